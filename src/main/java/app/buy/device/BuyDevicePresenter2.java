/*
 * Runs the device purchase screen for its host activity: it holds the chosen quantity in count,
 * mirrors it into three quantity fields and the summary labels, and turns each quantity change
 * into a coupon match request through the host's view model. A minus or plus click, a tier card
 * click or a debounced text edit changes count, calls refreshCountViews, then getCouponInfo, which
 * sends a locally estimated total for coupon matching. A priced result handed to setLastPrice is
 * stored in priceResult, gifted devices are added to totalCount, and updatePriceDisplay builds the
 * promotion and discount breakdown. initData must run first because it creates the tier list and
 * adapter, and initViewObservable must run for order results to reach onOrderCreated and
 * onCreateOrderError.
 */
package app.buy.device;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseResponse;
import com.smart.oem.basemodule.dialog.OneButtonAlertDialog;
import com.smart.oem.basemodule.dialog.WholeFunctionDialog;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.CouponDetailBean;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.OrderBean;
import com.smart.oem.client.bean.PriceResBean;
import com.smart.oem.client.bean.SpuDetailBean;
import com.smart.oem.client.coupon.CouponChooseDialog;
import com.smart.oem.client.order.OrderViewModule;
import com.smart.oem.client.order.PaymentActivity;
import com.smart.oem.client.order.buy.BuyDeviceActivity;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import app.util.AppUtils;

import app.device2.DecimalSpanUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.smart.oem.basemodule.base.BasePresenter;

import org.greenrobot.eventbus.EventBus;

import promotion.PackageActivityChecker;

public class BuyDevicePresenter2 extends BasePresenter<BuyDeviceActivity> {
    /**
     * Quantity being bought; the buttons and the text watcher keep it between 1 and 100, while
     * calculatePrice and getCouponInfo set it to 0 when no SKU is selected. getTotalCount returns
     * this field, not totalCount.
     */
    public int count = 1;
    /**
     * Quantity plus gifted devices, recomputed in setLastPrice; refreshCountViews sets it back to
     * count until the next price result arrives.
     */
    public int totalCount = 1;
    /**
     * Latest price result from the server; null means no usable price, and startPayment refuses to
     * continue while it is null. setLastPrice(null) falls back on this stored value.
     */
    public PriceResBean priceResult = null;
    /**
     * Debounce timer for quantity typing; each text change cancels the previous one and starts a
     * fresh one in scheduleCountUpdate.
     */
    public CountDownTimer countdownTimer;
    /**
     * Last error dialog shown by onCreateOrderError, dismissed there before the next one is
     * opened.
     */
    public OneButtonAlertDialog alertDialog;
    // 阶梯价格相关
    public BaseQuickAdapter<SpuDetailBean.TieredPricesBean, BaseViewHolder> tieredAdapter;
    /**
     * Backing list shared with tieredAdapter; setTieredPriceView clears and refills this same
     * instance in place so the adapter keeps seeing it.
     */
    public ArrayList<SpuDetailBean.TieredPricesBean> tieredPrices;

    /**
     * Created once in showCouponDialog and reused for every later opening.
     */
    public CouponChooseDialog couponDialog;

    public BuyDevicePresenter2(BuyDeviceActivity host) {
        super(host);
    }

