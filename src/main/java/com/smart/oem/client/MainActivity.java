/*
 * Runs the main screen: a bottom bar that switches one fragment container among cloud, discovery
 * and mine fragments. initData reuses fragments the FragmentManager restored by tag or creates new
 * ones, adds only the cloud one at first, styles the bar, registers for EventBus events and
 * connectivity broadcasts, and asks the view model for a function list that can reveal the
 * discovery tab. Each show*Tab method updates currentTab, repaints the bar and calls showFragment.
 * Fragment lifecycle callbacks mark DialogManager active only while the cloud fragment is resumed.
 * A double back press sets exitNow, which onDestroy reads after undoing its registrations.
 */
package com.smart.oem.client;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.smart.oem.basemodule.base.BaseMvvmFragment;
import app.cloud.CloudFragment;
import app.cloud.DiscoveryFragment;
import app.cloud.MineFragment;
import app.common.ImHelper;
import app.databinding.ActivityMainBinding;
import dialog.DialogManager;
import com.smart.oem.client.receiver.NetworkChangeReceiver;
import app.upload2.FileUploadManager;
import app.util.AppUtils;
import app.util.PreferenceHelper;

import com.smart.oem.client.bean.ClientFunctionBean;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.login.UpgradeActivity;
import com.smart.oem.client.vm.LoginViewModule;
import com.xixiang.cc.R;

import java.util.List;

