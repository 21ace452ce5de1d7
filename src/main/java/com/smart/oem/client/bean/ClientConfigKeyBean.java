package com.smart.oem.client.bean;

/**
 * One client config key of the config-keys call; the answer is not read by the client yet.
 */
public class ClientConfigKeyBean {
}
