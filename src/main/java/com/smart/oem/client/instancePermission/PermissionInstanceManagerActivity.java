/*
 * Shows, for one permission type named by the "permissionType" intent extra, which cloud-machine
 * instances have it and lets the user switch each one or the whole type. initData sets the titles,
 * binds an adapter to the shared instances list and asks the view model for both the instance list
 * and the type record. The observers registered in initViewObservable then feed those results back
 * into the list and into currentPermission. Until the type record arrives, currentPermission is
 * null, so instance icons stay unbound and taps do nothing. The master switch flips the type
 * directly when the device permission is granted; otherwise it shows a request dialog whose result
 * is handled in onRequestPermissionsResult.
 */
package com.smart.oem.client.instancePermission;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.basemodule.dialog.WholeFunctionDialog;
import com.smart.oem.client.bean.PermissionInstance;
import com.smart.oem.client.bean.PermissionType;
import com.smart.oem.sdk.plus.ui.utils.CommonUtils;
import com.xixiang.cc.R;

import app.util.AppUtils;

import app.databinding.PermissionManagerActivityBinding;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * 权限管理 - 云机权限列表
 */

public class PermissionInstanceManagerActivity extends BaseActivity<PermissionManagerActivityBinding, PermissionViewModel> {

    /**
     * Only "camera", "mic" and "sensors_gyroscope" get a translated title and description; any
     * other value, including a missing extra, is shown raw as the title and leaves
     * tvPermissionType untouched.
     */
    public String permissionType;       // com.smart.oem.client.bean.PermissionType.permission
    /**
     * The adapter is built on this same list object, so it is cleared, refilled and sorted in
     * place rather than replaced.
     */
    public final List<PermissionInstance> instances = new ArrayList<>();
    /**
     * Stays null until the first updatePermissionTypeStatus emission; bindSwitchIcon and
     * toggleInstanceStatus both check for this, and onPermissionTypeUpdated replaces it with each
     * newer record.
     */
    public PermissionType currentPermission;
    public BaseQuickAdapter<PermissionInstance, BaseViewHolder> adapter;
    /**
     * cameraDialog is built once and then reused, while micDialog and sensorDialog are reassigned
     * from a new builder each time showPermissionDialog runs for them.
     */
    public WholeFunctionDialog cameraDialog;
    public WholeFunctionDialog micDialog;
    public WholeFunctionDialog sensorDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_permission_manager;
    }

    @Override
    public void initData() {
        super.initData();
        permissionType = getIntent().getStringExtra("permissionType");
        // TextUtils.equals tolerates null, so a missing extra reaches the final else branch
        // instead of throwing.
        if (TextUtils.equals(permissionType, "camera")) {
            binding.layoutTitle.tvTitle.setText(getString(R.string.permission_camera));
            binding.tvPermissionType.setText(R.string.allow_permission_camera);
        } else if (TextUtils.equals(permissionType, "mic")) {
            binding.layoutTitle.tvTitle.setText(getString(R.string.permission_mic));
            binding.tvPermissionType.setText(R.string.allow_permission_mic);
        } else if (TextUtils.equals(permissionType, "sensors_gyroscope")) {
            binding.layoutTitle.tvTitle.setText(getString(R.string.permission_shake));
            binding.tvPermissionType.setText(R.string.allow_permission_shake);
        } else  {
            binding.layoutTitle.tvTitle.setText(permissionType);
        }

        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        binding.llytPermissionTypeSwitch.setOnClickListener(this::onPermissionSwitchClick);
        adapter = new BaseQuickAdapter<PermissionInstance, BaseViewHolder>(R.layout.item_permission_instance_layout, instances) {
            @Override
            public void convert(BaseViewHolder holder, PermissionInstance item) {
                holder.setText(R.id.tv_phone_name, item.getInstanceName());
                // Only the name text takes the tap, and the listener is set again on every bind,
                // so a recycled view always toggles the item it currently shows.
                holder.findView(R.id.tv_phone_name).setOnClickListener(v -> toggleInstanceStatus(item, v));
                ImageView ivPermissionSwitch = holder.findView(R.id.iv_permission_switch);
                bindSwitchIcon(ivPermissionSwitch, item);
            }

            public final void bindSwitchIcon(ImageView ivSwitch, PermissionInstance instance) {
                if (currentPermission == null) {
                    return;
                }
                // The icon depends on both levels: with the type closed, an "open" instance gets
                // the disabled checked drawable; for example type "close" with instance "open"
                // gives layer_check_box_true_disable, while type "open" with instance "open" gives
                // layer_check_box_true_enable; any instance not "open" shows the unchecked
                // drawable in both cases.
                boolean isParentOff = TextUtils.equals(currentPermission.getStatus(), "close");
                boolean isInstanceOn = TextUtils.equals(instance.getStatus(), "open");

                if (isParentOff) {
                    ivSwitch.setImageResource(isInstanceOn
                            ? R.drawable.layer_check_box_true_disable
                            : R.drawable.layer_check_box_false);
                } else {
                    ivSwitch.setImageResource(isInstanceOn
                            ? R.drawable.layer_check_box_true_enable
                            : R.drawable.layer_check_box_false);
                }
            }

            private void toggleInstanceStatus(PermissionInstance instance, View v) {
                // Instances cannot be changed while the type record is unknown or closed, which
                // matches the greyed icon drawn by bindSwitchIcon.
                if (currentPermission == null || TextUtils.equals(currentPermission.getStatus(), "close")) {
                    return;
                }
                // Any status other than "open", including null, becomes "open".
                String newStatus = TextUtils.equals(instance.getStatus(), "open") ? "close" : "open";
                // The item is changed in place before it is stored, so the list already holds the
                // new value; the row is redrawn only when onInstanceUpdated receives the view
                // model's success event.
                instance.setStatus(newStatus);
                viewModel.updatePermissionForInstance(instance);
            }
        };

        binding.rvPermissionType.setLayoutManager(new LinearLayoutManager(this));
        binding.rvPermissionType.setAdapter(adapter);
        // Both requests run in the background and can finish in either order; rows bound before
        // the type arrives get no icon, and the full rebind in onPermissionTypeUpdated fills them
        // in.
        viewModel.getPermissionInstanceList(permissionType);
        //查询云机权限的权限类型开启状态
        viewModel.getPermissionType(permissionType);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onPermissionSwitchClick(View v) {
        // A type key that checkPermission does not recognise counts as granted, so it toggles
        // without asking.
        boolean enabled = viewModel.checkPermission(PermissionInstanceManagerActivity.this, currentPermission);
        if (enabled) {
            togglePermissionStatus();
        } else {
            showPermissionDialog(currentPermission);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.permissionInstanceList.observe(this, this::onInstancesLoaded);
        viewModel.updateInstanceStatus.observe(this, this::onInstanceUpdated);
        viewModel.updatePermissionTypeStatus.observe(this, this::onPermissionTypeUpdated);
    }

    /** 加载权限实例 */
    private void onInstancesLoaded(List<PermissionInstance> list) {
        // Sorts by name with empty or null names first and the rest by case-sensitive
        // String.compareTo; for example "b", "", "B", "a" becomes "", "B", "a", "b".
        instances.clear();
        instances.addAll(list);
        if (!instances.isEmpty()) {
            instances.sort(new Comparator<PermissionInstance>() {
                @Override
                public int compare(PermissionInstance o1, PermissionInstance o2) {
                    // Two empty names compare equal, so their relative order is whatever sort
                    // keeps for equal elements.
                    if (TextUtils.isEmpty(o1.getInstanceName())) {
                        return TextUtils.isEmpty(o2.getInstanceName()) ? 0 : -1;
                    }
                    if (TextUtils.isEmpty(o2.getInstanceName())) {
                        return 1;
                    }
                    return o1.getInstanceName().compareTo(o2.getInstanceName());
                }
            });
        }
        adapter.notifyDataSetChanged();
    }

    /** 权限实例状态变化 */
    private void onInstanceUpdated(PermissionInstance instance) {
        // Matches by instanceNo instead of object identity, refreshing only the first match; if
        // the list was reloaded and holds no such instance, nothing is redrawn.
        for (int i = 0; i < instances.size(); i++) {
            if (TextUtils.equals(instances.get(i).getInstanceNo(), instance.getInstanceNo())) {
                adapter.notifyItemChanged(i);
                return;
            }
        }
    }

    /** 权限类型状态变化 */
    private void onPermissionTypeUpdated(PermissionType type) {
        // The update path can post the record that was just toggled, so this handler runs both on
        // the first load and after each master-switch change.
        if (type == null) {
            return;
        }
        currentPermission = type;
        binding.llytPermissionTypeSwitch.setVisibility(View.VISIBLE);
        // setPermission runs before the icon is chosen, so a stored "open" is shown as off when
        // the device permission is not granted.
        viewModel.setPermission(PermissionInstanceManagerActivity.this, currentPermission);
        if (TextUtils.equals(type.getStatus(), "open")) {
            binding.ivPermissionSwitch.setImageResource(R.drawable.layer_switch_true);
        } else {
            binding.ivPermissionSwitch.setImageResource(R.drawable.layer_switch_false);
        }

        // Every row's icon depends on the type status, so all rows are rebound rather than a
        // single item.
        adapter.notifyDataSetChanged();
    }

    /** 权限类型开关切换 */
    public final void togglePermissionStatus() {
        if (currentPermission == null) {
            return;
        }
        // The record is flipped in place and then stored; the switch image changes only when
        // updatePermissionTypeStatus reports a positive result.
        String newState = TextUtils.equals(currentPermission.getStatus(), "open") ? "close" : "open";
        currentPermission.setStatus(newState);
        viewModel.updatePermissionType(currentPermission);
    }

    /** 弹出权限申请对话框 */
    public final void showPermissionDialog(PermissionType permission) {
        // The permission key picks one of three dialogs; any other key shows nothing.
        if (TextUtils.equals(permission.getPermission(), "camera")) {
            if (cameraDialog == null) {
                cameraDialog = new WholeFunctionDialog.Builder(this)
                        .setTitle(getString(R.string.permissionRequestTitle))
                        .setTitleTextColor(getColor(R.color.black))
                        .setMsg(getString(R.string.cameraPermissionText, getString(R.string.app_name)))
                        .setMsgTextColor(getColor(R.color.color_FF5B5B5B))
                        .setNoticeGravity(Gravity.CENTER)
                        .setHighlightText(getString(R.string.cameraPermissionName))
                        .setHighlightColor(getColor(R.color.black))
                        .setBgColorResource(R.color.white)
                        .setBgResource(R.mipmap.tk1_bg)
                        .setIcon(R.mipmap.icon_qxsq)
                        .setLeftText(getString(R.string.thinkAgain))
                        .setRightText(getString(R.string.open))
                        .setNoticeText(getString(R.string.permissionNotice))
                        .setLeftRunnable(new Runnable() {
                            @Override
                            public void run() {
                                AppUtils.showToast(getString(R.string.permissionNoGrantText));
                            }
                        })
                        .setRightRunnable(new Runnable() {
                            @Override
                            public void run() {
                                // Request code 701 must match the case in
                                // onRequestPermissionsResult, as must 702 for the microphone and
                                // 705 for body sensors.
                                CommonUtils.requestPermission(PermissionInstanceManagerActivity.this,701, Manifest.permission.CAMERA);
                            }
                        })
                        .build();
            }
            // A dialog still attached to the fragment manager is not shown a second time, so
            // repeated taps do not stack copies.
            if (cameraDialog.isAdded() || cameraDialog.isVisible()) {
                return;
            }

            cameraDialog.show(getSupportFragmentManager(), "cameraPermissionDialog");
        } else if (TextUtils.equals(permission.getPermission(), "mic")) {
            micDialog = new WholeFunctionDialog.Builder(this)
                    .setTitle(getString(R.string.permissionRequestTitle))
                    .setTitleTextColor(getColor(R.color.black))
                    .setMsg(getString(R.string.micPermissionText, getString(R.string.app_name)))
                    .setMsgTextColor(getColor(R.color.color_FF5B5B5B))
                    .setNoticeGravity(Gravity.CENTER)
                    .setHighlightText(getString(R.string.micPermissionName))
                    .setHighlightColor(getColor(R.color.black))
                    .setBgColorResource(R.color.white)
                    .setBgResource(R.mipmap.tk1_bg)
                    .setIcon(R.mipmap.icon_qxsq)
                    .setLeftText(getString(R.string.thinkAgain))
                    .setRightText(getString(R.string.open))
                    .setNoticeText(getString(R.string.permissionNotice))
                    .setLeftRunnable(new Runnable() {
                        @Override
                        public void run() {
                            AppUtils.showToast(getString(R.string.permissionNoGrantText));
                        }
                    })
                    .setRightRunnable(new Runnable() {
                        @Override
                        public void run() {
                            CommonUtils.requestPermission(PermissionInstanceManagerActivity.this,702, Manifest.permission.RECORD_AUDIO);
                        }
                    })
                    .build();
            if (micDialog.isAdded() || micDialog.isVisible()) {
                return;
            }

            micDialog.show(getSupportFragmentManager(), "micPermissionDialog");
        } else if (TextUtils.equals(permission.getPermission(), "sensors_gyroscope")) {
            sensorDialog = new WholeFunctionDialog.Builder(this)
                    .setTitle(getString(R.string.permissionRequestTitle))
                    .setTitleTextColor(getColor(R.color.black))
                    .setMsg(getString(R.string.shakePermissionText, getString(R.string.app_name)))
                    .setMsgTextColor(getColor(R.color.color_FF5B5B5B))
                    .setNoticeGravity(Gravity.CENTER)
                    .setHighlightText(getString(R.string.shakePermissionName))
                    .setHighlightColor(getColor(R.color.black))
                    .setBgColorResource(R.color.white)
                    .setBgResource(R.mipmap.tk1_bg)
                    .setIcon(R.mipmap.icon_qxsq)
                    .setLeftText(getString(R.string.thinkAgain))
                    .setRightText(getString(R.string.open))
                    .setNoticeText(getString(R.string.permissionNotice))
                    .setLeftRunnable(new Runnable() {
                        @Override
                        public void run() {
                            AppUtils.showToast(getString(R.string.permissionNoGrantText));
                        }
                    })
                    .setRightRunnable(new Runnable() {
                        @Override
                        public void run() {
                            CommonUtils.requestPermission(PermissionInstanceManagerActivity.this,705, Manifest.permission.BODY_SENSORS);
                        }
                    })
                    .build();
            if (sensorDialog.isAdded() || sensorDialog.isVisible()) {
                return;
            }

            sensorDialog.show(getSupportFragmentManager(), "bodySensorPermissionDialog");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The codes handled are 701, 702 and 705; any other request code passes through the switch
        // with no effect.
        if (grantResults.length == 0) {
            return;
        }
        switch (requestCode) {
            case 701:
                // An empty result array, as in a cancelled request, returns before the switch,
                // so grantResults[0] is present here.
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    // On denial the type stays as it was, and the dialog only offers a jump to the
                    // app's system settings.
                    TwoButtonAlertDialog.showDialog(this, false
                            , getString(R.string.kindTip), getString(R.string.cameraPermissionRejectNotice)
                            , getString(R.string.goToset), getString(R.string.cancel)
                            ,() -> {
                                openAppSettingsCamera();//打开系统权限设置界面

                            }, null);
                } else {
                    // On a grant the type is forced "open" rather than toggled, then stored;
                    // instance statuses are left unchanged.
                    currentPermission.setStatus("open");
                    viewModel.updatePermissionType(currentPermission);
                }
                break;
            case 702:
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    TwoButtonAlertDialog.showDialog(this, false
                            , getString(R.string.kindTip), getString(R.string.recordPermissionRejectNotice)
                            , getString(R.string.goToset), getString(R.string.cancel)
                            ,() -> {
                                openAppSettingsMic();//打开系统权限设置界面

                            }, null);
                } else {
                    currentPermission.setStatus("open");
                    viewModel.updatePermissionType(currentPermission);
                }
                break;
            case 705:
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    TwoButtonAlertDialog.showDialog(this, false
                            , getString(R.string.kindTip), getString(R.string.recordPermissionRejectNotice)
                            , getString(R.string.goToset), getString(R.string.cancel)
                            ,() -> {
                                openAppSettingsSensors();//打开系统权限设置界面

                            }, null);
                } else {
                    currentPermission.setStatus("open");
                    viewModel.updatePermissionType(currentPermission);
                }
                break;
        }
    }

    private void openAppSettingsCamera() {
        // All three openAppSettings methods open the same system app-details screen for this
        // package, where the user can grant the permission by hand.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:" + getPackageName());
        intent.setData(uri);
        startActivity(intent);
    }

    private void openAppSettingsMic() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:" + getPackageName());
        intent.setData(uri);
        startActivity(intent);
    }

    private void openAppSettingsSensors() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:" + getPackageName());
        intent.setData(uri);
        startActivity(intent);
    }
}
