package gg;

import com.smart.oem.sdk.plus.ui.bean.BaseInfo;

import java.util.List;

/**
 * Receives installed third-party apps one page at a time, with the number of the next page.
 */
public interface AppListListener {
    /**
     * page is the next page to ask for, not the page delivered.
     */
    void onListListener(List<BaseInfo> list, int page);
}
