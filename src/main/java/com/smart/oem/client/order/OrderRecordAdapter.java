package com.smart.oem.client.order;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.client.bean.OrderRecordRes;
import com.xixiang.cc.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.qualavik.OrderRecordClickListener;
import app.util.AppUtils;

/**
 * Rows of the order records: goods, order number, time, state and amount (cents). An unpaid order
 * (status 0) offers cancel and pay, which go to the OnRecordOpListener; the order number can be
 * copied.
 */
public class OrderRecordAdapter extends BaseQuickAdapter<OrderRecordRes.ListBean, BaseViewHolder> implements LoadMoreModule {

    public interface OnRecordOpListener {
        void onCancel(OrderRecordRes.ListBean item);

        void onPay(OrderRecordRes.ListBean item);
    }

    public final Context context;
    public final OrderViewModule viewModel;
    public OnRecordOpListener onRecordOpListener;

    public OrderRecordAdapter(Context context, int layoutResId, OrderViewModule viewModel, List<OrderRecordRes.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
        this.viewModel = viewModel;
    }

    public void setOnRecordOpListener(OnRecordOpListener onRecordOpListener) {
        this.onRecordOpListener = onRecordOpListener;
    }

    @Override
    public void convert(BaseViewHolder holder, OrderRecordRes.ListBean item) {
        List<OrderRecordRes.ItemsBean> items = item.getItems();
        // A null or empty item list leaves the goods name blank and loads no picture.
        OrderRecordRes.ItemsBean first = items == null || items.isEmpty() ? null : items.get(0);
        holder.setText(R.id.tv_goods_name, first == null ? "" : first.getSpuName());
        if (first != null) {
            Glide.with(context).load(first.getPicUrl()).into((android.widget.ImageView) holder.getView(R.id.iv_goods_icon));
        }
        holder.setText(R.id.tv_order_no, item.getNo());
        // createTime is in milliseconds. The time is shown in the device's time zone and locale
        // digits.
        holder.setText(R.id.tv_order_time, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(item.getCreateTime())));
        holder.setText(R.id.tv_order_status, item.getStatusName());
        holder.setText(R.id.tv_order_count, String.valueOf(item.getProductCount()));
        // payPrice is in cents, so 1999 shows as the money sign followed by 19.99.
        holder.setText(R.id.tv_order_price, context.getString(R.string.money) + String.format(Locale.getDefault(), "%.2f", item.getPayPrice() / 100.0));
        // Only status 0 counts as unpaid. For any other status, cancel and pay are hidden and
        // their clicks do nothing.
        boolean unpaid = item.getStatus() == 0;
        holder.setGone(R.id.tv_cancel, !unpaid);
        holder.setGone(R.id.tv_pay, !unpaid);
        int position = holder.getAdapterPosition();
        // The listener keeps the row's position and values from this bind. The last argument is 0
        // only for an unpaid order, and handlePayClick needs it and the status both at 0 before
        // passing a click on.
        OrderRecordClickListener listener = new OrderRecordClickListener(this, position, item, System.currentTimeMillis(),
                item.getCreateTime(), item.getNo(), item.getStatus(), unpaid ? 0 : 1);
        holder.getView(R.id.tv_cancel).setOnClickListener(listener);
        holder.getView(R.id.tv_pay).setOnClickListener(listener);
        holder.getView(R.id.tv_copy).setOnClickListener(listener);
    }

    /**
     * Acts on the values the row had when it was bound: copy puts the order number on the
     * clipboard; cancel and pay are passed on only while the order is still unpaid.
     */
    public static void handlePayClick(OrderRecordAdapter owner, int position, OrderRecordRes.ListBean bean, long currentTime,
                                      long payTime, String orderId, int orderStatus, int payStatus, View v) {
        // Copying works in every order state and needs no OnRecordOpListener.
        if (v.getId() == R.id.tv_copy) {
            ClipboardManager clipboard = (ClipboardManager) owner.context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("orderNo", orderId));
            AppUtils.showToast(owner.context.getString(R.string.copySuccessful));
            return;
        }
        // Without a listener, cancel and pay are dropped silently.
        if (orderStatus != 0 || payStatus != 0 || owner.onRecordOpListener == null) {
            return;
        }
        if (v.getId() == R.id.tv_cancel) {
            owner.onRecordOpListener.onCancel(bean);
        } else if (v.getId() == R.id.tv_pay) {
            owner.onRecordOpListener.onPay(bean);
        }
    }
}
