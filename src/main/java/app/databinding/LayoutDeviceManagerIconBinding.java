/*
 * Gives typed access to the three views of layout_device_manager_icon: a LinearLayout, an image
 * and a name text. The inflate overloads create the tree from the layout resource and bind it,
 * while bind wraps a tree already inflated. The overloads without a component look up
 * DataBindingUtil's default one and pass it on.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class LayoutDeviceManagerIconBinding extends ViewDataBinding {
  public final LinearLayout iconLlyt;

  public final ImageView imgIv;

  public final TextView nameTv;

  /**
   * _localFieldCount goes straight to the base class and sets how many observable fields it
   * tracks. The three views are stored once and never change.
   */
  public LayoutDeviceManagerIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconLlyt, ImageView imgIv, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLlyt = iconLlyt;
    this.imgIv = imgIv;
    this.nameTv = nameTv;
  }

  public static LayoutDeviceManagerIconBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true, the inflated view is added to root as part of inflation. Otherwise
   * root only provides layout parameters.
   */
  public static LayoutDeviceManagerIconBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeviceManagerIconBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutDeviceManagerIconBinding>inflateInternal(inflater, R.layout.layout_device_manager_icon, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutDeviceManagerIconBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutDeviceManagerIconBinding>inflateInternal(inflater, R.layout.layout_device_manager_icon, null, false, component);
  }

  public static LayoutDeviceManagerIconBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeviceManagerIconBinding bind(View view,
      Object component) {
    return (LayoutDeviceManagerIconBinding)bind(component, view, R.layout.layout_device_manager_icon);
  }
}
