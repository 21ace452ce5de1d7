package com.smart.oem.sdk.plus.ui.application.form;

import java.io.Serializable;

public class Page<T> implements Serializable {
}
