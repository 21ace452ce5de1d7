/*
 * Renewal order screen: it takes a product (SPU), an optional channel and coupon, and the devices
 * to renew from the launching intent, then lets the user pick a SKU and a per-device quantity and
 * shows the resulting price. Data moves in a loop through the view model. A SKU or quantity change
 * calls getCouponInfo, and the couponMatchResult observer stores coupons, redraws the coupon
 * banner and calls calculatePrice; the price result then reaches showPriceDetail and
 * updatePriceDetail. Shared fields such as selectedSku, count, phoneMap and selectedCoupon are
 * read across these steps, so each must be set before the request that depends on it. Confirming
 * creates an order, whose result either opens the payment screen or shows an error dialog chosen
 * by response code.
 */
package com.smart.oem.client.order;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcelable;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.smart.oem.client.bean.GameChannelBean;
import com.smart.oem.client.bean.QualaVikBean;
import com.smart.oem.client.bean.GradePhone;
import com.smart.oem.client.bean.OrderBean;
import com.smart.oem.client.bean.PriceResBean;
import com.smart.oem.client.bean.SpuDetailBean;
import com.smart.oem.client.coupon.CouponChooseDialog;
import com.smart.oem.client.util.Util;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import app.util.AppUtils;
import app.util.LogUtils;
import app.common.BuildFlavor;
import app.common.ClientFunctions;
import app.databinding.RenewDeviceBinding;
import app.device2.DecimalSpanUtils;
import app.qualavik.QualaVikViews;
import promotion.PackageActivityChecker;
import app.AppContext;
import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 续费下单
 */
public class RenewDeviceActivity extends BaseActivity<RenewDeviceBinding, OrderViewModule> {

    /**
     * Product passed in as the chooseSpu extra; used for names, coupon scope checks, SKU filtering
     * and the payment extras.
     */
    public SpuDetailBean spu = null;

    /**
     * SKU currently highlighted, changed through selectSku (handleIntent also assigns it
     * directly). While it is null, calculatePrice and getCouponInfo zero the totals instead of
     * making requests.
     */
    public SpuDetailBean.SkusBean selectedSku = null;

    public BaseQuickAdapter<GradePhone, BaseViewHolder> deviceAdapter;
    /**
     * Quantity per device. The buttons and the text field keep it within 1..100. It drops to 0
     * when there is no SKU or device, and calculatePrice and getCouponInfo turn 0 back into 1
     * before checking.
     */
    public int count = 1;
    /**
     * Devices to renew keyed by instance number, so repeated instance numbers collapse to the last
     * entry. Its size is the device multiplier in every total: count 2 with 3 entries gives 6
     * units.
     */
    public HashMap<String, GradePhone> phoneMap = null;
    /**
     * Rebuilt from phoneMap before each price request, order and payment launch; the out-of-stock
     * retry in handleOrderError reuses the last contents.
     */
    public ArrayList<Long> userPhoneIds = new ArrayList<>();

    /**
     * Last price result. showPriceDetail falls back to it when the view model posts null, and
     * startPayment refuses to continue while it is null.
     */
    public PriceResBean priceRes = null;
    public BaseQuickAdapter<SpuDetailBean.SkusBean, BaseViewHolder> priceAdapter;
    public OneButtonAlertDialog orderDialog;

    public String logTag = "RenewDeviceActivity";

    /**
     * Category values taken from the product's second property; refreshSkuList refills this list
     * and picks selectedPropertyValue from it.
     */
    public ArrayList<SpuDetailBean.PropertiesBean.PropertyValuesBean> propertyValues;
    public SpuDetailBean.PropertiesBean.PropertyValuesBean selectedPropertyValue;
    public ArrayList<SpuDetailBean.SkusBean> skuList;
    /**
     * Coupons from the last match, passed to the chooser dialog as its list argument.
     */
    public ArrayList<CouponDetailBean> coupons;
    /**
     * Coupon id sent with price and order requests; selectSku always clears it.
     */
    public CouponDetailBean selectedCoupon;
    /**
     * First coupon of the last non-empty match; the banner falls back to it when nothing is
     * selected, and it switches the SKU cards to their tinted backgrounds.
     */
    public CouponDetailBean firstCoupon;

