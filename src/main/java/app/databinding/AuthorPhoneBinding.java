/*
 * Gives typed access to the views of the activity_author_phone layout and creates that binding
 * through static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and every bind overload ends in ViewDataBinding.bind on a view tree that is
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so the two deprecated component-taking methods do the
 * real work. The class is abstract, so what the factories return is a concrete subclass. That
 * subclass finds the views and hands them to the constructor, and the final fields never change
 * afterwards.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public abstract class AuthorPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityAgreement2Tv;

  @NonNull
  public final TextView activityAgreementTv;

  @NonNull
  public final LinearLayout activityAuthorAgreementTip1Llyt;

  @NonNull
  public final LinearLayout activityAuthorAgreementTip2Llyt;

  @NonNull
  public final EditText authorAccountEdt;

  @NonNull
  public final View authorAccountLine2;

  @NonNull
  public final LinearLayout authorAccountPlaneLlyt;

  @NonNull
  public final AppCompatCheckBox authorAgreementTip1Cb;

  @NonNull
  public final AppCompatCheckBox authorAgreementTip2Cb;

  @NonNull
  public final LinearLayout authorCodePlaneLlyt;

  @NonNull
  public final AppCompatCheckBox authorTypeAccountCb;

  @NonNull
  public final AppCompatCheckBox authorTypeCodeCb;

  @NonNull
  public final WSTextView chooseTv;

  @NonNull
  public final WSTextView confirmBtn;

  /**
   * This is the binding of the included title layout rather than a plain view, so the title's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llytRemainTime;

  @NonNull
  public final WSTextView nameTv;

  @NonNull
  public final WSTextView phoneIdTv;

  @NonNull
  public final WSTextView remainTimeTv;

  @NonNull
  public final EditText setAuthorDay2Edt;

  @NonNull
  public final EditText setAuthorDayEdt;

  @NonNull
  public final TextView tvUnitSpanner;

  @NonNull
  public final TextView tvUnitSpanner2;

  /**
   * Receives the views already found, in a fixed positional order, and only stores them;
   * _localFieldCount goes up to ViewDataBinding, which sizes its change tracking from it. Because
   * several parameters share a type, passing arguments in another order compiles and runs but puts
   * the wrong widget behind a field. For example, swapping the arguments for setAuthorDayEdt and
   * setAuthorDay2Edt would do this.
   */
  public AuthorPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityAgreement2Tv, TextView activityAgreementTv,
      LinearLayout activityAuthorAgreementTip1Llyt, LinearLayout activityAuthorAgreementTip2Llyt,
      EditText authorAccountEdt, View authorAccountLine2, LinearLayout authorAccountPlaneLlyt,
      AppCompatCheckBox authorAgreementTip1Cb, AppCompatCheckBox authorAgreementTip2Cb,
      LinearLayout authorCodePlaneLlyt, AppCompatCheckBox authorTypeAccountCb,
      AppCompatCheckBox authorTypeCodeCb, WSTextView chooseTv, WSTextView confirmBtn,
      LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout llytRemainTime, WSTextView nameTv,
      WSTextView phoneIdTv, WSTextView remainTimeTv, EditText setAuthorDay2Edt,
      EditText setAuthorDayEdt, TextView tvUnitSpanner, TextView tvUnitSpanner2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAgreement2Tv = activityAgreement2Tv;
    this.activityAgreementTv = activityAgreementTv;
    this.activityAuthorAgreementTip1Llyt = activityAuthorAgreementTip1Llyt;
    this.activityAuthorAgreementTip2Llyt = activityAuthorAgreementTip2Llyt;
    this.authorAccountEdt = authorAccountEdt;
    this.authorAccountLine2 = authorAccountLine2;
    this.authorAccountPlaneLlyt = authorAccountPlaneLlyt;
    this.authorAgreementTip1Cb = authorAgreementTip1Cb;
    this.authorAgreementTip2Cb = authorAgreementTip2Cb;
    this.authorCodePlaneLlyt = authorCodePlaneLlyt;
    this.authorTypeAccountCb = authorTypeAccountCb;
    this.authorTypeCodeCb = authorTypeCodeCb;
    this.chooseTv = chooseTv;
    this.confirmBtn = confirmBtn;
    this.layoutTitle = layoutTitle;
    this.llytRemainTime = llytRemainTime;
    this.nameTv = nameTv;
    this.phoneIdTv = phoneIdTv;
    this.remainTimeTv = remainTimeTv;
    this.setAuthorDay2Edt = setAuthorDay2Edt;
    this.setAuthorDayEdt = setAuthorDayEdt;
    this.tvUnitSpanner = tvUnitSpanner;
    this.tvUnitSpanner2 = tvUnitSpanner2;
  }

  @NonNull
  public static AuthorPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the process-wide default component, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthorPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params; with
    // attachToRoot true, the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthorPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach this call; the layout id selects both the XML to inflate and the
    // binding class built for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_author_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AuthorPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no layout params from a container until
    // a caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_author_phone, null, false, component);
  }

  public static AuthorPhoneBinding bind(@NonNull View view) {
    // For a view tree that was already inflated from activity_author_phone; nothing new is
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthorPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the layout id, and the cast narrows it to
    // this type.
    return (AuthorPhoneBinding)ViewDataBinding.bind(component, view, R.layout.activity_author_phone);
  }
}
