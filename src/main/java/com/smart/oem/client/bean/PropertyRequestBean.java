package com.smart.oem.client.bean;

/**
 * A property chosen for an upgrade price request (for example property 2, the system).
 */
public class PropertyRequestBean {
    /**
     * Only setters exist, so the object is filled before sending. Unset strings stay null and
     * unset ids stay 0.
     */
    private int propertyId;
    private String propertyName;
    /**
     * valueId is a long, matching the valueId of SpuDetailBean's properties.
     */
    private long valueId;
    private String valueName;

    public void setPropertyId(int propertyId) {
        this.propertyId = propertyId;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public void setValueId(long valueId) {
        this.valueId = valueId;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }
}
