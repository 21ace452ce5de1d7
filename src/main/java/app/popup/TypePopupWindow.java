package app.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.xixiang.cc.R;

import app.util.AppUtils;

/**
 * Drop-down for what the device picker's search box looks for: brand (type 0) or model (type 1).
 * The current one is shown in the main colour; a pick is reported and closes the popup.
 */
public class TypePopupWindow extends PopupWindow {

    public interface TypeChooseListener {
        /**
         * type is the position in the list: 0 for brand, 1 for model.
         */
        void onTypeChoose(int type, int position);
    }

    public final Context context;

    public TypePopupWindow(Context context, int currentType, TypeChooseListener listener) {
        super();
        this.context = context;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundResource(R.drawable.shape_bg_white_r12);
        // The order of this array defines the type numbers passed to the listener.
        int[] names = {R.string.brand, R.string.model};
        for (int i = 0; i < names.length; i++) {
            final int type = i;
            TextView item = new TextView(context);
            item.setText(context.getString(names[i]));
            item.setGravity(Gravity.CENTER);
            item.setTextColor(context.getColor(type == currentType ? R.color.main_color : R.color.black));
            item.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AppUtils.dp2px(context, 40f)));
            item.setOnClickListener(v -> {
                if (listener != null) {
                    // Reports the item's index as both type and position.
                    listener.onTypeChoose(type, type);
                }
                // Dismisses even when no listener is set.
                dismiss();
            });
            content.addView(item);
        }
        setContentView(content);
        // Together with a non-null background, focusable plus outside-touchable makes a tap
        // outside close the popup.
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The width is fixed at 100 dp, and each item is 40 dp high.
        setWidth(AppUtils.dp2px(context, 100f));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