    /**
     * Pending debounce for typed quantities, replaced on every edit by scheduleCountUpdate.
     */
    public CountDownTimer debounceTimer;
    public long startTime;
    public GameChannelBean gameChannel;
    /**
     * Coupon passed in the intent; applyCoupon reads its product scope to decide which SKU to
     * select.
     */
    public CouponDetailBean intentCoupon;
    public CouponChooseDialog couponDialog;
    /**
     * Written by the countdown timer thread every 20 ms and read by updateCountdownText.
     */
    public final CouponCountdownBean countdownBean = new CouponCountdownBean();
    public Timer countdownTimer;
    /**
     * True after a coupon match returned at least one coupon; updateSkuUI shows the coupon banner
     * only then.
     */
    public boolean hasCouponSelected;
    /**
     * When true, storeCoupons selects the first matched coupon. selectSku sets it from
     * defaultAutoSelect, or to false for package-activity SKUs.
     */
    public boolean autoSelectCoupon;
    // 当前及后续是否默认选择优惠券
    public boolean defaultAutoSelect = true;
    /**
     * Devices from the choosePhones extra, shown in the device panel; the same objects fill
     * phoneMap.
     */
    public List<GradePhone> devices = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_renew_device;
    }

    @Override
    public void initData() {
        super.initData();
        ClientFunctions.checkProductBuy(this);
        binding.setViewModel(viewModel);
        binding.layoutTitle.tvTitle.setText(getString(R.string.chargePhone));
        binding.layoutTitle.imageBack.setOnClickListener(v -> onBackClick(v));
        propertyValues = new ArrayList<>();
        skuList = new ArrayList<>();
        phoneMap = new HashMap<>();
        startTime = System.currentTimeMillis();

        // The adapter is bound to skuList itself, so refreshSkuList changes that list in place and
        // then calls notifyDataSetChanged instead of passing a new list.
        binding.bugDevicePriceRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        priceAdapter = new BaseQuickAdapter<SpuDetailBean.SkusBean, BaseViewHolder>(R.layout.adapter_price_item, skuList) {
            public final RequestOptions requestOptions = new RequestOptions();
            public final StrikethroughSpan strikethroughSpan = new StrikethroughSpan();

            @Override
            public void convert(BaseViewHolder helper, SpuDetailBean.SkusBean item) {
                View flParent = helper.getView(R.id.fl_parent);
                int currentPos = getItemPosition(item);
                ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) flParent.getLayoutParams();
                // A list with a single item gives that item 24dp on both sides.
                params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, currentPos == 0 ? 24 : 12, getResources().getDisplayMetrics()); // 如果currentPos为0，则设置为24；否则保持为12
                params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, currentPos == (priceAdapter.getData().size() - 1) ? 24 : 0, getResources().getDisplayMetrics()); // 如果currentPos等于数据集合的最后一位，则设置为24；否则设置为0
                View bgView = helper.getView(R.id.bg_llyt);
                TextView dayTv = helper.getView(R.id.package_day_tv);
                TextView priceTv = helper.getView(R.id.package_price_tv);
                TextView priceYuanTV = helper.getView(R.id.package_each_tv);
                ImageView iconView = helper.getView(R.id.iv_package_icon);
                TextView marketPriceTv = helper.getView(R.id.tv_market_price);
                TextView priceDescTv = helper.getView(R.id.tv_price_desc);
                View grayBoundaryView = helper.getView(R.id.occupy_view);
                TextView batchDescTv = helper.getView(R.id.tv_batch_desc);
                TextView labelTv = helper.getView(R.id.tv_label);
                List<SpuDetailBean.SkusBean.PropertiesBean> properties = item.getProperties();
                String day = "";
                // The label is the value name of the first property whose id is 1; it stays empty
                // when the SKU has no such property.
                if (properties != null && !properties.isEmpty()) {
                    for (SpuDetailBean.SkusBean.PropertiesBean properti : properties) {
                        if (properti.getPropertyId() == 1) {
                            day = properti.getValueName();
                            break;
                        }
                    }
                }
                dayTv.setText(day);
                //日期设置end
                double realPrice, realMarketPrice;
                List<SpuDetailBean.TieredPricesBean> tieredPrices = item.getTieredPrices();
                String activityType = item.getActivityType();
                // Prices are integers divided by 100 for display, so 1990 shows as the money sign
                // followed by 19.90.
                int priceInt = item.getPrice();
                realPrice = priceInt;
                realMarketPrice = item.getMarketPrice();
                // Price type 2 shows the lowest tier price, because the tier that applies depends
                // on the quantity chosen later. Example: tiers priced 3000, 2500 and 2000 show
                // 20.00 followed by the suffix string. The lowest tier market price replaces the
                // SKU market price only for discount_product activities.
                if (item.getPriceType() == 2 && tieredPrices != null && tieredPrices.size() > 0) {
                    double tempPrice = tieredPrices.get(0).getPrice();
                    int marketPrice = tieredPrices.get(0).getMarketPrice();
                    double temMarketPrice = marketPrice;
                    for (SpuDetailBean.TieredPricesBean tieredPricesBean : tieredPrices) {
                        double thisPrice = tieredPricesBean.getPrice();
                        int marketPriceInt = tieredPricesBean.getMarketPrice();
                        double thisMarketPrice = marketPriceInt;
                        if (thisPrice < tempPrice) {
                            tempPrice = thisPrice;
                        }
                        if (thisMarketPrice < temMarketPrice) {
                            temMarketPrice = thisMarketPrice;
                        }
                    }
                    String priceString = String.format(getString(R.string.money) + "%.2f", tempPrice / 100);
                    priceString = priceString + getString(R.string.rise);
                    SpannableString spannableString = DecimalSpanUtils.setDecimalStyle(priceString, 3);
                    // When the span helper returns null the plain string is shown.
                    priceTv.setText(spannableString != null ? spannableString : priceString);
                    if ("discount_product".equals(activityType)) {
                        realMarketPrice = temMarketPrice;
                    }
                    realPrice = tempPrice;
                } else {
                    String priceString = String.format(getString(R.string.money) + "%.2f", realPrice / 100);
                    SpannableString spannableString = DecimalSpanUtils.setDecimalStyle(priceString);
                    priceTv.setText(spannableString != null ? spannableString : priceString);
                }
                // The struck-through price appears only when the compared market price is above
                // the displayed price; its text is the SKU's own market price.
                if (realMarketPrice > realPrice) {
                    marketPriceTv.setVisibility(View.VISIBLE);
                    String textValue = String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", item.getMarketPrice() / 100f);
                    SpannableString spannableString = new SpannableString(textValue);
                    spannableString.setSpan(strikethroughSpan, 0, textValue.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    marketPriceTv.setText(spannableString);
                } else {
                    marketPriceTv.setVisibility(View.GONE); // 如果不需要显示划线价，则隐藏
                }
                if (TextUtils.isEmpty(item.getPicUrl())) {
                    iconView.setVisibility(View.GONE);
                } else {
                    iconView.setVisibility(View.VISIBLE);
                    // 使用Glide加载图片
                    Glide.with(getContext())
                            .load(item.getPicUrl())
                            .apply(requestOptions)
                            .into(iconView); // iconView是ImageView的实例
                }

                priceYuanTV.setText(item.getPriceDesc());
                // Selection is matched by id, so a card stays highlighted after the list is
                // rebuilt with new objects for the same SKU.
                if (selectedSku != null && item.getId() == selectedSku.getId()) {
                    bgView.setBackgroundResource(getSelectedBackground());
                    dayTv.setTextColor(getColor(R.color.black));
                } else {
                    bgView.setBackgroundResource(getDefaultBackground());
                    dayTv.setTextColor(getColor(BuildFlavor.isAira() ? R.color.black : R.color.color_383838));
                }
                // The literal text "null" is treated like an empty promotion description, and the
                // gray spacer is shown in place of the description.
                if (!TextUtils.isEmpty(item.getSkuPromotionDesc()) && !item.getSkuPromotionDesc().equals("null")) {
                    grayBoundaryView.setVisibility(View.GONE);
                    batchDescTv.setVisibility(View.VISIBLE);
                    batchDescTv.setText(item.getSkuPromotionDesc());
                } else {
                    grayBoundaryView.setVisibility(View.VISIBLE);
                    batchDescTv.setVisibility(View.GONE);
                }
                if (StringUtils.isBlankOrUndefined(item.getBadge())) {
                    labelTv.setVisibility(View.GONE);
                } else {
                    labelTv.setVisibility(View.VISIBLE);
                    labelTv.setText(item.getBadge());
                }
                priceDescTv.setText(item.getPriceDesc());
                // The listener is set on every bind, so it always holds the item now bound to this
                // recycled view.
                flParent.setOnClickListener(v -> onPriceItemClick(item, v));
            }

            // Resets the quantity to 1 and selects the SKU, which clears the coupon, then requests
            // a new coupon match; the match observer then requests the price. notifyDataSetChanged
            // redraws the highlight at once.
            private void onPriceItemClick(SpuDetailBean.SkusBean item, View v) {
                count = 1;
                Log.e(logTag, "convert:  totalCount = 1;");
                selectSku(item);
                getCouponInfo();// 刷新和计算所需的价格信息
                notifyDataSetChanged();
            }
            
            /**
             * 获取选中状态背景
             * @return drawable资源ID
             */
            public final int getSelectedBackground() {
                int background;
                // While any coupon exists, selected or first matched, the cards use the tinted
                // variant so they match the coupon banner above the list.
                if (selectedCoupon != null || firstCoupon != null) {
                    background = BuildFlavor.isAira() ? (R.drawable.shape_bg_transparent_b1_maincolor_r20) : R.drawable.shape_bg_fff9f9f9_b_maincolor_r12;
                } else {
                    background = BuildFlavor.isAira() ? (R.drawable.shape_bg_transparent_b1_maincolor_r20) : (R.drawable.shape_bg_f9f9f9_b_maincolor_r12);
                }
                return background;
            }
            
            /**
             * 获取默认状态背景
             * @return drawable资源ID
             */
            public final int getDefaultBackground() {
                int background;
                if (selectedCoupon != null || firstCoupon != null) {
                    // A resource id of 0 removes the background, so Aira builds show unselected
                    // cards without one.
                    background = BuildFlavor.isAira() ? 0 : R.drawable.shape_bg_fff9f9f9_r12;
                } else {
                    background = BuildFlavor.isAira() ? 0 : R.drawable.shape_bg_white_r12;
                }
                return background;
            }
        };
        View emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty_view, null);
        TextView emptyTv = emptyView.findViewById(R.id.empty_tv);
        emptyTv.setText(getString(R.string.tipEmptySku));
        // Shown in place of the list when filtering leaves no SKU.
        priceAdapter.setEmptyView(emptyView);
        binding.bugDevicePriceRv.setAdapter(priceAdapter);

        // handleIntent runs before setupDeviceList, so the device adapter does not exist yet on
        // this first call; setupDeviceList then builds it from the devices list that handleIntent
        // filled.
        handleIntent(getIntent());
        MinusClickListener minusClickListener = new MinusClickListener();
        AddClickListener addClickListener = new AddClickListener();
        binding.tvDetailMinus.setOnClickListener(minusClickListener);
        binding.tvDetailAdd.setOnClickListener(addClickListener);
        binding.tvDetailMinus.setOnClickListener(minusClickListener);
        binding.tvDetailAdd.setOnClickListener(addClickListener);

        CountTextWatcher countTextWatcher = new CountTextWatcher();
        binding.buyDetailCountEv.addTextChangedListener(countTextWatcher);
        binding.tvDetailConfirm.setOnClickListener(v -> submitRenewOrder(v));

        binding.tvDetailConfirm.setOnClickListener(v -> submitRenewOrderAgain(v));

        // 初始化折扣详情的点击事件
        binding.llDiscountDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // Each panel toggle closes the other panel; tapping the backdrop closes both and resets
        // the arrows.
        binding.bgView.setOnClickListener(v -> onBackgroundClick(v));
        binding.tvExpandDevices.setOnClickListener(v -> toggleDevicePanel(v));
        binding.tvDetailOpen.setOnClickListener(v -> toggleOrderDetailPanel(v));

        // 初始化 couponCount 的点击事件监听器
        binding.llRenewOrderDetail.tvCouponCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCouponChooser();
            }
        });

        binding.llCouponCountdown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the coupon banner always opens the order-detail panel with the backdrop
                // rather than toggling it.
                binding.llRenewOrderDetail.getRoot().setVisibility(View.VISIBLE);
                binding.bgView.setVisibility(View.VISIBLE);
                updateExpandIcons();
            }
        });

        binding.llGameParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the current support list into an ArrayList so it can be sent as a
                // parcelable list extra.
                ArrayList<QualaVikBean> data = new ArrayList<>(viewModel.qualaVikResult.getValue());
                Intent intent = new Intent(RenewDeviceActivity.this, QualaVikActivity.class);
                intent.putParcelableArrayListExtra("game", data);
                startActivity(intent);
            }
        });
        setupDeviceList();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // These observers form the request chain: price results to showPriceDetail, order results
        // to onOrderCreated or handleOrderError, coupon matches to the block below. LiveData
        // delivers them on the main thread.
        viewModel.buyPriceData.observe(this, priceResBean -> showPriceDetail(priceResBean));
        viewModel.createOrderData.observe(this, orderBean -> onOrderCreated(orderBean));
        viewModel.createOrderErrData.observe(this, response -> handleOrderError(response));
        viewModel.couponMatchResult.observe(this, new Observer<List<CouponDetailBean>>() {
            @Override
            public void onChanged(List<CouponDetailBean> couponDetailBeans) {
                // The view model always posts a list, empty when the request failed.
                coupons = new ArrayList<>(couponDetailBeans);
                // A non-empty match marks coupons available and lets storeCoupons pick the
                // default; an empty one drops the selection. Either way the banner is redrawn and
                // a new price is requested with the resulting selectedCoupon.
                if (couponDetailBeans != null && !couponDetailBeans.isEmpty()) {
                    binding.llRenewOrderDetail.tvCouponCount.setBackgroundResource(R.drawable.shape_bg_ffff767a_ffff283e_r10);
                    binding.llRenewOrderDetail.tvCouponCount.setText(getString(R.string.couponUsable, couponDetailBeans.size()));
                    binding.llRenewOrderDetail.tvCouponCount.setTextColor(getColor(R.color.white));
                    storeCoupons(couponDetailBeans);
                    hasCouponSelected = true;
                } else {
                    selectedCoupon = null;
                    binding.llRenewOrderDetail.tvCouponCount.setBackgroundResource(R.drawable.shape_bg_ffe0e0e0_r4);
                    binding.llRenewOrderDetail.tvCouponCount.setText(getString(R.string.notUnused));
                    binding.llRenewOrderDetail.tvCouponCount.setTextColor(getColor(R.color.black));
                    hasCouponSelected = false;
                }
                updateSkuUI();
                calculatePrice();
            }
        });
        viewModel.qualaVikResult.observe(this, new Observer<List<QualaVikBean>>() {
            @Override
            public void onChanged(List<QualaVikBean> qualaVikBeans) {
                QualaVikViews.updateQualaVikUI(RenewDeviceActivity.this,
                        qualaVikBeans, binding.llQualaVik, binding.llGameParent);
            }
        });
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Also called from onNewIntent, so each new intent replaces the devices, product, channel and
     * coupon.
     */
    public final void handleIntent(Intent intent) {
        Log.e(logTag, "handleIntent: ");
        spu = intent.getParcelableExtra("chooseSpu");
        gameChannel = intent.getParcelableExtra("chooseChannel");
        intentCoupon = intent.getParcelableExtra("coupon");
        Parcelable[] phoneObjs = intent.getParcelableArrayExtra("choosePhones");

        if (phoneObjs != null) {
            // getParcelableArrayExtra returns a Parcelable array, which cannot be cast to
            // GradePhone[] directly, so the elements are copied into a typed array.
            devices = Arrays.asList(Arrays.copyOf(phoneObjs, phoneObjs.length, GradePhone[].class));
            // Cleared first so devices from an earlier intent are not priced along with the new
            // ones.
            phoneMap.clear();
            if (deviceAdapter != null) {
                deviceAdapter.setNewInstance(devices);
            }
            for (GradePhone phoneObj : devices) {
                phoneMap.put(phoneObj.getInstanceNo(), phoneObj);
            }
        }
        if (spu != null) {
            selectDefaultSku(spu);
            showSpuInfo(spu);
        }
        // An open chooser would still show the old coupon list, so it is dismissed.
        if (couponDialog != null && couponDialog.isAdded()) {
            couponDialog.dismissAllowingStateLoss();
        }
        // Assigned directly rather than through selectSku, so the coupon flags set during
        // refreshSkuList are left as they are.
        if (skuList != null && !skuList.isEmpty()) {
            selectedSku = skuList.get(0);
        }

        // Prices the default selection. When a coupon came with the intent, the steps below select
        // the SKU it covers and price again with it.
        calculatePrice();
        if (intentCoupon == null) {
            // 没有需要处理的优惠券
            return;
        }
        selectedCoupon = intentCoupon;
        applyCoupon();
        // Choosing the SKU clears the coupon, so the intent coupon is set again and kept.
        selectedCoupon = intentCoupon;
        // Turning auto-select off keeps storeCoupons from replacing the intent coupon with the
        // first matched one.
        autoSelectCoupon = false;
        calculatePrice();
    }

    /**
     * Builds the device panel list from devices and sets its height from the device count.
     */
    public final void setupDeviceList() {
        // 初始化recycleView列表
        deviceAdapter = new BaseQuickAdapter<GradePhone, BaseViewHolder>(R.layout.item_renew_device_list, devices) {
            @Override
            public void convert(BaseViewHolder holder, GradePhone device) {
                TextView name = holder.getView(R.id.device_name_tv);
                TextView expired = holder.getView(R.id.device_time_tv);

                name.setText(device.getPhoneName());
                // Remaining time until the device's expiry, appended to the expiry label.
                String remainTime = Util.getRemainTimeShort(RenewDeviceActivity.this, device.getExpireTime(), 0);
                expired.setText(getString(R.string.labelExpire) + remainTime);
            }
        };
        binding.llRenewDevices.rvRenewDevices.setLayoutManager(new LinearLayoutManager(RenewDeviceActivity.this));
        binding.llRenewDevices.rvRenewDevices.setAdapter(deviceAdapter);
        binding.llRenewDevices.tvSelectAgain.setOnClickListener(v -> onSelectAgainClick(v));
        // 动态设置recycleView高度
        if (devices.size() >= 6) {
            ViewGroup.LayoutParams layoutParams = binding.llRenewDevices.rvRenewDevices.getLayoutParams();
            layoutParams.height = AppUtils.dp2px(AppContext.getApplication(), 55) * 6; // 设置为6个item的高度
            binding.llRenewDevices.rvRenewDevices.setLayoutParams(layoutParams);
        }
    }

    /**
     * Shows the product name and hides the introduction row when the text is empty.
     */
    public final void showSpuInfo(SpuDetailBean spuResult) {
        binding.tvTipName.setText(spuResult.getName());
        if (TextUtils.isEmpty(spuResult.getIntroduction())) {
            binding.bugDeviceTipTv.setVisibility(View.GONE);
        } else {
            binding.bugDeviceTipTv.setVisibility(View.VISIBLE);
            binding.bugDeviceTipTv.setText(spuResult.getIntroduction());
        }
    }

    /**
     * The dialog is created once and reused, so its listener is attached only on the first call.
     */
    public final void showCouponChooser() {
        if (couponDialog == null) {
            couponDialog = new CouponChooseDialog();
            couponDialog.setOnCouponChooseListener(new CouponChooseDialog.CouponChooseListener() {
                @Override
                public void onCouponChoose(CouponDetailBean chooseCoupon) {
                    // Choosing a different coupon selects it and turns auto-selection back on;
                    // choosing the coupon already selected clears it and turns auto-selection off
                    // for later SKU changes. Both redraw the banner and request a new price.
                    if (selectedCoupon == null || selectedCoupon.getId() != chooseCoupon.getId()) {
                        selectedCoupon = chooseCoupon;
                        autoSelectCoupon = true;
                        defaultAutoSelect = true; // 用户手动选择后，保存选择
                    } else {
                        // 如果点击的是已选中的优惠券（取消选择），后续不再自动选择优惠券
                        selectedCoupon = null;
                        autoSelectCoupon = false;
                        defaultAutoSelect = false; // 用户取消选择，保存不选择的状态
                    }
                    updateSkuUI();
                    calculatePrice();
                }
            });
        }
        // Arguments are refreshed on every show so the dialog gets the latest match list and
        // current choice; the check keeps a fragment that is already added from being shown again.
        if (!couponDialog.isAdded() && !couponDialog.isVisible()) {
            // 保存选择的优惠券
            Bundle bundle = couponDialog.getArguments();
            if (null == bundle) {
                bundle = new Bundle();
            }
            bundle.putParcelableArrayList("coupon", coupons);
            bundle.putParcelable("chooseCoupon", selectedCoupon);
            couponDialog.setArguments(bundle);
            couponDialog.show(getSupportFragmentManager(), "CouponChooseDialog");
        }
    }

    /**
     * Requests a price for the selected SKU, the quantity and all devices, adding the coupon id
     * when one is selected; the result reaches showPriceDetail through buyPriceData. Without a SKU
     * or devices it clears priceRes and shows zero totals instead.
     */
    public final void calculatePrice() {
        int phoneNum = phoneMap.size();
        // 0 becomes 1, so an earlier reset does not block pricing once a SKU and devices exist.
        count = count == 0 ? 1 : count;
        if (selectedSku != null && count > 0 && phoneNum > 0) {
            userPhoneIds.clear();
            for (Map.Entry<String, GradePhone> entry : phoneMap.entrySet()) {
                GradePhone phoneGrade = entry.getValue();
                userPhoneIds.add(phoneGrade.getUserPhoneId());
            }
            if (selectedCoupon == null) {
                viewModel.getBuyPrice(
                        1,
                        selectedSku.getId(),
                        this.count, userPhoneIds);
            } else {
                viewModel.getBuyPrice(
                        1,
                        selectedSku.getId(),
                        this.count,
                        userPhoneIds,
                        selectedCoupon.getId());
            }
        } else {
            priceRes = null;
            count = 0;
            binding.buyDetailCountEv.setText("0");
            binding.tvTotalCount.setText("0" + getString(R.string.unit));
            binding.tvDetailTotalPrice2.setText("¥0");
        }
    }

    /**
     * Scopes 1 and 2 keep the default SKU, and scope 2 only warns when this product is not in the
     * coupon's list. Scope 3 searches this product's SKUs for one listed by id and selects it with
     * its category. Each path reruns refreshSkuList, which clears selectedCoupon, so handleIntent
     * sets it again afterwards.
     */
    public final void applyCoupon() {
        // 处理优惠券的适用性逻辑
        int couponScope = intentCoupon.getProductScope();
        if (couponScope == 1) {
            // 全部商品可用
            selectDefaultSku(spu);
            showSpuInfo(spu);
        } else if (couponScope == 2) {
            // 部分商品可用
            long[] productScopeValues = intentCoupon.getProductScopeValues();
            // With scope 2 and an empty list the current selection is left untouched.
            if (productScopeValues != null && productScopeValues.length != 0) {
                boolean canUse = false;
                for (long productScopeValue : productScopeValues) {
                    if (spu != null && spu.getId() == productScopeValue) {
                        // 定位默认的SKU
                        selectDefaultSku(spu);
                        showSpuInfo(spu);
                        canUse = true;
                        break;
                    }
                }
                if (!canUse) {
                    AppUtils.showToast(getString(R.string.couponUnuesful));
                    selectDefaultSku(spu);
                    showSpuInfo(spu);
                }
            }
        } else if (couponScope == 3) {
            // 特定商品可用
            long[] productScopeValues = intentCoupon.getProductScopeValues();
            if (productScopeValues == null || productScopeValues.length == 0) {
                return;
            }
            // 查找在优惠券可用范围内的SKU
            for (SpuDetailBean.SkusBean sBean : spu.getSkus()) {
                for (long productScopeValue : productScopeValues) {
                    if (productScopeValue == sBean.getId()) {
                        // 刷新价格列表
                        // 查找对应的PropertyValuesBean
                        SpuDetailBean.SkusBean.PropertiesBean propertyBean =
                                sBean.getProperties().get(1);
                        long propertyId = propertyBean.getValueId();
                        long skuId = sBean.getId();
                        refreshSkuList(spu, propertyId, skuId);
                        // 显示SPU信息
                        showSpuInfo(spu);
                        return;
                    }
                }
            }
            // No SKU of this product is listed: warn and fall back to the default SKU.
            AppUtils.showToast(getString(R.string.couponUnuesful));
            selectDefaultSku(spu);
            showSpuInfo(spu);
        }
    }

    private void onSelectAgainClick(View v) {
        finish();
    }

    /**
     * Tapping the backdrop hides both panels and the backdrop.
     */
    private void onBackgroundClick(View v) {
        binding.llRenewOrderDetail.getRoot().setVisibility(View.GONE);
        binding.llRenewDevices.getRoot().setVisibility(View.GONE);
        binding.bgView.setVisibility(View.GONE);
        updateExpandIcons();
    }

    /**
     * Opens or closes the device panel together with the backdrop and always closes the
     * order-detail panel.
     */
    private void toggleDevicePanel(View v) {
        if (binding.llRenewDevices.getRoot().getVisibility() == View.GONE) {
            binding.llRenewDevices.getRoot().setVisibility(View.VISIBLE);
            binding.bgView.setVisibility(View.VISIBLE);
        } else {
            binding.llRenewDevices.getRoot().setVisibility(View.GONE);
            binding.bgView.setVisibility(View.GONE);
        }
        binding.llRenewOrderDetail.getRoot().setVisibility(View.GONE);
        updateExpandIcons();
    }

    /**
     * Opens or closes the order-detail panel together with the backdrop and always closes the
     * device panel.
     */
    private void toggleOrderDetailPanel(View v) {
        if (binding.llRenewOrderDetail.getRoot().getVisibility() == View.GONE) {
            binding.llRenewOrderDetail.getRoot().setVisibility(View.VISIBLE);
            binding.bgView.setVisibility(View.VISIBLE);
        } else {
            binding.llRenewOrderDetail.getRoot().setVisibility(View.GONE);
            binding.bgView.setVisibility(View.GONE);
        }
        binding.llRenewDevices.getRoot().setVisibility(View.GONE);
        updateExpandIcons();
    }

    /**
     * 统一更新伸缩图标
     */
    public final void updateExpandIcons() {
        // Each arrow points up while its panel is hidden and down while it is open.
        if (binding.llRenewOrderDetail.getRoot().getVisibility() == View.GONE) {
            binding.tvDetailOpen.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_btn_zk_up, 0);
        } else {
            binding.tvDetailOpen.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_btn_zk_down, 0);
        }
        if (binding.llRenewDevices.getRoot().getVisibility() == View.GONE) {
            binding.tvExpandDevices.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_btn_zk_up, 0);
        } else {
            binding.tvExpandDevices.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_btn_zk_down, 0);
        }
    }

    /**
     * Counts down to the end of the banner coupon, the selected one or else the first matched. Any
     * previous timer is cancelled first so only one runs. The end time must be a numeric string of
     * epoch milliseconds; otherwise no timer starts.
     */
    public final void startCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        CouponDetailBean showCoupon = (selectedCoupon == null) ? firstCoupon : selectedCoupon;
        if (showCoupon == null) {
            return;
        }
        if (StringUtils.isBlankOrUndefined(showCoupon.getValidEndTime()) || !StringUtils.isNumeric(showCoupon.getValidEndTime())) {
            return;
        }
        CouponDetailBean endCoupon = showCoupon;
        // Timer(false) runs on a non-daemon thread, which is why stopCountdown and onDestroy
        // cancel it.
        countdownTimer = new Timer(false);
        countdownTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (endCoupon != null) {
                    long remainingMillis = Long.parseLong(endCoupon.getValidEndTime()) - System.currentTimeMillis();
                    // At expiry the timer stops and coupon matching runs again on the main thread,
                    // because getCouponInfo updates views.
                    if (remainingMillis <= 0) {
                        countdownTimer.cancel();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getCouponInfo();
                            }
                        });
                    } else {
                        // Splits the remainder into days, hours, minutes, seconds and hundredths.
                        // Example: 90061234 ms is 90061 s, giving 1 day, 1 hour, 1 minute, 1
                        // second and 234 ms, stored as 23 hundredths.
                        long seconds = remainingMillis / 1000;
                        long days = seconds / 3600 / 24;
                        long sDay = days * 24 * 3600;
                        long hours = (seconds - sDay) / 3600;
                        long sHour = sDay + hours * 3600;
                        long minutes = (seconds - sHour) / 60;
                        long sMinute = sHour + minutes * 60;
                        long sSecond = seconds - sMinute;
                        long mills = remainingMillis - (sMinute + sSecond) * 1000;
                        countdownBean.setDay((int) days);
                        countdownBean.setHour((int) hours);
                        countdownBean.setMinute((int) minutes);
                        countdownBean.setSecond((int) sSecond);
                        countdownBean.setMills((int) mills / 10);
                        updateCountdownText();
                    }
                }
            }
        }, 0, 20);
    }

    /**
     * Called from the timer thread. Days fold into hours, capped at 99 to fit two digits, and each
     * field is zero-padded; the example above shows 25, 01, 01 and 23.
     */
    public final void updateCountdownText() {
        int hour = countdownBean.getDay() * 24 + countdownBean.getHour();
        if (hour > 99) {
            hour = 99;
        }
        int minutes = countdownBean.getMinute();
        int second = countdownBean.getSecond();
        int mills = countdownBean.getMills();
        viewModel.countDownHour.set(String.format(Locale.getDefault(), hour < 10 ? "0" + "%d" : "%d", hour));
        viewModel.countDownMinutes.set(String.format(Locale.getDefault(), minutes < 10 ? "0" + "%d" : "%d", minutes));
        viewModel.countDownSecond.set(String.format(Locale.getDefault(), second < 10 ? "0" + "%d" : "%d", second));
        viewModel.countDownMillis.set(String.format(Locale.getDefault(), mills >= 10 ? "%d" : "0" + "%d", mills));
    }

    public final void stopCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer thread outlives the screen unless it is cancelled here.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /**
     * Fills the order-detail panel from the current SKU, quantity and devices plus the promotions
     * in the price result.
     */
    public final void updatePriceDetail(List<PriceResBean.Promotions> promotions) {
        // Starts from the SKU's unit price and market price. For price type 2 the tier matching
        // the current units replaces the price, and also the market price for discount_product
        // activities; if no tier matches the SKU's values stay.
        int price = selectedSku.getPrice();
        int marketPrice = selectedSku.getMarketPrice();
        if (selectedSku.getPriceType() == 2) {
            List<SpuDetailBean.TieredPricesBean> tieredPrices = selectedSku.getTieredPrices();
            SpuDetailBean.TieredPricesBean tieredPricesBean = matchTieredPrice(tieredPrices);
            if (tieredPricesBean != null) {
                price = tieredPricesBean.getPrice();
                if ("discount_product".equals(selectedSku.getActivityType())) {
                    marketPrice = tieredPricesBean.getMarketPrice();
                }
            }
        }
        Log.e(logTag, "setPriceDetail: temPrice:" + price + ";temMarketPrice:" + marketPrice
                + ";PriceType" + selectedSku.getPriceType() + ";ActivityType" + selectedSku.getActivityType());

        // The discount section shows when the price result holds promotions or the unit is marked
        // down.
        if ((promotions != null && !promotions.isEmpty()) || marketPrice > price) {
            binding.llRenewOrderDetail.llPromotionInfo.setVisibility(View.VISIBLE);
            float totalPlatform = 0; // 平台优惠总计
            if (promotions != null && !promotions.isEmpty()) {
                String activityType = selectedSku.getActivityType();
                // Only the first promotion is shown.
                PriceResBean.Promotions promotion01 = promotions.get(0);
                // 显示活动1
                binding.llRenewOrderDetail.tvPromotionName.setText(promotion01.getName());

                binding.llRenewOrderDetail.tvPromotionPrice.setText(
                        String.format(Locale.getDefault(), "-" + getString(R.string.money) + "%.2f", promotion01.getDiscountPrice() / 100.0));
                totalPlatform += promotion01.getDiscountPrice() / 100.0f;

                String couponStr = String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", promotion01.getDiscountPrice() / 100.0);
                // The list price is the larger of price and market price, and the total is count ×
                // that price × devices.
                int tempPrice = price;
                if (price > marketPrice) {
                    tempPrice = price;
                } else {
                    tempPrice = marketPrice;
                }
                binding.llRenewOrderDetail.tvTotalPrice.setText(String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", count * tempPrice * phoneMap.size() / 100.0));
                binding.llRenewOrderDetail.tvPackagePrice.setText(String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", (double) tempPrice / 100));

                // Example for a SKU without discount_product: count 2, 3 devices, price 1500,
                // market price 2000 and a first promotion of 300 show a coupon of -3.00, total
                // 120.00, package 20.00, platform discount -30.00, and 33.00 as the overall
                // discount.
                if (StringUtils.isBlankOrUndefined(activityType) || !activityType.contains("discount_product")) {
                    // 非 discount_product 活动：以优惠券金额展示，隐藏活动行
                    binding.llRenewOrderDetail.llPromotionInfo.setVisibility(View.GONE);
                    binding.llRenewOrderDetail.tvCouponPrice.setText("-" + couponStr);
                    binding.tvCountdownDiscountPrice.setText(couponStr);
                    if (marketPrice > price) {
                        // 有划线价时按原价展示，差价计入平台优惠
                        binding.llRenewOrderDetail.llPromotionInfo.setVisibility(View.VISIBLE);
                        binding.llRenewOrderDetail.tvTotalPrice.setText(String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", count * marketPrice * phoneMap.size() / 100.0));
                        binding.llRenewOrderDetail.tvPackagePrice.setText(String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", (double) marketPrice / 100));
                        binding.llRenewOrderDetail.tvPromotionName.setText(getString(R.string.platformDiscount));
                        totalPlatform += (marketPrice - price) / 100f * count * phoneMap.size();
                        String discountAmount = String.format(Locale.getDefault(), getString(R.string.money) + "%.2f",
                                (marketPrice - price) / 100.0 * count * phoneMap.size());
                        binding.llRenewOrderDetail.tvPromotionPrice.setText("-" + discountAmount);
                    }
                } else if (selectedCoupon == null) { // discount_product 活动且未选优惠券
                    binding.llRenewOrderDetail.tvCouponPrice.setText("");
                } else {
                    // With a coupon on a discount_product SKU the first promotion's amount is
                    // shown as the coupon and the activity row is hidden.
                    binding.llRenewOrderDetail.llPromotionInfo.setVisibility(View.GONE);
                    binding.llRenewOrderDetail.tvCouponPrice.setText("-" + couponStr);
                    binding.tvCountdownDiscountPrice.setText(couponStr);
                }
            } else {
                // With no promotions only the markdown counts as platform discount. Example: count
                // 1, 2 devices, price 800 and market price 1000 show total 20.00 and -4.00.
                if (marketPrice > price) {
                    binding.llRenewOrderDetail.tvTotalPrice.setText(String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", count * marketPrice * phoneMap.size() / 100.0));
                    binding.llRenewOrderDetail.tvPackagePrice.setText(String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", (double) marketPrice / 100));
                    binding.llRenewOrderDetail.tvPromotionName.setText(getString(R.string.platformDiscount));
                    totalPlatform += (marketPrice - price) / 100f * count * phoneMap.size();
                    String temp = String.format(Locale.getDefault(), getString(R.string.money) + "%.2f",
                            (marketPrice - price) / 100.0 * count * phoneMap.size());
                    binding.llRenewOrderDetail.tvPromotionPrice.setText("-" + temp);
                    binding.llRenewOrderDetail.tvCouponPrice.setText("");
                }
            }
            // totalPlatform sums every amount added above; the bottom bar shows it only when it is
            // above zero.
            binding.llRenewOrderDetail.tvDiscountTotalPrice.setText(String.format(Locale.getDefault(), "-" + getString(R.string.money) + "%.2f", totalPlatform));
            if (totalPlatform > 0) {
                binding.tvDetailDiscountPrice.setText(String.format(Locale.getDefault(), getString(R.string.alreadyDiscount) + getString(R.string.money) + "%.2f", totalPlatform));
            } else {
                binding.tvDetailDiscountPrice.setText("");
            }
        } else {
            // With no promotion and no markdown the totals use the unit price and the discount
            // rows show placeholders.
            binding.llRenewOrderDetail.llPromotionInfo.setVisibility(View.GONE);
            binding.llRenewOrderDetail.tvDiscountTotalPrice.setText("");
            binding.tvDetailDiscountPrice.setText("");
            binding.llRenewOrderDetail.tvPromotionName.setText("--");
            binding.llRenewOrderDetail.tvPromotionPrice.setText("¥0");
            binding.llRenewOrderDetail.tvTotalPrice.setText(String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", count * price * phoneMap.size() / 100.0));
            binding.llRenewOrderDetail.tvPackagePrice.setText(String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", (double) price / 100));
            binding.llRenewOrderDetail.tvCouponPrice.setText("");
        }

        // Builds the summary from the product name, category value, first SKU property value and
        // total units in full-width brackets; count 2 with 3 devices puts 6 and the unit string in
        // the brackets.
        StringBuilder textBuilder = new StringBuilder();
        // 指定需要追加的内容
        if (spu != null) {
            textBuilder.append(spu.getName() + " ");
        }
        if (selectedPropertyValue != null) {
            SpuDetailBean.PropertiesBean.PropertyValuesBean propertyValuesBean = selectedPropertyValue;
            textBuilder.append(propertyValuesBean.getValueName());
        }
        if (selectedSku != null && selectedSku.getProperties() != null && !selectedSku.getProperties().isEmpty()) {
            textBuilder.append(" ");
            textBuilder.append(selectedSku.getProperties().get(0).getValueName());
        }
        textBuilder.append("（").append(count * phoneMap.size()).append(getString(R.string.unit)).append("）");
        // 将StringBuilder中的内容设置到TextView中
        binding.llRenewOrderDetail.tvPackageName.setText(textBuilder);
        // Redraws the SKU cards so their backgrounds follow the current coupon state.
        priceAdapter.notifyDataSetChanged();
    }

    /**
     * 提交续费订单
     */
    private void submitRenewOrder(View v) {
        userPhoneIds.clear();
        for (Map.Entry<String, GradePhone> entry : phoneMap.entrySet()) {
            GradePhone phoneGrade = entry.getValue();
            userPhoneIds.add(phoneGrade.getUserPhoneId());
        }
        if (userPhoneIds.size() == 0) {
            AppUtils.showToast(getString(R.string.payRenewChooseTip));
            return;
        }
        viewModel.orderCreate(1, selectedSku.getId(),
                count, userPhoneIds, "", selectedCoupon == null ? null : selectedCoupon.getId());
    }


    /**
     * 提交续费订单
     */
    private void submitRenewOrderAgain(View v) {
        // Handler set last on the confirm button. It sends the order with the same SKU, quantity,
        // devices and coupon used for pricing, and refuses to submit without devices or a selected
        // SKU.
        userPhoneIds.clear();
        for (Map.Entry<String, GradePhone> entry : phoneMap.entrySet()) {
            GradePhone phoneGrade = entry.getValue();
            userPhoneIds.add(phoneGrade.getUserPhoneId());
        }
        if (userPhoneIds.size() == 0 || selectedSku == null) {
            AppUtils.showToast(getString(R.string.payRenewChooseTip));
            return;
        }
        // The result arrives in onOrderCreated or handleOrderError through the view model's
        // LiveData.
        viewModel.orderCreate(1, selectedSku.getId(),
                count, userPhoneIds, "", selectedCoupon == null ? null : selectedCoupon.getId());
    }

    /**
     * Entry point after any SKU or quantity change. It asks the view model to match coupons for
     * the order amount; the couponMatchResult observer then continues with storeCoupons,
     * updateSkuUI and calculatePrice. An invalid state zeroes the display and coupon state and
     * stops there.
     */
    public final void getCouponInfo() {
        int phoneNum = phoneMap.size();
        count = count == 0 ? 1 : count;
        binding.tvTotalCount.setText(count * phoneNum + getString(R.string.unit));
        if (selectedSku == null || count <= 0 || phoneNum <= 0) {
            priceRes = null;
            count = 0;
            binding.buyDetailCountEv.setText("0");
            binding.tvTotalCount.setText("0" + getString(R.string.unit));
            binding.buyDetailCountEv.setText("0");
            binding.tvTotalCount.setText("0" + getString(R.string.unit));
            binding.tvDetailTotalPrice2.setText("¥0");
            binding.tvDetailDiscountPrice.setText("");

            selectedCoupon = null;
            hasCouponSelected = false;
            updateSkuUI();
            return;
        }
        int showPrice;
        // Package-activity SKUs are matched on their market price and others on their price;
        // tiered SKUs use the matching tier's corresponding value.
        if (PackageActivityChecker.isPackageActivity(selectedSku)) {
            showPrice = selectedSku.getMarketPrice();
        } else {
            showPrice = selectedSku.getPrice();
        }
        if (selectedSku.getPriceType() == 2) {
            List<SpuDetailBean.TieredPricesBean> tieredPrices = selectedSku.getTieredPrices();
            SpuDetailBean.TieredPricesBean tieredPricesBean = matchTieredPrice(tieredPrices);
            if (tieredPricesBean != null) {
                if (PackageActivityChecker.isPackageActivity(selectedSku)) {
                    showPrice = tieredPricesBean.getMarketPrice();
                } else {
                    showPrice = tieredPricesBean.getPrice();
                }
            }
        }
        // The amount is unit × count × devices, sent as a string with the product and SKU ids and
        // the renewal type; 1500 × 2 × 3 sends "9000".
        viewModel.couponMatch(String.valueOf(showPrice * count * phoneNum), new String[]{String.valueOf(spu.getId())}, new String[]{String.valueOf(selectedSku.getId())},
                "renewal");
    }

    /**
     * Returns the first tier whose range [ge, lt) holds the total units (count × devices). A ge of
     * 0 means no lower bound and an lt of 0 no upper bound; a tier with both at 0 or with a
     * negative bound never matches. Example: for tiers [0,5), [5,10) and [10,0), 3 units pick the
     * first, 6 the second and 12 the third. Returns null for an empty list or no match.
     */
    public final SpuDetailBean.TieredPricesBean matchTieredPrice(List<SpuDetailBean.TieredPricesBean> tieredPrices) {
        SpuDetailBean.TieredPricesBean tieredPricesBean = null;
        int total = count * phoneMap.size();
        if (tieredPrices == null || tieredPrices.size() <= 0) {
            return null;
        }
        for (SpuDetailBean.TieredPricesBean TierPrice : tieredPrices) {
            int ge = TierPrice.getGeCount();
            int lt = TierPrice.getLtCount();
            if (ge <= 0 || lt <= 0) {
                if (ge == 0) {
                    if (total < lt) {
                        tieredPricesBean = TierPrice;
                        break;
                    }
                } else if (lt == 0) {
                    if (ge <= total) {
                        tieredPricesBean = TierPrice;
                        break;
                    }
                }
            } else if (ge <= total && total < lt) {
                tieredPricesBean = TierPrice;
                break;
            }
        }
        return tieredPricesBean;
    }

    public class CountTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable edit) {
            if (edit != null) {
                LogUtils.e(logTag, "afterTextChanged: " + edit.toString());
            }
            Editable text = edit;
            // Only edits made while the field has focus are debounced; text set by code while it
            // is unfocused is ignored here.
            if (binding.buyDetailCountEv.hasFocus()) {
                scheduleCountUpdate(text);
            }
        }
    }

    /**
     * Each edit cancels the pending timer and starts a new 500 ms one, so only the last value
     * typed is applied.
     */
    public final void scheduleCountUpdate(Editable finalText) {
        if (debounceTimer != null) {
            debounceTimer.cancel();
        }
        final Editable text = finalText;
        debounceTimer = new CountDownTimer(500, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                try {
                    if (text == null) {
                        return;
                    }
                    // An emptied field becomes 1.
                    if (TextUtils.isEmpty(text.toString())) {
                        count = 1;
                        binding.buyDetailCountEv.setText("" + count);
                        getCouponInfo();
                    } else {
                        // setText below fires the watcher again while the field is focused; this
                        // check ends that second pass once the text matches count.
                        if (count == Integer.parseInt(text.toString())) {
                            return;
                        }
                        count = Integer.parseInt(text.toString());
                        // Clamps to 1..100, so 0 becomes 1 and 250 becomes 100; the clamped value
                        // is written back with the cursor at the end.
                        if (count < 1) {
                            count = 1;
                        }
                        if (count > 100) {
                            count = 100;
                        }
                        binding.buyDetailCountEv.setText("" + count);
                        binding.buyDetailCountEv.setSelection(String.valueOf(count).length());
                        binding.tvTotalCount.setText(count + getString(R.string.unit));
                        getCouponInfo();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }


    public class MinusClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            count--;
            if (count < 1) {
                count = 1;
            }
            binding.buyDetailCountEv.setText("" + count);
            binding.tvTotalCount.setText(count + getString(R.string.unit));
            getCouponInfo();
        }
    }

    public class AddClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            count++;
            if (count > 100) {
                count = 100;
            }
            binding.buyDetailCountEv.setText("" + count);
            binding.tvTotalCount.setText(count + getString(R.string.unit));
            getCouponInfo();
        }
    }

    /**
     * Closes any earlier order dialog and re-enables confirm before choosing a dialog by response
     * code.
     */
    public final void handleOrderError(BaseResponse response) {
        if (orderDialog != null) {
            orderDialog.dismissAllowingStateLoss();
        }
        binding.tvDetailConfirm.setEnabled(true);
        getString(R.string.determine);
        switch (response.getCode()) {
            case 1008006005:
                // For this code a two-button dialog embeds the server message. Its confirm button
                // resends the order with the last device ids, quantity and coupon, and cancel does
                // nothing.
                String outOfStockTip = getString(R.string.renewOutOfStockTip, response.getMsg());
                new WholeFunctionDialog.Builder(RenewDeviceActivity.this)
                        .setTitle(R.string.kindTip)
                        .setMsg(outOfStockTip)
                        .setBgColorResource(R.color.white)
                        .setBgResource(R.mipmap.tk1_bg)
                        .setIcon(R.mipmap.icon_wxts)
                        .setLeftText(getString(R.string.payCancelText))
                        .setRightText("确认续费")
                        .setLeftRunnable(() -> {
                        })
                        .setRightRunnable(new Runnable() {
                            @Override
                            public void run() {
                                viewModel.orderCreate(1, selectedSku.getId(),
                                        count, userPhoneIds, "", selectedCoupon == null ? null : selectedCoupon.getId());
                            }
                        }).show();
                break;
            case 1013005002:
            case 1013005003:
                // These codes show the server message, and OK reruns coupon matching so the coupon
                // and price shown follow the latest state.
                orderDialog = OneButtonAlertDialog.showDialog(this, getString(R.string.tip),
                        response.getMsg(),
                        true,
                        getString(R.string.ok), new Runnable() {
                            @Override
                            public void run() {
                                getCouponInfo();
                            }
                        });
                break;
            case 100000:    // 系统错误
                // Both of the next two dialogs close this screen when their button is pressed.
                orderDialog = OneButtonAlertDialog.showDialog(this, getString(R.string.buyOrderCreateErr),
                        response.getMsg(),
                        true,
                        "", new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        });
                break;
            case 112034:   // 订单已过期(创建订单超时)
                orderDialog = OneButtonAlertDialog.showDialog(this, getString(R.string.orderTimeout),
                        getString(R.string.orderTimeoutTip),
                        true,
                        getString(R.string.ok), new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        });
                break;
            default:
                // Any other code only shows the server message.
                orderDialog = OneButtonAlertDialog.showDialog(this, getString(R.string.tip),
                        response.getMsg(),
                        true,
                        getString(R.string.ok), null);
                break;
        }
    }

    public final void storeCoupons(List<CouponDetailBean> couponDetailBeans) {
        // 默认选中第一张优惠券，这里data > 0
        CouponDetailBean coupon = couponDetailBeans.get(0);
        // The caller must pass a non-empty list, as the observer does. firstCoupon is always
        // replaced, while selectedCoupon is set only while auto-selection is on.
        firstCoupon = coupon;
        if (autoSelectCoupon) {
            selectedCoupon = coupon;
        }
    }

    private void showPriceDetail(PriceResBean priceResBean) {
        // A non-null result is stored and its pay price shown, and the current count is echoed
        // into the field and unit label.
        if (priceResBean != null) {
            priceRes = priceResBean;
            String originalPriceString = String.format(getString(R.string.money) + "%.2f", ((double) priceRes.getPrice().getPayPrice()) / 100);
            binding.llRenewOrderDetail.tvDetailTotalPrice.setText(originalPriceString);
            SpannableString spannableString = DecimalSpanUtils.setDecimalStyle(originalPriceString);
            binding.tvDetailTotalPrice2.setText(spannableString != null ? spannableString : originalPriceString);
            binding.buyDetailCountEv.setText("" + count);
            binding.tvTotalCount.setText(count * phoneMap.size() + getString(R.string.unit));
        } else if (priceRes == null) {
            // A null result with no earlier one leaves the display as it is.
            return;
        } else {
            // A null result after an earlier one restores count from that result's first item and
            // shows its pay price again.
            PriceResBean.ItemsBean itemsBean = priceRes.getItems().get(0);
            count = itemsBean.getCount();
            binding.buyDetailCountEv.setText("" + count);
            binding.tvTotalCount.setText(count * phoneMap.size() + getString(R.string.unit));
            binding.buyDetailCountEv.setText("" + count);
            binding.tvTotalCount.setText(count * phoneMap.size() + getString(R.string.unit));
            String priceString = String.format(getString(R.string.money) + "%.2f", ((double) priceRes.getPrice().getPayPrice()) / 100);
            SpannableString spannableString = DecimalSpanUtils.setDecimalStyle(priceString);
            binding.llRenewOrderDetail.tvDetailTotalPrice.setText(spannableString != null ? spannableString : priceString);
            binding.tvDetailTotalPrice2.setText(spannableString != null ? spannableString : priceString);
        }
        // Both paths that reach here end with the discount breakdown for priceRes's promotions.
        updatePriceDetail(priceRes.getPromotions());
    }

    private void onOrderCreated(OrderBean orderBean) {
        // A pay order id of 0 shows the completion dialog leading home instead of opening payment.
        // Coupon matching is rerun either way.
        if (orderBean.getPayOrderId() == 0) {
            orderDialog = OneButtonAlertDialog.showDialog(this, getString(R.string.haveFinished),
                    getString(R.string.paymentSuccessTips),
                    false,
                    getString(R.string.backHome), new Runnable() {
                        @Override
                        public void run() {
                            goHomeAfterPayment();
                        }
                    });
        } else {
            startPayment(orderBean.getTradeOrderId(), orderBean.getPayOrderId());
        }
        getCouponInfo();
    }

    public final void startPayment(long tradeOrderId, long payOrderId) {
        // Payment needs a selected SKU, a non-zero quantity, a price result and a positive trade
        // order id; otherwise a tip is shown.
        if (selectedSku == null || count == 0 || priceRes == null) {
            AppUtils.showToast(getString(R.string.payRenewChooseTip));
            return;
        }
        if (tradeOrderId <= 0) {
            AppUtils.showToast(getString(R.string.payRenewChooseTip2));
            return;
        }
        Intent intent = new Intent(RenewDeviceActivity.this, PaymentActivity.class);
        intent.putExtra("orderBizType", "RENEWAL");
        intent.putExtra("gradeId", spu.getId());
        intent.putExtra("goodsId", selectedSku.getId());
        intent.putExtra("goodsSkuName", spu.getName());
        intent.putExtra("goodsCount", count);
        intent.putExtra("tradeOrderId", tradeOrderId);
        intent.putExtra("payOrderId", payOrderId);
        // The instanceNos extra carries the user phone ids rebuilt from phoneMap, and totalCount
        // is devices × count.
        userPhoneIds.clear();
        for (Map.Entry<String, GradePhone> entry : phoneMap.entrySet()) {
            GradePhone phoneGrade = entry.getValue();
            userPhoneIds.add(phoneGrade.getUserPhoneId());
        }
        intent.putExtra("instanceNos", userPhoneIds);
        intent.putExtra("totalCount", userPhoneIds.size() * count);
        startActivity(intent);
    }

    private void goHomeAfterPayment() {
        // Posts an EventBus message with code 6001, switches to the main activity and closes this
        // screen.
        EventBus.getDefault().post(new EventMessage<>(6001, ""));
        MainApplication.getMainApplication().toMainActivity();
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Passing 0 for both ids makes refreshSkuList fall back to the first category and first SKU
     * when no category or SKU has id 0.
     */
    public final void selectDefaultSku(SpuDetailBean spu) {
        // 默认选择第一个分类
        refreshSkuList(spu, 0, 0);
    }

    /**
     * Order of steps: clear the selection, load categories from the product's second property,
     * pick a category by propertyId (the first as fallback) unless a channel was given, filter
     * SKUs through the view model, pick a SKU by skuId (the first as fallback), reset count to 1,
     * then request coupon matching and the support list.
     */
    public final void refreshSkuList(SpuDetailBean spuBean, long propertyId, long skuId) {
        // selectSku(null) clears selectedSku and selectedCoupon, which the null check further down
        // relies on.
        selectSku(null);
        skuList.clear();
        propertyValues.clear();
        selectedPropertyValue = null;
        List<SpuDetailBean.PropertiesBean> properties = spuBean.getProperties();
        if (properties != null && properties.size() > 1) {
            List<SpuDetailBean.PropertiesBean.PropertyValuesBean> propertyValuesBeans = properties.get(1).getPropertyValues();
            propertyValues.addAll(propertyValuesBeans);
        }
        // 默认选择第一个分类
        if (gameChannel == null && selectedPropertyValue == null && !propertyValues.isEmpty()) {
            for (SpuDetailBean.PropertiesBean.PropertyValuesBean propertyValuesBean : propertyValues) {
                if (propertyId == propertyValuesBean.getValueId()) {
                    selectedPropertyValue = propertyValuesBean;
                    break;
                }
            }
            if (selectedPropertyValue == null) {
                selectedPropertyValue = propertyValues.get(0);
            }
        }

        // 当前有选中的属性，从下面的属性列表中去筛选符合的SKU
        if (properties != null && !properties.isEmpty()) {
            // Filtering uses the spu field together with the chosen category and channel.
            ArrayList<SpuDetailBean.SkusBean> filtered = viewModel.filterSku(spu, selectedPropertyValue, gameChannel);
            skuList.clear();
            skuList.addAll(filtered);
        }
        if (!skuList.isEmpty()) {
            for (SpuDetailBean.SkusBean skuBean : skuList) {
                if (skuId == skuBean.getId()) {
                    // 选择新的SKU
                    selectSku(skuBean);
                    break;
                }
            }
            // selectedSku is still null here only when no SKU matched skuId.
            if (selectedSku == null) {
                // 选择新的SKU
                selectSku(skuList.get(0));
            }
            count = 1;
        }
        priceAdapter.notifyDataSetChanged();
        getCouponInfo();    // 刷新和计算所需的价格信息
        // game_customized products hide the support list; others request it by product id, and
        // qualaVikResult then fills it.
        if ("game_customized".equals(spu.getSpuType())) {
            binding.llQualaVik.setVisibility(View.GONE);
        } else {
            viewModel.getSupportGame(String.valueOf(spu.getId()));
        }
    }

    /**
     * Changes the SKU and sets auto-selection for the next coupon match: off for package-activity
     * SKUs, otherwise the user's standing choice.
     */
    public final void selectSku(SpuDetailBean.SkusBean skuBean) {
        selectedSku = skuBean;
        // 套餐活动不自动选择优惠券
        if (PackageActivityChecker.isPackageActivity(skuBean)) {
            autoSelectCoupon = false;
        } else {
            // 应用默认选择设置
            autoSelectCoupon = defaultAutoSelect;
        }

        // 重置优惠券选择
        selectedCoupon = null;
    }

    /**
     * The banner shows only when the last match returned coupons, with the selected coupon taking
     * precedence over the first. A 54dp top margin leaves room for the banner and 24dp is used
     * without it. startCountdown cancels any earlier timer before starting.
     */
    public final void updateSkuUI() {
        // 优化设计图上的顶部边距
        CouponDetailBean showCoupon = (hasCouponSelected) ? (selectedCoupon == null ? firstCoupon : selectedCoupon) : null;
        int spacing = AppUtils.dp2px(this, (showCoupon == null) ? 24 : 54);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.flSku.getLayoutParams(); // 获取当前视图的LayoutParams
        layoutParams.topMargin = spacing; // 设置顶部边距
        binding.flSku.setLayoutParams(layoutParams); // 应用新的LayoutParams
        if (showCoupon == null) {
            binding.imgCouponCountdown.setVisibility(View.GONE);
            binding.llCouponCountdown.setVisibility(View.GONE);
        } else {
            binding.imgCouponCountdown.setVisibility(View.VISIBLE);
            binding.llCouponCountdown.setVisibility(View.VISIBLE);
        }
        if (showCoupon == null) {
            stopCountdown();
        } else {
            // 刷新计时器
            startCountdown();
            // The coupon price is divided by 100, so 500 shows as 5.00.
            binding.tvCountdownDiscountPrice.setText(
                    String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", showCoupon.getCouponPrice() / 100f));
        }
    }
}
