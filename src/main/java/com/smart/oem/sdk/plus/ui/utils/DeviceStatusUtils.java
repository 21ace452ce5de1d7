/*
 * Interprets device status and ownership data for the UI, and fetches device details from
 * DeviceManager through reflection. Status checks read two integer codes from a
 * PhoneStatusOemBean: a maintenance code, which takes priority, and an online code. Every is-style
 * status check treats a null status as true, that is, as an error or busy state. Ownership checks
 * look for marker strings in an instance's marks array, with overloads for the two instance bean
 * types. The reflective helpers call declared DeviceManager members by name and turn any failure
 * into an empty or zero result.
 */
package com.smart.oem.sdk.plus.ui.utils;

import com.xixiang.cc.R;
import android.app.Application;

import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.sdk.plus.ui.bean.InstanceBean;
import com.smart.oem.sdk.plus.ui.oembean.InstancePhoneOemRes;
import com.smart.oem.sdk.plus.ui.oembean.PhoneStatusOemBean;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.AppContext;

public class DeviceStatusUtils {
    /**
     * Static list shared by the whole process; every caller that reads or replaces it works on the
     * same reference.
     */
    public static List<InstancePhoneOemRes.InstancePhone> devices = new ArrayList<>();

    /**
     * Picks one localized message by testing the maintenance codes 1 to 6 first, and only then the
     * online code. For example, maintain 2 with online 1 yields the replacing text, while maintain
     * 0 with online 1 yields the offline text. A null status or unmatched codes fall through to
     * the generic error text.
     */
    public static String getDeviceErrorMsg(PhoneStatusOemBean status) {
        Application context = AppContext.getApplication();
        int resId;
        if (status != null) {
            int onlineStatus = status.getOnlineStatus();
            int maintainStatus = status.getMaintainStatus();
            if (maintainStatus == 1) {
                resId = R.string.deviceMaintainErrorTips;
            } else if (maintainStatus == 2) {
                resId = R.string.deviceReplacing;
            } else if (maintainStatus == 3) {
                resId = R.string.deviceTransferring;
            } else if (maintainStatus == 4) {
                resId = R.string.deviceTransferFail;
            } else if (maintainStatus == 5 || maintainStatus == 6) {
                resId = R.string.cloningData;
            } else if (onlineStatus == 1) {
                resId = R.string.deviceOffLineErrorTips;
            } else {
                resId = R.string.deviceOtherErrorTips;
            }
        } else {
            resId = R.string.deviceOtherErrorTips;
        }
        return context.getString(resId);
    }

