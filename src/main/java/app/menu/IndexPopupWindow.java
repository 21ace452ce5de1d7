/*
 * Popup menu of fixed size (160 by 310 dp) that closes on an outside touch and forwards each menu
 * choice to an ActionListener. The constructor stores the context, anchor and listener before
 * calling initViews, which reads all three. Each item click calls the matching listener method
 * when a listener exists and then dismisses; a tap on the parent view only dismisses. Whether the
 * add-phone, add-time and search items are visible is decided once, at construction.
 */
package app.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.smart.oem.client.util.Util;
import com.xixiang.cc.R;

import app.common.ClientFunctions;
import app.util.AppUtils;

public class IndexPopupWindow extends PopupWindow {

    public View anchorView;
    public Context context;
    public ActionListener onResult;


    public IndexPopupWindow(Context context, View anchorView, ActionListener onResult) {
        super();
        this.anchorView = anchorView;
        this.context = context;
        this.onResult = onResult;
        initViews();
    }

    /**
     * Shared pattern for every item handler: a null listener only skips the callback, and dismiss
     * always runs.
     */
    private void onAddPhoneClick(View view) {
        if(onResult != null) {
            onResult.onAddPhone();
        }
        dismiss();
    }

    private void onAddTimeClick(View view) {
        if(onResult != null) {
            onResult.onAddTime();
        }
        dismiss();
    }

    private void onOperationClick(View view) {
        if(onResult != null) {
            onResult.onOperation();
        }
        dismiss();
    }

    private void onDismissClick(View view) {
        dismiss();
    }


    public void initViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.index_popwindow, null);
        setContentView(view);
        // Outside touches plus focus let the popup close when the user taps elsewhere or presses
        // back.
        setOutsideTouchable(true);
        setFocusable(true);
        setWidth(AppUtils.dp2px(context, 160.0F));
        setHeight(AppUtils.dp2px(context, 310.0F));

        TextView addPhoneTv = (TextView) view.findViewById(R.id.index_add_phone_tv);
        TextView addTimeTv = (TextView) view.findViewById(R.id.index_add_time_tv);
        TextView controlDeviceTv = (TextView) view.findViewById(R.id.index_contral_device_tv);
        TextView searchTv = (TextView) view.findViewById(R.id.tv_search);
        View parentView = view.findViewById(R.id.parent);

        //获取控件坐标
        int[] offsets = new int[2];
        // Fills offsets with the anchor's x and y on screen; anchorView must be non-null here.
        anchorView.getLocationOnScreen(offsets);

        // Add-phone is visible only when both Util.isAira() and
        // ClientFunctions.isBuyAndCodeEnable(false) are true; otherwise it is GONE and takes no
        // space.
        addPhoneTv.setVisibility(Util.isAira() && ClientFunctions.isBuyAndCodeEnable(false) ? View.VISIBLE : View.GONE);
        addPhoneTv.setOnClickListener(this::onAddPhoneClick);
        // Add-time hides when the product_buy function is disabled.
        addTimeTv.setVisibility(ClientFunctions.isFunctionDisable("product_buy") ? View.GONE : View.VISIBLE);
        addTimeTv.setOnClickListener(this::onAddTimeClick);
        controlDeviceTv.setOnClickListener(this::onOperationClick);
        // Search uses the same isAira check as add-phone but not the purchase condition.
        searchTv.setVisibility(Util.isAira() ? View.VISIBLE : View.GONE);
        searchTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(onResult != null) {
                    onResult.onSearch();
                }
                dismiss();
            }
        });
        // Tapping the layout root outside the items closes the popup without notifying the
        // listener.
        parentView.setOnClickListener(this::onDismissClick);
    }

    /**
     * One callback per menu item, each called just before the popup dismisses.
     */
    public  interface ActionListener{
        void onAddPhone();
        void onAddTime();
        void onOperation();
        void onSearch();
    }

}
