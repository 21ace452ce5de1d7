/*
 * Concrete binding for the change-phone screen: it locates every view of the inflated layout,
 * hands them to the ActivityModifyPhoneBinding parent, and keeps the included title bar's binding
 * in step with its own. Construction maps views into a 21-slot array, passes them on, tags the
 * root and schedules a first rebind. Dirty state lives in mDirtyFlags, guarded by the instance
 * lock; invalidateAll sets it, onLayoutTitleChanged adds to it, and executeBindings clears it and
 * then runs the title's pending bindings, the only bindings executed here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.xixiang.cc.R;

public class ActivityChangePhoneBinding extends ActivityModifyPhoneBinding  {

    /**
     * Declares that slot 0, the root, includes the title layout, whose binding lands in slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps view ids to slots 2 to 20 of the bindings array; slots 0 and 1 are already taken by the
     * root and the included title.
     */
    public static final SparseIntArray viewIds;

    static {
        includes = new ViewDataBinding.IncludedLayouts(21);
        includes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ll_step1, 2);
        viewIds.put(R.id.tv_phone_num_step1, 3);
        viewIds.put(R.id.tv_change_phone, 4);
        viewIds.put(R.id.ll_step2, 5);
        viewIds.put(R.id.tv_phone_num_step2, 6);
        viewIds.put(R.id.et_verify_code_step2, 7);
        viewIds.put(R.id.tv_get_code_step2, 8);
        viewIds.put(R.id.tv_contact_custom_service, 9);
        viewIds.put(R.id.tv_next_step, 10);
        viewIds.put(R.id.ll_step3, 11);
        viewIds.put(R.id.et_new_phone_num, 12);
        viewIds.put(R.id.iv_clear, 13);
        viewIds.put(R.id.activity_login_code_cyt, 14);
        viewIds.put(R.id.iv_icon_code, 15);
        viewIds.put(R.id.et_verify_code_step3, 16);
        viewIds.put(R.id.tv_get_code_step3, 17);
        viewIds.put(R.id.tv_bind, 18);
        viewIds.put(R.id.ll_rebind_success, 19);
        viewIds.put(R.id.tv_countdown, 20);
    }
    public final LinearLayout rootLayout;

    public ActivityChangePhoneBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills 21 slots: one for the root, one for the included title
        // and one per id in viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includes, viewIds));
    }
    public ActivityChangePhoneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for the title binding; the casts follow the
        // parent constructor's parameter order, not slot order, so bindings[14]
        // (activity_login_code_cyt) is passed first.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[14]
            , (EditText) bindings[12]
            , (EditText) bindings[7]
            , (EditText) bindings[16]
            , (ImageView) bindings[13]
            , (ImageView) bindings[15]
            , (LayoutTitleNoStatusBarBinding) bindings[1]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[18]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[20]
            , (TextView) bindings[8]
            , (TextView) bindings[17]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag once mapping has used it to locate the view.
        this.rootLayout.setTag(null);
        // Registers the title as a child binding so its rebinds run under this binding.
        setContainedBinding(this.layoutTitle);
        setRootTag(root);
        // Ending construction with invalidateAll leaves a full rebind pending, so the first pass
        // refreshes the title too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits, so 0x1 becomes 0x2, since a full rebind
                // already covers a title change.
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
        // A rebind owed by the title alone is enough to report true, because executeBindings here
        // would flush it.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title follows the same lifecycle as this binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLayoutTitleChanged((LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onLayoutTitleChanged(LayoutTitleNoStatusBarBinding binding, int fieldId) {
        // Only fieldId 0 counts as a change: it turns 0x2 into 0x3 and returns true, while any
        // other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // dirty flags: 0x1 = layoutTitle changed, 0x2 = full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the title runs, so a change raised during that run sets a
            // fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the included title's pending bindings as part of this pass.
        executeBindingsOn(layoutTitle);
    }
}
