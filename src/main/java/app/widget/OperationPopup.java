package app.widget;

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

import com.xixiang.cc.R;

import app.common.ClientFunctions;
import app.util.AppUtils;

/**
 * The "more" menu of the phone list: add a phone, add time, batch operation, search. Buying and
 * renewing are left out while the server has product buying switched off. A choice closes the menu.
 */
public class OperationPopup extends PopupWindow {

    public interface OperationListener {
        void onAddPhone();

        void onAddTime();

        void onOperation();

        void onSearch();
    }

    public final Context context;
    public final View anchor;
    public final OperationListener listener;

    public OperationPopup(Context context, View anchor, OperationListener listener) {
        super();
        this.context = context;
        this.anchor = anchor;
        this.listener = listener;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundResource(R.drawable.shape_bg_white_r12);
        if (!ClientFunctions.isProductBuyDisable()) {
            addItem(content, R.string.addPhone, listener::onAddPhone);
            addItem(content, R.string.deviceAddTime, listener::onAddTime);
        }
        addItem(content, R.string.batchOperation, listener::onOperation);
        addItem(content, R.string.indexWindowControlSearch, listener::onSearch);
        setContentView(content);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setWidth(AppUtils.dp2px(context, 120f));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void addItem(LinearLayout content, int textRes, Runnable action) {
        TextView item = new TextView(context);
        item.setText(context.getString(textRes));
        item.setTextColor(context.getColor(R.color.black));
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        item.setGravity(Gravity.CENTER);
        item.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AppUtils.dp2px(context, 44f)));
        item.setOnClickListener(v -> {
            dismiss();
            action.run();
        });
        content.addView(item);
    }
}
