/*
 * Runs the home screen that lists the user's cloud devices. Pages of devices are requested through
 * CloudViewModule, and deviceList is rebuilt from DeviceManager for the selected group, with ad
 * items and a buy placeholder appended. The list is then shown as a snapping carousel, a 2-, 3- or
 * 4-column grid, or a plain list. LiveData observers re-render the current mode after each result,
 * while search results fill deviceList straight from the response. A self-reposting
 * countdownRunnable on the main handler redraws screenshots and schedules reloads; it is stopped
 * before reloads and restarted after rendering. Banner scrolling, an expiry Timer and two polling
 * executors run until onDestroy.
 */
package app.cloud;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.viewpager2.widget.ViewPager2;

import ui.popup.GroupSelectPopup;
import ui.popup.ModePopup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.smart.oem.basemodule.dialog.TwoBtnEdtAlertDialog;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.basemodule.dialog.WholeFunctionDialog;
import com.smart.oem.basemodule.views.WrapContentLinearLayoutManager;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.ActivityResultBean;
import com.smart.oem.client.bean.BannerBean;
import com.smart.oem.client.bean.DeviceViewBean;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.MessageBean;
import com.smart.oem.client.bean.SpuDetailBean;
import com.smart.oem.client.coupon.MyCouponActivity;
import com.smart.oem.client.group.GroupOperationActivity;
import com.smart.oem.client.index.CloudViewModule;
import com.smart.oem.client.index.ManagerDeviceActivity;
import com.smart.oem.client.index.dialog.DeviceFilterDialog;
import com.smart.oem.client.index.dialog.MessageDialog;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.mine.ActiveCodeActivity;
import com.smart.oem.client.order.OrderViewModule;
import com.smart.oem.client.order.RenewSingleDeviceActivity;
import com.smart.oem.client.order.SelectDeviceActivity;
import com.smart.oem.client.order.buy.BuyDeviceActivity;
import com.smart.oem.client.view.BannerLayoutManager;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import app.util.AppUtils;
import app.util.ClickUtils;
import app.util.LogUtils;
import app.util.PreferenceHelper;
import app.util.ScreenUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.ad.AdClickCallback;
import app.ad.AdClickHelper;

import me.jessyan.autosize.AutoSizeCompat;

import org.greenrobot.eventbus.ThreadMode;

import app.AppContext;
import com.smart.oem.basemodule.base.BaseMvvmFragment;

import app.databinding.CloudFragmentBinding;

import app.device2.KeyboardUtils;
import app.device2.DeviceStatusUtil;
import app.device2.SyncControl;

import app.device.DeviceGroupStore;

import app.auth.ApiRepository;

import app.common.ClientFunctions;

import app.listener.DeviceActionListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import app.widget.OperationPopup;
import app.menu.SwipeListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import dialog.DialogManager;

/**
 * desc   :首页
 */
public class CloudFragment extends BaseMvvmFragment<CloudFragmentBinding, CloudViewModule> implements SwipeListener {
    /**
     * View modes. Each value is saved under the modeSlide preference by switchMode and mapped to a
     * layout by applyViewMode: 0 is the carousel, 1 to 3 are grids with 2, 3 and 4 columns, and 4
     * is the vertical list.
     */
    public static final int MODE_SINGLE = 0;
    public static final int MODE_FOURTH = 1;
    public static final int MODE_NINTH = 2;
    public static final int MODE_16 = 3;
    public static final int MODE_LIST = 4;

    /**
     * Sort modes, sent with every list and search request and saved under sortModelKey. Only
     * SORT_DEFAULT counts as "no filter" in updateFilterState, so any other sort hides the ads and
     * the placeholder.
     */
    public static final int SORT_DEFAULT = 0;
    public static final int SORT_DESC = 1;
    public static final int SORT_ASC = 2;

    private final String TAG = "CloudFragment";

    // 首次加载标记
    private boolean firstLoad = true;
    // 模式
    private int viewMode = MODE_SINGLE;
    // 排序
    private int sortMode = SORT_DEFAULT;
    /**
     * Filter text chosen in DeviceFilterDialog. It is sent with every list and search request and
     * reset to an empty string when a group is chosen.
     */
    private String filterKeyword = "";
    /**
     * Menu tag from the filter dialog; -1 means none. Any other value makes an empty first page
     * show the empty view in onInstancePhoneResult, and it also sets hasFilter.
     */
    private long filterId = -1L;
    /**
     * Carousel position last reported by BannerLayoutManager, restored after relayout. It is reset
     * to 0 when deviceAdapter is newly attached or when it points past the end of the data.
     */
    private int scrollIndex = 0;
    /**
     * Set on account switch in onResume and consumed once by showBannerLayout, which scrolls the
     * carousel back to position 0.
     */
    private boolean scrollToTop = false;

    /**
     * 屏幕宽
     */
    private int screenWidth;
    /**
     * 屏幕高
     */
    private int screenHeight;

    /**
     * Margin returned by deviceAdapter.resetMarginValue for the current container size;
     * updateLayoutMargin derives the carousel item spacing from it.
     */
    private int itemMargin;
    /**
     * Size of cloudPhoneDataLlyt, taken from its layout-change listener; both stay 0 until the
     * first layout pass.
     */
    private int viewHeight;
    private int viewWidth;

    private int itemOffset = -30;
    /**
     * Scale of the centred card and scroll speed, applied to BannerLayoutManager each time the
     * carousel is shown.
     */
    private float centerScale = 1.09f;
    private float moveSpeed = 0.9f;

    private DeviceActionListener itemListener;
    private FragmentActivity activity;
    /**
     * Last page number returned for the normal list. Fresh loads reset it to 1, the result handler
     * uses it to chain further pages, and a value of 1 lets the layouts scroll back to the top.
     */
    private int pageNo = 1;
    /**
     * Same role as pageNo, but for search results, which page independently.
     */
    private int searchPageNo = 1;
    private OperationPopup moreMenu;
    /**
     * One shared placeholder item appended last in deviceList when buying or activation is
     * enabled. Each render removes it before re-adding it, so repeated renders do not stack
     * copies. It also carries the default ad banner.
     */
    private DeviceViewBean placeholderBean = new DeviceViewBean();
    private BannerAdapter bannerAdapter;
    private OnLoadMoreListener loadMoreListener;
    /**
     * Time of the last accepted refresh tap; onRefreshClick drops taps within 1500 ms of it.
     */
    private long lastRefreshTime = 0L;
    /**
     * Selected group; -1 means all devices. Ads and the placeholder are only appended while it is
     * negative and no filter is set.
     */
    private int groupId = -1;
    private ViewPager2.OnPageChangeCallback pageScrollListener;
    private ViewPager2.OnPageChangeCallback bannerPageListener;
    /**
     * 首页定制游戏列表
     */
    private List<SpuDetailBean> spuList;
    /**
     * 通用筛选列表
     */
    private ArrayList<SpuDetailBean> filterSpuList;
    /**
     * Same list instance for the whole fragment; setGroupListData copies new data into it rather
     * than replacing it.
     */
    private ArrayList<GroupListBean.ListBean> groupList;
    private GroupSelectPopup groupPopup;
    private TwoBtnEdtAlertDialog groupNameDialog;
    /**
     * Device ids from the filter dialog. Null means no id filter; any non-null list, even an empty
     * one, sets hasFilter.
     */
    private List<Long> filterIds;
    private DeviceFilterDialog filterDialog;
    /**
     * 广告列表
     */
    private List<DeviceViewBean> extraDevices;
    /**
     * Runs the daily security-token refresh; startTokenPolling shuts down and replaces it each
     * time it is called.
     */
    private ScheduledExecutorService tokenExecutor;
    private BannerAutoScrollTask bannerTask;
    /**
     * Runs DeviceExpireCheckTask every 60 s on the Timer's own thread.
     */
    private Timer expireTimer;
    /**
     * Runs ScreenshotRefreshTask at a fixed delay; replaced by each startPhoneStatusPolling call.
     */
    private ScheduledExecutorService phoneStatusExecutor;
    // 云机界面数据
    private ArrayList<DeviceViewBean> deviceList;
    private int pageSizeLimit = 223;
    /**
     * Set when a search result arrives and cleared when a normal list result arrives. While it is
     * true, pull-to-refresh is off and the layouts leave ads and the placeholder alone.
     */
    private boolean searching;
    private String searchKeyword;
    private ModePopup modePopup;
    /**
     * One cached adapter per grid or list mode. Returning to the mode that is already attached
     * only notifies it; resetAdapters nulls them all so the next render builds fresh ones.
     */
    private DeviceGridAdapter2 grid16Adapter;
    private DeviceGridAdapter grid9Adapter;
    private DeviceGridAdapter3 grid4Adapter;
    private DeviceListAdapter2 listAdapter;
    private Handler handler;
    private DeviceListAdapter deviceAdapter;
    /**
     * Adapter attached right now. The show methods compare against it to choose between
     * re-attaching and notifying, and timers and observers call notify on it.
     */
    private RecyclerView.Adapter currentAdapter;
    /**
     * Created once in showBannerLayout and reused across mode switches.
     */
    private BannerLayoutManager bannerLayoutManager;
    private OrderViewModule orderViewModule;
    /**
     * Passed to every adapter; it forwards the item's activation request to
     * viewModel.getActiveReq.
     */
    private final AdClickCallback activeCallback = new AdClickCallback() {
        @Override
        public void getActivity(String userPhoneId, String appList, String regionCode) {
            viewModel.getActiveReq(userPhoneId, appList, regionCode);
        }
    };
    /**
     * Attached only in carousel mode; showGridLayout detaches it by attaching to null.
     */
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();

