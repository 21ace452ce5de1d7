/*
 * Lets the user pick a device from the groups and devices held in DeviceGroupStore, then returns
 * the chosen userPhoneIds to the caller. initData marks any ids passed in the intent as selected
 * and builds an adapter whose convert draws each group as an expandable header with device rows
 * inflated by hand. Taps on device rows edit the selectedDevices map, and every row is then
 * rebound from it. Confirm sends the map's keys back. Because the group and device objects belong
 * to the shared store, chooseMark tags this screen's state on them, and onDestroy clears the
 * counts and flags it wrote.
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

import app.common.BuildFlavor;
import app.databinding.ChooseTransferDevicesBinding;
import app.device.DeviceGroupStore;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class DeviceNetWorkCheckChooseActivity extends BaseActivity<ChooseTransferDevicesBinding, GroupViewModule> {

    /**
     * Passed to setResult instead of RESULT_OK, so the caller must compare the result code with
     * this value.
     */
    public static final int CHOOSE_DEVICES_RESULT_CODE = 889;
    /**
     * Keyed by userPhoneId; its keys are what confirm returns, and convert reads it to draw every
     * check icon and selected count.
     */
    public HashMap<Long, InstancePhoneRes.InstancePhone> selectedDevices;
    public LayoutInflater inflater;
    /**
     * Timestamp taken once per screen and written into device choose and group expend fields; a
     * group is drawn expanded only when its expend equals this value, so marks written by another
     * screen instance do not count.
     */
    public long chooseMark;
    /**
     * Cleared of its group-choose flag whenever a device is deselected; stays null unless the
     * check at the end of initData assigns it.
     */
    public GroupListBean.ListBean defaultGroup;

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_transfer_devices;
    }

    @Override
    public void initData() {
        super.initData();

        binding.layoutTitle.tvTitle.setText(getString(R.string.selectPhonePlaceholder));

        binding.layoutTitle.imageBack.setOnClickListener(v -> {
            finish();
        });

        binding.tvConfirm.setBackgroundResource(R.drawable.shape_bg_theme_r16);
        binding.tvConfirm.setOnClickListener(v -> {
            // With nothing selected the screen stays open and only shows a toast.
            if (selectedDevices.isEmpty()) {
                AppUtils.showToast(getString(R.string.pleaseSelectDevice));
                return;
            }
            // Copies the keys into an ArrayList so they can travel as a Serializable extra; their
            // order follows HashMap iteration, not the order of taps.
            ArrayList<Long> temp = new ArrayList<>(selectedDevices.size());
            temp.addAll(selectedDevices.keySet());

            Intent intent = new Intent();
            intent.putExtra("userPhoneIds", temp);
            setResult(CHOOSE_DEVICES_RESULT_CODE, intent);
            finish();
        });

        // These three are set before the adapter is attached because convert and the row click
        // handlers read all of them.
        inflater = LayoutInflater.from(this);
        chooseMark = System.currentTimeMillis();
        selectedDevices = new HashMap<>();

        // Uses the same extra key as the result; null or empty means nothing is preselected.
        ArrayList<Long> userPhoneIds = (ArrayList<Long>) getIntent().getSerializableExtra("userPhoneIds");
        if (userPhoneIds != null && !userPhoneIds.isEmpty()) {
            for (long userPhoneId : userPhoneIds) {
                InstancePhoneRes.InstancePhone instancePhone = DeviceGroupStore.getInstance().getDeviceByUserPhoneId(userPhoneId);
                instancePhone.setChoose(chooseMark);
                selectedDevices.put(userPhoneId, instancePhone);
                // Adds one to the owning group's count for each preselected device, e.g. two ids
                // in group 5 give it 2; convert recomputes the count from the map when the row is
                // bound.
                ArrayList<GroupListBean.ListBean> groups = DeviceGroupStore.getInstance().getGroupList();
                for (GroupListBean.ListBean group1 : groups) {
                    if (instancePhone.getGroupId() == group1.getId()) {
                        group1.setSelectCount(group1.getSelectCount() + 1);
                    }
                }
            }
        }

        BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder> adapter = new BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder>(R.layout.item_group) {
            @Override
            public void convert(BaseViewHolder holder, GroupListBean.ListBean item) {
                View ll_parent = holder.getView(R.id.ll_parent);
                View ll_group_parent = holder.getView(R.id.ll_group_parent);
                View v_splitter = holder.getView(R.id.v_splitter);
                LinearLayout llDeviceList = holder.getView(R.id.ll_device_list);
                TextView tvName = holder.getView(R.id.tv_group_name);
                ImageView img_check = holder.getView(R.id.img_check);
                TextView isExpire = holder.getView(R.id.tv_count_total_count);

                tvName.setText(item.getGroupName());
                if (BuildFlavor.isAira()) {
                    ll_parent.setBackgroundResource(R.drawable.shape_bg_white_r20);
                } else {
                    ll_parent.setBackgroundResource(R.drawable.shape_bg_fff9f9f9_r22);
                }
                // Only the first row gets a 24dp top margin; others get 0, which also resets a
                // margin left on a recycled holder.
                int adapterPosition = getItemPosition(item);
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) ll_parent.getLayoutParams();
                layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, adapterPosition == 0 ? 24 : 0, getContext().getResources().getDisplayMetrics());
                // Holders are recycled, so the device rows are rebuilt from scratch on every bind.
                llDeviceList.removeAllViews();

                ArrayList<InstancePhoneRes.InstancePhone> tempDatas = null;
                // A negative id marks the all-devices group, which lists every device; other ids
                // list that group's devices. The store's list is copied into a new ArrayList, or
                // left null when the store returns none.
                if (item.getId() < 0) {
                    tvName.setText(getString(R.string.allTitle));
                    if (null != DeviceGroupStore.getInstance().getGroupAllDevice()) {
                        tempDatas = new ArrayList<>(DeviceGroupStore.getInstance().getGroupAllDevice());
                    }
                } else {
                    tvName.setText(item.getGroupName());
                    if (null != DeviceGroupStore.getInstance().getGroupDevice(item.getId())) {
                        tempDatas = new ArrayList<>(DeviceGroupStore.getInstance().getGroupDevice(item.getId()));
                    }
                }
                item.setInstancePhones(tempDatas);

                // size is 0 when the store had no list, which sends the row to the empty branch
                // below.
                int size = tempDatas != null ? tempDatas.size() : 0;
                if (size > 0) {
                    // Counts how many of this group's devices are in the map; the check icon is
                    // set only when all are, e.g. 3 of 3 but not 2 of 3.
                    int chooseCount = 0;
                    for (InstancePhoneRes.InstancePhone instancePhone : tempDatas) {
                        if (selectedDevices.containsKey(instancePhone.getUserPhoneId())) {
                            chooseCount++;
                        }
                    }
                    item.setSelectCount(chooseCount);
                    if (chooseCount == tempDatas.size()) {
                        img_check.setImageResource(R.mipmap.icon_checked);
                    } else {
                        img_check.setImageResource(R.mipmap.icon_check);
                    }

                    for (InstancePhoneRes.InstancePhone instancePhone : tempDatas) {
                        // Devices without an instance number get no row, yet they still count
                        // toward size and chooseCount.
                        if (TextUtils.isEmpty(instancePhone.getInstanceNo())) {
                            continue;
                        }
                        // Stores a back-reference to the owning group (positive id) or to the id-0
                        // group; the all-devices group sets neither. Deselection uses these to
                        // clear the group-choose flag.
                        if (item.getId() > 0) {
                            instancePhone.setObject(item);
                        } else if (item.getId() == 0) {
                            instancePhone.setMorenObject(item);
                        }
                        // Inflated with no parent, so explicit full-width, wrap-height params are
                        // given when the view is added.
                        View view = inflater.inflate(R.layout.item_device, null);
                        llDeviceList.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                        View llParent = view.findViewById(R.id.ll_parent);
                        TextView textView = view.findViewById(R.id.tv_device_name);
                        TextView tvExpireTime = view.findViewById(R.id.tv_expire_time);
                        textView.setText(instancePhone.getPhoneName());
                        tvExpireTime.setText(Util.getRemainTime(DeviceNetWorkCheckChooseActivity.this, instancePhone.getExpireTime(), 0L));
                        tvExpireTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, selectedDevices.containsKey(instancePhone.getUserPhoneId()) ? R.mipmap.icon_checked : R.mipmap.icon_check, 0);

                        llParent.setOnClickListener(v -> {
                            // Deselect path: clears the device mark and icons, drops the
                            // group-choose flag on this group, the default group and both
                            // back-referenced groups, then removes the entry and lowers the count.
                            if (selectedDevices.containsKey(instancePhone.getUserPhoneId())) {
                                instancePhone.setChoose(0);
                                tvExpireTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_check, 0);
                                img_check.setImageResource(R.mipmap.icon_check);
                                item.setGroupChoose(0);
                                if (null != defaultGroup) {
                                    defaultGroup.setGroupChoose(0);
                                }
                                Object object = instancePhone.getObject();
                                if (null != object) {
                                    if (object instanceof GroupListBean.ListBean) {
                                        ((GroupListBean.ListBean) object).setGroupChoose(0);
                                    }
                                }
                                object = instancePhone.getMorenObject();
                                if (null != object) {
                                    if (object instanceof GroupListBean.ListBean) {
                                        ((GroupListBean.ListBean) object).setGroupChoose(0);
                                    }
                                }
                                selectedDevices.remove(instancePhone.getUserPhoneId());
                                item.setSelectCount(item.getSelectCount() - 1);
                            } else {
                                // Only a single device can be selected at a time
                                selectedDevices.clear();

                                // After the clear, the map holds exactly this device, tagged with
                                // this screen's mark.
                                selectedDevices.put(instancePhone.getUserPhoneId(), instancePhone);
                                instancePhone.setChoose(chooseMark);
                                tvExpireTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_checked, 0);
                                item.setSelectCount(item.getSelectCount() + 1);
                            }
                            // Rebinds every row so counts and icons in other groups, whose devices
                            // may have been dropped by clear(), are recomputed from the map.
                            notifyDataSetChanged();
                        });
                    }

                    // Vertical padding of 11dp is added only when the group has more than one
                    // device.
                    if (tempDatas.size() > 1) {
                        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11, getContext().getResources().getDisplayMetrics());
                        llDeviceList.setPadding(0, padding, 0, padding);
                    }
                } else {
                    img_check.setImageResource(R.mipmap.icon_check);
                }

                // The divider shows only for a non-empty group expanded on this screen.
                if (size > 0 && item.getExpend() == chooseMark) {
                    v_splitter.setVisibility(View.VISIBLE);
                } else {
                    v_splitter.setVisibility(View.GONE);
                }

                // Shows the selected count against the group's total size, both taken from the
                // values computed above.
                isExpire.setText(getString(R.string.totalWithLimitAndCount, item.getSelectCount(), size));
                // The group check icon is hidden whatever state was set on it above.
                img_check.setVisibility(View.GONE);

                // Expansion survives rebinds because it is kept in the item's expend field, not in
                // the view.
                if (item.getExpend() == chooseMark) {
                    llDeviceList.setVisibility(View.VISIBLE);
                } else {
                    llDeviceList.setVisibility(View.GONE);
                }

                if (size > 0) {
                    // Toggles expansion: collapsing writes 0, expanding writes chooseMark so the
                    // next bind keeps it open. The arrow icon changes only here, not in convert.
                    ll_group_parent.setOnClickListener(v -> {
                        if (llDeviceList.getVisibility() == View.VISIBLE) {
                            v_splitter.setVisibility(View.GONE);
                            item.setExpend(0);
                            llDeviceList.setVisibility(View.GONE);
                            tvName.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_down_arrow, 0, 0, 0);
                        } else {
                            v_splitter.setVisibility(View.VISIBLE);
                            item.setExpend(chooseMark);
                            llDeviceList.setVisibility(View.VISIBLE);
                            tvName.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_up_arrow, 0, 0, 0);
                        }
                    });
                } else {
                    // Empty listener replaces one left on a recycled holder, so an empty group's
                    // header does nothing.
                    ll_group_parent.setOnClickListener(v -> {
                    });
                }
            }
        };

        binding.rvGroupDevice.setLayoutManager(new LinearLayoutManager(this));
        binding.rvGroupDevice.setAdapter(adapter);

        // The adapter's items are the store's own group objects, so every flag and count set above
        // lands on shared objects.
        ArrayList<GroupListBean.ListBean> groups = DeviceGroupStore.getInstance().getGroupList();
        adapter.setNewInstance(groups);
        if (!adapter.getData().isEmpty()) {
            GroupListBean.ListBean exitModule = adapter.getData().get(0);
            // The first group becomes the default one only when it or another group has a negative id
            if (exitModule.getId() >= 0) {
                // Looks for any group with a negative id; if there is none, defaultGroup stays
                // null.
                boolean hasModule = false;
                for (GroupListBean.ListBean temp : adapter.getData()) {
                    if (temp.getId() < 0) {
                        hasModule = true;
                        break;
                    }
                }
                if (!hasModule) {
                    return;
                }
            }
            defaultGroup = exitModule;
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the counts and group-choose flags on the shared groups and the choose mark on
        // every device so the next screen starts clean; expend is left alone because the next
        // screen's chooseMark will differ.
        ArrayList<GroupListBean.ListBean> groups = DeviceGroupStore.getInstance().getGroupList();
        for (GroupListBean.ListBean group1 : groups) {
            group1.setSelectCount(0);
            group1.setGroupChoose(0);
        }
        ArrayList<InstancePhoneRes.InstancePhone> instancePhones = DeviceGroupStore.getInstance().getGroupAllDevice();
        if (null != instancePhones) {
            for (InstancePhoneRes.InstancePhone instancePhone : instancePhones) {
                instancePhone.setChoose(0);
            }
        }
    }

}
