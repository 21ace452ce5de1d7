/*
 * Concrete binding for a screen whose root LinearLayout holds an included title bar, a
 * RecyclerView and a WSTextView. It finds these views by index in a mapped array, registers the
 * title as a child binding and tracks pending work in a small bit set. Bit 0x1 marks a change
 * reported by the title and bit 0x2 marks a full invalidation. executeBindings clears the bits and
 * then runs the title's bindings, which is the only binding work done here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;

public class ConfirmGroupBinding extends DeviceCloneChooseBinding {
  public static final ViewDataBinding.IncludedLayouts includes;

  public static final SparseIntArray viewsWithIds;

  static {
    // Four slots with the root at index 0: slot 1 is the include named layout_title_no_status_bar
    // inside the root, and slots 2 and 3 are the views listed in viewsWithIds.
    includes = new ViewDataBinding.IncludedLayouts(4);
    includes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {com.xixiang.cc.R.layout.layout_title_no_status_bar});
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(com.xixiang.cc.R.id.rv_group_device, 2);
    viewsWithIds.put(com.xixiang.cc.R.id.tv_confirm, 3);
  }

  /**
   * All bits are set at first; the invalidateAll call in the constructor then narrows the value to
   * 0x2.
   */
  public long dirtyFlags = -1L;

  public ConfirmGroupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the root and fills a four-element array that follows the indexes in the
    // static tables.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
  }

  public ConfirmGroupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields: only the included title, watched at local field
    // id 0.
    super(bindingComponent, root, 1
        , (LayoutTitleNoStatusBarBinding) bindings[1]
        , (LinearLayout) bindings[0]
        , (RecyclerView) bindings[2]
        , (WSTextView) bindings[3]
        );
    // Makes the title a child binding so that its rebinds and lifecycle follow this one.
    setContainedBinding(this.layoutTitle);
    // Removes the marker tag used while mapping, and setRootTag then stores this binding on the
    // root so bind can find it.
    this.pageContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Keeps only bit 0x2 and drops any pending title bit, then invalidates the title so both
        // sides rebind.
        dirtyFlags = 2L;
    }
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
    // Work pending in the title counts even when this binding's own bits are clear.
    if (layoutTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
    // Runs the title's pending bindings right after clearing the bits, because nothing else is
    // bound here.
    ViewDataBinding.executeBindingsOn(layoutTitle);

  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
         // Gives the title the same owner, so it observes with the same lifecycle as this screen.
         layoutTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Id 0 is the included title; any other id returns false, and no rebind is requested.
            return onLayoutTitleChanged((LayoutTitleNoStatusBarBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onLayoutTitleChanged(LayoutTitleNoStatusBarBinding Layout_title_no_status_bar, int fieldId) {
      switch (fieldId) {
        case com.xixiang.cc.BR._all: {
          synchronized(this) {
              // BR._all means the title reported that all of its fields changed; setting 0x1 and
              // returning true asks for a rebind, while other field ids are ignored.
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