import me.jessyan.autosize.AutoSizeCompat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends UpgradeActivity<ActivityMainBinding, LoginViewModule> {
    public final String TAG = MainActivity.class.getName();
    public CloudFragment cloudFragment;
    public MineFragment mineFragment;
    public DiscoveryFragment discoveryFragment;
    /**
     * Defaults to 0, the cloud index, matching the cloud fragment added in initData, so
     * showCloudTab returns early until another tab has been picked.
     */
    public int currentTab;
    /**
     * Final fields set from constants are constant variables in Java, which lets onKeyDown use
     * them as switch case labels; the notify-message index has no fragment of its own.
     */
    public final int tab_index_cloud = 0;
    public final int tab_index_notify_message = 1;
    public final int tab_index_discovery = 2;
    public final int tab_index_mine = 3;

    /**
     * Kept so onDestroy can unregister the same callback object that was registered.
     */
    public FragmentManager.FragmentLifecycleCallbacks lifecycleCallbacks;
    /**
     * Registered in initData and unregistered in onDestroy; the two must stay paired, since
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered.
     */
    public NetworkChangeReceiver networkReceiver;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initData() {
        super.initData();
        // The subscriber is sticky, so registering delivers the last sticky EventMessage at once,
        // before the fragments below are resolved; a 6001 then returns early because currentTab is
        // still the cloud index.
        EventBus.getDefault().register(this);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Locked closed, the drawer cannot be opened by a swipe.
        binding.drawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        // After a recreate the FragmentManager restores the fragments it had added; finding them
        // by the same tags that the add below and showFragment use keeps a second copy from being
        // added to the container.
        Fragment find1 = fragmentManager.findFragmentByTag("cloudFragment");
        Fragment find2 = fragmentManager.findFragmentByTag("mineFragment");
        Fragment find3 = fragmentManager.findFragmentByTag("discoveryFragment");

        if (find1 != null) {
            cloudFragment = (CloudFragment) find1;
        }
        if (find2 != null) {
            mineFragment = (MineFragment) find2;
        }
        if (find3 != null) {
            discoveryFragment = (DiscoveryFragment) find3;
        }

        // The cloud fragment is added at startup only when none was restored, and a restored mine
        // fragment is hidden in the same transaction so it does not cover it.
        if (cloudFragment == null) {
            cloudFragment = new CloudFragment();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.fragment_container, cloudFragment, "cloudFragment");
            if (mineFragment != null) {
                fragmentTransaction.hide(mineFragment);
            }
            fragmentTransaction.commit();
        }
        // Mine and discovery are only constructed here; showFragment adds each, with its tag, the
        // first time its tab is shown.
        if (mineFragment == null) {
            mineFragment = new MineFragment();
        }
        if (discoveryFragment == null) {
            discoveryFragment = new DiscoveryFragment();
        }

        // Starts the bar icons in the cloud-selected look that updateTabStyles gives for index 0.
        binding.mainIndexCloudIv.setImageResource(R.mipmap.tab_btn_ysj);
        binding.mainIndexDiscoveryIv.setImageResource(R.mipmap.tab_btn_fx_pre);
        binding.mainIndexMineIv.setImageResource(R.mipmap.tab_btn_wd_pre);
        binding.mainIndexCloudIv.setColorFilter(getColor(R.color.main_color));
        binding.mainIndexDiscoveryIv.setColorFilter(getColor(R.color.color_FFC6C6C6));
        binding.mainIndexMineIv.setColorFilter(getColor(R.color.color_FFC6C6C6));
        binding.mainIndexCloud.setOnClickListener(this::onCloudTabClick);
        binding.mainIndexMine.setOnClickListener(this::onMineTabClick);
        // Stays hidden unless applyFunctionList finds an enabled discovery link.
        binding.mainIndexDiscovery.setVisibility(View.GONE);
        binding.mainIndexDiscovery.setOnClickListener(this::onDiscoveryTabClick);

        networkReceiver = new NetworkChangeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkReceiver, filter);

        // Opens GuideActivity over this one whenever the preference under key "1" is false or
        // absent; this activity keeps running beneath it.
        if (!PreferenceHelper.getInstance(this)
                .getBoolean(String.valueOf(1), false)) {
            startActivity(new Intent(this, GuideActivity.class));
        }
        {
            // The observer is bound to this activity as lifecycle owner, and each emitted list
            // goes through applyFunctionList.
            viewModel.clientFunctionList();
            viewModel.clientFunctionListData.observe(this, clientFunctionList -> applyFunctionList(clientFunctionList));
        }

    }

    private void onCloudTabClick(View v) {
        showCloudTab();
    }

    private void onMineTabClick(View v) {
        showMineTab();
    }

    private void onDiscoveryTabClick(View v) {
        showDiscoveryTab();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e(TAG, "onCreate: ");
        // Registered in onCreate and removed again by unregisterFragmentCallbacks in onDestroy.
        registerFragmentCallbacks();
    }

    public final void registerFragmentCallbacks() {
        lifecycleCallbacks = new FragmentManager.FragmentLifecycleCallbacks() {

            // Compares by reference with the cloudFragment field, so only that one instance
            // counts; while the field is null nothing matches and DialogManager is left untouched.
            public final boolean isCurrentFragment(Fragment fragment) {
                return fragment == cloudFragment;
            }

            // Dialogs may only pop while the cloud fragment is resumed
            public final void setFragmentActive(@NonNull Fragment f, boolean active) {
                // Only the cloud fragment changes DialogManager state, and each time it becomes
                // active popDialog is called as well.
                if (isCurrentFragment(f)) {
                    DialogManager.getInstance().setActive(active);
                    if (active) {
                        DialogManager.getInstance().popDialog();
                    }
                }
            }

            @Override
            public void onFragmentAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
                super.onFragmentAttached(fm, f, context);
                setFragmentActive(f, false);
            }

            @Override
            public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
                super.onFragmentPreAttached(fm, f, context);
                setFragmentActive(f, false);
            }

            @Override
            public void onFragmentPreCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle savedInstanceState) {
                super.onFragmentPreCreated(fm, f, savedInstanceState);
                setFragmentActive(f, false);
            }

            @Override
            public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle savedInstanceState) {
                super.onFragmentCreated(fm, f, savedInstanceState);
                setFragmentActive(f, false);
            }

            @Override
            public void onFragmentDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                super.onFragmentDestroyed(fm, f);
                setFragmentActive(f, false);
            }

            @Override
            public void onFragmentDetached(@NonNull FragmentManager fm, @NonNull Fragment f) {
                super.onFragmentDetached(fm, f);
                setFragmentActive(f, false);
            }

            @Override
            public void onFragmentPaused(@NonNull FragmentManager fm, @NonNull Fragment f) {
                // A pause alone leaves DialogManager as it is; the stop that follows marks it
                // inactive.
                super.onFragmentPaused(fm, f);
            }

            @Override
            public void onFragmentActivityCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle savedInstanceState) {
                super.onFragmentActivityCreated(fm, f, savedInstanceState);
                setFragmentActive(f, false);
            }

            @Override
            public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                super.onFragmentResumed(fm, f);
                // The only callback that turns DialogManager on.
                setFragmentActive(f, true);
            }

            @Override
            public void onFragmentSaveInstanceState(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Bundle outState) {
                super.onFragmentSaveInstanceState(fm, f, outState);
                setFragmentActive(f, false);

            }

            @Override
            public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, @Nullable Bundle savedInstanceState) {
                super.onFragmentViewCreated(fm, f, v, savedInstanceState);
                setFragmentActive(f, false);
            }

            @Override
            public void onFragmentStarted(@NonNull FragmentManager fm, @NonNull Fragment f) {
                super.onFragmentStarted(fm, f);
                setFragmentActive(f, false);
            }

            @Override
            public void onFragmentStopped(@NonNull FragmentManager fm, @NonNull Fragment f) {
                super.onFragmentStopped(fm, f);
                setFragmentActive(f, false);
            }

            @Override
            public void onFragmentViewDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                super.onFragmentViewDestroyed(fm, f);
                setFragmentActive(f, false);
            }
        };
        // The true flag also reports child fragments nested inside, but setFragmentActive ignores
        // every fragment except cloudFragment.
        this.getSupportFragmentManager().registerFragmentLifecycleCallbacks(lifecycleCallbacks, true);
    }

    public final void unregisterFragmentCallbacks() {
        // Guards a call made before registerFragmentCallbacks has run.
        if (lifecycleCallbacks != null) {
            this.getSupportFragmentManager().unregisterFragmentLifecycleCallbacks(lifecycleCallbacks);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown order: lifecycle callbacks, EventBus, container views and fragment references,
        // then the receiver registered in initData.
        unregisterFragmentCallbacks();
        Log.e(TAG, "onDestroy: ");
        EventBus.getDefault().unregister(this);
        binding.fragmentContainer.removeAllViews();
        cloudFragment = null;
        discoveryFragment = null;
        mineFragment = null;
        unregisterReceiver(networkReceiver);
        // When a double back press has set exitNow, System.exit ends the process here, so the
        // upload manager stop below runs only on other destroys.
        if (exitNow) System.exit(0);
        FileUploadManager.getInstance().stop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // The cloud tab starts its screens on this activity (request codes 300 and 423); their results are its.
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        cloudFragment.onActivityResult(requestCode, resultCode, data);
    }

    public final void showFragment(int curIndex, Fragment currentFragment) {
        // Re-applies the AutoSize density to the resources before fragment views are shown.
        AutoSizeCompat.autoConvertDensityOfGlobal(this.getResources());
        FragmentManager fragmentManager1 = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager1.beginTransaction();
        // Example: the first showMineTab passes index 3 with the mine fragment not yet added, so
        // cloud and discovery are hidden, mine is added under "mineFragment", and the transaction
        // is committed asynchronously.
        if (!currentFragment.isAdded()) {
            if (curIndex != tab_index_cloud) transaction.hide(cloudFragment);
            if (curIndex != tab_index_discovery) transaction.hide(discoveryFragment);
            if (curIndex != tab_index_mine) transaction.hide(mineFragment);
            // A newly added fragment is tagged with the tag initData looks up, so it is found again
            // after a recreate.
            transaction.add(R.id.fragment_container, currentFragment, curIndex == tab_index_mine ? "mineFragment"
                    : curIndex == tab_index_discovery ? "discoveryFragment" : "cloudFragment").show(currentFragment);
            transaction.commit();
        } else {
            Log.e(TAG, "showCurFragment: curIndex" + curIndex);
            if (curIndex != tab_index_cloud) transaction.hide(cloudFragment);
            if (curIndex != tab_index_discovery) transaction.hide(discoveryFragment);
            if (curIndex != tab_index_mine) transaction.hide(mineFragment);
            transaction.show(currentFragment);
            // Commits synchronously so the fragment is shown before the onResume call below, and
            // does not throw if state was already saved, though such a change is not kept in the
            // saved state.
            transaction.commitNowAllowingStateLoss();
            // This direct call runs the fragment's own resume code for a tab already added; it
            // does not go through the FragmentManager, so onFragmentResumed is not fired.
            currentFragment.onResume();
        }
    }

    /**
     * Starts at 0, so the first back press is always far more than 2500 ms later and only shows
     * the toast.
     */
    public long last_back_pressed_time = 0;
    /**
     * Set by the second back press and read in onDestroy.
     */
    public boolean exitNow = false;

    // Back must be pressed twice within 2.5 seconds to quit
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The notify-message index has no fragment, so f stays null and back goes straight to
            // the double-press check.
            BaseMvvmFragment f = null;
            switch (currentTab) {
                case tab_index_cloud:
                    f = cloudFragment;
                    break;
                case tab_index_discovery:
                    f = discoveryFragment;
                    break;
                case tab_index_mine:
                    f = mineFragment;
                    break;
                case tab_index_notify_message:
                    break;
            }
            // A fragment returning true from onBackPressed hands back to this activity; false
            // means it handled the key, which is then consumed. Example: presses at 10000 ms and
            // 12000 ms differ by 2000, not over 2500, so the second sets exitNow and falls through
            // to the default handling; a gap of exactly 2500 also counts as the second press.
            if (f == null || f.onBackPressed()) {
                long current = System.currentTimeMillis();
                if (current - last_back_pressed_time > 2500) {
                    last_back_pressed_time = current;
                    AppUtils.showToast(getString(R.string.tapAgainQuit));
                    return true;
                } else {
                    exitNow = true;
                }
            } else {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public final void showCloudTab() {
        // Re-tapping the current tab does nothing, so no transaction is committed twice.
        if (currentTab == tab_index_cloud) return;
        int last = currentTab;
        currentTab = tab_index_cloud;
        updateTabStyles(currentTab, last);
        showFragment(currentTab, cloudFragment);
    }

    public final void showMineTab() {
        if (currentTab == tab_index_mine) return;
        int last = currentTab;
        currentTab = tab_index_mine;
        updateTabStyles(currentTab, last);
        showFragment(currentTab, mineFragment);
        // Runs on each switch into the mine tab, after showFragment, but not on a re-tap because
        // of the early return.
        mineFragment.getUserInfoFormNet();
    }

    public final void showDiscoveryTab() {
        if (currentTab == tab_index_discovery) return;
        int last = currentTab;
        currentTab = tab_index_discovery;
        updateTabStyles(currentTab, last);
        showFragment(currentTab, discoveryFragment);
    }

    /**
     * Repaints all three tabs from currentTab alone: the selected one gets its selected icon,
     * main_color tint and black label, the others their _pre icon with color_FFC6C6C6 tint and
     * label.
     */
    public final void updateTabStyles(int currentTab, int lastTab) {

        binding.mainIndexCloudIv.setImageResource(currentTab == tab_index_cloud ? R.mipmap.tab_btn_ysj : R.mipmap.tab_btn_ysj_pre);
        binding.mainIndexCloudIv.setColorFilter(currentTab == tab_index_cloud ? getColor(R.color.main_color) : getColor(R.color.color_FFC6C6C6));
        binding.mainIndexCloudTv.setTextColor(currentTab == tab_index_cloud ? getColor(R.color.black) : getColor(R.color.color_FFC6C6C6));

        binding.mainIndexDiscoveryIv.setImageResource(currentTab == tab_index_discovery ? R.mipmap.tab_btn_fx : R.mipmap.tab_btn_fx_pre);
        binding.mainIndexDiscoveryIv.setColorFilter(currentTab == tab_index_discovery ? getColor(R.color.main_color) : getColor(R.color.color_FFC6C6C6));
        binding.mainIndexDiscoveryTv.setTextColor(currentTab == tab_index_discovery ? getColor(R.color.black) : getColor(R.color.color_FFC6C6C6));

        binding.mainIndexMineIv.setImageResource(currentTab == tab_index_mine ? R.mipmap.tab_btn_wd : R.mipmap.tab_btn_wd_pre);
        binding.mainIndexMineIv.setColorFilter(currentTab == tab_index_mine ? getColor(R.color.main_color) : getColor(R.color.color_FFC6C6C6));
        binding.mainIndexMineTv.setTextColor(currentTab == tab_index_mine ? getColor(R.color.black) : getColor(R.color.color_FFC6C6C6));
    }

    /**
     * POSTING runs this on whichever thread posts the event; sticky makes the last posted
     * EventMessage arrive again at each register.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, priority = 1, sticky = true)
    public void onReceiveMsg(EventMessage event) {
        Log.e("EventBus", getClass().getName() + "onReceiveMsg_POSTING: " + event.toString());
        // Type 6001 switches to the cloud tab, 6666 calls ImHelper.openWxDialog, 6667 calls
        // ImHelper.toWxHelp, and other types are ignored.
        if (event.getType() == 6001) {
            showCloudTab();
        } else if (event.getType() == 6666) {
            event.getMessage();
            ImHelper.openWxDialog(this);
        } else if (event.getType() == 6667) {
            ImHelper.toWxHelp(this);
        }
    }

    private void applyFunctionList(List<ClientFunctionBean> clientFunctionList) {
        // A null or empty list changes nothing. The tab is only ever made visible here, so a later
        // list without the entry leaves it as it was; if several entries qualify, each calls
        // setAction and the last one wins.
        if (clientFunctionList != null && clientFunctionList.size() > 0) {
            for (int i = 0; i < clientFunctionList.size(); i++) {
                ClientFunctionBean clientFunctionBean = clientFunctionList.get(i);
                if ("discovery".equals(clientFunctionBean.getKey())) {
                    if (clientFunctionBean.getEnable() == 1) {
                        ClientFunctionBean.ActionBean actionBean = clientFunctionBean.getProps();
                        // Needs enable equal to 1, props present, type "link" and a non-empty url;
                        // failing any of these leaves the tab as it is.
                        if (actionBean != null && "link".equals(actionBean.getType()) && !TextUtils.isEmpty(actionBean.getUrl())) {
                            //存在发现模块
                            binding.mainIndexDiscovery.setVisibility(View.VISIBLE);
                            discoveryFragment.setAction(actionBean);
                        }
                    }
                }
            }
        }
    }

}
