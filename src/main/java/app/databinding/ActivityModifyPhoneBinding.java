/*
 * Holds typed references to the views of the activity_modify_phone layout: five LinearLayouts
 * (among them llStep1 to llStep3 and llRebindSuccess), three EditTexts, two ImageViews, nine
 * TextViews and the included title bar binding. The inflate overloads all end in inflateInternal
 * with that layout, and the bind overloads in ViewDataBinding.bind with the same id. Overloads
 * lacking a component argument pass DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.xixiang.cc.R;

@SuppressWarnings("unchecked")
public abstract class ActivityModifyPhoneBinding extends androidx.databinding.ViewDataBinding {

  @androidx.annotation.NonNull
  public final LinearLayout activityLoginCodeCyt;

  @androidx.annotation.NonNull
  public final EditText etNewPhoneNum;

  @androidx.annotation.NonNull
  public final EditText etVerifyCodeStep2;

  @androidx.annotation.NonNull
  public final EditText etVerifyCodeStep3;

  @androidx.annotation.NonNull
  public final ImageView ivClear;

  @androidx.annotation.NonNull
  public final ImageView ivIconCode;

  /**
   * The only nullable field. Every other reference is annotated non-null.
   */
  @androidx.annotation.Nullable
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  /**
   * llStep1, llStep2, llStep3 and llRebindSuccess are separate containers, so showing one stage
   * means changing the visibility of each container.
   */
  @androidx.annotation.NonNull
  public final LinearLayout llRebindSuccess;

  @androidx.annotation.NonNull
  public final LinearLayout llStep1;

  @androidx.annotation.NonNull
  public final LinearLayout llStep2;

  @androidx.annotation.NonNull
  public final LinearLayout llStep3;

  @androidx.annotation.NonNull
  public final TextView tvBind;

  @androidx.annotation.NonNull
  public final TextView tvChangePhone;

  @androidx.annotation.NonNull
  public final TextView tvContactCustomService;

  @androidx.annotation.NonNull
  public final TextView tvCountdown;

  @androidx.annotation.NonNull
  public final TextView tvGetCodeStep2;

  @androidx.annotation.NonNull
  public final TextView tvGetCodeStep3;

  @androidx.annotation.NonNull
  public final TextView tvNextStep;

  @androidx.annotation.NonNull
  public final TextView tvPhoneNumStep1;

  @androidx.annotation.NonNull
  public final TextView tvPhoneNumStep2;

  /**
   * Twenty view arguments arrive in alphabetical field-name order. Nine of them are TextViews,
   * from tvBind through tvPhoneNumStep2, so passing tvGetCodeStep2 and tvGetCodeStep3 in swapped
   * places compiles but attaches each field to the other view.
   */
  public ActivityModifyPhoneBinding(Object bindingComponent, View root_,
      int localFieldCount, LinearLayout activityLoginCodeCyt, EditText etNewPhoneNum,
      EditText etVerifyCodeStep2, EditText etVerifyCodeStep3, ImageView ivClear,
      ImageView ivIconCode, LayoutTitleNoStatusBarBinding layoutTitle,
      LinearLayout llRebindSuccess, LinearLayout llStep1, LinearLayout llStep2,
      LinearLayout llStep3, TextView tvBind, TextView tvChangePhone,
      TextView tvContactCustomService, TextView tvCountdown, TextView tvGetCodeStep2,
      TextView tvGetCodeStep3, TextView tvNextStep, TextView tvPhoneNumStep1,
      TextView tvPhoneNumStep2) {
    // The superclass stores only the component, root and observed-field count. This constructor
    // then assigns all twenty references itself.
    super(bindingComponent, root_, localFieldCount);
    this.activityLoginCodeCyt = activityLoginCodeCyt;
    this.etNewPhoneNum = etNewPhoneNum;
    this.etVerifyCodeStep2 = etVerifyCodeStep2;
    this.etVerifyCodeStep3 = etVerifyCodeStep3;
    this.ivClear = ivClear;
    this.ivIconCode = ivIconCode;
    this.layoutTitle = layoutTitle;
    this.llRebindSuccess = llRebindSuccess;
    this.llStep1 = llStep1;
    this.llStep2 = llStep2;
    this.llStep3 = llStep3;
    this.tvBind = tvBind;
    this.tvChangePhone = tvChangePhone;
    this.tvContactCustomService = tvContactCustomService;
    this.tvCountdown = tvCountdown;
    this.tvGetCodeStep2 = tvGetCodeStep2;
    this.tvGetCodeStep3 = tvGetCodeStep3;
    this.tvNextStep = tvNextStep;
    this.tvPhoneNumStep1 = tvPhoneNumStep1;
    this.tvPhoneNumStep2 = tvPhoneNumStep2;
  }

  @androidx.annotation.NonNull
  public static ActivityModifyPhoneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates detached with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityModifyPhoneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Preserves the caller's parent and attach flag and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityModifyPhoneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Every inflate path for this class reaches this call or the one below, both with the
    // activity_modify_phone layout id.
    return inflateInternal(inflater, R.layout.activity_modify_phone, root, attachToRoot, bindingComponent);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityModifyPhoneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy.
    return inflateInternal(inflater, R.layout.activity_modify_phone, null, false, bindingComponent);
  }

  public static ActivityModifyPhoneBinding bind(@androidx.annotation.NonNull View view) {
    // Fills in the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPhoneBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Resolves the binding for this layout id on the view and casts the result to this class.
    return (ActivityModifyPhoneBinding)bind(bindingComponent, view, R.layout.activity_modify_phone);
  }
}
