/*
 * Bottom-sheet dialog that shows the host app's icon and lets the user confirm or cancel,
 * reporting which through a SettingListener the caller sets. onCreate applies the sheet style, and
 * onCreateView inflates the layout and wires the buttons. onStart expands the sheet, fixes its
 * height at 468dp and turns off cancelling, so the sheet closes only through the back icon, cancel
 * or confirm, each of which dismisses it and tells the listener.
 */
package com.smart.oem.sdk.plus.ui.ui.upload.dialog;

import com.xixiang.cc.R;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;

import app.res.ViewIds;
import app.uploadui.DialogAllFilePermissionBinding;
import app.util.ClickUtils;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class AllFilePermissionDialog extends BottomSheetDialogFragment {

    /**
     * Assigned in onCreateView before initViews runs, since initViews reads it.
     */
    private DialogAllFilePermissionBinding binding;

    private void initViews() {
        // Looks the icon up by name in the running app's package, so the sheet shows whatever
        // mipmap named app_icon that app ships. getIdentifier returns 0 when none exists.
        int appIconResId = getResources().getIdentifier("app_icon", "mipmap", getContext().getPackageName());
        binding.imgIcon.setImageResource(appIconResId);
        binding.backIv.setOnClickListener(v -> {
            // Taps for which ClickUtils.isNotFastClick returns false are ignored.
            if (!ClickUtils.isNotFastClick()) {
                return;
            }
            // Back and cancel both dismiss first and then call onCancel, while confirm does the
            // reverse.
            dismissAllowingStateLoss();
            if (onSettingListener != null) {
                onSettingListener.onCancel();
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickUtils.isNotFastClick()) {
                    return;
                }
                dismissAllowingStateLoss();
                if (onSettingListener != null) {
                    onSettingListener.onCancel();
                }
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickUtils.isNotFastClick()) {
                    return;
                }
                // onSetting runs while the sheet is still showing, and the sheet is dismissed
                // afterwards.
                if (onSettingListener != null) {
                    onSettingListener.onSetting();
                }
                dismissAllowingStateLoss();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must come before the dialog is built, which is why it sits in onCreate.
        setStyle(STYLE_NORMAL, R.style.SdkBottomSheetDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent and not attached, because the fragment framework places the
        // returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_all_file_permission, null, false);
        View view = binding.getRoot();
        initViews();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        ((BottomSheetDialog) getDialog()).getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        // The sheet container is found by id and given a fixed height of 468dp in pixels, for
        // example 1404 px at density 3.0. Any failure is printed and the default height stays.
        try {
            FrameLayout bottomSheet = ((BottomSheetDialog) getDialog()).getDelegate().findViewById(ViewIds.design_bottom_sheet);
            ViewGroup.MarginLayoutParams lp = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
            lp.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 468, getContext().getResources().getDisplayMetrics());
            bottomSheet.setLayoutParams(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The back key and outside taps no longer close the sheet, so onCancel is reached only
        // through backIv or tvCancel.
        setCancelable(false);
    }

    /**
     * Can stay null: each handler checks it, and the sheet still closes without a callback.
     */
    private SettingListener onSettingListener;

    public void setOnSettingListener(SettingListener onSettingListener) {
        this.onSettingListener = onSettingListener;
    }

    /**
     * onSetting follows a confirm tap, and onCancel follows a back-icon or cancel tap.
     */
    public interface SettingListener {
        void onSetting();

        void onCancel();
    }
}