    /**
     * Loop counter used by the thread that onReceiveMsg starts for event 6100.
     */
    private int countdown;
    /**
     * Main refresh loop on the main handler. While RESUMED it redraws items when no swipe happened
     * in the last 1300 ms, adds SHOOT_TIME_INTERVAL to refreshDataCount and reposts itself. In
     * other live states it reposts every 2000 ms and still advances the counter, so a reload can
     * fall due while the screen is paused. Once DESTROYED it stops reposting.
     */
    private Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            Lifecycle.State state = getLifecycle().getCurrentState();
            // 获取截图
            if (state.equals(Lifecycle.State.RESUMED)) {
                // 如果最近1.3秒钟没有滑动操作 则更新
                if (System.currentTimeMillis() - lastSwipeTime > 1300) {
                    switch (viewMode) {
                        case MODE_SINGLE:
                            if (deviceAdapter != null) {
                                // The carousel adapter is told through setMinPass instead of being
                                // fully rebound.
                                deviceAdapter.setMinPass();
                            }
                            break;
                        case MODE_FOURTH:
                            if (currentAdapter != null) {
                                currentAdapter.notifyDataSetChanged();
                            }
                            break;
                        case MODE_NINTH:
                            if (currentAdapter != null) {
                                currentAdapter.notifyDataSetChanged();
                            }
                            break;
                        case MODE_16:
                            if (currentAdapter != null) {
                                currentAdapter.notifyDataSetChanged();
                            }
                            break;
                    }
                }

                viewModel.refreshDataCount += Constant.SHOOT_TIME_INTERVAL;
                // The next tick is posted before the checks below, so when a reload starts,
                // stopCountdown removes that tick, and the list result restarts the loop through
                // startCountdown.
                handler.postDelayed(countdownRunnable, Constant.SHOOT_TIME_INTERVAL);
                //最小包时间有更新,app并且回到前台超过1.5秒，则刷新数据时间
                long currentTime = System.currentTimeMillis();
                // The value above 1000000 acts as "a time has been set". With minTime at t, the
                // reload fires on the first tick after t + 1500 ms. It then sets minTime to
                // Long.MAX_VALUE, for which currentTime - 1500 is never larger, so it fires only
                // once per new value.
                if (viewModel.minTime > 1000000 && ((currentTime - 1500) > viewModel.minTime)) {
                    viewModel.minTime = Long.MAX_VALUE;
                    pageNo = 1;
                    Log.e("TAG", "run:minTime " + viewModel.minTime);
                    stopCountdown();
                    viewModel.getInstanceList(pageNo, groupId, sortMode, filterKeyword, filterIds, null);
                }
                // 每分钟刷新一次云机状态
                if (viewModel.refreshDataCount > 60000) {
                    Log.e("CloudFragment", "run: ");
                    viewModel.refreshDataCount = 0;
                    // 首页云机状态
                    List<DeviceViewBean> listByGroup = DeviceManager.getInstance().getListByGroupViewBean(-1);
                    List<Long> userPhoneIdList = new ArrayList<>();
                    for (DeviceViewBean temp : listByGroup) {
                        userPhoneIdList.add(temp.getInstancePhone().getUserPhoneId());
                    }
                    // 刷新云机状态
                    viewModel.getPhoneStatus(userPhoneIdList.toArray(new Long[0]), groupId, sortMode, filterKeyword, filterIds, null);
                }
            } else if (state.equals(Lifecycle.State.DESTROYED)) {
                // Returning without posting ends the loop for good.
                return;
            } else {
                viewModel.refreshDataCount += 2000;
                handler.postDelayed(countdownRunnable, 2000L);
            }
        }

    };

    /**
     * 记录上次滑动时间
     */
    private long lastSwipeTime = 0;

    /**
     * 展示视图模式选择的popup
     */
    private void showModePopup(View anchorView) {
        // The popup is built once. Its listener refuses a switch when the selected group has no
        // devices and no search is active, toasts, and resets the popup to single mode.
        if (modePopup == null) {
            modePopup = new ModePopup(requireContext(), viewMode);
            modePopup.setOnOpClickListener(m -> {
                // 当前分组没有云机且不在搜索中时不支持切换
                if (DeviceManager.getInstance().getListByGroupViewBean(groupId).isEmpty() && !searching) {
                    AppUtils.showToast(getString(R.string.cantSwitchViewTip));
                    modePopup.setMode(MODE_SINGLE);
                    return;
                }
                switchMode(m);
            });
        }

        // Skips a second show while the popup is already open; otherwise the popup is synced to
        // viewMode before it appears.
        if (modePopup.isShowing()) {
            return;
        }

        modePopup.setMode(viewMode);
        modePopup.showAsDropDown(anchorView, AppUtils.dp2px(requireContext(), Float.valueOf(-35f)), AppUtils.dp2px(requireContext(), Float.valueOf(10f)));
    }

    /**
     * 根据持久化的标记设置视图模式
     */
    private void applyViewMode() {
        // Restores the layout for the persisted mode. The carousel gets -1 so it keeps scrollIndex
        // instead of jumping to a fixed position.
        switch (viewMode) {
            case MODE_SINGLE:
                showBannerLayout(-1);
                break;
            case MODE_FOURTH:
                showGridLayout(2);
                break;
            case MODE_NINTH:
                showGridLayout(3);
                break;
            case MODE_16:
                showGridLayout(4);
                break;
            case MODE_LIST:
                showListLayout();
                break;
        }
    }

    /**
     * Hides the banner strip, shows headView in its place and cancels the pending auto-scroll step
     * so it stops cycling while hidden.
     */
    private void onBannerClose(View v) {
        binding.flBanner.setVisibility(View.GONE);
        binding.headView.setVisibility(View.VISIBLE);
        if (handler != null) {
            if (bannerTask != null) {
                handler.removeCallbacks(bannerTask);
            }
        }
    }

    private void onGroupAllClick(View v) {
        showGroupPopup(binding.indexGroupAll);
    }

    private void onGroupAllIconClick(View v) {
        showGroupPopup(binding.indexGroupAllIv);
    }

    private void onBuyClick(View v) {
        openBuyDevice();
    }

    private void onSearchClick(View v) {
        animateShowSearch();
    }

    /**
     * While searching, the tap re-runs the search from page 1 with no throttle. Otherwise taps
     * inside 1500 ms are dropped: taps at 10000 and 11200 ms are 1200 ms apart, so the second is
     * ignored. An accepted tap clears all cached adapters, so the next render builds new ones.
     */
    private void onRefreshClick(View v) {
        if (searching) {
            searchFirstPage();
            return;
        }

        long cur = System.currentTimeMillis();
        if (cur - lastRefreshTime <= 1500) {
            return;
        }

        lastRefreshTime = cur;
        pageNo = 1;
        stopCountdown();
        resetAdapters();
        viewModel.getInstanceList(pageNo, groupId, sortMode, filterKeyword, filterIds, null, true);
    }

    /**
     * The operations popup is built once and reused; its four actions open purchase, renewal
     * device selection, group operations, or the search field.
     */
    private void onMoreClick(View v) {
        if (moreMenu == null) {
            moreMenu = new OperationPopup(activity, binding.indexMore, new OperationPopup.OperationListener() {
                @Override
                public void onAddPhone() {
                    openBuyDevice();
                }

                @Override
                public void onAddTime() {
                    Intent intent = new Intent(requireActivity(), SelectDeviceActivity.class);
                    startActivity(intent);
                }

                @Override
                public void onOperation() {
                    Intent intent = new Intent(activity, GroupOperationActivity.class);
                    startActivity(intent);
                }

                @Override
                public void onSearch() {
                    animateShowSearch();
                }
            });
        }
        moreMenu.showAsDropDown(v, AppUtils.dp2px(requireContext(), Float.valueOf(-55f)), AppUtils.dp2px(requireContext(), Float.valueOf(10f)));
    }

    /**
     * Handles every normal list page. It ends search mode, finishes the pull-refresh and pauses
     * the countdown, rebuilds deviceList, requests the next page if one is left, renders the
     * current mode and restarts the countdown. The expiry dialog is shown after the first result
     * only.
     */
    private void onInstancePhoneResult(InstancePhoneRes instancePhoneRes) {
        searching = false;
        binding.srlRefresh.finishRefresh();
        binding.srlRefresh.setEnableRefresh(true);
        // 先停止刷新
        stopCountdown();
        // 该组展示数为0的情况 单独显示该页面
        if (instancePhoneRes == null) {
            // A null result shows the empty view only on the first page with a menu filter; in
            // every other case the current deviceList is rendered again as it stands.
            if (pageNo == 1 && filterId != -1L) {
                binding.cloudPhoneDataRv.setVisibility(View.GONE);
                binding.rvDeviceList.setVisibility(View.GONE);
                binding.flSearchEmpty.setVisibility(View.VISIBLE);
                binding.cloudDotlist.setVisibility(View.GONE);
                updatePageIndicator(0);
            }
        } else {
            // The page number from the server replaces the local counter, so chained requests
            // continue from what actually came back.
            pageNo = instancePhoneRes.getPageNo();
            // A filtered first page with zero total shows the empty view and returns early, so the
            // countdown paused above stays off until a later render restarts it.
            if (pageNo == 1 && instancePhoneRes.getTotal() == 0 && filterId != -1L) {
                binding.cloudPhoneDataRv.setVisibility(View.GONE);
                binding.rvDeviceList.setVisibility(View.GONE);
                binding.flSearchEmpty.setVisibility(View.VISIBLE);
                deviceList.clear();
                updatePageIndicator(0);
                binding.cloudDotlist.setVisibility(View.GONE);
                return;
            }
            if (pageNo == 1) {
                if (deviceAdapter != null) {
                    deviceAdapter.getData().clear();
                }
                // In the all-devices view, the group label shows the server total.
                if (groupId < 0) {
                    binding.indexGroupAll.setText(getString(R.string.device) + instancePhoneRes.getTotal());
                }
            }
            // 停止滚动
            binding.cloudPhoneDataRv.stopScroll();
            // The list is rebuilt from DeviceManager's beans for the group rather than from this
            // response's own list, then ads and the placeholder are appended by
            // refreshExtraDevices.
            deviceList.clear();
            deviceList.addAll(DeviceManager.getInstance().getListByGroupViewBean(groupId));
            refreshExtraDevices();
        }

        // 首页一定会展示云机 所以如果云机列表为空 需要添加一个默认占位bean
        if (deviceList.isEmpty() && ClientFunctions.isBuyAndCodeEnable(false)) {
            deviceList.add(placeholderBean);
        }
        LogUtils.e(TAG, "curGroupPhoneList size:" + deviceList.size());
        // 如果数据没取完、继续加载下一页
        if (instancePhoneRes != null && pageNo * instancePhoneRes.getPageSize() < instancePhoneRes.getTotal()) {
            viewModel.getInstanceList(++pageNo, groupId, sortMode, filterKeyword, filterIds, null, true);
        }

        switch (viewMode) {
            case MODE_SINGLE:
                // The carousel opens at viewModel.setIndex; a negative value keeps the current
                // scrollIndex.
                showBannerLayout(viewModel.setIndex);
                break;
            case MODE_FOURTH:
                showGridLayout(2);
                break;
            case MODE_NINTH:
                showGridLayout(3);
                break;
            case MODE_16:
                showGridLayout(4);
                break;
            case MODE_LIST:
                showListLayout();
                listAdapter.notifyDataSetChanged();
                break;
        }
        // 重启刷新
        startCountdown();
        // 首次加载弹窗提醒
        if (firstLoad) {
            firstLoad = false;
            DeviceStatusUtil.showDeviceExpireNoticeDialog(activity, DeviceGroupStore.getInstance().getGroupAllDevice());
        }
    }

    /**
     * Re-renders the current mode with deviceList unchanged, pausing the countdown around the
     * render; the ids passed in are not read here.
     */
    private void onUnableDeviceList(ArrayList<Long> unableIds) {
        stopCountdown();
        switch (viewMode) {
            case MODE_SINGLE:
                showBannerLayout(-1);
                break;
            case MODE_FOURTH:
                showGridLayout(2);
                break;
            case MODE_NINTH:
                showGridLayout(3);
                break;
            case MODE_16:
                showGridLayout(4);
                break;
            case MODE_LIST:
                showListLayout();
                listAdapter.notifyDataSetChanged();
                break;
        }
        startCountdown();
    }

    /**
     * Empty or null screenshot batches are ignored; any other batch redraws the attached adapter.
     */
    private void onScreenShotList(ArrayList<?> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        if (currentAdapter != null) {
            currentAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Only this one code triggers a reload of page 1 with the current group and filters; every
     * other code is ignored here.
     */
    private void onSecurityTokenCode(Integer code) {
        if (code == 1030001012) {
            stopCountdown();
            pageNo = 1;
            viewModel.getInstanceList(pageNo, groupId, sortMode, filterKeyword, filterIds, null);
        }
    }

    /**
     * Patches group device counts and, when a group is selected, re-renders the list. Any
     * exception raised on the way is printed and the rest is skipped, including the copy into
     * groupList.
     */
    private void onGroupListData(ArrayList<GroupListBean.ListBean> groupList) {
        try {
            // With a menu filter, the matching group's count becomes the filtered server total.
            // For a real group the -1 entry is also set to the sum of all counts, but only when it
            // comes before the matched group, because the loop stops there.
            if (filterId != -1L) {
                for (GroupListBean.ListBean bean : groupList) {
                    if (groupId < 0) {
                        if (bean.getId() == groupId) {
                            bean.setPhoneCnt(viewModel.instancePhoneData.getValue().getTotal());
                            break;
                        }
                    } else {
                        if (bean.getId() == -1) {
                            bean.setPhoneCnt(groupList.stream().mapToInt(GroupListBean.ListBean::getPhoneCnt).sum());
                        } else if (bean.getId() == groupId) {
                            bean.setPhoneCnt(viewModel.instancePhoneData.getValue().getTotal());
                            break;
                        }
                    }
                }
            } else {
                // Without a filter, only the -1 entry changes: it becomes the sum of every
                // phoneCnt in the list.
                for (GroupListBean.ListBean bean : groupList) {
                    if (bean.getId() == -1) {
                        bean.setPhoneCnt(groupList.stream().mapToInt(GroupListBean.ListBean::getPhoneCnt).sum());
                        break;
                    }
                }
            }
            // 是否包含group
            if (groupId >= 0 && (pageNo != 1 || viewModel.instancePhoneData.getValue().getTotal() != 0 || filterId == -1L)) {
                // 先停止刷新
                stopCountdown();
                boolean hasGroup = false;
                for (GroupListBean.ListBean bean : groupList) {
                    if (groupId == bean.getId()) {
                        hasGroup = true;
                        binding.indexGroupAll.setText(bean.getGroupName() + " " + bean.getPhoneCnt());
                        break;
                    }
                }
                // If the selected id is missing from the new group list, the view falls back to
                // all devices.
                if (!hasGroup) {
                    groupId = -1;
                    binding.indexGroupAll.setText(getString(R.string.device) + DeviceManager.getInstance().userAllDeviceCount());
                }

                // The list is rebuilt for the possibly changed group before the current mode is
                // rendered.
                deviceList.clear();
                deviceList.addAll(DeviceManager.getInstance().getListByGroupViewBean(groupId));
                refreshExtraDevices();
                switch (viewMode) {
                    case MODE_SINGLE:
                        showBannerLayout(-1);
                        break;
                    case MODE_FOURTH:
                        showGridLayout(2);
                        break;
                    case MODE_NINTH:
                        showGridLayout(3);
                        break;
                    case MODE_16:
                        showGridLayout(4);
                        break;
                    case MODE_LIST:
                        showListLayout();
                        listAdapter.notifyDataSetChanged();
                        break;
                }
                startCountdown();
            } else {
                binding.indexGroupAll.setText(getString(R.string.device) + DeviceManager.getInstance().userAllDeviceCount());
            }
            // The empty-group check runs after the render so it can hide what was just drawn; the
            // new list is then copied into groupList.
            showGroupEmptyView();
            setGroupListData(groupList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A successful create reloads the group list, which comes back through onGroupListData.
     */
    private void onCreateGroupResult(Boolean result) {
        if (result) {
            AppUtils.showToast(getString(R.string.operationSuccessTips));
            viewModel.getDeviceGroupSimpleList();
        }
    }

    // 首页弹窗 新增分组布局代码
    private void showCreateGroupDialog() {
        // createGroup is the confirm action; the dialog is kept in groupNameDialog so createGroup
        // can read the entered text.
        groupNameDialog = TwoBtnEdtAlertDialog.showDialog(requireActivity(), getString(R.string.groupName), "", getString(R.string.inputGroupName),
                20, getString(R.string.determine), getString(R.string.cancel),
                this::createGroup);
    }

    /**
     * An empty name is refused with a toast; otherwise the create request goes out and its result
     * arrives in onCreateGroupResult.
     */
    private void createGroup() {
        String groupName = groupNameDialog.getEdtText();
        if (TextUtils.isEmpty(groupName)) {
            AppUtils.showToast(getString(R.string.groupNameNotNull));
            return;
        }
        viewModel.getDeviceGroupCreate(0L, groupName);
    }

    /**
     * 重置切换账号的标志位
     */
    public static void resetSwitchAccount() {
        Constant.switchAccount = false;
    }

    /**
     * True for every item type except 1. showListLayout removes these items, keeping only type-1
     * entries, which updatePageIndicator and showGroupEmptyView count as devices.
     */
    public static boolean isDeviceItem(DeviceViewBean bean) {
        return bean.getItemType() != 1;
    }

    /**
     * Renewal by purchase is preferred, activation code is the fallback, and when both functions
     * are disabled nothing happens.
     */
    private void reNewPhone(InstancePhoneRes.InstancePhone instancePhone) {
        boolean cantBuy = ClientFunctions.isFunctionDisable("product_buy");
        boolean cantActivate = ClientFunctions.isFunctionDisable("activation_code");
        if (!cantBuy) {
            Intent intent = new Intent(activity, RenewSingleDeviceActivity.class);
            intent.putExtra("instanceNo", instancePhone.getPhoneNo());
            startActivity(intent);
        } else if (!cantActivate) {
            startActivity(new Intent(requireContext(), ActiveCodeActivity.class));
        }
    }

    /**
     * Cancels the pending auto-scroll step, or creates the task the first time. It then waits for
     * the banner's viewDuration in seconds: 3 gives 3000 ms, and 0 or less gives 5000 ms.
     */
    private void startBannerTimer(int position) {
        if (bannerTask != null && handler != null) {
            handler.removeCallbacks(bannerTask);
        } else {
            bannerTask = new BannerAutoScrollTask(this);
        }
        int delay = bannerAdapter.getData().get(position).getViewDuration() <= 0 ? 5000 : bannerAdapter.getData().get(position).getViewDuration() * 1000;
        handler.postDelayed(bannerTask, delay);
    }

    /**
     * Opens purchase when product_buy is enabled; otherwise opens the activation code screen.
     */
    private void openBuyDevice() {
        boolean enable = !ClientFunctions.isFunctionDisable("product_buy");
        if (enable) {
            Intent intent = new Intent(activity, BuyDeviceActivity.class);
            activity.startActivity(intent);
        } else {
            activity.startActivity(new Intent(activity, ActiveCodeActivity.class));
        }
    }

    /**
     * 切换模式
     *
     * @param mode 视图模式
     */
    private void switchMode(int mode) {
        // 停止刷新
        stopCountdown();
        viewMode = mode;
        switch (mode) {
            case MODE_SINGLE:
                if (searching && deviceList.isEmpty()) {
                    binding.indexModeChangeTv.setText(R.string.sideView);
                } else {
                    showBannerLayout(-1);
                    // After a switch to the carousel, setMinPass is also called on its adapter.
                    deviceAdapter.setMinPass();
                }
                PreferenceHelper.getInstance(activity).saveInteger(getString(R.string.modeSlide), 0);
                break;
            case MODE_FOURTH:
                if (searching && deviceList.isEmpty()) {
                    binding.indexModeChangeTv.setText(R.string.grid4);
                } else {
                    showGridLayout(2);
                }
                PreferenceHelper.getInstance(activity).saveInteger(getString(R.string.modeSlide), 1);
                break;
            case MODE_NINTH:
                if (searching && deviceList.isEmpty()) {
                    binding.indexModeChangeTv.setText(R.string.grid9);
                } else {
                    showGridLayout(3);
                }
                PreferenceHelper.getInstance(activity).saveInteger(getString(R.string.modeSlide), 2);
                break;
            case MODE_16:
                if (searching && deviceList.isEmpty()) {
                    binding.indexModeChangeTv.setText(R.string.grid16);
                } else {
                    showGridLayout(4);
                }
                PreferenceHelper.getInstance(activity).saveInteger(getString(R.string.modeSlide), 3);
                break;
            case MODE_LIST:
                if (searching && deviceList.isEmpty()) {
                    binding.indexModeChangeTv.setText(R.string.gridList);
                } else {
                    showListLayout();
                }
                PreferenceHelper.getInstance(activity).saveInteger(getString(R.string.modeSlide), 4);
                break;
        }
        // Outside search, the switch ends with a programmatic refresh tap, which goes through
        // onRefreshClick's 1500 ms throttle and clears the cached adapters.
        if (!searching) {
            binding.indexRefresh.performClick();
        }
        // 重启刷新
        startCountdown();
    }

    // 刷新
    private void applySort(int mode, String keyword) {
        // Saves the sort, recomputes hasFilter and reloads page 1. The request takes the sort and
        // keyword from the arguments; the dialog callback passes its own values, which it has
        // already stored in the fields.
        PreferenceHelper.getInstance(activity).saveInteger(getString(R.string.sortModelKey), mode);
        sortMode = mode;
        updateFilterState(keyword);
        pageNo = 1;
        stopCountdown();
        viewModel.getInstanceList(pageNo, groupId, mode, keyword, filterIds, null);
    }

    /**
     * The text is cleared and the keyboard hidden as soon as the fade starts. The view is set to
     * GONE only after the fade, so the transparent overlay stops catching taps.
     */
    private void hideSearchField() {
        binding.flSearch.animate()
                .alpha(0f)
                .setDuration(150L)
                .setInterpolator(new LinearInterpolator())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        // 清空内容
                        binding.etSearch.setText("");
                        binding.etSearch.clearFocus();
                        KeyboardUtils.hideSoftInput(binding.etSearch, requireContext());
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        binding.flSearch.setVisibility(View.GONE);
                    }
                })
                .start();
    }

    /**
     * Pull-to-refresh reloads page 1 through refreshByKeyword(""). Load-more starts disabled; the
     * grid and list layouts turn it back on.
     */
    private void initRefreshLayout() {
        binding.srlRefresh.setEnableLoadMore(false);
        binding.srlRefresh.setEnableRefresh(true);
        binding.srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshByKeyword("");
            }
        });
    }

    private void updateFilterState(String keyword) {
        // With filterId -1, SORT_DEFAULT, null filterIds and an empty keyword the result is false;
        // any one of them differing makes it true, which stops refreshExtraDevices from adding ads
        // and the placeholder.
        hasFilter = filterId != -1L || sortMode != SORT_DEFAULT || filterIds != null || !TextUtils.isEmpty(keyword);
    }

    /**
     * 选中分组
     */
    public void chooseGroupData(int index, GroupListBean.ListBean bean) {
        groupId = bean.getId(); //设置成当前的id
        if (index == 0) {
            binding.indexGroupAll.setText(getString(R.string.device) + " " + DeviceManager.getInstance().userAllDeviceCount());
        } else {
            binding.indexGroupAll.setText(bean.getGroupName() + " " + bean.getPhoneCnt());
        }
        pageNo = 1;
        stopCountdown();
        filterIds = null;
        filterId = -1L;
        sortMode = SORT_DEFAULT;
        filterKeyword = "";
        updateFilterState(filterKeyword);
        PreferenceHelper.getInstance(activity).saveInteger(getString(R.string.sortModelKey), sortMode);
        viewModel.getInstanceList(pageNo, groupId, sortMode, filterKeyword, filterIds, null);
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_cloud;
    }

    /**
     * Builds the view state, listeners and timers, then starts the first loads. handler,
     * deviceList and the listeners are created here before anything is posted or rendered.
     */
    @Override
    public void initData() {
        super.initData();
        // Separate order view model whose product list feeds the filter dialog through
        // spuDetailBeanBeanData.
        orderViewModule = new OrderViewModule(AppContext.getApplication(), ApiRepository.getRepository());
        activity = requireActivity();
        EventBus.getDefault().register(this);
        initRefreshLayout();
        viewModel.getGradeIconList();

        Map<String, Object> params = new HashMap<>();
        params.put("bizType", 0);
        params.put("supportGameCustomized", true);
        params.put("supportGameChannel", true);
        orderViewModule.getProductSpuList(params);

        groupList = new ArrayList<>();
        extraDevices = new ArrayList<>();

        binding.vp2Banner.setClipToOutline(true);
        bannerAdapter = new BannerAdapter();
        binding.vp2Banner.setAdapter(bannerAdapter);
        // Each page change moves the dot indicator and restarts the dwell timer, so each banner is
        // shown for its own duration.
        bannerPageListener = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                binding.dlBanner.setIndex(position);
                startBannerTimer(position);
            }
        };
        binding.vp2Banner.registerOnPageChangeCallback(bannerPageListener);
        bannerAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // isNotFastClick returns false for a repeated tap, which is then ignored.
                if (!ClickUtils.isNotFastClick()) {
                    return;
                }
                BannerBean bean = bannerAdapter.getData().get(position);
                viewModel.advertiseClick(activity, bean);
            }
        });
        // The four banner positions are requested together; the same request is repeated after an
        // activity result and after an account switch.
        viewModel.getBannerList(Arrays.asList(
                "device",
                "device_preview",
                "device_default",
                "device_expire"
        ));

        // Main-looper handler shared by the countdown, banner scrolling, the expiry task and every
        // adapter.
        handler = new Handler(Looper.getMainLooper());
        //  首页查询调用 一次
        deviceList = new ArrayList<>();
        viewModel.screenShotMapData = new HashMap<>();
        // The placeholder is added before the first response so the carousel has an item to show.
        if (ClientFunctions.isBuyAndCodeEnable(false)) {
            deviceList.add(placeholderBean);
        }
        WindowManager systemService = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        systemService.getDefaultDisplay().getMetrics(outMetrics);
        int height = ScreenUtil.getStatusBarHeight(activity);
        screenWidth = outMetrics.widthPixels;
        // The usable height excludes the status bar; both sizes are sent with each security-token
        // request.
        screenHeight = outMetrics.heightPixels - height;
        itemListener = new DeviceActionListener() {
            @Override
            public void reNewDevice(int index, InstancePhoneRes.InstancePhone instancePhone) {
                // Devices with ownership 1 cannot be renewed; the user only sees a toast.
                if (instancePhone.getOwnership() == 1) {
                    AppUtils.showToast(getString(R.string.authorizedDeviceCantRenew));
                    return;
                }
                reNewPhone(instancePhone);
            }

            @Override
            public void modifyName(int index, InstancePhoneRes.InstancePhone instancePhone) {
            }

            @Override
            public void itemAdd() {
                openBuyDevice();
            }

            @Override
            public void planeClick(int index, InstancePhoneRes.InstancePhone instancePhone) {
                if (!ClickUtils.isNotFastClick()) {
                    return;
                }
                LogUtils.e("TAG", "planeClick: index:" + index + ";mode" + viewMode);
                if (instancePhone == null) {
                    LogUtils.e("planeClick instancePhone is null");
                    return;
                }
                Integer syncDeviceMode = SyncControl.getSyncDeviceMode(instancePhone.getInstanceNo());

                // A device in SUB_CONTROL sync mode asks first. Confirming removes the sync,
                // requests the token and redraws; declining does nothing.
                if (syncDeviceMode != null && syncDeviceMode == SyncControl.SUB_CONTROL) {
                    //云机同步操作
                    TwoButtonAlertDialog.showDialog(activity, false,
                            getString(R.string.kindTip),
                            getString(R.string.syncInstanceCancelTip),
                            getString(R.string.syncInstanceCancel),
                            getString(R.string.thinkAgain), () -> {
                                cancelSync(instancePhone);
                            }, () -> doNothing());
                    return;
                }
                // 获取token
                viewModel.getSecurityToken(activity, instancePhone.getUserPhoneId(), instancePhone, screenWidth, screenHeight, groupId);

            }

            private static void doNothing() {
            }

            private void cancelSync(InstancePhoneRes.InstancePhone instancePhone) {
                SyncControl.removeSyncDevice(instancePhone.getInstanceNo());
                // 获取token
                viewModel.getSecurityToken(activity, instancePhone.getUserPhoneId(), instancePhone, screenWidth, screenHeight, groupId);
                // 刷新列表
                refreshAdapter();
            }

            @Override
            public void refreshImg(int index, InstancePhoneRes.InstancePhone instancePhone) {
                viewModel.getScreenshotInstanceOem(new Long[]{instancePhone.getUserPhoneId()});
            }

            @Override
            public void popupWindowClick(int index, InstancePhoneRes.InstancePhone instancePhone) {
                Intent intent = new Intent(activity, ManagerDeviceActivity.class);
                Log.e("TAG", "popupWindowClick: " + instancePhone.getUserPhoneId());
                intent.putExtra("userPhoneId", instancePhone.getUserPhoneId());
                intent.putExtra("groupId", (long) groupId);
                // Request code 423 is matched in onActivityResult, where result 200 redraws the
                // carousel.
                activity.startActivityForResult(intent, 423);
            }

            @Override
            public void advertise(int position, DeviceViewBean bean) {
                BannerBean bannerBean = bean.getBannerBean();
                // Only type-2 items with a banner count as ads; anything else is ignored before
                // the fast-click check.
                if (bean.getItemType() != 2 || bannerBean == null) {
                    return;
                }
                if (!ClickUtils.isNotFastClick()) {
                    return;
                }
                viewModel.advertiseClick(activity, bannerBean);
            }
        };

        pageScrollListener = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                binding.cloudDotlist.setIndex(position);
            }
        };

        loadMoreListener = new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                Log.e(TAG, "onLoadMore: pageNo;" + (pageNo + 1));
                stopCountdown();
                if (searching) {
                    viewModel.searchDevice(searchKeyword, searchPageNo + 1, sortMode, filterKeyword, filterIds);
                } else {
                    viewModel.getInstanceList(pageNo + 1, groupId, sortMode, filterKeyword, filterIds, null, true);
                }
            }
        };

        // Restores the saved mode and sort, defaulting to carousel and default sort.
        viewMode = PreferenceHelper.getInstance(activity).getInt(getString(R.string.modeSlide), MODE_SINGLE);
        binding.indexModeChange.setOnClickListener(v -> showModePopup(v));
        sortMode = PreferenceHelper.getInstance(activity).getInt(getString(R.string.sortModelKey), SORT_DEFAULT);

        binding.imgSort.setOnClickListener(v -> showFilterDialog());

        // The layout for the restored mode is applied through the handler, after initData returns.
        handler.post(this::applyViewMode);

        viewModel.getUserData();
        // First load: page 1 of all devices with the restored sort.
        viewModel.getInstanceList(pageNo, groupId, sortMode, filterKeyword, filterIds, null);

        binding.ivBannerClose.setOnClickListener(v -> onBannerClose(v));
        // Records the container size on every layout. The margin is recomputed and the carousel
        // redrawn only when the bottom edge moved; the carousel is then scrolled back to
        // scrollIndex.
        binding.cloudPhoneDataLlyt.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                viewHeight = bottom - top;
                viewWidth = right - left;
                if (deviceAdapter != null && bottom != oldBottom) {
                    itemMargin = deviceAdapter.resetMarginValue(viewWidth, viewHeight);
                }
                updateLayoutMargin();
                if (deviceAdapter != null && viewMode == MODE_SINGLE && bottom != oldBottom) {
                    deviceAdapter.notifyDataSetChanged();
                    binding.cloudPhoneDataRv.scrollToPosition(scrollIndex);
                }
            }
        });

        binding.indexGroupAll.setOnClickListener(v -> onGroupAllClick(v));
        binding.indexGroupAllIv.setOnClickListener(v -> onGroupAllIconClick(v));
        binding.indexBuyTv.setOnClickListener(v -> onBuyClick(v));
        binding.indexSearch.setOnClickListener(v -> onSearchClick(v));
        binding.indexRefresh.setOnClickListener(v -> onRefreshClick(v));
        binding.indexMore.setOnClickListener(v -> onMoreClick(v));

        // 搜索布局
        binding.flSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the search overlay closes it when it is open.
                if (binding.flSearch.getVisibility() == View.VISIBLE) {
                    hideSearchField();
                }
            }
        });
        binding.imgSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitSearch();
            }
        });
        binding.tvBackAllList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Relies on entry 0 being the all-devices group; with an empty groupList the
                    // exception is printed and nothing happens.
                    chooseGroupData(0, groupList.get(0));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action submits, but every action is consumed by returning true.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    submitSearch();
                }
                return true;
            }
        });

        // Any earlier timer is cancelled so the checks never run twice; the new one runs at once
        // and then every 60000 ms.
        if (expireTimer != null) {
            expireTimer.cancel();
        }
        expireTimer = new Timer();
        expireTimer.schedule(new DeviceExpireCheckTask(this), 0, 60_000);
        startTokenPolling();
        viewModel.getCustomerService();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Search counterpart of onInstancePhoneResult. It turns on search mode and disables
        // pull-refresh, and fills deviceList from the response itself: page 1 replaces the
        // contents and later pages append. It renders the current mode and chains the remaining
        // pages.
        viewModel.searchResult.observe(this, new Observer<InstancePhoneRes>() {
            @Override
            public void onChanged(InstancePhoneRes instancePhoneRes) {
                searching = true;
                binding.srlRefresh.setEnableRefresh(false);
                // 先停止刷新
                stopCountdown();
                // A null result shows the "no results" view only for page 1; a later null page
                // keeps what is already listed.
                if (instancePhoneRes == null) {
                    if (searchPageNo == 1) {
                        binding.indexGroupAll.setText(getString(R.string.searchResultDesc, 0));
                        binding.cloudPhoneDataRv.setVisibility(View.GONE);
                        binding.rvDeviceList.setVisibility(View.GONE);
                        binding.flSearchEmpty.setVisibility(View.VISIBLE);
                        binding.emptyDeviceTipTv.setText(R.string.searchResultEmpty);
                        binding.cloudDotlist.setVisibility(View.GONE);
                        updatePageIndicator(0);
                    }
                } else {
                    searchPageNo = instancePhoneRes.getPageNo();
                    if (searchPageNo == 1 && instancePhoneRes.getTotal() == 0) {
                        binding.indexGroupAll.setText(getString(R.string.searchResultDesc, 0));
                        binding.cloudPhoneDataRv.setVisibility(View.GONE);
                        binding.rvDeviceList.setVisibility(View.GONE);
                        binding.flSearchEmpty.setVisibility(View.VISIBLE);
                        binding.emptyDeviceTipTv.setText(R.string.searchResultEmpty);
                        deviceList.clear();
                        binding.cloudDotlist.setVisibility(View.GONE);
                        updatePageIndicator(0);
                        // Returns before startCountdown, so the loop paused above stays off.
                        return;
                    }
                    if (searchPageNo == 1) {
                        deviceList.clear();
                    }
                    // 转换为设备bean
                    for (InstancePhoneRes.InstancePhone instancePhone : instancePhoneRes.getList()) {
                        deviceList.add(new DeviceViewBean(instancePhone));
                    }

                    // The label counts everything collected so far, not the server total: after
                    // pages of 20 and 5 it shows 25.
                    binding.indexGroupAll.setText(getString(R.string.searchResultDesc, deviceList.size()));
                    switch (viewMode) {
                        case MODE_SINGLE:
                            showBannerLayout(-1);
                            break;
                        case MODE_FOURTH:
                            showGridLayout(2);
                            break;
                        case MODE_NINTH:
                            showGridLayout(3);
                            break;
                        case MODE_16:
                            showGridLayout(4);
                            break;
                        case MODE_LIST:
                            showListLayout();
                            break;
                    }
                }
                // 重启刷新
                startCountdown();
                // 如果数据没取完、继续加载下一页
                if (instancePhoneRes != null && searchPageNo * instancePhoneRes.getPageSize() < instancePhoneRes.getTotal()) {
                    viewModel.searchDevice(searchKeyword, ++searchPageNo, sortMode, filterKeyword, filterIds);
                }
            }
        });
        // Result streams are routed to the named handlers above; each is bound to this fragment's
        // lifecycle.
        viewModel.instancePhoneData.observe(this, this::onInstancePhoneResult);
        viewModel.unableDeviceListData.observe(this, this::onUnableDeviceList);
        viewModel.screenShotOemData.observe(this, this::onScreenShotList);
        viewModel.securityTokenCodeData.observe(this, this::onSecurityTokenCode);
        viewModel.groupListData.observe(this, this::onGroupListData);
        viewModel.mutableBanners.observe(this, new Observer<List<BannerBean>>() {
            @Override
            public void onChanged(List<BannerBean> bannerBeans) {
                // Empty or null banners hide the strip. Otherwise the filtered list is shown, and
                // dots and auto-scroll run only with two or more banners: one banner shows no dots
                // and never schedules a step.
                if (bannerBeans == null || bannerBeans.isEmpty()) {
                    binding.flBanner.setVisibility(View.GONE);
                    binding.headView.setVisibility(View.VISIBLE);
                } else {
                    //  设置banner广告
                    bannerBeans = AdClickHelper.filterDisableBanner(bannerBeans);
                    bannerAdapter.setNewInstance(bannerBeans);
                    binding.dlBanner.setAllDot(bannerBeans.size(), 0);
                    // Filtering can leave an empty list, in which case the strip is hidden again.
                    binding.flBanner.setVisibility(bannerBeans.size() > 0 ? View.VISIBLE : View.GONE);
                    binding.headView.setVisibility(bannerBeans.size() > 0 ? View.GONE : View.VISIBLE);
                    if (1 < bannerBeans.size()) {
                        binding.dlBanner.setVisibility(View.VISIBLE);
                        startBannerTimer(0);
                    } else {
                        binding.dlBanner.setVisibility(View.GONE);
                    }
                }
            }
        });
        viewModel.deviceBanners.observe(this, new Observer<List<BannerBean>>() {
            @Override
            public void onChanged(List<BannerBean> bannerBeans) {
                // Ad items are cleared first. With new ad banners, deviceList is rebuilt for the
                // group, each banner becomes an ad item and the mode is re-rendered; the countdown
                // is restarted in both cases.
                stopCountdown();
                extraDevices.clear();
                if (bannerBeans != null && !bannerBeans.isEmpty()) {
                    // 先清除再添加
                    deviceList.clear();
                    deviceList.addAll(DeviceManager.getInstance().getListByGroupViewBean(groupId));
                    if (!bannerBeans.isEmpty()) {
                        // 转换为广告bean
                        for (BannerBean bannerBean : bannerBeans) {
                            extraDevices.add(new DeviceViewBean(bannerBean));
                        }
                    }
                    switch (viewMode) {
                        case MODE_SINGLE:
                            showBannerLayout(-1);
                            break;
                        case MODE_FOURTH:
                            showGridLayout(2);
                            break;
                        case MODE_NINTH:
                            showGridLayout(3);
                            break;
                        case MODE_16:
                            showGridLayout(4);
                            break;
                        case MODE_LIST:
                            showListLayout();
                            listAdapter.notifyDataSetChanged();
                            break;
                    }
                }
                // 重启刷新
                startCountdown();
            }
        });
        // The default ad is handed to the carousel adapter and to the placeholder item, then the
        // attached adapter is redrawn.
        viewModel.deviceDefaultAd.observe(this, new Observer<BannerBean>() {
            @Override
            public void onChanged(BannerBean bannerBean) {
                if (deviceAdapter != null) {
                    deviceAdapter.setDeviceDefaultBean(bannerBean);
                }
                if (placeholderBean != null) {
                    placeholderBean.setBannerBean(bannerBean);
                }
                // 更新列表
                if (currentAdapter != null) {
                    currentAdapter.notifyDataSetChanged();
                }
            }
        });
        // The expiry ad goes to the carousel adapter only; the attached adapter is redrawn.
        viewModel.deviceExpireAd.observe(this, new Observer<BannerBean>() {
            @Override
            public void onChanged(BannerBean bannerBean) {
                if (deviceAdapter != null) {
                    deviceAdapter.setDeviceExpireBean(bannerBean);
                }
                if (currentAdapter != null) {
                    currentAdapter.notifyDataSetChanged();
                }
            }
        });
        // Shows a dialog only when the result has a message: one button for free_phone, two for
        // coupon. Every result, with or without a message, then clears minTime and the ads and
        // reloads banners and page 1.
        viewModel.activityResData.observe(this, new Observer<ActivityResultBean>() {
            @Override
            public void onChanged(ActivityResultBean bean) {
                if (bean != null && !TextUtils.isEmpty(bean.getMsg())) {
                    if ("free_phone".equals(bean.getType())) {
                        new WholeFunctionDialog.Builder(activity)
                                .setTitle(R.string.kindTip).setMsg(bean.getMsg())
                                .setBgColorResource(R.color.white)
                                .setSingleButton(true)
                                .setRightText(getString(R.string.determine))
                                .setRightRunnable(new Runnable() {
                                    @Override
                                    public void run() {

                                    }
                                })
                                .show();
                    } else if ("coupon".equals(bean.getType())) {
                        WholeFunctionDialog.Builder builder = new WholeFunctionDialog.Builder(activity)
                                .setTitle(R.string.kindTip)
                                .setMsg(bean.getMsg())
                                .setBgColorResource(R.color.white)
                                .setLeftText(getString(R.string.back))
                                .setRightText(getString(R.string.viewToBag))
                                .setLeftRunnable(new Runnable() {
                                    @Override
                                    public void run() {
                                        MainApplication.getMainApplication().toMainActivity();
                                    }
                                })
                                .setRightRunnable(new Runnable() {
                                    @Override
                                    public void run() {
                                        // 跳转到优惠券
                                        startActivity(new Intent(requireContext(), MyCouponActivity.class));
                                    }
                                });
                        builder.show();
                    }
                }
                // 活动成功刷新
                viewModel.minTime = Long.MAX_VALUE;
                pageNo = 1;
                stopCountdown();

                extraDevices.clear();
                viewModel.getBannerList(Arrays.asList(
                        "device",
                        "device_preview",
                        "device_default",
                        "device_expire"
                ));

                viewModel.getInstanceList(pageNo, groupId, sortMode, filterKeyword, filterIds, null);
            }
        });
        viewModel.messageBoxData.observe(this, new Observer<List<MessageBean>>() {
            @Override
            public void onChanged(List<MessageBean> messageBeans) {
                if (!(messageBeans == null || messageBeans.isEmpty())) {
                    for (MessageBean messageBean : messageBeans) {
                        DialogManager.getInstance().pushDialog(new MessageDialog(getActivity(), messageBean));
                    }
                }

            }
        });
        // Moves every game_customized product out of the response into spuList. If any were found,
        // one grouped entry with id and sort -199 is added instead. For example, 5 products of
        // which 2 are customized give spuList 2 items and the filter list 3 + 1 = 4. The changed
        // response list itself becomes filterSpuList.
        orderViewModule.spuDetailBeanBeanData.observe(this, new Observer<ArrayList<SpuDetailBean>>() {
            @Override
            public void onChanged(ArrayList<SpuDetailBean> spuDetailBeans) {
                // 将game_customized放入订单通用搜索列表
                spuList = new ArrayList<>();
                Iterator<SpuDetailBean> iterator = spuDetailBeans.iterator();
                while (iterator.hasNext()) {
                    SpuDetailBean bean = iterator.next();
                    if ("game_customized".equals(bean.getSpuType())) {
                        spuList.add(bean);
                        iterator.remove();
                    }
                }

                if (!spuList.isEmpty()) {
                    SpuDetailBean customizedGameSpu = new SpuDetailBean(-199L, "game_customized", -1);
                    customizedGameSpu.setName(requireContext().getString(R.string.customizationGame));
                    customizedGameSpu.setSort(-199);
                    spuDetailBeans.add(customizedGameSpu);
                }
                filterSpuList = spuDetailBeans;
            }
        });
        viewModel.createData.observe(this, this::onCreateGroupResult);
        // A value above 1 always restarts screenshot polling; any other value starts it only if it
        // is not running yet.
        viewModel.refreshScreenLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null && integer > 1) {
                    startPhoneStatusPolling();
                } else if (phoneStatusExecutor == null) {
                    startPhoneStatusPolling();
                }
            }
        });
    }

    /**
     * With currentAdapter also null, the next show call never finds a matching adapter, so it
     * builds and attaches a new one.
     */
    private void resetAdapters() {
        grid4Adapter = null;
        grid9Adapter = null;
        grid16Adapter = null;
        deviceAdapter = null;
        listAdapter = null;
        currentAdapter = null;
    }

    /**
     * The argument is only pushed into moveInstancePhoneData; the reload itself uses the stored
     * filterKeyword and clears the cached adapters.
     */
    private void refreshByKeyword(String keyword) {
        viewModel.moveInstancePhoneData.setValue(keyword);
        pageNo = 1;
        // 先停止刷新
        stopCountdown();
        resetAdapters();
        viewModel.getInstanceList(pageNo, groupId, sortMode, filterKeyword, filterIds, null);
    }

    /**
     * Redraws the attached adapter with the countdown paused, so a screenshot tick cannot run in
     * between.
     */
    private void refreshAdapter() {
        // 先停止刷新
        stopCountdown();
        if (currentAdapter != null) {
            currentAdapter.notifyDataSetChanged();
        }
        // 重启刷新
        startCountdown();
    }

    /**
     * 选择分组popup弹出
     */
    private void showGroupPopup(View anchorView) {
        // A new popup is built on every open so it reflects the current groupList and groupId.
        groupPopup = new GroupSelectPopup(requireActivity(), groupList, groupId);
        groupPopup.setOnOpClickListener(new GroupSelectPopup.GroupSelectListener() {
            @Override
            public void onItemChoose(int index, GroupListBean.ListBean item) {
                chooseGroupData(index, item);
            }

            @Override
            public void onNewGroup() {
                showCreateGroupDialog();
            }
        });
        groupPopup.showAsDropDown(anchorView, AppUtils.dp2px(requireContext(), Float.valueOf(-35f)), AppUtils.dp2px(requireContext(), Float.valueOf(10f)));
    }

    /**
     * 创建完成之后返回页面刷新界面
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 423 with result 200 redraws the carousel adapter. 300 with 303 posts event 6001, which
        // comes back through onReceiveMsg as a full reload.
        if (requestCode == 423 && resultCode == 200) {
            deviceAdapter.notifyDataSetChanged();
        } else if (requestCode == 300 && resultCode == 303) {
            EventBus.getDefault().post(new EventMessage<>(6001, ""));
        }
    }

    /**
     * 返回后在首页包含的几个碎片中决定自己是否处理返回
     *
     * @return true为自己不处理、还给activity处理
     */
    @Override
    public boolean onBackPressed() {
        // An open search field is closed and the press is kept here; otherwise the activity
        // handles it.
        if (binding.flSearch.getVisibility() == View.VISIBLE) {
            hideSearchField();
            return false;
        }
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recomputes the global density through AutoSize before the views of this fragment are
        // created.
        AutoSizeCompat.autoConvertDensityOfGlobal(getResources());

    }

    /**
     * 搜索设备
     */
    private void submitSearch() {
        // Blank input is refused. Input made only of commas, full-width commas or whitespace
        // splits into no tokens and is refused too. Accepted text is stored for paging and
        // searched from page 1.
        String keyword = binding.etSearch.getText().toString();
        if (StringUtils.isBlankOrUndefined(keyword)) {
            AppUtils.showToast(getString(R.string.searchByIDOrName));
            return;
        }

        if (keyword.split("[，,\\s]+").length == 0) {
            AppUtils.showToast(getString(R.string.searchByIDOrName));
            return;
        }
        searchKeyword = keyword;
        searchPageNo = 1;
        viewModel.searchDevice(keyword, searchPageNo, sortMode, filterKeyword, filterIds);
        hideSearchField();
    }

    @Override
    public void onDestroy() {
        // Stops the loop and drops countdownRunnable, then releases the handler, EventBus
        // registration, banner callback, cached bitmaps, Timer and both executors.
        super.onDestroy();
        Log.e(TAG, "onDestroy: ");
        stopCountdown();
        countdownRunnable = null;
        // Removes every pending banner, countdown and posted refresh; later posts from
        // DeviceExpireCheckTask would fail on the nulled handler.
        handler.removeCallbacksAndMessages(null);
        handler = null;

        EventBus.getDefault().unregister(this); //要销毁
        binding.vp2Banner.unregisterOnPageChangeCallback(bannerPageListener);
        DeviceManager.getInstance().clearBitMapData();
        countdown = 0;

        if (expireTimer != null) {
            expireTimer.cancel();
            expireTimer = null;
        }

        if (tokenExecutor != null) {
            tokenExecutor.shutdown();
            tokenExecutor = null;
        }
        if (phoneStatusExecutor != null) {
            phoneStatusExecutor.shutdown();
            phoneStatusExecutor = null;
        }
    }

    /**
     * 全局消息
     */
    @Subscribe(priority = 1, sticky = true, threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(EventMessage message) {
        LogUtils.e("EventBus", getClass().getName() + "onReceiveMsg_POSTING:type= " + message.getType());
        if (message.getType() == 6001) {
            refreshByKeyword(message.getMessage());
        } else if (message.getType() == 6009) {
            refreshAdapter();
        } else if (message.getType() == 6002) {
            viewModel.getDeviceGroupSimpleList();
        } else if (message.getType() == 6100) {
            // countdown starts at 3 and is pre-decremented, so the loop runs for 2 and 1: two
            // reloads about 1000 ms apart, posted to the main thread. It stops early once
            // onDestroy has nulled the handler.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    countdown = 3;
                    while (--countdown > 0) {
                        Handler h = handler;
                        if (h == null) {
                            break;
                        }
                        h.post(new Runnable() {
                            @Override
                            public void run() {
                                if (handler != null) {
                                    refreshByKeyword("");
                                }
                            }
                        });
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
            }).start();

        } else if (message.getType() == 8009) {
            // The popup, if built, is synced so it shows the mode that was forced.
            switchMode(MODE_NINTH);
            if (modePopup != null) {
                modePopup.setMode(viewMode);
            }
        } else if (message.getType() == 8001) {
            switchMode(MODE_SINGLE);
            if (modePopup != null) {
                modePopup.setMode(viewMode);
            }
        } else if (message.getType() == 6007) {
            startTokenPolling();
        }
    }

    @Override
    public void onResume() {
        // The message box is requested on every resume. After an account switch the view returns
        // to all devices at the top, groups, list and banners reload, search closes, and the flag
        // is cleared 500 ms later.
        super.onResume();
        Log.e(TAG, "onResume: ");
        viewModel.getMessageBox();
        if (Constant.switchAccount) {
            handler.postDelayed(CloudFragment::resetSwitchAccount, 500L);
            groupId = -1;
            scrollToTop = true;
            viewModel.getDeviceGroupSimpleList();
            if (bannerTask != null) {
                handler.removeCallbacks(bannerTask);
            }
            refreshByKeyword("");
            viewModel.getBannerList(Arrays.asList(
                    "device",
                    "device_preview",
                    "device_default",
                    "device_expire"
            ));
            hideSearchField();
        }
    }

    @Override
    public void onSwipeTo(RecyclerView.ViewHolder viewHolder, float progress) {
        // Each swipe step pushes back the countdown's 1300 ms quiet period.
        lastSwipeTime = System.currentTimeMillis();
    }

    @Override
    public void onSwiped(int direction, int curIndex) {
        lastSwipeTime = System.currentTimeMillis();
    }

    @Override
    public void onSwipedEnd() {
        // 0 lets the next countdown tick redraw right away.
        lastSwipeTime = 0;
    }

    /**
     * Spacing for the carousel from the container width, a 340 dp card scaled by 1.1 and
     * itemMargin. At 3x density the card is 1020 px. With width 1080 and margin 40, left = (1080 -
     * 1122) / 2 = -21 and space = -(-10 + 20) = -10. With width 1440, left = 159 and space = -99,
     * which the second clamp turns into -30.
     */
    private void updateLayoutMargin() {
        int itemWidth = AppUtils.dp2px(AppContext.getApplication(), 340);
        int left = (int) ((viewWidth - itemWidth * 1.1f) / 2f);
        int itemSpace = -(left / 2 + itemMargin / 2);
        Log.e(TAG, "setLayoutManagerMargin:left " + itemSpace);

        // A zero or positive result becomes -itemMargin/2 - 20.
        if (itemSpace >= 0) {
            itemSpace = -itemMargin / 2 - 20;
        }

        // Anything below -itemMargin/2 - 30 is pulled back to -itemMargin/2 - 10.
        if (itemSpace < -itemMargin / 2 - 30) {
            itemSpace = -itemMargin / 2 - 10;
        }

        if (bannerLayoutManager != null) {
            bannerLayoutManager.setItemSpace(itemSpace);
        }
    }

    /**
     * Shows the grid with load-more on but marked as having no more data. Outside search, the
     * placeholder and ads are removed and re-appended so they stay last. The carousel's snap
     * helper is detached. Padding shrinks with the column count: 10, 6 and 5 dp.
     */
    private void showGridLayout(int spanCount) {
        binding.srlRefresh.setEnableLoadMore(true);
        binding.srlRefresh.setEnableRefresh(true);
        binding.srlRefresh.setNoMoreData(true);
        binding.refreshHeader.setEnableLastTime(false);
        lastSwipeTime = System.currentTimeMillis();
        binding.cloudPhoneDataRv.clearAnimation();
        binding.cloudPhoneDataRv.setVisibility(View.VISIBLE);
        binding.rvDeviceList.setVisibility(View.GONE);
        binding.flSearchEmpty.setVisibility(View.GONE);
        binding.cloudDotlist.setVisibility(View.GONE);
        binding.tvPagesIndex.setVisibility(View.GONE);

        // 重新整理广告位和占位数据
        if (!searching) {
            deviceList.remove(placeholderBean);
            deviceList.removeAll(extraDevices);
            refreshExtraDevices();
        }
        // PagerSnapHelper refuses to attach while the view already has an OnFlingListener, so any
        // old one is cleared first.
        if (binding.cloudPhoneDataRv.getOnFlingListener() != null) {
            binding.cloudPhoneDataRv.setOnFlingListener(null);
        }
        snapHelper.attachToRecyclerView(null);
        GridLayoutManager layoutManager = new GridLayoutManager(activity, spanCount, RecyclerView.VERTICAL, false);
        RecyclerView.Adapter gridAdapter;
        int px;
        switch (spanCount) {
            case 2:
                binding.indexModeChangeTv.setText(R.string.grid4);
                // When this grid is already attached it is only notified and the method returns,
                // leaving the layout manager and padding as they were.
                if (grid4Adapter != null && currentAdapter == grid4Adapter) {
                    grid4Adapter.notifyDataSetChanged();
                    return;
                }
                px = AppUtils.dp2px(getContext(), 10);
                binding.cloudPhoneDataRv.setLayoutManager(layoutManager);
                binding.cloudPhoneDataRv.setPadding(px, px, px, 0);
                grid4Adapter = new DeviceGridAdapter3(getContext(), viewModel, deviceList, handler, itemListener, activeCallback);
                binding.cloudPhoneDataRv.setAdapter(grid4Adapter);
                gridAdapter = grid4Adapter;
                break;
            case 3:
                binding.indexModeChangeTv.setText(R.string.grid9);
                if (grid9Adapter != null && currentAdapter == grid9Adapter) {
                    grid9Adapter.notifyDataSetChanged();
                    return;
                }
                px = AppUtils.dp2px(getContext(), 6);
                binding.cloudPhoneDataRv.setLayoutManager(layoutManager);
                binding.cloudPhoneDataRv.setPadding(px, px, px, 0);
                grid9Adapter = new DeviceGridAdapter(getContext(), viewModel, deviceList, handler, itemListener, activeCallback);
                binding.cloudPhoneDataRv.setAdapter(grid9Adapter);
                gridAdapter = grid9Adapter;
                break;
            case 4:
                binding.indexModeChangeTv.setText(R.string.grid16);
                if (grid16Adapter != null && currentAdapter == grid16Adapter) {
                    grid16Adapter.notifyDataSetChanged();
                    return;
                }
                px = AppUtils.dp2px(getContext(), 5);
                binding.cloudPhoneDataRv.setLayoutManager(layoutManager);
                binding.cloudPhoneDataRv.setPadding(px, px, px, 0);
                grid16Adapter = new DeviceGridAdapter2(getContext(), viewModel, deviceList, handler, itemListener, activeCallback);
                binding.cloudPhoneDataRv.setAdapter(grid16Adapter);
                gridAdapter = grid16Adapter;
                break;
            default:
                return;
        }
        currentAdapter = gridAdapter;
    }

    /**
     * Shows the carousel with load-more off and the page counter visible. Outside search, ads and
     * the placeholder are re-appended last. The carousel adapter and layout manager are built once
     * and kept; the margin, snap helper and page listener are set up again on every call.
     */
    private void showBannerLayout(int showPosition) {
        binding.srlRefresh.setEnableLoadMore(false);
        binding.srlRefresh.setEnableRefresh(true);
        binding.refreshHeader.setEnableLastTime(false);
        lastSwipeTime = System.currentTimeMillis();
        binding.cloudPhoneDataRv.clearAnimation();
        binding.cloudPhoneDataRv.setVisibility(View.VISIBLE);
        binding.rvDeviceList.setVisibility(View.GONE);
        binding.flSearchEmpty.setVisibility(View.GONE);
        binding.cloudDotlist.setVisibility(View.GONE);
        binding.tvPagesIndex.setVisibility(View.VISIBLE);
        // 重新整理广告位和占位数据

        if (!searching) {
            deviceList.remove(placeholderBean);
            deviceList.removeAll(extraDevices);
            refreshExtraDevices();
        }
        if (deviceAdapter == null) {
            // Built only once; later calls reuse it with the current deviceList.
            deviceAdapter = new DeviceListAdapter(activity, R.layout.adapter_phone_item, deviceList, viewModel, handler, itemListener, activeCallback);
        }
        deviceAdapter.setDeviceDefaultBean(viewModel.deviceDefaultAd.getValue());
        deviceAdapter.setDeviceExpireBean(viewModel.deviceExpireAd.getValue());
        itemMargin = deviceAdapter.resetMarginValue(viewWidth, viewHeight);
        // Cleared for the same reason as in showGridLayout: the snap helper would reject a view
        // that still has a fling listener.
        if (binding.cloudPhoneDataRv.getOnFlingListener() != null) {
            binding.cloudPhoneDataRv.setOnFlingListener(null);
        }
        snapHelper.attachToRecyclerView(binding.cloudPhoneDataRv);
        if (bannerLayoutManager == null) {
            bannerLayoutManager = new BannerLayoutManager(activity, RecyclerView.HORIZONTAL);
        }
        updateLayoutMargin();
        binding.cloudPhoneDataRv.setLayoutManager(bannerLayoutManager);
        bannerLayoutManager.setCenterScale(centerScale);
        bannerLayoutManager.setMoveSpeed(moveSpeed);
        bannerLayoutManager.setInfinite(false);
        bannerLayoutManager.setOnPageChangeListener(new BannerLayoutManager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                scrollIndex = position;
                updatePageIndicator(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Attaching the adapter anew starts at position 0; an adapter that is already attached is
        // only notified.
        if (currentAdapter != deviceAdapter) {
            scrollIndex = 0;
            binding.cloudPhoneDataRv.setAdapter(deviceAdapter);
        } else {
            deviceAdapter.notifyDataSetChanged();
        }
        // 到最顶部
        if (!searching && (scrollToTop || pageNo == 1)) {
            int size = deviceAdapter.getData().size();
            if (scrollToTop || scrollIndex >= size) {
                scrollToTop = false;
                scrollIndex = 0;
                binding.cloudPhoneDataRv.scrollToPosition(0);
            }
        }
        currentAdapter = deviceAdapter;

        // A non-negative position is scrolled to and shown in the counter; -1 just shows the
        // counter for scrollIndex.
        if (showPosition >= 0) {
            binding.cloudPhoneDataRv.scrollToPosition(showPosition);
        } else {
            showPosition = scrollIndex;
        }
        updatePageIndicator(showPosition);
        binding.indexModeChangeTv.setText(R.string.sideView);
    }

    /**
     * Shows the vertical list with load-more on but marked as having no more data. The layout
     * manager is set only when the list adapter is first built.
     */
    private void showListLayout() {
        binding.srlRefresh.setEnableLoadMore(true);
        binding.srlRefresh.setEnableRefresh(true);
        binding.srlRefresh.setNoMoreData(true);
        binding.refreshHeader.setEnableLastTime(false);
        lastSwipeTime = System.currentTimeMillis();
        binding.cloudPhoneDataRv.setVisibility(View.GONE);
        binding.rvDeviceList.setVisibility(View.VISIBLE);
        binding.flSearchEmpty.setVisibility(View.GONE);
        binding.cloudDotlist.setVisibility(View.GONE);
        binding.tvPagesIndex.setVisibility(View.GONE);

        // 列表模式不需要添加占位数据
        deviceList.removeIf(bean -> isDeviceItem(bean));
        if (listAdapter == null) {
            listAdapter = new DeviceListAdapter2(deviceList, itemListener);
            binding.rvDeviceList.setLayoutManager(new WrapContentLinearLayoutManager(requireContext()));
        }
        if (currentAdapter != listAdapter) {
            binding.rvDeviceList.setAdapter(listAdapter);
        } else {
            listAdapter.notifyDataSetChanged();
        }
        // 到最顶部
        if (!searching && pageNo == 1) {
            binding.rvDeviceList.scrollToPosition(0);
        }
        currentAdapter = listAdapter;
        binding.indexModeChangeTv.setText(R.string.gridList);
    }

    /**
     * Waits until the product lists are loaded. The dialog is built once, a second show is blocked
     * while it is added, and the current sort, tag and ids are pushed in through the show listener
     * when a Dialog exists.
     */
    private void showFilterDialog() {
        if (filterSpuList == null || filterSpuList.isEmpty() || spuList == null) {
            return;
        }

        if (filterDialog == null) {
            filterDialog = new DeviceFilterDialog(spuList, filterSpuList, filterKeyword);
            filterDialog.setOnDeviceFilterConditionChoose(new DeviceFilterDialog.DeviceFilterConditionListener() {
                @Override
                public void onDeviceFilterConditionChoose(int sortModel, List<Long> deviceFilterIds,
                                                          long menuTagId, String filterKey) {
                    filterId = menuTagId;
                    filterIds = deviceFilterIds;
                    filterKeyword = filterKey;
                    applySort(sortModel, filterKey);
                }
            });
        }
        if (filterDialog.isVisible() || filterDialog.isAdded()) {
            return;
        }
        filterDialog.show(getParentFragmentManager(), "DeviceFilterDialog");
        if (filterDialog.getDialog() != null) {
            filterDialog.getDialog().setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    filterDialog.setData(sortMode, filterId, filterIds);
                }
            });
        }
    }

    /**
     * Copies into the existing list so code holding groupList sees the new entries; null leaves it
     * empty.
     */
    public void setGroupListData(ArrayList<GroupListBean.ListBean> list) {
        this.groupList.clear();
        if (null != list) {
            this.groupList.addAll(list);
        }
    }

    /**
     * Only runs for group ids above 0. If deviceList holds no type-1 item, it shows the
     * group-empty view and clears the list, so ads and the placeholder go too.
     */
    private void showGroupEmptyView() {
        //当前组内展示数量为0的时候展示空页面  u机界面的模式都要做出相应处理 并且 recyclerview的数据量为0
        LogUtils.e(TAG, "showGroupEmptyView: ");
        if (groupId <= 0) {
            return;
        }
        int size = 0;
        for (DeviceViewBean bean : deviceList) {
            if (bean.getItemType() == 1) {
                size++;
            }
        }

        if (size == 0) {
            binding.cloudPhoneDataRv.setVisibility(View.GONE);
            binding.rvDeviceList.setVisibility(View.GONE);
            binding.flSearchEmpty.setVisibility(View.VISIBLE);
            deviceList.clear();
            updatePageIndicator(0);
            binding.cloudDotlist.setVisibility(View.GONE);
            binding.emptyDeviceTipTv.setText(R.string.groupdeviceEmpty);
        }
    }

    // 展开搜索框
    private void animateShowSearch() {
        // The view becomes visible when the fade-in starts. The field takes focus at the end, and
        // the keyboard opens 100 ms later.
        binding.flSearch.animate()
                .alpha(1f)
                .setDuration(150L)
                .setInterpolator(new LinearInterpolator())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        binding.flSearch.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        binding.etSearch.requestFocus();
                        // 延迟显示软键盘
                        binding.etSearch.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                KeyboardUtils.showSoftInput(binding.etSearch, requireContext());
                            }
                        }, 100);
                    }
                })
                .start();
    }

    /**
     * Removing first keeps a single chain of ticks; the first tick comes 10000 ms after the call.
     */
    private void startCountdown() {
        stopCountdown();
        Log.e("TAG", "startCountDownMin: ");
        handler.postDelayed(countdownRunnable, 10000L);
    }

    private void stopCountdown() {
        Log.e("TAG", "stopCountDownMin: ");
        // Guarded because onDestroy nulls the handler and later callers may still stop the loop.
        if (handler != null) {
            handler.removeCallbacks(countdownRunnable);
        }
    }

    /**
     * Only the unfiltered all-devices view gets extras, in this order: devices, then ads, then the
     * placeholder when buying or activation is enabled, e.g. [d1, d2, ad1, placeholder].
     */
    private void refreshExtraDevices() {
        if (!hasFilter && groupId < 0) {
            // 首页追加展示广告位
            if (extraDevices != null && !extraDevices.isEmpty()) {
                deviceList.addAll(extraDevices);
            }
        }

        // 首页追加展示占位 需要添加一个默认占位bean
        if (!hasFilter && groupId < 0 && ClientFunctions.isBuyAndCodeEnable(false)) {
            deviceList.add(placeholderBean);
        }
    }

    /**
     * Counts the type-1 items and shows a 1-based "current/total" label: index 2 with 5 devices
     * shows "3/5". An index at or past the device count, such as an ad or the placeholder, or a
     * list with no devices, hides it.
     */
    private void updatePageIndicator(int index) {
        int totalPageSize = 0;
        for (DeviceViewBean bean : deviceList) {
            if (bean.getItemType() == 1) {
                totalPageSize++;
            }
        }
        if (totalPageSize > 0 && index < totalPageSize) {
            int curIndex = Math.min(index + 1, totalPageSize);
            binding.tvPagesIndex.setVisibility(View.VISIBLE);
            binding.tvPagesIndex.setText(curIndex + "/" + totalPageSize);
        } else {
            binding.tvPagesIndex.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces any running executor. The first run is after 2 s, then GET_SHOOT_TIME_INTERVAL
     * seconds after each run ends, because the delay is fixed rather than the rate.
     */
    private void startPhoneStatusPolling() {
        if (phoneStatusExecutor != null) {
            phoneStatusExecutor.shutdown();
        }
        phoneStatusExecutor = Executors.newSingleThreadScheduledExecutor();
        phoneStatusExecutor.scheduleWithFixedDelay(
                new ScreenshotRefreshTask(viewModel),
                2,
                Constant.GET_SHOOT_TIME_INTERVAL,
                TimeUnit.SECONDS
        );
    }

    /**
     * Re-runs the stored search from page 1 with the current sort and filters.
     */
    private void searchFirstPage() {
        searchPageNo = 1;
        viewModel.searchDevice(searchKeyword, searchPageNo, sortMode, filterKeyword, filterIds);
    }

    /**
     * Replaces any running executor. The first refresh is after 2 s, then 86390 s after each run
     * ends, which is 10 s short of 24 hours.
     */
    private void startTokenPolling() {
        if (tokenExecutor != null) {
            tokenExecutor.shutdown();
        }
        tokenExecutor = Executors.newSingleThreadScheduledExecutor();
        tokenExecutor.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                viewModel.getSecurityToken();
            }
        },
                2,
                86390L,
                TimeUnit.SECONDS
        );
    }

    /**
     * Recomputed by updateFilterState and read by refreshExtraDevices to keep ads and the
     * placeholder out of filtered views.
     */
    private boolean hasFilter = false;

    /**
     * Auto-scroll step for the banner pager. It holds the fragment weakly, so a pending step does
     * not keep it reachable and does nothing once it is collected.
     */
    private static class BannerAutoScrollTask implements Runnable {
        private final WeakReference<CloudFragment> activityRef;

        BannerAutoScrollTask(CloudFragment fragment) {
            this.activityRef = new WeakReference<>(fragment);
        }

        @Override
        public void run() {
            CloudFragment fragment = activityRef.get();
            if (null == fragment) {
                return;
            }
            // 获取当前项的索引和最后一项的索引
            int currentItem = fragment.binding.vp2Banner.getCurrentItem();
            // Advances one page and wraps from the last to the first: with 3 banners, page 2 moves
            // to 0.
            int maxItem = fragment.bannerAdapter.getData().size() - 1;
            int nextItem = currentItem;
            if (currentItem < maxItem) {
                // 移动到下一项
                nextItem = ++currentItem;
            } else if (currentItem == maxItem) {
                // 移动到第一项
                nextItem = 0;
            }

            // 更新 ViewPager2 的当前项
            fragment.binding.vp2Banner.setCurrentItem(nextItem);
            int delay = 0;
            // The next dwell follows the same rule as startBannerTimer; if the lookup throws, the
            // delay stays 0.
            try {
                delay = fragment.bannerAdapter.getData().get(nextItem).getViewDuration() <= 0 ? 5000 : fragment.bannerAdapter.getData().get(nextItem).getViewDuration() * 1000;
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            // 延迟切换到下一项
            fragment.handler.postDelayed(this, delay);
        }
    }

    /**
     * Timer task that scans all devices off the main thread. When the first expired device is
     * found, it posts event 6001 through the main handler, which onReceiveMsg turns into a full
     * reload, and stops scanning.
     */
    public static class DeviceExpireCheckTask extends java.util.TimerTask {
        private WeakReference<CloudFragment> activityRef;

        DeviceExpireCheckTask(CloudFragment fragment) {
            activityRef = new WeakReference<>(fragment);
        }

        @SuppressLint("SuspiciousIndentation")
        @Override
        public void run() {
            Log.e("deviceExpireCheck", "check start");
            List<InstancePhoneRes.InstancePhone> allDevice = DeviceManager.getInstance().getAllDevice();
            // With no devices nothing is posted and the check ends early.
            if (allDevice.isEmpty()) {
                Log.e("deviceExpireCheck", "no device check finish");
                return;
            }

            for (InstancePhoneRes.InstancePhone temp : allDevice) {
                if (DeviceStatusUtil.isDeviceExpire(temp.getExpireTime())) {
                    Log.e("deviceExpireCheck", "has device expired");
                    // The fragment is held weakly; once it is gone nothing is posted.
                    if (activityRef != null && activityRef.get() != null) {
                        activityRef.get().handler.post(new Runnable() {
                            @Override
                            public void run() {
                                Log.e("deviceExpireCheck", "refresh device");
                                EventBus.getDefault().post(new EventMessage<>(6001, ""));
                            }
                        });
                    }
                    break;
                }
            }
            Log.e("deviceExpireCheck", "check finish");
        }
    }
}
