/*
 * Binds each device-share record to a list row showing its creation time, phone name, permission
 * mode and remaining time, and wires the row's buttons to dialogs and view-model calls on the
 * owning MyShareActivity. Share mode 1 marks watch-only and any other value marks control; status
 * 0 is active and 1 disabled. Permission switches and stopping a share first need a
 * TwoButtonAlertDialog confirmation, then call activity.viewModel with the record's id and the
 * bean itself.
 */
package app.share;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.bean.DeviceShareBean;
import com.smart.oem.client.device.dialog.DeviceShareQrCodeDialog;
import com.smart.oem.client.myshare.MyShareActivity;
import com.smart.oem.client.myshare.ShareDetailActivity;
import com.smart.oem.client.util.Util;
import com.xixiang.cc.R;

import app.util.ClickUtils;
import app.util.AppUtils;

import app.common.BuildFlavor;

public class MyShareAdapter extends BaseQuickAdapter<DeviceShareBean, BaseViewHolder> {

    public MyShareActivity activity;

    public MyShareAdapter(MyShareActivity activity) {
        super(R.layout.item_my_share);
        this.activity = activity;
    }

    @Override
    public void convert(BaseViewHolder helper, DeviceShareBean item) {
        // Stores the row's current adapter position on the bean, which then travels with it into
        // the view-model calls.
        item.setPosition(getItemPosition(item));
        // The Aira flavor formats the time with an explicit pattern; other flavors use the default
        // format of AppUtils.timeStampToStr.
        helper.setText(R.id.tv_time_title, BuildFlavor.isAira() ? AppUtils.timeStampToStr(item.getCreateTime(), "yyyy.MM.dd HH:mm"): AppUtils.timeStampToStr(item.getCreateTime()));
        helper.setText(R.id.tv_phone_name, item.getPhoneName());

        // Exactly one of the two permission labels gets the checked drawable: mode 1 checks watch,
        // and every other mode checks control.
        if (item.getShareMode() == 1) {
            //only watch
            ((TextView) helper.getView(R.id.tv_permission_watch)).setCompoundDrawablesRelativeWithIntrinsicBounds(getContext().getDrawable(R.drawable.layer_check_box_true_enable), null, null, null);
            ((TextView) helper.getView(R.id.tv_permission_ctrl)).setCompoundDrawablesRelativeWithIntrinsicBounds(getContext().getDrawable(R.drawable.layer_check_box_false), null, null, null);
        } else {
            //can ctrl
            ((TextView) helper.getView(R.id.tv_permission_watch)).setCompoundDrawablesRelativeWithIntrinsicBounds(getContext().getDrawable(R.drawable.layer_check_box_false), null, null, null);
            ((TextView) helper.getView(R.id.tv_permission_ctrl)).setCompoundDrawablesRelativeWithIntrinsicBounds(getContext().getDrawable(R.drawable.layer_check_box_true_enable), null, null, null);
        }

        //jump detail
        helper.getView(R.id.tv_to).setOnClickListener(v -> onClickDetail(item, v));

        //switch to watch
        helper.getView(R.id.tv_permission_watch).setOnClickListener(v -> onClickWatchPermission(item, v));

        //switch to ctrl
        helper.getView(R.id.tv_permission_ctrl).setOnClickListener(v -> onClickCtrlPermission(item, v));

        //share qr code
        helper.getView(R.id.tv_share).setOnClickListener(v -> onClickShareQr(item, v));

        //stop share
        helper.getView(R.id.tv_stop).setOnClickListener(v -> onClickStopShare(item, v));

        //status
        long seconds = 0;
        //status: available 0 disable 1
        if (item.getStatus() == 0) {
            // Remaining seconds are computed only for an active record, so a disabled record keeps
            // 0 and is shown like an expired one.
            seconds = Util.getRemainTimeSecond(item.getExpireTime());
        }

        // setGone(id, true) hides a view. A live share hides the status label and shows the
        // detail, permission, share and stop controls, with the remaining time as text; otherwise
        // the reverse holds and those controls cannot be tapped.
        if (seconds > 0) {
            helper.setGone(R.id.tv_status, true);
            helper.setGone(R.id.tv_to, false);
            helper.setGone(R.id.tv_permission_title, false);
            helper.setGone(R.id.tv_permission_watch, false);
            helper.setGone(R.id.tv_permission_ctrl, false);
            helper.setGone(R.id.view_line, false);
            helper.setGone(R.id.tv_share, false);
            helper.setGone(R.id.tv_stop, false);

            String expireTime = Util.getRemainTimeShortChinese(getContext(), item.getExpireTime());
            helper.setText(R.id.tv_expire, expireTime);
        } else {
            helper.setGone(R.id.tv_status, false);
            helper.setGone(R.id.tv_to, true);
            helper.setGone(R.id.tv_permission_title, true);
            helper.setGone(R.id.tv_permission_watch, true);
            helper.setGone(R.id.tv_permission_ctrl, true);
            helper.setGone(R.id.view_line, true);
            helper.setGone(R.id.tv_share, true);
            helper.setGone(R.id.tv_stop, true);

            // Expired or disabled rows show the duration as hours from getTimeForChinese for Aira,
            // and the expired string for other flavors.
            helper.setText(R.id.tv_expire, BuildFlavor.isAira() ? getTimeForChinese(activity, item.getDuration()) : getContext().getString(R.string.expired));
        }

    }

