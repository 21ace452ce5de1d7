/*
 * Decides, for each numbered function, which cloud phone devices may run it and why the others may
 * not. It combines the live status that DeviceManager reports for each device with the device's
 * marks, action limits, ownership and expiry time. filterInvalidDeviceByFunctionId splits a list
 * using isFunctionErrorInDevice and parks the rejected devices in the shared static invalidDevices
 * list. getInvalidDeviceToastMsg then reads that list through buildStatusText, so it must run
 * after the filter for the same function id. The remaining methods map status codes to messages
 * and view states, and show renewal dialogs for devices close to expiry, gated by a daily or
 * per-device preference flag.
 */
package app.device2;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.smart.oem.basemodule.dialog.WholeFunctionDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.ExpireTextBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.PhoneStatusBean;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.mine.ActiveCodeActivity;
import com.smart.oem.client.order.RenewSingleDeviceActivity;
import com.smart.oem.client.order.SelectDeviceActivity;
import com.smart.oem.client.util.Util;
import com.xixiang.cc.R;

import app.AppContext;
import app.common.ClientFunctions;
import dialog.DialogManager;
import app.util.LogUtils;
import app.util.PreferenceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

/**
 * Holds only static members and static state; nothing in the shown code creates an instance, and
 * the shared lists and beans live as long as the class is loaded.
 */
public class DeviceStatusUtil {

    /**
     * Rejected devices from the most recent filterInvalidDeviceByFunctionId call. Each call clears
     * and refills this list, so filtering for a second function replaces what a toast for the
     * first would have listed.
     */
    public static List<InstancePhoneRes.InstancePhone> invalidDevices = new ArrayList<>();
    /**
     * Head of a singly linked chain of expiry thresholds, walked through nextExpireTextBean by
     * getExpireTip; while it is null, getExpireTip returns an empty string.
     */
    public static ExpireTextBean expireTextBean;

    //24小时，单位秒
    public static long DEVICE_EXPIRE_TIME = 24 * 3600;

