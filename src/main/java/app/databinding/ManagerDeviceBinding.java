/*
 * Gives typed access to the seventeen views of the activity_manager_device layout, among them
 * several image and text views, a ConstraintLayout and a CustomViewPager2. The inflate overloads
 * build the tree from the layout id and the bind overloads wrap a built one. The short overloads
 * supply the default component and forward. Because every view is a public final field, callers
 * read any of them directly once the binding returns, with no id lookups.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.client.view.CustomViewPager2;
import com.xixiang.cc.R;

public abstract class ManagerDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adapterCopyTv;

  @NonNull
  public final LinearLayout adapterDeviceNoLlty;

  @NonNull
  public final TextView adapterDeviceNoTv;

  @NonNull
  public final ImageView adapterImg;

  @NonNull
  public final TextView adapterModifyNameTv;

  @NonNull
  public final CardView adapterPlane;

  @NonNull
  public final TextView adapterTimeLeftTv;

  @NonNull
  public final ConstraintLayout bgLlyt;

  /**
   * Typed as CustomViewPager2 rather than a platform pager, so code that uses this field can call
   * that class's own methods without a cast.
   */
  @NonNull
  public final CustomViewPager2 controlVp;

  @NonNull
  public final ImageView deviceStatueIv;

  @NonNull
  public final LinearLayout deviceStatueLlyt;

  @NonNull
  public final TextView deviceStatueTv;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imgAiraBg;

  @NonNull
  public final LinearLayout llPhoneItem;

  @NonNull
  public final ImageView tvRight;

  /**
   * Typed only as View, so it exposes only the base View methods, such as visibility and layout
   * parameters.
   */
  @NonNull
  public final View tvStatusBar;

  /**
   * The seventeen view parameters follow the alphabetical order of the field names. Many share a
   * type (six ImageViews, four TextViews, three LinearLayouts), so swapping two of the same type
   * still compiles and silently binds the wrong view.
   */
  public ManagerDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adapterCopyTv, LinearLayout adapterDeviceNoLlty, TextView adapterDeviceNoTv,
      ImageView adapterImg, TextView adapterModifyNameTv, CardView adapterPlane,
      TextView adapterTimeLeftTv, ConstraintLayout bgLlyt, CustomViewPager2 controlVp,
      ImageView deviceStatueIv, LinearLayout deviceStatueLlyt, TextView deviceStatueTv,
      ImageView imageBack, ImageView imgAiraBg, LinearLayout llPhoneItem, ImageView tvRight,
      View tvStatusBar) {
    // Hands the component, the root and the observable field count to the base class before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterCopyTv = adapterCopyTv;
    this.adapterDeviceNoLlty = adapterDeviceNoLlty;
    this.adapterDeviceNoTv = adapterDeviceNoTv;
    this.adapterImg = adapterImg;
    this.adapterModifyNameTv = adapterModifyNameTv;
    this.adapterPlane = adapterPlane;
    this.adapterTimeLeftTv = adapterTimeLeftTv;
    this.bgLlyt = bgLlyt;
    this.controlVp = controlVp;
    this.deviceStatueIv = deviceStatueIv;
    this.deviceStatueLlyt = deviceStatueLlyt;
    this.deviceStatueTv = deviceStatueTv;
    this.imageBack = imageBack;
    this.imgAiraBg = imgAiraBg;
    this.llPhoneItem = llPhoneItem;
    this.tvRight = tvRight;
    this.tvStatusBar = tvStatusBar;
  }

  public static ManagerDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManagerDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root and the binding still covers the whole
    // inflated tree; with false, root only supplies layout parameters.
    return (ManagerDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_manager_device, root, attachToRoot, component);
  }

  @NonNull
  public static ManagerDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManagerDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the result is a detached root, which an activity can pass as
    // its content view.
    return (ManagerDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_manager_device, null, false, component);
  }

  public static ManagerDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManagerDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing activity_manager_device tree. Every view field must be present in it for
    // the binding to fill them.
    return (ManagerDeviceBinding)ViewDataBinding.bind(component, view, R.layout.activity_manager_device);
  }
}
