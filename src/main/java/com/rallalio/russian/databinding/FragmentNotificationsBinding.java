/*
 * Wraps the views of the fragment_notifications layout so callers reach each one through a typed
 * final field instead of repeated lookups. Callers either use inflate, which inflates the layout
 * and hands its root to bind, or call bind directly on a view that already holds this layout. bind
 * looks up eighteen required children in a fixed order. It constructs the binding only if all of
 * them exist, and otherwise throws a NullPointerException naming the first missing ID. Once built,
 * the object holds no other state and its references never change.
 */
package com.rallalio.russian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.rallalio.russian.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and set once by the private constructor. Each is non-null
   * because bind refuses to construct the object if any lookup returned null.
   */
  @NonNull
  public final ConstraintLayout adRemoveLayout;

  @NonNull
  public final ConstraintLayout customerLayout;

  @NonNull
  public final ImageView imgSlide;

  @NonNull
  public final ShapeableImageView imgUserIcon;

  @NonNull
  public final ConstraintLayout loginLayout;

  @NonNull
  public final TextView mTvExpiredTime;

  @NonNull
  public final ConstraintLayout privacyLayout;

  @NonNull
  public final ConstraintLayout tuiJianLayout;

  @NonNull
  public final ImageView tuiJianSlide;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvLoginOut;

  @NonNull
  public final TextView tvLoginState;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final ConstraintLayout userAgreementLayout;

  @NonNull
  public final ConstraintLayout versionLayout;

  @NonNull
  public final ImageView vipArrow;

  @NonNull
  public final ConstraintLayout vipLayout;

  @NonNull
  public final ConstraintLayout zhanghaozhuxiao;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null; the constructor stores the references without further checks.
   */
  private FragmentNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adRemoveLayout, @NonNull ConstraintLayout customerLayout,
      @NonNull ImageView imgSlide, @NonNull ShapeableImageView imgUserIcon,
      @NonNull ConstraintLayout loginLayout, @NonNull TextView mTvExpiredTime,
      @NonNull ConstraintLayout privacyLayout, @NonNull ConstraintLayout tuiJianLayout,
      @NonNull ImageView tuiJianSlide, @NonNull TextView tvCustomerService,
      @NonNull TextView tvLoginOut, @NonNull TextView tvLoginState, @NonNull TextView tvVersion,
      @NonNull ConstraintLayout userAgreementLayout, @NonNull ConstraintLayout versionLayout,
      @NonNull ImageView vipArrow, @NonNull ConstraintLayout vipLayout,
      @NonNull ConstraintLayout zhanghaozhuxiao) {
    this.rootView = rootView;
    this.adRemoveLayout = adRemoveLayout;
    this.customerLayout = customerLayout;
    this.imgSlide = imgSlide;
    this.imgUserIcon = imgUserIcon;
    this.loginLayout = loginLayout;
    this.mTvExpiredTime = mTvExpiredTime;
    this.privacyLayout = privacyLayout;
    this.tuiJianLayout = tuiJianLayout;
    this.tuiJianSlide = tuiJianSlide;
    this.tvCustomerService = tvCustomerService;
    this.tvLoginOut = tvLoginOut;
    this.tvLoginState = tvLoginState;
    this.tvVersion = tvVersion;
    this.userAgreementLayout = userAgreementLayout;
    this.versionLayout = versionLayout;
    this.vipArrow = vipArrow;
    this.vipLayout = vipLayout;
    this.zhanghaozhuxiao = zhanghaozhuxiao;
  }

  /**
   * Returns the same view that was passed to bind, typed as ConstraintLayout because bind casts
   * the root to that type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes get no container to resolve
   * against, and the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given parent so the root's layout_ attributes resolve against it, but attach
   * is always false. With attach false, inflate returns the layout's own root rather than the
   * parent, and bind needs that root.
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must not be
    // null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout, such as one inflated elsewhere. The cast of
   * rootView to ConstraintLayout at the end throws ClassCastException if the root is of another
   * type.
   */
  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. When a lookup fails, the labelled block is left with id still
    // set to that view's ID, and the error message reports it.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. If adRemoveLayout and
      // customerLayout are found but imgSlide is not, id is R.id.imgSlide, the remaining fifteen
      // views are never searched, and the message names imgSlide.
      id = R.id.adRemoveLayout;
      // findChildViewById searches the root's descendants and skips the root itself, so an ID that
      // matches only the root is not found.
      ConstraintLayout adRemoveLayout = ViewBindings.findChildViewById(rootView, id);
      if (adRemoveLayout == null) {
        break missingId;
      }

      id = R.id.customerLayout;
      ConstraintLayout customerLayout = ViewBindings.findChildViewById(rootView, id);
      if (customerLayout == null) {
        break missingId;
      }

      id = R.id.imgSlide;
      ImageView imgSlide = ViewBindings.findChildViewById(rootView, id);
      if (imgSlide == null) {
        break missingId;
      }

      id = R.id.imgUserIcon;
      ShapeableImageView imgUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgUserIcon == null) {
        break missingId;
      }

      id = R.id.loginLayout;
      ConstraintLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.mTvExpiredTime;
      TextView mTvExpiredTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvExpiredTime == null) {
        break missingId;
      }

      id = R.id.privacyLayout;
      ConstraintLayout privacyLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyLayout == null) {
        break missingId;
      }

      id = R.id.tuiJianLayout;
      ConstraintLayout tuiJianLayout = ViewBindings.findChildViewById(rootView, id);
      if (tuiJianLayout == null) {
        break missingId;
      }

      id = R.id.tuiJianSlide;
      ImageView tuiJianSlide = ViewBindings.findChildViewById(rootView, id);
      if (tuiJianSlide == null) {
        break missingId;
      }

      id = R.id.tvCustomerService;
      TextView tvCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerService == null) {
        break missingId;
      }

      id = R.id.tvLoginOut;
      TextView tvLoginOut = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginOut == null) {
        break missingId;
      }

      id = R.id.tvLoginState;
      TextView tvLoginState = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginState == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.userAgreementLayout;
      ConstraintLayout userAgreementLayout = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementLayout == null) {
        break missingId;
      }

      id = R.id.versionLayout;
      ConstraintLayout versionLayout = ViewBindings.findChildViewById(rootView, id);
      if (versionLayout == null) {
        break missingId;
      }

      id = R.id.vipArrow;
      ImageView vipArrow = ViewBindings.findChildViewById(rootView, id);
      if (vipArrow == null) {
        break missingId;
      }

      id = R.id.vipLayout;
      ConstraintLayout vipLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipLayout == null) {
        break missingId;
      }

      id = R.id.zhanghaozhuxiao;
      ConstraintLayout zhanghaozhuxiao = ViewBindings.findChildViewById(rootView, id);
      if (zhanghaozhuxiao == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups have succeeded.
      return new FragmentNotificationsBinding((ConstraintLayout) rootView, adRemoveLayout,
          customerLayout, imgSlide, imgUserIcon, loginLayout, mTvExpiredTime, privacyLayout,
          tuiJianLayout, tuiJianSlide, tvCustomerService, tvLoginOut, tvLoginState, tvVersion,
          userAgreementLayout, versionLayout, vipArrow, vipLayout, zhanghaozhuxiao);
    }
    // Builds the full name, in the form "com.rallalio.russian:id/vipArrow", so the message
    // identifies the view and not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here matches the @NonNull contract of the fields: a layout lacking one of these IDs
    // fails at bind time instead of leaving a null field to fail at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
