/*
 * Binds a list of cloud-phone rows by item type: 0 is an add slot, 1 a phone, 2 an advertisement
 * banner and 4 a login prompt. Each branch of convert sets the shared views itself, because a
 * recycled holder keeps whatever an earlier binding left. Phone rows read status, cached
 * screenshots and grade icons from DeviceManager, sync state from SyncControl and closed ads from
 * the CloudViewModule map, then queue a screenshot refresh on ThreadPoolManager. Clicks go to
 * DeviceActionListener or AdClickHelper and look up the row position only when clicked.
 * resetMarginValue must run before binding so that applyMargins has sizes, and each banner setter
 * stores its BannerBean and rebinds every row.
 */
package app.cloud;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.BannerBean;
import com.smart.oem.client.bean.DeviceViewBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.PhoneStatusBean;
import com.smart.oem.client.bean.SyncInstanceBean;
import com.smart.oem.client.index.CloudViewModule;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.util.Util;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import app.util.AppUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import app.ad.AdClickHelper;
import app.ad.AdClickCallback;

import com.chad.library.adapter.base.module.LoadMoreModule;

import app.AppContext;

import app.listener.DeviceActionListener;

import app.common.ClientFunctions;

import app.device2.DeviceStatusUtil;
import app.device2.SyncControl;
import app.device2.ThreadPoolManager;

/**
 * Implementing LoadMoreModule turns on BaseQuickAdapter's load-more support for this list.
 */
