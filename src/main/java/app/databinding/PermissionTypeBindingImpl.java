/*
 * Concrete binding of PermissionManagerActivityBinding with a ConstraintLayout root, an included
 * title bar, a switch row, a divider and a RecyclerView. The static tables lay out a 7-slot array:
 * slot 0 is the root, slot 1 is the binding of the included layout_title_no_status_bar, and slots
 * 2 to 6 hold the views found by id. The included title binding is the only observed field. Its
 * changes, invalidation, pending work and lifecycle owner are forwarded between it and this
 * object.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.xixiang.cc.R;

public class PermissionTypeBindingImpl extends PermissionManagerActivityBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  // views
  public final ConstraintLayout rootLayout;

  /**
   * Starts with all bits set, so a new binding counts as pending. invalidateAll replaces this with
   * 0x2, and executeBindings resets it to 0.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
      new String[] {"layout_title_no_status_bar"},
      new int[] {1},
      new int[] {R.layout.layout_title_no_status_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llyt_permission_type_switch, 2);
    sViewsWithIds.put(R.id.tv_permission_type, 3);
    sViewsWithIds.put(R.id.iv_permission_switch, 4);
    sViewsWithIds.put(R.id.diver, 5);
    sViewsWithIds.put(R.id.rv_permission_type, 6);
  }

  public PermissionTypeBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public PermissionTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves one observed slot, which layoutTitle uses as local field
    // id 0.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[5], (android.widget.ImageView) bindings[4]
        , (LayoutTitleNoStatusBarBinding) bindings[1], (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6], (com.smart.oem.basemodule.views.WSTextView) bindings[3]
        );
    // Registers this binding as the title's container, so title changes arrive in onFieldChange as
    // local id 0.
    setContainedBinding(this.layoutTitle);
    // The root is kept here because PermissionManagerActivityBinding has no field for it. It comes
    // from slot 0.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
    // This binding has nothing of its own to apply, so the only real work is running the title's
    // pending bindings.
    ViewDataBinding.executeBindingsOn(layoutTitle);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeLayoutTitle((LayoutTitleNoStatusBarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * For example, a field id 0 change in the title turns a mDirtyFlags of 0 into 0x1.
   * hasPendingBindings then returns true until the next executeBindings.
   */
  public final boolean onChangeLayoutTitle(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    layoutTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // The owner is passed on so the included title uses the same lifecycle owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    layoutTitle.setLifecycleOwner(lifecycleOwner);
  }
}
