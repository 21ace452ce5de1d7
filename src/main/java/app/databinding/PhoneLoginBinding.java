/*
 * Binds a login layout by spreading its views over a 28-slot array that mapBindings fills from the
 * static include and id tables. The constructor passes every slot, root included, to LoginBinding,
 * so this class keeps no view field of its own. Its only bound child is the included title
 * binding: invalidation, pending checks, the lifecycle owner and execution are all forwarded to
 * it. mDirtyFlags is read and written under synchronized(this); onLayoutTitleChanged sets bit 0,
 * invalidateAll sets 0x2, and executeBindings resets the flags to zero.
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
public class PhoneLoginBinding extends LoginBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sizes the array at 28 slots: slot 0 is the root, slot 1 is the included title, and slots
        // 2 to 27 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The title include hangs under the root in slot 0 and fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        // For example, R.id.activity_agreement_cb maps to slot 20, which is passed first to
        // LoginBinding as the AppCompatCheckBox.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_login_title, 2);
        sViewsWithIds.put(R.id.tv_login_sub_title, 3);
        sViewsWithIds.put(R.id.iv_icon_tel, 4);
        sViewsWithIds.put(R.id.tv_country_code, 5);
        sViewsWithIds.put(R.id.activity_phone_num_edt, 6);
        sViewsWithIds.put(R.id.iv_clear, 7);
        sViewsWithIds.put(R.id.iv_select, 8);
        sViewsWithIds.put(R.id.activity_login_code_cyt, 9);
        sViewsWithIds.put(R.id.iv_icon_code, 10);
        sViewsWithIds.put(R.id.activity_login_code_edt, 11);
        sViewsWithIds.put(R.id.activity_get_code_tv, 12);
        sViewsWithIds.put(R.id.activity_login_pwd_clt, 13);
        sViewsWithIds.put(R.id.iv_icon_password, 14);
        sViewsWithIds.put(R.id.activity_login_pwd_edt, 15);
        sViewsWithIds.put(R.id.iv_pwd_clear, 16);
        sViewsWithIds.put(R.id.iv_eyes, 17);
        sViewsWithIds.put(R.id.activity_forget_pwd_tv, 18);
        sViewsWithIds.put(R.id.activity_code_login_agreement_llyt, 19);
        sViewsWithIds.put(R.id.activity_agreement_cb, 20);
        sViewsWithIds.put(R.id.activity_agreement_tv, 21);
        sViewsWithIds.put(R.id.activity_login_btn, 22);
        sViewsWithIds.put(R.id.invite_llyt, 23);
        sViewsWithIds.put(R.id.activity_login_invite_edt, 24);
        sViewsWithIds.put(R.id.ll_switch, 25);
        sViewsWithIds.put(R.id.activity_login_type_tv, 26);
        sViewsWithIds.put(R.id.activity_login_switch_iv, 27);
    }

    public PhoneLoginBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds every view in one walk; the count 28 must equal the size given to sIncludes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public PhoneLoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows LoginBinding's parameters: 20, 21, 19 and so on. The title in slot 1
        // is the 23rd argument and the root in slot 0 is the 25th. A mismatched slot fails with
        // ClassCastException only when the types differ, so swapping two EditText slots such as 6
        // and 11 would go unnoticed.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (app.databinding.LayoutTitleNoStatusBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Makes this binding the container of the title binding, so the title's rebinds are
        // coordinated through this one.
        setContainedBinding(this.layoutTitle);
        // parentLlyt is slot 0, the root, which LoginBinding holds in place of a field here.
        this.parentLlyt.setTag(null);
        // Stores this binding on root, so later lookups on that view return this instance.
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones, narrows the flags to 0x2
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops any pending bit 0, because the title is invalidated
                // directly just below.
                mDirtyFlags = 0x2L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock, and the title's pending state is checked after
            // that.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Gives the title the same lifecycle owner as this binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the title) is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onLayoutTitleChanged((app.databinding.LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onLayoutTitleChanged(app.databinding.LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            case 0: { // the whole included binding changed
                synchronized(this) {
                        // Records flag 0 (layoutTitle), so hasPendingBindings reports work until
                        // the next executeBindings.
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
            // Flags are zeroed before the title runs, so a change raised during that run is kept
            // for later.
            mDirtyFlags = 0;
        }
        // Running the title's pending bindings is the only work done here.
        ViewDataBinding.executeBindingsOn(this.layoutTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
