/*
 * Holds typed references to the views of the activity_author_codeenter layout, so callers can
 * reach them without looking each one up by id. Callers get an instance in one of two ways. The
 * inflate overloads inflate the layout resource and bind it in one step. The bind overloads wrap a
 * view tree that was already inflated from that layout. Every public route ends in an overload
 * that takes an explicit component, and the short overloads fill in DataBindingUtil's default one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class ActivityAuthorCodeenterBinding extends ViewDataBinding {
  public final TextView activityAgreement2Tv;

  public final LinearLayout activityAuthorAgreementTip2Llyt;

  public final AppCompatCheckBox authorAgreementTip2Cb;

  public final TextView authoriCodeTipTv;

  public final TextView confirmBtn;

  /**
   * This is a nested binding for an included layout, not a plain view, so the views of that part
   * are reached through this object.
   */
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  public final LinearLayout llParent;

  public final EditText setCodeEdt;

  /**
   * Receives views that the concrete subclass has already located. _localFieldCount tells the base
   * class how many observable fields it must track for change notifications.
   */
  public ActivityAuthorCodeenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityAgreement2Tv,
      LinearLayout activityAuthorAgreementTip2Llyt, AppCompatCheckBox authorAgreementTip2Cb,
      TextView authoriCodeTipTv, TextView confirmBtn, LayoutTitleNoStatusBarBinding layoutTitle,
      LinearLayout llParent, EditText setCodeEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAgreement2Tv = activityAgreement2Tv;
    this.activityAuthorAgreementTip2Llyt = activityAuthorAgreementTip2Llyt;
    this.authorAgreementTip2Cb = authorAgreementTip2Cb;
    this.authoriCodeTipTv = authoriCodeTipTv;
    this.confirmBtn = confirmBtn;
    this.layoutTitle = layoutTitle;
    this.llParent = llParent;
    this.setCodeEdt = setCodeEdt;
  }

  /**
   * Inflates with no parent and without attaching. Layout parameters declared on the layout's root
   * element are therefore not applied until the caller adds the view to a parent.
   */
  public static ActivityAuthorCodeenterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAuthorCodeenterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorCodeenterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAuthorCodeenterBinding>inflateInternal(inflater, R.layout.activity_author_codeenter, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityAuthorCodeenterBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityAuthorCodeenterBinding>inflateInternal(inflater, R.layout.activity_author_codeenter, null, false, component);
  }

  /**
   * Inflates nothing. It wraps an existing tree, expected to come from activity_author_codeenter,
   * using the default component.
   */
  public static ActivityAuthorCodeenterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorCodeenterBinding bind(View view, Object component) {
    return (ActivityAuthorCodeenterBinding)bind(component, view, R.layout.activity_author_codeenter);
  }
}
