package com.smart.oem.client.constant;

/**
 * Preference keys of the user and privacy agreement shown on first start.
 */
public class AgreementKeys {

    /**
     * True once the user has accepted the agreement; the dialog is not shown again.
     */
    public static final String SHOWED_AGREEMENT = "showed_agreement";
}
