/*
 * Empty abstract root of the request classes, giving each of them Serializable.
 */
package com.smart.oem.sdk.plus.ui.remote.req;

import java.io.Serializable;

public abstract class BaseReq implements Serializable {
}
