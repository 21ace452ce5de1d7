package popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.smart.oem.sdk.plus.ui.view.CustomizedFlowView;

/**
 * The clarity menu of the control screen's tool bar: one row per picture level (auto, smooth,
 * normal, high, ultra), the current one highlighted. Choosing a row closes the menu and reports the
 * level.
 */
public class ApkParser extends PopupWindow {

    /**
     * Rows are made for levels 0 to 4, so getClarityName must cover each of them.
     */
    public static final int LEVEL_COUNT = 5;

    public interface OnClarityChosen {
        void onChosen(int level);
    }

    public final OnClarityChosen callback;

    public ApkParser(Context context, CustomizedFlowView flowView, OnClarityChosen callback) {
        super(context);
        this.callback = callback;
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        // 0xCC000000 is black at 80% opacity, since alpha 0xCC is 204 of 255.
        list.setBackgroundColor(0xCC000000);
        int padding = dp(context, 10);
        for (int level = 0; level < LEVEL_COUNT; level++) {
            TextView row = new TextView(context);
            row.setText(flowView.getClarityName(level));
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            row.setGravity(Gravity.CENTER);
            // Horizontal padding is twice the vertical padding: 20 dp by 10 dp.
            row.setPadding(padding * 2, padding, padding * 2, padding);
            // Only the row whose level equals clarityLevel gets the highlight color.
            row.setTextColor(level == flowView.clarityLevel ? 0xFF3D7EFF : Color.WHITE);
            // Copied to a final local so each row's listener reports its own level.
            final int chosen = level;
            row.setOnClickListener(v -> {
                // Closed first, so the menu goes away even if the callback throws.
                dismiss();
                if (this.callback != null) {
                    this.callback.onChosen(chosen);
                }
            });
            list.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Older Android versions need a background drawable before outside touches will close the
        // window.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        // Focusable so the back key closes the menu.
        setFocusable(true);
    }

    /**
     * Converts dp to pixels for this screen and truncates; 10 dp is 30 px at density 3.
     */
    public static int dp(Context context, float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }
}
