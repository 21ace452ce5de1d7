/*
 * Shows a list of ApplicationsBean entries as a row of at most six rounded square icons in a given
 * container. updateQualaVikUI is the entry point: it hides the section for a null or empty list.
 * Otherwise it shows the section and runs buildGameViews, posting that call when the container has
 * no measured width yet. buildGameViews clears the container, sizes the squares from its width and
 * loads icons through Glide. When there are more than six entries, it turns the sixth slot into a
 * "+N" text tile.
 */
package app.game;

import android.content.Context;
import android.graphics.Outline;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.smart.oem.client.bean.TemplateDetailBean;
import com.xixiang.cc.R;

import app.util.AppUtils;

import java.util.List;
import java.util.Locale;

public class GameViewBuilder {

    // 构建游戏支持视图
    public static void buildGameViews(Context context, List<TemplateDetailBean.ApplicationsBean> applications, ViewGroup container) {
        container.removeAllViews();
        int itemCount = 6;
        // Five 7dp right margins separate six squares, so subtracting 35dp before dividing by six
        // lets a full row fill the width. If 35dp came to 105px, a 1080px container would give
        // (1080 - 105) / 6 = 162px squares.
        int width = (container.getMeasuredWidth() - AppUtils.dp2px(context, 35.0F)) / itemCount;
        int count = Math.min(applications.size(), itemCount);
        boolean plus = applications.size() > itemCount;


        for (int i = 0; i < count; i++) {
            TemplateDetailBean.ApplicationsBean application = applications.get(i);

            LinearLayout.LayoutParams params;
            ImageView imageView;
            // The final slot gets no right margin. With fewer than six entries the squares still
            // take one-sixth of the width, so the row stays short of the end.
            if (i == count - 1) {
                if (plus) {
                    TextView view = new TextView(context);
                    params = new LinearLayout.LayoutParams(width, width);
                    // Counts the entries not shown as icons: 10 entries give five icons and a tile
                    // reading "+5" (10 - 6 + 1).
                    view.setText(String.format(Locale.getDefault(), "+%d", applications.size() - itemCount + 1));
                    view.setTextSize(16);
                    view.setIncludeFontPadding(false);
                    view.setGravity(Gravity.CENTER);
                    view.setBackgroundResource(R.mipmap.icon_clone_gd);
                    view.setTextColor(context.getColor(R.color.white));
                    view.setLayoutParams(params);
                    container.addView(view);
                    continue;
                }

                imageView = new ImageView(context);
                params = new LinearLayout.LayoutParams(width, width);

                imageView.setLayoutParams(params);
                Glide.with(context)
                        .load(application.getIconUrl())
                        .centerCrop()
                        .into(imageView);

                container.addView(imageView);
            } else {
                params = new LinearLayout.LayoutParams(width, width);
                params.rightMargin = AppUtils.dp2px(context, 7.0F);
                imageView = new ImageView(context);

                imageView.setLayoutParams(params);
                // Only the non-final icons fall back to icon_clone_gd when the load fails.
                Glide.with(context)
                        .load(application.getIconUrl())
                        .error(R.mipmap.icon_clone_gd)
                        .centerCrop()
                        .into(imageView);

                container.addView(imageView);
            }
            // Clipping makes the image follow the rounded outline, which reads the view's size
            // when queried. The "+N" tile skips this step through continue.
            imageView.setClipToOutline(true);
            imageView.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), AppUtils.dp2px(context, Float.valueOf(10.0F)));
                }
            });
        }
    }

    // 更新游戏支持的UI
    public static void updateQualaVikUI(Context context, List<TemplateDetailBean.ApplicationsBean> applications, View viewGroup, View llGame) {
        if (applications == null || applications.isEmpty()) {
            viewGroup.setVisibility(View.GONE);
        } else {
            viewGroup.setVisibility(View.VISIBLE);
            // An unmeasured width would make the size formula negative, so the build is posted to
            // a later message on the view's queue. The posted run does not check the width again,
            // and llGame must be a ViewGroup for the cast.
            if (llGame.getMeasuredWidth() == 0) {
                llGame.post(new Runnable() {
                    @Override
                    public void run() {
                        //构建游戏应用
                        buildGameViews(context, applications, (ViewGroup) llGame);
                    }
                });
            } else {
                //构建游戏应用
                buildGameViews(context, applications, (ViewGroup) llGame);
            }
        }
    }
}
