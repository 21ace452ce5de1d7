package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.xixiang.cc.R;

/**
 * Binding for activity_control_group, with the included layout_title_no_status_bar bound at the
 * root: the root carries the tag layout/activity_control_group_0 and the views are found by id.
 */
public class ActivityGroupDataBindingImpl extends ControlGroupBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root, 1 is layoutTitle, and 2 to 4 are the views below.
        // mapBindings must get the same count, 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The included layouts sit directly under the root (slot 0).
        sIncludes.setIncludes(0, new String[] {"layout_title_no_status_bar"}, new int[] {1}, new int[] {R.layout.layout_title_no_status_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvp, 2);
        sViewsWithIds.put(R.id.group_choose_tv, 3);
        sViewsWithIds.put(R.id.group_data_rv, 4);
    }
    // dirty flags: 0x1L = layoutTitle, 0x2L = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGroupDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGroupDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order, so
        // layoutTitle (slot 1) goes last. Each cast throws ClassCastException if the view in the
        // layout has another type.
        super(bindingComponent, root, 1
            , (com.smart.oem.client.view.CustomViewPager2) bindings[2]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (app.databinding.LayoutTitleNoStatusBarBinding) bindings[1]
            );
        // This must come after super, which assigns layoutTitle.
        setContainedBinding(this.layoutTitle);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed. Any layoutTitle bit is replaced by the
                // full-rebind bit 0x2L.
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
        // This is true when only layoutTitle has work pending, even if this binding's own flags
        // are clear.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Only BR._all counts. Other field ids of layoutTitle return false and leave the flags
        // unchanged.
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
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so only the include's pending bindings run
        // here.
        executeBindingsOn(layoutTitle);
    }
}
