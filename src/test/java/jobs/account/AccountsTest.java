package jobs.account;

import jobs.StandInRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.account.AccountManageActivity;
import com.smart.oem.client.account.AccountManageDialog;
import com.smart.oem.client.login.LoginActivity;
import com.xixiang.cc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import account.ui.AccountManageAdapter;
import app.auth.AppConfig;
import standin.server.BackendStandIn;

/** Job 5: two accounts kept on the device (Room), listed by the sign-in screen's picker, switch from one to the other, remove one. */
@RunWith(StandInRunner.class)
public class AccountsTest {
    /**
     * This second user is seeded by the test itself, on top of Account's one.
     */
    private static final String OTHER = "13800000041";
    private static final String OTHER_PASSWORD = "bcd234";

    private static void signInOnScreen(String mobile, String password) throws Exception {
        // Without this, the second call would start with the first account's token still held.
        AppConfig.clearTokenData();
        LoginActivity login = Account.loginScreen();
        login.binding.llSwitch.performClick();
        login.binding.activityPhoneNumEdt.setText(mobile);
        login.binding.activityLoginPwdEdt.setText(password);
        // Keeps the click on llSwitch and the sign-in click from falling in one fast-click window.
        Account.pause();
        login.binding.activityLoginBtn.performClick();
        // The sign-in screen finishes once sign-in succeeds.
        assertTrue(Account.await(login::isFinishing));
        assertTrue(Account.await(() -> Account.kept(mobile))); // the account row is written on the io thread
    }

    /**
     * Searches the adapter's data, not the laid-out views; gives -1 when there is no such row.
     */
    private static int row(AccountManageActivity a, String mobile) {
        for (int i = 0; i < a.adapter.accounts.size(); i++) {
            if (mobile.equals(a.adapter.accounts.get(i).getMobile())) {
                return i;
            }
        }
        return -1;
    }

    private static AccountManageAdapter.AccountViewHolder holder(AccountManageActivity a, String mobile) {
        RecyclerView rv = a.binding.rvAccountList;
        assertTrue("no row for " + mobile, row(a, mobile) >= 0);
        rv.scrollToPosition(row(a, mobile)); // a row may fill the list: bring this one in
        // Laying out at phone size creates the holder. findViewHolderForAdapterPosition gives null
        // for a row that is not laid out.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return (AccountManageAdapter.AccountViewHolder) rv.findViewHolderForAdapterPosition(row(a, mobile));
    }

    private static void confirmDialog(AccountManageActivity a) throws Exception {
        // The dialog fragment is shown asynchronously, so this waits for both the fragment and its
        // dialog.
        assertTrue(Account.await(() -> twoButton(a) != null && twoButton(a).getDialog() != null));
        twoButton(a).getDialog().findViewById(R.id.dialog_alert_two_confirm).performClick();
    }

    private static TwoButtonAlertDialog twoButton(AccountManageActivity a) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            // Only a showing dialog counts, so one dismissed after an earlier confirm is passed
            // over.
            if (f instanceof TwoButtonAlertDialog && ((TwoButtonAlertDialog) f).getDialog() != null
                    && ((TwoButtonAlertDialog) f).getDialog().isShowing()) {
                return (TwoButtonAlertDialog) f;
            }
        }
        return null;
    }

    private static AccountManageDialog picker(LoginActivity login) {
        // The tag must match the one under which the sign-in screen shows the picker.
        return (AccountManageDialog) login.getSupportFragmentManager().findFragmentByTag("AccountManageDialog");
    }

    /** The mobiles of the rows the picker's list lays out on a phone-sized screen. */
    private static List<String> shown(AccountManageDialog picker) {
        List<String> mobiles = new ArrayList<>();
        if (picker.getView() == null) {
            return mobiles;
        }
        RecyclerView rv = picker.getView().findViewById(R.id.rv_account_list);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        // Only the laid-out children are read: the rows a user would see.
        for (int i = 0; i < rv.getChildCount(); i++) {
            mobiles.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv_mobile)).getText().toString());
        }
        return mobiles;
    }

    @Test
    public void job5_twoAccountsKept_switchToTheOther_removeOne() throws Exception {
        BackendStandIn s = Account.signedOut();
        s.seedUser(OTHER, OTHER_PASSWORD);
        // Both sign-ins keep their accounts in Room, and the last one is the current account.
        signInOnScreen(Account.MOBILE, Account.PASSWORD);
        signInOnScreen(OTHER, OTHER_PASSWORD);
        assertEquals(s.user(OTHER).userNo, Constant.userNo);

        // the sign-in screen's picker lists both kept accounts, a row each
        LoginActivity login = Account.loginScreen();
        login.binding.ivSelect.performClick();
        // The picker appears after the click, so this waits until it lays out two rows.
        assertTrue(Account.await(() -> picker(login) != null && shown(picker(login)).size() == 2));
        assertTrue(shown(picker(login)).containsAll(Arrays.asList(Account.MOBILE, OTHER)));
        // Closed so its window does not stay over the next steps.
        picker(login).dismissAllowingStateLoss();

        // The manage screen also reads Room on the io thread, so the rows arrive later.
        AccountManageActivity manage = Robolectric.buildActivity(AccountManageActivity.class).setup().get();
        assertTrue(Account.await(() -> row(manage, Account.MOBILE) >= 0 && row(manage, OTHER) >= 0));

        // MOBILE is not the current account here. Tapping its row and confirming switches to it.
        holder(manage, Account.MOBILE).itemView.performClick();
        confirmDialog(manage);
        assertTrue(Account.await(() -> Account.holdsSessionOf(s, Account.MOBILE)));
        assertTrue(Account.await(() -> s.user(Account.MOBILE).userNo.equals(Constant.userNo)));

        manage.binding.layoutTitle.tvRight.performClick(); // edit
        AccountManageAdapter.AccountViewHolder other = holder(manage, OTHER);
        assertEquals(View.VISIBLE, other.binding.ivClose.getVisibility());
        assertEquals(View.GONE, holder(manage, Account.MOBILE).binding.ivClose.getVisibility()); // the current one stays
        other.binding.ivClose.performClick();
        confirmDialog(manage);
        assertTrue(Account.await(() -> row(manage, OTHER) < 0 // and deleted from Room (io thread), which the toast tells
                && Account.toasted(manage.getString(R.string.deleteSuccess)::equals)));

        // what Room holds: a new screen reads the one account left
        AccountManageActivity again = Robolectric.buildActivity(AccountManageActivity.class).setup().get();
        assertTrue(Account.await(() -> row(again, Account.MOBILE) >= 0));
        assertEquals(-1, row(again, OTHER));
    }
}
