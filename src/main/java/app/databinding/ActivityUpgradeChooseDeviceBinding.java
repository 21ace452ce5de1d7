package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.xixiang.cc.R;

/**
 * Binding for activity_upgrade_choose_device, with the included layout_title_no_status_bar bound
 * at the root: the root carries the tag layout/activity_upgrade_choose_device_0 and the views are
 * found by id.
 */
public class ActivityUpgradeChooseDeviceBinding extends UpgradeChooseDeviceBinding  {

    /**
     * There are 11 slots: 0 is the root, 1 is layoutTitle, and 2 to 10 are the ids below.
     * mapBindings must get the same count, 11.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The included layouts sit directly under the root (slot 0).
        sIncludes.setIncludes(0, new String[] {"layout_title_no_status_bar"}, new int[] {1}, new int[] {R.layout.layout_title_no_status_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_choose_all_cb, 2);
        sViewsWithIds.put(R.id.confirm_btn, 3);
        sViewsWithIds.put(R.id.device_list_rv, 4);
        sViewsWithIds.put(R.id.device_type_rv, 5);
        sViewsWithIds.put(R.id.fl_no_package, 6);
        sViewsWithIds.put(R.id.ll_data, 7);
        sViewsWithIds.put(R.id.ll_parent, 8);
        sViewsWithIds.put(R.id.system_type_rv, 9);
        sViewsWithIds.put(R.id.tv_buy, 10);
    }
    // dirty flags: 0x1L = layoutTitle, 0x2L = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUpgradeChooseDeviceBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUpgradeChooseDeviceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base parameter order, so layoutTitle (slot 1) is passed sixth,
        // after slot 6. Each cast throws ClassCastException if the layout's view has another type.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (app.databinding.LayoutTitleNoStatusBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // This must follow super, which assigns layoutTitle.
        setContainedBinding(this.layoutTitle);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, so a pending layoutTitle bit is replaced by
                // 0x2L.
                mDirtyFlags = 0x2L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in layoutTitle alone makes this true.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here. Every id returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLayoutTitleChanged(fieldId, 0x1L);
        }
        return false;
    }

    private boolean onLayoutTitleChanged(int fieldId, long flag) {
        // Only BR._all marks layoutTitle dirty. Other field ids return false.
        if (fieldId == com.xixiang.cc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the include binds, so a change raised meanwhile is
            // kept.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
}
