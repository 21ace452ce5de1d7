/*
 * Binds a clone-rule layout by filling a 9-slot array from the static include and id tables and
 * passing slots 1 to 8 to DeviceCloneMainBinding. The root LinearLayout is kept here as
 * mboundView0. The included title binding is the only tracked child, so invalidation, pending
 * checks, the lifecycle owner and execution are forwarded to it. mDirtyFlags is guarded by
 * synchronized(this): onLayoutTitleChanged ORs in bit 0, invalidateAll sets 0x2, and
 * executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.xixiang.cc.R;

@SuppressWarnings("unchecked")
public class RuleTemplateBinding extends DeviceCloneMainBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sizes the array at 9 slots: slot 0 is the root, slot 1 is the title include, and slots 2
        // to 8 are filled from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits under the root in slot 0, and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        // For example, R.id.tv_clone_confirm maps to slot 8, which DeviceCloneMainBinding receives
        // as its fourth view argument, the first TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_choose_template, 2);
        sViewsWithIds.put(R.id.tv_template_name, 3);
        sViewsWithIds.put(R.id.ll_choose_devices, 4);
        sViewsWithIds.put(R.id.tv_device_count, 5);
        sViewsWithIds.put(R.id.tv_rule_name, 6);
        sViewsWithIds.put(R.id.tv_rule_content, 7);
        sViewsWithIds.put(R.id.tv_clone_confirm, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public RuleTemplateBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates every view in one tree walk; the count 9 must equal the size given to sIncludes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public RuleTemplateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows DeviceCloneMainBinding's parameters, not slot order, so the slots go 1, 4,
        // 2, 8, 5, 7, 6, 3. Five of them are TextViews, so a wrong slot among those would not
        // throw.
        super(bindingComponent, root, 1
            , (app.databinding.LayoutTitleNoStatusBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Makes this binding the container of the title binding, so the title's rebinds are
        // coordinated through this one.
        setContainedBinding(this.layoutTitle);
        // Slot 0 is the root; it is not passed to the superclass, so it is held here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so that later lookups on that view return this instance.
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones; it sets 0x2 and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites any pending bit 0, because the title is invalidated
                // directly below.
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
        // Checked after the lock is released; pending work in the title also counts as pending
        // here.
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
        // Shares the lifecycle owner with the included title.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding, which matches the count of 1 passed to the
        // superclass; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onLayoutTitleChanged((app.databinding.LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onLayoutTitleChanged(app.databinding.LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            case 0: { // the whole included binding changed
                synchronized(this) {
                        // Sets flag 0 (layoutTitle) so that the binding reports pending work until
                        // it executes.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags before the title runs keeps any flag raised during that run for
            // the next pass.
            mDirtyFlags = 0;
        }
        // The only work done here is to run the title's pending bindings.
        ViewDataBinding.executeBindingsOn(this.layoutTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
