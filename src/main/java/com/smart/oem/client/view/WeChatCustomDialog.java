/*
 * Non-cancelable dialog that shows an image Glide loads from the "url" argument and saves it as a
 * JPEG in a DCIM subfolder named after the app. dialog() inflates the layout, starts the load and
 * wires the close and save buttons. saveBitmap checks write permission, reads the bitmap currently
 * shown, writes it to disk and then broadcasts a media-scan request for the new file.
 */
package com.smart.oem.client.view;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.smart.oem.basemodule.dialog.BaseDialogFragment;
import com.smart.oem.sdk.plus.ui.utils.DateUtils;
import com.xixiang.cc.R;

import app.util.PermissionHelper;
import app.util.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

import app.databinding.DialogWechatCustomBinding;

public class WeChatCustomDialog extends BaseDialogFragment {

    private DialogWechatCustomBinding binding;

    @Override
    public Dialog dialog() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_wechat_custom, null, false);
        Dialog dialog = getBaseDialog();
        dialog.setContentView(binding.getRoot());
        // Back presses and outside touches do not close it, so the close icon is the only way out.
        dialog.setCancelable(false);
        binding.tvSave.setBackgroundResource(R.drawable.shape_bg_theme_r8);

        // With no arguments nothing is loaded, and saveBitmap then stops at its null-drawable
        // check.
        if (getArguments() != null) {
            String url = getArguments().getString("url", "");
            // Kept at the served size (the view scales it to its square), so save writes the picture as served.
            Glide.with(getContext()).asBitmap().load(url).override(Target.SIZE_ORIGINAL).into(binding.imgCode);
        }

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveBitmap();
            }
        });
        return dialog;
    }

    public void saveBitmap() {
        // When permission is missing, it is requested with code 703 and the method returns.
        // Nothing in this class retries, so the user taps save again after granting.
        boolean hasPermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        if (!hasPermission) {
            PermissionHelper.requestPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE, 703);
            return;
        }
        // The drawable is null while the load is pending or after it fails, and no file is
        // written.
        Drawable drawable = binding.imgCode.getDrawable();
        if (drawable == null) {
            return;
        }
        // The cast assumes the view holds a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        //图片路径
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM),"MyAlbums/" + getActivity().getString(R.string.app_name));
        // If mkdirs fails, opening the stream throws FileNotFoundException, which the catch below
        // handles.
        if (!file.exists()) {
            file.mkdirs();
        }
        // The name is a 14-digit timestamp to the second, so two saves within the same second
        // write to the same file.
        String formatDate = DateUtils.dataForStr(new Date(), "yyyyMMddHHmmss");
        File jpg = new File(file, formatDate + ".jpg");
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(jpg);
            // Quality 100 is the highest JPEG setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.flush();
            outputStream.close();
            AppUtils.showToast(getString(R.string.operationSuccessTips));
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        String path = jpg.getAbsolutePath();
        // The broadcast asks the media scanner to index the file so gallery apps list it.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.fromFile(new File(path)));
        getContext().sendBroadcast(intent);
    }
}
