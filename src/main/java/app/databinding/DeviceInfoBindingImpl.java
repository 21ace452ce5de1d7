/*
 * Binds a layout whose root LinearLayout holds an included title bar and twenty other id-bearing
 * views. Construction resolves every view into a 22-slot array and hands the slots to the parent
 * constructor. It then makes this binding the parent of the title binding and marks everything
 * dirty. The bits in mDirtyFlags are shared by invalidateAll, onLayoutTitleChanged,
 * hasPendingBindings and executeBindings. The only work executeBindings does is to clear those
 * bits and forward to the title binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.WSTextView;

public class DeviceInfoBindingImpl extends DeviceInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // The count 22 matches mapBindings below: slot 0 is the root, slot 1 the included title,
        // and slots 2 to 21 the views listed in viewIdMap.
        includedLayouts = new ViewDataBinding.IncludedLayouts(22);
        // The title include sits inside the view in slot 0, and its binding is stored in slot 1.
        includedLayouts.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {com.xixiang.cc.R.layout.layout_title_no_status_bar});
        // Maps each view id to its slot in the bindings array; a view that mapBindings does not
        // find leaves its slot null.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.xixiang.cc.R.id.tv_phone_count, 2);
        viewIdMap.put(com.xixiang.cc.R.id.device_type_name_tv, 3);
        viewIdMap.put(com.xixiang.cc.R.id.tv_mock_all, 4);
        viewIdMap.put(com.xixiang.cc.R.id.choose_llyt, 5);
        viewIdMap.put(com.xixiang.cc.R.id.choose_tv, 6);
        viewIdMap.put(com.xixiang.cc.R.id.choose_type_tv, 7);
        viewIdMap.put(com.xixiang.cc.R.id.tv_imei, 8);
        viewIdMap.put(com.xixiang.cc.R.id.tv_mock_imei, 9);
        viewIdMap.put(com.xixiang.cc.R.id.tv_mac, 10);
        viewIdMap.put(com.xixiang.cc.R.id.tv_mock_mac, 11);
        viewIdMap.put(com.xixiang.cc.R.id.tv_android_id, 12);
        viewIdMap.put(com.xixiang.cc.R.id.tv_mock_id, 13);
        viewIdMap.put(com.xixiang.cc.R.id.tv_serial_num, 14);
        viewIdMap.put(com.xixiang.cc.R.id.tv_mock_serial_num, 15);
        viewIdMap.put(com.xixiang.cc.R.id.cb_gms_machine_llyt, 16);
        viewIdMap.put(com.xixiang.cc.R.id.cb_gms_machine, 17);
        viewIdMap.put(com.xixiang.cc.R.id.cb_other_params_llyt, 18);
        viewIdMap.put(com.xixiang.cc.R.id.cb_other_params, 19);
        viewIdMap.put(com.xixiang.cc.R.id.cb_other_params_tv, 20);
        viewIdMap.put(com.xixiang.cc.R.id.confirm_btn, 21);
    }

    public DeviceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the array that the second
        // constructor casts slot by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, includedLayouts, viewIdMap));
    }
    public DeviceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: just layoutTitle, which onFieldChange sees
        // as localFieldId 0. Arguments follow the parent constructor's parameter order, not slot
        // order, so slot 17 is passed first.
        super(bindingComponent, root, 1
            , (AppCompatCheckBox) bindings[17]
            , (LinearLayout) bindings[16]
            , (AppCompatCheckBox) bindings[19]
            , (LinearLayout) bindings[18]
            , (TextView) bindings[20]
            , (LinearLayout) bindings[5]
            , (WSTextView) bindings[6]
            , (WSTextView) bindings[7]
            , (WSTextView) bindings[21]
            , (WSTextView) bindings[3]
            , (LayoutTitleNoStatusBarBinding) bindings[1]
            , (LinearLayout) bindings[0]
            , (WSTextView) bindings[12]
            , (WSTextView) bindings[8]
            , (WSTextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[2]
            , (WSTextView) bindings[14]
            );
        // Makes this binding the parent of the title binding, so a rebind the title requests is
        // routed through this binding.
        this.setContainedBinding(layoutTitle);
        // The root's tag is cleared once mapBindings has used it to locate views.
        this.parentLlyt.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns it.
        setRootTag(root);
        // Replaces the all-ones field initializer, which ran after super returned, with the single
        // 0x2 bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below; because it is assigned rather than ORed in,
                // any earlier 0x1 from the title is dropped.
                mDirtyFlags = 0x2L;
        }
        // The included title is invalidated too, so a full rebind reaches both bindings.
        layoutTitle.invalidateAll();
        // Schedules executeBindings through the base class instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that writes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title alone also counts, even when this binding's own flags are
        // clear.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any variable id and stores nothing, and the result is always true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the title binding, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onLayoutTitleChanged((LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onLayoutTitleChanged(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        // Only fieldId 0 acts: after construction the flags go from 0x2 to 0x3, and true reports
        // the change as relevant. Other fieldIds leave the flags alone and return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
            // The flags are cleared before the title runs, so a change that arrives during that
            // call sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // Runs on every call, whichever bits were set.
        ViewDataBinding.executeBindingsOn(layoutTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
