/*
 * Concrete binding for the layout behind LayoutGrid4PhoneBinding. mapBindings fills a 20-slot
 * array, with slot 0 as the root ConstraintLayout and slots 1 to 19 taken from sViewsWithIds, and
 * the constructor passes nineteen of those views to the superclass in its parameter order. There
 * are no included layouts, no variables and no observed fields. The dirty state is therefore a
 * single bit, and executeBindings writes nothing to any view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

@SuppressWarnings("unchecked")
public class DeviceAdapterBinding extends LayoutGrid4PhoneBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.adapter_plane, 1);
        sViewsWithIds.put(R.id.adapter_img, 2);
        sViewsWithIds.put(R.id.device_statue_llyt, 3);
        sViewsWithIds.put(R.id.device_statue_iv, 4);
        sViewsWithIds.put(R.id.device_statue_tv, 5);
        sViewsWithIds.put(R.id.pb, 6);
        sViewsWithIds.put(R.id.adapter_syncing_statue_tv, 7);
        sViewsWithIds.put(R.id.adapter_syncing_switch_tv, 8);
        sViewsWithIds.put(R.id.expired_advertisement_llyt, 9);
        sViewsWithIds.put(R.id.expired_advertisement_iv, 10);
        sViewsWithIds.put(R.id.expired_advertisement_close_iv, 11);
        sViewsWithIds.put(R.id.clt_manager, 12);
        sViewsWithIds.put(R.id.adapter_item_spu_iv, 13);
        sViewsWithIds.put(R.id.adapter_modify_name_tv, 14);
        sViewsWithIds.put(R.id.adapter_time_left_tv, 15);
        sViewsWithIds.put(R.id.adapter_author_tap_tv, 16);
        sViewsWithIds.put(R.id.adapter_free_device_tap_tv, 17);
        sViewsWithIds.put(R.id.adapter_device_renew_tv, 18);
        sViewsWithIds.put(R.id.adapter_device_setting_tv, 19);
    }
    /**
     * All bits set at first, so the binding reports pending work until executeBindings clears it.
     */
    public long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DeviceAdapterBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 20 slots: the root plus the nineteen ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public DeviceAdapterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. The first is slot 16
        // (adapter_author_tap_tv) and the second slot 18 (adapter_device_renew_tv). Changing a
        // slot number in sViewsWithIds means changing the matching cast here too.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[6]
            );
        // Slot 0 is the root, which has no entry in sViewsWithIds and is kept only by this
        // subclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared once the view has been located, so it plays no further part.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because only the whole binding can be invalidated.
                mDirtyFlags = 0b1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Keeps no variables and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, @androidx.annotation.Nullable Object object, int fieldId) {
        // localFieldCount is 0, so there is never an observed field to react to.
        return false;
    }
}
