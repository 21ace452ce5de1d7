/*
 * Keeps a process-wide, in-memory record of device groups and the devices placed in them, reached
 * through getInstance, which returns the single instance held by InstanceHolder. Devices enter one
 * at a time through addGroupDevice. It fills a per-group list keyed by group id and a map keyed by
 * userPhoneId that keeps first-insertion order, and the read methods flatten, search or copy from
 * these two. setGroupList installs the group beans, indexes them by id and then attaches devices
 * fetched from DeviceManager to each group bean's own list. No method synchronizes, and every
 * field is public, so other code may read or replace these collections directly.
 */
package app.device;

import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.manager.DeviceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class DeviceGroupStore {
    /**
     * Shared by reference: getGroupList hands back this same list, and setGroupList replaces it
     * without copying.
     */
    public ArrayList<GroupListBean.ListBean> groupList;
    /**
     * Index over groupList by getId, rebuilt on every setGroupList; a later bean with the same id
     * replaces an earlier one.
     */
    public HashMap<Integer, GroupListBean.ListBean> groupsById;
    /**
     * Null until the first addGroupDevice; readers treat null as no device ever added.
     */
    public HashMap<Integer, List<InstancePhoneRes.InstancePhone>> devicesByGroup;
    /**
     * Keyed by userPhoneId, so a device held in two groups appears once, in the position of its
     * first insertion.
     */
    public LinkedHashMap<Long, InstancePhoneRes.InstancePhone> sortedDevices;

    public DeviceGroupStore() {
    }

    public static DeviceGroupStore getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Example: adding phone 7 to group 1 and then phone 7 to group 2 leaves both group lists
     * holding it, while sortedDevices keeps one entry whose value is the later object.
     */
    public void addGroupDevice(InstancePhoneRes.InstancePhone instancePhone) {
        // Both maps are created together, so sortedDevices is non-null whenever devicesByGroup is.
        if (devicesByGroup == null) {
            devicesByGroup = new HashMap<Integer, List<InstancePhoneRes.InstancePhone>>();
            sortedDevices = new LinkedHashMap<Long, InstancePhoneRes.InstancePhone>();
        }
        List<InstancePhoneRes.InstancePhone> devices = devicesByGroup.get(instancePhone.getGroupId());
        if (devices == null) {
            devices = new ArrayList<InstancePhoneRes.InstancePhone>();
            devicesByGroup.put(instancePhone.getGroupId(), devices);
        }
        // The map is updated before the duplicate check, so a repeated device refreshes its stored
        // object here even when the group list keeps the old one.
        sortedDevices.put(instancePhone.getUserPhoneId(), instancePhone);
        for (InstancePhoneRes.InstancePhone stored : devices) {
            if (stored.getUserPhoneId() == instancePhone.getUserPhoneId()) {
                return;
            }
        }
        devices.add(instancePhone);
    }

    /**
     * getGroupList never returns null, so the group loop runs safely even when no groups are set;
     * it then finds nothing to reset.
     */
    public void clearChooseStatus() {
        ArrayList<InstancePhoneRes.InstancePhone> devices = getGroupAllDevice();
        if (devices != null) {
            for (InstancePhoneRes.InstancePhone instancePhone : devices) {
                instancePhone.setChoose(0L);
            }
        }
        ArrayList<GroupListBean.ListBean> groups = getGroupList();
        for (GroupListBean.ListBean group : groups) {
            group.setGroupChoose(0L);
        }
    }

    /**
     * Removes only the first entry in that group with the same userPhoneId and reports whether one
     * was found; sortedDevices keeps the device, so getGroupSortAllDevice still returns it.
     */
    public boolean clearDeviceByGroupId(int groupId, InstancePhoneRes.InstancePhone instancePhone) {
        if (devicesByGroup == null || instancePhone == null) {
            return false;
        }
        List<InstancePhoneRes.InstancePhone> devices = devicesByGroup.get(groupId);
        if (devices == null) {
            return false;
        }
        Iterator<InstancePhoneRes.InstancePhone> iterator = devices.iterator();
        while(iterator.hasNext()) {
            InstancePhoneRes.InstancePhone stored = iterator.next();
            if (stored.getUserPhoneId() == instancePhone.getUserPhoneId()) {
                iterator.remove();
                return true;
            }
        }
        return false;
    }

    /**
     * A negative groupId clears every group and sortedDevices; any other id drops only that
     * group's list, leaving its devices in sortedDevices.
     */
    public void clearGroupDevice(int groupId) {
        if (devicesByGroup == null) {
            return;
        }
        if (groupId < 0) {
            devicesByGroup.clear();
            sortedDevices.clear();
        } else {
            devicesByGroup.remove(groupId);
        }
    }

    /**
     * Linear scan over the flattened group lists; returns the first match, or null when nothing
     * has been added or no device has that id.
     */
    public InstancePhoneRes.InstancePhone getDeviceByUserPhoneId(long userPhoneId) {
        ArrayList<InstancePhoneRes.InstancePhone> groupAllDevice = getGroupAllDevice();
        if (groupAllDevice == null) {
            return null;
        }
        for (InstancePhoneRes.InstancePhone device : groupAllDevice) {
            if (device.getUserPhoneId() == userPhoneId) {
                return device;
            }
        }
        return null;
    }

    /**
     * Builds a new list on each call by joining every group's list in HashMap key order, not
     * insertion order; a device held by two groups appears twice. Returns null, not an empty list,
     * before the first addGroupDevice.
     */
    public ArrayList<InstancePhoneRes.InstancePhone> getGroupAllDevice() {
        if (devicesByGroup == null) {
            return null;
        }
        ArrayList<InstancePhoneRes.InstancePhone> instancePhones = new ArrayList<InstancePhoneRes.InstancePhone>();
        for (int key : devicesByGroup.keySet()) {
            instancePhones.addAll(devicesByGroup.get(key));
        }
        return instancePhones;
    }

    /**
     * Returns the stored list itself, so caller changes alter the store; null when the group has
     * no list. The cast holds for lists created by addGroupDevice, which are ArrayList instances.
     */
    public ArrayList<InstancePhoneRes.InstancePhone> getGroupDevice(int groupId) {
        if (devicesByGroup == null) {
            return null;
        }
        return (ArrayList<InstancePhoneRes.InstancePhone>) devicesByGroup.get(groupId);
    }

    /**
     * The empty list returned when none is set is new on each call and not kept, so adding to it
     * registers no groups.
     */
    public ArrayList<GroupListBean.ListBean> getGroupList() {
        if (groupList != null) {
            return groupList;
        }
        return new ArrayList<GroupListBean.ListBean>();
    }

    /**
     * Copy of the sortedDevices values in first-insertion order, one entry per userPhoneId.
     */
    public ArrayList<InstancePhoneRes.InstancePhone> getGroupSortAllDevice() {
        if (sortedDevices == null) {
            return null;
        }
        return new ArrayList<InstancePhoneRes.InstancePhone>(sortedDevices.values());
    }

    /**
     * The list must be non-null, since it is iterated at once; groupsById is filled before
     * setInstanceToGroup runs because that method looks groups up in it.
     */
    public void setGroupList(ArrayList<GroupListBean.ListBean> list) {
        this.groupList = list;
        groupsById = new HashMap<Integer, GroupListBean.ListBean>();
        for (GroupListBean.ListBean listBean : groupList) {
            groupsById.put(listBean.getId(), listBean);
        }
        setInstanceToGroup();
    }

    /**
     * Adds each device with a groupId of zero or more that matches an indexed group to that bean's
     * instancePhones and skips the rest. There is no duplicate check, so a second call appends the
     * same devices again.
     */
    public void setInstanceToGroup() {
        ArrayList<InstancePhoneRes.InstancePhone> devices = DeviceManager.getInstance().getListByGroup();
        if (devices.size() > 0) {
            for (InstancePhoneRes.InstancePhone device : devices) {
                int groupId = device.getGroupId();
                if (groupId >= 0) {
                    GroupListBean.ListBean group = groupsById.get(groupId);
                    if (group != null) {
                        ArrayList<InstancePhoneRes.InstancePhone> groupDevices = group.getInstancePhones();
                        // A bean's device list is created on its first matching device, so groups
                        // with none keep whatever list they had, possibly null.
                        if (groupDevices == null) {
                            groupDevices = new ArrayList<InstancePhoneRes.InstancePhone>();
                            group.setInstancePhones(groupDevices);
                        }
                        groupDevices.add(device);
                    }
                }
            }
        }
    }

    /**
     * The static field is built when this holder class is first initialized, such as on the first
     * getInstance call.
     */
    public static class InstanceHolder {
        public static DeviceGroupStore instance = new DeviceGroupStore();

        public static DeviceGroupStore getInstance() {
            return instance;
        }
    }
}
