/*
 * Shows a popup for one message: an image loaded from the message's URL, a close button that
 * appears once the image arrives, and a tap on the image that follows a link stored as JSON in the
 * message. onDialogShow shows the dialog through the activity's fragment manager and reports the
 * message as read to ClientApi. onDialogDismiss closes and forgets the built Dialog. The
 * no-argument constructor leaves activity and message null, and then onDialogShow does nothing.
 */
package com.smart.oem.client.index.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.smart.oem.basemodule.dialog.CommonDialog;
import com.smart.oem.client.bean.MessageBean;
import com.smart.oem.client.common.LoadUrlActivity;
import com.smart.oem.client.net.BaseNetCallback;
import com.smart.oem.client.net.ClientApi;
import com.xixiang.cc.R;

import app.navigation.InnerJumper;
import app.auth.ApiRepository;
import reactive.ApiObservable;

import java.util.Collections;

public class MessageDialog extends CommonDialog.BaseHomeDialog {
    private FragmentActivity activity;
    private MessageBean message;

    /**
     * Built by dialog() and cleared in onDialogDismiss, so a second dismiss finds null and does
     * nothing.
     */
    private Dialog dialog;

    public MessageDialog() {
    }

    public MessageDialog(FragmentActivity activity, MessageBean messageBean) {
        this.activity = activity;
        this.message = messageBean;
    }

    @Override
    public Dialog dialog() {
        dialog = this.getBaseDialog();
        dialog.setContentView(R.layout.dialog_message_box_layout);
        ImageView ivCancel = dialog.findViewById(R.id.iv_close);
        ImageView ivPicture = dialog.findViewById(R.id.iv_picture);
        ivCancel.setOnClickListener(view -> this.dismissDialog());
        setCancelable(true);
        dialog.findViewById(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissDialog();
            }
        });
        // The close button stays hidden until Glide delivers the picture. If loading fails, the
        // dialog is dismissed instead of showing an empty box.
        ivCancel.setVisibility(View.GONE);
        Glide.with(ivPicture).load(message.getImgUrl()).addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                dismissDialog();
                return true;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                ivCancel.setVisibility(View.VISIBLE);
                // Returning false lets Glide place the drawable into ivPicture. Returning true on
                // failure stops Glide's own error handling for the target.
                return false;
            }
        }).into(ivPicture);
        // Errors from parsing or navigation, such as malformed link JSON, are caught here and end
        // in a dismiss rather than a crash.
        ivPicture.setOnClickListener(view -> {
            try {
                handleClick();
            } catch (Exception e) {
                e.printStackTrace();
                dismissDialog();
            }

        });
        return dialog;
    }

    /**
     * Does nothing unless activity, message and a non-empty links string are all present. The
     * links string is parsed into a Link. Type "0" is passed to InnerJumper with the path, and
     * type "1" opens LoadUrlActivity with the path as PARAM_URL. Any other type just dismisses.
     */
    private void handleClick() {
        if (activity != null && message != null && !TextUtils.isEmpty(message.getLinks())) {
            MessageBean.Link link = new Gson().fromJson(message.getLinks(), MessageBean.Link.class);
            if ("0".equals(link.getType())) {
                InnerJumper.jump(activity, link.getPath());
            } else if ("1".equals(link.getType())) {
                Intent intent = new Intent(activity, LoadUrlActivity.class);
                intent.putExtra("PARAM_URL", link.getPath());
                startActivity(intent);
            }
            dismissDialog();
        }
    }

    @Override
    public int getSort() {
        return 1;
    }

    @Override
    public void onDialogDismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = null;
    }

    @Override
    public void onDialogShow() {
        if (null != activity) {
            show(activity.getSupportFragmentManager(), "messageDialog");
            // The read report is sent as soon as showing is requested, whether or not the image
            // later loads.
            updateRead();
        }
    }

    private void updateRead() {
        if (message == null) {
            return;
        }
        // Sends a one-element id list. Both callbacks are empty, so the dialog does not react to
        // the result.
        ApiObservable rxApi = ApiRepository.getRepository().getService(ClientApi.class).updateRead(Collections.singletonList(message.getId()));
        ApiRepository.getRepository().rxSubscribe(rxApi, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String message, int errorCode) {
            }

            @Override
            public void onSuccess(Boolean response) {
            }
        });

    }


}
