package com.smart.sdk.base;

import java.util.HashMap;

/**
 * What every cloud SDK (phone, game, app, group control) offers its host: init with a parameter
 * map, start a session on an instance, pause, resume and stop it.
 */
public interface ISdk {
    /**
     * The map is untyped; its keys and values depend on each SDK.
     */
    void init(HashMap params);

    void start(String sessionToken, String instanceNo);

    void pause();

    void resume();

    void stop();
}
