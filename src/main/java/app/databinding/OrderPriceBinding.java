/*
 * Binds an order price layout with a root LinearLayout and twelve id'd views: total, package,
 * promotion and coupon prices, names and counts, and the sections holding them. These are passed
 * to RenewOrderDetailBinding's constructor. There are no variables or observed fields, so the
 * binding pass only clears the one dirty bit that invalidateAll sets.
 */
package app.databinding;

import com.xixiang.cc.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OrderPriceBinding extends RenewOrderDetailBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 12 in layout order; with the root at slot 0 this gives the 13
        // passed to mapBindings.
        sViewsWithIds.put(com.xixiang.cc.R.id.tv_total_price, 1);
        sViewsWithIds.put(com.xixiang.cc.R.id.tv_package_name, 2);
        sViewsWithIds.put(com.xixiang.cc.R.id.tv_package_price, 3);
        sViewsWithIds.put(com.xixiang.cc.R.id.ll_promotion, 4);
        sViewsWithIds.put(com.xixiang.cc.R.id.tv_discount_total_price, 5);
        sViewsWithIds.put(com.xixiang.cc.R.id.ll_promotion_info, 6);
        sViewsWithIds.put(com.xixiang.cc.R.id.tv_promotion_name, 7);
        sViewsWithIds.put(com.xixiang.cc.R.id.tv_promotion_price, 8);
        sViewsWithIds.put(com.xixiang.cc.R.id.ll_coupon, 9);
        sViewsWithIds.put(com.xixiang.cc.R.id.tv_coupon_price, 10);
        sViewsWithIds.put(com.xixiang.cc.R.id.tv_coupon_count, 11);
        sViewsWithIds.put(com.xixiang.cc.R.id.tv_detail_total_price, 12);
    }
    // views
    public final LinearLayout rootLayout;

    public long dirtyFlags = -1L;

    public OrderPriceBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public OrderPriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The base constructor's parameter order decides the argument order: the three section
        // layouts from slots 9, 4 and 6 come first, then the text views, ending with
        // tv_total_price from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[12]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[1]
            );
        // Slot 0 holds the root view, cast to LinearLayout to match the root of this layout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root so later bind calls on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only flag this binding uses; it means the whole binding must rerun.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings use, so the check never
        // sees a half-written long.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
