/*
 * Lets the user apply an activation code to one of their devices. initData reads the goods bean,
 * the code and the chosen instance numbers from the intent, then builds a horizontal row of SKU
 * price cards with the first SKU preselected and a vertical device list where one row can be
 * checked. Confirm sends the code and the checked device's id through the view model. The result
 * on orderBeanData re-enables the button and, when non-null, shows a completion dialog whose
 * button posts an event and returns to the main screen. Both adapters read selectedSku and
 * selectedPhone when binding rows.
 */
package com.smart.oem.client.mine;

import app.device2.DecimalSpanUtils;

import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.dialog.OneButtonAlertDialog;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.OrderBean;
import com.smart.oem.client.bean.SpuDetailBean;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.vm.ActiveCodeModule;
import com.xixiang.cc.R;

import app.databinding.RenewDeviceBinding;

import java.util.ArrayList;
import java.util.List;

import com.smart.oem.basemodule.base.BaseActivity;
import org.greenrobot.eventbus.EventBus;

public class CodeRenewDeviceActivity extends BaseActivity<RenewDeviceBinding, ActiveCodeModule> {

    public BaseQuickAdapter<SpuDetailBean.SkusBean, BaseViewHolder> priceAdapter;
    public SpuDetailBean.SkusBean selectedSku = null;
    public BaseQuickAdapter<InstancePhoneRes.InstancePhone, BaseViewHolder> deviceAdapter;
    /**
     * Stays null until a device row is tapped, and onConfirmClick does nothing while it is null.
     */
    public InstancePhoneRes.InstancePhone selectedPhone = null;
    public OneButtonAlertDialog dialog;
    public String activationCode;
    public ArrayList<InstancePhoneRes.InstancePhone> phoneList;
    public ArrayList<String> instanceNos;
    public ArrayList<SpuDetailBean.SkusBean> skuList;
    public ArrayList<String> pendingNos = new ArrayList<>();
    public long startTime = 0L;

    @Override
    public int getLayoutId() {
        return R.layout.activity_renew_device;
    }

    @Override
    public void initData() {
        super.initData();
        paddingStatusBar(R.id.tv_status_bar);
        binding.layoutTitle.tvTitle.setText(getString(R.string.chargePhone));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);

        binding.buyTotalCountTv.setVisibility(View.GONE);
        binding.activityChooseAllCb.setVisibility(View.GONE);

        startTime = System.currentTimeMillis();
        SpuDetailBean spuDetailBean = getIntent().getParcelableExtra("goods");
        activationCode = getIntent().getStringExtra("activationCode");
        instanceNos = getIntent().getStringArrayListExtra("instanceNos");
        phoneList = new ArrayList<>();
        skuList = new ArrayList<>();
        // A missing instanceNos extra leaves the device list empty instead of failing. Each number
        // is resolved through DeviceManager in turn, so rows keep the order of the extra.
        if (null != instanceNos) {
            for (String instanceNo : instanceNos) {
                InstancePhoneRes.InstancePhone instance = DeviceManager.getInstance().getDeviceInstanceBy(instanceNo);
                phoneList.add(instance);
            }
        }
        binding.deviceTypeRv.setVisibility(View.GONE);

        binding.totalPriceTv.setText(getString(R.string.money) + "0.00");
        // The goods extra must be present and hold at least one SKU, because its first entry
        // becomes the highlighted choice.
        skuList.addAll(spuDetailBean.getSkus());
        selectedSku = spuDetailBean.getSkus().get(0);

        binding.bugDevicePriceRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        priceAdapter = new BaseQuickAdapter<SpuDetailBean.SkusBean, BaseViewHolder>(R.layout.adapter_price_item, skuList) {
            public final RequestOptions requestOptions = new RequestOptions();

            @Override
            public void convert(BaseViewHolder helper, SpuDetailBean.SkusBean item) {
                CardView skuLayout = helper.getView(R.id.plane_cv);
                //最外层布局
                int position = getItemPosition(item);
                // Only the ends of the row get wide margins: the first card gets 24dp on the left
                // and the others 8dp, while the last card gets 24dp on the right and the others 0.
                // With three SKUs the left margins are 24, 8, 8 and the right margins 0, 0, 24; a
                // single SKU gets 24 on both sides. applyDimension turns dp into pixels and the
                // cast truncates, so 8dp at density 2.75 gives 22px.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) skuLayout.getLayoutParams();
                float leftValue = position == 0 ? 24F : 8F;
                float rightValue = position == priceAdapter.getData().size() - 1 ? 24F : 0F;
                layoutParams.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftValue, getResources().getDisplayMetrics());
                layoutParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightValue, getResources().getDisplayMetrics());

                //背景
                View bgLayout = helper.getView(R.id.bg_llyt);
                //时长
                TextView dayTextView = helper.getView(R.id.package_day_tv);
                //资费
                TextView priceTextView = helper.getView(R.id.package_price_tv);
                //每日消耗
                TextView eachDayTextView = helper.getView(R.id.package_each_tv);
                ImageView packageImage = helper.getView(R.id.iv_package_icon);

