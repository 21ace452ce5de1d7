/*
 * Holds one process-wide group-control set in the static map groupControl, keyed by instance
 * number. Each entry is marked as the main device or a sub device. setSyncDevice builds the set
 * and makes the first device the main one. The getters return arrays with the main device at index
 * 0, and only when they are asked about the main device. changeSyncMainDevice and removeSyncDevice
 * change the roles or membership, and a null map means no group is active.
 */
package app.device2;

import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.SyncInstanceBean;

import app.util.LogUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 实例管控 - 群控同步工具
 */
public class SyncControl {

    /**
     * A null value means no group exists. A group always has one MAIN_CONTROL entry unless
     * changeSyncMainDevice is given an instance number that is not in the map.
     */
    public static HashMap<String, SyncInstanceBean> groupControl;
    /**主机*/
    public static final int MAIN_CONTROL = 1;
    /**副机*/
    public static final int SUB_CONTROL = 0;

    public static void clearSyncOperationInstances() {
        groupControl = null;
    }
    /**
     * 设置群控列表并设置第一台设备为主机
     *
     */
    public static InstancePhoneRes.InstancePhone setSyncDevice(LinkedHashMap<String, InstancePhoneRes.InstancePhone> map) {
        // LinkedHashMap iterates in insertion order, so "first" means the first device that was
        // inserted. If a later device has the same instance number, its entry replaces the earlier
        // one, and this can also overwrite the main entry with a sub entry.
        HashMap<String, SyncInstanceBean> syncInstances = new HashMap<>();
        InstancePhoneRes.InstancePhone mainInstancePhone = null;
        for (Map.Entry<String, InstancePhoneRes.InstancePhone> entry : map.entrySet()) {
            if (mainInstancePhone == null){
                mainInstancePhone = entry.getValue();
                //第一个只能是主机
                syncInstances.put(
                        mainInstancePhone.getInstanceNo(), new SyncInstanceBean(mainInstancePhone.getInstanceNo(),
                                mainInstancePhone.getUserPhoneId(), mainInstancePhone.getPhoneId(), MAIN_CONTROL)
                );
            }else {
                //后面的都是副机
                InstancePhoneRes.InstancePhone instance = entry.getValue();
                syncInstances.put(
                        instance.getInstanceNo(), new SyncInstanceBean(instance.getInstanceNo(),
                                instance.getUserPhoneId(), instance.getPhoneId(), SUB_CONTROL)
                );
            }
        }
        // An empty input still installs an empty, non-null map and returns null.
        groupControl = syncInstances;
        return mainInstancePhone;
    }

    /**
     * 设置群控列表并设置第一台设备为主机
     *
     */
    public static InstancePhoneRes.InstancePhone setSyncDevice(List<InstancePhoneRes.InstancePhone> devices) {
        // Same as the map version, but "first" means list index 0.
        HashMap<String, SyncInstanceBean> syncInstances = new HashMap<>();
        InstancePhoneRes.InstancePhone mainInstancePhone = null;
        for (int i = 0; i < devices.size(); i++) {
            if (mainInstancePhone == null){
                mainInstancePhone = devices.get(i);
                //第一个只能是主机
                syncInstances.put(
                        mainInstancePhone.getInstanceNo(), new SyncInstanceBean(mainInstancePhone.getInstanceNo(),
                                mainInstancePhone.getUserPhoneId(), mainInstancePhone.getPhoneId(), MAIN_CONTROL)
                );
            }else {
                //后面的都是副机
                InstancePhoneRes.InstancePhone instance = devices.get(i);
                syncInstances.put(
                        instance.getInstanceNo(), new SyncInstanceBean(instance.getInstanceNo(),
                                instance.getUserPhoneId(), instance.getPhoneId(), SUB_CONTROL)
                );
            }
        }
        groupControl = syncInstances;
        return mainInstancePhone;
    }

    /**
     * Returns null when there is no group or when the instance is not a member. Otherwise it
     * returns MAIN_CONTROL or SUB_CONTROL.
     */
    public static Integer getSyncDeviceMode(String instanceNo){
        if (groupControl == null)return null;
        SyncInstanceBean bean = groupControl.get(instanceNo);
        if (bean == null) return null;
        return bean.getSyncType();
    }

