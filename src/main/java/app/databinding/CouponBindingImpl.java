/*
 * Binds the coupon layout: it finds the layout's twelve tagged views, hands them to
 * MyCouponBinding, and keeps a dirty-flag word whose only observed source is the included title
 * binding. The short constructor runs mapBindings over the static include and id tables, and the
 * array constructor casts each slot to its view type. invalidateAll marks the binding dirty and
 * schedules a rebind, and executeBindings clears the flags and lets the title rebind itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public class CouponBindingImpl extends MyCouponBinding {
  public static final IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, slot 1 the included title and slots 2 to 11 the views listed below;
    // mapBindings must be given the same count, 12.
    sIncludes = new IncludedLayouts(12);
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_no_status_bar"},
        new int[] {1},
        new int[] {R.layout.layout_title_no_status_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_unused, 2);
    sViewsWithIds.put(R.id.tv_unused, 3);
    sViewsWithIds.put(R.id.v_unused, 4);
    sViewsWithIds.put(R.id.ll_used, 5);
    sViewsWithIds.put(R.id.tv_used, 6);
    sViewsWithIds.put(R.id.v_used, 7);
    sViewsWithIds.put(R.id.ll_expire, 8);
    sViewsWithIds.put(R.id.tv_expire, 9);
    sViewsWithIds.put(R.id.v_expire, 10);
    sViewsWithIds.put(R.id.rv_coupon, 11);
  }

  // views
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Starts with all bits set until the constructor's invalidateAll replaces the value with 0x2.
   */
  public long dirtyFlags = -1;

  public CouponBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public CouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields, the title at field 0. Slots are passed in the
    // parent's parameter order rather than slot order, so slot 8 goes before slot 2.
    super(bindingComponent, root, 1
        , (LayoutTitleNoStatusBarBinding) bindings[1]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[5]
        , (RecyclerView) bindings[11]
        , (WSTextView) bindings[9]
        , (WSTextView) bindings[3]
        , (WSTextView) bindings[6]
        , (View) bindings[10]
        , (View) bindings[4]
        , (View) bindings[7]
        );
    this.setContainedBinding(this.layoutTitle);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Tags the root with this binding so the binding can be looked up from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    // The title keeps its own flags, so it has to be invalidated separately.
    layoutTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (layoutTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutTitle((LayoutTitleNoStatusBarBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeLayoutTitle(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Sets flag 0 (title changed) under the same lock that executeBindings uses to clear the
          // flags.
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The flags are cleared before the title rebinds, so a change that arrives during the rebind
      // sets them again instead of being lost.
      this.dirtyFlags = 0;
    }
    executeBindingsOn(layoutTitle);
  }
  /* flag mapping
      flag 0 (0x1L): layoutTitle
    flag 1 (0x2L): null
    flag mapping end*/
}
