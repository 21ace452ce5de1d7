package jobs.orders;

import jobs.Screens;
import jobs.StandInRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.CouponBean;
import com.smart.oem.client.coupon.MyCouponActivity;
import com.smart.oem.client.mine.ActivateCodeHistoryActivity;
import com.smart.oem.client.mine.ActivationCodeChooseDeviceActivity;
import com.smart.oem.client.mine.ActiveCodeActivity;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.order.GameSearchActivity;
import com.smart.oem.client.order.OrderViewModule;
import com.smart.oem.client.order.PaymentActivity;
import com.smart.oem.client.order.QualaVikActivity;
import com.smart.oem.client.order.RecordListActivity;
import com.smart.oem.client.order.RenewDeviceActivity;
import com.smart.oem.client.order.SelectDeviceActivity;
import com.smart.oem.client.order.UpgradeChooseDeviceActivity;
import com.smart.oem.client.order.UpgradeDeviceActivity;
import com.smart.oem.client.order.buy.BuyDeviceActivity;
import com.xixiang.cc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import app.AppContext;
import app.auth.ApiRepository;
import app.auth.AppConfig;
import app.cloud.MineFragment;
import app.device.DeviceGroupStore;
import app.navigation.InnerJumper;
import standin.server.BackendStandIn;
import standin.server.OrderRoutes;
import standin.server.Store;

/**
 * Jobs 18 to 23: buy, pay, renew, order records and games, coupons, activation codes, each from
 * the app's own entry (InnerJumper, the mine tab's intents) against {@link BackendStandIn}.
 */
@RunWith(StandInRunner.class)
public class OrdersJobsTest {
    private static final String MOBILE = "13800000018";

    /** The app reads its hosts once, when its classes load: the stand-in's address goes first. */
    @org.junit.BeforeClass
    public static void startServer() throws Exception {
        BackendStandIn.shared();
    }

    private BackendStandIn server;
    private long spu;
    private long sku;

