/*
 * Holds one order's descriptive, stock and timing values as a mutable bean. Each field has a
 * getter that returns it and a setter that overwrites it, with no checks, conversion or derived
 * values. Nothing ties fields together, so callers may set them in any order and must keep related
 * ones, such as start and end dates, consistent themselves.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field changes it, and bytes written before the change can no longer be
 * read back.
 */
public class OrderDetails2 implements Serializable {
    /**
     * Each long time field reads 0 until its setter is called, because Java zero-fills primitive
     * fields.
     */
    private long startDate;
    private long endDate;
    /**
     * A short holds only -32768 to 32767, and an int narrowed with a cast wraps, so (short) 40000
     * stores -25536.
     */
    private short level;
    /**
     * String fields read null until they are set.
     */
    private String description;
    /**
     * A float keeps about seven significant digits, so large or finely graded weights are rounded
     * when stored.
     */
    private float weight;
    /**
     * Binary double arithmetic is inexact: adding prices of 0.1 and 0.2 gives 0.30000000000000004.
     */
    private double price;
    private long createdTime;
    private String title;
    private long updatedTime;
    private String code;
    private String brand;
    private long dueDate;
    private int count;
    private long shipDate;
    private String color;
    private int stock;
    private String category;
    private long refundTime;
    private String model;
    private long closeTime;

    public long getStartDate() {
        return startDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public short getLevel() {
        return level;
    }

    public String getDescription() {
        return description;
    }

    public float getWeight() {
        return weight;
    }

    public double getPrice() {
        return price;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getTitle() {
        return title;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public String getCode() {
        return code;
    }

    public String getBrand() {
        return brand;
    }

    public long getDueDate() {
        return dueDate;
    }

    public int getCount() {
        return count;
    }

    public long getShipDate() {
        return shipDate;
    }

    public String getColor() {
        return color;
    }

    public int getStock() {
        return stock;
    }

    public String getCategory() {
        return category;
    }

    public long getRefundTime() {
        return refundTime;
    }

    public String getModel() {
        return model;
    }

    public long getCloseTime() {
        return closeTime;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    /**
     * Any value is stored as given, including negative, NaN or infinite prices.
     */
    public void setPrice(double price) {
        this.price = price;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setDueDate(long dueDate) {
        this.dueDate = dueDate;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setShipDate(long shipDate) {
        this.shipDate = shipDate;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setRefundTime(long refundTime) {
        this.refundTime = refundTime;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setCloseTime(long closeTime) {
        this.closeTime = closeTime;
    }
}
