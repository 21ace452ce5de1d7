/*
 * Shows a popup of day-range choices and marks the chosen one by making its indicator view
 * visible. The constructor inflates the binding and calls initView, which sizes the window, wires
 * the five row click listeners and shows the initial selection. Each click updates the indicators
 * and then notifies the listener with the new value. The "all" row uses -1; the others use 1, 3, 5
 * and 7.
 */
package app.dayselector;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.xixiang.cc.R;

import app.util.AppUtils;

import app.databinding.DaySelectorPopupWindowBinding;

public class DaySelectorPopup extends PopupWindow implements View.OnClickListener {

    public final Context context;

    public DaySelectorPopupWindowBinding binding;

    /**
     * The current selection: -1 for the "all" row, or 1, 3, 5 or 7. Any other value hides every
     * indicator.
     */
    public int day;

    public DaySelectorPopup(Context context, int selectDay) {
        this.context = context;
        this.day = selectDay;
        // The layout is inflated without a parent, so the popup's own size set in initView governs
        // it.
        binding = (DaySelectorPopupWindowBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.day_selector_popup_window, null, false);
        initView();
    }

    public final void initView() {
        setContentView(binding.getRoot());
        // The size is given in dp and converted for screen density, giving a window 165 by 310 dp.
        int width = AppUtils.dp2px(context, 165);
        setWidth(width);
        int height = AppUtils.dp2px(context, 310);
        setHeight(height);
        // Together these let the popup take focus and respond to touches outside its bounds.
        setOutsideTouchable(true);
        setFocusable(true);
        binding.llytAll.setOnClickListener(this);
        binding.llytOneDay.setOnClickListener(this);
        binding.llytThreeDay.setOnClickListener(this);
        binding.llytFiveDay.setOnClickListener(this);
        binding.llytSevenDay.setOnClickListener(this);
        updateDaySelection(day);
    }

    /**
     * Exactly one indicator is shown when the value is one of the five known values, and none
     * otherwise.
     */
    public final void updateDaySelection(int day) {
        this.day = day;
        binding.ivAll.setVisibility(this.day == -1 ? View.VISIBLE : View.GONE);
        binding.ivOneDay.setVisibility(this.day == 1 ? View.VISIBLE : View.GONE);
        binding.ivThreeDay.setVisibility(this.day == 3 ? View.VISIBLE : View.GONE);
        binding.ivFiveDay.setVisibility(this.day == 5 ? View.VISIBLE : View.GONE);
        binding.ivSevenDay.setVisibility(this.day == 7 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View view) {
        // Starts from the current value, so a click from an unlisted view id keeps the same day
        // and still notifies the listener.
        int day = this.day;
        switch (view.getId()) {
            case R.id.llytAll:
                day = -1;
                break;
            case R.id.llytOneDay:
                day = 1;
                break;
            case R.id.llytThreeDay:
                day = 3;
                break;
            case R.id.llytFiveDay:
                day = 5;
                break;
            case R.id.llytSevenDay:
                day = 7;
                break;
        }
        updateDaySelection(day);
        // The listener receives this.day, which updateDaySelection has just set. The popup is not
        // dismissed here, so closing it is left to the caller.
        if (listener != null) {
            listener.onDaySelector(this.day);
        }
    }

    /**
     * Optional; while it is null, clicks only update the indicators.
     */
    public OnDaySelectorListener listener;

    public void setOnDaySelectorListener(OnDaySelectorListener listener) {
        this.listener = listener;
    }

    public interface OnDaySelectorListener {
        void onDaySelector(int selectDay);
    }
}
