/*
 * Builds a binding for a settings layout. Static tables tell mapBindings where each view lands in
 * a 17-slot array, and the constructors pass those slots to PersonalBinding and keep the root
 * LinearLayout. The included title binding is the only bound child, so invalidation, pending
 * checks, the lifecycle owner and execution are all forwarded to it. mDirtyFlags is changed only
 * under synchronized(this): invalidateAll sets it, onLayoutTitleChanged ORs in bit 0, and
 * executeBindings clears it before running the title's bindings.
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
public class MineSettingsBinding extends PersonalBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sizes the array at 17 slots: slot 0 is the root, slot 1 is the included title, and slots
        // 2 to 16 hold the id-bearing views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include sits under the view in slot 0, the root, and its binding occupies slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        // Maps each view id to its slot; for example, R.id.mine_head_iv goes to slot 2 and reaches
        // PersonalBinding as the ImageView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_head_iv, 2);
        sViewsWithIds.put(R.id.mine_modify_name_llyt, 3);
        sViewsWithIds.put(R.id.mine_name_tv, 4);
        sViewsWithIds.put(R.id.mine_user_id_llyt, 5);
        sViewsWithIds.put(R.id.mine_user_id_tv, 6);
        sViewsWithIds.put(R.id.mine_register_time_tv, 7);
        sViewsWithIds.put(R.id.ll_phone_num, 8);
        sViewsWithIds.put(R.id.tv_phone_num, 9);
        sViewsWithIds.put(R.id.llyt_pwd_change, 10);
        sViewsWithIds.put(R.id.llyt_account_manage, 11);
        sViewsWithIds.put(R.id.llyt_privacy_settings, 12);
        sViewsWithIds.put(R.id.ll_complaint_feedback, 13);
        sViewsWithIds.put(R.id.llyt_phone_change, 14);
        sViewsWithIds.put(R.id.llyt_uesr_protocol, 15);
        sViewsWithIds.put(R.id.llyt_about_us, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public MineSettingsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and passes the filled array to the other constructor; the count
        // 17 must equal the size given to sIncludes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public MineSettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow PersonalBinding's parameter order, not slot order, so slot 13 comes
        // second. The 1 is the single tracked local field, the title, which matches localFieldId 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (LayoutTitleNoStatusBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[9]
            );
        // Makes this binding the container of the title binding, so rebinds of the title are
        // coordinated through this one.
        setContainedBinding(this.layoutTitle);
        // Keeps slot 0, the root, which is not among PersonalBinding's arguments.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on root, so a later bind or lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Must run last: after super() returned, the field initializer set mDirtyFlags to all
        // ones, and this call narrows it to 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces any earlier bits; the title is
                // invalidated directly on the next line.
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
        // Checks the title outside the lock, after the binding's own flags.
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
        // Passes the same owner to the title so that both observe one lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is tracked; any other id is reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onLayoutTitleChanged((LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onLayoutTitleChanged(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            case 0: { // the whole included binding changed
                synchronized(this) {
                        // Sets flag 0 so that hasPendingBindings stays true until executeBindings
                        // runs.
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
            // Because the flags are cleared first, a title change flagged during execution stays
            // recorded for the next pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.layoutTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
