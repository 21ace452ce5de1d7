/*
 * Popup list for choosing a device group, topped by two fixed header rows: one creates a new
 * group, the other opens group settings. The constructor resolves colours and inflates the layout,
 * then setupContent sizes the window from the group count, finds the selected row, builds the
 * adapter and headers and schedules a scroll to it. A group whose id equals selectedGroupId is
 * highlighted, and a negative id is shown as the all-devices row. Picking a group or "new group"
 * reports to GroupSelectListener, opening settings launches GroupSettingActivity, and each of
 * these dismisses the popup.
 */
package ui.popup;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.group.GroupSettingActivity;
import com.xixiang.cc.R;

import app.databinding.PopupWindowGroupBinding;
import app.util.AppUtils;

import java.util.ArrayList;

public class GroupSelectPopup extends PopupWindow {

    public PopupWindowGroupBinding binding;
    public final Activity activity;
    public BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder> adapter;

    public ArrayList<GroupListBean.ListBean> groups;
    /**
     * Zero or negative values select no row for scrolling; rows are highlighted by comparing this
     * id directly with each item's id.
     */
    public int selectedGroupId;
    public GroupSelectListener listener;

    public int mainColor;
    public int blackColor;
    public int selectedBgColor;     // main_color6
    public int whiteColor;
    /**
     * Index of the selected group within groups, excluding the two header rows; it stays 0 when
     * nothing matches.
     */
    public int selectedPosition = 0;

    public GroupSelectPopup(Activity activity,
                            ArrayList<GroupListBean.ListBean> groups,
                            int selectedGroupId) {
        this.activity = activity;
        this.groups = groups;
        this.selectedGroupId = selectedGroupId;

        // 获取颜色
        mainColor = activity.getColor(R.color.main_color);
        blackColor = activity.getColor(R.color.black);
        selectedBgColor = activity.getColor(R.color.main_color6);
        whiteColor = activity.getColor(R.color.white);

        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.popup_window_group, null, false);
        setupContent();
    }

    public final void setupContent() {
        setContentView(binding.getRoot());

        // Focusable plus outside-touchable lets a tap outside the window or the back key dismiss
        // it.
        setOutsideTouchable(true);
        setFocusable(true);

        // 设置弹窗大小
        setWidth(AppUtils.dp2px(activity, 200.0F));
        // At most nine group rows count toward the height, plus two for the headers, at 56 dp
        // each. For 4 groups the height is 6 × 56 = 336 dp, and for 12 groups it is capped at 11 ×
        // 56 = 616 dp, with the rest reached by scrolling.
        int itemCount = groups.size() > 9 ? 9 : groups.size();
        setHeight(AppUtils.dp2px(activity, (itemCount + 2) * 56.0F));

        selectedPosition = 0;
        // The search stops at the first matching id; if none matches, selectedPosition stays 0 and
        // no scroll is posted.
        if (selectedGroupId > 0 && groups != null && !groups.isEmpty()) {

            for (int i = 0; i < groups.size(); i++) {
                if (groups.get(i).getId() == selectedGroupId) {
                    selectedPosition = i;
                    break;
                }
            }
        }

        // 初始化 RecyclerView
        adapter = new BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder>(
                R.layout.layout_item_group_view, groups) {
            @Override
            public void convert(BaseViewHolder holder, GroupListBean.ListBean item) {
                ImageView ivIcon = holder.getView(R.id.group_item_iv);
                View line = holder.getView(R.id.group_add_tv);
                TextView tvCount = holder.getView(R.id.group_count_tv);
                TextView tvName = holder.getView(R.id.group_item_tv);

                // A negative id is the all-devices entry, which gets a fixed icon and a localized
                // name instead of the group's own name.
                if (item.getId() < 0) {
                    ivIcon.setImageResource(R.mipmap.group_menu_qbsb);
                    tvName.setText(activity.getString(R.string.allDevice));
                    tvCount.setText(item.getPhoneCnt() + "");
                } else {
                    ivIcon.setImageResource(R.mipmap.group_menu_fz);
                    tvName.setText(item.getGroupName());
                    tvCount.setText(item.getPhoneCnt() + "");
                }
                tvCount.setVisibility( View.VISIBLE );

                int bg;
                if (selectedGroupId == item.getId()) {
                    tvName.setTextColor(mainColor);
                    bg = selectedBgColor;
                } else {
                    tvName.setTextColor(blackColor);
                    bg = whiteColor;
                }
                // The highlight colour goes onto the group_add_tv view, not the row itself, so
                // unselected rows paint that view white.
                line.setBackgroundColor(bg);
            }
        };

        binding.groupManagerRv.setLayoutManager(new LinearLayoutManager(activity));
        binding.groupManagerRv.setAdapter(adapter);
        binding.groupManagerRv.setScrollBarSize(10);

        // 添加“新建组群”（固定在列表顶部）
        View headerAdd = LayoutInflater.from(activity).inflate(R.layout.layout_item_group_view, null);
        ImageView ivIconAdd = headerAdd.findViewById(R.id.group_item_iv);
        TextView tvNameAdd = headerAdd.findViewById(R.id.group_item_tv);
        ivIconAdd.setImageResource(R.mipmap.group_menu_xjfz);
        tvNameAdd.setText(R.string.newGroup);
        headerAdd.setOnClickListener(this::onNewGroupClick);
        // Headers appear in the order they are added, so "new group" comes first and "group
        // settings" second.
        adapter.addHeaderView(headerAdd);

        // 添加“组群设置”（固定在列表顶部，新建下方）
        View headerSetting = LayoutInflater.from(activity).inflate(R.layout.layout_item_group_view, null);
        ImageView ivIconSetting = headerSetting.findViewById(R.id.group_item_iv);
        TextView tvNameSetting = headerSetting.findViewById(R.id.group_item_tv);
        ivIconSetting.setImageResource(R.mipmap.group_menu_fzsz);
        tvNameSetting.setText(R.string.groupSetting);
        headerSetting.setOnClickListener(this::onGroupSettingClick);
        adapter.addHeaderView(headerSetting);

        // 添加普通列表点击监听
        adapter.setOnItemClickListener(this::onItemClick);

        // 自动滚动到选中项
        if (selectedPosition > 0) {
            // Posting waits until the list has been attached and laid out before scrolling.
            binding.groupManagerRv.post(this::scrollToSelected);
        }
    }

    private void onNewGroupClick(View view) {
        if (listener != null) {
            listener.onNewGroup();
        }
        dismiss();
    }

    private void onGroupSettingClick(View view) {
        Intent intent = new Intent(activity, GroupSettingActivity.class);
        // The result comes back to the host activity's onActivityResult under request code 300.
        activity.startActivityForResult(intent, 300);
        dismiss();
    }

    /**
     * The position is used directly as an index into groups, and the index given to the listener
     * is the same one.
     */
    private void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        GroupListBean.ListBean item = groups.get(position);
        if (listener != null) {
            listener.onItemChoose(position, item);
        }
        dismiss();
    }

    private void scrollToSelected() {
        // The offset of 2 skips the two header rows above the group list. With selectedPosition 3,
        // the list scrolls to adapter position 5.
        int scrollTo = selectedPosition + 2;
        binding.groupManagerRv.smoothScrollToPosition(scrollTo);
    }

    /**
     * The listener may be set after construction, because every click reads the field at the
     * moment it happens.
     */
    public void setOnOpClickListener(GroupSelectListener listener) {
        this.listener = listener;
    }

    public interface GroupSelectListener {
        void onItemChoose(int index, GroupListBean.ListBean item);
        void onNewGroup();
    }
}
