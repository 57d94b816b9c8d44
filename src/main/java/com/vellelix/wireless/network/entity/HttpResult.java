package com.vellelix.wireless.network.entity;

/**
 * 服务器返回的统一结构：code 为 SUCCESS 时 data 有效，否则 msg 为错误信息
 */
public class HttpResult<T> {
    public static final int SUCCESS = 200;

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
