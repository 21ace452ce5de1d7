/*
 * Exposes the views of the activity_personal layout as final fields and offers static inflate and
 * bind factories for that layout. The fields include the title bar, held as a nested
 * LayoutTitleNoStatusBarBinding, and a phone-number view of type WSTextView. The overloads without
 * a component argument pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding and cast the result. A concrete subclass calls the constructor, which sets each
 * field once.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public abstract class PersonalBinding extends ViewDataBinding {
  /**
   * This is a nested binding rather than a view; reach its root with getRoot().
   */
  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llComplaintFeedback;

  @NonNull
  public final LinearLayout llPhoneNum;

  @NonNull
  public final LinearLayout llytAboutUs;

  @NonNull
  public final LinearLayout llytAccountManage;

  @NonNull
  public final LinearLayout llytPhoneChange;

  @NonNull
  public final LinearLayout llytPrivacySettings;

  @NonNull
  public final LinearLayout llytPwdChange;

  /**
   * Field names follow the layout ids, spelling included, so renaming an id in the layout renames
   * this field.
   */
  @NonNull
  public final LinearLayout llytUesrProtocol;

  @NonNull
  public final ImageView mineHeadIv;

  @NonNull
  public final LinearLayout mineModifyNameLlyt;

  @NonNull
  public final TextView mineNameTv;

  @NonNull
  public final TextView mineRegisterTimeTv;

  @NonNull
  public final LinearLayout mineUserIdLlyt;

  @NonNull
  public final TextView mineUserIdTv;

  /**
   * Typed as WSTextView rather than TextView, so callers see that class's API.
   */
  @NonNull
  public final WSTextView tvPhoneNum;

  /**
   * Arguments are assigned by name but passed by position from the subclass, so the order here
   * must stay aligned with that call.
   */
  public PersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout llComplaintFeedback,
      LinearLayout llPhoneNum, LinearLayout llytAboutUs, LinearLayout llytAccountManage,
      LinearLayout llytPhoneChange, LinearLayout llytPrivacySettings, LinearLayout llytPwdChange,
      LinearLayout llytUesrProtocol, ImageView mineHeadIv, LinearLayout mineModifyNameLlyt,
      TextView mineNameTv, TextView mineRegisterTimeTv, LinearLayout mineUserIdLlyt,
      TextView mineUserIdTv, WSTextView tvPhoneNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.llComplaintFeedback = llComplaintFeedback;
    this.llPhoneNum = llPhoneNum;
    this.llytAboutUs = llytAboutUs;
    this.llytAccountManage = llytAccountManage;
    this.llytPhoneChange = llytPhoneChange;
    this.llytPrivacySettings = llytPrivacySettings;
    this.llytPwdChange = llytPwdChange;
    this.llytUesrProtocol = llytUesrProtocol;
    this.mineHeadIv = mineHeadIv;
    this.mineModifyNameLlyt = mineModifyNameLlyt;
    this.mineNameTv = mineNameTv;
    this.mineRegisterTimeTv = mineRegisterTimeTv;
    this.mineUserIdLlyt = mineUserIdLlyt;
    this.mineUserIdTv = mineUserIdTv;
    this.tvPhoneNum = tvPhoneNum;
  }

  @NonNull
  public static PersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: returns an unattached root for the caller to add.
    return (PersonalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal, null, false, component);
  }

  @NonNull
  public static PersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // Parent supplies layout parameters, and attachToParent decides whether the root is also added
    // to it.
    return (PersonalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal, parent, attachToParent, component);
  }

  @NonNull
  public static PersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_personal root instead of inflating a new one.
    return (PersonalBinding) ViewDataBinding.bind(component, view, R.layout.activity_personal);
  }
}
