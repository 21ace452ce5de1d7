/*
 * Gives typed access to the views of the activity_sdk_upload_main layout: a back ImageView, three
 * WSTextView labels and a ViewPager2. The static inflate and bind methods pass the layout resource
 * to ViewDataBinding and cast what it returns. The overloads that take no component forward with
 * DataBindingUtil.getDefaultComponent().
 */
package app.uploadui;

import com.xixiang.cc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.smart.oem.basemodule.views.WSTextView;


public abstract class ActivitySdkUploadMainBinding extends ViewDataBinding {
public final ImageView imageBack;

public final WSTextView tvApp;

public final WSTextView tvFile;

public final WSTextView tvRight;

public final ViewPager2 vp2Fragment;

/**
 * Parameters follow the alphabetical order of the fields, not their order in the layout. A
 * subclass passes in the views it has found, and the final fields keep those views for the
 * binding's lifetime.
 */
public ActivitySdkUploadMainBinding(Object _bindingComponent, View _root,
    int _localFieldCount, ImageView imageBack, WSTextView tvApp, WSTextView tvFile,
    WSTextView tvRight, ViewPager2 vp2Fragment) {
  super(_bindingComponent, _root, _localFieldCount);
  this.imageBack = imageBack;
  this.tvApp = tvApp;
  this.tvFile = tvFile;
  this.tvRight = tvRight;
  this.vp2Fragment = vp2Fragment;
}

/**
 * With attachToRoot true the new layout is added to root; with false, root only supplies layout
 * parameters, as with LayoutInflater.
 */
public static ActivitySdkUploadMainBinding inflate(LayoutInflater inflater,
    ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static ActivitySdkUploadMainBinding inflate(LayoutInflater inflater,
    ViewGroup root, boolean attachToRoot, Object component) {
  return (ActivitySdkUploadMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sdk_upload_main, root, attachToRoot, component);
}

public static ActivitySdkUploadMainBinding inflate(LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static ActivitySdkUploadMainBinding inflate(LayoutInflater inflater,
    Object component) {
  // A null parent and false give a root view that is not attached to anything.
  return (ActivitySdkUploadMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sdk_upload_main, null, false, component);
}

public static ActivitySdkUploadMainBinding bind(View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static ActivitySdkUploadMainBinding bind(View view, Object component) {
  // Wraps a view already inflated from activity_sdk_upload_main instead of inflating a new one.
  return (ActivitySdkUploadMainBinding)ViewDataBinding.bind(component, view, R.layout.activity_sdk_upload_main);
}
}
