package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.xixiang.cc.R;

/**
 * Binding for activity_payment, with the included layout_title_no_status_bar bound at the root:
 * the root carries the tag layout/activity_payment_0 and the views are found by id.
 */
public class ActivityOrderPaymentBindingImpl extends PaymentBinding  {

    /**
     * There are 31 slots: 0 is the root, 1 is layoutTitle, and 2 to 30 are the ids below. This
     * size and the 31 passed to mapBindings must match.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The included layouts sit directly under the root (slot 0).
        sIncludes.setIncludes(0, new String[] {"layout_title_no_status_bar"}, new int[] {1}, new int[] {R.layout.layout_title_no_status_bar});
        // The ids here take slots 2 to 30 in id-name order. Each slot is the index read back in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_pay_protocol, 2);
        sViewsWithIds.put(R.id.confirm_btn, 3);
        sViewsWithIds.put(R.id.instance_count_tv, 4);
        sViewsWithIds.put(R.id.instance_system_llyt, 5);
        sViewsWithIds.put(R.id.ll_batch, 6);
        sViewsWithIds.put(R.id.ll_coupon, 7);
        sViewsWithIds.put(R.id.ll_discount, 8);
        sViewsWithIds.put(R.id.ll_parent, 9);
        sViewsWithIds.put(R.id.ll_pay_protocol, 10);
        sViewsWithIds.put(R.id.ll_pay_type, 11);
        sViewsWithIds.put(R.id.ll_payment_detail, 12);
        sViewsWithIds.put(R.id.llyt_spu_plane, 13);
        sViewsWithIds.put(R.id.order_price_tv, 14);
        sViewsWithIds.put(R.id.pay_list_rv, 15);
        sViewsWithIds.put(R.id.spu_price_tv, 16);
        sViewsWithIds.put(R.id.spu_title_tv, 17);
        sViewsWithIds.put(R.id.sys_title_tv, 18);
        sViewsWithIds.put(R.id.system_version_tv, 19);
        sViewsWithIds.put(R.id.tv_batch_name, 20);
        sViewsWithIds.put(R.id.tv_batch_price, 21);
        sViewsWithIds.put(R.id.tv_coupon_price, 22);
        sViewsWithIds.put(R.id.tv_coupon_price_desc, 23);
        sViewsWithIds.put(R.id.tv_discount_name, 24);
        sViewsWithIds.put(R.id.tv_discount_price, 25);
        sViewsWithIds.put(R.id.tv_order_price, 26);
        sViewsWithIds.put(R.id.tv_pay_protocol, 27);
        sViewsWithIds.put(R.id.tv_pay_way_title, 28);
        sViewsWithIds.put(R.id.tv_sku_title, 29);
        sViewsWithIds.put(R.id.v_divider_line, 30);
    }
    // dirty flags: 0x1L = layoutTitle, 0x2L = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOrderPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 ids, plus the include, plus the root gives 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityOrderPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed field count (layoutTitle as field 0). Arguments are in
        // base-parameter order, so layoutTitle (slot 1) comes fifth, between slots 5 and 6. A cast
        // throws ClassCastException if a view type in the layout differs, e.g. if cb_pay_protocol
        // is no longer an AppCompatCheckBox.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (app.databinding.LayoutTitleNoStatusBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[17]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[23]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[29]
            , (android.view.View) bindings[30]
            );
        // This must follow super, which assigns layoutTitle.
        setContainedBinding(this.layoutTitle);
        // This clears the layout tag that mapBindings matched. setRootTag then records this
        // binding on the root.
        root.setTag(null);
        setRootTag(root);
        // The flags start with every bit set. This call narrows them to 0x2L and also invalidates
        // the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, so a pending layoutTitle bit is replaced by
                // the full-rebind bit.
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
        // Pending work in layoutTitle alone makes this binding report pending work.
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
        // This keeps layoutTitle on the same lifecycle owner as this binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLayoutTitleChanged(fieldId, 0x1L);
        }
        return false;
    }

    private boolean onLayoutTitleChanged(int fieldId, long flag) {
        // Only a whole-object change of layoutTitle sets 0x1L. Other field ids return false.
        if (fieldId == com.xixiang.cc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the include runs, so a change raised while it binds
            // sets a new bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
}