                List<SpuDetailBean.SkusBean.PropertiesBean> properties = item.getProperties();
                // The duration label is the first property's valueName, or an empty string when
                // there are no properties.
                String days = properties != null && properties.size() > 0 ? properties.get(0).getValueName() : "";
                dayTextView.setText(days);

                // Prices are divided by 100 and shown with two decimals after the money prefix, so
                // 1990 is displayed as 19.90.
                double totalPrice = item.getPrice() / 100.0;
                String priceString = String.format(getString(R.string.money) + "%.2f", totalPrice);
                SpannableString spDisPlayAmount = DecimalSpanUtils.setDecimalStyle(priceString);
                // Falls back to the plain string when the span helper returns null.
                priceTextView.setText(spDisPlayAmount == null ? priceString : spDisPlayAmount);

                // Visibility is set in both branches, so a reused row that showed an icon is
                // hidden again when the new item has no picture URL.
                if (TextUtils.isEmpty(item.getPicUrl())) {
                    packageImage.setVisibility(View.GONE);
                } else {
                    packageImage.setVisibility(View.VISIBLE);
                    Glide.with(getContext()).load(item.getPicUrl()).apply(requestOptions).into(packageImage);
                }

                String eachDayStr = item.getPriceDesc();
                eachDayTextView.setText(eachDayStr);

                // Only the SKU whose id matches selectedSku gets the blue background and black
                // label. Every other card is reset to white, so a reused view does not keep an old
                // highlight.
                if (selectedSku != null && item.getId() == selectedSku.getId()) {
                    bgLayout.setBackgroundResource(R.drawable.ai_shape_ret_blue_r9);
                    dayTextView.setTextColor(getColor(R.color.black));
                } else {
                    bgLayout.setBackgroundResource(R.drawable.shape_bg_ret_white_r10);
                    dayTextView.setTextColor(getColor(R.color.color_383838));
                }

            }
        };
        binding.bugDevicePriceRv.setAdapter(priceAdapter);

        binding.deviceListRv.setLayoutManager(new LinearLayoutManager(this));
        deviceAdapter = new BaseQuickAdapter<InstancePhoneRes.InstancePhone, BaseViewHolder>(R.layout.adapter_device_detal_item, phoneList) {

            // Stores the tapped device and rebinds every row, so convert checks only the new
            // selection and clears the box of the previous one.
            private void onItemChecked(InstancePhoneRes.InstancePhone instance, AppCompatCheckBox checkBox, View view) {
                selectedPhone = instance;
                checkBox.setChecked(true);
                notifyDataSetChanged();
            }

            @Override
            public void convert(BaseViewHolder helper, InstancePhoneRes.InstancePhone item) {
                View detailPlane = helper.getView(R.id.device_detail_plane);
                TextView deviceName = helper.getView(R.id.device_name_tv);
                TextView deviceServiceTime = helper.getView(R.id.device_time_tv);
                AppCompatCheckBox rechargeCb = helper.getView(R.id.renew_choose_cb);

                deviceServiceTime.setVisibility(View.GONE);
                // Selection is matched by phone number, not by object identity; with nothing
                // selected, every box is unchecked.
                boolean isSelected = selectedPhone == null ? false : item.getPhoneNo().equals(selectedPhone.getPhoneNo());
                rechargeCb.setChecked(isSelected);
                deviceName.setText(item.getPhoneName());
                // The whole row panel takes the tap, and the listener is set again on each bind so
                // it always refers to the item now in that row.
                detailPlane.setOnClickListener(v -> onItemChecked(item, rechargeCb, v));
            }
        };
        binding.deviceListRv.setAdapter(deviceAdapter);

        binding.confirmBtn.setOnClickListener(this::onConfirmClick);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.orderBeanData.observe(this, this::onPaymentResult);
    }



    private void onBackClick(View view) {
        finish();
    }

    private void onConfirmClick(View view) {
        // nothing to submit until a device has been chosen
        if (selectedPhone == null) {
            return;
        }
        binding.confirmBtn.setEnabled(false);
        // The button is disabled before submitting to block repeated taps; onPaymentResult turns
        // it back on whenever a result arrives, including null.
        viewModel.activationSubmit(1, activationCode, selectedPhone.getUserPhoneId());
    }

    private void returnToMain() {
        // Posts event code 6001 with an empty payload before opening the main activity, then
        // closes this screen.
        EventBus.getDefault().post(new EventMessage<>(6001, ""));
        MainApplication.getMainApplication().toMainActivity();
        finish();
    }

    private void onPaymentResult(OrderBean bean) {
        binding.confirmBtn.setEnabled(true);
        if (null != bean) {
            // A dialog that is already showing is dismissed first, so a second result does not
            // stack two dialogs and the dialog field always holds the latest one.
            if(null != dialog){
                dialog.dismissAllowingStateLoss();
            }
            String title = getString(R.string.haveFinished);
            String content = getString(R.string.paymentSuccessTips);
            String backHome = getString(R.string.backHome);
            // The dialog's single button runs returnToMain.
            dialog = OneButtonAlertDialog.showDialog(this,title,content, false,backHome,this::returnToMain);
        }
    }


}
