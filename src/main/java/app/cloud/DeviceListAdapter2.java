/*
 * Binds each DeviceViewBean's instance phone into an item_phone_list row using BaseQuickAdapter's
 * convert: error icon, grade icon, name, remaining time with renew button, grant and trial badges,
 * online status and sync-control state. Every bind sets all of these views again and reattaches
 * every click listener, so recycled rows carry nothing over from an earlier device. Clicks report
 * to DeviceActionListener with the position found by getItemPosition at click time. The sync
 * buttons change static SyncControl state and then call notifyDataSetChanged, so every row reads
 * its mode again.
 */
package app.cloud;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.client.bean.DeviceViewBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.PhoneStatusBean;
import com.smart.oem.client.bean.SyncInstanceBean;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.util.Util;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import app.util.AppUtils;
import app.AppContext;
import com.chad.library.adapter.base.module.LoadMoreModule;
import app.device2.DeviceStatusUtil;
import app.device2.SyncControl;
import app.listener.DeviceActionListener;

import java.util.HashMap;
import java.util.List;

public class DeviceListAdapter2 extends BaseQuickAdapter<DeviceViewBean, BaseViewHolder> implements LoadMoreModule {
    public final DeviceActionListener callback;
    public final int colorPrimary;
    public final int colorWhite;
    /**
     * Edge length in pixels (12 dp) for the sync-state compound drawables.
     */
    public int iconSize;

    public DeviceListAdapter2(List<DeviceViewBean> data, final DeviceActionListener callback) {
        super(R.layout.item_phone_list, data);
        this.callback = callback;
        // Colors and icon size are resolved once from the application context and reused on every
        // bind.
        colorWhite = AppContext.getApplication().getResources().getColor(R.color.white);
        colorPrimary = AppContext.getApplication().getResources().getColor(R.color.color_FF1D49FC);
        iconSize = AppUtils.dp2px(AppContext.getApplication(), 12);
    }

