package core;

/**
 * The steps a screen runs in order when it is created: read its arguments, fill its data, then
 * start observing its view model.
 */
public interface BaseView {

    /**
     * Runs first; initData and then initViewObservable are called after it.
     */
    void initParam();

    void initData();

    void initViewObservable();
}
