package promotion;

import android.text.TextUtils;

import com.smart.oem.client.bean.SpuDetailBean;

/**
 * Whether a SKU is sold under an activity (a package offer such as discount_product). Such SKUs
 * get no coupon picked automatically and are matched against coupons by their market price.
 */
public class PackageActivityChecker {

    public static boolean isPackageActivity(SpuDetailBean.SkusBean sku) {
        // Any non-empty activity type counts. A null SKU, or a null or empty type, is not an
        // activity.
        return sku != null && !TextUtils.isEmpty(sku.getActivityType());
    }
}
