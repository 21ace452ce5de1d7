// Stand-in for the app's back end (not the real service): messages, customer service, the AI
// widget's tutorials and the apps running on the phones (area "more").
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The signed-in user's messages (MessageBean: channel 1 message, 2 notice, 3 activity; links a JSON
 * text {"type":"0"|"1","path":...}), paged by channel, with the unread counts per channel, the
 * detail, marking read (some or all), and the message box (unread messages with a picture, which
 * the home screen pops up); the customer-service entry (IMHelpBean: channelCode "1" Ali, "2"
 * WeChat); the AI widget's tutorials (TutorialBean.guides); the app running on each phone
 * (PhoneRunningBean). State lives in {@link State}, held by the Store and cleared by reset.
 */
public class MoreRoutes implements Router.Routes {
    public static final int MESSAGE_NOT_EXISTS = 1002023000;

    public static class Message {
        public long id;
        public String ownerUserNo;
        public int channel;
        public String title;
        public String content;
        public String links;
        public String imgUrl;
        public boolean readStatus;
        public long readTime;
        public long createTime;
    }

    public static class CustomerService {
        public long id;
        public String appId;
        public String corpId;
        public String channelCode;
        public String channelPicture;
        public String channelValue;
    }

    public static class Running {
        public String appPackage;
        public String appName;
    }

    public static class State {
        public final List<Message> messages = new ArrayList<>();
        public CustomerService customerService;
        public final List<String> guides = new ArrayList<>();
        /** By userPhoneId: the app in front on that phone (none: the launcher). */
        public final Map<Long, Running> running = new LinkedHashMap<>();

        public void clear() {
            messages.clear();
            customerService = null;
            guides.clear();
            running.clear();
        }
    }

    private Store store;

    @Override
    public void register(Router router) {
        store = router.store;
        router.get("/api/system/notify-message/my-page", true, this::messagePage);
        router.get("/api/system/notify-message/get-unread-count", true, this::unreadCount);
        router.get("/api/system/notify-message/get", true, this::messageDetail);
        router.put("/api/system/notify-message/update-read", true, this::updateRead);
        router.put("/api/system/notify-message/update-all-read", true, this::updateAllRead);
        router.get("/api/system/notify-message/get-messagebox", true, this::messageBox);
        router.get("/api/merchant/customer-service/get", true, call -> customerServiceJson(store.more.customerService));
        router.get("/api/ai/chat/tutorial", true, this::tutorials);
        router.get("/api/application/phone-app/list-running", true, this::listRunning);
    }

    private List<Message> messagesOf(String userNo) {
        List<Message> out = new ArrayList<>();
        for (Message m : store.more.messages) {
            if (m.ownerUserNo.equals(userNo)) {
                out.add(m);
            }
        }
        // Newest first.
        out.sort((a, b) -> Long.compare(b.createTime, a.createTime) != 0 ? Long.compare(b.createTime, a.createTime) : Long.compare(b.id, a.id));
        return out;
    }

    private static JsonObject messageJson(Message m) {
        JsonObject o = new JsonObject();
        o.addProperty("id", m.id);
        o.addProperty("channel", m.channel);
        o.addProperty("title", m.title);
        o.addProperty("content", m.content);
        o.addProperty("links", m.links);
        o.addProperty("imgUrl", m.imgUrl);
        o.addProperty("readStatus", m.readStatus);
        o.addProperty("readTime", m.readStatus ? String.valueOf(m.readTime) : null);
        o.addProperty("pushTime", String.valueOf(m.createTime));
        o.addProperty("createTime", String.valueOf(m.createTime));
        o.addProperty("status", 0);
        return o;
    }

