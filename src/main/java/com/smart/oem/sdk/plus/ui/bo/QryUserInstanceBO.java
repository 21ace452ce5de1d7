package com.smart.oem.sdk.plus.ui.bo;

/**
 * Query of a user's instances, paged.
 */
public class QryUserInstanceBO extends PageBO {
    private String userId;

    public String getUserId() {
        return userId;
    }
}
