package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.MaxHeightRecyclerView;

/**
 * Concrete binding with one included title and a MaxHeightRecyclerView; it has no variables.
 */
public class PermissionTypeBinding extends PermissionListActivityBinding {
  public static final ViewDataBinding.IncludedLayouts includes;

  public static final SparseIntArray viewsWithIds;

  static {
    // Three bound views: 0 the root layout, 1 the included title, 2 the permission list.
    includes = new ViewDataBinding.IncludedLayouts(3);
    includes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {com.xixiang.cc.R.layout.layout_title_no_status_bar});
    viewsWithIds = new SparseIntArray();
    // Index 2 must match the MaxHeightRecyclerView cast in the constructor.
    viewsWithIds.put(com.xixiang.cc.R.id.rv_permission_type, 2);
  }

  /**
   * -1 leaves all flags dirty until invalidateAll runs in the constructor.
   */
  public long dirtyFlags = -1L;

  // views
  @NonNull
  public final ConstraintLayout rootLayout;
  public PermissionTypeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
  }

  public PermissionTypeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot for the title, observed as local field 0.
    super(bindingComponent, root, 1
        , (LayoutTitleNoStatusBarBinding) bindings[1]
        , (MaxHeightRecyclerView) bindings[2]
        );
    // Registering the title as contained ties its rebinding and lifecycle to this binding.
    setContainedBinding(this.layoutTitle);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Removes the layout tag from the root view once it is mapped.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 1 is the full rebind flag; flag 0 is set by title changes.
        dirtyFlags = 2L;
    }
    // Title must be invalidated alongside this binding or it stays stale.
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
    // Reports pending while the title still has unbound changes.
    if (layoutTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Accepts every variable id but stores nothing.
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Flags are cleared before the title rebinds so changes during binding are not lost.
        this.dirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(layoutTitle);

  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
         layoutTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onLayoutTitleChanged((LayoutTitleNoStatusBarBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onLayoutTitleChanged(LayoutTitleNoStatusBarBinding Layout_title_no_status_bar, int fieldId) {
      switch (fieldId) {
        // Only a whole-object title change sets flag 0; other field ids are not handled.
        case com.xixiang.cc.BR._all: {
          synchronized(this) {
              dirtyFlags |= 0x1L;
          }
          return true;
        }
      }
    return false;
  }

  /* flag mapping
      flag 0 (0x1L): layout_title
      flag 1 (0x2L): null
    flag mapping end*/
}
