package com.smart.oem.client.bean;

/**
 * An agreement's name in the agreement list: its title and the id that loads its text.
 */
public class StatementNameRes {
    /**
     * agreementId is text and is passed on as is to load the agreement's text.
     */
    private String agreementId;
    private String title;

    public String getAgreementId() {
        return agreementId;
    }

    public String getTitle() {
        return title;
    }
}
