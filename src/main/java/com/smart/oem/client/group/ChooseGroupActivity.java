/*
 * Lets the user move a batch of devices, whose ids arrive in the "list" intent extra, into one
 * existing group. initData lists the groups from DeviceGroupStore that have non-negative ids, each
 * with a single-choice checkbox. A tap records groupId and keeps that checkbox so the next tap can
 * uncheck it. Confirm asks the view model to set the group, and only when setGroupData reports
 * true does applyGroupToDevices regroup each device in the local store, return result 303 and
 * close.
 */
package com.smart.oem.client.group;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.manager.DeviceManager;
import com.xixiang.cc.R;

import java.util.ArrayList;

import app.databinding.GroupSettingBinding;
import app.device.DeviceGroupStore;

public class ChooseGroupActivity extends BaseActivity<GroupSettingBinding, GroupViewModule> {


    public BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder> adapter;
    public ArrayList<GroupListBean.ListBean> groupList;
    /**
     * Device ids taken from the "list" extra. initData closes the screen when the extra is null or
     * empty, so later code always has at least one id.
     */
    public long[] ids;
    /**
     * The most recently checked row checkbox, kept so the next selection can uncheck it; it stays
     * null until the first tap.
     */
    public AppCompatCheckBox cbSelect;
    /**
     * The chosen group id, where -1 means no choice yet. The confirm handler and
     * updateConfirmEnabled both treat any value below 0 as nothing selected.
     */
    public int groupId = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_setting;
    }


    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.selectGroup));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClicked);

        binding.tvNewGroup.setVisibility(View.GONE);
        // Reading and checking the extra comes before any use of ids, so a bad launch finishes
        // before the count or the list is built.
        ids = getIntent().getLongArrayExtra("list");
        if (ids == null || ids.length == 0) {
            finish();
            return;
        }

        // Shows how many devices will be moved; for example, three ids display "3".
        binding.groupChooseTv.setText(String.valueOf(ids.length));

        // The button starts enabled even though groupId is -1, but onConfirmClicked ignores taps
        // until a group is picked.
        binding.activityChooseGroupTv.setEnabled(true);

        binding.activityChooseGroupTv.setText(getString(R.string.determine));

        groupList = new ArrayList<>();
        // Store entries with negative ids are left out, so only real groups can be chosen.
        for (GroupListBean.ListBean bean : DeviceGroupStore.getInstance().getGroupList()) {
            if (bean.getId() >= 0) {
                groupList.add(bean);
            }
        }

        adapter = new BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder>(R.layout.adapter_item_group_device, groupList) {
            @Override
            public void convert(BaseViewHolder holder, GroupListBean.ListBean item) {
                holder.getView(R.id.upper_llyt);
                ImageView mMore = holder.getView(R.id.more_iv);
                LinearLayout lower_llyt = holder.getView(R.id.adapter_device_plane_llyt);

                TextView mNickName = holder.getView(R.id.adapter_group_name_tv);
                View mModifyName = holder.getView(R.id.adapter_modify_iv);
                TextView mDescrip = holder.getView(R.id.group_device_num_tv);
                View mDelete = holder.getView(R.id.group_delete_iv);
                AppCompatCheckBox cbSelect = holder.getView(R.id.activity_selectall_cb);
                // Rows are recycled, so child views left in the lower panel by an earlier bind are
                // removed before this one.
                lower_llyt.removeAllViews();
                int iNum = 0;
                // The device count comes from DeviceManager for a negative id; otherwise it is the
                // size of the item's phone list, with a null list counted as 0.
                if (item.getId() < 0) {
                    mNickName.setText(getString(R.string.allTitle));
                    ArrayList<InstancePhoneRes.InstancePhone> phoneList = DeviceManager.getInstance().getListByGroup();
                    iNum = phoneList.size();
                } else {
                    mNickName.setText(item.getGroupName());

                    ArrayList<InstancePhoneRes.InstancePhone> instancePhones = item.getInstancePhones();
                    iNum = instancePhones == null ? 0 : instancePhones.size();

                }
                // A group holding 4 phones formats the totalUnit string with 4.
                mDescrip.setText(getString(R.string.totalUnit, iNum));

                mMore.setVisibility(View.GONE);
                mDelete.setVisibility(View.GONE);
                mModifyName.setVisibility(View.GONE);
                //单选时，item框不可被点击，checkbox可以
                lower_llyt.setVisibility(View.GONE);
                // The checked state is rebuilt from groupId on every bind, so a recycled row does
                // not keep another group's tick.
                cbSelect.setChecked(groupId == item.getId());
                // The local cbSelect shadows the field. The qualified
                // ChooseGroupActivity.this.cbSelect refers to the previously stored box, which is
                // unchecked before this one is checked and stored.
                cbSelect.setOnClickListener(v -> {
                    //选择时，把上次的checkbox取消掉
                    if (ChooseGroupActivity.this.cbSelect != null) {
                        ChooseGroupActivity.this.cbSelect.setChecked(false);
                    }
                    cbSelect.setChecked(true);
                    groupId = item.getId();

                    ChooseGroupActivity.this.cbSelect = cbSelect;
                    updateConfirmEnabled();
                });
            }
        };

        binding.groupDataRv.setAdapter(adapter);
        binding.groupDataRv.setLayoutManager(new LinearLayoutManager(this));

        binding.activityChooseGroupTv.setOnClickListener(this::onConfirmClicked);

    }

    private void onBackClicked(View v) {
        finish();
    }

    /**
     * Taps do nothing while groupId is negative. Otherwise the outcome comes back through
     * setGroupData, which is observed in initViewObservable.
     */
    private void onConfirmClicked(View v) {
        if (groupId >= 0) {
            viewModel.setPhoneSetGroup(ids, groupId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.setGroupData.observe(this, this::applyGroupToDevices);
    }

    /**
     * For each id, the device is taken out of its current group before its group id changes.
     * Clearing after setGroupId would search the new group instead of the old one. A false result
     * leaves the screen open.
     */
    private void applyGroupToDevices(Boolean result) {
        if (result) {

            for (long id : ids) {
                InstancePhoneRes.InstancePhone device = DeviceGroupStore.getInstance().getDeviceByUserPhoneId(id);
                DeviceGroupStore.getInstance().clearDeviceByGroupId(device.getGroupId(), device);
                device.setGroupId(groupId);
                DeviceGroupStore.getInstance().addGroupDevice(device);
            }

            // Reports result code 303 to the caller before closing.
            setResult(303);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the store's choose state whenever the screen is destroyed, whether through
        // confirm, back or the system.
        DeviceGroupStore.getInstance().clearChooseStatus();
    }

    public final void updateConfirmEnabled() {
        binding.activityChooseGroupTv.setEnabled( groupId >= 0);
    }
}
