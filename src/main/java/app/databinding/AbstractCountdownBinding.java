/*
 * Keeps the two check boxes of the popup_window_unit layout as a data-binding object and gives
 * static ways to get one. The bind overloads wrap views that are already inflated, and the inflate
 * overloads create the views first. Each shorter overload fills in DataBindingUtil's default
 * binding component and passes on to the overload that takes one. That overload asks
 * ViewDataBinding to build the binding for the popup_window_unit layout id and casts the result to
 * this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

/**
 * A concrete subclass passes the check boxes to the constructor. The fields are final, so they
 * point at the same views for the life of the binding.
 */
public abstract class AbstractCountdownBinding extends ViewDataBinding {
  public final AppCompatCheckBox tvDay;

  public final AppCompatCheckBox tvHour;

  public AbstractCountdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox tvDay, AppCompatCheckBox tvHour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.tvHour = tvHour;
  }

  public static AbstractCountdownBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AbstractCountdownBinding bind(View view, Object component) {
    // The cast throws ClassCastException if the binding built for this layout id is not a subtype
    // of this class.
    return (AbstractCountdownBinding)ViewDataBinding.bind(component, view, R.layout.popup_window_unit);
  }

  public static AbstractCountdownBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AbstractCountdownBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AbstractCountdownBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (AbstractCountdownBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_window_unit, root, attachToRoot, component);
  }

  @Deprecated
  public static AbstractCountdownBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns detached views, and no parent layout
    // parameters are applied to them.
    return (AbstractCountdownBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_window_unit, null, false, component);
  }
}
