/*
 * Runs the checkout screen for an existing order. It loads the order detail and the allowed pay
 * modes through OrderViewModule, shows prices and promotions, and lets the user pick one mode and
 * confirm. The payment payload returned by the view model then goes to a local mock poll, the
 * WeChat SDK or an Alipay PayTask. Results come back three ways: Alipay posts a message to the
 * main-thread handler, WeChat responses arrive as an EventBus event, and order-status LiveData
 * drives a bounded polling loop. Most outcomes end in showStatusDialog or showPayError, which
 * dismiss any dialog held in the dialog field before showing a new one. The handler is created in
 * initData and nulled in onDestroy, and it carries every delayed step.
 */
package com.smart.oem.client.order;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.base.BaseResponse;
import com.smart.oem.basemodule.dialog.OneButtonAlertDialog;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.OrderDetailBean;
import com.smart.oem.client.bean.OrderStatusBean;
import com.smart.oem.client.bean.PayMentBean;
import com.smart.oem.client.bean.PayModeBean;
import com.smart.oem.client.bean.PayResult;
import com.smart.oem.client.bean.StatementNameRes;
import com.smart.oem.client.login.AgreementActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.xixiang.cc.R;

import app.util.AppUtils;
import app.common.BuildFlavor;
import app.device2.DecimalSpanUtils;
import collector.AnalyticsManager;
import app.databinding.PaymentBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 订单支付页面
 * */
