/*
 * Shows a message with confirm and cancel buttons; the callback is fixed at construction while the
 * texts come from setters called before the view is built.
 */
package com.rallalio.russian.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.rallalio.russian.R;

/**
 * A confirmation: each button calls its callback and closes the dialog.
 */
public class TipsDialog extends DialogFragment {

    public interface MyDialogInterface {
        void sureIsClick();

        void cancelIsClick();
    }

    private final MyDialogInterface myDialogInterface;
    private String tipsContent;
    private String sureText;
    private String cancelText;

    /**
     * Taking the callback in the constructor means the buttons always have one, unless null is
     * passed.
     */
    public TipsDialog(MyDialogInterface myDialogInterface) {
        this.myDialogInterface = myDialogInterface;
    }

    public void setTipsContent(String tipsContent) {
        this.tipsContent = tipsContent;
    }

    public void setSureText(String sureText) {
        this.sureText = sureText;
    }

    /**
     * Sets only the cancel button's text, read once when the view is built.
     */
    public void setCancelButton(String cancelText) {
        this.cancelText = cancelText;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_tips, container, false);
        ((TextView) view.findViewById(R.id.tv_content)).setText(tipsContent);
        TextView tvSure = view.findViewById(R.id.tv_sure);
        tvSure.setText(sureText);
        tvSure.setOnClickListener(v -> {
            // Calls back first, then closes, so the callback runs while the dialog is still
            // showing.
            myDialogInterface.sureIsClick();
            dismiss();
        });
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        tvCancel.setText(cancelText);
        tvCancel.setOnClickListener(v -> {
            // Cancel follows the same order: callback, then dismiss.
            myDialogInterface.cancelIsClick();
            dismiss();
        });
        return view;
    }
}
