/*
 * Shows the applications listed in a template that arrives as a serialized Intent extra under the
 * key "template". initData reads the extra and closes the screen with a toast when the application
 * list is null or empty. Otherwise it binds that list to a vertical RecyclerView through
 * AppAdapter. Each row shows an icon loaded with Glide and the app name, and the icon is clipped
 * to rounded corners.
 */
package com.smart.oem.client.clone;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.base.BaseViewModelImpl;
import com.smart.oem.client.bean.TemplateDetailBean;
import com.xixiang.cc.R;

import app.util.AppUtils;

import java.util.ArrayList;

import app.databinding.TemplateAppsBinding;

public class TemplateAppsActivity extends BaseActivity<TemplateAppsBinding, BaseViewModelImpl> {

    public TemplateDetailBean template;
    public ArrayList<TemplateDetailBean.ApplicationsBean> apps;
    public AppAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_template_apps;
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.cloneApps));
        binding.layoutTitle.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The extra is cast directly to TemplateDetailBean, so the sender must have stored exactly
        // that type under this key.
        template = (TemplateDetailBean) getIntent().getSerializableExtra("template");
        apps = template.getApplications();
        // finish() does not end this method, so the else branch is what stops the adapter from
        // being built for a null or empty list.
        if (apps == null || apps.isEmpty()) {
            AppUtils.showToast(getString(R.string.dataError));
            finish();
        }else {
            adapter = new AppAdapter();
            adapter.setNewInstance(apps);
            binding.rvData.setLayoutManager(new LinearLayoutManager(this));
            binding.rvData.setAdapter(adapter);
        }
    }

    public class AppAdapter extends BaseQuickAdapter<TemplateDetailBean.ApplicationsBean, BaseViewHolder> {
        public AppAdapter() {
            super(R.layout.item_game);
        }

        @Override
        public void convert(BaseViewHolder holder, TemplateDetailBean.ApplicationsBean item) {
            ImageView imgGameIcon = holder.getView(R.id.img_game_icon);
            TextView tvGameName = holder.getView(R.id.tv_game_name);
            View vTopS = holder.getView(R.id.v_top_s);
            // The v_top_s view is visible only on the row at position 0 and is hidden on every
            // other row.
            vTopS.setVisibility(getItemPosition(item) == 0 ? View.VISIBLE : View.GONE);
            Glide.with(getContext()).load(item.getIconUrl()).centerCrop().into(imgGameIcon);
            tvGameName.setText(item.getAppName());
            // Clipping to the outline must be turned on for the rounded outline below to trim the
            // image. The corner radius is 14dp converted to pixels, and the rectangle uses the
            // view's width and height at the moment the outline is computed.
            imgGameIcon.setClipToOutline(true);
            imgGameIcon.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), AppUtils.dp2px(getContext(), 14f));
                }
            });
        }
    }
}
