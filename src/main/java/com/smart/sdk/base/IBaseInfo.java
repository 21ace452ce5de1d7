package com.smart.sdk.base;

/**
 * Requests about control of the phone that an SDK answers.
 */
public interface IBaseInfo {

    /**
     * Accepts or refuses another user's request to take control.
     */
    void sendApplyCtrlAnswer(String applyUserId, boolean applyStatus, CallBack callBack);

    /**
     * The outcome of a request.
     */
    interface CallBack {
        void success();

        /**
         * Receives a message about why the request failed.
         */
        void error(String message);
    }
}
