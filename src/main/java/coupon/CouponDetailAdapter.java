/*
 * Renders each CouponBean as a coupon card in a list that supports loading more items. convert
 * picks a badge and a number format for each discount type, shows the rule text with an expandable
 * detail line, and formats the validity window. It then chooses an action label from the status,
 * the selected id and the current time. Two pieces of state drive the rendering: chosenId and each
 * bean's showDetail flag. setChoose and showOrHideRuleDetail change that state and redraw every
 * row, and convert writes canUse back onto the data bean.
 */
package coupon;

import android.view.View;
import android.widget.TextView;

import cn.hutool.core.date.DateUnit;
import cn.hutool.core.date.DateUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.client.bean.CouponBean;
import com.smart.oem.client.bean.CouponDetailBean;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import java.util.Date;
import java.util.Locale;

import com.chad.library.adapter.base.module.LoadMoreModule;

public class CouponDetailAdapter extends BaseQuickAdapter<CouponBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Compared with the data id of each row; the matching row gets the bordered background and the
     * "using" label. Until setChoose is called it holds 0.
     */
    public long chosenId;
    public boolean expandRules;

    public CouponDetailAdapter() {
        super(R.layout.item_coupon_detail);
        expandRules = false;
    }

    public CouponDetailAdapter(boolean expandRules) {
        super(R.layout.item_coupon_detail);
        this.expandRules = expandRules;
    }

    /**
     * Redraws the whole list because both the previously chosen row and the new one change
     * appearance.
     */
    public void setChoose(long chosenId) {
        this.chosenId = chosenId;
        notifyDataSetChanged();
    }

    /**
     * Toggles only the first bean whose id matches. If no bean matches, nothing changes, but the
     * list is still redrawn.
     */
    public void showOrHideRuleDetail(long couponId) {
        for (CouponBean bean : getData()) {
            if (bean.getId() == couponId) {
                bean.setShowDetail(!bean.isShowDetail());
                break;
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseViewHolder holder, CouponBean item) {
        View vMask = holder.getView(R.id.v_mask);
        View llCouponType = holder.getView(R.id.ll_coupon_type);
        TextView tvDiscount = holder.getView(R.id.tv_coupon_discount);
        TextView tvDiscountType = holder.getView(R.id.tv_coupon_type);
        TextView tvDiscountTypeName = holder.getView(R.id.tv_coupon_type_name);
        TextView tvDesc = holder.getView(R.id.tv_coupon_desc);
        TextView tvUseRule = holder.getView(R.id.tv_coupon_rule);
        TextView tvOperation = holder.getView(R.id.tv_coupon_op);
        TextView tvDeadline = holder.getView(R.id.tv_coupon_time);
        TextView tvRuleDetail = holder.getView(R.id.tv_rule_detail);
        View parent = holder.getView(R.id.ll_parent);
        CouponDetailBean data = item.getData();
        // The highlight depends only on chosenId, so it stays correct after setChoose triggers a
        // full rebind.
        parent.setBackgroundResource(chosenId == data.getId() ? R.drawable.shape_bg_fff9f9f9_b_ff03eb73_r12 : R.drawable.shape_bg_fff9f9f9_r12);
        int status = data.getStatus();
        // The mask covers every status except 1, including any unexpected value.
        vMask.setVisibility(status == 1 ? View.GONE : View.VISIBLE);
        if (data.getDiscountType() == 1) {
            //代金券
            llCouponType.setBackgroundResource(R.mipmap.rebate_image_djq);
            tvDiscountType.setText(getContext().getString(R.string.yuan));
            // discountPrice is in hundredths: 1500 shows "15", 1550 shows "15.50".
            tvDiscount.setText(data.getDiscountPrice() % 100 == 0 ? String.format(Locale.getDefault(), "%.0f", data.getDiscountPrice() / 100f) : String.format(Locale.getDefault(), "%.2f", data.getDiscountPrice() / 100f));
            tvDiscountTypeName.setText(getContext().getString(R.string.cashCoupon));
        } else if (data.getDiscountType() == 2) {
            //折扣券
            llCouponType.setBackgroundResource(R.mipmap.rebate_image_zkq);
            tvDiscountType.setText(getContext().getString(R.string.zhe));
            // discountPercent is divided by ten: 85 shows "8.5", and 80 shows "8".
            float perFen = data.getDiscountPercent() / 10f;
            tvDiscount.setText(perFen % 1 == 0 ? String.format(Locale.getDefault(), "%.0f", perFen) : String.format(Locale.getDefault(), "%.1f", perFen));
            tvDiscountTypeName.setText(getContext().getString(R.string.discountCoupon));
        } else if (data.getDiscountType() == 3) {
            //时长券
            llCouponType.setBackgroundResource(R.mipmap.rebate_image_xsq);
            // continuedTime is in minutes. 3000 gives hour 50 and day 2.
            long minute = data.getContinuedTime();
            long hour = minute / 60L;
            int day = (int) (hour / 24L);
            if (day > 0) {
                //存在大于等于一天的时长
                tvDiscountType.setText(getContext().getString(R.string.day));
                // Despite its name, this holds the minutes left over after whole days: 1500
                // minutes gives day 1 and 60.
                int hours = (int) (minute - day * 24 * 60);
                if (hours == 0) {
                    tvDiscount.setText(String.valueOf(day));
                } else {
                    // Formatting with Locale.ROOT guarantees a dot separator so that parseFloat
                    // succeeds. Example: 1500 minutes gives 1.0417 days, which becomes "1.0" and
                    // is then shown as "1". A leftover below about a twentieth of a day therefore
                    // shows as a whole number.
                    String numberStr = String.format(Locale.ROOT, "%.1f", minute / 60f / 24);
                    // 转成float
                    float number = Float.parseFloat(numberStr);
                    if (number % 1 == 0) {
                        //可以兼容 2.0变成2
                        numberStr = String.format(Locale.getDefault(), "%.0f", number);
                    } else {
                        numberStr = String.format(Locale.getDefault(), "%.1f", number);
                    }
                    tvDiscount.setText(numberStr);
                }
            } else if (minute >= 60L) {
                tvDiscountType.setText(getContext().getString(R.string.hours));
                // 120 minutes shows "2"; 90 minutes shows "1.5".
                if (minute % 60L == 0L) {
                    tvDiscount.setText(String.valueOf(hour));
                } else {
                    tvDiscount.setText(String.format(Locale.getDefault(), "%.1f", minute / 60f));
                }
            } else {
                // Covers anything under an hour, including 0.
                tvDiscountType.setText(getContext().getString(R.string.minute));
                tvDiscount.setText(String.valueOf(minute));
            }
            tvDiscountTypeName.setText(getContext().getString(R.string.extensionCoupon));
        }
        tvUseRule.setText(data.getRule());
        tvRuleDetail.setText(data.getRule());
        // the rule text is truncated when it is wider than the rule view allows
        boolean showTipArrow = tvUseRule.getPaint().measureText(data.getRule()) > tvUseRule.getMaxWidth();
        if (showTipArrow) {
            tvRuleDetail.setVisibility(item.isShowDetail() ? View.VISIBLE : View.GONE);
        } else {
            tvRuleDetail.setVisibility(View.GONE);
        }

        String validStartTime = data.getValidStartTime();
        String validEndTime = data.getValidEndTime();
        // A numeric string is read as epoch milliseconds; anything else shows "--".
        String startTimeStr = StringUtils.isNumeric(validStartTime) ? DateUtil.format(new Date(Long.parseLong(validStartTime)), "yyyy.M.dd HH:mm") : "--";
        String endTimeStr = StringUtils.isNumeric(validEndTime) ? DateUtil.format(new Date(Long.parseLong(validEndTime)), "yyyy.M.dd HH:mm") : "--";
        tvDeadline.setText(String.format(Locale.getDefault(), "%s - %s", startTimeStr, endTimeStr));
        tvDesc.setText(data.getName());
        if (showTipArrow) {
            tvDeadline.setCompoundDrawablesWithIntrinsicBounds(0, 0, item.isShowDetail() ? R.mipmap.icon_up_arrow : R.mipmap.icon_down_arrow, 0);
        } else {
            tvDeadline.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        // canUse and the pink operation style are reset on every bind because view holders are
        // reused. Only the out-of-window branch below changes them.
        data.setCanUse(true);
        tvOperation.setBackgroundResource(R.drawable.shape_border_ffff0392_w1_r8);
        tvOperation.setTextColor(getContext().getColor(R.color.color_FFFF0392));
        if (status == 1) {
            //可以使用的优惠券逻辑
            if (chosenId == data.getId()) {
                tvOperation.setText(getContext().getString(R.string.using));
                // The chosen coupon skips the validity check, so it keeps canUse true even if its
                // window has passed.
                return;
            }
            tvOperation.setText(getContext().getString(R.string.goToUse));
            // If either time is missing, the window cannot be checked, so "go to use" stays.
            if ("--".equals(startTimeStr) || "--".equals(endTimeStr)) {
                return;
            }
            Date startTime = new Date(Long.parseLong(validStartTime));
            Date endTime = new Date(Long.parseLong(validEndTime));
            // With isAbs false, the result is now minus the given time, so start > 0 means the
            // coupon has started. Likewise end < 0 means it has not yet ended.
            long start = DateUtil.between(startTime, new Date(System.currentTimeMillis()), DateUnit.SECOND, false);
            long end = DateUtil.between(endTime, new Date(System.currentTimeMillis()), DateUnit.SECOND, false);
            if (start > 0 && end < 0) {
                //在有效期内
                tvOperation.setText(getContext().getString(R.string.goToUse));
                tvOperation.setBackgroundResource(R.drawable.shape_border_ffff0392_w1_r8);
                tvOperation.setTextColor(getContext().getColor(R.color.color_FFFF0392));
            } else {
                // Outside the window, the coupon is marked unusable and greyed out, even though
                // its status is 1.
                tvOperation.setText(getContext().getString(R.string.notAvailable));
                data.setCanUse(false);
                tvOperation.setBackgroundResource(R.drawable.shape_bg_b1_ffc6c6c6_r8);
                tvOperation.setTextColor(getContext().getColor(R.color.color_FFC6C6C6));
            }
        } else if (status == 2) {
            //已使用
            tvOperation.setText(getContext().getString(R.string.haveBeUsed));
        } else if (status == 3) {
            // Expired coupons keep the default pink styling set above; only the label changes.
            tvOperation.setText(getContext().getString(R.string.expired));
        }
    }
}
