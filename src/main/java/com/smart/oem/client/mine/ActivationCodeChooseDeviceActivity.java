/*
 * Lets the user pick devices, grouped as in the shared DeviceGroupStore, and hands the picks back
 * to the calling screen. initData seeds the selection from the devices passed in the intent. It
 * then builds an adapter whose convert() renders each group with its device rows, and gives the
 * adapter the store's group list. Clicks on device rows or group checkboxes update the
 * selectedDevices map and the markers on store objects, then rebind every row. Confirm returns the
 * map's values under the "devices" extra with CHOOSE_DEVICES_RESULT_CODE, and onDestroy clears the
 * markers because the store objects outlive this screen.
 */
package com.smart.oem.client.mine;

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
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.group.GroupViewModule;
import com.smart.oem.client.util.Util;
import com.xixiang.cc.R;

import app.device.DeviceGroupStore;
import app.device2.DeviceStatusUtil;
import app.databinding.ActivityChooseActivationCodeDeviceBinding;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ActivationCodeChooseDeviceActivity extends BaseActivity<ActivityChooseActivationCodeDeviceBinding, GroupViewModule> {
    /**
     * Result code sent back with the chosen devices on confirm; the back button finishes without
     * setting any result.
     */
    public static final int CHOOSE_DEVICES_RESULT_CODE = 889;
    /**
     * Created in initData and used by convert() to inflate each device row, so initData must run
     * before any row is bound.
     */
    public LayoutInflater inflater;
    /**
     * Keyed by userPhoneId, so choosing the same device twice keeps one entry; its values are what
     * confirm returns, and an empty map blocks confirm.
     */
    public HashMap<Long, InstancePhoneRes.InstancePhone> selectedDevices;
    // A device or group counts as chosen when its marker equals this value
    public long chooseMark;
    /**
     * Set to the first group when any group has a negative id, and null otherwise; its group flag
     * is cleared whenever a device or a fully chosen group is unchecked.
     */
    public GroupListBean.ListBean selectedGroup;

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_activation_code_device;
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.selectPhonePlaceholder));
        binding.layoutTitle.imageBack.setOnClickListener(v -> finish());
        binding.tvConfirm.setBackgroundResource(R.drawable.shape_bg_theme_r16);
        // The values are copied into an ArrayList because putParcelableArrayListExtra takes one;
        // their order follows HashMap iteration, not the order on screen.
        binding.tvConfirm.setOnClickListener(v -> {
            if (selectedDevices.isEmpty()) {
                AppUtils.showToast(getString(R.string.pleaseSelectDevice));
                return;
            }
            ArrayList<InstancePhoneRes.InstancePhone> array = new ArrayList<>(selectedDevices.size());
            array.addAll(selectedDevices.values());
            Intent intent = new Intent();
            intent.putParcelableArrayListExtra("devices", array);
            setResult(CHOOSE_DEVICES_RESULT_CODE, intent);
            finish();
        });
        inflater = LayoutInflater.from(this);
        // A fresh timestamp for each screen, so choose and expand markers left on store objects by
        // an earlier screen never equal it. Such devices show as unselected and such groups start
        // collapsed.
        chooseMark = System.currentTimeMillis();
        selectedDevices = new HashMap<>();
        ArrayList<InstancePhoneRes.InstancePhone> devices = getIntent().getParcelableArrayListExtra("devices");
        if (devices != null && !devices.isEmpty()) {
            for (InstancePhoneRes.InstancePhone device : devices) {
                // Incoming devices are swapped for the store's own instances, so the marker set
                // here is the same one convert() counts. If the store has no device with that id,
                // the device is skipped.
                InstancePhoneRes.InstancePhone item = DeviceGroupStore.getInstance().getDeviceByUserPhoneId(device.getUserPhoneId());
                if (item == null) {
                    continue;
                }
                item.setChoose(chooseMark);
                selectedDevices.put(device.getUserPhoneId(), item);
                // Counts the device against every group with the same id; convert() later recounts
                // and overwrites selectCount when that group is bound.
                for (GroupListBean.ListBean group : DeviceGroupStore.getInstance().getGroupList()) {
                    if (item.getGroupId() == group.getId()) {
                        group.setSelectCount(group.getSelectCount() + 1);
                    }
                }
            }
        }
        BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder> adapter =
                new BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder>(R.layout.item_group) {

                    public Date createdAt = new Date();

                    @Override
                    public void convert(BaseViewHolder holder, GroupListBean.ListBean item) {
                        View llParent = holder.getView(R.id.ll_parent);
                        View llGroupParent = holder.getView(R.id.ll_group_parent);
                        View vSplitter = holder.getView(R.id.v_splitter);
                        LinearLayout llDeviceList = holder.getView(R.id.ll_device_list);
                        TextView tvGroupName = holder.getView(R.id.tv_group_name);
                        ImageView imgCheck = holder.getView(R.id.img_check);
                        TextView tvCountTotalCount = holder.getView(R.id.tv_count_total_count);
                        tvGroupName.setText(item.getGroupName());
                        llParent.setBackgroundResource(R.drawable.shape_bg_fff9f9f9_r22);
                        int position = getItemPosition(item);
                        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) llParent.getLayoutParams();
                        // Only the first group gets a 24dp top gap, e.g. 48 px at density 2.0;
                        // other rows get 0, so a recycled holder loses the gap.
                        layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                                position == 0 ? 24 : 0,
                                getContext().getResources().getDisplayMetrics());
                        // Device rows are rebuilt on each bind, so rows left in a recycled holder
                        // are dropped first.
                        llDeviceList.removeAllViews();
                        ArrayList<InstancePhoneRes.InstancePhone> instancePhones = null;
                        // A negative id marks the group that lists every device in the store
                        // instead of one group's devices.
                        if (item.getId() < 0) {
                            tvGroupName.setText(getString(R.string.allTitle));
                            if (DeviceGroupStore.getInstance().getGroupAllDevice() != null) {
                                // Copied into a new list so the sorting and removal below leave
                                // the store's list unchanged.
                                instancePhones = new ArrayList<>(DeviceGroupStore.getInstance().getGroupAllDevice());
                            }
                        } else {
                            tvGroupName.setText(item.getGroupName());
                            if (DeviceGroupStore.getInstance().getGroupDevice(item.getId()) != null) {
                                instancePhones = new ArrayList<>(DeviceGroupStore.getInstance().getGroupDevice(item.getId()));
                            }
                        }
                        if (instancePhones != null) {
                            // Earliest expiry first, e.g. expire times 300, 100, 200 become 100,
                            // 200, 300.
                            instancePhones.sort(new Comparator<InstancePhoneRes.InstancePhone>() {
                                @Override
                                public int compare(InstancePhoneRes.InstancePhone o1, InstancePhoneRes.InstancePhone o2) {
                                    return Long.compare(o1.getExpireTime(), o2.getExpireTime());
                                }
                            });
                            Iterator<InstancePhoneRes.InstancePhone> iterator = instancePhones.iterator();
                            while (iterator.hasNext()) {
                                InstancePhoneRes.InstancePhone instancePhone = iterator.next();
                                // Devices for which isDeviceBeGrant is true are removed through
                                // the iterator, which avoids ConcurrentModificationException. They
                                // get no row and are left out of every total.
                                if (DeviceStatusUtil.isDeviceBeGrant(instancePhone)) {
                                    iterator.remove();
                                }
                            }
                        }
                        // The filtered list is stored on the group, so the group checkbox handler
                        // works on the same devices that are shown.
                        item.setInstancePhones(instancePhones);
                        int count = instancePhones != null ? instancePhones.size() : 0;
                        if (count > 0) {
                            // The selection is recounted from markers. E.g. three devices with two
                            // marked give selectCount 2 and an empty group box, while all three
                            // marked give the checked icon.
                            int selectCount = 0;
                            for (InstancePhoneRes.InstancePhone instancePhone : instancePhones) {
                                if (instancePhone.getChoose() == chooseMark) {
                                    selectCount++;
                                }
                            }
                            item.setSelectCount(selectCount);
                            if (selectCount == instancePhones.size()) {
                                imgCheck.setImageResource(R.mipmap.icon_checked);
                            } else {
                                imgCheck.setImageResource(R.mipmap.icon_check);
                            }
                            int itemPosition = 0;
                            for (InstancePhoneRes.InstancePhone instancePhone : instancePhones) {
                                // Devices without an instance number get no row here and are
                                // skipped by the group toggle, though they remain in count.
                                if (TextUtils.isEmpty(instancePhone.getInstanceNo())) {
                                    continue;
                                }
                                // Each device is linked to the group it was shown under: a
                                // positive id is stored as its object and id 0 as its moren
                                // object, while the negative-id group stores nothing. Unchecking
                                // uses these links to clear those groups' flags.
                                if (item.getId() > 0) {
                                    instancePhone.setObject(item);
                                } else if (item.getId() == 0) {
                                    instancePhone.setMorenObject(item);
                                }
                                View deviceItem = inflater.inflate(R.layout.item_device, null);
                                View cons = deviceItem.findViewById(R.id.ll_parent);
                                TextView tvDeviceName = deviceItem.findViewById(R.id.tv_device_name);
                                TextView tvExpireTime = deviceItem.findViewById(R.id.tv_expire_time);
                                tvDeviceName.setText(instancePhone.getPhoneName());
                                tvExpireTime.setText(Util.getRemainTime(ActivationCodeChooseDeviceActivity.this, instancePhone.getExpireTime(), 0L));
                                tvExpireTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, instancePhone.getChoose() == chooseMark ? R.mipmap.icon_checked : R.mipmap.icon_check, 0);
                                cons.setOnClickListener(v -> {
                                    // On uncheck, the group flag is cleared on this group, on
                                    // selectedGroup and on the groups linked to the device, since
                                    // no group stays wholly chosen once one of its devices is out.
                                    if (instancePhone.getChoose() == chooseMark) {
                                        instancePhone.setChoose(0);
                                        tvExpireTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_check, 0);
                                        imgCheck.setImageResource(R.mipmap.icon_check);
                                        item.setGroupChoose(0);
                                        if (selectedGroup != null) {
                                            selectedGroup.setGroupChoose(0);
                                        }
                                        if (instancePhone.getObject() != null) {
                                            Object object = instancePhone.getObject();
                                            if (object instanceof GroupListBean.ListBean) {
                                                ((GroupListBean.ListBean) object).setGroupChoose(0);
                                            }
                                        }
                                        if (instancePhone.getMorenObject() != null) {
                                            Object object = instancePhone.getMorenObject();
                                            if (object instanceof GroupListBean.ListBean) {
                                                ((GroupListBean.ListBean) object).setGroupChoose(0);
                                            }
                                        }
                                        selectedDevices.remove(instancePhone.getUserPhoneId());
                                        item.setSelectCount(item.getSelectCount() - 1);
                                    } else {
                                        selectedDevices.put(instancePhone.getUserPhoneId(), instancePhone);
                                        instancePhone.setChoose(chooseMark);
                                        tvExpireTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_checked, 0);
                                        item.setSelectCount(item.getSelectCount() + 1);
                                    }
                                    // Rebinds every group, so each group's counts and icons are
                                    // computed again from the markers.
                                    notifyDataSetChanged();
                                });
                                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                                        , ViewGroup.LayoutParams.WRAP_CONTENT);
                                params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                                        itemPosition == 0 ? 24 : 0,
                                        getContext().getResources().getDisplayMetrics());
                                llDeviceList.addView(deviceItem, params);
                                itemPosition++;
                            }
                        } else {
                            imgCheck.setImageResource(R.mipmap.icon_check);
                        }
                        // The splitter shows only when the group has devices and was expanded on
                        // this screen.
                        if (count > 0 && item.getExpend() == chooseMark) {
                            vSplitter.setVisibility(View.VISIBLE);
                        } else {
                            vSplitter.setVisibility(View.GONE);
                        }
                        // Shows the selected count against the number of listed devices, including
                        // devices without an instance number.
                        tvCountTotalCount.setText(getString(R.string.totalWithLimitAndCount, item.getSelectCount()
                                , count));
                        imgCheck.setOnClickListener(v -> {
                            if (item.getInstancePhones() != null && !item.getInstancePhones().isEmpty()) {
                                int resId;
                                // A fully chosen group is toggled off and anything less is toggled
                                // on; e.g. with 2 of 3 chosen, a click selects all three.
                                if (item.getSelectCount() == item.getInstancePhones().size()) {
                                    if (selectedGroup != null) {
                                        selectedGroup.setGroupChoose(0);
                                    }
                                    // For a group with a positive id, the first of its devices
                                    // that is linked to a moren group has that group's flag
                                    // cleared as well, and the loop stops there.
                                    if (item.getId() > 0) {
                                        ArrayList<InstancePhoneRes.InstancePhone> array = item.getInstancePhones();
                                        if (array != null && array.size() > 0) {
                                            for (InstancePhoneRes.InstancePhone device : array) {
                                                if (device.getMorenObject() != null) {
                                                    Object object = device.getMorenObject();
                                                    if (object instanceof GroupListBean.ListBean) {
                                                        ((GroupListBean.ListBean) object).setGroupChoose(0);
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    item.setGroupChoose(0);
                                    resId = R.mipmap.icon_check;
                                } else {
                                    item.setGroupChoose(chooseMark);
                                    resId = R.mipmap.icon_checked;
                                }
                                imgCheck.setImageResource(resId);
                                ArrayList<InstancePhoneRes.InstancePhone> instancePhones1 = item.getInstancePhones();
                                if (instancePhones1 != null && !instancePhones1.isEmpty()) {
                                    // The flag is either chooseMark, a positive timestamp, or 0.
                                    // Its sign tells which way the toggle went, and each device
                                    // takes the same value as its marker.
                                    boolean checked = item.getGroupChoose() > 0;
                                    for (InstancePhoneRes.InstancePhone instancePhone : instancePhones1) {
                                        if (TextUtils.isEmpty(instancePhone.getInstanceNo())) {
                                            continue;
                                        }
                                        instancePhone.setChoose(item.getGroupChoose());
                                        if (checked) {
                                            selectedDevices.put(instancePhone.getUserPhoneId(), instancePhone);
                                            item.setSelectCount(item.getSelectCount() + 1);
                                        } else {
                                            selectedDevices.remove(instancePhone.getUserPhoneId());
                                            item.setSelectCount(item.getSelectCount() - 1);
                                        }
                                    }
                                    // The selectCount changed in the loop above is replaced by the
                                    // recount when this rebind runs convert().
                                    notifyDataSetChanged();
                                }
                            }
                        });
                        // Expansion is stored on the group as a marker, like selection, so it
                        // survives rebinding but not a new screen.
                        if (item.getExpend() == chooseMark) {
                            llDeviceList.setVisibility(View.VISIBLE);
                        } else {
                            llDeviceList.setVisibility(View.GONE);
                        }
                        if (count > 0) {
                            // Toggles by the list's current visibility and records the state in
                            // expend, so the next bind restores it; the arrow icon is set only
                            // here.
                            llGroupParent.setOnClickListener(v -> {
                                int drawType;
                                if (llDeviceList.getVisibility() == View.VISIBLE) {
                                    vSplitter.setVisibility(View.GONE);
                                    item.setExpend(0);
                                    llDeviceList.setVisibility(View.GONE);
                                    drawType = R.mipmap.icon_down_arrow;
                                } else {
                                    vSplitter.setVisibility(View.VISIBLE);
                                    item.setExpend(chooseMark);
                                    llDeviceList.setVisibility(View.VISIBLE);
                                    drawType = R.mipmap.icon_up_arrow;
                                }
                                tvGroupName.setCompoundDrawablesWithIntrinsicBounds(drawType, 0, 0, 0);
                            });
                        } else {
                            // An empty group gets a listener that does nothing, so a recycled
                            // holder does not keep the toggle of a group it showed before.
                            llGroupParent.setOnClickListener(v -> {
                            });
                        }
                    }
                };
        binding.rvGroupDevice.setLayoutManager(new LinearLayoutManager(this));
        binding.rvGroupDevice.setAdapter(adapter);
        // The adapter holds the store's own group list, so the selectCount, groupChoose and expend
        // values written during binding land on shared store objects.
        adapter.setNewInstance(DeviceGroupStore.getInstance().getGroupList());
        if (!adapter.getData().isEmpty()) {
            GroupListBean.ListBean item = adapter.getData().get(0);
            // The first group is kept when it or any other group has a negative id
            boolean hasAllGroup = item.getId() < 0;
            if (!hasAllGroup) {
                for (GroupListBean.ListBean group : adapter.getData()) {
                    if (group.getId() < 0) {
                        hasAllGroup = true;
                        break;
                    }
                }
            }
            if (hasAllGroup) {
                selectedGroup = item;
            }
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the selection state written onto the singleton store's groups and devices so
        // later screens start without it. Expend values stay as they are and are ignored later
        // only because each screen uses a new chooseMark.
        List<GroupListBean.ListBean> groups = DeviceGroupStore.getInstance().getGroupList();
        for (GroupListBean.ListBean item : groups) {
            item.setSelectCount(0);
            item.setGroupChoose(0);
        }
        List<InstancePhoneRes.InstancePhone> instancePhones =
                DeviceGroupStore.getInstance().getGroupAllDevice();
        if (instancePhones != null) {
            for (InstancePhoneRes.InstancePhone instancePhone : instancePhones) {
                instancePhone.setChoose(0);
            }
        }
    }
}
