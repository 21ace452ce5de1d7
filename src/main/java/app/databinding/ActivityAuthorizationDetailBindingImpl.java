/*
 * Binds a layout whose root LinearLayout holds an included title bar and fifteen views found by
 * id. The static tables tell mapBindings where each view goes in a 17-slot array. The constructor
 * hands those slots to the base class and registers the included title binding. The dirty-flag
 * methods keep this binding and the title binding in step. No layout variables exist, so a rebind
 * only clears flags and runs the title binding's pending work; invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the call on to layoutTitle.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.xixiang.cc.R;

public class ActivityAuthorizationDetailBindingImpl extends ActivityAuthoriCodeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the slot count: index 0 is the root, index 1 the included title binding, and
        // indices 2 to 16 the views listed in sViewsWithIds. mapBindings below must receive the
        // same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Declares that the view in slot 0 includes layout_title_no_status_bar and that the
        // binding for that include goes in slot 1, which is why bindings[1] is cast to a binding
        // class rather than a view.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        // Maps each view id to its slot. The constructor passes these slots in the base class's
        // parameter order, not slot order, so slot 12 is passed first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_device_detail, 2);
        sViewsWithIds.put(R.id.name_tv, 3);
        sViewsWithIds.put(R.id.phone_id_tv, 4);
        sViewsWithIds.put(R.id.llyt_remain_time, 5);
        sViewsWithIds.put(R.id.remain_time_tv, 6);
        sViewsWithIds.put(R.id.cv_be_grant_detail, 7);
        sViewsWithIds.put(R.id.code_value_tv, 8);
        sViewsWithIds.put(R.id.authorized_day_tv, 9);
        sViewsWithIds.put(R.id.activity_author_agreement_tip1_llyt, 10);
        sViewsWithIds.put(R.id.author_agreement_tip1_cb, 11);
        sViewsWithIds.put(R.id.activity_agreement_tv, 12);
        sViewsWithIds.put(R.id.authori_code_statue_tv, 13);
        sViewsWithIds.put(R.id.authorized_expiretime_tv, 14);
        sViewsWithIds.put(R.id.cancel_btn, 15);
        sViewsWithIds.put(R.id.code_copy_tv, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityAuthorizationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array that the other constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityAuthorizationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observed fields, and layoutTitle takes local id 0, which
        // onFieldChange switches on. Arguments are positional, so adding a view means changing
        // both the id table and this argument list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[13]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[9]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[14]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[15]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[16]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (app.databinding.LayoutTitleNoStatusBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[3]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[4]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[6]
            );
        // Registers layoutTitle as a contained binding so its changes reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call narrows it to
        // 0x2L and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2L is set here; bit 0x1L is raised separately by onChangeLayoutTitle
                // when the title reports a change.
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
        // Both checks are needed because executeBindings also runs the title's bindings, so
        // pending work there counts as pending here.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is reported as accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included title the same lifecycle owner, so anything it observes follows this
        // binding's lifecycle.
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
    /**
     * A fieldId of 0 marks bit 0x1L and returns true so a rebind is scheduled. Any other fieldId
     * returns false and leaves the flags alone.
     */
    public final boolean onChangeLayoutTitle(app.databinding.LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            // 0 is the "all fields" id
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
            // Flags are cleared under the same lock that invalidateAll and onChangeLayoutTitle
            // use. Then only the title's pending bindings run, since no view here has a bound
            // expression.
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
