package jobs.devices;

import jobs.Screens;
import jobs.StandInRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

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
import org.robolectric.shadows.ShadowToast;

import app.device.DeviceGroupStore;
import standin.server.BackendStandIn;
import standin.server.Store;

/** Job 10: groups are created on the group management page and listed from the stand-in, and in the cloud tab's popup. */
@RunWith(StandInRunner.class)
public class GroupsTest {
    private BackendStandIn s;

    @Before
    public void setUp() throws Exception {
        s = Devices.signedIn();
        s.seedGroup(Devices.MOBILE, "Home");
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
    public void job10_cloudTabGroupPopup_listsTheGroups_opensGroupSettings() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Devices.await(() -> main.cloudFragment.viewModel.groupListData.getValue() != null));
        PopupWindow groups = Devices.popup(main.cloudFragment.binding.indexGroupAll, "Home");
        assertTrue(Devices.shownWithRoom(groups.getContentView(), "Home"));
        View setting = Devices.findShown(groups.getContentView(), main.getString(R.string.groupSetting));
        while (!setting.hasOnClickListeners()) { // the row around the words
            setting = (View) setting.getParent();
        }
        setting.performClick();
        boolean[] started = new boolean[1];
        assertTrue(Devices.await(() -> started[0] || (started[0] = Screens.started(main, GroupSettingActivity.class) != null)));
    }

    @Test
    public void duplicateGroupNameRefusedByTheServer() throws Exception {
        addGroup("Home");
        assertTrue(Devices.await(() -> ShadowToast.showedToast("分组名称已存在")));
        assertEquals(1, groupsNamed("Home"));
    }
}
