package com.smart.oem.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.smart.oem.client.bean.FunctionBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The function panel of a phone: the functions (icon, name, action) laid out in pages of
 * PAGE_SIZE, four to a row, swiped sideways. A tap runs the function's action.
 */
public class CustomViewPager2 extends FrameLayout {

    public static final int COLUMNS = 4;
    /**
     * With four columns, a page holds two rows.
     */
    public static final int PAGE_SIZE = 8;

    public final ViewPager2 viewPager;
    public final List<FunctionBean> functions = new ArrayList<>();
    public final PageAdapter pageAdapter = new PageAdapter();

    public CustomViewPager2(@NonNull Context context) {
        this(context, null);
    }

    public CustomViewPager2(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        viewPager.setAdapter(pageAdapter);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The list is copied, so later changes to the caller's list show only after another
     * setFunction. A null list empties the panel to zero pages.
     */
    public void setFunction(List<FunctionBean> list) {
        functions.clear();
        if (list != null) {
            functions.addAll(list);
        }
        notifyDataChange();
    }

    /**
     * Redraws every page, for when a function's name, icon or colour has changed.
     */
    public void notifyDataChange() {
        // Rebinding a page builds a fresh FunctionAdapter from the current functions.
        pageAdapter.notifyDataSetChanged();
    }

    public class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each page is its own grid list, filled with that page's slice of the functions.
            RecyclerView page = new RecyclerView(parent.getContext());
            page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            page.setLayoutManager(new GridLayoutManager(parent.getContext(), COLUMNS));
            return new RecyclerView.ViewHolder(page) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            int from = position * PAGE_SIZE;
            // Page 1 of 10 functions covers 8..10, so the last page may hold fewer than PAGE_SIZE.
            int to = Math.min(from + PAGE_SIZE, functions.size());
            ((RecyclerView) holder.itemView).setAdapter(new FunctionAdapter(new ArrayList<>(functions.subList(from, to))));
        }

        @Override
        public int getItemCount() {
            // Rounds up: 0 functions give 0 pages, 8 give 1, and 9 give 2.
            return (functions.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        }
    }

    public static class FunctionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final List<FunctionBean> items;

        public FunctionAdapter(List<FunctionBean> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            float density = context.getResources().getDisplayMetrics().density;
            // onBindViewHolder finds the icon as child 0 and the name as child 1, so this order
            // must stay.
            LinearLayout item = new LinearLayout(context);
            item.setOrientation(LinearLayout.VERTICAL);
            item.setGravity(Gravity.CENTER_HORIZONTAL);
            // Sizes are in dp; 8dp is 24 pixels at density 3.
            item.setPadding(0, (int) (8 * density), 0, (int) (8 * density));
            item.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            ImageView icon = new ImageView(context);
            item.addView(icon, new LinearLayout.LayoutParams((int) (36 * density), (int) (36 * density)));
            TextView name = new TextView(context);
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            name.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams nameParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            nameParams.topMargin = (int) (4 * density);
            item.addView(name, nameParams);
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            FunctionBean bean = items.get(position);
            LinearLayout item = (LinearLayout) holder.itemView;
            ((ImageView) item.getChildAt(0)).setImageResource(bean.getIconRes());
            TextView name = (TextView) item.getChildAt(1);
            name.setText(bean.getName());
            // A colour of 0 leaves the text colour the view already has.
            if (bean.getTextColorRes() != 0) {
                name.setTextColor(item.getContext().getColor(bean.getTextColorRes()));
            }
            item.setOnClickListener(v -> {
                // A function with no action ignores taps.
                if (bean.getClickRunnable() != null) {
                    bean.getClickRunnable().run();
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
