package com.smart.api;

/**
 * A network line (carrier) a stream can be taken over; the code is the server's ispCode.
 */
public enum NetLine {
    DEFAULT("DEFAULT"),
    CMCC("CMCC"),
    CUCC("CUCC"),
    CTCC("CTCC");

    private final String code;

    NetLine(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * The line with this ispCode, or DEFAULT for an unknown one.
     */
    public static NetLine getNetLine(String code) {
        for (NetLine line : values()) {
            if (line.code.equals(code)) {
                return line;
            }
        }
        return DEFAULT;
    }
}
