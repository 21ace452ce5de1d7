/*
 * Binds the game list layout: three slots are resolved (root, included title, RecyclerView) and
 * passed to QualaVikBinding. The dirty flags track only the title. invalidateAll sets 0x2 and
 * schedules a rebind, hasPendingBindings checks these flags and then the title's, and
 * executeBindings clears the flags before the title rebinds.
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

import com.xixiang.cc.R;

/**
 * Implements QualaVikBinding; like the other title-only bindings it has no variables and only
 * rebinds the included title.
 */
public class GameListBindingImpl extends QualaVikBinding {
  public static final IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: 0 is the root, 1 the included title and 2 rv_game; the constructor passes the
    // same count to mapBindings.
    sIncludes = new IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_no_status_bar"},
        new int[] {1},
        new int[] {R.layout.layout_title_no_status_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_game, 2);
  }

  // views
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * A value of -1 marks everything dirty until invalidateAll in the constructor sets it to 0x2.
   */
  public long dirtyFlags = -1;

  public GameListBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public GameListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (LayoutTitleNoStatusBarBinding) bindings[1]
        , (RecyclerView) bindings[2]
        );
    // Makes the title a child binding so lifecycle owner changes and rebinds reach it.
    this.setContainedBinding(this.layoutTitle);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings read from the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    layoutTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including 0x2 from invalidateAll, counts as pending.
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
        // Local field 0 is the title binding, the only field registered, which matches the count
        // of 1 given in the constructor.
        return onChangeLayoutTitle((LayoutTitleNoStatusBarBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeLayoutTitle(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
    // Only fieldId 0, a change to the whole title binding, sets flag 0x1; any other id returns
    // false.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
    executeBindingsOn(layoutTitle);
  }
  /* flag mapping
      flag 0 (0x1L): layoutTitle
    flag 1 (0x2L): null
    flag mapping end*/
}
