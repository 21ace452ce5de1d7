// Stand-in for the app's back end (not the real service): the user's cloud phones and groups.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * The phone list (InstancePhoneRes / InstancePhoneOemRes: total, pageNo, pageSize, list), the
 * phones' status (PhoneStatusBean) and the groups (GroupListBean.ListBean: id, groupName,
 * phoneCnt; the default group, id 0, holds the phones in no group), all of the signed-in user
 * (the user's own phones and those granted to the user, as {@link Store#seenPhones} lists them);
 * each phone's screen size (ResolutionBean) and a screenshot of it (ScreenShotOemRes: a picture
 * served under /files/). The phones themselves stand for machines the back end commands; here
 * they are records only.
 */
public class DeviceRoutes implements Router.Routes {
    /** The name of the user's default group (id 0), which holds the phones in no group. */
    public static final String DEFAULT_GROUP = "默认分组";

    private Store store;

    @Override
    public void register(Router router) {
        store = router.store;
        router.get("/api/device/user/phone/list", true, this::phoneList);
        router.post("/api/device/user/phone/status", true, this::phoneStatus);
        router.get("/api/device/phone-group/simple-list", true, this::groupList);
        router.post("/api/device/phone-group/create", true, this::groupCreate);
        router.put("/api/device/phone-group/update", true, this::groupUpdate);
        router.delete("/api/device/phone-group/delete", true, this::groupDelete);
        router.put("/api/device/user/phone/set-group", true, this::setGroup);
        // the control screen asks with the ids in the query, the phone list with a JSON body
        router.get("/api/device/user/phone/get-extend-batch", true, this::extendBatch);
        router.post("/api/device/user/phone/get-extend-batch", true, this::extendBatch);
        router.put("/api/device/user/phone/set-resolution", true, this::setResolution);
        router.post("/api/device/user/phone/screenshot", true, this::screenshot);
    }

    /** One phone in the list's shape (the fields InstancePhoneRes.InstancePhone reads). */
    public static JsonObject phoneJson(Store.Phone p) {
        JsonObject o = new JsonObject();
        o.addProperty("userPhoneId", p.userPhoneId);
        o.addProperty("instanceNo", p.instanceNo);
        o.addProperty("phoneNo", p.phoneNo);
        o.addProperty("phoneName", p.phoneName);
        o.addProperty("phoneId", p.phoneId);
        o.addProperty("productSpuId", p.productSpuId);
        o.addProperty("productSkuId", p.productSkuId);
        o.addProperty("status", p.status);
        o.addProperty("phoneGradeId", p.phoneGradeId);
        o.addProperty("phoneGradeBadge", p.phoneGradeBadge);
        o.addProperty("expireTime", p.expireTime);
        o.addProperty("ownership", p.ownership);
        o.addProperty("groupId", p.groupId);
        o.addProperty("mode", p.mode);
        o.addProperty("createTime", p.createTime);
        o.addProperty("screenShotUrl", p.screenShotUrl);
        JsonArray marks = new JsonArray();
        for (String m : p.marks) {
            marks.add(m);
        }
        o.add("marks", marks);
        JsonArray limits = new JsonArray();
        for (String m : p.actionLimit) {
            limits.add(m);
        }
        o.add("actionLimit", limits);
        return o;
    }

