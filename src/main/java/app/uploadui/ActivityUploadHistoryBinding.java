/*
 * Gives typed access to the thirteen views of a layout: a RecyclerView, two LinearLayouts, a
 * FrameLayout, four TextViews, a WSTextView, an ImageView and three plain Views. The layout
 * resource is activity_sdk_upload_history, so the XML to edit does not share this class's name.
 * The inflate and bind methods pass that resource to ViewDataBinding and cast the result. The
 * overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package app.uploadui;

import com.xixiang.cc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;


public abstract class ActivityUploadHistoryBinding extends ViewDataBinding {
public final FrameLayout flComplete;

public final ImageView imageBack;

public final LinearLayout llEditing;

public final LinearLayout llUploading;

public final RecyclerView rvHistory;

public final TextView tvChooseAll;

public final TextView tvComplete;

public final TextView tvDeleteRecord;

public final WSTextView tvRight;

public final TextView tvUploading;

public final View vComplete;

public final View vRedPoint;

public final View vUploading;

/**
 * Parameters come in alphabetical field order, while the subclass reads each view from the
 * bindings slot set by its id's position. Adding or removing a view means changing the fields,
 * this parameter list and the subclass together.
 */
public ActivityUploadHistoryBinding(Object _bindingComponent, View _root,
    int _localFieldCount, FrameLayout flComplete, ImageView imageBack, LinearLayout llEditing,
    LinearLayout llUploading, RecyclerView rvHistory, TextView tvChooseAll, TextView tvComplete,
    TextView tvDeleteRecord, WSTextView tvRight, TextView tvUploading, View vComplete,
    View vRedPoint, View vUploading) {
  super(_bindingComponent, _root, _localFieldCount);
  this.flComplete = flComplete;
  this.imageBack = imageBack;
  this.llEditing = llEditing;
  this.llUploading = llUploading;
  this.rvHistory = rvHistory;
  this.tvChooseAll = tvChooseAll;
  this.tvComplete = tvComplete;
  this.tvDeleteRecord = tvDeleteRecord;
  this.tvRight = tvRight;
  this.tvUploading = tvUploading;
  this.vComplete = vComplete;
  this.vRedPoint = vRedPoint;
  this.vUploading = vUploading;
}

/**
 * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
 * root view itself.
 */
public static ActivityUploadHistoryBinding inflate(LayoutInflater inflater,
    ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static ActivityUploadHistoryBinding inflate(LayoutInflater inflater,
    ViewGroup root, boolean attachToRoot, Object component) {
  return (ActivityUploadHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sdk_upload_history, root, attachToRoot, component);
}

public static ActivityUploadHistoryBinding inflate(LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static ActivityUploadHistoryBinding inflate(LayoutInflater inflater,
    Object component) {
  // Inflates without a parent, so the root view has no parent layout parameters until it is added
  // somewhere.
  return (ActivityUploadHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sdk_upload_history, null, false, component);
}

public static ActivityUploadHistoryBinding bind(View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static ActivityUploadHistoryBinding bind(View view,
    Object component) {
  // Use this on a view that was inflated from activity_sdk_upload_history; no new inflation
  // happens.
  return (ActivityUploadHistoryBinding)ViewDataBinding.bind(component, view, R.layout.activity_sdk_upload_history);
}
}
