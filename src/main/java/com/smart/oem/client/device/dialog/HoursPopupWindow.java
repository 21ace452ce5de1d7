/*
 * Shows a fixed-size popup of six checkable hour options and reports the one the user picks. The
 * constructor inflates the layout and stores the starting value, then setupViews installs the
 * layout, wires each option's click handler and marks the current choice. A click goes through
 * selectHours, which updates hours, redraws the checks and notifies the listener, and then closes
 * the popup. setMode changes the choice from outside without notifying anyone.
 */
package com.smart.oem.client.device.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.xixiang.cc.R;

import app.databinding.PopupWindowHoursBinding;
import app.util.AppUtils;

public class HoursPopupWindow extends PopupWindow {
    public final Context context;
    public PopupWindowHoursBinding binding;
    public int hours;
    public HoursPopupWindow.OnModeChangeListener listener;

    public HoursPopupWindow(Context context, int hours) {
        this.context = context;
        // The root is inflated without a parent because the PopupWindow becomes its container in
        // setupViews.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_window_hours, null, false);
        // hours must be set before setupViews runs, because setupViews reads it to check the
        // initial option.
        this.hours = hours;
        setupViews();
    }

    private void onHours5Clicked(View view) {
        selectHours(HoursList.FIVE);
        dismiss();
    }

    private void onHours24Clicked(View view) {
        selectHours(HoursList.TWENTY_FOUR);
        dismiss();
    }

    private void onHours12Clicked(View view) {
        selectHours(HoursList.TWELVE);
        dismiss();
    }

    private void onHours3Clicked(View view) {
        selectHours(HoursList.THREE);
        dismiss();
    }

    private void onHours2Clicked(View view) {
        selectHours(HoursList.TWO);
        dismiss();
    }

    private void onHours1Clicked(View view) {
        selectHours(HoursList.ONE);
        dismiss();
    }

    /**
     * Re-selecting the current value does nothing, so the listener fires only on a real change,
     * and a click on the already checked option just dismisses the popup.
     */
    public final void selectHours(HoursList hoursList) {
        if (hours != hoursList.getHours()) {
            hours = hoursList.getHours();
            updateCheckedState(hours);
            // listener stays null until setOnOpClickListener is called, so selections made before
            // that are applied without any callback.
            if (null != listener) {
                listener.onModeChange(hoursList.getHours());
            }
        }
    }

    public final void setupViews() {
        setContentView(binding.getRoot());
        setOutsideTouchable(true);
        setFocusable(true);
        setWidth(AppUtils.dp2px(context, 130.0F));
        setHeight(AppUtils.dp2px(context, 310.0F));

        binding.tvHours1.setOnClickListener(this::onHours1Clicked);
        binding.tvHours2.setOnClickListener(this::onHours2Clicked);
        binding.tvHours3.setOnClickListener(this::onHours3Clicked);
        binding.tvHours5.setOnClickListener(this::onHours5Clicked);
        binding.tvHours12.setOnClickListener(this::onHours12Clicked);
        binding.tvHours24.setOnClickListener(this::onHours24Clicked);

        updateCheckedState(hours);
    }

    /**
     * Every option is cleared first and then at most one is checked, so a value that matches none
     * of the six constants leaves all options unchecked.
     */
    public final void updateCheckedState(int hoursValue) {
        binding.tvHours1.setChecked(false);
        binding.tvHours2.setChecked(false);
        binding.tvHours3.setChecked(false);
        binding.tvHours5.setChecked(false);
        binding.tvHours12.setChecked(false);
        binding.tvHours24.setChecked(false);
        if (hoursValue == HoursList.ONE.getHours()) {
            binding.tvHours1.setChecked(true);
        } else if (hoursValue == HoursList.TWO.getHours()) {
            binding.tvHours2.setChecked(true);
        } else if (hoursValue == HoursList.THREE.getHours()) {
            binding.tvHours3.setChecked(true);
        } else if (hoursValue == HoursList.FIVE.getHours()) {
            binding.tvHours5.setChecked(true);
        } else if (hoursValue == HoursList.TWELVE.getHours()) {
            binding.tvHours12.setChecked(true);
        } else if (hoursValue == HoursList.TWENTY_FOUR.getHours()) {
            binding.tvHours24.setChecked(true);
        }
    }

    /**
     * 外部设置的mode
     *
     * @param newMode mode
     */
    public void setMode(int newMode) {
        // Unlike selectHours, this always refreshes the checks and never calls the listener, so a
        // caller syncing the popup to an outside value gets no callback back.
        if (this.hours != newMode) {
            hours = newMode;
        }
        updateCheckedState(newMode);
    }

    public void setOnOpClickListener(HoursPopupWindow.OnModeChangeListener listener) {
        this.listener = listener;
    }

    public interface OnModeChangeListener {
        void onModeChange(int newMode);
    }
}
