/*
 * Binds the home screen layout, whose root is a FrameLayout, to the 29 view fields declared by
 * CloudFragmentBinding, its parent. ViewDataBinding.mapBindings fills a 30-slot array: slot 0
 * holds the root and sViewsWithIds sends each id to slots 1 through 29. The constructor then
 * passes those slots to the parent in the order of the parent's parameters, not in slot order. No
 * variables or observable fields are bound, so executeBindings only clears the dirty flags that
 * invalidateAll sets.
 */
package app.databinding;

import com.xixiang.cc.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeIndexBinding extends CloudFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 29 without gaps, and each one must match the index cast in
        // the constructor; for example, fl_banner is slot 2, which the constructor casts to
        // FrameLayout.
        sViewsWithIds.put(com.xixiang.cc.R.id.head_view, 1);
        sViewsWithIds.put(com.xixiang.cc.R.id.fl_banner, 2);
        sViewsWithIds.put(com.xixiang.cc.R.id.vp2_banner, 3);
        sViewsWithIds.put(com.xixiang.cc.R.id.dl_banner, 4);
        sViewsWithIds.put(com.xixiang.cc.R.id.iv_banner_close, 5);
        sViewsWithIds.put(com.xixiang.cc.R.id.ll_devices_menu, 6);
        sViewsWithIds.put(com.xixiang.cc.R.id.index_buy_tv, 7);
        sViewsWithIds.put(com.xixiang.cc.R.id.index_search, 8);
        sViewsWithIds.put(com.xixiang.cc.R.id.index_refresh, 9);
        sViewsWithIds.put(com.xixiang.cc.R.id.index_more, 10);
        sViewsWithIds.put(com.xixiang.cc.R.id.ll_devices_menu2, 11);
        sViewsWithIds.put(com.xixiang.cc.R.id.index_group_all_iv, 12);
        sViewsWithIds.put(com.xixiang.cc.R.id.index_group_all, 13);
        sViewsWithIds.put(com.xixiang.cc.R.id.index_mode_change, 14);
        sViewsWithIds.put(com.xixiang.cc.R.id.index_mode_change_tv, 15);
        sViewsWithIds.put(com.xixiang.cc.R.id.img_sort, 16);
        sViewsWithIds.put(com.xixiang.cc.R.id.srl_refresh, 17);
        sViewsWithIds.put(com.xixiang.cc.R.id.refreshHeader, 18);
        sViewsWithIds.put(com.xixiang.cc.R.id.cloud_phone_data_llyt, 19);
        sViewsWithIds.put(com.xixiang.cc.R.id.cloud_phone_data_rv, 20);
        sViewsWithIds.put(com.xixiang.cc.R.id.rv_device_list, 21);
        sViewsWithIds.put(com.xixiang.cc.R.id.tv_pages_index, 22);
        sViewsWithIds.put(com.xixiang.cc.R.id.cloud_dotlist, 23);
        sViewsWithIds.put(com.xixiang.cc.R.id.fl_search_empty, 24);
        sViewsWithIds.put(com.xixiang.cc.R.id.empty_device_tip_tv, 25);
        sViewsWithIds.put(com.xixiang.cc.R.id.tv_back_all_list, 26);
        sViewsWithIds.put(com.xixiang.cc.R.id.fl_search, 27);
        sViewsWithIds.put(com.xixiang.cc.R.id.et_search, 28);
        sViewsWithIds.put(com.xixiang.cc.R.id.img_search, 29);
    }
    @NonNull
    public final FrameLayout mboundView0;

    public long mDirtyFlags = -1L;

    public HomeIndexBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 30 is one root slot plus 29 mapped ids; adding an id to the table above needs a
        // larger size here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    public HomeIndexBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is slot 23 (cloud_dotlist, cast to DotListView) and the second is
        // slot 19 (cloud_phone_data_llyt, a ConstraintLayout): the list follows the parent
        // constructor's parameter order. When editing it, check each slot against its id in
        // sViewsWithIds, because views of the same type, such as the TextViews in slots 7, 13, 16,
        // 22, 25 and 26, can be swapped without any compile error.
        super(bindingComponent, root, 0
                , (com.smart.oem.client.view.DotListView) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (com.smart.oem.client.view.DotListBlackView) bindings[4]
                , (android.widget.TextView) bindings[25]
                , (android.widget.EditText) bindings[28]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[27]
                , (android.widget.FrameLayout) bindings[24]
                , (android.view.View) bindings[1]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[22]
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
        // Slot 0 is always the root view, so the layout's root must be a FrameLayout for this cast
        // to work.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the parent constructor has stored every view, so a rebind requested here
        // sees fields that are already filled.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Set to -1 at first and 1 by invalidateAll, so a fresh binding reports pending work
            // until a pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions depend on data, so a pass only resets the flags and touches no view.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 1 is the only bit used here, since no observable fields exist to take other
            // bits.
            mDirtyFlags = 1L;
        }
        // Schedules a pass rather than running one, so several invalidations in a row still lead
        // to a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, there is nothing observed that could change, so no
        // rebind is ever triggered here.
        return false;
    }
}
