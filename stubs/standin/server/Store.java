// Stand-in for the app's back end (not the real service): the in-memory state it answers from.
package standin.server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Everything the stand-in knows: the client (tenant) record, users and their sessions, SMS and
 * image codes sent, cloud phones and their groups, client config, function switches, agreements and
 * ads. Nothing is stored on disk; a new Store starts empty but for the client record. Routes lock
 * on the store while they read or change it.
 */
public class Store {
    public static final long ACCESS_TOKEN_MILLIS = 30L * 60 * 1000;
    public static final long REFRESH_TOKEN_MILLIS = 30L * 24 * 60 * 60 * 1000;
    public static final long SMS_CODE_MILLIS = 10L * 60 * 1000;
    public static final long SMS_RESEND_MILLIS = 60L * 1000;
    public static final long CAPTCHA_MILLIS = 2L * 60 * 1000;

    public final SecureRandom random = new SecureRandom();
    public final AtomicLong ids = new AtomicLong(1000);

    public Client client = new Client();
    public final Map<String, User> usersByMobile = new LinkedHashMap<>();
    public final Map<String, Session> sessionsByAccess = new LinkedHashMap<>();
    public final Map<String, Session> sessionsByRefresh = new LinkedHashMap<>();
    public final Map<String, SmsCode> smsCodes = new LinkedHashMap<>();
    public final Map<String, Captcha> captchas = new LinkedHashMap<>();
    public final Map<Long, Phone> phones = new LinkedHashMap<>();
    public final Map<Long, Group> groups = new LinkedHashMap<>();
    public final DeviceManageRoutes.State deviceState = new DeviceManageRoutes.State();
    public final Map<String, String> configs = new LinkedHashMap<>();
    /** Files served at /files/<name> (pictures that ads, avatars or screenshots point at). */
    public final Map<String, byte[]> files = new LinkedHashMap<>();
    public final List<Function> functions = new ArrayList<>();
    public final List<Agreement> agreements = new ArrayList<>();
    public final List<Ad> ads = new ArrayList<>();
    public Release release;
    /** Goods, orders, coupons and activation codes (the orders area). */
    public OrderRoutes.State orders = new OrderRoutes.State();
    /** Whether sign-in offers the invite-code field (an invite activity is running). */
    public boolean inviteCodeInput;
    // account: feedback sent, and the identity register that real-name checks read (ID number -> name)
    public final List<Feedback> feedbacks = new ArrayList<>();
    public final Map<String, String> identities = new LinkedHashMap<>();
    /** Messages, customer service, tutorials and running apps (area "more"). */
    public final MoreRoutes.State more = new MoreRoutes.State();

    /** The app's client record: getClientNoSecureData returns it for its clientNo. */
    public static class Client {
        public String clientNo = "";
        public long tenantId = 1;
        public long clientId = 1;
        public String signKey = "";
    }

    public static class User {
        public String userNo;
        public String mobile;
        public String passwordHash;
        public String nickname;
        public String avatar;
        public long registerTime;
        public int point;
        public int experience;
        public boolean realName;
        public boolean androidSingleLogin;
        public boolean brokerageEnabled;
        public boolean disabled;
        /** Set by the operator: the user may not change the bound mobile. */
        public boolean mobileChangeLocked;
        /** When the user proved the bound mobile for a change (scene 2 code), 0 if not. */
        public long mobileVerifiedAt;
        public String identityName;
        public String identityId;
    }

    public static class Feedback {
        public String id;
        public String userNo;
        public String issueContent;
        public int feedbackType;
        public String osVersion;
        public String deviceModel;
        public List<String> picUrls = new ArrayList<>();
    }

    public static class Session {
        public String userNo;
        public String accessToken;
        public String refreshToken;
        public long accessExpires;
        public long refreshExpires;
        /** Set when a later sign-in of a single-login user ends this session. */
        public boolean replaced;
    }

    public static class SmsCode {
        public String mobile;
        public int scene;
        public String code;
        public long sentAt;
        public boolean used;
    }

