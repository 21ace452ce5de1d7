/*
 * Mutable serializable holder for twenty primitive and String values, with Lombok generating the
 * no-argument constructor plus a getter and setter per field.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
public class ClientPayload implements Serializable {

    /**
     * Default serialization covers all these fields, so renaming or retyping one breaks reading
     * previously written streams.
     */
    private long createTime;
    private String name;
    private String title;
    private String content;
    private short status;
    private long length;
    private String url;
    private long expireTime;
    private int count;
    private int level;
    private String label;
    private long offset;
    private long position;
    private long duration;
    private String description;
    private long startTime;
    private double score;
    private String token;
    private long sequence;
    private float ratio;
}
