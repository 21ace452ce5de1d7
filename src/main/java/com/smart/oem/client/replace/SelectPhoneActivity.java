/*
 * Shows the device groups held by DeviceGroupStore as an expandable list with a checkbox per group
 * and per phone, and returns the chosen phones' ids to the caller. Selection lives on the shared
 * group and phone beans as a long mark rather than a boolean: an item is chosen when its value
 * equals chooseMark, a timestamp taken in initData, and unchosen when it is 0. initData preselects
 * phones whose ids arrived in the "userPhoneIds" extra and builds the adapter. Checkbox handlers
 * change the marks and then rebind rows, and convert recomputes each group's state from its
 * phones. submitSelection gathers marked phones into the RESULT_OK intent.
 */
package com.smart.oem.client.replace;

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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.GroupListBean.ListBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.group.GroupViewModule;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.util.Util;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Set;

import app.databinding.SelectPhoneBinding;

import app.device2.DeviceStatusUtil;

import app.device.DeviceGroupStore;

/**
 * Group and phone beans come from DeviceGroupStore, so marks written here land on the store's
 * objects; onDestroy resets them through the store.
 */
public class SelectPhoneActivity extends BaseActivity<SelectPhoneBinding, GroupViewModule> {
    public static final int REQUEST_CODE_SELECT_PHONE = 1003;
    private BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder> adapter;
    private ArrayList<GroupListBean.ListBean> groupList;
    /**
     * Must be supplied by the caller, since initData calls contains on it for every listed phone.
     */
    private ArrayList<Long> userPhoneIds;
    private int screenWidth;
    private int screenHeight;
    private int pageSize = 10;
    private final int maxCount = 50;
    private LayoutInflater inflater;
    /**
     * Set to the first group only when some group has a negative id; any uncheck of a phone, or of
     * a chosen group, also clears this group's mark.
     */
    private GroupListBean.ListBean defaultGroup;
    // Marks items chosen during this screen session
    private long chooseMark;
    /**
     * Pool of detached device rows shared by all group rows; convert pushes a row's old children
     * here and pulls from it before inflating new ones.
     */
    private LinkedList<View> recycledViews;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_phone;
    }

    /**
     * Builds the per-group phone lists, applies the initial marks and creates the adapter;
     * chooseMark must be set before the marking loop reads it.
     */
    @Override
    public void initData() {
        super.initData();
        inflater = LayoutInflater.from(this);
        chooseMark = System.currentTimeMillis();
        paddingStatusBar(R.id.tv_status_bar);
        binding.layoutTitle.tvTitle.setText("选择云手机");
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        binding.tvSubmit.setOnClickListener(this::onSubmitClick);
        WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        recycledViews = new LinkedList<>();

        userPhoneIds = (ArrayList<Long>) getIntent().getSerializableExtra("userPhoneIds");
        groupList = new ArrayList<>();
        DeviceGroupStore.getInstance().clearChooseStatus();
        // addAll copies references, so the ListBean objects here are the store's own instances.
        groupList.addAll(DeviceGroupStore.getInstance().getGroupList());
        if(!groupList.isEmpty()) {
            ListBean firstGroup = groupList.get(0);
            // The first group becomes the default when any "all devices" group (negative id) exists
            boolean hasAllGroup = false;
            for(ListBean group:groupList) {
                if(group.getId() < 0) {
                    hasAllGroup = true;
                    break;
                }
            }
            if(hasAllGroup) {
                defaultGroup = firstGroup;
            }

        }

        // Each group starts out marked as fully chosen and is demoted to 0 if any phone is not
        // preselected or it has no phones; a preselected phone also expands its group. Example:
        // phones with ids 5 and 7 and userPhoneIds [5] leave phone 5 marked, the group expanded
        // and the group mark at 0.
        for (ListBean group : groupList) {
            group.setGroupChoose(chooseMark);
            ArrayList<InstancePhoneRes.InstancePhone> instancePhones = null;
            // Non-negative ids load that group's phones; a negative id is the all-devices group
            // and loads every device.
            if (group.getId() >= 0) {
                // The list is copied, but the phone objects inside it are shared, so a phone in
                // several groups carries one mark.
                instancePhones = DeviceGroupStore.getInstance().getGroupDevice(group.getId()) != null ? new ArrayList<>(DeviceGroupStore.getInstance().getGroupDevice(group.getId())) : null;
            } else {
                instancePhones = DeviceGroupStore.getInstance().getGroupAllDevice() != null ? new ArrayList<>(DeviceGroupStore.getInstance().getGroupAllDevice()) : null;
            }
            if (instancePhones != null) {
                for (InstancePhoneRes.InstancePhone instancePhone : instancePhones) {
                    if (userPhoneIds.contains(instancePhone.getUserPhoneId())) {
                        instancePhone.setChoose(chooseMark);
                        group.setExpend(chooseMark);
                    } else {
                        group.setGroupChoose(0L);
                    }
                }
            }
            if(instancePhones == null ||instancePhones.isEmpty()) {
                group.setGroupChoose(0L);
            }
            group.setInstancePhones(instancePhones);
        }
        adapter = new BaseQuickAdapter<ListBean, BaseViewHolder>(R.layout.adapter_item_group_device, groupList) {

            // Unchecking a phone clears the mark of its own row's group, the default group and
            // both groups linked to the phone in convert, since none of them can still be fully
            // chosen. Checking only marks the phone; the group checkbox is recomputed by
            // updateGroupChoose when the row rebinds.
            private void onDeviceChecked(
                    InstancePhoneRes.InstancePhone instancePhone,
                    AppCompatCheckBox cb_phone,
                    AppCompatCheckBox cb_group,
                    ListBean item, View v) {
                if (instancePhone.getChoose() == chooseMark) {
                    instancePhone.setChoose(0L);
                    cb_phone.setChecked(false);
                    cb_group.setChecked(false);
                    item.setGroupChoose(0L);
                    if(defaultGroup != null) {
                        defaultGroup.setGroupChoose(0L);
                    }
                    Object linkedGroup = instancePhone.getObject();
                    if (linkedGroup != null && linkedGroup instanceof  ListBean) {
                        ListBean group = (ListBean) linkedGroup;
                        group.setGroupChoose(0L);
                    }
                    linkedGroup = instancePhone.getMorenObject();
                    if (linkedGroup != null && linkedGroup instanceof  ListBean) {
                        ListBean group = (ListBean) linkedGroup;
                        group.setGroupChoose(0L);
                    }
                } else {
                    instancePhone.setChoose(chooseMark);
                    cb_phone.setChecked(true);
                }
                refreshSelection();
                // The all-devices row shares phone objects with every other row, so all rows are
                // rebound; otherwise only the first row and this row are.
                if (item.getId() < 0) {
                    notifyDataSetChanged();
                } else {
                    int index = groupList.indexOf(item);
                    notifyItemChanged(0);
                    notifyItemChanged(index);
                }
            }

            // Flips the group's mark, then copies it onto each of its phones that has an instance
            // number, so checking a group checks all its listed phones and unchecking clears them.
            private void onGroupChecked(
                    ListBean item,
                    AppCompatCheckBox cb_all,
                    View v) {
                if (item.getGroupChoose() == chooseMark) {
                    if(defaultGroup != null) {
                        defaultGroup.setGroupChoose(0L);
                    }
                    // For a positive-id group being unchecked, the first phone linked to the id 0
                    // group clears that group's mark as well.
                    if(item.getId() > 0) {
                        ArrayList<InstancePhoneRes.InstancePhone> instancePhones = item.getInstancePhones();
                        if(instancePhones != null && !instancePhones.isEmpty()) {
                            for(InstancePhoneRes.InstancePhone phone :instancePhones) {
                                Object linkedGroup = phone.getMorenObject();
                                if(linkedGroup != null && linkedGroup instanceof  ListBean) {
                                    ListBean group = (ListBean) linkedGroup;
                                    group.setGroupChoose(0L);
                                    break;
                                }
                            }

                        }
                    }
                    item.setGroupChoose(0L);
                    cb_all.setChecked(false);
                } else {
                    item.setGroupChoose(chooseMark);
                    cb_all.setChecked(true);
                }
                ArrayList<InstancePhoneRes.InstancePhone> instancePhones = item.getInstancePhones();
                if (instancePhones == null || instancePhones.isEmpty()) {
                    return;
                }
                // Phones without an instance number are skipped here just as convert skips drawing
                // them.
                for (InstancePhoneRes.InstancePhone instancePhone : instancePhones) {
                    if(TextUtils.isEmpty(instancePhone.getInstanceNo())) {
                        continue;
                    }
                    instancePhone.setChoose(item.getGroupChoose());
                    if (item.getGroupChoose() != chooseMark) {
                    }
                }
                refreshSelection();
                if (item.getId() < 0) {
                    notifyDataSetChanged();
                } else {
                    int index = groupList.indexOf(item);
                    notifyItemChanged(0);
                    notifyItemChanged(index);
                }
            }


            // Stores the expanded state in the bean's expend field so convert can restore it when
            // the row is rebound.
            private void toggleGroupExpand(
                    LinearLayout deviceList,
                    View divider,
                    ListBean item,
                    ImageView triangle,
                    View v) {
                if (deviceList.getVisibility() == View.VISIBLE) {
                    divider.setVisibility(View.GONE);
                    item.setExpend(0);
                    deviceList.setVisibility(View.GONE);
                    triangle.setRotation(-90);
                } else {
                    divider.setVisibility(View.VISIBLE);
                    item.setExpend(chooseMark);
                    deviceList.setVisibility(View.VISIBLE);
                    triangle.setRotation(90);
                }
            }

            @Override
            protected void convert(BaseViewHolder helper, ListBean item) {
                View upperLayout = helper.getView(R.id.upper_llyt);
                View dividerView = helper.getView(R.id.view_line);
                ImageView triangle = helper.getView(R.id.more_iv);
                LinearLayout deviceList = helper.getView(R.id.adapter_device_plane_llyt);
                TextView groupName = helper.getView(R.id.adapter_group_name_tv);
                View editIcon = helper.getView(R.id.adapter_modify_iv);
                TextView groupStats = helper.getView(R.id.group_device_num_tv);
                View deleteIcon = helper.getView(R.id.group_delete_iv);
                AppCompatCheckBox cb_group = helper.getView(R.id.activity_selectall_cb);

                upperLayout.setBackgroundResource(R.drawable.shape_bg_ret_greyf9_r22);
                deleteIcon.setVisibility(View.GONE);
                editIcon.setVisibility(View.GONE);
                groupName.setText(item.getGroupName());


                // Children must be gathered before removeAllViews; removing them first would leave
                // nothing to collect and the views would be lost from the pool.
                for (int i = 0; i < deviceList.getChildCount(); i++) {
                    recycledViews.add(deviceList.getChildAt(i));
                }
                deviceList.removeAllViews();

                // Replaces the name set above, so the negative-id group shows a fixed title
                // instead of its own name.
                groupName.setText(item.getId() < 0 ? getString(R.string.allTitle) : item.getGroupName());
                int phoneCount = item.getInstancePhones() != null ? item.getInstancePhones().size() : 0;
                if (phoneCount > 0) {
                    for (InstancePhoneRes.InstancePhone instancePhone : item.getInstancePhones()) {
                        if(TextUtils.isEmpty(instancePhone.getInstanceNo())) {
                            continue;
                        }
                        // Links the phone back to its group: positive ids use object and id 0 uses
                        // morenObject, while the negative-id group sets neither. onDeviceChecked
                        // and onGroupChecked clear these groups' marks.
                        if(item.getId() > 0) {
                            instancePhone.setObject(item);
                        } else if(item.getId() == 0) {
                            instancePhone.setMorenObject(item);
                        }
                        // pollFirst returns null on an empty pool, in which case a new row is
                        // inflated.
                        View deviceView = recycledViews.pollFirst();
                        if (deviceView == null) {
                            deviceView = inflater.inflate(R.layout.layout_device_group_view, null);
                        }

                        TextView phoneName = deviceView.findViewById(R.id.adapter_device_name_tv);
                        TextView phoneTime = deviceView.findViewById(R.id.adapter_device_expiretime_tv);
                        AppCompatCheckBox cb_phone = deviceView.findViewById(R.id.adapter_select_cb);
                        ImageView device_status = deviceView.findViewById(R.id.img_device_status);
                        boolean isDeviceError = DeviceStatusUtil.isDeviceError(instancePhone);
                        if (isDeviceError) {
                            device_status.setVisibility(View.VISIBLE);
                            // Offline phones get one icon, maintaining, changing, transferring or
                            // cloning phones share a second, and any other error state gets a
                            // third.
                            device_status.setImageResource(DeviceStatusUtil.isDeviceOffline(instancePhone) ? R.mipmap.icon_sdk_lx : DeviceStatusUtil.isDeviceMaintaining(instancePhone) || DeviceStatusUtil.isDeviceChanging(instancePhone) || DeviceStatusUtil.isDeviceTransferring(instancePhone) || DeviceStatusUtil.isDeviceCloning(instancePhone) ? R.mipmap.icon_sdk_wf : R.mipmap.icon_sdk_gz);
                        } else {
                            device_status.setVisibility(View.GONE);
                        }
                        ImageView iv_grade = deviceView.findViewById(R.id.img_grade);
                        String gradeIconUrl = DeviceManager.getInstance().getGradeIconUrlById(instancePhone.getPhoneGradeId());
                        if (StringUtils.isBlankOrUndefined(gradeIconUrl)) {
                            iv_grade.setVisibility(View.GONE);
                        } else {
                            iv_grade.setVisibility(View.VISIBLE);
                            Glide.with(getContext()).load(gradeIconUrl).into(iv_grade);
                        }
                        phoneName.setText(instancePhone.getPhoneName());
                        phoneName.setTextColor(isDeviceError ? getColor(R.color.color_FFC6C6C6) : getColor(R.color.black));
                        // Each listener captures this bind's objects; a later bind of the same row
                        // sets a fresh listener.
                        phoneTime.setText(Util.getRemainTime(SelectPhoneActivity.this, instancePhone.getExpireTime(), 0L));

                        cb_phone.setChecked(instancePhone.getChoose() == chooseMark);
                        cb_phone.setOnClickListener(v -> onDeviceChecked(instancePhone, cb_phone, cb_group, item, v));
                        deviceList.addView(deviceView);
                    }
                } else {
                    dividerView.setVisibility(View.GONE);
                }
                groupStats.setText(getString(R.string.totalUnit,phoneCount));
                // Overrides the plain count just set with the chosen/total summary.
                groupStats.setText(getGroupSummary(item));
                // Recomputed before the checkbox is set so a group shows checked exactly when all
                // of its phones carry the mark, even after single-phone changes.
                updateGroupChoose(item);
                cb_group.setChecked(item.getGroupChoose() == chooseMark);
                cb_group.setOnClickListener(v -> onGroupChecked(item, cb_group, v));
                if (item.getExpend() == chooseMark) {
                    deviceList.setVisibility(View.VISIBLE);
                    triangle.setRotation(90);
                } else {
                    deviceList.setVisibility(View.GONE);
                    triangle.setRotation(-90);
                }
                // Groups without phones get a no-op listener so a reused row does not keep an
                // expand listener from its last group.
                if (phoneCount > 0) {
                    upperLayout.setOnClickListener(v -> toggleGroupExpand(deviceList, dividerView, item, triangle, v));
                } else {
                    upperLayout.setOnClickListener(SelectPhoneActivity::onEmptyClick);
                }
            }

            // Counts phones whose mark equals chooseMark against the list size. Example: three
            // phones with two marked gives "共2/3台"; a null or empty list gives "共0台".
            private String getGroupSummary(ListBean item) {
                if (item.getInstancePhones() == null || item.getInstancePhones().isEmpty()) {
                    return "共0台";
                }
                int totalLimit = item.getInstancePhones().size();
                int chooseCount = 0;
                for (InstancePhoneRes.InstancePhone instancePhone : item.getInstancePhones()) {
                    if (instancePhone.getChoose() == chooseMark) {
                        chooseCount++;
                    }
                }
                return "共" + chooseCount + "/" + totalLimit + "台";
            }

            // The group is chosen only if every phone, including any without an instance number,
            // carries this session's mark; a null or empty list sets 0. This overwrites any group
            // mark set earlier, on every bind.
            private void updateGroupChoose(ListBean item) {
                ArrayList<InstancePhoneRes.InstancePhone> instancePhones = item.getInstancePhones();
                if (instancePhones == null || instancePhones.isEmpty()) {
                    item.setGroupChoose(0);
                    return;
                }
                boolean isChoose = true;
                for (InstancePhoneRes.InstancePhone instancePhone : instancePhones) {
                    if (instancePhone.getChoose() != chooseMark) {
                        isChoose = false;
                        break;
                    }
                }
                item.setGroupChoose(isChoose ? chooseMark : 0);
            }
        };

        binding.groupDataRv.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.groupDataRv.setLayoutManager(linearLayoutManager);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }


    private void refreshSelection() {
    }

    /**
     * Closes this screen only for the request code 11111 returning result 3344; other results
     * leave it open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 11111 && resultCode == 3344) {
            finish();
        }
    }

    /**
     * The beans are shared with the store, so their selection state is reset there when the screen
     * goes away.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        DeviceGroupStore.getInstance().clearChooseStatus();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Click target for groups with no phones, replacing the expand toggle.
     */
    private static void onEmptyClick(View view) {
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSubmitClick(View view) {
        submitSelection();
    }

    /**
     * Phones are keyed by userPhoneId so a phone listed in both the all-devices group and a
     * regular group is returned once. Any positive mark counts, not just this session's. The ids
     * go back under the same "userPhoneIds" key they arrived with, in HashMap key order.
     */
    private void submitSelection() {
        HashMap<Long,InstancePhoneRes.InstancePhone> phones = new HashMap<>();
        for (ListBean group: groupList) {
            if(group.getInstancePhones() != null && !group.getInstancePhones().isEmpty()) {
                for(InstancePhoneRes.InstancePhone phone :group.getInstancePhones()) {
                    if(phone.getChoose() > 0) {
                        phones.put(phone.getUserPhoneId(), phone);
                    }
                }
            }
        }
        Set<Long> set = phones.keySet();
        setResult(RESULT_OK, new Intent().putExtra("userPhoneIds", new ArrayList<Long>(set)));
        finish();
    }
}