    /**
     * Treats duration as seconds, takes whole hours modulo 24 and appends the hours label. For
     * example, 7200 gives 2, while 86400 gives 0 and is shown as 24. A duration of zero or less
     * yields the time-left-end string instead.
     */
    public String getTimeForChinese(Context context, long duration) {
        String hours = "";
        if (duration > 0) {
            duration = duration / 3600 % 24;
            if (duration > 0) {
                hours = duration + context.getString(R.string.hoursLabel);
            } else {
                hours = "24" + context.getString(R.string.hoursLabel);
            }
        } else {
            hours = context.getString(R.string.timeLeftEnd);
        }
        return hours;
    }

    private void onClickDetail(DeviceShareBean item, View v) {
        // Each click handler returns without action when ClickUtils.isNotFastClick reports false.
        if (!ClickUtils.isNotFastClick()) return;
        //jump detail
        ShareDetailActivity.start(getContext(), item.getId());
    }

    private void onClickWatchPermission(DeviceShareBean item, View v) {
        if (!ClickUtils.isNotFastClick()) return;
        // Tapping the already-selected watch mode does nothing; otherwise the switch runs only
        // after confirmation.
        if (item.getShareMode() == 1) return;

        //switch to only watch
        TwoButtonAlertDialog.showDialog(activity, activity.getString(R.string.tip), activity.getString(R.string.switch_to_view_mode), () -> switchToView(item));
    }

    /**
     * Mode value 1 requests watch-only, the same value convert checks.
     */
    private void switchToView(DeviceShareBean item) {
        //Do switch
        activity.viewModel.updateMode(item.getId(), 1, item);
    }

    private void onClickCtrlPermission(DeviceShareBean item, View v) {
        if (!ClickUtils.isNotFastClick()) return;
        // Control is mode 0, so tapping control on a share already in control mode does nothing.
        if (item.getShareMode() == 0) return;
        //Confirm switch to ctrl model

        TwoButtonAlertDialog.showDialog(activity, activity.getString(R.string.tip), activity.getString(R.string.switch_to_control_mode), () -> switchToControl(item));
    }

    private void switchToControl(DeviceShareBean item) {
        //Do switch
        activity.viewModel.updateMode(item.getId(), 0, item);
    }

    private void onClickShareQr(DeviceShareBean item, View v) {
        if (!ClickUtils.isNotFastClick()) return;
        //open share qr dialog
        DeviceShareQrCodeDialog dialog = new DeviceShareQrCodeDialog(item, activity, false);
        // The owning activity's fragment manager hosts the QR dialog under a fixed tag.
        dialog.show(activity.getSupportFragmentManager(), "DeviceShareQrCodeDialog");
    }

    private void onClickStopShare(DeviceShareBean item, View v) {
        if (!ClickUtils.isNotFastClick()) return;
        // A disabled share (status 1) cannot be stopped; this confirmation also supplies its own
        // confirm and cancel button texts.
        if (item.getStatus() == 1) return;
        //stop share
        TwoButtonAlertDialog.showDialog(activity, activity.getString(R.string.stop_device_share), activity.getString(R.string.confirm_end_share_early), activity.getString(R.string.stop_device_share), activity.getString(R.string.hand_slipped), () -> stopShare(item));
    }

    private void stopShare(DeviceShareBean item) {
        //Do stop share
        activity.viewModel.stopShare(item.getId(), item);
    }
}
