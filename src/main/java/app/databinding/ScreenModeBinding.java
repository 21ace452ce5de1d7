/*
 * Maps a six-slot popup layout into the parent binding class: a root FrameLayout at slot 0, plus
 * five AppCompatCheckBox views found by id. With no variables or observed fields, dirtyFlags only
 * records that a pass is owed. invalidateAll sets it to 0x1, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero. No view state is written by any pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public class ScreenModeBinding extends PopupWindowIndexBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Slots 1–5 come only from the id table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_mode_1, 1);
        sViewsWithIds.put(R.id.tv_mode_4, 2);
        sViewsWithIds.put(R.id.tv_mode_9, 3);
        sViewsWithIds.put(R.id.tv_mode_16, 4);
        sViewsWithIds.put(R.id.tv_mode_list, 5);
    }
    // views
    public final android.widget.FrameLayout rootLayout;

    public ScreenModeBinding(DataBindingComponent bindingComponent, View root) {
        // 6 is one past the highest slot, 5 (tv_mode_list).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ScreenModeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The checkboxes are passed in the parent's parameter order, slots 1, 4, 2, 3, 5. For
        // example, tv_mode_16 (slot 4) is the second argument.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 0x1, so a first pass is pending after construction.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never requests a rebind.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
