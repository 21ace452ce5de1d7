/*
 * Shows a bottom sheet that lists every device returned by DeviceGroupStore's getGroupAllDevice
 * and lets the user tick up to three of them. The ticked devices live in one list,
 * chooseInstances, which the dialog and its ChooseAdapter share by reference: taps in the adapter
 * add or remove entries, and setChooseData clears and refills the same list. Each tap reports the
 * new size through CountChangeListener so the count label follows. Confirm hands that list to the
 * DeviceChooseListener and dismisses the sheet. setChooseData may run before the view exists,
 * because it touches the binding and adapter only when they are non-null.
 */
package com.smart.oem.client.appwidget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.util.Util;
import com.xixiang.cc.R;

import app.common.BuildFlavor;
import app.databinding.DialogWidgetChoosePhoneBinding;
import app.device.DeviceGroupStore;
import app.util.AppUtils;

import java.util.ArrayList;

public class ItemChooseDialog extends BottomSheetDialogFragment {

    private DialogWidgetChoosePhoneBinding binding;
    /**
     * Created once and never reassigned, because the adapter keeps this same reference; replacing
     * the object would leave the adapter editing a list the dialog no longer reads.
     */
    private ArrayList<InstancePhoneRes.InstancePhone> chooseInstances = new ArrayList<>();
    private ChooseAdapter mAdapter;

