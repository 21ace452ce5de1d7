/*
 * Process-wide cache of a user's phone instances and the UI data tied to them, reached through
 * getInstance. Instances live in phoneAllMap keyed by userPhoneId. Because it is a LinkedHashMap,
 * every list or array built from it comes out in first-insertion order, and re-putting an existing
 * key swaps the value without moving it. Screenshots, screen flags and status beans sit in
 * separate maps under the same userPhoneId key, and grade icon URLs are keyed by grade id. No
 * method synchronizes and the maps are public fields, so every caller reads and writes one shared
 * mutable state.
 */
package com.smart.oem.client.manager;

import android.graphics.Bitmap;

import androidx.annotation.Keep;

import com.smart.oem.client.bean.DeviceViewBean;
import com.smart.oem.client.bean.GradeIconBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.PhoneStatusBean;
import com.smart.oem.sdk.plus.ui.bean.InstanceBean;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 设备管理类
 */
@Keep
public class DeviceManager {

    public LinkedHashMap<Long, InstancePhoneRes.InstancePhone> phoneAllMap = new LinkedHashMap<>(); // 所有实例，key: userPhoneId
    /**
     * Bitmaps stay referenced here until clearBitMapData runs, and clearDeviceData does not touch
     * this map.
     */
    public HashMap<Long, Bitmap> bitMapDataMap = new HashMap<>(); // 设备屏幕截图
    public HashMap<Long, Boolean> screenStatueDataMap = new HashMap<>(); // 设备屏幕状态
    public HashMap<Long, PhoneStatusBean> phoneStateAllMap = new HashMap<>(); //设备状态列表 key: userPhoneId

    private HashMap<Long, String> gradeIconMap = new HashMap<>(); //设备等级对应的图标 key：grade

    /**
     * -1 is the start value, and any negative id passed to getListByGroup means all groups.
     */
    private int curGroupId = -1;
    /**
     * Set on its own through setUserAllPhone, so it can differ from getDeviceCount, which counts
     * phoneAllMap.
     */
    public int userAllPhone = 0; // 所有实例总数量

    @Keep
    public static DeviceManager getInstance() {
        // The holder's static field is built when SingletonHolder is first loaded, so every call
        // returns that same object.
        return DeviceManager.SingletonHolder.getInstance2();
    }

    // 设置user所有实例总数量
    public void setUserAllPhone(int userAllPhone) {
        this.userAllPhone = userAllPhone;
    }

    // 获取user所有实例总数量
    public int userAllDeviceCount() {
        return userAllPhone;
    }

    public InstancePhoneRes.InstancePhone getInstanceByUserPhoneId(long userPhoneId) {
        return phoneAllMap.get(userPhoneId);
    }

    public List<InstancePhoneRes.InstancePhone> getAllDevice() {
        // A fresh list is made on each call, so adding to or removing from it leaves phoneAllMap
        // unchanged, though the elements are the same objects held in the map.
        List<InstancePhoneRes.InstancePhone> list = new ArrayList<>();
        if (null != phoneAllMap && !phoneAllMap.isEmpty()) {
            list.addAll(phoneAllMap.values());
        }
        return list;
    }

    public Long[] getAllUserPhoneId() {
        return phoneAllMap.keySet().toArray(new Long[]{});
    }

    public void putGradeIcon(GradeIconBean gradeIconBean) {
        if (null == gradeIconBean) {
            return;
        }
        // A later bean with the same id overwrites the earlier URL, and blank URLs are stored but
        // filtered out on read.
        gradeIconMap.put(gradeIconBean.getId(), gradeIconBean.getIconFileUrl());
    }

    @Keep
    public String getGradeIconUrlById(long gradeId) {
        // Returns "" rather than null when the map is empty, the id is absent, or the URL is blank
        // or undefined per StringUtils. For example, a gradeId of 7 that was never put gives "".
        if (null != gradeIconMap && !gradeIconMap.isEmpty()) {
            String icon = gradeIconMap.get(gradeId);
            if (!StringUtils.isBlankOrUndefined(icon)) {
                return icon;
            }
        }
        return "";
    }

    /**
     * Same body as putDeviceInstanceBy: a null argument is ignored, and an existing userPhoneId
     * has its value replaced in place.
     */
    public void pudateDeviceInstanceBy(InstancePhoneRes.InstancePhone instancePhoneRes) {
        if (null != phoneAllMap && null != instancePhoneRes) {
            phoneAllMap.put(instancePhoneRes.getUserPhoneId(), instancePhoneRes);
        }
    }

    public void putDeviceInstanceBy(InstancePhoneRes.InstancePhone instancePhoneRes) {
        if (null != phoneAllMap && null != instancePhoneRes) {
            phoneAllMap.put(instancePhoneRes.getUserPhoneId(), instancePhoneRes);
        }
    }

    @Keep
    public InstancePhoneRes.InstancePhone getDeviceInstanceByPhoneId(long phoneId) {
        // 0 is treated as no id and returns null without scanning.
        if (0 == phoneId) {
            return null;
        }

        if (null != phoneAllMap) {
            // Linear scan in insertion order, and the first instance whose getPhoneId equals
            // phoneId wins, so the cost grows with the number of instances.
            for (long userPhoneId : phoneAllMap.keySet()) {
                InstancePhoneRes.InstancePhone instacnePhone = phoneAllMap.get(userPhoneId);
                if (null != instacnePhone && phoneId == instacnePhone.getPhoneId()) {
                    return instacnePhone;
                }
            }
        }

        return null;
    }

