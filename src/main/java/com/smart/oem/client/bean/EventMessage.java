package com.smart.oem.client.bean;

/**
 * A message posted on the event bus: a type number saying what happened (6001 refresh the phone
 * list, 6003 user data changed, 9001 WeChat pay result, ...) and an optional payload.
 */
public class EventMessage<T> {

    /**
     * Both fields are public and mutable, so a receiver can change the message that other
     * subscribers see.
     */
    public int type;
    public T t;

    public EventMessage(int type, T t) {
        this.type = type;
        this.t = t;
    }

    public int getType() {
        return type;
    }

    public T getT() {
        return t;
    }

    /**
     * The payload as text (a search keyword, a url), or null when there is none.
     */
    public String getMessage() {
        // A non-String payload becomes its toString(); for example, Integer 5 gives "5". A null
        // payload gives null, not the text "null".
        return t == null ? null : String.valueOf(t);
    }

    @Override
    public String toString() {
        return "EventMessage{type=" + type + ", t=" + t + "}";
    }
}
