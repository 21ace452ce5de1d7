/*
 * Screen that reads phone ids from its Intent and offers two upload pages, AppUploadFragment2 and
 * UploadFileFragment, in a ViewPager2 switched by the tvApp and tvFile labels. initData checks the
 * ids and closes the screen when they are missing. It then starts the shared FileUploadManager,
 * wires the back, history and tab buttons, and builds the pager, whose adapter passes the ids to
 * each page through its arguments. onDestroy calls stopCheckTask on the same manager, so the
 * manager's checking follows this screen's lifetime.
 */
package com.smart.oem.sdk.plus.ui.ui.upload;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.res.StringResources;
import app.res.ViewIds;
import app.upload.AppUploadFragment2;
import app.upload.UploadFileFragment;
import app.upload2.FileUploadManager;
import app.uploadui.ActivitySdkUploadMainBinding;
import app.util.AppUtils;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.sdk.plus.ui.viewmodule.SdkClientModule;

import java.util.ArrayList;
import java.util.List;

public class SdkUploadMainActivity extends BaseActivity<ActivitySdkUploadMainBinding, SdkClientModule> {

    public ViewPager2 viewPager;
    public List<Fragment> fragments;
    /**
     * Index of the page on show. It starts at 0, the page ViewPager2 opens on, so selectTab(0)
     * does nothing until tab 1 has been chosen.
     */
    public int currentTab;
    /**
     * Ids from the "phoneIds" extra of the launching Intent. They are non-empty once initData
     * passes its check.
     */
    public long[] phoneIds;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sdk_upload_main;
    }

    /**
     * Moves the pager without animation and restyles both labels so the chosen one is blue and
     * bold and the other black and regular. For example, selectTab(1) shows UploadFileFragment,
     * paints tvFile blue and makes tvApp regular weight. Repeating the current index returns
     * early.
     */
    public final void selectTab(int index) {
        if (index == currentTab) {
            return;
        }
        currentTab = index;
        viewPager.setCurrentItem(index, false);
        binding.tvApp.setTextColor(getColor(index == 0 ? R.color.color_FF0D84FF : R.color.black));
        binding.tvFile.setTextColor(getColor(index == 1 ? R.color.color_FF0D84FF : R.color.black));
        binding.tvApp.setBold(index == 0 ? WSTextView.BOLD_BOLD : WSTextView.BOLD_REGULAR);
        binding.tvFile.setBold(index == 1 ? WSTextView.BOLD_BOLD : WSTextView.BOLD_REGULAR);
    }

    @Override
    public void initData() {
        super.initData();
        // Tab 0 is highlighted by hand because currentTab already equals 0 and selectTab would
        // skip it.
        binding.tvApp.setTextColor(getColor(R.color.color_FF0D84FF));
        phoneIds = getIntent().getLongArrayExtra("phoneIds");
        // The pages cannot work without ids, so a toast is shown and the screen closes. The return
        // stops the manager from starting and the pager from being built.
        if (phoneIds == null || phoneIds.length == 0) {
            AppUtils.showToast(getString(StringResources.errorData));
            finish();
            return;
        }
        // Runs only after the id check passes. onDestroy calls stopCheckTask on this same
        // singleton.
        FileUploadManager.getInstance().start();
        binding.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SdkUploadMainActivity.this, SdkUploadHistoryActivity.class);
                startActivity(intent);
            }
        });
        binding.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(0);
            }
        });
        binding.tvFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(1);
            }
        });
        // Position in this list is the tab index: 0 belongs to tvApp and 1 to tvFile, as selectTab
        // expects.
        fragments = new ArrayList<>(2);
        fragments.add(new AppUploadFragment2());
        fragments.add(new UploadFileFragment());

        viewPager = findViewById(ViewIds.vp2_fragment);
        // A limit of two keeps both pages alive at once, so switching tabs keeps each page's
        // state.
        viewPager.setOffscreenPageLimit(2);
        // Swiping is off, so the page changes only through the label taps.
        viewPager.setUserInputEnabled(false);
        viewPager.requestDisallowInterceptTouchEvent(false);
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                // Returns the instance stored in fragments instead of creating one, adding
                // phoneIds to any arguments it already has.
                Fragment fragment = fragments.get(position);
                Bundle arguments = fragment.getArguments();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                arguments.putLongArray("phoneIds", phoneIds);
                fragment.setArguments(arguments);
                return fragment;
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs on every destroy, including when initData closed the screen before start was
        // called.
        FileUploadManager.getInstance().stopCheckTask();
    }
}
