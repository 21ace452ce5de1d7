/*
 * Runs the device purchase screen and holds the selection state that two presenters read and
 * write: the chosen SPU, the chosen SKU price and the coupon fields. spuSelector and
 * priceController are created in initViews2 and must exist before initData, initViewObservable,
 * handleIntent or any delegating method runs. Launch and re-launch intents can preselect an SPU
 * and a coupon through handleIntent. A Timer counts down to the active coupon's end time, writes
 * padded strings into the view model, and calls getCouponInfo on the UI thread when the coupon
 * expires. createOrder sends the chosen coupon's id, or null when none is chosen.
 */
package com.smart.oem.client.order.buy;

import android.content.Intent;
import android.view.View;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.CouponCountdownBean;
import com.smart.oem.client.bean.CouponDetailBean;
import com.smart.oem.client.bean.PriceResBean;
import com.smart.oem.client.bean.SpuDetailBean;
import com.smart.oem.client.order.OrderViewModule;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import app.buy.device.BuyDevicePresenter;
import app.buy.device.BuyDevicePresenter2;

import app.common.ClientFunctions;

import promotion.PackageActivityChecker;

import app.databinding.BuyDeviceBinding;

public class BuyDeviceActivity extends BaseActivity<BuyDeviceBinding, OrderViewModule> {
    /**
     * Null until initViews2 runs; handleIntent calls selectSpuSkuByCoupon on it without a null
     * check.
     */
    public BuyDevicePresenter spuSelector = null;
    public BuyDevicePresenter2 priceController = null;
    /**
     * Set through setChoosePrice, which also resets the coupon choice.
     */
    public SpuDetailBean.SkusBean choosePrice = null;
    /**
     * Written by the timer thread on each tick and read back by updateCountdownDisplay.
     */
    public final CouponCountdownBean couponCountdown = new CouponCountdownBean();
    /**
     * Replaced on every startCountdown; onDestroy cancels it and sets it to null.
     */
    public Timer countdownTimer;
    /**
     * The value autoSelectCoupon takes when a SKU that is not a package activity is chosen; it
     * starts as true.
     */
    public boolean normalSkuSelectCouponFlag = true;
    public boolean autoSelectCoupon;
    public boolean packageHasCoupon;
    public ArrayList<CouponDetailBean> couponDetailBeans;
    public CouponDetailBean bestCoupon;
    /**
     * Takes precedence over bestCoupon for the countdown, supplies the coupon id in createOrder,
     * and is cleared by setChoosePrice.
     */
    public CouponDetailBean chooseCoupon;
    public CouponDetailBean couponFromPackage;
    public SpuDetailBean selectedSpu;

    /**
     * Always overwrites selectedSpu, so an intent without "chooseSpu" leaves it null; without a
     * "coupon" extra it returns early and leaves chooseCoupon as it was.
     */
    public final void handleIntent(Intent intent) {
        if (priceController != null) {
            // Dismisses only an attached dialog; allowing state loss lets this also run from
            // onNewIntent, after state may already be saved.
            if (priceController.getCouponChooseDialog() != null && priceController.getCouponChooseDialog().isAdded()) {
                priceController.getCouponChooseDialog().dismissAllowingStateLoss();
            }
        }

        binding.flPriceDetail.setVisibility(View.GONE);
        selectedSpu = intent.getParcelableExtra("chooseSpu");
        couponFromPackage = intent.getParcelableExtra("coupon");
        if (couponFromPackage == null) {
            return;
        }
        chooseCoupon = couponFromPackage;
        spuSelector.selectSpuSkuByCoupon();
    }

