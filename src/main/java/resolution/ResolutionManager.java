package resolution;

import com.smart.oem.sdk.plus.ui.bean.ResolutionBean;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The screen resolution each cloud phone is set to, by userPhoneId, as the back end last reported
 * it or as the user last changed it.
 */
public class ResolutionManager {

    public static ResolutionManager instance;
    public final ConcurrentHashMap<Long, ResolutionBean> resolutions = new ConcurrentHashMap<>();

    public static synchronized ResolutionManager getInstance() {
        if (instance == null) {
            instance = new ResolutionManager();
        }
        return instance;
    }

    /**
     * Merges a batch from the back end: each phone's entry is replaced, other phones keep theirs.
     */
    public void addData(List<ResolutionBean> data) {
        if (data == null) {
            return;
        }
        for (ResolutionBean bean : data) {
            if (bean != null) {
                resolutions.put(bean.getUserPhoneId(), bean);
            }
        }
    }

    public void updateData(long userPhoneId, ResolutionBean bean) {
        if (bean == null) {
            resolutions.remove(userPhoneId);
        } else {
            resolutions.put(userPhoneId, bean);
        }
    }

    /**
     * Null when nothing is known for the phone.
     */
    public ResolutionBean getResolutionType(long userPhoneId) {
        return resolutions.get(userPhoneId);
    }
}
