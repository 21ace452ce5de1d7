/*
 * Shows a finished device share as a QR code and lets the user save the poster, copy the link or
 * open the share list. dialog() builds the link from the server base URL, the client number and
 * the share code of the DeviceShareBean passed to the three-argument constructor. It renders that
 * link as a QR bitmap and fills the poster with the avatar, name and number held in Constant. The
 * showMyShareBtn flag decides whether the my-share button is shown or the back button is restyled
 * to stand alone.
 */
package com.smart.oem.client.device.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.auth.AppConfig;
import app.databinding.DeviceShareQrcodeBinding;
import app.device2.QrCodeUtil;
import app.util.AppUtils;
import app.util.FileUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.BaseDialogFragment;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.DeviceShareBean;
import com.smart.oem.client.myshare.MyShareActivity;
import com.xixiang.cc.R;

import java.util.UUID;

public class DeviceShareQrCodeDialog extends BaseDialogFragment {


    private DeviceShareQrcodeBinding binding;
    private DeviceShareBean shareBean;
    private BaseActivity activity;
    private boolean showMyShareBtn;

    public DeviceShareQrCodeDialog() {
    }

    public DeviceShareQrCodeDialog(DeviceShareBean shareBean, BaseActivity activity, boolean showMyShareBtn) {
        this.shareBean = shareBean;
        this.activity = activity;
        this.showMyShareBtn = showMyShareBtn;
    }

    /**
     * Static helper: returns without touching the clipboard when context or text is null, and
     * shows a toast only for a non-empty tip.
     */
    public static void copyTextToClipboard(Context context, String text, String tip) {
        // 检查 context 和 text 是否为 null
        if (context == null || text == null) {
            return;
        }

        // 获取剪贴板服务
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

        // 创建剪贴板内容
        ClipData clip = ClipData.newPlainText("text_label", text);

        // 设置剪贴板内容
        clipboard.setPrimaryClip(clip);

        // 显示提示（可选）
        if (tip != null && !tip.isEmpty()) {
            AppUtils.showToast(tip);
        }
    }

    /**
     * Adds a slash only when one is missing, so the path joins with exactly one; for example, a
     * base ending in "api" becomes "api/app/share-screen-control/" followed by the client number
     * and ?shareCode=. The QR image and the copy button both call this, so they carry the same
     * text.
     */
    private String getQrCodeContent() {
        String baseUrl = AppConfig.BASEURL;
        if (!baseUrl.endsWith("/")) {
            baseUrl = baseUrl + "/";
        }
        return baseUrl + "app/share-screen-control/" + AppConfig.clientNo + "?shareCode=" + shareBean.getShareCode();

    }

    /**
     * Captures the poster layout through its drawing cache and saves it under a random UUID name
     * in MyAlbums/<app name>, so repeated saves get distinct names.
     */
    private void viewToBitmap() {
        binding.llPoster.buildDrawingCache();
        Bitmap bitmap = binding.llPoster.getDrawingCache();
        FileUtils.saveBitmapToGallery(getContext(), bitmap, UUID.randomUUID().toString(), "MyAlbums/" + getString(R.string.app_name));
        AppUtils.showToast(getString(R.string.picSaved));
    }

    @Override
    public Dialog dialog() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_device_share_qrcode, null, false);
        Dialog dialog = getBaseDialog();
        dialog.setContentView(binding.getRoot());
        String cotent = getQrCodeContent();
        // The QR image is 150dp square, converted to pixels for the current screen density.
        final Bitmap bitmap = QrCodeUtil.generateQRCode(cotent, AppUtils.dp2px(getContext(), 150f), AppUtils.dp2px(getContext(), 150f));
        binding.ivQrcode.setImageBitmap(bitmap);
        binding.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });
        binding.llSavePicture.setOnClickListener(v -> {
            viewToBitmap();
        });
        binding.llCopy.setOnClickListener(v -> {
            copyTextToClipboard(getContext(), getQrCodeContent(), "链接已复制");
        });
        // Unlike the button in the share dialog, this one starts MyShareActivity without
        // dismissing this dialog.
        binding.tvToMyShare.setOnClickListener(v -> {
            activity.startActivity(new Intent(getActivity(), MyShareActivity.class));

        });
        // The avatar is circle-cropped, and user_tx shows while it loads and when the load fails.
        Glide.with(requireContext())
                .asBitmap()
                .load(Constant.headUrl)
                .transform(new CircleCrop())
                .placeholder(R.mipmap.user_tx)
                .error(R.mipmap.user_tx)
                .into(binding.ivHeader);
        binding.tvUsername.setText(Constant.userName);
        binding.tvUserid.setText(Constant.userNo);

        // Without the my-share button, that button and its spacer are removed and the back button
        // gets the filled style.
        if (!showMyShareBtn) {
            binding.tvBack.setTextColor(getResources().getColor(R.color.white));
            binding.tvBack.setBackgroundResource(R.drawable.shape_ret_bg_main_r30);
            binding.tvToMyShare.setVisibility(View.GONE);
            binding.centerMargin.setVisibility(View.GONE);
        }
        return dialog;
    }
}
