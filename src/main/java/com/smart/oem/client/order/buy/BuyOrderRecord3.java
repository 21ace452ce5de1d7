/*
 * Holds one purchase order as a flat set of values: item, supplier and contact text, several long
 * timestamps and counters, and weight, quantity and price numbers. Each field is read and written
 * only through a plain getter and setter, with no checks and no link between fields. Being
 * Serializable lets instances be written with Java object serialization and passed where that form
 * is expected.
 */
package com.smart.oem.client.order.buy;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field changes it, and instances serialized before the change then fail to
 * deserialize.
 */
public class BuyOrderRecord3 implements Serializable {
    /**
     * Until their setters are called, String fields are null and numeric fields are zero, so
     * readers must handle both.
     */
    private  String  itemName;
    private  long orderNumber;
    private long      createTime;
    private  long updateTime;
    private long deliveryTime;
    private long expireTime;
    /**
     * A float keeps about seven significant digits: setWeight(0.1f) stores a value that widens to
     * 0.10000000149011612 as a double. unitPrice, a double, holds about fifteen or sixteen.
     */
    private float     weight;
    /**
     * Any int is accepted, including zero and negatives. Nothing multiplies quantity by unitPrice
     * here, so any total is computed by callers.
     */
    private  int      quantity;
    private double unitPrice;

    private String  remark;
    private  int      status;
    private long     paidTime ;
    private  String supplierName;
    private  String  contactPhone;
    private long serialNo;
    /**
     * The setter takes a short, so an int must be cast by the caller. For example, (short) 40000
     * wraps to -25536 before it is stored.
     */
    private  short level;
    private String  address;
    private  String  memo;
    /**
     * setVersion stores the given number as is. Nothing here increments it or compares it with an
     * earlier value.
     */
    private long version;
    private String  note;

    public String getItemName() {
        return itemName;
    }

    public long getOrderNumber() {
        return orderNumber;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getDeliveryTime() {
        return deliveryTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public float getWeight() {
        return weight;
    }

    public int getQuantity() {
        return quantity;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public String getRemark() {
        return remark;
    }

    public int getStatus() {
        return status;
    }

    public long getPaidTime() {
        return paidTime;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public long getSerialNo() {
        return serialNo;
    }

    public short getLevel() {
        return level;
    }

    public String getAddress() {
        return address;
    }

    public String getMemo() {
        return memo;
    }

    public long getVersion() {
        return version;
    }

    public String getNote() {
        return note;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setOrderNumber(long orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setDeliveryTime(long deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setPaidTime(long paidTime) {
        this.paidTime = paidTime;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setSerialNo(long serialNo) {
        this.serialNo = serialNo;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
