/*
 * Lets the user pick devices from a grouped, expandable list and returns the chosen userPhoneIds
 * to the caller as clone targets. initData does all the setup: it marks the devices preselected in
 * the intent, then binds each group from the shared DeviceGroupStore through a BaseQuickAdapter.
 * The adapter's convert step drops ineligible devices, recounts selections and wires the row,
 * group-check and header clicks. A selection is held in two places that the clicks keep in step:
 * the selectedDevices map, and each device's choose field, which counts as selected only when it
 * equals this screen's chooseMark. Every click ends with notifyDataSetChanged so convert redraws
 * counts and icons, and onDestroy clears the per-group counts left on the shared store beans.
 */
package com.smart.oem.client.clone;

import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.util.Util;
import com.xixiang.cc.R;

import app.common.BuildFlavor;
import app.device.DeviceGroupStore;
import app.device2.DeviceStatusUtil;
import app.databinding.DeviceCloneChooseBinding;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class DeviceCloneChooseDeviceActivity extends BaseActivity<DeviceCloneChooseBinding, DeviceCloneViewModel> {
    /**
     * Current selection keyed by userPhoneId, so picking the same device again replaces its entry
     * instead of adding a second one. Its size is the count shown on the confirm button and
     * checked against the batch limit.
     */
    public HashMap<Long, InstancePhoneRes.InstancePhone> selectedDevices;
    /**
     * Stamped into a device's choose field and a group's expend field. Because it is the open time
     * in milliseconds, values left on the shared beans by an earlier opening of this screen don't
     * match it and read as unselected or collapsed.
     */
    public long chooseMark;
    public LayoutInflater inflater;
    /**
     * Group recorded at the end of initData; every deselection, by row or by group check, clears
     * its group-choose flag when it is set.
     */
    public GroupListBean.ListBean selectedGroup;


    @Override
    public int getLayoutId() {
        return R.layout.activity_device_clone_choose_device;
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.selectCloneDeboce));
        binding.pageContainer.setBackgroundColor(getResources().getColor(BuildFlavor.isAira() ? R.color.color_FFE9EEEB : R.color.white));

        binding.layoutTitle.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.tvConfirm.setBackgroundResource(BuildFlavor.isAira() ? R.drawable.shape_bg_theme_r30 : R.drawable.shape_bg_theme_r12);

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is checked in order: an empty selection is rejected first, then
                // one larger than the batch limit.
                if (selectedDevices.isEmpty()) {
                    AppUtils.showToast(getString(R.string.pleaseSelectDevice));
                    return;
                }
                // The batch limit comes from server config and defaults to 5. For example, 6
                // selected devices against a limit of 5 show the tip with 5 and keep the screen
                // open.
                int maxCloneCount = Constant.getServerConfig("PHONE_CLONE_BY_BATCH_COUNT_LIMIT", 5);
                if (selectedDevices.size() > maxCloneCount) {
                    AppUtils.showToast(getString(R.string.cloneDeviceTips, maxCloneCount));
                    return;
                }
                // Only the ids go back, in an ArrayList so they travel as a Serializable extra
                // under the same "userPhoneIds" key that initData reads, letting the caller reopen
                // this screen with the same selection.
                ArrayList<Long> data = new ArrayList<>(selectedDevices.size());
                data.addAll(selectedDevices.keySet());
                Intent intent = new Intent();
                intent.putExtra("userPhoneIds", data);
                // The caller receives the ids only if it handles result code 8899; the back button
                // finishes without setting a result.
                setResult(8899, intent);
                finish();
            }
        });

        // Kept so every device row built in convert is inflated from the same inflater.
        inflater = LayoutInflater.from(this);
        // Taken before the preselected devices are marked, because those marks and every later
        // comparison must use this same value.
        chooseMark = System.currentTimeMillis();
        selectedDevices = new HashMap<>();
        // Ids preselected by the caller; a missing or empty extra leaves the list with nothing
        // selected and the confirm text unset.
        ArrayList<Long> data = (ArrayList<Long>) getIntent().getSerializableExtra("userPhoneIds");
        if (data != null && !data.isEmpty()) {
            updateConfirmText(data.size());
            for (long userPhoneId : data) {
                // The store hands back its shared device bean, so marking it here is what convert
                // later sees when it counts selections for each group.
                InstancePhoneRes.InstancePhone device = DeviceGroupStore.getInstance().getDeviceByUserPhoneId(userPhoneId);
                device.setChoose(chooseMark);
                selectedDevices.put(userPhoneId, device);

                // Adds one to every group whose id matches the device's group. convert overwrites
                // this count with a recount from the marks whenever that group is bound.
                for (GroupListBean.ListBean selectedGroup : DeviceGroupStore.getInstance().getGroupList()) {
                    if (device.getGroupId() == selectedGroup.getId()) {
                        selectedGroup.setSelectCount(selectedGroup.getSelectCount() + 1);
                    }
                }
            }
        }

        // convert runs on every bind and after every notifyDataSetChanged, so it rebuilds the
        // whole group row from the bean state each time instead of patching the previous drawing.
        BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder> adapter = new BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder>(R.layout.item_group) {
            public Date createdAt = new Date();

            @Override
            public void convert(BaseViewHolder helper, GroupListBean.ListBean item) {

                View llParent = helper.getView(R.id.ll_parent);
                View llGroupParent = helper.getView(R.id.ll_group_parent);
                View vSplitter = helper.getView(R.id.v_splitter);
                LinearLayout llDeviceList = helper.getView(R.id.ll_device_list);
                TextView tvGroupName = helper.getView(R.id.tv_group_name);
                ImageView ivCheck = helper.getView(R.id.img_check);
                TextView tvTotalCount = helper.getView(R.id.tv_count_total_count);
                tvGroupName.setText(item.getGroupName());
                llParent.setBackgroundResource(BuildFlavor.isAira() ? R.drawable.shape_bg_white_r20 : R.drawable.shape_bg_fff9f9f9_r22);
                RecyclerView.LayoutParams params = ((RecyclerView.LayoutParams) llParent.getLayoutParams());
                int position = getItemPosition(item);

                // Only the first group gets a 24dp top margin. Zero is set explicitly because a
                // recycled view may still carry the first group's margin.
                params.topMargin = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, position == 0 ? 24 : 0,
                        getContext().getResources().getDisplayMetrics());

                // Recycled holders still hold the previous group's device rows, so they are
                // cleared before this group's rows are added.
                llDeviceList.removeAllViews();
                ArrayList<InstancePhoneRes.InstancePhone> deviceList = null;
                // A negative id marks the group that lists every device; its title is replaced
                // with the all title, and its devices come from the store's all-device list.
                if (item.getId() < 0) {
                    tvGroupName.setText(getString(R.string.allTitle));
                    if (DeviceGroupStore.getInstance().getGroupAllDevice() != null) {
                        // Copied so that removing ineligible devices below never alters the
                        // store's own lists.
                        deviceList = new ArrayList<>(DeviceGroupStore.getInstance().getGroupAllDevice());
                    }
                } else {
                    tvGroupName.setText(item.getGroupName());
                    if (DeviceGroupStore.getInstance().getGroupDevice(item.getId()) != null) {
                        deviceList = new ArrayList<>(DeviceGroupStore.getInstance().getGroupDevice(item.getId()));
                    }
                }

                // 不可选的全部过滤掉
                if (deviceList != null) {
                    Iterator<InstancePhoneRes.InstancePhone> iterator = deviceList.iterator();
                    while (iterator.hasNext()) {
                        InstancePhoneRes.InstancePhone device = iterator.next();
                        // A device is dropped if any status check fails. The expiry check uses a
                        // server-config threshold that defaults to 7200.
                        if (DeviceStatusUtil.isDeviceError(device)
                                || DeviceStatusUtil.isDeviceGranted(device)
                                || DeviceStatusUtil.isDeviceBeGrant(device)
                                || DeviceStatusUtil.isDeviceExpire(device, Constant.getServerConfig("PHONE_CLONE_BY_EXPIRE_TIME_LIMIT", 7200))
                                || DeviceStatusUtil.isFunctionLimit(13, device)) {
                            iterator.remove();
                        }
                    }
                }
                // The filtered list is saved on the group so the group-check handler selects and
                // counts only eligible devices.
                item.setInstancePhones(deviceList);
                int totalCount = (deviceList != null ? deviceList.size() : 0);
                if (totalCount > 0) {
                    // Recount from the marks: a group with 3 eligible devices, 2 carrying
                    // chooseMark, gets count 2 and an empty check; with all 3 marked, the check is
                    // filled.
                    int selectedCount = 0;
                    for (InstancePhoneRes.InstancePhone device : deviceList) {
                        if (device.getChoose() == chooseMark) {
                            selectedCount++;
                        }
                    }

                    item.setSelectCount(selectedCount);
                    if (selectedCount == deviceList.size()) {
                        ivCheck.setImageResource(R.mipmap.icon_checked);
                    } else {
                        ivCheck.setImageResource(R.mipmap.icon_check);
                    }
                    // Counts the rows added so that only the first device row gets the 24dp top
                    // margin.
                    int dex = 0;
                    for (InstancePhoneRes.InstancePhone device : deviceList) {
                        // Back-references: a positive-id group is stored in object, the id-0 group
                        // in morenObject, and the negative-id group in neither. Deselection uses
                        // them to clear those groups' choose flags.
                        if (item.getId() > 0) {
                            device.setObject(item);
                        } else if (item.getId() == 0) {
                            device.setMorenObject(item);
                        }
                        View parent = inflater.inflate(R.layout.item_device, null);
                        View llItemParent = parent.findViewById(R.id.ll_parent);
                        TextView tvDeviceName = parent.findViewById(R.id.tv_device_name);
                        TextView tvExpireTime = parent.findViewById(R.id.tv_expire_time);
                        tvDeviceName.setText(device.getPhoneName());
                        tvExpireTime.setText(Util.getRemainTime(DeviceCloneChooseDeviceActivity.this, device.getExpireTime(), 0));
                        tvExpireTime.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                                device.getChoose() == chooseMark ? R.mipmap.icon_checked : R.mipmap.icon_check, 0);
                        // Toggles one device. Deselecting clears the choose flag on this group, on
                        // the recorded group and on every group the device links back to, since
                        // none of them can be fully selected anymore.
                        llItemParent.setOnClickListener((view) -> {
                            if (device.getChoose() == chooseMark) {
                                device.setChoose(0);
                                tvExpireTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_check, 0);

                                ivCheck.setImageResource(R.mipmap.icon_check);
                                item.setGroupChoose(0);
                                if (selectedGroup != null) {
                                    selectedGroup.setGroupChoose(0);
                                }
                                if (device.getObject() != null && device.getObject() instanceof GroupListBean.ListBean) {
                                    ((GroupListBean.ListBean) device.getObject()).setGroupChoose(0);
                                }
                                if (device.getMorenObject() != null && device.getMorenObject() instanceof GroupListBean.ListBean) {
                                    ((GroupListBean.ListBean) device.getMorenObject()).setGroupChoose(0);
                                }
                                selectedDevices.remove(device.getUserPhoneId());
                                // The count changes by one right away, but the
                                // notifyDataSetChanged below makes convert recount it from the
                                // marks anyway.
                                item.setSelectCount(item.getSelectCount() - 1);
                            } else {
                                selectedDevices.put(device.getUserPhoneId(), device);
                                device.setChoose(chooseMark);
                                tvExpireTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_checked, 0);
                                item.setSelectCount(item.getSelectCount() + 1);
                            }
                            updateConfirmText(selectedDevices.size());
                            // Redraws every group, because the same device bean can appear under
                            // both the all group and its own group.
                            notifyDataSetChanged();
                        });
                        LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        layout.topMargin = (int) TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP, dex == 0 ? 24 : 0,
                                getContext().getResources().getDisplayMetrics());
                        llDeviceList.addView(parent, layout);
                        dex++;
                    }
                } else {
                    ivCheck.setImageResource(R.mipmap.icon_check);
                }
                // The splitter shows only under a group that is expanded and has at least one
                // eligible device.
                if (totalCount > 0 && item.getExpend() == chooseMark) {
                    vSplitter.setVisibility(View.VISIBLE);
                } else {
                    vSplitter.setVisibility(View.GONE);
                }
                // Shows selected against eligible, for example 2 of 3.
                tvTotalCount.setText(getString(R.string.totalWithLimitAndCount, item.getSelectCount(), totalCount));

                // The group check selects the whole group unless every eligible device is already
                // selected, in which case it clears them all.
                ivCheck.setOnClickListener(v -> {
                    if (item.getInstancePhones() != null && !item.getInstancePhones().isEmpty()) {
                        if (item.getSelectCount() == item.getInstancePhones().size()) {
                            if (selectedGroup != null) {
                                selectedGroup.setGroupChoose(0);
                            }
                            // 如果原来是默认组选中了，取消
                            if (item.getId() > 0) {
                                // Clears the choose flag of the first morenObject group found
                                // among this group's devices, then stops.
                                ArrayList<InstancePhoneRes.InstancePhone> phones = item.getInstancePhones();
                                if (phones != null && phones.size() > 0) {
                                    for (InstancePhoneRes.InstancePhone phone : phones) {
                                        Object morenObject = phone.getMorenObject();
                                        if (morenObject != null && morenObject instanceof GroupListBean.ListBean) {
                                            ((GroupListBean.ListBean) morenObject).setGroupChoose(0);
                                            break;
                                        }
                                    }
                                }
                            }
                            item.setGroupChoose(0);
                            ivCheck.setImageResource(R.mipmap.icon_check);
                        } else {
                            item.setGroupChoose(chooseMark);
                            ivCheck.setImageResource(R.mipmap.icon_checked);
                        }
                        // A second emptiness check; the outer condition has already made sure the
                        // list is non-empty.
                        ArrayList<InstancePhoneRes.InstancePhone> instancePhones = item.getInstancePhones();
                        if (instancePhones == null || instancePhones.isEmpty()) {
                            return;
                        }
                        for (InstancePhoneRes.InstancePhone device : instancePhones) {
                            // Devices with an empty instanceNo are skipped, so their selection and
                            // count stay as they were.
                            if (!TextUtils.isEmpty(device.getInstanceNo())) {
                                // The group's choose value is copied to each device: chooseMark
                                // selects it and 0 deselects it, and the map and count follow
                                // suit.
                                device.setChoose(item.getGroupChoose());
                                if (item.getGroupChoose() > 0) {
                                    selectedDevices.put(device.getUserPhoneId(), device);
                                    item.setSelectCount(item.getSelectCount() + 1);
                                } else {
                                    selectedDevices.remove(device.getUserPhoneId());
                                    item.setSelectCount(item.getSelectCount() - 1);
                                }
                            }
                        }

                        updateConfirmText(selectedDevices.size());
                        notifyDataSetChanged();
                    }
                });
                // Expansion is read from the item's expend field, so a group stays open across
                // rebinds and recycling.
                if (item.getExpend() == chooseMark) {
                    llDeviceList.setVisibility(View.VISIBLE);
                } else {
                    llDeviceList.setVisibility(View.GONE);
                }

                // The header toggles the device list only for groups with eligible devices.
                // Otherwise an empty listener replaces any listener a recycled holder may still
                // carry from another group.
                if (totalCount > 0) {
                    llGroupParent.setOnClickListener(v -> {
                        int visibility = llDeviceList.getVisibility();
                        if (visibility == View.VISIBLE) {
                            vSplitter.setVisibility(View.GONE);
                            item.setExpend(0);
                            llDeviceList.setVisibility(View.GONE);
                            tvGroupName.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_down_arrow, 0, 0, 0);
                        } else {
                            vSplitter.setVisibility(View.VISIBLE);
                            item.setExpend(chooseMark);
                            llDeviceList.setVisibility(View.VISIBLE);
                            tvGroupName.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_up_arrow, 0, 0, 0);
                        }
                    });
                } else {
                    llGroupParent.setOnClickListener(v -> {
                    });
                }
            }
        };

        binding.rvGroupDevice.setLayoutManager(new LinearLayoutManager(this));
        binding.rvGroupDevice.setAdapter(adapter);
        // The store's own list is bound, so the group beans changed here are the shared ones.
        adapter.setNewInstance(DeviceGroupStore.getInstance().getGroupList());
        if (!adapter.getData().isEmpty()) {
            GroupListBean.ListBean topGroup = adapter.getData().get(0);
            // 只有存在id小于0的分组时才记录第一个分组
            if (topGroup.getId() >= 0) {
                boolean hasNegativeGroup = false;
                for (GroupListBean.ListBean groupData : adapter.getData()) {
                    if (groupData.getId() < 0) {
                        hasNegativeGroup = true;
                        break;
                    }
                }
                if (!hasNegativeGroup) {
                    return;
                }
            }
            // The first group is recorded when it has a negative id, or when any negative-id group
            // exists further down. Otherwise selectedGroup stays null.
            selectedGroup = topGroup;
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    public final void updateConfirmText(int count) {
        // Called whenever the selection changes, so the button always shows the current count.
        binding.tvConfirm.setText(getString(R.string.cloneToDevice, count));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 重置分组的选中数量
        List<GroupListBean.ListBean> groupList = DeviceGroupStore.getInstance().getGroupList();
        // The group beans belong to the shared store and outlive this screen, so counts set by
        // initData and convert would otherwise carry into the next opening.
        for (GroupListBean.ListBean groupData : groupList) {
            groupData.setSelectCount(0);
        }
    }
}
