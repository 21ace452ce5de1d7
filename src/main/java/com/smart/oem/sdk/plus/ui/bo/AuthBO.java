/*
 * Empty subclass of BaseBO; it is serializable but carries no fields of its own.
 */
package com.smart.oem.sdk.plus.ui.bo;

public class AuthBO extends BaseBO {
}
