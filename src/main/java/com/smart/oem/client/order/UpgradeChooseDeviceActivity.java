/*
 * Lets the user pick owned cloud phones to upgrade: it loads product SPUs, fetches the user's
 * phones for each SPU's phone grade, and builds three linked horizontal/vertical lists of device
 * type, system type and phones. Control flows SPU list callback, then phone-by-grade callback,
 * then updateSystemTypes, then resetSelection, then refreshPhoneList, so each lower list is
 * rebuilt whenever a higher choice changes. The fields selectedSpu, selectedSystem and
 * selectedPhones hold the current choices and are read by the adapters on every bind. Confirm
 * passes the chosen user phone ids, SPU and system to the upgrade screen, and an EventBus
 * "refresh" message restarts the whole chain.
 */
package com.smart.oem.client.order;

import android.content.Intent;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.GradePhone;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.SpuDetailBean;
import com.smart.oem.client.order.buy.BuyDeviceActivity;
import com.smart.oem.client.util.Util;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import app.common.ClientFunctions;
import app.databinding.UpgradeChooseDeviceBinding;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class UpgradeChooseDeviceActivity extends BaseActivity<UpgradeChooseDeviceBinding, OrderViewModule> {
    public BaseQuickAdapter<SpuDetailBean, BaseViewHolder> deviceTypeAdapter;
    public ArrayList<SpuDetailBean> spuList;
    public BaseQuickAdapter<SpuDetailBean.PropertiesBean.PropertyValuesBean, BaseViewHolder> systemTypeAdapter;
    public ArrayList<SpuDetailBean.PropertiesBean.PropertyValuesBean> systemTypes;
    public BaseQuickAdapter<GradePhone, BaseViewHolder> phoneAdapter;
    public ArrayList<GradePhone> phoneList;
    public SpuDetailBean selectedSpu = null;
    public SpuDetailBean.PropertiesBean.PropertyValuesBean selectedSystem;
    /**
     * Keyed by phone number so a phone can be toggled on and off; the adapters check membership
     * here to draw each checkbox.
     */
    public HashMap<String, InstancePhoneRes.InstancePhone> selectedPhones = null;
    public String tag = UpgradeChooseDeviceActivity.class.getSimpleName();
    public HashMap<String, SpuDetailBean.SkusBean> skuMap;
    /**
     * Phones grouped by phone grade id; each SPU looks up its phones here with getPhoneGradeId().
     */
    public HashMap<Long, ArrayList<GradePhone>> phonesByGrade;
    /**
     * Rebuilt on each refreshPhoneList with the user phone ids of listed phones whose isUpgrade is
     * 1; it only decides whether the confirm button is enabled.
     */
    public final ArrayList<Long> upgradePhoneIds = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_upgrade_choose_device;
    }

    @Override
    public void initData() {
        super.initData();
        ClientFunctions.checkProductBuy(this);
        // Registration here is paired with unregister in onDestroy so onEvent stops receiving
        // after the screen is gone.
        EventBus.getDefault().register(this);
        binding.layoutTitle.tvTitle.setText(getString(R.string.chooseDevice));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClicked);

        phonesByGrade = new HashMap<>();
        skuMap = new HashMap<>();
        spuList = new ArrayList<>();
        systemTypes = new ArrayList<>();
        phoneList = new ArrayList<>();
        selectedPhones = new HashMap<>();

        HashMap<String, Object> queryData = new HashMap<>(1);
        // Starts the load chain; the result arrives in onSpuListLoaded through the observer set in
        // initViewObservable.
        viewModel.getProductSpuList(queryData);

        // 用户设备类型列表
        binding.deviceTypeRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The adapter keeps a reference to spuList, so later code clears and refills that same
        // list instead of replacing it.
        deviceTypeAdapter = new BaseQuickAdapter<SpuDetailBean, BaseViewHolder>(R.layout.adapter_device_type, spuList) {
            final RequestOptions options = new RequestOptions().placeholder(R.drawable.ai_shape_bg_ret_grey_r10);

            @Override
            protected void convert(BaseViewHolder helper, SpuDetailBean item) {
                View llParent = helper.getView(R.id.ll_parent);
                TextView name = helper.getView(R.id.tv_name);
                ImageView iv_tab = helper.getView(R.id.iv_tab);
                name.setText(item.getName());
                ImageView ivIndicator = helper.getView(R.id.iv_indicator);

                name.setVisibility(View.VISIBLE);
                iv_tab.setVisibility(View.GONE);
                name.setText(item.getName());
                // True only for the tab whose id matches the selected SPU; it drives both the
                // indicator and the highlight color.
                boolean doRequestImage = selectedSpu != null && selectedSpu.getId() == item.getId();

                ivIndicator.setVisibility(doRequestImage ? View.VISIBLE : View.GONE);
                name.setTextColor(getContext().getColor(doRequestImage ? R.color.main_color : R.color.black));
                llParent.setOnClickListener(v -> {
                    selectedSpu = item;
                    // Redraws all tabs so the previous tab loses its indicator, then
                    // updateSystemTypes rebuilds the system list and resets the phone choices for
                    // the new SPU.
                    notifyDataSetChanged();
                    updateSystemTypes(selectedSpu);
                });
            }
        };
        binding.deviceTypeRv.setAdapter(deviceTypeAdapter);

        // 根据设备类型获取系统列表
        binding.systemTypeRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        systemTypeAdapter = new BaseQuickAdapter<SpuDetailBean.PropertiesBean.PropertyValuesBean, BaseViewHolder>(R.layout.adapter_system_type, systemTypes) {
            @Override
            protected void convert(BaseViewHolder helper, SpuDetailBean.PropertiesBean.PropertyValuesBean item) {
                AppCompatCheckBox cb = helper.getView(R.id.adapter_data_cb);
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) cb.getLayoutParams();
                // Margins depend on position: the first item gets 24dp on the left and others 4dp,
                // the last gets 24dp on the right and others 0dp, so a single item gets 24dp on
                // both sides.
                int position = getItemPosition(item);
                if (position == 0) {
                    lp.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getContext().getResources().getDisplayMetrics());
                } else {
                    lp.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getContext().getResources().getDisplayMetrics());
                }
                if (position == systemTypeAdapter.getData().size() - 1) {
                    lp.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getContext().getResources().getDisplayMetrics());
                } else {
                    lp.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, getContext().getResources().getDisplayMetrics());
                }
                cb.setText(item.getValueName());
                // 判断是否选中
                if (selectedSystem != null && selectedSystem.getValueId() == item.getValueId()) {
                    cb.setChecked(true);
                } else {
                    cb.setChecked(false);
                }

                cb.setOnClickListener(v -> {
                    // Clicking a checked box would toggle it off, so it is forced back on; a
                    // system can be switched but never cleared.
                    cb.setChecked(true);
                    selectedSystem = item;
                    notifyDataSetChanged();
                    // Changing the system clears all picked phones and refilters the phone list
                    // for the same SPU.
                    resetSelection(selectedSpu);
                });
            }
        };
        binding.systemTypeRv.setAdapter(systemTypeAdapter);

        binding.deviceListRv.setLayoutManager(new LinearLayoutManager(this));
        phoneAdapter = new BaseQuickAdapter<GradePhone, BaseViewHolder>(R.layout.adapter_upgreade_device_choose_item, phoneList) {
            @Override
            protected void convert(BaseViewHolder helper, GradePhone item) {
                // 具体设备
                View device_detail_plane = helper.getView(R.id.device_detail_plane);
                TextView device_name_tv = helper.getView(R.id.device_name_tv);
                TextView device_time_tv = helper.getView(R.id.device_time_tv);
                device_time_tv.setText(Util.getRemainTimeShort(UpgradeChooseDeviceActivity.this, item.getExpireTime(), 0));
                AppCompatCheckBox renew_choose_cb = helper.getView(R.id.renew_choose_cb);
                // Checkbox state comes from selectedPhones on each bind, so recycled rows never
                // keep another phone's check.
                boolean phoneExist = selectedPhones.containsKey(item.getPhoneNo());
                renew_choose_cb.setChecked(phoneExist);
                device_name_tv.setText(item.getPhoneName());
                TextView tv_status = helper.getView(R.id.tv_status);
                String[] marks = item.getMarks();
                // Only the first mark is shown as the status label; it is hidden when marks is
                // null, empty, or its first entry is blank or undefined.
                if (marks == null || marks.length <= 0 || StringUtils.isBlankOrUndefined(marks[0])) {
                    tv_status.setVisibility(View.GONE);
                } else {
                    tv_status.setVisibility(View.VISIBLE);
                    tv_status.setText(marks[0]);
                }
                device_detail_plane.setOnClickListener(v -> {
                    // Phones whose isUpgrade is 0 are listed but cannot be picked.
                    if (item.getIsUpgrade() == 0) {
                        return;
                    }
                    boolean contains = selectedPhones.containsKey(item.getPhoneNo());
                    if (contains) {
                        selectedPhones.remove(item.getPhoneNo());
                        renew_choose_cb.setChecked(false);
                        // Removing any phone means not all are picked, so the select-all box is
                        // unchecked.
                        binding.activityChooseAllCb.setChecked(false);
                    } else {
                        selectedPhones.put(item.getPhoneNo(), item);
                        renew_choose_cb.setChecked(true);
                        // Select-all is checked only once the number of picked phones equals the
                        // full size of the adapter's list.
                        if (selectedPhones.keySet().size() == getData().size()) {
                            binding.activityChooseAllCb.setChecked(true);
                        }
                    }
                    updateConfirmButton();
                });
            }
        };
        binding.deviceListRv.setAdapter(phoneAdapter);
        // Shown by the phone adapter when phoneList is empty.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty_view, null);
        TextView empty_tv = emptyView.findViewById(R.id.empty_tv);
        empty_tv.setText(getString(R.string.tipEmptyPhone));
        ((LinearLayout.LayoutParams) empty_tv.getLayoutParams()).bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
        phoneAdapter.setEmptyView(emptyView);
        binding.activityChooseAllCb.setOnClickListener(this::onChooseAllClicked);

        binding.confirmBtn.setOnClickListener(this::onConfirmClicked);
        binding.tvBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(UpgradeChooseDeviceActivity.this, BuyDeviceActivity.class));
                // Finishes this screen so going back from the buy screen does not return here.
                finish();
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.spuDetailBeanBeanData.observe(this, this::onSpuListLoaded);
        // Fires after getUserPhoneByPhoneGrade; phonesByGrade, which was handed to that call with
        // the grade ids, is read here by grade id.
        viewModel.gradePhoneLiveData.observe(this, new Observer<ArrayList<GradePhone>>() {
            @Override
            public void onChanged(ArrayList<GradePhone> phones) {
                // 根据用户拥有的设备，筛选出有设备数据的SPU列表
                ArrayList<SpuDetailBean> tempSpuList = new ArrayList<>(spuList);
                spuList.clear();

                // With no phones or no grouped phones, every SPU is dropped and the empty page is
                // shown.
                if (phones != null && !phones.isEmpty() && !phonesByGrade.isEmpty()) {
                    // 遍历SPU，检查是否有对应的设备数据
                    for (SpuDetailBean spu : tempSpuList) {
                        // An SPU survives only if its grade has phones and hasPhonesForSpu finds
                        // one with a matching system type and SPU id.
                        ArrayList<GradePhone> phonesInGrade = phonesByGrade.get(spu.getPhoneGradeId());
                        if (phonesInGrade != null && !phonesInGrade.isEmpty()) {
                            // 检查是否有符合条件的设备（系统类型匹配）
                            if (hasPhonesForSpu(spu, phonesInGrade)) {
                                spuList.add(spu);
                            }
                        }
                    }
                    
                    // 只有在有数据时才选择默认SPU
                    if (!spuList.isEmpty()) {
                        // 如果没有选中的SPU，且第一个SPU有SKU，则选择它
                        if (selectedSpu == null) {
                            SpuDetailBean firstSpu = spuList.get(0);
                            List<SpuDetailBean.SkusBean> skus = firstSpu.getSkus();
                            if (skus != null && !skus.isEmpty()) {
                                selectedSpu = firstSpu;
                            }
                        }
                        
                        // 如果仍然没有选中的SPU，使用第一个有数据的SPU
                        if (selectedSpu == null && !spuList.isEmpty()) {
                            selectedSpu = spuList.get(0);
                        }
                        
                        // 刷新SPU设备列表
                        deviceTypeAdapter.notifyDataSetChanged();
                        
                        // 初始化SPU/系统类型UI
                        updateSystemTypes(selectedSpu);
                    } else {
                        // 当前没有符合条件的SPU【页面为空】
                        showNoPackage();
                    }
                } else {
                    // 没有设备数据【页面为空】
                    showNoPackage();
                }
                // 刷新设备
                refreshPhoneList(selectedSpu);
            }
        });
    }


    /**
     * 获取SPU列表回调
     *
     * @param spuDetailBeans SPU列表
     */
    private void onSpuListLoaded(ArrayList<SpuDetailBean> spuDetailBeans) {
        // Both collections are reset so a reload through onEvent starts from empty data.
        spuList.clear();
        phonesByGrade.clear();
        if (spuDetailBeans == null) {
            AppUtils.showToast(getString(R.string.packageError));
            showNoPackage();
        } else if (spuDetailBeans.isEmpty()) {
            showNoPackage();
        } else {
            spuList.addAll(spuDetailBeans);
            // 获取所有分组ID
            long[] gradeIds = new long[spuDetailBeans.size()];
            for (int i = 0; i < spuDetailBeans.size(); i++) {
                gradeIds[i] = spuDetailBeans.get(i).getPhoneGradeId();
            }

            // 通过分组ID获取设备
            viewModel.getUserPhoneByPhoneGrade(2, gradeIds, phonesByGrade);
        }
    }

    /**
     * Replaces the data area with the no-package panel; the lists stay filled but hidden.
     */
    public final void showNoPackage() {
        binding.llParent.setBackgroundColor(getColor(R.color.color_FFF0F0F0));
        binding.flNoPackage.setVisibility(View.VISIBLE);
        binding.llData.setVisibility(View.GONE);
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * 根据选中的设备类型获取系统列表
     *
     * @param spu 选中的设备类型
     */
    public final void updateSystemTypes(SpuDetailBean spu) {
        // Clears the old system choice first so the default below picks from the new SPU's
        // systems.
        systemTypes.clear();
        selectedSystem = null;
        List<SpuDetailBean.PropertiesBean> properties = spu.getProperties();
        // The second property (index 1) holds the system type values; an SPU with fewer than two
        // properties gets no system list.
        if (properties != null && properties.size() > 1) {
            SpuDetailBean.PropertiesBean propertiesBean = properties.get(1);
            List<SpuDetailBean.PropertiesBean.PropertyValuesBean> propertyValues = propertiesBean.getPropertyValues();
            
            // 获取当前SPU对应的设备列表（带系统类型）
            ArrayList<GradePhone> phonesInGrade = phonesByGrade.get(spu.getPhoneGradeId());
            if (phonesInGrade != null && !phonesInGrade.isEmpty()) {
                // 遍历所有 valueName，检查设备列表中是否有该系统类型的设备
                for (SpuDetailBean.PropertiesBean.PropertyValuesBean propertyValue : propertyValues) {
                    // 检查设备列表中是否有该系统类型的设备
                    boolean hasPhones = false;
                    for (GradePhone phone : phonesInGrade) {
                        List<SpuDetailBean.SkusBean.PropertiesBean> properties1 = phone.getProperties();
                        if (properties1 != null && properties1.size() > 1) {
                            SpuDetailBean.SkusBean.PropertiesBean propertiesBean1 = properties1.get(1);
                            if (propertiesBean1 != null && propertiesBean1.getValueId() == propertyValue.getValueId()) {
                                // 检查设备的SPU ID是否匹配当前SPU
                                if (phone.getProductSpuId() > 0 && phone.getProductSpuId() == spu.getId()) {
                                    hasPhones = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (hasPhones) {
                        systemTypes.add(propertyValue);
                    }
                }
            }
        }

        // 默认选择第一个系统（如果有）
        if (selectedSystem == null && !systemTypes.isEmpty()) {
            selectedSystem = systemTypes.get(0);
        }

        // The system row is hidden when no system has phones; refreshPhoneList then lists phones
        // without a system filter.
        binding.systemTypeRv.setVisibility(systemTypes.isEmpty() ? View.GONE : View.VISIBLE);
        systemTypeAdapter.notifyDataSetChanged();

        // Always ends by clearing the picked phones and rebuilding the phone list for this SPU.
        resetSelection(spu);
    }

    /**
     * 根据选择的 SPU 和 系统信息 重置设备选择
     *
     * @param spu 选中的 SPU 套餐
     */
    public final void resetSelection(SpuDetailBean spu) {
        if (spu == null) {
            return;
        }
        selectedPhones.clear();
        // Picks are cleared before the list changes so no phone outside the new list stays
        // selected.
        binding.activityChooseAllCb.setChecked(false);
        updateConfirmButton();
        Log.e(tag, "getInstanceList: " + spu);

        // 刷新可选择设备列表根据选择的 SPU
        refreshPhoneList(spu);
    }

    /**
     * 检查指定SPU是否有对应的设备数据
     * 
     * @param spu SPU对象
     * @param phonesInGrade 对应的设备列表
     * @return 如果有符合条件的设备返回true，否则返回false
     */
    public final boolean hasPhonesForSpu(SpuDetailBean spu, ArrayList<GradePhone> phonesInGrade) {
        // 获取SPU支持的系统类型
        List<SpuDetailBean.PropertiesBean> properties = spu.getProperties();
        // Same test as updateSystemTypes: true as soon as one system value of the SPU matches
        // index 1 of a phone whose SPU id is positive and equals the SPU's id.
        if (properties == null || properties.isEmpty() || properties.size() <= 1) {
            return false;
        }
        
        SpuDetailBean.PropertiesBean propertiesBean = properties.get(1);
        if (propertiesBean == null) {
            return false;
        }
        
        // 检查是否有任何一个系统类型对应的设备
        List<SpuDetailBean.PropertiesBean.PropertyValuesBean> propertyValues = propertiesBean.getPropertyValues();
        // Stops at the first match, so the cost is at most system values times phones in the
        // grade.
        for (SpuDetailBean.PropertiesBean.PropertyValuesBean propertyValue : propertyValues) {
            for (GradePhone phone : phonesInGrade) {
                List<SpuDetailBean.SkusBean.PropertiesBean> properties1 = phone.getProperties();
                if (properties1 != null && properties1.size() > 1) {
                    SpuDetailBean.SkusBean.PropertiesBean propertiesBean1 = properties1.get(1);
                    if (propertiesBean1 != null && propertiesBean1.getValueId() == propertyValue.getValueId()) {
                        // 找到有符合条件的设备
                        if (phone.getProductSpuId() > 0 && phone.getProductSpuId() == spu.getId()) {
                            return true;
                        }
                    }
                }
            }
        }
        
        return false;
    }

    public final void updateConfirmButton() {
        // With 3 phones picked the button reads the upgradePhone text followed by " 3"; with none
        // it shows the text alone.
        String btnText = selectedPhones.size() == 0 ? getString(R.string.upgradePhone) :
                getString(R.string.upgradePhone) + " " + selectedPhones.size();
        binding.confirmBtn.setText(btnText);
        // Shows picked count against listed count, e.g. 2 of 5, using the totalWithLimitAndCount
        // format.
        binding.activityChooseAllCb.setText(getString(R.string.totalWithLimitAndCount, selectedPhones.size(), phoneList.size()));
    }


    /**
     * 根据 SPU 设备包 套餐 【与系统】获取设备列表
     *
     * @param spu 选中的 SPU 套餐包
     */
    public final void refreshPhoneList(SpuDetailBean spu) {
        if (spu == null) {
            return;
        }
        // Both lists are rebuilt from phonesByGrade each time, so stale entries from the previous
        // SPU or system do not remain.
        upgradePhoneIds.clear();
        phoneList.clear();

        // 根据分组ID和系统类型过滤设备
        ArrayList<GradePhone> phonesInGrade = phonesByGrade.get(spu.getPhoneGradeId());
        if (phonesInGrade != null) {
            Log.e(tag, "getInstanceList: instancePhones size" + phonesInGrade.size());
            for (GradePhone phone : phonesInGrade) {
                // 检查系统类型是否匹配
                List<SpuDetailBean.SkusBean.PropertiesBean> properties = phone.getProperties();
                // 如果没有选择系统类型，显示所有符合设备包的设备
                if (selectedSystem == null) {
                    // Without a system, a phone is kept if its SPU id equals this SPU's id or is
                    // exactly 0; for SPU id 7, phones with SPU ids 7 and 0 stay while 5 and -1 are
                    // skipped.
                    if (phone.getProductSpuId() <= 0 || phone.getProductSpuId() != spu.getId()) {
                        if (phone.getProductSpuId() != 0) {
                            continue;
                        }
                    }
                } else {
                    // With a system chosen, the phone's index 1 property must carry the same value
                    // id, then the same SPU id rule applies as above.
                    if (properties == null || properties.size() <= 1) {
                        continue;
                    }
                    SpuDetailBean.SkusBean.PropertiesBean propertiesBean = properties.get(1);
                    if (propertiesBean == null || propertiesBean.getValueId() != selectedSystem.getValueId()) {
                        continue;
                    }
                    // 检查设备的SPU ID是否匹配当前SPU（如果设备有SPU ID）
                    if (phone.getProductSpuId() <= 0 || phone.getProductSpuId() != spu.getId()) {
                        if (phone.getProductSpuId() != 0) {
                            continue;
                        }
                    }
                }
                // 符合条件的设备
                phoneList.add(phone);
            }
        }

        phoneAdapter.notifyDataSetChanged();
        // Repeats the count text because phoneList's size has just changed since
        // updateConfirmButton last ran.
        binding.activityChooseAllCb.setText(getString(R.string.totalWithLimitAndCount, selectedPhones.size(), phoneList.size()));

        for(GradePhone phone: phoneList) {
            if(phone.getIsUpgrade() == 1) {
                upgradePhoneIds.add(phone.getUserPhoneId());
            }
        }
        // The button is enabled only if some listed phone can be upgraded, regardless of how many
        // are picked.
        binding.confirmBtn.setEnabled(!upgradePhoneIds.isEmpty());
        binding.confirmBtn.setClickable(!upgradePhoneIds.isEmpty());
        binding.confirmBtn.setBackgroundResource(upgradePhoneIds.isEmpty() ? R.drawable.shape_bg_20000000_r16 :
                R.drawable.shape_bg_theme_r16);
    }

    /**
     * 点击全选按钮
     *
     * @param view view
     */
    private void onChooseAllClicked(View view) {
        // The click has already toggled the box, so its new state says whether to pick all or
        // clear all.
        if (binding.activityChooseAllCb.isChecked()) {
            for (GradePhone phone : phoneList) {
                // Only upgradable phones are added, so select-all can pick fewer phones than are
                // listed.
                if (phone.getIsUpgrade() == 1)
                    selectedPhones.put(phone.getPhoneNo(), phone);
            }
        } else {
            selectedPhones.clear();
        }
        phoneAdapter.notifyDataSetChanged();
        updateConfirmButton();
    }


    /**
     * 点击确认按钮，跳转到升级设备界面
     *
     * @param view view
     */
    private void onConfirmClicked(View view) {
        ArrayList<Long> selectedList = new ArrayList<>();

        // Only user phone ids are sent on; the map's phone-number keys are not needed past this
        // point.
        for (Map.Entry<String, InstancePhoneRes.InstancePhone> entry : selectedPhones.entrySet()) {
            InstancePhoneRes.InstancePhone value = entry.getValue();
            selectedList.add(value.getUserPhoneId());
        }

        // With the button disabled this is reached only when upgradable phones exist but none was
        // picked.
        if (selectedList.isEmpty()) {
            AppUtils.showToast(getString(R.string.payRenewChooseTip));
            return;
        }

        Intent intent = new Intent(this, UpgradeDeviceActivity.class);
        intent.putExtra("userPhoneIds", selectedList);
        intent.putExtra("spu", selectedSpu);
        // The system extra can be null when the chosen SPU has no system types with phones.
        intent.putExtra("system", selectedSystem);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(EventMessage event) {
        if (event == null) {
            return;
        }
        // Only the "refresh" message is handled; it reloads the SPU list, which in turn rebuilds
        // the phone data and all three lists.
        if ("refresh".equals(event.getMessage())) {
            HashMap<String, Object> queryData = new HashMap<>(1);
            viewModel.getProductSpuList(queryData);
        }
    }
}