    /**
     * Folds days into hours, so 4 days 5 hours shows as 101, which is capped to 99.
     */
    public final void updateCountdownDisplay() {
        int hour = couponCountdown.getDay() * 24 + couponCountdown.getHour();
        // the hour display has only two digits
        if (hour > 99) {
            hour = 99;
        }
        int minute = couponCountdown.getMinute();
        int second = couponCountdown.getSecond();
        int millis = couponCountdown.getMills();

        // Pads values below 10 with a zero, so 7 becomes "07" and 12 stays "12"; millis holds
        // hundredths from 0 to 99, so it always fits in two digits.
        viewModel.countDownHour.set(String.format(Locale.getDefault(), hour >= 10 ? "%d" : "0%d", hour));
        viewModel.countDownMinutes.set(String.format(Locale.getDefault(), minute >= 10 ? "%d" : "0%d", minute));
        viewModel.countDownSecond.set(String.format(Locale.getDefault(), second >= 10 ? "%d" : "0%d", second));
        viewModel.countDownMillis.set(String.format(Locale.getDefault(), millis >= 10 ? "%d" : "0%d", millis));
    }

    /**
     * Prefers chooseCoupon, then bestCoupon; any earlier timer is cancelled first, so on an early
     * return no timer runs and the display keeps its last values.
     */
    public void startCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        CouponDetailBean endCoupon = null;
        if (chooseCoupon != null) {
            endCoupon = chooseCoupon;
        } else if (bestCoupon != null) {
            endCoupon = bestCoupon;
        }

        if (endCoupon == null
                || StringUtils.isBlankOrUndefined(endCoupon.getValidEndTime())
                || !StringUtils.isNumeric(endCoupon.getValidEndTime())) {
            return;
        }

