/*
 * A two-choice popup, day or hour, that keeps the current choice as an int mode and tells a
 * listener when a click changes it. The constructor inflates the bound layout, stores the mode and
 * then calls initViews, which sets the content, sizing, dismissal and click handlers and checks
 * the matching choice. A click runs selectUnit and then dismisses the popup. setMode changes the
 * mode and the checked state without calling the listener.
 */
package com.smart.oem.client.author;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.xixiang.cc.R;

import app.util.AppUtils;

import app.databinding.AbstractCountdownBinding;

public class UnitPopupWindow extends PopupWindow {
    public final Context context;
    public int mode;
    public AbstractCountdownBinding binding;

    public UnitPopupWindow(Context context, int mode) {
        this.context = context;
        // Inflated with no parent and not attached; the popup sets its own width and height, so no
        // parent layout params are needed.
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.popup_window_unit, null, false);

        // The mode must be stored before initViews, because updateChecked there reads it to mark
        // the current choice.
        this.mode = mode;

        initViews();
    }

    public ModeChangeListener modeListener;

    public interface ModeChangeListener {
        void onModeChange(int mode);
    }

    private void onDayClick(View view) {
        selectUnit(UnitEnum.Day);
        this.dismiss();
    }

    private void onHourClick(View view) {
        selectUnit(UnitEnum.Hour);
        this.dismiss();
    }

    public final void selectUnit(UnitEnum unitEnum) {
        // Choosing the unit already active does nothing except dismiss, so the listener fires only
        // on a real change.
        if (mode != unitEnum.getUnit()) {
            mode = unitEnum.getUnit();
            updateChecked(mode);
            if (modeListener != null) {
                modeListener.onModeChange(unitEnum.getUnit());
            }
        }
    }

    public final void initViews() {
        setContentView(binding.getRoot());
        // Outside-touchable together with focusable lets a tap outside the popup close it.
        setOutsideTouchable(true);
        setFocusable(true);
        setWidth(AppUtils.dp2px(context, 80.0F));
        setHeight(AppUtils.dp2px(context, 100.0F));

        binding.tvDay.setOnClickListener(this::onDayClick);
        binding.tvHour.setOnClickListener(this::onHourClick);

        updateChecked(mode);
    }

    public final void updateChecked(int mode) {
        // Both are cleared first so that at most one is checked; a mode matching neither unit
        // leaves both unchecked.
        binding.tvDay.setChecked(false);
        binding.tvHour.setChecked(false);

        if (mode == UnitEnum.Day.getUnit()) {
            binding.tvDay.setChecked(true);
        } else if (mode == UnitEnum.Hour.getUnit()) {
            binding.tvHour.setChecked(true);
        }
    }

    /**
     * Unlike selectUnit, this never notifies the listener, and it refreshes the checks even when
     * the mode is unchanged.
     */
    public void setMode(int mode) {
        if (this.mode != mode) {
            this.mode = mode;
        }
        updateChecked(mode);
    }

    /**
     * Passing null is allowed; selectUnit checks for a listener before calling it.
     */
    public void setOnOpClickListener(ModeChangeListener modeListener) {
        this.modeListener = modeListener;
    }

}
