/*
 * Common envelope of an upload response: a result code, its message and a timestamp with plain
 * accessors, while each subclass supplies the typed payload through getData and setData.
 */
package com.smart.base.log.upload;

public abstract class ResponseBase<T> {
	/**
	 * 返回码
	 */
	private int code;

	/**
	 * 返回码对应的信息
	 */
	private String msg;

	/**
	 * 时间戳
	 */
	private Long times;

	/**
	 * 返回的业务对象
	 */
	private T data;

	public int getCode() {
		return code;
	}

	public abstract T getData();

	public String getMsg() {
		return msg;
	}

	public Long getTimes() {
		return times;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public abstract void setData(T data);

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setTimes(Long times) {
		this.times = times;
	}
}
