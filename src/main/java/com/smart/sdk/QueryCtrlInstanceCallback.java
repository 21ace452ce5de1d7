/*
 * Receives instance-query results; failure defaults to doing nothing.
 */
package com.smart.sdk;

/**
 * 查询主从控实例回调
 *
 */
public interface QueryCtrlInstanceCallback {

    default void onQueryFailed(){}

    void onQuerySuccess(String connectStatusList);

}
