/*
 * Builds the JSON request bodies for the client's HTTP calls. Most static methods copy their
 * arguments into a fresh HashMap, turn it into a string with the shared Gson instance, and wrap
 * that string in an OkHttp RequestBody typed as UTF-8 JSON. The order and price builders put a
 * one-item list of PriceBeanReq into that map. Most builders also write the JSON to LogUtils under
 * the tag "oem" first, and optional fields are left out of the map through isEmpty, null or
 * greater-than-zero checks. Two helpers return the map itself instead of a body, and since HashMap
 * has no fixed order, keys may appear in any order in the JSON.
 */
package com.smart.oem.client.net;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.PriceBeanReq;
import com.smart.oem.client.syssetting.QualityLevel;

import app.util.LogUtils;
import app.util.PreferenceHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Has only static members and keeps no state between calls; the builders that return a RequestBody
 * share TYPE_JSON and gson.
 */
public class RequestBodies {

    /**
     * Media type string given to MediaType.parse by every body builder; its charset makes OkHttp
     * encode the JSON string as UTF-8. It is public and not final, so assigning it changes the
     * content type of every body built afterwards.
     */
    public static String TYPE_JSON = "application/json; charset=utf-8";

    /**
     * One Gson with default settings serves all builders; Gson instances are thread-safe, so
     * concurrent calls can share it. With these defaults, a map entry whose value is null is left
     * out of the JSON, so a null argument in an unconditional put produces no key rather than a
     * null.
     */
    public static Gson gson = new Gson();

    /**
     * platformNo is fixed to ANDROID and the other three values pass through unchanged: ("c1",
     * "id9", 42) gives clientNo c1, clientId id9, platformNo ANDROID and versionCode 42.
     */
    public static RequestBody checkClientVersion(String clientNo, String clientId, int versionCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("clientNo", clientNo);
        map.put("clientId", clientId);
        map.put("platformNo", "ANDROID");
        map.put("versionCode", versionCode);
        String json = gson.toJson(map);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * Paging values are sent without any range check, so a pageNo of 0 or a negative pageSize
     * reaches the server as given; getOrderList builds the same shape.
     */
    public static RequestBody getPageSize(int pageNo, int pageSize) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("pageNo", pageNo);
        paramsMap.put("pageSize", pageSize);
        String json = gson.toJson(paramsMap);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * Primitive overload. The long[] is written as a JSON array of numbers: {1, 2} gives
     * {"userPhoneIds":[1,2]}, an empty array gives [], and a null array drops the key.
     */
    public static RequestBody getUserPhoneIdsBody(long[] userPhoneIds) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("userPhoneIds", userPhoneIds);
        String json = gson.toJson(paramsMap);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * Boxed overload with the same JSON shape as the long[] one. A null element inside the Long[]
     * is written as null within the array.
     */
    public static RequestBody getUserPhoneIdsBody(Long[] userPhoneIds) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("userPhoneIds", userPhoneIds);
        String json = gson.toJson(paramsMap);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * mobile is included only when non-empty, so a null or "" mobile with scene 3 sends just
     * {"scene":3}.
     */
    public static RequestBody getVerifyCode(String mobile, int scene) {
        Map<String, Object> paramsMap = new HashMap<>();
        if (!TextUtils.isEmpty(mobile)) {
            paramsMap.put("mobile", mobile);
        }
        paramsMap.put("scene", scene);
        String json = gson.toJson(paramsMap);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * pointStatus is always false, couponId appears only when non-null, channelCode only when
     * non-empty, and checkStock is always sent. items always holds exactly one PriceBeanReq built
     * from skuId and count, so skuId 7 with count 2 yields an items list of one entry for that sku
     * and count.
     */
    public static RequestBody orderCreate(int bizType,long skuId, int count, ArrayList<Long>userPhoneIds, String clientId, String channelCode, boolean checkStock,Long couponId) {
        Map<String, Object> info = new HashMap<>();
        info.put("bizType", bizType);
        info.put("pointStatus",false);
        if(couponId != null) {
            info.put("couponId", couponId);
        }
        if (!TextUtils.isEmpty(channelCode)) {
            info.put("channelCode", channelCode);
        }
        PriceBeanReq priceBeanReq = new PriceBeanReq();
        priceBeanReq.setCount(count);
        priceBeanReq.setSkuId(skuId);
        // The phone ids are set only when the list is non-null, so a null list leaves that
        // PriceBeanReq field at its own default.
        if(userPhoneIds!=null) priceBeanReq.setUserPhoneIds(userPhoneIds);
        List<PriceBeanReq> list = new ArrayList<>();
        list.add(priceBeanReq);
        info.put("items", list);
        info.put("checkStock", checkStock);
        String json = gson.toJson(info);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON), json);
    }

