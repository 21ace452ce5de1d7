/*
 * Drives the home screen's grid of cloud-phone cells, each the same computed height, from a shared
 * list of DeviceViewBean items. Item type 1 is a device cell, type 2 is an ad cell, and anything
 * else falls back to an "add device" cell. Device cells read per-phone bitmaps, online status,
 * remaining time and sync-control mode from DeviceManager, DeviceStatusUtil and SyncControl. When
 * a screenshot load finishes, its Runnable triggers a payload refresh that only redraws the
 * screenshot. Sync buttons and the expiry-ad close button change shared state: SyncControl's
 * static group and the view model's closeAdverMap. Sync changes then rebuild the whole grid.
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

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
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

import app.ad.AdClickCallback;
import app.ad.AdClickHelper;
import app.common.ClientFunctions;
import app.device2.DeviceStatusUtil;
import app.device2.SyncControl;
import app.listener.DeviceActionListener;
import app.util.AppUtils;
import app.util.ScreenUtil;

import java.util.HashMap;
import java.util.List;

public class DeviceGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public DeviceActionListener listener;
    /**
     * The caller's list is held by reference, so changes to it must be followed by a notify call
     * before the grid reflects them.
     */
    public List<DeviceViewBean> devices;
    /**
     * Computed once in the constructor from the screen width and applied to every holder's layout
     * params, so all cells share one height.
     */
    public int itemHeight;
    public Context context;
    /**
     * Supplies the expiry-ad banner and the map of instances whose expiry ad was closed, both read
     * by device cells on every bind.
     */
    public CloudViewModule cloudModule;

    public Handler handler;
    public final AdClickCallback adCallback;

    /**
     * 使用已有数据初始化
     */
    public DeviceGridAdapter(Context context, CloudViewModule cloudModule, List<DeviceViewBean> devices,
                             Handler handler, DeviceActionListener listener, AdClickCallback adCallback) {
        this.devices = devices;
        this.context = context;
        this.cloudModule = cloudModule;
        this.listener = listener;
        this.handler = handler;
        this.adCallback = adCallback;
        // A three-column grid with 6dp spacing around each cell and 6dp horizontal padding on each
        // side of the list.
        this.itemHeight = calcItemHeight(context, 3, 6f, 6f);
    }

    /**
     * 刷新屏播item数据
     * @param holder 需要更新屏幕的itemholder
     */
    private void refreshScreenShot(RecyclerView.ViewHolder holder) {
        // 不可回收的item不刷新
        if (!holder.isRecyclable()) {
            // Any other holder is re-bound through the payload overload of onBindViewHolder below,
            // which only swaps the screenshot instead of running the full setData.
            return;
        }
        // 以payload方式局部刷新
        notifyItemChanged(holder.getAdapterPosition(), "screenshot");
    }

    /**
     * 计算item的高度
     * @param columnCount 列数
     * @param itemMappingSize item间距
     * @param paddingSize 布局水平方向padding
     */
    public final int calcItemHeight(Context context, int columnCount, float itemMappingSize, float paddingSize) {
        // 每列宽度（含间距）
        int itemWidth = (ScreenUtil.getScreenWidth(context) - AppUtils.dp2px(context, paddingSize) * 2) / columnCount;
        // Spacing is counted on both sides of a cell. For example, with a 1080px screen and dp2px
        // giving 18 for 6dp and 84 for 28dp: width = (1080 - 36) / 3 = 348, spacing = 36, and (348
        // - 36) * 16 / 9 = 554 after integer division. The height is then 554 + 36 + 84 = 674px.
        // The extra 28dp leaves room below the 9:16 screen area.
        int mappingPix = AppUtils.dp2px(context, itemMappingSize) * 2;
        // 默认比例为9:16
        return (itemWidth - mappingPix) * 16 / 9 + mappingPix + AppUtils.dp2px(context, 28f);
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so the grid shows no cells at all.
        return devices == null ? 0 : devices.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (devices == null || devices.isEmpty()) return 0;
        // An itemType of 1 or 2 maps to itself. Every other value becomes view type 0, so
        // onCreateViewHolder builds an add-tip cell for it.
        switch (devices.get(position).getItemType()) {
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return 0; // 添加设备，作为新主机插入
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DeviceViewBean device = devices.get(position);
        // The casts rely on getItemViewType giving the same mapping. An itemType outside 0 to 2
        // gets an add-tip holder here but no binding.
        switch (device.getItemType()) {
            case 0:
                ((AddTipViewHolder) holder).setData(device.getBannerBean(), adCallback);
                break;
            case 1:
                ((DeviceViewHolder)holder).setData(device, () -> refreshScreenShot(holder));
                break;
            case 2:
                ((AdViewHolder)holder).setData(device, adCallback);
                break;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            // With no payload, the base class forwards to the two-argument onBindViewHolder, which
            // does a full bind.
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // 手动刷新屏播
            DeviceViewBean device = devices.get(position);
            // Payloads on ad or add-tip items are dropped. Only device cells have a screenshot to
            // redraw.
            if (device.getItemType() == 1) {
                ((DeviceViewHolder)holder).updateScreenShot(device);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_grid_9_phone, parent, false);
                // The adapter itself is passed in so sync-button clicks can call
                // notifyDataSetChanged on it.
                return new DeviceViewHolder(this, cloudModule,adCallback, layout, context, listener, itemHeight);
            case 2:
                View adLayout = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_grid_9_ad, parent, false);
                return new AdViewHolder(itemHeight, adLayout);
            case 0:
            default:
                View emptyLayout = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_grid_9_empty, parent, false);
                return new AddTipViewHolder(itemHeight, emptyLayout);
        }
    }

    /**
     * 添加主机/云机 首屏
     */
    public static class AddTipViewHolder extends RecyclerView.ViewHolder {

        public TextView addTipText;
        public ImageView addDeviceImage;

        public BannerBean bannerBean;
        public AdClickCallback adCallback;

        public AddTipViewHolder(int height, @NonNull View itemView) {
            super(itemView);
            // The inflated layout's height is overwritten so this cell matches device cells in the
            // same row.
            itemView.getLayoutParams().height = height;
            addDeviceImage = itemView.findViewById(R.id.add_device_iv);
            addTipText = itemView.findViewById(R.id.adapter_add_tip);
            // Tapping the text opens a screen, while tapping the image runs the banner action
            // stored by the latest setData.
            addTipText.setOnClickListener(view -> onAddTipClick(itemView, view));
            addDeviceImage.setOnClickListener(v -> onAddDeviceClick(v));
        }

        /**
         * 当主页没有设备时显示，然后根据对应的App产品指向商城或者激活码页面
         */
        public static void onAddTipClick(@NonNull View itemView, View v) {
            // When the "product_buy" function is disabled, the tap opens the activation-code
            // screen instead of the purchase screen.
            boolean disableBuy = ClientFunctions.isFunctionDisable("product_buy");
            Context context = itemView.getContext();
            if (context == null) return;
            Intent intent = !disableBuy ? new Intent(context, BuyDeviceActivity.class) : new Intent(context, ActiveCodeActivity.class);
            context.startActivity(intent);
        }

        /**
         * bannerBean and adCallback are read at click time, so a tap uses whatever setData last
         * stored for this recycled holder.
         */
        private void onAddDeviceClick(View view) {
            AdClickHelper.handlerAdClick(bannerBean, view.getContext(), adCallback);
        }

        public void setData(BannerBean bannerBean, AdClickCallback callback) {
            this.bannerBean = bannerBean;
            this.adCallback = callback;
            // With no banner or an empty URL, the bundled bg_add_device image is used and Glide is
            // not involved.
            if (bannerBean != null && !TextUtils.isEmpty(bannerBean.getPicUrl())) {
                // Clearing first cancels any load still running for this recycled ImageView, so an
                // earlier banner cannot land on top of the new one.
                Glide.with(addDeviceImage)
                        .clear(addDeviceImage);
                Glide.with(addDeviceImage)
                        .load(bannerBean.getPicUrl())
                        .placeholder(R.mipmap.bg_add_device)
                        .error(R.mipmap.bg_add_device)
                        .into(addDeviceImage);
            } else {
                addDeviceImage.setImageResource(R.mipmap.bg_add_device);
            }
        }
    }

    public static class AdViewHolder extends RecyclerView.ViewHolder {

        public ImageView addDeviceImage;

        public DeviceViewBean deviceViewBean;
        public BannerBean bannerBean;
        public AdClickCallback adCallback;

        public AdViewHolder(int height, @NonNull View itemView) {
            super(itemView);
            itemView.getLayoutParams().height = height;
            addDeviceImage = itemView.findViewById(R.id.add_device_iv);

            // The listener reads bannerBean at click time rather than capturing it here, because
            // setData changes it on every rebind.
            addDeviceImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdClickHelper.handlerAdClick(bannerBean, view.getContext(), adCallback);
                }
            });
        }

        public void setData(DeviceViewBean data, AdClickCallback callback) {
            this.deviceViewBean = data;
            this.adCallback = callback;
            // getPicUrl is called on this value right away, so every type-2 item must carry a
            // non-null BannerBean.
            this.bannerBean = deviceViewBean.getBannerBean();
            // The default image is set first, so an empty URL or an offline state still replaces
            // the picture left by a previous bind.
            addDeviceImage.setImageResource(R.mipmap.bg_add_device);
            // A positive NetWorkState is treated as online. Otherwise the remote picture is not
            // requested.
            if (!TextUtils.isEmpty(bannerBean.getPicUrl()) && Constant.NetWorkState > 0) {
                Glide.with(addDeviceImage)
                        .clear(addDeviceImage);
                Glide.with(addDeviceImage)
                        .load(bannerBean.getPicUrl())
                        .into(addDeviceImage);
            }
        }

    }

    /**
     * 主页设备信息
     */
    public static class DeviceViewHolder extends RecyclerView.ViewHolder{
        public DeviceActionListener listener;
        public LinearLayout managerLayout;
        public CardView planeCard;
        public TextView nameText;
        public ImageView deviceImage;
        public ImageView spuImage;
        public TextView syncStatusText;
        public TextView syncSwitchText;
        public TextView lessThanText;
        public LinearLayout statusLayout;
        public ImageView statusImage;
        public TextView statusText;
        public LinearLayout expiredAdLayout;
        public ImageView expiredAdImage;
        public ImageView expiredAdCloseImage;
        public ProgressBar progressBar;

        public DeviceGridAdapter adapter;
        public DeviceViewBean deviceViewBean;
        /**
         * Set by updateScreenShot on each bind and read by the click handlers when a tap happens,
         * so handlers act on the phone currently shown.
         */
        public InstancePhoneRes.InstancePhone instancePhone;
        public Context context;
        public AdClickCallback adCallback;
        public CloudViewModule cloudModule;

        /**
         * 初始化主机信息
         */
        public DeviceViewHolder(DeviceGridAdapter adapter, CloudViewModule cloudModule, AdClickCallback callback, @NonNull View itemView, Context context, DeviceActionListener listener, int height){
            super(itemView);
            this.context = context;
            this.adapter = adapter;
            this.cloudModule = cloudModule;
            this.adCallback = callback;
            this.listener = listener;

            planeCard = itemView.findViewById(R.id.adapter_plane);
            statusLayout = itemView.findViewById(R.id.device_statue_llyt);
            statusImage = itemView.findViewById(R.id.device_statue_iv);
            statusText = itemView.findViewById(R.id.device_statue_tv);
            deviceImage = itemView.findViewById(R.id.adapter_img);
            managerLayout = itemView.findViewById(R.id.clt_manager);
            spuImage = itemView.findViewById(R.id.adapter_item_spu_iv);
            nameText = itemView.findViewById(R.id.adapter_modify_name_tv);
            lessThanText = itemView.findViewById(R.id.adapter_less_than_tv);
            syncStatusText = itemView.findViewById(R.id.adapter_syncing_statue_tv);
            syncSwitchText = itemView.findViewById(R.id.adapter_syncing_switch_tv);
            expiredAdLayout = itemView.findViewById(R.id.expired_advertisement_llyt);
            expiredAdImage = itemView.findViewById(R.id.expired_advertisement_iv);
            expiredAdCloseImage = itemView.findViewById(R.id.expired_advertisement_close_iv);
            progressBar = itemView.findViewById(R.id.pb);

            // The long-click handler returns true on both paths, so it consumes the event and no
            // short click follows a long press.
            planeCard.setOnClickListener(v -> onPlaneClick(listener, v));
            planeCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (listener == null) {
                        return true;
                    }
                    listener.popupWindowClick(0, instancePhone);
                    return true;
                }
            });
            managerLayout.setOnClickListener(v -> onManagerClick(listener, v));
            expiredAdCloseImage.setOnClickListener(v -> onCloseAdClick(cloudModule, v));
            // The expiry-ad tap reads the banner from the view model at click time, not from this
            // holder.
            expiredAdImage.setOnClickListener(v -> onExpiredAdClick(cloudModule, adCallback, v));

            // Applied after the views are found so every device cell gets the adapter's computed
            // height.
            itemView.getLayoutParams().height = height;
        }

        /**
         * Phones that DeviceStatusUtil reports as in error show its message as a toast instead of
         * reaching the listener's planeClick.
         */
        private void onPlaneClick(DeviceActionListener listener, View v) {
            if (listener == null) {
                return;
            }
            if (DeviceStatusUtil.isDeviceError(instancePhone)) {
                AppUtils.showToast(DeviceStatusUtil.getDeviceErrorMsg(instancePhone));
            } else {
                listener.planeClick(0, instancePhone);
            }
        }

        private void onManagerClick(DeviceActionListener listener, View v) {
            if (listener == null) {
                return;
            }
            listener.popupWindowClick(0, instancePhone);
        }

        private void onCloseAdClick(CloudViewModule cloudModule, View v) {
            // The instance number is stored as both key and value. updateTime treats a non-empty
            // entry as "closed" and keeps this phone's expiry ad hidden on later binds while the
            // view model lives.
            cloudModule.closeAdverMap.put(instancePhone.getInstanceNo(), instancePhone.getInstanceNo());
            expiredAdLayout.setVisibility(View.GONE);
        }

        public static void onExpiredAdClick(CloudViewModule cloudModule, AdClickCallback callback, View v) {
            BannerBean bannerBean = cloudModule.deviceExpireAd.getValue();
            if (bannerBean == null) return;
            AdClickHelper.handlerAdClick(bannerBean, v.getContext(), callback);
        }

        /**
         * Installed by bindSyncButtons when a phone is not in sync mode, replacing a listener left
         * from an earlier bind of this holder.
         */
        public static void ignoreClick(View view) {
            // 不做处理
        }

        public static void onSyncSwitchClick(InstancePhoneRes.InstancePhone instancePhone, DeviceGridAdapter adapter, View view) {
            HashMap<String, SyncInstanceBean> groupControl = SyncControl.groupControl;
            // Only acts while a sync group exists. The switch makes this phone the main device.
            if (groupControl != null && groupControl.size() > 0) {
                SyncControl.changeSyncMainDevice(instancePhone.getInstanceNo());
                // Every cell is rebound because changing the main device changes the mode shown on
                // other phones too.
                adapter.notifyDataSetChanged();
            }
        }

        public static void onSyncCancelClick(DeviceGridAdapter adapter, View view) {
            // Ending the sync session clears the mode for all instances, so the whole grid is
            // rebound to hide their badges.
            SyncControl.clearSyncOperationInstances();

            adapter.notifyDataSetChanged();
        }

        public final void bindSyncButtons(DeviceGridAdapter adapter, InstancePhoneRes.InstancePhone phone, TextView syncStatue, TextView syncSwitch) {
            // A null mode means the phone is not part of a sync session. Otherwise the mode is
            // compared against the sub and main control constants.
            Integer mode = SyncControl.getSyncDeviceMode(phone.getInstanceNo());
            if (mode == null) {
                syncStatue.setVisibility(View.GONE);
                syncSwitch.setVisibility(View.GONE);
                syncSwitch.setOnClickListener(view -> ignoreClick(view));
            } else {
                syncStatue.setVisibility(View.VISIBLE);
                syncSwitch.setVisibility(View.VISIBLE);
                // As a sub-controlled phone, the switch button promotes it to main. As the main
                // phone, the button ends the session instead.
                if (mode == SyncControl.SUB_CONTROL) {
                    syncStatue.setText(R.string.syncControl);
                    syncStatue.setBackgroundResource(R.drawable.shape_ret_bg_sync_sub_r12);
                    syncSwitch.setText(R.string.syncControlSwitch);
                    syncSwitch.setBackgroundResource(R.drawable.shape_ret_bg_sync_sub_r6);
                    syncSwitch.setOnClickListener(view -> onSyncSwitchClick(phone, adapter, view));
                } else if (mode == SyncControl.MAIN_CONTROL) {
                    syncStatue.setText(R.string.controlling);
                    syncStatue.setBackgroundResource(R.drawable.shape_ret_bg_sync_main_r12);
                    syncSwitch.setText(R.string.controllingFinish);
                    syncSwitch.setBackgroundResource(R.drawable.shape_ret_bg_sync_main_r6);
                    syncSwitch.setOnClickListener(view -> onSyncCancelClick(adapter, view));
                }
            }
        }

        public void setData(DeviceViewBean data, Runnable updateStatueRunnable) {
            // Must run first: it sets instancePhone and deviceViewBean, which every later step in
            // setData and updateTime reads.
            updateScreenShot(data);
            // 首次加载图片时设置屏播图
            if (Constant.NetWorkState > 0) {
                // The current drawable is passed along with the refresh Runnable.
                // refreshScreenShot is run through that Runnable, per onBindViewHolder.
                Util.glideLoad(context, instancePhone, deviceImage.getDrawable(), updateStatueRunnable);
            } else if (DeviceManager.getInstance().getBitMapByPhoneNo(instancePhone.getUserPhoneId()) == null) {
                deviceImage.setImageResource(R.mipmap.icon_launch);
            }

            // Status is looked up by the user phone id, not by the instance number that the sync
            // and ad maps use.
            PhoneStatusBean phoneStatusBean = DeviceManager.getInstance().getDeviceState(instancePhone.getUserPhoneId());
            DeviceStatusUtil.setOnLineStatue(context, phoneStatusBean, statusLayout, statusImage, statusText, progressBar, deviceImage);
            // Whether the phone is granted to someone else decides if the expiry ad may appear.
            updateTime(DeviceStatusUtil.isDeviceGranted(instancePhone), DeviceStatusUtil.isDeviceBeGrant(instancePhone));

            bindSyncButtons(adapter, instancePhone, syncStatusText, syncSwitchText);

            // 主机规格
            String gradeIcon = DeviceManager.getInstance().getGradeIconUrlById(instancePhone.getPhoneGradeId());
            // This runs after updateTime, which forces spuImage visible, so the grade-icon check
            // decides its final visibility.
            if (StringUtils.isBlankOrUndefined(gradeIcon)) {
                spuImage.setVisibility(View.GONE);
            } else {
                spuImage.setVisibility(View.VISIBLE);
                Glide.with(context).load(gradeIcon).into(spuImage);
            }
        }

        public void updateScreenShot(DeviceViewBean data) {
            this.deviceViewBean = data;
            this.instancePhone = data.getInstancePhone();
            // Picture priority: the bitmap carried on the phone, then DeviceManager's cached
            // bitmap, then the launch icon if DeviceManager reports screen data, else the default
            // background.
            if (instancePhone.getResource() == null) {
                Bitmap bitMap = DeviceManager.getInstance().getBitMapByPhoneNo(instancePhone.getUserPhoneId());
                if (bitMap != null) {
                    deviceImage.setImageBitmap(bitMap);
                } else {
                    if (DeviceManager.getInstance().getScreenStatueData(instancePhone.getUserPhoneId())) {
                        deviceImage.setImageResource(R.mipmap.icon_launch);
                    } else {
                        deviceImage.setImageResource(R.mipmap.bg_add_device);
                    }
                }
            } else {
                deviceImage.setImageBitmap(instancePhone.getResource());
            }
        }

        public void updateTime(boolean isMine, boolean isAuth) {
            InstancePhoneRes.InstancePhone instancePhone = deviceViewBean.getInstancePhone();
            long remainTimeSecond = Util.getRemainTimeSecond(instancePhone.getExpireTime());
            // The expiry ad is considered only when the remaining seconds fall below
            // DeviceStatusUtil's threshold.
            if (remainTimeSecond < DeviceStatusUtil.DEVICE_EXPIRE_TIME) {
                final BannerBean entity = cloudModule.deviceExpireAd.getValue();
                // The ad shows only if the phone is not granted to another user, a banner is
                // loaded and the user has not closed it for this instance.
                if (!isAuth && entity != null && TextUtils.isEmpty(cloudModule.closeAdverMap.get(instancePhone.getInstanceNo()))) {
                    expiredAdLayout.setVisibility(View.VISIBLE);
                    Glide.with(context)
                            .load(entity.getPicUrl())
                            .placeholder(R.mipmap.activity_banner_expired_advertisement)
                            .error(R.mipmap.activity_banner_expired_advertisement)
                            .into(expiredAdImage);
                } else {
                    expiredAdLayout.setVisibility(View.GONE);
                }
            } else {
                expiredAdLayout.setVisibility(View.GONE);
            }
            // The name, hidden countdown text and visible spec icon are reset on every bind, so
            // recycled cells do not keep another phone's state.
            nameText.setText(instancePhone.getPhoneName());
            lessThanText.setVisibility(View.GONE);
            nameText.setVisibility(View.VISIBLE);
            spuImage.setVisibility(View.VISIBLE);
        }

    }

}
