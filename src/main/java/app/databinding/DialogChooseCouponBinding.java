package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

/**
 * Binding for dialog_choose_coupon, and the viewModel variable: the root carries the tag
 * layout/dialog_choose_coupon_0 and the views are found by id.
 */
public class DialogChooseCouponBinding extends ChooseCouponBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // This is null because there is no include. Every slot after the root is a view found by
        // id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_parent, 1);
        sViewsWithIds.put(R.id.image_back, 2);
        sViewsWithIds.put(R.id.ll_parent, 3);
        sViewsWithIds.put(R.id.rv_coupon, 4);
        sViewsWithIds.put(R.id.tv_to_all_coupon, 5);
    }
    // dirty flags: 0x1L = viewModel, 0x2L = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogChooseCouponBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: the root at 0 plus the 5 ids at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogChooseCouponBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed fields. viewModel is stored but not observed, so changes inside it
        // do not mark this binding dirty.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[5]
            );
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (com.xixiang.cc.BR.viewModel == variableId) {
            // A value of another type throws ClassCastException here. Ids other than viewModel
            // return false.
            setViewModel((com.smart.oem.client.order.OrderViewModule) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.smart.oem.client.order.OrderViewModule ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This is ORed, unlike the plain assignment in invalidateAll, so a pending full-rebind
            // bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told viewModel changed, and then a rebind is scheduled.
        notifyPropertyChanged(com.xixiang.cc.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads mViewModel, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
}