        CouponDetailBean finalCoupon = endCoupon;
        // Non-daemon timer that ticks every 20 ms, starting at once.
        countdownTimer = new Timer(false);
        countdownTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (finalCoupon == null) {
                    return;
                }
                // validEndTime is parsed as epoch milliseconds and compared with the wall clock.
                long diff = Long.parseLong(finalCoupon.getValidEndTime()) - System.currentTimeMillis();
                if (diff <= 0) {
                    // Stops ticking before reloading coupons; the reload is posted to the UI
                    // thread because this runs on the timer thread.
                    countdownTimer.cancel();
                    BuyDeviceActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            BuyDeviceActivity.this.getCouponInfo();
                        }
                    });
                } else {
                    // Example: with diff 90,061,230 ms, totalSec is 90061, giving 1 day, then 3661
                    // s left for 1 hour, then 61 s for 1 minute and 1 second.
                    long totalSec = diff / 1000;
                    long day = totalSec / 3600 / 24;
                    totalSec -= day * 24 * 3600;
                    long hour = totalSec / 3600;
                    totalSec -= hour * 3600;
                    long minute = totalSec / 60;
                    totalSec -= minute * 60;
                    long second = totalSec;
                    couponCountdown.setDay((int) day);
                    couponCountdown.setHour((int) hour);
                    couponCountdown.setMinute((int) minute);
                    couponCountdown.setSecond((int) second);
                    // The leftover 230 ms is cast to int and then divided by 10, giving 23
                    // hundredths.
                    couponCountdown.setMills((int) (diff - day * 24 * 3600 * 1000 - hour * 3600 * 1000 - minute * 60 * 1000 - second * 1000) / 10);
                    updateCountdownDisplay();
                }
            }
        }, 0, 20);

    }

    /**
     * Keeps the reference, so a later startCountdown can cancel it again and replace it.
     */
    public void stopCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    public CouponDetailBean getCouponFromPackage() {
        return couponFromPackage;
    }

    public void setCouponFromPackage(CouponDetailBean couponFromPackage) {
        this.couponFromPackage = couponFromPackage;
    }

    public boolean isAutoSelectCoupon() {
        return autoSelectCoupon;
    }

    public void setAutoSelectCoupon(boolean autoSelectCoupon) {
        this.autoSelectCoupon = autoSelectCoupon;
    }

    public ArrayList<CouponDetailBean> getCouponDetailBeans() {
        return couponDetailBeans;
    }

    public void setCouponDetailBeans(ArrayList<CouponDetailBean> couponDetailBeans) {
        this.couponDetailBeans = couponDetailBeans;
    }

    public boolean isPackageHasCoupon() {
        return packageHasCoupon;
    }

    public void setPackageHasCoupon(boolean packageHasCoupon) {
        this.packageHasCoupon = packageHasCoupon;
    }

    public CouponDetailBean getBestCoupon() {
        return bestCoupon;
    }

    public void setBestCoupon(CouponDetailBean bestCoupon) {
        this.bestCoupon = bestCoupon;
    }

    public CouponDetailBean getChooseCoupon() {
        return chooseCoupon;
    }

    public void setChooseCoupon(CouponDetailBean chooseCoupon) {
        this.chooseCoupon = chooseCoupon;
    }

    /**
     * Needs priceController to exist. A package activity SKU turns coupon auto-selection off,
     * while other SKUs follow normalSkuSelectCouponFlag, and any coupon chosen for the previous
     * SKU is dropped.
     */
    public void setChoosePrice(SpuDetailBean.SkusBean choosePrice) {
        this.choosePrice = choosePrice;
        priceController.setTieredPriceView(choosePrice);
        if (PackageActivityChecker.isPackageActivity(choosePrice)) {
            autoSelectCoupon = false;
        } else {
            autoSelectCoupon = normalSkuSelectCouponFlag;
        }
        chooseCoupon = null;
    }

    public SpuDetailBean getSelectedSpu() {
        return selectedSpu;
    }

    public void setSelectedSpu(SpuDetailBean selectedSpu) {
        this.selectedSpu = selectedSpu;
    }

    public boolean isNormalSkuSelectCouponFlag() {
        return normalSkuSelectCouponFlag;
    }

    public void setNormalSkuSelectCouponFlag(boolean normalSkuSelectCouponFlag) {
        this.normalSkuSelectCouponFlag = normalSkuSelectCouponFlag;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_buy_device;
    }
    @Override
    public void initViews2() {
        super.initViews2();
        spuSelector = new BuyDevicePresenter(this);
        priceController = new BuyDevicePresenter2(this);
    }


    @Override
    public void initData() {
        super.initData();
        ClientFunctions.checkProductBuy(this);
        binding.setViewModel(viewModel);
        binding.layoutTitle.tvTitle.setText(getString(R.string.buyPhone));
        binding.layoutTitle.imageBack.setOnClickListener(v -> onBackClicked(v));
        spuSelector.initData();
        priceController.initData();
        // Runs after both presenters have finished initData, so selecting a SKU by coupon acts on
        // loaded presenters.
        handleIntent(this.getIntent());
    }

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        spuSelector.initViewObservable();
        priceController.initViewObservable();
    }

    public void updateSpuItemUI() {
        spuSelector.updateSpuItemUI();
    }

    public void getCouponInfo() {
        priceController.getCouponInfo();
    }

    public void updateSkuUI() {
        priceController.updateSkuUI();
    }

    public void calculatePrice() {
        priceController.calculatePrice();

    }

    public int getTotalCount() {
        return priceController.getTotalCount();
    }

    public SpuDetailBean.PropertiesBean.PropertyValuesBean getSysPropertiesBean() {
        return spuSelector.getSysPropertiesBean();
    }

    public SpuDetailBean getChooseSpu() {
        return spuSelector.getChooseSpu();
    }

    /**
     * Forwards to the presenter's setLastPrice.
     */
    public void setLatPrice(PriceResBean priceResBean) {
        priceController.setLastPrice(priceResBean);
    }

    /**
     * The quantity and SKU come from the caller; the coupon id is null when no coupon is chosen.
     */
    public void createOrder(long skuId, int count) {
        viewModel.orderCreate(0, skuId, count, null, "", null, true, chooseCoupon != null ? chooseCoupon.getId() : null);
    }

    public SpuDetailBean.SkusBean getChoosePrice() {
        return choosePrice;
    }

    public void resetTotal() {
        priceController.resetTotal();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A re-launch with new extras goes through the same selection path as the first launch.
        handleIntent(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling and clearing the timer stops further ticks from writing to the view model
        // after the activity is destroyed.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }
}
