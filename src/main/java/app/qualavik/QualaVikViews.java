/*
 * Lays out up to six QualaVikBean icons as equal rounded squares in a container, with a "+N" tile
 * in the sixth slot when more games exist. updateQualaVikUI hides the section for a null or empty
 * list. Otherwise it shows the section and builds right away, or after a post while the container
 * is still unmeasured. buildGameViews always starts by removing existing children, so repeated
 * calls replace the row rather than append to it.
 */
package app.qualavik;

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
import com.smart.oem.client.bean.QualaVikBean;
import com.smart.oem.client.util.Util;
import com.xixiang.cc.R;

import app.util.AppUtils;

import java.util.List;
import java.util.Locale;

/**
 * 游戏支持视图
 */
public class QualaVikViews {

    // 构建游戏支持视图
    public static void buildGameViews(Context context, List<QualaVikBean> games, ViewGroup container) {
        container.removeAllViews();
        int itemCount = 6;
        // 40dp covers the five 8dp gaps between six squares. With a 1080px container and 40dp at
        // 120px, each square would be (1080 - 120) / 6 = 160px.
        int width = (container.getMeasuredWidth() - AppUtils.dp2px(context, 40.0F)) / itemCount;
        int count = Math.min(games.size(), itemCount);
        // True only for seven or more games, so exactly six games show six icons.
        boolean plus = games.size() > itemCount;


        for (int i = 0; i < count; i++) {
            QualaVikBean game = games.get(i);

            LinearLayout.LayoutParams params;
            ImageView imageView;
            // Leaving the right margin off the last slot keeps a full row flush with the
            // container's end.
            if (i == count - 1) {
                if (plus) {
                    TextView view = new TextView(context);
                    params = new LinearLayout.LayoutParams(width, width);
                    // Shows how many games have no icon: 8 games give five icons plus "+3" (8 - 6
                    // + 1).
                    view.setText(String.format(Locale.getDefault(), "+%d", games.size() - itemCount + 1));
                    view.setTextSize(14);
                    view.setIncludeFontPadding(false);
                    view.setGravity(Gravity.CENTER);
                    // The tile background is chosen by Util.isAira().
                    view.setBackgroundResource(Util.isAira() ? R.drawable.shape_bg_brown_r12 : R.mipmap.icon_clone_gd);
                    view.setTextColor(context.getColor(R.color.white));
                    view.setLayoutParams(params);
                    container.addView(view);
                    continue;
                }

                imageView = new ImageView(context);
                params = new LinearLayout.LayoutParams(width, width);

                imageView.setLayoutParams(params);
                Glide.with(context)
                        .load(game.getIconFileUrl())
                        .centerCrop()
                        .into(imageView);

                container.addView(imageView);
            } else {
                params = new LinearLayout.LayoutParams(width, width);
                params.rightMargin = AppUtils.dp2px(context, 8.0F);
                imageView = new ImageView(context);

                imageView.setLayoutParams(params);
                Glide.with(context)
                        .load(game.getIconFileUrl())
                        .centerCrop()
                        .into(imageView);

                container.addView(imageView);
            }
            // The outline uses the view's current size with a 12dp radius, and clipping to it
            // rounds the image. The "+N" tile relies on its background instead.
            imageView.setClipToOutline(true);
            imageView.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), AppUtils.dp2px(context, Float.valueOf(12.0F)));
                }
            });
        }
    }

    // 更新游戏支持的UI
    public static void updateQualaVikUI(Context context, List<QualaVikBean> games, View viewGroup, View llGame) {
        if (games == null || games.isEmpty()) {
            viewGroup.setVisibility(View.GONE);
        } else {
            viewGroup.setVisibility(View.VISIBLE);
            // A zero width would make the size formula negative, so building waits for a later
            // message on llGame's queue and uses whatever width exists then. The cast requires
            // llGame to be a ViewGroup.
            if (llGame.getMeasuredWidth() == 0) {
                llGame.post(new Runnable() {
                    @Override
                    public void run() {
                        //构建游戏应用
                        buildGameViews(context, games, (ViewGroup) llGame);
                    }
                });
            } else {
                //构建游戏应用
                buildGameViews(context, games, (ViewGroup) llGame);
            }
        }
    }
}
