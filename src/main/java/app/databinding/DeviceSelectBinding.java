/*
 * Binds a large selection layout: 33 views are found by id, and one included title layout gets its
 * own child binding. The constructor passes them all to the superclass, registers the include as a
 * contained binding and schedules a pass. The single observable slot belongs to that child.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to it, so
 * the title is refreshed and checked together with this binding. This class writes to no view
 * itself: its pass clears its flags and runs the child's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public class DeviceSelectBinding extends UpgradeDeviceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The slot count 35 matches the bindings array. setIncludes(0, ...) records that the view
        // in slot 0 contains one include of layout_title_no_status_bar, whose child binding is
        // placed in slot 1 rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_package, 2);
        sViewsWithIds.put(R.id.device_type_rv, 3);
        sViewsWithIds.put(R.id.ll_system_type, 4);
        sViewsWithIds.put(R.id.system_type_rv, 5);
        sViewsWithIds.put(R.id.bug_device_price_rv, 6);
        sViewsWithIds.put(R.id.save_data_upgrade_llyt, 7);
        sViewsWithIds.put(R.id.save_data_upgrade_cb, 8);
        sViewsWithIds.put(R.id.ll_game_support, 9);
        sViewsWithIds.put(R.id.ll_game_parent, 10);
        sViewsWithIds.put(R.id.plane_pop_llyt, 11);
        sViewsWithIds.put(R.id.plane_pop_view, 12);
        sViewsWithIds.put(R.id.llyt_bottom_plane, 13);
        sViewsWithIds.put(R.id.plane_head_llyt, 14);
        sViewsWithIds.put(R.id.rechoose_tv, 15);
        sViewsWithIds.put(R.id.device_list_rv, 16);
        sViewsWithIds.put(R.id.single_device_llyt, 17);
        sViewsWithIds.put(R.id.single_device_name_tv, 18);
        sViewsWithIds.put(R.id.single_device_sys_tv, 19);
        sViewsWithIds.put(R.id.single_device_time_tv, 20);
        sViewsWithIds.put(R.id.line_view, 21);
        sViewsWithIds.put(R.id.plane_price_llyt, 22);
        sViewsWithIds.put(R.id.llyt_device_count, 23);
        sViewsWithIds.put(R.id.bug_device_add_tv, 24);
        sViewsWithIds.put(R.id.buy_total_count_tv, 25);
        sViewsWithIds.put(R.id.expend_tv, 26);
        // Ids need not be listed in slot order: fl_no_package takes slot 33, while the rest run
        // from 2 to 32 and then 34.
        sViewsWithIds.put(R.id.fl_no_package, 33);
        sViewsWithIds.put(R.id.llyt_coupon_data, 27);
        sViewsWithIds.put(R.id.tv_discount_price, 28);
        sViewsWithIds.put(R.id.tv_detail_close, 29);
        sViewsWithIds.put(R.id.heji_tv, 30);
        sViewsWithIds.put(R.id.total_price_tv, 31);
        sViewsWithIds.put(R.id.confirm_btn, 32);
        sViewsWithIds.put(R.id.tv_empty_message, 34);
    }

    public long mDirtyFlags = -1L;

    public DeviceSelectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    public DeviceSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the included title binding. The
        // slot-1 entry is therefore cast to LayoutTitleNoStatusBarBinding, not to a View, and slot
        // 0 is the root FrameLayout.
        super(bindingComponent, root, 1
            , (TextView) bindings[24]
            , (RecyclerView) bindings[6]
            , (WSTextView) bindings[25]
            , (TextView) bindings[32]
            , (RecyclerView) bindings[16]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[26]
            , (FrameLayout) bindings[33]
            , (TextView) bindings[30]
            , (LayoutTitleNoStatusBarBinding) bindings[1]
            , (View) bindings[21]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[2]
            , (FrameLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[14]
            , (ConstraintLayout) bindings[11]
            , (View) bindings[12]
            , (ConstraintLayout) bindings[22]
            , (TextView) bindings[15]
            , (AppCompatCheckBox) bindings[8]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[17]
            , (WSTextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[31]
            , (TextView) bindings[29]
            , (TextView) bindings[28]
            , (TextView) bindings[34]
            );
        this.llParent.setTag(null);
        // Registers the include as a child, so it is tied to this binding's lifecycle and rebind
        // scheduling.
        this.setContainedBinding(layoutTitle);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidateAll bit; 0x1 is reserved for title changes, so a full
                // invalidation and a child change stay distinguishable.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh reaches the included title.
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
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are zero.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist on this layout, so the value is ignored and true is returned.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the title slot, and any other id falls through to false.
                return onChangeLayoutTitle((LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        // fieldId 0 is the notification for a whole-object change. Setting bit 0x1 and returning
        // true asks for a rebind, while other ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its lifecycle-aware bindings follow this screen.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Both bits are cleared together, because neither one drives a view write here; the
            // only remaining work is the child pass below.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(layoutTitle);
    }
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
