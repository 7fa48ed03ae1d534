/*
 * Shows short toasts without needing an activity at hand.
 */
package com.rallalio.mylibrary.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts on the application context, which the Application class hands over in init.
 */
public class ToastUtils {

    /**
     * Null until init runs; show needs it set.
     */
    private static Context context;

    public static void init(Context context) {
        // Stored as the application context, so this static field never holds a screen.
        ToastUtils.context = context.getApplicationContext();
    }

    public static void show(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
