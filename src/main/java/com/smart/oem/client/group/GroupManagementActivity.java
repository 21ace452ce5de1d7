/*
 * Lets the user create, rename and delete device groups in a list, where each row switches between
 * a plain label and an inline editor. The list starts from a copy of the group store's list, drops
 * entries whose id is zero or below, and wraps each entry in an editing bean whose cached input
 * starts as the group name. The list is rebuilt in the same way whenever the view model publishes
 * a new group list. Row buttons enter or submit editing, with only one row in edit mode at a time
 * and the title's add button disabled meanwhile. Create, rename and delete requests go through the
 * view model, whose observed results update rows, reload the list and set the activity result.
 */
package com.smart.oem.client.group;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.TwoBtnEdtAlertDialog;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.group.bean.GroupManagementBean;
import com.xixiang.cc.R;

import app.util.AppUtils;
import app.util.ClickUtils;

import app.device.DeviceGroupStore;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.databinding.GroupManagementBinding;

import app.device2.KeyboardUtils;

/**
 * 分组管理界面
 */
public class GroupManagementActivity extends BaseActivity<GroupManagementBinding, GroupViewModule> {

    /**
     * Cap passed to the add dialog and checked when an inline rename is submitted; a 21-character
     * name is rejected with a toast.
     */
    private static final int MAX_INPUT_LENGTH = 20;
    /**
     * Returned by the space filter to drop the typed text.
     */
    private static final String EMPTY_STRING = "";
    /**
     * Row whose rename was last submitted; it is set only in the submit branch and read by
     * onUpdateResult once the view model reports the outcome.
     */
    public GroupManagementBean editingBean;
    public GroupManagementAdapter adapter;
    /**
     * Held so createGroup can read the typed name; it is only assigned once showAddGroupDialog has
     * run.
     */
    public TwoBtnEdtAlertDialog inputDialog;
    /**
     * Observes updateData. Sets result 303 whatever the outcome; on success it leaves edit mode on
     * editingBean and commits its cached text as the group name, and on failure the row stays in
     * edit mode.
     */
    private void onUpdateResult(Boolean aBoolean)
    {
        setResult(303);
        if (aBoolean)
        {
            if (editingBean!=null)
            {
                editingBean.setEdit(false);
                // Writes the cached input into the list bean so the label shows the new name
                // without reloading the list.
                editingBean.getListBean().setGroupName(editingBean.getCacheInputString());
                adapter.notifyDataSetChanged();
            }
        }

    }

    /**
     * Confirm action of the add dialog: empty text only shows a toast, otherwise a create request
     * is sent whose outcome arrives through createData and onCreateResult.
     */
    private void createGroup()
    {
        String etStr=inputDialog.getEdtText();
        if (TextUtils.isEmpty(etStr))
        {
            AppUtils.showToast(getString(R.string.groupNameNotNull));
        }else {
            viewModel.getDeviceGroupCreate(0,etStr);
        }
    }
    /**
     * On success shows a toast, requests a fresh group list and sets result 300; on failure
     * nothing happens.
     */
    private void onCreateResult(Boolean o)
    {

        if (o)
        {
            AppUtils.showToast(getString(R.string.operationSuccessTips));
            viewModel.getDeviceGroupSimpleList();
            setResult(300);
        }

    }

    /**
     * Reloads the list and sets result 300 whether the delete succeeded or not.
     */
    private void onDeleteResult(Boolean aBoolean)
    {
        viewModel.getDeviceGroupSimpleList();
        setResult(300);
    }

    /**
     * 显示新增分组输入框
     */
    public final void showAddGroupDialog() {
        // Opens with empty text and the length cap; the returned dialog is stored so createGroup
        // can read its text.
        inputDialog = TwoBtnEdtAlertDialog.showDialog(this, getString(R.string.groupName), "", getString(R.string.inputGroupName),
                MAX_INPUT_LENGTH, getString(R.string.determine), getString(R.string.cancel), () -> createGroup());
    }

    /**
     * 删除分组
     */
    private void deleteGroup(GroupListBean.ListBean bean) {
        // Outcome is delivered through deleteData to onDeleteResult.
        viewModel.getDeviceGroupDelete(bean.getId());
    }

    /**
     * 显示删除分组提示框
     */
    public final void showDeleteGroupDialog(GroupListBean.ListBean bean) {
        // deleteGroup runs only from the dialog's confirm action.
        TwoButtonAlertDialog.showDialog(this, getString(R.string.tip), getString(R.string.deleteThinkTwice), () -> deleteGroup(bean));
    }

    /**
     * GroupNameWatcher用于监听EditText文本变化，并更新GroupManagementBean实例中的cacheInputString。
     */
    public static class GroupNameWatcher implements TextWatcher {

