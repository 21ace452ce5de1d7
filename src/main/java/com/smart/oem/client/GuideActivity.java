/*
 * Shows a paged onboarding guide whose pages depend on the int extra "guide_type": a ViewPager2
 * shows image resource ids through GuideAdapter, a dot indicator follows the selected page, and a
 * background image fades in the drawable at the same index. Tapping a page moves to the next one,
 * and on the last page it clicks the skip view instead. The skip handler saves true in preferences
 * under the guide type as a string key, then finishes. Back presses are ignored, so skip and the
 * last-page tap are the ways out.
 */
package com.smart.oem.client;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.base.BaseViewModelImpl;
import com.xixiang.cc.R;

import app.util.PreferenceHelper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import app.databinding.GuideActivityBinding;

public class GuideActivity extends BaseActivity<GuideActivityBinding, BaseViewModelImpl> {


    /**
     * 引导页类型
     */
    public final static int TYPE_GUIDE_HOME = 1;
    /**
     * Both constants are compared with the "guide_type" extra; any other value gets neither page
     * list.
     */
    public final static int TYPE_GUIDE_SDK = 2;

    /**
     * Read once in initData; String.valueOf turns it into the preference key, e.g. "1" for the
     * home guide.
     */
    public int guideType;

    /**
     * Indexed by page position in crossfadeBackground, so it needs an entry for every position the
     * pager can select.
     */
    public List<Drawable> drawables;


    @Override
    public int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    public void initData() {
        super.initData();

        // 去掉边缘滑动效果
        try {
            // ViewPager2 holds its paging RecyclerView in a private field, so reflection is the
            // only way here to switch off its overscroll glow; any failure is caught and printed,
            // and the guide runs with the default effect.
            Field mRecyclerView = binding.vpImg.getClass().getDeclaredField("mRecyclerView");
            mRecyclerView.setAccessible(true);
            Object innerView = mRecyclerView.get(binding.vpImg);
            if (innerView instanceof RecyclerView) {
                ((RecyclerView) innerView).setOverScrollMode(View.OVER_SCROLL_NEVER);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The adapter keeps the activity so convert can read the pager's measured height.
        GuideAdapter guideAdapter = new GuideAdapter(this);
        binding.vpImg.setAdapter(guideAdapter);

        // With no extra, the home guide is shown.
        guideType = getIntent().getIntExtra("guide_type", TYPE_GUIDE_HOME);

        List<Integer> soruces = new ArrayList<>();
        // Foreground and background lists are filled in the same index order, so page 1 (order
        // 1,3,4,2,5) pairs with its matching background.
        if (TYPE_GUIDE_HOME == guideType) {
            soruces.add(R.mipmap.bg_xszx_1);
            soruces.add(R.mipmap.bg_xszx_3);
            soruces.add(R.mipmap.bg_xszx_4);
            soruces.add(R.mipmap.bg_xszx_2);
            soruces.add(R.mipmap.bg_xszx_5);

            drawables = new ArrayList<>();
            drawables.add(getDrawable(R.mipmap.bg_xszx_1_1));
            drawables.add(getDrawable(R.mipmap.bg_xszx_1_3));
            drawables.add(getDrawable(R.mipmap.bg_xszx_1_4));
            drawables.add(getDrawable(R.mipmap.bg_xszx_1_2));
            drawables.add(getDrawable(R.mipmap.bg_xszx_1_5));

        } else  if (TYPE_GUIDE_SDK == guideType) {
            soruces.add(R.mipmap.bg_xszx_sdk1_1);
            soruces.add(R.mipmap.bg_xszx_sdk2_1);
            soruces.add(R.mipmap.bg_xszx_sdk3_1);
            soruces.add(R.mipmap.bg_xszx_sdk4_1);

            drawables = new ArrayList<>();
            drawables.add(getDrawable(R.mipmap.bg_xszx_1_1));
            drawables.add(getDrawable(R.mipmap.bg_xszx_1_2));
            drawables.add(getDrawable(R.mipmap.bg_xszx_1_3));
            drawables.add(getDrawable(R.mipmap.bg_xszx_1_4));
        }
        // setNewInstance replaces the adapter's data with this list, which sets the page count.
        guideAdapter.setNewInstance(soruces);

        // The indicator is sized from the same list, so dots and pages stay equal in number.
        binding.dbvIndex.setAllDot(soruces.size(), 0);

        binding.vpImg.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Dot index and background are both driven by the selected position, keeping them
                // in step with swipes and programmatic moves alike.
                binding.dbvIndex.setIndex(position);
                crossfadeBackground(position);
            }
        });

        guideAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The pager's current item is used, not the clicked position; with 5 pages, item 4
                // equals 5 - 1 and triggers skip, while item 2 moves to 3.
                int currentPosition = binding.vpImg.getCurrentItem();
                if (currentPosition == guideAdapter.getData().size() - 1) {
                    binding.tvSkip.performClick();
                } else {
                    binding.vpImg.setCurrentItem(currentPosition + 1);
                }
            }
        });

        binding.tvSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saving happens before finish, so the flag is stored whether the user skips or
                // taps past the last page.
                PreferenceHelper.getInstance(GuideActivity.this).saveBoolean(String.valueOf(guideType), true);
                finish();
            }
        });


    }

    /**
     * Empty on purpose in effect: super is not called, so the back key does not close the guide.
     */
    @Override
    public void onBackPressed() {

    }

    public static class GuideAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

        /**
         * Built once on the first bind and then shared by every item, so all pages get the size
         * measured at that moment.
         */
        public LinearLayout.LayoutParams itemLayoutParams;

        public final WeakReference<GuideActivity> activityRef;

        public GuideAdapter(GuideActivity activity) {
            super(R.layout.item_guide);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void convert(BaseViewHolder holder, Integer integer) {
            if (itemLayoutParams == null) {
                // Width is height divided by 2.06; a height of 1030 px gives a width of 500 px.
                int height = activityRef.get().binding.vpImg.getMeasuredHeight();
                int width = (int) (height / 2.06f);
                itemLayoutParams = new LinearLayout.LayoutParams(width, height);
            }

            ImageView img = holder.getView(R.id.img_guide);
            img.setImageResource(integer);
            img.setLayoutParams(itemLayoutParams);
        }
    }

    /**
     * Each call builds a new two-layer TransitionDrawable starting from the white shape, so every
     * page change fades from white to that page's background over 300 ms rather than from the
     * previous page.
     */
    public final void crossfadeBackground(int position) {
        Drawable newDrawable = drawables.get(position);
        TransitionDrawable transitionDrawable = new TransitionDrawable(
                new Drawable[]{
                        getDrawable(R.drawable.shape_bg_white_r4),
                        newDrawable
                }
        );
        binding.imgBg.setImageDrawable(transitionDrawable);

        // 设置过渡动画总时长
        transitionDrawable.startTransition(300);
    }

}