    public InstancePhoneRes.InstancePhone getDeviceInstanceBy(String phoneNo) {
        if (StringUtils.isBlankOrUndefined(phoneNo)) {
            return null;
        }

        if (null != phoneAllMap) {
            for (long userPhoneId : phoneAllMap.keySet()) {
                InstancePhoneRes.InstancePhone instacnePhone = phoneAllMap.get(userPhoneId);
                // Case-sensitive exact match through equals, returning the first match in
                // insertion order, or null.
                if (null != instacnePhone && phoneNo.equals(instacnePhone.getPhoneNo())) {
                    return instacnePhone;
                }
            }
        }

        return null;
    }

    // 保存设备屏幕状态
    public void setScreenStatueData(long userPhoneId, boolean status) {
        screenStatueDataMap.put(userPhoneId, status); // 将状态存入 screenStatueDataMap 中
    }

    // 获取设备屏幕状态
    public boolean getScreenStatueData(long userPhoneId) {
        Boolean aBoolean = screenStatueDataMap.get(userPhoneId);
        // An id that was never stored reads as false.
        return null == aBoolean ? false : aBoolean;
    }

    public void setBitMapData(long userPhoneId, Bitmap bitmap) {
        bitMapDataMap.put(userPhoneId, bitmap);
    }

    // 获取一个屏幕截图
    public Bitmap getBitMapByPhoneNo(long userPhoneId) {
        // Looks up by the userPhoneId key, and returns null both when nothing was stored and when
        // null was stored.
        return bitMapDataMap.get(userPhoneId);
    }

    // 清空所有设备截图
    public void clearBitMapData() {
        bitMapDataMap.clear();
    }

    public void clearDeviceData() {
        // Only instances are dropped, while screenshots, screen flags, status beans, grade icons,
        // userAllPhone and curGroupId keep their values.
        phoneAllMap.clear();
    }

    public void setCurGroupId(int curGroupId) {
        this.curGroupId = curGroupId;
    }

    public int getCurGroupId() {
        return curGroupId;
    }

    @Keep
    public int getDeviceCount() {
        return phoneAllMap.size();
    }

    /**
     * @param curGroupId curGroupId
     * @return ArrayList<InstancePhoneRes.InstancePhone>
     */
    public ArrayList<InstancePhoneRes.InstancePhone> getListByGroup(int curGroupId) {
        // A negative curGroupId keeps every instance, and otherwise only exact group matches are
        // kept. For example, curGroupId 3 keeps instances whose getGroupId() is 3 and skips those
        // in group 0.
        ArrayList<InstancePhoneRes.InstancePhone> listData = new ArrayList<>();
        for (Map.Entry<Long, InstancePhoneRes.InstancePhone> entry : phoneAllMap.entrySet()) {
            InstancePhoneRes.InstancePhone instancePhone = entry.getValue();

            if (curGroupId < 0) {//查所有
                listData.add(instancePhone);
            } else if (instancePhone.getGroupId() == curGroupId) {
                listData.add(instancePhone);
            }
        }
        return listData;
    }

    /**
     * @param curGroupId curGroupId
     * @return ArrayList<DeviceViewBean>
     */
    public ArrayList<DeviceViewBean> getListByGroupViewBean(int curGroupId) {
        ArrayList<DeviceViewBean> listData = new ArrayList<>();
        for (Map.Entry<Long, InstancePhoneRes.InstancePhone> entry : phoneAllMap.entrySet()) {
            InstancePhoneRes.InstancePhone instancePhone = entry.getValue();

            if (curGroupId < 0) {//查所有
                // A new DeviceViewBean is created for each match on every call, so view beans are
                // never reused between calls.
                listData.add(new DeviceViewBean(instancePhone));
            } else if (instancePhone.getGroupId() == curGroupId) {
                listData.add(new DeviceViewBean(instancePhone));
            }
        }
        return listData;
    }

    public ArrayList<InstanceBean> getSdkListData() {
        ArrayList<InstanceBean> listData = new ArrayList<>();
        // With no instances, the empty list is returned at once.
        if (phoneAllMap.size() <= 0) {
            return listData;
        }

        for (Map.Entry<Long, InstancePhoneRes.InstancePhone> entry : phoneAllMap.entrySet()) {
            InstancePhoneRes.InstancePhone instancePhone = entry.getValue();

            // Each instance is converted with toInstanceBean in insertion order, with no group
            // filter.
            InstanceBean instanceBean = instancePhone.toInstanceBean();
            listData.add(instanceBean);
        }

        return listData;
    }

    public ArrayList<InstancePhoneRes.InstancePhone> getListByGroup() {
        // -1 selects every group.
        return getListByGroup(-1);
    }

    public void putDeviceState(PhoneStatusBean entity) {
        // A null entity is ignored, and otherwise the bean replaces any earlier state for its
        // userPhoneId.
        if (null != phoneStateAllMap && null != entity) {
            phoneStateAllMap.put(entity.getUserPhoneId(), entity);
        }
    }

    public PhoneStatusBean getDeviceState(Long userPhoneId) {
        if (null != phoneStateAllMap) {
            return phoneStateAllMap.get(userPhoneId);
        }

        return null;
    }

    private DeviceManager() {
    }

    public static class SingletonHolder {
        /**
         * Created once when the holder class loads, and getInstance2 hands out this reference.
         */
        public static DeviceManager INSTANCE = new DeviceManager();

        public static DeviceManager getInstance2() {
            return INSTANCE;
        }
    }
}
