/*
 * Holds typed references to the views of the activity_change_cloud_phone layout plus a
 * CloudViewModule slot, so screen code reaches those views through fields instead of id lookups.
 * An instance comes from a static inflate method, which builds the view tree from that layout, or
 * from bind, which wraps a tree that already exists. Every overload ends in ViewDataBinding with
 * the same layout id. The constructor stores each view once in a final field. getViewModel returns
 * whatever mViewModel holds, and setViewModel is left to a concrete subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.client.index.CloudViewModule;
import com.xixiang.cc.R;

/**
 * Abstract because setViewModel has no body, so whatever inflate or bind returns is a concrete
 * subclass of this type.
 */
public abstract class ChangeCloudPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIndicatorTab1;

  @NonNull
  public final ImageView ivIndicatorTab2;

  @NonNull
  public final ImageView ivSaveData;

  /**
   * The title bar is held as a LayoutTitleNoStatusBarBinding object rather than a View, unlike the
   * other fields here.
   */
  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llSystem;

  @NonNull
  public final LinearLayout llTabBar;

  @NonNull
  public final LinearLayout llZone;

  @NonNull
  public final LinearLayout llytCheckBox;

  @NonNull
  public final LinearLayout llytPreview;

  @NonNull
  public final LinearLayout llytReason;

  @NonNull
  public final TextView ruleDesTv;

  @NonNull
  public final RecyclerView rvAreaList;

  @NonNull
  public final RecyclerView rvSystemList;

  @NonNull
  public final TextView tvCs;

  @NonNull
  public final TextView tvPreviewResult;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTabNotSave;

  @NonNull
  public final TextView tvTabSave;

  /**
   * Public and not set by the constructor, so it stays null until something assigns it;
   * getViewModel hands it back unchanged.
   */
  public CloudViewModule mViewModel;

  public ChangeCloudPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIndicatorTab1, ImageView ivIndicatorTab2, ImageView ivSaveData,
      LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout llSystem, LinearLayout llTabBar,
      LinearLayout llZone, LinearLayout llytCheckBox, LinearLayout llytPreview,
      LinearLayout llytReason, TextView ruleDesTv, RecyclerView rvAreaList,
      RecyclerView rvSystemList, TextView tvCs, TextView tvPreviewResult, TextView tvReason,
      TextView tvSubmit, TextView tvTabNotSave, TextView tvTabSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIndicatorTab1 = ivIndicatorTab1;
    this.ivIndicatorTab2 = ivIndicatorTab2;
    this.ivSaveData = ivSaveData;
    this.layoutTitle = layoutTitle;
    this.llSystem = llSystem;
    this.llTabBar = llTabBar;
    this.llZone = llZone;
    this.llytCheckBox = llytCheckBox;
    this.llytPreview = llytPreview;
    this.llytReason = llytReason;
    this.ruleDesTv = ruleDesTv;
    this.rvAreaList = rvAreaList;
    this.rvSystemList = rvSystemList;
    this.tvCs = tvCs;
    this.tvPreviewResult = tvPreviewResult;
    this.tvReason = tvReason;
    this.tvSubmit = tvSubmit;
    this.tvTabNotSave = tvTabNotSave;
    this.tvTabSave = tvTabSave;
  }

  /**
   * Has no body here: the subclass decides how the model is stored and applied, and the annotation
   * allows null.
   */
  public abstract void setViewModel(@Nullable CloudViewModule viewModel);

  @Nullable
  public CloudViewModule getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChangeCloudPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the new root is not attached anywhere and its
    // layout params are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChangeCloudPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true the tree is added to root; with
    // false, root only supplies layout params for the new root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeCloudPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with this layout id, so the result always matches
    // activity_change_cloud_phone.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_cloud_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChangeCloudPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_cloud_phone, null, false, component);
  }

  public static ChangeCloudPhoneBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one; view is expected to be that
    // layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeCloudPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library resolves for view is of this class; a view from
    // another layout breaks that.
    return (ChangeCloudPhoneBinding)ViewDataBinding.bind(component, view, R.layout.activity_change_cloud_phone);
  }
}
