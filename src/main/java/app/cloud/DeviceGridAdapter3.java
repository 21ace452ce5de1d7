/*
 * Feeds a RecyclerView grid that mixes three kinds of cell, cloud phone instances, ads and an "add
 * device" banner, all read from the shared devices list and chosen by each DeviceViewBean's item
 * type. Every cell gets the same fixed height, computed once in the constructor and applied by
 * each holder to its inflated view. A full bind of a phone cell passes a callback that asks the
 * adapter for a "screenshot" payload rebind, and that partial bind only refreshes the screenshot
 * image. Phone cells also read state that lives outside the adapter: the sync groups in
 * SyncControl, the network flag in Constant, and the expire ad and closed-ad map in
 * CloudViewModule.
 */
package app.cloud;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.BannerBean;
import com.smart.oem.client.bean.DeviceViewBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.PhoneStatusBean;
import com.smart.oem.client.bean.SyncInstanceBean;
import com.smart.oem.client.index.CloudViewModule;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.mine.ActiveCodeActivity;
import com.smart.oem.client.order.buy.BuyDeviceActivity;
import com.smart.oem.client.util.Util;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import app.util.AppUtils;
import app.util.ScreenUtil;
import app.common.BuildFlavor;
import app.common.ClientFunctions;
import app.device2.DeviceStatusUtil;
import app.device2.SyncControl;
import app.listener.DeviceActionListener;
import app.ad.AdClickCallback;
import app.ad.AdClickHelper;

import java.util.HashMap;
import java.util.List;

/**
 * 我的实例设别列表适配器
 */