    /**
     * Called only from onCreateView after the binding is inflated, so binding is non-null here.
     */
    private void initViews() {
        binding.rvCloudPhone.setLayoutManager(new LinearLayoutManager(getContext()));
        ArrayList<InstancePhoneRes.InstancePhone> instanceList = DeviceGroupStore.getInstance().getGroupAllDevice();
        // The adapter receives the shared selection list, and the lambda rewrites the count label
        // after every tap that changes it.
        mAdapter = new ChooseAdapter(getContext(), instanceList, chooseInstances,  count -> {
            binding.countTv.setText(count + "");
        });
        binding.rvCloudPhone.setAdapter(mAdapter);
        binding.tvConfirm.setBackgroundResource(BuildFlavor.isAira() ? R.drawable.shape_bg_ret_main_r30 : R.drawable.shape_bg_ret_main_p100_r22);
        // Passes the dialog's own list object, not a copy, so a listener that keeps it will see it
        // cleared by a later setChooseData.
        binding.tvConfirm.setOnClickListener(view -> {
            if (onDeviceChooseListener != null) {
                onDeviceChooseListener.onDeviceChooseListener(chooseInstances);
            }
            // dismissAllowingStateLoss avoids the exception a plain dismiss throws if the
            // fragment's state has already been saved.
            dismissAllowingStateLoss();
        });
        // Shows any selection preset by setChooseData before the view was created.
        binding.countTv.setText(chooseInstances.size() + "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run in onCreate, before the dialog is built; a style set after that has no effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.SdkBottomSheetDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_widget_choose_phone, null, false);
        binding.dialogContainer.setBackgroundResource(BuildFlavor.isAira() ? R.drawable.shape_bg_white_r40 : R.drawable.bottom_sheet_dialog_top_r20);
        initViews();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        ((BottomSheetDialog) getDialog()).getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        // If the sheet view is missing or its params are not CoordinatorLayout params, the error
        // is only printed and the sheet keeps its default height.
        try {
            // Fix the sheet height to 550dp
            FrameLayout bottomSheet = ((BottomSheetDialog) getDialog()).getDelegate().findViewById(R.id.design_bottom_sheet);
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
            // Converts 550dp to pixels for the current screen, for example 1100 px at density 2.0
            // or 1650 px at density 3.0.
            layoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    550, getContext().getResources().getDisplayMetrics());
            bottomSheet.setLayoutParams(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps only items whose userPhoneId is above zero; given three items where one has id 0, two
     * are kept, and a null or empty list simply clears the selection.
     */
    public void setChooseData(ArrayList<InstancePhoneRes.InstancePhone> chooseList) {
        chooseInstances.clear();
        if (chooseList != null && chooseList.size() > 0) {
            for (InstancePhoneRes.InstancePhone item : chooseList) {
                if (item.getUserPhoneId() > 0) {
                    chooseInstances.add(item);
                }
            }
        }
        if (binding != null) {
            binding.countTv.setText((chooseList == null ? 0 : chooseList.size()) + "");
        }
        if (mAdapter != null) {
            // Rebinding every row makes convert redraw the check marks from the refilled list.
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Static, so it holds no reference to the dialog; everything it needs comes in through the
     * constructor.
     */
    public static class ChooseAdapter extends BaseQuickAdapter<InstancePhoneRes.InstancePhone, BaseViewHolder> {

        public ArrayList<InstancePhoneRes.InstancePhone> allInstances;
        public ArrayList<InstancePhoneRes.InstancePhone> selectedInstances;
        public CountChangeListener countListener;
        public int selectedColor;
        public int normalColor;

        public ChooseAdapter(Context context, ArrayList<InstancePhoneRes.InstancePhone> allInstances, ArrayList<InstancePhoneRes.InstancePhone> selected, CountChangeListener countChangeListener) {
            // The full device list becomes the adapter's data, one row per device.
            super(R.layout.item_appwidget_phone, allInstances);
            this.allInstances = allInstances;
            this.selectedInstances = selected;
            this.countListener = countChangeListener;
            selectedColor = context.getColor(R.color.main_color);
            normalColor = context.getColor(R.color.color_FF151515);
        }

        @Override
        public void convert(BaseViewHolder helper, InstancePhoneRes.InstancePhone item) {
            View parentLl = helper.getView(R.id.ll_parent);
            TextView deviceTv = helper.getView(R.id.tv_device_name);
            ImageView checkImg = helper.getView(R.id.img_check);

            deviceTv.setText(item.getPhoneName());
            // The icon pair depends on Util.isAira: a ticked and an unticked icon for each flavor.
            checkImg.setImageResource(selectedInstances.contains(item)
                    ? (Util.isAira() ? R.mipmap.icon_circle_hook_true : R.mipmap.icon_dx_selected) : (Util.isAira() ? R.mipmap.icon_circle_hook_false : R.mipmap.user_btn_xz1));
            boolean isRelated = selectedInstances.contains(item);
            deviceTv.setTextColor(selectedColor);

            parentLl.setBackgroundResource(R.drawable.shape_ret_transparent_diver_h20);
            // A tap toggles the device in the shared list and updates this row's views directly
            // instead of rebinding the adapter.
            parentLl.setOnClickListener(view -> {
                boolean isSelected = selectedInstances.contains(item);
                if (isSelected) {
                    selectedInstances.remove(item);
                    deviceTv.setTextColor(normalColor);
                    checkImg.setImageResource(Util.isAira() ? R.mipmap.icon_circle_hook_false : R.mipmap.user_btn_xz1);
                } else {
                    // At most three devices can be chosen
                    if (selectedInstances.size() >= 3) {
                        AppUtils.showToast(getContext().getString(R.string.widget_attention_count_limit));
                        return;
                    }
                    selectedInstances.add(item);
                    deviceTv.setTextColor(selectedColor);
                    checkImg.setImageResource(Util.isAira() ? R.mipmap.icon_circle_hook_true : R.mipmap.icon_dx_selected);
                }
                // Reached after every add or remove, e.g. a third tick reports 3 and unticking one
                // then reports 2.
                countListener.onCountChangeListener(selectedInstances.size());
            });
        }
    }

    public interface CountChangeListener {
        void onCountChangeListener(int count);
    }

    /**
     * Stays null until setOnDeviceChooseListener is called; confirm checks for null and then only
     * dismisses.
     */
    private DeviceChooseListener onDeviceChooseListener;

    public void setOnDeviceChooseListener(DeviceChooseListener deviceChooseListener) {
        this.onDeviceChooseListener = deviceChooseListener;
    }

    public interface DeviceChooseListener {
        void onDeviceChooseListener(ArrayList<InstancePhoneRes.InstancePhone> listener);
    }
}
