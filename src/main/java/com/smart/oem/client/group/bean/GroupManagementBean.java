package com.smart.oem.client.group.bean;

public class GroupManagementBean {
}
