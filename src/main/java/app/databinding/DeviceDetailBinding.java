/*
 * Binds a detail screen whose LinearLayout root holds an included title-bar layout as a nested
 * binding, and passes fourteen other views to the parent unbound. The nested binding is observed
 * as local field 0: its change notices set bit 0x1, and invalidateAll sets bit 0x2 and also
 * invalidates the child. Pending-work checks, the lifecycle owner and each rebind pass are all
 * forwarded to the child. As a result, the title bar is refreshed whenever this binding executes.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xixiang.cc.R;

public class DeviceDetailBinding extends ActivityAuthoriDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // 16 is the slot count. setIncludes places the included title layout in slot 1, under the
        // root in slot 0, and names its layout resource so mapBindings can create a child binding
        // for it there.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {com.xixiang.cc.R.layout.layout_title_no_status_bar});
    }
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The mapped ids start at 2 because slot 1 already holds the include. Every index must
        // stay below 16.
        sViewsWithIds.put(R.id.cv_device_detail, 2);
        sViewsWithIds.put(R.id.name_tv, 3);
        sViewsWithIds.put(R.id.phone_id_tv, 4);
        sViewsWithIds.put(R.id.llyt_remain_time, 5);
        sViewsWithIds.put(R.id.remain_time_tv, 6);
        sViewsWithIds.put(R.id.cv_be_grant_detail, 7);
        sViewsWithIds.put(R.id.account_name_tv, 8);
        sViewsWithIds.put(R.id.account_tv, 9);
        sViewsWithIds.put(R.id.authorized_day_tv, 10);
        sViewsWithIds.put(R.id.activity_author_agreement_tip1_llyt, 11);
        sViewsWithIds.put(R.id.author_agreement_tip1_cb, 12);
        sViewsWithIds.put(R.id.activity_agreement_tv, 13);
        sViewsWithIds.put(R.id.authorized_expiretime_tv, 14);
        sViewsWithIds.put(R.id.cancel_btn, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public DeviceDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public DeviceDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the title binding cast from slot 1. It
        // corresponds to case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.smart.oem.basemodule.views.WSTextView) bindings[8]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[10]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[14]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (LayoutTitleNoStatusBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[3]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[4]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[6]
            );
        // Registers the title binding as a child of this one, so the child's rebind requests and
        // change notices are routed through this binding.
        this.setContainedBinding(this.layoutTitle);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate flag. The child is invalidated as well, so a full
                // rebind also refreshes the title bar.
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
        // Pending work in the title bar counts as pending here, even when this binding's own flags
        // are clear.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is reported as set and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the title bar runs under the same lifecycle owner as this binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title binding. Any other id returns false, so no rebind is
                // requested.
                return onChangeLayoutTitle((LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        // Only fieldId 0, the whole-object change notice, marks bit 0x1 and returns true to ask
        // for a rebind. Any other field id changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This binding's own flags are cleared first. executeBindingsOn then runs the title
            // bar's pending bindings, which is where the title bar actually updates.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
