/*
 * Captures one order row's adapter, position, bean, times, order id and status values at
 * construction. On every click it passes them unchanged, together with the clicked view, to
 * OrderRecordAdapter.handlePayClick.
 */
package app.qualavik;

import android.view.View;

import com.smart.oem.client.bean.OrderRecordRes;
import com.smart.oem.client.order.OrderRecordAdapter;

public final class OrderRecordClickListener implements View.OnClickListener {

    public final OrderRecordAdapter owner;

    public final int position;

    public final OrderRecordRes.ListBean bean;

    /**
     * Primitive values are fixed when the listener is built, so a click uses the time captured at
     * binding, not the time of the click.
     */
    public final long currentTime;

    public final long payTime;

    public final String orderId;

    public final int orderStatus;

    public final int payStatus;

    public OrderRecordClickListener(OrderRecordAdapter owner,
                             int position,
                             OrderRecordRes.ListBean bean, long currentTime, long payTime, String orderId, int orderStatus, int payStatus) {
        this.owner = owner;
        this.position = position;
        this.bean = bean;
        this.currentTime = currentTime;
        this.payTime = payTime;
        this.orderId = orderId;
        this.orderStatus = orderStatus;
        this.payStatus = payStatus;
    }

    @Override
    public final void onClick(View v) {
        OrderRecordAdapter.handlePayClick(
                owner,
                position,
                bean,
                currentTime,
                payTime,
                orderId,
                orderStatus,
                payStatus,
                v
        );
    }
}
