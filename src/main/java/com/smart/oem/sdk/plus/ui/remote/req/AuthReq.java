/*
 * Request body holding a client ticket and a uid as strings, with plain accessors and no
 * validation; it is Serializable through BaseReq.
 */
package com.smart.oem.sdk.plus.ui.remote.req;

public class AuthReq extends BaseReq {
    private String clientTicket;
    private String uid;

    public String getClientTicket() {
        return clientTicket;
    }

    public String getUid() {
        return uid;
    }

    public void setClientTicket(String clientTicket) {
        this.clientTicket = clientTicket;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