    /**
     * Only the main device gets a result; a sub device or a non-member gets null. The array has
     * one slot per member: the main device's phone id goes at 0, and the sub devices fill from 1
     * in HashMap order, which can differ from the order they were added. For example, main A with
     * subs B and C gives [A, then B and C in some order].
     */
    public static long[] getSyncSubDeviceListPhoneId(String mainInstanceNo){
        if (groupControl == null)return null;
        Integer syncDeviceMode = getSyncDeviceMode(mainInstanceNo);
        if (syncDeviceMode == null || syncDeviceMode == SUB_CONTROL) {
            return null;
        }
        // Because the main device takes slot 0 and the loop index starts at 1, this sizing relies
        // on exactly one MAIN_CONTROL entry.
        int size = groupControl.size();
        long[] phoneIds = new long[size];
        int index = 1;
        for (Map.Entry<String, SyncInstanceBean> entry : groupControl.entrySet()) {
            SyncInstanceBean instance = entry.getValue();
            // 主控制设备放在第一位
            if (instance.getSyncType() == MAIN_CONTROL) {
                phoneIds[0] = instance.getPhoneId();
                continue;
            }
            phoneIds[index] = instance.getPhoneId();
            index++;
        }
        LogUtils.e("ControlSyncUtil","getSyncSubDeviceListPhoneId:size= "+size+":"+ Arrays.toString(phoneIds));
        return phoneIds;
    }

    /**
     * Same layout as getSyncSubDeviceListPhoneId, but it holds the boxed user phone ids.
     */
    public static Long[] getSyncSubDeviceListUserPhoneId(String mainInstanceNo){
        if (groupControl == null)return null;
        Integer syncDeviceMode = getSyncDeviceMode(mainInstanceNo);
        if (syncDeviceMode == null || syncDeviceMode == SUB_CONTROL) {
            return null;
        }
        int size = groupControl.size();
        Long[] userPhoneIds = new Long[size];
        int index = 1;
        for (Map.Entry<String, SyncInstanceBean> entry : groupControl.entrySet()) {
            SyncInstanceBean instance = entry.getValue();
            // 主控制设备放在第一位
            if (instance.getSyncType() == MAIN_CONTROL) {
                userPhoneIds[0] = instance.getUserPhoneId();
                continue;
            }
            userPhoneIds[index] = instance.getUserPhoneId();
            index++;
        }
        LogUtils.e("ControlSyncUtil","getSyncSubDeviceListUserPhoneId:size= "+size+":"+ Arrays.toString(userPhoneIds));
        return userPhoneIds;
    }

    /**
     * Same layout again, but it holds the instance numbers themselves.
     */
    public static String[] getSyncSubDeviceList(String mainInstanceNo) {
        if (groupControl == null)return null;
        Integer syncDeviceMode = getSyncDeviceMode(mainInstanceNo);
        if (syncDeviceMode == null || syncDeviceMode == SUB_CONTROL) {
            return null;
        }
        int size = groupControl.size();
        String[] string = new String[size];
        int index = 1;
        for (Map.Entry<String, SyncInstanceBean> entry : groupControl.entrySet()) {
            SyncInstanceBean instance = entry.getValue();
            // 主控制设备放在第一位
            if (instance.getSyncType() == MAIN_CONTROL) {
                string[0] = instance.getInstanceNo();
                continue;
            }
            string[index] = instance.getInstanceNo();
            index++;
        }
        LogUtils.e("ControlSyncUtil","getSyncSubDeviceList:size= "+size+":"+ Arrays.toString(string));
        return string;
    }

    /**
     * Makes the matching entry MAIN_CONTROL and all the others SUB_CONTROL. A null argument throws
     * NullPointerException. A number that is not in the map leaves every entry as a sub device, so
     * the list getters then return null for every instance.
     */
    public static void changeSyncMainDevice(String newMainInstanceNo){
        if (groupControl == null) return;
        for (Map.Entry<String, SyncInstanceBean> entry : groupControl.entrySet()) {
            String key = entry.getKey(); // 实例编号
            if (newMainInstanceNo.equals(key)){
                //新的主机
                entry.getValue().setSyncType(MAIN_CONTROL);
            }else {
                //新的副机
                entry.getValue().setSyncType(SUB_CONTROL);
            }
        }
    }

    /**
     * Removing the main device dissolves the whole group.
     */
    public static void removeSyncDevice(String instanceNo){
        if (groupControl == null) return;
        SyncInstanceBean remove = groupControl.remove(instanceNo);
        if (remove != null && remove.getSyncType() == MAIN_CONTROL){
            //清空主机
            clearSyncOperationInstances();
        }
        // The null check is needed because the previous step may have just cleared the map. A
        // group left with one member also dissolves: for example, removing a sub device from two
        // leaves one, so the group is cleared.
        if (groupControl != null && groupControl.size() <= 1) {
            //群控列表只剩一个就要清空
            clearSyncOperationInstances();
        }
    }


}
