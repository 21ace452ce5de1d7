/*
 * Popup offering five display modes, each mapped to one checkable view, with the current mode
 * shown as checked. Tapping an option that differs from the current mode stores it, updates the
 * checks and reports it through ModeChangeListener. Every tap, even on the current mode, dismisses
 * the popup. setMode changes the checks from outside without notifying the listener.
 */
package ui.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.xixiang.cc.R;

import app.databinding.PopupWindowIndexBinding;
import app.util.AppUtils;

public class ModePopup extends PopupWindow {

    public PopupWindowIndexBinding binding;
    public ModeChangeListener listener;
    /**
     * Expected in the range 0 to 4: 0 for tvMode1, 1 for tvMode4, 2 for tvMode9, 3 for tvMode16
     * and 4 for tvModeList.
     */
    public int mode;


    public ModePopup(Context context, int mode) {
        // context must be assigned before initView, because the size conversion uses it.
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_window_index, null, false);

        this.mode = mode;
        initView();

    }

    public final void initView() {
        setContentView(binding.getRoot());
        // 设置外部可点击
        setOutsideTouchable(true);
        setFocusable(true);
        setWidth(AppUtils.dp2px(context, 130.0F));
        setHeight(AppUtils.dp2px(context, 310.0F));

        // The listener hears only real changes; tapping the already-checked option just closes the
        // popup.
        binding.tvMode1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mode != 0) {
                    mode = 0;
                    checkMode(mode);
                    if (listener != null) {
                        listener.onModeChange(mode);
                    }
                }
                dismiss();
            }
        });

        binding.tvMode4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mode != 1) {
                    mode = 1;
                    checkMode(mode);
                    if (listener != null) {
                        listener.onModeChange(mode);
                    }
                }
                dismiss();
            }
        });

        binding.tvMode9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mode != 2) {
                    mode = 2;
                    checkMode(mode);
                    if (listener != null) {
                        listener.onModeChange(mode);
                    }
                }
                dismiss();
            }
        });

        binding.tvMode16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mode != 3) {
                    mode = 3;
                    checkMode(mode);
                    if (listener != null) {
                        listener.onModeChange(mode);
                    }
                }
                dismiss();
            }
        });

        binding.tvModeList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mode != 4) {
                    mode = 4;
                    checkMode(mode);
                    if (listener != null) {
                        listener.onModeChange(mode);
                    }
                }
                dismiss();
            }
        });

        // Applies the constructor's mode so that the popup opens with the current option checked.
        checkMode(mode);
    }


    /**
     * All five views are cleared first, so exactly one is checked for modes 0 to 4 and none is
     * checked for any other value.
     */
    public final void checkMode(int mode) {
        binding.tvMode1.setChecked(false);
        binding.tvMode4.setChecked(false);
        binding.tvMode9.setChecked(false);
        binding.tvMode16.setChecked(false);
        binding.tvModeList.setChecked(false);

        switch (mode) {
            case 0:
                binding.tvMode1.setChecked(true);
                break;
            case 1:
                binding.tvMode4.setChecked(true);
                break;
            case 2:
                binding.tvMode9.setChecked(true);
                break;
            case 3:
                binding.tvMode16.setChecked(true);
                break;
            case 4:
                binding.tvModeList.setChecked(true);
                break;
        }
    }

    /**
     * Refreshes the checks even when the mode is unchanged, and never calls the listener, so a
     * change made from outside is not reported back.
     */
    public void setMode(int mode) {
        if (this.mode != mode) {
            this.mode = mode;
        }
        checkMode(this.mode);
    }

    public void setOnOpClickListener(ModePopup.ModeChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Final field assigned once in the constructor; its position below the methods makes no
     * difference to when it is set.
     */
    public final Context context;

    public interface ModeChangeListener {
        void onModeChange(int modeIndex);
    }

}