    @Override
    public void convert(BaseViewHolder helper, DeviceViewBean deviceViewBean) {
        View flParent = helper.getView(R.id.fl_parent);
        ImageView img_device_status = helper.getView(R.id.img_device_status);
        ImageView img_grade = helper.getView(R.id.img_grade);
        ImageView iv_setting = helper.getView(R.id.iv_setting);
        ImageView tv_renew = helper.getView(R.id.tv_renew);

        TextView tv_device_name = helper.getView(R.id.tv_device_name);
        TextView tv_device_expire_time = helper.getView(R.id.tv_device_expire_time);
        TextView tv_device_grant_state = helper.getView(R.id.tv_device_grant_state);
        TextView tv_device_free_state = helper.getView(R.id.tv_device_free_state);
        TextView tv_device_statue = helper.getView(R.id.tv_device_statue);
        ProgressBar progressBar = helper.getView(R.id.pb);
        View fl_device_state = helper.getView(R.id.fl_device_state);

        InstancePhoneRes.InstancePhone phone = deviceViewBean.getInstancePhone();
        // Resetting the background on each bind keeps recycled rows uniform.
        flParent.setBackgroundResource(R.drawable.shape_bg_fff9f9f9_r22);
        // The icon appears only for error states. Offline is checked first, so it wins over
        // maintaining, changing, transferring or cloning. Those four share one icon, and any other
        // error gets a third.
        if (DeviceStatusUtil.isDeviceError(phone)) {
            img_device_status.setVisibility(View.VISIBLE);
            if (DeviceStatusUtil.isDeviceOffline(phone)) {
                img_device_status.setImageResource(R.mipmap.icon_sdk_lx);
            } else if (DeviceStatusUtil.isDeviceMaintaining(phone) || DeviceStatusUtil.isDeviceChanging(phone) || DeviceStatusUtil.isDeviceTransferring(phone) || DeviceStatusUtil.isDeviceCloning(phone)) {
                img_device_status.setImageResource(R.mipmap.icon_sdk_wf);
            } else {
                img_device_status.setImageResource(R.mipmap.icon_sdk_gz);
            }
        } else {
            img_device_status.setVisibility(View.GONE);
        }

        String gradeIconUrl = DeviceManager.getInstance().getGradeIconUrlById(phone.getPhoneGradeId());
        // Hides the grade icon when StringUtils.isBlankOrUndefined rejects the looked-up URL;
        // otherwise it loads with Glide.
        if (StringUtils.isBlankOrUndefined(gradeIconUrl)) {
            img_grade.setVisibility(View.GONE);
        } else {
            img_grade.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(gradeIconUrl).into(img_grade);
        }

        tv_device_name.setText(phone.getPhoneName());
        boolean grant = DeviceStatusUtil.isDeviceGranted(phone);
        boolean beGrant = DeviceStatusUtil.isDeviceBeGrant(phone);
        boolean trial = DeviceStatusUtil.isDeviceTrial(phone);

        long remainTimeSecond = Util.getRemainTimeSecond(phone.getExpireTime());
        // Below DEVICE_EXPIRE_TIME seconds the row shows the expiry tip in pink. The renew button
        // then appears unless the device is beGrant. Otherwise the short remaining time is shown
        // in gray and renew is hidden.
        if (remainTimeSecond < DeviceStatusUtil.DEVICE_EXPIRE_TIME) {
            tv_device_expire_time.setText(DeviceStatusUtil.getExpireTip(remainTimeSecond));
            tv_device_expire_time.setTextColor(getContext().getColor(R.color.color_pinkFFFF64BC));
            if (beGrant) {
                tv_renew.setVisibility(View.GONE);
            } else {
                tv_renew.setVisibility(View.VISIBLE);
            }
        } else {
            tv_device_expire_time.setText(Util.getRemainTimeShort(getContext(), phone.getExpireTime(), 0));
            tv_device_expire_time.setTextColor(getContext().getColor(R.color.color_FF5B5B5B));
            tv_renew.setVisibility(View.GONE);
        }

        TextView syncing_statue_tv = helper.getView(R.id.adapter_syncing_statue_tv);
        TextView syncing_switch_tv = helper.getView(R.id.adapter_syncing_switch_tv);
        bindSyncState(phone, syncing_statue_tv, syncing_switch_tv);

        // grant takes priority over beGrant. If neither holds, the badge is hidden.
        if (grant) {
            tv_device_grant_state.setVisibility(View.VISIBLE);
            tv_device_grant_state.setText(getContext().getString(R.string.authorized));
            tv_device_grant_state.setBackgroundResource(R.drawable.shape_ret_bg_grant_r12);
            tv_device_grant_state.setTextColor(getContext().getColor(R.color.white));
        } else {
            if (!beGrant) {
                tv_device_grant_state.setVisibility(View.GONE);
            } else {
                tv_device_grant_state.setVisibility(View.VISIBLE);
                tv_device_grant_state.setText(getContext().getString(R.string.beAuthorized));
                tv_device_grant_state.setBackgroundResource(R.drawable.shape_ret_bg_begrant_r12);
                tv_device_grant_state.setTextColor(getContext().getColor(R.color.white));
            }
        }

        if (trial) {
            tv_device_free_state.setText(getContext().getString(R.string.freeTrial));
            tv_device_free_state.setVisibility(View.VISIBLE);
            tv_device_free_state.setBackgroundResource(R.drawable.shape_ret_bg_pink_r12);
        } else {
            tv_device_free_state.setVisibility(View.GONE);
        }
        DeviceManager deviceManager = DeviceManager.getInstance();
        PhoneStatusBean data = deviceManager.getDeviceState(phone.getUserPhoneId());

        // Null is passed for the icon and image views, so the status text, progress bar and
        // fl_device_state container carry the whole status.
        DeviceStatusUtil.setOnLineStatue(getContext(), data, fl_device_state, null, tv_device_statue, progressBar, null);

        // These lambdas capture this row's bean and phone and are replaced on each bind. The
        // position is looked up only when the click happens.
        tv_renew.setOnClickListener(v -> onRenewClick(deviceViewBean, phone, v));
        iv_setting.setOnClickListener(v -> onSettingClick(deviceViewBean, phone, v));


        flParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Error devices show their message as a toast instead of opening.
                if (DeviceStatusUtil.isDeviceError(phone)) {
                    AppUtils.showToast(DeviceStatusUtil.getDeviceErrorMsg(phone));
                } else if (callback != null) {
                    callback.planeClick(getItemPosition(deviceViewBean), phone);
                }
            }
        });

        flParent.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (callback != null) {
                    callback.popupWindowClick(getItemPosition(deviceViewBean), phone);
                }
                return true;
            }
        });

        // Tapping the expiry text opens the same popup as a long press or the settings icon.
        tv_device_expire_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.popupWindowClick(getItemPosition(deviceViewBean), phone);
                }
            }
        });


    }

    /**
     * Reads the device's mode from static SyncControl state by instance number. Null means the
     * device is not in sync control: both views are hidden, and a no-op listener replaces any
     * listener left from an earlier bind. For a mode other than the two cases, the views are shown
     * but their text and listener are left as they were.
     */
    public final void bindSyncState(InstancePhoneRes.InstancePhone phone, final TextView syncingStatueTv, final TextView syncingSwitchTv) {
        Integer mode = SyncControl.getSyncDeviceMode(phone.getInstanceNo());
        if (mode == null) {
            syncingStatueTv.setVisibility(View.GONE);
            syncingSwitchTv.setVisibility(View.GONE);
            syncingSwitchTv.setOnClickListener(DeviceListAdapter2::onEmptyClick);
            return;
        }

        syncingStatueTv.setVisibility(View.VISIBLE);
        syncingSwitchTv.setVisibility(View.VISIBLE);
        switch (mode) {
            // In the sub-control state, the switch makes this device the main one through
            // onSyncSwitchClick.
            case SyncControl.SUB_CONTROL:
                syncingStatueTv.setText(R.string.syncControl);
                syncingSwitchTv.setText(R.string.syncControlSwitch1);
                if (Util.isAira()) {
                    syncingStatueTv.setTextColor(colorWhite);
                    syncingStatueTv.setBackgroundResource(R.drawable.shape_ret_bg_green_str1_r12);
                    Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.icon_sync_czz);
                    // setCompoundDrawables draws with the drawable's current bounds, so the bounds
                    // must be set first, otherwise the icon would not appear at the 12 dp size.
                    drawable.setBounds(0, 0, iconSize, iconSize);
                    syncingStatueTv.setCompoundDrawables(drawable, null, null, null);
                    syncingSwitchTv.setBackgroundResource(R.drawable.shape_ret_bg_main_str1_r20);
                } else {
                    syncingStatueTv.setBackgroundResource(R.drawable.shape_ret_bg_sync_sub_r12);
                    syncingSwitchTv.setBackgroundResource(R.drawable.shape_ret_bg_sync_sub_r12);
                }
                syncingSwitchTv.setOnClickListener(v -> onSyncSwitchClick(phone, v));
                break;

            // In the main-control state, the switch clears every sync operation instance through
            // onSyncClearClick.
            case SyncControl.MAIN_CONTROL:
                syncingStatueTv.setText(R.string.controlling);
                syncingSwitchTv.setText(R.string.controllingFinish);
                if (Util.isAira()) {
                    syncingStatueTv.setTextColor(colorPrimary);
                    syncingStatueTv.setBackgroundResource(R.drawable.shape_ret_bg_green_str1_r12);
                    Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.icon_sync_czz_blue);
                    drawable.setBounds(0, 0, iconSize, iconSize);
                    syncingStatueTv.setCompoundDrawables(drawable, null, null, null);
                    syncingSwitchTv.setBackgroundResource(R.drawable.shape_ret_bg_main_str1_r20);
                } else {
                    syncingStatueTv.setBackgroundResource(R.drawable.shape_ret_bg_sync_main_r12);
                    syncingSwitchTv.setBackgroundResource(R.drawable.shape_ret_bg_sync_main_r12);
                }
                syncingSwitchTv.setOnClickListener(this::onSyncClearClick);
                break;
        }
    }

    /**
     * 未处于同步控制时，点击不做任何处理
     */
    private static void onEmptyClick(View view) {
    }

    /**
     * 点击设备管理时操作
     */
    private void onSettingClick(DeviceViewBean deviceViewBean, InstancePhoneRes.InstancePhone phone, View view) {
        if (callback != null) {
            callback.popupWindowClick(getItemPosition(deviceViewBean), phone);
        }
    }

    /**
     * 点击续费时操作
     */
    private void onRenewClick(DeviceViewBean deviceViewBean, InstancePhoneRes.InstancePhone phone, View view) {
        if (callback != null) {
            callback.reNewDevice(getItemPosition(deviceViewBean), phone);
        }
    }

    private void onSyncSwitchClick(InstancePhoneRes.InstancePhone phone, View view) {
        // Does nothing when no group control is set.
        HashMap<String, SyncInstanceBean> map = SyncControl.groupControl;
        if (map == null || map.size() <= 0) {
            return;
        }
        SyncControl.changeSyncMainDevice(phone.getInstanceNo());
        // A full refresh is needed because bindSyncState reads each row's mode from SyncControl,
        // and the change can alter other rows too.
        notifyDataSetChanged();
    }

    private void onSyncClearClick(View view) {
        SyncControl.clearSyncOperationInstances();
        // Clearing removes every device's mode, so all rows are rebound and their sync views
        // hidden.
        notifyDataSetChanged();
    }
}
