/*
 * Mutable serializable holder of error values. Lombok adds a getter and setter for each field, and
 * nothing here checks or links fields, so unset numbers stay zero and strings stay null.
 */
package com.smart.oem.client.exception;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class ErrorDetail implements Serializable {

    private long timestamp;
    private long sequenceNumber;
    private String title;

    private long userId;
    private long sessionId;
    private long requestId;
    private String code;
    private long durationMillis;


    private int retryCount;
    private long offset;
    private String source;

    private int priority;
    private String detail;

    private double ratio;
    private float scale;
    private String label;
    private String description;

    private long generation;
    private String reference;
    /**
     * The setter takes a short, so int arguments need an explicit cast.
     */
    private short flags;

}
