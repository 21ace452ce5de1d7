/*
 * Shows the user's device groups as expandable rows of device checkboxes, lets the user pick
 * devices across groups, and runs batch actions on the picked set. initData loads the groups from
 * DeviceGroupStore and builds the adapter whose convert draws each group. Tapping a device or
 * group checkbox fills chosenDevices, the one selection every action reads. Selection, group-check
 * and expand state are stored on the beans as startTime, so only marks equal to this instance's
 * startTime read as set. Most actions check the selection and any batch limit, then filter the
 * devices by a function id and, when some drop out, ask for confirmation before acting on the
 * rest. Results come back through view-model LiveData, activity results and onResume, which clears
 * the whole selection.
 */
package com.smart.oem.client.group;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.OneButtonAlertDialog;
import com.smart.oem.basemodule.dialog.TwoBtnEdtAlertDialog;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.FunctionBean;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.GroupListBean.ListBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.InstancePhoneRes.InstancePhone;
import com.smart.oem.client.bean.RenameVO;
import com.smart.oem.client.clone.DeviceCloneMainActivity;
import com.smart.oem.client.device.DeviceTransferActivity;
import com.smart.oem.client.index.ChangeCloudPhoneActivity;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.newdevice.SetNewDeviceActivity;
import com.smart.oem.client.util.Util;
import com.smart.oem.sdk.plus.ui.ui.upload.SdkUploadMainActivity;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import app.util.LogUtils;
import app.util.AppUtils;

import app.device.DeviceGroupStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import app.databinding.ControlGroupBinding;

import app.device2.DeviceStatusUtil;
import app.device2.SyncControl;

import org.greenrobot.eventbus.EventBus;

public class GroupOperationActivity extends BaseActivity<ControlGroupBinding, GroupViewModule> {

    public final int maxSelectCount = 50;
    public long groupId;
    /**
     * Pool of device rows detached from group panels. convert empties each panel into this pool
     * and takes rows back out before inflating new ones, so a row can move from one group's panel
     * to another's as rows are redrawn.
     */
    public LinkedList<View> reusableViews;
    public LayoutInflater inflater;
    /**
     * The current selection, keyed by instance number. Insertion order is selection order, which
     * copy, reset, reboot, rename and sync follow. Devices with an empty instance number are never
     * added.
     */
    public LinkedHashMap<String, InstancePhoneRes.InstancePhone> chosenDevices;
    /**
     * Backing list of the group adapter, filled once from DeviceGroupStore in initData. indexOf on
     * it finds the row to refresh after a checkbox tap.
     */
    public ArrayList<GroupListBean.ListBean> groupList;
    /**
     * Stamp for this screen instance. A device, group or expanded row counts as chosen or open
     * only when its stored mark equals this value, and 0 clears a mark.
     */
    public long startTime;
    /**
     * The most devices one upload may target; uploadFiles rejects larger selections with a toast.
     */
    public int maxUploadCount = 10;
    public BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder> groupAdapter;
    /**
     * First entry of the group list, kept only when some group has a negative id. Its group check
     * is cleared whenever a device or group is unchecked.
     */
    public GroupListBean.ListBean chosenGroup;
    /**
     * User phone ids for the transfer screen. moveDevices or transferCheck sets it before
     * deviceTransferCheck, and the LiveData observer reads it when the check reports true.
     */
    public ArrayList<Long> selectedUserPhoneIds;
    /**
     * The rename dialog that is currently open; renameSelected and renameSelectedPhones read its
     * text when the user confirms.
     */
    public TwoBtnEdtAlertDialog renameDialog;
    /**
     * Display size in pixels, captured in initData and passed with every sync security-token
     * request.
     */
    public int screenWidth;
    public int screenHeight;


    @Override
    public int getLayoutId() {
        return R.layout.activity_control_group;
    }

