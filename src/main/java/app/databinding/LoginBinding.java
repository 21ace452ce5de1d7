/*
 * Exposes the views of the activity_login layout as final fields, plus the included title bar as a
 * nested binding. It provides static factories that inflate that layout or bind to an existing
 * instance of it. The non-deprecated entry points fill in DataBindingUtil's default component and
 * hand off to deprecated overloads, which call ViewDataBinding and cast to this type. A concrete
 * subclass built by those calls supplies every field through the constructor, and the fields never
 * change after that.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class LoginBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatCheckBox, so code that reads it can use the AppCompat API as well as plain
   * CheckBox methods.
   */
  @NonNull
  public final AppCompatCheckBox activityAgreementCb;

  @NonNull
  public final TextView activityAgreementTv;

  @NonNull
  public final LinearLayout activityCodeLoginAgreementLlyt;

  @NonNull
  public final TextView activityForgetPwdTv;

  @NonNull
  public final TextView activityGetCodeTv;

  @NonNull
  public final TextView activityLoginBtn;

  /**
   * Despite the Cyt suffix this is a LinearLayout, as is activityLoginPwdClt below.
   */
  @NonNull
  public final LinearLayout activityLoginCodeCyt;

  /**
   * This is one of four EditText fields; the others are activityLoginInviteEdt,
   * activityLoginPwdEdt and activityPhoneNumEdt.
   */
  @NonNull
  public final EditText activityLoginCodeEdt;

  @NonNull
  public final EditText activityLoginInviteEdt;

  @NonNull
  public final LinearLayout activityLoginPwdClt;

  @NonNull
  public final EditText activityLoginPwdEdt;

  @NonNull
  public final ImageView activityLoginSwitchIv;

  @NonNull
  public final TextView activityLoginTypeTv;

  @NonNull
  public final EditText activityPhoneNumEdt;

  @NonNull
  public final LinearLayout inviteLlyt;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivEyes;

  @NonNull
  public final ImageView ivIconCode;

  @NonNull
  public final ImageView ivIconPassword;

  @NonNull
  public final ImageView ivIconTel;

  @NonNull
  public final ImageView ivPwdClear;

  @NonNull
  public final ImageView ivSelect;

  /**
   * This is a nested binding, not a view. Its own views are reached through it, and its root
   * through getRoot().
   */
  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final LinearLayout parentLlyt;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvLoginSubTitle;

  @NonNull
  public final TextView tvLoginTitle;

  /**
   * Arguments are stored by name, but a subclass supplies them by position. Changing this
   * parameter order means changing that call too.
   */
  public LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox activityAgreementCb, TextView activityAgreementTv,
      LinearLayout activityCodeLoginAgreementLlyt, TextView activityForgetPwdTv,
      TextView activityGetCodeTv, TextView activityLoginBtn, LinearLayout activityLoginCodeCyt,
      EditText activityLoginCodeEdt, EditText activityLoginInviteEdt,
      LinearLayout activityLoginPwdClt, EditText activityLoginPwdEdt,
      ImageView activityLoginSwitchIv, TextView activityLoginTypeTv,
      EditText activityPhoneNumEdt, LinearLayout inviteLlyt, ImageView ivClear, ImageView ivEyes,
      ImageView ivIconCode, ImageView ivIconPassword, ImageView ivIconTel, ImageView ivPwdClear,
      ImageView ivSelect, LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout llSwitch,
      LinearLayout parentLlyt, TextView tvCountryCode, TextView tvLoginSubTitle,
      TextView tvLoginTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAgreementCb = activityAgreementCb;
    this.activityAgreementTv = activityAgreementTv;
    this.activityCodeLoginAgreementLlyt = activityCodeLoginAgreementLlyt;
    this.activityForgetPwdTv = activityForgetPwdTv;
    this.activityGetCodeTv = activityGetCodeTv;
    this.activityLoginBtn = activityLoginBtn;
    this.activityLoginCodeCyt = activityLoginCodeCyt;
    this.activityLoginCodeEdt = activityLoginCodeEdt;
    this.activityLoginInviteEdt = activityLoginInviteEdt;
    this.activityLoginPwdClt = activityLoginPwdClt;
    this.activityLoginPwdEdt = activityLoginPwdEdt;
    this.activityLoginSwitchIv = activityLoginSwitchIv;
    this.activityLoginTypeTv = activityLoginTypeTv;
    this.activityPhoneNumEdt = activityPhoneNumEdt;
    this.inviteLlyt = inviteLlyt;
    this.ivClear = ivClear;
    this.ivEyes = ivEyes;
    this.ivIconCode = ivIconCode;
    this.ivIconPassword = ivIconPassword;
    this.ivIconTel = ivIconTel;
    this.ivPwdClear = ivPwdClear;
    this.ivSelect = ivSelect;
    this.layoutTitle = layoutTitle;
    this.llSwitch = llSwitch;
    this.parentLlyt = parentLlyt;
    this.tvCountryCode = tvCountryCode;
    this.tvLoginSubTitle = tvLoginSubTitle;
    this.tvLoginTitle = tvLoginTitle;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest form: default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToParent false, the new root is returned unattached and without
    // container layout parameters.
    return (LoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // Passes parent for layout parameters; the root is added to it only when attachToParent is
    // true.
    return (LoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, parent, attachToParent, component);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View view) {
    // Uses whatever default component was set through DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already the root of an activity_login layout rather than inflating one,
    // and casts the returned binding to this type.
    return (LoginBinding) ViewDataBinding.bind(component, view, R.layout.activity_login);
  }
}