public class DeviceListAdapter extends BaseQuickAdapter<DeviceViewBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Passed to AdClickHelper for both the expiry advertisement and the default add-slot banner.
     */
    public final AdClickCallback adClickCallback;
    public Context context;
    public DeviceActionListener actionListener;
    public final int whiteColor;
    public final int mainColor;
    public final int pinkColor;
    public final int grayColor;
    /**
     * Stays null until setDeviceExpireBean is called; while null, no expiry advertisement is shown
     * and a tap on the advertisement image does nothing.
     */
    public BannerBean deviceExpireBean;
    /**
     * Its closeAdverMap, keyed by instance number, records the phones whose expiry advertisement
     * was closed, so the map outlives individual bindings.
     */
    public CloudViewModule module;
    /**
     * Banner for the add slot; loadAddBanner falls back to the bundled image when this is null or
     * has an empty picture URL.
     */
    public BannerBean deviceDefaultBean;
    /**
     * Handed to Util.glideLoad together with the target view when a screenshot is loaded.
     */
    public Handler handler;
    public int smallPadding;//6
    public int mediumPadding;//10
    public int largePadding;//18
    public int maxImageWidth;//340
    public int bottomBarHeight;//92

    public DeviceListAdapter(Context context, int layoutResId, List<DeviceViewBean> data,
                             CloudViewModule module, Handler handler,
                             DeviceActionListener actionListener, AdClickCallback adClickCallback) {
        super(layoutResId, data);
        this.context = context;
        this.actionListener = actionListener;
        this.handler = handler;
        this.module = module;
        // Colours are resolved once here rather than on every bind.
        this.whiteColor = context.getResources().getColor(R.color.white);
        this.mainColor = context.getResources().getColor(R.color.main_color);
        this.pinkColor = context.getResources().getColor(R.color.color_pinkFFFF64BC);
        this.grayColor = context.getResources().getColor(R.color.color_FF5B5B5B);
        this.adClickCallback = adClickCallback;
        // The dp sizes become pixels once here, and both binding and resetMarginValue reuse them.
        smallPadding = AppUtils.dp2px(AppContext.getApplication(), 6.0F);
        mediumPadding = AppUtils.dp2px(AppContext.getApplication(), 10.0F);
        largePadding = AppUtils.dp2px(AppContext.getApplication(), 18.0F);
        maxImageWidth = AppUtils.dp2px(AppContext.getApplication(), 340.0F);
        bottomBarHeight = AppUtils.dp2px(AppContext.getApplication(), 92.0F);
    }



    @Override
    public void convert(BaseViewHolder holder, DeviceViewBean item) {
        View adapterPlane = holder.getView(R.id.adapter_plane);
        holder.getView(R.id.ll_phone_item);
        View cltManager = holder.getView(R.id.clt_manager);
        View adapterAdd = holder.getView(R.id.adapter_add);
        TextView adapterAddTip = holder.getView(R.id.adapter_add_tip);
        ImageView addDeviceIv = holder.getView(R.id.add_device_iv);
        ImageView adapterImg = holder.getView(R.id.adapter_img);
        LinearLayout expiredAdvertisementLlyt = holder.getView(R.id.expired_advertisement_llyt);
        ImageView expiredAdvertisementIv = holder.getView(R.id.expired_advertisement_iv);
        ImageView expiredCloseIv = holder.getView(R.id.expired_advertisement_close_iv);
        ImageView adapterGradeIv = holder.getView(R.id.adapter_grade_iv);
        TextView adapterTimeLeftTv = holder.getView(R.id.adapter_time_left_tv);
        View adapterManageTv = holder.getView(R.id.adapter_manage_tv);
        TextView adapterModifyNameTv = holder.getView(R.id.adapter_modify_name_tv);
        TextView adapterAuthorTapTv = holder.getView(R.id.adapter_author_tap_tv);
        TextView adapterFreeDeviceTapTv = holder.getView(R.id.adapter_free_device_tap_tv);
        LinearLayout deviceStatueLlyt = holder.getView(R.id.device_statue_llyt);
        ImageView deviceStatueIv = holder.getView(R.id.device_statue_iv);
        TextView deviceStatueTv = holder.getView(R.id.device_statue_tv);
        ImageView adapterDeviceRenewIv = holder.getView(R.id.adapter_device_renew_iv);
        View llLoginRegister = holder.getView(R.id.ll_login_register);
        ProgressBar deviceStatuePb = holder.getView(R.id.pb);
        TextView synchronizeStatueTv = holder.getView(R.id.adapter_syncing_statue_tv);
        TextView synchronizeSwitchTv = holder.getView(R.id.adapter_syncing_switch_tv);



        // When Util.isAira() is true, the layout's own margins and manage-button size stay as they
        // are.
        if(!Util.isAira()){
            applyMargins(adapterPlane, adapterManageTv);
        }

        // Types other than 0, 1, 2 and 4 match no branch, so their views keep the state of
        // whatever row the holder showed before.
        switch (item.getItemType()) {
            case 0:
                llLoginRegister.setVisibility(View.GONE);
                adapterAdd.setVisibility(View.VISIBLE);
                adapterAddTip.setVisibility(View.VISIBLE);
                cltManager.setVisibility(View.GONE);
                adapterImg.setVisibility(View.GONE);
                expiredAdvertisementLlyt.setVisibility(View.GONE);
                deviceStatueLlyt.setVisibility(View.GONE);
                adapterTimeLeftTv.setVisibility(View.GONE);
                adapterModifyNameTv.setVisibility(View.INVISIBLE);
                // A no-op listener replaces any listener an earlier binding left on this recycled
                // view, such as the advertisement click from type 2.
                adapterAdd.setOnClickListener(DeviceListAdapter::onAddEmptyClick);
                adapterAddTip.setText(R.string.addPhone);
                // Tapping the tip asks the listener to add a device; nothing happens when no
                // listener was given.
                adapterAddTip.setOnClickListener(this::onItemAddClick);

                // The add image shows the default banner and opens that banner's ad when tapped.
                loadAddBanner(addDeviceIv);

                adapterAuthorTapTv.setVisibility(View.GONE);
                adapterFreeDeviceTapTv.setVisibility(View.GONE);
                synchronizeStatueTv.setVisibility(View.GONE);
                synchronizeSwitchTv.setVisibility(View.GONE);
                break;
            case 1:
                InstancePhoneRes.InstancePhone instancePhone = item.getInstancePhone();
                adapterAddTip.setVisibility(View.GONE);
                cltManager.setVisibility(View.VISIBLE);
                adapterAdd.setVisibility(View.GONE);
                adapterTimeLeftTv.setVisibility(View.VISIBLE);
                adapterModifyNameTv.setVisibility(View.VISIBLE);
                // The screenshot URL is stored as the image view's tag before the background load
                // is queued.
                adapterImg.setTag(instancePhone.getScreenShotUrl());

                // DeviceStatusUtil fills the status row, its progress bar and the screenshot view
                // from DeviceManager's last known state for this phone.
                PhoneStatusBean statusBean = DeviceManager.getInstance().
                        getDeviceState(instancePhone.getUserPhoneId());
                DeviceStatusUtil.setOnLineStatue(getContext(), statusBean, deviceStatueLlyt, deviceStatueIv,
                        deviceStatueTv, deviceStatuePb, adapterImg);
                adapterImg.setVisibility(View.VISIBLE);


                Bitmap bitmap;
                //先看界面缓存，为空再看 DeviceManager 缓存
                if (instancePhone.getResource() == null) {
                    bitmap = DeviceManager.getInstance().
                            getBitMapByPhoneNo(instancePhone.getUserPhoneId());
                    if (bitmap == null) {
                        // With no cached bitmap, the screen status flag chooses between the launch
                        // icon and the add-device background as a placeholder.
                        if(DeviceManager.getInstance().getScreenStatueData(instancePhone.getUserPhoneId())) {
                            adapterImg.setImageResource(R.mipmap.icon_launch);
                        }else{
                            adapterImg.setImageResource(R.mipmap.bg_add_device);
                        }
                    } else {
                        adapterImg.setImageBitmap(bitmap);
                    }
                } else {
                    bitmap = instancePhone.getResource();
                    adapterImg.setImageBitmap(bitmap);
                }

                // A positive NetWorkState counts as online, and the screenshot is then loaded on a
                // pool thread. Offline, the launch icon is shown only when DeviceManager holds no
                // bitmap, so a cached bitmap already set above stays on screen.
                if (Constant.NetWorkState > 0) {
                    ThreadPoolManager.getInstance().execute(() -> {
                        loadPhoneImage(instancePhone, adapterImg);
                    });
                } else {
                    if (DeviceManager.getInstance().getBitMapByPhoneNo(instancePhone.getUserPhoneId()) == null) {
                        adapterImg.setImageResource(R.mipmap.icon_launch);
                    }
                }
                // Sync labels are bound on every pass because a recycled holder may still show
                // another phone's sync mode.
                bindSyncControls(instancePhone, synchronizeStatueTv, synchronizeSwitchTv);
                boolean isGranted = DeviceStatusUtil.isDeviceGranted(instancePhone);
                boolean isBeGrant = DeviceStatusUtil.isDeviceBeGrant(instancePhone);
                // A trial phone shows only the free-trial tag, even if it is also granted.
                // Otherwise "granted" is checked before "be granted", so a phone that is both gets
                // the granted tag.
                if (DeviceStatusUtil.isDeviceTrial(instancePhone)) {
                    adapterFreeDeviceTapTv.setText(getContext().getString(R.string.freeTrial));
                    adapterFreeDeviceTapTv.setVisibility(View.VISIBLE);
                    adapterAuthorTapTv.setVisibility(View.GONE);
                } else {
                    adapterFreeDeviceTapTv.setVisibility(View.GONE);
                    if (isGranted) {
                        adapterAuthorTapTv.setVisibility(View.VISIBLE);
                        adapterAuthorTapTv.setText(getContext().getString(R.string.authorized));
                        adapterAuthorTapTv.setBackgroundResource(R.drawable.shape_ret_bg_grant_r12);
                    } else if (isBeGrant) {
                        adapterAuthorTapTv.setVisibility(View.VISIBLE);
                        adapterAuthorTapTv.setText(getContext().getString(R.string.beAuthorized));
                        adapterAuthorTapTv.setBackgroundResource(R.drawable.shape_ret_bg_begrant_r12);
                    } else {
                        adapterAuthorTapTv.setVisibility(View.GONE);
                    }
                }

                // Rows whose remaining time is below DEVICE_EXPIRE_TIME use the pink expiry style;
                // all other rows show a grey short remaining time and no renew icon.
                long remainTimeSecond = Util.getRemainTimeSecond(instancePhone.getExpireTime());
                if (remainTimeSecond < DeviceStatusUtil.DEVICE_EXPIRE_TIME) {
                    // The expiry ad appears only when the phone is not held through a grant, an
                    // expiry banner is loaded and the user has not closed the ad for this
                    // instance. closeExpiredAd fills the map value that the isEmpty test checks.
                    if (!isBeGrant && deviceExpireBean != null && TextUtils.isEmpty(module.closeAdverMap.get(instancePhone.getInstanceNo()))) {
                        expiredAdvertisementLlyt.setVisibility(View.VISIBLE);
                        Glide.with(getContext())
                                .load(deviceExpireBean.getPicUrl())
                                .placeholder(R.mipmap.activity_banner_expired_advertisement)
                                .error(R.mipmap.activity_banner_expired_advertisement)
                                .into(expiredAdvertisementIv);
                    } else {
                        expiredAdvertisementLlyt.setVisibility(View.GONE);
                    }

                    adapterTimeLeftTv.setText(DeviceStatusUtil.getExpireTip(remainTimeSecond));
                    adapterTimeLeftTv.setTextColor(pinkColor);
                    adapterDeviceRenewIv.setVisibility(View.VISIBLE);
                    // The renew icon's visibility is set three times in a row and the last write
                    // wins. It follows isBuyAndCodeEnable(false) unless the phone is held through
                    // a grant, which always hides it.
                    adapterDeviceRenewIv.setVisibility(ClientFunctions.isBuyAndCodeEnable(false) ?
                            View.VISIBLE : View.GONE);
                    if (DeviceStatusUtil.isDeviceBeGrant(instancePhone)) {
                        adapterDeviceRenewIv.setVisibility(View.GONE);
                    }
                    adapterDeviceRenewIv.setImageResource(R.mipmap.icon_btn_xf_pink);
                } else {
                    expiredAdvertisementLlyt.setVisibility(View.GONE);
                    adapterTimeLeftTv.setText(String.format(Locale.getDefault(), "%s",
                            Util.getRemainTimeShort(context, instancePhone.getExpireTime(), 0L)));
                    adapterTimeLeftTv.setTextColor(grayColor);
                    adapterDeviceRenewIv.setVisibility(View.GONE);
                }

                // Hides the renew icon for granted-to phones in both time branches.
                if (isBeGrant) {
                    adapterDeviceRenewIv.setVisibility(View.GONE);
                }

                // Listeners are set again on every bind so that they capture this row's phone
                // rather than the one the holder showed before.
                expiredAdvertisementIv.setOnClickListener(v -> onExpiredAdClick(v));
                expiredCloseIv.setOnClickListener(v -> closeExpiredAd(instancePhone, expiredAdvertisementLlyt, v));
                adapterModifyNameTv.setText(instancePhone.getPhoneName());
                adapterDeviceRenewIv.setOnClickListener(v -> onRenewClick(item, instancePhone, v));
                String iconUrl = DeviceManager.getInstance().getGradeIconUrlById(instancePhone.getPhoneGradeId());
                if (StringUtils.isBlankOrUndefined(iconUrl)) {
                    adapterGradeIv.setVisibility(View.GONE);
                } else {
                    adapterGradeIv.setVisibility(View.VISIBLE);
                    Glide.with(getContext())
                            .load(iconUrl)
                            .into(adapterGradeIv);
                }
                // A tap on the card opens the phone, or shows a toast when DeviceStatusUtil
                // reports an error.
                adapterPlane.setOnClickListener((view) -> {
                    onPlaneClick(instancePhone, item, view);
                });
                //长按事件
                adapterPlane.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // The long press opens the same popup as the manage button. Returning true
                        // consumes the event, even when there is no listener.
                        if (getActionListener(DeviceListAdapter.this) != null) {
                            getActionListener(DeviceListAdapter.this).popupWindowClick(getItemPosition(item), instancePhone);
                        }
                        return true;
                    }
                });
                // The popup callback receives the row position as it is at tap time.
                adapterManageTv.setOnClickListener(v -> onPopupClick(item, instancePhone, v));
                // The no-op click replaces older listeners, and the long press copies the instance
                // number when Constant.openMagic is set.
                cltManager.setOnClickListener(DeviceListAdapter::onManagerClick);
                cltManager.setOnLongClickListener((view) -> copyInstanceNo(instancePhone, view));
                break;
            case 2:
                llLoginRegister.setVisibility(View.GONE);
                adapterAdd.setVisibility(View.VISIBLE);
                adapterAddTip.setVisibility(View.GONE);
                cltManager.setVisibility(View.GONE);
                adapterImg.setVisibility(View.GONE);
                expiredAdvertisementLlyt.setVisibility(View.GONE);
                deviceStatueLlyt.setVisibility(View.GONE);
                adapterTimeLeftTv.setVisibility(View.GONE);
                adapterModifyNameTv.setVisibility(View.INVISIBLE);
                // Both the frame and the image report the same advertise event with this row's
                // bean.
                adapterAdd.setOnClickListener(v -> onAdvertiseClick(item, v));
                addDeviceIv.setOnClickListener(v -> onAddAdvertiseClick(item, v));
                BannerBean bannerBean = item.getBannerBean();
                // The default image is set first so an offline row, or one with an empty URL,
                // never keeps a picture from a recycled holder. Glide replaces it only when both a
                // URL and a network are present.
                addDeviceIv.setImageResource(R.mipmap.bg_add_device);
                if(!TextUtils.isEmpty(bannerBean.getPicUrl()) && Constant.NetWorkState > 0){
                    Glide.with(context).load(bannerBean.getPicUrl()).into(addDeviceIv);
                }
                adapterAuthorTapTv.setVisibility(View.GONE);
                adapterFreeDeviceTapTv.setVisibility(View.GONE);
                synchronizeStatueTv.setVisibility(View.GONE);
                synchronizeSwitchTv.setVisibility(View.GONE);
                break;
            case 4:
                // The login row is shown only for type 4. Its tap calls itemAdd, like the add tip
                // in type 0.
                llLoginRegister.setVisibility(View.VISIBLE);
                adapterAdd.setVisibility(View.VISIBLE);
                adapterAddTip.setVisibility(View.GONE);
                cltManager.setVisibility(View.GONE);
                adapterImg.setVisibility(View.GONE);
                expiredAdvertisementLlyt.setVisibility(View.GONE);
                deviceStatueLlyt.setVisibility(View.GONE);
                adapterTimeLeftTv.setVisibility(View.GONE);
                adapterModifyNameTv.setVisibility(View.INVISIBLE);
                // Clears any earlier listener on the frame; the add image gets its banner click
                // from loadAddBanner.
                adapterAdd.setOnClickListener(DeviceListAdapter::onAddDeviceClick);
                llLoginRegister.setOnClickListener(this::onLoginClick);
                loadAddBanner(addDeviceIv);

                adapterAuthorTapTv.setVisibility(View.GONE);
                adapterFreeDeviceTapTv.setVisibility(View.GONE);
                synchronizeStatueTv.setVisibility(View.GONE);
                synchronizeSwitchTv.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Uses the fields that resetMarginValue fills; before that call all the margins are zero. The
     * cast fails with ClassCastException if the card's parent does not give it MarginLayoutParams.
     */
    public final void applyMargins(View sizeView, View targetView) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) sizeView.getLayoutParams();
        // Narrow screens get a manage button 4 units wide with medium padding, wider screens 6
        // units with large padding, where a unit is mediumPadding.
        if (isNarrowLayout) {
            targetView.getLayoutParams().width = 4 * mediumPadding;
            targetView.setPadding(
                    mediumPadding,
                    mediumPadding,
                    mediumPadding,
                    mediumPadding);
        } else {
            targetView.getLayoutParams().width = 6 * mediumPadding;
            targetView.setPadding(
                    largePadding,
                    largePadding,
                    largePadding,
                    largePadding);
        }
        // Half the vertical excess goes above the card and half below, and likewise half the
        // horizontal spare on each side, on top of the fixed margins.
        layoutParams.topMargin = topMargin + verticalPadding / 2;
        layoutParams.bottomMargin = bottomMargin + verticalPadding / 2;
        layoutParams.leftMargin = smallPadding + horizontalMargin / 2;
        layoutParams.rightMargin = smallPadding + horizontalMargin / 2;
        sizeView.setLayoutParams(layoutParams);
    }

    /**
     * Add-tip handler; it does nothing without an action listener.
     */
    private void onItemAddClick(View view) {
        if (actionListener != null) {
            actionListener.itemAdd();
        }
    }

    /**
     * Glide is tied to the target view, and the bundled add image is used both as the placeholder
     * and on error.
     */
    public final void loadAddBanner(ImageView target) {
        if (deviceDefaultBean != null && !TextUtils.isEmpty(deviceDefaultBean.getPicUrl())) {
            Glide.with(target)
                    .load(deviceDefaultBean.getPicUrl())
                    .placeholder(R.mipmap.bg_add_device)
                    .error(R.mipmap.bg_add_device)
                    .into(target);
        } else {
            target.setImageResource(R.mipmap.bg_add_device);
        }
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The default banner is read when the user taps, not when the row is bound, so a
                // banner set later by setDeviceDefaultBean is used without a rebind.
                if (getDefaultBean(DeviceListAdapter.this) != null) {
                    AdClickHelper.handlerAdClick(getDefaultBean(DeviceListAdapter.this), v.getContext(), getAdClickCallback(DeviceListAdapter.this));
                }
            }
        });
    }

    public final void bindSyncControls(InstancePhoneRes.InstancePhone instancePhone, TextView statusView,
                                  TextView controlTextView) {
        // A null mode means the phone takes no part in sync control, and both labels are hidden.
        Integer deviceMode = SyncControl.getSyncDeviceMode(instancePhone.getInstanceNo());
        if (deviceMode == null) {
            statusView.setVisibility(View.GONE);
            controlTextView.setVisibility(View.GONE);
            controlTextView.setOnClickListener(DeviceListAdapter::onSyncEmptyClick);
        } else {
            statusView.setVisibility(View.VISIBLE);
            controlTextView.setVisibility(View.VISIBLE);
            // Only the two known modes set text and listeners. Any other non-null mode leaves both
            // views visible with their earlier text and listener.
            if (deviceMode == SyncControl.SUB_CONTROL) {
                statusView.setText(R.string.syncControl);
                statusView.setBackgroundResource(R.drawable.shape_ret_bg_sync_sub_r12);
                controlTextView.setText(R.string.syncControlSwitch);
                controlTextView.setBackgroundResource(R.drawable.shape_ret_bg_sync_sub_r10);
                controlTextView.setOnClickListener(v -> onSyncSwitchClick(instancePhone, v));
            } else if (deviceMode == SyncControl.MAIN_CONTROL) {
                statusView.setText(R.string.controlling);
                statusView.setBackgroundResource(R.drawable.shape_ret_bg_sync_main_r12);
                controlTextView.setText(R.string.controllingFinish);
                controlTextView.setBackgroundResource(R.drawable.shape_ret_bg_sync_main_r10);
                controlTextView.setOnClickListener(v -> onSyncFinishClick(v));
            }
        }
    }

    /**
     * No-op listener that clears the click behaviour a recycled view had from a synced row.
     */
    public static void onSyncEmptyClick(View view) {
    }

    /**
     * Nothing happens unless a sync group exists. The whole list is then rebound, since changing
     * the main device changes the labels on every synced row.
     */
    private void onSyncSwitchClick(InstancePhoneRes.InstancePhone instancePhone, View view) {
        HashMap<String, SyncInstanceBean> groupControl = SyncControl.groupControl;
        if (groupControl != null && groupControl.size() > 0) {
            SyncControl.changeSyncMainDevice(instancePhone.getInstanceNo());
            notifyDataSetChanged();
        }
    }

    /**
     * Clearing the sync instances changes every synced row, so the whole list is rebound.
     */
    private void onSyncFinishClick(View view) {
        SyncControl.clearSyncOperationInstances();
        notifyDataSetChanged();
    }

    /**
     * The map entry keeps the ad hidden on later binds, and the layout is hidden at once, without
     * a rebind.
     */
    private void closeExpiredAd(InstancePhoneRes.InstancePhone phone, LinearLayout layout, View view) {
        module.closeAdverMap.put(phone.getInstanceNo(), phone.getInstanceNo());
        layout.setVisibility(View.GONE);
    }

    /**
     * 加载云真机截图
     *
     * @param instancePhone 云真机实体
     * @param imageView     图片显示控件
     */
    private void loadPhoneImage(InstancePhoneRes.InstancePhone instancePhone, ImageView imageView) {
        // Runs on a ThreadPoolManager thread queued by convert, not on the main thread.
        Util.glideLoad(context, handler, instancePhone, imageView);
    }

    /**
     * The ad is opened with the current expiry banner; a tap does nothing while no banner is set.
     */
    private void onExpiredAdClick(View view) {
        if (deviceExpireBean != null) {
            AdClickHelper.handlerAdClick(deviceExpireBean, view.getContext(), adClickCallback);
        }
    }

    /**
     * No-op listener used to reset the add frame in type 0 rows.
     */
    public static void onAddEmptyClick(View view) {
    }

    private void onPlaneClick(InstancePhoneRes.InstancePhone instancePhone, DeviceViewBean deviceViewBean, View view) {
        // A phone in an error state only shows DeviceStatusUtil's message and is not passed on to
        // the listener.
        if (DeviceStatusUtil.isDeviceError(instancePhone)) {
            AppUtils.showToast(DeviceStatusUtil.getDeviceErrorMsg(instancePhone));
        } else if (actionListener != null) {
            int position = getItemPosition(deviceViewBean);
            actionListener.planeClick(position, instancePhone);
        }
    }

    /**
     * Static accessor that the anonymous long-click listener uses to reach the action listener.
     */
    public static DeviceActionListener getActionListener(DeviceListAdapter adapter) {
        return adapter.actionListener;
    }

    /**
     * Manage-button handler; the row position is looked up when tapped.
     */
    private void onPopupClick(DeviceViewBean deviceViewBean, InstancePhoneRes.InstancePhone phone, View view) {
        if (actionListener != null) {
            int position = getItemPosition(deviceViewBean);
            actionListener.popupWindowClick(position, phone);
        }
    }

    /**
     * Static accessor that loadAddBanner's anonymous click listener uses to read the current
     * default banner.
     */
    public static BannerBean getDefaultBean(DeviceListAdapter adapter) {
        return adapter.deviceDefaultBean;
    }

    public static void onManagerClick(View view) {}

    private boolean copyInstanceNo(InstancePhoneRes.InstancePhone instancePhone, View view) {
        // Copying happens only when Constant.openMagic is set; otherwise the long press does
        // nothing.
        if (Constant.openMagic) {
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("phoneNo", instancePhone.getInstanceNo());
            cm.setPrimaryClip(mClipData);
            AppUtils.showToast(context.getString(R.string.copyDeviceIdSuccess));
        }
        // Returning false leaves the long press unconsumed, with or without a copy.
        return false;
    }

    /**
     * Renew handler; it passes the row's current position and its phone to reNewDevice.
     */
    private void onRenewClick(DeviceViewBean deviceViewBean, InstancePhoneRes.InstancePhone phone, View view) {
        if (actionListener != null) {
            int position = getItemPosition(deviceViewBean);
            actionListener.reNewDevice(position, phone);
        }
    }

    /**
     * No-op listener that resets the add frame in login-prompt rows.
     */
    public static void onAddDeviceClick(View view) {
    }

    private void onLoginClick(View view) {
        if (actionListener != null) {
            actionListener.itemAdd();
        }
    }

    /**
     * Frame handler for advertisement rows; it behaves the same as the image handler below.
     */
    private void onAdvertiseClick(DeviceViewBean deviceViewBean, View view) {
        if (actionListener != null) {
            int position = getItemPosition(deviceViewBean);
            actionListener.advertise(position, deviceViewBean);
        }
    }

    private void onAddAdvertiseClick(DeviceViewBean deviceViewBean, View view) {
        if (actionListener != null) {
            int position = getItemPosition(deviceViewBean);
            actionListener.advertise(position, deviceViewBean);
        }
    }

    public static AdClickCallback getAdClickCallback(DeviceListAdapter adapter) {
        return adapter.adClickCallback;
    }


    /**
     * Rebinds every row without changing any state, which refreshes the remaining-time text and
     * the status display.
     */
    public void setMinPass() {
        notifyDataSetChanged();
    }

    /**
     * Storing the banner and then rebinding makes every add slot load the new picture.
     */
    public void setDeviceDefaultBean(BannerBean bannerBean) {
        this.deviceDefaultBean = bannerBean;
        notifyDataSetChanged();
    }

    /**
     * Rebinding lets expiring rows show or hide the ad according to the new banner.
     */
    public void setDeviceExpireBean(BannerBean bannerBean) {
        this.deviceExpireBean = bannerBean;
        notifyDataSetChanged();
    }

    /**
     * Screen width minus the bottom bar and both vertical margins; resetMarginValue sets it and
     * uses it to size the card.
     */
    public int contentWidth;

    public int horizontalMargin = 0;
    public int verticalPadding = 0;
    public int screenWidth = 0;
    public int bottomMargin = 0;
    public int topMargin = 0;

    /**
     * True for screens up to 1300 wide; it picks the smaller manage button and also takes 60 off
     * horizontalMargin.
     */
    public boolean isNarrowLayout = false;

    /**
     * The drawerWidth argument is not read. Margins are chosen in three steps: above 1300, top is
     * 3 and bottom 5 units of mediumPadding; up to 1300, top 2 and bottom 3; up to 800, both 2.
     */
    public int resetMarginValue(int drawerWidth, int screenWidth) {
        this.screenWidth = screenWidth;
        bottomMargin = 5 * mediumPadding;
        topMargin = 3 * mediumPadding;
        isNarrowLayout = false;
        if (screenWidth <= 1300) {
            isNarrowLayout = true;
            bottomMargin = 3 * mediumPadding;
            topMargin =  2 * mediumPadding;
        }
        // Both conditions hold at 800 or below, so this later block overrides the margins set for
        // the 1300 range.
        if (screenWidth <= 800) {
            bottomMargin = 2 * mediumPadding;
            topMargin =  2 * mediumPadding;
            isNarrowLayout = true;
        }
        // At 600 with mediumPadding 10 and bottomBarHeight 92, this gives 600 - 92 - 20 - 20 =
        // 468.
        contentWidth = screenWidth - bottomBarHeight - bottomMargin - topMargin;
        // Integer division truncates: 16 * 340 / 9 = 604. The 9/16 factor turns contentWidth into
        // a 16:9 size, and the 16/9 factor turns maxImageWidth back into a length.
        int rightWidth = 16 * maxImageWidth / 9;
        int bottomWidth = 9 * contentWidth / 16;
        // When the 16:9 height fits within maxImageWidth, the spare space becomes
        // horizontalMargin and verticalPadding is cleared. Otherwise the excess becomes
        // verticalPadding and horizontalMargin keeps whatever an earlier call left in it. At 1200
        // the 595 exceeds 340, so verticalPadding becomes 1058 - 604 = 454.
        if(bottomWidth <= maxImageWidth){
            verticalPadding = 0;
            horizontalMargin = maxImageWidth - bottomWidth;
            // At 600, 9 * 468 / 16 = 263 fits 340, so horizontalMargin is 77, then 17 after the
            // narrow-layout reduction. It becomes negative whenever the spare width is below 60.
            if(isNarrowLayout){
                horizontalMargin = horizontalMargin - 60;
            }
        }else{
            verticalPadding = contentWidth - rightWidth;
        }
        // The value returned is the current horizontalMargin, which may come from an earlier call
        // when this call took the vertical branch.
        return horizontalMargin;
    }

}
