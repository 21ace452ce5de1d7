/*
 * Mutable serializable record of twenty primitive and String values; Lombok supplies the
 * no-argument constructor and per-field getters and setters, and no logic runs on any access.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
public class ClientRecordData implements Serializable {

    /**
     * Each field is written by default serialization, so changing a name or type stops earlier
     * serialized copies from loading.
     */
    private int priority;
    private String subject;
    private long modifiedTime;
    private long rowId;
    private int kind;
    private long version;
    private short flags;
    private long endTime;
    private long lastSyncTime;
    private float weight;
    private String address;
    private long fingerprint;
    private long limit;
    private long capacity;
    private String phone;
    private String nickname;
    private String region;
    private String code;
    private String category;
    private double rate;
}
