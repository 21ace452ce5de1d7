/*
 * Binds a settings screen whose ScrollView root wraps a LinearLayout holding the title layout,
 * text and edit fields, two switches and a column of buttons. It hands the found views to
 * ActivityTestBinding as typed fields. Construction maps the 31-slot view tree once, registers the
 * included title binding as local field 0 and schedules the first rebind. In mDirtyFlags, bit 0x1
 * records a change reported by the title binding and bit 0x2 requests a full rebind. The layout
 * has no expressions, so executeBindings only clears those bits and then runs the title binding's
 * pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DebugSettingsBindingImpl extends ActivityTestBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The include sits inside slot 1, the inner LinearLayout, not the root. Its title binding
        // is stored at slot 2, so the id-bearing views start at slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title"},
            new int[] {2},
            new int[] {com.xixiang.cc.R.layout.layout_title});
        // The constructor reads each view back by the slot number given here, so changing an index
        // means changing the matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.xixiang.cc.R.id.url_title_tv, 3);
        sViewsWithIds.put(com.xixiang.cc.R.id.activity_url_edt, 4);
        sViewsWithIds.put(com.xixiang.cc.R.id.api_title_tv, 5);
        sViewsWithIds.put(com.xixiang.cc.R.id.aopen_api_edt, 6);
        sViewsWithIds.put(com.xixiang.cc.R.id.shanghu_id_tv, 7);
        sViewsWithIds.put(com.xixiang.cc.R.id.shanghu_id_edt, 8);
        sViewsWithIds.put(com.xixiang.cc.R.id.activity_log_switch, 9);
        sViewsWithIds.put(com.xixiang.cc.R.id.activity_websocket_switch, 10);
        sViewsWithIds.put(com.xixiang.cc.R.id.activity_confirm_btn, 11);
        sViewsWithIds.put(com.xixiang.cc.R.id.dev_btn, 12);
        sViewsWithIds.put(com.xixiang.cc.R.id.dev_out_btn, 13);
        sViewsWithIds.put(com.xixiang.cc.R.id.client_didi_btn, 14);
        sViewsWithIds.put(com.xixiang.cc.R.id.test_btn, 15);
        sViewsWithIds.put(com.xixiang.cc.R.id.test_out_btn, 16);
        sViewsWithIds.put(com.xixiang.cc.R.id.client_test1_btn, 17);
        sViewsWithIds.put(com.xixiang.cc.R.id.client_test2_btn, 18);
        sViewsWithIds.put(com.xixiang.cc.R.id.client_no22_btn, 19);
        sViewsWithIds.put(com.xixiang.cc.R.id.client_testdi_btn, 20);
        sViewsWithIds.put(com.xixiang.cc.R.id.client_test01_btn, 21);
        sViewsWithIds.put(com.xixiang.cc.R.id.client_c32qcw_btn, 22);
        sViewsWithIds.put(com.xixiang.cc.R.id.prod_btn, 23);
        sViewsWithIds.put(com.xixiang.cc.R.id.client_zero_btn, 24);
        sViewsWithIds.put(com.xixiang.cc.R.id.client_xixi_btn, 25);
        sViewsWithIds.put(com.xixiang.cc.R.id.client_aila_btn, 26);
        sViewsWithIds.put(com.xixiang.cc.R.id.client_xiaodi_btn, 27);
        sViewsWithIds.put(com.xixiang.cc.R.id.icp_tv, 28);
        sViewsWithIds.put(com.xixiang.cc.R.id.version_tv, 29);
        sViewsWithIds.put(com.xixiang.cc.R.id.version_code_tv, 30);
    }
    // dirty bits; all set until the first rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;

    public DebugSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the total slot count: the root ScrollView at 0, the inner LinearLayout at 1, the
        // title binding at 2 and the 28 id-bearing views at 3 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public DebugSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the
        // confirm button at slot 11 comes first, and the switches at slots 9 and 10 come second
        // and fourth. The root and the inner layout are not passed; they are kept in the fields
        // below.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (app.databinding.LayoutTitleBinding) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            );
        // Slots 0 and 1 have no ids, so they are held in these two fields and their mapping tags
        // are cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (android.widget.LinearLayout) bindings[1];
        this.mboundView01.setTag(null);
        // Links the title binding to this one as local field 0, the only slot that the local field
        // count of 1 provides.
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
        // Full invalidation cascades to the title, so both bindings redraw on the scheduled
        // rebind.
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
        // Pending work in the title binding keeps this binding pending even after its own flags
        // are zero.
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
        // Gives the included title the same lifecycle owner as this binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the title registered by setContainedBinding; any other id
                // falls through to false.
                return onChangeLayoutTitle((app.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(app.databinding.LayoutTitleBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks only bit 0x1 and requests no full rebind; returning true reports
                        // that this binding's state changed.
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
            // Clearing all bits under the lock means a change reported after this point sets a
            // fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        // The title runs after the flags are cleared, so its work is done on every execution of
        // this binding.
        executeBindingsOn(layoutTitle);
    }
}
