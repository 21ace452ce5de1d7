/*
 * Binds the group-device screen's layout: it finds the root, the included title bar, a
 * RecyclerView and a WSTextView, passes them to ActivityChooseActivationCodeDeviceBinding, and
 * tracks when a rebind is needed. mDirtyFlags, read and written under the instance lock, is set to
 * a full rebind by invalidateAll, gains the title bit in onLayoutTitleChanged, and is cleared by
 * executeBindings, which then flushes only the title binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public class ActivityGroupDeviceBinding extends ActivityChooseActivationCodeDeviceBinding  {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIds;

    static {
        // Four slots: root 0, title 1, rv_group_device 2 and tv_confirm 3; this count must match
        // the one passed to mapBindings.
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.rv_group_device, 2);
        viewIds.put(R.id.tv_confirm, 3);
    }
    public final LinearLayout rootLayout;

    public ActivityGroupDeviceBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
    }
    public ActivityGroupDeviceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, stands for the included title; the three slots are passed to the
        // parent in its parameter order.
        super(bindingComponent, root, 1
            , (LayoutTitleNoStatusBarBinding) bindings[1]
            , (RecyclerView) bindings[2]
            , (WSTextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag after the mapping step has used it.
        this.rootLayout.setTag(null);
        setContainedBinding(this.layoutTitle);
        setRootTag(root);
        // Leaves the binding at 0x2 with a rebind scheduled, so the first executeBindings pass
        // also refreshes the title.
        invalidateAll();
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
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as 0x1 from a title change, means a pass is still owed.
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
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title needs the owner passed separately; the base call only sets it for this
        // binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title binding, the only observed field, so every other id
                // returns false.
                return onLayoutTitleChanged((LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onLayoutTitleChanged(LayoutTitleNoStatusBarBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // dirty flags: 0x1 = layoutTitle changed, 0x2 = full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the title runs so a change raised during the run is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
}