    /** channel absent: all channels; pages from 1. */
    private Object messagePage(Call call) {
        int pageNo = call.optInt("pageNo", 1);
        int pageSize = call.optInt("pageSize", 10);
        if (pageNo < 1 || pageSize < 1) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: 页码或条数不正确");
        }
        int channel = call.optInt("channel", 0);
        List<Message> found = new ArrayList<>();
        for (Message m : messagesOf(call.user.userNo)) {
            if (channel == 0 || m.channel == channel) {
                found.add(m);
            }
        }
        JsonArray list = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < found.size() && i < pageNo * pageSize; i++) {
            list.add(messageJson(found.get(i)));
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", found.size());
        o.add("list", list);
        o.addProperty("channel", channel);
        return o;
    }

    private Object unreadCount(Call call) {
        int[] counts = new int[4];
        for (Message m : messagesOf(call.user.userNo)) {
            if (!m.readStatus && m.channel >= 1 && m.channel <= 3) {
                counts[m.channel]++;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("messageCount", counts[1]);
        o.addProperty("noticeCount", counts[2]);
        o.addProperty("activityCount", counts[3]);
        return o;
    }

    private Message own(Call call, long id) {
        for (Message m : store.more.messages) {
            if (m.id == id && m.ownerUserNo.equals(call.user.userNo)) {
                return m;
            }
        }
        throw new Refusal(MESSAGE_NOT_EXISTS, "站内信不存在");
    }

    private Object messageDetail(Call call) {
        return messageJson(own(call, call.requireLong("id")));
    }

    /** ids: the user's own messages only; an unknown one refuses and marks none. */
    private Object updateRead(Call call) {
        List<Message> marked = new ArrayList<>();
        for (String id : call.list("ids")) {
            try {
                marked.add(own(call, Long.parseLong(id.trim())));
            } catch (NumberFormatException e) {
                throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: ids 不是数字");
            }
        }
        if (marked.isEmpty()) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: ids 不能为空");
        }
        for (Message m : marked) {
            read(m);
        }
        return true;
    }

    private Object updateAllRead(Call call) {
        for (Message m : messagesOf(call.user.userNo)) {
            read(m);
        }
        return true;
    }

    private static void read(Message m) {
        if (!m.readStatus) {
            m.readStatus = true;
            m.readTime = System.currentTimeMillis();
        }
    }

    private Object messageBox(Call call) {
        JsonArray list = new JsonArray();
        for (Message m : messagesOf(call.user.userNo)) {
            if (!m.readStatus && m.imgUrl != null && !m.imgUrl.isEmpty()) {
                list.add(messageJson(m));
            }
        }
        return list;
    }

    private static Object customerServiceJson(CustomerService c) {
        if (c == null) {
            return null;
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("appId", c.appId);
        o.addProperty("corpId", c.corpId);
        o.addProperty("channelCode", c.channelCode);
        o.addProperty("channelPicture", c.channelPicture);
        o.addProperty("channelValue", c.channelValue);
        return o;
    }

    private Object tutorials(Call call) {
        JsonArray guides = new JsonArray();
        for (String g : store.more.guides) {
            JsonObject o = new JsonObject();
            o.addProperty("guide", g);
            guides.add(o);
        }
        JsonObject tutorial = new JsonObject();
        tutorial.add("guides", guides);
        JsonArray list = new JsonArray();
        list.add(tutorial);
        return list;
    }

    /** userPhoneIds: the user's own phones; others are left out. */
    private Object listRunning(Call call) {
        JsonArray list = new JsonArray();
        for (Long id : call.longList("userPhoneIds")) {
            Store.Phone p = store.phones.get(id);
            if (p == null || !p.ownerUserNo.equals(call.user.userNo)) {
                continue;
            }
            Running r = store.more.running.get(id);
            JsonObject o = new JsonObject();
            o.addProperty("userPhoneId", id);
            o.addProperty("phoneName", p.phoneName);
            o.addProperty("appPackage", r == null ? "com.android.launcher3" : r.appPackage);
            o.addProperty("appName", r == null ? "" : r.appName);
            list.add(o);
        }
        return list;
    }

    // ----- seeding (tests and the command line) -----

    /** A message to the user; links may be null; returns its id. Newer seeds sort first. */
    public static long seedMessage(BackendStandIn s, String mobile, int channel, String title, String content, String links) {
        Store store = s.store();
        synchronized (store) {
            Message m = new Message();
            m.id = store.nextId();
            m.ownerUserNo = s.user(mobile).userNo;
            m.channel = channel;
            m.title = title;
            m.content = content;
            m.links = links;
            m.createTime = System.currentTimeMillis();
            store.more.messages.add(m);
            return m.id;
        }
    }

    public static Message message(BackendStandIn s, long id) {
        synchronized (s.store()) {
            for (Message m : s.store().more.messages) {
                if (m.id == id) {
                    return m;
                }
            }
            return null;
        }
    }

    /** The customer-service entry: channelCode "1" (Ali, channelValue the chat page) or "2" (WeChat). */
    public static void seedCustomerService(BackendStandIn s, String channelCode, String channelValue, String channelPicture, String appId, String corpId) {
        Store store = s.store();
        synchronized (store) {
            CustomerService c = new CustomerService();
            c.id = store.nextId();
            c.channelCode = channelCode;
            c.channelValue = channelValue;
            c.channelPicture = channelPicture;
            c.appId = appId;
            c.corpId = corpId;
            store.more.customerService = c;
        }
    }

    public static void seedGuide(BackendStandIn s, String guide) {
        synchronized (s.store()) {
            s.store().more.guides.add(guide);
        }
    }

    /** The app in front on a phone. */
    public static void seedRunning(BackendStandIn s, long userPhoneId, String appPackage, String appName) {
        synchronized (s.store()) {
            Running r = new Running();
            r.appPackage = appPackage;
            r.appName = appName;
            s.store().more.running.put(userPhoneId, r);
        }
    }
}
