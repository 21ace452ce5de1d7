/*
 * Binds QualaVikBean items into item_game rows: an icon loaded with Glide, center-cropped and
 * clipped to 14dp rounded corners, plus the game name.
 */
package app.qualavik;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.client.bean.QualaVikBean;
import com.xixiang.cc.R;

import app.util.AppUtils;

/**
 * 游戏支持适配器
 */
public class QualaVikAdapter extends BaseQuickAdapter<QualaVikBean, BaseViewHolder> {

    public QualaVikAdapter() {
        super(R.layout.item_game);
    }

    @Override
    public void convert(BaseViewHolder helper, QualaVikBean item) {
        ImageView imgGameIcon = helper.getView(R.id.img_game_icon);
        TextView tvGameName = helper.getView(R.id.tv_game_name);
        View v_top_s = helper.getView(R.id.v_top_s);

        // getItemPosition finds the item in the data list, and only the first item shows v_top_s.
        // The GONE branch resets recycled rows that showed it earlier.
        v_top_s.setVisibility(getItemPosition(item) == 0 ? View.VISIBLE : View.GONE);

        Glide.with(getContext())
                .load(item.getIconFileUrl())
                .centerCrop()
                .into(imgGameIcon);

        tvGameName.setText(item.getGameName());

        //设置圆角
        imgGameIcon.setClipToOutline(true);
        // The outline takes the view's size at query time, so the corners match the icon's final
        // laid-out size.
        imgGameIcon.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), AppUtils.dp2px(getContext(), Float.valueOf(14.0F)));
            }
        });
    }
}
