/*
 * Binds a form layout with a title include, phone and account text, a code icon, a code input with
 * a get-code control, new and repeated password inputs, an agreement text and a confirm button. It
 * fills the fields of ModifyPwdBinding and adds rootLayout. The title is the one observed child:
 * bit 0x1 of mDirtyFlags marks its changes and bit 0x2 a full invalidation. The constructor ends
 * with invalidateAll, and executeBindings clears the flags before rebinding the title.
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

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public class PhoneRegisterBinding extends ModifyPwdBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewIds;
    static {
        // There are eleven slots: 0 is the root LinearLayout, 1 the title include, and 2 to 10 the
        // views with the ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        // Each id fixes a slot; for example, R.id.confirm_btn goes to 10, and the next constructor
        // reads that slot as a WSTextView.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.phone_num_tv, 2);
        sViewIds.put(R.id.account_id_tv, 3);
        sViewIds.put(R.id.iv_icon_code, 4);
        sViewIds.put(R.id.code_edt, 5);
        sViewIds.put(R.id.get_code_tv, 6);
        sViewIds.put(R.id.new_pwd_edt, 7);
        sViewIds.put(R.id.pwd_again_edt, 8);
        sViewIds.put(R.id.activity_agreement_tv, 9);
        sViewIds.put(R.id.confirm_btn, 10);
    }
    // views
    public final LinearLayout rootLayout;

    public PhoneRegisterBinding(DataBindingComponent bindingComponent, View root) {
        // The array from mapBindings has 11 entries, matching the slot count of the includes
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewIds));
    }
    public PhoneRegisterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example, the first is bindings[3], the account id view, and the last is bindings[8], the
        // repeated password input.
        super(bindingComponent, root, 1
            , (WSTextView) bindings[3]
            , (TextView) bindings[9]
            , (EditText) bindings[5]
            , (WSTextView) bindings[10]
            , (WSTextView) bindings[6]
            , (ImageView) bindings[4]
            , (LayoutTitleNoStatusBarBinding) bindings[1]
            , (EditText) bindings[7]
            , (TextView) bindings[2]
            , (EditText) bindings[8]
            );
        // Registering the title links its changes to this binding as local field 0.
        setContainedBinding(this.layoutTitle);
        // rootLayout comes from slot 0 and has its tag cleared once mapping has found it.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // This stores the binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // This must run after layoutTitle is set, because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit remains, replacing the all-ones initial value.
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
        // The title's pending work is checked outside this binding's lock.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included title observes the same lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only the title, local field 0, is handled; any other id yields false.
                return onChangeLayoutTitle((LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        // Only fieldId 0 sets bit 0x1; any other fieldId leaves the flags
                        // unchanged.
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
            // The flags are reset under the lock before the child is rebound.
            mDirtyFlags = 0;
        }
        // This binding sets no values of its own; only the title's pending bindings run.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
        flag mapping end*/
}