    /**
     * Wires every control of the screen. The same MinusClickListener and AddClickListener
     * instances serve all three button pairs, so any pair moves the one shared count. Must be
     * called before setTieredPriceView or refreshTieredAdapter, which use the list and adapter
     * created here.
     */
    public void initData() {
        tieredPrices = new ArrayList<>();
        MinusClickListener minusClickListener = new MinusClickListener();
        AddClickListener addClickListener = new AddClickListener();
        host.binding.tvMinus.setOnClickListener(minusClickListener);
        host.binding.tvAdd.setOnClickListener(addClickListener);
        host.binding.tvDetailMinus.setOnClickListener(minusClickListener);
        host.binding.tvDetailAdd.setOnClickListener(addClickListener);

        host.binding.tvMinus2.setOnClickListener(minusClickListener);
        host.binding.tvAdd2.setOnClickListener(addClickListener);

        // Tapping the detail overlay itself hides it again.
        host.binding.flPriceDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
        host.binding.llDiscountDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.binding.flPriceDetail.setVisibility(View.GONE);
            }
        });

        // The price detail panel opens only while count is positive, so after the zero-state reset
        // it stays closed.
        host.binding.llDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (count <= 0) {
                    return;
                }
                host.binding.flPriceDetail.setVisibility(View.VISIBLE);
            }
        });
        // The main confirm button and the detail panel's confirm button both end in createOrder2,
        // sharing its guards.
        host.binding.confirmBtn.setOnClickListener(this::onConfirmClick);
        host.binding.tvDetailConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createOrder2();
            }
        });
        // Registering a listener makes the view clickable, so taps on it are consumed here and do
        // nothing.
        host.binding.llDetailParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        host.binding.llCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCouponDialog();
            }
        });
        // Unlike llDetail, the coupon countdown badge opens the detail panel without checking
        // count.
        host.binding.llCouponCountdown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.binding.flPriceDetail.setVisibility(View.VISIBLE);
            }
        });

        // 监听输入框变化
        bindAmountWatchers();
        // 设置阶梯价格
        host.binding.tieredPricingDataRv.setLayoutManager(new LinearLayoutManager(host, RecyclerView.HORIZONTAL, false));
        // Each tier card shows its unit price and count range and gets the highlighted background
        // when the current count falls inside that range, using the same three range shapes as
        // findTieredPrice.
        tieredAdapter = new BaseQuickAdapter<SpuDetailBean.TieredPricesBean, BaseViewHolder>(R.layout.adapter_tiered_item, tieredPrices) {
            @Override
            public void convert(BaseViewHolder helper, SpuDetailBean.TieredPricesBean item) {
                // 设置间距
                View fl_parent = helper.getView(R.id.fl_parent);
                // Position is looked up from the item so only the first card has no left margin;
                // the rest get 12dp converted to pixels.
                int position = getItemPosition(item);
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) fl_parent.getLayoutParams();
                int marginLeft = position == 0 ? 0 : 12;
                layoutParams.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginLeft, host.getResources().getDisplayMetrics());
                TextView price_tv = helper.getView(R.id.price_tv);
                TextView count_tv = helper.getView(R.id.count_tv);
                // Prices are stored in minor units, so a price of 1250 shows as the currency sign,
                // 12.50, a slash and the unit string.
                double price = item.getPrice() / 100.00;
                String priceText = String.format(host.getString(R.string.money) + "%.2f", price) + "/" + host.getString(R.string.unit);
                SpannableString spannableString = DecimalSpanUtils.setDecimalStyle(priceText, 3);
                price_tv.setText(spannableString);
                int geCount = item.getGeCount();
                int ltCount = item.getLtCount();
                // Example for a bounded tier with geCount 10 and ltCount 50: the label reads 10 ≤
                // units < 50, and counts 10 through 49 highlight the card.
                if (geCount > 0 && ltCount > 0) {
                    String countStr = geCount + " ≤ " + host.getString(R.string.numberUnits) + " < " + ltCount;
                    count_tv.setText(countStr);
                    if (geCount <= count && count < ltCount) {
                        fl_parent.setBackgroundResource(R.drawable.shape_bg_fff9f9f9_b_maincolor_r12);
                    } else {
                        fl_parent.setBackgroundResource(R.drawable.shape_bg_fff9f9f9_r12);
                    }
                } else if (geCount == 0) {
                    String countStr = host.getString(R.string.numberUnits) + " < " + ltCount;
                    count_tv.setText(countStr);
                    if (count < ltCount) {
                        fl_parent.setBackgroundResource(R.drawable.shape_bg_fff9f9f9_b_maincolor_r12);
                    } else {
                        fl_parent.setBackgroundResource(R.drawable.shape_bg_fff9f9f9_r12);
                    }
                } else if (ltCount == 0) {
                    String countStr = host.getString(R.string.numberUnits) + " ≥ " + geCount;
                    count_tv.setText(countStr);
                    if (geCount <= count) {
                        fl_parent.setBackgroundResource(R.drawable.shape_bg_fff9f9f9_b_maincolor_r12);
                    } else {
                        fl_parent.setBackgroundResource(R.drawable.shape_bg_fff9f9f9_r12);
                    }
                }
                // The click captures this item's bounds so selectItem can jump count into that
                // tier.
                fl_parent.setOnClickListener(v -> selectItem( geCount, ltCount,  v));
            }

            private void selectItem(int geCount, int ltCount, View v) {
                // Picking a tier sets count to its lower bound. For a tier with no lower bound,
                // count is set to 1, which falls in that tier. If
                // neither bound is set, count is 1.
                if (geCount > 0) {
                    count =geCount;
                    } else if (ltCount > 0) {
                        count = 1;
                    } else{
                        count = 1;
                    }
                    // refreshCountViews writes the new count into the edit fields, which fires the
                    // text watcher; because the parsed text then equals count, the debounced
                    // handler returns early instead of repeating this work. notifyDataSetChanged
                    // then moves the highlight to the picked card.
                    refreshCountViews();
                    getCouponInfo();
                    tieredAdapter.notifyDataSetChanged();

            }
        };
        host.binding.tieredPricingDataRv.setAdapter(tieredAdapter);

    }


    /**
     * Method reference target for confirmBtn; it adds nothing beyond createOrder2.
     */
    private void onConfirmClick(View view) {
        createOrder2();
    }

    /**
     * Posts event 6001 on the default EventBus before opening the main activity, then finishes
     * this screen.
     */
    private void navigateHome() {
        EventBus.getDefault().post(new EventMessage<>(6001, ""));
        MainApplication.getMainApplication().toMainActivity();
        host.finish();
    }


    /**
     * A payOrderId of 0 takes the completion path with a dialog whose button returns home; any
     * other id opens the payment screen. In both cases coupon matching is redone afterwards.
     */
    private void onOrderCreated(OrderBean bean) {
        if (bean.getPayOrderId() == 0) {
            OneButtonAlertDialog.showDialog(host, host.getString(R.string.haveFinished), host.getString(R.string.paymentSuccessTips), false, host.getString(R.string.backHome), () -> navigateHome());
        } else {
            startPayment(bean.getTradeOrderId(), bean.getPayOrderId());
        }
        // 订单创建成功 刷新下优惠券数据
        getCouponInfo();
    }


    /**
     * Checks run in order: a selected SKU, a nonzero count and a stored price result first, then a
     * positive trade order id, each failing with its own toast. The totalCount extra carries
     * count, so gifted devices from the totalCount field are not included, and goodsCount is fixed
     * at 1.
     */
    public final void startPayment(long tradeOrderId, long payOrderId) {
        if (host.getChoosePrice() == null || count == 0 || priceResult == null) {
            AppUtils.showToast(host.getString(R.string.payRenewChooseTip));
            return;
        }
        if (tradeOrderId <= 0) {
            AppUtils.showToast(host.getString(R.string.payRenewChooseTip2));
            return;
        }
        Intent intent = new Intent(host, PaymentActivity.class);
        intent.putExtra("orderBizType", "BUY");
        intent.putExtra("gradeId", host.getChooseSpu().getId());
        intent.putExtra("goodsId", host.getChoosePrice().getId());
        intent.putExtra("goodsSkuName", host.getChooseSpu().getName());
        intent.putExtra("totalCount", count);
        intent.putExtra("goodsCount", 1);
        intent.putExtra("tradeOrderId", tradeOrderId);
        intent.putExtra("payOrderId", payOrderId);
        // The system name extra is added only when a system property value has been chosen on the
        // host.
        if (host.getSysPropertiesBean() != null) {
            intent.putExtra("systemName", host.getSysPropertiesBean().getValueName());
        }
        host.startActivity(intent);
    }

    /**
     * Re-enables the quantity buttons, then either stores the new result or, on null, restores
     * count from the first item of the previous result so the fields match what was last priced.
     * With no result and no previous one, only the buttons change.
     */
    public void setLastPrice(PriceResBean result) {
        host.binding.tvMinus.setEnabled(true);
        host.binding.tvAdd.setEnabled(true);
        if (result != null) {
            this.priceResult = result;
        } else if (priceResult != null) {
            // Reads item 0, so a stored result is expected to carry at least one item.
            count = priceResult.getItems().get(0).getCount();
        }
        if (priceResult != null) {
            // 获取赠送设备数量 优惠信息
            int tradeDevNum = 0;
            String activityName = "";
            // Only the first promotion of type 9 is used; the break stops at it, so a later gift
            // promotion is ignored.
            if (priceResult.getPromotions() != null && priceResult.getPromotions().size() > 0) {
                for (PriceResBean.Promotions promotions : priceResult.getPromotions()) {
                    if (promotions.getType() == 9) {
                        // 赠送设备
                        tradeDevNum = promotions.getDiscountCount();
                        activityName = promotions.getName();
                        break;
                    }
                }
            }
            // Example: count 10 with a gift promotion of 2 gives totalCount 12; both tips show the
            // gift count and the batch label uses the promotion name, or the generic batch text
            // when the name is empty.
            if (tradeDevNum > 0) {
                host.binding.llBatch.setVisibility(View.VISIBLE);
                host.binding.tvBatchTip.setVisibility(View.VISIBLE);
                host.binding.tvBatchTip.setText(host.getString(R.string.batchGiveDeviceTip, tradeDevNum));
                host.binding.tvBatchTip2.setVisibility(View.VISIBLE);
                host.binding.tvBatchTip2.setText(host.getString(R.string.batchGiveDeviceTip, tradeDevNum));
                if (TextUtils.isEmpty(activityName)) {
                    host.binding.tvBatchName.setText(host.getString(R.string.batchBuyDevice) + " ( " + host.getString(R.string.totalUnit, tradeDevNum) + " )");
                } else {
                    host.binding.tvBatchName.setText(activityName + " ( " + host.getString(R.string.totalUnit, tradeDevNum) + " )");
                }
            } else {
                host.binding.llBatch.setVisibility(View.GONE);
                host.binding.tvBatchTip.setVisibility(View.GONE);
                host.binding.tvBatchTip.setText("");
                host.binding.tvBatchTip2.setVisibility(View.GONE);
                host.binding.tvBatchTip2.setText("");
            }
            totalCount = count + tradeDevNum;
            host.binding.buyCountEv.setText(count + "");
            host.binding.buyCountEv2.setText(count + "");
            host.binding.buyTotalCountTv.setText(totalCount + host.getString(R.string.unit));
            host.binding.buyDetailCountEv.setText(count + "");
            host.binding.tvTotalCount.setText(totalCount + host.getString(R.string.unit));
            // setText moves the caret away from the end, so each focused field gets its caret put
            // back after the last digit and typing can continue.
            if (host.binding.buyCountEv.hasFocus()) {
                host.binding.buyCountEv.setSelection(host.binding.buyCountEv.getText().toString().length());
            }
            if (host.binding.buyCountEv2.hasFocus()) {
                host.binding.buyCountEv2.setSelection(host.binding.buyCountEv2.getText().toString().length());
            }
            if (host.binding.buyDetailCountEv.hasFocus()) {
                // 输入框聚焦 光标设置到最后面
                host.binding.buyDetailCountEv.setSelection(host.binding.buyDetailCountEv.getText().toString().length());
            }
            // payPrice is in minor units; 4500 formats as the currency sign followed by 45.00.
            String priceText = String.format(host.getString(R.string.money) + "%.2f", priceResult.getPrice().getPayPrice() / 100.00);
            host.binding.tvDetailTotalPrice.setText(priceText);
            // The null check falls back to plain text when no styled span comes back.
            SpannableString spannableString = DecimalSpanUtils.setDecimalStyle(priceText);
            host.binding.totalPriceTv.setText(spannableString == null ? priceText : spannableString);
            host.binding.tvDetailTotalPrice2.setText(spannableString == null ? priceText : spannableString);
            // The breakdown uses the stored result's promotions, then the tier cards are redrawn
            // so the highlight follows the new count.
            updatePriceDisplay(priceResult, priceResult.getPromotions());
            // 刷新阶梯价格
            refreshTieredAdapter();

        }
    }


    /**
     * 单价更新时，动态刷新阶梯价格
     */
    public final void refreshTieredAdapter() {
        // Redraws only for a selected SKU of price type 2, the type setTieredPriceView shows tiers
        // for, and only while count is positive.
        if (host.getChoosePrice() != null && count > 0 && host.getChoosePrice().getPriceType() == 2) {
            tieredAdapter.notifyDataSetChanged();
        }
    }

    // 找到对应的阶梯价格
    public final SpuDetailBean.TieredPricesBean findTieredPrice(List<SpuDetailBean.TieredPricesBean> tieredPricesBeans) {
        if (tieredPricesBeans != null && tieredPricesBeans.size() > 0) {
            for (SpuDetailBean.TieredPricesBean tieredPricesBean : tieredPricesBeans) {
                int gCount = tieredPricesBean.getGeCount();
                int lCount = tieredPricesBean.getLtCount();
                if (gCount > 0 && lCount > 0) {
                    if (gCount <= count && count < lCount) {
                        return tieredPricesBean;
                    }
                } else if (gCount == 0) {
                    if (count < lCount) {
                        return tieredPricesBean;
                    }
                } else if (lCount == 0) {
                    if (gCount <= count) {
                        return tieredPricesBean;
                    }
                }
            }

        }
        return null;
    }

    /**
     * Clears the shared list first, then hides the tier section for a null or non-tiered SKU; for
     * price type 2 it shows the section and copies the SKU's tiers into the list the adapter
     * reads.
     */
    public void setTieredPriceView(SpuDetailBean.SkusBean skusBean) {
        tieredPrices.clear();
        if (skusBean == null || skusBean.getPriceType() != 2) {
            host.binding.llTieredPricing.setVisibility(View.GONE);
        } else {
            host.binding.llTieredPricing.setVisibility(View.VISIBLE);
            List<SpuDetailBean.TieredPricesBean> tieredPrices = skusBean.getTieredPrices();
            this.tieredPrices.addAll(tieredPrices);
            tieredAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Puts the quantity back to 1 and rewrites the fields; no price or coupon request is made
     * here.
     */
    public void resetTotal() {
        this.count = 1;
        refreshCountViews();
    }

    /**
     * count can be 0 after the zero-state reset, which this guard stops before the host is asked
     * to create an order for the selected SKU id.
     */
    public final void createOrder2() {
        if (host.getChoosePrice() == null || count == 0) {
            AppUtils.showToast(host.getString(R.string.payRenewChooseTip));
            return;
        }

        host.createOrder(host.getChoosePrice().getId(), count);
    }

    /**
     * With a selected SKU and positive count it requests a price, adding the chosen coupon's id
     * only when one is set. Otherwise it drops the stored result and shows zero everywhere; the
     * watcher then parses "0", finds it equal to count and returns early, so the zero is not
     * clamped to 1.
     */
    public void calculatePrice() {
        if (host.getChoosePrice() != null && count > 0) {
            if (host.getChooseCoupon() == null) {
                host.viewModel.getBuyPrice(0, host.getChoosePrice().getId(), count, null);
            } else {
                host.viewModel.getBuyPrice(0, host.getChoosePrice().getId(), count, null, host.getChooseCoupon().getId());
            }
        } else {
            priceResult = null;
            count = 0;
            totalCount = 0;
            host.binding.buyCountEv.setText("0");
            host.binding.buyTotalCountTv.setText("0" + host.getString(R.string.unit));
            host.binding.totalPriceTv.setText("¥0");
            host.binding.buyDetailCountEv.setText("0");
            host.binding.tvTotalCount.setText("0" + host.getString(R.string.unit));
            host.binding.tvDetailTotalPrice2.setText("¥0");
            host.binding.buyCountEv2.setText("0");
        }
    }

    /**
     * Decrements and clamps at 1; from the zero state, count 0 becomes -1 and is raised to 1, then
     * the fields, coupon match and tier highlight are refreshed.
     */
    public class MinusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            count--;
            if (count < 1) {
                count = 1;
            }
            refreshCountViews();
            getCouponInfo();
            refreshTieredAdapter();
        }
    }

    //获取最佳优惠券
    public void getCouponInfo() {
        if (host.getChoosePrice() == null || count <= 0) {
            priceResult = null;
            count = 0;
            totalCount = 0;
            host.binding.buyCountEv.setText("0");
            host.binding.buyCountEv2.setText("0");
            host.binding.buyTotalCountTv.setText("0" + host.getString(R.string.unit));
            host.binding.totalPriceTv.setText("¥0");
            host.binding.buyDetailCountEv.setText("0");
            host.binding.tvTotalCount.setText("0" + host.getString(R.string.unit));
            host.binding.tvDetailTotalPrice2.setText("¥0");
            host.binding.tvDiscountPrice.setText("");
            host.setChooseCoupon(null);
            host.setPackageHasCoupon(false);
            updateSkuUI();
            return;
        }
        SpuDetailBean.SkusBean skusBean = host.getChoosePrice();
        // Package activity SKUs are estimated at market price, others at the sale price; a
        // matching tier replaces it with the tier's corresponding price.
        int price = PackageActivityChecker.isPackageActivity(host.getChoosePrice()) ? host.getChoosePrice().getMarketPrice() : host.getChoosePrice().getPrice();
        if (skusBean.getPriceType() == 2) {
            SpuDetailBean.TieredPricesBean tieredPricesBean = findTieredPrice(host.getChoosePrice().getTieredPrices());
            if (tieredPricesBean != null) {
                price = PackageActivityChecker.isPackageActivity(host.getChoosePrice()) ? tieredPricesBean.getMarketPrice() : tieredPricesBean.getPrice();
            }
        }
        // Total in minor units as a string; a tier price of 900 with count 5 sends "4500".
        String payPrice = String.valueOf(price * count);
        // Matching is scoped to the one selected SPU id and SKU id under the "buy" scene.
        host.viewModel.couponMatch(payPrice, new String[]{String.valueOf(host.getChooseSpu().getId())}, new String[]{String.valueOf(host.getChoosePrice().getId())}, "buy");
    }

    public CouponChooseDialog getCouponChooseDialog() {
        return couponDialog;
    }

    /**
     * Increments and clamps at 100, the same upper limit the text watcher applies.
     */
    public class AddClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            count++;
            if (count > 100) {
                count = 100;
            }
            refreshCountViews();
            getCouponInfo();
            refreshTieredAdapter();
        }
    }

    /**
     * Fills the promotion rows, totals and package title for the selected SKU, which must be
     * non-null because it is read without a check. All amounts arrive in minor units and are
     * divided by 100 for display; totalDiscount accumulates in currency units.
     */
    public final void updatePriceDisplay(PriceResBean result, List<PriceResBean.Promotions> promotions) {
        float totalDiscount = 0;
        String price = "¥0";
        String totalDiscountStr = "";
        SpuDetailBean.SkusBean skusBean = host.getChoosePrice();
        int displayPrice = host.getChoosePrice().getPrice();
        int marketPrice = host.getChoosePrice().getMarketPrice();
        // For tiered SKUs the matching tier sets the displayed unit price, and the market price
        // comes from the tier only when the activity type equals "discount_product"; otherwise the
        // SKU's market price stays.
        if (skusBean.getPriceType() == 2) {
            SpuDetailBean.TieredPricesBean tieredPricesBean = findTieredPrice(host.getChoosePrice().getTieredPrices());
            if (tieredPricesBean != null) {
                displayPrice = tieredPricesBean.getPrice();
                boolean activityType = "discount_product".equals(skusBean.getActivityType());
                if (activityType){
                    marketPrice = tieredPricesBean.getMarketPrice();
                }
            }
        }


        // && binds tighter than ||, so the promotion section shows when there is at least one
        // promotion or when the market price exceeds the displayed price.
        if (promotions != null && !promotions.isEmpty() || marketPrice > displayPrice) {
            host.binding.llPromotionInfo.setVisibility(View.VISIBLE);
            // Only the first promotion is displayed and counted in the discount.
            if (promotions != null && !promotions.isEmpty()) {
                String activityType = host.getChoosePrice().getActivityType();
                PriceResBean.Promotions promotion = promotions.get(0);
                host.binding.tvPromotionName.setText(promotion.getName());
                host.binding.tvPromotionPrice.setText(String.format(Locale.getDefault(), "-" + host.getString(R.string.money) + "%.2f", promotion.getDiscountPrice() / 100.00));
                totalDiscount += promotion.getDiscountPrice() / 100.0f;
                totalDiscountStr = String.format(Locale.getDefault(), host.getString(R.string.money) + "%.2f", promotion.getDiscountPrice() / 100.00);
                // The original unit price is the larger of the market and displayed prices, and
                // the total line multiplies it by count.
                int originalUnitPrice = displayPrice;
                if(marketPrice > displayPrice) {
                    originalUnitPrice = marketPrice;
                }
                host.binding.tvTotalPrice.setText(String.format(Locale.getDefault(), host.getString(R.string.money) + "%.2f", (originalUnitPrice * count / 100.00)));
                host.binding.tvPackagePrice.setText(String.format(Locale.getDefault(), host.getString(R.string.money) + "%.2f", originalUnitPrice / 100.00));
                // Here the activity type is matched with contains, while the tier branch above
                // requires an exact match.
                if (!StringUtils.isBlankOrUndefined(activityType) && activityType.contains("discount_product")) {
                    // 如果未选优惠券
                    if (host.getChooseCoupon() == null) {
                        price = "";
                        host.binding.tvCouponPrice.setText(price);
                    } else {
                        host.binding.llPromotionInfo.setVisibility(View.GONE);
                        price = "-" + totalDiscountStr;
                        host.binding.tvCouponPrice.setText(price);
                        host.binding.tvCountdownDiscountPrice.setText(totalDiscountStr);
                    }
                } else {
                    // Outside discount products the promotion amount goes to the coupon line, and
                    // the promotion row is shown again only for a platform discount. Example:
                    // promotion 500, market 1000, display 800, count 3 gives 5.00 plus 2.00 × 3 =
                    // 6.00, so totalDiscount is 11.00.
                    host.binding.llPromotionInfo.setVisibility(View.GONE);
                    host.binding.tvCouponPrice.setText("-" + totalDiscountStr);
                    host.binding.tvCountdownDiscountPrice.setText(totalDiscountStr);
                    // 平台优惠
                    if (marketPrice > displayPrice) {
                        host.binding.llPromotionInfo.setVisibility(View.VISIBLE);
                        host.binding.tvTotalPrice.setText(String.format(Locale.getDefault(), host.getString(R.string.money) + "%.2f", (marketPrice * count / 100.00)));
                        host.binding.tvPackagePrice.setText(String.format(Locale.getDefault(), host.getString(R.string.money) + "%.2f", marketPrice / 100.00));
                        host.binding.tvPromotionName.setText(host.getString(R.string.platformDiscount));
                        int packageDiscount = marketPrice - displayPrice;
                        totalDiscount += packageDiscount / 100.0f * count;
                        totalDiscountStr = String.format(Locale.getDefault(), host.getString(R.string.money) + "%.2f", packageDiscount / 100.00 * count);
                        host.binding.tvPromotionPrice.setText("-" + totalDiscountStr);
                    }
                }
            } else if (marketPrice > displayPrice) {
                host.binding.tvTotalPrice.setText(String.format(Locale.getDefault(), host.getString(R.string.money) + "%.2f", (marketPrice * count / 100.00)));
                host.binding.tvPackagePrice.setText(String.format(Locale.getDefault(), host.getString(R.string.money) + "%.2f", marketPrice / 100.00));
                host.binding.tvPromotionName.setText(host.getString(R.string.platformDiscount));
                int packageDiscount = marketPrice - displayPrice;
                totalDiscount += packageDiscount / 100.0f * count;
                totalDiscountStr = String.format(Locale.getDefault(), host.getString(R.string.money) + "%.2f", packageDiscount / 100.00 * count);
                host.binding.tvPromotionPrice.setText("-" + totalDiscountStr);
                host.binding.tvCouponPrice.setText("");
            }
            // The total discount line is written whenever the section is visible, even when the
            // sum is zero; the "already discounted" labels appear only for a positive sum.
            host.binding.tvDiscountTotalPrice.setText(String.format(Locale.getDefault(), "-" + host.getString(R.string.money) + "%.2f", totalDiscount));
            if (totalDiscount > 0) {
                host.binding.tvDiscountPrice.setText(String.format(Locale.getDefault(), host.getString(R.string.alreadyDiscount) + host.getString(R.string.money) + "%.2f", totalDiscount));
                host.binding.tvDetailDiscountPrice.setText(String.format(Locale.getDefault(), host.getString(R.string.alreadyDiscount) + host.getString(R.string.money) + "%.2f", totalDiscount));
            } else {
                host.binding.tvDiscountPrice.setText("");
                host.binding.tvDetailDiscountPrice.setText("");
            }
        } else {
            host.binding.llPromotionInfo.setVisibility(View.GONE);
            host.binding.tvDiscountTotalPrice.setText("");
            host.binding.tvDiscountPrice.setText("");
            host.binding.tvDetailDiscountPrice.setText("");
            host.binding.tvPromotionName.setText("--");
            host.binding.tvPromotionPrice.setText(price);
            host.binding.tvTotalPrice.setText(String.format(Locale.getDefault(), host.getString(R.string.money) + "%.2f", (count * displayPrice / 100.00)));
            host.binding.tvPackagePrice.setText(String.format(Locale.getDefault(), host.getString(R.string.money) + "%.2f", displayPrice / 100.00));
            host.binding.tvCouponPrice.setText("");
        }
        // Title is the SPU name, the system property value, the SKU's first property value and the
        // quantity with its unit in full-width brackets; each part is skipped when its source is
        // missing.
        StringBuilder skuName = new StringBuilder();
        if (host.getChooseSpu() != null) {
            skuName.append(host.getChooseSpu().getName()).append(" ");
        }
        SpuDetailBean.PropertiesBean.PropertyValuesBean sysPropertiesBean = host.getSysPropertiesBean();
        if (sysPropertiesBean != null) {
            skuName.append(sysPropertiesBean.getValueName());
        }
        if (host.getChoosePrice() != null && host.getChoosePrice().getProperties() != null && !host.getChoosePrice().getProperties().isEmpty()) {
            skuName.append(" ").append(host.getChoosePrice().getProperties().get(0).getValueName());
        }
        skuName.append("（").append(count).append(host.getString(R.string.unit)).append("）");
        host.binding.tvPackageName.setText(skuName);
        host.updateSpuItemUI();

    }

    //商品选中后，判断商品是否选中优惠券，替换SKU对应的ui
    public void updateSkuUI() {
        int width = AppUtils.dp2px(host, 24f);
        int height = AppUtils.dp2px(host, 24f);
        CouponDetailBean bestCoupon = host.getBestCoupon();
        CouponDetailBean choose = host.getChooseCoupon();
        CouponDetailBean showCoupon = null;
        if (host.isPackageHasCoupon()) {
            showCoupon = choose == null ? bestCoupon : choose;
        }
        if (showCoupon != null) {
            height = AppUtils.dp2px(host, 54f);
        }
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) host.binding.flSku.getLayoutParams();
        layoutParams.leftMargin = width;
        layoutParams.rightMargin = width;
        layoutParams.topMargin = height;
        host.binding.flSku.setLayoutParams(layoutParams);
        host.binding.imgCouponCountdown.setVisibility(showCoupon == null ? View.GONE : View.VISIBLE);
        host.binding.llCouponCountdown.setVisibility(showCoupon == null ? View.GONE : View.VISIBLE);
        if (showCoupon != null) {
            host.startCountdown();
            // Coupon price is in minor units, so 300 shows as the currency sign followed by 3.00.
            host.binding.tvCountdownDiscountPrice.setText(String.format(Locale.getDefault(), host.getString(R.string.money) + "%.2f", showCoupon.getCouponPrice() / 100.00f));
        } else {
            host.stopCountdown();
        }
    }

    /**
     * Sets totalCount to count, dropping any gifted devices until setLastPrice adds them again.
     * Writing the edit fields triggers the shared text watcher.
     */
    public final void refreshCountViews() {
        totalCount = count;
        host.binding.buyCountEv.setText(count + "");
        host.binding.buyCountEv2.setText(count + "");
        host.binding.buyTotalCountTv.setText(totalCount + host.getString(R.string.unit));
        host.binding.buyDetailCountEv.setText(count + "");
        host.binding.tvTotalCount.setText(totalCount + host.getString(R.string.unit));
    }

    /**
     * Both observers use the host as lifecycle owner, so results are delivered only while the
     * activity is active.
     */
    public void initViewObservable() {
        host.viewModel.createOrderData.observe(host, this::onOrderCreated);
        host.viewModel.createOrderErrData.observe(host, this::onCreateOrderError);
    }

    public int getTotalCount() {
        return count;
    }

    /**
     * One watcher instance serves all three quantity fields; whichever field changed supplies the
     * Editable that is read when the debounce ends.
     */
    public final void bindAmountWatchers() {
        AmountTextWatcher watcher = new AmountTextWatcher();
        host.binding.buyCountEv.addTextChangedListener(watcher);
        host.binding.buyCountEv2.addTextChangedListener(watcher);
        host.binding.buyDetailCountEv.addTextChangedListener(watcher);
    }


    /**
     * Only afterTextChanged does work; the other two callbacks are required by TextWatcher.
     */
    public class AmountTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            scheduleCountUpdate(s);
        }
    }


    /**
     * Every edit cancels the pending timer and starts a new 500 ms one, so only the last edit in a
     * burst is applied; onTick does nothing. The Editable is read when the timer finishes, so it
     * holds the field's text at that moment.
     */
    public final void scheduleCountUpdate(Editable s) {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        countdownTimer = new CountDownTimer(500, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                try {
                    if (s == null) {
                        return;
                    }
                    // An emptied field becomes 1 in all three fields before coupon matching and
                    // the tier redraw.
                    if (TextUtils.isEmpty(s.toString())) {
                        count = 1;
                        host.binding.buyCountEv.setText(count + "");
                        host.binding.buyCountEv2.setText(count + "");
                        host.binding.buyDetailCountEv.setText(count + "");
                        getCouponInfo();
                        refreshTieredAdapter();
                        return;
                    }
                    // Stops the loop created when the fields are rewritten below: the rewrite
                    // fires the watcher again, and the parsed value then equals count.
                    if (count == Integer.parseInt(s.toString())) {
                        return;
                    }
                    // Clamped to 1 through 100: typing 150 gives 100, typing 0 gives 1. Text that
                    // does not parse, such as a value past the int range, throws and is caught
                    // below, leaving count unchanged.
                    count = Integer.parseInt(s.toString());
                    if (count < 1) {
                        count = 1;
                    }
                    if (count > 100) {
                        count = 100;
                    }
                    refreshCountViews();
                    // The caret is moved to the end of each field because the rewrite in
                    // refreshCountViews moves it.
                    host.binding.buyCountEv.setSelection(String.valueOf(count).length());
                    host.binding.buyDetailCountEv.setSelection(String.valueOf(count).length());
                    host.binding.buyCountEv2.setSelection(String.valueOf(count).length());
                    getCouponInfo();
                    refreshTieredAdapter();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     * On choosing, a coupon different from the current one becomes the choice and sets both host
     * flags; choosing the current coupon again clears the choice and the flags. The badge is
     * refreshed and the host recalculates the price in both cases.
     */
    public final void showCouponDialog() {
        if (couponDialog == null) {
            couponDialog = new CouponChooseDialog();
            couponDialog.setOnCouponChooseListener(new CouponChooseDialog.CouponChooseListener() {
                @Override
                public void onCouponChoose(CouponDetailBean couponDetailBean) {
                    CouponDetailBean chooseCoupon = host.getChooseCoupon();
                    if (chooseCoupon == null || chooseCoupon.getId() != couponDetailBean.getId()) {
                        host.setChooseCoupon(couponDetailBean);
                        host.setAutoSelectCoupon(true);
                        host.setNormalSkuSelectCouponFlag(true);
                    } else {
                        host.setChooseCoupon(null);
                        host.setAutoSelectCoupon(false);
                        host.setNormalSkuSelectCouponFlag(false);
                    }
                    updateSkuUI();
                    host.calculatePrice();
                }
            });
        }
        // The dialog is shown only when not already added or visible, so repeated taps do not show
        // it twice; its existing argument bundle is reused and updated with the coupon list and
        // the current choice.
        if (!couponDialog.isAdded() && !couponDialog.isVisible()) {
            Bundle bundle = couponDialog.getArguments();
            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putParcelableArrayList("coupon", host.getCouponDetailBeans());
            bundle.putParcelable("chooseCoupon", host.getChooseCoupon());
            couponDialog.setArguments(bundle);
            couponDialog.show(host.getSupportFragmentManager(), "CouponChooseDialog");
        }
    }

    /**
     * Dismisses any earlier error dialog and re-enables the confirm button before choosing a
     * response by error code; only the listed codes get special handling.
     */
    public final void onCreateOrderError(BaseResponse baseResponse) {
        if (alertDialog != null) {
            alertDialog.dismissAllowingStateLoss();
        }
        String title;
        String content;
        String button1;
        Runnable onClick1 = null;
        host.binding.confirmBtn.setEnabled(true);
        String button = host.getString(R.string.determine);

        switch (baseResponse.getCode()) {
            // An order timeout closes the screen when the dialog button is pressed.
            case 112034: // 订单超时
                title = host.getString(R.string.orderTimeout);
                content = host.getString(R.string.orderTimeoutTip);
                button1 = host.getString(R.string.ok);
                onClick1 = host::finish;
                alertDialog = OneButtonAlertDialog.showDialog(host, title, content, true, button1, onClick1);
                break;
            // A creation failure shows the server message with an empty button label and closes
            // the screen on the button action.
            case 100000: // 订单创建失败
                title = host.getString(R.string.buyOrderCreateErr);
                content = baseResponse.getMsg();
                onClick1 = host::finish;
                button1 = "";
                alertDialog = OneButtonAlertDialog.showDialog(host, title, content, true, button1, onClick1);
                break;
            // For the out-of-stock code the confirm side creates the order again directly through
            // the view model with the same SKU, count and chosen coupon; the cancel side does
            // nothing.
            case 1008006005: // 库存不足
                new WholeFunctionDialog.Builder(host).setTitle(R.string.kindTip)
                        .setMsg(host.getString(R.string.buyOutOfStockTip, baseResponse.getMsg()))
                        .setBgColorResource(R.color.white)
                        .setBgResource(R.mipmap.tk1_bg)
                        .setIcon(R.mipmap.icon_wxts)
                        .setLeftText(host.getString(R.string.payCancelText))
                        .setRightText(host.getString(R.string.payConfirmText))
                        .setLeftRunnable(new Runnable() {
                            @Override
                            public void run() {
                            }
                        })
                        .setRightRunnable(new Runnable() {
                            @Override
                            public void run() {
                                CouponDetailBean chooseCoupon = host.getChooseCoupon();
                                host.viewModel.orderCreate(0, host.getChoosePrice().getId(), count, null, "", chooseCoupon == null ? null : chooseCoupon.getId());

                            }
                        })
                        .show();
                break;

            // Both codes show the server message, and the button re-runs coupon matching for the
            // current quantity.
            case 1013005002:
            case 1013005003:
                title = host.getString(R.string.tip);
                content = baseResponse.getMsg();
                button1 = host.getString(R.string.ok);
                onClick1 = new Runnable() {
                    @Override
                    public void run() {
                        getCouponInfo();
                    }
                };
                alertDialog = OneButtonAlertDialog.showDialog(host, title, content, true, button1, onClick1);
                break;
            // Any other code shows the server message with no button action, since onClick1 is
            // still null here.
            default:
                title = host.getString(R.string.tip);
                content = baseResponse.getMsg();
                button1 = host.getString(R.string.ok);
                alertDialog = OneButtonAlertDialog.showDialog(host, title, content, true, button1, onClick1);
                break;

        }


    }


}
