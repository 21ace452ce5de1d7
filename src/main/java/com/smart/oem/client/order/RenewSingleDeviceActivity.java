/*
 * Renews one device instance, found through the "instanceNo" intent extra, by choosing a package
 * (SPU), a price option (SKU), a unit count and an optional coupon, then creating a renewal order.
 * initData looks up the instance and asks the view model for SPUs; bindSpuList picks an SPU and
 * applySpuSelection picks a SKU. Each change of SKU or count runs getCouponInfo, whose
 * coupon-match result leads to calculatePrice, and the server price arrives in bindPriceResult and
 * updatePriceDisplay. selectedSku, selectedCoupon and buyCount are shared by the adapter,
 * observers, listeners and timers. Confirming creates an order, and onOrderCreated either shows a
 * done dialog or opens PaymentActivity.
 */
package com.smart.oem.client.order;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.base.BaseResponse;
import com.smart.oem.basemodule.dialog.OneButtonAlertDialog;
import com.smart.oem.basemodule.dialog.WholeFunctionDialog;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.CouponCountdownBean;
import com.smart.oem.client.bean.CouponDetailBean;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.QualaVikBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.OrderBean;
import com.smart.oem.client.bean.PriceResBean;
import com.smart.oem.client.bean.SpuDetailBean;
import com.smart.oem.client.coupon.CouponChooseDialog;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.util.Util;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import app.util.AppUtils;
import app.qualavik.QualaVikViews;
import app.common.BuildFlavor;
import app.common.ClientFunctions;
import promotion.PackageActivityChecker;
import app.databinding.RenewSingleDeviceBinding;
import app.device2.DecimalSpanUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * The public fields hold the selection state that the price adapter, the LiveData observers, the
 * click listeners and the countdown timer all read and change.
 */
public class RenewSingleDeviceActivity extends BaseActivity<RenewSingleDeviceBinding, OrderViewModule> {

    /**
     * Passed to CouponChooseDialog as its "from" argument so the dialog knows which screen opened
     * it.
     */
    private static final String FROM_RENEW_SINGLE = "renewSingle";
    /**
     * When a SKU's activity type equals this value, the tier market price replaces the SKU's base
     * market price in the tiered-price paths.
     */
    private static final String OPEN_KEY_DISCOUNT_PRODUCT = "discount_product";

    /**
     * Last list posted by couponMatchResult, handed to the coupon dialog; it is null until the
     * first match result arrives.
     */
    public ArrayList<CouponDetailBean> couponList;

    //优惠卷
    public CouponDetailBean defaultCoupon;

    /**
     * Coupon from the "coupon" intent extra. It stays set after use so bindSpuList can apply its
     * product scope again once the SPU list arrives.
     */
    public CouponDetailBean intentCoupon;

    /**
     * Coupon id sent with price and order requests; selectSku resets it to null, so anyone who
     * wants a coupon kept must set it after selecting a SKU.
     */
    public CouponDetailBean selectedCoupon;

    /**
     * True only when the last coupon match returned at least one coupon; updateSkuUI shows the
     * coupon countdown only in that case.
     */
    public boolean couponAvailable;

    /**
     * Chosen once, in the first non-empty bindSpuList call, as the cheapest SPU; later lists keep
     * this object.
     */
    public SpuDetailBean selectedSpu = null;

    public HashMap<String, SpuDetailBean.SkusBean> skuByKey;

    /**
     * Backing list of priceAdapter; applySpuSelection clears and refills it in place so the
     * adapter keeps the same reference.
     */
    public ArrayList<SpuDetailBean.SkusBean> skuList;

    public InstancePhoneRes.InstancePhone instancePhone;

    /**
     * Holds the single userPhoneId of this instance; it is sent with price requests, orders and to
     * the payment screen.
     */
    public ArrayList<Long> instanceNos;

    public BaseQuickAdapter<SpuDetailBean.SkusBean, BaseViewHolder> priceAdapter;

    /**
     * First value of the SPU property with id 2, used both for SKU filtering and in the package
     * name line.
     */
    public SpuDetailBean.PropertiesBean.PropertyValuesBean selectedSystemVersion;

    public SpuDetailBean.SkusBean selectedSku = null;

    /**
     * Unit count kept between 1 and 100 by the buttons and the typed-count debounce;
     * calculatePrice and getCouponInfo set it to 0 when no SKU is selected.
     */
    public int buyCount = 1;

    /**
     * Last non-null price result; bindPriceResult falls back to it when the view model posts null.
     */
    public PriceResBean priceResult = null;

    public HashMap<Long, HashMap<String, SpuDetailBean.SkusBean>> skuMapsBySpuId;

    public OneButtonAlertDialog alertDialog;

    public CouponChooseDialog couponChooseDialog;

    /**
     * Debounce for typed counts; each new edit cancels the pending one.
     */
    public CountDownTimer debounceTimer;

    /**
     * Written by the countdown timer thread every 20 ms and read by formatCountdownFields right
     * after.
     */
    public final CouponCountdownBean couponCountdown = new CouponCountdownBean();

    /**
     * Background Timer driving the coupon countdown; replaced on each startCountdown.
     */
    public Timer countdownTimer;

    /**
     * When true, applyDefaultCoupon makes the first matched coupon the selected one; selectSku and
     * coupon choices reset it.
     */
    public boolean autoSelectCoupon;

