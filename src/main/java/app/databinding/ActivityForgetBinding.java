/*
 * Holds typed references to the views of the activity_forget layout: three EditText inputs, two
 * TextViews, a WSTextView confirm control, a LinearLayout and the included title bar binding.
 * Every inflate overload reaches inflateInternal with that layout, and every bind overload reaches
 * ViewDataBinding.bind with the same layout id. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

@SuppressWarnings("unchecked")
public abstract class ActivityForgetBinding extends androidx.databinding.ViewDataBinding {

  @androidx.annotation.NonNull
  public final TextView activityAgreementTv;

  @androidx.annotation.NonNull
  public final WSTextView activityConfirmBtn;

  @androidx.annotation.NonNull
  public final EditText activityForgetCodeEdt;

  @androidx.annotation.NonNull
  public final TextView activityGetCodeTv;

  @androidx.annotation.NonNull
  public final LinearLayout activityLoginCodeCyt;

  @androidx.annotation.NonNull
  public final EditText activityNewPwdEdt;

  @androidx.annotation.NonNull
  public final EditText activityPhoneNumEdt;

  /**
   * The only field annotated nullable. The seven view fields are non-null.
   */
  @androidx.annotation.Nullable
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  /**
   * Arguments are positional and follow the alphabetical order of the field names. For example,
   * activityForgetCodeEdt comes third and activityPhoneNumEdt seventh, so swapping two EditText
   * arguments still compiles but wires the wrong field.
   */
  public ActivityForgetBinding(Object bindingComponent, View root_,
      int localFieldCount, TextView activityAgreementTv, WSTextView activityConfirmBtn,
      EditText activityForgetCodeEdt, TextView activityGetCodeTv, LinearLayout activityLoginCodeCyt,
      EditText activityNewPwdEdt, EditText activityPhoneNumEdt,
      LayoutTitleNoStatusBarBinding layoutTitle) {
    // The base class receives only the component, the root and the observed-field count. Each view
    // reference is stored by this constructor alone.
    super(bindingComponent, root_, localFieldCount);
    this.activityAgreementTv = activityAgreementTv;
    this.activityConfirmBtn = activityConfirmBtn;
    this.activityForgetCodeEdt = activityForgetCodeEdt;
    this.activityGetCodeTv = activityGetCodeTv;
    this.activityLoginCodeCyt = activityLoginCodeCyt;
    this.activityNewPwdEdt = activityNewPwdEdt;
    this.activityPhoneNumEdt = activityPhoneNumEdt;
    this.layoutTitle = layoutTitle;
  }

  @androidx.annotation.NonNull
  public static ActivityForgetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityForgetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityForgetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.activity_forget, root, attachToRoot, bindingComponent);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityForgetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // A null root with false for attaching returns a view tree the caller must place in a parent
    // itself.
    return inflateInternal(inflater, R.layout.activity_forget, null, false, bindingComponent);
  }

  public static ActivityForgetBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Looks up the binding for the activity_forget layout id on this view and casts it to this
    // class.
    return (ActivityForgetBinding)bind(bindingComponent, view, R.layout.activity_forget);
  }
}
