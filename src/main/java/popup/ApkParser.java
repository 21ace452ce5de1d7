package popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.smart.oem.sdk.plus.ui.view.CustomizedFlowView;

/**
 * The clarity menu of the control screen: one row per level (auto, smooth, normal, high
 * definition, ultra, named by the control view), the current level highlighted. Choosing a row
 * tells the listener and closes the menu.
 */
public class ApkParser extends PopupWindow {
    public static final int LEVEL_COUNT = 5;
    private final OnClarityListener listener;

    public ApkParser(Context context, CustomizedFlowView flowView, OnClarityListener listener) {
        super(context);
        this.listener = listener;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.parseColor("#CC000000"));
        int padding = dp(context, 8);
        layout.setPadding(padding, padding / 2, padding, padding / 2);
        for (int level = 0; level < LEVEL_COUNT; level++) {
            TextView row = new TextView(context);
            row.setText(flowView.getClarityName(level));
            row.setGravity(Gravity.CENTER);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            row.setTextColor(level == flowView.clarityLevel ? Color.parseColor("#FF0D84FF") : Color.WHITE);
            row.setPadding(padding, padding, padding, padding);
            final int chosen = level;
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ApkParser.this.listener != null) {
                        ApkParser.this.listener.onClarity(chosen);
                    }
                    dismiss();
                }
            });
            layout.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        setContentView(layout);
        setWidth(dp(context, 90));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    private static int dp(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public interface OnClarityListener {
        void onClarity(int level);
    }
}
