/*
 * Builds the concrete binding for choose_device_type_popwindow. It walks the inflated tree once
 * and hands the views it finds to the parent constructor. The static id table gives each view a
 * slot in a 13-entry array, with slot 0 as the root, and the constructor casts each slot to its
 * field type. The layout has no variables or observed fields, so the dirty-flag methods only set
 * or clear a single bit and never update a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public class ChooseDeviceTypePopwindowBindingImpl extends ChooseDeviceTypePopwindowBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set, so a fresh binding counts as pending. invalidateAll narrows this to
   * 0x1, and executeBindings resets it to 0.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Maps each view id to its slot index. For example, R.id.pop_confirm_tv goes to slot 12, which
    // the constructor casts to the WSTextView passed as popConfirmTv.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.plane_llyt, 1);
    sViewsWithIds.put(R.id.llyt_search, 2);
    sViewsWithIds.put(R.id.tv_brand_model, 3);
    sViewsWithIds.put(R.id.et_search, 4);
    sViewsWithIds.put(R.id.iv_clear_edit, 5);
    sViewsWithIds.put(R.id.iv_search, 6);
    sViewsWithIds.put(R.id.pop_data1_rv, 7);
    sViewsWithIds.put(R.id.pop_data2_rv, 8);
    sViewsWithIds.put(R.id.emptyView, 9);
    sViewsWithIds.put(R.id.bottomDiver, 10);
    sViewsWithIds.put(R.id.tvTipBrandModel, 11);
    sViewsWithIds.put(R.id.pop_confirm_tv, 12);
  }

  public ChooseDeviceTypePopwindowBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // The count of 13 covers slot 0 for the root plus slots 1 to 12 from the id table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  public ChooseDeviceTypePopwindowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[10], (android.widget.TextView) bindings[9]
        , (android.widget.EditText) bindings[4], (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6], (android.widget.LinearLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.LinearLayout) bindings[1]
        , (com.smart.oem.basemodule.views.WSTextView) bindings[12], (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8], (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[11]
        );
    // Removes the plain tag the root carries for the mapping step. setRootTag then records this
    // binding on root so later bind calls can find it.
    this.parent.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass through executeBindings.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // The layout has no variables. The id and value are ignored, and every call returns true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
