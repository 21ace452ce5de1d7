/*
 * Declares an empty class with no fields or methods, so its instances hold no state.
 */
package com.smart.oem.client.bean;

public class PayTypeBean {

}
