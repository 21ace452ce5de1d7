/*
 * Mutable serializable holder of connection, range and limit values. Lombok generates accessors
 * for each field, and nothing here checks that startOffset precedes endOffset or relates any
 * fields.
 */
package com.smart.oem.client.exception;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class ErrorSnapshot implements Serializable {

    private int attempts;
    private String host;
    /**
     * Holds a signed 16-bit value, range -32768 to 32767.
     */
    private short port;
    private long startOffset;
    private long endOffset;
    private String fileName;

    private double weight;
    private long expiry;
    private String owner;
    private String note;
    private long baseValue;
    private long limit;
    private int level;
    private long lastSeen;

    private float tolerance;
    private long checksum;
    private long bytesSent;
    private String region;
    private String locale;
    private String token;

}
