/*
 * Splits each BaseResponse into onSuccess or onFail, so subclasses never look at codes themselves.
 */
package com.rallalio.mylibrary.net.observer;

import com.rallalio.mylibrary.net.BaseResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Hands the payload of a successful answer to onSuccess, and the server's message of any other
 * answer, or a message of its own on a network error, to onFail.
 */
public abstract class BaseObserver<T> implements Observer<BaseResponse<T>> {

    public static final int SUCCESS_CODE = 200;

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        // Only exactly 200 counts as success; e.g. code 500 sends msg, which may be null, to
        // onFail.
        if (response.getCode() == SUCCESS_CODE) {
            onSuccess(response.getData());
        } else {
            onFail(response.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        // Every error, parse failures included, gets this fixed message, which reads "network
        // connection failed, please try again later".
        onFail("网络连接失败，请稍后再试");
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T t);

    public abstract void onFail(String msg);
}