    /**
     * Remembers the user's coupon choice across SKU changes: false after deselecting a coupon,
     * true after picking one, and selectSku copies it into autoSelectCoupon.
     */
    public boolean couponAutoSelectEnabled = true;

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_renew_single_device;
    }

    @Override
    public void initData() {
        // The order of steps matters. applyCouponFromIntent runs before the SPU list exists, so
        // selectedSpu is null and its scope check does nothing. The scope is applied later in
        // bindSpuList.
        super.initData();
        ClientFunctions.checkProductBuy(this);

        // Lets the layout bind to view model fields such as deviceLeftTime, systemVersion and the
        // countdown strings.
        binding.setViewModel(viewModel);

        //设置标题
        binding.layoutTitle.tvTitle.setText(getString(R.string.recharge));

        //设置返回按钮
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClicked);

        applyCouponFromIntent(getIntent());

        //数据初始化，如果获取数据失败，提示并终止
        String phoneNo = getIntent().getStringExtra("instanceNo");

        Log.e("TAG", "initData: phoneNo" + phoneNo);

        instancePhone = DeviceManager.getInstance().getDeviceInstanceBy(phoneNo);

        binding.renewDeviceTypeTv.setVisibility(View.GONE);  //默认隐藏


        // Without a known instance the method returns before the adapter, lists and listeners are
        // created, so the screen stays inert apart from the back button.
        if (instancePhone == null) {
            AppUtils.showToast(getString(R.string.errorData));
            return;
        }
        binding.renewDeviceNameTv.setText(instancePhone.getPhoneName());
        String remainTime = Util.getRemainTime(this, instancePhone.getExpireTime(), 0);
        // Remaining time is computed from the instance expire time and shown through the
        // data-bound deviceLeftTime field.
        viewModel.deviceLeftTime.setValue(getString(R.string.labelExpire) + remainTime);
        ArrayList<Long> spuIds = new ArrayList<>();
        spuIds.add(instancePhone.getPhoneGradeId());
        //需要请求数据的接口，在initData中请求
        viewModel.getSpuByUserPhoneId(instancePhone.getUserPhoneId(), 1);

        skuMapsBySpuId = new HashMap<>();
        skuByKey = new HashMap<>();
        skuList = new ArrayList<>();

        instanceNos = new ArrayList<>();
        // The price, order and payment calls all receive this one-element list.
        instanceNos.add(instancePhone.getUserPhoneId());

        binding.bugDevicePriceRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // The adapter is built on the skuList reference itself, so later in-place edits plus
        // notifyDataSetChanged are enough to refresh it.
        priceAdapter = new BaseQuickAdapter<SpuDetailBean.SkusBean, BaseViewHolder>(R.layout.adapter_price_item, skuList) {
            public final RequestOptions glideOptions = new RequestOptions();
            // One span instance is reused for every market-price row.
            public final StrikethroughSpan strikethroughSpan = new StrikethroughSpan();

            @Override
            public void convert(BaseViewHolder holder, SpuDetailBean.SkusBean item) {
                // Margins give the row 24 dp outer padding at both ends. With three items,
                // position 0 gets 24 dp left, position 1 gets 12 dp left, and position 2 gets 12
                // dp left and 24 dp right.
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.getView(R.id.fl_parent).getLayoutParams();
                int itemPosition = getItemPosition(item);
                params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, itemPosition == 0 ? 24 : 12, getResources().getDisplayMetrics());
                params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, itemPosition == priceAdapter.getData().size() - 1 ? 24 : 0, getResources().getDisplayMetrics());

                View bgLlyt = holder.getView(R.id.bg_llyt);
                TextView packageDayTv = holder.getView(R.id.package_day_tv);
                TextView packagePriceTv = holder.getView(R.id.package_price_tv);
                TextView packageEachTv = holder.getView(R.id.package_each_tv);
                ImageView packImg = holder.getView(R.id.iv_package_icon);
                TextView tvMarketPrice = holder.getView(R.id.tv_market_price);
                TextView tvPriceDesc2 = holder.getView(R.id.tv_price_desc);
                View occupyView = holder.getView(R.id.occupy_view);
                TextView tvBatchDesc = holder.getView(R.id.tv_batch_desc);
                TextView tvLabel = holder.getView(R.id.tv_label);

                // Row title is the value name of the first SKU property with id 1; it stays empty
                // when there is no such property.
                String groupData = "";
                List<SpuDetailBean.SkusBean.PropertiesBean> propertiesList = item.getProperties();
                if (propertiesList != null && !propertiesList.isEmpty()) {
                    for (SpuDetailBean.SkusBean.PropertiesBean bean : propertiesList) {
                        if (bean.getPropertyId() == 1) {
                            groupData = bean.getValueName();
                            break;
                        }
                    }
                }

                packageDayTv.setText(groupData);

                List<SpuDetailBean.TieredPricesBean> tieredPrices = item.getTieredPrices();
                String activityType = item.getActivityType();
                double price = item.getPrice();
                double marketPrice = item.getMarketPrice();
                // For tiered pricing (type 2) the row shows the lowest tier price plus the "rise"
                // suffix. The lowest price and the lowest market price are found separately, so
                // they may come from different tiers. For tiers priced 1000 and 800 cents, the
                // shown price is 8.00.
                if (item.getPriceType() == 2 && tieredPrices != null && tieredPrices.size() > 0) {
                    double minPrice = tieredPrices.get(0).getPrice(); // 初始化为第一个价格
                    double minMarketPrice = tieredPrices.get(0).getMarketPrice();
                    for (SpuDetailBean.TieredPricesBean bean : tieredPrices) {
                        double subPrice = bean.getPrice();
                        double subMktPrice = bean.getMarketPrice();
                        if (subPrice < minPrice) {
                            minPrice = subPrice;
                        }
                        if (subMktPrice < minMarketPrice) {
                            minMarketPrice = subMktPrice;
                        }
                    }
                    String target = String.format(getString(R.string.money) + "%.2f", minPrice / 100.0) + getString(R.string.rise);
                    SpannableString spannableString = DecimalSpanUtils.setDecimalStyle(target, 3);
                    if (null != spannableString) {
                        packagePriceTv.setText(spannableString);
                    } else {
                        packagePriceTv.setText(target);
                    }
                    // Only discount-product SKUs compare against the lowest tier market price;
                    // other SKUs keep their base market price for the strikethrough check below.
                    if (OPEN_KEY_DISCOUNT_PRODUCT.equals(activityType)) {
                        marketPrice = minMarketPrice;
                    }
                    price = minPrice;
                } else {
                    // Prices are integer cents, so 1990 is shown as 19.90.
                    String target = String.format(getString(R.string.money) + "%.2f", price / 100.0);
                    SpannableString spannableString = DecimalSpanUtils.setDecimalStyle(target);
                    if (null != spannableString) {
                        packagePriceTv.setText(spannableString);
                    } else {
                        packagePriceTv.setText(target);
                    }
                }

                // The crossed-out market price appears only when it is higher than the price just
                // chosen for display.
                if (marketPrice > price) {
                    tvMarketPrice.setVisibility(View.VISIBLE);
                    String target = String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", item.getMarketPrice() / 100f);
                    SpannableString spannableString = new SpannableString(target);
                    spannableString.setSpan(strikethroughSpan, 0, target.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tvMarketPrice.setText(spannableString);
                } else {
                    tvMarketPrice.setVisibility(View.GONE);
                }

                if (TextUtils.isEmpty(item.getPicUrl())) {
                    packImg.setVisibility(View.GONE);
                } else {
                    packImg.setVisibility(View.VISIBLE);
                    Glide.with(getContext()).load(item.getPicUrl()).apply(glideOptions).into(packImg);
                }

                packageEachTv.setText(item.getPriceDesc());

                // Selection is matched by SKU id, not object identity, so a rebuilt list still
                // highlights the right row.
                if (selectedSku != null && item.getId() == selectedSku.getId()) {
                    bgLlyt.setBackgroundResource(selectedBackground());
                    packageDayTv.setTextColor(getColor(R.color.black));
                } else {
                    bgLlyt.setBackgroundResource(normalBackground());
                    packageDayTv.setTextColor(getColor(R.color.color_383838));
                }

                // The literal string "null" counts as no promotion text; the spacer view then
                // keeps row heights even.
                if (TextUtils.isEmpty(item.getSkuPromotionDesc()) || item.getSkuPromotionDesc().equals("null")) {
                    occupyView.setVisibility(View.VISIBLE);
                    tvBatchDesc.setVisibility(View.GONE);
                } else {
                    occupyView.setVisibility(View.GONE);
                    tvBatchDesc.setVisibility(View.VISIBLE);
                    tvBatchDesc.setText(item.getSkuPromotionDesc());
                }

                if (StringUtils.isBlankOrUndefined(item.getBadge())) {
                    tvLabel.setVisibility(View.GONE);
                } else {
                    tvLabel.setVisibility(View.VISIBLE);
                    tvLabel.setText(item.getBadge());
                }
                tvPriceDesc2.setText(item.getPriceDesc());

                // The listener is bound again on each bind so it always closes over the row's
                // current item.
                holder.getView(R.id.fl_parent).setOnClickListener(v -> onSkuItemClick(item, v));
            }

            private void onSkuItemClick(SpuDetailBean.SkusBean item, View v) {
                //刷新选中状态
                buyCount = 1;
                selectSku(item);
                getCouponInfo();
                // A full refresh is needed because both the old and the new selected row change
                // background.
                notifyDataSetChanged();
            }

            // Apart from the isAira flavor, the selected background is one of two drawables,
            // chosen by whether any coupon is currently selected or defaulted.
            public final int selectedBackground() {
                if (BuildFlavor.isAira()) {
                    return R.drawable.shape_bg_transparent_b1_maincolor_r20;
                }
                return selectedCoupon == null && defaultCoupon == null ? R.drawable.shape_bg_f9f9f9_b_maincolor_r12 : R.drawable.shape_bg_fff9f9f9_b_maincolor_r12;
            }

            // Uses the same coupon-dependent choice as selectedBackground, but for unselected
            // rows.
            public final int normalBackground() {
                if (BuildFlavor.isAira()) {
                    return R.drawable.ai_shape_bg_ret_white_r20;
                }
                return selectedCoupon == null && defaultCoupon == null ? R.drawable.shape_bg_f9f9f9_r12 : R.drawable.shape_bg_fff9f9f9_r12;
            }
        };

        // Shown by the adapter whenever skuList is empty, for example when filterSku returns
        // nothing.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty_view, null);
        TextView emptyTv = emptyView.findViewById(R.id.empty_tv);
        emptyTv.setText(getString(R.string.tipEmptySku));
        priceAdapter.setEmptyView(emptyView);
        binding.bugDevicePriceRv.setAdapter(priceAdapter);

        // Each of the two listener instances is shared by the main bar and the detail panel, so
        // both count fields change together.
        DecreaseClickListener decreaseClickListener = new DecreaseClickListener();
        IncreaseClickListener increaseClickListener = new IncreaseClickListener();
        binding.tvMinus.setOnClickListener(decreaseClickListener);
        binding.tvAdd.setOnClickListener(increaseClickListener);
        binding.tvDetailMinus.setOnClickListener(decreaseClickListener);
        binding.tvDetailAdd.setOnClickListener(increaseClickListener);

        // One watcher serves both count fields; it acts only for whichever field has focus, so
        // programmatic setText on the unfocused field schedules nothing.
        CountTextWatcher countTextWatcher = new CountTextWatcher();
        binding.buyCountEv.addTextChangedListener(countTextWatcher);
        binding.buyDetailCountEv.addTextChangedListener(countTextWatcher);

        binding.confirmBtn.setOnClickListener(this::onConfirmClicked);

        binding.tvDetailConfirm.setOnClickListener(this::onDetailConfirmClicked);

        // Tapping the dimmed overlay closes the price detail panel.
        binding.flPriceDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });

        binding.llDiscountDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.flPriceDetail.setVisibility(View.GONE);
            }
        });

        // The detail panel opens only when there is a positive count, that is, when a SKU is
        // selected.
        binding.llDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buyCount <= 0) {
                    return;
                }
                binding.flPriceDetail.setVisibility(View.VISIBLE);
            }
        });

        // The empty listener makes the inner panel consume its own clicks, so taps inside it do
        // not reach flPriceDetail, which would close the panel.
        binding.llDetailParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        binding.llCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCouponDialog();
            }
        });

        binding.llCouponCountdown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.flPriceDetail.setVisibility(View.VISIBLE);
            }
        });

        binding.llGameParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the current QualaVik result so it can be sent as a parcelable list under
                // the "game" extra.
                ArrayList<QualaVikBean> qualaVikData = new ArrayList<>(viewModel.qualaVikResult.getValue());
                Intent intent = new Intent(RenewSingleDeviceActivity.this, QualaVikActivity.class);
                intent.putParcelableArrayListExtra("game", qualaVikData);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Wires each LiveData to its handler. SPU list, price, order success, order error, coupon
        // match and QualaVik results each update the screen when they arrive.
        viewModel.spuDetailBeanData.observe(this, this::bindSpuList);
        viewModel.buyPriceData.observe(this, this::bindPriceResult);
        viewModel.createOrderData.observe(this, this::onOrderCreated);
        viewModel.createOrderErrData.observe(this, this::handleCreateOrderError);
        viewModel.couponMatchResult.observe(this, new Observer<List<CouponDetailBean>>() {
            @Override
            public void onChanged(List<CouponDetailBean> data) {
                // The view model always posts a list, empty when the request failed.
                couponList = new ArrayList<>(data);
                if (data != null && !data.isEmpty()) {
                    // With coupons available, the badge shows their count, the first coupon
                    // becomes the default and couponAvailable turns true.
                    binding.tvCouponCount.setBackgroundResource(R.drawable.shape_bg_ffeb9af5_ffff0392_r4);
                    binding.tvCouponCount.setText(getString(R.string.couponUsable, data.size()));
                    binding.tvCouponCount.setTextColor(getColor(R.color.white));
                    applyDefaultCoupon(data);
                    couponAvailable = true;
                } else {
                    // No coupon applies, so any earlier selection is dropped before pricing.
                    selectedCoupon = null;
                    binding.tvCouponCount.setBackgroundResource(R.drawable.shape_bg_ffe0e0e0_r4);
                    binding.tvCouponCount.setText(getString(R.string.notUnused));
                    binding.tvCouponCount.setTextColor(getColor(R.color.black));
                    couponAvailable = false;
                }
                // updateSkuUI runs before calculatePrice so the countdown banner matches the
                // coupon that is then sent with the price request.
                updateSkuUI();
                calculatePrice();
            }
        });
        viewModel.qualaVikResult.observe(this, new Observer<List<QualaVikBean>>() {
            @Override
            public void onChanged(List<QualaVikBean> datas) {
                QualaVikViews.updateQualaVikUI(RenewSingleDeviceActivity.this, datas, binding.llQualaVik, binding.llGameParent);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The countdown Timer uses a non-daemon thread, so it is cancelled here to stop its 20 ms
        // task after the screen is gone.
        super.onDestroy();
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A coupon delivered to the running screen is applied at once, because selectedSpu is
        // normally set by now.
        applyCouponFromIntent(intent);
    }

    public final void applySpuSelection(SpuDetailBean data, long targetValueId, long targetSkuId) {
        // Clears the SKU, which also clears selectedCoupon, before the list is rebuilt. Callers
        // that want the intent coupon must apply it after this method returns.
        selectSku(null);
        binding.renewDeviceTypeTv.setText(data.getIntroduction());

        skuList.clear();
        List<SpuDetailBean.PropertiesBean> propertiesList = data.getProperties();
        if (propertiesList != null && !propertiesList.isEmpty()) {
            // SKUs are filtered from selectedSpu by the chosen system version, but only when the
            // SPU has properties; otherwise the list stays empty.
            skuList.addAll(viewModel.filterSku(selectedSpu, selectedSystemVersion, null));
        }

        if (!skuList.isEmpty()) {
            buyCount = 1;
            binding.buyCountEv.setText(String.valueOf(buyCount));
            binding.buyTotalCountTv.setText(buyCount + getString(R.string.unit)); //单位:个/台
            binding.totalPriceTv.setText(String.valueOf(buyCount));

            // Prefers the SKU whose id equals targetSkuId. For SKUs [A, B, C] and a target of 0
            // with no SKU id 0, nothing matches and C, the last one, is selected.
            for (SpuDetailBean.SkusBean v : skuList) {
                if (targetSkuId == v.getId()) {
                    selectSku(v);
                    break;
                }
            }

            if (selectedSku == null) {
                selectSku(skuList.get(skuList.size() - 1));
            }
        }
        // Starts the coupon-match and pricing chain for the new SKU; with an empty list this
        // zeroes the count and totals instead.
        getCouponInfo();
        // Loads the QualaVik data for this SPU, handled by the qualaVikResult observer.
        viewModel.getSupportGame(String.valueOf(selectedSpu.getId()));
        priceAdapter.notifyDataSetChanged();
    }

    public final void applySpuDefaults(SpuDetailBean data) {
        // Zero target ids mean no preferred SKU, so the last filtered SKU is chosen.
        applySpuSelection(data, 0L, 0L);
    }

    //确认购买
    private void onConfirmClicked(View v) {
        // Refuses to order when no SKU options were loaded.
        if (skuList == null || skuList.isEmpty()) {
            AppUtils.showToast(getString(R.string.deviceRenewConfirmDisable));
            return;
        }
        // buyCount is 0 after calculatePrice or getCouponInfo found no SKU, so this blocks
        // ordering in that state.
        if (selectedSku == null || buyCount == 0) {
            AppUtils.showToast(getString(R.string.payRenewChooseTip));
            return;
        }
        // Creates the renewal order with the selected SKU, count, instance list and optional
        // coupon id. The result comes back through createOrderData or createOrderErrData.
        viewModel.orderCreate(1, selectedSku.getId(), buyCount, instanceNos, "", selectedCoupon == null ? null : selectedCoupon.getId());
    }

    /**
     * Same checks and order request as onConfirmClicked, started from the price detail panel.
     */
    private void onDetailConfirmClicked(View v) {
        if (skuList == null || skuList.isEmpty()) {
            AppUtils.showToast(getString(R.string.deviceRenewConfirmDisable));
            return;
        }
        if (selectedSku == null || buyCount == 0) {
            AppUtils.showToast(getString(R.string.payRenewChooseTip));
            return;
        }
        viewModel.orderCreate(1, selectedSku.getId(), buyCount, instanceNos, "", selectedCoupon == null ? null : selectedCoupon.getId());
    }

    public final void applyCouponFromIntent(Intent i) {
        // Closes an open coupon dialog and the price detail so they do not show a stale coupon
        // after a new intent.
        if (couponChooseDialog != null && couponChooseDialog.isAdded()) {
            couponChooseDialog.dismissAllowingStateLoss();
        }
        binding.flPriceDetail.setVisibility(View.GONE);
        CouponDetailBean couponData = i.getParcelableExtra("coupon");
        intentCoupon = couponData;
        // A missing extra clears intentCoupon but leaves any earlier selectedCoupon in place.
        if (null == couponData) {
            return;
        }
        selectedCoupon = couponData;
        applyCouponProductScope();
    }

    /**
     * Needs a non-null intentCoupon, which both callers check first. Scope 1 accepts any SPU,
     * scope 2 lists SPU ids and scope 3 lists SKU ids. The "coupon not usable" toast shows only
     * for scope 2 or 3 with a non-empty id list and no match. Empty lists and other scopes return
     * silently, and a null selectedSpu does nothing.
     */
    public final void applyCouponProductScope() {
        if (selectedSpu != null) {
            if (intentCoupon.getProductScope() == 1) {
                //全部商品
                applySpuSelection(selectedSpu, 0, 0);
                applyIntentCoupon();
                return;
            } else if (intentCoupon.getProductScope() == 2) {
                //指定机型
                long[] productScopeValues = intentCoupon.getProductScopeValues();
                if (productScopeValues != null && productScopeValues.length != 0) {
                    boolean applied = false;
                    // Matches the current SPU id against the coupon's allowed ids and reapplies
                    // the default SKU selection when found.
                    for (long valueId : productScopeValues) {
                        if (selectedSpu.getId() == valueId) {
                            applySpuSelection(selectedSpu, 0, 0);
                            applyIntentCoupon();
                            applied = true;
                            break;
                        }
                    }
                    if (applied) {
                        return;
                    }
                } else {
                    return;
                }
            } else if (intentCoupon.getProductScope() == 3) {
                //指定套餐
                long[] productScopeValues = intentCoupon.getProductScopeValues();
                if (productScopeValues != null && productScopeValues.length != 0) {
                    boolean applied = false;
                    // Walks the SKUs in SPU order and stops at the first one whose id is in the
                    // coupon's list; that SKU becomes the target of applySpuSelection.
                    for (SpuDetailBean.SkusBean skusBean : selectedSpu.getSkus()) {
                        for (long valueId : productScopeValues) {
                            if (valueId == skusBean.getId()) {
                                // The value id of the SKU's second property is passed as the
                                // target value id.
                                SpuDetailBean.SkusBean.PropertiesBean holderBean = skusBean.getProperties().get(1);
                                applySpuSelection(selectedSpu, holderBean.getValueId(), skusBean.getId());
                                applyIntentCoupon();
                                applied = true;
                                break;
                            }
                        }
                        if (applied) {
                            break;
                        }
                    }
                    if (applied) {
                        return;
                    }
                } else {
                    return;
                }
            } else {
                return;
            }
            // Reached only when scope 2 or 3 had allowed ids but none fit this SPU or its SKUs.
            AppUtils.showToast(getString(R.string.couponUnuesful));
        }
    }

    private void applyIntentCoupon() {
        // Must run after applySpuSelection, whose selectSku(null) clears selectedCoupon. Turning
        // autoSelectCoupon off keeps the later coupon-match default from replacing the intent
        // coupon.
        selectedCoupon = intentCoupon;
        autoSelectCoupon = false;
    }

    private void bindSpuList(ArrayList<SpuDetailBean> spuDetailBeans) {
        // A null list means the request failed; an empty list shows the empty-package layout
        // instead.
        if (spuDetailBeans == null) {
            AppUtils.showToast(getString(R.string.packageError));
            return;
        }
        if (spuDetailBeans.isEmpty()) {
            binding.llSpu.setVisibility(View.GONE);
            binding.llSpuEmpty.setVisibility(View.VISIBLE);
            return;
        } else {
            binding.llSpu.setVisibility(View.VISIBLE);
            binding.llSpuEmpty.setVisibility(View.GONE);
        }
        // The list is sorted and its head chosen only when no SPU was picked yet, so a refreshed
        // list keeps the current SPU.
        if (selectedSpu == null) {
            // Sorts by ascending price, breaking ties by the sort field. Prices 30, 20, 20 with
            // sort values 2, 5, 1 give the order (20,1), (20,5), (30,2).
            spuDetailBeans.sort(new Comparator<SpuDetailBean>() {
                @Override
                public int compare(SpuDetailBean o1, SpuDetailBean o2) {
                    if (o1.getPrice() == o2.getPrice()) {
                        return o1.getSort() - o2.getSort();
                    }
                    return o1.getPrice() - o2.getPrice();
                }
            });
            selectedSpu = spuDetailBeans.get(0);
        }
        //显示可用状态
        if (spuDetailBeans.isEmpty() || (TextUtils.isEmpty(selectedSpu.getIntroduction()) && TextUtils.isEmpty(selectedSpu.getName()))) {
            binding.renewSingleDeviceLlyt.setVisibility(View.GONE);
        } else {
            binding.renewSingleDeviceLlyt.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(selectedSpu.getName())) {
                binding.tvProduct.setVisibility(View.GONE);
            } else {
                binding.tvProduct.setVisibility(View.VISIBLE);
                binding.tvProduct.setText(selectedSpu.getName());
            }
            if (TextUtils.isEmpty(selectedSpu.getIntroduction())) {
                binding.renewDeviceTypeTv.setVisibility(View.GONE);
            } else {
                binding.renewDeviceTypeTv.setText(selectedSpu.getIntroduction());
                binding.renewDeviceTypeTv.setVisibility(View.VISIBLE);
            }
        }
        binding.llSystemVersion.setVisibility(View.VISIBLE);
        //显示安卓版本
        if (!"game_customized".equals(selectedSpu.getSpuType())) {
            for (SpuDetailBean.PropertiesBean bean : selectedSpu.getProperties()) {
                if (2 == bean.getPropertyId()) {
                    if (bean.getPropertyValues().isEmpty()) {
                        break;
                    }
                    if (bean.getPropertyValues() != null && !bean.getPropertyValues().isEmpty()) {
                        // 默认选择安卓版本
                        selectedSystemVersion = bean.getPropertyValues().get(0);
                        viewModel.systemVersion.setValue(selectedSystemVersion.getValueName());
                    }
                    break;
                }
            }
        } else {
            viewModel.systemVersion.setValue("");
            binding.tvSystemVersionTitle.setText("");
            binding.deviceLeftTimeTv.setVisibility(View.VISIBLE);
            binding.tvSystemVersionTitle.setVisibility(View.GONE);
            binding.tvSystemVersion.setVisibility(View.GONE);
        }

        // When a coupon arrived by intent, its product scope decides the SKU; otherwise, or when
        // it selects no SKU, the defaults are applied.
        if (intentCoupon != null) {
            applyCouponProductScope();
        }
        if (intentCoupon == null || selectedSku == null) {
            applySpuDefaults(selectedSpu);
        }
    }

    /**
     * A non-null result is stored and its pay price, in cents, is rendered: 4590 becomes 45.90. A
     * null result restores the count and totals from the previous priceResult, or returns when
     * there is none. Either way the promotions of the result used go to updatePriceDisplay.
     */
    private void bindPriceResult(PriceResBean priceResBean) {
        if (priceResBean != null) {
            priceResult = priceResBean;
            String target = String.format(getString(R.string.money) + "%.2f", priceResBean.getPrice().getPayPrice() / 100.0);
            binding.tvDetailTotalPrice.setText(target);
            SpannableString spannableString = DecimalSpanUtils.setDecimalStyle(target);
            binding.totalPriceTv.setText(spannableString == null ? (CharSequence) target : spannableString);
            binding.tvDetailTotalPrice2.setText(spannableString != null ? spannableString : (CharSequence) target);
            binding.buyCountEv.setText(buyCount + "");
            binding.buyTotalCountTv.setText(buyCount + getString(R.string.unit));
            binding.buyDetailCountEv.setText(buyCount + "");
            binding.tvTotalCount.setText(buyCount + getString(R.string.unit));
        } else {
            if (priceResult == null) {
                return;
            }
            // The count is taken back from the first item of the previous result so the fields
            // match what was last priced.
            buyCount = priceResult.getItems().get(0).getCount();
            binding.buyCountEv.setText(buyCount + "");
            binding.buyTotalCountTv.setText(buyCount + getString(R.string.unit));
            binding.buyDetailCountEv.setText(buyCount + "");
            binding.tvTotalCount.setText(buyCount + getString(R.string.unit));
            String target = String.format(getString(R.string.money) + "%.2f", priceResult.getPrice().getPayPrice() / 100.0);
            SpannableString spannableString = DecimalSpanUtils.setDecimalStyle(target);
            binding.totalPriceTv.setText(spannableString == null ? (CharSequence) target : spannableString);
            binding.tvDetailTotalPrice2.setText(spannableString != null ? spannableString : (CharSequence) target);
            // Reassigned so the promotions passed below come from the previous result.
            priceResBean = priceResult;
        }
        updatePriceDisplay(priceResBean.getPromotions());
    }

    public final void applyDefaultCoupon(List<CouponDetailBean> couponDetailBeans) {
        // The caller passes this only for non-empty lists; the first coupon is the default.
        defaultCoupon = couponDetailBeans.get(0);
        if (autoSelectCoupon) {
            selectedCoupon = defaultCoupon;
        }
    }

    public final void selectSku(SpuDetailBean.SkusBean item) {
        selectedSku = item;
        // SKUs in a package activity never auto-select a coupon; other SKUs follow the user's last
        // coupon choice.
        autoSelectCoupon = PackageActivityChecker.isPackageActivity(item) ? false : couponAutoSelectEnabled;
        selectedCoupon = null;
    }

    /**
     * Tiers cover [geCount, ltCount), where 0 leaves that end open, and the first match in list
     * order wins. With tiers {0,5}, {5,10}, {10,0}, a count of 7 picks the second and 10 picks the
     * third. A tier with both bounds at 0 never matches.
     */
    public final SpuDetailBean.TieredPricesBean findMatchingTier(List<SpuDetailBean.TieredPricesBean> tieredPrices) {
        if (tieredPrices == null || tieredPrices.size() <= 0) return null;
        for (SpuDetailBean.TieredPricesBean tp : tieredPrices) {
            int min = tp.getGeCount();
            int max = tp.getLtCount();
            if (min > 0 && max > 0) {
                if (min <= buyCount && buyCount < max) {
                    return tp;
                }
            } else if (min == 0) {
                if (buyCount < max) {
                    return tp;
                }
            } else if (max == 0) {
                if (min <= buyCount) {
                    return tp;
                }
            }
        }
        return null;
    }

    public final void updatePriceDisplay(List<PriceResBean.Promotions> promotions) {
        // Needs a selected SKU, since it is read without a check. Unit price and market price come
        // from the tier matching buyCount when the SKU uses tiered pricing.
        int price = selectedSku.getPrice();
        int marketPrice = selectedSku.getMarketPrice();
        if (selectedSku.getPriceType() == 2) {
            SpuDetailBean.TieredPricesBean tp = findMatchingTier(selectedSku.getTieredPrices());
            if (tp != null) {
                price = tp.getPrice();
                if (OPEN_KEY_DISCOUNT_PRODUCT.equals(selectedSku.getActivityType())) {
                    marketPrice = tp.getMarketPrice();
                }
            }
        }
        // && binds tighter than ||, so the discount section shows when there are promotions or
        // when the market price is above the price.
        if (promotions != null && !promotions.isEmpty() || marketPrice > price) {
            float totalDiscount = 0;
            binding.llPromotionInfo.setVisibility(View.VISIBLE);
            if (promotions != null && !promotions.isEmpty()) {
                String activityType = selectedSku.getActivityType();
                PriceResBean.Promotions promotion = promotions.get(0);
                binding.tvPromotionName.setText(promotion.getName());
                binding.tvPromotionPrice.setText(String.format(Locale.getDefault(), "-" + getString(R.string.money) + "%.2f", promotion.getDiscountPrice() / 100.0));
                totalDiscount += promotion.getDiscountPrice() / 100.00f;
                String couponPrice = String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", promotion.getDiscountPrice() / 100.0);
                // The list total is based on the higher of price and market price.
                int realPrice = price > marketPrice ? price : marketPrice;
                binding.tvTotalPrice.setText(String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", buyCount * realPrice / 100.0));
                binding.tvPackagePrice.setText(String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", realPrice / 100.0));

                // For SKUs outside the discount-product activity, the promotion is shown as the
                // coupon amount, and a platform-discount row is added when the market price is
                // higher. With market 3000, price 2500, 2 units and a promotion of 500, the
                // discount is 5.00 + 10.00 = 15.00 off a total of 60.00.
                if (StringUtils.isBlankOrUndefined(activityType) || !activityType.contains(OPEN_KEY_DISCOUNT_PRODUCT)) {
                    binding.llPromotionInfo.setVisibility(View.GONE);
                    binding.tvCouponPrice.setText("-" + couponPrice);
                    binding.tvCountdownDiscountPrice.setText(couponPrice);
                    if (marketPrice > price) {
                        binding.llPromotionInfo.setVisibility(View.VISIBLE);
                        binding.tvTotalPrice.setText(String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", buyCount * marketPrice / 100.0));
                        binding.tvPackagePrice.setText(String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", marketPrice / 100.0));
                        binding.tvPromotionName.setText(getString(R.string.platformDiscount));
                        int sub = marketPrice - price;
                        totalDiscount += sub / 100.00f * buyCount;
                        couponPrice = String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", sub / 100.0 * buyCount);
                        binding.tvPromotionPrice.setText("-" + couponPrice);
                    }
                } else {
                    // For discount-product SKUs the promotion row stays visible unless a coupon is
                    // selected, in which case the amount moves to the coupon line.
                    if (selectedCoupon == null) {
                        binding.tvCouponPrice.setText("");
                    } else {
                        binding.llPromotionInfo.setVisibility(View.GONE);
                        binding.tvCouponPrice.setText("-" + couponPrice);
                        binding.tvCountdownDiscountPrice.setText(couponPrice);
                    }
                }
            } else if (marketPrice > price) {
                binding.tvTotalPrice.setText(String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", buyCount * marketPrice / 100.0));
                binding.tvPackagePrice.setText(String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", marketPrice / 100.0));
                binding.tvPromotionName.setText(getString(R.string.platformDiscount));
                int sub = marketPrice - price;
                totalDiscount += sub / 100.00f * buyCount;
                String couponPrice = String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", sub / 100.0 * buyCount);
                binding.tvPromotionPrice.setText("-" + couponPrice);
                binding.tvCouponPrice.setText("");
            }
            // totalDiscount is already in currency units, having been divided by 100 as it was
            // summed.
            binding.tvDiscountTotalPrice.setText(String.format(Locale.getDefault(), "-" + getString(R.string.money) + "%.2f", totalDiscount));
            if (totalDiscount > 0) {
                binding.tvDiscountPrice.setText(String.format(Locale.getDefault(), getString(R.string.alreadyDiscount) + getString(R.string.money) + "%.2f", totalDiscount));
                binding.tvDetailDiscountPrice.setText(String.format(Locale.getDefault(), getString(R.string.alreadyDiscount) + getString(R.string.money) + "%.2f", totalDiscount));
            } else {
                binding.tvDiscountPrice.setText("");
                binding.tvDetailDiscountPrice.setText("");
            }
        } else {
            // No discount at all, so placeholders are shown and totals use the plain unit price.
            binding.llPromotionInfo.setVisibility(View.GONE);
            binding.tvDiscountTotalPrice.setText("");
            binding.tvDiscountPrice.setText("");
            binding.tvPromotionName.setText("--");
            binding.tvPromotionPrice.setText("¥0");
            binding.tvTotalPrice.setText(String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", buyCount * price / 100.0));
            binding.tvPackagePrice.setText(String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", price / 100.0));
            binding.tvCouponPrice.setText("");
        }

        // Package name is the SPU name, system version and first SKU property value, with the
        // count in full-width parentheses.
        StringBuilder nameBuilder = new StringBuilder();
        if (selectedSpu != null) {
            nameBuilder.append(selectedSpu.getName() + " ");
        }
        if (selectedSystemVersion != null) {
            nameBuilder.append(selectedSystemVersion.getValueName());
        }
        if (selectedSku != null && selectedSku.getProperties() != null && !selectedSku.getProperties().isEmpty()) {
            nameBuilder.append(" ").append(selectedSku.getProperties().get(0).getValueName());
        }
        nameBuilder.append("（").append(buyCount).append(getString(R.string.unit)).append("）");
        binding.tvPackageName.setText(nameBuilder);

        // Redraws the rows because their backgrounds depend on the current coupon state.
        priceAdapter.notifyDataSetChanged();
    }

    public final void goToPayment(long tradeOrderId, long payOrderId) {
        // Payment needs both a selected SKU and a completed price calculation, plus a positive
        // trade order id from the server.
        if (selectedSku == null || priceResult == null) {
            AppUtils.showToast(getString(R.string.payRenewChooseTip));
            return;
        }
        if (tradeOrderId <= 0) {
            AppUtils.showToast(getString(R.string.payRenewChooseTip2));
            return;
        }
        Intent intent = new Intent(this, PaymentActivity.class);
        intent.putExtra("orderBizType", "RENEWAL");
        intent.putExtra("gradeId", selectedSpu.getId());
        intent.putExtra("goodsId", selectedSku.getId());
        intent.putExtra("goodsSkuName", selectedSpu.getName());
        // totalCount is fixed at 1 because this screen renews exactly one instance; goodsCount
        // carries the number of units.
        intent.putExtra("totalCount", 1);
        intent.putExtra("goodsCount", buyCount);
        intent.putExtra("tradeOrderId", tradeOrderId);
        intent.putExtra("payOrderId", payOrderId);
        intent.putExtra("instanceNos", instanceNos);
        startActivity(intent);
    }

    public final void formatCountdownFields() {
        // Days are folded into hours and capped at 99 so the hour field stays two digits. One day
        // and 5 hours shows 29, and 5 days shows 99.
        int totalHour = couponCountdown.getDay() * 24 + couponCountdown.getHour();
        totalHour = totalHour > 99 ? 99 : totalHour;
        int minutes = couponCountdown.getMinute();
        int seconds = couponCountdown.getSecond();
        int mills = couponCountdown.getMills();
        viewModel.countDownHour.set(String.format(Locale.getDefault(), totalHour < 10 ? "0%d" : "%d", totalHour));
        viewModel.countDownMinutes.set(String.format(Locale.getDefault(), minutes < 10 ? "0%d" : "%d", minutes));
        viewModel.countDownSecond.set(String.format(Locale.getDefault(), seconds < 10 ? "0%d" : "%d", seconds));
        // mills holds hundredths of a second, so it is padded to two digits like the other fields.
        viewModel.countDownMillis.set(String.format(Locale.getDefault(), mills >= 10 ? "%d" : "0%d", mills));
    }

    public final void startCountdown() {
        // The old timer is cancelled before a new one is made, so only one task ticks at a time.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        CouponDetailBean couponDetailBean = selectedCoupon == null ? defaultCoupon : selectedCoupon;
        // Counts down for the selected coupon, or the default one; validEndTime must be a numeric
        // epoch-millisecond string.
        if (couponDetailBean == null || StringUtils.isBlankOrUndefined(couponDetailBean.getValidEndTime()) || !StringUtils.isNumeric(couponDetailBean.getValidEndTime())) {
            return;
        }
        CouponDetailBean finalCouponDetailBean = couponDetailBean;
        // Runs on a background thread from delay 0 every 20 ms, so the hundredths field visibly
        // changes.
        countdownTimer = new Timer(false);
        countdownTimer.schedule(new TimerTask() {

            @Override
            public void run() {
                if (finalCouponDetailBean == null) {
                    return;
                }
                long startDiff = Long.parseLong(finalCouponDetailBean.getValidEndTime()) - System.currentTimeMillis();
                // At expiry the timer stops and coupon matching runs again on the UI thread, which
                // refreshes the coupon list and price.
                if (startDiff <= 0) {
                    countdownTimer.cancel();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getCouponInfo();
                        }
                    });
                } else {
                    // Splits the remaining milliseconds. 90061500 ms gives 90061 s, that is 1 day,
                    // 1 hour, 1 minute and 1 second, plus (90061500 − 90061000) / 10 = 50
                    // hundredths.
                    long second = (long) (startDiff / 1000);     // 计算差多少秒
                    long day = second / 3600 / 24;
                    long hour = (second - day * 24 * 3600) / 3600;
                    long minute = (second - day * 24 * 3600 - hour * 3600) / 60;
                    long seconds = second - day * 24 * 3600 - hour * 3600 - minute * 60;
                    couponCountdown.setDay((int) day);
                    couponCountdown.setHour((int) hour);
                    couponCountdown.setMinute((int) minute);
                    couponCountdown.setSecond((int) seconds);
                    couponCountdown.setMills((int) ((startDiff - (second * 1000)) / 10));
                    formatCountdownFields();
                }
            }
        }, 0, 20);
    }

    public final void stopCountdown() {
        // Cancels without clearing the field; startCountdown always builds a new Timer, so a
        // cancelled one is never reused.
        if (null != countdownTimer) {
            countdownTimer.cancel();
        }
    }

    public final void updateSkuUI() {
        // A coupon counts only when the last match returned some; then the selected coupon, or
        // else the default, drives the banner.
        CouponDetailBean couponDetailBean = null;
        if (couponAvailable) {
            couponDetailBean = selectedCoupon == null ? defaultCoupon : selectedCoupon;
        }
        // The SKU area moves down from 24 dp to 54 dp to make room for the coupon countdown
        // banner.
        int topDp = couponDetailBean == null ? 24 : 54;
        int topMrPx = AppUtils.dp2px(this, topDp);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.flSku.getLayoutParams();
        params.topMargin = topMrPx;
        binding.flSku.setLayoutParams(params);
        binding.imgCouponCountdown.setVisibility(couponDetailBean == null ? View.GONE : View.VISIBLE);
        binding.llCouponCountdown.setVisibility(couponDetailBean == null ? View.GONE : View.VISIBLE);
        if (couponDetailBean != null) {
            startCountdown();
            // Banner amount is the coupon's face value in cents, so 500 shows as 5.00.
            binding.tvCountdownDiscountPrice.setText(String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", couponDetailBean.getCouponPrice() / 100f));
        } else {
            stopCountdown();
        }
    }

    public final void calculatePrice() {
        // Requests the server price with or without the selected coupon id; the answer arrives in
        // bindPriceResult.
        if (selectedSku != null && buyCount > 0) {
            if (selectedCoupon == null) {
                viewModel.getBuyPrice(1, selectedSku.getId(), buyCount, instanceNos);
            } else {
                viewModel.getBuyPrice(1, selectedSku.getId(), buyCount, instanceNos, selectedCoupon.getId());
            }
        } else {
            // With no SKU or no count, the stored price is dropped and every count and total field
            // is set to zero.
            priceResult = null;
            buyCount = 0;
            binding.buyCountEv.setText("0");
            binding.buyTotalCountTv.setText("0" + getString(R.string.unit));
            binding.totalPriceTv.setText("¥0");
            binding.buyDetailCountEv.setText("0");
            binding.tvTotalCount.setText("0" + getString(R.string.unit));
            binding.tvDetailTotalPrice2.setText("¥0");
        }
    }


    public final void getCouponInfo() {
        // Coupons are matched against the order subtotal in cents, buyCount × unit price.
        // Package-activity SKUs use the market price, and tiered SKUs use the tier for the current
        // count: 3 units at 1500 sends "4500". The match result then triggers calculatePrice.
        if (selectedSku != null && buyCount > 0) {
            int price = PackageActivityChecker.isPackageActivity(selectedSku) ? selectedSku.getMarketPrice() : selectedSku.getPrice();
            if (selectedSku.getPriceType() == 2) {
                SpuDetailBean.TieredPricesBean tp = findMatchingTier(selectedSku.getTieredPrices());
                if (tp != null) {
                    price = PackageActivityChecker.isPackageActivity(selectedSku) ? tp.getMarketPrice() : tp.getPrice();
                }
            }
            viewModel.couponMatch((buyCount * price) + "", new String[]{selectedSpu.getId() + ""}, new String[]{selectedSku.getId() + ""}, "renewal");
        } else {
            priceResult = null;
            buyCount = 0;
            binding.buyCountEv.setText("0");
            binding.buyTotalCountTv.setText("0" + getString(R.string.unit));
            binding.totalPriceTv.setText("¥0");
            binding.buyDetailCountEv.setText("0");
            binding.tvTotalCount.setText("0" + getString(R.string.unit));
            binding.tvDetailTotalPrice2.setText("¥0");
            binding.tvDiscountPrice.setText("");
            // Clearing the coupon and availability here hides the countdown banner through
            // updateSkuUI.
            selectedCoupon = null;
            couponAvailable = false;
            updateSkuUI();
        }
    }

    public final void showCouponDialog() {
        // The dialog and its listener are created once and reused on later opens.
        if (couponChooseDialog == null) {
            couponChooseDialog = new CouponChooseDialog();
            couponChooseDialog.setOnCouponChooseListener(new CouponChooseDialog.CouponChooseListener() {
                @Override
                public void onCouponChoose(CouponDetailBean couponDetailBean) {
                    // Choosing the coupon that is already selected deselects it and stops
                    // auto-selection for later SKUs; choosing another selects it and turns
                    // auto-selection back on.
                    if (selectedCoupon != null && selectedCoupon.getId() == couponDetailBean.getId()) {
                        selectedCoupon = null;
                        autoSelectCoupon = false;
                        couponAutoSelectEnabled = false;
                    } else {
                        selectedCoupon = couponDetailBean;
                        autoSelectCoupon = true;
                        couponAutoSelectEnabled = true;
                    }
                    updateSkuUI();
                    calculatePrice();
                }
            });
        }
        // Shows only when not already added, so repeated taps cannot add the fragment twice; the
        // current list and selection are passed in fresh each time.
        if (!couponChooseDialog.isAdded() && !couponChooseDialog.isVisible()) {
            Bundle bundle = couponChooseDialog.getArguments();
            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putParcelableArrayList("coupon", couponList);
            bundle.putParcelable("chooseCoupon", selectedCoupon);
            bundle.putString("from", FROM_RENEW_SINGLE);
            couponChooseDialog.setArguments(bundle);
            couponChooseDialog.show(getSupportFragmentManager(), "CouponChooseDialog");
        }
    }

    //订单创建完成后跳转支付界面
    private void onOrderCreated(OrderBean orderBean) {
        // A payOrderId of 0 opens the done dialog instead of payment.
        if (orderBean.getPayOrderId() == 0) {
            //无需支付直接跳转主界面
            alertDialog = OneButtonAlertDialog.showDialog(this, getString(R.string.haveFinished), getString(R.string.paymentSuccessTips), false, getString(R.string.backHome), () -> goHomeAfterPayment());
        } else {
            //跳转支付界面
            goToPayment(orderBean.getTradeOrderId(), orderBean.getPayOrderId());
        }
        // Runs after either branch, re-matching coupons and pricing for the current selection.
        getCouponInfo();
    }

    private void goHomeAfterPayment() {
        // Posts event code 6001 on the default EventBus before opening the main activity and
        // closing this screen.
        EventBus.getDefault().post(new EventMessage<>(6001, ""));
        MainApplication.getMainApplication().toMainActivity();
        this.finish();
    }

    public final void handleCreateOrderError(BaseResponse response) {
        // Any previous dialog is dismissed and the confirm button re-enabled before the error is
        // shown. The response code picks the title, message, button text and action. One code
        // opens a two-button dialog whose right button resends the same order with the current
        // selection, and it returns early. All other codes end in a cancelable one-button dialog.
        String message = response.getMsg();
        if (alertDialog != null) {
            alertDialog.dismissAllowingStateLoss();
        }
        binding.confirmBtn.setEnabled(true);
        String title = getString(R.string.tip);
        Runnable right = null;
        String rightName = getString(R.string.determine);
        switch (response.getCode()) {
            case 100000:
                title = getString(R.string.buyOrderCreateErr);
                message = response.getMsg();
                rightName = "";
                // For this code the dialog button closes the screen.
                right = this::finish;
                break;
            case 1008006005:
                new WholeFunctionDialog.Builder(this)
                        .setTitle(R.string.kindTip)
                        .setMsg(getString(R.string.renewOutOfStockTip, response.getMsg()))
                        .setBgColorResource(R.color.white).setBgResource(R.mipmap.tk1_bg).setIcon(R.mipmap.icon_wxts).setLeftText(getString(R.string.payCancelText)).setRightText("确认续费")
                        .setLeftRunnable(new Runnable() {
                            @Override
                            public void run() {

                            }
                        }).setRightRunnable(new Runnable() {
                            @Override
                            public void run() {
                                viewModel.orderCreate(1, selectedSku.getId(), buyCount, instanceNos, "", selectedCoupon == null ? null : selectedCoupon.getId());
                            }
                        })
                        .show();
                return;
            case 112034:
                title = getString(R.string.orderTimeout);
                rightName = getString(R.string.ok);
                message = getString(R.string.orderTimeoutTip);
                right = this::finish;
                break;
            case 1013005002:
            case 1013005003:
                rightName = getString(R.string.ok);
                message = response.getMsg();
                // For these two codes, confirming re-runs coupon matching so the coupon and price
                // are refreshed.
                right = new Runnable() {
                    @Override
                    public void run() {
                        getCouponInfo();
                    }
                };
                break;
            default:
                rightName = getString(R.string.ok);
                break;
        }
        alertDialog = OneButtonAlertDialog.showDialog(this, title, message, true, rightName, right);
    }

    /**
     * Lowers the count with a floor of 1, so 1 → 0 → 1. It updates all four count fields and
     * restarts coupon matching and pricing.
     */
    public class DecreaseClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            buyCount--;
            if (buyCount < 1) {
                buyCount = 1;
            }

            binding.buyCountEv.setText(buyCount + "");
            binding.buyTotalCountTv.setText(buyCount + getString(R.string.unit));
            binding.buyDetailCountEv.setText(buyCount + "");
            binding.tvTotalCount.setText(buyCount + getString(R.string.unit));
            getCouponInfo();
        }
    }

    /**
     * Raises the count with a ceiling of 100; 100 stays 100. Then it follows the same update path
     * as the decrease listener.
     */
    public class IncreaseClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            buyCount++;
            if (buyCount > 100) {
                buyCount = 100;
            }
            binding.buyCountEv.setText(buyCount + "");
            binding.buyTotalCountTv.setText(buyCount + getString(R.string.unit));
            binding.buyDetailCountEv.setText(buyCount + "");
            binding.tvTotalCount.setText(buyCount + getString(R.string.unit));
            getCouponInfo();
        }
    }

    /**
     * Shared by both count fields; only edits made while a field has focus start the debounce.
     */
    public class CountTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (binding.buyCountEv.hasFocus()) {
                scheduleCountUpdate(editable);
            }
            if (binding.buyDetailCountEv.hasFocus()) {
                scheduleCountUpdate(editable);
            }
        }

    }

    // Applies the typed count only after input has paused for 500 ms
    public final void scheduleCountUpdate(Editable editable) {
        // Each edit cancels the pending timer, so only the last value typed within the debounce
        // window is applied.
        if (debounceTimer != null) {
            debounceTimer.cancel();
        }
        debounceTimer = new CountDownTimer(500, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                try {
                    if (editable == null) {
                        return;
                    }
                    // An empty field resets the count to 1 and rematches coupons.
                    if (TextUtils.isEmpty(editable.toString())) {
                        buyCount = 1;
                        binding.buyCountEv.setText(buyCount + "");
                        binding.buyDetailCountEv.setText(buyCount + "");
                        getCouponInfo();
                    } else {
                        // Returning when the count is unchanged ends the loop started by the
                        // setText calls below, which trigger this watcher again on the focused
                        // field.
                        if (buyCount == Integer.parseInt(editable.toString())) {
                            return;
                        }
                        // Parses and clamps to 1–100, so "250" becomes 100 and "0" becomes 1. A
                        // number too long for an int throws and is caught below, leaving the count
                        // unchanged.
                        buyCount = Integer.parseInt(editable.toString());
                        if (buyCount < 1) {
                            buyCount = 1;
                        }
                        if (buyCount > 100) {
                            buyCount = 100;
                        }
                        binding.buyCountEv.setText(buyCount + "");
                        // Moves the cursor to the end of the rewritten text so typing can
                        // continue.
                        binding.buyCountEv.setSelection(String.valueOf(buyCount).length());
                        binding.buyTotalCountTv.setText(buyCount + getString(R.string.unit));
                        binding.buyDetailCountEv.setText(buyCount + "");
                        binding.buyDetailCountEv.setSelection(String.valueOf(buyCount).length());
                        binding.tvTotalCount.setText(buyCount + getString(R.string.unit));
                        getCouponInfo();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }
}
