/*
 * Provides empty player callbacks for info, status, error and progress, so subclasses override
 * only the events they need.
 */
package com.smart.play;

public class PlayerEventAdapter {

    public void onInfo(int taskId, int retType, int what, int extra) {
    }

    public void onStatus(int status) {
    }


    public void onError(int taskId, int playerId, int errCode) {

    }


    public void onProgress(int taskId, int playerId, int retType, int position, int length) {
    }
}
