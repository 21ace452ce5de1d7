/*
 * Exposes six AppCompatCheckBox views of popup_window_hours, named for 1, 2, 3, 5, 12 and 24
 * hours. The binding is created by inflating that layout or by binding a view already inflated
 * from it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class PopupWindowHoursBinding extends ViewDataBinding {
  public final AppCompatCheckBox tvHours1;

  public final AppCompatCheckBox tvHours12;

  public final AppCompatCheckBox tvHours2;

  public final AppCompatCheckBox tvHours24;

  public final AppCompatCheckBox tvHours3;

  public final AppCompatCheckBox tvHours5;

  /**
   * The check boxes arrive in field declaration order, which sorts the names as text, so 12 comes
   * before 2 and 24 before 3. Every parameter has the same type, so the compiler cannot catch a
   * caller that passes them in numeric order.
   */
  public PopupWindowHoursBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox tvHours1, AppCompatCheckBox tvHours12, AppCompatCheckBox tvHours2,
      AppCompatCheckBox tvHours24, AppCompatCheckBox tvHours3, AppCompatCheckBox tvHours5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHours1 = tvHours1;
    this.tvHours12 = tvHours12;
    this.tvHours2 = tvHours2;
    this.tvHours24 = tvHours24;
    this.tvHours3 = tvHours3;
    this.tvHours5 = tvHours5;
  }

  /**
   * Default-component inflation. attachToRoot decides whether root becomes the parent or only
   * supplies layout parameters.
   */
  public static PopupWindowHoursBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowHoursBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (PopupWindowHoursBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_window_hours, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  public static PopupWindowHoursBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowHoursBinding inflate(LayoutInflater inflater,
      Object component) {
    return (PopupWindowHoursBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_window_hours, null, false, component);
  }

  /**
   * Wraps an existing popup_window_hours root view with the default component.
   */
  public static PopupWindowHoursBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowHoursBinding bind(View view, Object component) {
    return (PopupWindowHoursBinding)ViewDataBinding.bind(component, view, R.layout.popup_window_hours);
  }
}
