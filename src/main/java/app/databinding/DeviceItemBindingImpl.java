/*
 * Binds a layout whose root LinearLayout holds 25 id-bearing views, with no included layouts and
 * no observed fields. The first constructor maps the inflated tree into a 26-slot array. The
 * second casts each slot into the parent's typed fields, clears the root's tag, registers the
 * binding on the root and marks it dirty. mDirtyFlags carries one bit, 0x1, which invalidateAll
 * sets and executeBindings clears; hasPendingBindings only reads it.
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
import androidx.databinding.ViewDataBinding;

public class DeviceItemBindingImpl extends DeviceItemBinding2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // This layout has no include tags, so mapBindings receives null here.
        includedLayouts = null;
        // Slot 0 is kept for the root and the ids map to slots 1 to 25, which gives the 26 slots
        // used below.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.xixiang.cc.R.id.adapter_plane, 1);
        viewIdMap.put(com.xixiang.cc.R.id.adapter_add, 2);
        viewIdMap.put(com.xixiang.cc.R.id.add_device_iv, 3);
        viewIdMap.put(com.xixiang.cc.R.id.adapter_add_tip, 4);
        viewIdMap.put(com.xixiang.cc.R.id.ll_login_register, 5);
        viewIdMap.put(com.xixiang.cc.R.id.adapter_register_tv, 6);
        viewIdMap.put(com.xixiang.cc.R.id.adapter_login_tv, 7);
        viewIdMap.put(com.xixiang.cc.R.id.adapter_img, 8);
        viewIdMap.put(com.xixiang.cc.R.id.device_statue_llyt, 9);
        viewIdMap.put(com.xixiang.cc.R.id.device_statue_iv, 10);
        viewIdMap.put(com.xixiang.cc.R.id.device_statue_tv, 11);
        viewIdMap.put(com.xixiang.cc.R.id.pb, 12);
        viewIdMap.put(com.xixiang.cc.R.id.adapter_syncing_statue_tv, 13);
        viewIdMap.put(com.xixiang.cc.R.id.adapter_syncing_switch_tv, 14);
        viewIdMap.put(com.xixiang.cc.R.id.expired_advertisement_llyt, 15);
        viewIdMap.put(com.xixiang.cc.R.id.expired_advertisement_iv, 16);
        viewIdMap.put(com.xixiang.cc.R.id.expired_advertisement_close_iv, 17);
        viewIdMap.put(com.xixiang.cc.R.id.clt_manager, 18);
        viewIdMap.put(com.xixiang.cc.R.id.adapter_grade_iv, 19);
        viewIdMap.put(com.xixiang.cc.R.id.adapter_modify_name_tv, 20);
        viewIdMap.put(com.xixiang.cc.R.id.adapter_time_left_tv, 21);
        viewIdMap.put(com.xixiang.cc.R.id.adapter_author_tap_tv, 22);
        viewIdMap.put(com.xixiang.cc.R.id.adapter_free_device_tap_tv, 23);
        viewIdMap.put(com.xixiang.cc.R.id.adapter_device_renew_iv, 24);
        viewIdMap.put(com.xixiang.cc.R.id.adapter_manage_tv, 25);
    }

    public DeviceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns the 26-slot array cast by the next
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, includedLayouts, viewIdMap));
    }
    public DeviceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange always returns false. Arguments
        // follow the parent constructor's parameter order: slot 2 is passed first, and the root,
        // slot 0, second to last.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[22]
            , (ImageView) bindings[24]
            , (TextView) bindings[23]
            , (ImageView) bindings[19]
            , (ImageView) bindings[8]
            , (TextView) bindings[7]
            , (ImageView) bindings[25]
            , (TextView) bindings[20]
            , (CardView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[21]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[18]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[11]
            , (ImageView) bindings[17]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[0]
            , (ProgressBar) bindings[12]
            );
        // The root's tag is cleared once mapBindings has used it to locate views.
        this.llPhoneItem.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on it returns this
        // instance.
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only bit in this binding's mapping, so a full invalidation is just
                // 0x1.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the base class instead of running it now.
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
        // No local field is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass: nothing in this method writes to a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
