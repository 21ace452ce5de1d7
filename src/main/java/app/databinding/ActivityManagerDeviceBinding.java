package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

/**
 * Binding for activity_manager_device: the root carries the tag layout/activity_manager_device_0
 * and the views are found by id.
 */
public class ActivityManagerDeviceBinding extends ManagerDeviceBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // This is null because the layout has no include, so every slot after the root is a view
        // found by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adapter_copy_tv, 1);
        sViewsWithIds.put(R.id.adapter_device_no_llty, 2);
        sViewsWithIds.put(R.id.adapter_device_no_tv, 3);
        sViewsWithIds.put(R.id.adapter_img, 4);
        sViewsWithIds.put(R.id.adapter_modify_name_tv, 5);
        sViewsWithIds.put(R.id.adapter_plane, 6);
        sViewsWithIds.put(R.id.adapter_time_left_tv, 7);
        sViewsWithIds.put(R.id.bg_llyt, 8);
        sViewsWithIds.put(R.id.control_vp, 9);
        sViewsWithIds.put(R.id.device_statue_iv, 10);
        sViewsWithIds.put(R.id.device_statue_llyt, 11);
        sViewsWithIds.put(R.id.device_statue_tv, 12);
        sViewsWithIds.put(R.id.image_back, 13);
        sViewsWithIds.put(R.id.img_aira_bg, 14);
        sViewsWithIds.put(R.id.ll_phone_item, 15);
        sViewsWithIds.put(R.id.tv_right, 16);
        sViewsWithIds.put(R.id.tv_status_bar, 17);
    }
    // dirty flags: 0x1L = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityManagerDeviceBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 18 slots: the root at 0 plus the 17 ids at 1 to 17. Adding an id entry means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityManagerDeviceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed local fields, so onFieldChange never has a field to map and always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.smart.oem.client.view.CustomViewPager2) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[17]
            );
        // This clears the layout tag after mapBindings has read it. setRootTag then ties the root
        // to this binding.
        root.setTag(null);
        setRootTag(root);
        // Before this call mDirtyFlags has every bit set. After it, only 0x1L is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x1L is the full-rebind bit, since there is no include to take a lower bit.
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
        // This layout has no variables. Every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here, because no view gets a bound value.
            mDirtyFlags = 0;
        }
    }
}
