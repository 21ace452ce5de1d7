package resolution;

import com.smart.oem.sdk.plus.ui.bean.ResolutionBean;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The screen resolution of each cloud phone, by user phone id, as the server last reported it or
 * as a change of resolution set it. The phone list and the control screen both read it.
 */
public class ResolutionManager {
    private static final ResolutionManager INSTANCE = new ResolutionManager();
    /**
     * ConcurrentHashMap takes no null keys or values, so null beans are skipped before put.
     */
    private final ConcurrentHashMap<Long, ResolutionBean> resolutions = new ConcurrentHashMap<Long, ResolutionBean>();

    public static ResolutionManager getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps each bean under its user phone id, replacing what was kept for that phone.
     */
    public void addData(List<ResolutionBean> beans) {
        // A null list is ignored. Phones missing from the list keep their old entry.
        if (beans == null) {
            return;
        }
        for (ResolutionBean bean : beans) {
            if (bean != null) {
                resolutions.put(bean.getUserPhoneId(), bean);
            }
        }
    }

    /**
     * The resolution of one phone after it was changed.
     */
    public void updateData(long userPhoneId, ResolutionBean bean) {
        if (bean != null) {
            // Stored under the given id, even when the bean holds a different user phone id.
            resolutions.put(userPhoneId, bean);
        }
    }

    /**
     * The phone's resolution, or null when none is known.
     */
    public ResolutionBean getResolutionType(long userPhoneId) {
        return resolutions.get(userPhoneId);
    }
}
