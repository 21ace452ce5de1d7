package com.smart.oem.client.bean;

/**
 * A product category of the shop (list answer of the category calls); no field is read by the client yet.
 */
public class CategoryBean {
}
