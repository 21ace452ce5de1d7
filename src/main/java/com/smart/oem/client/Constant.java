/*
 * Holds process-wide mutable state for the signed-in user and for server-supplied settings as
 * static fields. It also defines a large set of fixed codes and strings for events, pages, clicks,
 * order states and payment types. Login data is written straight to the public fields. It is wiped
 * by clearLoginData or replaced by switchAccount, and both end by calling
 * SyncControl.clearSyncOperationInstances. Server settings go in through putServerConfig as raw
 * strings and come back out through the getServerConfig overloads, which fall back to a default or
 * to an empty string.
 */
package com.smart.oem.client;

import androidx.annotation.Keep;

import com.smart.oem.client.bean.AccountBean;
import com.smart.oem.client.bean.StatementNameRes;
import com.smart.oem.client.bean.VersionBean;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;

import java.util.HashMap;

import app.device2.Base64Utils;
import app.device2.SyncControl;

/**
 * 全局变量（在整个APP生命周期中，存在一次）
 */
@Keep
public class Constant {
    /**
     * Stays null until some caller assigns an array, and neither reset method touches it.
     */
    public static StatementNameRes[] STATEMENT_NAME_LIST;
    /**
     * Starts at 4, and no method in this class changes it.
     */
    public static int NetWorkState = 4;
    public static String userName = "";//用户名
    /**
     * The annotation keeps this field from being removed or renamed when the build shrinks code,
     * so it can still be reached by name. The same holds for the key, secret and expiry fields
     * marked below.
     */
    @Keep
    public static String userNo = "";//用户账号
    public static String phoneNum = "";//手机号
    public static long registerTime = 0L;//注册时间
    public static String headUrl = "";//头像
    /**
     * tempPath and path start as null and become empty strings only after clearLoginData or
     * switchAccount runs.
     */
    public static String tempPath;
    public static String path;
    public static boolean openMagic = false;//魔法棒功能开关，是否开启，默认关闭
    public static boolean switchAccount = false;//切换账号
    public static boolean isPreLogin = false;
    public static boolean agreementInit = false;
    @Keep
    public static String AccessKey;//访问密钥 AK
    @Keep
    public static String AccessSecretKey;//访问密钥 SK
    /**
     * switchAccount zeroes ExpireTime, but clearLoginData leaves it as it is.
     */
    @Keep
    public static long ExpireTime;//过期时间
    public static String temInstance;//控制多台机时候临时变量
    public static int PUSH_LINK = 2;
    /**
     * SHOOT_TIME_INTERVAL is in milliseconds while GET_SHOOT_TIME_INTERVAL counts minutes, so 5000
     * means five seconds and 15 means 900 seconds; convert before comparing or combining them.
     */
    public static int SHOOT_TIME_INTERVAL = 5000;//毫秒
    public static int GET_SHOOT_TIME_INTERVAL = 15;//分钟
    public static boolean isRealName = false;
    public static VersionBean versionBean;//版本更新bean
    public static boolean isAndroidSingleLogin = false;//区别于单点登录
    /**
     * Raw string values keyed by setting name, held for the whole process. putServerConfig is the
     * only writer, and the three getServerConfig overloads only read it, so an entry lives until a
     * later put with the same key replaces it.
     */
    private static final HashMap<String, String> serverConfig = new HashMap<>();

    /**
     * Signs out locally by blanking the profile fields, both paths and both access keys, then
     * clearing SyncControl's sync operation instances. ExpireTime, the boolean flags and the
     * server config keep their values.
     */
    public static void clearLoginData() {

        userName = "";
        userNo = "";
        phoneNum = "";
        registerTime = 0L;
        headUrl = "";
        tempPath = "";
        path = "";
        AccessKey = "";
        AccessSecretKey = "";
        // Same final step as switchAccount, so both sign-out and an account change drop the sync
        // operation instances after the user fields are reset.
        SyncControl.clearSyncOperationInstances();
    }

    /**
     * Plain getter for the secret: it returns null before anything assigns AccessSecretKey, and an
     * empty string after either reset method.
     */
    public static String getAAccessSecretKey() {
        return AccessSecretKey;
    }

