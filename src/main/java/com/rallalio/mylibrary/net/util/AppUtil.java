/*
 * Small static helpers for the clipboard and for formatting dates.
 */
package com.rallalio.mylibrary.net.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AppUtil {

    public static void copyTxt(Context context, String text) {
        // Replaces whatever the clipboard held with text, under the label "text".
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /**
     * Formats a time in seconds since 1970, as the server sends vip_due_time, as a date.
     */
    public static String formatTime(long seconds) {
        // seconds is a long, so multiplying by 1000 stays in long range; the date uses the
        // device's time zone, e.g. 0 gives 1970-01-01 where the offset is zero or ahead of UTC.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(seconds * 1000));
    }
}
