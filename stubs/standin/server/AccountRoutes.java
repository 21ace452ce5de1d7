// Stand-in for the app's back end (not the real service): sign-in and the signed-in user.
package standin.server;

import com.google.gson.JsonObject;

import java.util.UUID;

/**
 * SMS codes, the block-puzzle image check, password and SMS sign-in, token refresh, sign-out,
 * password reset and change, change of mobile, real-name check, cancellation, profile (nickname,
 * avatar), the single-login switch, feedback, and the user's data. Sign-in answers LoginRes (accessToken, refreshToken,
 * expiresTime, openid); refresh answers TokenRes and ends the old refresh token.
 */
public class AccountRoutes implements Router.Routes {
    public static final int SCENE_LOGIN = 1;
    public static final int SCENE_CHANGE_MOBILE = 2;
    public static final int SCENE_CHANGE_PASSWORD = 3;
    public static final int SCENE_RESET_PASSWORD = 4;
    public static final int SCENE_CANCEL_ACCOUNT = 5;
    /** How long a proof of the bound mobile (scene 2) allows the change to a new one. */
    public static final long MOBILE_PROOF_MILLIS = 10L * 60 * 1000;
    public static final int FEEDBACK_MAX = 300;

    private Store store;

    @Override
    public void register(Router router) {
        store = router.store;
        router.post("/api/merchant/auth/send-sms-code", false, this::sendSmsCode);
        router.post("/api/merchant/auth/send-sms-code-logging", true, this::sendSmsCodeSignedIn);
        router.post("/api/merchant/auth/validate-sms-code", false, this::validateSmsCode);
        router.post("/api/merchant/auth/login", false, this::loginByPassword);
        router.post("/api/merchant/auth/sms-login", false, this::loginBySms);
        router.post("/api/merchant/auth/refresh-token", false, this::refreshToken);
        router.post("/api/merchant/auth/logout", true, this::logout);
        router.put("/api/merchant/user/reset-password", false, this::resetPassword);
        router.get("/api/merchant/user/get", true, this::user);
        router.post("/api/system/captcha/get", false, this::captchaGet);
        router.post("/api/system/captcha/check", false, this::captchaCheck);
        router.get("/api/promotion/activity/invite/can-input-code", false, call -> store.inviteCodeInput);
        router.put("/api/merchant/user/update-password", true, this::changePassword);
        router.put("/api/merchant/user/can-change-mobile", true, this::canChangeMobile);
        router.put("/api/merchant/user/change-mobile", true, this::changeMobile);
        router.put("/api/merchant/user/unregister", true, this::unregister);
        router.post("/api/merchant/user/real-name", true, this::realName);
        router.put("/api/merchant/user/update", true, this::updateUser);
        router.put("/api/merchant/user/update-android-single-login", true, this::updateSingleLogin);
        router.post("/api/merchant/user/feedback/create", true, this::feedbackCreate);
    }

    private String mobile(Call call) {
        String mobile = call.require("mobile");
        Call.requireMobile(mobile);
        return mobile;
    }

    private Object sendSmsCode(Call call) {
        String mobile = mobile(call);
        int scene = (int) call.requireLong("scene");
        if (scene == SCENE_RESET_PASSWORD && !store.usersByMobile.containsKey(mobile)) {
            throw new Refusal(Codes.USER_NOT_EXISTS, "用户不存在");
        }
        store.sendSmsCode(mobile, scene);
        return true;
    }

    /** Sends to the signed-in user's own mobile. */
    private Object sendSmsCodeSignedIn(Call call) {
        store.sendSmsCode(call.user.mobile, (int) call.requireLong("scene"));
        return true;
    }

    /** A scene-2 code of a user's bound mobile is used up here and proves that mobile for the change. */
    private Object validateSmsCode(Call call) {
        String mobile = mobile(call);
        int scene = (int) call.requireLong("scene");
        Store.User owner = store.usersByMobile.get(mobile);
        boolean proof = scene == SCENE_CHANGE_MOBILE && owner != null;
        store.checkSmsCode(mobile, scene, call.require("code"), proof);
        if (proof) {
            owner.mobileVerifiedAt = System.currentTimeMillis();
        }
        return true;
    }

