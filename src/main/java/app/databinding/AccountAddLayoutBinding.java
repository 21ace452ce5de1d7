package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

/**
 * Binding for account_add_layout: the root carries the tag layout/account_add_layout_0 and the
 * views are found by id.
 */
public class AccountAddLayoutBinding extends AccountAddBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are slots in the bindings array: 0 is the root, 1 and 2 these views.
        sViewsWithIds.put(R.id.iv_account_avatar, 1);
        sViewsWithIds.put(R.id.tv_add, 2);
    }
    // dirty flags: 0x1L = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountAddLayoutBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountAddLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never marks anything dirty.
        super(bindingComponent, root, 0
            , (com.smart.oem.basemodule.views.CircleImage) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root's layout tag is cleared and replaced by this binding, so later lookups of the
        // root find it.
        root.setTag(null);
        setRootTag(root);
        // Until the first executeBindings, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a run only clears the flags.
            mDirtyFlags = 0;
        }
    }
}
