/*
 * Binds a layout whose root LinearLayout includes the title bar layout, exposing its views through
 * the fields of ActivityDeviceNetworkCheckBinding. The included title has its own binding, held in
 * layoutTitle and registered as local field 0. Invalidation, the lifecycle owner and execution are
 * all passed down to that binding, and a change it reports sets bit 0x1 of mDirtyFlags. Bit 0x2
 * marks a full rebind; executeBindings clears both bits and then runs the title's pending
 * bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ChooseDevicesBindingImpl extends ActivityDeviceNetworkCheckBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root (slot 0) holds one include, the title layout, whose binding goes to slot 1;
        // IncludedLayouts is sized to the 7 slots that mapBindings fills.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {com.xixiang.cc.R.layout.layout_title_no_status_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.xixiang.cc.R.id.ll_choose_devices, 2);
        sViewsWithIds.put(com.xixiang.cc.R.id.tv_cur_device, 3);
        sViewsWithIds.put(com.xixiang.cc.R.id.scrollview, 4);
        sViewsWithIds.put(com.xixiang.cc.R.id.checking_msg_tv, 5);
        sViewsWithIds.put(com.xixiang.cc.R.id.tv_confirm, 6);
    }
    // dirty bits; all set until the first rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ChooseDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ChooseDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that the included title
        // binding uses.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (app.databinding.LayoutTitleNoStatusBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ScrollView) bindings[4]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root has no id of its own, so it is kept in mboundView0 and its mapping tag is
        // dropped.
        this.mboundView0.setTag(null);
        // Registers the title binding as a child, so a change in it arrives at onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.layoutTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones start value, with the full-rebind bit
                // 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        // The title is invalidated too, so a full rebind also redraws the included layout.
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
        // Pending work in the included title counts as pending here even when this binding's own
        // flags are clear.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the title binding so both bindings observe the same lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((app.databinding.LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(app.databinding.LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 sets the title bit 0x1; any other id returns false and
                        // leaves the flags unchanged.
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
            mDirtyFlags = 0;
        }
        // Own flags are cleared first, then the title runs its pending bindings; this level has no
        // expressions of its own.
        executeBindingsOn(layoutTitle);
    }
}
