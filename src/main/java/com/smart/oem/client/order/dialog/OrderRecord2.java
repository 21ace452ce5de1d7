/*
 * Carries one record's values as private fields, each with a plain getter and setter and no other
 * logic. It implements Serializable, so an instance can go through a Java object stream or
 * wherever a Serializable is expected.
 */
package com.smart.oem.client.order.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and streams written before the change then fail
 * to read with InvalidClassException.
 */
public class OrderRecord2 implements Serializable {

    /**
     * The class fixes no units or time base for these long values. An unset one reads as 0, which
     * a caller cannot tell apart from an explicit 0.
     */
    private long duration, modified, initiatedOn, beginsAt, stopsAt;
    private long recordId, enquiredOn;
    private long quantity;
    private double tax;
    private float rating;
    private int order, productId;
    /**
     * code is a short, range -32768 to 32767, so an int argument needs a cast that wraps silently.
     * For example, setCode((short) 40000) stores 40000 - 65536 = -25536.
     */
    private short code;
    /**
     * String fields start as null and no getter substitutes a default, so readers must handle
     * null.
     */
    private String details, reference, name;
    private String title, note, status, label;

    public long getDuration() {
        return duration;
    }

    public long getModified() {
        return modified;
    }

    public long getInitiatedOn() {
        return initiatedOn;
    }

    public long getBeginsAt() {
        return beginsAt;
    }

    public long getStopsAt() {
        return stopsAt;
    }

    public long getRecordId() {
        return recordId;
    }

    public long getEnquiredOn() {
        return enquiredOn;
    }

    public long getQuantity() {
        return quantity;
    }

    public double getTax() {
        return tax;
    }

    public float getRating() {
        return rating;
    }

    public int getOrder() {
        return order;
    }

    public int getProductId() {
        return productId;
    }

    public short getCode() {
        return code;
    }

    public String getDetails() {
        return details;
    }

    public String getReference() {
        return reference;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getNote() {
        return note;
    }

    public String getStatus() {
        return status;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Setters store whatever they are given with no checks, so negative, zero or out-of-order
     * values are kept unchanged.
     */
    public void setDuration( long duration ) {
        this.duration = duration;
    }

    public void setModified( long modified ) {
        this.modified = modified;
    }

    public void setInitiatedOn( long initiatedOn ) {
        this.initiatedOn = initiatedOn;
    }

    public void setBeginsAt( long beginsAt ) {
        this.beginsAt = beginsAt;
    }

    public void setStopsAt( long stopsAt ) {
        this.stopsAt = stopsAt;
    }

    public void setRecordId( long recordId ) {
        this.recordId = recordId;
    }

    public void setEnquiredOn( long enquiredOn ) {
        this.enquiredOn = enquiredOn;
    }

    public void setQuantity( long quantity ) {
        this.quantity = quantity;
    }

    public void setTax( double tax ) {
        this.tax = tax;
    }

    public void setRating( float rating ) {
        this.rating = rating;
    }

    public void setOrder( int order ) {
        this.order = order;
    }

    public void setProductId( int productId ) {
        this.productId = productId;
    }

    public void setCode( short code ) {
        this.code = code;
    }

    public void setDetails( String details ) {
        this.details = details;
    }

    public void setReference( String reference ) {
        this.reference = reference;
    }

    public void setName( String name ) {
        this.name = name;
    }

    public void setTitle( String title ) {
        this.title = title;
    }

    public void setNote( String note ) {
        this.note = note;
    }

    /**
     * status is a free string. No set of allowed values is enforced here, so comparisons depend on
     * exact spelling and case.
     */
    public void setStatus( String status ) {
        this.status = status;
    }

    public void setLabel( String label ) {
        this.label = label;
    }
}