    public static class Captcha {
        public String token;
        public String secretKey;
        public int x;
        public int y;
        public long createdAt;
        /** Set when the app placed the piece right; the proof may then be used once. */
        public boolean passed;
        public String verification;
    }

    public static class Phone implements Cloneable {
        public long userPhoneId;
        public String ownerUserNo;
        public String instanceNo;
        public String phoneNo;
        public String phoneName;
        public long phoneId;
        public long productSpuId;
        public long productSkuId;
        public int status = 1;
        public long phoneGradeId;
        public String phoneGradeBadge = "";
        public long expireTime;
        public int ownership;
        public long groupId;
        public int mode;
        public String[] marks = new String[0];
        public String[] actionLimit = new String[0];
        public int onlineStatus; // 0 online, 1 offline, as the app reads it
        public int rootStatus;
        public int maintainStatus;
        public String createTime;
        public String screenShotUrl = "";
        /** The phone's screen size in pixels. */
        public int width = 720;
        public int height = 1280;
        /** How the size was set: DEFAULT, or the type the app set it with (FIXED, FULL). */
        public String resolutionType = "DEFAULT";

        /** This phone as seen under an id, in a group, with marks (a view: changes to it stay in it). */
        public Phone as(long userPhoneId, long groupId, String... marks) {
            try {
                Phone p = (Phone) clone();
                p.userPhoneId = userPhoneId;
                p.groupId = groupId;
                p.marks = marks;
                return p;
            } catch (CloneNotSupportedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static class Group {
        public long id;
        public String ownerUserNo;
        public String groupName;
    }

    public static class Function {
        public long id;
        public String key;
        public int enable;
        public String linkUrl;
    }

    public static class Agreement {
        public long id;
        public String category;
        public String title;
        public String content;
    }

    public static class Ad {
        public long id;
        public String adPosition;
        public String title;
        public String picUrl;
        public String url;
        public int adType;
        public Map<String, String> relationData;
        public int sort;
        public int viewDuration = 3;
    }

    public static class Release {
        public int versionCode;
        public String versionName;
        public String versionDesc;
        public String updateUrl;
        public long fileSize;
        public String fileMd5;
        public boolean updateMust;
    }

    public long nextId() {
        return ids.incrementAndGet();
    }

    public String randomDigits(int n) {
        StringBuilder sb = new StringBuilder(n);
        for (int i = 0; i < n; i++) {
            sb.append((char) ('0' + random.nextInt(10)));
        }
        return sb.toString();
    }

    public String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder(bytes * 2);
        for (byte x : b) {
            sb.append(String.format("%02x", x & 0xff));
        }
        return sb.toString();
    }

    /** Lower-case hex MD5 of bytes, as fileMd5 fields carry it. */
    public static String md5(byte[] bytes) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte x : d) {
                sb.append(String.format("%02x", x & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String hash(String password) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : d) {
                sb.append(String.format("%02x", x & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public User userByNo(String userNo) {
        for (User u : usersByMobile.values()) {
            if (u.userNo.equals(userNo)) {
                return u;
            }
        }
        return null;
    }

    /** Makes a user for a mobile number; the password may be null (SMS sign-in only). */
    public User addUser(String mobile, String password) {
        if (usersByMobile.containsKey(mobile)) {
            throw new Refusal(Codes.MOBILE_USED, "手机号已被使用");
        }
        User u = new User();
        u.userNo = "U" + nextId();
        u.mobile = mobile;
        u.passwordHash = password == null ? null : hash(password);
        u.nickname = "用户" + mobile.substring(Math.max(0, mobile.length() - 4));
        u.avatar = "";
        u.registerTime = System.currentTimeMillis();
        usersByMobile.put(mobile, u);
        return u;
    }

    /** Opens a session; for a single-login user the user's other sessions end (they then get 902). */
    public Session openSession(User u) {
        if (u.androidSingleLogin) {
            for (Session s : new ArrayList<>(sessionsByAccess.values())) {
                if (s.userNo.equals(u.userNo)) {
                    s.replaced = true;
                    sessionsByRefresh.remove(s.refreshToken);
                }
            }
        }
        long now = System.currentTimeMillis();
        Session s = new Session();
        s.userNo = u.userNo;
        s.accessToken = randomHex(16);
        s.refreshToken = randomHex(16);
        s.accessExpires = now + ACCESS_TOKEN_MILLIS;
        s.refreshExpires = now + REFRESH_TOKEN_MILLIS;
        sessionsByAccess.put(s.accessToken, s);
        sessionsByRefresh.put(s.refreshToken, s);
        return s;
    }

    public void closeSession(Session s) {
        sessionsByAccess.remove(s.accessToken);
        sessionsByRefresh.remove(s.refreshToken);
    }

    public List<Phone> phonesOf(String userNo) {
        List<Phone> list = new ArrayList<>();
        for (Phone p : phones.values()) {
            if (p.ownerUserNo.equals(userNo)) {
                list.add(p);
            }
        }
        return list;
    }

    /**
     * The phones the user's list holds, from the grants in use: the user's own, marked GRANTED while granted, and
     * those granted to the user, under the grant's beGrantUserPhoneId, in no group and marked BE_GRANT.
     */
    public List<Phone> seenPhones(String userNo) {
        List<Phone> list = new ArrayList<>();
        for (Phone p : phonesOf(userNo)) {
            boolean granted = false;
            for (DeviceManageRoutes.Grant g : deviceState.grants.values()) {
                granted |= "1".equals(g.status) && g.userPhoneId == p.userPhoneId;
            }
            list.add(granted ? p.as(p.userPhoneId, p.groupId, "GRANTED") : p);
        }
        for (DeviceManageRoutes.Grant g : deviceState.grants.values()) {
            if ("1".equals(g.status) && userNo.equals(g.beGrantUserNo)) {
                list.add(phones.get(g.userPhoneId).as(g.beGrantUserPhoneId, 0, "BE_GRANT"));
            }
        }
        return list;
    }

    /**
     * Sends (records) a new code for a mobile and scene. Scenes as the app uses them: 1 sign-in,
     * 2 change mobile, 3 change password, 4 reset password, 5 cancel account, 13 transfer.
     */
    public SmsCode sendSmsCode(String mobile, int scene) {
        String key = mobile + "#" + scene;
        SmsCode last = smsCodes.get(key);
        long now = System.currentTimeMillis();
        if (last != null && !last.used && now - last.sentAt < SMS_RESEND_MILLIS) {
            throw new Refusal(Codes.SMS_CODE_SEND_TOO_FAST, "短信发送过于频繁");
        }
        SmsCode c = new SmsCode();
        c.mobile = mobile;
        c.scene = scene;
        c.code = randomDigits(6);
        c.sentAt = now;
        smsCodes.put(key, c);
        return c;
    }

    /** Checks a code the user typed; consume marks it used so it cannot sign in twice. */
    public void checkSmsCode(String mobile, int scene, String code, boolean consume) {
        SmsCode c = smsCodes.get(mobile + "#" + scene);
        if (c == null) {
            throw new Refusal(Codes.SMS_CODE_NOT_FOUND, "验证码不存在");
        }
        if (!c.code.equals(code)) {
            throw new Refusal(Codes.SMS_CODE_NOT_CORRECT, "验证码不正确");
        }
        if (c.used) {
            throw new Refusal(Codes.SMS_CODE_USED, "验证码已使用");
        }
        if (System.currentTimeMillis() - c.sentAt > SMS_CODE_MILLIS) {
            throw new Refusal(Codes.SMS_CODE_EXPIRED, "验证码已过期");
        }
        if (consume) {
            c.used = true;
        }
    }

    /** Uses a captcha proof (captchaVerification) once; false when unknown or used. */
    public boolean useCaptchaVerification(String verification) {
        for (Captcha c : captchas.values()) {
            if (c.passed && verification != null && verification.equals(c.verification)) {
                captchas.remove(c.token);
                return true;
            }
        }
        return false;
    }
}
