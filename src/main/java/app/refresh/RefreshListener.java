/*
 * Single callback that receives the RefreshLayout on which a refresh happens.
 */
package app.refresh;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface RefreshListener {

    void onRefresh(RefreshLayout layout);

}
