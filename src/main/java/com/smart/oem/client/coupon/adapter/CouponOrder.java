/*
 * Holds twenty order values as a plain mutable bean. Each private field has one getter that
 * returns it and one setter that replaces it, with no logic linking the fields. Callers create an
 * instance through the implicit no-argument constructor, fill it through the setters and read it
 * back through the getters; the calls may come in any order. The class implements Serializable and
 * marks no field transient, so Java serialization writes every field, token included.
 */
package com.smart.oem.client.coupon.adapter;

import java.io.Serializable;

/**
 * A new instance starts with every numeric field at zero and every String field null until a
 * setter runs. equals and hashCode are not overridden, so two instances holding the same values
 * compare unequal.
 */
public class CouponOrder implements Serializable {
  /**
   * 订单编号.
   */
  private long orderId;
  /**
   * 订单号.
   */
  private String orderNo;
  /**
   * 用户编号.
   */
  private long userId;
  /**
   * 电话号码.
   */
  private String phone;
  /**
   * 地址.
   */
  private String address;
  /**
   * 收件人名称.
   */
  private String receiverName;
  /**
   * 电子邮箱.
   */
  private String email;
  /**
   * 业务层级.
   */
  private int level;
  /**
   * 截止时间.
   */
  private long deadline;
  /**
   * 业务标志.
   */
  private short flag;
  /**
   * 昵称.
   */
  private String nickname;
  /**
   * 价格.
   */
  private double price;

  /**
   * 门店编号.
   */
  private long storeId;
  /**
   * 业务渠道.
   */
  private long channelId;
  /**
   * 用户评分.
   */
  private float rating;
  /**
   * 商品编号.
   */
  private long productId;
  /**
   * 产品规格编号.
   */
  private long skuId;

  /**
   * 令牌.
   */
  private String token;
  /**
   * 产品数量.
   */
  private int count;
  /**
   * 业务标签.
   */
  private long tagId;

  public long getOrderId() {
    return orderId;
  }

  public String getOrderNo() {
    return orderNo;
  }

  public long getUserId() {
    return userId;
  }

  public String getPhone() {
    return phone;
  }

  public String getAddress() {
    return address;
  }

  public String getReceiverName() {
    return receiverName;
  }

  public String getEmail() {
    return email;
  }

  public int getLevel() {
    return level;
  }

  public long getDeadline() {
    return deadline;
  }

  public short getFlag() {
    return flag;
  }

  public String getNickname() {
    return nickname;
  }

  public double getPrice() {
    return price;
  }

  public long getStoreId() {
    return storeId;
  }

  public long getChannelId() {
    return channelId;
  }

  public float getRating() {
    return rating;
  }

  public long getProductId() {
    return productId;
  }

  public long getSkuId() {
    return skuId;
  }

  public String getToken() {
    return token;
  }

  public int getCount() {
    return count;
  }

  public long getTagId() {
    return tagId;
  }

  /**
   * Setters store the argument exactly as given, with no null, range or format check, so
   * setCount(-3) or setPrice(Double.NaN) leaves those exact values in the object.
   */
  public void setOrderId(long orderId) {
    this.orderId = orderId;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  public void setUserId(long userId) {
    this.userId = userId;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public void setReceiverName(String receiverName) {
    this.receiverName = receiverName;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public void setDeadline(long deadline) {
    this.deadline = deadline;
  }

  /**
   * The parameter is a short, so an int expression must be cast, as in setFlag((short) 1). A value
   * such as 70000 cast this way wraps to 4464.
   */
  public void setFlag(short flag) {
    this.flag = flag;
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public void setPrice(double price) {
    this.price = price;
  }

  public void setStoreId(long storeId) {
    this.storeId = storeId;
  }

  public void setChannelId(long channelId) {
    this.channelId = channelId;
  }

  /**
   * Takes a float, so a double literal needs a suffix or cast, as in setRating(4.5f), and the
   * stored value keeps only float precision.
   */
  public void setRating(float rating) {
    this.rating = rating;
  }

  public void setProductId(long productId) {
    this.productId = productId;
  }

  public void setSkuId(long skuId) {
    this.skuId = skuId;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public void setTagId(long tagId) {
    this.tagId = tagId;
  }
}