    /**
     * Builds the reason text for rejected devices. Each device contributes at most one reason: the
     * first that matches in its function's if-else order. Distinct reasons are joined with a
     * full-width comma. Function ids without a case here, for example 2, 12, 17 and 18, yield an
     * empty string even when devices were rejected.
     */
    public static String buildStatusText(int functionId, List<InstancePhoneRes.InstancePhone> invalidDevices) {
        // The TreeSet drops duplicate reasons and keeps them in string order. Ten devices that are
        // all in error still produce the error text once, and the result does not depend on the
        // order of the devices.
        TreeSet<String> txtSet = new TreeSet<>();
        switch (functionId) {
            case 1:
            case 5:
            case 6:
            case 15:
            // For these ids only the error state is reported, so a device rejected for any other
            // reason adds no text.
            case 16: {
                for(InstancePhoneRes.InstancePhone device : invalidDevices){
                    if(isDeviceError(device)){
                        txtSet.add(AppContext.getApplication().getString(R.string.statusException));
                    }
                }
                break;
            }

            // Checks run in this order: error, then granted to this user, then less than a day
            // (86400 seconds) left. The expiry reason gets the span text from Util appended.
            case 3: {
                for(InstancePhoneRes.InstancePhone device : invalidDevices){
                    //异常的状态
                    String str = null;
                    if(isDeviceError(device)){
                        str = AppContext.getApplication().getString(R.string.statusException);
                    }else if(isDeviceBeGrant(device)){
                        str = AppContext.getApplication().getString(R.string.beGrantDevice);
                    }else if(isDeviceExpire(device, 24 * 3600)){
                        str = AppContext.getApplication().getString(R.string.deviceTimeNotEnough) +
                                Util.getRemainTimeWithoutCurrentTime(AppContext.getApplication(), 24 * 3600L);
                    }

                    if(str != null){
                        txtSet.add(str);
                    }
                }
                break;
            }

            case 4: {
                for (InstancePhoneRes.InstancePhone device : invalidDevices) {
                    String str = null;
                    if (isDeviceError(device)) {
                        str = AppContext.getApplication().getString(R.string.statusException);
                    } else if (isDeviceBeGrant(device)) {
                        str = AppContext.getApplication().getString(R.string.beGrantDevice);
                    } else if(isFunctionLimit(4, device)) {
                        str = AppContext.getApplication().getString(R.string.trialDevice);
                    } else if (isDeviceExpire(device, 5 * 60)) {
                        // 设备即将过期
                        str = AppContext.getApplication().getString(R.string.aboutToBeUnbound);
                    }

                    if (str != null) {
                        txtSet.add(str);
                    }
                }

                break;
            }

            // Same chain as case 4 without the action-limit branch; the expiry window is five
            // minutes, 5 * 60 = 300 seconds.
            case 7: {
                for(InstancePhoneRes.InstancePhone device : invalidDevices){
                    String str = null;

                    if (isDeviceError(device)) {
                        str = AppContext.getApplication().getString(R.string.statusException);
                    } else if (isDeviceBeGrant(device)) {
                        str = AppContext.getApplication().getString(R.string.beGrantDevice);
                    } else if (isDeviceExpire(device, 5 * 60)) {
                        // 设备即将过期
                        str = AppContext.getApplication().getString(R.string.aboutToBeUnbound);
                    }

                    if (str != null) {
                        txtSet.add(str);
                    }
                }
                break;
            }

            // Only error and granted-to-this-user reasons are reported for this id.
            case 8: {
                for (InstancePhoneRes.InstancePhone device : invalidDevices) {
                    //异常的状态
                    String str = null;
                    if (isDeviceError(device)) {
                        str = AppContext.getApplication().getString(R.string.statusException);
                    } else if (isDeviceBeGrant(device)) {
                        str = AppContext.getApplication().getString(R.string.beGrantDevice);
                    }

                    if (str != null) {
                        txtSet.add(str);
                    }
                }
                break;
            }

            // Reasons are tried in this order: error, granted to this user, a "grant" action
            // limit, under a day left, and already carrying the GRANTED mark.
            case 9: {// 设备授权
                for (InstancePhoneRes.InstancePhone device : invalidDevices) {
                    //异常的状态
                    String str = null;
                    if (isDeviceError(device)) {
                        str = AppContext.getApplication().getString(R.string.statusException);
                    } else if (isDeviceBeGrant(device)) {
                        str = AppContext.getApplication().getString(R.string.beGrantDevice);
                    } else if (isFunctionLimit(9, device)) {
                        str = AppContext.getApplication().getString(R.string.trialDevice);
                    } else if (isDeviceExpire(device, 24 * 3600)) {
                        str = AppContext.getApplication().getString(R.string.deviceTimeNotEnough) +
                                Util.getRemainTimeWithoutCurrentTime(AppContext.getApplication(), 24 * 3600L);
                    } else if (isDeviceGranted(device)) {
                        str = AppContext.getApplication().getString(R.string.grantDevice);
                    }

                    if (str != null) {
                        txtSet.add(str);
                    }
                }
                break;
            }

            // The expiry threshold comes from the PHONE_REPLACE_PHONE_EXPIRE_TIME_LIMIT server
            // setting, default 86400 seconds, for both the test and the appended span. The online
            // reason appears when the device is healthy and PHONE_REPLACE_BUSINESS_STATUS_LIMIT is
            // 0, the same setting that makes isFunctionErrorInDevice reject every healthy device.
            case 10: { //换机

                for(InstancePhoneRes.InstancePhone device : invalidDevices){
                    //异常的状态
                    String str = null;
                    if (isDeviceError(device)) {
                        str = AppContext.getApplication().getString(R.string.statusException);
                    } else if (isFunctionLimit(10, device)) {
                        str = AppContext.getApplication().getString(R.string.trialDevice);
                    } else if (isDeviceGranted(device)) {
                        str = AppContext.getApplication().getString(R.string.grantDevice);
                    } else if (isDeviceBeGrant(device)) {
                        str = AppContext.getApplication().getString(R.string.beGrantDevice);
                    } else if (isDeviceExpire(device, Constant.getServerConfig("PHONE_REPLACE_PHONE_EXPIRE_TIME_LIMIT", 24 * 3600))) {
                        str = AppContext.getApplication().getString(R.string.deviceTimeNotEnough) +
                                Util.getRemainTimeWithoutCurrentTime(AppContext.getApplication(), Constant.getServerConfig("PHONE_REPLACE_PHONE_EXPIRE_TIME_LIMIT", 24 * 3600));
                    } else if (!isDeviceError(device) && Constant.getServerConfig("PHONE_REPLACE_BUSINESS_STATUS_LIMIT", -1) == 0) {
                        //设备在线且换机业务状态限制为0
                        str = AppContext.getApplication().getString(R.string.online);
                    } else if (isDeviceGroupControl(device)) {
                        str = AppContext.getApplication().getString(R.string.groupControlDevice);
                    }

                    if (str != null) {
                        txtSet.add(str);
                    }
                }
                break;
            }

            // Like case 9 with group control tried last; a device with a sync mode in SyncControl
            // gets the group-control text.
            case 11: { //设备赠送
                for(InstancePhoneRes.InstancePhone device : invalidDevices){
                    //异常的状态
                    String str = null;
                    if (isDeviceError(device)) {
                        str = AppContext.getApplication().getString(R.string.statusException);
                    } else if (isDeviceBeGrant(device)) {
                        str = AppContext.getApplication().getString(R.string.beGrantDevice);
                    } else if (isFunctionLimit(11, device)) {
                        str = AppContext.getApplication().getString(R.string.trialDevice);
                    } else if (isDeviceExpire(device, 24 * 3600)) {
                        str = AppContext.getApplication().getString(R.string.deviceTimeNotEnough) +
                                Util.getRemainTimeWithoutCurrentTime(AppContext.getApplication(), 24 * 3600L);
                    } else if (isDeviceGranted(device)) {
                        str = AppContext.getApplication().getString(R.string.grantDevice);
                    } else if (isDeviceGroupControl(device)) {
                        str = AppContext.getApplication().getString(R.string.groupControlDevice);
                    }

                    if (str != null) {
                        txtSet.add(str);
                    }
                }
                break;
            }

            // The threshold comes from the PHONE_CLONE_BY_EXPIRE_TIME_LIMIT server setting,
            // default 2 * 3600 = 7200 seconds, and the same value feeds the appended span text.
            case 13: { //克隆

                for(InstancePhoneRes.InstancePhone device : invalidDevices){
                    //异常的状态
                    String str = null;

                    if (isDeviceError(device)) {
                        str = AppContext.getApplication().getString(R.string.statusException);
                    } else if (isDeviceBeGrant(device)) {
                        str = AppContext.getApplication().getString(R.string.beGrantDevice);
                    } else if (isFunctionLimit(13, device)) {
                        str = AppContext.getApplication().getString(R.string.trialDevice);
                    } else if (isDeviceExpire(device, Constant.getServerConfig("PHONE_CLONE_BY_EXPIRE_TIME_LIMIT", 2 * 3600))) {
                        str = AppContext.getApplication().getString(R.string.deviceTimeNotEnough) +
                                Util.getRemainTimeWithoutCurrentTime(AppContext.getApplication(), Constant.getServerConfig("PHONE_CLONE_BY_EXPIRE_TIME_LIMIT", 2 * 3600));
                    } else if(isDeviceGranted(device)) {
                        str = AppContext.getApplication().getString(R.string.grantDevice);
                    }

                    if (str != null) {
                        txtSet.add(str);
                    }
                }

                break;
            }

            default:
                break;
        }

        // Returning here also keeps the trim below from running on an empty builder, where a start
        // index of -1 would throw StringIndexOutOfBoundsException.
        if(txtSet.isEmpty()){
            return "";
        }

        StringBuilder builder = new StringBuilder();

        // Each reason is followed by a comma and the last comma is trimmed after the loop. For
        // example, reasons "A" and "B" give "A，B，" and then "A，B".
        for(String str : txtSet){
            builder.append(str);
            builder.append("，");
        }

        //最后一个逗号不要
        builder.delete(builder.length()-1, builder.length());

        return builder.toString();
    }

