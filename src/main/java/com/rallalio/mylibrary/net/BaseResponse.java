/*
 * Gson fills data as T, the type the service method declares; BaseObserver reads code first and
 * only then data or msg.
 */
package com.rallalio.mylibrary.net;

/**
 * The server's envelope: a code, 200 on success, a message and the payload.
 */
public class BaseResponse<T> {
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
