/*
 * Concrete ActivityActiveCodeBinding for a layout rooted at a LinearLayout that includes
 * layout_title_no_status_bar as a nested binding. The root also holds a scroll view, buttons,
 * index views, a device list, an edit text and a confirm button. It registers the included title
 * as a contained binding and forwards the lifecycle owner, invalidation, pending checks and
 * execution to it, so the title stays in step with this root. Dirty state is a bit mask: value 1
 * is set when the title reports a change, and invalidateAll sets value 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.EditTextWithScrollView;
import com.xixiang.cc.R;

public class DeviceSelectBinding2 extends ActivityActiveCodeBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;
    public final LinearLayout mboundView0;

    public DeviceSelectBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Twelve slots: index 0 is the root, index 1 the included title, and indices 2 to 11 come
        // from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public DeviceSelectBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as local field count reserves one observed field, id 0, which onFieldChange
        // maps to the title binding.
        super(bindingComponent, root, 1, (EditTextWithScrollView) bindings[10], (TextView) bindings[11], (LayoutTitleNoStatusBarBinding) bindings[1], (LinearLayout) bindings[7], (TextView) bindings[3], (TextView) bindings[5], (RecyclerView) bindings[9], (NestedScrollView) bindings[2], (TextView) bindings[8], (View) bindings[4], (View) bindings[6]);
        // Links the title binding to this one as its container, so a change in the title reaches
        // this binding.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The title is checked after this binding's own flag and outside the lock, so a clean root
        // still reports pending work when only the title is dirty.
        if (this.layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onLayoutTitleChanged((LayoutTitleNoStatusBarBinding) object, fieldId);
    }

    public final boolean onLayoutTitleChanged(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        // Only field id 0 marks this binding dirty; returning false for other ids tells the caller
        // that no rebind is needed.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // The title executes its own bindings after this flag is cleared; nothing else is bound
        // here.
        ViewDataBinding.executeBindingsOn(this.layoutTitle);
    }

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(12);
        sIncludes = includedLayouts;
        // Places the included layout_title_no_status_bar at slot 1 under the root at slot 0,
        // matching the cast of bindings[1] in the constructor.
        includedLayouts.setIncludes(0, new String[]{"layout_title_no_status_bar"}, new int[]{1}, new int[]{R.layout.layout_title_no_status_bar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.sv_parent, 2);
        sViewsWithIds.put(R.id.new_device_btn, 3);
        sViewsWithIds.put(R.id.v_new_device_index, 4);
        sViewsWithIds.put(R.id.renew_device_btn, 5);
        sViewsWithIds.put(R.id.v_renew_device_index, 6);
        sViewsWithIds.put(R.id.ll_choose_devices, 7);
        sViewsWithIds.put(R.id.tv_device_count, 8);
        sViewsWithIds.put(R.id.rv_device, 9);
        sViewsWithIds.put(R.id.activie_code_edt, 10);
        sViewsWithIds.put(R.id.confirm_btn, 11);
    }
}