    /**
     * Passes the group id under the "selectGradeId" extra; the daily expiry notice supplies the
     * largest phoneGradeId among its expiring devices.
     */
    public static void startSelectDeviceActivity(FragmentActivity fragmentActivity, long groupId) {
        Intent it = new Intent(fragmentActivity, SelectDeviceActivity.class);
        it.putExtra("selectGradeId", groupId);
        fragmentActivity.startActivity(it);
    }

    /**
     * Returns a new list of the devices that pass, while the rejected ones go to the static
     * invalidDevices. A null list throws IllegalArgumentException. A null element counts as
     * rejected, because isFunctionErrorInDevice returns true for null.
     */
    public static List<InstancePhoneRes.InstancePhone> filterInvalidDeviceByFunctionId(int functionId, List<InstancePhoneRes.InstancePhone> devices){

        if(devices == null){
            throw new IllegalArgumentException("devices is null");
        }
        // Clearing first means invalidDevices holds only this call's rejected devices.
        invalidDevices.clear();

        //不直接修改传入的列表
        List<InstancePhoneRes.InstancePhone> tmpDevices = new ArrayList<>(devices);

        // Removing through the iterator avoids the ConcurrentModificationException that
        // list.remove inside a for-each loop would raise.
        Iterator<InstancePhoneRes.InstancePhone> it = tmpDevices.iterator();
        while(it.hasNext()){
            InstancePhoneRes.InstancePhone phone = it.next();
            // isShowErr is true here, so action-limit checks take part in the decision.
            if(isFunctionErrorInDevice(functionId, phone, true)){
                invalidDevices.add(phone);
                it.remove();
            }
        }

        return tmpDevices;
    }

    //返回剩余时间对应的第一条过期提示
    public static String getExpireTip(long remainSecond) {
        // The first bean in chain order whose expireSecond exceeds remainSecond wins. With
        // thresholds 3600 then 86400 and 5000 seconds left, 5000 < 3600 fails and the second tip
        // is returned. With 100 seconds left, the first tip wins even though both thresholds
        // match.
        for (ExpireTextBean bean = DeviceStatusUtil.expireTextBean; bean != null; bean = bean.nextExpireTextBean) {
            if (remainSecond < bean.expireSecond) {
                return bean.expireTip;
            }
        }
        return "";
    }

    /**
     * Relies on invalidDevices from the last filter call. The reason text is inserted into the
     * batchErrorTips format, so an empty reason still yields the format's surrounding words.
     */
    public static String getInvalidDeviceToastMsg(int functionId){
        String errTips = buildStatusText(functionId, invalidDevices);

        errTips = String.format(AppContext.getApplication().getString(R.string.batchErrorTips), errTips);
        return errTips;
    }

