/*
 * Single-method predicate that reports whether an item of type T passes.
 */
package com.smart.oem.sdk.plus.ui.utils;

public interface Filter<T> {

    boolean accept(T item);
}
