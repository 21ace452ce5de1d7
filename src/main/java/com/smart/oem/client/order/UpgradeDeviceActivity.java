/*
 * Runs the screen for upgrading one or more cloud phones to another package. initData checks the
 * phone ids and mode passed in the Intent, then asks the view model for packages. In single mode
 * it asks by the first phone id; in multi mode it passes the package and system chosen earlier.
 * Loaded packages fill gradelist, and updateSystemOptions picks the system values and calls
 * calculatePrice. The price response, through onPriceLoaded, fills the price rows, the device rows
 * and renewablePhoneIds, which the confirm button turns into an upgrade order. The observers use
 * the adapters and lists built in initData, so those must exist before any response is delivered.
 */
package com.smart.oem.client.order;

import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.base.BaseResponse;
import com.smart.oem.basemodule.dialog.OneButtonAlertDialog;
import com.smart.oem.basemodule.dialog.WholeFunctionDialog;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.QualaVikBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.OrderBean;
import com.smart.oem.client.bean.PriceResBean;
import com.smart.oem.client.bean.PropertyRequestBean;
import com.smart.oem.client.bean.SpuDetailBean;
import com.smart.oem.client.util.Util;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import app.common.ClientFunctions;
import app.common.ImHelper;
import app.AppContext;
import app.databinding.UpgradeDeviceBinding;
import app.device.DeviceGroupStore;
import app.device2.DecimalSpanUtils;
import org.greenrobot.eventbus.EventBus;
import app.qualavik.QualaVikViews;
import app.util.AppUtils;
import app.util.PreferenceHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * 升级设备界面
 *
 * @ParamsTag userPhoneIds 用户云机ID列表
 * @ParamsTag spu 套餐数据
 * @ParamsTag system 操作系统
 */
public class UpgradeDeviceActivity extends BaseActivity<UpgradeDeviceBinding, OrderViewModule>{
    /**
     * Last OneButtonAlertDialog shown. onCreateOrderError dismisses it before it opens a new
     * dialog, so two result dialogs do not stack.
     */
    public OneButtonAlertDialog dialog;
    /**
     * Both loaders assign this only while it is null, so a package chosen earlier survives a
     * reload. Adapters compare by id, not by object identity.
     */
    public SpuDetailBean selectGrade = null;//选择的套餐
    /**
     * Also makes togglePlanePop do nothing, so the device list cannot be opened in single mode.
     */
    public boolean isSingleDevice = false;//是否单台设备升级
    /**
     * Every phone id from the Intent. It is sent whole with each price request, even though only
     * some of these phones may be upgradable.
     */
    public ArrayList<Long> phoneIds = new ArrayList<>();
    /**
     * Ids from the latest price response whose isUpgrade is 1. The order request and the payment
     * screen both use this list, and when it is empty the confirm button is disabled.
     */
    public ArrayList<Long> renewablePhoneIds = new ArrayList<>();
    /**
     * Latest non-null price response. A null response keeps the previous one, so onPriceLoaded can
     * redraw from it.
     */
    public PriceResBean upgradePrice = null;
    public long startTime = 0L;
    public HashMap<Long, ArrayList<InstancePhoneRes.InstancePhone>> gradePhoneList;
    public HashMap<String, SpuDetailBean.SkusBean> skuIdBeans;
    /**
     * These two constants are passed positionally to upgradeOrderCreate. Only the last of those
     * arguments changes: renewType when data-saving upgrade is checked, normalType otherwise.
     */
    public final int normalType = 1;
    public final int renewType = 2;
    /**
     * Mirrors the "warningNoMore" preference. When true, a confirm without data saving sends the
     * order with no warning dialog.
     */
    public boolean isCheckBoxSelect;

    /**
     * The adapters read selectGrade and selectSystem at bind time, so a notifyDataSetChanged is
     * enough to move the highlight after either field changes.
     */
    public BaseQuickAdapter<SpuDetailBean, BaseViewHolder> gradeAdapter;
    public BaseQuickAdapter<SpuDetailBean.PropertiesBean.PropertyValuesBean, BaseViewHolder> systemAdapter;
    public BaseQuickAdapter<PriceResBean.ItemsBean, BaseViewHolder> priceAdapter;
    public BaseQuickAdapter<PriceResBean.PhoneListBean, BaseViewHolder> phoneListAdapter;

    /**
     * Cleared and refilled on each package load. The grade adapter wraps this same instance, so it
     * must never be reassigned.
     */
    public ArrayList<SpuDetailBean> gradelist;             //套餐列表
    /**
     * Filled by updateSystemOptions from the second property of the chosen package.
     */
    public ArrayList<SpuDetailBean.PropertiesBean.PropertyValuesBean> systemList;      //操作系统
    /**
     * Items of the latest price response. buildPropertyRequests reads its first entry through
     * priceAdapter.
     */
    public ArrayList<PriceResBean.ItemsBean> priceList;
    /**
     * User phones of the first price item. These are the rows of the device list and the source of
     * renewablePhoneIds.
     */
    public ArrayList<PriceResBean.PhoneListBean> phones;
    /**
     * In multi mode this starts as the system from the Intent, but updateSystemOptions later
     * replaces it with the first value, or with null when there are none.
     */
    public SpuDetailBean.PropertiesBean.PropertyValuesBean selectSystem;            //选中的操作系统

