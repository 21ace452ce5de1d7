package com.smart.oem.client.message;

import android.content.Intent;
import android.text.Html;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.MessageBean;
import com.smart.oem.client.bean.MessageListBean;
import com.smart.oem.client.bean.MessageUnreadCountBean;
import com.smart.oem.client.index.MineViewModule;
import com.xixiang.cc.R;

import java.util.ArrayList;

import app.databinding.MessageMainBinding;

/**
 * The user's messages, in tabs: all, messages (channel 1), notices (2), activities (3). A red dot
 * marks a tab with unread ones; a tap on a message opens its detail, which marks it read.
 */
public class MessageMainActivity extends BaseActivity<MessageMainBinding, MineViewModule> {

    public static final int PAGE_SIZE = 20;

    /** null for all channels. */
    public Integer channel = null;
    public int pageNo = 1;
    public int requestedPage = 1;
    public MessageAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_main;
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.message));
        binding.layoutTitle.imageBack.setOnClickListener(v -> finish());
        binding.llAllMessage.setOnClickListener(v -> selectChannel(null));
        binding.llNews.setOnClickListener(v -> selectChannel(1));
        binding.llNotice.setOnClickListener(v -> selectChannel(2));
        binding.llActivity.setOnClickListener(v -> selectChannel(3));
        adapter = new MessageAdapter();
        adapter.setOnItemClickListener((baseAdapter, view, position) -> openDetail(adapter.getData().get(position)));
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> requestPage(pageNo + 1));
        binding.rvMessage.setLayoutManager(new LinearLayoutManager(this));
        binding.rvMessage.setAdapter(adapter);
        selectChannel(null);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.messageResult.observe(this, new Observer<MessageListBean>() {
            @Override
            public void onChanged(MessageListBean listBean) {
                onMessagesLoaded(listBean);
            }
        });
        viewModel.messageUnreadResult.observe(this, new Observer<MessageUnreadCountBean>() {
            @Override
            public void onChanged(MessageUnreadCountBean bean) {
                binding.vNewsRedPoint.setVisibility(bean != null && bean.getMessageCount() > 0 ? View.VISIBLE : View.GONE);
                binding.vNoticeRedPoint.setVisibility(bean != null && bean.getNoticeCount() > 0 ? View.VISIBLE : View.GONE);
                binding.vActivityRedPoint.setVisibility(bean != null && bean.getActivityCount() > 0 ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back from a detail: read states and dots may have changed.
        viewModel.getMessageUnreadCount();
        if (adapter != null && !adapter.getData().isEmpty()) {
            requestPage(1);
        }
    }

    public final void selectChannel(Integer channel) {
        this.channel = channel;
        binding.vAllMessage.setVisibility(channel == null ? View.VISIBLE : View.INVISIBLE);
        binding.vNews.setVisibility(channel != null && channel == 1 ? View.VISIBLE : View.INVISIBLE);
        binding.vNotice.setVisibility(channel != null && channel == 2 ? View.VISIBLE : View.INVISIBLE);
        binding.vActivity.setVisibility(channel != null && channel == 3 ? View.VISIBLE : View.INVISIBLE);
        adapter.setNewInstance(new ArrayList<>());
        requestPage(1);
    }

    public final void requestPage(int page) {
        requestedPage = page;
        viewModel.getMessageByType(page, PAGE_SIZE, channel);
    }

    /**
     * A list for another tab than the one shown (a late answer) is dropped.
     */
    public final void onMessagesLoaded(MessageListBean listBean) {
        if (listBean == null) {
            adapter.getLoadMoreModule().loadMoreFail();
            return;
        }
        Integer loadedChannel = listBean.getChannel() == 0 ? null : listBean.getChannel();
        if (loadedChannel == null ? channel != null : !loadedChannel.equals(channel)) {
            return;
        }
        pageNo = requestedPage;
        if (requestedPage == 1) {
            adapter.setNewInstance(listBean.getList() == null ? new ArrayList<>() : new ArrayList<>(listBean.getList()));
        } else if (listBean.getList() != null) {
            adapter.addData(listBean.getList());
        }
        if (adapter.getData().size() < listBean.getTotal()) {
            adapter.getLoadMoreModule().loadMoreComplete();
        } else {
            adapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    public final void openDetail(MessageBean bean) {
        Intent intent = new Intent(this, MessageDetailActivity.class);
        intent.putExtra("message", bean);
        startActivity(intent);
    }

    public static class MessageAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> implements LoadMoreModule {
        public MessageAdapter() {
            super(R.layout.item_message);
        }

        @Override
        public void convert(BaseViewHolder holder, MessageBean item) {
            holder.setText(R.id.tv_message_title, item.getTitle());
            holder.setText(R.id.tv_message_content, Html.fromHtml(item.getContent(), Html.FROM_HTML_MODE_LEGACY));
            String time = item.getCreateTime();
            // Times come as epoch milliseconds in text, as on the detail screen.
            if (time != null && time.matches("\\d+")) {
                time = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(Long.parseLong(time)));
            }
            holder.setText(R.id.tv_message_time, time);
            holder.setGone(R.id.v_message_red_point, item.isReadStatus());
        }
    }
}
