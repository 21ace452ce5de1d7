/*
 * Shows a dialog that lists the device groups held by DeviceGroupStore, with each group row
 * expandable into its usable devices, and lets the user pick one device or many before reporting
 * the picked user phone ids to an OnDeviceChooseListener. showDialog stores the title, mode and
 * listener, dialog() builds the view and a fresh selection tag, and initView wires the buttons and
 * a RecyclerView adapter whose convert rebuilds each group row from the store on every bind.
 * Selection lives on the bean objects: a phone counts as chosen only while its choose field equals
 * this dialog's tag, and group rows record expansion and whole-group choice the same way.
 * chosenPhones mirrors the chosen phones for the confirm button, and every toggle ends in a full
 * rebind that recounts each group's selection from those marks.
 */
package com.smart.oem.client.view;

import android.app.Dialog;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.dialog.BaseDialogFragment;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.util.Util;
import com.xixiang.cc.R;

import app.device.DeviceGroupStore;
import app.device2.DeviceStatusUtil;
import app.databinding.DialogChooseDevicesBinding;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 选择设备
 */
public class ChooseDeviceDialog extends BaseDialogFragment {
    /**
     * Creates the content view and the per-dialog state; these assignments must come before
     * initView, which reads binding, layoutInflater, curChooseId and chosenPhones.
     */
    @Override
    public Dialog dialog() {
        Dialog baseDialog = getBaseDialog();
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_choose_devices, null, false);
        baseDialog.setContentView(binding.getRoot());
        layoutInflater = LayoutInflater.from(getContext());
        // The millisecond timestamp is this dialog's selection tag, so marks left on the beans by
        // an earlier dialog hold an older value and read as unselected without any reset.
        curChooseId = System.currentTimeMillis();
        chosenPhones = new HashMap<>();
        initView();
        return baseDialog;
    }

    private OnDeviceChooseListener onDeviceChooseListener;
    private DialogChooseDevicesBinding binding;
    private String title;
    private BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder> groupAdapter;
    /**
     * Keyed by user phone id, so a phone reached through two groups occupies a single entry.
     */
    private HashMap<Long, InstancePhoneRes.InstancePhone> chosenPhones;
    private LayoutInflater layoutInflater;
    /**
     * Set only by showDialog; it switches between radio-style icons with one pick and checkbox
     * icons with group checkboxes.
     */
    private boolean isSingleChoice;
    private long curChooseId;
    /**
     * The first group row, kept only when some row in the list has a negative id, otherwise null;
     * its whole-group flag is cleared whenever a phone or a full group is deselected.
     */
    private GroupListBean.ListBean holdGroupBean;

    private void initView() {
        binding.tvTitle.setText(title);
        // Cancel reports that nothing was chosen even if phones were ticked, then closes.
        binding.dialogAlertTwoCancel.setOnClickListener(v -> {
            if (onDeviceChooseListener != null) {
                onDeviceChooseListener.onNothingChoose();
            }
            dismissAllowingStateLoss();
        });
        binding.dialogAlertTwoConfirm.setOnClickListener(v -> {
            // An empty selection keeps the dialog open with a hint toast instead of calling the
            // listener.
            if (chosenPhones == null || chosenPhones.isEmpty()) {
                AppUtils.showToast(getString(R.string.selectedPhonePlaceHolder));
                return;
            }
            if (onDeviceChooseListener != null) {
                // id ends as the last key the HashMap yields; in single-choice mode the map holds
                // at most one key, so id is that device, while in multi-choice mode it is just one
                // of the keys and ids carries the full set.
                long id = 0l;
                ArrayList<Long> ids = new ArrayList<>(chosenPhones.size());
                for (Long s_id : chosenPhones.keySet()) {
                    id = s_id;
                    ids.add(id);
                }
                onDeviceChooseListener.onDevicesChoose(isSingleChoice, id, ids);
            }
            dismissAllowingStateLoss();

        });
        // Adapter rows are groups; device rows are inflated by hand into each group's LinearLayout
        // rather than through a nested adapter.
        groupAdapter = new BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder>(R.layout.item_group) {
            public Date createdAt = new Date();

            // Deselecting clears the phone's mark and map entry and also clears the whole-group
            // flag on this group, on holdGroupBean and on the groups linked through getObject
            // (positive id) and getMorenObject (id 0), since a group missing a phone can no longer
            // count as fully chosen. Selecting marks the phone with curChooseId and adds it to the
            // map.
            private void togglePhoneChoose(InstancePhoneRes.InstancePhone instancePhone, GroupListBean.ListBean groupBean, View view) {
                if (isSingleChoice) {
                    singleChoice(instancePhone.getUserPhoneId());
                } else {
                    // The count stored here is replaced when convert recounts marked phones on the
                    // rebind that follows.
                    int counted;
                    if (instancePhone.getChoose() == curChooseId) {
                        instancePhone.setChoose(0L);
                        groupBean.setGroupChoose(0L);
                        if (holdGroupBean != null)
                            holdGroupBean.setGroupChoose(0L);
                        Object object = instancePhone.getObject();
                        if (object != null && object instanceof GroupListBean.ListBean) {
                            GroupListBean.ListBean obj_group = (GroupListBean.ListBean) object;
                            obj_group.setGroupChoose(0L);
                        }
                        Object morenObject = instancePhone.getMorenObject();
                        if (morenObject != null && morenObject instanceof GroupListBean.ListBean) {
                            ((GroupListBean.ListBean) morenObject).setGroupChoose(0L);
                        }
                        chosenPhones.remove(instancePhone.getUserPhoneId());
                        counted = groupBean.getSelectCount() - 1;
                    } else {
                        chosenPhones.put(instancePhone.getUserPhoneId(), instancePhone);
                        instancePhone.setChoose(curChooseId);
                        counted = groupBean.getSelectCount() + 1;
                    }
                    groupBean.setSelectCount(counted);
                }
                notifyDataSetChanged();
            }

            // Clears the group if every phone is already counted as selected, otherwise fills it;
            // e.g. 3 phones with 1 selected gives 1 != 3, so groupChoose becomes curChooseId and
            // all three are marked. A null or empty phone list returns before any state changes.
            private void toggleGroupChoose(GroupListBean.ListBean groupBean, View view) {
                if (groupBean.getInstancePhones() == null
                        || groupBean.getInstancePhones().isEmpty())
                    return;
                if (groupBean.getSelectCount() == groupBean.getInstancePhones().size()) {
                    if (holdGroupBean != null)
                        holdGroupBean.setGroupChoose(0L);
                    // For a named group, the first phone linked to the id-0 group is used to clear
                    // that group's whole-group flag too.
                    if (groupBean.getId() > 0) {
                        ArrayList<InstancePhoneRes.InstancePhone> instancePhones = groupBean.getInstancePhones();
                        if (null != instancePhones
                                && instancePhones.size() > 0) {
                            for (InstancePhoneRes.InstancePhone instancePhone : instancePhones) {
                                Object morenObject = instancePhone.getMorenObject();
                                if (morenObject != null && morenObject instanceof GroupListBean.ListBean) {
                                    ((GroupListBean.ListBean) morenObject).setGroupChoose(0L);
                                    break;
                                }
                            }
                        }
                    }
                    groupBean.setGroupChoose(0L);
                } else {
                    groupBean.setGroupChoose(curChooseId);
                }
                int counted;
                ArrayList<InstancePhoneRes.InstancePhone> instancePhones = groupBean.getInstancePhones();
                if (instancePhones != null && !instancePhones.isEmpty()) {
                    for (InstancePhoneRes.InstancePhone instancePhone : instancePhones) {
                        // Phones without an instance number are skipped and keep their current
                        // mark, so a filled group can still show fewer than all selected after the
                        // recount.
                        if (TextUtils.isEmpty(instancePhone.getInstanceNo()))
                            continue;
                        // The new group value, either the tag or 0, is copied onto each phone so
                        // its mark and its map entry change together.
                        instancePhone.setChoose(groupBean.getGroupChoose());
                        if (groupBean.getGroupChoose() > 0) {
                            chosenPhones.put(instancePhone.getUserPhoneId(), instancePhone);
                            counted = groupBean.getSelectCount() + 1;
                        } else {
                            chosenPhones.remove(instancePhone.getUserPhoneId());
                            counted = groupBean.getSelectCount() - 1;
                        }
                        groupBean.setSelectCount(counted);
                    }
                    notifyDataSetChanged();
                }
            }

            // Expansion is decided from the list's current visibility and saved as curChooseId or
            // 0 on the group bean, because convert reapplies visibility from that field on every
            // rebind; unsaved, any toggle elsewhere would collapse the group again.
            private void toggleExpand(LinearLayout parent, View divider, GroupListBean.ListBean groupBean, TextView group_name_view, View clickedView) {
                boolean visible = parent.getVisibility() == View.VISIBLE;
                int drawableResId;
                if (visible) {
                    divider.setVisibility(View.GONE);
                    groupBean.setExpend(0);
                    parent.setVisibility(View.GONE);
                    drawableResId = R.mipmap.icon_down_arrow;
                } else {
                    divider.setVisibility(View.VISIBLE);
                    groupBean.setExpend(curChooseId);
                    parent.setVisibility(View.VISIBLE);
                    drawableResId = R.mipmap.icon_up_arrow;
                }
                group_name_view.setCompoundDrawablesWithIntrinsicBounds(drawableResId, 0, 0, 0);
            }

            @Override
            public void convert(BaseViewHolder helper, GroupListBean.ListBean item) {
                // Rebuilds one group row on each bind: copies the group's device list from the
                // store, drops unusable devices, recounts the selection from marks and inflates
                // one row per device.
                View llParent = helper.getView(R.id.ll_parent);
                View llGroupParent = helper.getView(R.id.ll_group_parent);
                View vSplitter = helper.getView(R.id.v_splitter);
                LinearLayout llDeviceList = helper.getView(R.id.ll_device_list);
                TextView tvGroupName = helper.getView(R.id.tv_group_name);
                ImageView imgCheck = helper.getView(R.id.img_check);
                TextView tvTotalCount = helper.getView(R.id.tv_count_total_count);
                tvGroupName.setText(item.getGroupName());
                // Only the first row gets a 24dp top margin; it is set on every bind because
                // holders are reused across positions.
                int itemPosition = getItemPosition(item);
                ((RecyclerView.LayoutParams) llParent.getLayoutParams()).topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, itemPosition == 0 ? 24 : 0, getContext().getResources().getDisplayMetrics());
                imgCheck.setVisibility(isSingleChoice ? View.GONE : View.VISIBLE);
                // Device rows are re-added on every bind, so the old ones are removed first to
                // avoid duplicates.
                llDeviceList.removeAllViews();
                ArrayList<InstancePhoneRes.InstancePhone> groups = null;

                // A negative id marks the "all" group, which draws on the store's full device list
                // and takes its title from a string resource.
                if (item.getId() < 0) {
                    tvGroupName.setText(getString(R.string.allTitle));
                    if (DeviceGroupStore.getInstance().getGroupAllDevice() != null)
                        groups = new ArrayList<>(DeviceGroupStore.getInstance().getGroupAllDevice());
                } else {
                    tvGroupName.setText(item.getGroupName());
                    if (DeviceGroupStore.getInstance().getGroupDevice(item.getId()) != null)
                        groups = new ArrayList<>(DeviceGroupStore.getInstance().getGroupDevice(item.getId()));
                }
                // Filtering works on the copy, not on the store's list: devices in error, granted,
                // being granted, or expired under the server-configured limit (fallback 7200) are
                // dropped, and Iterator.remove allows deleting while looping.
                if (groups != null) {
                    Iterator<InstancePhoneRes.InstancePhone> iterator = groups.iterator();
                    while (iterator.hasNext()) {
                        InstancePhoneRes.InstancePhone instancePhone = iterator.next();
                        if (DeviceStatusUtil.isDeviceError(instancePhone)
                                || DeviceStatusUtil.isDeviceGranted(instancePhone)
                                || DeviceStatusUtil.isDeviceBeGrant(instancePhone)
                                || DeviceStatusUtil.isDeviceExpire(instancePhone, Constant.getServerConfig("PHONE_CLONE_BY_EXPIRE_TIME_LIMIT", 2 * 60 * 60))) {
                            iterator.remove();
                        }
                    }
                }
                // The filtered list replaces the bean's phones, so toggles and counts only see
                // displayed devices.
                item.setInstancePhones(groups);
                int deviceCount = groups != null ? groups.size() : 0;
                if (deviceCount > 0) {
                    // e.g. 4 usable phones with 2 tagged curChooseId gives a count of 2 and the
                    // unchecked icon; only 4 of 4 shows the checked icon.
                    int counted = 0;
                    for (InstancePhoneRes.InstancePhone instancePhone : groups) {
                        counted += instancePhone.getChoose() == curChooseId ? 1 : 0;
                    }
                    item.setSelectCount(counted);
                    if (counted == groups.size())
                        imgCheck.setImageResource(isSingleChoice ? R.mipmap.user_btn_xz3 : R.mipmap.icon_checked);
                    else
                        imgCheck.setImageResource(isSingleChoice ? R.mipmap.user_btn_xz4 : R.mipmap.icon_check);
                    // Each phone gets a back-reference to its group (getObject for positive ids,
                    // getMorenObject for id 0, none for the "all" group) so that deselecting it
                    // can clear that group's whole-group flag.
                    for (InstancePhoneRes.InstancePhone instancePhone : groups) {
                        if (item.getId() > 0) {
                            instancePhone.setObject(item);
                        } else if (item.getId() == 0) {
                            instancePhone.setMorenObject(item);
                        }
                        // Inflated with a null parent, so the layout params are given on addView:
                        // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height.
                        View deviceView = layoutInflater.inflate(R.layout.item_device, null);
                        View llDeviceParent = deviceView.findViewById(R.id.ll_parent);
                        TextView tvDeviceName = deviceView.findViewById(R.id.tv_device_name);
                        TextView tvExpireTime = deviceView.findViewById(R.id.tv_expire_time);
                        tvDeviceName.setText(instancePhone.getPhoneName());
                        tvExpireTime.setText(Util.getRemainTime(getContext(), instancePhone.getExpireTime(), 0));
                        // The selection icon sits in the right-hand drawable slot, using radio
                        // icons in single-choice mode and checkboxes otherwise.
                        tvExpireTime.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                0,
                                instancePhone.getChoose() == curChooseId ? (isSingleChoice ? R.mipmap.user_btn_xz3 : R.mipmap.icon_checked) : (isSingleChoice ? R.mipmap.user_btn_xz4 : R.mipmap.icon_check),
                                0
                        );
                        llDeviceParent.setOnClickListener(v -> {
                            togglePhoneChoose(instancePhone, item, v);
                        });
                        llDeviceList.addView(deviceView, new LinearLayout.LayoutParams(-1, -2));
                    }
                    // Vertical padding is added only when the group has more than one device.
                    if (groups.size() > 1) {
                        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11, getContext().getResources().getDisplayMetrics());
                        llDeviceList.setPadding(0, padding, 0, padding);
                    }
                } else {
                    imgCheck.setImageResource(isSingleChoice ? R.mipmap.user_btn_xz4 : R.mipmap.icon_check);
                }
                // Splitter and list visibility follow the saved expend value, so expansion
                // survives rebinds; a group with no devices never shows the splitter.
                vSplitter.setVisibility(deviceCount > 0 && item.getExpend() == curChooseId ? View.VISIBLE : View.GONE);
                // The header shows the recounted selection against the number of usable devices.
                tvTotalCount.setText(getString(R.string.totalWithLimitAndCount, item.getSelectCount(), deviceCount));

                GroupListBean.ListBean finalItem = item;
                imgCheck.setOnClickListener(v -> {
                    toggleGroupChoose(finalItem, v);
                });
                llDeviceList.setVisibility(item.getExpend() == curChooseId ? View.VISIBLE : View.GONE);
                // Only groups with devices can expand; empty groups get a no-op listener, which
                // also replaces any listener left on a recycled holder.
                if (deviceCount > 0) {
                    TextView finalTvGroupName1 = tvGroupName;
                    GroupListBean.ListBean finalItem1 = item;
                    llGroupParent.setOnClickListener(v -> {
                        toggleExpand(llDeviceList, vSplitter, finalItem1, finalTvGroupName1, v);
                    });
                } else {
                    llGroupParent.setOnClickListener(v -> onEmptyGroupClick(v));
                }
            }

            // groups without devices have nothing to expand
            void onEmptyGroupClick(View v) {

            }
        };
        binding.rvDevice.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvDevice.setAdapter(groupAdapter);
        // The adapter is filled from the store's group list, the same list onDestroy later walks
        // to zero the counts.
        List<GroupListBean.ListBean> groupList = DeviceGroupStore.getInstance().getGroupList();
        groupAdapter.setNewInstance(groupList);
        // e.g. [all(-1), A, B] gives holdGroupBean = all; [A, all(-1)] gives A, the first row
        // rather than the negative one; [A, B] with no negative id returns early and leaves it
        // null.
        if (!groupAdapter.getData().isEmpty()) {
            GroupListBean.ListBean groupBeanTwo = groupAdapter.getData().get(0);
            // keep the first group only when an "all" group (negative id) is in the list
            if (groupBeanTwo.getId() >= 0) {
                boolean found = false;
                for (GroupListBean.ListBean datum : groupAdapter.getData()) {
                    if (datum.getId() < 0) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    return;
                }
            }
            holdGroupBean = groupBeanTwo;
        }
    }

    /**
     * Title, mode and listener are set as fields on the new instance before show, since initView
     * reads them when the view is built.
     */
    public static void showDialog(FragmentActivity activity, String title, boolean isSingleChoice, OnDeviceChooseListener onDeviceChooseListener) {
        ChooseDeviceDialog chooseDeviceDialog = new ChooseDeviceDialog();
        chooseDeviceDialog.title = title;
        chooseDeviceDialog.isSingleChoice = isSingleChoice;
        chooseDeviceDialog.onDeviceChooseListener = onDeviceChooseListener;
        chooseDeviceDialog.show(activity.getSupportFragmentManager(), "ChooseDeviceDialog");
    }

    /**
     * Clears the map and every group's flag and count, then marks each phone whose user phone id
     * matches in every group, since one device can appear in the "all" group and in a named group,
     * and unmarks all the others. The map ends with at most one entry; the caller rebinds
     * afterwards.
     */
    private void singleChoice(long id) {
        chosenPhones.clear();
        List<GroupListBean.ListBean> data = groupAdapter.getData();
        for (GroupListBean.ListBean datum : data) {
            datum.setSelectCount(0);
            datum.setGroupChoose(0L);
            ArrayList<InstancePhoneRes.InstancePhone> instancePhones = datum.getInstancePhones();
            if (instancePhones != null && !instancePhones.isEmpty()) {
                for (InstancePhoneRes.InstancePhone phone : instancePhones) {
                    if (phone.getUserPhoneId() == id) {
                        phone.setChoose(curChooseId);
                        datum.setSelectCount(1);
                        chosenPhones.put(phone.getUserPhoneId(), phone);
                    } else {
                        phone.setChoose(0L);
                    }
                }
            }
        }
    }

    /**
     * Zeroes selection counts on the store's groups; phone marks stay, but a new dialog's tag
     * makes them read as unselected.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        List<GroupListBean.ListBean> groupList = DeviceGroupStore.getInstance().getGroupList();
        for (GroupListBean.ListBean datum : groupList) {
            datum.setSelectCount(0);
        }
    }

    /**
     * onDevicesChoose is called only from confirm with a non-empty selection; onNothingChoose only
     * from cancel.
     */
    public interface OnDeviceChooseListener {
        void onDevicesChoose(boolean isSingleChoice, long id, ArrayList<Long> ids);

        void onNothingChoose();
    }
}
