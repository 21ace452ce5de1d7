// Stand-in for the app's back end (not the real service): sign-in and the signed-in user.
package standin.server;

import com.google.gson.JsonObject;

import java.util.UUID;

/**
 * SMS codes, the block-puzzle image check, password and SMS sign-in, token refresh, sign-out,
 * password reset and the user's data. Sign-in answers LoginRes (accessToken, refreshToken,
 * expiresTime, openid); refresh answers TokenRes and ends the old pair.
 */
public class AccountRoutes implements Router.Routes {
    public static final int SCENE_LOGIN = 1;
    public static final int SCENE_RESET_PASSWORD = 4;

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

    private Object validateSmsCode(Call call) {
        store.checkSmsCode(mobile(call), (int) call.requireLong("scene"), call.require("code"), false);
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
            throw new Refusal(Codes.BAD_CREDENTIALS, "登录失败，账号密码不正确");
        }
        if (u.disabled) {
            throw new Refusal(Codes.USER_DISABLED, "登录失败，账号被禁用");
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
            throw new Refusal(Codes.USER_DISABLED, "登录失败，账号被禁用");
        }
        return loginRes(store.openSession(u));
    }

    /** An unknown, used or expired refresh token gets 401: the app then goes to sign-in. */
    private Object refreshToken(Call call) {
        String token = call.require("refreshToken");
        Store.Session old = store.sessionsByRefresh.get(token);
        if (old == null || old.refreshExpires < System.currentTimeMillis()) {
            throw new Refusal(Codes.UNAUTHORIZED, "刷新令牌无效");
        }
        Store.User u = store.userByNo(old.userNo);
        if (u == null || u.disabled) {
            throw new Refusal(Codes.UNAUTHORIZED, "账号已被禁用");
        }
        store.closeSession(old);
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
}
