package jobs.devices;

import jobs.StandInRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.smart.oem.basemodule.dialog.WholeFunctionDialog;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.bean.FunctionBean;
import com.smart.oem.client.clone.DeviceCloneHistoryActivity;
import com.smart.oem.client.clone.DeviceCloneMainActivity;
import com.smart.oem.client.clone.DeviceCloneTemplateActivity;
import com.smart.oem.client.clone.TemplateAppsActivity;
import com.smart.oem.client.clone.TemplateCreateTwiceConfirmDialog;
import com.smart.oem.client.index.ManagerDeviceActivity;
import com.smart.oem.client.manager.DeviceManager;
import com.xixiang.cc.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import standin.server.BackendStandIn;
import standin.server.DeviceCheckRoutes;
import standin.server.DeviceManageRoutes;

/** Job 15: a phone is cloned from a template made of it, and the clone shows in the records. */
@RunWith(StandInRunner.class)
public class CloneTest {
    private BackendStandIn s;
    private long id;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        s = Devices.signedIn();
        id = s.seedPhone(Devices.MOBILE, "Phone C");
        s.seedAgreement("PHONE_CLONE_RULE", "克隆规则", "<p>rule</p>");
        s.seedAgreement("PHONE_TEMPLATE_RULE", "模板规则", "<p>rule</p>");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Devices.await(() -> main.cloudFragment.binding != null
                && Devices.shows(main.cloudFragment.binding.getRoot(), "Phone C")
                && DeviceManager.getInstance().getDeviceState(id) != null));
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the main screen opened on its own (the guide)
        }
    }

    @After
    public void tearDown() {
        Devices.signOut();
    }

    /** The clone page as the phone's manage page opens it (function 13). */
    private DeviceCloneMainActivity clonePage() throws Exception {
        Intent intent = new Intent(main, ManagerDeviceActivity.class).putExtra("userPhoneId", id).putExtra("groupId", -1L);
        ManagerDeviceActivity page = Robolectric.buildActivity(ManagerDeviceActivity.class, intent).setup().get();
        for (FunctionBean f : page.binding.controlVp.functions) {
            if (f.getId() == 13) {
                f.getClickRunnable().run();
            }
        }
        return Devices.started(page, DeviceCloneMainActivity.class);
    }

    private static <T extends Fragment> T shown(FragmentActivity a, Class<T> type) throws Exception {
        assertTrue(Devices.await(() -> a.getSupportFragmentManager().getFragments().stream().anyMatch(type::isInstance)));
        return type.cast(a.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    private DeviceManageRoutes.Template template(String name, long expireTime) {
        DeviceManageRoutes.Template t = new DeviceManageRoutes.Template();
        synchronized (s.store()) {
            t.id = s.store().nextId();
            t.ownerUserNo = s.user(Devices.MOBILE).userNo;
            t.userPhoneId = id;
            t.name = name;
            t.createTime = System.currentTimeMillis();
            t.expireTime = expireTime;
            s.store().deviceState.templates.put(t.id, t);
        }
        return t;
    }

    /** Picks the template row by name on the template page and hands it back to the clone page. */
    private void useTemplate(DeviceCloneMainActivity clone, DeviceCloneTemplateActivity tpl, Intent asked, String name) throws Exception {
        assertTrue(Devices.await(() -> Devices.rowOf(tpl.binding.rvTemplate, name, R.id.ll_parent) != null));
        Devices.rowOf(tpl.binding.rvTemplate, name, R.id.ll_parent).performClick();
        tpl.binding.tvUseTemplate.performClick();
        shadowOf(clone).receiveResult(asked, shadowOf(tpl).getResultCode(), shadowOf(tpl).getResultIntent());
    }

    @Test
    public void job15_cloneFromANewTemplateThenSeeTheRecord() throws Exception {
        DeviceCloneMainActivity clone = clonePage();
        clone.binding.llChooseTemplate.performClick();
        Intent asked = shadowOf(clone).getNextStartedActivityForResult().intent;
        DeviceCloneTemplateActivity tpl = Robolectric.buildActivity(DeviceCloneTemplateActivity.class, asked).setup().get();
        tpl.binding.tvCreateTemplate.performClick();
        TemplateCreateTwiceConfirmDialog create = shown(tpl, TemplateCreateTwiceConfirmDialog.class);
        ((EditText) create.getDialog().findViewById(R.id.et_template_name)).setText("Tpl 1");
        create.getDialog().findViewById(R.id.tv_confirm).performClick();
        useTemplate(clone, tpl, asked, "Tpl 1");
        assertEquals("Tpl 1", clone.binding.tvTemplateName.getText().toString());
        assertTrue(Devices.onScreen(clone.binding.getRoot(), clone.getString(R.string.confirm)));

        clone.binding.tvCloneConfirm.performClick();
        shown(clone, WholeFunctionDialog.class).getDialog().findViewById(R.id.wtv_right).performClick();
        assertTrue(Devices.await(() -> ShadowToast.showedToast(clone.getString(R.string.cloneSuccess))));
        String record;
        synchronized (s.store()) {
            record = ((java.util.List<?>) s.store().deviceState.reductions).get(0).toString();
        }
        assertTrue(record, record.contains("\"templateName\":\"Tpl 1\""));
        assertTrue(record, record.contains("\"phoneNo\":\"" + s.phone(id).phoneNo + "\",\"status\":3"));

        DeviceCloneMainActivity again = clonePage();
        again.binding.layoutTitle.tvRight.performClick();
        DeviceCloneHistoryActivity history = Devices.started(again, DeviceCloneHistoryActivity.class);
        String no = record.replaceFirst(".*\"reductionNo\":\"([^\"]+)\".*", "$1");
        assertTrue(Devices.await(() -> Devices.shows(history.binding.rvCloneHistory, "克隆编号：" + no)));
        assertTrue(Devices.shows(history.binding.rvCloneHistory, "1/0/1"));
    }

    @Test
    public void aTemplateShowsItsApps() throws Exception {
        DeviceCheckRoutes.seedTemplateApp(s, template("Tpl A", System.currentTimeMillis() + 10L * 24 * 3600 * 1000).id, "Game One", "");
        DeviceCloneMainActivity clone = clonePage();
        clone.binding.llChooseTemplate.performClick();
        DeviceCloneTemplateActivity tpl = Robolectric.buildActivity(DeviceCloneTemplateActivity.class,
                shadowOf(clone).getNextStartedActivityForResult().intent).setup().get();
        assertTrue(Devices.await(() -> Devices.rowOf(tpl.binding.rvTemplate, "Tpl A", R.id.ll_parent) != null));
        Devices.rowOf(tpl.binding.rvTemplate, "Tpl A", R.id.ll_parent).findViewById(R.id.ll_apps_clone).performClick();
        TemplateAppsActivity apps = Devices.started(tpl, TemplateAppsActivity.class);
        assertTrue(Devices.await(() -> Devices.shows(apps.binding.rvData, "Game One")));
    }

    @Test
    public void deletingTheChosenTemplateClearsTheUseButton() throws Exception {
        template("Tpl D", System.currentTimeMillis() + 10L * 24 * 3600 * 1000);
        DeviceCloneTemplateActivity tpl = Robolectric.buildActivity(DeviceCloneTemplateActivity.class).setup().get();
        assertTrue(Devices.await(() -> Devices.rowOf(tpl.binding.rvTemplate, "Tpl D", R.id.ll_parent) != null));
        Devices.rowOf(tpl.binding.rvTemplate, "Tpl D", R.id.ll_parent).performClick();
        shadowOf(tpl.getMainLooper()).idle();
        Devices.rowOf(tpl.binding.rvTemplate, "Tpl D", R.id.ll_parent).findViewById(R.id.tv_function1).performClick();
        shown(tpl, WholeFunctionDialog.class).getDialog().findViewById(R.id.wtv_right).performClick();
        assertTrue(Devices.await(() -> ShadowToast.showedToast(tpl.getString(R.string.deleteTemplateDataSuccess))));
        assertEquals("", tpl.binding.tvUseTemplate.getText().toString());
    }

    @Test
    public void cloneRefusedWithoutTemplateOrWithALapsedOne() throws Exception {
        DeviceCloneMainActivity clone = clonePage();
        clone.binding.tvCloneConfirm.performClick();
        assertEquals(clone.getString(R.string.selectTemplate), ShadowToast.getTextOfLatestToast());

        DeviceManageRoutes.Template t = template("Tpl L", System.currentTimeMillis() + 60_000);
        clone.binding.llChooseTemplate.performClick();
        Intent asked = shadowOf(clone).getNextStartedActivityForResult().intent;
        DeviceCloneTemplateActivity tpl = Robolectric.buildActivity(DeviceCloneTemplateActivity.class, asked).setup().get();
        useTemplate(clone, tpl, asked, "Tpl L");
        t.expireTime = System.currentTimeMillis() - 1;
        clone.binding.tvCloneConfirm.performClick();
        shown(clone, WholeFunctionDialog.class).getDialog().findViewById(R.id.wtv_right).performClick();
        assertTrue(Devices.await(() -> ShadowToast.showedToast("模板不可用")));
        synchronized (s.store()) {
            assertTrue(s.store().deviceState.reductions.isEmpty());
        }
    }

    @Test
    public void anExpiredPhoneCountsAsAFailedClone() throws Exception {
        template("Tpl E", System.currentTimeMillis() + 10L * 24 * 3600 * 1000);
        DeviceCloneMainActivity clone = clonePage();
        clone.binding.llChooseTemplate.performClick();
        Intent asked = shadowOf(clone).getNextStartedActivityForResult().intent;
        useTemplate(clone, Robolectric.buildActivity(DeviceCloneTemplateActivity.class, asked).setup().get(), asked, "Tpl E");
        s.phone(id).expireTime = System.currentTimeMillis() - 1;
        clone.binding.tvCloneConfirm.performClick();
        shown(clone, WholeFunctionDialog.class).getDialog().findViewById(R.id.wtv_right).performClick();
        assertTrue(Devices.await(() -> ShadowToast.showedToast(clone.getString(R.string.cloneSuccess))));
        clone.binding.layoutTitle.tvRight.performClick();
        DeviceCloneHistoryActivity history = Devices.started(clone, DeviceCloneHistoryActivity.class);
        assertTrue(Devices.await(() -> Devices.shows(history.binding.rvCloneHistory, "0/1/1")));
    }
}
