/*
 * Binds a layout whose root FrameLayout holds five id-bearing views and no includes or observed
 * fields. The root is kept in this class's own mboundView0 field, and the other five views go to
 * the parent constructor. mDirtyFlags has one bit, 0x1, which invalidateAll sets and
 * executeBindings clears without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.WSTextView;

public class TransferResultBindingImpl extends TransferResultBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // This layout has no include tags, so mapBindings receives null.
        includedLayouts = null;
        // The ids take slots 1 to 5 and the root takes slot 0, six slots in all.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.xixiang.cc.R.id.wtv_transfer_no, 1);
        viewIdMap.put(com.xixiang.cc.R.id.ll_customer_service, 2);
        viewIdMap.put(com.xixiang.cc.R.id.tv_customer, 3);
        viewIdMap.put(com.xixiang.cc.R.id.tv_back_home, 4);
        viewIdMap.put(com.xixiang.cc.R.id.tv_to_history, 5);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public TransferResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
    }
    public TransferResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (WSTextView) bindings[1]
            );
        // The root is not among the parent constructor's arguments, so it is held here, and its
        // tag is cleared once mapBindings has used it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x1 and schedules the first pass.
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
            // Any nonzero value counts as pending; with one flag, that means exactly 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and stores nothing, and the result is always true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
