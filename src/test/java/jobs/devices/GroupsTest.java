package jobs.devices;

import jobs.StandInRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.basemodule.dialog.TwoBtnEdtAlertDialog;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.group.GroupManagementActivity;
import com.smart.oem.client.group.GroupSettingActivity;
import com.xixiang.cc.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import app.device.DeviceGroupStore;
import app.util.ClickUtils;
import standin.server.BackendStandIn;
import standin.server.DeviceRoutes;
import standin.server.Store;

/** Job 10: groups are created on the group management page and listed from the stand-in, and in the cloud tab's popup,
 * which shows the groups as renamed and deleted in group settings on return. */
@RunWith(StandInRunner.class)
public class GroupsTest {
    private BackendStandIn s;
    private long home;

    @Before
    public void setUp() throws Exception {
        s = Devices.signedIn();
        home = s.seedGroup(Devices.MOBILE, "Home");
    }

    private GroupManagementActivity addGroup(String name) throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(Devices.await(() -> listed("Home")));
        GroupManagementActivity page = Robolectric.buildActivity(GroupManagementActivity.class).setup().get();
        page.binding.layoutTitle.tvRight.performClick();
        assertTrue(Devices.await(() -> page.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof TwoBtnEdtAlertDialog)));
        Dialog d = ((TwoBtnEdtAlertDialog) page.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TwoBtnEdtAlertDialog).findFirst().get()).getDialog();
        ((EditText) d.findViewById(R.id.dialog_alert_two_message)).setText(name);
        d.findViewById(R.id.dialog_alert_two_confirm).performClick();
        return page;
    }

    /** Whether the groups the app holds (loaded by the cloud tab, reloaded by the page) name this one. */
    private static boolean listed(String name) {
        return DeviceGroupStore.getInstance().getGroupList().stream().anyMatch(g -> name.equals(g.getGroupName()));
    }

    private long groupsNamed(String name) {
        synchronized (s.store()) {
            return s.store().groups.values().stream().filter((Store.Group g) -> g.groupName.equals(name)).count();
        }
    }

    @After
    public void tearDown() {
        Devices.signOut();
    }

    @Test
    public void job10_createGroup_listedOnThePage() throws Exception {
        GroupManagementActivity page = addGroup("Work");
        assertTrue(Devices.await(() -> groupsNamed("Work") == 1));
        assertTrue(Devices.await(() -> listed("Work")));
        // one row per group, each as tall as its content: both groups are on the screen
        assertTrue(Devices.await(() -> Devices.onScreen(page.binding.rvGroup, "Home") && Devices.onScreen(page.binding.rvGroup, "Work")));
    }

    @Test
    public void job10_leavingThePageWhileRenaming_groupsCanBeAddedAndEditedOnReturn() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(Devices.await(() -> listed("Home")));
        ActivityController<GroupManagementActivity> shown = Robolectric.buildActivity(GroupManagementActivity.class).setup();
        GroupManagementActivity page = shown.get();
        assertTrue(Devices.await(() -> Devices.rowOf(page.binding.rvGroup, "Home", R.id.ll_parent) != null));
        ClickUtils.lastClickTime = 0L;
        Devices.rowOf(page.binding.rvGroup, "Home", R.id.ll_parent).findViewById(R.id.img_edit_group).performClick();
        assertTrue(Devices.await(() -> Devices.findShown(page.binding.rvGroup, "Home") instanceof EditText));
        shown.pause().stop().start().resume();
        assertTrue(Devices.await(() -> Devices.findShown(page.binding.rvGroup, "Home") instanceof TextView
                && !(Devices.findShown(page.binding.rvGroup, "Home") instanceof EditText)));
        assertTrue(page.binding.layoutTitle.tvRight.isEnabled());
        assertTrue(Devices.await(() -> Devices.rowOf(page.binding.rvGroup, "Home", R.id.ll_parent)
                .findViewById(R.id.img_edit_group).getVisibility() == View.VISIBLE));
    }

    /** The popup's groups, each name with the count it shows. */
    private static Map<String, Integer> counts(PopupWindow groups) {
        Map<String, Integer> out = new HashMap<>();
        ViewGroup list = groups.getContentView().findViewById(R.id.group_manager_rv);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView count = list.getChildAt(i).findViewById(R.id.group_count_tv);
            if (count.length() > 0) { // the two rows above the groups show no count
                out.put(((TextView) list.getChildAt(i).findViewById(R.id.group_item_tv)).getText().toString(),
                        Integer.valueOf(count.getText().toString()));
            }
        }
        return out;
    }

    @Test
    public void job10_cloudTabGroupPopup_groupsRenamedAndDeletedInGroupSettings_showOnReturn() throws Exception {
        long work = s.seedGroup(Devices.MOBILE, "Work");
        long month = System.currentTimeMillis() + 30L * 24 * 60 * 60 * 1000;
        s.seedPhone(Devices.MOBILE, "P1", 0, month, home);
        s.seedPhone(Devices.MOBILE, "P2", 0, month, work);
        s.seedPhone(Devices.MOBILE, "P3");
        s.seedPhone(Devices.MOBILE, "P4");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Devices.await(() -> main.cloudFragment.viewModel.groupListData.getValue() != null));
        PopupWindow groups = Devices.popup(main.cloudFragment.binding.indexGroupAll, "Work");
        assertTrue(Devices.shownWithRoom(groups.getContentView(), "Work"));
        View setting = Devices.findShown(groups.getContentView(), main.getString(R.string.groupSetting));
        while (!setting.hasOnClickListeners()) { // the row around the words
            setting = (View) setting.getParent();
        }
        setting.performClick();
        GroupSettingActivity settings = Devices.started(main, GroupSettingActivity.class);
        settings.binding.layoutTitle.tvRight.performClick();
        GroupManagementActivity page = Devices.started(settings, GroupManagementActivity.class);
        assertTrue(Devices.await(() -> Devices.rowOf(page.binding.rvGroup, "Home", R.id.ll_parent) != null));
        Devices.rowOf(page.binding.rvGroup, "Home", R.id.ll_parent).findViewById(R.id.img_edit_group).performClick();
        assertTrue(Devices.await(() -> Devices.findShown(page.binding.rvGroup, "Home") instanceof EditText));
        ((EditText) Devices.findShown(page.binding.rvGroup, "Home")).setText("Family");
        ClickUtils.lastClickTime = 0L; // the user taps again later than the double-tap guard's half second
        Devices.rowOf(page.binding.rvGroup, "Family", R.id.ll_parent).findViewById(R.id.img_edit_group).performClick();
        assertTrue(Devices.await(() -> groupsNamed("Family") == 1 && Devices.onScreen(page.binding.rvGroup, "Family")));
        ClickUtils.lastClickTime = 0L;
        Devices.rowOf(page.binding.rvGroup, "Work", R.id.ll_parent).findViewById(R.id.img_delete_group).performClick();
        Devices.fragment(page, TwoButtonAlertDialog.class).getDialog().findViewById(R.id.dialog_alert_two_confirm).performClick();
        assertTrue(Devices.await(() -> groupsNamed("Work") == 0 && Devices.findShown(page.binding.rvGroup, "Work") == null));
        // back on group settings, then on the main screen, each with the result the screen it came from set
        shadowOf(settings).receiveResult(page.getIntent(), shadowOf(page).getResultCode(), null);
        assertTrue(Devices.await(() -> Devices.findShown(settings.binding.groupDataRv, "Family") != null));
        shadowOf(main).receiveResult(settings.getIntent(), shadowOf(settings).getResultCode(), null);
        assertTrue(Devices.await(() -> main.cloudFragment.viewModel.groupListData.getValue().stream()
                .noneMatch(g -> "Work".equals(g.getGroupName()))));
        // all devices: the 4 phones, the sum of the groups' counts (the phones in no group are the default group's)
        assertEquals(Map.of(main.getString(R.string.allDevice), 4, "Family", 1, DeviceRoutes.DEFAULT_GROUP, 3),
                counts(Devices.popup(main.cloudFragment.binding.indexGroupAll, "Family")));
    }

    @Test
    public void duplicateGroupNameRefusedByTheServer() throws Exception {
        addGroup("Home");
        assertTrue(Devices.await(() -> ShadowToast.showedToast("分组名称已存在")));
        assertEquals(1, groupsNamed("Home"));
    }
}
