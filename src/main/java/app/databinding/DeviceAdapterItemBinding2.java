/*
 * Wraps a device-list item layout that has a ConstraintLayout root and fourteen id-mapped views,
 * and binds no variables or observables. The constructor has mapBindings fill a 15-slot view
 * array, hands slots 1 to 14 to the parent binding, keeps slot 0 as the root, and ends by marking
 * one dirty bit. Each rebind pass clears that bit and does nothing else, so hasPendingBindings is
 * true only from invalidateAll until the next executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public class DeviceAdapterItemBinding2 extends LayoutGrid16PhoneBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry maps a view id to its slot in the array that mapBindings fills. Slot 0 is kept
     * for the root, so the indices 1 to 14 must stay unique and below the count of 15 passed in
     * the constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.adapter_plane, 1);
        sViewsWithIds.put(R.id.adapter_img, 2);
        sViewsWithIds.put(R.id.device_statue_llyt, 3);
        sViewsWithIds.put(R.id.device_statue_iv, 4);
        sViewsWithIds.put(R.id.device_statue_tv, 5);
        sViewsWithIds.put(R.id.pb, 6);
        sViewsWithIds.put(R.id.expired_advertisement_llyt, 7);
        sViewsWithIds.put(R.id.expired_advertisement_iv, 8);
        sViewsWithIds.put(R.id.expired_advertisement_close_iv, 9);
        sViewsWithIds.put(R.id.clt_manager, 10);
        sViewsWithIds.put(R.id.adapter_item_spu_iv, 11);
        sViewsWithIds.put(R.id.adapter_modify_name_tv, 12);
        sViewsWithIds.put(R.id.adapter_less_than_tv, 13);
        sViewsWithIds.put(R.id.adapter_device_setting_tv, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DeviceAdapterItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public DeviceAdapterItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order: the first
        // view comes from slot 14 and the CardView from slot 1, so a wrong index gives a
        // ClassCastException or a field holding the wrong view. The 0 means no local fields are
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag left on the inflated root. setRootTag then stores this binding on
        // the root so it can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set. It replaces the all-ones starting value of
        // mDirtyFlags with the single bit 0x1 and requests the first pass.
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
        // The layout has no variables, so every id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so the pass only clears the dirty bits, under the same lock that
        // invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
