/*
 * Shows a message with cancel and confirm buttons whose texts and actions the caller sets before
 * showing it. onCreateView reads the three strings and the callback once, so setter calls after
 * that do not change a dialog already shown.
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
 * Offers VIP to a user without it. The buttons only call back; the caller decides what closes it.
 */
public class NoVipTipsDialog extends DialogFragment {

    public interface DialogClickInterface {
        void cancelIsClick();

        void sureIsClick();
    }

    /**
     * Plain fields rather than fragment arguments, so their values exist only in this instance.
     */
    private String tipsContent;
    private String cancelText;
    private String sureText;
    private DialogClickInterface dialogClickInterface;

    public void setTipsContent(String tipsContent) {
        this.tipsContent = tipsContent;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public void setSureText(String sureText) {
        this.sureText = sureText;
    }

    public void setDialogClickInterface(DialogClickInterface dialogClickInterface) {
        this.dialogClickInterface = dialogClickInterface;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with attach false; DialogFragment places the view in its dialog itself.
        View view = inflater.inflate(R.layout.dialog_vip_detain, container, false);
        ((TextView) view.findViewById(R.id.tcContent)).setText(tipsContent);
        TextView cancelButton = view.findViewById(R.id.cancelButton);
        cancelButton.setText(cancelText);
        // dialogClickInterface must be set before a tap, or this call throws NullPointerException.
        cancelButton.setOnClickListener(v -> dialogClickInterface.cancelIsClick());
        TextView sureButton = view.findViewById(R.id.sureButton);
        sureButton.setText(sureText);
        // Confirm only calls back, the same as cancel.
        sureButton.setOnClickListener(v -> dialogClickInterface.sureIsClick());
        return view;
    }
}
