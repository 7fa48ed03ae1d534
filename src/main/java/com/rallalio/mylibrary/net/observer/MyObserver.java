/*
 * Subclasses only implement onSuccess; ToastUtils must be initialised before a failure arrives.
 */
package com.rallalio.mylibrary.net.observer;

import com.rallalio.mylibrary.util.ToastUtils;

/**
 * A BaseObserver that shows each failure message as a toast.
 */
public abstract class MyObserver<T> extends BaseObserver<T> {

    @Override
    public void onFail(String msg) {
        ToastUtils.show(msg);
    }
}