    /**
     * Pairs the phone ids with rootStatus, an int passed on without a range check. The long[] and
     * Long[] overloads give the same JSON, so callers holding either array type need not convert.
     */
    public static RequestBody phoneSetRoot(long [] userPhoneIds, int rootStatus) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("userPhoneIds", userPhoneIds);
        paramsMap.put("rootStatus", rootStatus);
        String json = gson.toJson(paramsMap);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    public static RequestBody phoneSetRoot(Long[] userPhoneIds, int rootStatus) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("userPhoneIds", userPhoneIds);
        paramsMap.put("rootStatus", rootStatus);
        String json = gson.toJson(paramsMap);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * groupId is always put, even when zero or negative; getInstanceList, by contrast, drops a
     * groupId that is not positive.
     */
    public static RequestBody setPhoneSetGroup(long[] userPhoneIds, int groupId) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("userPhoneIds", userPhoneIds);
        paramsMap.put("groupId", groupId);
        String json = gson.toJson(paramsMap);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * Both strings are put unconditionally, so a null one is dropped by Gson rather than sent as
     * null.
     */
    public static RequestBody getUserStatement(String clientNo, String statementType) {
        Map<String, Object> map = new HashMap<>();
        map.put("clientNo", clientNo);
        map.put("statementType", statementType);
        String json = gson.toJson(map);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * The sku id is a String here and is omitted when empty, so a null argument gives {}.
     * getGoodsInstanceList takes it as a long and always sends it.
     */
    public static RequestBody getTypeInfoList(String goodsSkuId) {
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(goodsSkuId)) {
            map.put("goodsSkuId", goodsSkuId);
        }
        String json = gson.toJson(map);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    public static RequestBody getGoodsInstanceList(long goodsSkuId) {
        Map<String, Object> map = new HashMap<>();
        map.put("goodsSkuId", goodsSkuId);
        String json = gson.toJson(map);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    public static RequestBody getOrderList(int pageNo, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        String json = gson.toJson(map);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * A null orderNo is dropped by Gson, which makes the body {}.
     */
    public static RequestBody getOrderStatus(String orderNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        String json = gson.toJson(map);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * id is always sent; channelCode is added only when non-empty.
     */
    public static RequestBody getPayment(long id, String channelCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        if (!TextUtils.isEmpty(channelCode)) {
            map.put("channelCode", channelCode);
        }
        String json = gson.toJson(map);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * shareCode is added only when non-empty. The JSON carrying the password is not passed to
     * LogUtils here.
     */
    public static RequestBody loginPwd(String mobile, String password, String shareCode) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("mobile", mobile);
        paramsMap.put("password", password);
        if (!TextUtils.isEmpty(shareCode)) {
            paramsMap.put("shareCode", shareCode);
        }
        String json = gson.toJson(paramsMap);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * Same shape as loginPwd with code in place of password; this JSON is logged under "oem".
     */
    public static RequestBody loginCode(String mobile, String code, String shareCode) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("mobile", mobile);
        paramsMap.put("code", code);
        if (!TextUtils.isEmpty(shareCode)) {
            paramsMap.put("shareCode", shareCode);
        }
        String json = gson.toJson(paramsMap);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * The body carries mobile, code and password and is not logged.
     */
    public static RequestBody forgotPasswd(String countryCode, String mobile, String code, String password) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("mobile", mobile);
        paramsMap.put("code", code);
        paramsMap.put("password", password);
        String json = gson.toJson(paramsMap);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * Every argument is a String, so fileSize, isPublic and isVoice go out as JSON strings; for
     * example, fileSize "2048" becomes "fileSize":"2048" rather than a number.
     */
    public static RequestBody uploadConfigImgStep1(String module, String fileSuffix, String fileSize, String fileMd5, String isPublic, String isVoice) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("module", module);
        paramsMap.put("fileSize", fileSize);
        paramsMap.put("fileSuffix", fileSuffix);
        paramsMap.put("fileMd5", fileMd5);
        paramsMap.put("isPublic", isPublic);
        paramsMap.put("isVoice", isVoice);
        String json = gson.toJson(paramsMap);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * Sends only the id string, unlogged.
     */
    public static RequestBody asrQuery(String id) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", id);
        String json = gson.toJson(paramsMap);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * Same top-level construction as orderCreate but without channelCode and checkStock:
     * pointStatus false, couponId only when non-null, and a single-item items list. It accepts any
     * List<Long> of phone ids, while orderCreate needs an ArrayList.
     */
    public static RequestBody calculatePrice(int bizType, long skuId, int count, List<Long> userPhoneIds,Long couponId) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("bizType", bizType);
        paramsMap.put("pointStatus",false);
        if(couponId != null){
            paramsMap.put("couponId",couponId);
        }
        PriceBeanReq priceBeanReq = new PriceBeanReq();
        priceBeanReq.setCount(count);
        priceBeanReq.setSkuId(skuId);
        if(userPhoneIds!=null) priceBeanReq.setUserPhoneIds(userPhoneIds);
        List<PriceBeanReq> list = new ArrayList<>();
        list.add(priceBeanReq);
        paramsMap.put("items", list);
        String json = gson.toJson(paramsMap );
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * The id is always sent as a number, even when zero.
     */
    public static RequestBody deleteLoginDevice(long id) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", id);
        String json = gson.toJson(paramsMap);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * Both fields are optional: versionName when non-empty, fileId when positive. fileId 0 with
     * versionName "1.2" gives {"versionName":"1.2"}, and with both missing the body is {}.
     */
    public static RequestBody clientLogData(long fileId, String versionName) {
        Map<String, Object> paramsMap = new HashMap<>();
        if (!TextUtils.isEmpty(versionName)) {
            paramsMap.put("versionName", versionName);
        }
        if (fileId > 0) {
            paramsMap.put("fileId", fileId);
        }
        String json = gson.toJson(paramsMap);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * Only a boxed array is accepted, so a null element is written as null inside userPhoneIds.
     */
    public static RequestBody getPhoneStatus(Long[] userPhoneIds) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("userPhoneIds", userPhoneIds);
        String json = gson.toJson(paramsMap);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * All five values are strings, so fileSize travels as a JSON string; any null value is dropped
     * from the body.
     */
    public static RequestBody fileSaveInService(String fileName, String filePath, String fileUrl, String fileSize, String fileMd5) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("fileName", fileName);
        paramsMap.put("filePath", filePath);
        paramsMap.put("fileUrl", fileUrl);
        paramsMap.put("fileSize", fileSize);
        paramsMap.put("fileMd5", fileMd5);
        String json = gson.toJson(paramsMap);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * Sends the single code value; a null code yields {}.
     */
    public static RequestBody closeUser(String code) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("code", code);
        String json = gson.toJson(paramsMap);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * id is included only when positive. id 0 gives just groupName, while id 12 adds "id":12;
     * groupName is always put.
     */
    public static RequestBody getDeviceGroupCreate(long id, String groupName) {
        Map<String, Object> map = new HashMap<>();
        if (id > 0) {
            map.put("id", id);
        }
        map.put("groupName", groupName);
        String json = gson.toJson(map);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON), json);
    }

    /**
     * The ids are always put, and mockModelId is dropped when empty.
     */
    public static RequestBody mockDeviceImitate(long[] userPhoneIds, String mockModelId) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("userPhoneIds", userPhoneIds);
        if (!TextUtils.isEmpty(mockModelId)) {
            paramsMap.put("mockModelId", mockModelId);
        }
        String json = gson.toJson(paramsMap);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON), json);
    }

    /**
     * This overload sends the list under the key instanceId and carries no screenshot type or
     * quality, unlike the Long[] overload.
     */
    public static RequestBody getScreenshotInstance(ArrayList<Long> instanceId) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("instanceId", instanceId);
        String json = gson.toJson(paramsMap);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    public static RequestBody getScreenshotInstance(Long[] userPhoneIds, String screenshotType) {
        // Reads the stored pictureQuality preference on each call, falling back to the level of
        // QualityLevel.STANDARD when none is saved, so the quality sent follows the current
        // setting.
        int quality = PreferenceHelper.getInstance(MainApplication.getMainApplication())
                .getInt("pictureQuality", QualityLevel.STANDARD.getLevel());
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("userPhoneIds", userPhoneIds);
        paramsMap.put("screenshotType", screenshotType);
        paramsMap.put("pictureQuality", quality);
        String json = gson.toJson(paramsMap);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * Sends the single code value.
     */
    public static RequestBody grantWithCode(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        String json = gson.toJson(map);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * grantDuration and userPhoneId go out as numbers without range checks; grantMode is a
     * free-form string.
     */
    public static RequestBody grantToUser(String userNo, long grantDuration, String grantMode, long userPhoneId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userNo", userNo);
        map.put("grantDuration",grantDuration);
        map.put("grantMode",grantMode);
        map.put("userPhoneId",userPhoneId);
        String json = gson.toJson(map);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * Each filter is optional: groupId only when positive, instanceNos whenever the array is
     * non-null even if empty, and the two strings only when non-empty. groupId 0 with everything
     * else empty gives {}, while an empty instanceNos array gives {"instanceNos":[]}.
     */
    public static RequestBody getInstanceList(long groupId, String[] instanceNos, String vagueValue, String gradeName) {
        Map<String, Object> map = new HashMap<>();
        if (groupId > 0) {
            map.put("groupId", groupId);
        }
        if (instanceNos!=null) {
            map.put("instanceNos", instanceNos);
        }
        if (!TextUtils.isEmpty(vagueValue)) {
            map.put("vagueValue", vagueValue);
        }
        if (!TextUtils.isEmpty(gradeName)) {
            map.put("gradeName", gradeName);
        }
        String json = gson.toJson(map);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON), json);
    }

    /**
     * The JSON holds only refreshToken and is not logged.
     */
    public static RequestBody refreshToken(String deviceId, String refreshToken) {
        Map<String, Object> map = new HashMap<>();
        map.put("refreshToken", refreshToken);
        String json = gson.toJson(map);
        return RequestBody.create(MediaType.parse(TYPE_JSON), json);
    }

    public static RequestBody renameInstance(long userPhoneId, String phoneName) {
        Map<String, Object> paramsMap = new HashMap<>();
        // Wraps the single id in a one-element Long[] so the body has the same array shape as the
        // bulk calls: id 5 with name "A" gives userPhoneIds [5] and phoneName "A".
        Long[] userPhoneIds = new Long[1];
        userPhoneIds[0] = userPhoneId;
        paramsMap.put("userPhoneIds", userPhoneIds);
        paramsMap.put("phoneName", phoneName);
        String json = gson.toJson(paramsMap);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * newPassword is sent under the key password; the body is not logged.
     */
    public static RequestBody resetPassword(String newPassword, String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("password", newPassword);
        map.put("code",code);
        String json = gson.toJson(map);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * Only a non-empty nickname and a positive avatar are sent, so updating one leaves the other
     * key out; avatar 0 with nickname "" gives {}.
     */
    public static RequestBody updateUserData(long avatar, String nickname) {
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(nickname)) {
            map.put("nickname", nickname);
        }
        if (avatar > 0) {
            map.put("avatar", avatar);
        }
        String json = gson.toJson(map);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * Carries the new mobile plus codes for both the new and old number; any null value is
     * dropped.
     */
    public static RequestBody updateUserPhone(String mobile, String code, String oldCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("code",code);
        map.put("oldCode",oldCode);
        String json = gson.toJson(map);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * Takes a List rather than an array, which Gson writes as the same JSON array form.
     */
    public static RequestBody getProgress(List<Long> userPhoneIds, String taskType) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("userPhoneIds", userPhoneIds);
        paramsMap.put("taskType", taskType);
        String json = gson.toJson(paramsMap);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * Always sends an empty JSON object, {}.
     */
    public static RequestBody getSecurityToken() {
        Map<String, Object> paramsMap = new HashMap<>();
        String json = gson.toJson(paramsMap);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * Sends the two strings under the keys exactly as written.
     */
    public static RequestBody uploadUserLogo(String clinetUserId, String fileIconPath) {
        Map<String, Object> map = new HashMap<>();
        map.put("clinetUserId", clinetUserId);
        map.put("fileIconPath",fileIconPath);
        String json = gson.toJson(map);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    public static RequestBody updateGrantMode(Long userPhoneId, String grantMode) {
        // The single id is wrapped in a list under beGrantUserPhoneIds, so userPhoneId 9 gives
        // [9]; the body is not logged.
        List<Long> beGrantUserPhoneIds = new ArrayList<>();
        beGrantUserPhoneIds.add(userPhoneId);
        Map<String, Object> map = new HashMap<>();
        map.put("grantMode", grantMode);
        map.put("beGrantUserPhoneIds",beGrantUserPhoneIds);
        String json = gson.toJson(map);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * Sends grantMode and code as given, unlogged.
     */
    public static RequestBody updateGrantModeByCode(String code, String grantMode) {
        Map<String, Object> map = new HashMap<>();
        map.put("grantMode", grantMode);
        map.put("code",code);
        String json = gson.toJson(map);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * Single-id body under the key id, the same shape as deleteLoginDevice but not logged.
     */
    public static RequestBody id(long devShareId) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", devShareId);
        String json = gson.toJson(map);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * code goes under the key activationCode. userPhoneId is added only when positive, so 0 gives
     * just bizType and activationCode.
     */
    public static RequestBody activationSubmit(int bizType, String code, long userPhoneId) {
        Map<String, Object> map = new HashMap<>();
        map.put("bizType", bizType);
        map.put("activationCode", code);
        if (userPhoneId > 0) {
            map.put("userPhoneId", userPhoneId);
        }
        String json = gson.toJson(map);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * Both values are always sent as numbers, unlogged.
     */
    public static RequestBody updateMode(long devShareId, int shareMode) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", devShareId);
        map.put("shareMode",shareMode);
        String json = gson.toJson(map);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * All three values are always sent as numbers; the body is not logged.
     */
    public static RequestBody generateDeviceShare(long userPhoneId, int shareMode, int duration) {
        Map<String, Object> map = new HashMap<>();
        map.put("userPhoneId",userPhoneId);
        map.put("shareMode",shareMode);
        map.put("duration",duration);
        String json = gson.toJson(map);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * Sends the single redeemCode value, unlogged.
     */
    public static RequestBody redeemCode(String redeemCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("redeemCode",redeemCode);
        String json = gson.toJson(map);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * extendType is put under the key expireTime, and only when non-empty; grantDuration,
     * grantMode and userPhoneId are always put.
     */
    public static RequestBody createGrantCode(long grantDuration, String grantMode, String extendType, long userPhoneId) {
        Map<String, Object> map = new HashMap<>();
        map.put("grantDuration",grantDuration);
        map.put("grantMode",grantMode);
        if (!TextUtils.isEmpty(extendType)) {
            map.put("expireTime",extendType);
        }
        map.put("userPhoneId",userPhoneId);
        String json = gson.toJson(map);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * Serializes a map the caller built, such as one returned by modifyPasswordReq, and logs it
     * under "json params" instead of "oem". A null map serializes as the text null rather than {}.
     */
    public static RequestBody getJsonRequestBodyByMap(Map<String, Object> paramMap) {
        String json = gson.toJson(paramMap);
        LogUtils.i("json params", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /**
     * 修改密码
     */
    public static HashMap<String, Object> modifyPasswordReq(String old_password, String password, String confirm) {
        // Returns the unserialized map with keys oldPassword, password and confirm; passing it to
        // getJsonRequestBodyByMap turns it into a body.
        HashMap<String, Object> object = new HashMap<>();
        object.put("oldPassword", old_password);
        object.put("password", password);
        object.put("confirm", confirm);
        return object;
    }

    /**获取支付方式
     */
    public static RequestBody getPayMode(String photoSize,String payOsType){
        // Both strings are put unconditionally, so a null one is dropped from the JSON.
        Map<String, Object> map = new HashMap<>();
        map.put("photoSize", photoSize);
        map.put("payOsType", payOsType);
        String json = gson.toJson(map);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    public static RequestBody setPasswordReq(String old_pwd, String new_pwd) {
        // old_pwd is sent under the key password and new_pwd under confirm; the body is not
        // logged.
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("password", old_pwd);
        paramsMap.put("confirm", new_pwd);
        String json = gson.toJson(paramsMap);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }

    /*
    * ASR提交
    * */
    public static RequestBody asrSubmit(String url, String format) {
        // url and format go out as given, unlogged.
        HashMap<String, Object> map = new HashMap<>();
        map.put("url", url);
        map.put("format",format);
        String json = gson.toJson(map);
        return RequestBody.create(MediaType.parse(TYPE_JSON),json);
    }



    /**
     * Returns a raw HashMap with the single accountPhone entry instead of a RequestBody, so the
     * caller must serialize it.
     */
    public static HashMap validationResearch(String accountPhone) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("accountPhone", accountPhone);
        return map;
    }

}
