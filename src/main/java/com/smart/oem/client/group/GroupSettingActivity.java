/*
 * Shows the device groups held by DeviceGroupStore as an expandable list in which the user ticks
 * single devices or whole groups, then passes the ticked devices' user phone ids to
 * ChooseGroupActivity. Tick and expand state is kept on the shared phone and group objects by
 * setting them to selectToken, so a bind counts as selected only what matches this screen's token.
 * chosenPhones mirrors the ticked phones and drives the footer count and the choose button.
 * Creating a group goes from the dialog to the view model, whose createData result triggers a list
 * reload that arrives through groupListData and replaces the adapter data. Returning from a child
 * screen resets the choices.
 */
package com.smart.oem.client.group;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.TwoBtnEdtAlertDialog;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.util.Util;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import app.util.AppUtils;
import app.device.DeviceGroupStore;
import app.device2.DeviceStatusUtil;
import app.databinding.GroupSettingBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Binds through GroupSettingBinding and talks to the server only through GroupViewModule; the
 * adapter reads device lists straight from DeviceGroupStore on every bind.
 */
public class GroupSettingActivity extends BaseActivity<GroupSettingBinding, GroupViewModule> {
    /**
     * Backing list for the adapter; replaced as a whole each time the view model delivers a
     * non-null group list.
     */
    private ArrayList<GroupListBean.ListBean> groups;
    private BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder> adapter;
    private LayoutInflater inflater;
    /**
     * Set only in initData from the first group; its group choose flag is reset whenever a device
     * or a full group is unticked.
     */
    private GroupListBean.ListBean defaultGroup;
    // Marks choices and expanded groups made during this screen's lifetime
    private long selectToken = 0;
    /**
     * Keyed by user phone id, so ticking the same phone from two rows keeps a single entry; its
     * size feeds the footer count and enables the choose button.
     */
    private HashMap<Long, InstancePhoneRes.InstancePhone> chosenPhones;
    private int position = -1;
    private String groupName;
    private GroupListBean.ListBean updatedGroup;
    /**
     * Kept in a field so the confirm callback can read the typed name from the same dialog.
     */
    private TwoBtnEdtAlertDialog createDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_setting;
    }

    @Override
    public void initData() {
        super.initData();
        inflater = LayoutInflater.from(this);
        // Taken from the clock each time initData runs, so choose and expand values left on store
        // objects by an earlier screen differ from it and read as unticked and collapsed.
        selectToken = System.currentTimeMillis();
        chosenPhones = new HashMap<>();

        binding.layoutTitle.tvTitle.setText(getString(R.string.groupSetting));
        binding.layoutTitle.tvRight.setText(getString(R.string.groupManagement));
        binding.layoutTitle.tvRight.setTextColor(getColor(R.color.main_color));
        binding.layoutTitle.tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
        binding.layoutTitle.tvRight.setGravity(Gravity.CENTER);
        binding.layoutTitle.tvRight.setBold(Typeface.BOLD);

        ((FrameLayout.LayoutParams) binding.layoutTitle.tvRight.getLayoutParams()).rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        binding.layoutTitle.tvRight.setOnClickListener(this::onManageClick);

        binding.activityChooseGroupTv.setOnClickListener(this::onChooseClick);
        binding.tvNewGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCreateDialog();
            }
        });
        // Copies the store's list into a new ArrayList, so resetting the adapter data does not
        // hand it the store's own list object; the group objects inside are shared.
        groups = new ArrayList<>(DeviceGroupStore.getInstance().getGroupList());
        // Picks the default group from the first entry: a first group with a negative id always
        // becomes the default, while for ids [0, 3, -1] group 0 becomes it and for [0, 3] none is
        // set.
        if (!groups.isEmpty()){
            GroupListBean.ListBean group = groups.get(0);
            // A regular first group only becomes the default when a group with a negative id exists
            if (group.getId() >= 0){
                boolean b = false;
                for (GroupListBean.ListBean listBean : groups){
                    if (listBean.getId() < 0){
                        b = true;
                        break;
                    }
                }
                if (b){
                    defaultGroup = group;
                }
            }else {
                defaultGroup = group;
            }
        }
        // Each bind rebuilds one group row, including all of its device sub-views, from the
        // current store data and the selectToken marks.
        adapter = new BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder>(R.layout.item_group) {
            @Override
            protected void convert(BaseViewHolder helper, GroupListBean.ListBean item) {
                View llParent = helper.getView(R.id.ll_parent);
                View llGroupParent = helper.getView(R.id.ll_group_parent);
                View vSplitter = helper.getView(R.id.v_splitter);
                LinearLayout llDeviceList = (LinearLayout) helper.getView(R.id.ll_device_list);
                TextView tvGroupName = (TextView) helper.getView(R.id.tv_group_name);
                ImageView imgCheck = (ImageView) helper.getView(R.id.img_check);
                TextView tvCountTotal = (TextView) helper.getView(R.id.tv_count_total_count);
                tvGroupName.setText(item.getGroupName());
                // Only the first row gets a 24dp top margin; every other row is reset to 0 because
                // rows are recycled.
                int position = getItemPosition(item);
                ((RecyclerView.LayoutParams) llParent.getLayoutParams()).topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, position == 0 ? 24 : 0, getContext().getResources().getDisplayMetrics());
                // Recycled rows still hold device views from an earlier bind; without clearing
                // them each bind would append duplicates.
                llDeviceList.removeAllViews();
                ArrayList<InstancePhoneRes.InstancePhone> instancePhones;
                // A negative-id row shows the all-devices title and list, other rows their own
                // group's list; the copy is saved on the item so the click handlers below work on
                // the same snapshot.
                if (item.getId() < 0) {
                    tvGroupName.setText(getString(R.string.allTitle));
                    instancePhones = DeviceGroupStore.getInstance().getGroupAllDevice() != null ? new ArrayList<>(DeviceGroupStore.getInstance().getGroupAllDevice()) : null;
                } else {
                    tvGroupName.setText(item.getGroupName());
                    instancePhones = DeviceGroupStore.getInstance().getGroupDevice(item.getId()) != null ? new ArrayList<>(DeviceGroupStore.getInstance().getGroupDevice(item.getId())) : null;
                }
                item.setInstancePhones(instancePhones);
                // count covers every phone in the list, including ones with an empty instance
                // number that are skipped when drawing and when ticking.
                int count = instancePhones != null ? instancePhones.size() : 0;
                if (count > 0) {
                    // selectCount is recomputed from the phone marks on every bind, overwriting
                    // whatever the click handlers added or subtracted.
                    int chooseCount = 0;
                    for (InstancePhoneRes.InstancePhone phone : instancePhones) {
                        if (phone.getChoose() == selectToken) {
                            chooseCount++;
                        }
                    }
                    item.setSelectCount(chooseCount);
                    if (chooseCount == instancePhones.size()) {
                        imgCheck.setImageResource(R.mipmap.icon_checked);
                    } else {
                        imgCheck.setImageResource(R.mipmap.icon_check);
                    }
                    int index = 0;
                    for (InstancePhoneRes.InstancePhone phone : instancePhones) {
                        if ( TextUtils.isEmpty(phone.getInstanceNo())) {
                            continue;
                        }
                        // Positive-id groups are stored on the phone through setObject and id 0
                        // through setMorenObject, so unticking the phone later can clear those
                        // groups' choose flags; the negative-id row stores neither.
                        if (item.getId() > 0) {
                            phone.setObject(item);
                        } else if (item.getId() == 0) {
                            phone.setMorenObject(item);
                        }
                        View deviceView = inflater.inflate(R.layout.item_device,null );
                        View deviceParent = deviceView.findViewById(R.id.ll_parent);
                        TextView tvDeviceName = deviceView.findViewById(R.id.tv_device_name);
                        TextView tvExpireTime = deviceView.findViewById(R.id.tv_expire_time);
                        ImageView imgDeviceStatus = deviceView.findViewById(R.id.img_device_status);
                        // An error device shows the offline icon if offline, otherwise the shared
                        // icon for maintaining, changing, transferring or cloning, otherwise the
                        // general fault icon; a device without error hides the status icon.
                        if (DeviceStatusUtil.isDeviceError(phone)){
                            imgDeviceStatus.setVisibility(View.VISIBLE);
                            int drawableId = R.mipmap.icon_sdk_gz;
                            if (DeviceStatusUtil.isDeviceOffline(phone)){
                                drawableId = R.mipmap.icon_sdk_lx;
                            }else {
                                if (DeviceStatusUtil.isDeviceMaintaining(phone) || DeviceStatusUtil.isDeviceChanging(phone) || DeviceStatusUtil.isDeviceTransferring(phone) || DeviceStatusUtil.isDeviceCloning(phone)){
                                    drawableId = R.mipmap.icon_sdk_wf;
                                }
                            }
                            imgDeviceStatus.setImageResource(drawableId);
                        }else {
                            imgDeviceStatus.setVisibility(View.GONE);
                        }
                        ImageView imgInstanceGrade = deviceView.findViewById(R.id.img_instance_grade);
                        // The grade icon URL is looked up by grade id and loaded with Glide; a
                        // blank or undefined URL hides the icon view.
                        String gradeIcon = DeviceManager.getInstance().getGradeIconUrlById(phone.getPhoneGradeId());
                        if (StringUtils.isBlankOrUndefined(gradeIcon)){
                            imgInstanceGrade.setVisibility(View.GONE);
                        }else {
                            imgInstanceGrade.setVisibility(View.VISIBLE);
                            Glide.with(getContext()).load(gradeIcon).into(imgInstanceGrade);
                        }
                        tvDeviceName.setText(phone.getPhoneName());
                        tvExpireTime.setText(Util.getRemainTime(GroupSettingActivity.this,phone.getExpireTime(),0));
                        tvExpireTime.setCompoundDrawablesWithIntrinsicBounds(0,0, phone.getChoose() == selectToken ? R.mipmap.icon_checked : R.mipmap.icon_check,0);
                        // Tapping a device toggles its mark; unticking also clears the row tick,
                        // this row's, the default group's and the phone's recorded groups' choose
                        // flags, then the rebind recounts every row from the marks.
                        deviceParent.setOnClickListener(view1 -> {
                            if (phone.getChoose() == selectToken) {
                                phone.setChoose(0);
                                tvExpireTime.setCompoundDrawablesWithIntrinsicBounds(0,0, R.mipmap.icon_check,0);
                                imgCheck.setImageResource(R.mipmap.icon_check);
                                item.setGroupChoose(0);
                                if (defaultGroup != null) {
                                    defaultGroup.setGroupChoose(0);
                                }
                                Object groupObject = phone.getObject();
                                if (groupObject != null && groupObject instanceof GroupListBean.ListBean) {
                                    GroupListBean.ListBean group = (GroupListBean.ListBean) groupObject;
                                    group.setGroupChoose(0);
                                }
                                Object morenGroupObject = phone.getMorenObject();
                                if (morenGroupObject != null && morenGroupObject instanceof GroupListBean.ListBean) {
                                    GroupListBean.ListBean morenGroup = (GroupListBean.ListBean) morenGroupObject;
                                    morenGroup.setGroupChoose(0);
                                }
                                chosenPhones.remove(phone.getUserPhoneId());
                                item.setSelectCount(item.getSelectCount() - 1);
                            } else {
                                // Ticking only marks the phone and adds it to the map; the row's
                                // full-tick icon is set when the rebind finds every phone marked.
                                chosenPhones.put(phone.getUserPhoneId(), phone);
                                phone.setChoose(selectToken);
                                tvExpireTime.setCompoundDrawablesWithIntrinsicBounds(0,0, R.mipmap.icon_checked,0);
                                item.setSelectCount(item.getSelectCount() + 1);
                            }
                            notifyDataSetChanged();
                        });
                        LinearLayout.LayoutParams deviceParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // The first device in a row gets a 24dp top margin, later ones none.
                        deviceParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, index == 0 ? 24 : 0, getContext().getResources().getDisplayMetrics());
                        llDeviceList.addView(deviceView, deviceParams);
                        index++;
                    }
                }else {
                    imgCheck.setImageResource(R.mipmap.icon_check);
                }
                // The splitter shows only when the group has devices and was expanded under this
                // screen's token.
                if (count > 0 && item.getExpend() == selectToken){
                    vSplitter.setVisibility(View.VISIBLE);
                }else {
                    vSplitter.setVisibility(View.GONE);
                }
                // Shows selected against total, for example 2 of 5 when two of five phones carry
                // the token.
                tvCountTotal.setText(getString(R.string.totalWithLimitAndCount,item.getSelectCount(),count));
                // Called on every bind so the footer count and button state follow chosenPhones
                // after any click-driven rebind.
                refreshChooseCount();
                // The group tick toggles the whole group: if every phone is already selected it
                // unticks them all, otherwise it ticks them all, then rebinds.
                imgCheck.setOnClickListener(view -> {
                    if (item.getInstancePhones() != null && !item.getInstancePhones().isEmpty()) {
                        int resId;
                        // With 4 phones and selectCount 4 the group is unticked; with selectCount
                        // 2 all 4 are ticked.
                        if (item.getSelectCount() == item.getInstancePhones().size()) {
                            if (defaultGroup != null) {
                                defaultGroup.setGroupChoose(0);
                            }
                            // For a positive-id group this also clears the choose flag of the
                            // first id-0 group found on its phones, so that group's state does not
                            // stay fully ticked.
                            if (item.getId() > 0) {
                                ArrayList<InstancePhoneRes.InstancePhone> instancePhoneList = item.getInstancePhones();
                                if (instancePhoneList != null && instancePhoneList.size() > 0) {
                                    for (InstancePhoneRes.InstancePhone phone : instancePhoneList) {
                                        Object morenObject = phone.getMorenObject();
                                        if (morenObject != null && morenObject instanceof GroupListBean.ListBean) {
                                            GroupListBean.ListBean morenGroup = (GroupListBean.ListBean) morenObject;
                                            morenGroup.setGroupChoose(0);
                                            break;
                                        }
                                    }
                                }
                            }
                            item.setGroupChoose(0);
                            resId = R.mipmap.icon_check;
                        } else {
                            // The group flag carries the token, and is then copied onto each phone
                            // below.
                            item.setGroupChoose(selectToken);
                            resId = R.mipmap.icon_checked;
                        }
                        imgCheck.setImageResource(resId);
                        ArrayList<InstancePhoneRes.InstancePhone> groupPhones = item.getInstancePhones();
                        if (groupPhones != null && !groupPhones.isEmpty()) {
                            for (InstancePhoneRes.InstancePhone phone : groupPhones) {
                                if (TextUtils.isEmpty(phone.getInstanceNo())) {
                                    continue;
                                }
                                phone.setChoose(item.getGroupChoose());
                                // The token comes from the clock and is positive, so a value above
                                // 0 means tick and 0 means untick; each phone with an instance
                                // number is added to or removed from chosenPhones.
                                if (item.getGroupChoose() > 0){
                                    chosenPhones.put(phone.getUserPhoneId(), phone);
                                    item.setSelectCount(item.getSelectCount() + 1);
                                }else {
                                    chosenPhones.remove(phone.getUserPhoneId());
                                    item.setSelectCount(item.getSelectCount() - 1);
                                }
                            }
                            notifyDataSetChanged();
                        }
                    }
                });
                // The device list stays open across rebinds only when the group's expand mark
                // equals this screen's token.
                if (item.getExpend() == selectToken){
                    llDeviceList.setVisibility(View.VISIBLE);
                }else {
                    llDeviceList.setVisibility(View.GONE);
                }
                // Groups with devices toggle open and closed directly on the views without a
                // rebind, storing the expand mark so later binds keep the state.
                if (count > 0){
                    llGroupParent.setOnClickListener(view -> {
                        int resId;
                        if (llDeviceList.getVisibility() == View.VISIBLE) {
                            llDeviceList.setVisibility(View.GONE);
                            resId = R.mipmap.icon_down_arrow;
                            item.setExpend(0);
                            vSplitter.setVisibility(View.GONE);
                        } else {
                            llDeviceList.setVisibility(View.VISIBLE);
                            resId = R.mipmap.icon_up_arrow;
                            item.setExpend(selectToken);
                            vSplitter.setVisibility(View.VISIBLE);
                        }
                        tvGroupName.setCompoundDrawablesWithIntrinsicBounds(resId,0,0,0);
                    });
                } else {
                    tvGroupName.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_down_arrow,0,0,0);
                    llGroupParent.setOnClickListener(view -> {

                    });
                }
            }
        };
        binding.groupDataRv.setAdapter(adapter);
        binding.groupDataRv.setLayoutManager(new LinearLayoutManager(this));
        // Hands the copied group list to the adapter, which triggers the first binds.
        adapter.setNewInstance(groups);
    }

    private void onBackClick(View view){
        finish();
    }

    private void onManageClick(View view){
        // Request code 300; a 303 result code from the child makes onActivityResult reload the
        // group list.
        startActivityForResult(new Intent(this, GroupManagementActivity.class),300);
    }

    /**
     * Builds the id array from the map's values, one slot per chosen phone, and passes it as the
     * "list" extra.
     */
    private void onChooseClick(View view){
        Intent intent = new Intent(this, ChooseGroupActivity.class);
        long[] list = new long[chosenPhones.size()];
        int index = 0;
        Set<Map.Entry<Long, InstancePhoneRes.InstancePhone>> entries = chosenPhones.entrySet();
        for (Map.Entry<Long, InstancePhoneRes.InstancePhone> entry : entries){
            list[index] = entry.getValue().getUserPhoneId();
            index++;
        }
        intent.putExtra("list",list);
        startActivityForResult(intent,300);
    }

    private void showCreateDialog(){
        // On confirm an empty name shows a toast and keeps nothing; otherwise the view model is
        // asked to create a group with first argument 0 and the typed name.
        createDialog =  TwoBtnEdtAlertDialog.showDialog(this,getString(R.string.groupName),"", getString(R.string.inputGroupName), 20,getString(R.string.determine), getString(R.string.cancel), () -> {
            String groupName = createDialog.getEdtText();
            if (TextUtils.isEmpty(groupName)){
                AppUtils.showToast(getString(R.string.groupNameNotNull));
            }else {
                viewModel.getDeviceGroupCreate(0,groupName);
            }
        });
    }

    /**
     * The choose button is enabled only while at least one phone is chosen.
     */
    private void refreshChooseCount(){
        binding.groupChooseTv.setText(""+chosenPhones.size());
        binding.activityChooseGroupTv.setEnabled(chosenPhones.size() > 0);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A successful create shows a toast and reloads the group list, which comes back through
        // groupListData.
        viewModel.createData.observe(this, aBoolean -> {
            if (aBoolean) {
                AppUtils.showToast(getString(R.string.operationSuccessTips));
                viewModel.getDeviceGroupSimpleList();
            }
        });
        // Every list delivery sets result 303 for this screen's caller; a null list keeps the
        // current groups but still resets the adapter data.
        viewModel.groupListData.observe(this, listBeans -> {
            setResult(303);
            Log.e("TAG", "initViewObservable: " );
            if (listBeans != null) {
                groups = new ArrayList<>(listBeans);
            }
            adapter.setNewInstance(groups);
        });

        // Sets result 303 on any update reply, but renames the stored group and refreshes its row
        // only on success with a position of 0 or more.
        viewModel.updateData.observe(this, aBoolean -> {
            setResult(303);
            if (aBoolean) {
                if ( position >= 0) {
                    updatedGroup.setGroupName(groupName);
                    adapter.notifyItemChanged(position);
                }
            }
        });

        // Reloads the group list whatever value the delete reply carries.
        viewModel.deleteData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                viewModel.getDeviceGroupSimpleList();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a 303 result reloads the list, but every return resets the store through
        // clearChooseStatus and empties chosenPhones, so the screen restarts with nothing ticked.
        if (resultCode == 303){
            viewModel.getDeviceGroupSimpleList();
        }
        DeviceGroupStore.getInstance().clearChooseStatus();
        chosenPhones.clear();
        refreshChooseCount();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calls the store's clearChooseStatus as onActivityResult does, so the shared store is not
        // left with this screen's marks.
        DeviceGroupStore.getInstance().clearChooseStatus();
    }
}
