/*
 * Shows the SKU options of the product passed in the intent as a three-column price grid, then
 * submits the activation code from the same intent. initData reads both extras, copies the SKUs
 * into skuList and preselects the first one before the adapter binds any rows. Pressing confirm
 * disables the button and calls viewModel.activationSubmit. The activity observes orderBeanData:
 * each emission re-enables the button, and a non-null order opens a one-button dialog whose action
 * posts an event, returns to the main screen and closes this activity.
 */
package com.smart.oem.client.mine;

import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.OneButtonAlertDialog;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.OrderBean;
import com.smart.oem.client.bean.SpuDetailBean;
import com.smart.oem.client.vm.ActiveCodeModule;
import com.xixiang.cc.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.RenewSingleDeviceBinding;
import org.greenrobot.eventbus.EventBus;
import app.device2.DecimalSpanUtils;

public class CodeBugDeviceActivity extends BaseActivity<RenewSingleDeviceBinding, ActiveCodeModule> {

    public BaseQuickAdapter<SpuDetailBean.SkusBean, BaseViewHolder> priceAdapter;
    public ArrayList<SpuDetailBean.SkusBean> skuList;
    public String activationCode;
    public OneButtonAlertDialog payDialog;

    /**
     * Read by convert to choose each cell's highlight. It is assigned only in initData, so the
     * first SKU stays highlighted.
     */
    public SpuDetailBean.SkusBean selectedSku = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_renew_single_device;
    }

    @Override
    public void initData() {
        super.initData();
        paddingStatusBar(R.id.tv_status_bar);
        binding.layoutTitle.tvTitle.setText(getString(R.string.buyPhone));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        binding.deviceDetailLlyt.setVisibility(View.GONE);
        skuList = new ArrayList<>();
        // The goods extra and its SKU list must both be present and non-empty: a null bean throws
        // NullPointerException at the next use, and an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        SpuDetailBean spuBean = getIntent().getParcelableExtra("goods");
        activationCode = getIntent().getStringExtra("activationCode");
        skuList.addAll(spuBean.getSkus());
        selectedSku = skuList.get(0);

        binding.renewDeviceTypeTv.setVisibility(View.VISIBLE);
        binding.renewDeviceTypeTv.setText(spuBean.getName());
        binding.bugDevicePriceRv.setLayoutManager(new GridLayoutManager(this, 3));
        // Price grid; the selected SKU is highlighted
        priceAdapter = new BaseQuickAdapter<SpuDetailBean.SkusBean, BaseViewHolder>(R.layout.adapter_price_item, skuList) {
            public final RequestOptions requestOptions = new RequestOptions();

            @Override
            public void convert(BaseViewHolder holder, SpuDetailBean.SkusBean item) {
                CardView cardView = holder.getView(R.id.plane_cv);
                int itemPosition = getItemPosition(item);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) cardView.getLayoutParams();
                // Margins are given in dp and converted to pixels, truncated by the int cast; for
                // example 8dp at density 2.75 is 22px. With three SKUs, position 0 gets left 24dp,
                // position 1 left 8dp, and position 2 left 8dp plus right 24dp. A single SKU gets
                // 24dp on both sides.
                layoutParams.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, itemPosition == 0 ? 24 : 8, getResources().getDisplayMetrics());
                layoutParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, itemPosition == priceAdapter.getData().size() - 1 ? 24 : 0, getResources().getDisplayMetrics());
                View bgLlyt = holder.getView(R.id.bg_llyt);
                TextView packageDayTv = holder.getView(R.id.package_day_tv);
                TextView packagePriceTv = holder.getView(R.id.package_price_tv);
                TextView packageEachTv = holder.getView(R.id.package_each_tv);
                ImageView ivPackageIcon = holder.getView(R.id.iv_package_icon);

                List<SpuDetailBean.SkusBean.PropertiesBean> properties = item.getProperties();
                // The day label comes from the first property's value name; a null or empty
                // property list shows an empty label.
                packageDayTv.setText(properties != null && properties.size() > 0 ? properties.get(0).getValueName() : "");
                // Price is held in hundredths: 1999 becomes 19.99, formatted to two decimals after
                // the currency prefix.
                double price = item.getPrice() / 100.0;
                String packagePrice = String.format(getString(R.string.money) + "%.2f", price);
                SpannableString spannableString = DecimalSpanUtils.setDecimalStyle(packagePrice);
                // Falls back to the plain string when the span helper returns null.
                packagePriceTv.setText(spannableString != null ? spannableString : packagePrice);
                // An empty or null picture URL hides the icon, so a recycled row never shows
                // another SKU's image.
                if (TextUtils.isEmpty(item.getPicUrl())) {
                    ivPackageIcon.setVisibility(View.GONE);
                } else {
                    ivPackageIcon.setVisibility(View.VISIBLE);
                    Glide.with(getContext()).load(item.getPicUrl()).apply(requestOptions).into(ivPackageIcon);
                }
                packageEachTv.setText(item.getPriceDesc());
                // Every bound row sets both the background and the text colour, so recycled views
                // do not keep a previous row's highlight.
                if (selectedSku != null && item.getId() == selectedSku.getId()) {
                    bgLlyt.setBackgroundResource(R.drawable.ai_shape_ret_blue_r9);
                    packageDayTv.setTextColor(getColor(R.color.black));
                } else {
                    bgLlyt.setBackgroundResource(R.drawable.shape_bg_ret_white_r10);
                    packageDayTv.setTextColor(getColor(R.color.color_383838));
                }
            }
        };
        binding.bugDevicePriceRv.setAdapter(priceAdapter);
        binding.totalPriceTv.setText(getString(R.string.money) + "0.00");
        binding.confirmBtn.setText(getString(R.string.determine));
        binding.confirmBtn.setOnClickListener(this::onConfirmClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onConfirmClick(View view) {
        // Disabled until orderBeanData emits, which blocks a second submission while one is in
        // progress.
        binding.confirmBtn.setEnabled(false);
        viewModel.activationSubmit(0, activationCode, 0L);
    }

    private void goToMainAfterSuccess() {
        // Posts event code 6001 with an empty payload before switching screens, so subscribers
        // receive it while this activity is still alive.
        EventBus.getDefault().post(new EventMessage<>(6001, ""));
        MainApplication.getMainApplication().toMainActivity();
        finish();
    }

    private void showPaymentResult(OrderBean result) {
        // Re-enabled on every emission, including null; a null result gives no dialog, so the user
        // can try again.
        binding.confirmBtn.setEnabled(true);
        if (result != null) {
            // Dismisses any earlier dialog so repeated results never stack two dialogs.
            if (payDialog != null) {
                payDialog.dismissAllowingStateLoss();
            }
            payDialog = OneButtonAlertDialog.showDialog(this,
                    getString(R.string.haveFinished), getString(R.string.paymentSuccessTips), false,
                    getString(R.string.backHome), this::goToMainAfterSuccess);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The observer is bound to this activity's lifecycle, so results arriving after it is
        // destroyed are not delivered.
        viewModel.orderBeanData.observe(this, this::showPaymentResult);
    }
}
