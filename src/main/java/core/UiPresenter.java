package core;

/**
 * A helper object that drives part of a screen; BaseActivity collects the ones held in its fields.
 */
public interface UiPresenter {
}
