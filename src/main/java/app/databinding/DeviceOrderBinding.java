/*
 * Binds an order screen's views to an OrderViewModule. It collects sixty view slots, found by tag,
 * by id or through the included title, and hands them to the parent constructor. It also keeps a
 * dirty mask with one bit per view-model source. setViewModel, invalidateAll and the onChange
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the mask,
 * re-reads just the changed ObservableField and LiveData values, re-registers listeners on them
 * and writes the strings into six text views. The included title binding is invalidated, observed
 * and executed alongside this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;
import com.smart.oem.client.order.OrderViewModule;
import com.xixiang.cc.R;

public class DeviceOrderBinding extends RenewSingleDeviceBinding  {

    /**
     * Describes the single included title layout: its binding is stored in slot 10 and it sits
     * under the view held in slot 1.
     */
    public static final IncludedLayouts includes;
    /**
     * Maps view ids to slots for views found by id; slots 0 to 8 and 10 are absent because they
     * are reached by their binding tags or through the include.
     */
    public static final SparseIntArray viewIdMap;

    /**
     * Root container from slot 0; it is not passed to the parent constructor, so it is held here.
     */
    public final FrameLayout flRootContainer;
    public final LinearLayout llCountdownContainer;
    public final FrameLayout flBottomBar;

    /**
     * One bit per source in the flag mapping at the end of the class. The -1 start value is
     * overwritten by invalidateAll in the constructor, leaving only bit 8 set.
     */
    public long mDirtyFlags = -1L;

    static {
        includes = new IncludedLayouts(60);
        includes.setIncludes(
            1
            ,new String[] {"layout_title_no_status_bar"}
            ,new int[] {10}
            ,new int[] {R.layout.layout_title_no_status_bar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ll_spu_empty, 9);
        viewIdMap.put(R.id.ll_spu, 11);
        viewIdMap.put(R.id.device_detail_llyt, 12);
        viewIdMap.put(R.id.renew_device_name_tv, 13);
        viewIdMap.put(R.id.ll_system_version, 14);
        viewIdMap.put(R.id.tvSystemVersionTitle, 15);
        viewIdMap.put(R.id.renew_single_device_llyt, 16);
        viewIdMap.put(R.id.tv_product, 17);
        viewIdMap.put(R.id.renew_device_type_tv, 18);
        viewIdMap.put(R.id.ll_coupon_countdown, 19);
        viewIdMap.put(R.id.tv_countdown_discount_price, 20);
        viewIdMap.put(R.id.img_coupon_countdown, 21);
        viewIdMap.put(R.id.fl_sku, 22);
        viewIdMap.put(R.id.bug_device_price_rv, 23);
        viewIdMap.put(R.id.ll_game_support, 24);
        viewIdMap.put(R.id.ll_game_parent, 25);
        viewIdMap.put(R.id.ll_detail, 26);
        viewIdMap.put(R.id.bug_device_add_tv, 27);
        viewIdMap.put(R.id.buy_total_count_tv, 28);
        viewIdMap.put(R.id.tv_discount_price, 29);
        viewIdMap.put(R.id.tv_detail_close, 30);
        viewIdMap.put(R.id.tv_minus, 31);
        viewIdMap.put(R.id.buy_count_ev, 32);
        viewIdMap.put(R.id.tv_add, 33);
        viewIdMap.put(R.id.tv_title_count, 34);
        viewIdMap.put(R.id.total_price_tv, 35);
        viewIdMap.put(R.id.confirm_btn, 36);
        viewIdMap.put(R.id.fl_price_detail, 37);
        viewIdMap.put(R.id.ll_detail_parent, 38);
        viewIdMap.put(R.id.tv_total_price, 39);
        viewIdMap.put(R.id.tv_package_name, 40);
        viewIdMap.put(R.id.tv_package_price, 41);
        viewIdMap.put(R.id.ll_promotion, 42);
        viewIdMap.put(R.id.tv_discount_total_price, 43);
        viewIdMap.put(R.id.ll_promotion_info, 44);
        viewIdMap.put(R.id.tv_promotion_name, 45);
        viewIdMap.put(R.id.tv_promotion_price, 46);
        viewIdMap.put(R.id.ll_coupon, 47);
        viewIdMap.put(R.id.tv_coupon_price, 48);
        viewIdMap.put(R.id.tv_coupon_count, 49);
        viewIdMap.put(R.id.tv_detail_total_price, 50);
        viewIdMap.put(R.id.ll_discount_detail, 51);
        viewIdMap.put(R.id.tv_total_count, 52);
        viewIdMap.put(R.id.tv_detail_discount_price, 53);
        viewIdMap.put(R.id.tv_detail_open, 54);
        viewIdMap.put(R.id.tv_detail_minus, 55);
        viewIdMap.put(R.id.buy_detail_count_ev, 56);
        viewIdMap.put(R.id.tv_detail_add, 57);
        viewIdMap.put(R.id.tv_detail_total_price2, 58);
        viewIdMap.put(R.id.tv_detail_confirm, 59);
    }

    public DeviceOrderBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills a 60-entry array laid out as in viewIdMap
        // and includes; the second constructor casts its entries into typed fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 60, includes, viewIdMap));
    }
    public DeviceOrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of local observable ids, 0 to 6, that onFieldChange can receive. Each
        // cast must match the view class in the layout or construction throws ClassCastException.
        super(bindingComponent, root, 7
            , (WSTextView) bindings[27]
            , (RecyclerView) bindings[23]
            , (EditText) bindings[32]
            , (EditText) bindings[56]
            , (WSTextView) bindings[28]
            , (TextView) bindings[36]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[4]
            , (FrameLayout) bindings[37]
            , (FrameLayout) bindings[22]
            , (ImageView) bindings[21]
            , (LayoutTitleNoStatusBarBinding) bindings[10]
            , (LinearLayout) bindings[47]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[38]
            , (LinearLayout) bindings[51]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[42]
            , (LinearLayout) bindings[44]
            , (LinearLayout) bindings[11]
            , (View) bindings[9]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[13]
            , (WSTextView) bindings[18]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[35]
            , (TextView) bindings[33]
            , (WSTextView) bindings[20]
            , (TextView) bindings[49]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[48]
            , (TextView) bindings[8]
            , (TextView) bindings[57]
            , (TextView) bindings[30]
            , (TextView) bindings[59]
            , (TextView) bindings[53]
            , (TextView) bindings[55]
            , (TextView) bindings[54]
            , (WSTextView) bindings[50]
            , (TextView) bindings[58]
            , (TextView) bindings[29]
            , (WSTextView) bindings[43]
            , (TextView) bindings[31]
            , (TextView) bindings[40]
            , (TextView) bindings[41]
            , (TextView) bindings[17]
            , (TextView) bindings[45]
            , (TextView) bindings[46]
            , (TextView) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[34]
            , (WSTextView) bindings[52]
            , (WSTextView) bindings[39]
            );
        // Clears the tag that mapBindings used to locate this view, leaving the view's tag free
        // for other use.
        this.deviceLeftTimeTv.setTag(null);
        // Makes this binding the container of the title binding, so a rebind the title requests
        // goes through this binding.
        this.setContainedBinding(this.layoutTitle);
        this.flRootContainer = (FrameLayout) bindings[0];
        this.flRootContainer.setTag(null);
        this.llCountdownContainer = (LinearLayout) bindings[1];
        this.llCountdownContainer.setTag(null);
        this.flBottomBar = (FrameLayout) bindings[2];
        this.flBottomBar.setTag(null);
        this.tvCouponDay.setTag(null);
        this.tvCouponHour.setTag(null);
        this.tvCouponMinute.setTag(null);
        this.tvCouponSecond.setTag(null);
        this.tvSystemVersion.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        this.setRootTag(root);
        // Sets bit 8 so the first executeBindings fills all six bound texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which listener callbacks OR into while executeBindings
        // reads and resets it.
        synchronized(this) {
                // Assigns rather than ORs: bit 8 alone is enough, because every mask tested in
                // executeBindings contains 0x100.
                mDirtyFlags = 0x100L;
        }
        // The title binding keeps its own flags, so it has to be invalidated separately.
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
        // A change pending only in the title still makes this binding report pending work.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted, and its value must be an OrderViewModule or the
        // cast throws. Any other id is ignored and false reports that nothing was set.
        if (1 == variableId) {
            setViewModel((OrderViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(OrderViewModule viewModel) {
        // A null view model is allowed. executeBindings then finds every source null, unregisters
        // each one and passes null text to each view.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 7 is part of every per-source mask, so a new view model makes all six sources be
            // re-read.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's property 1, the same id setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title observes its own LiveData with the same owner.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 3 to 6 match the first argument of the updateRegistration calls in
        // executeBindings. An unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeCountDownMinutes((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeCountDownMillis((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLayoutTitle((LayoutTitleNoStatusBarBinding) object, fieldId);
            case 3 :
                return onChangeCountDownHour((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeCountDownSecond((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeDeviceLeftTime((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeSystemVersion((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole value changed, sets bit 0; any other property id returns
     * false and leaves the flags alone. Returning true makes the caller schedule a rebind. The
     * handlers below follow the same pattern, each with its own bit.
     */
    public final boolean onChangeCountDownMinutes(ObservableField<String> CountDownMinutes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCountDownMillis(ObservableField<String> CountDownMillis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 is in none of the masks executeBindings tests, so a pass caused only by it writes no
     * text here and just runs the title's bindings.
     */
    public final boolean onChangeLayoutTitle(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCountDownHour(ObservableField<String> CountDownHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCountDownSecond(ObservableField<String> CountDownSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 leads the next pass to re-read deviceLeftTime and update deviceLeftTimeTv alone.
     */
    public final boolean onChangeDeviceLeftTime(MutableLiveData<String> DeviceLeftTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSystemVersion(MutableLiveData<String> SystemVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so any missing link in the view-model chain ends as null
        // text on the view.
        java.lang.String viewModelCountDownMinutesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountDownMinutes = null;
        java.lang.String deviceLeftTimeTvDeviceLeftTimeGetValue = null;
        java.lang.String viewModelCountDownSecondGet = null;
        java.lang.String viewModelCountDownMillisGet = null;
        java.lang.String tvSystemVersionSystemVersionGetValue = null;
        LiveData viewModelSystemVersion = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountDownHour = null;
        LiveData viewModelDeviceLeftTime = null;
        java.lang.String viewModelCountDownHourGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountDownSecond = null;
        // The view model is read once, so the whole pass works from one model even if setViewModel
        // runs meanwhile.
        com.smart.oem.client.order.OrderViewModule viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountDownMillis = null;

        // 0x1fb is every bit except 0x4, so a pass flagged only by the title skips all reads and
        // goes straight to the title's executeBindings.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // Worked example: after setViewModel the snapshot is 0x80, and 0x80 & 0x181 is
            // nonzero, so this block and the five below all run. A countDownHour change alone
            // gives 0x8, which only the 0x188 block matches.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDownMinutes
                        viewModelCountDownMinutes = viewModel.countDownMinutes;
                    }
                    // Registering under id 0 moves the listener to the current field, or drops it
                    // when the field is null, so later set() calls arrive as onFieldChange with
                    // localFieldId 0.
                    updateRegistration(0, viewModelCountDownMinutes);


                    if (viewModelCountDownMinutes != null) {
                        // read viewModel.countDownMinutes.get()
                        viewModelCountDownMinutesGet = viewModelCountDownMinutes.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDownMillis
                        viewModelCountDownMillis = viewModel.countDownMillis;
                    }
                    // Same scheme with id 1 for countDownMillis.
                    updateRegistration(1, viewModelCountDownMillis);


                    if (viewModelCountDownMillis != null) {
                        // read viewModel.countDownMillis.get()
                        viewModelCountDownMillisGet = viewModelCountDownMillis.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDownHour
                        viewModelCountDownHour = viewModel.countDownHour;
                    }
                    // Id 3 for countDownHour; id 2 is left to the title.
                    updateRegistration(3, viewModelCountDownHour);


                    if (viewModelCountDownHour != null) {
                        // read viewModel.countDownHour.get()
                        viewModelCountDownHourGet = viewModelCountDownHour.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDownSecond
                        viewModelCountDownSecond = viewModel.countDownSecond;
                    }
                    // Id 4 for countDownSecond.
                    updateRegistration(4, viewModelCountDownSecond);


                    if (viewModelCountDownSecond != null) {
                        // read viewModel.countDownSecond.get()
                        viewModelCountDownSecondGet = viewModelCountDownSecond.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.deviceLeftTime
                        viewModelDeviceLeftTime = viewModel.deviceLeftTime;
                    }
                    // LiveData sources are observed through the lifecycle owner given to
                    // setLifecycleOwner; their changes come back as local id 5.
                    updateLiveDataRegistration(5, viewModelDeviceLeftTime);



                    if (viewModelDeviceLeftTime != null) {
                        // read viewModel.deviceLeftTime.getValue()
                        deviceLeftTimeTvDeviceLeftTimeGetValue = (String) viewModelDeviceLeftTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.systemVersion
                        viewModelSystemVersion = viewModel.systemVersion;
                    }
                    // Id 6 for systemVersion, observed the same way as deviceLeftTime.
                    updateLiveDataRegistration(6, viewModelSystemVersion);



                    if (viewModelSystemVersion != null) {
                        // read viewModel.systemVersion.getValue()
                        tvSystemVersionSystemVersionGetValue = (String) viewModelSystemVersion.getValue();
                    }
            }
        }
        // The write masks repeat the read masks, so a view is only written in a pass where its
        // value was just read.
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceLeftTimeTv, deviceLeftTimeTvDeviceLeftTimeGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Views pair with values by mask: countDownHour to tvCouponDay, countDownMinutes to
            // tvCouponHour, countDownSecond to tvCouponMinute and countDownMillis to
            // tvCouponSecond.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponDay, viewModelCountDownHourGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponHour, viewModelCountDownMinutesGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponMinute, viewModelCountDownSecondGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponSecond, viewModelCountDownMillisGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSystemVersion, tvSystemVersionSystemVersionGetValue);
        }
        // Runs the title's pending bindings at the end of every pass, whether or not any bit here
        // was set.
        ViewDataBinding.executeBindingsOn(layoutTitle);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.countDownMinutes
        flag 1 (0x2L): viewModel.countDownMillis
        flag 2 (0x4L): layoutTitle
        flag 3 (0x8L): viewModel.countDownHour
        flag 4 (0x10L): viewModel.countDownSecond
        flag 5 (0x20L): viewModel.deviceLeftTime
        flag 6 (0x40L): viewModel.systemVersion
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