public class DeviceGridAdapter3 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These values are matched against DeviceViewBean.getItemType(); ITEM_ADD (0) is the view type
     * used for any other value.
     */
    public static final int ITEM_PHONE = 1;
    public static final int ITEM_AD = 2;
    private static final int ITEM_ADD = 0;
    /**
     * Held by reference, so positions and the item count always reflect the caller's current list;
     * callers must notify the adapter after changing it.
     */
    public List<DeviceViewBean> devices;
    public Context context;
    public DeviceActionListener deviceActionListener;
    /**
     * Resolved once from resources and passed to every PhoneViewHolder, so holders don't look the
     * colours up on each bind.
     */
    public int whiteColor;
    public int pinkColor = 0;
    /**
     * Pixel height given to every cell type, so phone, ad and add cells line up in the same rows.
     */
    public int itemHeight;
    public Handler handler;
    /**
     * Shared with every phone holder, which reads deviceExpireAd and closeAdverMap from it when
     * binding and on ad clicks.
     */
    public CloudViewModule cloudViewModule;
    public final AdClickCallback adClickListener;

    /**
     * The height is computed for a 2-column grid with 10dp item padding and 10dp outer spacing; it
     * must be ready before any holder is created, because each holder applies it in its
     * constructor.
     */
    public DeviceGridAdapter3(Context context, CloudViewModule cloudViewModule, List<DeviceViewBean> devices, Handler handler, DeviceActionListener deviceActionListener, AdClickCallback adClickListener) {
        this.devices = devices;
        this.context = context;
        this.cloudViewModule = cloudViewModule;
        this.deviceActionListener = deviceActionListener;
        this.handler = handler;
        this.adClickListener = adClickListener;
        this.whiteColor = context.getResources().getColor(R.color.white);
        this.pinkColor = context.getResources().getColor(R.color.color_pinkFFFF64BC);
        itemHeight = computeItemHeight(context, 2, 10, 10);
    }

    /**
     * Called back after a phone cell's screenshot has loaded; the "screenshot" payload sends the
     * rebind to the partial onBindViewHolder, which does not pass the callback again, so one load
     * cannot trigger another.
     */
    private void refreshScreenshot(RecyclerView.ViewHolder holder) {

        // 刷新对应Item的投屏图像
        if (!holder.isRecyclable()) {
            return;
        }
        int position = holder.getAdapterPosition();
        notifyItemChanged(position, "screenshot");
    }

    /**
     * Width-first sizing: for example, with a 1080px screen and dp2px(10) giving 30, the width is
     * (1080 - 60) / 2 - 60 = 450, the phone area is 450 * 16 / 9 + 60 = 860, and if dp2px(46)
     * gives 138 the cell is 998px. Integer division truncates at each step.
     */
    public final int computeItemHeight(Context context, int spanCount, float padding, float spacing) {
        // (屏幕宽度 - 两侧外间距) / 列数 - 单个项的边距 = 单个Item的宽度
        int itemWidth = (ScreenUtil.getScreenWidth(context) - AppUtils.dp2px(context, spacing) * 2) / spanCount - AppUtils.dp2px(context, padding) * 2;
        // 根据单个Item的宽度，计算Item的高度
        // 实例的高度
        int device = itemWidth * 16 / 9 + AppUtils.dp2px(context, padding) * 2;
        // 广告/信息视图高度
        int msg = AppUtils.dp2px(context, 46);
        // Item的高度 = 表格的实例高度 + 信息视图的高度
        return device + msg;
    }

    /**
     * A null list counts as empty, so RecyclerView never asks for a type or a bind.
     */
    @Override
    public int getItemCount() {
        if (devices == null) {
            return 0;
        }
        return devices.size();
    }

    /**
     * Types 1 and 2 map to phone and ad cells; every other item type, and an empty or null list,
     * maps to ITEM_ADD.
     */
    @Override
    public int getItemViewType(int position) {
        if (devices == null || devices.size() == 0) {
            return 0;
        }
        int typeData = devices.get(position).getItemType();

        int resultType = 0;
        switch (typeData) {
            // 实例
            case DeviceGridAdapter3.ITEM_PHONE:
                resultType = ITEM_PHONE;
                break;
            // 广告
            case DeviceGridAdapter3.ITEM_AD:
                resultType = ITEM_AD;
                break;
            // 默认视图
            default:
                resultType = ITEM_ADD;
        }
        return resultType;
    }

    /**
     * Switches on the bean's raw item type, which matches the view type chosen in getItemViewType
     * for 0, 1 and 2, so each cast hits the holder created for that position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DeviceViewBean deviceViewBean = devices.get(position);
        switch (deviceViewBean.getItemType()) {
            case ITEM_PHONE:
                // 绑定实例视图
                ((PhoneViewHolder) holder).setData(deviceViewBean, () -> refreshScreenshot(holder));
                break;
            case ITEM_ADD:
                // 绑定默认视图
                ((AddDeviceViewHolder) holder).setData(deviceViewBean.getBannerBean(), adClickListener);
                break;
            case ITEM_AD:
                // 绑定广告视图
                ((AdViewHolder) holder).setData(deviceViewBean, adClickListener);
                break;
        }
    }

    /**
     * 局部刷新
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // Any non-empty payload reloads only the screenshot of a phone cell; names, tags, expiry
        // and sync controls stay as last bound, and ad and add cells are left untouched.
        if (!payloads.isEmpty()) {
            DeviceViewBean deviceViewBean = devices.get(position);
            if (deviceViewBean.getItemType() == ITEM_PHONE) {
                ((PhoneViewHolder) holder).updateScreenShot(deviceViewBean);
            }
        } else {
            // With no payload RecyclerView's default falls through to the full two-argument bind.
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    /**
     * Inflating with the parent and attachToRoot false gives each view layout params from the
     * parent, which the holder constructors need when they overwrite the height.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case ITEM_PHONE:
                // 添加实例的视图
                View viewPhone = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_grid_4_phone, parent, false);
                return new PhoneViewHolder(this, cloudViewModule, adClickListener, viewPhone, context, deviceActionListener, pinkColor, whiteColor, itemHeight);
            case ITEM_AD:
                // 添加广告的视图
                View viewAd = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_grid_4_ad, parent, false);
                return new AdViewHolder(itemHeight, viewAd);
            case ITEM_ADD:
            default:
                // 添加默认视图
                View viewAdd = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_grid_4_empty, parent, false);
                return new AddDeviceViewHolder(itemHeight, viewAdd);

        }
    }

    /**
     * Add-device cell: the tip text opens a purchase or activation page, and the image acts as a
     * banner ad.
     */
    public static class AddDeviceViewHolder extends RecyclerView.ViewHolder {

        public BannerBean banner;
        public ImageView addDeviceImage;
        public TextView addTipText;
        public AdClickCallback adClickListener;

        public AddDeviceViewHolder(int itemHeight, View itemView) {
            super(itemView);
            // Forces the shared cell height so this cell fills the same grid slot as a phone cell.
            itemView.getLayoutParams().height = itemHeight;
            addDeviceImage = itemView.findViewById(R.id.add_device_iv);
            addTipText = itemView.findViewById(R.id.adapter_add_tip);
            addTipText.setOnClickListener(v -> onAddTipClick(itemView, v));
            addDeviceImage.setOnClickListener(view -> onAddDeviceClick(view));
        }

        /**
         * When the "product_buy" function is disabled the user is sent to the activation-code page
         * instead of the purchase page.
         */
        public static void onAddTipClick(View view, View v) {
            boolean productBuyDisable = ClientFunctions.isFunctionDisable("product_buy");
            Context context = view.getContext();
            // Nothing is started without a context to start the activity from.
            if (context == null) return;

            if (productBuyDisable) {
                // 跳转到激活码激活页面
                context.startActivity(new Intent(context, ActiveCodeActivity.class));
            } else {
                // 跳转到购买设备页面
                context.startActivity(new Intent(context, BuyDeviceActivity.class));
            }
        }

        /**
         * Uses the banner saved by the latest setData, so a recycled holder acts on the banner it
         * currently shows.
         */
        private void onAddDeviceClick(View view) {
            AdClickHelper.handlerAdClick(banner, view.getContext(), adClickListener);
        }

        /**
         * Shows the banner picture when it has a URL, with the local add-device image as
         * placeholder and on load error; a null banner or empty URL shows the local image
         * directly.
         */
        public void setData(BannerBean bannerBean, AdClickCallback adClickListener) {
            banner = bannerBean;
            this.adClickListener = adClickListener;
            if (bannerBean != null && !TextUtils.isEmpty(bannerBean.getPicUrl())) {
                Glide.with(addDeviceImage).load(bannerBean.getPicUrl()).placeholder(R.mipmap.bg_add_device).error(R.mipmap.bg_add_device).into(addDeviceImage);
            } else {
                addDeviceImage.setImageResource(R.mipmap.bg_add_device);
            }
        }
    }

    /**
     * Phone instance cell: shows the screenshot, online status, name, trial or authorization tag,
     * expiry tip with renew icon and expire ad, sync-control tags and grade logo, and sends clicks
     * to the DeviceActionListener.
     */
    public static class PhoneViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout itemContainer;
        public CardView planeCard;

        public Context context;
        public DeviceActionListener deviceActionListener;
        public LinearLayout managerLayout;
        public ImageView spuImage;
        public TextView nameText;
        public TextView authorTapText;
        public TextView freeDeviceTapText;
        public ImageView renewIcon;
        public DeviceGridAdapter3 adapter;
        public TextView syncStatusText;
        public TextView syncSwitchText;

        public CloudViewModule cloudViewModule;
        public LinearLayout expiredAdLayout;
        public ImageView expiredAdImage;
        public ImageView expiredAdCloseIcon;

        public int pinkColor;
        public int whiteColor;

        public LinearLayout statusLayout;
        public ImageView statusIcon;
        public TextView statusText;
        public ProgressBar progressBar;
        public ImageView screenshotView;

        /**
         * 到期时间
         */
        public TextView expireTimeText;

        /**
         * Both are replaced in updateScreenShot, which the full and partial binds both call, so
         * click handlers and updateTime always see the item bound most recently.
         */
        public DeviceViewBean deviceViewBean;
        public AdClickCallback adClickListener;
        public InstancePhoneRes.InstancePhone instancePhone;

        /**
         * Listeners are registered once per holder; each reads instancePhone when it fires, so
         * after recycling they act on whichever instance is bound at that moment.
         */
        public PhoneViewHolder(
                DeviceGridAdapter3 adapter,
                CloudViewModule cloudViewModule,
                AdClickCallback adClickListener,
                View itemView,
                Context context,
                DeviceActionListener actionListener,
                int pinkColor,
                int whiteColor,
                int itemHeight
        ) {
            super(itemView);

            this.context = context;
            this.adapter = adapter;
            this.cloudViewModule = cloudViewModule;
            this.adClickListener = adClickListener;
            this.deviceActionListener = actionListener;
            this.pinkColor = pinkColor;
            this.whiteColor = whiteColor;

            itemContainer = itemView.findViewById(R.id.cl_item_view);
            planeCard = itemView.findViewById(R.id.adapter_plane);
            statusLayout = itemView.findViewById(R.id.device_statue_llyt);
            statusIcon = itemView.findViewById(R.id.device_statue_iv);
            statusText = itemView.findViewById(R.id.device_statue_tv);
            screenshotView = itemView.findViewById(R.id.adapter_img);
            expireTimeText = itemView.findViewById(R.id.adapter_time_left_tv);
            managerLayout = itemView.findViewById(R.id.clt_manager);
            spuImage = itemView.findViewById(R.id.adapter_item_spu_iv);
            nameText = itemView.findViewById(R.id.adapter_modify_name_tv);
            authorTapText = itemView.findViewById(R.id.adapter_author_tap_tv);
            freeDeviceTapText = itemView.findViewById(R.id.adapter_free_device_tap_tv);
            renewIcon = itemView.findViewById(R.id.adapter_device_renew_tv);
            syncStatusText = itemView.findViewById(R.id.adapter_syncing_statue_tv);
            syncSwitchText = itemView.findViewById(R.id.adapter_syncing_switch_tv);
            expiredAdLayout = itemView.findViewById(R.id.expired_advertisement_llyt);
            expiredAdImage = itemView.findViewById(R.id.expired_advertisement_iv);
            expiredAdCloseIcon = itemView.findViewById(R.id.expired_advertisement_close_iv);
            progressBar = itemView.findViewById(R.id.pb);

            planeCard.setOnClickListener(v -> onPlaneClick(actionListener, v));
            planeCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (actionListener != null) {
                        // Long-pressing the card opens the same popup as tapping the manager area.
                        actionListener.popupWindowClick(0, getPhone(PhoneViewHolder.this));
                    }
                    // Returning true consumes the long press, so the card's click handler does not
                    // also run.
                    return true;
                }
            });

            managerLayout.setOnClickListener(v -> onManagerClick(actionListener, v));

            renewIcon.setOnClickListener(v -> onRenewClick(actionListener, v));

            expireTimeText.setOnClickListener(view -> onExpiredTextClick(actionListener, view));

            expiredAdCloseIcon.setOnClickListener(view -> onAdCloseClick(cloudViewModule, view));

            expiredAdImage.setOnClickListener(view -> onExpiredAdClick(cloudViewModule, adClickListener, view));

            // Applied after the views are found; relies on layout params supplied when the view
            // was inflated with its parent.
            itemView.getLayoutParams().height = itemHeight;
        }

        // 非同控模式下的空点击
        public static void ignoreClick(View v) {

        }

        /**
         * Has an effect only while a sync group exists; this instance becomes the main controlled
         * device, and every cell is rebound because the tags of the old and new main devices both
         * change.
         */
        public static void onSyncSwitchClick(InstancePhoneRes.InstancePhone phone, DeviceGridAdapter3 adapter, View v) {
            HashMap<String, SyncInstanceBean> groupControl = SyncControl.groupControl;
            if (groupControl != null && groupControl.size() > 0) {
                SyncControl.changeSyncMainDevice(phone.getInstanceNo());
                adapter.notifyDataSetChanged();
            }
        }

        /**
         * Clears every sync operation instance, then rebinds all cells so their sync tags and
         * buttons are hidden.
         */
        public static void onSyncStopClick(DeviceGridAdapter3 adapter, View v) {
            SyncControl.clearSyncOperationInstances();
            adapter.notifyDataSetChanged();
        }

        /**
         * Reads the current expire ad from the view model at click time, so a later ad update is
         * used without rebinding; nothing happens while no ad is set.
         */
        public static void onExpiredAdClick(CloudViewModule cloudViewModule, AdClickCallback adClickListener, View view) {
            BannerBean bannerBean = cloudViewModule.deviceExpireAd.getValue();
            if (bannerBean != null) {
                AdClickHelper.handlerAdClick(bannerBean, view.getContext(), adClickListener);
            }
        }

        private void onAdCloseClick(CloudViewModule cloudViewModule, View view) {
            // Storing the instance number as a non-empty value is what updateTime checks to keep
            // this instance's ad hidden on later binds; the layout is hidden at once instead of
            // waiting for a rebind.
            cloudViewModule.closeAdverMap.put(instancePhone.getInstanceNo(), instancePhone.getInstanceNo());
            expiredAdLayout.setVisibility(View.GONE);
        }

        /**
         * Tapping the expiry tip does the same as the renew icon: it opens renewal for the bound
         * instance.
         */
        private void onExpiredTextClick(DeviceActionListener actionListener, View view) {
            if (actionListener != null) {
                actionListener.reNewDevice(0, instancePhone);
            }
        }

        private void onRenewClick(DeviceActionListener actionListener, View v) {
            if (actionListener != null) {
                // 启动实例的续期页面
                actionListener.reNewDevice(0, instancePhone);
            }
        }

        /**
         * Opens the instance's management popup.
         */
        private void onManagerClick(DeviceActionListener actionListener, View v) {
            if (actionListener != null) {
                actionListener.popupWindowClick(0, instancePhone);
            }
        }

        /**
         * An instance in an error state only shows its error message as a toast and is not passed
         * to planeClick.
         */
        private void onPlaneClick(DeviceActionListener actionListener, View v) {
            if (actionListener == null) {
                return;
            }

            boolean deviceError = DeviceStatusUtil.isDeviceError(instancePhone);
            if (deviceError) {
                AppUtils.showToast(DeviceStatusUtil.getDeviceErrorMsg(instancePhone));
            } else {
                actionListener.planeClick(0, instancePhone);
            }
        }

        /**
         * updateScreenShot must run first because it sets deviceViewBean and instancePhone, which
         * every later step and updateTime read.
         */
        public void setData(DeviceViewBean deviceViewBean, Runnable runnable) {
            updateScreenShot(deviceViewBean);

            // Any positive network state counts as online.
            boolean hasNet = Constant.NetWorkState > 0;

            // 在线才用投屏的Bitmap代替原有的bitmap,否则用原有的bitmap。图片都没有的情况下，使用默认的本地图片
            if (hasNet) {
                // The drawable just set by updateScreenShot is handed over as the current image,
                // and the runnable is the adapter callback that rebinds this cell's screenshot
                // once loading completes.
                Util.glideLoad(context, instancePhone, screenshotView.getDrawable(), runnable);
            } else {
                Bitmap bitmap = DeviceManager.getInstance().getBitMapByPhoneNo(instancePhone.getUserPhoneId());
                // Offline with no cached screenshot for this user phone id, the launch icon
                // replaces whatever updateScreenShot showed; with a cached one the image is left
                // as set.
                if (bitmap == null) {
                    screenshotView.setImageResource(R.mipmap.icon_launch);
                }
            }

            // Re-enabled on every bind, so a recycled holder does not keep a disabled state.
            renewIcon.setEnabled(true);

            // Status views are driven by the DeviceManager state for this user phone id, not by
            // fields of the instance bean.
            PhoneStatusBean deviceState = DeviceManager.getInstance().getDeviceState(instancePhone.getUserPhoneId());
            DeviceStatusUtil.setOnLineStatue(context, deviceState, statusLayout, statusIcon, statusText, progressBar, screenshotView);

            // 实例名称
            nameText.setText(instancePhone.getPhoneName());
            // 判断是続期还是授权
            boolean isDeviceGranted = DeviceStatusUtil.isDeviceGranted(instancePhone);
            boolean isDeviceBeGrant = DeviceStatusUtil.isDeviceBeGrant(instancePhone);

            // Trial takes precedence: a trial instance shows the free tag and never the
            // authorization tag, even if it is also granted or be-granted.
            boolean isDeviceTrial = DeviceStatusUtil.isDeviceTrial(instancePhone);
            if (isDeviceTrial) {
                freeDeviceTapText.setVisibility(View.VISIBLE);
                freeDeviceTapText.setText(context.getString(R.string.freeTrial));
                authorTapText.setVisibility(View.GONE);
                if (BuildFlavor.isAira()){
                    freeDeviceTapText.setBackgroundResource(R.drawable.shape_bg_ffff767a_ffff283e_r12);
                } else {
                    freeDeviceTapText.setBackgroundResource(R.drawable.shape_ret_bg_pink_r12);
                }
            } else {
                freeDeviceTapText.setVisibility(View.GONE);
                // Granted is checked before be-granted, so an instance that is both shows
                // "authorized"; colours and backgrounds differ per build flavor.
                if (isDeviceGranted) {
                    authorTapText.setVisibility(View.VISIBLE);
                    authorTapText.setText(context.getString(R.string.authorized));
                    if (BuildFlavor.isAira()) {
                        authorTapText.setBackgroundResource(R.drawable.shape_bg_ff5838f1_r10);
                        authorTapText.setTextColor(context.getColor(R.color.color_FFAAFF83));
                    } else {
                        authorTapText.setBackgroundResource(R.drawable.shape_ret_bg_grant_r12);
                        authorTapText.setTextColor(context.getColor(R.color.white));
                    }
                } else if (isDeviceBeGrant) {
                    authorTapText.setTextColor(context.getColor(R.color.white));
                    authorTapText.setVisibility(View.VISIBLE);
                    authorTapText.setText(context.getString(R.string.beAuthorized));
                    if (BuildFlavor.isAira()) {
                        authorTapText.setBackgroundResource(R.drawable.shape_bg_ff5838f1_r10);
                    } else {
                        authorTapText.setBackgroundResource(R.drawable.shape_ret_bg_begrant_r12);
                    }
                } else {
                    authorTapText.setVisibility(View.GONE);
                }
            }

            // Sets the expiry tip, the renew icon and the expire ad from the remaining time.
            updateTime(isDeviceGranted, isDeviceBeGrant);

            // The holder's own views and the bound instance are passed in explicitly, and the
            // parameters shadow the fields of the same name.
            updateSyncControls(adapter, instancePhone, syncStatusText, syncSwitchText);

            // Must come after updateTime, which may have made the renew icon visible; be-granted
            // instances never show it.
            if (isDeviceBeGrant) {
                renewIcon.setVisibility(View.GONE);
            }

            // 设置Logo
            String iconUrl = DeviceManager.getInstance().getGradeIconUrlById(instancePhone.getPhoneGradeId());
            // The grade logo is hidden when the grade has no usable icon URL.
            if (!StringUtils.isBlankOrUndefined(iconUrl)) {
                spuImage.setVisibility(View.VISIBLE);
                Glide.with(context).load(iconUrl).into(spuImage);
            } else {
                spuImage.setVisibility(View.GONE);
            }
        }

        /**
         * A null mode means the instance takes no part in sync control; sub-controlled instances
         * get a button that makes them the main device, and the main device gets a button that
         * ends sync control for all.
         */
        public final void updateSyncControls(DeviceGridAdapter3 adapter, InstancePhoneRes.InstancePhone instancePhone, TextView syncStatusText, TextView syncSwitchText) {
            Integer syncDeviceMode = SyncControl.getSyncDeviceMode(instancePhone.getInstanceNo());
            if (syncDeviceMode == null) {
                // 其他普通模式
                syncStatusText.setVisibility(View.GONE);
                syncSwitchText.setVisibility(View.GONE);
                // Replaces any listener left from an earlier binding, so a recycled holder cannot
                // switch or stop sync for an instance it no longer shows.
                syncSwitchText.setOnClickListener(PhoneViewHolder::ignoreClick);
            } else {
                syncStatusText.setVisibility(View.VISIBLE);
                syncSwitchText.setVisibility(View.VISIBLE);
                // The Integer mode is unboxed for this comparison, which is safe here because null
                // was handled above.
                if (syncDeviceMode == SyncControl.SUB_CONTROL) {
                    // 同控实例
                    syncStatusText.setText(R.string.syncControl);
                    syncStatusText.setBackgroundResource(R.drawable.shape_ret_bg_sync_sub_r12);

                    syncSwitchText.setText(R.string.syncControlSwitch);
                    syncSwitchText.setBackgroundResource(R.drawable.shape_ret_bg_sync_sub_r6);
                    syncSwitchText.setOnClickListener(v -> onSyncSwitchClick(instancePhone, adapter, v));
                } else if (syncDeviceMode == SyncControl.MAIN_CONTROL) {
                    // 主控实例
                    syncStatusText.setText(R.string.controlling);
                    syncStatusText.setBackgroundResource(R.drawable.shape_ret_bg_sync_main_r12);

                    // The finish button clears sync control for every instance through
                    // onSyncStopClick.
                    syncSwitchText.setText(R.string.controllingFinish);
                    syncSwitchText.setBackgroundResource(R.drawable.shape_ret_bg_sync_main_r6);
                    syncSwitchText.setOnClickListener(v -> onSyncStopClick(adapter, v));
                }
            }
        }

        /**
         * Gives the anonymous long-click listener the instance bound at the moment of the press.
         */
        public static InstancePhoneRes.InstancePhone getPhone(PhoneViewHolder phoneViewHolder) {
            return phoneViewHolder.instancePhone;
        }

        /**
         * Also used alone by the payload rebind, so it refreshes the bound bean and instance
         * before choosing the image.
         */
        public void updateScreenShot(DeviceViewBean deviceViewBean) {
            this.deviceViewBean = deviceViewBean;
            this.instancePhone = deviceViewBean.getInstancePhone();
            // Image priority: the instance's own bitmap, then the cached screenshot for its user
            // phone id, then the launch icon when DeviceManager reports screen status data for
            // that id, and otherwise the add-device image.
            Bitmap resource = instancePhone.getResource();
            if (resource == null) {
                // 使用本地缓存的实例投屏截图
                Bitmap localDeviceScreenBmp = DeviceManager.getInstance().getBitMapByPhoneNo(instancePhone.getUserPhoneId());
                if (localDeviceScreenBmp != null) {
                    screenshotView.setImageBitmap(localDeviceScreenBmp);
                } else {
                    // 投屏截图不存在，根据屏幕状态显示默认图片
                    boolean statueData = DeviceManager.getInstance().getScreenStatueData(instancePhone.getUserPhoneId());
                    if (statueData) {
                        screenshotView.setImageResource(R.mipmap.icon_launch);
                    } else {
                        // 默认显示加号的图片
                        screenshotView.setImageResource(R.mipmap.bg_add_device);
                    }
                }
            } else {
                // 使用最新截图
                screenshotView.setImageBitmap(resource);
            }
        }

        /**
         * The isDeviceGranted argument plays no part here; only be-granted affects whether the ad
         * is shown.
         */
        public void updateTime(boolean isDeviceGranted, boolean isDeviceBeGrant) {
            InstancePhoneRes.InstancePhone instancePhone = deviceViewBean.getInstancePhone();
            long timeSecond = Util.getRemainTimeSecond(instancePhone.getExpireTime());
            // Any remaining time below DEVICE_EXPIRE_TIME shows the expiry tip and the renew icon;
            // otherwise the tip, the icon and the expire ad are all hidden.
            if (timeSecond < DeviceStatusUtil.DEVICE_EXPIRE_TIME) {
                // 实例即将到期
                String showTime = DeviceStatusUtil.getExpireTip(timeSecond);
                expireTimeText.setText(showTime);
                expireTimeText.setVisibility(View.VISIBLE);
                renewIcon.setVisibility(View.VISIBLE);
                BannerBean deviceExpireAd = cloudViewModule.deviceExpireAd.getValue();
                // The ad shows only when the instance is not be-granted, an expire ad is set, and
                // the user has not closed it for this instance number; the picture has a local
                // placeholder and error image.
                if (!isDeviceBeGrant && deviceExpireAd != null && TextUtils.isEmpty(cloudViewModule.closeAdverMap.get(instancePhone.getInstanceNo()))) {
                    expiredAdLayout.setVisibility(View.VISIBLE);
                    Glide.with(context).load(deviceExpireAd.getPicUrl()).placeholder(R.mipmap.activity_banner_expired_advertisement).error(R.mipmap.activity_banner_expired_advertisement).into(expiredAdImage);
                } else {
                    expiredAdLayout.setVisibility(View.GONE);
                }
            } else {
                // 未到期
                expireTimeText.setVisibility(View.GONE);
                renewIcon.setVisibility(View.GONE);
                expiredAdLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 广告视图
     */
    public static class AdViewHolder extends RecyclerView.ViewHolder {

        /**
         * Ad cell; the banner and click listener are replaced on each bind, so a recycled holder
         * acts on the ad it now shows.
         */
        public BannerBean banner;
        public ImageView addDeviceImage;
        public AdClickCallback adClickListener;

        /**
         * Same fixed height as the other cells; the click reads the banner field when it fires.
         */
        public AdViewHolder(int itemHeight, View itemView) {
            super(itemView);
            itemView.getLayoutParams().height = itemHeight;
            addDeviceImage = itemView.findViewById(R.id.add_device_iv);
            addDeviceImage.setOnClickListener(v -> onAdClick(v));
        }

        private void onAdClick(View v) {
            AdClickHelper.handlerAdClick(banner, v.getContext(), adClickListener);
        }

        public DeviceViewBean deviceViewBean;

        /**
         * The local add-device image is set first, so a recycled holder does not show the previous
         * ad while loading or when no picture loads.
         */
        public void setData(DeviceViewBean deviceViewBean, AdClickCallback adClickListener) {
            this.deviceViewBean = deviceViewBean;
            this.adClickListener = adClickListener;
            this.banner = deviceViewBean.getBannerBean();
            addDeviceImage.setImageResource(R.mipmap.bg_add_device);
            if (!TextUtils.isEmpty(banner.getPicUrl())) {
                // The remote picture is requested only when the URL is non-empty and the network
                // state is positive; otherwise the local image stays.
                if (Constant.NetWorkState > 0) {
                    Glide.with(addDeviceImage).load(banner.getPicUrl()).into(addDeviceImage);
                }
            }
        }
    }
}
