/*
 * Carries an array of user phone ids and a single name, set through plain setters and read back
 * through getters.
 */
package com.smart.oem.client.bean;

import androidx.annotation.NonNull;

import java.util.Arrays;

/**
 * Describe: 云机重命名接口请求类封装
 */
public class RenameVO {
    private Long[] userPhoneIds;
    private String name;

    public String getName() {
        return name;
    }

    public Long[] getUserPhoneIds() {
        return userPhoneIds;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUserPhoneIds(Long[] userPhoneIds) {
        this.userPhoneIds = userPhoneIds;
    }

    @NonNull
    @Override
    public String toString() {
        // Arrays.toString prints the ids as their values, such as [1, 2], and prints null when no
        // array is set.
        return "RenameVO{" +
                "userPhoneIds=" + Arrays.toString(userPhoneIds) +
                ", name='" + name + '\'' +
                '}';
    }
}
