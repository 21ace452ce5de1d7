package com.smart.sdk.base;

public interface IBaseInfo {
}
