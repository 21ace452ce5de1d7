/*
 * Fixed set of hour counts, each constant carrying the integer that getHours returns.
 */
package com.smart.oem.client.device.dialog;

public enum HoursList {
    ONE(1),
    TWO(2),
    THREE(3),
    FIVE(5),
    TWELVE(12),
    TWENTY_FOUR(24);

    private int hours;

    HoursList(int hours) {
        this.hours = hours;
    }

    public int getHours() {
        return hours;
    }
}