    @Before
    public void setUp() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        server = BackendStandIn.shared().reset();
        String userNo = server.seedUser(MOBILE, "secret18");
        spu = server.seedSpu("VIP", 3, 1);
        sku = server.seedSku(spu, "30天", 30, 1999);
        Store.Session session;
        synchronized (server.store()) {
            session = server.store().openSession(server.user(MOBILE));
        }
        AppConfig.refreshAndSaveData(session.accessToken, session.refreshToken);
        Constant.userNo = userNo;
    }

    static void waitFor(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 300 && !cond.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Follows the activity the given one started, as the system would. */
    static <A extends Activity> A next(Activity from, Class<A> type) throws InterruptedException {
        Intent[] intent = {null};
        waitFor(() -> intent[0] != null || (intent[0] = Screens.started(from, type)) != null);
        assertNotNull("a " + type.getSimpleName() + " is started from " + from.getClass().getSimpleName(), intent[0]);
        return Robolectric.buildActivity(type, intent[0]).setup().get();
    }

    static FragmentActivity host() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    static String texts(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText() + "\n";
        }
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    /** The text of the dialog on screen (a platform dialog or a dialog fragment's). */
    static String dialogText(FragmentActivity a) {
        StringBuilder sb = new StringBuilder();
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && f.getView() != null) {
                sb.append(texts(f.getView()));
            }
        }
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing() && d.getWindow() != null) {
            sb.append(texts(d.getWindow().getDecorView()));
        }
        return sb.toString();
    }

    static BaseQuickAdapter<?, ?> adapter(RecyclerView rv) {
        return (BaseQuickAdapter<?, ?>) rv.getAdapter();
    }

    /** Binds the adapter's item as the list would and taps the view with this id in it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void clickItem(RecyclerView rv, int position, int id) {
        RecyclerView.Adapter a = rv.getAdapter();
        RecyclerView.ViewHolder h = a.createViewHolder(rv, a.getItemViewType(position));
        a.bindViewHolder(h, position);
        h.itemView.findViewById(id).performClick();
    }

    /** The view has room and lies wholly inside its window; a text shows a word (the user can see and tap it). */
    static boolean onScreen(View v) {
        if (v == null || !v.isShown() || v.getWidth() == 0 || v.getHeight() == 0
                || v instanceof TextView && ((TextView) v).getText().length() == 0) {
            return false;
        }
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return at[1] >= 0 && at[1] + v.getHeight() <= v.getRootView().getHeight()
                && at[0] + v.getWidth() <= v.getRootView().getWidth();
    }

    /** The list is laid out with its first row shown with room. */
    static boolean showsRows(RecyclerView rv) {
        return rv.getHeight() > 0 && rv.getChildCount() > 0 && rv.getChildAt(0).getHeight() > 0;
    }

    static RecyclerView firstList(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = firstList(((ViewGroup) v).getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    private OrderViewModule orderModel() {
        return new OrderViewModule((AppContext) RuntimeEnvironment.getApplication(), ApiRepository.getRepository());
    }

    private BuyDeviceActivity openBuy() throws InterruptedException {
        FragmentActivity host = host();
        InnerJumper.jump(host, "buyPage");
        BuyDeviceActivity buy = next(host, BuyDeviceActivity.class);
        waitFor(() -> buy.binding.totalPriceTv.getText().toString().contains("19.99"));
        return buy;
    }

    // ----- job 18: buy phones -----

    @Test
    public void job18_buyPhones_priceFromSkuCountAndBestCoupon_orderCreated() throws Exception {
        long coupon = server.seedCoupon(MOBILE, "5元券", 500, 3000);
        BuyDeviceActivity buy = openBuy();
        assertEquals("the package is chosen by default", sku, buy.getChoosePrice().getId());
        waitFor(() -> showsRows(buy.binding.bugDevicePriceRv));
        assertTrue("the packages are listed", showsRows(buy.binding.bugDevicePriceRv));
        assertTrue("the buy button is on screen", onScreen(buy.binding.confirmBtn));

        buy.binding.tvAdd.performClick();
        waitFor(() -> buy.binding.totalPriceTv.getText().toString().contains("34.98"));
        assertEquals("2 × 19.99 less the 5.00 coupon", "¥34.98", buy.binding.totalPriceTv.getText().toString());
        assertEquals(coupon, buy.getChooseCoupon().getId());

        buy.binding.confirmBtn.performClick();
        PaymentActivity pay = next(buy, PaymentActivity.class);
        OrderRoutes.Order order = server.lastOrder(MOBILE);
        assertEquals(3498, order.payPrice);
        assertEquals(2, order.count);
        assertEquals(order.id, pay.tradeOrderId);
        assertEquals("the coupon is spent on the order", 2, server.coupon(coupon).status);
    }

    @Test
    public void job18_rules_couponBelowItsLeastPriceIsNotApplied_outOfStockIsRefused() throws Exception {
        server.seedCoupon(MOBILE, "满100减20", 2000, 10000);
        server.seedStock(sku, 0);
        BuyDeviceActivity buy = openBuy();
        assertEquals(null, buy.getChooseCoupon());
        assertEquals("¥19.99", buy.binding.totalPriceTv.getText().toString());

        buy.binding.confirmBtn.performClick();
        waitFor(() -> dialogText(buy).contains(buy.getString(R.string.buyOutOfStockTip, "0")));
        assertTrue(dialogText(buy).contains(buy.getString(R.string.buyOutOfStockTip, "0")));
        assertEquals("no order is made", null, server.lastOrder(MOBILE));
    }

    // ----- job 19: pay -----

    private PaymentActivity payFor(OrderRoutes.Order order) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class);
        intent.putExtra("orderBizType", "BUY");
        intent.putExtra("tradeOrderId", order.id);
        intent.putExtra("payOrderId", order.payOrderId);
        intent.putExtra("totalCount", order.count);
        return Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
    }

    private OrderRoutes.Order createOrder(int count) throws InterruptedException {
        OrderViewModule vm = orderModel();
        vm.orderCreate(0, sku, count, null, "");
        waitFor(() -> vm.createOrderData.getValue() != null);
        assertNotNull(vm.createOrderData.getValue());
        return server.lastOrder(MOBILE);
    }

    @Test
    public void job19_pay_alipayAnswersUnpaid_paidOrderShowsFinished() throws Exception {
        OrderRoutes.Order order = createOrder(1);
        PaymentActivity pay = payFor(order);
        waitFor(() -> pay.payModes.size() == 2 && showsRows(pay.binding.payListRv));
        assertTrue("the pay modes are listed", showsRows(pay.binding.payListRv));
        assertTrue("the pay button is on screen", onScreen(pay.binding.confirmBtn));
        assertEquals("wx_app", pay.payModes.get(0).getPayMode());
        clickItem(pay.binding.payListRv, 1, R.id.parent);
        assertEquals("alipay_app", pay.selectedPayMode.getPayMode());

        pay.binding.confirmBtn.performClick();
        waitFor(() -> pay.viewModel.orderStatusBeanData.getValue() != null);
        assertEquals("the screen asked the order's state", 0, pay.viewModel.orderStatusBeanData.getValue().getStatus());
        assertEquals("Alipay's stand-in does not pay", 0, server.lastOrder(MOBILE).status);
        assertTrue(!dialogText(pay).contains(pay.getString(R.string.haveFinished)));

        server.markPaid(order.no);
        pay.viewModel.orderStatusBeanData.setValue(null);
        pay.binding.confirmBtn.setEnabled(true);
        pay.binding.confirmBtn.performClick();
        waitFor(() -> dialogText(pay).contains(pay.getString(R.string.paymentSuccessTips)));
        assertEquals("the stand-in reports the order paid", 10, pay.viewModel.orderStatusBeanData.getValue().getStatus());
        assertTrue(dialogText(pay), dialogText(pay).contains(pay.getString(R.string.paymentSuccessTips)));
    }

    @Test
    public void job19_rules_wechatNotInstalledIsReported_closedOrderCannotBePaid() throws Exception {
        OrderRoutes.Order order = createOrder(1);
        PaymentActivity pay = payFor(order);
        waitFor(() -> pay.payModes.size() == 2);
        pay.binding.confirmBtn.performClick();
        waitFor(() -> dialogText(pay).contains(pay.getString(R.string.payWechatPayErr)));
        assertTrue(dialogText(pay).contains(pay.getString(R.string.payWechatPayErr)));
        assertEquals(0, server.lastOrder(MOBILE).payStatus);

        OrderViewModule vm = orderModel();
        vm.deleteOrder(order.id);
        waitFor(() -> vm.deleteOrderResult.getValue() != null);
        vm.getPayment(order.payOrderId, "alipay_app");
        waitFor(() -> vm.payMentBeanErrData.getValue() != null);
        assertEquals("a closed order answers the timeout code the screen shows",
                OrderRoutes.ORDER_TIMEOUT, vm.payMentBeanErrData.getValue().getCode());
    }

    // ----- job 20: renew -----

    @Test
    public void job20_renewFromMineTab_choosePhones_orderForThosePhonesExtendsThemWhenPaid() throws Exception {
        long expire = System.currentTimeMillis() + 5 * OrderRoutes.DAY;
        long p1 = server.seedPhone(MOBILE, "Phone A", 3, expire, 0);
        long p2 = server.seedPhone(MOBILE, "Phone B", 3, expire, 0);
        FragmentActivity host = host();
        MineFragment mine = new MineFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        mine.binding.llytBugRenew.performClick();
        SelectDeviceActivity select = next(host, SelectDeviceActivity.class);
        waitFor(() -> select.binding.deviceListRv.getAdapter() != null
                && select.binding.deviceListRv.getAdapter().getItemCount() == 2 && showsRows(select.binding.deviceListRv));
        assertTrue("the phones are listed", showsRows(select.binding.deviceListRv));
        select.binding.activityChooseAllCb.performClick();
        assertTrue("the renew button is on screen", onScreen(select.binding.confirmBtn));
        select.binding.confirmBtn.performClick();

        RenewDeviceActivity renew = next(select, RenewDeviceActivity.class);
        waitFor(() -> renew.binding.tvDetailTotalPrice2.getText().toString().contains("39.98"));
        assertTrue("the durations are listed", showsRows(renew.binding.bugDevicePriceRv));
        assertTrue("the order button is on screen", onScreen(renew.binding.tvDetailConfirm));
        renew.binding.tvDetailConfirm.performClick();
        PaymentActivity pay = next(renew, PaymentActivity.class);
        OrderRoutes.Order order = server.lastOrder(MOBILE);
        assertEquals(1, order.bizType);
        assertEquals(3998, order.payPrice);
        assertEquals(order.payOrderId, pay.payOrderId);

        server.markPaid(order.no);
        assertEquals(expire + 30 * OrderRoutes.DAY, server.phone(p1).expireTime);
        assertEquals(expire + 30 * OrderRoutes.DAY, server.phone(p2).expireTime);
    }

    @Test
    public void job20_renewWithTheCouponTheUserChose_orderSpendsThatCoupon() throws Exception {
        server.seedPhone(MOBILE, "Phone A", 3, System.currentTimeMillis() + 5 * OrderRoutes.DAY, 0);
        server.coupon(server.seedCoupon(MOBILE, "5元券", 500, 0)).useCase = "buy";
        long chosen = server.seedCoupon(MOBILE, "2元券", 200, 0);
        server.coupon(chosen).useCase = "renewal";
        FragmentActivity host = host();
        InnerJumper.jump(host, "myGift");
        MyCouponActivity coupons = next(host, MyCouponActivity.class);
        waitFor(() -> adapter(coupons.binding.rvCoupon) != null && adapter(coupons.binding.rvCoupon).getData().size() == 2);
        com.smart.oem.client.bean.CouponDetailBean coupon = null;
        for (Object o : adapter(coupons.binding.rvCoupon).getData()) {
            if (((CouponBean) o).getData().getId() == chosen) {
                coupon = ((CouponBean) o).getData();
            }
        }
        // A renewal coupon's use button opens the phone choice with the coupon, as MyCouponActivity does.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectDeviceActivity.class);
        intent.putExtra("coupon", coupon);
        SelectDeviceActivity select = Robolectric.buildActivity(SelectDeviceActivity.class, intent).setup().get();
        waitFor(() -> select.binding.deviceListRv.getAdapter() != null
                && adapter(select.binding.deviceListRv).getData().size() == 1);
        select.binding.activityChooseAllCb.performClick();
        select.binding.confirmBtn.performClick();

        RenewDeviceActivity renew = next(select, RenewDeviceActivity.class);
        waitFor(() -> renew.coupons != null && renew.binding.tvDetailTotalPrice2.getText().toString().contains("17.99"));
        assertTrue("19.99 less the chosen 2.00 coupon: " + renew.binding.tvDetailTotalPrice2.getText(),
                renew.binding.tvDetailTotalPrice2.getText().toString().contains("17.99"));
        assertEquals("only the renewal coupon is offered", 1, renew.coupons.size());
        assertEquals(chosen, renew.coupons.get(0).getId());
        renew.binding.tvDetailConfirm.performClick();
        next(renew, PaymentActivity.class);
        assertEquals("the order spends the coupon the user chose", chosen, server.lastOrder(MOBILE).couponId);
    }

    @Test
    public void job20_upgradePhone_priceOfHigherPackage_orderToPayRaisesGrade() throws Exception {
        long svip = server.seedSpu("SVIP", 4, 2);
        server.seedSku(svip, "30天", 30, 2999);
        long phone = server.seedPhone(MOBILE, "Phone U", 3, System.currentTimeMillis() + OrderRoutes.DAY, 0);
        FragmentActivity host = host();
        InnerJumper.jump(host, "upgradePage");
        UpgradeChooseDeviceActivity choose = next(host, UpgradeChooseDeviceActivity.class);
        waitFor(() -> choose.phoneList.size() == 1 && showsRows(choose.binding.deviceListRv));
        assertTrue("the phones are listed", showsRows(choose.binding.deviceListRv));
        clickItem(choose.binding.deviceListRv, 0, R.id.device_detail_plane);
        choose.binding.confirmBtn.performClick();

        UpgradeDeviceActivity upgrade = next(choose, UpgradeDeviceActivity.class);
        waitFor(() -> upgrade.upgradePrice != null);
        assertEquals("SVIP", upgrade.selectGrade.getName());
        assertEquals("¥29.99", upgrade.binding.totalPriceTv.getText().toString());
        assertTrue("the upgrade button is on screen", onScreen(upgrade.binding.confirmBtn));
        upgrade.binding.confirmBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dialogView(upgrade, R.id.wtv_right).performClick();
        PaymentActivity pay = next(upgrade, PaymentActivity.class);
        OrderRoutes.Order order = server.lastOrder(MOBILE);
        assertEquals(2, order.bizType);
        assertEquals(2999, order.payPrice);
        assertEquals(order.payOrderId, pay.payOrderId);

        server.markPaid(order.no);
        assertEquals(4, server.phone(phone).phoneGradeId);
    }

    /** A view of the dialog fragment on screen. */
    static View dialogView(FragmentActivity a, int id) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().findViewById(id) != null) {
                return ((DialogFragment) f).getDialog().findViewById(id);
            }
        }
        throw new AssertionError("no dialog with view " + id);
    }

    // ----- job 21: order records, games -----

    @Test
    public void job21_orderRecordsByState() throws Exception {
        OrderRoutes.Order paid = createOrder(1);
        server.markPaid(paid.no);
        OrderRoutes.Order unpaid = createOrder(2);
        RecordListActivity records = Robolectric.buildActivity(RecordListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RecordListActivity.class)).setup().get();
        // Once page 1 shows, the list's load-more footer asks for page 2; the tab is tapped once that paging has ended.
        waitFor(() -> adapter(records.binding.recordListRv).getData().size() == 2 && showsRows(records.binding.recordListRv)
                && records.orderAdapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);
        assertEquals(2, adapter(records.binding.recordListRv).getData().size());
        assertTrue("the orders are listed", showsRows(records.binding.recordListRv));
        assertTrue("the unpaid tab is on screen", onScreen(records.binding.recordUnpayTv));

        records.binding.recordUnpayCb.performClick();
        waitFor(() -> adapter(records.binding.recordListRv).getData().size() == 1);
        assertEquals(1, adapter(records.binding.recordListRv).getData().size());
        assertEquals(unpaid.no, ((com.smart.oem.client.bean.OrderRecordRes.ListBean)
                adapter(records.binding.recordListRv).getData().get(0)).getNo());
    }

    @Test
    public void job21_gamesOfThePackage_searchPicksByName() throws Exception {
        server.seedGame(spu, "王者荣耀");
        server.seedGame(spu, "原神");
        BuyDeviceActivity buy = openBuy();
        waitFor(() -> buy.viewModel.qualaVikResult.getValue() != null);
        buy.binding.llGameParent.performClick();
        QualaVikActivity games = next(buy, QualaVikActivity.class);
        assertEquals(2, adapter(games.binding.rvGame).getData().size());

        games.binding.layoutTitle.tvRight.performClick();
        GameSearchActivity search = next(games, GameSearchActivity.class);
        search.binding.etSearch.setText("原神");
        search.binding.imgSearch.performClick();
        assertEquals(1, adapter(search.binding.rvGame).getData().size());
    }

    // ----- job 22: coupons -----

    @Test
    public void job22_couponsByState_redeemCodeAddsOne() throws Exception {
        server.seedCoupon(MOBILE, "unused", 500, 0);
        long used = server.seedCoupon(MOBILE, "used", 500, 0);
        long expired = server.seedCoupon(MOBILE, "expired", 500, 0);
        server.coupon(used).status = 2;
        server.coupon(expired).validEnd = System.currentTimeMillis() - 1000;
        server.seedRedeemCode("GIFT-1", "redeemed", 800);

        FragmentActivity host = host();
        InnerJumper.jump(host, "myGift");
        MyCouponActivity coupons = next(host, MyCouponActivity.class);
        waitFor(() -> adapter(coupons.binding.rvCoupon) != null && adapter(coupons.binding.rvCoupon).getData().size() == 1
                && showsRows(coupons.binding.rvCoupon));
        assertEquals(1, adapter(coupons.binding.rvCoupon).getData().size());
        assertTrue("the coupons are listed", showsRows(coupons.binding.rvCoupon));
        assertTrue("the expired tab is on screen", onScreen(coupons.binding.tvExpire));
        coupons.binding.llExpire.performClick();
        waitFor(() -> adapter(coupons.binding.rvCoupon).getData().size() == 1);
        assertEquals("expired", ((com.smart.oem.client.bean.CouponBean)
                adapter(coupons.binding.rvCoupon).getData().get(0)).getData().getName());

        coupons.binding.layoutTitle.tvRight.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) coupons.exchangeDialog.getDialog().findViewById(R.id.dialog_alert_two_message)).setText("GIFT-1");
        coupons.exchangeDialog.btnConfirm.performClick();
        waitFor(() -> "SUCCESS".equals(coupons.viewModel.redeemCodeResult.getValue()));
        assertEquals("the redeemed coupon is the user's", 4, server.store().orders.coupons.size());
        coupons.exchangeDialog.btnConfirm.performClick();
        waitFor(() -> "FAILED".equals(coupons.viewModel.redeemCodeResult.getValue()));
        assertEquals("a used redeem code is refused", "FAILED", coupons.viewModel.redeemCodeResult.getValue());
    }

    @Test
    public void job22_couponTabSwitchedWhileLoading_eachTabListsItsOwnCoupons() throws Exception {
        server.seedCoupon(MOBILE, "unused", 500, 0);
        server.coupon(server.seedCoupon(MOBILE, "used", 500, 0)).status = 2;
        FragmentActivity host = host();
        InnerJumper.jump(host, "myGift");
        MyCouponActivity coupons;
        synchronized (server.store()) { // the unused tab's first page waits at the stand-in until the page is open
            coupons = next(host, MyCouponActivity.class);
        }
        server.awaitQuiet();
        // the used tab, opened while the unused tab's page is on its way: each page goes to its own tab
        synchronized (server.store()) {
            coupons.binding.llUsed.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        Supplier<String> shown = () -> adapter(coupons.binding.rvCoupon).getData().stream()
                .map(o -> ((CouponBean) o).getData().getName()).collect(Collectors.joining(","));
        waitFor(() -> Arrays.asList(shown.get().split(",")).contains("used"));
        assertEquals("used", shown.get());
        coupons.binding.llUnused.performClick();
        assertEquals("unused", shown.get());
    }

    @Test
    public void job22_durationCouponListedWhereDecimalsTakeAComma() throws Exception {
        long days = server.seedCoupon(MOBILE, "1.5 days", 0, 0);
        server.coupon(days).discountType = 3;
        server.coupon(days).continuedTime = 36 * 60;
        java.util.Locale before = java.util.Locale.getDefault();
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            FragmentActivity host = host();
            InnerJumper.jump(host, "myGift");
            MyCouponActivity coupons = next(host, MyCouponActivity.class);
            // the list may show its empty view before the coupons come: wait for a coupon row
            waitFor(() -> adapter(coupons.binding.rvCoupon) != null && showsRows(coupons.binding.rvCoupon)
                    && coupons.binding.rvCoupon.getChildAt(0).findViewById(R.id.tv_coupon_discount) != null);
            TextView discount = coupons.binding.rvCoupon.getChildAt(0).findViewById(R.id.tv_coupon_discount);
            assertEquals("1,5", discount.getText().toString());
        } finally {
            java.util.Locale.setDefault(before);
        }
    }

    // ----- job 23: activation codes -----

    @Test
    public void job23_activationCode_newPhone_wrongCodeRefused_history() throws Exception {
        server.seedActivationCode("NEW-1", sku, 1);
        FragmentActivity host = host();
        host.startActivity(new Intent(host, ActiveCodeActivity.class));
        ActiveCodeActivity codes = next(host, ActiveCodeActivity.class);
        assertTrue("the redeem button is on screen", onScreen(codes.binding.confirmBtn));
        codes.binding.activieCodeEdt.setText("NEW-1,WRONG-9");
        codes.binding.confirmBtn.performClick();
        waitFor(() -> codes.getSupportFragmentManager().findFragmentByTag("ActivationCodeResultDialog") != null);
        String shown = dialogText(codes);
        assertTrue(shown, shown.contains(codes.getString(R.string.successWithPlaceHolder, 1)));
        assertTrue(shown, shown.contains(codes.getString(R.string.activateCodeStateNotExist)));
        assertEquals("the code opened a phone", 1, server.store().phonesOf(server.user(MOBILE).userNo).size());

        ActivateCodeHistoryActivity history = next(codes, ActivateCodeHistoryActivity.class, () -> codes.binding.layoutTitle.tvRight.performClick());
        RecyclerView list = firstList(history.getWindow().getDecorView());
        waitFor(() -> adapter(list).getData().size() == 1);
        assertEquals("NEW-1", ((com.smart.oem.client.bean.ActivateCodeHistoryDetailBean)
                adapter(list).getData().get(0)).getActivationCode());
    }

    @Test
    public void job23_activationCode_pastedAfterALineBreak_redeemsThatCodeAlone() throws Exception {
        server.seedActivationCode("NEW-2", sku, 1);
        FragmentActivity host = host();
        host.startActivity(new Intent(host, ActiveCodeActivity.class));
        ActiveCodeActivity codes = next(host, ActiveCodeActivity.class);
        codes.binding.activieCodeEdt.setText("\nNEW-2");
        codes.binding.confirmBtn.performClick();
        waitFor(() -> codes.getSupportFragmentManager().findFragmentByTag("ActivationCodeResultDialog") != null);
        String shown = dialogText(codes);
        assertTrue(shown, shown.contains(codes.getString(R.string.successWithPlaceHolder, 1)));
        assertTrue(shown, !shown.contains(codes.getString(R.string.activateCodeStateNotExist)));
        assertEquals("the code opened a phone", 1, server.store().phonesOf(server.user(MOBILE).userNo).size());
    }

    static <A extends Activity> A next(Activity from, Class<A> type, Runnable action) throws InterruptedException {
        action.run();
        return next(from, type);
    }

    @Test
    public void job23_renewChosenPhonesWithCodes_otherGradeAndUsedCodesRefused() throws Exception {
        long otherSku = server.seedSku(server.seedSpu("SVIP", 4, 2), "7天", 7, 999);
        long expire = System.currentTimeMillis() + OrderRoutes.DAY;
        long p1 = server.seedPhone(MOBILE, "Phone R", 3, expire, 0);
        long p2 = server.seedPhone(MOBILE, "Phone S", 3, expire, 0);
        server.seedActivationCode("RENEW-1", sku, 2);
        server.seedActivationCode("RENEW-2", otherSku, 2);
        Robolectric.buildActivity(MainActivity.class).setup();
        // the store is static: wait for these two phones (not an earlier test's) and the group list
        // the phone list asks for after them (the choosing screen lists its groups)
        waitFor(() -> DeviceGroupStore.getInstance().getGroupAllDevice() != null
                && DeviceGroupStore.getInstance().getGroupAllDevice().stream()
                        .map(p -> p.getUserPhoneId()).collect(Collectors.toSet()).equals(Set.of(p1, p2))
                && !DeviceGroupStore.getInstance().getGroupList().isEmpty());
        FragmentActivity host = host();
        host.startActivity(new Intent(host, ActiveCodeActivity.class));
        ActiveCodeActivity codes = next(host, ActiveCodeActivity.class);
        codes.binding.renewDeviceBtn.performClick();
        ActivationCodeChooseDeviceActivity choose = next(codes, ActivationCodeChooseDeviceActivity.class,
                () -> codes.binding.llChooseDevices.performClick());
        RecyclerView.Adapter<?> groups = choose.binding.rvGroupDevice.getAdapter();
        RecyclerView.ViewHolder row = groups.createViewHolder(choose.binding.rvGroupDevice, groups.getItemViewType(0));
        ((RecyclerView.Adapter) groups).bindViewHolder(row, 0);
        row.itemView.findViewById(R.id.img_check).performClick();
        choose.binding.tvConfirm.performClick();
        shadowOf(codes).receiveResult(new Intent(codes, ActivationCodeChooseDeviceActivity.class),
                shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
        assertEquals(2, codes.selectedDevices.size());

        codes.binding.activieCodeEdt.setText("RENEW-1,RENEW-2");
        codes.binding.confirmBtn.performClick();
        waitFor(() -> dialogText(codes).contains(codes.getString(R.string.activateCodeStateNotMatch)));
        String shown = dialogText(codes);
        assertTrue(shown, shown.contains(codes.getString(R.string.successWithPlaceHolder, 1)));
        assertTrue(shown, shown.contains(codes.getString(R.string.activateCodeStateNotMatch)));
        assertEquals("one phone got the code's 30 days", 2 * expire + 30 * OrderRoutes.DAY,
                server.phone(p1).expireTime + server.phone(p2).expireTime);

        ((DialogFragment) codes.getSupportFragmentManager().findFragmentByTag("ActivationCodeResultDialog")).dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        codes.binding.activieCodeEdt.setText("RENEW-1,RENEW-2");
        codes.binding.confirmBtn.performClick();
        waitFor(() -> dialogText(codes).contains(codes.getString(R.string.activationCodeUsed)));
        assertTrue("a used code is refused", dialogText(codes).contains(codes.getString(R.string.activationCodeUsed)));
    }
}
