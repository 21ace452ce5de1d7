// Stand-in for the app's back end (not the real service): the answer codes it uses.
package standin.server;

/**
 * Codes of the response envelope. The app (app.auth.ApiRepository) treats 0 as success, 401 as an
 * expired or missing token (it refreshes once, then goes to sign-in), 902 as "signed in
 * elsewhere", 429 as "too many requests" (logged only); any other code with a message is shown to
 * the user through onFail.
 */
public final class Codes {
    public static final int OK = 0;
    public static final int BAD_REQUEST = 400;
    public static final int UNAUTHORIZED = 401;
    public static final int NOT_FOUND = 404;
    public static final int METHOD_NOT_ALLOWED = 405;
    public static final int TOO_MANY_REQUESTS = 429;
    public static final int SERVER_ERROR = 500;
    public static final int LOGIN_ELSEWHERE = 902;

    // account
    public static final int BAD_CREDENTIALS = 1004003000;
    public static final int USER_DISABLED = 1004003001;
    public static final int USER_NOT_EXISTS = 1004001000;
    public static final int MOBILE_USED = 1004001001;
    public static final int SMS_CODE_NOT_FOUND = 1002014000;
    public static final int SMS_CODE_EXPIRED = 1002014001;
    public static final int SMS_CODE_USED = 1002014002;
    public static final int SMS_CODE_NOT_CORRECT = 1002014003;
    public static final int SMS_CODE_SEND_TOO_FAST = 1002014005;
    public static final int CAPTCHA_INVALID = 1002015001;
    public static final int CAPTCHA_WRONG = 1002015002;
    /** Real-name check: the ID number fails its check digit (the app shows realNameFail2). */
    public static final int ID_NUMBER_INVALID = 1004001007;
    /** Real-name check: name and ID number do not belong together (the app shows realNameFail1). */
    public static final int ID_NAME_MISMATCH = 1004001008;
    public static final int REAL_NAME_DONE = 1004001009;
    public static final int ID_NUMBER_USED = 1004001010;
    /** Change of mobile without the bound mobile's code first. */
    public static final int OLD_MOBILE_NOT_VERIFIED = 1004001011;
    /** Cancellation while the account still holds unexpired phones. */
    public static final int ACCOUNT_HAS_PHONES = 1004001012;
    public static final int FILE_NOT_EXISTS = 1001003000;

    // client
    public static final int CLIENT_NOT_EXISTS = 1004010000;
    public static final int AGREEMENT_NOT_EXISTS = 1005001000;

    // devices
    public static final int PHONE_NOT_EXISTS = 1030001000;
    public static final int GROUP_NOT_EXISTS = 1030002000;

    private Codes() {
    }
}
