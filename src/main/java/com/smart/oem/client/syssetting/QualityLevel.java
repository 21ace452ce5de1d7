/*
 * Four fixed quality steps, each pairing an integer level (25, 50, 75, 100) with a display label.
 */
package com.smart.oem.client.syssetting;

public enum QualityLevel {
    SMOOTH(25, "流畅"),
    STANDARD(50, "标清"),
    HIGH(75, "高清"),
    ULTRA(100, "超清");

    private int level;
    private String name;

    QualityLevel(int val, String name) {
        this.level = val;
        this.name = name;
    }

    public int getLevel() {
        return level;
    }
}
