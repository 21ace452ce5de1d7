/*
 * Concrete binding for a device list item whose root is a ConstraintLayout, handing seventeen
 * child views (cards, text views, images, rows and a progress bar) to AbstractDeviceItemBinding.
 * The static id table maps each view id to its slot in the array that mapBindings fills. The
 * constructor casts each slot to its view type and passes the slots in the parent's parameter
 * order, which differs from slot order. A single dirty flag tracks pending work: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public class DeviceItemBinding3 extends AbstractDeviceItemBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;
    public final ConstraintLayout mboundView0;

    public DeviceItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eighteen slots: index 0 for the root plus indices 1 to 17 from the table below, so this
        // count and the table must grow together when a view is added.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public DeviceItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not the slot numbers: for example the
        // second argument is slot 3 (adapter_add_tip, a TextView) and the fifth is slot 5
        // (adapter_img, an ImageView). Each cast must match the view's real type or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0, (CardView) bindings[1], (TextView) bindings[3], (ImageView) bindings[16], (ImageView) bindings[17], (ImageView) bindings[5], (TextView) bindings[14], (CardView) bindings[4], (TextView) bindings[15], (ImageView) bindings[2], (LinearLayout) bindings[13], (ImageView) bindings[7], (LinearLayout) bindings[6], (TextView) bindings[8], (ImageView) bindings[12], (ImageView) bindings[11], (LinearLayout) bindings[10], (ProgressBar) bindings[9]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.adapter_add, 1);
        sViewsWithIds.put(R.id.add_device_iv, 2);
        sViewsWithIds.put(R.id.adapter_add_tip, 3);
        sViewsWithIds.put(R.id.adapter_plane, 4);
        sViewsWithIds.put(R.id.adapter_img, 5);
        sViewsWithIds.put(R.id.device_statue_llyt, 6);
        sViewsWithIds.put(R.id.device_statue_iv, 7);
        sViewsWithIds.put(R.id.device_statue_tv, 8);
        sViewsWithIds.put(R.id.pb, 9);
        sViewsWithIds.put(R.id.expired_advertisement_llyt, 10);
        sViewsWithIds.put(R.id.expired_advertisement_iv, 11);
        sViewsWithIds.put(R.id.expired_advertisement_close_iv, 12);
        sViewsWithIds.put(R.id.clt_manager, 13);
        sViewsWithIds.put(R.id.adapter_modify_name_tv, 14);
        sViewsWithIds.put(R.id.adapter_time_left_tv, 15);
        sViewsWithIds.put(R.id.adapter_device_renew_tv, 16);
        sViewsWithIds.put(R.id.adapter_device_setting_tv, 17);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Value 1 is the only dirty bit this class sets, and it stays set until
            // executeBindings runs.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
