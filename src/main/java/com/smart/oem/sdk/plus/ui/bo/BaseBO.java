/*
 * Abstract serializable base with no members, extended by several of these request types.
 */
package com.smart.oem.sdk.plus.ui.bo;

import java.io.Serializable;

public abstract class BaseBO implements Serializable {



}
