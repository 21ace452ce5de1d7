// Stand-in for the app's back end (not the real service): file upload to the cloud storage, the
// user's files and pushing them to cloud phones.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's upload chain (app.upload2.FileUploadManager through FileTransferApi):
 * get-upload-mode answers HIT with the stored file when its md5 is known, else CLOUD with a PUT
 * address here (/upload/KEY); the PUT keeps the bytes (also served at /files/KEY); file/save
 * records the stored file; user-file/create makes the user's file; user-file-push-record/push sends
 * it to the user's phones, one task each; get-progress-by-ids reports each task, which the phone
 * finishes on the next query (DOWNLOAD_SUCCESS, or INSTALL_SUCCESS for an app).
 */
public class FileRoutes implements Router.Routes {
    /** A file in the storage. */
    public static class StoredFile {
        public long id;
        public String md5;
        public String name;
        public String path;
        public String url;
        public long size;
    }

    /** A file of the user's disk, pushed to phones by tasks. */
    public static class UserFile {
        public long id;
        public String userNo;
        public String fileName;
        public long fileId;
        public String fileType;
        public String appPackage;
    }

    public static class PushTask {
        public long taskId;
        public long userFileId;
        public long phoneId;
        public boolean install;
        public String state = "PUSH_ING";
    }

    public static final Map<Long, StoredFile> STORED = new LinkedHashMap<>();
    public static final Map<Long, UserFile> USER_FILES = new LinkedHashMap<>();
    public static final Map<Long, PushTask> TASKS = new LinkedHashMap<>();

    private Store store;

    public static void reset() {
        STORED.clear();
        USER_FILES.clear();
        TASKS.clear();
    }

    @Override
    public void register(Router router) {
        store = router.store;
        router.post("/api/infra/file/get-upload-mode", true, this::uploadMode);
        router.put("/upload/*", false, this::put);
        router.post("/api/infra/file/save", true, this::save);
        router.get("/api/infra/file/download-url", true, this::downloadUrl);
        router.post("/api/disk/user-file/create", true, this::createUserFile);
        router.post("/api/disk/user-file-push-record/push", true, this::push);
        router.get("/api/disk/user-file-push-record/get-progress-by-ids", true, this::progress);
    }

    /** The stand-in's base URL, ending in "/" (files are served under base() + "files/"). */
    static String base() {
        String s = System.getProperty(BackendStandIn.PROPERTY, "http://" + BackendStandIn.HOST + "/");
        return s.endsWith("/") ? s : s + "/";
    }

    private static JsonObject fileJson(StoredFile f) {
        JsonObject o = new JsonObject();
        o.addProperty("id", f.id);
        o.addProperty("path", f.path);
        o.addProperty("name", f.name);
        o.addProperty("url", f.url);
        o.addProperty("size", f.size);
        return o;
    }

    private Object uploadMode(Call call) {
        String md5 = call.require("fileMd5");
        JsonObject o = new JsonObject();
        for (StoredFile f : STORED.values()) {
            if (f.md5.equals(md5)) {
                o.addProperty("mode", "HIT");
                o.add("file", fileJson(f));
                return o;
            }
        }
        String suffix = call.param("fileSuffix");
        String key = "u" + store.nextId() + (suffix == null || suffix.isEmpty() ? "" : "." + suffix);
        JsonObject cloud = new JsonObject();
        cloud.addProperty("url", base() + "upload/" + key);
        cloud.addProperty("isPart", false);
        cloud.addProperty("path", key);
        cloud.addProperty("putToken", "PUT" + key);
        cloud.addProperty("finishToken", "");
        o.addProperty("mode", "CLOUD");
        o.add("cloudConfig", cloud);
        return o;
    }

    private Object put(Call call) {
        String key = call.path.substring("/upload/".length());
        store.files.put(key, call.rawBytes);
        return true;
    }

    private Object save(Call call) {
        String path = call.require("filePath");
        byte[] bytes = store.files.get(path);
        if (bytes == null) {
            throw new Refusal(Codes.NOT_FOUND, "文件不存在");
        }
        StoredFile f = new StoredFile();
        f.id = store.nextId();
        f.md5 = call.require("fileMd5");
        f.name = call.require("fileName");
        f.path = path;
        f.url = base() + "files/" + path;
        f.size = bytes.length;
        STORED.put(f.id, f);
        JsonObject o = fileJson(f);
        o.remove("size");
        return o;
    }

    private Object downloadUrl(Call call) {
        StoredFile f = STORED.get(call.requireLong("fileId"));
        if (f == null) {
            throw new Refusal(Codes.NOT_FOUND, "文件不存在");
        }
        JsonObject o = new JsonObject();
        o.addProperty("url", f.url);
        return o;
    }

    private Object createUserFile(Call call) {
        long fileId = call.requireLong("fileId");
        if (!STORED.containsKey(fileId)) {
            throw new Refusal(Codes.NOT_FOUND, "文件不存在");
        }
        UserFile u = new UserFile();
        u.id = store.nextId();
        u.userNo = call.user.userNo;
        u.fileName = call.require("fileName");
        u.fileId = fileId;
        u.fileType = call.param("fileType");
        u.appPackage = call.param("appPackage");
        USER_FILES.put(u.id, u);
        return u.id;
    }

    private Object push(Call call) {
        UserFile u = USER_FILES.get(call.requireLong("userFileId"));
        if (u == null || !u.userNo.equals(call.user.userNo)) {
            throw new Refusal(Codes.NOT_FOUND, "文件不存在");
        }
        List<Long> phones = call.longList("phoneIds");
        JsonArray out = new JsonArray();
        for (long phoneId : phones) {
            Store.Phone p = null;
            for (Store.Phone q : store.phones.values()) {
                if (q.phoneId == phoneId) {
                    p = q;
                }
            }
            if (p == null || !p.ownerUserNo.equals(call.user.userNo)) {
                throw new Refusal(Codes.PHONE_NOT_EXISTS, "云手机不存在");
            }
            PushTask t = new PushTask();
            t.taskId = store.nextId();
            t.userFileId = u.id;
            t.phoneId = phoneId;
            t.install = call.optInt("needInstall", 0) == 1;
            TASKS.put(t.taskId, t);
            JsonObject o = new JsonObject();
            o.addProperty("taskId", t.taskId);
            o.addProperty("phoneId", phoneId);
            o.addProperty("userFileId", u.id);
            out.add(o);
        }
        return out;
    }

    private Object progress(Call call) {
        JsonArray out = new JsonArray();
        for (long id : call.longList("taskIds")) {
            PushTask t = TASKS.get(id);
            if (t == null) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("taskId", t.taskId);
            o.addProperty("state", t.state);
            out.add(o);
            // the phone has fetched the file by the next query
            t.state = t.install ? "INSTALL_SUCCESS" : "DOWNLOAD_SUCCESS";
        }
        return out;
    }

    /** The tasks that pushed files to a phone (by the phone's id, as the app sends it). */
    public static List<PushTask> tasksOf(long phoneId) {
        List<PushTask> out = new ArrayList<>();
        for (PushTask t : TASKS.values()) {
            if (t.phoneId == phoneId) {
                out.add(t);
            }
        }
        return out;
    }
}
