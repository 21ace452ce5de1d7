/*
 * Turns a page key string into in-app navigation: some keys start an Activity from the given
 * Context, while others bring the main screen forward and then post numeric event codes on the
 * default EventBus for its subscribers. The purchase and renewal keys read ClientFunctions feature
 * switches and fall back to the activation-code screen when buying is switched off. A null context
 * stops before any navigation, and a null or unrecognised page key only gets logged.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.coupon.MyCouponActivity;
import com.smart.oem.client.mine.ActivateCodeHistoryActivity;
import com.smart.oem.client.mine.ActiveCodeActivity;
import com.smart.oem.client.order.SelectDeviceActivity;
import com.smart.oem.client.order.UpgradeChooseDeviceActivity;
import com.smart.oem.client.order.buy.BuyDeviceActivity;

import app.common.ClientFunctions;

import org.greenrobot.eventbus.EventBus;

public class InnerJumper {

    /**
     * String.valueOf keeps a null page loggable as "null"; every branch compares as
     * literal.equals(page), so a null key matches none of them and falls through.
     */
    public static void jump(Context context, String page) {
        Log.e("innerJump", String.valueOf(page));
        if (context == null) {
            Log.e("innerJump", "context = null");
            return;
        }
        // The call to toMainActivity followed by event 6001 also opens both phone-list branches
        // below, which then post one more code each.
        if ("homePage".equals(page)) {
            MainApplication.getMainApplication().toMainActivity();
            EventBus.getDefault().post(new EventMessage<>(6001,""));
        } else if ("buyPage".equals(page)) {
            // Both switches are read before choosing. Buying wins whenever it is enabled. If
            // "product_buy" is disabled but "activation_code" is not, ActiveCodeActivity opens. If
            // both are disabled, nothing starts and nothing is logged.
            boolean buyDisabled = ClientFunctions.isFunctionDisable("product_buy");
            boolean activationCodeDisabled = ClientFunctions.isFunctionDisable("activation_code");
            if (!buyDisabled) {
                Intent intent = new Intent(context, BuyDeviceActivity.class);
                context.startActivity(intent);
            } else if (!activationCodeDisabled) {
                Intent intent = new Intent(context, ActiveCodeActivity.class);
                context.startActivity(intent);
            }
        } else if ("renewPage".equals(page)) {
            // The rule matches buyPage, but the enabled-buy destination here is
            // SelectDeviceActivity.
            boolean buyDisabled = ClientFunctions.isFunctionDisable("product_buy");
            boolean activationCodeDisabled = ClientFunctions.isFunctionDisable("activation_code");
            if (!buyDisabled) {
                Intent intent = new Intent(context, SelectDeviceActivity.class);
                context.startActivity(intent);
            } else if (!activationCodeDisabled) {
                Intent intent = new Intent(context, ActiveCodeActivity.class);
                context.startActivity(intent);
            }
        } else if ("upgradePage".equals(page)) {
            // No feature switch is consulted, so this screen opens whatever ClientFunctions
            // reports.
            Intent intent = new Intent(context, UpgradeChooseDeviceActivity.class);
            context.startActivity(intent);
        } else if ("distributePage".equals(page)) {
        } else if ("phoneListSmall".equals(page)) {
            // Codes 6001 then 8009 are posted in that order after the main screen is requested.
            MainApplication.getMainApplication().toMainActivity();
            EventBus.getDefault().post(new EventMessage<>(6001,""));
            EventBus.getDefault().post(new EventMessage<>(8009,""));
        } else if ("phoneListBig".equals(page)) {
            // Same sequence as the small list, but the second code is 8001.
            MainApplication.getMainApplication().toMainActivity();
            EventBus.getDefault().post(new EventMessage<>(6001,""));
            EventBus.getDefault().post(new EventMessage<>(8001,""));
        } else if ("activationCode".equals(page)) {
            Intent intent = new Intent(context, ActivateCodeHistoryActivity.class);
            context.startActivity(intent);
        } else if ("myGift".equals(page)) {
            Intent intent = new Intent(context, MyCouponActivity.class);
            context.startActivity(intent);
        }
    }


}
