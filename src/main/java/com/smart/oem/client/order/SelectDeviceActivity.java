/*
 * Lets the user choose devices from their own device list for the renewal screen. It shows the
 * loaded products as horizontal tabs, with customized-game products grouped in a grid behind one
 * placeholder tab, and lists the devices of the chosen product, filtered by system type, game
 * channel and remaining days. Three view-model LiveData streams drive it: the product list starts
 * the per-grade device request and the channel request, the device result picks the initial
 * product, and the channel result selects the first channel. Selection changes run through
 * applySpu, which rebuilds the system types and then the device list, and through clearFilter.
 * Confirm passes the chosen product, channel, devices and any coupon to RenewDeviceActivity.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.views.WSTextView;
import com.smart.oem.client.bean.CouponDetailBean;
import com.smart.oem.client.bean.GameChannelBean;
import com.smart.oem.client.bean.GradePhone;
import com.smart.oem.client.bean.SpuDetailBean;
import com.smart.oem.client.order.buy.BuyDeviceActivity;
import com.smart.oem.client.util.Util;
import com.xixiang.cc.R;

import app.util.AppUtils;
import com.smart.oem.client.view.LineDividerDecoration;
import app.common.ClientFunctions;
import app.dayselector.DaySelectorPopup;
import app.databinding.SelectDeviceBinding;
import app.device2.DeviceStatusUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/*选择设备*/
public class SelectDeviceActivity extends BaseActivity<SelectDeviceBinding, SelectDeviceViewModule> {
    private final String TAG = "SelectDeviceActivity";
    /**
     * Backs the product tab strip: the regular products plus, when customized games exist, one
     * placeholder tab appended last. It is cleared and refilled in place because spuAdapter holds
     * this same list instance.
     */
    private ArrayList<SpuDetailBean> spuList;
    private BaseQuickAdapter<SpuDetailBean, BaseViewHolder> gameTypeAdapter;
    /**
     * Customized games shown in the grid: at most the first 15 until the unfold button copies in
     * the full customGameList.
     */
    private ArrayList<SpuDetailBean> gameTypeList;
    /**
     * Every product whose spu type is game_customized, in server order; the source for
     * gameTypeList.
     */
    private ArrayList<SpuDetailBean> customGameList;
    private BaseQuickAdapter<SpuDetailBean.PropertiesBean.PropertyValuesBean, BaseViewHolder> systemTypeAdapter;
    private BaseQuickAdapter<SpuDetailBean, BaseViewHolder> spuAdapter;
    private ArrayList<SpuDetailBean.PropertiesBean.PropertyValuesBean> systemTypeList;
    private DaySelectorPopup dayPopup = null;
    /**
     * The checked system type. getPhoneList receives it, so it must be set before loadPhoneList
     * runs.
     */
    private SpuDetailBean.PropertiesBean.PropertyValuesBean selectedSystemType;
    /**
     * The product whose devices are listed. It can be a regular tab product or one customized game
     * from the grid, but never the placeholder tab, because clicking that tab selects the first
     * game instead.
     */
    private SpuDetailBean selectedSpu = null;
    private BaseQuickAdapter<GradePhone, BaseViewHolder> devicePhoneAdapter;
    /**
     * Chosen devices keyed by phone number, so selecting the same number twice keeps one entry.
     * Its size drives the confirm button and the select-all checkbox.
     */
    private HashMap<String, GradePhone> selectedPhones = null;
    /**
     * Devices shown for the current product and filters, sorted by expiry; shared by reference
     * with devicePhoneAdapter.
     */
    private ArrayList<GradePhone> phoneList;
    /**
     * Device lists keyed by phone grade id. The map is handed to the view model's grade instance
     * request and read back by grade id to choose a product, build device lists and count devices
     * per channel.
     */
    private HashMap<Long, ArrayList<GradePhone>> phonesByGradeId;
    private CouponDetailBean coupon;
    /**
     * Grade id requested by the caller; 0 when the extra is absent. Any value above 0 makes the
     * initial selection match this grade instead of the first grade that has devices.
     */
    private long selectGradeId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_device;
    }

    @Override
    public void initData() {
        super.initData();
        // Runs before any view setup, so it sees the activity as soon as data initialisation
        // starts.
        ClientFunctions.checkProductBuy(this);

        binding.layoutTitle.tvTitle.setText(getString(R.string.chargePhone));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);

        readIntentExtras(getIntent());

        // All lists are created here before the adapters below are built on them. Later code
        // mutates these same instances, and reassigning one would detach it from its adapter.
        spuList = new ArrayList<>();
        gameTypeList = new ArrayList<>();
        customGameList = new ArrayList<>();
        systemTypeList = new ArrayList<>();
        phoneList = new ArrayList<>();
        selectedPhones = new HashMap<>();

        phonesByGradeId = new HashMap<>();

        // Request filters for the product list: business type 1, with customized-game and
        // game-channel products included. The result arrives in onSpuListChanged.
        HashMap<String, Object> options = new HashMap<>();
        options.put("bizType", 1);
        options.put("supportGameCustomized", true);
        options.put("supportGameChannel", true);

        viewModel.getProductSpuList(options);

        binding.confirmBtn.setOnClickListener(this::onConfirmClick);

        //项目列表
        binding.spuRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        spuAdapter = new BaseQuickAdapter<SpuDetailBean, BaseViewHolder>(R.layout.adapter_device_type, spuList) {
            @Override
            public void convert(BaseViewHolder holder, SpuDetailBean s) {
                View parentLayout = holder.getView(R.id.ll_parent);
                ImageView iconView = holder.getView(R.id.iv_tab);
                TextView nameView = holder.getView(R.id.tv_name);
                nameView.setText(s.getName());
                ImageView indicatorView = holder.getView(R.id.iv_indicator);

                iconView.setVisibility(View.GONE);
                // -199 is the id of the placeholder tab grouping the customized games
                boolean selected = selectedSpu != null && (selectedSpu.getId() == s.getId() || ("game_customized".equals(selectedSpu.getSpuType()) && -199L == s.getId()));
                if (selected) {
                    indicatorView.setVisibility(View.VISIBLE);
                } else {
                    indicatorView.setVisibility(View.GONE);
                }
                nameView.setTextColor(getContext().getColor(selected ? R.color.main_color : R.color.black));
                parentLayout.setOnClickListener(v -> {
                    // The placeholder tab opens the first visible customized game and keeps the
                    // current channel. A regular tab selects itself and drops the channel, so no
                    // channel from the previous product leaks into its device filter.
                    if ("game_customized".equals(s.getSpuType())) {//点击自选游戏
                        //定制的游戏显示第一个
                        selectedSpu = gameTypeList.get(0);
                    } else {
                        selectedSpu = s;
                        selectedChannel = null;
                    }

                    // Order matters: rebind to move the indicator, rebuild system types and
                    // devices for the new product, then reset selection and day filter before
                    // channels are requested.
                    notifyDataSetChanged();
                    applySpu(selectedSpu);
                    clearFilter();
                    smoothScrollToPosition(getRecyclerView(), getItemPosition(s));

                    //加载游戏频道
                    loadGameChannels(selectedSpu);
                });
            }
        };

        binding.spuRv.setAdapter(spuAdapter);

        //游戏类型
        binding.gameTypeRv.setLayoutManager(new GridLayoutManager(this, 5));
        gameTypeAdapter = new BaseQuickAdapter<SpuDetailBean, BaseViewHolder>(R.layout.adapter_game_type, gameTypeList) {
            @Override
            public void convert(BaseViewHolder holder, SpuDetailBean s) {
                View parentLayout = holder.getView(R.id.bg_llyt);
                ImageView ivGameIcon = holder.getView(R.id.iv_game_icon);
                TextView tvGameName = holder.getView(R.id.game_name_tv);
                tvGameName.setText(s.getName());
                Glide.with(SelectDeviceActivity.this).load(s.getPicUrl()).centerCrop().into(ivGameIcon);
                // A grid cell is highlighted only when the current product is a customized game
                // with the same id, so no cell is highlighted while a regular tab is active.
                boolean selected = selectedSpu != null && "game_customized".equals(selectedSpu.getSpuType()) && selectedSpu.getId() == s.getId();
                parentLayout.setBackgroundResource(selected ? R.drawable.shape_bg_white_b_maincolor_r8 : R.drawable.shape_bg_white_r12);
                parentLayout.setOnClickListener(v -> {
                    // Choosing a game replaces the product without resetting selectedChannel;
                    // loadGameChannels clears it only when the game has channels switched off.
                    selectedSpu = s;
                    notifyDataSetChanged();

                    //加载游戏频道
                    loadGameChannels(selectedSpu);
                    applySpu(selectedSpu);

                    clearFilter();
                    smoothScrollToPosition(binding.gameTypeRv, getItemPosition(s));
                });
            }
        };
        binding.gameTypeRv.setAdapter(gameTypeAdapter);

        //系统类型
        binding.systemTypeRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        systemTypeAdapter = new BaseQuickAdapter<SpuDetailBean.PropertiesBean.PropertyValuesBean, BaseViewHolder>(R.layout.adapter_system_type, systemTypeList) {
            @Override
            public void convert(BaseViewHolder helper, SpuDetailBean.PropertiesBean.PropertyValuesBean item) {
                AppCompatCheckBox cbItemView = helper.getView(R.id.adapter_data_cb);
                cbItemView.setBackgroundResource(R.drawable.bg_system_type_selector_blue_white);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) cbItemView.getLayoutParams();
                // Adds 24dp before the first chip and 24dp after the last, with 4dp between chips.
                // With three chips the left margins are 24, 4, 4 and the right margins are 0, 0,
                // 24.
                int position = getItemPosition(item);
                int firstDp = position == 0 ? 24 : 4;
                params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, firstDp, getContext().getResources().getDisplayMetrics());
                int lastDp = position == systemTypeAdapter.getData().size() - 1 ? 24 : 0;
                params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, lastDp, getContext().getResources().getDisplayMetrics());
                cbItemView.setText(item.getValueName());
                if (selectedSystemType != null && selectedSystemType.getValueId() == item.getValueId()) {
                    cbItemView.setChecked(true);
                } else {
                    cbItemView.setChecked(false);
                }
                cbItemView.setOnClickListener(v -> {
                    // Forces the box to stay checked, so clicking the current type again never
                    // unchecks it; one type is always checked while the row has items.
                    cbItemView.setChecked(true);
                    selectedSystemType = item;
                    notifyDataSetChanged();

                    //刷新设备列表
                    loadPhoneList(selectedSpu);

                    clearFilter();
                });
            }
        };
        binding.systemTypeRv.setAdapter(systemTypeAdapter);

        binding.activityChooseAllCb.setOnClickListener(this::onSelectAllClick);

        //设备列表
        binding.deviceListRv.setLayoutManager(new LinearLayoutManager(this));
        devicePhoneAdapter = new BaseQuickAdapter<GradePhone, BaseViewHolder>(R.layout.adapter_device_item, phoneList) {
            @Override
            public void convert(BaseViewHolder holder, GradePhone item) {
                View detailPlane = holder.getView(R.id.device_detail_plane);
                TextView nameView = holder.getView(R.id.device_name_tv);
                TextView timeViw = holder.getView(R.id.device_time_tv);

                String timeStr = Util.getRemainTimeShort(SelectDeviceActivity.this, item.getExpireTime(), 0);
                timeViw.setText(SelectDeviceActivity.this.getString(R.string.labelExpire) + timeStr);

                AppCompatCheckBox cbChoose = holder.getView(R.id.renew_choose_cb);
                // The checkbox state comes from selectedPhones on every bind, so
                // notifyDataSetChanged is enough to sync boxes after bulk selection changes.
                cbChoose.setChecked(selectedPhones.containsKey(item.getPhoneNo()));
                nameView.setText(item.getPhoneName());
                bindStatus(holder, item);
                detailPlane.setOnClickListener(v -> onItemClick(item, cbChoose, v));
            }

            // Shows either an expiry tip or the remaining time, then at most one badge: trial
            // first, then granted, then being granted. A device that is both trial and granted
            // shows only the free-trial badge.
            public final void bindStatus(BaseViewHolder helper, GradePhone item) {
                TextView statusGrant = helper.getView(R.id.tvDeviceStatusGrant);
                TextView statusFree = helper.getView(R.id.tvDeviceStatusFree);
                TextView tvDeviceStatusNotTime = helper.getView(R.id.tvDeviceStatusNotTime);
                statusGrant.setVisibility(View.GONE);
                statusFree.setVisibility(View.GONE);

                boolean trial = DeviceStatusUtil.isDeviceTrial(item);
                boolean granted = DeviceStatusUtil.isDeviceGranted(item);
                boolean grant = DeviceStatusUtil.isDeviceBeGrant(item);
                long remainTime = Util.getRemainTimeSecond(item.getExpireTime());
                TextView device_time_tv = helper.getView(R.id.device_time_tv);
                // Below the DEVICE_EXPIRE_TIME threshold the time label is swapped for a tip built
                // from the remaining seconds.
                if (remainTime < DeviceStatusUtil.DEVICE_EXPIRE_TIME) {
                    //设备时间过期
                    String tip = DeviceStatusUtil.getExpireTip(remainTime);
                    tvDeviceStatusNotTime.setText(tip);
                    tvDeviceStatusNotTime.setVisibility(View.VISIBLE);
                    device_time_tv.setVisibility(View.GONE);
                } else {
                    tvDeviceStatusNotTime.setVisibility(View.GONE);
                    device_time_tv.setVisibility(View.VISIBLE);
                }

                if (trial) {
                    statusFree.setVisibility(View.VISIBLE);
                    statusFree.setText(getContext().getString(R.string.freeTrial));
                } else if (granted) {
                    statusGrant.setVisibility(View.VISIBLE);
                    statusGrant.setText(getContext().getString(R.string.authorized));
                } else if (grant) {
                    statusGrant.setVisibility(View.VISIBLE);
                    statusGrant.setText(getContext().getString(R.string.beAuthorized));
                }
            }

            // Toggles one device. Removing always unchecks select-all. Adding checks it only once
            // the selection size equals the shown list size, for example the 5th pick in a list of
            // 5.
            private void onItemClick(GradePhone phone, AppCompatCheckBox cbBtn, View view) {
                boolean isSelected;
                if (selectedPhones.containsKey(phone.getPhoneNo())) {
                    selectedPhones.remove(phone.getPhoneNo());
                    isSelected = false;
                    cbBtn.setChecked(false);
                    binding.activityChooseAllCb.setChecked(isSelected);
                } else {
                    selectedPhones.put(phone.getPhoneNo(), phone);
                    isSelected = true;
                    cbBtn.setChecked(true);
                    if (selectedPhones.keySet().size() == getData().size()) {
                        binding.activityChooseAllCb.setChecked(isSelected);
                    }
                }
                refreshConfirmButton();
            }
        };

        binding.deviceListRv.setAdapter(devicePhoneAdapter);
        binding.deviceListRv.addItemDecoration(new LineDividerDecoration(LinearLayout.VERTICAL, getResources().getColor(R.color.color_FFF0F0F0)));
        View emptyView = LayoutInflater.from(this).inflate(R.layout.adapter_empty_view_device, null);
        final TextView tvEmpty = emptyView.findViewById(R.id.tvEmpty);
        tvEmpty.setOnClickListener(this::onEmptyViewClick);
        // Shown when phoneList is empty; tapping its text opens the purchase screen for the
        // current product.
        devicePhoneAdapter.setEmptyView(emptyView);

        binding.tvFilterSpanner.setOnClickListener(this::onFilterClick);

        //游戏频道
        gameChannelAdapter = new BaseQuickAdapter<GameChannelBean, BaseViewHolder>(R.layout.item_game_channel, channelList) {
            @Override
            public void convert(BaseViewHolder holder, GameChannelBean s) {
                ImageView ivChannelIcon = holder.getView(R.id.iv_channel_icon);
                WSTextView tvChannelName = holder.getView(R.id.tv_channel_name);
                TextView tvCount = holder.getView(R.id.tv_count);
                tvChannelName.setText(s.getGameName());
                Glide.with(SelectDeviceActivity.this).load(s.getIconFileUrl()).into(ivChannelIcon);
                LinearLayout llItemChannel = holder.getView(R.id.ll_item_channel);
                // Highlighted by id match with selectedChannel, which showGameChannels sets to the
                // first channel on each load.
                llItemChannel.setBackgroundResource(selectedChannel != null && s.getId() == selectedChannel.getId() ? R.drawable.shape_ret_st_main_color_f9f9f9_r10 : R.drawable.shape_ret_f9f9f9_r10);
                // The badge counts this channel's devices, computed in onGameChannelListChanged: 0
                // hides it, 7 shows "7", and 12 shows "9+".
                int count = s.getDeviceCount();
                if (count <= 0) {
                    tvCount.setVisibility(View.GONE);
                } else {
                    tvCount.setVisibility(View.VISIBLE);
                    String countStr = String.valueOf(count);
                    tvCount.setText(count > 9 ? "9+" : countStr);
                }
                llItemChannel.setOnClickListener(v -> {
                    // A channel switch re-runs applySpu, because selectedChannel is one of the
                    // filters getPhoneList applies.
                    selectedChannel = s;
                    notifyDataSetChanged();
                    applySpu(selectedSpu);
                    clearFilter();
                });
            }
        };
        binding.gameChannel.setLayoutManager(new GridLayoutManager(this, 2));
        binding.gameChannel.setAdapter(gameChannelAdapter);

        // Shown only when there are more than 15 customized games.
        binding.tvUnfold.setOnClickListener(this::onUnfoldClick);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.spuDetailData.observe(this, this::onSpuListChanged);
        viewModel.gradePhoneListData.observe(this, this::onGradePhoneListChanged);
        viewModel.gameChannelBeanData.observe(this, this::onGameChannelListChanged);
    }

    private void readIntentExtras(Intent intent) {
        // The coupon is only forwarded to the renewal screen, never read here. selectGradeId
        // defaults to 0, meaning no preferred grade.
        coupon = intent.getParcelableExtra("coupon");
        selectGradeId = intent.getLongExtra("selectGradeId", 0L);
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * selectedPhones is created in initData, so its check passes once initData has run. The
     * devices go out as an array whose order follows the map, not the sorted list.
     */
    private void onConfirmClick(View view) {
        Intent intent = new Intent(this, RenewDeviceActivity.class);
        if (selectedSpu != null) {
            intent.putExtra("chooseSpu", selectedSpu);
        }
        if (selectedChannel != null) {
            intent.putExtra("chooseChannel", selectedChannel);
        }
        if (selectedPhones != null) {
            GradePhone[] phones = new GradePhone[selectedPhones.size()];
            intent.putExtra("choosePhones", selectedPhones.values().toArray(phones));
        }

        if (coupon != null) {
            intent.putExtra("coupon", coupon);
        }

        startActivity(intent);
    }

    /**
     * Select-all is a toggle decided by counts: if every shown device is already chosen it clears
     * everything, otherwise it adds the rest. sortPhoneList then rebinds rows so their checkboxes
     * follow the map.
     */
    private void onSelectAllClick(View v) {
        if (selectedPhones.size() == phoneList.size()) {
            selectedPhones.clear();
        } else {
            for (GradePhone phone : phoneList) {
                selectedPhones.put(phone.getPhoneNo(), phone);
            }
        }

        sortPhoneList();
        refreshConfirmButton();
    }

    private void onEmptyViewClick(View view) {
        Intent intent = new Intent(this, BuyDeviceActivity.class);
        intent.putExtra("chooseSpu", selectedSpu);
        startActivity(intent);
    }

    /**
     * -1 stands for no day limit and shows the "all" label. Any other value shows the day count
     * and filters the list. The popup is then dismissed and dropped so the next filter click
     * builds a new one.
     */
    private void onDaySelected(int days) {
        selectedDays = days;
        String text;
        if (-1 == selectedDays) {
            text = getString(R.string.filterAll);
            binding.tvFilterSpanner.setText(text);
        } else {
            text = selectedDays + getString(R.string.day);
            binding.tvFilterSpanner.setText(text);
        }
        filterByDays(days);
        dayPopup.dismiss();
        dayPopup = null;
    }

    /**
     * The same view toggles the popup. A new popup starts at the current selectedDays, so it opens
     * on the active filter.
     */
    private void onFilterClick(View view) {
        if (dayPopup != null && dayPopup.isShowing()) {
            dayPopup.dismiss();
            dayPopup = null;
        } else {
            dayPopup = new DaySelectorPopup(this, selectedDays);
            dayPopup.setOnDaySelectorListener(this::onDaySelected);
            dayPopup.showAsDropDown(view);
        }
    }

    /**
     * Replaces the capped grid contents with every customized game; the button hides because
     * nothing else can be revealed.
     */
    private void onUnfoldClick(View view) {
        binding.tvUnfold.setVisibility(View.GONE);
        gameTypeList.clear();
        gameTypeList.addAll(customGameList);
        gameTypeAdapter.notifyDataSetChanged();
    }

    /**
     * A null list means the request failed and also shows a toast; an empty list just shows the
     * empty layout. Otherwise products are split into regular tabs and customized games, a default
     * product is chosen, and devices and channels are requested.
     */
    private void onSpuListChanged(ArrayList<SpuDetailBean> dataList) {
        if (dataList == null) {
            AppUtils.showToast(getString(R.string.packageError));
            showEmptyState();
        } else if (dataList.isEmpty()) {
            showEmptyState();
        } else {
            spuList.clear();

            if (dataList.isEmpty()) {
                return;
            }

            ArrayList<Long> gradeIds = new ArrayList<>();
            ArrayList<SpuDetailBean> spuData = new ArrayList<>();
            gameTypeList.clear();
            customGameList.clear();

            // Every product contributes its grade id, so devices are requested for all grades at
            // once. The first regular product that has SKUs becomes the default, unless a
            // selection already exists.
            for (SpuDetailBean spu : dataList) {
                gradeIds.add(spu.getPhoneGradeId());
                if ("game_customized".equals(spu.getSpuType())) {
                    spu.setSort(-199);
                    customGameList.add(spu);
                } else {
                    spuData.add(spu);

                    List<SpuDetailBean.SkusBean> skus = spu.getSkus();
                    if (selectedSpu == null && skus != null && !skus.isEmpty()) {
                        selectedSpu = spu;
                    }
                }
            }

            // Caps the grid at 15. With 20 customized games, 15 cells show and the unfold label is
            // formatted with 20.
            if (customGameList.size() > 15) {
                for (int i = 0; i < 15; i++) {
                    gameTypeList.add(customGameList.get(i));
                }
                binding.tvUnfold.setVisibility(View.VISIBLE);
                String unfoldStr = getString(R.string.view_all_games, customGameList.size());
                binding.tvUnfold.setText(unfoldStr);
            } else {
                gameTypeList.addAll(customGameList);
                binding.tvUnfold.setVisibility(View.GONE);
            }

            // Fallback when no regular product has SKUs: the first regular product, else the first
            // visible customized game.
            if (selectedSpu == null) {
                if (!spuData.isEmpty()) {
                    selectedSpu = spuData.get(0);
                } else if (!gameTypeList.isEmpty()) {
                    selectedSpu = gameTypeList.get(0);
                }
            }

            spuList.addAll(spuData);
            //是否有定制游戏产品
            if (!gameTypeList.isEmpty()) {
                // The placeholder tab is created locally with id -199 and type game_customized.
                // Clicking it selects a real game, so it never becomes selectedSpu.
                SpuDetailBean s = new SpuDetailBean(-199L, "game_customized", -1);
                s.setName(getString(R.string.customizationGame));
                s.setSort(-199);
                spuList.add(s);
            }

            // The device result is delivered to onGradePhoneListChanged, which may replace the
            // default product chosen above.
            viewModel.getGradeInstanceList(1, true, gradeIds, phonesByGradeId);

            if (selectedSpu == null && !spuList.isEmpty()) {
                selectedSpu = spuList.get(0);
            }

            spuAdapter.notifyDataSetChanged();

            //加载游戏频道
            loadGameChannels(selectedSpu);
        }
    }

    /**
     * Chooses the product to show. With selectGradeId above 0 it takes the first tab whose grade
     * matches; otherwise it takes the first tab whose grade has devices. Customized games are
     * checked only if no tab matched. Example: with no preferred grade, tabs A (grade 3, no
     * devices) and B (grade 5, two devices) select B at tab index 1.
     */
    private void onGradePhoneListChanged(ArrayList<GradePhone> gradePhones) {
        SpuDetailBean shownSpu = selectedSpu;
        int targetIndex = -1;
        int spuIndex = -1;
        boolean found = false;

        for (int i = 0; i < spuList.size(); i++) {
            SpuDetailBean spu = spuList.get(i);
            if (selectGradeId > 0) {
                if (spu.getPhoneGradeId() == selectGradeId) {
                    found = true;
                    selectedSpu = spu;
                    spuIndex = i;
                    break;
                }
            } else {
                ArrayList<GradePhone> phones = phonesByGradeId.get(spu.getPhoneGradeId());
                if (phones != null && !phones.isEmpty()) {
                    found = true;
                    selectedSpu = spu;
                    spuIndex = i;
                    break;
                }
            }
        }

        // The placeholder tab has no real grade, so customized games are searched separately, and
        // channels are requested at once for a match.
        if (!found) {
            for (int i = 0; i < gameTypeList.size(); i++) {
                SpuDetailBean type = gameTypeList.get(i);
                boolean hasPhone;
                if (selectGradeId > 0) {
                    hasPhone = type.getPhoneGradeId() == selectGradeId;
                } else {
                    ArrayList<GradePhone> phones = phonesByGradeId.get(type.getPhoneGradeId());
                    hasPhone = phones != null && !phones.isEmpty();
                }
                if (hasPhone) {
                    selectedSpu = type;
                    targetIndex = i;
                    //加载游戏频道
                    loadGameChannels(selectedSpu);
                    break;
                }
            }
        }

        // Compares references with the product held on entry; a changed tab drops the old channel
        // and reloads channels for the new product.
        if (found && selectedSpu != shownSpu) {
            selectedChannel = null;
            //加载游戏频道
            loadGameChannels(selectedSpu);
        }

        // Runs even when nothing matched, so the default product still gets its system types and
        // device list.
        applySpu(selectedSpu);

        spuAdapter.notifyDataSetChanged();

        sortPhoneList();
        refreshConfirmButton();

        if (found) {
            if (spuIndex > -1) {
                smoothScrollToPosition(binding.spuRv, spuIndex);
            }
        } else if (targetIndex > -1) {
            // A matched customized game sits behind the placeholder tab, the last item in the
            // strip, so the strip scrolls to its end and the grid to the game.
            smoothScrollToPosition(binding.spuRv, spuAdapter.getData().size() - 1);
            smoothScrollToPosition(binding.gameTypeRv, targetIndex);

            // Posted so the grid rebinds after the scroll has been queued, redrawing the
            // highlighted cell.
            binding.gameTypeRv.post(new Runnable() {
                @Override
                public void run() {
                    gameTypeAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Adds one to a channel's count for each property of each current-product device whose value
     * id equals the channel id, so a device with two matching properties counts twice. Counts
     * accumulate on the beans received in this call before they are shown.
     */
    private void onGameChannelListChanged(ArrayList<GameChannelBean> dataList) {
        if (dataList == null || dataList.isEmpty()) {
            binding.llGameChannel.setVisibility(View.GONE);
        } else {
            if (!phonesByGradeId.isEmpty()) {
                ArrayList<GradePhone> gradePhones = phonesByGradeId.get(selectedSpu.getPhoneGradeId());
                if (gradePhones != null) {
                    for (GradePhone gradePhone : gradePhones) {
                        List<SpuDetailBean.SkusBean.PropertiesBean> properties = gradePhone.getProperties();
                        for (GameChannelBean channel : dataList) {
                            for (SpuDetailBean.SkusBean.PropertiesBean property : properties) {
                                if (channel.getId() == property.getValueId()) {
                                    channel.setDeviceCount(channel.getDeviceCount() + 1);
                                }
                            }
                        }
                    }
                }
            }
            showGameChannels(dataList);
        }
    }

    /**
     * Resets the device selection, confirm button, day filter and its label, without reloading
     * phoneList.
     */
    private void clearFilter() {
        selectedPhones.clear();
        refreshConfirmButton();
        selectedDays = -1;
        binding.tvFilterSpanner.setText(getString(R.string.filterAll));
    }

    /**
     * Shared by reference with gameChannelAdapter, so it is refilled in place.
     */
    ArrayList<GameChannelBean> channelList = new ArrayList<>();
    private BaseQuickAdapter<GameChannelBean, BaseViewHolder> gameChannelAdapter;
    private GameChannelBean selectedChannel;
    /**
     * -1 means no day limit; any other value is the largest number of remaining days a device may
     * have to be listed.
     */
    private int selectedDays = -1; //全部设备

    /**
     * Rebuilds the full list first, so narrowing from 30 to 7 days starts from every device rather
     * than the previous result. Devices with more than days remaining are then removed: with days
     * 7, a device with 864000 seconds left (10 days) goes, one with 3.5 days stays.
     */
    private void filterByDays(int days) {
        loadPhoneList(selectedSpu);
        if (phoneList.isEmpty()) {
            return;
        }

        selectedPhones.clear();
        refreshConfirmButton();
        if (days < 0) {
            return;
        }

        Iterator<GradePhone> it = phoneList.iterator();
        while (it.hasNext()) {
            GradePhone phone = it.next();
            double remainSecond = Util.getRemainTimeSecond(phone.getExpireTime());
            // Divides in double, so partial days count: 302400 seconds gives 3.5 days, which is
            // not more than 3 and not less than 4.
            double remainDays = remainSecond / (24 * 3600d);
            if (remainDays > days) {
                it.remove();
            }
        }

        sortPhoneList();
    }

    /**
     * 获取指定商品可选设备列表
     *
     * @param spu 选中的商品
     */
    private void loadPhoneList(SpuDetailBean spu) {
        // Clearing the list, selection and select-all comes before the null check, so a null
        // product leaves an empty list behind.
        phoneList.clear();
        selectedPhones.clear();
        binding.activityChooseAllCb.setChecked(false);
        Log.e(TAG, "getInstanceList: " + spu);
        if (spu == null) {
            return;
        }

        showSpuContent(spu);

        ArrayList<GradePhone> listData = phonesByGradeId.get(spu.getPhoneGradeId());

        // The view model applies the system type and channel filters to the product's cached
        // devices; a null or empty result leaves the list empty.
        ArrayList<GradePhone> list = viewModel.getPhoneList(listData, spu, selectedSystemType, selectedChannel);
        if (list != null && !list.isEmpty()) {
            phoneList.addAll(list);
        }

        sortPhoneList();
    }

    private void smoothScrollToPosition(RecyclerView recyclerView, int index) {
        if (recyclerView != null) {
            recyclerView.smoothScrollToPosition(index);
        }
    }

    /**
     * Hides the content, tab strip and confirm area and shows the empty-product layout;
     * showSpuContent reverses this.
     */
    private void showEmptyState() {
        binding.nsvContainer.setVisibility(View.GONE);
        binding.spuRv.setVisibility(View.GONE);
        binding.btnBg.setVisibility(View.GONE);
        binding.confirmBtn.setVisibility(View.GONE);
        binding.llSpuEmpty.setVisibility(View.VISIBLE);
    }

    private void showSpuContent(SpuDetailBean sp) {
        binding.systemTypeRv.setVisibility(View.VISIBLE);
        binding.nsvContainer.setVisibility(View.VISIBLE);
        binding.llDeviceContainer.setVisibility(View.VISIBLE);
        binding.btnBg.setVisibility(View.VISIBLE);
        binding.confirmBtn.setVisibility(View.VISIBLE);
        binding.llSpuEmpty.setVisibility(View.GONE);
        //检查是否游戏定制商品
        if ("game_customized".equals(sp.getSpuType())) {
            binding.llGameType.setVisibility(View.VISIBLE);
            binding.systemTypeRv.setVisibility(View.GONE);
            gameTypeAdapter.notifyDataSetChanged();
        } else {
            binding.llGameType.setVisibility(View.GONE);
            binding.systemTypeRv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Passes 0 as the preferred value id, so the system type with value id 0 is chosen if present,
     * otherwise the first one.
     */
    private void applySpu(SpuDetailBean spu) {
        applySpuWithSelection(spu, 0, 0);
    }

    /**
     * Rebuilds the system-type row from property 2, chooses the entry matching id or the first,
     * then reloads devices with that type. A product without property 2 leaves selectedSystemType
     * null, and devices are loaded with no system type.
     */
    private void applySpuWithSelection(SpuDetailBean spu, long id, long customID) {
        systemTypeList.clear();
        selectedSystemType = null;
        List<SpuDetailBean.PropertiesBean> properties = spu.getProperties();
        if (properties != null && !properties.isEmpty()) {
            for (SpuDetailBean.PropertiesBean theProperties : properties) {
                // property 2 holds the system types
                if (2 == theProperties.getPropertyId()) {
                    systemTypeList.addAll(theProperties.getPropertyValues());
                }
            }
        }
        if (selectedSystemType == null && !systemTypeList.isEmpty()) {
            for (SpuDetailBean.PropertiesBean.PropertyValuesBean value : systemTypeList) {
                if (id == value.getValueId()) {
                    selectedSystemType = value;
                    break;
                }
            }
            if (selectedSystemType == null) {
                selectedSystemType = systemTypeList.get(0);
            }
        }
        if (systemTypeList != null && !systemTypeList.isEmpty()) {
            binding.systemTypeRv.setVisibility(View.VISIBLE);
        } else {
            binding.systemTypeRv.setVisibility(View.GONE);
        }

        loadPhoneList(spu);

        systemTypeAdapter.notifyDataSetChanged();

        // Repeated after loadPhoneList because showSpuContent and the visibility block above it
        // both show the system-type row. This last block decides the final visibility.
        if ("game_customized".equals(spu.getSpuType())) {
            binding.llGameType.setVisibility(View.VISIBLE);
            binding.systemTypeRv.setVisibility(View.GONE);
            gameTypeAdapter.notifyDataSetChanged();
        } else {
            binding.llGameType.setVisibility(View.GONE);
            binding.systemTypeRv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Always selects the first channel and re-applies the product so devices are filtered by it.
     * The caller ensures dataList is not empty.
     */
    private void showGameChannels(ArrayList<GameChannelBean> dataList) {
        binding.llGameChannel.setVisibility(View.VISIBLE);
        channelList.clear();
        channelList.addAll(dataList);
        selectedChannel = channelList.get(0);
        gameChannelAdapter.notifyDataSetChanged();
        applySpu(selectedSpu);
    }

    /**
     * Only products with openGameChannel equal to 1 offer channels; the others drop the channel
     * and hide the section. Otherwise the value ids under property 7 are sent as one request,
     * whose result reaches onGameChannelListChanged.
     */
    private void loadGameChannels(SpuDetailBean spu) {
        if (1 != spu.getOpenGameChannel()) {
            selectedChannel = null;
            binding.llGameChannel.setVisibility(View.GONE);
            return;
        }
        List<Long> channelIds = new ArrayList<>();
        List<SpuDetailBean.PropertiesBean> properties = spu.getProperties();
        for (SpuDetailBean.PropertiesBean theProperties : properties) {
            // property 7 holds the game channel ids
            if (theProperties.getPropertyId() == 7) {
                for (SpuDetailBean.PropertiesBean.PropertyValuesBean property : theProperties.getPropertyValues()) {
                    channelIds.add(property.getValueId());
                }
            }
        }
        if (channelIds.isEmpty()) {
            binding.llGameChannel.setVisibility(View.GONE);
            return;
        }
        viewModel.getGameChannelList(channelIds.toArray(new Long[0]));
    }

    /**
     * Sorts ascending by expiry time, so the device expiring soonest is listed first. Long.compare
     * avoids the overflow that subtracting two long values could cause. It also rebinds the list,
     * which callers rely on to refresh checkboxes.
     */
    private void sortPhoneList() {
        if (phoneList == null) {
            return;
        }

        phoneList.sort(new Comparator<GradePhone>() {
            @Override
            public int compare(GradePhone o1, GradePhone o2) {
                long time1 = o1.getExpireTime();
                long time2 = o2.getExpireTime();
                return Long.compare(time1, time2);
            }
        });

        devicePhoneAdapter.notifyDataSetChanged();
    }

    /**
     * Disabled with the plain label when nothing is chosen. Otherwise the count is appended, for
     * example the label followed by " 3" for three devices.
     */
    private void refreshConfirmButton() {
        if (selectedPhones.keySet().isEmpty()) {
            binding.confirmBtn.setText(getString(R.string.renewBtnTex));
            binding.confirmBtn.setEnabled(false);
        } else {
            binding.confirmBtn.setText(getString(R.string.renewBtnTex) + " " + selectedPhones.keySet().size());
            binding.confirmBtn.setEnabled(true);
        }
    }
}