public class PaymentActivity extends BaseActivity<PaymentBinding, OrderViewModule> {
    public long goodsId;
    /**
     * Only used as a field of the recharge_fail analytics event.
     */
    public long gradeId;
    /**
     * Shown after the spu-type label, and replaced by the first item's spuName once the order
     * detail arrives, if that name is non-empty.
     */
    public String goodsSkuName = "";
    @Deprecated
    public String orderMode = "";
    /**
     * Value of the property whose id is 1 on the first order item; it is shown as the SKU title
     * unless bizType is 2.
     */
    public String skuName;
    public int goodsCount;
    /**
     * Device count shown before the order detail arrives; the detail then overwrites that text
     * with counts taken from the first item.
     */
    public int totalCount;
    /**
     * Used only to load the order detail.
     */
    public long tradeOrderId;
    /**
     * Key for getPayment and every getOrderStatus call; a value of 0 or less, which is the intent
     * default, makes onConfirmClick refuse to pay.
     */
    public long payOrderId;
    /**
     * True once an agreement statement has loaded; while it is true, onConfirmClick requires the
     * protocol checkbox to be ticked.
     */
    public boolean agreementChecked;
    public StatementNameRes agreementStatement;
    public String systemName;
    /**
     * Amount to pay in currency units, derived from the order detail's integer payPrice divided by
     * 100; it stays 0 until that detail arrives.
     */
    public double payPrice;
    /**
     * Backs the pay-type list adapter by reference; it is filled either locally in initData or by
     * showPayModes.
     */
    public ArrayList<PayModeBean> payModes;
    public BaseQuickAdapter payTypeAdapter;
    /**
     * The mode sent to getPayment; rows whose payMode string equals this one's render as checked.
     */
    public PayModeBean selectedPayMode = null;
    /**
     * Counts status polls: handleOrderStatus stops rescheduling at 5 and handleStatusError gives
     * up above 5. Setting it to 0 starts a fresh cycle, and setting it to 15 allows a single
     * query.
     */
    public int retryCount = 0;
    /**
     * Most recently shown dialog; each path that shows a new one dismisses this one first.
     */
    public OneButtonAlertDialog dialog;
    /**
     * Status value that showStatusDialog maps to the cancelled dialog.
     */
    public final int unsetStatus = -1;
    /**
     * Incremented on each confirm that reaches getPayment and reported in analytics, where 1 marks
     * the first recharge.
     */
    public int rechargeCount = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment;
    }

    @Override
    public void initData() {
        super.initData();
        // Resources below are picked per build flavor; the confirm button background chosen here
        // is replaced later in this method by the selector drawable.
        binding.llParent.setBackgroundColor(getColor(BuildFlavor.isAira() ? R.color.color_FFF0F0F0 : R.color.color_FFF9F9F9));
        binding.llPaymentDetail.setBackgroundResource(BuildFlavor.isAira() ? R.drawable.shape_bg_fff7f7f7_r12 : R.drawable.shape_bg_ret_white_r12);
        binding.llPayType.setBackgroundResource(BuildFlavor.isAira() ? R.drawable.shape_bg_fff7f7f7_r12 : R.drawable.shape_bg_ret_white_r12);
        binding.confirmBtn.setBackgroundResource(BuildFlavor.isAira() ? R.drawable.shape_bg_theme_r20 : R.drawable.shape_bg_theme_r12);
        binding.tvDiscountPrice.setTextColor(getColor(BuildFlavor.isAira() ? R.color.color_FFFF283E : R.color.color_FFFF0392));
        binding.tvCouponPrice.setTextColor(getColor(BuildFlavor.isAira() ? R.color.color_FFFF283E : R.color.color_FFFF0392));
        binding.orderPriceTv.setTextColor(getColor(BuildFlavor.isAira() ? R.color.color_FFFF283E : R.color.color_FFFF0392));
        binding.tvDiscountName.setTextColor(getColor(BuildFlavor.isAira() ? R.color.color_FFFF283E : R.color.color_FFFF0392));
        binding.tvCouponPriceDesc.setTextColor(getColor(BuildFlavor.isAira() ? R.color.color_FFFF283E : R.color.color_FFFF0392));
        binding.cbPayProtocol.setButtonDrawable(BuildFlavor.isAira() ? R.drawable.selector_login_agreement : R.drawable.selector_agreement);
        binding.tvPayWayTitle.setTextColor(getColor(BuildFlavor.isAira() ? R.color.color_FFC6C6C6 : R.color.color_FF5B5B5B));
        binding.layoutTitle.tvTitle.setText(getString(R.string.payOrderDesc));
        binding.layoutTitle.tvTitle.setBold(2);
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        binding.confirmBtn.setBackgroundResource(R.drawable.shape_ret_main_r12_selector);
        // Missing extras fall back to 0, except goodsCount, which defaults to 1; a missing
        // payOrderId therefore blocks payment in onConfirmClick.
        Intent intent = getIntent();
        goodsId = intent.getLongExtra("goodsId", 0L);
        gradeId = intent.getLongExtra("gradeId", 0L);
        goodsSkuName = intent.getStringExtra("goodsSkuName");
        systemName = intent.getStringExtra("systemName");
        goodsCount = intent.getIntExtra("goodsCount", 1);
        totalCount = intent.getIntExtra("totalCount", 0);
        tradeOrderId = intent.getLongExtra("tradeOrderId", 0L);
        payOrderId = intent.getLongExtra("payOrderId", 0L);
        payModes = new ArrayList<>();
        // Main-looper handler that runs every delayed polling step and also receives the Alipay
        // result from payThread, so that result is handled on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @SuppressWarnings("unused")
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Any message re-enables confirm, because the Alipay flow has ended whatever its
                // outcome.
                binding.confirmBtn.setEnabled(true);
                switch (msg.what) {
                    case 200:
                        // msg.obj is the map returned by PayTask.payV2, posted with what 200 by
                        // the Alipay runnable.
                        PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                        /**
                         * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知
                         */
                        String result = payResult.getResult();// 同步返回需要验证的信息
                        String resultStatus = payResult.getResultStatus();
                        // Status 9000 starts a fresh polling cycle from retryCount 0, and 6001
                        // shows the cancelled dialog without querying. Any other status makes
                        // exactly one query, because retryCount 15 keeps handleOrderStatus from
                        // rescheduling.
                        if (TextUtils.equals(resultStatus, "9000")) {
                            restartPolling();
                        } else if (TextUtils.equals(resultStatus, "6001")) {
                            showStatusDialog(unsetStatus);
                        } else {
                            retryCount = 15;
                            viewModel.getOrderStatus(payOrderId);
                        }
                    default:
                        break;
                }
            }

            ;
        };
        // Requests the policy statement list; the result arrives through grantAgreementData and
        // decides whether the checkbox row appears.
        viewModel.getGrantNameList(new String[]{"MEMBER_SERVICE_POLICY"});//加载协议
        // For the code purchase and renewal modes, a single ACTIVATION entry is built and
        // preselected locally. In that case no pay modes or order detail are fetched and no
        // refresh is scheduled.
        if ("CODE_BUY".equals(orderMode)) {
            PayModeBean payModeBean = new PayModeBean();
            payModeBean.setPayMode("ACTIVATION");
            payModeBean.setPayModeName(getString(R.string.activationCode));
            payModeBean.setDefaultChoice(1);
            payModes.add(payModeBean);
            selectedPayMode = payModeBean;
        } else if ("CODE_RENEW".equals(orderMode)) {
            PayModeBean payModeBean = new PayModeBean();
            payModeBean.setPayModeName(getString(R.string.activationCode));
            payModeBean.setDefaultChoice(1);//默认选中
            payModeBean.setPayMode("ACTIVATION");
            payModes.add(payModeBean);
            selectedPayMode = payModeBean;
        } else {
            // Normal orders fetch the detail and the pay modes, and their LiveData observers fill
            // the price rows and the pay-type list. The refresh below fires after 905000 ms, which
            // is 15 minutes 5 seconds. handleOrderStatus clears all handler callbacks, so any
            // status response before then cancels that refresh.
            viewModel.getOrderDetail(tradeOrderId);
            viewModel.getPayMode(1L);
            //约15分钟后重新刷新订单状态
            handler.postDelayed(() -> restartStatusPolling(), 905000);
        }
        // Shows 0.00 at first because payPrice is still 0, and showOrderDetail rewrites it later;
        // when setDecimalStyle returns null the plain string is shown.
        String price = getString(R.string.money) + String.format("%.2f", payPrice);
        SpannableString spannableString2 = DecimalSpanUtils.setDecimalStyle(price);
        binding.orderPriceTv.setText(spannableString2 != null ? spannableString2 : price);//0.00
        binding.confirmBtn.setText(getResources().getText(R.string.confirmPayment));
        binding.spuTitleTv.setText(getString(R.string.spuTypeWithColon) + goodsSkuName);
        // Shows the intent's totalCount until showOrderDetail replaces it from the first order
        // item.
        binding.instanceCountTv.setText(totalCount + getString(R.string.unit));
        binding.instanceSystemLlyt.setVisibility(View.GONE);
        // The system title keeps its layout default when no systemName was passed.
        if (!TextUtils.isEmpty(systemName)) binding.sysTitleTv.setText(systemName);
        // Rows bind to payModes by reference, so adding to that list and calling
        // notifyDataSetChanged refreshes the list.
        payTypeAdapter = new BaseQuickAdapter<PayModeBean, BaseViewHolder>(R.layout.adapter_paytype_item, payModes) {
            @Override
            public void convert(BaseViewHolder holder, PayModeBean item) {
                View clParent = holder.getView(R.id.parent);
                ImageView ivPayIcon = holder.getView(R.id.adapter_pay_icon_iv);
                TextView tvPayName = holder.getView(R.id.adapter_pay_name_tv);
                AppCompatCheckBox cbPay = holder.getView(R.id.adapter_pay_cb);
                // Selection is decided by payMode string equality rather than object identity, so
                // any entry sharing the selected mode string is shown checked.
                boolean isSelected = item.getPayMode().equals(selectedPayMode.getPayMode());
                // ACTIVATION entries built in initData carry no icon resource, so the active-code
                // image is forced for them.
                ivPayIcon.setImageResource(item.getPayMode().equals("ACTIVATION") ? R.mipmap.active_code : item.getPayModeIcon());
                tvPayName.setText(item.getPayModeName());
                if (selectedPayMode != null) {
                    cbPay.setChecked(isSelected);
                } else {
                    cbPay.setChecked(false);
                }
                clParent.setBackgroundResource(0); // 清空背景
                // The checkbox ignores taps; the row's click listener drives selection instead.
                cbPay.setClickable(false);
                clParent.setOnClickListener(view -> selectItem(cbPay, clParent, item, view));
            }

            // Records the tapped mode and rebinds all rows so the previous choice unchecks; the
            // direct setChecked only covers the moment before rebinding.
            private void selectItem(AppCompatCheckBox cbPay, View clParent, PayModeBean item, View view) {
                cbPay.setChecked(true);
                clParent.setBackgroundResource(0); // 清空背景
                selectedPayMode = item;
                notifyDataSetChanged();
            }
        };
        binding.payListRv.setLayoutManager(new LinearLayoutManager(this));
        binding.payListRv.setAdapter(payTypeAdapter);
        binding.confirmBtn.setOnClickListener(this::onConfirmClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each view-model stream maps to one handler. The detail fills prices, the pay-mode list
        // fills the adapter, a payment payload starts the SDK flow, and status results or errors
        // drive polling and dialogs.
        viewModel.orderDetailBeanData.observe(this, orderDetailBean -> showOrderDetail(orderDetailBean));
        viewModel.payModeBeanListData.observe(this, this::showPayModes);
        viewModel.payMentBeanData.observe(this, this::startPay);
        viewModel.payMentBeanErrData.observe(this, this::showPayError);
        viewModel.orderStatusBeanData.observe(this, this::handleOrderStatus);
        viewModel.orderStatusErr.observe(this, this::handleStatusError);
        viewModel.grantAgreementData.observe(this, new Observer<List<StatementNameRes>>() {
            @Override
            public void onChanged(List<StatementNameRes> strings) {
                // A null or empty list hides the agreement row and clears agreementChecked, so
                // confirming needs no tick.
                if (strings == null || strings.isEmpty()) {
                    binding.llPayProtocol.setVisibility(View.GONE);
                    agreementChecked = false;
                } else {
                    agreementChecked = true;
                    binding.llPayProtocol.setVisibility(View.VISIBLE);
                    //以下为区分颜色,被匹配到的字体颜色为FF03EB73
                    agreementStatement = strings.get(0);
                    String title = agreementStatement.getTitle();
                    String agreementTip = getString(R.string.authorAgreementTip2, title);
                    SpannableString aggregateSpan = new SpannableString(agreementTip);
                    aggregateSpan.setSpan(createAgreementSpan(agreementStatement.getAgreementId()),
                            agreementTip.indexOf(title), (agreementTip.indexOf(title) + title.length()),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    binding.tvPayProtocol.setMovementMethod(LinkMovementMethod.getInstance());//不设置点不动
                    binding.tvPayProtocol.setText(aggregateSpan);//不设置不显示
                }
            }
        });
    }

    /**
     * Builds the link span for the agreement title: tapping opens AgreementActivity with the
     * agreement id, and drawing keeps the superclass link styling but replaces its color.
     */
    public final ClickableSpan createAgreementSpan(final String agreementId) {
        return new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(PaymentActivity.this, AgreementActivity.class);
                intent.putExtra("agreementId", agreementId);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getColor(R.color.color_FF03EB73)); // 这里设置你想要的颜色
            }
        };
    }

    /**
     * Checks run in order: a pay mode must be chosen, payOrderId must be positive, and when an
     * agreement is shown its box must be ticked. Only after all three pass is the attempt counted
     * and the button disabled until a result, an error or the startPay delay re-enables it.
     */
    private void onConfirmClick(View view) {
        if (selectedPayMode == null) {
            AppUtils.showToast(getString(R.string.selectPayMode));
            binding.confirmBtn.setEnabled(true);
            return;
        }
        if (payOrderId <= 0) {
            AppUtils.showToast(getString(R.string.payRenewChooseTip2));
            return;
        }
        if (agreementChecked && agreementStatement != null && !binding.cbPayProtocol.isChecked()) {
            AppUtils.showToast(getString(R.string.agreeWithPlaceHolder, agreementStatement.getTitle()));
            return;
        }
        // Counted before the request, so analytics for this attempt already see the new value.
        rechargeCount++;
        binding.confirmBtn.setEnabled(false);
        viewModel.getPayment(payOrderId, selectedPayMode.getPayMode());
    }

    private void enableConfirmBtn() {
        binding.confirmBtn.setEnabled(true);
    }


    /**
     * No-op action for the button of the WeChat launch-failure dialog.
     */
    public static void emptyAction() {
    }

    /**
     * Clears every pending handler task first, including the delayed refresh from initData and the
     * confirm re-enable from startPay. A status of 0 is queried again after one second while
     * retryCount is below 5. From a fresh cycle that gives at most six queries, after which
     * showStatusDialog(0) only dismisses any dialog.
     */
    private void handleOrderStatus(OrderStatusBean orderStatusBean) {
        handler.removeCallbacksAndMessages(null);
        if (orderStatusBean != null) {
            int status = orderStatusBean.getStatus();
            binding.confirmBtn.setEnabled(true);
            if (status == 0 && retryCount < 5) {
                handler.postDelayed(() -> pollStatusDelayed(), 1000);
            } else {
                showStatusDialog(status);
            }
        } else {
            // A null body neither polls again nor shows a dialog, so polling stops here.
            Log.e("TAG", "check order statue err :data is null");
        }
    }

    /**
     * Counts the attempt before querying, which is what bounds the loop in handleOrderStatus.
     */
    private void pollStatusDelayed() {
        retryCount++;
        viewModel.getOrderStatus(payOrderId);
    }

    /**
     * Errors share retryCount with status polling. Starting from 0, five errors are retried after
     * 500 ms each, and the sixth goes to showPayError, whose button finishes the activity.
     */
    private void handleStatusError(BaseResponse baseResponse) {
        retryCount++;
        if (retryCount > 5) {//超过最大重试次数了那么显示错误弹框-->>关闭
            showPayError(baseResponse);
        } else {
            handler.postDelayed(() -> pollOrderStatus(), 500);
        }
    }

    /**
     * Skips the query once onDestroy has nulled the handler.
     */
    private void pollOrderStatus() {
        if (handler != null)
            viewModel.getOrderStatus(payOrderId);
    }

    /**
     * Confirm is disabled and a delayed task re-enables it 2 seconds later, unless
     * handleOrderStatus clears the handler first. The channel code picks the flow, and unknown
     * codes do nothing more.
     */
    private void startPay(PayMentBean payment) {
        binding.confirmBtn.setEnabled(false);
        handler.postDelayed(() -> enableConfirmBtn(), 2000);
        switch (payment.getChannelCode()) {
            // The mock channel has no SDK step: it waits one second, then queries status and
            // counts that as one retry on top of the current retryCount.
            case "mock":
                Log.e("TAG", "initViewObservable: mock");
                //拿到本地支付mock轮询支付状态
                handler.postDelayed(PaymentActivity.this::pollOrderStatusAgain, 1000);
                break;
            case "wx_app":
                //拿到微信支付APP参数调起支付页面
                String content = payment.getDisplayContent();
                String appId = null;
                String sign = null;
                String prepayId = null;
                String partnerId = null;
                String packageValue = null;
                String timestamp = null;
                String nonceStr = null;
                try {
                    JSONObject json = new JSONObject(content);
                    appId = json.optString("appid");
                    if (TextUtils.isEmpty(appId)) {
                        appId = json.optString("appId");
                    }
                    sign = json.optString("sign");
                    prepayId = json.optString("prepayId");
                    partnerId = json.optString("partnerId");
                    packageValue = json.optString("packageValue");
                    timestamp = json.optString("timestamp");
                    if (TextUtils.isEmpty(timestamp)) {
                        timestamp = json.optString("timeStamp");
                    }
                    nonceStr = json.optString("noncestr");
                    if (TextUtils.isEmpty(nonceStr)) {
                        nonceStr = json.optString("nonceStr");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                PayReq request = new PayReq();
                request.appId = appId;
                request.partnerId = partnerId;
                request.prepayId = prepayId;
                request.packageValue = packageValue;
                request.nonceStr = nonceStr;
                request.timeStamp = timestamp;
                request.sign = sign;
                // The API object is created with the parsed appId and stored on the application
                // object after sending. A false return from sendReq is handled as a launch
                // failure: it reports analytics, shows a one-button notice and re-enables confirm.
                IWXAPI api = WXAPIFactory.createWXAPI(this, appId, true);
                boolean sent = api.sendReq(request);
                MainApplication.getMainApplication().setWxApi(api);
                if (!sent) {
                    reportRechargeFail();
                    if (dialog != null) {
                        dialog.dismissAllowingStateLoss();
                    }
                    dialog = OneButtonAlertDialog.showDialog(this,
                            getString(R.string.tip),
                            getString(R.string.payWechatPayErr),
                            false,
                            getString(R.string.ok),
                            () -> emptyAction());
                    binding.confirmBtn.setEnabled(true);
                }
                Log.e("TAG", "initViewObservable: b===" + sent);
                break;
            case "alipay_app":
                // PayTask.payV2 waits until the Alipay flow ends, so it runs on payThread. Its
                // result map goes back to the main-thread handler as a message with what 200, and
                // is skipped if onDestroy has already nulled the handler.
                final Runnable payRunnable = new Runnable() {
                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(PaymentActivity.this);
                        Map<String, String> result = alipay.payV2(payment.getDisplayContent(), true);
                        Log.i("msp", result.toString());
                        Message msg = new Message();
                        msg.what = 200;
                        msg.obj = result;
                        if (handler != null) {
                            handler.sendMessage(msg);
                        }
                    }
                };
                payThread = new Thread(payRunnable);
                payThread.start();
                break;
            default:
                break;
        }
    }

    /**
     * Counts one retry and queries status; the mock channel schedules it one second after
     * startPay.
     */
    private void pollOrderStatusAgain() {
        retryCount++;
        viewModel.getOrderStatus(payOrderId);
    }

    /**
     * Empty action for the cancelled dialog's button, so the activity stays open.
     */
    public static void onPayCancelled() {
        //底部取消-->>支付取消
    }

    /**
     * Empty action for the closed-order dialog's button; unlike the timeout dialog, it does not
     * finish the activity.
     */
    public static void onOrderClosed() {
        //已关闭-->>确定
    }

    /**
     * Posts event type 6001, opens the main activity and finishes this one; it is the button
     * action of the finished-payment dialog.
     */
    private void backToMain() {
        EventBus.getDefault().post(new EventMessage<>(6001, ""));
        MainApplication.getMainApplication().toMainActivity();
        finish();
    }

    /**
     * Runs from the delayed refresh in initData: it resets the retry budget and queries once,
     * unless the activity has been destroyed.
     */
    private void restartStatusPolling() {
        retryCount = 0;
        if (handler != null) {
            viewModel.getOrderStatus(payOrderId);
        }
    }

    /**
     * Every call dismisses the current dialog first, even for status 0, which then shows nothing.
     * Statuses 10, 20 and 30 share the finished dialog and report recharge_done. 40 shows the
     * closed notice, -1 the cancelled notice, and -2 a timeout notice whose button finishes the
     * activity; other values leave no dialog.
     */
    public final void showStatusDialog(int status) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss();
        }
        String confirmText = getString(R.string.determine);
        String payText = getString(R.string.toPayment);
        switch (status) {
            case 0:
                return;
            case 10:
            case 20:
            case 30:
                String title = getString(R.string.haveFinished);
                String cancelText = getString(R.string.backHome);
                String subText = getString(R.string.paymentSuccessTips);
                // The only button returns to the main screen through backToMain.
                dialog = OneButtonAlertDialog.showDialog(this, title, subText, false, cancelText, () -> backToMain());
                try {
                    JSONObject object = new JSONObject();
                    // True only for the first confirm that reached getPayment in this activity:
                    // rechargeCount 1 gives true, and 2 gives false.
                    object.put("if_first_recharge", rechargeCount == 1);
                    object.put("recharge_count", rechargeCount);
                    AnalyticsManager.getInstance().cTrack("recharge_done", object);
                } catch (Exception e) {

                }
                break;
            case 40:
                dialog = OneButtonAlertDialog.showDialog(this,
                        getString(R.string.closed),
                        getString(R.string.payOrderCloseTip),
                        false,
                        getString(R.string.determine),
                        () -> onOrderClosed());
                break;
            case -1:
                dialog = OneButtonAlertDialog.showDialog(this,
                        getString(R.string.payOrderListCancel),
                        getString(R.string.payCancelTip),
                        false,
                        getString(R.string.determine),
                        () -> onPayCancelled());
                break;
            case -2:
                dialog = OneButtonAlertDialog.showDialog(this,
                        getString(R.string.orderTimeout),
                        getString(R.string.orderTimeoutTip),
                        false,
                        getString(R.string.ok),
                        () -> finish());
                break;
            default:
                break;
        }
    }

    /**
     * Dismisses any current dialog, re-enables confirm and reports the failure, then shows a
     * dialog whose single button finishes the activity. Code 100000 uses the server message with
     * an empty button label, 112034 a fixed timeout text, and anything else a generic title with
     * the server message.
     */
    public final void showPayError(BaseResponse baseResponse) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss();
        }
        binding.confirmBtn.setEnabled(true);
        reportRechargeFail();
        String errTitle = "";
        String errDesc = "";
        String errCancel = "";
        String errConfirm = getString(R.string.determine);
        int code = baseResponse.getCode();
        switch (code) {
            case 100000:
                //创建订单失败-->>确定
                errTitle = getString(R.string.buyOrderCreateErr);
                errDesc = baseResponse.getMsg();
                errCancel = "";
                break;
            case 112034:
                //交易超时-->>关闭
                errTitle = getString(R.string.orderTimeout);
                errDesc = getString(R.string.orderTimeoutTip);
                errCancel = getString(R.string.ok);
                break;
            default:
                errTitle = getString(R.string.tip);
                errDesc = baseResponse.getMsg();
                errCancel = getString(R.string.ok);
                break;
        }
        dialog = OneButtonAlertDialog.showDialog(this, errTitle, errDesc, false, errCancel, () -> finish());
    }


    /**
     * Sends recharge_fail with gradeId and the attempt count; any exception from building or
     * tracking is caught and dropped, so reporting does not stop the caller.
     */
    public final void reportRechargeFail() {
        try {
            JSONObject object = new JSONObject();
            object.put("tid recharge_grade_id", gradeId);
            object.put("recharge_count", rechargeCount);
            AnalyticsManager.getInstance().cTrack("recharge_fail", object);
        } catch (Exception ignored) {
        }
    }

    private void requestOrderStatus() {
        viewModel.getOrderStatus(payOrderId);
    }

    /**
     * Begins a fresh polling cycle one second later with retryCount reset, giving
     * handleOrderStatus its full budget of queries.
     */
    public final void restartPolling() {
        retryCount = 0;
        handler.postDelayed(() -> requestOrderStatus(), 1000);
    }

    /**
     * Maps each server mode string to a display name and icon, and skips unrecognized strings
     * because they get no name. The first named mode becomes selected and default only when
     * nothing is selected yet: ["foo", "wx_app", "alipay_app"] selects wx_app. Entries are
     * appended, so a repeated string appears twice.
     */
    private void showPayModes(ArrayList<String> strings) {
        for (String payMode : strings) {
            PayModeBean payModeBean = new PayModeBean();
            payModeBean.setPayMode(payMode);
            switch (payMode) {
                case "mock":
                    payModeBean.setPayModeName(getString(R.string.payMock));
                    payModeBean.setPayModeIcon(R.mipmap.active_code);
                    payModes.add(payModeBean);
                    break;
                case "alipay_app":
                    payModeBean.setPayModeName(getString(R.string.alipay));
                    payModeBean.setPayModeIcon(R.mipmap.icon_ali_pay);
                    payModes.add(payModeBean);
                    break;
                case "wx_app":
                    payModeBean.setPayModeName(getString(R.string.wechat));
                    payModeBean.setPayModeIcon(R.mipmap.icon_wechat_pay);
                    payModes.add(payModeBean);
                    break;
                case "ACTIVE_CODE":
                    payModeBean.setPayModeName(getString(R.string.activationCode));
                    payModeBean.setPayModeIcon(R.mipmap.active_code);
                    payModes.add(payModeBean);
                    break;
                default://默认跳过-->>未知支付
                    break;
            }
            if (TextUtils.isEmpty(payModeBean.getPayModeName())) {
                continue;
            }
            if (selectedPayMode == null) {
                payModeBean.setDefaultChoice(1);
                selectedPayMode = payModeBean;
            }
        }
        payTypeAdapter.notifyDataSetChanged();
    }

    /**
     * Server amounts are integers in hundredths, and each is divided by 100 for display: a
     * payPrice of 1999 shows as the money prefix plus 19.99. A null detail changes nothing.
     */
    private void showOrderDetail(OrderDetailBean orderDetailBean) {
        if (orderDetailBean != null) {
            payPrice = orderDetailBean.getPayPrice() / 100.00;
            String price = getString(R.string.money) + String.format("%.2f", payPrice);
            SpannableString spannableString2 = DecimalSpanUtils.setDecimalStyle(price);
            binding.orderPriceTv.setText(spannableString2 != null ? spannableString2 : price);
            if (orderDetailBean.getItems() != null && !orderDetailBean.getItems().isEmpty()) {
                // Only the first item drives the product rows: unit price, SKU and system names,
                // and device count.
                OrderDetailBean.ItemsBean itemsBean = orderDetailBean.getItems().get(0);
                float spuPrice = itemsBean.getPrice() / 100.00F;
                String spuP = getString(R.string.money) + String.format("%.2f", spuPrice);
                binding.spuPriceTv.setText(spuP);
                List<OrderDetailBean.ItemsBean.PropertiesBean> properties = itemsBean.getProperties();
                if (properties != null && properties.size() > 0) {
                    for (OrderDetailBean.ItemsBean.PropertiesBean propertiesBean : properties) {
                        // Property id 1 supplies skuName, and id 2 replaces systemName only when
                        // its value is non-empty; other ids are ignored.
                        int typeId = propertiesBean.getPropertyId();
                        if (typeId == 1) {
                            skuName = propertiesBean.getValueName();
                        }
                        if (typeId == 2) {
                            String sysName = propertiesBean.getValueName();
                            if (!sysName.isEmpty()) {
                                systemName = sysName;
                            }
                        }
                    }
                }
                // bizType 0 shows the phone count alone, and every other bizType multiplies count
                // by phoneCount: count 3 and phoneCount 2 shows 6.
                if (orderDetailBean.getBizType() == 0) {
                    binding.instanceCountTv.setText(itemsBean.getPhoneCount() + getString(R.string.unit));
                } else if (orderDetailBean.getBizType() == 1) {
                    //续费
                    binding.instanceCountTv.setText(itemsBean.getCount() * itemsBean.getPhoneCount() + getString(R.string.unit));
                } else {
                    //升级
                    binding.instanceCountTv.setText(itemsBean.getCount() * itemsBean.getPhoneCount() + getString(R.string.unit));
                }
                if (!TextUtils.isEmpty(itemsBean.getSpuName())) {
                    goodsSkuName = itemsBean.getSpuName();
                }
                binding.spuTitleTv.setText(goodsSkuName);
                binding.sysTitleTv.setText(systemName);
                // bizType 2 hides the product block and shows the upgrade label instead of
                // skuName.
                if (orderDetailBean.getBizType() == 2) {
                    binding.llytSpuPlane.setVisibility(View.GONE);
                    binding.tvSkuTitle.setText(R.string.upgradeDevicePaying);
                } else {
                    binding.llytSpuPlane.setVisibility(View.VISIBLE);
                    binding.tvSkuTitle.setText(skuName);
                }
            }
            // tvOrderPrice shows payPrice for bizType 2. Otherwise it is the higher of price and
            // marketPrice times count and phone count, with phone count fixed at 1 for bizType 0;
            // with no items it falls back to totalPrice. For example, bizType 1, count 2,
            // phoneCount 3, price 1200 and marketPrice 1500 give 2 × 1500 × 3 = 9000, shown as
            // 90.00.
            if (orderDetailBean.getBizType() == 2) {
                binding.tvOrderPrice.setText(String.format(Locale.getDefault(), getString(R.string.money) + "%.2f",
                        orderDetailBean.getPayPrice() / 100.00));
            } else {
                List<OrderDetailBean.ItemsBean> items = orderDetailBean.getItems();
                if (items != null && !items.isEmpty()) {
                    OrderDetailBean.ItemsBean itemsBean = items.get(0);
                    int optPrice = Math.max(itemsBean.getPrice(), itemsBean.getMarketPrice());
                    int phoneCount = orderDetailBean.getBizType() == 0 ? 1 : itemsBean.getPhoneCount();
                    int price1 = itemsBean.getCount() * optPrice * phoneCount;
                    binding.tvOrderPrice.setText(String.format(Locale.getDefault(), getString(R.string.money) + "%.2f", price1 / 100.00));
                } else {
                    binding.tvOrderPrice.setText(String.format(Locale.getDefault(), getString(R.string.money) + "%.2f",
                            orderDetailBean.getTotalPrice() / 100.00));
                }
            }
            // Without promotions the coupon row is hidden. With any promotions, the discount and
            // batch rows start hidden and are shown again by matching types: 9 fills the batch
            // row, using the default batch name when none is given; 7 fills the coupon amount; and
            // 4 fills the named discount. A later promotion of the same type overwrites the
            // earlier one's text.
            List<OrderDetailBean.Promotion> promotions = orderDetailBean.getPromotions();
            if (promotions == null || promotions.isEmpty()) {
                binding.llCoupon.setVisibility(View.GONE);
            } else {
                binding.llDiscount.setVisibility(View.GONE);
                binding.llBatch.setVisibility(View.GONE);
                for (OrderDetailBean.Promotion promotion : promotions) {
                    if(promotion.getType() == 9){
                        //批量购买设备
                        binding.llBatch.setVisibility(View.VISIBLE);
                        if(TextUtils.isEmpty(promotion.getName())){
                            binding.tvBatchName.setText(getString(R.string.batchBuyDevice)+" ( "+
                                    getString(R.string.totalUnit,promotion.getDiscountCount())+" )");
                        }else{
                            binding.tvBatchName.setText(promotion.getName()+" ( "+
                                    getString(R.string.totalUnit,promotion.getDiscountCount())+" )");
                        }
                    }else if (promotion.getType() == 7) {
                        binding.llCoupon.setVisibility(View.VISIBLE);
                        binding.tvCouponPrice.setText(String.format(Locale.getDefault(), "-" + getString(R.string.money) + "%.2f", promotion.getDiscountPrice() / 100.00));
                    }else if(promotion.getType() == 4){
                        //优惠活动
                        binding.llDiscount.setVisibility(View.VISIBLE);
                        binding.tvDiscountName.setText(promotion.getName());
                        binding.tvDiscountPrice.setText(String.format(Locale.getDefault(), "-" + getString(R.string.money) + "%.2f", promotion.getDiscountPrice() / 100.00));
                    }
                }
            }
            // This block runs when there are no promotions, or when no promotion is of type 4.
            // It then fills the discount row from the gap between marketPrice and price.
            if (promotions == null || promotions.isEmpty() || !hasCampaignDiscount(promotions)) {
                List<OrderDetailBean.ItemsBean> items = orderDetailBean.getItems();
                if (items != null && !items.isEmpty()) {
                    OrderDetailBean.ItemsBean itemsBean = items.get(0);
                    if (itemsBean.getMarketPrice() > itemsBean.getPrice()) {
                        binding.llDiscount.setVisibility(View.VISIBLE);
                        binding.tvDiscountName.setText(getString(R.string.platformDiscount));
                        // The amount is count × phone multiplier × (marketPrice − price), with the
                        // multiplier 1 for bizType 0. For example, bizType 1, count 2, phoneCount
                        // 3, marketPrice 1500 and price 1200 give 2 × 3 × 300 = 1800, shown as
                        // -18.00.
                        binding.tvDiscountPrice.setText(String.format(Locale.getDefault(), "-" + getString(R.string.money) + "%.2f", itemsBean.getCount() * (orderDetailBean.getBizType() == 0 ? 1 : itemsBean.getPhoneCount()) * (itemsBean.getMarketPrice() - itemsBean.getPrice()) / 100.00));
                    }
                } else {
                    // With no items there is no price gap to show, so the discount row is hidden.
                    binding.llDiscount.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Returns true as soon as any promotion has type 4, the type that fills the discount row in
     * the promotion loop.
     */
    private boolean hasCampaignDiscount(List<OrderDetailBean.Promotion> promotions) {
        for (OrderDetailBean.Promotion promotion : promotions) {
            if (promotion.getType() == 4) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sticky subscription, so an event posted before registration is still delivered on register;
     * POSTING runs this on the poster's thread, and the method updates views. Only type 9001 is
     * handled. errCode 0 restarts polling, -1 reports failure and shows errStr if present, -2
     * reports failure and shows the cancelled dialog, and other codes are ignored.
     */
    @Subscribe(priority = 1, sticky = true, threadMode = ThreadMode.POSTING)
    public void onReceiveMsg(EventMessage<BaseResp> eventMessage) {
        Log.e("EventBus", getClass().getName() + "onReceiveMsg_POSTING:type= " + eventMessage.getType());
        if (eventMessage.getType() == 9001) {
            BaseResp resp = eventMessage.getT();
            int code = resp.errCode;
            String message = resp.errStr;
            if (code == 0) {
                restartPolling();
            } else if (code == -1) {
                reportRechargeFail();
                if (dialog != null) {
                    dialog.dismissAllowingStateLoss();
                }
                binding.confirmBtn.setEnabled(true);
                String errTitle = getString(R.string.tip);
                String errCancel = getString(R.string.determine);
                if (!TextUtils.isEmpty(message)) {
                    // No dialog appears when errStr is empty, although confirm has already been
                    // re-enabled.
                    dialog = OneButtonAlertDialog.showDialog(this, errTitle, message, false, errCancel, null);
                }
            } else if (code == -2) {
                reportRechargeFail();
                showStatusDialog(-1);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate and unregistered in onDestroy, which ties the
        // subscription to the activity's lifetime.
        EventBus.getDefault().register(this);
    }

    /**
     * Assigned in initData and set to null in onDestroy; code that may run late checks it for null
     * before use.
     */
    public Handler handler;
    /**
     * Holds the latest Alipay worker thread; its result reaches the UI only through handler.
     */
    public Thread payThread;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes all pending polls and delays, then nulls the handler so the Alipay thread and
        // the null-checking callbacks skip posting after destruction.
        handler.removeCallbacksAndMessages(null);
        handler = null;
        EventBus.getDefault().unregister(this);
    }


}
