package com.smart.oem.client.author;

/**
 * Unit of an authorisation code's duration, as sent to the server: 1 day, 2 hour.
 */
public enum UnitEnum {
    /**
     * The numbers, not the constant order, are what the server receives. Reordering the constants
     * is harmless, but changing a number is not.
     */
    Day(1),
    Hour(2);

    private final int unit;

    UnitEnum(int unit) {
        this.unit = unit;
    }

    public int getUnit() {
        return unit;
    }
}
