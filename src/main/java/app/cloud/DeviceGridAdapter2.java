/*
 * Shows a grid of cloud phone tiles in a RecyclerView, with three kinds of tile picked by each
 * DeviceViewBean's item type: 0 is an add-device tile that may show a banner, 1 is a phone tile
 * with a screenshot, status and name, and 2 is an ad tile. onCreateViewHolder inflates one layout
 * per view type and hands every holder the same itemHeight, which the constructor works out once.
 * A full bind calls the holder's setData. For phone tiles, the runnable given to Util.glideLoad
 * calls notifyScreenShotChanged. That posts a "screenshot" payload, so the partial bind only
 * re-runs updateScreenShot. Clicks go to DeviceActionListener or AdClickHelper, or start an
 * activity. The ad close button writes into the shared CloudViewModule.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.BannerBean;
import com.smart.oem.client.bean.DeviceViewBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.PhoneStatusBean;
import com.smart.oem.client.index.CloudViewModule;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.mine.ActiveCodeActivity;
import com.smart.oem.client.order.buy.BuyDeviceActivity;
import com.smart.oem.client.util.Util;
import com.xixiang.cc.R;

import app.common.ClientFunctions;
import app.ad.AdClickCallback;
import app.ad.AdClickHelper;
import app.device2.DeviceStatusUtil;
import app.listener.DeviceActionListener;
import app.util.AppUtils;
import app.util.ScreenUtil;

import java.util.List;

public class DeviceGridAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list is held by reference; getItemCount and both bind methods read it directly,
     * so any change to it must be followed by a notify call on this adapter.
     */
    public List<DeviceViewBean> devices;
    public Context context;
    public DeviceActionListener callback;
    public CloudViewModule viewModule;
    /**
     * Tile height in pixels, shared by all three holder types so every grid cell has the same
     * height.
     */
    public int itemHeight;
    public final AdClickCallback adClickListener;

    public DeviceGridAdapter2(Context context, CloudViewModule viewModule, List<DeviceViewBean> devices, Handler handler, DeviceActionListener callback, final AdClickCallback adClickListener) {
        this.devices = devices;
        this.context = context;
        this.viewModule = viewModule;
        this.callback = callback;
        this.handler = handler;
        this.adClickListener = adClickListener;
        // Four columns, 5 dp padding and 5 dp margin. This runs during construction, so the
        // context must already be able to report the screen width.
        itemHeight = calcItemHeight(context, 4, 5f, 5f);
    }

    public Handler handler;


    /**
     * Holds the views of one phone tile. The phone field is the instance last bound by
     * updateScreenShot, and every click handler reads it at click time. A recycled holder
     * therefore always acts on the device it currently shows.
     */
    public static class PhoneViewHolder extends RecyclerView.ViewHolder {
        public ImageView statusIcon;
        public ImageView phoneImage;
        public LinearLayout managerItem;
        public CardView cardView;
        public TextView nameText;
        public Context context;
        public TextView lessThanText;
        public InstancePhoneRes.InstancePhone phone;
        public LinearLayout statusLayout;
        public TextView statusText;
        public ProgressBar progressBar;
        public CloudViewModule viewModule;
        //运营广告
        public LinearLayout adLayout;
        public ImageView adClose;
        public ImageView adImage;
        public AdClickCallback adClickListener;
        public DeviceActionListener callback;
        public DeviceGridAdapter2 adapter;
        public DeviceViewBean deviceBean;


        /**
         * Listeners are attached once per holder and read phone lazily, so the holder can be
         * rebound to other positions without wiring them again.
         */
        public PhoneViewHolder(DeviceGridAdapter2 adapter, CloudViewModule viewModule, final AdClickCallback adClickListener, View view, Context context, final DeviceActionListener callback, int itemHeight) {
            super(view);
            this.context = context;
            this.adapter = adapter;
            this.viewModule = viewModule;
            this.adClickListener = adClickListener;
            this.callback = callback;

            cardView = itemView.findViewById(R.id.adapter_plane);
            statusLayout = itemView.findViewById(R.id.device_statue_llyt);
            statusIcon = itemView.findViewById(R.id.device_statue_iv);
            statusText = itemView.findViewById(R.id.device_statue_tv);
            phoneImage = itemView.findViewById(R.id.adapter_img);
            managerItem = itemView.findViewById(R.id.clt_manager);
            nameText = itemView.findViewById(R.id.adapter_modify_name_tv);
            progressBar = itemView.findViewById(R.id.pb);
            lessThanText = itemView.findViewById(R.id.adapter_less_than_tv);
            adLayout = itemView.findViewById(R.id.expired_advertisement_llyt);
            adImage = itemView.findViewById(R.id.expired_advertisement_iv);
            adClose = itemView.findViewById(R.id.expired_advertisement_close_iv);
            cardView.setOnClickListener(clicked -> onPhoneClick(callback, clicked));

            // Returning true even when there is no callback consumes the long press, so a short
            // click does not also fire on release.
            cardView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    if (callback == null) {
                        return true;
                    }
                    callback.popupWindowClick(0, phone);
                    return true;
                }
            });
            managerItem.setOnClickListener(clicked -> onManagerClick(callback, clicked));
            adClose.setOnClickListener(clicked -> onAdCloseClick(viewModule, clicked));
            adImage.setOnClickListener(clicked -> onAdImageClick(viewModule, adClickListener, clicked));

            // Layout params are present because onCreateViewHolder inflates with the parent and
            // attachToRoot false. Setting the height here fixes every phone tile to itemHeight.
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            layoutParams.height = itemHeight;

        }

        /**
         * Devices in an error state show a toast with their error message instead of reaching the
         * listener. Position 0 is always passed, not the adapter position.
         */
        private void onPhoneClick(final DeviceActionListener callback, View view) {
            if (callback == null) {
                return;
            }

            if (DeviceStatusUtil.isDeviceError(phone)) {
                AppUtils.showToast(DeviceStatusUtil.getDeviceErrorMsg(phone));
                return;
            }

            callback.planeClick(0, phone);
        }

        private void onManagerClick(final DeviceActionListener callback, View view) {
            if (callback == null) {
                return;
            }
            callback.popupWindowClick(0, phone);
        }

        private void onAdCloseClick(CloudViewModule viewModule, View view) {
            // The instance number is used as both key and value. The ad row is then hidden on this
            // holder only.
            viewModule.closeAdverMap.put(phone.getInstanceNo(), phone.getInstanceNo());
            adLayout.setVisibility(View.GONE);
        }

        /**
         * Reads the current deviceExpireAd value at click time rather than at bind time, and does
         * nothing until a banner has been set there.
         */
        private static void onAdImageClick(CloudViewModule viewModule, final AdClickCallback adClickListener, View view) {
            BannerBean adBean = viewModule.deviceExpireAd.getValue();
            if (adBean == null) {
                return;
            }
            AdClickHelper.handlerAdClick(adBean, view.getContext(), adClickListener);
        }


        public void setData(DeviceViewBean deviceBean, Runnable runnable) {
            // This must run first, because it assigns phone and deviceBean, which every later step
            // in this method reads.
            updateScreenShot(deviceBean);
            // A NetWorkState above zero counts as online. Offline with a cached bitmap, the image
            // set by updateScreenShot is kept. Offline without one, it is replaced by the launch
            // icon.
            if (Constant.NetWorkState > 0) {
                //加载图片
                Util.glideLoad(context, phone, phoneImage.getDrawable(), runnable);
            } else {
                //没网络
                DeviceManager deviceManager = DeviceManager.getInstance();
                Bitmap bitmap = deviceManager.getBitMapByPhoneNo(phone.getUserPhoneId());
                if (bitmap == null) {
                    //没有网络 并且也没有缓存的图
                    phoneImage.setImageResource(R.mipmap.icon_launch);
                }
            }
            DeviceManager deviceManager = DeviceManager.getInstance();
            // The online status comes from DeviceManager's state for the user phone id, not from
            // the bean, so it reflects the latest state the manager holds.
            PhoneStatusBean data = deviceManager.getDeviceState(phone.getUserPhoneId());
            DeviceStatusUtil.setOnLineStatue(context, data, statusLayout, statusIcon, statusText, progressBar, phoneImage);
            updateTime();
        }

        /**
         * 单独更新截图
         */
        public void updateScreenShot(DeviceViewBean deviceBean) {
            this.deviceBean = deviceBean;
            phone = deviceBean.getInstancePhone();
            // Image precedence: first the bitmap carried by the phone itself, then DeviceManager's
            // cached bitmap for the user phone id. Failing both, it shows the launch icon when
            // getScreenStatueData is true, otherwise the add-device background.
            if (phone.getResource() == null) {
                Bitmap bitmap = DeviceManager.getInstance().getBitMapByPhoneNo(phone.getUserPhoneId());
                if (bitmap != null) {
                    phoneImage.setImageBitmap(bitmap);
                } else {

                    if (DeviceManager.getInstance().getScreenStatueData(phone.getUserPhoneId())) {
                        phoneImage.setImageResource(R.mipmap.icon_launch);
                    } else {
                        phoneImage.setImageResource(R.mipmap.bg_add_device);
                    }
                }
            } else {
                phoneImage.setImageBitmap(phone.getResource());
            }
        }

        /**
         * On every bind, sets the phone name and keeps lessThanText hidden and nameText visible.
         */
        public void updateTime() {
            nameText.setText(phone.getPhoneName());
            lessThanText.setVisibility(View.GONE);
            nameText.setVisibility(View.VISIBLE);
        }

    }

    /**
     * The add-device tile. Tapping the tip text opens a purchase or activation screen, and tapping
     * the image passes the banner last given to setData to AdClickHelper.
     */
    public static class EmptyViewHolder extends RecyclerView.ViewHolder {
        public ImageView addImage;
        public TextView addTipText;
        public BannerBean banner;
        public AdClickCallback adClickListener;

        public EmptyViewHolder(int itemHeight, View view) {
            super(view);
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            layoutParams.height = itemHeight;

            addImage = itemView.findViewById(R.id.add_device_iv);
            addTipText = itemView.findViewById(R.id.adapter_add_tip);
            addTipText.setOnClickListener(clicked -> onAddTipClick(view, clicked));
            addImage.setOnClickListener(clicked -> onAddImageClick(clicked));
        }

        /**
         * 如果没有开启商品中心地址则直接前往激活码激活页面，否则前往购买设备页面
         */
        private static void onAddTipClick(View view, View clicked) {
            // True (buying switched off) leads to the activation-code page, false to the buy page.
            boolean buyDisabled = ClientFunctions.isFunctionDisable("product_buy");

            Context context = view.getContext();
            if (context == null) {
                return;
            }
            Intent intent = !buyDisabled ? new Intent(context, BuyDeviceActivity.class) : new Intent(context, ActiveCodeActivity.class);
            context.startActivity(intent);
        }

        /**
         * banner is null here when the bound bean carried no banner.
         */
        private void onAddImageClick(View view) {
            AdClickHelper.handlerAdClick(banner, view.getContext(), adClickListener);
        }

        public void setData(BannerBean banner, final AdClickCallback adClickListener) {
            this.banner = banner;
            this.adClickListener = adClickListener;
            // A missing banner or empty picture URL shows the default add-device image and skips
            // Glide entirely.
            if (banner == null || TextUtils.isEmpty(banner.getPicUrl())) {
                addImage.setImageResource(R.mipmap.bg_add_device);
                return;
            }

            // Cancels any load still pending from an earlier bind of this recycled ImageView
            // before starting the new one. The placeholder and the error image are both the
            // default add-device image.
            Glide.with(addImage).clear(addImage);
            Glide.with(addImage).load(banner.getPicUrl()).placeholder(R.mipmap.bg_add_device).error(R.mipmap.bg_add_device).into(addImage);
        }
    }

    /**
     * An ad tile whose image click sends the bound banner to AdClickHelper with the listener from
     * the last setData.
     */
    public static class AdViewHolder extends RecyclerView.ViewHolder {
        public ImageView addImage;
        public BannerBean bannerBean;
        public AdClickCallback adClickListener;
        public DeviceViewBean deviceBean;

        public AdViewHolder(int itemHeight, View view) {
            super(view);
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            layoutParams.height = itemHeight;

            addImage = itemView.findViewById(R.id.add_device_iv);
            addImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdClickHelper.handlerAdClick(bannerBean, view.getContext(), adClickListener);
                }
            });
        }

        /**
         * Type 2 beans must carry a banner, because getPicUrl is called on it without a null
         * check.
         */
        public void setData(DeviceViewBean deviceBean, final AdClickCallback adClickListener) {
            this.deviceBean = deviceBean;
            this.adClickListener = adClickListener;
            bannerBean = deviceBean.getBannerBean();
            // The default image is set and pending loads are cleared first, so a recycled tile
            // that is offline or has an empty URL does not keep the previous ad picture.
            addImage.setImageResource(R.mipmap.bg_add_device);
            Glide.with(addImage).clear(addImage);
            if (!TextUtils.isEmpty(bannerBean.getPicUrl()) && Constant.NetWorkState > 0) {
                Glide.with(addImage).clear(addImage);
                Glide.with(addImage).load(bannerBean.getPicUrl()).into(addImage);
            }
        }
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return devices == null ? 0 : devices.size();
    }

    @Override
    public int getItemViewType(int position) {
        // View types pass through for 0, 1 and 2; an empty list or any other item type maps to 0.
        // For example, type 5 gets an EmptyViewHolder from onCreateViewHolder, but
        // onBindViewHolder has no case for 5, so that holder is never bound.
        if (devices == null || devices.isEmpty()) {
            return 0;
        }
        int type = devices.get(position).getItemType();
        switch (type) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The casts depend on getItemViewType having returned the same item type for this position
        // when the holder was created.
        DeviceViewBean deviceViewBean = devices.get(position);
        switch (deviceViewBean.getItemType()) {
            case 0:
                ((EmptyViewHolder) holder).setData(deviceViewBean.getBannerBean(), adClickListener);
                break;
            case 1:
                ((PhoneViewHolder) holder).setData(deviceViewBean, () -> notifyScreenShotChanged(holder));
                break;
            case 2:
                ((AdViewHolder) holder).setData(deviceViewBean, adClickListener);
                break;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // With no payload this is a full bind; RecyclerView.Adapter's default implementation
        // forwards to the two-argument onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        }

        // The payload's content is not inspected. Any non-empty payload on a phone tile refreshes
        // only its screenshot, and other tile types ignore it.
        DeviceViewBean deviceViewBean = devices.get(position);
        // 局部刷新时只更新手机截图
        switch (deviceViewBean.getItemType()) {
            case 1:
                ((PhoneViewHolder) holder).updateScreenShot(deviceViewBean);
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return new EmptyViewHolder(itemHeight, LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_grid_16_empty, parent, false));
            case 1:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_grid_16_phone, parent, false);
                return new PhoneViewHolder(this, viewModule, adClickListener, view, context, callback, itemHeight);
            case 2:
                return new AdViewHolder(itemHeight, LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_grid_16_ad, parent, false));
        }
        // Fallback for unknown view types, matching getItemViewType's mapping of them to 0.
        return new EmptyViewHolder(itemHeight, LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_grid_16_empty, parent, false));
    }

    private void notifyScreenShotChanged(RecyclerView.ViewHolder holder) {
        // Holders flagged as not recyclable are skipped. For the others, the position is read at
        // call time so the payload follows the item if it has moved.
        if (!holder.isRecyclable()) {
            return;
        }
        int adapterPosition = holder.getAdapterPosition();
        // The "screenshot" payload sends this change through the three-argument onBindViewHolder,
        // which only redraws the image instead of rebinding the whole tile.
        notifyItemChanged(adapterPosition, "screenshot");
    }

    /**
     * 计算spanCount为4的布局中内边距适配16：9比例所需的item高度
     */
    public final int calcItemHeight(Context context, int spanCount, float itemPadding, float marginDp) {
        int screenWidth = ScreenUtil.getScreenWidth(context);
        int margin = AppUtils.dp2px(context, marginDp) * 2;
        int computeWidth = screenWidth - margin;
        int width = computeWidth / spanCount;
        int itemPaddingValue = AppUtils.dp2px(context, itemPadding) * 2;
        width = width - itemPaddingValue;
        int height = width * 16 / 9;
        height = height + itemPaddingValue;
        height = height + AppUtils.dp2px(context, 28f);
        return height;
    }

}