    /**
     * Filters: groupId, phoneGradeIds, phoneName (part of the name or number), phoneNameList
     * (whole names); sortField phone_name or expire_time with sortOrder asc/desc; pages from 1.
     */
    private Object phoneList(Call call) {
        int pageNo = call.optInt("pageNo", 1);
        int pageSize = call.optInt("pageSize", 10);
        if (pageNo < 1 || pageSize < 1) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: 页码或条数不正确");
        }
        String group = call.param("groupId");
        List<Long> grades = call.longList("phoneGradeIds");
        String name = call.param("phoneName");
        List<String> names = call.list("phoneNameList");
        List<Store.Phone> found = new ArrayList<>();
        for (Store.Phone p : store.seenPhones(call.user.userNo)) {
            if (group != null && !group.isEmpty() && !String.valueOf(p.groupId).equals(group.trim())) {
                continue;
            }
            if (!grades.isEmpty() && !grades.contains(p.phoneGradeId)) {
                continue;
            }
            if (name != null && !name.isEmpty() && !p.phoneName.contains(name) && !p.phoneNo.contains(name)) {
                continue;
            }
            if (!names.isEmpty() && !names.contains(p.phoneName)) {
                continue;
            }
            found.add(p);
        }
        String sortField = call.param("sortField");
        Comparator<Store.Phone> order = null;
        if ("phone_name".equals(sortField)) {
            order = Comparator.comparing(p -> p.phoneName);
        } else if ("expire_time".equals(sortField)) {
            order = Comparator.comparingLong(p -> p.expireTime);
        }
        if (order != null) {
            found.sort("desc".equalsIgnoreCase(call.param("sortOrder")) ? order.reversed() : order);
        }
        JsonArray list = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < found.size() && i < (long) pageNo * pageSize; i++) {
            list.add(phoneJson(found.get(i)));
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", found.size());
        o.addProperty("pageNo", pageNo);
        o.addProperty("pageSize", pageSize);
        o.add("list", list);
        return o;
    }

    public Store.Phone ownPhone(Call call, long userPhoneId) {
        Store.Phone p = store.phones.get(userPhoneId);
        if (p == null || !p.ownerUserNo.equals(call.user.userNo)) {
            throw new Refusal(Codes.PHONE_NOT_EXISTS, "云手机不存在");
        }
        return p;
    }

    /** Status of the asked phones of the user's list (others are left out). */
    private Object phoneStatus(Call call) {
        JsonArray out = new JsonArray();
        for (Store.Phone p : askedPhones(call)) {
            JsonObject o = new JsonObject();
            o.addProperty("id", p.phoneId);
            o.addProperty("userPhoneId", p.userPhoneId);
            o.addProperty("onlineStatus", p.onlineStatus);
            o.addProperty("rootStatus", p.rootStatus);
            o.addProperty("maintainStatus", p.maintainStatus);
            o.addProperty("progress", 0);
            o.addProperty("taskType", "");
            out.add(o);
        }
        return out;
    }

    /** The asked phones of the user's list (others are left out). */
    private List<Store.Phone> askedPhones(Call call) {
        List<Long> ids = call.longList("userPhoneIds");
        if (ids.isEmpty()) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: userPhoneIds 不能为空");
        }
        Map<Long, Store.Phone> seen = new HashMap<>();
        for (Store.Phone p : store.seenPhones(call.user.userNo)) {
            seen.putIfAbsent(p.userPhoneId, p);
        }
        List<Store.Phone> out = new ArrayList<>();
        for (Long id : ids) {
            if (seen.containsKey(id)) {
                out.add(seen.get(id));
            }
        }
        return out;
    }

    /** Each phone's screen size and its resolution type (DEFAULT until a resolution is set). */
    private Object extendBatch(Call call) {
        JsonArray out = new JsonArray();
        for (Store.Phone p : askedPhones(call)) {
            JsonObject o = new JsonObject();
            o.addProperty("userPhoneId", p.userPhoneId);
            o.addProperty("resolution", p.width + "x" + p.height);
            o.addProperty("resolutionType", p.resolutionType);
            o.addProperty("instanceWidth", p.width);
            o.addProperty("instanceHeight", p.height);
            out.add(o);
        }
        return out;
    }

    /**
     * Sets the asked phones' screen size (ResolutionRes): resolution "WIDTHxHEIGHT" as the control screen's
     * menu sends it (720x1280, 1080x1920), resolutionType FIXED or FULL. The user's phones succeed (a granted
     * phone's machine takes the size), other ids fail.
     */
    private Object setResolution(Call call) {
        String type = call.require("resolutionType");
        String[] size = call.require("resolution").split("x");
        int width, height;
        try {
            width = Integer.parseInt(size[0].trim());
            height = Integer.parseInt(size[size.length - 1].trim());
        } catch (NumberFormatException e) {
            width = height = 0;
        }
        if (size.length != 2 || width <= 0 || height <= 0) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: resolution 不正确");
        }
        List<Long> asked = call.longList("userPhoneIds");
        List<Store.Phone> found = askedPhones(call);
        JsonArray success = new JsonArray(), fail = new JsonArray();
        for (Long id : asked) {
            Store.Phone seen = found.stream().filter(p -> p.userPhoneId == id).findFirst().orElse(null);
            if (seen == null) {
                fail.add(id);
                continue;
            }
            for (Store.Phone p : store.phones.values()) {
                if (p.phoneId == seen.phoneId) {
                    p.width = width;
                    p.height = height;
                    p.resolutionType = type;
                }
            }
            success.add(id);
        }
        JsonObject set = new JsonObject();
        set.addProperty("resolution", width + "x" + height);
        set.addProperty("resolutionType", type);
        set.addProperty("instanceWidth", width);
        set.addProperty("instanceHeight", height);
        JsonObject o = new JsonObject();
        o.add("successUserPhoneIds", success);
        o.add("failUserPhoneIds", fail);
        o.add("resolutionBean", set);
        return o;
    }

    /** A picture of each phone's screen at its size (grey, as the phone's peer shows it), served under /files/. */
    private Object screenshot(Call call) {
        JsonArray out = new JsonArray();
        for (Store.Phone p : askedPhones(call)) {
            BufferedImage img = new BufferedImage(p.width, p.height, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(Color.GRAY);
            g.fillRect(0, 0, p.width, p.height);
            g.dispose();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            try {
                ImageIO.write(img, "png", png);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            String name = "screenshot-" + p.userPhoneId + "-" + store.nextId() + ".png";
            store.files.put(name, png.toByteArray());
            JsonObject o = new JsonObject();
            o.addProperty("userPhoneId", p.userPhoneId);
            o.addProperty("phoneId", p.phoneId);
            o.addProperty("phoneNo", p.phoneNo);
            o.addProperty("picUrl", FileRoutes.base() + "files/" + name);
            out.add(o);
        }
        return out;
    }

    private Store.Group ownGroup(Call call, long id) {
        Store.Group g = store.groups.get(id);
        if (g == null || !g.ownerUserNo.equals(call.user.userNo)) {
            throw new Refusal(Codes.GROUP_NOT_EXISTS, "分组不存在");
        }
        return g;
    }

    /** The user's default group (id 0, the phones in no group) first, then the user's groups. */
    private Object groupList(Call call) {
        JsonArray out = new JsonArray();
        out.add(groupJson(call, 0, DEFAULT_GROUP));
        for (Store.Group g : store.groups.values()) {
            if (g.ownerUserNo.equals(call.user.userNo)) {
                out.add(groupJson(call, g.id, g.groupName));
            }
        }
        return out;
    }

    private JsonObject groupJson(Call call, long id, String name) {
        int count = 0;
        for (Store.Phone p : store.seenPhones(call.user.userNo)) {
            if (p.groupId == id) {
                count++;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("groupName", name);
        o.addProperty("phoneCnt", count);
        return o;
    }

    private String groupName(Call call, long except) {
        String name = call.require("groupName");
        for (Store.Group g : store.groups.values()) {
            if (g.id != except && g.ownerUserNo.equals(call.user.userNo) && g.groupName.equals(name)) {
                throw new Refusal(Codes.BAD_REQUEST, "分组名称已存在");
            }
        }
        return name;
    }

    private Object groupCreate(Call call) {
        Store.Group g = new Store.Group();
        g.groupName = groupName(call, -1);
        g.id = store.nextId();
        g.ownerUserNo = call.user.userNo;
        store.groups.put(g.id, g);
        return g.id;
    }

    private Object groupUpdate(Call call) {
        Store.Group g = ownGroup(call, call.requireLong("id"));
        g.groupName = groupName(call, g.id);
        return true;
    }

    /** The group's phones go back to no group (0). */
    private Object groupDelete(Call call) {
        Store.Group g = ownGroup(call, call.requireLong("id"));
        for (Store.Phone p : store.phonesOf(call.user.userNo)) {
            if (p.groupId == g.id) {
                p.groupId = 0;
            }
        }
        store.groups.remove(g.id);
        return true;
    }

    /** groupId 0 takes the phones out of their group. */
    private Object setGroup(Call call) {
        long groupId = call.requireLong("groupId");
        if (groupId != 0) {
            ownGroup(call, groupId);
        }
        List<Long> ids = call.longList("userPhoneIds");
        if (ids.isEmpty()) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: userPhoneIds 不能为空");
        }
        List<Store.Phone> phones = new ArrayList<>();
        for (Long id : ids) {
            phones.add(ownPhone(call, id));
        }
        for (Store.Phone p : phones) {
            p.groupId = groupId;
        }
        return true;
    }
}
