/*
 * Lets the user pick one cloud phone from the groups held in DeviceGroupStore as the template for
 * a clone, asks the view model to create the template, and returns the chosen id to the caller.
 * initData builds a RecyclerView whose adapter draws each group with its eligible devices inlined
 * as child rows. Taps go through onPhoneClick, onGroupClick and selectSinglePhone, which update
 * the phone and group beans and the selectedPhones map, then rebind every row. Chosen and expanded
 * states are marked by writing this screen's chooseFlag timestamp into the beans, so marks written
 * by another screen instance never match. Confirm runs createTemplate, then a confirmation dialog,
 * then templateCreate, and finally the templateOperationResult observer sets the result and
 * finishes.
 */
package com.smart.oem.client.clone;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.StatementRes;
import com.smart.oem.client.util.Util;
import com.xixiang.cc.R;

import app.util.AppUtils;
import app.device.DeviceGroupStore;
import app.device2.DeviceStatusUtil;
import app.databinding.ChooseDeviceCloneBinding;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

public class ChooseDeviceActivity extends BaseActivity<ChooseDeviceCloneBinding, DeviceCloneViewModel> {

    /**
     * Phones currently chosen, keyed by userPhoneId, so a phone listed in several groups takes one
     * entry; createTemplate reads only the keys.
     */
    public HashMap<Long, InstancePhoneRes.InstancePhone> selectedPhones;
    /**
     * Session marker set to the current time in initData. A phone counts as chosen, and a group as
     * expanded or fully chosen, only when its stored value equals this marker; clearing writes 0.
     */
    public long chooseFlag;
    public BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder> adapter;
    public LayoutInflater inflater;
    /**
     * When true, which is the default, a phone tap replaces any earlier choice through
     * selectSinglePhone and the group check icon is hidden; when false, phones and whole groups
     * toggle independently.
     */
    public boolean singleChoice = true;
    /**
     * Assigned only when the list holds a group with a negative id; its groupChoose is reset
     * whenever a phone or group is deselected.
     */
    public GroupListBean.ListBean currentGroup;//列表含全部分组时的首个分组
    /**
     * Id sent to templateCreate and returned to the caller; stays -1 until createTemplate finds a
     * selection.
     */
    public long selectedPhoneId = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_device_clone;
    }

    @Override
    public void initData() {
        //初始化界面
        binding.layoutTitle.tvTitle.setText("选择模版云手机");
        binding.layoutTitle.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.cardConfirm.setOnClickListener(this::onConfirmClick2);
        // Assigned before the adapter is filled, because convert compares every phone's choose
        // value with it.
        chooseFlag = System.currentTimeMillis();
        selectedPhones = new HashMap<>();
        inflater = LayoutInflater.from(this);
        // Binds one group per row. Device rows are rebuilt on every bind, so selection lives in
        // the beans rather than in views, and the handlers that change selection end with
        // notifyDataSetChanged to redraw.
        adapter = new BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder>(R.layout.item_group) {
            public Date createdAt = new Date();

            @Override
            public void convert(BaseViewHolder holder, GroupListBean.ListBean item) {
                View ll_parent = holder.getView(R.id.ll_parent);
                View ll_group_parent = holder.getView(R.id.ll_group_parent);
                View v_splitter = holder.getView(R.id.v_splitter);
                LinearLayout ll_device_list = (LinearLayout) holder.getView(R.id.ll_device_list);
                TextView tv_group_name = (TextView) holder.getView(R.id.tv_group_name);
                ImageView img_check = (ImageView) holder.getView(R.id.img_check);
                TextView tv_count_total_count = (TextView) holder.getView(R.id.tv_count_total_count);
                tv_group_name.setText(item.getGroupName());
                int position = getItemPosition(item);

                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) ll_parent.getLayoutParams();
                // Only the first group row gets a 24dp top margin, converted from dp to pixels
                // with the display density.
                layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, position == 0 ? 24 : 0, getContext().getResources().getDisplayMetrics());
                ll_parent.setBackgroundResource(R.drawable.shape_bg_white_r20);

                img_check.setVisibility(singleChoice?View.GONE:View.VISIBLE);

                // Drops device rows left by an earlier bind of this recycled holder before new
                // ones are added.
                ll_device_list.removeAllViews();
                ArrayList<InstancePhoneRes.InstancePhone> list = null;
                // A negative id marks the aggregate group, which lists every device in the store;
                // any other id reads that group's own devices.
                if (item.getId() < 0) {//全部分组
                    tv_group_name.setText(getString(R.string.allTitle));
                    if (DeviceGroupStore.getInstance().getGroupAllDevice() != null) {
                        // Copied so the filtering below removes entries from this copy and not
                        // from the store's list.
                        list = new ArrayList<>(DeviceGroupStore.getInstance().getGroupAllDevice());
                    }
                } else {
                    tv_group_name.setText(item.getGroupName());
                    if (DeviceGroupStore.getInstance().getGroupDevice(item.getId()) != null) {
                        list = new ArrayList<>(DeviceGroupStore.getInstance().getGroupDevice(item.getId()));
                    }
                }


                if (list != null) {
                    Iterator<InstancePhoneRes.InstancePhone> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        InstancePhoneRes.InstancePhone instancePhone = iterator.next();
                        // Drops devices in error, granted or being granted, and those
                        // isDeviceExpire reports against the server value
                        // PHONE_CLONE_BY_EXPIRE_TIME_LIMIT (default 7200), so only the rest can be
                        // chosen.
                        if (DeviceStatusUtil.isDeviceError(instancePhone) || DeviceStatusUtil.isDeviceGranted(instancePhone)
                                || DeviceStatusUtil.isDeviceBeGrant(instancePhone)
                                || DeviceStatusUtil.isDeviceExpire(instancePhone, Constant.getServerConfig("PHONE_CLONE_BY_EXPIRE_TIME_LIMIT", 7200))) {
                            iterator.remove();
                        }
                    }
                }
                // Stores the filtered list, or null when the store had none, on the bean, where
                // the click handlers and selectSinglePhone read it.
                item.setInstancePhones(list);

                int liuShuiYunShouJiSize = list != null ? list.size() : 0;
                if (liuShuiYunShouJiSize > 0) {
                    //初始化已经选中个数
                    int selectCount = 0;
                    for (InstancePhoneRes.InstancePhone instancePhone : list) {
                        if (instancePhone.getChoose() == chooseFlag) {
                            selectCount++;
                        }
                    }
                    item.setSelectCount(selectCount);
                    img_check.setImageResource(selectCount == list.size()
                            ? (singleChoice?R.mipmap.user_btn_xz3 : R.mipmap.icon_checked)
                            : (singleChoice?R.mipmap.user_btn_xz4 : R.mipmap.icon_check));
                    int index = 0;
                    for (InstancePhoneRes.InstancePhone instancePhone : list) {
                        // Links each phone to its group so deselecting it can clear that group's
                        // groupChoose: positive ids through setObject, the id-0 group through
                        // setMorenObject, and the negative-id aggregate group through neither.
                        if (item.getId() > 0) {
                            instancePhone.setObject(item);
                        } else if (item.getId() == 0) {
                            instancePhone.setMorenObject(item);
                        }
                        // Inflated without a parent, so the LayoutParams built below set the row's
                        // size and margin.
                        View itemXinShiYunShouJiBinding = inflater.inflate(R.layout.item_device, null);
                        View ll_phone_parent = itemXinShiYunShouJiBinding.findViewById(R.id.ll_parent);
                        TextView tv_device_name = itemXinShiYunShouJiBinding.findViewById(R.id.tv_device_name);
                        TextView tv_expire_time = (TextView) itemXinShiYunShouJiBinding.findViewById(R.id.tv_expire_time);
                        tv_device_name.setText(instancePhone.getPhoneName());
                        tv_expire_time.setText(Util.getRemainTime(getContext(), instancePhone.getExpireTime(), 0L));
                        // The check mark is the right-hand drawable of the expiry text;
                        // single-choice and multi-choice modes use different icon pairs.
                        tv_expire_time.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                                instancePhone.getChoose() == chooseFlag
                                        ? (singleChoice?R.mipmap.user_btn_xz3 : R.mipmap.icon_checked)
                                        : (singleChoice?R.mipmap.user_btn_xz4 : R.mipmap.icon_check),
                                0);
                        ll_phone_parent.setOnClickListener(view -> onPhoneClick(instancePhone, item, view));
                        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // Same rule as the group rows: only the first device row in a group gets
                        // the 24dp top margin.
                        layoutParams2.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, index == 0 ? 24 : 0, getContext().getResources().getDisplayMetrics());
                        ll_device_list.addView(itemXinShiYunShouJiBinding, layoutParams2);
                        index++;
                    }
                } else {
                    // A group with no listed devices is always drawn unchecked.
                    img_check.setImageResource(singleChoice?R.mipmap.user_btn_xz4 : R.mipmap.icon_check);
                }

                // Expansion survives rebinds through item.getExpend(); a group with no devices
                // never shows its splitter.
                v_splitter.setVisibility(liuShuiYunShouJiSize > 0 && item.getExpend() == chooseFlag ? View.VISIBLE : View.GONE);
                // In the empty case no recount ran, so this shows whatever count the bean already
                // held.
                tv_count_total_count.setText(getString(R.string.totalWithLimitAndCount, item.getSelectCount(), liuShuiYunShouJiSize));
                img_check.setOnClickListener(view -> onGroupClick(item, view));
                ll_device_list.setVisibility(item.getExpend() == chooseFlag ? View.VISIBLE : View.GONE);
                // Only groups with devices can expand; taps on empty ones go to a handler that
                // does nothing.
                if (liuShuiYunShouJiSize > 0) {
                    ll_group_parent.setOnClickListener(view -> toggleExpand(ll_device_list, v_splitter, item, tv_group_name, view));
                } else {
                    ll_group_parent.setOnClickListener(view -> onEmptyClick(view));
                }
            }

            // Decides from the list's current visibility rather than the bean, then writes 0 or
            // chooseFlag to the bean so the next convert draws the same state; it swaps views in
            // place without a rebind.
            private void toggleExpand(LinearLayout ll_device_list, View v_splitter, GroupListBean.ListBean item, TextView tv_group_name, View view) {
                int arrow;
                if (ll_device_list.getVisibility() == View.VISIBLE) {
                    v_splitter.setVisibility(View.GONE);
                    item.setExpend(0);
                    ll_device_list.setVisibility(View.GONE);
                    arrow = R.mipmap.icon_down_arrow;
                } else {
                    v_splitter.setVisibility(View.VISIBLE);
                    item.setExpend(chooseFlag);
                    ll_device_list.setVisibility(View.VISIBLE);
                    arrow = R.mipmap.icon_up_arrow;
                }
                tv_group_name.setCompoundDrawablesWithIntrinsicBounds(arrow, 0, 0, 0);
            }

            // Does nothing; it is the click target for groups that list no devices.
            public static void onEmptyClick(View v) {
            }

            // Toggles a whole group: if every listed phone is chosen, all are cleared, otherwise
            // all are chosen. It is reached only through img_check, which convert hides in
            // single-choice mode.
            private void onGroupClick(GroupListBean.ListBean item, View view) {
                if (item.getInstancePhones() != null && !item.getInstancePhones().isEmpty()) {
                    if (item.getSelectCount() == item.getInstancePhones().size()) {//已经选中了，再点击就是取消选择，需要去掉当前某个分组的所有勾选，并且取消已选机器粒度的缓存数据.
                        // Any deselection ends the all-chosen state, so the aggregate group's flag
                        // is cleared as well.
                        if (currentGroup != null) {
                            currentGroup.setGroupChoose(0L);
                        }
                        // The id-0 group is found through the first phone that carries a
                        // morenObject link, and only that one group is cleared.
                        if (item.getId() > 0) {//非默认分组和全部分组
                            //去掉默认分组被勾选的状态：
                            ArrayList<InstancePhoneRes.InstancePhone> list = item.getInstancePhones();
                            if (list != null && !list.isEmpty()) {
                                for (InstancePhoneRes.InstancePhone item2 : list) {
                                    Object object = item2.getMorenObject();
                                    if (object != null && object instanceof GroupListBean.ListBean) {
                                        ((GroupListBean.ListBean) object).setGroupChoose(0L);
                                        break;
                                    }
                                }
                            }
                        }
                        item.setGroupChoose(0L);
                    } else {
                        item.setGroupChoose(chooseFlag);
                    }
                    // Applies the group's new flag to each phone; phones with an empty instanceNo
                    // are skipped and keep their state. The one-per-phone count changes here are
                    // replaced when convert recounts during the rebind.
                    ArrayList<InstancePhoneRes.InstancePhone> list = item.getInstancePhones();
                    if (list != null && !list.isEmpty()) {
                        for (InstancePhoneRes.InstancePhone item2 : list) {
                            if (TextUtils.isEmpty(item2.getInstanceNo())) {
                                continue;
                            }
                            item2.setChoose(item.getGroupChoose());
                            if (item.getGroupChoose() > 0) {
                                selectedPhones.put(item2.getUserPhoneId(), item2);
                                item.setSelectCount(item.getSelectCount() + 1);
                            } else {
                                selectedPhones.remove(item2.getUserPhoneId());
                                item.setSelectCount(item.getSelectCount() - 1);
                            }
                        }
                        notifyDataSetChanged();
                    }
                }
            }

            // Handles a tap on a device row. In multi-choice mode a chosen phone is cleared along
            // with every group flag that could still claim it is fully chosen: its own group,
            // currentGroup and both linked groups; an unchosen phone is added.
            private void onPhoneClick(InstancePhoneRes.InstancePhone instancePhone, GroupListBean.ListBean group, View v) {
                if (singleChoice) {
                    selectSinglePhone(instancePhone.getUserPhoneId());
                } else if (instancePhone.getChoose() == chooseFlag) {
                    instancePhone.setChoose(0L);
                    group.setGroupChoose(0L);
                    if (currentGroup != null) {
                        currentGroup.setGroupChoose(0L);
                    }
                    Object object = instancePhone.getObject();
                    if (object != null && object instanceof GroupListBean.ListBean) {
                        ((GroupListBean.ListBean) object).setGroupChoose(0L);
                    }
                    Object morenObject = instancePhone.getMorenObject();
                    if (morenObject != null && morenObject instanceof GroupListBean.ListBean) {//清除默认分组的选择状态
                        ((GroupListBean.ListBean) morenObject).setGroupChoose(0L);
                    }
                    selectedPhones.remove(instancePhone.getUserPhoneId());
                    group.setSelectCount(group.getSelectCount() - 1);
                } else {
                    selectedPhones.put(instancePhone.getUserPhoneId(), instancePhone);
                    instancePhone.setChoose(chooseFlag);
                    group.setSelectCount(group.getSelectCount() + 1);
                }
                notifyDataSetChanged();
            }
        };
        binding.rvDevice.setLayoutManager(new LinearLayoutManager(this));
        binding.rvDevice.setAdapter(adapter);
        // Fills the adapter with the store's groups; convert then reads each group's devices from
        // the store.
        adapter.setNewInstance(DeviceGroupStore.getInstance().getGroupList());
        // Example: groups with ids [-1, 0, 5] make currentGroup the id -1 group, and [0, 5] leave
        // it null; with [0, -1] the first group, id 0, is still the one taken.
        if (!adapter.getData().isEmpty()) {
            GroupListBean.ListBean groupItem = adapter.getData().get(0);
            boolean containsAllGroup = groupItem.getId() < 0;
            for (GroupListBean.ListBean item : adapter.getData()) {
                if (item.getId() < 0) {//全部分组
                    containsAllGroup = true;
                    break;
                }
            }
            if (containsAllGroup) {
                currentGroup = groupItem;
            }
        }
        //获取规则声明内容
        viewModel.getStatementContent("PHONE_CLONE_RULE");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.statementResData.observe(this, new Observer<StatementRes>() {
            @Override
            public void onChanged(StatementRes res) {
                if (res != null) {
                    binding.tvRuleName.setText(res.getTitle());
                    // The HTML content is parsed and then flattened to plain text, so its markup
                    // is dropped.
                    binding.tvRuleContent.setText(Html.fromHtml(res.getContent(), Html.FROM_HTML_MODE_LEGACY).toString());
                }
            }
        });

        viewModel.templateOperationResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Any emission, whatever its string, counts as success: the selected id goes back
                // under the extra userPhoneIds and the screen closes.
                Intent intent = new Intent();
                intent.putExtra("userPhoneIds",selectedPhoneId);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    private void onConfirmClick2(View v) {
        createTemplate();
    }

    public final void createTemplate() {
        // selectedPhoneId ends as the last key iterated, which in single-choice mode is the only
        // key; with several keys, HashMap iteration order decides which id is sent.
        ArrayList<Long> selectedPhoneList = new ArrayList<>(selectedPhones.size());
        for (long id : selectedPhones.keySet()) {
            selectedPhoneList.add(id);
            selectedPhoneId = id;//选中一台机器
        }
        // With nothing chosen, a toast is shown and the dialog never opens.
        if(selectedPhoneList.isEmpty()){
            AppUtils.showToast("请选择云手机创建模板");
            return;
        }
        // Creation starts only after the dialog confirms, sending the entered description with the
        // id; cancelling leaves the selection as it was.
        TemplateCreateTwiceConfirmDialog.showDialog(this, new TemplateCreateTwiceConfirmDialog.OnDialogOperationListener() {
            @Override
            public void onCancelClick() {

            }

            @Override
            public void onConfirmClick(String deviceDesc) {
                viewModel.templateCreate(selectedPhoneId, deviceDesc, "CREATE");
            }
        });
    }


    /**
     * Makes userPhoneId the only chosen phone across all groups. Every group's count and
     * groupChoose are reset, then each group that lists that id gets selectCount 1 and the phone
     * gets chooseFlag. Example: a phone shown in both the aggregate group and group 5 marks both
     * groups with 1, while the map keeps one entry. The caller rebinds afterwards.
     */
    public final void selectSinglePhone(long userPhoneId) {
        selectedPhones.clear();
        for (GroupListBean.ListBean group : adapter.getData()) {
            group.setSelectCount(0);
            group.setGroupChoose(0);
            ArrayList<InstancePhoneRes.InstancePhone> list = group.getInstancePhones();
            if (list != null && !list.isEmpty()) {
                for (InstancePhoneRes.InstancePhone instancePhone : list) {
                    if (instancePhone.getUserPhoneId() == userPhoneId) {
                        instancePhone.setChoose(chooseFlag);
                        group.setSelectCount(1);
                        selectedPhones.put(instancePhone.getUserPhoneId(), instancePhone);
                    } else {
                        instancePhone.setChoose(0L);
                    }
                }
            }
        }
        // The confirm button is recoloured as active once something is chosen; nothing here turns
        // it back.
        if (!selectedPhones.isEmpty()) {
            binding.cardConfirm.setCardBackgroundColor(getResources().getColor(R.color.main_color));
            binding.tvConfirm.setTextColor(getResources().getColor(R.color.white));
        }
    }



}
