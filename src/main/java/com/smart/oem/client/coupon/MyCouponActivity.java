/*
 * Shows the user's coupons in three tabs (unused, used and expired) that share one RecyclerView,
 * and offers redeeming a code through a dialog. switchTab highlights the chosen tab, builds that
 * tab's CouponDetailAdapter with its load-more and click handling on the first visit, sends the
 * first page request and attaches the adapter. requestCoupons asks the view model for a page of
 * 20. The allCouponResult observer puts each page into the tab named by allCouponStatus and
 * advances that tab's page counter. Redeeming disables the dialog's confirm button until
 * redeemCodeResult reports SUCCESS or FAILED.
 */
package com.smart.oem.client.coupon;

import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.TwoBtnEdtAlertDialog;
import com.smart.oem.client.bean.CouponBean;
import com.smart.oem.client.bean.CouponDetailBean;
import com.smart.oem.client.order.OrderViewModule;
import com.smart.oem.client.order.RenewSingleDeviceActivity;
import com.smart.oem.client.order.SelectDeviceActivity;
import com.smart.oem.client.order.buy.BuyDeviceActivity;
import com.xixiang.cc.R;

import java.util.ArrayList;
import java.util.List;

import coupon.CouponDetailAdapter;
import app.common.BuildFlavor;
import app.common.ClientFunctions;
import app.databinding.MyCouponBinding;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import app.util.AppUtils;

