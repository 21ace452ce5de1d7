/*
 * Screen that reads phone ids from its Intent and shows a single upload page for them inside a
 * ViewPager2. initData checks the ids first and closes the screen when they are missing. It then
 * wires the back and history buttons and builds the pager, whose adapter hands the same ids to the
 * page through its fragment arguments. The history button and both tab labels are hidden, so
 * selectTab has no visible trigger here, though its styling logic matches SdkUploadMainActivity.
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
import app.upload.AppUploadFragment;
import app.uploadui.ActivitySdkUploadMainBinding;
import app.util.AppUtils;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.sdk.plus.ui.viewmodule.SdkClientModule;

import java.util.ArrayList;
import java.util.List;

public class SdkUploadAiMainActivity extends BaseActivity<ActivitySdkUploadMainBinding, SdkClientModule> {

    public ViewPager2 viewPager;
    public List<Fragment> fragments;
    /**
     * Index of the page on show. It starts at 0, the page ViewPager2 opens on, so selectTab(0)
     * does nothing until another tab has been chosen.
     */
    public int currentTab;
    /**
     * Ids from the launching Intent's "phoneIds" extra. They are non-empty once initData passes
     * its check, and are put into each page's arguments.
     */
    public long[] phoneIds;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sdk_upload_main;
    }

    /**
     * Switches page without animation and restyles both labels so the chosen one is blue and bold
     * and the other black and regular. For example, index 1 paints tvFile blue and tvApp black.
     * Asking for the current index returns at once.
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
        // Tab 0 starts highlighted by hand because currentTab is already 0, so selectTab would
        // skip it.
        binding.tvApp.setTextColor(getColor(R.color.color_FF0D84FF));
        phoneIds = getIntent().getLongArrayExtra("phoneIds");
        // Without ids the pages have no target, so a toast is shown and the screen closes. The
        // return keeps the pager from being built.
        if (phoneIds == null || phoneIds.length == 0) {
            AppUtils.showToast(getString(StringResources.errorData));
            finish();
            return;
        }
        binding.tvRight.setVisibility(View.GONE);

        binding.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SdkUploadAiMainActivity.this, SdkUploadHistoryActivity.class);
                startActivity(intent);
            }
        });
        binding.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvApp.setVisibility(View.GONE);
        binding.tvApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(0);
            }
        });
        binding.tvFile.setVisibility(View.GONE);
        binding.tvFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(1);
            }
        });
        fragments = new ArrayList<>(1);
        fragments.add(new AppUploadFragment());

        viewPager = findViewById(ViewIds.vp2_fragment);
        // Keeps up to two pages on each side alive, so switching does not recreate them.
        viewPager.setOffscreenPageLimit(2);
        // Swiping is off, so pages change only through selectTab.
        viewPager.setUserInputEnabled(false);
        viewPager.requestDisallowInterceptTouchEvent(false);
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                // Hands back the instance held in fragments rather than a new one. phoneIds is
                // merged into any arguments it already carries.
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
                // The list holds one fragment here, so the pager has exactly one page.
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
    }
}
