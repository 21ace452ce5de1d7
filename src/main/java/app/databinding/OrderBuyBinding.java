/*
 * Binds the order purchase screen: it maps 72 views into typed fields and binds four countdown
 * text views to string observables held by an OrderViewModule. The view model arrives through
 * setViewModel or through setVariable with id 1, which marks it dirty and schedules a rebind.
 * Changes in the four observables or in the included title bar come back through onFieldChange,
 * which sets one dirty bit per source: 0x1 minutes, 0x2 millis, 0x4 title, 0x8 hour, 0x10 second,
 * 0x20 view model and 0x40 full invalidate. executeBindings reads only the observables whose bits
 * are set, moves their listeners, updates the matching text views and then runs the title binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;
import com.smart.oem.client.order.OrderViewModule;
import com.xixiang.cc.R;

public class OrderBuyBinding extends BuyDeviceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Root frame from slot 0; this view, llContainer and flContent are the tagged views that this
     * class stores itself instead of passing them to the parent class.
     */
    @NonNull
    public final FrameLayout flContainer;
    /**
     * Slot 1; the included title bar is nested inside this layout.
     */
    @NonNull
    public final LinearLayout llContainer;
    /**
     * Slot 2 of the bindings array.
     */
    @NonNull
    public final FrameLayout flContent;
    /**
     * Starts with every bit set, until the constructor's invalidateAll assigns 0x40.
     */
    public long mDirtyFlags = -1L;

    static {
        // There are 72 slots: 0 to 6 are tagged views, 8 is the included title bar inside slot 1,
        // and 7 and 9 to 71 are looked up by view id.
        sIncludes = new ViewDataBinding.IncludedLayouts(72);
        sIncludes.setIncludes(1, new String[]{"layout_title_no_status_bar"}, new int[]{8}, new int[]{R.layout.layout_title_no_status_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_spu_empty, 7);
        sViewsWithIds.put(R.id.ll_spu, 9);
        sViewsWithIds.put(R.id.device_type_rv, 10);
        sViewsWithIds.put(R.id.cl_tip_bg, 11);
        sViewsWithIds.put(R.id.tv_tip_name, 12);
        sViewsWithIds.put(R.id.bug_device_tip_tv, 13);
        sViewsWithIds.put(R.id.ll_game_type, 14);
        sViewsWithIds.put(R.id.game_type_rv, 15);
        sViewsWithIds.put(R.id.tv_unfold, 16);
        sViewsWithIds.put(R.id.ll_system_type, 17);
        sViewsWithIds.put(R.id.system_type_rv, 18);
        sViewsWithIds.put(R.id.llGameChannel, 19);
        sViewsWithIds.put(R.id.gameChannel, 20);
        sViewsWithIds.put(R.id.ll_coupon_countdown, 21);
        sViewsWithIds.put(R.id.tv_countdown_discount_price, 22);
        sViewsWithIds.put(R.id.img_coupon_countdown, 23);
        sViewsWithIds.put(R.id.fl_sku, 24);
        sViewsWithIds.put(R.id.bug_device_price_rv, 25);
        sViewsWithIds.put(R.id.ll_tiered_pricing, 26);
        sViewsWithIds.put(R.id.tv_minus2, 27);
        sViewsWithIds.put(R.id.buy_count_ev2, 28);
        sViewsWithIds.put(R.id.tv_add2, 29);
        sViewsWithIds.put(R.id.tiered_pricing_data_rv, 30);
        sViewsWithIds.put(R.id.ll_game_support, 31);
        sViewsWithIds.put(R.id.ll_game_parent, 32);
        sViewsWithIds.put(R.id.ll_detail, 33);
        sViewsWithIds.put(R.id.bug_device_add_tv, 34);
        sViewsWithIds.put(R.id.buy_total_count_tv, 35);
        sViewsWithIds.put(R.id.tv_batch_tip, 36);
        sViewsWithIds.put(R.id.tv_discount_price, 37);
        sViewsWithIds.put(R.id.tv_detail_close, 38);
        sViewsWithIds.put(R.id.tv_minus, 39);
        sViewsWithIds.put(R.id.buy_count_ev, 40);
        sViewsWithIds.put(R.id.tv_add, 41);
        sViewsWithIds.put(R.id.tv_title_count, 42);
        sViewsWithIds.put(R.id.total_price_tv, 43);
        sViewsWithIds.put(R.id.confirm_btn, 44);
        sViewsWithIds.put(R.id.fl_price_detail, 45);
        sViewsWithIds.put(R.id.ll_detail_parent, 46);
        sViewsWithIds.put(R.id.tv_total_price, 47);
        sViewsWithIds.put(R.id.tv_package_name, 48);
        sViewsWithIds.put(R.id.tv_package_price, 49);
        sViewsWithIds.put(R.id.ll_promotion, 50);
        sViewsWithIds.put(R.id.tv_discount_total_price, 51);
        sViewsWithIds.put(R.id.ll_promotion_info, 52);
        sViewsWithIds.put(R.id.tv_promotion_name, 53);
        sViewsWithIds.put(R.id.tv_promotion_price, 54);
        sViewsWithIds.put(R.id.ll_batch, 55);
        sViewsWithIds.put(R.id.tv_batch_name, 56);
        sViewsWithIds.put(R.id.tv_batch_price, 57);
        sViewsWithIds.put(R.id.ll_coupon, 58);
        sViewsWithIds.put(R.id.tv_coupon_price, 59);
        sViewsWithIds.put(R.id.tv_coupon_count, 60);
        sViewsWithIds.put(R.id.tv_detail_total_price, 61);
        sViewsWithIds.put(R.id.ll_discount_detail, 62);
        sViewsWithIds.put(R.id.tv_total_count, 63);
        sViewsWithIds.put(R.id.tv_batch_tip2, 64);
        sViewsWithIds.put(R.id.tv_detail_discount_price, 65);
        sViewsWithIds.put(R.id.tv_detail_open, 66);
        sViewsWithIds.put(R.id.tv_detail_minus, 67);
        sViewsWithIds.put(R.id.buy_detail_count_ev, 68);
        sViewsWithIds.put(R.id.tv_detail_add, 69);
        sViewsWithIds.put(R.id.tv_detail_total_price2, 70);
        sViewsWithIds.put(R.id.tv_detail_confirm, 71);
    }

    public OrderBuyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }

    public OrderBuyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable ids, 0 to 4, which matches the cases in
        // onFieldChange.
        super(bindingComponent, root, 5
                , (WSTextView) bindings[34]
                , (RecyclerView) bindings[25]
                , (TextView) bindings[13]
                , (EditText) bindings[40]
                , (EditText) bindings[28]
                , (EditText) bindings[68]
                , (WSTextView) bindings[35]
                , (ConstraintLayout) bindings[11]
                , (TextView) bindings[44]
                , (RecyclerView) bindings[10]
                , (FrameLayout) bindings[45]
                , (FrameLayout) bindings[24]
                , (RecyclerView) bindings[20]
                , (RecyclerView) bindings[15]
                , (ImageView) bindings[23]
                , (LayoutTitleNoStatusBarBinding) bindings[8]
                , (LinearLayout) bindings[55]
                , (LinearLayout) bindings[58]
                , (LinearLayout) bindings[21]
                , (LinearLayout) bindings[33]
                , (LinearLayout) bindings[46]
                , (LinearLayout) bindings[62]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[32]
                , (LinearLayout) bindings[31]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[50]
                , (LinearLayout) bindings[52]
                , (LinearLayout) bindings[9]
                , (View) bindings[7]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[26]
                , (RecyclerView) bindings[18]
                , (RecyclerView) bindings[30]
                , (TextView) bindings[43]
                , (TextView) bindings[41]
                , (TextView) bindings[29]
                , (TextView) bindings[56]
                , (TextView) bindings[57]
                , (TextView) bindings[36]
                , (TextView) bindings[64]
                , (WSTextView) bindings[22]
                , (TextView) bindings[60]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[59]
                , (TextView) bindings[6]
                , (TextView) bindings[69]
                , (TextView) bindings[38]
                , (TextView) bindings[71]
                , (TextView) bindings[65]
                , (TextView) bindings[67]
                , (TextView) bindings[66]
                , (WSTextView) bindings[61]
                , (TextView) bindings[70]
                , (TextView) bindings[37]
                , (WSTextView) bindings[51]
                , (TextView) bindings[39]
                , (TextView) bindings[27]
                , (TextView) bindings[48]
                , (TextView) bindings[49]
                , (TextView) bindings[53]
                , (TextView) bindings[54]
                , (TextView) bindings[12]
                , (TextView) bindings[42]
                , (WSTextView) bindings[63]
                , (WSTextView) bindings[47]
                , (TextView) bindings[16]
        );
        // Links the included title binding to this one, so its rebinds are driven from this
        // binding's passes.
        this.setContainedBinding(layoutTitle);
        this.flContainer = (FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.flContainer.setTag(null);
        this.llContainer = (LinearLayout) bindings[1];
        this.llContainer.setTag(null);
        this.flContent = (FrameLayout) bindings[2];
        this.flContent.setTag(null);
        // These four countdown views are the only views this class writes to in executeBindings.
        this.tvCouponDay.setTag(null);
        this.tvCouponHour.setTag(null);
        this.tvCouponMinute.setTag(null);
        this.tvCouponSecond.setTag(null);
        this.setRootTag(root);
        // Sets bit 0x40 and schedules the first pass, which fills all four countdown texts.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask used in executeBindings, so a full invalidate re-reads
            // and redraws all four countdown values.
            this.mDirtyFlags = 0x40L;
        }
        this.layoutTitle.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding also counts as pending for this screen.
        if (this.layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the view model variable, the same id that setViewModel passes to
        // notifyPropertyChanged; any other id leaves everything unchanged and returns false.
        if (1 == variableId) {
            setViewModel((OrderViewModule) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderViewModule viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x20 is in every countdown mask, so a new model makes the next pass re-read all four
            // observables and move their listeners to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells property listeners on this binding that variable 1 changed.
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of running it now, so several changes can share one
        // pass.
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the title binding observes with the same lifecycle as this screen.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings: 0 is minutes, 1 is
        // millis, 3 is hour and 4 is second, while 2 is the title binding.
        switch (localFieldId) {
            case 0:
                return onChangeCountDownMinutes((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeCountDownMillis((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeLayoutTitle((LayoutTitleNoStatusBarBinding) object, fieldId);
            case 3:
                return onChangeCountDownHour((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeCountDownSecond((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeLayoutTitle(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        // Field id 0 means the whole object changed, and other field ids are ignored. Bit 0x4 is
        // in no countdown mask, so a title change only reruns the title binding at the end of
        // executeBindings.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCountDownHour(ObservableField<String> countDownHour, int fieldId) {
        // Bit 0x8 is picked up by the 0x68 branches, which refresh tvCouponDay.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCountDownMillis(ObservableField<String> countDownMillis, int fieldId) {
        // Bit 0x2 is picked up by the 0x62 branches, which refresh tvCouponSecond.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCountDownMinutes(ObservableField<String> countDownMinutes, int fieldId) {
        // Bit 0x1 is picked up by the 0x61 branches, which refresh tvCouponHour.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCountDownSecond(ObservableField<String> countDownSecond, int fieldId) {
        // Bit 0x10 is picked up by the 0x70 branches, which refresh tvCouponMinute.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock, so changes that arrive during this pass
            // set bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueCountDownSecond = null;
        java.lang.String stringValueCountDownMillis = null;
        java.lang.String stringValueCountDownHour = null;
        java.lang.String stringValueCountDownMinutes = null;
        androidx.databinding.ObservableField<java.lang.String> countDownMinutesViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> countDownHourViewModule = null;
        androidx.databinding.ObservableField<java.lang.String> countDownMillisViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> countDownSecondViewModule = null;
        // Read once into a local, so every branch in this pass works on the same model even if
        // setViewModel runs in the meantime.
        OrderViewModule viewModule = viewModel;

        // 0x7b covers every bit except the title bit 0x4, so a pass triggered only by the title
        // skips all observable reads.
        if ((dirtyFlags & 0x7bL) != 0) {

            // 0x70 means full invalidate, model or seconds. For example, if only countDownSecond
            // changed, dirtyFlags is 0x10: ANDed with 0x70 it is nonzero, but ANDed with 0x62,
            // 0x68 and 0x61 it is zero, so only the seconds value is read and only tvCouponMinute
            // is updated.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModule != null) {
                    // read viewModule.countDownSecond
                    countDownSecondViewModule = viewModule.countDownSecond;
                }
                // Moves the listener for local id 4 onto the current observable; with no model
                // this passes null, which drops any earlier listener.
                updateRegistration(4, countDownSecondViewModule);


                // With no model or no observable, the string stays null and the text view is bound
                // to null.
                if (countDownSecondViewModule != null) {
                    // read viewModule.countDownSecond.get()
                    stringValueCountDownSecond = countDownSecondViewModule.get();
                }
            }
            // 0x62 means full invalidate, model or millis.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModule != null) {
                    // read viewModule.countDownMillis
                    countDownMillisViewModel = viewModule.countDownMillis;
                }
                // Listener slot 1, which onFieldChange routes back to onChangeCountDownMillis.
                updateRegistration(1, countDownMillisViewModel);


                if (countDownMillisViewModel != null) {
                    // read viewModule.countDownMillis.get()
                    stringValueCountDownMillis = countDownMillisViewModel.get();
                }
            }
            // 0x68 means full invalidate, model or hour.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModule != null) {
                    // read viewModule.countDownHour
                    countDownHourViewModule = viewModule.countDownHour;
                }
                // Listener slot 3, which onFieldChange routes back to onChangeCountDownHour.
                updateRegistration(3, countDownHourViewModule);


                if (countDownHourViewModule != null) {
                    // read viewModule.countDownHour.get()
                    stringValueCountDownHour = countDownHourViewModule.get();
                }
            }
            // 0x61 means full invalidate, model or minutes.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModule != null) {
                    // read viewModule.countDownMinutes
                    countDownMinutesViewModel = viewModule.countDownMinutes;
                }
                // Listener slot 0, which onFieldChange routes back to onChangeCountDownMinutes.
                updateRegistration(0, countDownMinutesViewModel);


                if (countDownMinutesViewModel != null) {
                    // read viewModule.countDownMinutes.get()
                    stringValueCountDownMinutes = countDownMinutesViewModel.get();
                }
            }
        }
        // Each write uses the same mask as its read, so a view is written only when its value was
        // read in this pass; tvCouponDay shows the hour observable.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.tvCouponDay, stringValueCountDownHour);
        }
        // tvCouponHour shows the minutes observable.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.tvCouponHour, stringValueCountDownMinutes);
        }
        // tvCouponMinute shows the seconds observable.
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.tvCouponMinute, stringValueCountDownSecond);
        }
        // tvCouponSecond shows the millis observable.
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.tvCouponSecond, stringValueCountDownMillis);
        }
        // Runs the title binding's pending bindings now, as part of this pass.
        ViewDataBinding.executeBindingsOn(layoutTitle);
    }
}