    /**
     * getDeclaredMethod finds a declared member whatever its access, and setAccessible allows
     * calling it. Any failure, including a null icon result reaching toString, is printed and
     * gives an empty string.
     */
    public static String getGradeIconUrlById(long phoneId) {
        try {
            Method method = DeviceManager.class.getDeclaredMethod("getInstance");
            method.setAccessible(true);
            Object deviceManager = method.invoke(null);
            if (deviceManager != null) {
                Method method2 = DeviceManager.class.getDeclaredMethod("getGradeIconUrlById", long.class);
                method2.setAccessible(true);
                Object invoke = method2.invoke(deviceManager, phoneId);
                return invoke.toString();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * With no marks, falls back to ownership == 1. With a non-empty marks array, only a BE_GRANT
     * entry counts and ownership is ignored, so marks {TRIAL} with ownership 1 gives false.
     */
    public static boolean isDeviceBeGrant(InstanceBean iBean) {
        if (iBean == null) {
            return false;
        }
        String[] marks = iBean.getMarks();
        if (marks == null || marks.length <= 0) {
            return iBean.getOwnership() == 1;
        }
        for (String str : marks) {
            if ("BE_GRANT".equals(str)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isDeviceBeGrant(InstancePhoneOemRes.InstancePhone iBean) {
        if (iBean == null) {
            return false;
        }
        String[] marks = iBean.getMarks();
        if (marks == null || marks.length <= 0) {
            return iBean.getOwnership() == 1;
        }
        for (String str : marks) {
            if ("BE_GRANT".equals(str)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isDeviceChanging(PhoneStatusOemBean status) {
        if (status == null) {
            return true;
        }
        return status.getMaintainStatus() == 2;
    }

    /**
     * Codes 5 and 6 both count, the same pair that getDeviceErrorMsg maps to the cloning text.
     */
    public static boolean isDeviceCloning(PhoneStatusOemBean status) {
        if (status == null) {
            return true;
        }
        return status.getMaintainStatus() == 5 || status.getMaintainStatus() == 6;
    }

    /**
     * Anything other than online 0 together with maintain 0 counts as an error. For example,
     * online 1 with maintain 0 returns true.
     */
    public static boolean isDeviceError(PhoneStatusOemBean status) {
        if (status == null) {
            return true;
        }
        return (status.getOnlineStatus() == 0 && status.getMaintainStatus() == 0) ? false : true;
    }

    /**
     * Unlike isDeviceBeGrant, there is no ownership fallback: empty or missing marks give false,
     * and only a GRANTED entry gives true.
     */
    public static boolean isDeviceGranted(InstanceBean ibean) {
        if (ibean == null) {
            return false;
        }
        String[] marks = ibean.getMarks();
        if (marks == null || marks.length <= 0) {
            return false;
        }
        for (String str : marks) {
            if ("GRANTED".equals(str)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isDeviceGranted(InstancePhoneOemRes.InstancePhone ibean) {
        if (ibean == null) {
            return false;
        }
        String[] marks = ibean.getMarks();
        if (marks == null || marks.length <= 0) {
            return false;
        }
        for (String str : marks) {
            if ("GRANTED".equals(str)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isDeviceMaintaining(PhoneStatusOemBean status) {
        if (status == null) {
            return true;
        }
        return status.getMaintainStatus() == 1;
    }

    public static boolean isDeviceOffline(PhoneStatusOemBean status) {
        if (status == null) {
            return true;
        }
        return status.getOnlineStatus() == 1;
    }

    /**
     * Code 3 and code 4 both count, matching the transferring and transfer-failed texts in
     * getDeviceErrorMsg.
     */
    public static boolean isDeviceTransferring(PhoneStatusOemBean status) {
        if (status == null) {
            return true;
        }
        return status.getMaintainStatus() == 3 || status.getMaintainStatus() == 4;
    }

    /**
     * Looks only for a TRIAL entry, with no ownership fallback.
     */
    public static boolean isDeviceTrial(InstancePhoneOemRes.InstancePhone ibean) {
        if (ibean == null) {
            return false;
        }
        String[] marks = ibean.getMarks();
        if (marks == null || marks.length <= 0) {
            return false;
        }
        for (String str : marks) {
            if ("TRIAL".equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the device count from the DeviceManager singleton. A null result fails when unboxed to
     * int and is caught like any reflection failure, giving 0.
     */
    public static int reflectGetDeviceCount() {
        try {
            Method method = DeviceManager.class.getDeclaredMethod("getInstance");
            method.setAccessible(true);
            Object deviceManager = method.invoke(null);
            Method method2 = DeviceManager.class.getDeclaredMethod("getDeviceCount");
            method2.setAccessible(true);
            return (Integer) method2.invoke(deviceManager);
        } catch (Exception ex) {
            ex.printStackTrace();
            return 0;
        }
    }

    /**
     * Reads the phoneName field of the device object found by phone id. getDeclaredField searches
     * only the object's runtime class, not its superclasses. A null device, a missing field or a
     * null name all end in an empty string.
     */
    public static String reflectGetDeviceNameByPhoneId(long phoneId) {
        try {
            Method method = DeviceManager.class.getDeclaredMethod("getInstance");
            method.setAccessible(true);
            Object instance = method.invoke(null);
            Method method2 = DeviceManager.class.getDeclaredMethod("getDeviceInstanceByPhoneId", long.class);
            method2.setAccessible(true);
            Object instanceByPhoneId = method2.invoke(instance, phoneId);
            if (instanceByPhoneId != null) {
                Field declaredField = instanceByPhoneId.getClass().getDeclaredField("phoneName");
                declaredField.setAccessible(true);
                return declaredField.get(instanceByPhoneId).toString();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }
}
