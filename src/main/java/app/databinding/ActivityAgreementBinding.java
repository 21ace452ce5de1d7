package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

/**
 * Holds activity_agreement: the included title, the agreement title and text, and the page
 * container (the root).
 */
public abstract class ActivityAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreementTitleTv;

  @NonNull
  public final TextView agreementTv;

  @NonNull
  public final LayoutTitleBinding layoutTitle;

  @NonNull
  public final LinearLayout pageContainer;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  public ActivityAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreementTitleTv, TextView agreementTv, LayoutTitleBinding layoutTitle, LinearLayout
      pageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementTitleTv = agreementTitleTv;
    this.agreementTv = agreementTv;
    this.layoutTitle = layoutTitle;
    this.pageContainer = pageContainer;
  }

  /**
   * The view must be the root of an inflated activity_agreement.
   */
  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, null, false, component);
  }

  public static ActivityAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_agreement, or the cast and lookup fail.
    return (ActivityAgreementBinding)bind(component, view, R.layout.activity_agreement);
  }
}
