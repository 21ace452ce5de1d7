/*
 * Binds the activity_set_new_device layout to a data-binding object that holds twenty-two
 * references. These are check boxes, containers, text views and one nested binding for an included
 * title layout. The static bind overloads wrap an existing root view. The inflate overloads build
 * the hierarchy first. Both routes fill in DataBindingUtil's default component when none is given,
 * then call ViewDataBinding with the activity_set_new_device layout id and cast the result to this
 * type. After construction, the fields are how callers read or change these views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

/**
 * This class is abstract, so a concrete subclass creates the instance and passes every view to the
 * constructor. The final fields cannot be reassigned afterwards.
 */
public abstract class DeviceInfoBinding extends ViewDataBinding {
  public final AppCompatCheckBox cbGmsMachine;

  public final LinearLayout cbGmsMachineLlyt;

  public final AppCompatCheckBox cbOtherParams;

  public final LinearLayout cbOtherParamsLlyt;

  public final TextView cbOtherParamsTv;

  public final LinearLayout chooseLlyt;

  public final WSTextView chooseTv;

  public final WSTextView chooseTypeTv;

  public final WSTextView confirmBtn;

  public final WSTextView deviceTypeNameTv;

  /**
   * layoutTitle is a binding object, not a view. The title's own views are reached through its
   * fields, and it is passed in already built, like the other arguments.
   */
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  public final LinearLayout parentLlyt;

  public final WSTextView tvAndroidId;

  public final WSTextView tvImei;

  public final WSTextView tvMac;

  public final TextView tvMockAll;

  public final TextView tvMockId;

  public final TextView tvMockImei;

  public final TextView tvMockMac;

  public final TextView tvMockSerialNum;

  public final TextView tvPhoneCount;

  public final WSTextView tvSerialNum;

  /**
   * Twenty-two references are stored in declaration order after the superclass gets the component,
   * root and local field count. A null argument would be stored as a null field without any check.
   */
  public DeviceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbGmsMachine, LinearLayout cbGmsMachineLlyt, AppCompatCheckBox cbOtherParams,
      LinearLayout cbOtherParamsLlyt, TextView cbOtherParamsTv, LinearLayout chooseLlyt,
      WSTextView chooseTv, WSTextView chooseTypeTv, WSTextView confirmBtn,
      WSTextView deviceTypeNameTv, LayoutTitleNoStatusBarBinding layoutTitle,
      LinearLayout parentLlyt, WSTextView tvAndroidId, WSTextView tvImei, WSTextView tvMac,
      TextView tvMockAll, TextView tvMockId, TextView tvMockImei, TextView tvMockMac,
      TextView tvMockSerialNum, TextView tvPhoneCount, WSTextView tvSerialNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbGmsMachine = cbGmsMachine;
    this.cbGmsMachineLlyt = cbGmsMachineLlyt;
    this.cbOtherParams = cbOtherParams;
    this.cbOtherParamsLlyt = cbOtherParamsLlyt;
    this.cbOtherParamsTv = cbOtherParamsTv;
    this.chooseLlyt = chooseLlyt;
    this.chooseTv = chooseTv;
    this.chooseTypeTv = chooseTypeTv;
    this.confirmBtn = confirmBtn;
    this.deviceTypeNameTv = deviceTypeNameTv;
    this.layoutTitle = layoutTitle;
    this.parentLlyt = parentLlyt;
    this.tvAndroidId = tvAndroidId;
    this.tvImei = tvImei;
    this.tvMac = tvMac;
    this.tvMockAll = tvMockAll;
    this.tvMockId = tvMockId;
    this.tvMockImei = tvMockImei;
    this.tvMockMac = tvMockMac;
    this.tvMockSerialNum = tvMockSerialNum;
    this.tvPhoneCount = tvPhoneCount;
    this.tvSerialNum = tvSerialNum;
  }

  /**
   * Uses the default component. The view must belong to an activity_set_new_device hierarchy, or
   * the cast in the overload below fails.
   */
  public static DeviceInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceInfoBinding bind(View view, Object component) {
    return (DeviceInfoBinding)ViewDataBinding.bind(component, view, R.layout.activity_set_new_device);
  }

  public static DeviceInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only shapes the layout parameters. With attachToRoot true, the
   * new views are added to root.
   */
  public static DeviceInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (DeviceInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_new_device, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null parent and attachToRoot false, so the caller must attach
   * the returned root view itself.
   */
  @Deprecated
  public static DeviceInfoBinding inflate(LayoutInflater inflater, Object component) {
    return (DeviceInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_new_device, null, false, component);
  }
}