    private JsonObject loginRes(Store.Session s) {
        JsonObject o = new JsonObject();
        o.addProperty("accessToken", s.accessToken);
        o.addProperty("refreshToken", s.refreshToken);
        o.addProperty("expiresTime", String.valueOf(s.accessExpires));
        o.addProperty("openid", s.userNo);
        return o;
    }

    private Object loginByPassword(Call call) {
        String mobile = mobile(call);
        String password = call.require("password");
        Store.User u = store.usersByMobile.get(mobile);
        if (u == null || u.passwordHash == null || !u.passwordHash.equals(Store.hash(password))) {
            throw new Refusal(Codes.BAD_CREDENTIALS, "账号密码不正确");
        }
        if (u.disabled) {
            throw new Refusal(Codes.USER_DISABLED, "账号被禁用");
        }
        return loginRes(store.openSession(u));
    }

    /** A mobile that has no account yet gets one on its first SMS sign-in. */
    private Object loginBySms(Call call) {
        String mobile = mobile(call);
        String code = call.require("code");
        store.checkSmsCode(mobile, SCENE_LOGIN, code, true);
        Store.User u = store.usersByMobile.get(mobile);
        if (u == null) {
            u = store.addUser(mobile, null);
        }
        if (u.disabled) {
            throw new Refusal(Codes.USER_DISABLED, "账号被禁用");
        }
        return loginRes(store.openSession(u));
    }

    /** An unknown, empty, missing, used or expired refresh token gets 401: the app then goes to sign-in. */
    private Object refreshToken(Call call) {
        String token = call.param("refreshToken");
        Store.Session old = store.sessionsByRefresh.get(token);
        if (old == null || old.refreshExpires < System.currentTimeMillis()) {
            throw new Refusal(Codes.UNAUTHORIZED, "刷新令牌无效");
        }
        Store.User u = store.userByNo(old.userNo);
        if (u == null || u.disabled) {
            throw new Refusal(Codes.UNAUTHORIZED, "账号已被禁用");
        }
        // the old refresh token ends; the old access token runs to its expiry (calls already on their way keep working)
        store.sessionsByRefresh.remove(old.refreshToken);
        boolean single = u.androidSingleLogin;
        u.androidSingleLogin = false; // a refresh continues the same sign-in: it ends no other
        Store.Session s = store.openSession(u);
        u.androidSingleLogin = single;
        return loginRes(s);
    }

    private Object logout(Call call) {
        store.closeSession(call.session);
        return true;
    }

    private Object resetPassword(Call call) {
        String mobile = mobile(call);
        String code = call.require("code");
        String password = call.require("password");
        Store.User u = store.usersByMobile.get(mobile);
        if (u == null) {
            throw new Refusal(Codes.USER_NOT_EXISTS, "用户不存在");
        }
        store.checkSmsCode(mobile, SCENE_RESET_PASSWORD, code, true);
        u.passwordHash = Store.hash(password);
        return true;
    }

    /** UserDataRes (the bean's field names, isAndroidSingleLogin and isRealName included). */
    private Object user(Call call) {
        Store.User u = call.user;
        JsonObject o = new JsonObject();
        o.addProperty("userNo", u.userNo);
        o.addProperty("mobile", u.mobile);
        o.addProperty("nickname", u.nickname);
        o.addProperty("avatar", u.avatar);
        o.addProperty("registerTime", u.registerTime);
        o.addProperty("point", u.point);
        o.addProperty("experience", u.experience);
        o.addProperty("isRealName", u.realName);
        o.addProperty("isAndroidSingleLogin", u.androidSingleLogin);
        o.addProperty("brokerageEnabled", u.brokerageEnabled);
        return o;
    }

