/*
 * Holds typed references to the views of the activity_authori_detail layout so callers reach each
 * view through a field instead of a lookup by id. Callers get an instance from a static inflate
 * overload, which builds the view tree from R.layout.activity_authori_detail, or from bind, which
 * wraps a view tree that already exists. The short overloads only supply the default binding
 * component and forward to the longer ones. A subclass passes the found views to the constructor,
 * which stores each in a final field that does not change for the life of the binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public abstract class ActivityAuthoriDetailBinding extends ViewDataBinding {
  @NonNull
  public final WSTextView accountNameTv;

  @NonNull
  public final WSTextView accountTv;

  @NonNull
  public final TextView activityAgreementTv;

  @NonNull
  public final LinearLayout activityAuthorAgreementTip1Llyt;

  @NonNull
  public final AppCompatCheckBox authorAgreementTip1Cb;

  @NonNull
  public final WSTextView authorizedDayTv;

  @NonNull
  public final WSTextView authorizedExpiretimeTv;

  @NonNull
  public final WSTextView cancelBtn;

  @NonNull
  public final CardView cvBeGrantDetail;

  @NonNull
  public final CardView cvDeviceDetail;

  /**
   * Binding of the included title layout rather than a plain view; its own fields give access to
   * the back image, the title text and the right-hand text and image.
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

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields this binding
   * tracks; the view arguments are assigned one-to-one, so a subclass must pass them in exactly
   * this declared order.
   */
  public ActivityAuthoriDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WSTextView accountNameTv, WSTextView accountTv, TextView activityAgreementTv,
      LinearLayout activityAuthorAgreementTip1Llyt, AppCompatCheckBox authorAgreementTip1Cb,
      WSTextView authorizedDayTv, WSTextView authorizedExpiretimeTv, WSTextView cancelBtn,
      CardView cvBeGrantDetail, CardView cvDeviceDetail,
      LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout llytRemainTime, WSTextView nameTv,
      WSTextView phoneIdTv, WSTextView remainTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNameTv = accountNameTv;
    this.accountTv = accountTv;
    this.activityAgreementTv = activityAgreementTv;
    this.activityAuthorAgreementTip1Llyt = activityAuthorAgreementTip1Llyt;
    this.authorAgreementTip1Cb = authorAgreementTip1Cb;
    this.authorizedDayTv = authorizedDayTv;
    this.authorizedExpiretimeTv = authorizedExpiretimeTv;
    this.cancelBtn = cancelBtn;
    this.cvBeGrantDetail = cvBeGrantDetail;
    this.cvDeviceDetail = cvDeviceDetail;
    this.layoutTitle = layoutTitle;
    this.llytRemainTime = llytRemainTime;
    this.nameTv = nameTv;
    this.phoneIdTv = phoneIdTv;
    this.remainTimeTv = remainTimeTv;
  }

  @NonNull
  public static ActivityAuthoriDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuthoriDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching depends on attachToRoot; with a null root nothing can be attached and the root
    // view is returned unparented.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthoriDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below; inflateInternal inflates
    // activity_authori_detail and returns its binding cast to this type.
    return ViewDataBinding.<ActivityAuthoriDetailBinding>inflateInternal(inflater, R.layout.activity_authori_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAuthoriDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthoriDetailBinding>inflateInternal(inflater, R.layout.activity_authori_detail, null, false, component);
  }

  public static ActivityAuthoriDetailBinding bind(@NonNull View view) {
    // Uses the default component, so bind(view) and bind(view,
    // DataBindingUtil.getDefaultComponent()) behave the same.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthoriDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding registered for this layout id on the given view; the
    // cast holds only for a view built from activity_authori_detail.
    return (ActivityAuthoriDetailBinding)bind(component, view, R.layout.activity_authori_detail);
  }
}