    @Override
    public void initData() {
        super.initData();
        inflater = LayoutInflater.from(this);
        // Must be set before the adapter draws any row, because every checked and expanded state
        // is compared against it.
        startTime = System.currentTimeMillis();
        paddingStatusBar(R.id.tv_status_bar);
        binding.layoutTitle.tvTitle.setText(getString(R.string.batchOperation));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        chosenDevices = new LinkedHashMap<>();
        reusableViews = new LinkedList<>();
        Intent intent = getIntent();
        // Read as an int, with -1 when the extra is absent, and widened to long; it is passed on
        // with sync token requests.
        groupId = intent.getIntExtra("groupId", -1);
        LogUtils.e("TAG", "initData:groupId " + groupId);
        groupList = new ArrayList<>();

        // addAll copies references, so the adapter gets its own list object while the group beans
        // stay shared with the store.
        groupList.addAll(DeviceGroupStore.getInstance().getGroupList());

        // 列表中存在“所有”分组时，记录首个分组
        if (groupList.size() > 0) {
            ListBean listBean = groupList.get(0);
            boolean haveAllGroup = false;
            // Scans every group for a negative id, which convert treats as the combined group. The
            // first entry is kept whether or not it is that negative-id group.
            for (GroupListBean.ListBean listBean1 : groupList) {
                if (listBean1.getId() < 0) {
                    haveAllGroup = true;
                    break;
                }
            }
            if (haveAllGroup) {
                chosenGroup = listBean;
            }
        }
        // Each function pairs an id, label, icon and color with the action run on tap. Inside most
        // actions the same id goes to the status filter or the invalid-device dialog; copy and
        // upload skip filtering.
        List<FunctionBean> list = new ArrayList<>();
        list.add(new FunctionBean(12, getString(R.string.deviceControlCopy), R.mipmap.icon_btn_szbh, R.color.color_FF5B5B5B, () -> copyPhoneNos()));
        list.add(new FunctionBean(10, getString(R.string.replaceCloudPhone), R.mipmap.icon_btn_ghysj, R.color.color_FF5B5B5B, () -> replaceCloudPhone()));
        list.add(new FunctionBean(4, getString(R.string.newMachine), R.mipmap.icon_btn_yjgx, R.color.color_FF5B5B5B, () -> newMachine()));
        list.add(new FunctionBean(13, getString(R.string.cloneDevice), R.mipmap.icon_btn_jykl, R.color.color_FF5B5B5B, () -> cloneDevice()));
        list.add(new FunctionBean(7, getString(R.string.resetDevice), R.mipmap.icon_btn_hfcc, R.color.color_FF5B5B5B, () -> showResetDialog()));
        list.add(new FunctionBean(6, getString(R.string.reloadDevice), R.mipmap.icon_btn_cqsb, R.color.color_FF5B5B5B, () -> showRebootDialog()));
        list.add(new FunctionBean(16, getString(R.string.synchronousOperation), R.mipmap.icon_btn_tbcz, R.color.color_FF5B5B5B, () -> onSyncClick()));
        list.add(new FunctionBean(15, getString(R.string.deviceChangeName), R.mipmap.icon_btn_mcxg, R.color.color_FF5B5B5B, () -> onRenameClick()));
        list.add(new FunctionBean(14, getString(R.string.deviceFileUpload), R.mipmap.icon_btn_yjsc, R.color.color_FF5B5B5B, () -> uploadFiles()));
        list.add(new FunctionBean(11, getString(R.string.moveDevice), R.mipmap.icon_operation_sbzy, R.color.color_FF5B5B5B, () -> moveDevices()));

        binding.cvp.setFunction(list);
        // Each group row is rebuilt on every bind. Old device rows go back to the pool, the
        // group's devices are fetched again from the store and stored on the bean, and every
        // checkbox and expander listener is replaced.
        groupAdapter = new BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder>(R.layout.adapter_item_group_device, groupList) {
            @Override
            public void convert(BaseViewHolder helper, GroupListBean.ListBean item) {
                View v_upper_lly = helper.getView(R.id.upper_llyt);
                View v_view_line = helper.getView(R.id.view_line);
                ImageView v_more_iv = helper.getView(R.id.more_iv);
                LinearLayout v_plane_llyt = helper.getView(R.id.adapter_device_plane_llyt);
                TextView v_group_name_tv = helper.getView(R.id.adapter_group_name_tv);
                View v_modify_iv = helper.getView(R.id.adapter_modify_iv);
                TextView v_device_num_tv = helper.getView(R.id.group_device_num_tv);
                View v_delete_iv = helper.getView(R.id.group_delete_iv);
                AppCompatCheckBox v_select_cb = helper.getView(R.id.activity_selectall_cb);
                v_upper_lly.setBackgroundResource(R.drawable.shape_bg_ret_greyf9_r22);
                v_delete_iv.setVisibility(View.GONE);
                v_modify_iv.setVisibility(View.GONE);
                v_group_name_tv.setText(item.getGroupName());
                // Returning the current children to the pool before removeAllViews lets this row,
                // or another one, reuse them below instead of inflating new views.
                for (int j = 0; j < v_plane_llyt.getChildCount(); j++) {
                    reusableViews.add(v_plane_llyt.getChildAt(j));
                }
                v_plane_llyt.removeAllViews();

                ArrayList<InstancePhoneRes.InstancePhone> deviceArrayList = null;
                int size = 0;
                // A negative id marks the combined group. It lists every device from the store's
                // sorted list and does not tag devices with itself.
                if (item.getId() < 0) {
                    //所有
                    v_group_name_tv.setText(getString(R.string.allTitle));
                    deviceArrayList = DeviceGroupStore.getInstance().getGroupSortAllDevice();
                    if (deviceArrayList == null) {
                        deviceArrayList = new ArrayList<>();
                    }
                    size = deviceArrayList.size();
                } else {
                    v_group_name_tv.setText(item.getGroupName());
                    // A null list leaves deviceArrayList null and size 0, and that null is stored
                    // on the bean; the group checkbox handler checks for null.
                    ArrayList<InstancePhoneRes.InstancePhone> deviceArrayList1 = DeviceGroupStore.getInstance().getGroupDevice(item.getId());
                    if (deviceArrayList1 == null) {
                    } else {
                        // Copied so that the bean holds its own list rather than the store's.
                        deviceArrayList = new ArrayList<>(deviceArrayList1);
                        size = deviceArrayList.size();
                    }
                }
                item.setInstancePhones(deviceArrayList);
                if (size > 0) {
                    for (InstancePhone instancePhone1 : deviceArrayList) {
                        // Devices without an instance number get no row here and are skipped by
                        // the group toggle too, since the selection map is keyed by it.
                        if (TextUtils.isEmpty(instancePhone1.getInstanceNo())) {
                            continue;

                        }
                        // Tags the device with its owning group when the id is positive, or with
                        // the id-0 group, so that unchecking the device can also clear that
                        // group's check.
                        if (item.getId() > 0) {
                            instancePhone1.setObject(item);
                        } else if (item.getId() == 0) {
                            instancePhone1.setMorenObject(item);
                        }

                        // Reuses a pooled row when one is available; otherwise inflates with a
                        // null parent, because addView below attaches the row.
                        View pop = reusableViews.pollFirst();
                        if (pop == null) {
                            pop = inflater.inflate(R.layout.layout_device_group_view, null);
                        }
                        TextView v_tv_device_name = pop.findViewById(R.id.adapter_device_name_tv);
                        TextView v_tv_phone_net = pop.findViewById(R.id.adapter_device_expiretime_tv);
                        AppCompatCheckBox v_cb_select = pop.findViewById(R.id.adapter_select_cb);
                        ImageView img_device_status = pop.findViewById(R.id.img_device_status);
                        // Devices in error show a status icon. One icon is for offline, another
                        // for maintaining, changing, transferring or cloning, and a third for any
                        // other error. Their name text is greyed below.
                        boolean isDeviceError = DeviceStatusUtil.isDeviceError(instancePhone1);
                        if (isDeviceError) {
                            // 设备异常
                            img_device_status.setVisibility(View.VISIBLE);
                            img_device_status.setImageResource(DeviceStatusUtil.isDeviceOffline(instancePhone1) ? R.mipmap.icon_sdk_lx :
                                    (DeviceStatusUtil.isDeviceMaintaining(instancePhone1) || DeviceStatusUtil.isDeviceChanging(instancePhone1) ||
                                            DeviceStatusUtil.isDeviceTransferring(instancePhone1) || DeviceStatusUtil.isDeviceCloning(instancePhone1)) ?
                                            R.mipmap.icon_sdk_wf : R.mipmap.icon_sdk_gz);
                        } else {
                            // 设备状态正常
                            img_device_status.setVisibility(View.GONE);
                        }
                        ImageView img_grade = pop.findViewById(R.id.img_grade);
                        // The grade icon URL is looked up by grade id. When StringUtils reports it
                        // blank or undefined the icon is hidden; otherwise Glide loads it.
                        String gradeIcon = DeviceManager.getInstance().getGradeIconUrlById(instancePhone1.getPhoneGradeId());
                        if (StringUtils.isBlankOrUndefined(gradeIcon)) {
                            img_grade.setVisibility(View.GONE);
                        } else {
                            img_grade.setVisibility(View.VISIBLE);
                            Glide.with(getContext()).load(gradeIcon).into(img_grade);
                        }
                        v_tv_device_name.setText(instancePhone1.getPhoneName());
                        v_tv_device_name.setTextColor(getColor(isDeviceError ? R.color.color_FFC6C6C6 : R.color.black));
                        v_tv_phone_net.setText(Util.getRemainTime(GroupOperationActivity.this, instancePhone1.getExpireTime(), 0L));
                        // The box is checked only when the device's mark equals this screen's
                        // startTime.
                        v_cb_select.setChecked(instancePhone1.getChoose() == startTime);
                        v_plane_llyt.addView(pop);
                        // Toggles one device. Unchecking clears the device's mark and the checks
                        // of this group, chosenGroup and any groups tagged on the device, then
                        // drops it from the selection. Checking adds it and stamps startTime but
                        // checks no group.
                        v_cb_select.setOnClickListener(v -> {
                            if (instancePhone1.getChoose() == startTime) {
                                //已选
                                instancePhone1.setChoose(0);
                                v_cb_select.setChecked(false);
                                v_select_cb.setChecked(false);
                                item.setGroupChoose(0);
                                if (chosenGroup != null) {
                                    chosenGroup.setGroupChoose(0);
                                }
                                Object oj = instancePhone1.getObject();
                                if (oj != null && oj instanceof GroupListBean.ListBean) {
                                    GroupListBean.ListBean listBean1 = (ListBean) oj;
                                    listBean1.setGroupChoose(0);
                                }
                                Object tmp = instancePhone1.getMorenObject();
                                if (tmp != null && tmp instanceof GroupListBean.ListBean) {
                                    GroupListBean.ListBean gl = (GroupListBean.ListBean) tmp;
                                    gl.setGroupChoose(0);
                                }
                                //取消选择
                                chosenDevices.remove(instancePhone1.getInstanceNo());
                            } else {
                                //没选
                                chosenDevices.put(instancePhone1.getInstanceNo(), instancePhone1);
                                instancePhone1.setChoose(startTime);
                                v_cb_select.setChecked(true);
                            }
                            refreshSelectCount();
                            // The combined group spans every row, so all rows are redrawn.
                            // Otherwise row 0 is redrawn along with this row, because row 0 holds
                            // chosenGroup when one is kept, and its check may just have been
                            // cleared.
                            if (item.getId() < 0) {
                                notifyDataSetChanged();
                            } else {
                                int pos = groupList.indexOf(item);
                                notifyItemChanged(0);
                                notifyItemChanged(pos);
                            }
                        });

                    }
                } else {
                    v_view_line.setVisibility(View.GONE);
                }
                v_device_num_tv.setText(getString(R.string.totalUnit, size));
                // Reflects the bean's own group mark, not whether each of its devices is chosen.
                v_select_cb.setChecked(item.getGroupChoose() == startTime);
                // Toggles a whole group. The group mark flips between startTime and 0, and every
                // device with an instance number takes that same mark and is added to or removed
                // from the selection.
                v_select_cb.setOnClickListener(v -> {
                    if (item.getGroupChoose() == startTime) {
                        if (chosenGroup != null) {
                            chosenGroup.setGroupChoose(0);
                        }
                        // For a positive group, the first device tagged with an id-0 group clears
                        // that group's check, and the loop stops there.
                        if (item.getId() > 0) {
                            ArrayList<InstancePhone> tmpList = item.getInstancePhones();
                            if (tmpList != null && tmpList.size() > 0) {
                                for (InstancePhone instancePhone1 : tmpList) {
                                    Object oj = instancePhone1.getMorenObject();
                                    if (oj != null && oj instanceof GroupListBean.ListBean) {
                                        GroupListBean.ListBean listBean = (GroupListBean.ListBean) oj;
                                        listBean.setGroupChoose(0);
                                        break;
                                    }
                                }
                            }
                        }

                        item.setGroupChoose(0);
                        v_select_cb.setChecked(false);
                    } else {
                        item.setGroupChoose(startTime);
                        v_select_cb.setChecked(true);
                    }
                    ArrayList<InstancePhoneRes.InstancePhone> deviceArrayList1 = item.getInstancePhones();
                    // With a null or empty device list only the checkbox and the mark change: the
                    // selection is untouched and no row is redrawn.
                    if (deviceArrayList1 == null || deviceArrayList1.isEmpty()) {

                    } else {
                        for (InstancePhoneRes.InstancePhone instancePhone1 : deviceArrayList1) {
                            if (TextUtils.isEmpty(instancePhone1.getInstanceNo())) {
                                continue;
                            }
                            instancePhone1.setChoose(item.getGroupChoose());
                            // startTime is a positive clock value, so any mark above 0 means the
                            // group was just checked.
                            if (item.getGroupChoose() > 0) {
                                chosenDevices.put(instancePhone1.getInstanceNo(), instancePhone1);
                            } else {
                                chosenDevices.remove(instancePhone1.getInstanceNo());
                            }
                        }
                        refreshSelectCount();
                        if (item.getId() < 0) {
                            notifyDataSetChanged();
                        } else {
                            int pos = groupList.indexOf(item);
                            notifyItemChanged(0);
                            notifyItemChanged(pos);
                        }
                    }
                });
                // The expanded state is kept on the bean as startTime, so it survives rebinding.
                // The arrow turns to 90 when open and -90 when closed.
                if (item.getExpend() == startTime) {
                    v_plane_llyt.setVisibility(View.VISIBLE);
                    v_more_iv.setRotation(90);
                } else {
                    v_plane_llyt.setVisibility(View.GONE);
                    v_more_iv.setRotation(-90);
                }
                // Only groups with devices expand on tap. Empty groups get a no-op listener, which
                // replaces any listener left on this recycled holder from an earlier bind.
                if (size > 0) {
                    v_upper_lly.setOnClickListener(v -> {
                        if (v_plane_llyt.getVisibility() == View.VISIBLE) {
                            v_plane_llyt.setVisibility(View.GONE);
                            v_view_line.setVisibility(View.GONE);
                            item.setExpend(0);
                            v_more_iv.setRotation(-90);
                        } else {
                            v_plane_llyt.setVisibility(View.VISIBLE);
                            v_view_line.setVisibility(View.VISIBLE);
                            item.setExpend(startTime);
                            v_more_iv.setRotation(90);
                        }
                    });
                } else {
                    v_upper_lly.setOnClickListener(v -> {

                    });
                }
            }
        };
        binding.groupDataRv.setAdapter(groupAdapter);
        binding.groupDataRv.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Result of the transfer check. true opens the transfer screen with selectedUserPhoneIds
        // under request 11111, so that field must be set before deviceTransferCheck is called.
        viewModel.deviceTransferPreviewBeanLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    Intent intent = new Intent(GroupOperationActivity.this, DeviceTransferActivity.class);
                    intent.putExtra("userPhoneIds", selectedUserPhoneIds);
                    startActivityForResult(intent, 11111);
                }
            }
        });

        // After any rename result, posts event 6001 and, one second later on the list view's
        // handler, calls onResume to clear the selection and redraw.
        viewModel.renameResult.observe(this, new Observer<RenameVO>() {
            @Override
            public void onChanged(RenameVO renameVO) {
                EventBus.getDefault().post(new EventMessage(6001, ""));
                binding.groupDataRv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onResume();
                    }
                }, 1000);
            }
        });
    }

    /**
     * Shows the selection size. Called after each checkbox change and by onResume.
     */
    public final void refreshSelectCount() {
        binding.groupChooseTv.setText("" + chosenDevices.size());
    }

    /**
     * Builds a comma-separated string of the chosen devices' phone numbers in selection order and
     * places it on the clipboard as plain text; no status filter applies.
     */
    private void copyPhoneNos() {
        if (chosenDevices != null && !chosenDevices.isEmpty()) {
            StringBuilder phoneNo = new StringBuilder("");
            Iterator iter = chosenDevices.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                InstancePhone instancePhone = (InstancePhone) entry.getValue();
                if (phoneNo.length() > 1) {
                    phoneNo.append(",");
                }
                phoneNo.append(instancePhone.getPhoneNo());
            }
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText("phoneNo", phoneNo.toString());
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
            AppUtils.showToast(getString(R.string.copyDeviceIdSuccess));
        } else {
            AppUtils.showToast(getString(R.string.pleaseSelectDevice));
        }
    }

    /**
     * Opens the replace screen for the chosen devices, capped by a server-config batch limit. User
     * phone ids and grade ids are passed as parallel lists.
     */
    private void replaceCloudPhone() {
        if (chosenDevices == null || chosenDevices.isEmpty()) {
            AppUtils.showToast(getString(R.string.pleaseSelectDevice));
        } else {
            Intent intent = new Intent(this, ChangeCloudPhoneActivity.class);
            if (chosenDevices.isEmpty()) {
                AppUtils.showToast(getString(R.string.pleaseSelectDevice));
                return;
            } else {
                // Defaults to 10, and a configured value below 1 also falls back to 10. So with a
                // config of 0 and 11 devices chosen, the limit toast shows 10.
                int count = Constant.getServerConfig("PHONE_REPLACE_BY_BATCH_COUNT_LIMIT", 10);
                if (count < 1) {
                    count = 10;
                }
                if (chosenDevices.size() > count) {
                    AppUtils.showToast(getString(R.string.replaceDeviceLimitTips, count));
                    return;
                }

                // 校验设备是否可操作
                final List<InstancePhoneRes.InstancePhone> ips = getFilteredDevices(10);
                // When filtering drops any device, the confirm runs startChangeCloudPhone with
                // only the remaining devices, reusing the intent built above.
                if (ips.size() != chosenDevices.size()) {
                    showInvalidDeviceDialog(10, () -> startChangeCloudPhone(ips, intent));
                    return;
                }
                // Both lists are built from the same ips order, so index i of userPhoneIds matches
                // index i of gradeIds.
                ArrayList<Long> userPhoneIds = new ArrayList<>(Arrays.asList(getUserPhoneIdArray(ips)));
                ArrayList<String> gradeIds = new ArrayList<>(Arrays.asList(getGradeIds(ips)));
                intent.putExtra("userPhoneIds", userPhoneIds);
                intent.putExtra("gradeIds", gradeIds);
                // Request 11111 lets onActivityResult close this screen when the result is 3344.
                startActivityForResult(intent, 11111);
            }
        }
    }

    /**
     * Opens SetNewDeviceActivity with the chosen devices' user phone ids as a long array; there is
     * no batch cap.
     */
    private void newMachine() {
        if (chosenDevices == null || chosenDevices.isEmpty()) {
            AppUtils.showToast(getString(R.string.pleaseSelectDevice));
        } else {
            // 校验设备是否可操作
            final List<InstancePhoneRes.InstancePhone> ips = new ArrayList<>(chosenDevices.size());
            Iterator<String> iter = chosenDevices.keySet().iterator();
            while (iter.hasNext()) {
                ips.add(chosenDevices.get(iter.next()));
            }
            final List<InstancePhoneRes.InstancePhone> filterIps = DeviceStatusUtil.filterInvalidDeviceByFunctionId(4, ips);
            // If the function-4 filter drops any device, the confirm runs setNewDevice on the
            // rest.
            if (filterIps.size() != ips.size()) {
                showInvalidDeviceDialog(4, () -> setNewDevice(filterIps));
                return;
            }
            // Reached only when no device was filtered out, so ips holds the whole selection.
            long[] userPhoneIds = new long[ips.size()];
            for (int i = 0; i < ips.size(); i++) {
                InstancePhoneRes.InstancePhone phone = ips.get(i);
                userPhoneIds[i] = phone.getUserPhoneId();
            }
            Intent intent = new Intent(this, SetNewDeviceActivity.class);
            intent.putExtra("userPhoneIds", userPhoneIds);
            startActivity(intent);
        }
    }


    /**
     * The back arrow only finishes the activity; onDestroy then clears the store's choose marks.
     */
    private void onBackClick(View v) {
        finish();
    }

    /**
     * Collects user phone ids, checks the transfer batch limit, then asks the view model to check
     * the transfer. The transfer screen opens later from the LiveData observer.
     */
    private void moveDevices() {
        if (chosenDevices == null || chosenDevices.isEmpty()) {
            AppUtils.showToast(getString(R.string.pleaseSelectDevice));
        } else {
            selectedUserPhoneIds = new ArrayList<>(chosenDevices.size());
            Iterator iter = chosenDevices.keySet().iterator();
            while (iter.hasNext()) {
                InstancePhoneRes.InstancePhone phone = chosenDevices.get(iter.next());
                // Null map values are skipped, so the id list can end up empty even when the map
                // is not.
                if (phone != null) {
                    selectedUserPhoneIds.add(phone.getUserPhoneId());
                }
            }
            if (selectedUserPhoneIds.isEmpty()) {
                AppUtils.showToast(getString(R.string.pleaseSelectDevice));
            } else {
                // Defaults to 5, with no fallback for small values. For example, 6 ids under the
                // default give the max-count toast with 5.
                int count = Constant.getServerConfig("PHONE_GIVE_BY_BATCH_COUNT_LIMIT", 5);
                if (selectedUserPhoneIds.size() <= count) {
                    final List<InstancePhoneRes.InstancePhone> phones = getFilteredDevices(11);
                    // selectedUserPhoneIds still holds every chosen id here; transferCheck
                    // replaces it with the filtered ids before checking.
                    if (selectedUserPhoneIds.size() != phones.size()) {
                        showInvalidDeviceDialog(11, () -> transferCheck(phones));
                        return;
                    }
                    viewModel.deviceTransferCheck(selectedUserPhoneIds);
                } else {
                    AppUtils.showToast(getString(R.string.moveDayMaxDeviceCountTips, count));
                }
            }
        }
    }

    /**
     * Confirm path of moveDevices. An empty filtered list shows a no-device dialog whose button
     * calls onResume to clear the selection.
     */
    private void transferCheck(List<InstancePhoneRes.InstancePhone> phones) {
        if (phones.isEmpty()) {
            OneButtonAlertDialog.showDialog(this, getString(R.string.tip), getString(R.string.noDevice), true,
                    getString(R.string.determine), this::onResume);
            return;
        }
        selectedUserPhoneIds = new ArrayList<>(Arrays.asList(getUserPhoneIdArray(phones)));
        viewModel.deviceTransferCheck(selectedUserPhoneIds);
    }

    /**
     * Starts batch cloning. The count cap is checked before status filtering, so it applies to the
     * full selection.
     */
    private void cloneDevice() {
        if (chosenDevices == null || chosenDevices.isEmpty()) {
            AppUtils.showToast(getString(R.string.pleaseSelectDevice));
        } else {
            final List<InstancePhoneRes.InstancePhone> ips = new ArrayList<>(chosenDevices.size());
            Iterator<String> iter = chosenDevices.keySet().iterator();
            while (iter.hasNext()) {
                ips.add(chosenDevices.get(iter.next()));
            }

            // Defaults to 3. With four devices chosen, the clone tip shows 3 and nothing opens.
            int count = Constant.getServerConfig("PHONE_CLONE_BY_BATCH_COUNT_LIMIT", 3);
            if (ips.size() > count) {
                AppUtils.showToast(getString(R.string.cloneDeviceTips, count));
                return;
            }

            final List<InstancePhoneRes.InstancePhone> filterIps = DeviceStatusUtil.filterInvalidDeviceByFunctionId(13, ips);
            if (filterIps.size() != ips.size()) {
                showInvalidDeviceDialog(13, () -> cloneDevices(filterIps));
                return;
            }
            // filterIps is the same size as ips here, so every chosen device is passed.
            ArrayList<Long> userPhoneIds = new ArrayList<>(filterIps.size());
            for (InstancePhoneRes.InstancePhone item : filterIps) {
                userPhoneIds.add(item.getUserPhoneId());
            }
            Intent intent = new Intent(this, DeviceCloneMainActivity.class);

            intent.putExtra("userPhoneIds", userPhoneIds);
            intent.putExtra("isBatch", true);
            startActivity(intent);
        }
    }

    /**
     * Asks for confirmation before a reset. When all devices are valid, the confirm resets the
     * whole selection through resetPhonesOem; otherwise the invalid-device dialog leads to
     * confirmReset on the filtered list.
     */
    private void showResetDialog() {
        if (chosenDevices == null || chosenDevices.isEmpty()) {
            AppUtils.showToast(getString(R.string.pleaseSelectDevice));
        } else {
            final List<InstancePhoneRes.InstancePhone> ips = getFilteredDevices(7);
            if (ips.size() != chosenDevices.size()) {
                showInvalidDeviceDialog(7, () -> confirmReset(ips));
                return;
            }
            TwoButtonAlertDialog.showDialog(this, getString(R.string.tip), getString(R.string.deviceControlResetTip), () -> resetPhonesOem());
        }
    }

    /**
     * Same launch as cloneDevice, but for a filtered list; an empty list shows the no-device
     * dialog instead.
     */
    private void cloneDevices(List<InstancePhoneRes.InstancePhone> ips) {
        if (ips.isEmpty()) {
            OneButtonAlertDialog.showDialog(this, getString(R.string.tip), getString(R.string.noDevice), true,
                    getString(R.string.determine), this::onResume);
            return;
        }
        ArrayList<Long> userPhoneIds = new ArrayList<>(ips.size());
        for (InstancePhoneRes.InstancePhone item : ips) {
            userPhoneIds.add(item.getUserPhoneId());
        }
        Intent intent = new Intent(this, DeviceCloneMainActivity.class);

        intent.putExtra("userPhoneIds", userPhoneIds);
        intent.putExtra("isBatch", true);
        startActivity(intent);
    }

    /**
     * Resets only the given devices, sending their user phone ids in list order.
     */
    private void resetPhonesOemByList(List<InstancePhoneRes.InstancePhone> ips) {
        Long[] ids = getUserPhoneIdArray(ips);
        viewModel.phoneResetOem(ids);
    }

    /**
     * A second confirmation after the invalid-device dialog, so on this path the user confirms
     * twice before the reset.
     */
    private void confirmReset(List<InstancePhoneRes.InstancePhone> ips) {
        if (ips.isEmpty()) {
            OneButtonAlertDialog.showDialog(this, getString(R.string.tip), getString(R.string.noDevice), true,
                    getString(R.string.determine), this::onResume);
            return;
        }
        TwoButtonAlertDialog.showDialog(this, getString(R.string.tip), getString(R.string.deviceControlResetTip),
                () -> resetPhonesOemByList(ips));
    }

    /**
     * Reads chosenDevices when the dialog is confirmed, not when it was opened.
     */
    private void resetPhonesOem() {
        Long[] ids = getUserPhoneIds(chosenDevices);
        viewModel.phoneResetOem(ids);
    }

    /**
     * Mirrors showResetDialog, using function id 6 and the reboot call on the view model.
     */
    private void showRebootDialog() {
        if (chosenDevices == null || chosenDevices.isEmpty()) {
            AppUtils.showToast(getString(R.string.pleaseSelectDevice));
        } else {
            final List<InstancePhoneRes.InstancePhone> ips = getFilteredDevices(6);
            if (ips.size() != chosenDevices.size()) {
                showInvalidDeviceDialog(6, () -> confirmReboot(ips));
                return;
            }
            TwoButtonAlertDialog.showDialog(this, getString(R.string.tip), getString(R.string.deviceControlRebootTip), () -> rebootSelected());
        }
    }

    /**
     * Like resetPhonesOem, this takes the ids from chosenDevices at confirm time.
     */
    private void rebootSelected() {
        Long[] ids = getUserPhoneIds(chosenDevices);
        viewModel.phoneRebootOem(ids);
    }

    /**
     * Like confirmReset: an empty list gives the no-device dialog; otherwise a reboot confirmation
     * is shown for the filtered devices only.
     */
    private void confirmReboot(List<InstancePhoneRes.InstancePhone> ips) {
        if (ips.isEmpty()) {
            OneButtonAlertDialog.showDialog(this, getString(R.string.tip), getString(R.string.noDevice), true,
                    getString(R.string.determine), this::onResume);
            return;
        }
        TwoButtonAlertDialog.showDialog(this, getString(R.string.tip), getString(R.string.deviceControlRebootTip),
                () -> rebootPhones(ips));
    }

    private void rebootPhones(List<InstancePhoneRes.InstancePhone> ips) {
        Long[] ids = getUserPhoneIdArray(ips);
        viewModel.phoneRebootOem(ids);
    }

    /**
     * Boxed user phone ids in list order. The array length equals the list size, so an empty list
     * gives an empty array.
     */
    public final Long[] getUserPhoneIdArray(List<InstancePhoneRes.InstancePhone> ips) {
        Long[] ids = new Long[ips.size()];
        for (int i = 0; i < ips.size(); i++) {
            ids[i] = ips.get(i).getUserPhoneId();
        }
        return ids;
    }

    /**
     * The message comes from DeviceStatusUtil for the function id. Only the confirm button runs
     * the action, which acts on the filtered list the caller captured.
     */
    public final void showInvalidDeviceDialog(int functionId, Runnable confirmAction) {
        TwoButtonAlertDialog.showDialog(this, getString(R.string.tip), DeviceStatusUtil.getInvalidDeviceToastMsg(functionId),
                confirmAction);
    }

    /**
     * 获取设备等级id集合
     */
    public final String[] getGradeIds(List<InstancePhoneRes.InstancePhone> ips) {
        // Each grade id becomes text through String.valueOf, in list order, to match
        // getUserPhoneIdArray.
        String[] gradeIds = new String[ips.size()];

        for (int i = 0; i < ips.size(); i++) {
            gradeIds[i] = String.valueOf(ips.get(i).getPhoneGradeId());
        }
        return gradeIds;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both replace and transfer start with request 11111. Result 3344 from either closes this
        // screen; any other result leaves it open.
        if (requestCode == 11111 && resultCode == 3344) {
            finish();
        }
    }

    /**
     * Starts an upload for at most maxUploadCount devices, with no status filtering. For example,
     * 11 devices chosen show the max-count toast with 10.
     */
    private void uploadFiles() {
        if (chosenDevices == null || chosenDevices.isEmpty()) {
            AppUtils.showToast(getString(R.string.pleaseSelectDevice));
        } else {
            List<InstancePhone> ips = new ArrayList<>(chosenDevices.size());
            Iterator<String> iter = chosenDevices.keySet().iterator();
            while (iter.hasNext()) {
                ips.add(chosenDevices.get(iter.next()));
            }
            if (ips.size() > maxUploadCount) {
                AppUtils.showToast(getString(R.string.uploadDeviceMaxCount, maxUploadCount));
                return;
            }
            long[] ids = new long[ips.size()];
            for (int i = 0; i < ips.size(); i++) {
                // Upload sends phone ids under phoneIds, while the other actions send user phone
                // ids.
                ids[i] = ips.get(i).getPhoneId();
            }
            // 选择文件
            Intent intent = new Intent(this, SdkUploadMainActivity.class);
            intent.putExtra("phoneIds", ids);
            startActivity(intent);
        }
    }

    /**
     * Confirm path of onSyncClick, run with the filtered devices; sync needs at least two of them.
     */
    private void syncSelectedDevices(List<InstancePhone> devices) {
        if (devices.isEmpty()) {
            OneButtonAlertDialog.showDialog(this, getString(R.string.tip), getString(R.string.noDevice), true,
                    getString(R.string.determine), this::onResume);
            return;
        }

        // With a single usable device, the selection is narrowed to the usable devices and redrawn
        // instead of synced. For example, 3 chosen with 1 usable leaves only that one chosen and
        // its box checked.
        if (devices.size() < 2) {
            AppUtils.showToast(getString(R.string.pleaseSelectDeviceTwo));
            InstancePhone model;
            Iterator<String> iter = chosenDevices.keySet().iterator();
            while (iter.hasNext()) {
                model = chosenDevices.get(iter.next());
                model.setChoose(0);
            }
            chosenDevices.clear();
            for (InstancePhone item : devices) {
                chosenDevices.put(item.getInstanceNo(), item);
                item.setChoose(startTime);
            }
            groupAdapter.notifyDataSetChanged();
            return;
        }
        // setSyncDevice takes the devices and returns the phone whose user phone id is used for
        // the token request. Event 6009 is posted before the security token is requested with the
        // screen size and groupId.
        InstancePhone phone = SyncControl.setSyncDevice(devices);
        EventBus.getDefault().post(new EventMessage(6009, ""));
        viewModel.getSecurityToken(this, phone.getUserPhoneId(), phone, screenWidth, screenHeight, groupId);
    }

    private void onSyncClick() {
        // Sync needs at least two chosen devices. When all are valid, the whole map goes to
        // SyncControl; otherwise the invalid-device dialog leads to syncSelectedDevices.
        if (chosenDevices == null || chosenDevices.isEmpty() || chosenDevices.size() < 2) {
            AppUtils.showToast(getString(R.string.pleaseSelectDeviceTwo));
        } else {
            if (chosenDevices.size() >= 200) {
                AppUtils.showToast(getString(R.string.selectMaxDevice));
            }
            final List<InstancePhoneRes.InstancePhone> ips = getFilteredDevices(16);
            if (ips.size() != chosenDevices.size()) {
                showInvalidDeviceDialog(16, () -> syncSelectedDevices(ips));
                return;
            }
            InstancePhone phone = SyncControl.setSyncDevice(chosenDevices);
            EventBus.getDefault().post(new EventMessage(6009, ""));
            viewModel.getSecurityToken(this, phone.getUserPhoneId(), phone, screenWidth, screenHeight, groupId);
        }
    }

    /**
     * Opens a name-entry dialog. When all devices are valid, the confirm renames the selection as
     * it stands at that moment; otherwise the invalid-device dialog leads to showRenameDialog for
     * the filtered list.
     */
    private void onRenameClick() {
        if (chosenDevices == null || chosenDevices.isEmpty()) {
            AppUtils.showToast(getString(R.string.pleaseSelectDevice));
        } else {
            final List<InstancePhoneRes.InstancePhone> ips = getFilteredDevices(15);
            if (ips.size() != chosenDevices.size()) {
                showInvalidDeviceDialog(15, () -> showRenameDialog(ips));
                return;
            }
            renameDialog = TwoBtnEdtAlertDialog.showDialog(this, getString(R.string.modifyPhoneName), "", getString(R.string.inputPhoneName),
                    20, getString(R.string.determine), getString(R.string.cancel), this::renameSelected);
        }
    }

    private void showRenameDialog(List<InstancePhoneRes.InstancePhone> ips) {
        // An empty filtered list gives the no-device dialog; otherwise the entered name applies
        // only to ips.
        if (ips.isEmpty()) {
            OneButtonAlertDialog.showDialog(this, getString(R.string.tip), getString(R.string.noDevice), true,
                    getString(R.string.determine), this::onResume);
            return;
        }
        renameDialog = TwoBtnEdtAlertDialog.showDialog(this, getString(R.string.modifyPhoneName), "", getString(R.string.inputPhoneName),
                20, getString(R.string.determine), getString(R.string.cancel), () -> renameSelectedPhones(ips));
    }

    private void renameSelectedPhones(List<InstancePhoneRes.InstancePhone> ips) {
        String name = renameDialog.getEdtText();
        // An empty or whitespace-only name shows a toast and stops before the view model is
        // called.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(name.trim())) {
            AppUtils.showToast(getString(R.string.phoneNameNotNull));
            return;
        }
        Long[] ids = getUserPhoneIdArray(ips);
        viewModel.renamePhone(ids, name);
    }

    /**
     * Confirm path of replaceCloudPhone. It fills the intent created there with the filtered user
     * phone ids and grade ids.
     */
    private void startChangeCloudPhone(List<InstancePhoneRes.InstancePhone> ips, Intent intent) {
        if (ips.isEmpty()) {
            OneButtonAlertDialog.showDialog(this, getString(R.string.tip), getString(R.string.noDevice), true,
                    getString(R.string.determine), this::onResume);
            return;
        }
        ArrayList<Long> userPhoneIds = new ArrayList<>(Arrays.asList(getUserPhoneIdArray(ips)));
        ArrayList<String> gradeIds = new ArrayList<>(Arrays.asList(getGradeIds(ips)));
        intent.putExtra("userPhoneIds", userPhoneIds);
        intent.putExtra("gradeIds", gradeIds);
        startActivityForResult(intent, 11111);
    }

    /**
     * Same name check as renameSelectedPhones, but the ids come from chosenDevices as it stands at
     * confirm time.
     */
    private void renameSelected() {
        String name = renameDialog.getEdtText();
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(name.trim())) {
            AppUtils.showToast(getString(R.string.phoneNameNotNull));
            return;
        }
        Long[] ids = getUserPhoneIds(chosenDevices);
        viewModel.renamePhone(ids, name);
    }

    /**
     * Same launch as newMachine, but for a filtered list; an empty list shows the no-device
     * dialog.
     */
    private void setNewDevice(List<InstancePhoneRes.InstancePhone> ips) {
        if (ips.isEmpty()) {
            OneButtonAlertDialog.showDialog(this, getString(R.string.tip), getString(R.string.noDevice), true,
                    getString(R.string.determine), this::onResume);
            return;
        }
        long[] userPhoneIds = new long[ips.size()];
        for (int i = 0; i < ips.size(); i++) {
            InstancePhoneRes.InstancePhone phone = ips.get(i);
            userPhoneIds[i] = phone.getUserPhoneId();
        }
        Intent intent = new Intent(this, SetNewDeviceActivity.class);
        intent.putExtra("userPhoneIds", userPhoneIds);
        startActivity(intent);
    }

    /**
     * Walks the map's entries in iteration order, which for a LinkedHashMap such as chosenDevices
     * is selection order. The array length equals the map size.
     */
    public final Long[] getUserPhoneIds(HashMap<String, InstancePhone> instancePhones) {
        Long[] longs = new Long[instancePhones.size()];
        int i = 0;
        Iterator iter = instancePhones.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, InstancePhone> entry = (Map.Entry<String, InstancePhone>) iter.next();
            longs[i] = entry.getValue().getUserPhoneId();
            i++;
        }
        return longs;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the choose marks held in the shared DeviceGroupStore when this screen is
        // destroyed.
        DeviceGroupStore.getInstance().clearChooseStatus();
    }

    /**
     * Also serves as the reset after rename results and no-device dialogs. It clears every device
     * mark in the store's full list, every group mark and the selection map, then redraws.
     */
    @Override
    public void onResume() {
        super.onResume();
        ArrayList<InstancePhoneRes.InstancePhone> sd = DeviceGroupStore.getInstance().getGroupAllDevice();
        if (sd != null) {
            for (InstancePhoneRes.InstancePhone instancePhone1 : sd) {
                instancePhone1.setChoose(0);
            }
        }
        // Expand marks are left untouched, so open groups stay open after the reset.
        for (GroupListBean.ListBean gd : groupAdapter.getData()) {
            gd.setGroupChoose(0);
        }
        groupAdapter.notifyDataSetChanged();
        if (chosenDevices != null) {
            chosenDevices.clear();
        }
        refreshSelectCount();
    }

    /**
     * 获取经过过滤的某一功能可操作的设备数据
     */
    public final List<InstancePhoneRes.InstancePhone> getFilteredDevices(int functionId) {
        // An empty selection gives an empty list, which callers compare against the map size.
        if (chosenDevices == null || chosenDevices.isEmpty()) {
            return new ArrayList<>(1);
        }
        final List<InstancePhoneRes.InstancePhone> ips = new ArrayList<>(chosenDevices.size());
        Iterator<String> iter = chosenDevices.keySet().iterator();
        while (iter.hasNext()) {
            ips.add(chosenDevices.get(iter.next()));
        }
        // The result can be shorter than the selection; callers treat any size difference as the
        // cue to show the invalid-device dialog.
        return DeviceStatusUtil.filterInvalidDeviceByFunctionId(functionId, ips);
    }
}
