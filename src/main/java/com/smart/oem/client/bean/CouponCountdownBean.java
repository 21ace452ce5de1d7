package com.smart.oem.client.bean;

/**
 * Time left on a coupon, split in fields; mills holds hundredths of a second.
 */
public class CouponCountdownBean {
    private int day;
    private int hour;
    private int minute;
    private int second;
    /**
     * Because mills holds hundredths of a second, it runs from 0 to 99. For example, 1.25 s left
     * gives second 1 and mills 25.
     */
    private int mills;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public int getMills() {
        return mills;
    }

    public void setMills(int mills) {
        this.mills = mills;
    }
}
