/*
 * Binds an item layout with no data variables, whose ConstraintLayout root holds a CardView, six
 * ImageViews, five TextViews, three LinearLayouts and a ProgressBar. The constructor maps
 * seventeen slots by id, passes sixteen views up to the parent class and keeps the root here. No
 * variables or observed fields exist, so the only state is one flag. invalidateAll sets that flag
 * and schedules a rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public class DeviceItemBinding extends LayoutGrid9PhoneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    static {
        // Slot 0 is the root and these ids fill slots 1 to 16, giving the size 17 used by
        // mapBindings.
        viewIds.put(R.id.adapter_plane, 1);
        viewIds.put(R.id.adapter_img, 2);
        viewIds.put(R.id.device_statue_llyt, 3);
        viewIds.put(R.id.device_statue_iv, 4);
        viewIds.put(R.id.device_statue_tv, 5);
        viewIds.put(R.id.pb, 6);
        viewIds.put(R.id.adapter_syncing_statue_tv, 7);
        viewIds.put(R.id.adapter_syncing_switch_tv, 8);
        viewIds.put(R.id.expired_advertisement_llyt, 9);
        viewIds.put(R.id.expired_advertisement_iv, 10);
        viewIds.put(R.id.expired_advertisement_close_iv, 11);
        viewIds.put(R.id.clt_manager, 12);
        viewIds.put(R.id.adapter_item_spu_iv, 13);
        viewIds.put(R.id.adapter_modify_name_tv, 14);
        viewIds.put(R.id.adapter_less_than_tv, 15);
        viewIds.put(R.id.adapter_device_setting_tv, 16);
    }

    public DeviceItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 17, includes, viewIds));
    }

    public DeviceItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The parent constructor takes these views in its own order, not by slot; for instance
        // slot 16 goes first and slot 1, the CardView, goes sixth.
        super(bindingComponent, view, 0, (ImageView) bindings[16], (ImageView) bindings[2], (ImageView) bindings[13], (TextView) bindings[15], (TextView) bindings[14], (CardView) bindings[1], (TextView) bindings[7], (TextView) bindings[8], (LinearLayout) bindings[12], (ImageView) bindings[4], (LinearLayout) bindings[3], (TextView) bindings[5], (ImageView) bindings[11], (ImageView) bindings[10], (LinearLayout) bindings[9], (ProgressBar) bindings[6]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's plain tag is cleared; setRootTag then links this binding to the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields (0 passed up), every change report is declined.
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
