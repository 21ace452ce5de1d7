/*
 * Finds the reset-password screen's views, hands them to ActivityForgetBinding and forwards
 * lifecycle and rebind work to the included title bar. Views are mapped into nine slots and passed
 * to the parent in its own parameter order; the root is then tagged and a full rebind scheduled.
 * Pending work is a bit in mDirtyFlags kept under the instance lock, and executeBindings clears it
 * before running the title's bindings, the only bindings this class executes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public class ActivityResetPasswordBinding extends ActivityForgetBinding  {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIds;

    static {
        // Nine slots: the root, the title, and the seven ids in viewIds at slots 2 to 8.
        includes = new ViewDataBinding.IncludedLayouts(9);
        includes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.activity_phone_num_edt, 2);
        viewIds.put(R.id.activity_login_code_cyt, 3);
        viewIds.put(R.id.activity_forget_code_edt, 4);
        viewIds.put(R.id.activity_get_code_tv, 5);
        viewIds.put(R.id.activity_new_pwd_edt, 6);
        viewIds.put(R.id.activity_agreement_tv, 7);
        viewIds.put(R.id.activity_confirm_btn, 8);
    }
    public final LinearLayout rootLayout;

    public ActivityResetPasswordBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewIds));
    }
    public ActivityResetPasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order differs from slot order: bindings[7] (activity_agreement_tv) is the first
        // view passed and the title at bindings[1] comes last.
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (WSTextView) bindings[8]
            , (EditText) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[3]
            , (EditText) bindings[6]
            , (EditText) bindings[2]
            , (LayoutTitleNoStatusBarBinding) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes the title a child binding so it is re-executed along with this one.
        setContainedBinding(this.layoutTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier 0x1 bit is replaced by 0x2, as the full rebind includes the title.
                mDirtyFlags = 0x2L;
        }
        layoutTitle.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True here even when mDirtyFlags is 0, since the title's own pending work is flushed
        // through this binding.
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
        // Passes the same owner on so the title follows this binding's lifecycle.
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
        // For fieldId 0 the bit 0x1 is added, e.g. 0x0 becomes 0x1, and returning true asks for a
        // rebind.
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
            mDirtyFlags = 0;
        }
        // After clearing, only the title has work to execute; nothing else in this layout is
        // bound.
        executeBindingsOn(layoutTitle);
    }
}