    public static String getAccessKey() {
        return AccessKey;
    }

    /**
     * Returns the stored text as an int only when it passes both StringUtils checks, so a stored
     * "5000" gives 5000. Anything either check rejects returns defValue unchanged.
     */
    public static int getServerConfig(String key, int defValue) {
        String result = serverConfig.get(key);
        if (!StringUtils.isBlankOrUndefined(result) && StringUtils.isNumeric(result)) {
            return Integer.parseInt(result);
        }
        return defValue;
    }

    /**
     * Long counterpart of the int overload with the same two checks, so a key stored as "900" with
     * default 0L yields 900L. Java picks this overload whenever defValue is a long.
     */
    public static long getServerConfig(String key, long defValue) {
        String result = serverConfig.get(key);
        if (!StringUtils.isBlankOrUndefined(result) && StringUtils.isNumeric(result)) {
            return Long.parseLong(result);
        }
        return defValue;
    }

    /**
     * Returns the raw text unless isBlankOrUndefined flags it, in which case callers get ""
     * instead of the stored value. Unlike the numeric overloads, it takes no default argument.
     */
    public static String getServerConfig(String key) {
        String result = serverConfig.get(key);
        return StringUtils.isBlankOrUndefined(result) ? "" : result;
    }

    /**
     * Stores the value as given without any check, replacing an earlier value under the same key.
     * Validation happens only later, when a getter reads the entry.
     */
    public static void putServerConfig(String key, String value) {
        serverConfig.put(key, value);
    }

