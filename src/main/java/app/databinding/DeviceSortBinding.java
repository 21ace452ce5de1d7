/*
 * Binds a sort and filter dialog layout that has no variables or expressions. It fills sixteen
 * view slots, passes them to the parent constructor and keeps a single dirty bit. A rebind only
 * clears that bit and touches no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

public class DeviceSortBinding extends DialogDeviceFilterBinding  {

    public static final IncludedLayouts includes;
    public static final SparseIntArray viewIdMap;

    public long mDirtyFlags = -1L;

    static {
        // There are no included layouts, so mapBindings gets null here.
        includes = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_title_allphones, 1);
        viewIdMap.put(R.id.llyt_sort_by_expire, 2);
        viewIdMap.put(R.id.tv_sort_by_expire, 3);
        viewIdMap.put(R.id.llyt_sort_by_maintenance, 4);
        viewIdMap.put(R.id.tv_sort_by_maintenance, 5);
        viewIdMap.put(R.id.llyt_sort_by_fault, 6);
        viewIdMap.put(R.id.tv_sort_by_fault, 7);
        viewIdMap.put(R.id.llyt_sort_by_offline, 8);
        viewIdMap.put(R.id.tv_sort_by_offline, 9);
        viewIdMap.put(R.id.tv_sort_by_time_default, 10);
        viewIdMap.put(R.id.tv_sort_by_time_desc, 11);
        viewIdMap.put(R.id.tv_sort_by_time_asc, 12);
        viewIdMap.put(R.id.rv_spu, 13);
        viewIdMap.put(R.id.tv_reset, 14);
        viewIdMap.put(R.id.tv_confirm, 15);
    }

    public DeviceSortBinding(DataBindingComponent bindingComponent, View root) {
        // Sixteen slots: index 0 is the root FrameLayout, found by its binding tag, and 1 to 15
        // come from viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includes, viewIdMap));
    }
    public DeviceSortBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observables: nothing is ever registered, and onFieldChange returns false for
        // any id.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[8]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            );
        // Clears the root's binding tag, which was only needed to locate it.
        this.flParent.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; it keeps hasPendingBindings true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
        // Stores nothing and reports true for any variable id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions there is nothing to write to the views; clearing the flag is the
        // whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