public class MyCouponActivity extends BaseActivity<MyCouponBinding, OrderViewModule> {
    /**
     * Each adapter is created once, on the first visit to its tab, and then kept, so switching
     * back shows the list already loaded without a new request.
     */
    public CouponDetailAdapter unusedAdapter, usedAdapter, expireAdapter;
    /**
     * Next page number per tab, starting at 1; the result observer replaces the list on page 1,
     * appends on higher pages, and increments the counter after every result for that tab.
     */
    public int unusedPage = 1;
    public int usedPage = 1;
    public int expirePage = 1;
    /**
     * Tab shown now: 1 unused, 2 used, 3 expired. It starts at 0, so the first switchTab(1) is not
     * skipped.
     */
    public int currentTab;
    /**
     * Intent extra that decides where a renewal coupon leads: "renewSingle" (in any letter case)
     * opens single-device renewal, and anything else opens device selection.
     */
    public String from;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_coupon;
    }

    @Override
    public void initData() {
        super.initData();
        from = getIntent().getStringExtra("from");
        binding.layoutTitle.tvTitle.setText(getString(R.string.myBag));
        // The header button text depends on the build flavor; the same flavor check picks the
        // dialog's title and confirm labels in showReadCodeDialog.
        binding.layoutTitle.tvRight.setText(BuildFlavor.isAira() ?
                R.string.passcode_exchange_do : R.string.passcode_exchange);
        binding.layoutTitle.tvRight.setVisibility(View.VISIBLE);
        binding.layoutTitle.tvRight.setTextColor(getColor(R.color.main_color));
        binding.layoutTitle.tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        binding.layoutTitle.tvRight.setGravity(Gravity.CENTER);
        // The cast needs the title button's parent to be a FrameLayout; the 24dp right margin is
        // converted to pixels, e.g. 48 px on a screen with density 2.0.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)
                binding.layoutTitle.tvRight.getLayoutParams();
        layoutParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                24, getResources().getDisplayMetrics());
        binding.layoutTitle.tvRight.setOnClickListener(this::onExchangeClick);

        binding.layoutTitle.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.rvCoupon.setLayoutManager(new LinearLayoutManager(this));
        // Opens on the unused tab, which creates its adapter and sends its first request.
        switchTab(1);
        binding.llUnused.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchTab(1);
            }
        });
        binding.llUsed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchTab(2);
            }
        });
        binding.llExpire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchTab(3);
            }
        });
    }

    /**
     * Returns at once when the tab is already shown, so repeated taps on the same tab neither
     * rebuild nor reload it; otherwise the styles change first, then the tab's adapter is set up.
     */
    public final void switchTab(int tab) {
        if (tab == currentTab) {
            return;
        }
        currentTab = tab;
        updateTabStyles(currentTab);

        BaseQuickAdapter baseAdapter;
        if (tab == 1) {
            if (unusedAdapter == null) {
                unusedAdapter = new CouponDetailAdapter();
                // With auto load-more, the listener fires when the list nears its end, and it
                // requests the next page of this same tab.
                unusedAdapter.getLoadMoreModule().setEnableLoadMore(true);
                unusedAdapter.getLoadMoreModule().setAutoLoadMore(true);
                unusedAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        requestCoupons(tab);
                    }
                });
                unusedAdapter.addChildClickViewIds(R.id.ll_parent, R.id.tv_coupon_op);
                unusedAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // Items whose detail data is null ignore taps on both clickable views.
                        CouponBean bean = unusedAdapter.getData().get(position);
                        if (bean == null || bean.getData() == null) {
                            return;
                        }
                        if (view.getId() == R.id.tv_coupon_op) {
                            // When the product_buy function is disabled, the use button only shows
                            // a toast and no screen opens.
                            if (ClientFunctions.isFunctionDisable("product_buy")) {
                                AppUtils.showToast(getString(R.string.couponDisable));
                                return;
                            }
                            CouponDetailBean couponDetail = bean.getData();
                            // A coupon that cannot be used yet shows the not-started tip instead
                            // of navigating.
                            if (couponDetail.isCanUse()) {
                                String useCase = couponDetail.getUseCase();
                                Intent intent = new Intent();
                                // A renewal coupon goes to single-device renewal when this screen
                                // was opened with from "renewSingle", and to device selection
                                // otherwise; any other use case goes to buying a device.
                                if ("renewal".equals(useCase)) {
                                    if ("renewSingle".equalsIgnoreCase(from)) {
                                        intent.setClass(MyCouponActivity.this, RenewSingleDeviceActivity.class);
                                    } else {
                                        intent.setClass(MyCouponActivity.this, SelectDeviceActivity.class);
                                    }
                                } else {
                                    intent.setClass(MyCouponActivity.this, BuyDeviceActivity.class);
                                }
                                // The chosen coupon travels as the "coupon" extra, and this screen
                                // finishes, so it is not left behind the next screen.
                                intent.putExtra("coupon", couponDetail);
                                startActivity(intent);
                                finish();
                            } else {
                                AppUtils.showToast(getString(R.string.couponStartUnTimeTips));
                            }
                        } else if (R.id.ll_parent == view.getId()) {
                            // Tapping the card body toggles that coupon's rule text, keyed by
                            // coupon id.
                            unusedAdapter.showOrHideRuleDetail(bean.getId());
                        }
                    }
                });
                // Requests the first page for this tab; later pages come from the load-more
                // listener.
                requestCoupons(tab);
            }
            baseAdapter = unusedAdapter;
        } else if (tab == 2) {
            if (usedAdapter == null) {
                usedAdapter = new CouponDetailAdapter();
                usedAdapter.getLoadMoreModule().setEnableLoadMore(true);
                usedAdapter.getLoadMoreModule().setAutoLoadMore(true);
                usedAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        requestCoupons(tab);
                    }
                });
                // Used and expired coupons register only the card body, so they can expand their
                // rules but have no use-button action.
                usedAdapter.addChildClickViewIds(R.id.ll_parent);
                usedAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        CouponBean bean = usedAdapter.getData().get(position);
                        if (bean == null || bean.getData() == null) {
                            return;
                        }
                        if (R.id.ll_parent == view.getId()) {
                            usedAdapter.showOrHideRuleDetail(bean.getId());
                        }
                    }
                });
                requestCoupons(tab);
            }
            baseAdapter = usedAdapter;
        } else if (tab == 3) {
            if (expireAdapter == null) {
                expireAdapter = new CouponDetailAdapter();
                expireAdapter.getLoadMoreModule().setEnableLoadMore(true);
                expireAdapter.getLoadMoreModule().setAutoLoadMore(true);
                expireAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        requestCoupons(tab);
                    }
                });
                expireAdapter.addChildClickViewIds(R.id.ll_parent);
                expireAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        CouponBean bean = expireAdapter.getData().get(position);
                        if (bean == null || bean.getData() == null) {
                            return;
                        }
                        if (R.id.ll_parent == view.getId()) {
                            expireAdapter.showOrHideRuleDetail(bean.getId());
                        }
                    }
                });
                requestCoupons(tab);
            }
            baseAdapter = expireAdapter;
        } else {
            return;
        }
        // The shared RecyclerView swaps to the chosen tab's adapter; the other adapters keep their
        // data and page counters.
        binding.rvCoupon.setAdapter(baseAdapter);
        // The empty layout is set after attaching and appears whenever this adapter's list is
        // empty.
        baseAdapter.setEmptyView(R.layout.layout_coupon_empty);
    }

    // The id of the last loaded coupon is sent along as the paging cursor.
    public final void requestCoupons(int tab) {
        // This must run only after the tab's adapter exists, since the cursor is read from its
        // data; the first page sends a null cursor because the list is still empty.
        if (tab == 1) {
            viewModel.getAllCoupon(unusedPage, 20, tab,
                    unusedAdapter.getData().isEmpty() ? null :
                            unusedAdapter.getData().get(unusedAdapter.getData().size() - 1).getId());
        } else if (tab == 2) {
            viewModel.getAllCoupon(usedPage, 20, tab,
                    usedAdapter.getData().isEmpty() ? null :
                            usedAdapter.getData().get(usedAdapter.getData().size() - 1).getId());
        } else if (tab == 3) {
            viewModel.getAllCoupon(expirePage, 20, tab,
                    expireAdapter.getData().isEmpty() ? null :
                            expireAdapter.getData().get(expireAdapter.getData().size() - 1).getId());
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // One shared result stream serves all three tabs. Each result goes to the tab it was asked
        // for, whichever tab is current when it arrives.
        viewModel.allCouponResult.observe(this, new Observer<List<CouponBean>>() {
            @Override
            public void onChanged(List<CouponBean> couponBeans) {
                // A failed request (null) ends the tab's list as an empty page does.
                if (couponBeans == null) {
                    couponBeans = new ArrayList<>();
                }
                // With 20 per page, a result of exactly 20 items keeps load-more open, while 0 to
                // 19 items (a null result included) marks the tab's list as ended.
                if (viewModel.allCouponStatus == 1) {
                    // Page 1 replaces the list, so a first empty page leaves the empty view
                    // showing; later pages append.
                    if (unusedPage == 1) {
                        unusedAdapter.setNewInstance(couponBeans);
                    } else {
                        unusedAdapter.addData(couponBeans);
                    }
                    if (couponBeans.isEmpty() || couponBeans.size() < 20) {
                        unusedAdapter.getLoadMoreModule().loadMoreEnd(true);
                    } else {
                        unusedAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                    // The counter advances even for an empty or failed page, so the next request
                    // asks for the following page number.
                    unusedPage++;
                } else if (viewModel.allCouponStatus == 2) {
                    if (usedPage == 1) {
                        usedAdapter.setNewInstance(couponBeans);
                    } else {
                        usedAdapter.addData(couponBeans);
                    }
                    if (couponBeans.isEmpty() || couponBeans.size() < 20) {
                        usedAdapter.getLoadMoreModule().loadMoreEnd(true);
                    } else {
                        usedAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                    usedPage++;
                } else if (viewModel.allCouponStatus == 3) {
                    if (expirePage == 1) {
                        expireAdapter.setNewInstance(couponBeans);
                    } else {
                        expireAdapter.addData(couponBeans);
                    }
                    if (couponBeans.isEmpty() || couponBeans.size() < 20) {
                        expireAdapter.getLoadMoreModule().loadMoreEnd(true);
                    } else {
                        expireAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                    expirePage++;
                }
            }
        });

        // Redeem outcomes arrive as strings and are used only to re-enable the dialog's confirm
        // button.
        viewModel.redeemCodeResult.observe(this, this::onRedeemResult);
    }

    /**
     * Kept so that the submit callback and the redeem result can reach the dialog's text and
     * confirm button; it is replaced each time the dialog opens.
     */
    public TwoBtnEdtAlertDialog exchangeDialog;

    private void onExchangeClick(View view) {
        showReadCodeDialog();
    }

    public void showReadCodeDialog() {
        // Each open builds a new dialog, whose confirm action runs submitRedeemCode, which reads
        // this field.
        exchangeDialog = TwoBtnEdtAlertDialog.showDialog(this,
                getString(BuildFlavor.isAira() ? R.string.gift_package_exchange : R.string.passcode_exchange),
                "", getString(R.string.passcode_exchange_hint), 20,
                getString(BuildFlavor.isAira() ? R.string.passcode_exchange_now : R.string.passcode_exchange_do),
                getString(R.string.close),
                getString(R.string.passcode_exchange_tip), Gravity.CENTER, Boolean.FALSE, () -> submitRedeemCode());
    }

    private void submitRedeemCode() {
        String code = exchangeDialog.getEdtText();
        // A blank or whitespace-only entry is rejected with a toast; a non-blank code is sent as
        // typed, without trimming.
        if (TextUtils.isEmpty(code.trim())) {
            AppUtils.showToast(getString(R.string.passcode_empty));
            return;
        }
        // The confirm button stays disabled while the exchange is pending, so repeated taps cannot
        // send the code again.
        exchangeDialog.btnConfirm.setEnabled(false);
        viewModel.redeemCodeExchange(code);
    }

    private void onRedeemResult(String result) {
        // Only the results SUCCESS and FAILED re-enable the button; any other value leaves it
        // disabled.
        if (TextUtils.equals("SUCCESS", result) || TextUtils.equals("FAILED", result)) {
            exchangeDialog.btnConfirm.setEnabled(true);
        }
    }

    public final void updateTabStyles(int tab) {
        // The selected tab gets setBold(2), black text and a visible indicator; the others get
        // setBold(0), color_FF5B5B5B text and an INVISIBLE indicator, which keeps its space so the
        // tab row does not shift.
        binding.tvUnused.setBold(tab == 1 ? 2 : 0);
        binding.tvUnused.setTextColor(tab == 1 ? getColor(R.color.black)
                : getColor(R.color.color_FF5B5B5B));
        binding.vUnused.setVisibility(tab == 1 ? View.VISIBLE : View.INVISIBLE);

        binding.tvUsed.setBold(tab == 2 ? 2 : 0);
        binding.tvUsed.setTextColor(tab == 2 ? getColor(R.color.black)
                : getColor(R.color.color_FF5B5B5B));
        binding.vUsed.setVisibility(tab == 2 ? View.VISIBLE : View.INVISIBLE);

        binding.tvExpire.setBold(tab == 3 ? 2 : 0);
        binding.tvExpire.setTextColor(tab == 3 ? getColor(R.color.black)
                : getColor(R.color.color_FF5B5B5B));
        binding.vExpire.setVisibility(tab == 3 ? View.VISIBLE : View.INVISIBLE);
    }
}
