/*
 * Binds each user who received a share to a list row with avatar, user number, name, permission
 * checkboxes and a block/unblock button, and sends confirmed changes to the view model of the
 * owning ShareDetailActivity. Share mode 1 means watch-only and other values mean control; status
 * 0 means not blocked and 1 blocked. Record user type 0 marks a registered user, and other types
 * get no control option or user number and a not-logged-in name. Each action passes
 * ClickUtils.isNotFastClick, then a TwoButtonAlertDialog, then calls activity.viewModel with the
 * user's id, a target value and the bean.
 */
package app.share;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.bean.ShareUserBean;
import com.smart.oem.client.myshare.ShareDetailActivity;
import com.xixiang.cc.R;

import app.util.ClickUtils;
import app.util.AppUtils;

import app.common.BuildFlavor;

public class ShareUserAdapter extends BaseQuickAdapter<ShareUserBean, BaseViewHolder> {
    public ShareDetailActivity activity;

    public ShareUserAdapter(ShareDetailActivity activity) {
        super(R.layout.item_share_user);
        this.activity = activity;
    }

    @Override
    public void convert(BaseViewHolder helper, ShareUserBean item) {
        helper.setText(R.id.tvUserNo,item.getUserNo());
        // Saves the row's adapter position on the bean, which is handed to the view-model calls.
        item.setPosition(getItemPosition(item));
        //用户iv_user
        int defaultImage = BuildFlavor.isAira()? R.mipmap.user_default_ai :R.mipmap.user_btn_tx;
        // Glide shows the flavor's default image while loading and crops the avatar to a circle.
        Glide.with(getContext()).load(item.getAvatar()).placeholder(defaultImage).transform(new CircleCrop()).into(((ImageView)helper.getView(R.id.ivUser)));
        //观看权限
        helper.getView(R.id.tvPermissionWatch).setOnClickListener(v -> onClickWatchPermission(item, v));

        //操作权限
        helper.getView(R.id.tvPermissionCtrl).setOnClickListener(v -> onClickCtrlPermission(item, v));

        //屏蔽/解除屏蔽
        helper.getView(R.id.tvPing).setOnClickListener(v -> onClickBlock(item, v));

        // Mode 1 checks the watch label, and every other mode checks the control label.
        if (item.getShareMode() == 1) {
            //only watch
            ((TextView) helper.getView(R.id.tvPermissionWatch)).setCompoundDrawablesRelativeWithIntrinsicBounds(getContext().getDrawable(R.drawable.layer_check_box_true_enable), null, null, null);
            ((TextView) helper.getView(R.id.tvPermissionCtrl)).setCompoundDrawablesRelativeWithIntrinsicBounds(getContext().getDrawable(R.drawable.layer_check_box_false), null, null, null);
        } else {
            //can ctrl
            ((TextView) helper.getView(R.id.tvPermissionWatch)).setCompoundDrawablesRelativeWithIntrinsicBounds(getContext().getDrawable(R.drawable.layer_check_box_false), null, null, null);
            ((TextView) helper.getView(R.id.tvPermissionCtrl)).setCompoundDrawablesRelativeWithIntrinsicBounds(getContext().getDrawable(R.drawable.layer_check_box_true_enable), null, null, null);
        }

        //status status: available 0 disable 1
        if (item.getStatus() == 0) {
            // Unblocked users see the block action with its icon at the start, so the left padding
            // is 4dp and the right 11dp.
            helper.setText(R.id.tvPing, activity.getResources().getString(R.string.action_block));
            ((TextView) helper.getView(R.id.tvPing)).setCompoundDrawablesRelativeWithIntrinsicBounds(getContext().getDrawable(R.mipmap.shield_icon), null, null, null);
            helper.getView(R.id.tvPing).setPadding(AppUtils.dp2px(activity, 4f), AppUtils.dp2px(activity, 6f), AppUtils.dp2px(activity, 11f), AppUtils.dp2px(activity, 6f));
        } else if (item.getStatus() == 1) {
            // Blocked users see the cancel action with its icon at the end, and the horizontal
            // padding is mirrored to match.
            helper.setText(R.id.tvPing, activity.getResources().getString(R.string.action_cancel));
            ((TextView) helper.getView(R.id.tvPing)).setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, getContext().getDrawable(R.mipmap.shield_cancel_icon), null);
            helper.getView(R.id.tvPing).setPadding(AppUtils.dp2px(activity, 11f), AppUtils.dp2px(activity, 6f), AppUtils.dp2px(activity, 4f), AppUtils.dp2px(activity, 6f));
        }

        //recordUserType(0:注册用户分享,1:未注册用户分享)
        String name = "";
        // Registered users show the control option and user number, and their own name is used.
        if (item.getRecordUserType() == 0) {
            helper.setGone(R.id.tvPermissionCtrl, false);
            helper.setGone(R.id.tvUserNo, false);
            name = item.getUserName();
        } else {
            //only watch for invite
            helper.setGone(R.id.tvPermissionCtrl, true);
            helper.setGone(R.id.tvUserNo, true);
            // For other record types the name is replaced by the not-logged-in string.
            name = activity.getResources().getString(R.string.status_not_logged_in);
        }
        helper.setText(R.id.tvName, name);
    }

    private void onClickBlock(ShareUserBean item, View v) {
        // Status decides which confirmation appears: 0 asks to block, 1 asks to unblock, and other
        // values show nothing.
        if (!ClickUtils.isNotFastClick()) return;
        //屏蔽用户
        if (item.getStatus() == 0) {
            //ask block
            TwoButtonAlertDialog.showDialog(activity, activity.getString(R.string.tip), activity.getString(R.string.ask_block_user), () -> shieldUser(item));
        } else if (item.getStatus() == 1) {
            //ask unblock
            TwoButtonAlertDialog.showDialog(activity, activity.getString(R.string.tip), activity.getString(R.string.ask_unblock_user), () -> unlockUser(item));
        }
    }

    private void onClickCtrlPermission(ShareUserBean item, View v) {
        if (!ClickUtils.isNotFastClick()) return;
        // Control is mode 0, so tapping it for a user already in control mode does nothing.
        if (item.getShareMode() == 0) return;
        //Confirm switch to ctrl model

        TwoButtonAlertDialog.showDialog(activity, activity.getString(R.string.tip), activity.getString(R.string.switch_to_control_mode), () -> switchToControl(item));
    }

    private void switchToControl(ShareUserBean item) {
        //Do switch
        activity.viewModel.updateModeUser(item.getId(), 0, item);
    }

    private void onClickWatchPermission(ShareUserBean item, View v) {
        if (!ClickUtils.isNotFastClick()) return;
        // Watch is mode 1, so tapping it again for a watch-only user does nothing.
        if (item.getShareMode() == 1) return;

        //switch to only watch
        TwoButtonAlertDialog.showDialog(activity, activity.getString(R.string.tip), activity.getString(R.string.switch_to_view_mode), () -> switchToView(item));
    }

    private void switchToView(ShareUserBean item) {
        //Do switch
        activity.viewModel.updateModeUser(item.getId(), 1, item);
    }

    /**
     * Blocking sends target status 1 to shieldShare, the value convert treats as blocked.
     */
    private void shieldUser(ShareUserBean item) {
        //屏蔽用户实现
        activity.viewModel.shieldShare(item.getId(), 1, item);
    }

    /**
     * Unblocking sends target status 0, the unblocked value.
     */
    private void unlockUser(ShareUserBean item) {
        //解除屏蔽用户实现
        activity.viewModel.unlockShare(item.getId(), 0, item);
    }
}
