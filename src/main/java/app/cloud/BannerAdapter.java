/*
 * Binds each BannerBean to the view_banner_item row through BaseQuickAdapter, which inflates that
 * layout and calls convert for every bound item.
 */
package app.cloud;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.client.bean.BannerBean;
import com.xixiang.cc.R;

public class BannerAdapter extends BaseQuickAdapter<BannerBean, BaseViewHolder> {

    public BannerAdapter() {
        super(R.layout.view_banner_item);
    }

    @Override
    public void convert(BaseViewHolder helper, BannerBean item) {
        ImageView imageView = helper.getView(R.id.img_banner);

        // Glide shows the pic_mr2 placeholder until the picture URL loads, then center-crops the
        // image to fill the ImageView.
        Glide.with(imageView)
                .load(item.getPicUrl())
                .placeholder(R.mipmap.pic_mr2)
                .centerCrop()
                .into(imageView);
    }

}
