/*
 * Binds a ConstraintLayout item that holds twenty identified child views and passes them to the
 * PhoneNineItemBinding constructor. The children are CardViews, TextViews, ImageViews, three
 * LinearLayouts and a ProgressBar. The static table fixes the slot each id takes, and mapBindings
 * fills an array of 21 slots. The second constructor then casts each slot to its view type in the
 * order the parent constructor expects. With no variables or observed fields, a binding pass only
 * resets mDirtyFlags, so the views keep whatever values other code sets on them.
 */
package app.databinding;

import android.view.View;

import com.xixiang.cc.R;

public class DeviceItemBinding4 extends PhoneNineItemBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 through 20; slot 0 is kept for the root, which is read back as
        // rootLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adapter_add, 1);
        sViewsWithIds.put(R.id.add_device_iv, 2);
        sViewsWithIds.put(R.id.adapter_add_tip, 3);
        sViewsWithIds.put(R.id.adapter_plane, 4);
        sViewsWithIds.put(R.id.adapter_img, 5);
        sViewsWithIds.put(R.id.adapter_syncing_statue_tv, 6);
        sViewsWithIds.put(R.id.adapter_syncing_switch_tv, 7);
        sViewsWithIds.put(R.id.device_statue_llyt, 8);
        sViewsWithIds.put(R.id.device_statue_iv, 9);
        sViewsWithIds.put(R.id.device_statue_tv, 10);
        sViewsWithIds.put(R.id.pb, 11);
        sViewsWithIds.put(R.id.expired_advertisement_llyt, 12);
        sViewsWithIds.put(R.id.expired_advertisement_iv, 13);
        sViewsWithIds.put(R.id.expired_advertisement_close_iv, 14);
        sViewsWithIds.put(R.id.clt_manager, 15);
        sViewsWithIds.put(R.id.adapter_item_spu_iv, 16);
        sViewsWithIds.put(R.id.adapter_time_left_tv, 17);
        sViewsWithIds.put(R.id.adapter_modify_name_tv, 18);
        sViewsWithIds.put(R.id.adapter_device_renew_tv, 19);
        sViewsWithIds.put(R.id.adapter_device_setting_tv, 20);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DeviceItemBinding4(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 21 is the root slot plus the twenty ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public DeviceItemBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 19 is passed third
        // and slot 2 twelfth. A cast that does not match the view type in the layout throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root; setRootTag then stores this
        // binding on root so that later lookups on that view find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after field initializers have set mDirtyFlags to all ones, narrowing it to the
        // single 0x1 bit and scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written while holding this object's monitor, here and in
        // hasPendingBindings and executeBindings.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variable is stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field is registered and every
        // change is reported as not handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire pass; hasPendingBindings then reports false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
