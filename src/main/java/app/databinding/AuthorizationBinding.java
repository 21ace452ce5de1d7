/*
 * Binds a layout whose root LinearLayout includes the title layout plus 22 id'd views: text views,
 * check boxes, edit fields and panels passed to AuthorPhoneBinding's constructor. The included
 * title binding is the only observed field, so invalidation, pending checks and the lifecycle
 * owner are forwarded to it. invalidateAll marks both this binding and the title dirty, and a
 * title change sets bit 0x1 through onFieldChange. executeBindings clears the flags and then runs
 * the title's bindings.
 */
package app.databinding;

import com.xixiang.cc.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class AuthorizationBinding extends AuthorPhoneBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include: the title layout goes in slot 1 of the mapped
        // array, and the ids below fill 2 through 23, giving 24 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {com.xixiang.cc.R.layout.layout_title_no_status_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.xixiang.cc.R.id.name_tv, 2);
        sViewsWithIds.put(com.xixiang.cc.R.id.phone_id_tv, 3);
        sViewsWithIds.put(com.xixiang.cc.R.id.llyt_remain_time, 4);
        sViewsWithIds.put(com.xixiang.cc.R.id.remain_time_tv, 5);
        sViewsWithIds.put(com.xixiang.cc.R.id.choose_tv, 6);
        sViewsWithIds.put(com.xixiang.cc.R.id.author_type_account_cb, 7);
        sViewsWithIds.put(com.xixiang.cc.R.id.author_account_plane_llyt, 8);
        sViewsWithIds.put(com.xixiang.cc.R.id.author_account_edt, 9);
        sViewsWithIds.put(com.xixiang.cc.R.id.set_author_day_edt, 10);
        sViewsWithIds.put(com.xixiang.cc.R.id.tv_unit_spanner, 11);
        sViewsWithIds.put(com.xixiang.cc.R.id.author_type_code_cb, 12);
        sViewsWithIds.put(com.xixiang.cc.R.id.author_account_line2, 13);
        sViewsWithIds.put(com.xixiang.cc.R.id.author_code_plane_llyt, 14);
        sViewsWithIds.put(com.xixiang.cc.R.id.set_author_day2_edt, 15);
        sViewsWithIds.put(com.xixiang.cc.R.id.tv_unit_spanner2, 16);
        sViewsWithIds.put(com.xixiang.cc.R.id.activity_author_agreement_tip1_llyt, 17);
        sViewsWithIds.put(com.xixiang.cc.R.id.author_agreement_tip1_cb, 18);
        sViewsWithIds.put(com.xixiang.cc.R.id.activity_agreement_tv, 19);
        sViewsWithIds.put(com.xixiang.cc.R.id.activity_author_agreement_tip2_llyt, 20);
        sViewsWithIds.put(com.xixiang.cc.R.id.author_agreement_tip2_cb, 21);
        sViewsWithIds.put(com.xixiang.cc.R.id.activity_agreement2_tv, 22);
        sViewsWithIds.put(com.xixiang.cc.R.id.confirm_btn, 23);
    }
    // views
    public final LinearLayout rootLayout;

    public long dirtyFlags = -1L;

    public AuthorizationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public AuthorizationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The count 1 reserves local field 0 for the title binding. The casts follow the base
        // constructor's parameter order, not slot order; for example, activity_agreement2_tv,
        // mapped to slot 22, is the first view argument.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.EditText) bindings[9]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[6]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[23]
            , (LayoutTitleNoStatusBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[2]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[3]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[5]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the title as a contained binding so its changes reach onFieldChange with local
        // field id 0.
        setContainedBinding(this.layoutTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-binding flag from the mapping below; bit 0x1 is left for
                // title changes.
                dirtyFlags = 0x2L;
        }
        // The included title keeps its own flags, so it has to be invalidated separately.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title counts as pending here, even when this binding's own flags are
        // 0.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title binding observes the same lifecycle as this binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable is stored; the result is true for every id.
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered; any other id returns false and leaves the
        // flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        // Only field id 0 marks the title dirty; a call with field id 5, for example, returns
        // false and dirtyFlags keeps its value.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the title runs, so a title change during
            // that run sets a fresh bit instead of being lost.
            this.dirtyFlags = 0;
        }
        // There are no expressions of its own to evaluate, so the pass consists of running the
        // title's pending bindings.
        ViewDataBinding.executeBindingsOn(layoutTitle);
    }

    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
