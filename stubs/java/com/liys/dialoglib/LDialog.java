/*
 * Stand-in for com.liys.dialoglib.LDialog, which no registry reached here serves: a dialog showing
 * one layout, placed by gravity across the window's width, with click listeners on given views.
 * Only the members this app calls.
 */
package com.liys.dialoglib;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class LDialog extends Dialog {

    public interface DialogOnClickListener {
        void onClick(View v, LDialog dialog);
    }

    private LDialog(Context context, int layoutRes) {
        super(context);
        setContentView(layoutRes);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static LDialog newInstance(Context context, int layoutRes) {
        return new LDialog(context, layoutRes);
    }

    public LDialog setGravity(int gravity) {
        getWindow().setGravity(gravity);
        return this;
    }

    public LDialog setOnClickListener(DialogOnClickListener listener, int... viewIds) {
        for (int viewId : viewIds) {
            findViewById(viewId).setOnClickListener(v -> listener.onClick(v, this));
        }
        return this;
    }
}
