/*
 * Shows four countdown strings from an OrderViewModule in four text views, alongside three
 * included child bindings. setViewModel stores the model, raises bit 0x80 and requests a rebind.
 * executeBindings then rereads each countdown ObservableField, registers it under its own
 * observable slot and writes its text. When a field changes, onFieldChange sets the matching bit,
 * so the next pass rereads and rewrites only that view. The three includes are invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.smart.oem.basemodule.views.WSTextView;
import com.smart.oem.client.order.OrderViewModule;
import com.xixiang.cc.R;

public class RenewOrderBinding extends RenewDeviceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 34 slots in total. The view in slot 1 contains the title include at slot 9, and the view
        // in slot 7 contains two includes whose child bindings fill slots 10 and 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {9},
            new int[] {R.layout.layout_title_no_status_bar});
        sIncludes.setIncludes(7, 
            new String[] {"layout_renew_order_detail", "layout_renew_devices"},
            new int[] {10, 11},
            new int[] {R.layout.layout_renew_order_detail,
                R.layout.layout_renew_devices});
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 7 are absent from this table: they are filled from the tags the processed
        // layout gives those views. Slots 9 to 11 come from the includes.
        sViewsWithIds.put(R.id.ll_spu_empty, 8);
        sViewsWithIds.put(R.id.ll_spu, 12);
        sViewsWithIds.put(R.id.tv_tip_name, 13);
        sViewsWithIds.put(R.id.bug_device_tip_tv, 14);
        sViewsWithIds.put(R.id.ll_coupon_countdown, 15);
        sViewsWithIds.put(R.id.tv_countdown_discount_price, 16);
        sViewsWithIds.put(R.id.img_coupon_countdown, 17);
        sViewsWithIds.put(R.id.fl_sku, 18);
        sViewsWithIds.put(R.id.bug_device_price_rv, 19);
        sViewsWithIds.put(R.id.ll_game_support, 20);
        sViewsWithIds.put(R.id.ll_game_parent, 21);
        sViewsWithIds.put(R.id.fl_price_detail, 22);
        sViewsWithIds.put(R.id.bg_view, 23);
        sViewsWithIds.put(R.id.ll_discount_detail, 24);
        sViewsWithIds.put(R.id.tv_total_count, 25);
        sViewsWithIds.put(R.id.tvExpandDevices, 26);
        sViewsWithIds.put(R.id.tv_detail_discount_price, 27);
        sViewsWithIds.put(R.id.tv_detail_open, 28);
        sViewsWithIds.put(R.id.tv_detail_minus, 29);
        sViewsWithIds.put(R.id.buy_detail_count_ev, 30);
        sViewsWithIds.put(R.id.tv_detail_add, 31);
        sViewsWithIds.put(R.id.tv_detail_total_price2, 32);
        sViewsWithIds.put(R.id.tv_detail_confirm, 33);
    }
    @NonNull
    public final FrameLayout flRoot;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final FrameLayout flBottom;

    public long mDirtyFlags = -1L;

    public RenewOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public RenewOrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots. It matches the seven onFieldChange cases: four
        // countdown fields and three included bindings.
        super(bindingComponent, root, 7
            , (View) bindings[23]
            , (RecyclerView) bindings[19]
            , (TextView) bindings[14]
            , (EditText) bindings[30]
            , (FrameLayout) bindings[22]
            , (FrameLayout) bindings[18]
            , (ImageView) bindings[17]
            , (LayoutTitleNoStatusBarBinding) bindings[9]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[20]
            , (LayoutRenewDevicesBinding) bindings[11]
            , (RenewOrderDetailBinding) bindings[10]
            , (LinearLayout) bindings[12]
            , (View) bindings[8]
            , (WSTextView) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[31]
            , (TextView) bindings[33]
            , (TextView) bindings[27]
            , (TextView) bindings[29]
            , (TextView) bindings[28]
            , (TextView) bindings[32]
            , (TextView) bindings[26]
            , (TextView) bindings[13]
            , (WSTextView) bindings[25]
            );
        this.llDetailParent.setTag(null);
        // Each include is registered as a child so its rebinds and lifecycle follow this binding.
        this.setContainedBinding(layoutTitle);
        this.setContainedBinding(llRenewDevices);
        this.setContainedBinding(llRenewOrderDetail);
        // Slots 0 to 2 are kept in this class, and each layout tag is cleared once its view has
        // been found.
        this.flRoot = (FrameLayout) bindings[0];
        this.flRoot.setTag(null);
        this.llRoot = (LinearLayout) bindings[1];
        this.llRoot.setTag(null);
        this.flBottom = (FrameLayout) bindings[2];
        this.flBottom.setTag(null);
        // The four countdown views are the only views this class writes text to, so their locating
        // tags are cleared as well.
        this.tvCouponDay.setTag(null);
        this.tvCouponHour.setTag(null);
        this.tvCouponMinute.setTag(null);
        this.tvCouponSecond.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 256 is 0x100, bit 8. Every mask in executeBindings includes it, so an
                // invalidation rereads and rewrites all four countdown views.
                mDirtyFlags = 256L;
        }
        layoutTitle.invalidateAll();
        llRenewOrderDetail.invalidateAll();
        llRenewDevices.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (llRenewOrderDetail.hasPendingBindings()) {
            return true;
        }
        if (llRenewDevices.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 1 is recognised; any other id returns false.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((OrderViewModule) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderViewModule viewModel) {
        // The model is stored before the flag is raised, so the scheduled pass reads the new
        // value.
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x80 is part of all four masks in executeBindings, so swapping the model
            // re-registers and rewrites every countdown field.
            mDirtyFlags |= 0x80L;
        }
        // Notifies property listeners of this binding for id 1, the viewModel variable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slots given to updateRegistration: 0 minutes, 1 second, 2 millis
        // and 4 hour. Slots 3, 5 and 6 are the included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeCountDownMinutes((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeCountDownSecond((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeCountDownMillis((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLayoutTitle((LayoutTitleNoStatusBarBinding) object, fieldId);
            case 4 :
                return onChangeCountDownHour((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeLayoutRenewDevices((LayoutRenewDevicesBinding) object, fieldId);
            case 6 :
                return onChangeLayoutRenewOrderDetail((RenewOrderDetailBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCountDownMinutes(ObservableField<String> CountDownMinutes, int fieldId) {
        // Each handler sets bit 1 << localFieldId; here slot 0 gives 0x1. fieldId 0 is the
        // notification ObservableField.set sends. Returning true requests a rebind; any other
        // fieldId returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCountDownSecond(ObservableField<String> CountDownSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCountDownMillis(ObservableField<String> CountDownMillis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 gives bit 0x10, not 0x8, because slot 3 belongs to the title include.
     */
    public final boolean onChangeCountDownHour(ObservableField<String> CountDownHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The child-binding bits 0x8, 0x20 and 0x40 fall outside mask 0x197, so they trigger no field
     * reads; the pass just re-executes the children.
     */
    public final boolean onChangeLayoutRenewDevices(LayoutRenewDevicesBinding LayoutRenewDevices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutRenewOrderDetail(RenewOrderDetailBinding LayoutRenewOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to all three includes so their lifecycle-aware bindings follow this
        // screen.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        llRenewOrderDetail.setLifecycleOwner(lifecycleOwner);
        llRenewDevices.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A field change during this pass then
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountDownMinutesGet = null;
        java.lang.String viewModelCountDownMillisGet = null;
        OrderViewModule viewModel = mViewModel;
        java.lang.String viewModelCountDownSecondGet = null;
        java.lang.String viewModelCountDownHourGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountDownMinutes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountDownMillis = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountDownSecond = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountDownHour = null;

        // 0x197 is the union of the four block masks: bits 0, 1, 2 and 4 for the fields, 0x80 for
        // the model and 0x100 for invalidateAll.
        if ((dirtyFlags & 0x197L) != 0) {


            // Example: countDownMinutes.set("12") reaches onFieldChange with slot 0 and sets 0x1.
            // The next pass sees 0x1 & 0x181 != 0, so only this block and the tvCouponHour write
            // run, and the other three views keep their text.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDownMinutes
                        viewModelCountDownMinutes = viewModel.countDownMinutes;
                    }
                    // Switches the slot-0 listener to the current field and drops the one on any
                    // previous field. It runs even when the model is null, so a null model leaves
                    // slot 0 without a listener.
                    updateRegistration(0, viewModelCountDownMinutes);


                    // When the model or its field is null, the value stays null and null is
                    // written to the view.
                    if (viewModelCountDownMinutes != null) {
                        // read viewModel.countDownMinutes.get()
                        viewModelCountDownMinutesGet = viewModelCountDownMinutes.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDownSecond
                        viewModelCountDownSecond = viewModel.countDownSecond;
                    }
                    updateRegistration(1, viewModelCountDownSecond);


                    if (viewModelCountDownSecond != null) {
                        // read viewModel.countDownSecond.get()
                        viewModelCountDownSecondGet = viewModelCountDownSecond.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDownMillis
                        viewModelCountDownMillis = viewModel.countDownMillis;
                    }
                    updateRegistration(2, viewModelCountDownMillis);


                    if (viewModelCountDownMillis != null) {
                        // read viewModel.countDownMillis.get()
                        viewModelCountDownMillisGet = viewModelCountDownMillis.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDownHour
                        viewModelCountDownHour = viewModel.countDownHour;
                    }
                    updateRegistration(4, viewModelCountDownHour);


                    if (viewModelCountDownHour != null) {
                        // read viewModel.countDownHour.get()
                        viewModelCountDownHourGet = viewModelCountDownHour.get();
                    }
            }
        }
        // Writes sit outside the read block but reuse the same masks, so a view is written only in
        // a pass that reread its value.
        if ((dirtyFlags & 0x190L) != 0) {

            // Pairs are offset by one unit: tvCouponDay takes countDownHour, tvCouponHour takes
            // countDownMinutes, tvCouponMinute takes countDownSecond and tvCouponSecond takes
            // countDownMillis.
            TextViewBindingAdapter.setText(this.tvCouponDay, viewModelCountDownHourGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.tvCouponHour, viewModelCountDownMinutesGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.tvCouponMinute, viewModelCountDownSecondGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.tvCouponSecond, viewModelCountDownMillisGet);
        }
        // The children run after this binding's own views, in the order title, order detail, then
        // devices.
        ViewDataBinding.executeBindingsOn(layoutTitle);
        ViewDataBinding.executeBindingsOn(llRenewOrderDetail);
        ViewDataBinding.executeBindingsOn(llRenewDevices);
    }
    /* flag mapping
        flag 0 (0x1L): countDownMinutes
        flag 1 (0x2L): countDownSecond
        flag 2 (0x4L): countDownMillis
        flag 3 (0x8L): layoutTitle
        flag 4 (0x10L): countDownHour
        flag 5 (0x20L): llRenewDevices
        flag 6 (0x40L): llRenewOrderDetail
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
