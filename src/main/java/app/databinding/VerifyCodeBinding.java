/*
 * Connects a layout whose root is a LinearLayout, and which includes a title bar, to the fields
 * declared by ActivityAccountCancelBinding, its parent. sIncludes tells mapBindings to put the
 * included layout_title_no_status_bar binding in slot 1, and sViewsWithIds sends six ids to slots
 * 2 through 7. Because the title binding is a child binding, each lifecycle step here also
 * forwards to it: pending checks, execution, invalidation and the lifecycle owner. A change
 * reported by the title sets bit 0x1, while invalidateAll sets bit 0x2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.xixiang.cc.R;

public class VerifyCodeBinding extends ActivityAccountCancelBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The size 8 matches the slot count given to mapBindings: the root, one include and six
        // ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Inside the root (slot 0), the one include goes to slot 1 and is built from
        // layout_title_no_status_bar.
        sIncludes.setIncludes(0,
                new String[]{"layout_title_no_status_bar"},
                new int[]{1},
                new int[]{R.layout.layout_title_no_status_bar});
        sViewsWithIds = new SparseIntArray();
    // Ids start at slot 2 because slot 1 is taken by the include; for example, code_edt is slot 5
    // and is cast to EditText in the constructor.
    sViewsWithIds.put(com.xixiang.cc.R.id.phone_num_tv, 2);
    sViewsWithIds.put(com.xixiang.cc.R.id.account_id_tv, 3);
    sViewsWithIds.put(com.xixiang.cc.R.id.iv_icon_code, 4);
    sViewsWithIds.put(com.xixiang.cc.R.id.code_edt, 5);
    sViewsWithIds.put(com.xixiang.cc.R.id.get_code_tv, 6);
    sViewsWithIds.put(com.xixiang.cc.R.id.confirm_btn, 7);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public VerifyCodeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public VerifyCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observable local field, the title binding, which is reported to
        // onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
                , (com.smart.oem.basemodule.views.WSTextView) bindings[3]
                , (android.widget.EditText) bindings[5]
                , (com.smart.oem.basemodule.views.WSTextView) bindings[7]
                , (com.smart.oem.basemodule.views.WSTextView) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (LayoutTitleNoStatusBarBinding) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Registers the included binding as a child, so changes it reports reach onFieldChange and
        // the parent can coordinate it.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the title binding is stored, because invalidateAll calls
        // layoutTitle.invalidateAll and would otherwise use a null field.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no local work, a pending pass in the included title keeps the whole binding
        // pending.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so the pass only clears flags and then runs
        // any pending work in the title binding.
        ViewDataBinding.executeBindingsOn(layoutTitle);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x2, a different bit from the 0x1 used for title changes, and then also
            // invalidates the title so both are rebuilt on the next pass.
            mDirtyFlags = 2L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title binding so any lifecycle-aware data inside it follows
        // this screen's lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    public final boolean onChangeLayoutTitle(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        // fieldId 0 means the title binding itself changed; it marks bit 0x1 and reports true, and
        // any other fieldId is ignored and reports false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only registered field, the title binding; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
}
