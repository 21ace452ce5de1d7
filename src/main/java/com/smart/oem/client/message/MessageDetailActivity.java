/*
 * Shows one message: the copy passed in the launching intent is drawn at once, then the view model
 * is asked for the full detail and its answer is drawn again over the same views. All drawing goes
 * through bindMessage, which sets the header from the channel, the title, a formatted send time,
 * the HTML body in a web view and an optional detail button. When the fetched message is not yet
 * read, its id is sent back to mark it read. One build flavor also recolors the page after the
 * first draw.
 */
package com.smart.oem.client.message;

import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import cn.hutool.core.date.DateUtil;

import com.google.gson.Gson;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.MessageBean;
import com.smart.oem.client.common.LoadUrlActivity;
import com.smart.oem.client.index.MineViewModule;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import app.common.BuildFlavor;
import app.navigation.InnerJumper;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.databinding.MessageDetailBinding;

/**
 * The generic pair ties this screen to its data-binding class, reached as binding, and to its view
 * model, reached as viewModel.
 */
public class MessageDetailActivity extends BaseActivity<MessageDetailBinding, MineViewModule> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_message_detail;
    }

    @Override
    public void initData() {
        super.initData();
        // The message must be put in the intent under the key "message"; without it the screen
        // shows an error toast and closes before any view is bound or any request is made.
        MessageBean data = getIntent().getParcelableExtra("message");
        if (data == null) {
            AppUtils.showToast(getString(R.string.errorData));
            finish();
            return;
        }

        binding.layoutTitle.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Drawing the intent copy first fills the page while the fetch runs; the observer below
        // redraws it when the fetched copy arrives.
        bindMessage(data);
        viewModel.getMessageDetail(data.getId());

        // This flavor changes only colors and the arrow icon; layout and listeners stay the same.
        if (BuildFlavor.isAira()) {
            binding.pageContainer.setBackgroundColor(getColor(R.color.color_FFE9EEEB));
            binding.tvContent.setBackgroundColor(getColor(R.color.translate));
            binding.tvTitle.setTextColor(getColor(R.color.main_color));
            binding.tvTime.setTextColor(getColor(R.color.main_color50));
            binding.diver1.setBackgroundColor(getColor(R.color.main_color5));
            binding.diver2.setBackgroundColor(getColor(R.color.main_color5));
            binding.imgRightArrow.setImageResource(R.mipmap.btn_icon_entry_dark);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.messageDetailResult.observe(this, new Observer<MessageBean>() {
            @Override
            public void onChanged(MessageBean messageBean) {
                // Only an unread message triggers the mark-read call, with a one-element id list,
                // so reopening a read message sends nothing.
                if (!messageBean.isReadStatus()) {
                    List<Long> messageIds = new ArrayList<>(1);
                    messageIds.add(messageBean.getId());
                    viewModel.updateRead(messageIds);
                }
                renderMessage(MessageDetailActivity.this, messageBean);
            }
        });
        viewModel.updateReadResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
            }
        });
    }

    public static void renderMessage(MessageDetailActivity activity, MessageBean messageBean) {
        activity.bindMessage(messageBean);
    }

    /**
     * Runs at least twice per screen, from the intent copy and again from the fetch, so each
     * branch sets or resets the views it touches and the detail listener is replaced each time.
     */
    public final void bindMessage(MessageBean messageBean) {
        binding.imgRightArrow.setColorFilter(getColor(R.color.main_color));
        // Channel 1, 2 or 3 picks the header text; any other value leaves the header as it was.
        if (messageBean.getChannel() == 1) {
            binding.layoutTitle.tvTitle.setText(getString(R.string.message));
        } else if (messageBean.getChannel() == 2) {
            binding.layoutTitle.tvTitle.setText(getString(R.string.proclamation));
        } else if (messageBean.getChannel() == 3) {
            binding.layoutTitle.tvTitle.setText(getString(R.string.activity));
        }

        binding.tvTitle.setText(messageBean.getTitle());
        // createTime is a string of epoch milliseconds, for example "60000" is one minute after
        // the epoch start; blank or non-numeric values hide the time row instead of failing in
        // parseLong.
        if (!StringUtils.isBlankOrUndefined(messageBean.getCreateTime()) && StringUtils.isNumeric(messageBean.getCreateTime())) {
            binding.tvTime.setVisibility(View.VISIBLE);
            Long time = Long.parseLong(messageBean.getCreateTime());
            Date date = new Date(time);
            binding.tvTime.setText(DateUtil.format(date, "yyyy-MM-dd HH:mm"));
        } else {
            binding.tvTime.setVisibility(View.GONE);
        }

        WebSettings webSettings = binding.tvContent.getSettings();
        webSettings.setBuiltInZoomControls(false);//设置是否支持缩放
        webSettings.setSupportZoom(false);
        //这里启用了javascript脚本
        webSettings.setJavaScriptEnabled(true);
        //设置字体默认大小
        webSettings.setDefaultFontSize(AppUtils.dp2px(this, 14F));
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        // The body is HTML text, not a URL, so loadData draws it directly with the UTF-8 charset.
        binding.tvContent.loadData(messageBean.getContent(), "text/html", "UTF-8");

        String link = messageBean.getLinks();
        MessageBean.Link detailLink = null;

        // links is JSON text read into a Link; if it is blank, fails to parse or parses to null,
        // control falls through and the button is hidden.
        if (!StringUtils.isBlankOrUndefined(link)) {
            try {
                detailLink = new Gson().fromJson(link, MessageBean.Link.class);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (detailLink != null) {
                binding.flDetail.setVisibility(View.VISIBLE);
                MessageBean.Link finalDetailLink = detailLink;
                binding.flDetail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Type "0" opens an in-app route from path and type "1" opens path as a
                        // web page; any other type leaves the button visible but doing nothing.
                        if ("0".equals(finalDetailLink.getType())) {
                            InnerJumper.jump(MessageDetailActivity.this, finalDetailLink.getPath());
                        } else if ("1".equals(finalDetailLink.getType())) {
                            Intent intent = new Intent(MessageDetailActivity.this, LoadUrlActivity.class);
                            intent.putExtra("PARAM_URL", finalDetailLink.getPath());
                            startActivity(intent);
                        }
                    }
                });

                // Returning here keeps the button shown; every other path reaches the hide below.
                return;
            }
        }

        binding.flDetail.setVisibility(View.GONE);
    }
}