        /**
         * Its tag holds the id of the group the view is currently bound to, set in convert before
         * this watcher is added.
         */
        public final EditText editText;
        /**
         * Row whose cached input this watcher updates.
         */
        public final GroupManagementBean bean;

        /**
         * 构造方法，传入EditText和GroupManagementBean对象。
         * @param editText EditText对象，用于监听文本变化
         * @param bean GroupManagementBean对象，用于更新cacheInputString
         */
        public GroupNameWatcher(EditText editText, GroupManagementBean bean) {
            this.editText = editText;
            this.bean = bean;
        }

        /**
         * 在文本变化前执行的操作，由于不需要进行任何操作，因此该方法为空。
         * @param charSequence 文本变化前的字符序列
         * @param start 文本变化的起始位置
         * @param count 文本变化的长度
         * @param after 新增字符的数量
         */
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }


        /**
         * No work on each change; caching happens in afterTextChanged once the edit is applied.
         */
        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {


        }

        /**
         * 在文本变化后执行的操作，判断当前EditText的Tag值是否和bean的唯一标识相等，如果相等则更新bean实例中的cacheInputString。
         *
         * @param editable 文本变化后的可编辑字符序列
         */
        @Override
        public void afterTextChanged(Editable editable) {
            int id = (int) editText.getTag();
            // Caches text only while the view's tag matches this bean's id, so the change goes to
            // the group the view shows.
            if (id == bean.getListBean().getId()) {
                bean.setCacheInputString(editable.toString());
            }
        }

    }

    /**
     * Binds each bean into an item_group_edit row showing either a label or an editor.
     * currentEditId lets rows that are not being edited hide their edit button while another row
     * is in edit mode.
     */
    public static final class GroupManagementAdapter extends BaseQuickAdapter<GroupManagementBean, BaseViewHolder> {
        /**
         * Activity used only to ask whether the soft keyboard is visible.
         */
        public WeakReference<GroupManagementActivity> activityRef;
        /**
         * One filter instance shared by every row editor.
         */
        public InputFilter spaceFilter;
        /**
         * -1 while no row is editing, otherwise the editing group's id; set by the click handler
         * and by resetEditState.
         */
        public int currentEditId=-1;


        public GroupManagementAdapter(GroupManagementActivity context) {
            super(R.layout.item_group_edit);
            activityRef = new WeakReference<>(context);
            spaceFilter=(source, start, end, dest, dstart, dend) -> filterDoubleSpace(source, start, end, dest, dstart, dend);
        }

        /**
         * 获取焦点并弹出输入法
         */
        private void showKeyboard(EditText editText) {
            editText.requestFocus();
            KeyboardUtils.showSoftInput(editText, getContext());
        }
        /**
         * 清除焦点并隐藏输入法
         */
        private void hideKeyboard(EditText editText) {
            editText.clearFocus();
            KeyboardUtils.hideSoftInput(editText, getContext());
        }

        /**
         * By the InputFilter contract, null keeps the input and an empty string drops it. A single
         * typed space is dropped when the character before the insert point is already a space;
         * for example, dest "ab " with dstart 3 returns "", so "ab  " cannot be typed. Only input
         * exactly equal to " " is checked, so a pasted " x" or two spaces at once pass.
         */
        public static CharSequence filterDoubleSpace(CharSequence source, int start, int end,
                                                      Spanned dest, int dstart, int dend) {
            if (source.equals(" ") && dstart > 0) {
                if (dest.charAt(dstart - 1) == ' ') {
                    return EMPTY_STRING;
                }
            }
            return null;
        }

        /**
         * 使用反射工具，清空EditText原有的Listeners,以此来让新的进来有效果
         */
        public final void clearListeners(EditText val) {
            try {
                // Reads the private mListeners list from EditText's superclass, which holds the
                // view's text watchers; any reflection failure is caught and printed, leaving old
                // watchers attached.
                Field listenersField = EditText.class.getSuperclass().getDeclaredField("mListeners");
                listenersField.setAccessible(true);
                ArrayList mListeners = (ArrayList) listenersField.get(val);
                if (mListeners != null) //如果获得的成员变量mListeners不为空，则将其清空
                    mListeners.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Only stores the id; the caller must refresh the list for rows to rebind.
         */
        public void setCurrentEdit(int id)
        {
            this.currentEditId=id;
        }

        @Override
        public void convert(BaseViewHolder holder, GroupManagementBean item) {
            // Position decides only the top margin: the first row gets 24dp, others 0; at density
            // 2.0 that is 48px.
            int itemPosition = getItemPosition(item);
            View layout = holder.getView(R.id.ll_parent);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)
                    layout.getLayoutParams();
            layoutParams.topMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    itemPosition==0?24:0, getContext().getResources().getDisplayMetrics());
            TextView tvName = holder.getView(R.id.tv_group_name);
            EditText etName = holder.getView(R.id.et_group_name);
            ImageView imgEdit = holder.getView(R.id.img_edit_group);
            ImageView imgDelete = holder.getView(R.id.img_delete_group);
            // Must run before the setText calls below: the tag still holds the previous row's id
            // then, so a leftover watcher would pass its id check and overwrite that row's cache
            // with this row's name.
            clearListeners(etName);
            GroupListBean.ListBean listBean=item.getListBean();
            tvName.setText(listBean.getGroupName());
            etName.setText(listBean.getGroupName());
            etName.setHint(listBean.getGroupName());
            // Read by GroupNameWatcher to match the view with its bean.
            etName.setTag(item.getListBean().getId());
            // In edit mode the editor shows the cached input rather than the saved name, with the
            // cursor at the end.
            if (item.isEdit()) {
                imgEdit.setImageResource(R.mipmap.list_btn_bj2);
                imgDelete.setImageResource(R.mipmap.list_btn_close1);
                tvName.setVisibility(View.GONE);
                etName.setVisibility(View.VISIBLE);
                etName.setText(item.getCacheInputString());
                etName.setSelection(etName.getText().toString().length());
                // Posted so focus and the keyboard request happen after this bind pass finishes.
                etName.post(()->{
                    showKeyboard(etName);
                });
            } else {
                imgEdit.setImageResource(R.mipmap.list_btn_bj);
                // While another row is editing, this row's edit button is hidden, so only the
                // editing row can submit.
                if (currentEditId==-1)
                {
                    imgEdit.setVisibility(View.VISIBLE);
                }else {
                    imgEdit.setVisibility(View.GONE);
                }
                imgDelete.setImageResource(R.mipmap.list_btn_close_20);
                tvName.setVisibility(View.VISIBLE);
                etName.setVisibility(View.GONE);
                // Keyboard is hidden only when it is reported visible.
                if (KeyboardUtils.isSoftInputVisible(activityRef.get())) {
                    etName.post(() -> {
                        hideKeyboard(etName);
                    });
                }
            }
            // Replaces all filters with the space filter alone, so no length limit applies while
            // typing; the cap is checked on submit.
            etName.setFilters(new InputFilter[]{spaceFilter});
            // Added last, after every setText here, so binding never writes into the cache.
            etName.addTextChangedListener(new GroupNameWatcher(etName,item));
        }
    }



    private void onBackClick(View v) {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_management;
    }


    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.groupManagementTitle));
        binding.layoutTitle.tvRight.setText(getString(R.string.addGroup));
        binding.layoutTitle.tvRight.setTextColor(getColor(R.color.main_color));
        binding.layoutTitle.tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
        binding.layoutTitle.tvRight.setGravity(Gravity.CENTER);
        FrameLayout.LayoutParams layoutParams= (FrameLayout.LayoutParams) binding.layoutTitle.tvRight.getLayoutParams();
        // Changes the existing params object to give the add label a 24dp right margin.
        layoutParams.rightMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,24, getResources().getDisplayMetrics());
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        binding.layoutTitle.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAddGroupDialog();
            }
        });

        binding.rvGroup.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GroupManagementAdapter(this);
        binding.rvGroup.setAdapter(adapter);
        //空布局
        @SuppressLint("InflateParams") View emptyView = LayoutInflater.from(this).inflate(R.layout.layout_spu_empty, null, false);
        TextView tv = emptyView.findViewById(R.id.tv_empty);
        tv.setText(getString(R.string.noOtherGroup));
        tv.setCompoundDrawablesRelativeWithIntrinsicBounds(0,R.mipmap.icon_fz,0,0);
        adapter.setEmptyView(emptyView);
        // Copied so the removeIf below does not change the store's own list.
        List<GroupListBean.ListBean> firstList=new ArrayList<>(DeviceGroupStore.getInstance().getGroupList());
        firstList.removeIf(GroupManagementActivity::isUnsavedGroup);
        List<GroupManagementBean> countList = new ArrayList<>(firstList.size());
        for (GroupListBean.ListBean bean : firstList) {
            GroupManagementBean countBean = new GroupManagementBean(bean);
            // Seeding the cache with the name means an untouched editor submits the current name.
            countBean.setCacheInputString(bean.getGroupName());
            countList.add(countBean);
        }
        adapter.setNewInstance(countList);
        adapter.addChildClickViewIds(R.id.img_edit_group,R.id.img_delete_group);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Returns early when ClickUtils.isNotFastClick reports false.
                if (!ClickUtils.isNotFastClick())
                {
                    return;
                }
                GroupManagementBean bean = GroupManagementActivity.this.adapter.getData().get(position);
                if (bean == null || bean.getListBean() == null) {
                    return;
                }
                if (view.getId() == R.id.img_edit_group) {
                    // While a row is editing, its edit button acts as submit.
                    if (bean.isEdit()) {//已处于编辑状态就是要提交
                        String getStr = bean.getCacheInputString();
                        if (TextUtils.isEmpty(getStr)) {
                            AppUtils.showToast(getString(R.string.groupNameNotNull));
                            return;
                        }
                        // Length check here because the editor has no length filter.
                        if (getStr.length()>MAX_INPUT_LENGTH)
                        {
                            AppUtils.showToast(getString(R.string.groupNameValidErrorTips));
                            return;
                        }
                        // Clears currentEditId before the request, while the row's edit flag stays
                        // until onUpdateResult reports success.
                        GroupManagementActivity.this.adapter.setCurrentEdit(-1);
                        editingBean=bean;
                        viewModel.getDeviceGroupUpdate(bean.getListBean().getId(),getStr);
                        binding.layoutTitle.tvRight.setEnabled(true);
                        binding.layoutTitle.tvRight.setClickable(true);
                        binding.layoutTitle.tvRight.setTextColor(getColor(R.color.main_color));
                    } else {
                        //已有其他分组处于编辑状态时不处理
                        boolean editing=false;
                        // Only one row may be in edit mode; a click on another row's edit button
                        // is ignored.
                        for (GroupManagementBean bean1:GroupManagementActivity.this.adapter.getData())
                        {
                            if (bean1.isEdit())
                            {
                                editing=true;
                                break;
                            }
                        }
                        if (editing)
                        {
                            return;
                        }
                        GroupManagementActivity.this.adapter.setCurrentEdit(bean.getListBean().getId());
                        // Since this branch runs only when isEdit is false, this always sets it to
                        // true.
                        bean.setEdit(!bean.isEdit());
                        // Full refresh so every other row rebinds and hides its edit button.
                        GroupManagementActivity.this.adapter.notifyDataSetChanged();
                        // Adding a group is disabled until the edit is submitted or reset.
                        binding.layoutTitle.tvRight.setEnabled(false);
                        binding.layoutTitle.tvRight.setClickable(false);
                        binding.layoutTitle.tvRight.setTextColor(getColor(R.color.color_FF9B9B9B));
                    }

                } else if (view.getId() == R.id.img_delete_group) {
                    // Delete is ignored on a row that is being edited.
                    if (bean.isEdit())
                    {
                        return;
                    }
                    showDeleteGroupDialog(bean.getListBean());
                }

            }
        });
    }




    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each view model result is routed to its handler here.
        viewModel.createData.observe(this, this::onCreateResult);
        viewModel.groupListData.observe(this, this::onGroupListLoaded);
        viewModel.deleteData.observe(this, this::onDeleteResult);
        viewModel.updateData.observe(this,this::onUpdateResult);

    }

    /**
     * True for ids of zero or below; such entries are left out of the initial list.
     */
    public static boolean isUnsavedGroup(GroupListBean.ListBean bean) {
        return bean.getId() <= 0;
    }

    /**
     * Sets result 303, then removes entries with ids of zero or below from the delivered list
     * itself and rebuilds the rows with fresh beans, discarding edit flags and cached input. A
     * null list leaves the rows unchanged.
     */
    private void onGroupListLoaded(ArrayList groupList) {
        setResult(303);
        Log.e("TAG", "initViewObservable: " );
        if (groupList != null) {
            groupList.removeIf((p)->{return isUnsavedGroupBean((GroupListBean.ListBean) p);});
            List<GroupManagementBean> countList = new ArrayList<>(groupList.size());
            for (Object o : groupList) {
                GroupListBean.ListBean bean = (GroupListBean.ListBean) o;
                GroupManagementBean countBean = new GroupManagementBean(bean);
                countBean.setCacheInputString(bean.getGroupName());
                countList.add(countBean);
            }
            adapter.setNewInstance(countList);
        }
    }
    /**
     * Same id rule as isUnsavedGroup, used on the reload path.
     */
    public static boolean isUnsavedGroupBean(GroupListBean.ListBean bean) {
        return bean.getId()<=0;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen drops any inline edit.
        resetEditState();
    }

    /**
     * Clears every edit flag and currentEditId and re-enables the add button; cached input stays,
     * so editing that row again shows the old typed text.
     */
    public final void resetEditState(){
        List<GroupManagementBean> beanList = adapter.getData();
        // With no rows, returns early and leaves currentEditId and the add button unchanged.
        if (beanList.isEmpty()){
            return;
        }
        for (GroupManagementBean bean : beanList) {
            bean.setEdit(false);
        }
        adapter.setCurrentEdit(-1);
        binding.layoutTitle.tvRight.setEnabled(true);
        binding.layoutTitle.tvRight.setClickable(true);
        binding.layoutTitle.tvRight.setTextColor(getColor(R.color.main_color));
        adapter.notifyDataSetChanged();
    }

}
