package com.smart.oem.basemodule.base;

import core.UiPresenter;

/**
 * A helper that drives part of one screen (host). Kept in a field of the host activity, it is
 * collected there as a UiPresenter.
 */
public class BasePresenter<T> implements UiPresenter {

    /**
     * The screen this presenter works on, fixed at construction.
     */
    public final T host;

    public BasePresenter(T host) {
        this.host = host;
    }
}
