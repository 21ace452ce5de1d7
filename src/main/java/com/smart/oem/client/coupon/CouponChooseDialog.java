package com.smart.oem.client.coupon;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.dialog.BaseDialogFragment;
import com.smart.oem.client.bean.CouponBean;
import com.smart.oem.client.bean.CouponDetailBean;
import com.xixiang.cc.R;

import java.util.ArrayList;

import coupon.CouponDetailAdapter;

/**
 * Lists the coupons an order can use (argument "coupon", ArrayList of CouponDetailBean) with the one
 * in use (argument "chooseCoupon") outlined. Tapping a usable coupon reports it to the listener,
 * which toggles it; "all coupons" opens the coupon screen.
 */
public class CouponChooseDialog extends BaseDialogFragment {

    public CouponChooseListener listener;

    public interface CouponChooseListener {
        void onCouponChoose(CouponDetailBean couponDetailBean);
    }

    public void setOnCouponChooseListener(CouponChooseListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog dialog() {
        Dialog dialog = getBottomDialog();
        dialog.setContentView(R.layout.dialog_choose_coupon);

        ArrayList<CouponDetailBean> coupons = null;
        CouponDetailBean chosen = null;
        Bundle arguments = getArguments();
        if (arguments != null) {
            coupons = arguments.getParcelableArrayList("coupon");
            chosen = arguments.getParcelable("chooseCoupon");
        }
        ArrayList<CouponBean> items = new ArrayList<>();
        if (coupons != null) {
            for (CouponDetailBean coupon : coupons) {
                CouponBean item = new CouponBean();
                item.setData(coupon);
                items.add(item);
            }
        }

        CouponDetailAdapter adapter = new CouponDetailAdapter();
        adapter.setNewInstance(items);
        adapter.setChoose(chosen == null ? -1 : chosen.getId());
        adapter.addChildClickViewIds(R.id.ll_parent, R.id.tv_coupon_op);
        adapter.setOnItemChildClickListener((baseAdapter, view, position) -> {
            CouponDetailBean data = items.get(position).getData();
            if (data.getStatus() != 1 || !data.isCanUse()) {
                return;
            }
            if (listener != null) {
                listener.onCouponChoose(data);
            }
            dismissAllowingStateLoss();
        });
        RecyclerView rvCoupon = dialog.findViewById(R.id.rv_coupon);
        rvCoupon.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvCoupon.setAdapter(adapter);

        dialog.findViewById(R.id.image_back).setOnClickListener(v -> dismissAllowingStateLoss());
        dialog.findViewById(R.id.fl_parent).setOnClickListener(v -> dismissAllowingStateLoss());
        // Taps on the panel itself must not reach the dismissing background.
        dialog.findViewById(R.id.ll_parent).setOnClickListener(v -> {
        });
        dialog.findViewById(R.id.tv_to_all_coupon).setOnClickListener(this::openAllCoupons);
        return dialog;
    }

    private void openAllCoupons(View v) {
        startActivity(new Intent(getActivity(), MyCouponActivity.class));
        dismissAllowingStateLoss();
    }
}