    @Override
    public int getLayoutId() {
        return R.layout.activity_upgrade_device;
    }

    @Override
    public void initData() {
        super.initData();

        ClientFunctions.checkProductBuy(this);

        // Read once here. Afterwards the warning dialog's check box keeps this field and the
        // preference in step.
        isCheckBoxSelect = PreferenceHelper.getInstance(this).getBoolean("warningNoMore", false);
        binding.layoutTitle.tvTitle.setText(getString(R.string.upgradeDevice));
        binding.layoutTitle.tvRight.setText(getString(R.string.cloudPhoneUpgradeDesc1));
        binding.layoutTitle.tvRight.setTextColor(getColor(R.color.main_color));
        binding.layoutTitle.tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        binding.layoutTitle.tvRight.setGravity(Gravity.CENTER);

        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.layoutTitle.tvRight.getLayoutParams();

        // Gives the rule text a 24dp right margin by changing the title view's params object in
        // place.
        int rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
        layoutParams.rightMargin = rightMargin;
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);

        Intent intent = getIntent();
        // The type of this extra is checked only after the mode-dependent layout changes below.
        Serializable serializable = intent.getSerializableExtra("userPhoneIds");

        // Single mode is used only when the extra is exactly the string "singleDevice". A missing
        // extra or any other value gives multi mode.
        if ("singleDevice".equals(intent.getStringExtra("singleDevice"))) {
            isSingleDevice = true;
            binding.llytCouponData.setVisibility(View.GONE);
            binding.planeHeadLlyt.setVisibility(View.GONE);
            binding.deviceListRv.setVisibility(View.GONE);
            binding.lineView.setVisibility(View.GONE);
            binding.expendTv.setVisibility(View.GONE);
            // With the coupon and device-list parts hidden, the count row's top margin is cut to
            // 5dp.
            int dp5 = AppUtils.dp2px(AppContext.getApplication(), 5);
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) binding.llytDeviceCount.getLayoutParams();
            marginLayoutParams.topMargin = dp5;
            binding.llytDeviceCount.setLayoutParams(marginLayoutParams);
        } else {
            isSingleDevice = false;
            binding.llytCouponData.setVisibility(View.VISIBLE);
        }

        // The instanceof test also rejects a missing extra, since null is not an instance. The
        // cast below is unchecked, so the elements are taken to be Long ids.
        if (!(serializable instanceof ArrayList)) {
            AppUtils.showToast(getString(R.string.errorData));
            finish();
            return;
        }
        ArrayList<Long> phoneList = (ArrayList<Long>) serializable;
        if (phoneList.isEmpty()) {
            AppUtils.showToast(getString(R.string.errorData));
            finish();
            return;
        }
        phoneIds.addAll(phoneList);
        viewModel.getCustomerService();

        if (isSingleDevice) {
            // Asks for packages by the one phone id. The result comes back through the package
            // observers in initViewObservable.
            viewModel.getSpuByUserPhoneId(phoneList.get(0), 2);
            binding.rechooseTv.setVisibility(View.GONE);
            binding.singleDeviceLlyt.setVisibility(View.GONE);
            // If the store has no such device, the single-device labels keep their layout
            // defaults.
            InstancePhoneRes.InstancePhone device = DeviceGroupStore.getInstance().getDeviceByUserPhoneId(phoneList.get(0));
            if (device != null) {
                binding.singleDeviceNameTv.setText(device.getPhoneName());
                String time = Util.getRemainTimeShort(this, device.getExpireTime(), 0);
                binding.singleDeviceTimeTv.setText(time);
                binding.singleDeviceSysTv.setText(R.string.cloudMobileSystemWithColon);
            }
            binding.lineView.setVisibility(View.GONE);
        } else {
            binding.singleDeviceLlyt.setVisibility(View.GONE);
            binding.rechooseTv.setVisibility(View.VISIBLE);
            SpuDetailBean bean = intent.getParcelableExtra("spu");
            SpuDetailBean.PropertiesBean.PropertyValuesBean security = (SpuDetailBean.PropertiesBean.PropertyValuesBean)
                    intent.getParcelableExtra("system");
            // The field is set before the null check below, but finish() ends the screen when
            // either extra is missing.
            selectSystem = security;
            if (bean == null || security == null) {
                AppUtils.showToast(getString(R.string.errorData));
                finish();
                return;
            }
            // One property request with id 2, named "操作系统", carrying the chosen system.
            // calculatePrice builds a request of the same shape.
            ArrayList<PropertyRequestBean> propertyList = new ArrayList<>(1);
            PropertyRequestBean propertyRequestBean = new PropertyRequestBean();
            propertyRequestBean.setPropertyId(2);
            propertyRequestBean.setPropertyName("操作系统");
            propertyRequestBean.setValueId(selectSystem.getValueId());
            propertyRequestBean.setValueName(selectSystem.getValueName());
            propertyList.add(propertyRequestBean);
            viewModel.getSpuByUpgrade(bean.getId(), propertyList, phoneList);
        }
        // From six phones up, the list height is fixed at six rows of 55dp so that it scrolls
        // instead of growing. For example, 10 phones give a height of 6 × dp2px(55). Fewer than
        // six keep the layout height.
        if (phoneList.size() >= 6) {
            ViewGroup.LayoutParams layoutParams1 = binding.deviceListRv.getLayoutParams();
            layoutParams1.height = AppUtils.dp2px(AppContext.getApplication(), 55) * 6;
            binding.deviceListRv.setLayoutParams(layoutParams1);
        }

        // These lists are created after the requests above are sent. The adapters below wrap these
        // same instances, so later code clears and refills them rather than replacing them.
        gradePhoneList = new HashMap<>();
        skuIdBeans = new HashMap<>();
        gradelist = new ArrayList<>();
        systemList = new ArrayList<>();
        phones = new ArrayList<>();
        priceList = new ArrayList<>();
        startTime = System.currentTimeMillis();

        //初始化云机套餐
        binding.deviceTypeRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Horizontal package tabs. The indicator and the main colour mark the tab whose id equals
        // selectGrade's id.
        gradeAdapter = new BaseQuickAdapter<SpuDetailBean, BaseViewHolder>(R.layout.adapter_device_type, gradelist) {
            private final RequestOptions options = new RequestOptions().placeholder(R.drawable.ai_shape_bg_ret_grey_r10);

            @Override
            public void convert(BaseViewHolder holder, SpuDetailBean grade) {
                View llParent = holder.getView(R.id.ll_parent);
                TextView nameTv = holder.getView(R.id.tv_name);
                ImageView tabImg = holder.getView(R.id.iv_tab);

                nameTv.setText(grade.getName());

                ImageView imgView = holder.getView(R.id.iv_indicator);
                boolean selected = false;
                nameTv.setVisibility(View.VISIBLE);
                tabImg.setVisibility(View.GONE);
                nameTv.setText(grade.getName());
                if (selectGrade != null && selectGrade.getId() == grade.getId()) {
                    selected = true;
                }
                if (selected) {
                    imgView.setVisibility(View.VISIBLE);
                } else {
                    imgView.setVisibility(View.GONE);
                }
                nameTv.setTextColor(getContext().getColor(selected ? R.color.main_color : R.color.black));
                llParent.setOnClickListener(v -> onDeviceTypeClick(grade, v));
            }

            // A tap makes this the chosen package and redraws the tabs. updateSystemOptions then
            // resets the system to the package's first value and requests a new price.
            private void onDeviceTypeClick(SpuDetailBean grade, View view) {
                selectGrade = grade;
                notifyDataSetChanged();
                updateSystemOptions(selectGrade);
            }
        };
        binding.deviceTypeRv.setAdapter(gradeAdapter);

        //初始化操作系统
        binding.systemTypeRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        systemAdapter = new BaseQuickAdapter<SpuDetailBean.PropertiesBean.PropertyValuesBean, BaseViewHolder>(R.layout.adapter_system_type, systemList) {
            @Override
            public void convert(BaseViewHolder holder, SpuDetailBean.PropertiesBean.PropertyValuesBean system) {
                AppCompatCheckBox dataCb = holder.getView(R.id.adapter_data_cb);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) dataCb.getLayoutParams();
                // The first item gets a 24dp left margin and the others 4dp. Only the last item
                // gets a 24dp right margin. With three items, the left margins are 24, 4, 4 and
                // the right margins 0, 0, 24. A single item gets both 24dp margins.
                int position = getItemPosition(system);
                int leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, position == 0 ? 24 : 4, getContext().getResources().getDisplayMetrics());
                params.leftMargin = leftMargin;
                int rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, position == getData().size() - 1 ? 24 : 0, getContext().getResources().getDisplayMetrics());
                params.rightMargin = rightMargin;
                dataCb.setText(system.getValueName());
                // The checked state comes only from selectSystem, matched by valueId, so recycled
                // views never keep a stale check.
                if (selectSystem != null && selectSystem.getValueId() == system.getValueId()) {
                    dataCb.setChecked(true);
                } else {
                    dataCb.setChecked(false);
                }
                dataCb.setOnClickListener(v -> onSystemTypeClick(dataCb, system, v));
            }

            // The box is checked at once so the tap shows immediately. calculatePrice then prices
            // the new system, and the rebind clears the other boxes.
            private void onSystemTypeClick(AppCompatCheckBox dataCb, SpuDetailBean.PropertiesBean.PropertyValuesBean system, View view) {
                dataCb.setChecked(true);
                selectSystem = system;
                calculatePrice();
                notifyDataSetChanged();
            }
        };
        binding.systemTypeRv.setAdapter(systemAdapter);

        //初始化套餐价格
        binding.bugDevicePriceRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        priceAdapter = new BaseQuickAdapter<PriceResBean.ItemsBean, BaseViewHolder>(R.layout.adapter_upgradeprice_item, priceList) {
            @Override
            public void convert(BaseViewHolder holder, PriceResBean.ItemsBean itemList) {
                View priceDiv = holder.getView(R.id.fl_parent);
                View llSkuPrice = holder.getView(R.id.bg_llyt);
                TextView dayTv = holder.getView(R.id.package_day_tv);
                dayTv.setText(itemList.getSkuName());
                TextView desTv = holder.getView(R.id.sku_des_tv);
                desTv.setText(itemList.getSkuDesc());
                TextView marketPrice = holder.getView(R.id.tv_market_price);
                SpannableString marketSpan = new SpannableString("");
                marketSpan.setSpan(new StrikethroughSpan(), 0, marketSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                marketPrice.setText(marketSpan);
                TextView salesPriceTv = holder.getView(R.id.package_price_tv);
                // The price is divided by 100 and printed with two decimals after the money
                // prefix. For example, 12990 becomes the prefix followed by 129.90.
                double salePrice = itemList.getPayPrice();
                double price = salePrice / 100.0;
                String paying = String.format(getString(R.string.money) + "%.2f", price);
                // Falls back to the plain string when setDecimalStyle returns null.
                SpannableString spannableString = DecimalSpanUtils.setDecimalStyle(paying);
                if (spannableString != null) {
                    salesPriceTv.setText(spannableString);
                } else {
                    salesPriceTv.setText(paying);
                }
                llSkuPrice.setBackgroundResource(R.drawable.shape_bg_f9f9f9_b_maincolor_r12);
                dayTv.setTextColor(getColor(R.color.black));
                priceDiv.setOnClickListener(v -> onPriceItemClick(v));
            }

            // No item selection is stored. A tap only re-requests the price for the current
            // package and system and redraws the rows.
            private void onPriceItemClick(View view) {
                calculatePrice();
                notifyDataSetChanged();
            }
        };
        // Shown with the tipEmptySku text while priceList is empty.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_empty_view, null);
        TextView emptyTv = view.findViewById(R.id.empty_tv);
        emptyTv.setText(getString(R.string.tipEmptySku));
        priceAdapter.setEmptyView(view);
        binding.bugDevicePriceRv.setAdapter(priceAdapter);

        //初始化设备列表
        binding.deviceListRv.setLayoutManager(new LinearLayoutManager(this));
        phoneListAdapter = new BaseQuickAdapter<PriceResBean.PhoneListBean, BaseViewHolder>(R.layout.item_upgrade_phone_detail, phones) {
            @Override
            public void convert(BaseViewHolder holder, PriceResBean.PhoneListBean phone) {
                View llParent = holder.getView(R.id.ll_parent);
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) llParent.getLayoutParams();
                int position = getItemPosition(phone);
                // Only the first row gets a 20dp top margin, which spaces the list from its
                // header.
                int topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, position == 0 ? 20 : 0, getResources().getDisplayMetrics());
                layoutParams.topMargin = topMargin;
                holder.setText(R.id.device_name_tv, phone.getPhoneName());
                holder.setText(R.id.device_time_tv, Util.getRemainTimeShort(getContext(), phone.getExpireTime(), 0));
                double price = phone.getPayPrice() / 100.0;
                // Uses the same scale as the price items: payPrice divided by 100, with two
                // decimals.
                holder.setText(R.id.tv_price, DecimalSpanUtils.setDecimalStyle(String.format(getString(R.string.money) + "%.2f", price)));
                TextView statusTv = holder.getView(R.id.tv_status);
                // Only the first mark is shown. INVISIBLE rather than GONE keeps the row layout
                // the same whether or not a mark is present.
                String[] marks = phone.getMarks();
                if (marks != null && marks.length > 0) {
                    String status = marks[0];
                    if (!StringUtils.isBlankOrUndefined(status)) {
                        statusTv.setVisibility(View.VISIBLE);
                        statusTv.setText(status);
                    } else {
                        statusTv.setVisibility(View.INVISIBLE);
                    }
                } else {
                    statusTv.setVisibility(View.INVISIBLE);
                }
            }
        };
        binding.deviceListRv.setAdapter(phoneListAdapter);

        // The data-saving upgrade option is hidden when the "upgrade_migrate" function is
        // disabled.
        binding.saveDataUpgradeLlyt.setVisibility(ClientFunctions.isFunctionDisable("upgrade_migrate") ? View.GONE : View.VISIBLE);

        binding.layoutTitle.tvRight.setOnClickListener(v -> onRuleClick(v));
        binding.confirmBtn.setOnClickListener(v -> onConfirmClick(v));
        // Tapping the price bar opens or closes the device list. Tapping the dimmed background
        // always closes it.
        binding.planePriceLlyt.setOnClickListener(v -> togglePlanePop(v));
        binding.planePopView.setOnClickListener(v -> hidePlanePop(v));
        // Re-choosing closes this screen and returns to the one that opened it.
        binding.rechooseTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.llGameParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the current game list into an ArrayList, because
                // putParcelableArrayListExtra takes only that type.
                ArrayList<QualaVikBean> games = new ArrayList<>(viewModel.qualaVikResult.getValue());
                Intent intent = new Intent(UpgradeDeviceActivity.this, QualaVikActivity.class);
                intent.putParcelableArrayListExtra("game", games);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Two sources deliver package lists, this one and spuDetailBeanData below, and both are
        // handled the same way.
        viewModel.spuDetailLiveData.observe(this, souList -> onSpuListLoaded(souList));

        viewModel.spuDetailErrorLiveData.observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse baseResponse) {
                showEmptyView(baseResponse.getMsg());
            }
        });

        viewModel.spuDetailBeanData.observe(this, new Observer<ArrayList<SpuDetailBean>>() {
            @Override
            public void onChanged(ArrayList<SpuDetailBean> spuDetailBeans) {
                // Same steps as onSpuListLoaded. gradelist is cleared before any check, so a null,
                // empty or fully filtered list leaves no tabs and shows the empty view.
                gradelist.clear();
                if (spuDetailBeans == null) {
                    showEmptyView(null);
                    return;
                }
                if (spuDetailBeans.isEmpty()) {
                    showEmptyView(null);
                    return;
                }
                // Removes items from the delivered list itself, so the emptiness check that
                // follows sees the filtered result.
                removeSpusWithoutSystem(spuDetailBeans);
                if (spuDetailBeans.isEmpty()) {
                    showEmptyView(null);
                    return;
                }
                gradelist.addAll(spuDetailBeans);
                ArrayList<Long> phoneGradeIds = new ArrayList<>();
                // The first package with at least one SKU is chosen, and only if none is chosen
                // yet. For [A without SKUs, B, C], B is chosen.
                for (SpuDetailBean spuDetailBean : spuDetailBeans) {
                    phoneGradeIds.add(spuDetailBean.getPhoneGradeId());
                    List<SpuDetailBean.SkusBean> skus = spuDetailBean.getSkus();
                    if (skus != null && skus.size() > 0 && selectGrade == null) {
                        selectGrade = spuDetailBean;
                    }
                }

                if (selectGrade == null) {
                    // Falls back to the first package when none has SKUs. The list is not empty
                    // here, since a list emptied by the filtering returns above.
                    selectGrade = gradelist.get(0);
                }
                // This step sets the system, hides or shows the system row, loads games and
                // requests the price, in that order.
                updateSystemOptions(selectGrade);

                gradeAdapter.notifyDataSetChanged();
            }
        });

        viewModel.spuDetailErrorBeanData.observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse baseResponse) {
                showEmptyView(baseResponse.getMsg());
            }
        });

        viewModel.buyPriceData.observe(this, priceResBean -> onPriceLoaded(priceResBean));

        viewModel.createOrderData.observe(this, orderBean -> onOrderCreated(orderBean));

        viewModel.createOrderErrData.observe(this, baseResponse -> onCreateOrderError(baseResponse));

        // Rebuilds the game section each time the game list changes. The list is requested per
        // package in updateSystemOptions.
        viewModel.qualaVikResult.observe(this, new Observer<List<QualaVikBean>>() {
            @Override
            public void onChanged(List<QualaVikBean> qualaVikBeans) {
                QualaVikViews
                        .updateQualaVikUI(UpgradeDeviceActivity.this, qualaVikBeans, binding.llQualaVik, binding.llGameParent);
            }
        });
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Information-only rule dialog with no buttons, closed by back or an outside tap.
     */
    private void onRuleClick(View view) {
        new WholeFunctionDialog.Builder(this)
                .setBgResource(R.mipmap.tk2_bg)
                .setBgColor(getColor(R.color.white))
                .setIcon(R.mipmap.icon_yjsj)
                .setTitle(R.string.cloudPhoneUpgradeRule)
                .setMsg(R.string.cloudPhoneUpgradeRuleDetail)
                .setNoButton(true)
                .setNoticeText(R.string.upgradeDeviceRuleTips3)
                .setCancelable(true)
                .setCancelOutside(true)
                .show();
    }

    /**
     * Needs a chosen package. There are three paths. If data saving is checked, a warning dialog
     * sends the order with renewType as the last argument. If it is unchecked and "no more
     * reminder" is stored, the order is sent at once with normalType. Otherwise a warning dialog
     * with a "no more reminder" box is shown. buildPropertyRequests runs only when the order is
     * sent, so it reads the price items current at that moment.
     */
    private void onConfirmClick(View view) {
        if (selectGrade == null) {
            AppUtils.showToast(getString(R.string.packageError));
            return;
        }
        WholeFunctionDialog.Builder builder;
        if (binding.saveDataUpgradeCb.isChecked()){
            builder = new WholeFunctionDialog.Builder(this)
                    .setBgResource(R.mipmap.tk1_bg)
                    .setBgColor(getColor(R.color.white))
                    .setIcon(R.mipmap.icon_wxts)
                    .setTitle(R.string.kindTip)
                    .setMsg(R.string.upgradeSaveDataTips)
                    .setLeftText(R.string.thinkAgain)
                    .setRightText(R.string.confirmUpgrade)
                    .setRightRunnable(new Runnable() {
                        @Override
                        public void run() {
                            viewModel.upgradeOrderCreate(renewType, selectGrade.getId(), normalType, renewablePhoneIds, "",
                                    null, true,renewType,buildPropertyRequests());
                        }
                    });
        } else {
            // The stored choice skips the dialog only on the path without data saving. The
            // data-saving warning always appears.
            if (isCheckBoxSelect) {
                viewModel.upgradeOrderCreate(renewType, selectGrade.getId(), normalType, renewablePhoneIds, "",
                        null, true,normalType,buildPropertyRequests());
                return;
            }
            builder = new WholeFunctionDialog.Builder(this)
                    .setBgResource(R.mipmap.tk1_bg)
                    .setBgColor(getColor(R.color.white))
                    .setIcon(R.mipmap.icon_wxts)
                    .setTitle(R.string.kindTip)
                    .setMsg(R.string.upgradeDeviceSubmitTips)
                    .setLeftText(R.string.thinkAgain)
                    .setRightText(R.string.confirmUpgrade)
                    .setRightRunnable(new Runnable() {
                        @Override
                        public void run() {
                            viewModel.upgradeOrderCreate(renewType, selectGrade.getId(), normalType, renewablePhoneIds, "",
                                    null, true,normalType,buildPropertyRequests());
                        }
                    })
                    .setHasCheck(true)
                    .setCheckTip(R.string.noMoreReminder)
                    .setCheckRunnable(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                            isCheckBoxSelect = isChecked;
                            PreferenceHelper.getInstance(UpgradeDeviceActivity.this).saveBoolean("warningNoMore", isCheckBoxSelect);
                        }
                    });
        }
        builder.show();
    }

    /**
     * The visibility of deviceListRv serves as the open or closed state. Opening dims the
     * background and flips the arrow icons.
     */
    private void togglePlanePop(View view) {
        if (isSingleDevice) {
            return;
        }
        if (binding.deviceListRv.getVisibility() == View.VISIBLE) {
            binding.planePopLlyt.setBackgroundResource(R.color.translate);
            binding.planeHeadLlyt.setVisibility(View.GONE);
            binding.deviceListRv.setVisibility(View.GONE);
            binding.lineView.setVisibility(View.GONE);
            binding.expendTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_btn_zk_up, 0);
            binding.tvDetailClose.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_btn_zk_up, 0);
            binding.planePopView.setVisibility(View.GONE);
        } else {
            binding.planePopLlyt.setBackgroundResource(R.color.black_40p);
            binding.planeHeadLlyt.setVisibility(View.VISIBLE);
            binding.deviceListRv.setVisibility(View.VISIBLE);
            binding.lineView.setVisibility(View.VISIBLE);
            binding.expendTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_btn_zk_down, 0);
            binding.tvDetailClose.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_btn_zk_down, 0);
            binding.planePopView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same result as the closing branch of togglePlanePop, but applied unconditionally.
     */
    private void hidePlanePop(View view) {
        binding.planePopLlyt.setBackgroundResource(R.color.translate);
        binding.planeHeadLlyt.setVisibility(View.GONE);
        binding.deviceListRv.setVisibility(View.GONE);
        binding.lineView.setVisibility(View.GONE);
        binding.planePopView.setVisibility(View.GONE);
        binding.expendTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_btn_zk_up, 0);
        binding.tvDetailClose.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_btn_zk_up, 0);
    }

    /**
     * gradelist is cleared first, so failed or empty loads leave no tabs behind the empty view.
     * selectGrade keeps any earlier value.
     */
    private void onSpuListLoaded(ArrayList<SpuDetailBean> souList) {
        gradelist.clear();
        if (souList == null) {
            showEmptyView(null);
            return;
        }
        if (souList.isEmpty()) {
            showEmptyView(null);
            return;
        }
        removeSpusWithoutSystem(souList);
        if (souList.isEmpty()) {
            showEmptyView(null);
            return;
        }
        gradelist.addAll(souList);
        ArrayList<Long> phoneGradeIds = new ArrayList<>();
        for (SpuDetailBean spuDetailBean : souList) {
            phoneGradeIds.add(spuDetailBean.getPhoneGradeId());
            List<SpuDetailBean.SkusBean> skus = spuDetailBean.getSkus();
            if (skus != null && skus.size() > 0 && selectGrade == null) {
                selectGrade = spuDetailBean;
            }
        }

        // Used when no package has SKUs. The list is not empty here, since the checks above
        // return.
        if (selectGrade == null) {
            selectGrade = gradelist.get(0);
        }
        // Chained calls continue from here to the system options, the game list and the price
        // request.
        updateSystemOptions(selectGrade);
        gradeAdapter.notifyDataSetChanged();
    }

    /**
     * phones is cleared before the null check. A null response therefore redraws from the previous
     * upgradePrice rather than blanking the screen.
     */
    private void onPriceLoaded(PriceResBean priceResBean) {
        phones.clear();
        if (priceResBean != null) {
            upgradePrice = priceResBean;
        }
        if (upgradePrice != null) {
            // The total is the response's overall payPrice divided by 100, with two decimals.
            SpannableString spannableString = DecimalSpanUtils.setDecimalStyle(String.format(getString(R.string.money) +
                    "%.2f", upgradePrice.getPrice().getPayPrice() / 100.0));
            List<PriceResBean.Promotions> discount = upgradePrice.getPromotions();
            if (discount != null && !discount.isEmpty()) {
                int reduce = discount.get(0).getDiscountPrice();
                float discountPrice = reduce / 100f;
                binding.tvDiscountPrice.setText(String.format(Locale.getDefault(), getString(R.string.alreadyDiscount) + getString(R.string.money) + "%.2f", discountPrice));
            }
            binding.tvDiscountPrice.setText("");
            binding.totalPriceTv.setText(spannableString);

            // An empty item list shows an error toast and returns before the price rows, device
            // rows, count and confirm button are updated.
            List<PriceResBean.ItemsBean> items = upgradePrice.getItems();
            if (items.isEmpty()) {
                AppUtils.showToast(getString(R.string.errorData));
                return;
            }
            // Device rows come from the first price item only.
            phones.addAll(upgradePrice.getItems().get(0).getUserPhoneList());
            priceList.clear();
            priceList.addAll(items);
            phoneListAdapter.notifyDataSetChanged();
            priceAdapter.notifyDataSetChanged();

            // Rebuilt on every response. For example, four phones of which three have isUpgrade 1
            // give a count of "3" plus the unit and an enabled confirm button.
            renewablePhoneIds.clear();
            for (PriceResBean.PhoneListBean phone : phones) {
                if (phone.getIsUpgrade() == 1) {
                    renewablePhoneIds.add(phone.getId());
                }
            }

            // Enabled state, clickability, text colour and background all switch together on
            // whether any phone can be upgraded.
            binding.confirmBtn.setEnabled(!renewablePhoneIds.isEmpty());
            binding.confirmBtn.setTextColor(getColor(renewablePhoneIds.isEmpty() ? R.color.color_FFABABAB : R.color.white));
            binding.confirmBtn.setClickable(!renewablePhoneIds.isEmpty());
            binding.confirmBtn.setBackgroundResource(renewablePhoneIds.isEmpty() ? R.drawable.shape_bg_fff0f0f0_r12 : R.drawable.shape_bg_theme_r12);
            binding.buyTotalCountTv.setText(renewablePhoneIds.size() + getString(R.string.unit));
        }
    }

    /**
     * Posts an EventMessage with code 6001 for its subscribers, opens the main activity through
     * MainApplication, then closes this screen.
     */
    private void goToHome() {
        EventBus.getDefault().post(new EventMessage<>(6001, ""));
        MainApplication.getMainApplication().toMainActivity();
        finish();
    }

    /**
     * A payOrderId of 0 is handled as an order with nothing to pay, and a finished dialog leads
     * home. Any other value opens the payment screen. The dialog is stored so a later error can
     * dismiss it.
     */
    private void onOrderCreated(OrderBean orderBean) {
        if (orderBean.getPayOrderId() == 0){
            dialog = OneButtonAlertDialog.showDialog(UpgradeDeviceActivity.this, getString(R.string.haveFinished),
                    getString(R.string.paymentSuccessTips), false,
                    getString(R.string.backHome),
                    () -> goToHome());
        } else {
            navigateToRenewPayment(orderBean.getTradeOrderId(), orderBean.getPayOrderId());
        }
    }

    /**
     * Dismisses any earlier dialog and re-enables confirm first. Each known code then picks a
     * title, a button text and what the button does. Code 100000 uses an empty button text and
     * finishes the screen. Code 1008006006 builds its own dialog and returns early. Code 112034
     * shows the timeout strings and finishes. Code 1011009008 finishes with a refresh event. All
     * other codes, including 1008006015, show the server message with no callback.
     */
    public final void onCreateOrderError(BaseResponse baseResponse) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss();
        }
        binding.confirmBtn.setEnabled(true);
        String title, confirm = getString(R.string.determine), message;
        Runnable buttonCallback = null;
        switch (baseResponse.getCode()) {
            case 100000: {
                title = getString(R.string.buyOrderCreateErr);
                confirm = "";
                message = baseResponse.getMsg();
                buttonCallback = this::finish;
                break;
            }
            case 1008006006: {
                WholeFunctionDialog.Builder builder = new WholeFunctionDialog.Builder(this)
                        .setTitle(R.string.kindTip)
                        .setMsg(baseResponse.getMsg())
                        .setBgColorResource(R.color.white)
                        .setBgResource(R.mipmap.tk1_bg)
                        .setIcon(R.mipmap.icon_wxts);
                if (viewModel.iMHelpBeanData.getValue() != null) {
                    builder.setLeftText(getString(R.string.contactService))
                            .setRightText(getString(R.string.iKnow))
                            .setLeftRunnable(new Runnable() {
                                @Override
                                public void run() {
                                    ImHelper.toImHelp(UpgradeDeviceActivity.this);
                                }
                            })
                            .setRightRunnable(new Runnable() {
                                @Override
                                public void run() {
                                }
                            });
                } else {
                    builder.setSingleButton(true)
                            .setSingleButtonText(getString(R.string.iKnow))
                            .setSingleRunnable(new Runnable() {
                                @Override
                                public void run() {

                                }
                            });
                }
                builder.show();
                return;
            }
            case 112034: {
                title = getString(R.string.orderTimeout);
                confirm = getString(R.string.ok);
                message = getString(R.string.orderTimeoutTip);
                buttonCallback = this::finish;
                break;
            }
            case 1011009008:{
                title = getString(R.string.tip);
                confirm = getString(R.string.ok);
                message = baseResponse.getMsg();
                buttonCallback = () -> finishWithRefresh();
                break;
            }
            case 1008006015:
            default: {
                title = getString(R.string.tip);
                confirm = getString(R.string.ok);
                message = baseResponse.getMsg();
                buttonCallback = null;
                break;
            }
        }
        dialog = OneButtonAlertDialog.showDialog(UpgradeDeviceActivity.this, title,
                message, true, confirm, buttonCallback);
    }

    /**
     * Hides the package section and the bottom bar. A blank or undefined message leaves the
     * layout's default empty text in place.
     */
    public final void showEmptyView(String message) {
        binding.llParent.setBackgroundColor(getColor(R.color.color_FFF0F0F0));
        binding.llPackage.setVisibility(View.GONE);
        binding.flNoPackage.setVisibility(View.VISIBLE);
        binding.llytBottomPlane.setVisibility(View.GONE);
        if (!StringUtils.isBlankOrUndefined(message)) {
            binding.tvEmptyMessage.setText(message);
        }
    }

    /**
     * Posts an EventMessage with code 0 and "refresh" for its subscribers before closing.
     */
    private void finishWithRefresh() {
        EventBus.getDefault().post(new EventMessage<>(0, "refresh"));
        finish();
    }

    /**
     * Expects at least one price item. The property id is always 2, and the name and values are
     * copied from the first item's first property. If that item has no properties, the request
     * carries only the id.
     */
    public final ArrayList<PropertyRequestBean> buildPropertyRequests() {
        ArrayList<PropertyRequestBean> propertyList = new ArrayList<>(1);
        PropertyRequestBean propertyRequestBean = new PropertyRequestBean();
        propertyRequestBean.setPropertyId(2);
        PriceResBean.ItemsBean itemsBean = priceAdapter.getData().get(0);
        if (itemsBean != null){
            if (itemsBean.getProperties() !=null && itemsBean.getProperties().size() > 0){
                PriceResBean.PropertiesBean propertiesBean = itemsBean.getProperties().get(0);
                propertyRequestBean.setPropertyName(propertiesBean.getPropertyName());
                propertyRequestBean.setValueId(propertiesBean.getValueId());
                propertyRequestBean.setValueName(propertiesBean.getValueName());
            }
        }
        propertyList.add(propertyRequestBean);
        return propertyList;
    }

    /**
     * Both guards show a toast and stay on this screen. For example, a tradeOrderCode of 0 is
     * rejected by the second guard.
     */
    public final void navigateToRenewPayment(long tradeOrderCode, long payOrderId) {
        if (selectGrade == null || upgradePrice == null) {
            AppUtils.showToast(getString(R.string.payRenewChooseTip));
            return;
        }
        if (tradeOrderCode <= 0) {
            AppUtils.showToast(getString(R.string.payRenewChooseTip2));
            return;
        }
        Intent intent = new Intent(this, PaymentActivity.class);
        intent.putExtra("orderBizType", "RENEWAL");
        // gradeId and goodsId both carry the package id. goodsCount is fixed at 1, while
        // totalCount is the number of upgradable phones.
        intent.putExtra("gradeId", selectGrade.getId());
        intent.putExtra("goodsId", selectGrade.getId());
        intent.putExtra("goodsSkuName", selectGrade.getName());
        intent.putExtra("goodsCount", 1);
        intent.putExtra("tradeOrderId", tradeOrderCode);
        intent.putExtra("payOrderId", payOrderId);
        // The ArrayList of Long ids is passed as a Serializable extra.
        intent.putExtra("instanceNos", renewablePhoneIds);
        intent.putExtra("totalCount", renewablePhoneIds.size());
        startActivity(intent);
        finish();
    }

    /**
     * Needs selectGrade to be set, because it reads the package id. The system property is added
     * only when a system is chosen, and null is sent otherwise. With no phones the total resets to
     * zero locally, though initData already closes the screen when the list is empty.
     */
    public final void calculatePrice() {
        int deviceAmount = phoneIds.size();
        ArrayList<PropertyRequestBean> propertyList = null;
        if (deviceAmount > 0) {
            if (selectSystem != null) {
                propertyList = new ArrayList<>(1);
                PropertyRequestBean propertyRequestBean = new PropertyRequestBean();
                propertyRequestBean.setPropertyId(2);
                propertyRequestBean.setPropertyName("操作系统");
                propertyRequestBean.setValueId(selectSystem.getValueId());
                propertyRequestBean.setValueName(selectSystem.getValueName());
                propertyList.add(propertyRequestBean);
            }
            viewModel.getBuyPriceToUpgrade(2, selectGrade.getId(), 1, phoneIds, propertyList);
        } else {
            upgradePrice = null;
            binding.buyTotalCountTv.setText(deviceAmount + getString(R.string.unit));
            binding.totalPriceTv.setText(DecimalSpanUtils.setDecimalStyle("￥0.00"));
        }
    }

    // 去掉属性不足两项（没有操作系统选项）的套餐
    public final void removeSpusWithoutSystem(ArrayList<SpuDetailBean> spuDetailBeans) {
        // Filters the caller's list in place rather than returning a copy.
        spuDetailBeans.removeIf(bean -> hasFewProperties(bean));
    }

    /**
     * Assumes getProperties() is non-null. A package with one property returns true and is
     * dropped.
     */
    public static boolean hasFewProperties(SpuDetailBean bean) {
        return bean.getProperties().size() < 2;
    }

    /**
     * The parameter has the same name as the selectGrade field. The second property, at index 1,
     * holds the system values. For a package with properties [X, S] where S has values [a, b], the
     * system row shows a and b and a is selected. selectSystem is set before calculatePrice, so
     * the price request carries the new system.
     */
    public final void updateSystemOptions(SpuDetailBean selectGrade) {
        systemList.clear();
        List<SpuDetailBean.PropertiesBean> properties = selectGrade.getProperties();
        if (properties != null && properties.size() > 1) {
            List<SpuDetailBean.PropertiesBean.PropertyValuesBean> propertyValues = properties.get(1).getPropertyValues();
            systemList.addAll(propertyValues);
        }
        selectSystem = systemList.isEmpty() ? null : systemList.get(0);
        binding.llSystemType.setVisibility(systemList.isEmpty() ? View.GONE : View.VISIBLE);
        systemAdapter.notifyDataSetChanged();
        // Requests the game list for this package id. The game observer in initViewObservable
        // handles the result.
        viewModel.getSupportGame(String.valueOf(selectGrade.getId()));
        calculatePrice();
    }

}
