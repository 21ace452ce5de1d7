package com.smart.oem.client.author;

public enum UnitEnum {
}