    /**
     * Replaces the current profile with the account's name, user number and mobile. It then clears
     * everything tied to the previous session: register time, paths, both keys and ExpireTime.
     */
    public static void switchAccount(AccountBean accountBean) {
        userName = accountBean.getName();
        userNo = accountBean.getUserNo();
        phoneNum = accountBean.getMobile();
        registerTime = 0L;
        // The avatar arrives encoded and is decoded by Base64Utils. If decoding throws
        // IllegalArgumentException, the stack trace is printed, headUrl keeps the previous
        // account's value, and the rest of the switch carries on.
        try {
            headUrl = Base64Utils.decode(accountBean.getAvatar());
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        tempPath = "";
        path = "";
        AccessKey = "";
        AccessSecretKey = "";
        ExpireTime = 0L;
        SyncControl.clearSyncOperationInstances();
    }

    public static final String SMS_LOGIN_PAGE = "sms_login_page";
    /**
     * Integer event codes whose values (6001–6009, 6100, 6666, 6667 and 9001) are all distinct, so
     * they can be compared with == or used as switch cases without clashing.
     */
    public static final int EVENT_NOTIFY_ADAPTER = 6009;//刷新首页布局
    public static final int EVENT_FINISH_MAINACTIVITY = 6008;//finish主页4个Fragment
    public static final int EVENT_ACCOUNT_LOGIN = 6007;//账号登录
    public static final int EVENT_ONLY_REFRESH_INSTANCE = 6006;//只调用获取设备列表
    public static final int EVENT_REFRESH_USER_DATA = 6003;//刷新账户余额
    public static final int EVENT_WECHAT_PAY_RES = 9001;//微信支付回调
    public static final int EVENT_REFRESH_GROUP = 6002;//刷新分组
    public static final int EVENT_REFRESH_INSTANCE = 6001;//刷新云机列表
    public static final int EVENT_REFRESH_INSTANCE_FOR_A_WHILE = 6100;//延时刷新云机列表
    public static final int EVENT_SHOW_WECHAT_CUSTOM = 6666;//显示微信客服浮标
    public static final int EVENT_OPEN_WECHAT_CUSTOM = 6667;//打开微信客服界面

    /**
     * Analytics event names sent as strings, a separate set from the integer event codes above.
     */
    public static final String EVENT_PAGE_VIEW = "page_view";
    public static final String EVENT_BUTTON_CLICK = "button_click";
    public static final String EVENT_CRASH = "ta_app_crash";
    public static final String EVENT_DEVICE_LOGIN = "cloud_device_login";
    public static final String EVENT_DEVICE_LOGOUT = "cloud_device_logout";
    public static final String EVENT_RECHARGE_DONE = "recharge_done";
    public static final String EVENT_RECHARGE_FAIL = "recharge_fail";

    public static final String EVENT_LOGIN = "login";
    public static final String EVENT_REGISTER = "register";

    public static final int PHONE_LIST_1 = 8001;
    public static final int PHONE_LIST_9 = 8009;

    public static final String SORT_PHONE_TYPE_EXPIRE = "sort_expire";
    public static final String SORT_PHONE_TYPE_MAINTENANCE = "sort_maintenance";
    public static final String SORT_PHONE_TYPE_OFFLINE = "sort_offline";

    public static final String KEY_SHOOT_INTERVAL = "shoot_interval";
    public static final String KEY_PUSH_LINK = "push_link";

    // 应用widget交互常量
    public static final String APP_WIDGET_TYPE_KEY = "widget_type";
    public static final String APP_WIDGET_TYPE_VALUE = "widget_value";

    /**
     * Widget type strings are compared as text, while APP_WIDGET_AI_CHAT is an int code of 100,
     * outside the range of the event codes.
     */
    public static final String APP_WIDGET_TYPE_AI_CHAT = "widget_ai_chat";
    public static final String APP_WIDGET_TYPE_DEVICE = "widget_device";
    public static final int APP_WIDGET_AI_CHAT = 100;

    /**
     * Page view identifiers, all written as lower-case snake_case strings.
     */
    public static final String PAGE_PWD_LOGIN = "page_pwd_login";
    public static final String PAGE_FIND_PWD = "page_find_pwd";
    public static final String PAGE_DEVICE_LIST = "page_device_list";//云设备列表
    public static final String PAGE_PERSONAL_CENTER = "page_personal_center";
    public static final String PAGE_ACCOUNT_MANAGEMENT = "page_account_management";
    public static final String PAGE_PWD_MANAGEMENT = "page_pwd_management";
    public static final String PAGE_GRANT_MANAGEMENT = "page_grant_management";
    public static final String PAGE_GRANT_DETAIL = "page_grant_detail";
    public static final String PAGE_CHANGE_PHONE = "page_change_phone";
    public static final String PAGE_REAL_NAME_CERTIFICATION = "page_real_name_certification";
    public static final String PAGE_CANCEL_ACCOUNT = "page_cancel_account";
    public static final String PAGE_DEVICE_MANAGEMENT = "page_device_management";
    public static final String PAGE_CLOUD_PHONE_DEVICE_CONTROL = "page_cloud_phone_device_control";
    public static final String PAGE_PROTOCOL_AUTHORIZATION_DIALOG = "page_protocol_authorization_dialog";
    public static final String PAGE_ONE_KEY_NEW_DEVICE = "page_one_key_new_device";
    public static final String PAGE_CHANGE_DEVICE = "page_change_device";
    public static final String PAGE_DEVICE_GRANT = "page_device_grant";
    public static final String PAGE_DEVICE_TRANSFER = "page_device_transfer";

    /**
     * Click identifiers follow the same lower-case snake_case form, with one exception further
     * down.
     */
    public static final String CLICK_LOGOUT = "click_logout";
    public static final String CLICK_USER_AGREEMENT_ENTRANCE = "click_user_agreement_entrance";
    public static final String CLICK_PRIVACY_AGREEMENT_ENTRANCE = "click_privacy_agreement_entrance";
    public static final String CLICK_FIND_PWD_GET_VERIFY_CODE = "click_find_pwd_get_verify_code";
    public static final String CLICK_FIND_PWD_CONFIRM = "click_find_pwd_confirm";
    public static final String CLICK_PWD_CONFIRM = "click_pwd_confirm";
    public static final String CLICK_ACCOUNT_MANAGEMENT_ADD = "click_account_management_add";
    public static final String CLICK_ACCOUNT_MANAGEMENT_SWITCH = "click_account_management_switch";
    public static final String CLICK_BATCH_REBOOT = "click_batch_reboot";
    public static final String CLICK_BATCH_RESTORE = "click_batch_restore";
    public static final String CLICK_PWD_MANAGEMENT_GET_VERIFY_CODE = "click_pwd_management_get_verify_code";
    public static final String CLICK_PWD_MANAGEMENT_CONFIME = "click_pwd_management_confime";
    public static final String CLICK_GRANT_MANAGEMENT_CANCEL = "click_grant_management_cancel";
    public static final String CLICK_CHANGE_PHONE_GET_VERIFY_CODE = "click_change_phone_get_verify_code";
    public static final String CLICK_CHANGE_PHONE_STEP1_CONFIRM = "click_change_phone_step1_confirm";
    public static final String CLICK_CHANGE_PHONE_GET_NEW_PHONE_VERIFY_CODE = "click_change_phone_get_new_phone_verify_code";
    public static final String CLICK_CHANGE_PHONE_BIND_NEW_PHONE = "click_change_phone_bind_new_phone";
    public static final String CLICK_CANCEL_ACCOUNT_GET_VERIFY_CODE = "click_cancel_account_get_verify_code";
    public static final String CLICK_CANCEL_ACCOUNT_CONFIRM_SECONDARY_CONFIRMATION = "click_cancel_account_confirm_secondary_confirmation";
    public static final String CLICK_CANCEL_ACCOUNT_CONFIRM = "click_cancel_account_confirm";
    public static final String CLICK_REAL_NAME_CERTIFICATION_CONFIRM = "click_real_name_certification_confirm";
    public static final String CLICK_DEVICE_MANAGEMENT_DELETE = "click_device_management_delete";
    public static final String CLICK_BATCH_REBOOT_SECONDARY_CONFIRMATION = "click_batch_reboot_secondary_confirmation";
    public static final String CLICK_BATCH_RESTORE_SECONDARY_CONFIRMATION = "click_batch_restore_secondary_confirmation";
    public static final String CLICK_SMS_GET_VERIFY_CODE = "click_sms_get_verify_code";
    public static final String CLICK_SMS_CONFIRM = "click_sms_confirm";
    public static final String CLICK_DEVICE_GRANT_CONFIRM = "click_device_grant_confirm";
    public static final String CLICK_DEVICE_TRANSFER_GET_VERIFY_CODE = "click_device_transfer_get_verify_code";
    public static final String CLICK_DEVICE_TRANSFER_CONFIRM = "click_device_transfer_confirm";
    public static final String CLICK_DEVICE_LIST_NEW_DEVICE = "click_device_list_new_device";
    public static final String CLICK_DEVICE_LIST_ENTER_DEVICE = "click_device_list_enter_device";
    public static final String CLICK_DEVICE_LIST_RENEW_DEVICE = "click_device_list_renew_device";
    public static final String CLICK_BATCH_DEVICE_TRANSFER = "click_batch_device_transfer";
    public static final String CLICK_BATCH_CHANGE_DEVICE = "click_batch_change_device";
    public static final String CLICK_PROTOCOL_AUTHORIZATION_DIALOG_AGREE_BTN = "click_protocol_authorization_dialog_agree_btn";
    public static final String CLICK_PROTOCOL_AUTHORIZATION_DIALOG_DISAGREE_BTN = "click_protocol_authorization_dialog_disagree_btn";
    public static final String CLICK_ONE_KEY_NEW_DEVICE_CONFIRM_BTN_SECONDARY_CONFIRMATION = "click_one_key_new_device_confirm_btn_secondary_confirmation";
    public static final String CLICK_ONE_KEY_NEW_DEVICE_CONFIRM_BTN = "click_one_key_new_device_confirm_btn";
    public static final String CLICK_DEVICE_MENU_RENEW = "click_device_menu_renew";
    public static final String CLICK_DEVICE_MENU_UPGRADE_DEVICE = "click_device_menu_upgrade_device";
    public static final String CLICK_DEVICE_MENU_CHANGE_DEVICE = "click_device_menu_change_device";
    public static final String CLICK_DEVICE_MENU_DEVICE_GRANT = "click_device_menu_device_grant";
    public static final String CLICK_DEVICE_MENU_DEVICE_TRANSFER = "click_device_menu_device_transfer";
    public static final String CLICK_DEVICE_MENU_NEW_DEVICE = "click_device_menu_new_device";
    public static final String CLICK_DEVICE_MENU_ENTER_DEVICE = "click_device_menu_enter_device";
    public static final String CLICK_DEVICE_MENU_RESTORE_SECONDARY_CONFIRMATION = "click_device_menu_restore_secondary_confirmation";
    /**
     * Its value is upper-case, unlike every other click string here, so any comparison must use
     * exactly this text.
     */
    public static final String CLICK_DEVICE_MENU_RESTORE = "CLICK_DEVICE_MENU_RESTORE";
    public static final String CLICK_DEVICE_MENU_REBOOT = "click_device_menu_reboot";
    public static final String CLICK_DEVICE_MENU_SECONDARY_CONFIRMATION = "click_device_menu_secondary_confirmation";
    public static final String CLICK_DEVICE_LIST_BANNER = "click_device_list_banner";
    public static final String CLICK_CHECK_VERSION = "click_check_version";
    public static final String CLICK_CHANGE_DEVICE_CONFIRM = "click_change_device_confirm";
    public static final String CLICK_CHANGE_DEVICE_CONFIRM_SECONDARY_CONFIRMATION = "click_change_device_confirm_secondary_confirmation";
    public static final String CLICK_DEVICE_TRANSFER_CONFIRM_SECONDARY_CONFIRMATION = "click_device_transfer_confirm_secondary_confirmation";

    /**
     * 24 * 60 * 60 = 86400, the number of seconds in one day. It is computed in int arithmetic,
     * which fits easily, and then stored as a long.
     */
    public static final long VALIDTIME = 24 * 60 * 60;    // 用户登录凭证的有效期.
    /**
     * Order states step by ten from 0 to 70 and are declared out of numeric order. The smaller
     * codes mixed into this block use 1 to 5 and 13, so the two sets share no value.
     */
    public static final int UNPAID = 0;//未支付
    public static final int UNDELIVERED = 10;//待发货
    public static final int DELIVERED = 20;//已发货
    public static final int COMPLETED = 30;//已完成
    public static final int SMS_LOGIN = 1;//短信登入
    public static final int UPDATE_MOBILE = 2;//修改手机号
    public static final int RESET_PWD = 4;//重新设置密码
    /**
     * UPDATE_PWD (3) is declared after RESET_PWD (4), so the line order does not match the numeric
     * order.
     */
    public static final int UPDATE_PWD = 3;//修改密码
    public static final int CANCELED = 40;//已取消
    public static final int STOP_ALLOCATION = 50;//停止分配
    public static final int CLOSE_USER = 5;//账号封禁
    public static final int UPGRADEIND_MIGRATION_FAIL = 70;//更新机型失败
    public static final int UPGRADEIND_MIGRATION = 60;//更新机型
    public static final int DEVICE_TRANSFER = 13;//设备转让

    // 权限管理
    public static final String AUTHOR_UNUSED = "0";
    /**
     * These states are the strings "0", "1" and "2", not ints, so compare them with equals on a
     * String rather than with ==.
     */
    public static final String AUTHOR_GRANTED = "1";
    public static final String AUTHOR_CANCELED = "2";
    /**
     * Request codes 300, 303, 423 and 600 are distinct from one another, so one result handler can
     * tell them apart.
     */
    public static final int GROUP_REQUEST = 300;
    public static final int GROUP_REQUEST_RES = 303;
    public static final int GROUP_REQUEST_MANAGERDEVICECode = 423;
    public static final int INSTALL_APK_REQUEST_CODE = 600;

    // 商品类型
    public static final String TYPE_SPU_GAME = "game_customized";
    public static final int TYPE_SPU_GAME_ID = -199;
    public static final String TYPE_SPU_ORDINARY = "ordinary";

    // 支付类型
    public static final int ALI_SDK_PAY_FLAG = 200;
    public static final String WX_PAY = "wx_app";
    public static final String MOCK_PAY = "mock";
    public static final String AL_PAY = "alipay_app";
    public static final String CODE_PAY = "ACTIVE_CODE";
    public static final String ACTIVE_CODE = "ACTIVATION";
    public static final String CODEBUY = "CODE_BUY";
    public static final String CODERENEW = "CODE_RENEW";
}