    /**
     * Matches action names case-insensitively against function ids: displace with 10, grant with
     * 9, give with 11, clone with 13, mock_model with 4 and share_device with 17. Every other id
     * returns false, as do null or empty limits.
     */
    public static boolean isFunctionLimit(int functionId, InstancePhoneRes.InstancePhone phone){
        String[] actionLimit = phone.getActionLimit();
        if(actionLimit==null||actionLimit.length==0){
            return false;
        }

        for(String action : actionLimit){
            if("displace".equalsIgnoreCase(action) && functionId == 10){
                return true;
            } else if("grant".equalsIgnoreCase(action) && functionId == 9){
                return true;
            } else if("give".equalsIgnoreCase(action) && functionId == 11){
                return true;
            } else if("clone".equalsIgnoreCase(action) && functionId == 13){
                return true;
            } else if ("mock_model".equalsIgnoreCase(action) && functionId == 4) {
                return true;
            } else if("share_device".equalsIgnoreCase(action) && functionId == 17) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same pairs as isFunctionLimit except share_device, so id 17 is never limited here.
     * The return value reports the limit whether or not a dialog appeared. The dialog needs
     * ClientFunctions.isBuyAndCodeEnable(false), and rightRunnable runs from its right button.
     */
    public static boolean isFunctionLimitAndShowDialog(FragmentActivity activity, int functionId, InstancePhoneRes.InstancePhone phone, Runnable rightRunnable){
        String[] actionLimit = phone.getActionLimit();
        if(actionLimit==null||actionLimit.length==0){
            return false;
        }

        boolean limited = false;
        for(String action : actionLimit){
            if("displace".equalsIgnoreCase(action) && functionId == 10
                    || "grant".equalsIgnoreCase(action) && functionId == 9
                    || "give".equalsIgnoreCase(action) && functionId == 11
                    || "clone".equalsIgnoreCase(action) && functionId == 13
                    || "mock_model".equalsIgnoreCase(action) && functionId == 4){
                limited = true;
                break;
            }
        }

        if(limited) {
            // When buying and activation codes are unavailable, only a log line is written and the
            // caller still receives true.
            if(ClientFunctions.isBuyAndCodeEnable(false)) {
                new WholeFunctionDialog.Builder(activity)
                        .setBgResource(Util.isAira() ? 0 : R.mipmap.tk2_bg)
                        .setBgColor(activity.getColor(R.color.white))
                        .setTitle(activity.getString(R.string.kindTip))
                        .setMsg(AppContext.getApplication().getString(R.string.rechargeDeviceTips))
                        .setLeftText(activity.getString(R.string.thinkAgain))
                        .setRightText(R.string.travelRenewal)
                        .setCancelable(false)
                        .setCancelOutside(false)
                        .setRightRunnable(rightRunnable)
                        .show();
            } else {
                LogUtils.e("functionId" + functionId + "\u529f\u80fd\u53d7\u9650\uff0cand can not bug");
            }
        }
        return limited;
    }


    /**
     * Returns true when the device cannot run the function. A null phone returns true, and so does
     * any id without a case, such as 14, which therefore rejects every device.
     */
    public static boolean isFunctionErrorInDevice(int functionId, InstancePhoneRes.InstancePhone phone, boolean isShowErr) {

        if (phone == null) return true;
        switch (functionId) {
            case 1: {
                // Because && binds tighter than ||, each isFunctionLimit term counts only when
                // isShowErr is true, while the state checks apply either way.
                return isDeviceError(phone) || isFunctionLimit(1, phone) && isShowErr;
            }

            case 2: {
                // Ignores live state. When buying and activation codes are off, every device is
                // rejected; otherwise only devices granted to this user are.
                return !ClientFunctions.isBuyAndCodeEnable(false) || isDeviceBeGrant(phone)
                        || isFunctionLimit(2, phone) && isShowErr;
            }

            case 3: {
                // Rejects a device with under 24 hours left even if it has not expired yet,
                // because isDeviceExpire uses a strict less-than against the threshold.
                return isDeviceError(phone) || isDeviceBeGrant(phone) || isDeviceGranted(phone)
                        || isDeviceExpire(phone, 24 * 3600) || isFunctionLimit(3, phone) && isShowErr;
            }

            case 4: {
                // Five-minute window: 299 seconds left rejects the device and 300 seconds lets it
                // pass, unless another check fails.
                return isDeviceError(phone) || isFunctionLimit(4, phone) && isShowErr
                        || isDeviceBeGrant(phone) || isDeviceExpire(phone, 5*60);
            }

            case 5: {
                return isDeviceError(phone) || isFunctionLimit(5, phone) && isShowErr;
            }

            case 6: {
                return isDeviceError(phone) || isFunctionLimit(6, phone) && isShowErr;
            }

            case 7: {
                return isDeviceError(phone) || isDeviceBeGrant(phone)
                        || isDeviceExpire(phone, 5 * 60) || isFunctionLimit(7, phone) && isShowErr;
            }

            case 8: {
                return isDeviceError(phone) || isDeviceBeGrant(phone) || isFunctionLimit(8, phone) && isShowErr;
            }

            // The parentheses limit the expiry test to devices without the GRANTED mark, so a
            // granted device with one hour left still passes.
            case 9: { //设备授权
                //已授权的设备不受剩余时间限制
                return isDeviceError(phone) || isFunctionLimit(9, phone)&&isShowErr
                        || isDeviceBeGrant(phone)
                        || (!isDeviceGranted(phone) && isDeviceExpire(phone, 24 * 3600));
            }

            case 10: { //换机
                // For a device in error, the business-status setting is skipped and the error
                // alone does not reject it. An offline device can pass if none of the listed
                // checks match. A missing state still rejects, because isDeviceTransferring
                // returns true for it.
                if (isDeviceError(phone)) {
                    return isDeviceTransferring(phone)
                            || (isFunctionLimit(10, phone)&&isShowErr)
                            || isDeviceBeGrant(phone)
                            || isDeviceExpire(phone, Constant.getServerConfig("PHONE_REPLACE_PHONE_EXPIRE_TIME_LIMIT", 24 * 3600))
                            || isDeviceChanging(phone)
                            || isDeviceGroupControl(phone);
                }
                // For a healthy device, a PHONE_REPLACE_BUSINESS_STATUS_LIMIT value of 0 rejects
                // it outright; the default -1 leaves the decision to the other checks.
                return Constant.getServerConfig("PHONE_REPLACE_BUSINESS_STATUS_LIMIT", -1) == 0
                        || isDeviceTransferring(phone)
                        || (isFunctionLimit(10, phone)&&isShowErr)
                        || isDeviceBeGrant(phone)
                        || isDeviceExpire(phone, Constant.getServerConfig("PHONE_REPLACE_PHONE_EXPIRE_TIME_LIMIT", 24 * 3600))
                        || isDeviceChanging(phone)
                        || isDeviceGroupControl(phone);
            }

            case 11: {//设备赠送
                // Besides errors, rejects devices that are granted, granted to this user, group
                // controlled, or left with under a day.
                return isDeviceError(phone) || isFunctionLimit(11, phone)&&isShowErr ||
                        isDeviceGranted(phone) || isDeviceBeGrant(phone) ||
                        isDeviceExpire(phone, 24 * 3600) ||
                        isDeviceGroupControl(phone);
            }

            case 12: {
                // Ids 12 and 15 depend only on action limits and isShowErr; with isShowErr false
                // they never reject a non-null device.
                return isFunctionLimit(12, phone) && isShowErr;
            }

            case 13: {//设备克隆
                // Uses the same server-configured clone threshold as buildStatusText, default 7200
                // seconds, so the two agree on which devices lack time.
                return isDeviceError(phone) || isFunctionLimit(13, phone)&&isShowErr
                        || isDeviceGranted(phone) || isDeviceBeGrant(phone)
                        || isDeviceExpire(phone, Constant.getServerConfig("PHONE_CLONE_BY_EXPIRE_TIME_LIMIT", 2 * 3600));
            }

            case 15: {
                return isFunctionLimit(15, phone) && isShowErr;
            }

            case 16: {
                // Only the live status decides; marks, limits and expiry are not consulted.
                return isDeviceError(phone);
            }

            case 17: { //分享设备
                // DEVICE_EXPIRE_TIME is cast to int, and its default of 86400 fits. TRIAL-marked
                // devices are rejected outright.
                return isDeviceError(phone)
                        || isDeviceTrial(phone) || isDeviceExpire(phone, (int)DEVICE_EXPIRE_TIME) || (isFunctionLimit(17, phone) && isShowErr)
                        || isDeviceGranted(phone) || isDeviceBeGrant(phone) || isDeviceGroupControl(phone);
            }

            case 18: {
                // isDeviceAbnormal is false only for online status 0 with maintain status 1, so
                // this id accepts devices in that state alone.
                return isDeviceAbnormal(phone);
            }
        }

        return true;
    }

    /**
     * True only for an exact, case-sensitive "BE_GRANT" entry. Unlike the device overload, it has
     * no ownership fallback.
     */
    public static boolean isDeviceBeGrant(String[] marks) {
        if(marks == null || marks.length <=0){
            return false;
        }
        for(String str : marks){
            if("BE_GRANT".equals(str)){
                return true;
            }
        }
        return false;
    }

    /**
     * Compares remaining seconds with DEVICE_EXPIRE_TIME, so with the default 86400 a device with
     * 86399 seconds left counts as about to expire.
     */
    public static boolean isDeviceAboutToExpire(long expireTime){
        return Util.getRemainTimeSecond(expireTime) < DEVICE_EXPIRE_TIME;
    }

    /**
     * True only for an exact "GRANTED" entry; null or empty marks give false.
     */
    public static boolean isDeviceGranted(String[] marks) {
        if(marks == null || marks.length <=0){
            return false;
        }
        for(String str : marks){
            if("GRANTED".equals(str)){
                return true;
            }
        }
        return false;
    }

    /**
     * A null device or empty marks give false; otherwise an exact "TRIAL" mark decides.
     */
    public static boolean isDeviceTrial(InstancePhoneRes.InstancePhone d){
        if(null == d){
            return false;
        }
        String[] marks = d.getMarks();
        if(marks == null || marks.length <=0){
            return false;
        }
        for(String str : marks){
            if("TRIAL".equals(str)){
                return true;
            }
        }
        return false;
    }


    /**
     * Same GRANTED test as the array overload, reading marks from the device and treating a null
     * device as not granted.
     */
    public static boolean isDeviceGranted(InstancePhoneRes.InstancePhone d){
        if(null == d){
            return false;
        }
        String[] marks = d.getMarks();
        if(marks == null || marks.length <=0){
            return false;
        }
        for(String str : marks){
            if("GRANTED".equals(str)){
                return true;
            }
        }
        return false;
    }

    /**
     * With no marks, ownership decides, and ownership 1 counts as granted to this user. Once any
     * mark exists, only BE_GRANT counts and ownership is ignored. For example, marks {"TRIAL"}
     * with ownership 1 return false.
     */
    public static boolean isDeviceBeGrant(InstancePhoneRes.InstancePhone d){
        if(null == d){
            return false;
        }
        String[] marks = d.getMarks();
        if(marks == null || marks.length <=0){
            return d.getOwnership() == 1;
        }
        for(String str : marks){
            if("BE_GRANT".equals(str)){
                return true;
            }
        }
        return false;
    }

    /**
     * A device counts as group controlled when SyncControl reports a sync mode for its instance
     * number.
     */
    public static boolean isDeviceGroupControl(InstancePhoneRes.InstancePhone d){
        return SyncControl.getSyncDeviceMode(d.getInstanceNo()) != null;
    }

    /**
     * Zero remaining seconds already counts as expired.
     */
    public static boolean isDeviceExpire(long expireTime){
        return Util.getRemainTimeSecond(expireTime) <= 0;
    }

    //设备是否到期
    public static boolean isDeviceExpire(InstancePhoneRes.InstancePhone d, int timeSecond) {

        // A null device is never reported as short of time by this overload.
        if(null == d){
            return false;
        }

        long remainSecond = Util.getRemainTimeSecond(d.getExpireTime());

        // Strict comparison: with timeSecond 300, exactly 300 seconds left is not expiring, but
        // 299 is.
        if (remainSecond < timeSecond) { //小于x时间
            return true;
        }
        return false;
    }

    /**
     * False only for online status 0 with maintain status 1. Any other pair, or a missing state
     * looked up by userPhoneId, counts as abnormal.
     */
    public static boolean isDeviceAbnormal(InstancePhoneRes.InstancePhone d){

        PhoneStatusBean bean = DeviceManager.getInstance().getDeviceState(d.getUserPhoneId());
        if(bean == null){
            return true;
        }
        if(bean.getOnlineStatus() == 0 && bean.getMaintainStatus() == 1){
            return false;
        }
        return true;
    }

    /**
     * Like the state checks below it, this treats a missing state as true, so an unknown device
     * counts as cloning, transferring, changing, offline or maintaining alike. Maintain values 5
     * and 6 both mean cloning text in getDeviceErrorMsg.
     */
    public static boolean isDeviceCloning(InstancePhoneRes.InstancePhone d){
        PhoneStatusBean bean = DeviceManager.getInstance().getDeviceState(d.getUserPhoneId());
        if(bean == null){
            return true;
        }
        return bean.getMaintainStatus() == 5 || bean.getMaintainStatus() == 6;
    }

    /**
     * Maintain values 3 and 4, which getDeviceErrorMsg maps to the transferring and
     * transfer-failed texts.
     */
    public static boolean isDeviceTransferring(InstancePhoneRes.InstancePhone d) {
        PhoneStatusBean bean = DeviceManager.getInstance().getDeviceState(d.getUserPhoneId());
        if(bean == null){
            return true;
        }
        return bean.getMaintainStatus() == 3 || bean.getMaintainStatus() == 4;

    }


    /**
     * Maintain value 2, which getDeviceErrorMsg maps to deviceReplacing.
     */
    public static boolean isDeviceChanging(InstancePhoneRes.InstancePhone d) {
        PhoneStatusBean bean = DeviceManager.getInstance().getDeviceState(d.getUserPhoneId());
        if(bean == null){
            return true;
        }
        return bean.getMaintainStatus() == 2;
    }


    /**
     * Only online status 1 counts as offline; any other value is treated as online.
     */
    public static boolean isDeviceOffline(InstancePhoneRes.InstancePhone d) {
        PhoneStatusBean bean = DeviceManager.getInstance().getDeviceState(d.getUserPhoneId());
        if(bean == null){
            return true;
        }
        return bean.getOnlineStatus() == 1;
    }

    public static boolean isDeviceMaintaining(InstancePhoneRes.InstancePhone d){
        PhoneStatusBean bean = DeviceManager.getInstance().getDeviceState(d.getUserPhoneId());
        if(bean == null){
            return true;
        }
        return bean.getMaintainStatus() == 1;
    }


    /**
     * A device is healthy only when both statuses are 0. Any non-zero value, or a missing state,
     * means error, so maintaining, cloning, transferring and offline devices all count.
     */
    public static boolean isDeviceError(InstancePhoneRes.InstancePhone d) {

        PhoneStatusBean bean = DeviceManager.getInstance().getDeviceState(d.getUserPhoneId());
        if(bean == null){
            return true;
        }
        return !(bean.getOnlineStatus() == 0 && bean.getMaintainStatus() == 0);
    }

    /**
     * Maintain status is checked before online status, so an offline device whose maintain status
     * is 2 shows the replacing text rather than the offline text.
     */
    public static String getDeviceErrorMsg(InstancePhoneRes.InstancePhone has){
        //获取设备状态
        PhoneStatusBean bean = DeviceManager.getInstance().getDeviceState(has.getUserPhoneId());
        if (bean == null) {
            // A missing state is replaced by online 0 with maintain 100. That pair matches none of
            // the specific branches and ends at deviceOtherErrorTips.
            bean = new PhoneStatusBean();
            bean.setOnlineStatus(0);
            bean.setMaintainStatus(100);
        }
        int onlineStatus = bean.getOnlineStatus();
        int maintainStatus = bean.getMaintainStatus();

        if (maintainStatus == 1) {//维护中的状态
            return AppContext.getApplication().getString(R.string.deviceMaintainErrorTips);
        }

        if (maintainStatus == 2) {//换机中的状态
            return AppContext.getApplication().getString(R.string.deviceReplacing);
        }


        if (maintainStatus == 3) { //转移中
            return AppContext.getApplication().getString(R.string.deviceTransferring);
        }
        if (maintainStatus == 4) { //转移失败
            return AppContext.getApplication().getString(R.string.deviceTransferFail);
        }
        if (maintainStatus == 5) { //克隆中
            return AppContext.getApplication().getString(R.string.cloningData);
        }

        if (maintainStatus == 6) { //克隆中
            return AppContext.getApplication().getString(R.string.cloningData);
        }

        if (onlineStatus == 1) { //离线
            return AppContext.getApplication().getString(R.string.deviceOffLineErrorTips);
        }

        if (onlineStatus == 0 && maintainStatus != 0) { //异常的状态
            return AppContext.getApplication().getString(R.string.deviceOtherErrorTips);
        }

        return AppContext.getApplication().getString(R.string.deviceOtherErrorTips);
    }

    /**
     * Renders the status overlay. maintain, tv_status_text and progressBar must be non-null;
     * iv_picture_image and icon_dd are optional and skipped when null.
     */
    public static void setOnLineStatue(Context context, PhoneStatusBean bean,
                                       View maintain, ImageView iv_picture_image, TextView tv_status_text, ProgressBar progressBar,
                                       ImageView icon_dd) {

        int maintainStatus;
        int onlineStatus;
        int preccentProgress;
        String taskType = "";
        if (bean != null) {
            maintainStatus = bean.getMaintainStatus();
            onlineStatus = bean.getOnlineStatus();
            preccentProgress = bean.getProgress();
            taskType = bean.getTaskType();
        } else {
            // A null bean is treated as online with no maintenance, which takes the final branch
            // and hides the overlay.
            maintainStatus = 0;
            onlineStatus = 0;
            preccentProgress = 0;
        }

        // Hidden up front, so only the replacing branch, which shows it again, leaves the bar
        // visible.
        progressBar.setVisibility(View.GONE);

        String text = "";
        if(maintainStatus == 5) {
            // 克隆中
            maintain.setVisibility(View.VISIBLE);
            if (icon_dd != null) {
                icon_dd.setVisibility(View.GONE);
            }
            if (iv_picture_image != null) {
                iv_picture_image.setImageResource(R.mipmap.icon_kl);
            }
            text = context.getString(R.string.deviceStatusContentCloning);
        } else if(maintainStatus == 6) {
            // 克隆中
            maintain.setVisibility(View.VISIBLE);
            if (icon_dd != null) {
                icon_dd.setVisibility(View.GONE);
            }
            if (iv_picture_image != null) {
                iv_picture_image.setImageResource(R.mipmap.icon_kl);
            }
            text = context.getString(R.string.deviceStatusContentCloning);
        } else if (maintainStatus == 2) { //设备换机中

            // Progress is shown only for DISPLACE tasks. A bean with progress 40 and another task
            // type shows 0 percent, and a null taskType also gives 0.
            if(!"DISPLACE".equals(taskType)) {
                //不是DISPLACE任务时进度置为0
                preccentProgress = 0;
            }
            maintain.setVisibility(View.VISIBLE);
            if (icon_dd != null) {
                icon_dd.setVisibility(View.GONE);
            }
            // The image view also selects the text: with it, the detail resource is used; without
            // it, the list variant.
            if (iv_picture_image != null) {
                iv_picture_image.setImageResource(R.mipmap.image_ghysj);
                text = context.getString(R.string.deviceReplaceWithProgress, preccentProgress);
            } else {
                text = context.getString(R.string.deviceReplaceWithProgressList, preccentProgress);
            }

            tv_status_text.setText(text);
            progressBar.setVisibility(View.VISIBLE);
            progressBar.setProgress(preccentProgress);
            // Returns early because text and progress are already set, skipping the shared setText
            // below.
            return;
        } else if (maintainStatus == 1) {
            maintain.setVisibility(View.VISIBLE);
            if (icon_dd != null) {
                icon_dd.setVisibility(View.GONE);
            }
            if (iv_picture_image != null) {
                iv_picture_image.setImageResource(R.mipmap.icon_wh);
            }
            text = context.getString(R.string.deviceMaintain);
        } else if (maintainStatus == 3) { //转移中
            maintain.setVisibility(View.VISIBLE);
            if (icon_dd != null) {
                icon_dd.setVisibility(View.GONE);
            }
            if (iv_picture_image != null) {
                iv_picture_image.setImageResource(R.mipmap.icon_zy);
            }
            text = context.getString(R.string.deviceStatusContentTransfer);

        } else if (maintainStatus == 4) { //转移失败
            maintain.setVisibility(View.VISIBLE);
            if (icon_dd != null) {
                icon_dd.setVisibility(View.GONE);
            }
            if (iv_picture_image != null) {
                iv_picture_image.setImageResource(R.mipmap.icon_zy);
            }
            text = context.getString(R.string.deviceTransferFail);

        } else if (onlineStatus == 1) { //离线

            maintain.setVisibility(View.VISIBLE);

            if (icon_dd != null) {
                icon_dd.setVisibility(View.GONE);
            }

            if (iv_picture_image != null) {
                iv_picture_image.setImageResource(R.mipmap.icon_lx);
            }

            text = context.getString(R.string.deviceOffLine);
        } else if (onlineStatus == 0 && maintainStatus != 0) { //异常的状态
            // Catches maintain values outside 1 to 6 while the device is online, for example 100,
            // and shows the maintenance icon and text.
            maintain.setVisibility(View.VISIBLE);
            if (icon_dd != null) {
                icon_dd.setVisibility(View.GONE);
            }

            if (iv_picture_image != null) {
                iv_picture_image.setImageResource(R.mipmap.icon_wh);
            }

            text = context.getString(R.string.deviceMaintain);
        } else {
            // Healthy device: the overlay is hidden, and the return leaves tv_status_text holding
            // whatever it showed before.
            maintain.setVisibility(View.GONE);
            if (icon_dd != null) {
                icon_dd.setVisibility(View.VISIBLE);
            }
            return;
        }

        tv_status_text.setText(text);

    }


    /**
     * 每天最多弹一次即将到期设备的续费提示，被授权的设备不计入
     * @param activity
     * @param list
     */
    public static void showDeviceExpireNoticeDialog(FragmentActivity activity, ArrayList<InstancePhoneRes.InstancePhone> list){

        // A null or empty list neither shows a dialog nor records the day.
        if(list == null || list.size() == 0){
            return;
        }

        //判断当前日期是否弹窗了
        String curYMD = PreferenceHelper.getInstance(activity).getString("expire_notice_date");

        //首先获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Builds a day key from the year, the month plus one (because Calendar.MONTH counts from
        // zero) and the day, without zero padding, for comparison with the stored key.
        String currentYMD = calendar.get(Calendar.YEAR)+"-"+(calendar.get(Calendar.MONTH)+1)+"-"+calendar.get(Calendar.DAY_OF_MONTH);

        LogUtils.e("TAG", "showDeviceExpireNoticeDialog: curYMD" + currentYMD);
        //同一天不弹窗
        if(currentYMD.equals(curYMD)){
            return;
        }

        ArrayList<InstancePhoneRes.InstancePhone> deviceExpireList = new ArrayList<>();
        long phoneGradeId = 0L;
        // Keeps devices that are not granted to this user and have less than DEVICE_EXPIRE_TIME
        // left, and tracks the largest phoneGradeId among them.
        for (InstancePhoneRes.InstancePhone ip : list) {
            //排除被授权设备和剩余时间充足的设备
            if(isDeviceBeGrant(ip)||
                    (Util.getRemainTimeSecond(ip.getExpireTime())>=DEVICE_EXPIRE_TIME)){
                continue;
            }

            deviceExpireList.add(ip);
            //取最大的phoneGradeId作为续费选中的机型
            if(ip.getPhoneGradeId()>phoneGradeId){
                phoneGradeId = ip.getPhoneGradeId();
            }


        }
        // The day key is saved only after at least one device qualifies, so a day with nothing
        // expiring leaves the dialog free to appear later that day.
        if(deviceExpireList.size()==0){
            return;
        }

        //显示弹窗更新日期
        PreferenceHelper.getInstance(activity).saveString("expire_notice_date", currentYMD);

        // The count of qualifying devices fills the deviceIsExpiredTips format.
        String message = activity.getString(R.string.deviceIsExpiredTips, deviceExpireList.size());

        // Copied into a final local so the lambda can capture it, since phoneGradeId is reassigned
        // in the loop.
        final long finalPhoneGradeId = phoneGradeId;

        // Built rather than shown; DialogManager receives it through pushDialog, which controls
        // when it appears.
        WholeFunctionDialog dialog = new WholeFunctionDialog.Builder(activity)
                .setBgColor(activity.getColor(R.color.white))
                .setTitle(R.string.deviceExpiredTips)
                .setMsg(message)
                .setLeftText(R.string.payCancelText)
                .setRightText(R.string.renewNow)
                .setHasCheck(false)
                .setCancelable(false)
                .setCancelOutside(false)
                .setLeftRunnable(DeviceStatusUtil::doNothing)
                .setRightRunnable(() -> {
                    startSelectDeviceActivity(activity, finalPhoneGradeId);
                }).build();
        DialogManager.getInstance().pushDialog(dialog);
    }

    /**
     * Returns true only when the dialog is shown. That requires a non-null phone that is not
     * granted to this user, with its per-device notice flag on, under DEVICE_EXPIRE_TIME left, and
     * buying or activation codes enabled.
     */
    public static boolean showDeviceExpireNoticeDialogIfNeeded(FragmentActivity activity, InstancePhoneRes.InstancePhone phone, Runnable leftRunnable){
        if(phone == null){
            return false;
        }

        //被授权的设备不进行续费提示
        if(isDeviceBeGrant(phone)) return false;

        // The flag defaults to true and is keyed by userPhoneId, so each device keeps its own
        // opt-out.
        boolean show = PreferenceHelper.getInstance(activity).getBoolean("expire_notice_" + phone.getUserPhoneId(), true);
        if(!show){
            return false;
        }

        if(Util.getRemainTimeSecond(phone.getExpireTime()) < DEVICE_EXPIRE_TIME) {

            if(ClientFunctions.isBuyAndCodeEnable(false)) {

                new WholeFunctionDialog.Builder(activity)
                        .setBgResource(R.mipmap.tk2_bg)
                        .setBgColor(activity.getColor(R.color.white))
                        .setIcon(R.mipmap.icon_wxts)
                        .setTitle(R.string.deviceExpiredTips)
                        .setMsg(R.string.openDeviceIsExpiredTips)
                        .setLeftText(R.string.payCancelText)
                        .setRightText(R.string.travelRenewal)
                        .setHasCheck(true)
                        .setCheckTip(R.string.expiredCheckedTips)
                        .setCheckRunnable(new CompoundButton.OnCheckedChangeListener(){
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                // Checking the box stores false, which makes later calls for this
                                // device return false at the flag check.
                                PreferenceHelper.getInstance(activity).saveBoolean("expire_notice_"+phone.getUserPhoneId(), !isChecked);
                            }
                        })
                        //不可取消
                        .setCancelable(false)
                        //点击外围不可取消消失
                        .setCancelOutside(false)
                        //取消
                        .setLeftRunnable(leftRunnable)
                        //确定
                        .setRightRunnable(new Runnable() {
                            @Override
                            public void run() {

                                // The right button prefers renewal when product buying is enabled,
                                // passing phoneNo under "instanceNo". Otherwise it opens the
                                // activation code page, and when both are disabled it does
                                // nothing.
                                boolean productBuyDisable = ClientFunctions.isFunctionDisable("product_buy");
                                boolean activeCodeDisable = ClientFunctions.isFunctionDisable("activation_code");

                                if(!productBuyDisable) {
                                    Intent it = new Intent(activity, RenewSingleDeviceActivity.class);
                                    it.putExtra("instanceNo", phone.getPhoneNo());
                                    activity.startActivity(it);
                                }else if(!activeCodeDisable){
                                    activity.startActivity(new Intent(activity, ActiveCodeActivity.class));
                                }
                            }
                        })
                        .show();
            }else{
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Empty handler, passed as a method reference for the daily notice's left button.
     */
    public static void doNothing(){
        return;
    }


}
