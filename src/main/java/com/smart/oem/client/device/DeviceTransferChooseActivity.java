/*
 * Lets the user pick up to five devices, grouped by device group, for a transfer, and returns
 * their user-phone ids to the caller. initData seeds the selection from the "userPhoneIds" extra.
 * A RecyclerView adapter then builds one expandable card per group from the DeviceGroupStore,
 * filtering out ineligible devices and drawing a row for each remaining device. Row and group
 * check clicks update selectedDevices, per-group counts and a token stored on each device, then
 * rebind the list and refresh the confirm button. Confirm asks the view model to check the
 * transfer; its LiveData answer leads to setResult and finish, and onDestroy clears the marks left
 * on the store's objects.
 */
package com.smart.oem.client.device;

import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.views.WSTextView;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.group.GroupViewModule;
import com.smart.oem.client.util.Util;
import com.xixiang.cc.R;

import app.device.DeviceGroupStore;
import app.device2.DeviceStatusUtil;
import app.common.BuildFlavor;
import app.databinding.ChooseTransferDevicesBinding;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

public class DeviceTransferChooseActivity extends BaseActivity<ChooseTransferDevicesBinding, GroupViewModule> {


    /**
     * Result code set together with the "userPhoneIds" extra when a selection within the limits is
     * confirmed.
     */
    public static final int CHOOSE_DEVICES_RESULT_CODE = 0x379;
    /**
     * Time in milliseconds at which this screen was initialised. A device counts as chosen, and a
     * group as expanded, only when its choose or expend value equals this token. Any other value,
     * such as 0 or a token from an earlier visit, reads as unselected; for example, a device with
     * choose 0 shows the empty check icon.
     */
    public long selectToken;
    /**
     * Selected devices keyed by user-phone id, so picking the same device from two cards stores it
     * once. Its size drives the confirm label and the limit of 5.
     */
    public HashMap<Long, InstancePhoneRes.InstancePhone> selectedDevices;
    /**
     * Inflater reused by convert to build each device row.
     */
    public LayoutInflater inflater;
    /**
     * Group whose groupChoose is also cleared whenever a device or a whole group is deselected. It
     * is set at the end of initData from the first list entry, and stays null when the rules there
     * don't pick one.
     */
    public GroupListBean.ListBean selectedGroup;

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_transfer_devices;
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.selectPhonePlaceholder));
        binding.layoutTitle.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Initial background only; updateConfirmButton at the end of initData replaces it with the
        // enabled or disabled look.
        binding.tvConfirm.setBackgroundResource(R.drawable.shape_bg_theme_r16);
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty selection or more than 5 devices only shows a toast. Otherwise the ids
                // go to deviceTransferCheck, and the answer arrives through
                // deviceTransferPreviewBeanLiveData.
                if (selectedDevices.isEmpty()) {
                    AppUtils.showToast(getString(R.string.pleaseSelectDevice));
                } else if (selectedDevices.size() > 5) {
                    AppUtils.showToast(getString(R.string.moveDayMaxDeviceCountTips, 5));
                }else {
                    //进行迁移设备检查
                    ArrayList<Long> userphoneids = new ArrayList<>(selectedDevices.size());
                    // The ids follow HashMap key order, not the order in which they were selected.
                    userphoneids.addAll(selectedDevices.keySet());
                    viewModel.deviceTransferCheck(userphoneids);
                }
            }
        });
        inflater = LayoutInflater.from(this);
        // A fresh token for each initialisation keeps choose and expend values left on the store's
        // objects by an earlier visit from showing here.
        selectToken = System.currentTimeMillis();
        selectedDevices = new HashMap<>();
        // Ids chosen on an earlier visit arrive as a serializable ArrayList. Each device is marked
        // with the token, put in the map and counted once toward the group whose id equals the
        // device's group id.
        ArrayList<Long> alreadySelectedDevices = (ArrayList<Long>) getIntent().getSerializableExtra("userPhoneIds");
        if (alreadySelectedDevices != null && !alreadySelectedDevices.isEmpty()) {
            for (long userphoneid : alreadySelectedDevices) {
                InstancePhoneRes.InstancePhone deviceByUserPhoneId = DeviceGroupStore.getInstance().getDeviceByUserPhoneId(userphoneid);
                deviceByUserPhoneId.setChoose(selectToken);
                selectedDevices.put(userphoneid, deviceByUserPhoneId);
                for (GroupListBean.ListBean listBean : DeviceGroupStore.getInstance().getGroupList()) {
                    if (deviceByUserPhoneId.getGroupId() == listBean.getId()) {
                        // These counts are provisional, because convert recounts selectCount from
                        // the tokens whenever the group is bound.
                        listBean.setSelectCount(listBean.getSelectCount() + 1);
                    }
                }
            }
        }
        // One card per group. convert rebuilds the whole card, device rows included, on every
        // bind, because holders are recycled and each group's devices are read afresh from the
        // store.
        BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder> baseQuickAdapter = new BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder>(R.layout.item_group) {
            public Date createTime = new Date();

            @Override
            public void convert(BaseViewHolder baseViewHolder, GroupListBean.ListBean item) {
                View root = baseViewHolder.getView(R.id.ll_parent);
                View groupRoot = baseViewHolder.getView(R.id.ll_group_parent);
                View splitter = baseViewHolder.getView(R.id.v_splitter);
                LinearLayout deviceListRoot = baseViewHolder.getView(R.id.ll_device_list);
                TextView groupName = baseViewHolder.getView(R.id.tv_group_name);
                ImageView imgCheck = baseViewHolder.getView(R.id.img_check);
                TextView tvTotalCount = baseViewHolder.getView(R.id.tv_count_total_count);
                groupName.setText(item.getGroupName());
                if (BuildFlavor.isAira()) {
                    root.setBackgroundResource(R.drawable.shape_bg_ret_white_r20);
                } else {
                    root.setBackgroundResource(R.drawable.shape_bg_fff9f9f9_r22);
                }
                //设置Item的topMargin
                int itemPosition = getItemPosition(item);
                // The first card gets a 24dp top margin. Every other card gets 0 set explicitly,
                // since a recycled holder may still carry the 24dp value.
                RecyclerView.LayoutParams marginLayoutParams = (RecyclerView.LayoutParams) root.getLayoutParams();
                if (itemPosition == 0) {
                    marginLayoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            24.0f, getContext().getResources().getDisplayMetrics());
                } else {
                    marginLayoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            0f, getContext().getResources().getDisplayMetrics());
                }
                // A recycled holder may still hold device rows from another group.
                deviceListRoot.removeAllViews();
                ArrayList<InstancePhoneRes.InstancePhone> instancePhones = null;
                // A negative id marks the card that lists every device under the allTitle heading;
                // any other id reads that group's devices. The store's list is copied so the
                // removals below leave it intact.
                if (item.getId() < 0) {
                    groupName.setText(getString(R.string.allTitle));
                    if (DeviceGroupStore.getInstance().getGroupAllDevice() != null) {
                        instancePhones = new ArrayList<>(DeviceGroupStore.getInstance().getGroupAllDevice());
                    }
                } else {
                    groupName.setText(item.getGroupName());
                    if (DeviceGroupStore.getInstance().getGroupDevice(item.getId()) != null) {
                        instancePhones = new ArrayList<>(DeviceGroupStore.getInstance().getGroupDevice(item.getId()));
                    }
                }
                if (instancePhones != null) {
                    Iterator<InstancePhoneRes.InstancePhone> iterator = instancePhones.iterator();
                    while (iterator.hasNext()) {
                        InstancePhoneRes.InstancePhone instancePhone = iterator.next();
                        // Drops the devices that DeviceStatusUtil reports as in error, granted,
                        // being granted, expiring within 24 * 60 * 60, or limited for function 11.
                        // For example, a group of 4 with one error device shows 3 rows and reports
                        // 3 as its total.
                        if (DeviceStatusUtil.isDeviceError(instancePhone) ||
                                DeviceStatusUtil.isDeviceGranted(instancePhone) ||
                                DeviceStatusUtil.isDeviceBeGrant(instancePhone) ||
                                DeviceStatusUtil.isDeviceExpire(instancePhone, 24 * 60 * 60) ||
                                DeviceStatusUtil.isFunctionLimit(11, instancePhone)) {
                            iterator.remove();
                        }
                    }
                }
                // The filtered list is kept on the item so the group check click works on the same
                // devices that are shown.
                item.setInstancePhones(instancePhones);
                int instancePhoneSize = instancePhones == null ? 0 : instancePhones.size();
                if (instancePhoneSize > 0) {
                    // The count is rebuilt from the tokens rather than taken from the item. For
                    // example, 2 of 3 devices carrying selectToken gives selectCount 2 and the
                    // empty group icon, while 3 of 3 gives the checked icon.
                    int selectCount = 0;
                    for (InstancePhoneRes.InstancePhone instancePhone : instancePhones) {
                        if (instancePhone.getChoose() == selectToken) {
                            selectCount += 1;
                        }
                    }
                    item.setSelectCount(selectCount);
                    if (selectCount == instancePhones.size()) {
                        imgCheck.setImageResource(R.mipmap.icon_checked);
                    } else {
                        imgCheck.setImageResource(R.mipmap.icon_check);
                    }
                    for (InstancePhoneRes.InstancePhone instancePhone : instancePhones) {
                        // Devices without an instance number get no row and are skipped by the
                        // group check, but they stay in the list and in instancePhoneSize.
                        if (TextUtils.isEmpty(instancePhone.getInstanceNo())) {
                            continue;
                        }
                        // Each device is linked back to its named group (id above 0) through
                        // setObject, or to the id 0 group through setMorenObject. This lets a
                        // deselect on any card clear the whole-group flag of those groups. The
                        // negative-id card links nothing.
                        if (item.getId() > 0) {
                            instancePhone.setObject(item);
                        } else if (item.getId() == 0) {
                            instancePhone.setMorenObject(item);
                        }
                        View deviceView = inflater.inflate(R.layout.item_device, null);
                        View root1 = deviceView.findViewById(R.id.ll_parent);
                        WSTextView deviceName = deviceView.findViewById(R.id.tv_device_name);
                        TextView expireTime = deviceView.findViewById(R.id.tv_expire_time);
                        // BuildFlavor.isAira() builds restyle the name and expiry text and set the
                        // name text here; other builds keep the styles from the layout.
                        if (BuildFlavor.isAira()) {
                            deviceName.setTextSize(14f);
                            deviceName.setText(instancePhone.getPhoneName());
                            deviceName.setTextColor(getResources().getColor(R.color.main_color));
                            deviceName.setBold(0);
                            expireTime.setTextColor(getResources().getColor(R.color.main_color30));
                            expireTime.setTextSize(13f);
                        }
                        expireTime.setText(Util.getRemainTime(DeviceTransferChooseActivity.this,
                                instancePhone.getExpireTime(), 0L));
                        // The icon at the end of the expiry text shows whether the device carries
                        // this visit's token.
                        expireTime.setCompoundDrawablesWithIntrinsicBounds(
                                0, 0, instancePhone.getChoose() == selectToken ? R.mipmap.icon_checked : R.mipmap.icon_check, 0);
                        root1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Deselecting clears groupChoose on this card, on selectedGroup
                                // and on both linked groups, so no group still reads as wholly
                                // chosen. Selecting only adds the device. Both paths move this
                                // card's count by one.
                                if (instancePhone.getChoose() == selectToken) {
                                    instancePhone.setChoose(0L);
                                    expireTime.setCompoundDrawablesWithIntrinsicBounds(
                                            0, 0, R.mipmap.icon_check, 0);
                                    imgCheck.setImageResource(R.mipmap.icon_check);
                                    item.setGroupChoose(0L);
                                    if (selectedGroup != null) {
                                        selectedGroup.setGroupChoose(0L);
                                    }
                                    Object object = instancePhone.getObject();
                                    if (object != null && object instanceof GroupListBean.ListBean) {
                                        GroupListBean.ListBean listBean = (GroupListBean.ListBean) object;
                                        listBean.setGroupChoose(0L);
                                    }
                                    object = instancePhone.getMorenObject();
                                    if (object != null && object instanceof GroupListBean.ListBean) {
                                        GroupListBean.ListBean listBean = (GroupListBean.ListBean) object;
                                        listBean.setGroupChoose(0L);
                                    }
                                    selectedDevices.remove(instancePhone.getUserPhoneId());
                                    item.setSelectCount(item.getSelectCount() - 1);
                                } else {
                                    selectedDevices.put(instancePhone.getUserPhoneId(), instancePhone);
                                    instancePhone.setChoose(selectToken);
                                    expireTime.setCompoundDrawablesWithIntrinsicBounds(
                                            0, 0, R.mipmap.icon_checked, 0);
                                    item.setSelectCount(item.getSelectCount() + 1);
                                }
                                updateConfirmButton();
                                // Rebinds every card, so each one recounts its selection from the
                                // tokens and redraws its icons.
                                notifyDataSetChanged();
                            }
                        });
                        deviceListRoot.addView(deviceView, new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT));
                    }
                    // The 11dp vertical padding is applied only to lists of two or more devices.
                    if (instancePhones.size() > 1) {
                        int paddingVer = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                                11, getContext().getResources().getDisplayMetrics());
                        deviceListRoot.setPadding(0, paddingVer, 0, paddingVer);
                    }
                } else {
                    imgCheck.setImageResource(R.mipmap.icon_check);
                }
                // The splitter shows only for a non-empty group that was expanded during this
                // visit.
                if (instancePhoneSize > 0 && item.getExpend() == selectToken) {
                    splitter.setVisibility(View.VISIBLE);
                } else {
                    splitter.setVisibility(View.GONE);
                }
                // The label is filled with the selected count and the filtered total, for example
                // 2 and 3.
                tvTotalCount.setText(getString(R.string.totalWithLimitAndCount, item.getSelectCount(), instancePhoneSize));
                imgCheck.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A group with no eligible devices ignores the click.
                        if (item.getInstancePhones() == null || item.getInstancePhones().isEmpty()) {
                        } else {
                            // When every filtered device is counted as selected, the click
                            // deselects them all; otherwise it selects them all. The new state is
                            // stored in groupChoose, either 0 or selectToken, and is then copied
                            // to each device below.
                            if (item.getSelectCount() == item.getInstancePhones().size()) {
                                //取消选择
                                if (selectedGroup != null) {
                                    selectedGroup.setGroupChoose(0L);
                                }
                                // For a named group, the first device linked to the id 0 group has
                                // that group's flag cleared too.
                                if (item.getId() > 0) {
                                    ArrayList<InstancePhoneRes.InstancePhone> instancePhones = item.getInstancePhones();
                                    if (instancePhones != null && instancePhones.size() > 0) {
                                        for (InstancePhoneRes.InstancePhone instancePhone : instancePhones) {
                                            Object object = instancePhone.getMorenObject();
                                            if (object != null && object instanceof GroupListBean.ListBean) {
                                                GroupListBean.ListBean listBean = (GroupListBean.ListBean) object;
                                                listBean.setGroupChoose(0L);
                                                break;
                                            }
                                        }
                                    }
                                }
                                item.setGroupChoose(0L);
                                imgCheck.setImageResource(R.mipmap.icon_check);
                            } else {
                                item.setGroupChoose(selectToken);
                                imgCheck.setImageResource(R.mipmap.icon_checked);
                            }
                            ArrayList<InstancePhoneRes.InstancePhone> instancePhones = item.getInstancePhones();
                            if (instancePhones != null && !instancePhones.isEmpty()) {
                                for (InstancePhoneRes.InstancePhone instancePhone : instancePhones) {
                                    if (TextUtils.isEmpty(instancePhone.getInstanceNo())) {
                                        continue;
                                    }
                                    // Each device with an instance number takes the group's value.
                                    // A positive value adds it to selectedDevices and raises the
                                    // count; 0 removes it and lowers the count. The next bind
                                    // recomputes the count from the tokens.
                                    instancePhone.setChoose(item.getGroupChoose());
                                    if (item.getGroupChoose() > 0) {
                                        selectedDevices.put(instancePhone.getUserPhoneId(), instancePhone);
                                        item.setSelectCount(item.getSelectCount() + 1);
                                    } else {
                                        selectedDevices.remove(instancePhone.getUserPhoneId());
                                        item.setSelectCount(item.getSelectCount() - 1);
                                    }
                                }
                                notifyDataSetChanged();
                            }
                            updateConfirmButton();
                        }
                    }
                });
                // Expansion survives rebinds because it is stored on the item as the token.
                if (item.getExpend() == selectToken) {
                    deviceListRoot.setVisibility(View.VISIBLE);
                } else {
                    deviceListRoot.setVisibility(View.GONE);
                }
                if (instancePhoneSize > 0) {
                    // Toggling swaps visibility directly, without a rebind, and records 0 or the
                    // token in expend so later binds keep the state. The arrow drawable shows the
                    // new state.
                    groupRoot.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int drawableId;
                            if (deviceListRoot.getVisibility() == View.VISIBLE) {
                                splitter.setVisibility(View.GONE);
                                item.setExpend(0);
                                deviceListRoot.setVisibility(View.GONE);
                                drawableId = R.mipmap.icon_down_arrow;
                            } else {
                                splitter.setVisibility(View.VISIBLE);
                                item.setExpend(selectToken);
                                deviceListRoot.setVisibility(View.VISIBLE);
                                drawableId = R.mipmap.icon_up_arrow;
                            }

                            groupName.setCompoundDrawablesWithIntrinsicBounds(
                                    drawableId, 0, 0, 0);
                        }
                    });
                } else {
                    // The empty listener replaces any listener a recycled holder kept from a
                    // non-empty group, so an empty card can't expand.
                    groupRoot.setOnClickListener(v -> {
                    });
                }
            }
        };
        binding.rvGroupDevice.setLayoutManager(new LinearLayoutManager(DeviceTransferChooseActivity.this));
        binding.rvGroupDevice.setAdapter(baseQuickAdapter);
        // The adapter's data is the store's group list, whose counts were raised above and are
        // reset in onDestroy.
        baseQuickAdapter.setNewInstance(DeviceGroupStore.getInstance().getGroupList());
        // An empty list leaves selectedGroup null. A first entry with a negative id is always
        // taken.
        if (!baseQuickAdapter.getData().isEmpty()) {
            GroupListBean.ListBean listBean = baseQuickAdapter.getData().get(0);
            if (listBean.getId() >= 0) {
                // the first group is kept only when some group has a negative id
                boolean findGroup = false;
                for (GroupListBean.ListBean item : baseQuickAdapter.getData()) {
                    if (item.getId() < 0) {
                        findGroup = true;
                        break;
                    }
                }
                if (findGroup) {
                    selectedGroup = listBean;
                }
            } else {
                selectedGroup = listBean;
            }
        }
        // Sets the initial enabled state and count from any preselected devices.
        updateConfirmButton();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Only a true answer proceeds. The size checks are repeated because the selection can
        // change while the check runs. For example, 3 selected ids are returned under
        // "userPhoneIds" with CHOOSE_DEVICES_RESULT_CODE, and the screen closes.
        viewModel.deviceTransferPreviewBeanLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isOk) {
                if (isOk) {
                    if (selectedDevices.isEmpty()) {
                        AppUtils.showToast(getString(R.string.pleaseSelectDevice));
                    } else if (selectedDevices.size() > 5) {
                        AppUtils.showToast(getString(R.string.moveDayMaxDeviceCountTips, 5));
                    } else {
                        ArrayList<Long> userphoneids = new ArrayList<>(selectedDevices.size());
                        userphoneids.addAll(selectedDevices.keySet());
                        Intent intent = new Intent();
                        intent.putExtra("userPhoneIds", userphoneids);
                        setResult(CHOOSE_DEVICES_RESULT_CODE, intent);
                        DeviceTransferChooseActivity.this.finish();
                    }

                }
            }
        });
    }


    /**
     * With nothing selected, the button is disabled and shows the plain determine label. Otherwise
     * it is enabled and the count is appended, for example " (3)" for three devices. The
     * background differs for BuildFlavor.isAira() builds.
     */
    public final void updateConfirmButton() {
        if (selectedDevices.isEmpty()) {
            binding.tvConfirm.setEnabled(false);
            binding.tvConfirm.setText(R.string.determine);
            binding.tvConfirm.setBackgroundResource(BuildFlavor.isAira() ? R.drawable.shape_bg_main_color5_r30 :
                    R.drawable.shape_bg_theme_r30);
        } else {
            binding.tvConfirm.setEnabled(true);
            binding.tvConfirm.setText(getString(R.string.determine) + " (" + selectedDevices.size() + ")");
            binding.tvConfirm.setBackgroundResource(BuildFlavor.isAira() ?
                    R.drawable.shape_bg_ret_main_r30 : R.drawable.shape_bg_theme_r30);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The store outlives this screen, so the counts and group flags written into its groups
        // are cleared, and choose is reset on every device in the all-device list. Expend values
        // are left as they are, but a later visit's new token won't match them.
        for (GroupListBean.ListBean listBean : DeviceGroupStore.getInstance().getGroupList()) {
            listBean.setSelectCount(0);
            listBean.setGroupChoose(0);
        }
        ArrayList<InstancePhoneRes.InstancePhone> groupAllDevice = DeviceGroupStore.getInstance().getGroupAllDevice();
        if (groupAllDevice != null) {
            for (InstancePhoneRes.InstancePhone instancePhone : groupAllDevice) {
                instancePhone.setChoose(0);
            }
        }
    }
}
