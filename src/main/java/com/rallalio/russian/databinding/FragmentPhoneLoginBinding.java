/*
 * Gives typed access to the views of the fragment_phone_login layout, including its two EditText
 * inputs. inflate creates the layout and delegates to bind. bind finds the thirteen required
 * children in declaration order, then either builds the binding or throws a NullPointerException
 * with the resource name of the first missing one.
 */
package com.rallalio.russian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallalio.russian.R;

public final class FragmentPhoneLoginBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountLoginTv;

  @NonNull
  public final ImageView agreeCheck;

  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final ConstraintLayout getCodeLayout;

  @NonNull
  public final TextView getCodeTv;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final ImageView phoneIconImg;

  @NonNull
  public final ConstraintLayout phoneLayout;

  /**
   * Declared as LinearLayout here, while a field with the same name in the notifications binding
   * is a ConstraintLayout. The lookup result is cast to this field's type, so any other view class
   * under this ID fails with ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout userAgreementLayout;

  @NonNull
  public final TextView userTipsTv;

  @NonNull
  public final ImageView yzmIcon;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private FragmentPhoneLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountLoginTv, @NonNull ImageView agreeCheck, @NonNull EditText codeEdit,
      @NonNull ConstraintLayout getCodeLayout, @NonNull TextView getCodeTv,
      @NonNull ImageView imgIcon, @NonNull TextView loginTv, @NonNull EditText phoneEdit,
      @NonNull ImageView phoneIconImg, @NonNull ConstraintLayout phoneLayout,
      @NonNull LinearLayout userAgreementLayout, @NonNull TextView userTipsTv,
      @NonNull ImageView yzmIcon) {
    this.rootView = rootView;
    this.accountLoginTv = accountLoginTv;
    this.agreeCheck = agreeCheck;
    this.codeEdit = codeEdit;
    this.getCodeLayout = getCodeLayout;
    this.getCodeTv = getCodeTv;
    this.imgIcon = imgIcon;
    this.loginTv = loginTv;
    this.phoneEdit = phoneEdit;
    this.phoneIconImg = phoneIconImg;
    this.phoneLayout = phoneLayout;
    this.userAgreementLayout = userAgreementLayout;
    this.userTipsTv = userTipsTv;
    this.yzmIcon = yzmIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never told to attach, so it returns the layout's own root; adding that root to
   * parent afterwards keeps it available for bind. Passing true for attachToParent with a null
   * parent throws NullPointerException.
   */
  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_phone_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as it holds this layout with a
   * ConstraintLayout at the root; otherwise the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentPhoneLoginBinding bind(@NonNull View rootView) {
    // id holds the ID of the lookup in progress, so breaking out leaves it naming the view that
    // was not found.
    int id;
    missingId: {
      // Order decides only which ID is reported. If accountLoginTv exists but agreeCheck does not,
      // the error names agreeCheck even when codeEdit is missing as well.
      id = R.id.accountLoginTv;
      TextView accountLoginTv = ViewBindings.findChildViewById(rootView, id);
      if (accountLoginTv == null) {
        break missingId;
      }

      id = R.id.agreeCheck;
      ImageView agreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheck == null) {
        break missingId;
      }

      id = R.id.codeEdit;
      EditText codeEdit = ViewBindings.findChildViewById(rootView, id);
      if (codeEdit == null) {
        break missingId;
      }

      id = R.id.getCodeLayout;
      ConstraintLayout getCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (getCodeLayout == null) {
        break missingId;
      }

      id = R.id.getCodeTv;
      TextView getCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (getCodeTv == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.loginTv;
      TextView loginTv = ViewBindings.findChildViewById(rootView, id);
      if (loginTv == null) {
        break missingId;
      }

      id = R.id.phoneEdit;
      EditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.phoneIconImg;
      ImageView phoneIconImg = ViewBindings.findChildViewById(rootView, id);
      if (phoneIconImg == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      ConstraintLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.userAgreementLayout;
      LinearLayout userAgreementLayout = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementLayout == null) {
        break missingId;
      }

      id = R.id.userTipsTv;
      TextView userTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (userTipsTv == null) {
        break missingId;
      }

      id = R.id.yzmIcon;
      ImageView yzmIcon = ViewBindings.findChildViewById(rootView, id);
      if (yzmIcon == null) {
        break missingId;
      }

      return new FragmentPhoneLoginBinding((ConstraintLayout) rootView, accountLoginTv, agreeCheck,
          codeEdit, getCodeLayout, getCodeTv, imgIcon, loginTv, phoneEdit, phoneIconImg,
          phoneLayout, userAgreementLayout, userTipsTv, yzmIcon);
    }
    // Turns the numeric ID into its resource name, e.g. "com.rallalio.russian:id/phoneEdit", for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A required view missing from the hierarchy is treated as a fatal layout mismatch; no binding
    // with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