    /** ActivationCodeVerificationBean of a new block puzzle. */
    private Object captchaGet(Call call) {
        String type = call.require("captchaType");
        if (!"blockPuzzle".equals(type)) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: 不支持的 captchaType");
        }
        Store.Captcha c = new Store.Captcha();
        c.token = UUID.randomUUID().toString().replace("-", "");
        c.secretKey = store.randomHex(8);
        c.x = Captchas.BLOCK + 10 + store.random.nextInt(Captchas.WIDTH - 2 * Captchas.BLOCK - 20);
        c.y = 5 + store.random.nextInt(Captchas.HEIGHT - Captchas.BLOCK - 10);
        c.createdAt = System.currentTimeMillis();
        store.captchas.put(c.token, c);
        String[] images = Captchas.draw(store, c.x, c.y);
        JsonObject o = new JsonObject();
        o.addProperty("captchaType", type);
        o.addProperty("token", c.token);
        o.addProperty("secretKey", c.secretKey);
        o.addProperty("originalImageBase64", images[0]);
        o.addProperty("jigsawImageBase64", images[1]);
        o.addProperty("result", false);
        return o;
    }

    /** Reads the encrypted point; a miss ends the puzzle (the app fetches a new one). */
    private Object captchaCheck(Call call) {
        call.require("captchaType");
        String token = call.require("token");
        String pointJson = call.require("pointJson");
        Store.Captcha c = store.captchas.get(token);
        if (c == null || c.passed || System.currentTimeMillis() - c.createdAt > Store.CAPTCHA_MILLIS) {
            store.captchas.remove(token);
            throw new Refusal(Codes.CAPTCHA_INVALID, "验证码已失效，请重新获取");
        }
        String plain = Captchas.decrypt(pointJson, c.secretKey);
        double x;
        try {
            x = com.google.gson.JsonParser.parseString(plain).getAsJsonObject().get("x").getAsDouble();
        } catch (RuntimeException e) {
            store.captchas.remove(token);
            throw new Refusal(Codes.CAPTCHA_WRONG, "验证失败");
        }
        if (Math.abs(x - c.x) > Captchas.TOLERANCE) {
            store.captchas.remove(token);
            throw new Refusal(Codes.CAPTCHA_WRONG, "验证失败");
        }
        c.passed = true;
        c.verification = Captchas.encrypt(token + "---" + plain, c.secretKey);
        JsonObject o = new JsonObject();
        o.addProperty("captchaType", "blockPuzzle");
        o.addProperty("token", token);
        o.addProperty("result", true);
        return o;
    }

    private void endSessionsOf(Store.User u) {
        for (Store.Session x : new java.util.ArrayList<>(store.sessionsByAccess.values())) {
            if (x.userNo.equals(u.userNo)) {
                store.closeSession(x);
            }
        }
    }

    /** Letters and digits, both, 6 to 16 long: the rule the app's password fields state. */
    private static String newPassword(Call call) {
        String password = call.require("password");
        if (!password.matches("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]{6,16}$")) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: 密码需为6-16位字母和数字组合");
        }
        return password;
    }

    /** With a scene-3 code sent to the user's own mobile; every session of the user ends. */
    private Object changePassword(Call call) {
        Store.User u = call.user;
        String password = newPassword(call);
        store.checkSmsCode(u.mobile, SCENE_CHANGE_PASSWORD, call.require("code"), true);
        u.passwordHash = Store.hash(password);
        endSessionsOf(u);
        return true;
    }

    /** Asked with the bound mobile; false when the operator locked the change. */
    private Object canChangeMobile(Call call) {
        Store.User u = call.user;
        String mobile = mobile(call);
        if (!mobile.equals(u.mobile)) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: 不是当前绑定的手机号");
        }
        return !u.mobileChangeLocked;
    }

    /** The new mobile with its own scene-2 code, after the bound mobile was proved (validate-sms-code). */
    private Object changeMobile(Call call) {
        Store.User u = call.user;
        String mobile = mobile(call);
        String code = call.require("code");
        if (u.mobileChangeLocked) {
            throw new Refusal(Codes.BAD_REQUEST, "无法修改手机号");
        }
        if (System.currentTimeMillis() - u.mobileVerifiedAt > MOBILE_PROOF_MILLIS) {
            throw new Refusal(Codes.OLD_MOBILE_NOT_VERIFIED, "请先验证原手机号");
        }
        if (store.usersByMobile.containsKey(mobile)) {
            throw new Refusal(Codes.MOBILE_USED, "手机号已被使用");
        }
        store.checkSmsCode(mobile, SCENE_CHANGE_MOBILE, code, true);
        store.usersByMobile.remove(u.mobile);
        u.mobile = mobile;
        u.mobileVerifiedAt = 0;
        store.usersByMobile.put(mobile, u);
        return true;
    }

    /**
     * With a scene-5 code sent to the user's mobile; refused while the account holds phones that
     * have not expired. The user, its sessions, phones and groups are gone afterwards.
     */
    private Object unregister(Call call) {
        Store.User u = call.user;
        String code = call.require("code");
        long now = System.currentTimeMillis();
        for (Store.Phone p : store.phonesOf(u.userNo)) {
            if (p.expireTime > now) {
                throw new Refusal(Codes.ACCOUNT_HAS_PHONES, "账号下还有未到期的云手机，无法注销");
            }
        }
        store.checkSmsCode(u.mobile, SCENE_CANCEL_ACCOUNT, code, true);
        endSessionsOf(u);
        store.phones.values().removeIf(p -> p.ownerUserNo.equals(u.userNo));
        store.groups.values().removeIf(g -> g.ownerUserNo.equals(u.userNo));
        store.usersByMobile.remove(u.mobile);
        return true;
    }

    /** Whether an 18-character ID number carries the right check character (GB 11643). */
    static boolean idChecksumOk(String id) {
        if (!id.matches("\\d{17}[0-9Xx]")) {
            return false;
        }
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * w[i];
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    /** Checks the name and ID number against the identity register; one ID number, one account. */
    private Object realName(Call call) {
        Store.User u = call.user;
        String name = call.require("identityName");
        String id = call.require("identityId").toUpperCase();
        if (u.realName) {
            throw new Refusal(Codes.REAL_NAME_DONE, "已完成实名认证");
        }
        if (!idChecksumOk(id)) {
            throw new Refusal(Codes.ID_NUMBER_INVALID, "身份证号不正确");
        }
        if (!name.equals(store.identities.get(id))) {
            throw new Refusal(Codes.ID_NAME_MISMATCH, "姓名与身份证号不一致");
        }
        for (Store.User other : store.usersByMobile.values()) {
            if (other != u && id.equals(other.identityId)) {
                throw new Refusal(Codes.ID_NUMBER_USED, "该身份证号已认证其他账号");
            }
        }
        u.identityName = name;
        u.identityId = id;
        u.realName = true;
        return true;
    }

    /** Nickname and/or avatar (the id of a file saved through FileRoutes); only the fields sent change. */
    private Object updateUser(Call call) {
        Store.User u = call.user;
        String nickname = call.param("nickname");
        String avatar = call.param("avatar");
        if (nickname == null && avatar == null) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: 没有要修改的内容");
        }
        String url = null;
        if (avatar != null) {
            FileRoutes.StoredFile f = FileRoutes.STORED.get(call.requireLong("avatar"));
            if (f == null) {
                throw new Refusal(Codes.FILE_NOT_EXISTS, "文件不存在");
            }
            url = f.url;
        }
        if (nickname != null) {
            nickname = nickname.trim();
            if (nickname.isEmpty() || nickname.length() > 20) {
                throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: 昵称长度为1-20个字符");
            }
            u.nickname = nickname;
        }
        if (url != null) {
            u.avatar = url;
        }
        return true;
    }

    private Object updateSingleLogin(Call call) {
        String v = call.require("isAndroidSingleLogin");
        if (!"true".equals(v) && !"false".equals(v)) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: isAndroidSingleLogin 不是布尔值");
        }
        call.user.androidSingleLogin = Boolean.parseBoolean(v);
        return true;
    }

    /** Text (1 to 300 characters) with any picture URLs; answers the feedback's id. */
    private Object feedbackCreate(Call call) {
        String text = call.require("issueContent");
        if (text.length() > FEEDBACK_MAX) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: 问题描述不能超过" + FEEDBACK_MAX + "个字符");
        }
        Store.Feedback f = new Store.Feedback();
        f.id = String.valueOf(store.nextId());
        f.userNo = call.user.userNo;
        f.issueContent = text;
        f.feedbackType = call.optInt("feedbackType", 0);
        f.osVersion = call.param("osVersion");
        f.deviceModel = call.param("deviceModel");
        f.picUrls.addAll(call.list("picUrls"));
        store.feedbacks.add(f);
        return f.id;
    }
}
