/*
 * Shows upload records in two tabs, one for records not yet successful and one for successful
 * ones, each with its own paged adapter. Pages of 100 rows are read from FileUploadHelper on a
 * ThreadPoolManager worker and applied on the UI thread through rvHistory.post. The activity
 * registers as a FileUploadManager listener, and every callback goes through one Handler using
 * message codes 0 (update or drop a row), 1 (reload the visible tab) and 2 (upload finished). The
 * manage, choose-all and delete controls act on whichever adapter currentAdapter holds, so
 * setupAdapter must have run first. A "redPoint" preference string holds JSON that marks completed
 * rows as new.
 */
package com.smart.oem.sdk.plus.ui.ui.upload;

import com.xixiang.cc.R;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.sdk.plus.ui.bean.FileUploadData;
import com.smart.oem.sdk.plus.ui.bean.HistoryRedPointBean;
import app.uploadui.ActivityUploadHistoryBinding;
import com.smart.oem.sdk.plus.ui.utils.DeviceStatusUtils;
import com.smart.oem.sdk.plus.ui.utils.MediaTypeUtils;
import com.smart.oem.sdk.plus.ui.utils.ScreenUtils;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.smart.oem.sdk.plus.ui.utils.ThreadPoolManager;
import com.smart.oem.sdk.plus.ui.viewmodule.SdkClientModule;

import app.AppContext;
import cn.hutool.core.date.DateUtil;
import app.upload2.FileUploadHelper;
import app.upload2.FileUploadManager;
import app.util.AppUtils;
import app.util.PreferenceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class SdkUploadHistoryActivity extends BaseActivity<ActivityUploadHistoryBinding, SdkClientModule> implements FileUploadManager.UploadListener {

    /**
     * Tab ids. The tabType field starts at 0, which selectTab treats as "no tab shown yet".
     */
    private static final int TAB_UPLOADING = 1001;
    private static final int TAB_COMPLETE = 1002;

    /**
     * Holds the activity only weakly, so the listener adds no strong reference to it; a click
     * forwards this listener's fixed tab id to selectTab.
     */
    private static class TabClickListener implements View.OnClickListener {
        private final WeakReference<SdkUploadHistoryActivity> activityRef;
        private final int tabType;

        TabClickListener(SdkUploadHistoryActivity activity, int type) {
            this.activityRef = new WeakReference<>(activity);
            this.tabType = type;

        }

        @Override
        public void onClick(View v) {
            activityRef.get().selectTab(tabType);
        }
    }

    /**
     * Chooses which adapter and page counter refresh and loadPageData use. It stays 0 until the
     * first selectTab call.
     */
    private int tabType;
    private UploadHistoryAdapter uploadingAdapter;
    private UploadHistoryAdapter completeAdapter;
    private UploadHistoryAdapter currentAdapter;
    /**
     * Next 1-based page to request for each tab. It is advanced only after a page has been applied
     * on the UI thread, and reset to 1 so the next load replaces the list instead of appending.
     */
    private int uploadingPage = 1;
    private int completePage = 1;
    /**
     * Built with no Looper argument, so it runs on the thread that constructs the activity.
     * Returning false lets Handler.handleMessage run afterwards, and that method does nothing
     * here.
     */
    private final Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 0:
                FileUploadData uploadData = (FileUploadData) msg.obj;
                // A record reporting either of these two error codes is dropped from the uploading
                // list instead of being updated in place.
                if ("1005003109".equalsIgnoreCase(uploadData.getErrorCode()) ||
                        "1005004002".equalsIgnoreCase(uploadData.getErrorCode())) {
                    uploadingAdapter.removeData(uploadData);
                } else {
                    //更新列表
                    for (FileUploadData item : uploadingAdapter.getData()) {
                        // Rows are matched by id and updated in place from the callback data, so
                        // list order and the chosen ids (also keyed by id) are kept.
                        if (item.getId() == uploadData.getId()) {
                            item.update(uploadData);
                        }
                    }
                    uploadingAdapter.notifyDataSetChanged();
                }
                break;
            // Sent after a delete finishes on the worker thread, so the reload starts on this
            // handler's thread.
            case 1:
                refresh();
                break;
            case 2:
                // Upload finished: the record leaves the uploading list. If the complete tab is
                // visible, it reloads so the record appears there.
                FileUploadData uploadDataComplete = (FileUploadData) msg.obj;
                uploadingAdapter.removeData(uploadDataComplete);
                if (tabType == TAB_COMPLETE) {
                    refresh();
                } else {
                    // Resetting to page 1 makes the next switch to the complete tab reload it from
                    // the start through setNewInstance instead of appending to stale rows.
                    completePage = 1;
                    if (uploadingAdapter.isEditing()) {
                        // removeData already dropped the id from the choices, so the chosen count
                        // and the choose-all icon must be redrawn.
                        refreshChooseUi();
                    }
                }
                // An empty uploading list leaves editing mode. The header controls are only
                // changed when that tab is the one shown.
                if (uploadingAdapter.getData().isEmpty()) {
                    uploadingAdapter.setEditing(false);
                    if (tabType == TAB_UPLOADING) {
                        binding.llEditing.setVisibility(View.GONE);
                        binding.tvChooseAll.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_upload_unselect, 0, 0, 0);
                    }
                }
                // The red point is shown for every finished upload, whichever tab is open.
                binding.vRedPoint.setVisibility(View.VISIBLE);
                break;
        }
        return false;
    });

    @Override
    public int getLayoutId() {
        return R.layout.activity_sdk_upload_history;
    }

    @Override
    public void initData() {
        super.initData();
        // Paired with removeFileUploadListener in onDestroy.
        FileUploadManager.getInstance().addFileUploadListener(this);
        binding.tvRight.setTextColor(getColor(R.color.color_FF0D84FF));
        binding.tvDeleteRecord.setBackgroundResource(R.drawable.shape_bg_ff0d84ff_r20);
        binding.imageBack.setOnClickListener(v -> finish());
        // Toggles editing mode on the visible list. It refuses with a toast when the list is
        // empty. Leaving editing clears every choice. Entering it shows the editing bar with a
        // count of 0 and an unselected choose-all icon.
        binding.tvRight.setOnClickListener(v -> {
            //管理
            if (currentAdapter.getData().isEmpty()) {
                AppUtils.showToast(getString(R.string.noRecord));
                return;
            }
            currentAdapter.setEditing(!currentAdapter.isEditing());
            if (!currentAdapter.isEditing()) {
                currentAdapter.clearChoose();
                binding.tvRight.setText(getString(R.string.manageTip));
                binding.llEditing.setVisibility(View.GONE);
            } else {
                binding.tvRight.setText(getString(R.string.cancel));
                binding.llEditing.setVisibility(View.VISIBLE);
                binding.tvDeleteRecord.setText(getString(R.string.clearRecord, 0));
                binding.tvChooseAll.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_upload_unselect, 0, 0, 0);
            }
        });
        // chooseAll switches between all rows chosen and none chosen, then the counter and icon
        // are redrawn from the adapter.
        binding.tvChooseAll.setOnClickListener(v -> {
            currentAdapter.chooseAll();
            refreshChooseUi();
        });
        // Deleting needs a non-empty list and at least one chosen row, then a confirmation. On
        // confirm, the delete runs on a worker, and on the complete tab the red point data is also
        // cleared.
        binding.tvDeleteRecord.setOnClickListener(v -> {
            if (currentAdapter.getData().isEmpty()) {
                return;
            }
            if (currentAdapter.getChooseCount() == 0) {
                AppUtils.showToast(getString(R.string.selectDeleteLog));
                return;
            }
            TwoButtonAlertDialog.showDialog(this, getString(R.string.tip), getString(R.string.deleteLogNotice), getString(R.string.determine), getString(R.string.cancel), () -> {
                //确定
                startDeleteTask();
                if (tabType == TAB_COMPLETE) {
                    clearRedPoint();
                    binding.vRedPoint.setVisibility(View.GONE);
                }
            });
        });
        binding.rvHistory.setLayoutManager(new LinearLayoutManager(this));
        binding.llUploading.setOnClickListener(new TabClickListener(this, TAB_UPLOADING));
        binding.flComplete.setOnClickListener(new TabClickListener(this, TAB_COMPLETE));

        // At start the tab dot is shown whenever the stored red point string is non-blank,
        // whatever rows it lists.
        if (!StringUtils.isBlankOrUndefined(PreferenceHelper.getInstance(AppContext.getApplication()).getString("redPoint", ""))) {
            binding.vRedPoint.setVisibility(View.VISIBLE);
        } else {
            binding.vRedPoint.setVisibility(View.GONE);
        }

        // With tabType still 0, this first call skips clearRedPoint and the same-tab return,
        // builds the uploading adapter and loads its page 1.
        selectTab(TAB_UPLOADING);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops further callbacks, and removing queued messages and posts stops
        // pending list work from running after destroy.
        FileUploadManager.getInstance().removeFileUploadListener(this);
        handler.removeCallbacksAndMessages(null);
        // Leaving the activity from the complete tab counts as having seen the new completions.
        if (tabType == TAB_COMPLETE) {
            clearRedPoint();
        }
    }

    /**
     * Runs on a ThreadPoolManager worker through startDeleteTask. It takes the chosen rows in list
     * order, deletes them through FileUploadHelper, has FileUploadManager cache them, then sends
     * message 1 so the list reloads on the handler's thread.
     */
    private void deleteSelectedRecords() {
        List<FileUploadData> chosenList = currentAdapter.getChooseFileUploadData();
        FileUploadHelper.deleteFileUpload(chosenList);
        FileUploadManager.getInstance().cacheDeletedRecord(chosenList);
        handler.sendEmptyMessage(1);
    }

    /**
     * Progress and errors both use message 0, so adapter changes happen on the handler's thread
     * whichever thread calls back.
     */
    @Override
    public void onUploading(FileUploadData data) {
        postUploadMessage(data);
    }

    @Override
    public void onUploadFinish(FileUploadData data) {
        // obtainMessage takes a pooled Message already targeted at this handler.
        Message message = handler.obtainMessage();
        message.what = 2;
        message.obj = data;
        handler.sendMessage(message);
    }

    @Override
    public void onUploadError(FileUploadData data, String msg) {
        postUploadMessage(data);
        // The toast is only shown for a non-blank message, and it is posted so it also runs on the
        // handler's thread.
        if (StringUtils.isBlankOrUndefined(msg)) {
            return;
        }
        handler.post(() -> AppUtils.showToast(msg));
    }

    private void postUploadMessage(FileUploadData data) {
        Message message = handler.obtainMessage();
        message.what = 0;
        message.obj = data;
        handler.sendMessage(message);
    }

    /**
     * Resets only the visible tab's page to 1 and clears its choices, so the following load
     * replaces that list.
     */
    private void refresh() {
        if (TAB_UPLOADING == tabType) {
            uploadingPage = 1;
            uploadingAdapter.clearChoose();
        } else if (TAB_COMPLETE == tabType) {
            completePage = 1;
            completeAdapter.clearChoose();
        }
        loadPageData();
    }

    /**
     * Each adapter is created once, on the first visit to its tab, and then reused, so editing
     * state and choices survive tab switches. The page counter is not reset here: after one
     * 100-row page, uploadingPage is 2, so switching away and back requests page 2 and appends it.
     */
    private void setupAdapter(int tabType) {
        if (TAB_UPLOADING == tabType) {
            if (uploadingAdapter == null) {
                uploadingAdapter = new UploadHistoryAdapter(false);
                // With auto load-more, scrolling near the end calls loadPageData for the next page
                // of the visible tab.
                uploadingAdapter.getLoadMoreModule().setEnableLoadMore(true);
                uploadingAdapter.getLoadMoreModule().setAutoLoadMore(true);
                uploadingAdapter.getLoadMoreModule().setOnLoadMoreListener(SdkUploadHistoryActivity.this::loadPageData);
                View emptyView = LayoutInflater.from(this).inflate(R.layout.layout_upload_file_empty, null, false);
                ((TextView) emptyView.findViewById(R.id.tv_empty)).setText(getString(R.string.recordEmpty));
                uploadingAdapter.setEmptyView(emptyView);
                // Child clicks are registered for the retry button and the whole row. The handler
                // below tells them apart by view id.
                uploadingAdapter.addChildClickViewIds(R.id.tv_retry, R.id.ll_parent);
                uploadingAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    FileUploadData item = uploadingAdapter.getData().get(position);
                    if (item == null) {
                        return;
                    }
                    // Retry is ignored in editing mode, where the retry button is hidden anyway.
                    if (view.getId() == R.id.tv_retry) {
                        //进行重新上传操作
                        if (uploadingAdapter.isEditing()) {
                            return;
                        }
                        // The old state is read before it is overwritten with PUSH_WAIT, because
                        // the retry step is chosen by the stage that failed.
                        String state = item.getState();
                        item.setState("PUSH_WAIT");
                        // With an unchanged token, retry resumes from the failed stage. Icon MD5
                        // or upload failures rerun every step. File MD5 or upload failures retry
                        // the file upload. Save failures retry the save, with true for the icon
                        // and false for the file. Create failures retry the create. Push-side
                        // failures retry the push. Any other state is only set to PUSH_WAIT.
                        if (item.getToken().equalsIgnoreCase(FileUploadManager.getInstance().getFileUploadToken())) {
                            //Token无变化
                            if (state.equalsIgnoreCase("ICON_MD5_FAIL") || state.equalsIgnoreCase("ICON_UPLOAD_FAIL")) {
                                //上传图标MD5验证失败或上传图标失败
                                FileUploadManager.getInstance().retryAllStep(item);
                            } else if (state.equalsIgnoreCase("FILE_MD5_FAIL") || state.equalsIgnoreCase("FILE_UPLOAD_FAIL")) {
                                //上传文件MD5验证失败或上传文件失败
                                FileUploadManager.getInstance().retryUploadFile(item);
                            } else if (state.equalsIgnoreCase("ICON_SAVE_FAIL")) {
                                //保存上传图标失败
                                FileUploadManager.getInstance().retrySaveFile(true, item);
                            } else if (state.equalsIgnoreCase("FILE_SAVE_FAIL")) {
                                //保存上传文件失败
                                FileUploadManager.getInstance().retrySaveFile(false, item);
                            } else if (state.equalsIgnoreCase("FILE_CREATE_FAIL")) {
                                //创建推送任务失败
                                FileUploadManager.getInstance().retryCreateFile(item);
                            } else if (state.equalsIgnoreCase("FILE_PUSH_SERVER_FAIL") ||
                                    state.equalsIgnoreCase("PUSH_FAIL") ||
                                    state.equalsIgnoreCase("DOWNLOAD_FAIL") ||
                                    state.equalsIgnoreCase("PROCESS_FAIL") ||
                                    state.equalsIgnoreCase("TIMEOUT_END") ||
                                    state.equalsIgnoreCase("PHONE_STATUS_ERROR") ||
                                    state.equalsIgnoreCase("INSTALL_FAIL")) {
                                //重新推送任务
                                FileUploadManager.getInstance().retryPushFile(item);
                            }
                        } else {
                            //Token已过期，进行第一次状态的重新上传
                            item.setToken(FileUploadManager.getInstance().getFileUploadToken());
                            // Rows carrying an old token cannot resume, so they take the current
                            // token and rerun from the first step.
                            FileUploadManager.getInstance().retryAllStep(item);
                        }
                        // Redraws the row; PUSH_WAIT with the current token renders as waiting
                        // with no retry button.
                        uploadingAdapter.notifyDataSetChanged();
                    } else if (view.getId() == R.id.ll_parent) {
                        // After toggling, the choose-all icon is selected only when every row is
                        // chosen. For example, 3 rows with 3 chosen gives the selected icon, and 3
                        // rows with 2 chosen does not.
                        if (!uploadingAdapter.isEditing()) {
                            return;
                        }
                        uploadingAdapter.setChooseFileUploadData(item);
                        binding.tvDeleteRecord.setText(getString(R.string.clearRecord, uploadingAdapter.getChooseCount()));
                        binding.tvChooseAll.setCompoundDrawablesWithIntrinsicBounds(uploadingAdapter.getData().size() == uploadingAdapter.getChooseCount() ? R.mipmap.icon_upload_selected : R.mipmap.icon_upload_unselect, 0, 0, 0);
                    }
                });
            }
            binding.rvHistory.setAdapter(uploadingAdapter);
            currentAdapter = uploadingAdapter;
        } else if (TAB_COMPLETE == tabType) {
            if (completeAdapter == null) {
                // The true flag makes rows show red point markers and completion times. Only row
                // taps are registered because finished records have no retry.
                completeAdapter = new UploadHistoryAdapter(true);
                completeAdapter.getLoadMoreModule().setEnableLoadMore(true);
                completeAdapter.getLoadMoreModule().setAutoLoadMore(true);
                completeAdapter.getLoadMoreModule().setOnLoadMoreListener(SdkUploadHistoryActivity.this::loadPageData);
                View emptyView = LayoutInflater.from(this).inflate(R.layout.layout_upload_file_empty, null, false);
                ((TextView) emptyView.findViewById(R.id.tv_empty)).setText(getString(R.string.recordEmpty));
                completeAdapter.setEmptyView(emptyView);
                completeAdapter.addChildClickViewIds(R.id.ll_parent);
                completeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    FileUploadData item = completeAdapter.getData().get(position);
                    if (item == null) {
                        return;
                    }
                    if (view.getId() == R.id.ll_parent) {
                        // As on the uploading list, row taps only toggle selection in editing
                        // mode.
                        if (!completeAdapter.isEditing()) {
                            return;
                        }
                        completeAdapter.setChooseFileUploadData(item);
                        binding.tvDeleteRecord.setText(getString(R.string.clearRecord, completeAdapter.getChooseCount()));
                        binding.tvChooseAll.setCompoundDrawablesWithIntrinsicBounds(completeAdapter.getData().size() == completeAdapter.getChooseCount() ? R.mipmap.icon_upload_selected : R.mipmap.icon_upload_unselect, 0, 0, 0);
                    }
                });
            }
            binding.rvHistory.setAdapter(completeAdapter);
            currentAdapter = completeAdapter;
        }
        loadPageData();
    }

    /**
     * Reads the tab's current page of 100 on a worker, then applies it on the UI thread. Page 1
     * replaces the list and later pages append. An empty page 1 while editing leaves editing mode
     * and resets the header. An empty page ends load-more, otherwise load-more is marked complete.
     * The counter advances even after an empty page.
     */
    private void loadPageData() {
        if (TAB_UPLOADING == tabType) {
            ThreadPoolManager.getInstance().execute(() -> {
                List<FileUploadData> list = FileUploadHelper.getNotSuccessFileUploadDataList(uploadingPage, 100);
                binding.rvHistory.post(() -> {
                    // The page number is read again on the UI thread. A refresh that reset it to 1
                    // before this runnable executes therefore makes this result replace the list.
                    if (uploadingPage == 1) {
                        uploadingAdapter.setNewInstance(list);
                    } else {
                        uploadingAdapter.addData(list);
                    }
                    if (uploadingPage == 1 && list.isEmpty() && uploadingAdapter.isEditing()) {
                        uploadingAdapter.setEditing(false);
                        updateHeader();
                    }
                    if (list.isEmpty()) {
                        uploadingAdapter.getLoadMoreModule().loadMoreEnd(true);
                    } else {
                        uploadingAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                    refreshChooseUi();
                    uploadingPage++;
                });
            });
        } else if (TAB_COMPLETE == tabType) {
            ThreadPoolManager.getInstance().execute(() -> {
                List<FileUploadData> list = FileUploadHelper.getSuccessFileUploadDataList(completePage, 100);
                binding.rvHistory.post(() -> {
                    if (completePage == 1) {
                        completeAdapter.setNewInstance(list);
                    } else {
                        completeAdapter.addData(list);
                    }
                    if (completePage == 1 && list.isEmpty() && completeAdapter.isEditing()) {
                        completeAdapter.setEditing(false);
                        updateHeader();
                    }
                    if (list.isEmpty()) {
                        completeAdapter.getLoadMoreModule().loadMoreEnd(true);
                    } else {
                        completeAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                    refreshChooseUi();
                    completePage++;
                });
            });
        }
    }

    /**
     * Each adapter keeps its own editing flag, so after a tab switch the header text and editing
     * bar are re-synced to the adapter now shown.
     */
    private void updateHeader() {
        binding.tvRight.setText(getString(currentAdapter.isEditing() ? R.string.cancel : R.string.manageTip));
        binding.llEditing.setVisibility(currentAdapter.isEditing() ? View.VISIBLE : View.GONE);
    }

    /**
     * The choose-all icon is selected when the chosen count equals the row count. With 0 rows and
     * 0 choices that comparison is also true.
     */
    private void refreshChooseUi() {
        binding.tvChooseAll.setCompoundDrawablesWithIntrinsicBounds(currentAdapter.getData().size() == currentAdapter.getChooseCount() ? R.mipmap.icon_upload_selected : R.mipmap.icon_upload_unselect, 0, 0, 0);
        binding.tvDeleteRecord.setText(getString(R.string.clearRecord, currentAdapter.getChooseCount()));
    }

    /**
     * Switching to the uploading tab after the first selection clears the red point. Because this
     * check comes before the same-tab return, tapping the already-open uploading tab clears it as
     * well.
     */
    private void selectTab(int tab) {
        if (tabType != 0 && tab == TAB_UPLOADING) {
            clearRedPoint();
        }
        // Re-selecting the tab already shown does nothing further, so its list is not reloaded.
        if (tabType == tab) {
            return;
        }
        tabType = tab;
        //update ui
        binding.tvUploading.setTextSize(tab == TAB_UPLOADING ? 22 : 18);
        binding.tvUploading.setTextColor(getColor(tab == TAB_UPLOADING ? R.color.color_FF0D84FF : R.color.black));
        binding.vUploading.setVisibility(tab == TAB_UPLOADING ? View.VISIBLE : View.INVISIBLE);
        binding.vUploading.setBackgroundResource(R.drawable.shape_bg_ff0d84ff_r3);
        binding.tvComplete.setTextSize(tab == TAB_COMPLETE ? 22 : 18);
        binding.tvComplete.setTextColor(getColor(tab == TAB_COMPLETE ? R.color.color_FF0D84FF : R.color.black));
        binding.vComplete.setVisibility(tab == TAB_COMPLETE ? View.VISIBLE : View.INVISIBLE);
        binding.vComplete.setBackgroundResource(R.drawable.shape_bg_ff0d84ff_r3);
        setupAdapter(tab);
        updateHeader();
    }

    /**
     * Empties the stored list, so hasRedPoint returns false for every row on the next bind.
     */
    private void clearRedPoint() {
        binding.vRedPoint.setVisibility(View.GONE);
        PreferenceHelper.getInstance(AppContext.getApplication()).saveString("redPoint", "");
    }

    private void startDeleteTask() {
        ThreadPoolManager.getInstance().execute(SdkUploadHistoryActivity.this::deleteSelectedRecords);
    }

    /**
     * List adapter shared by both tabs. Choices are kept as record ids in a set, so toggles and
     * choose-all never count a record twice, and chosen ids whose rows are gone are only dropped
     * by removeData or clearChoose.
     */
    private static class UploadHistoryAdapter extends BaseQuickAdapter<FileUploadData, BaseViewHolder> implements LoadMoreModule {

        /**
         * True for the complete tab: red point markers are enabled and the row time is the
         * completion time instead of the creation time.
         */
        private final boolean completeList;
        private final HashSet<Long> chosenIds = new HashSet<>();
        private boolean editing;
        private final Gson gson = new Gson();

        public UploadHistoryAdapter(boolean completeList) {
            super(R.layout.item_upload_history);
            this.completeList = completeList;
        }

        public void clearChoose() {
            chosenIds.clear();
            notifyDataSetChanged();
        }

        public int getChooseCount() {
            return chosenIds.size();
        }

        /**
         * Redraws every row because the check icon, margin and retry visibility all depend on this
         * flag.
         */
        public void setEditing(boolean editing) {
            this.editing = editing;
            notifyDataSetChanged();
        }

        public boolean isEditing() {
            return editing;
        }

        /**
         * Toggles one record's id in the chosen set.
         */
        public void setChooseFileUploadData(FileUploadData data) {
            if (chosenIds.contains(data.getId())) {
                chosenIds.remove(data.getId());
            } else {
                chosenIds.add(data.getId());
            }
            notifyDataSetChanged();
        }

        /**
         * Removes only the first row with a matching id and forgets that id as a choice. The list
         * is redrawn even when nothing matched.
         */
        public void removeData(FileUploadData data) {
            Iterator<FileUploadData> iterator = getData().iterator();
            while (iterator.hasNext()) {
                FileUploadData next = iterator.next();
                if (next.getId() == data.getId()) {
                    chosenIds.remove(data.getId());
                    iterator.remove();
                    break;
                }
            }
            notifyDataSetChanged();
        }

        /**
         * If the chosen count equals the row count, every choice is cleared, otherwise every row's
         * id is added. For example, 5 rows with 2 chosen become 5 chosen, and a second call clears
         * them. An empty list with no choices takes the clear branch.
         */
        public void chooseAll() {
            boolean isAll = chosenIds.size() == getData().size();
            if (isAll) {
                chosenIds.clear();
            } else {
                for (FileUploadData data : getData()) {
                    chosenIds.add(data.getId());
                }
            }
            notifyDataSetChanged();
        }

        /**
         * Builds the result from the current rows in list order, so chosen ids with no matching
         * row are left out.
         */
        public List<FileUploadData> getChooseFileUploadData() {
            List<FileUploadData> result = new ArrayList<>();
            for (FileUploadData data : getData()) {
                if (chosenIds.contains(data.getId())) {
                    result.add(data);
                }
            }
            return result;
        }

        /**
         * Parses the stored JSON on every call, which means once per bound row on the complete
         * tab. It returns true when any stored bean's id equals the row id, and false when the
         * string is blank.
         */
        private boolean hasRedPoint(long id) {
            String data = PreferenceHelper.getInstance(AppContext.getApplication()).getString("redPoint", "");
            if (!StringUtils.isBlankOrUndefined(data)) {
                List<HistoryRedPointBean> result = gson.fromJson(data, new TypeToken<List<HistoryRedPointBean>>() {
                }.getType());
                for (HistoryRedPointBean bean : result) {
                    if (bean.getId() == id) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        protected void convert(BaseViewHolder helper, FileUploadData item) {
            ImageView img_check = helper.getView(R.id.img_check);
            ImageView img_icon = helper.getView(R.id.img_icon);
            View fl_icon = helper.getView(R.id.fl_icon);
            TextView tv_file_name = helper.getView(R.id.tv_file_name);
            View fl_progress = helper.getView(R.id.fl_progress);
            ProgressBar pb_progress = helper.getView(R.id.pb_progress);
            TextView tv_progress = helper.getView(R.id.tv_progress);
            View ll_upload_status = helper.getView(R.id.ll_upload_status);
            TextView tv_upload_status_file_size = helper.getView(R.id.tv_upload_status_file_size);
            TextView tv_upload_status = helper.getView(R.id.tv_upload_status);
            TextView tv_time = helper.getView(R.id.tv_time);
            TextView tv_file_size = helper.getView(R.id.tv_file_size);
            TextView tv_retry = helper.getView(R.id.tv_retry);
            TextView tv_complete_state = helper.getView(R.id.tv_complete_state);
            TextView tv_device_name = helper.getView(R.id.tv_device_name);
            View v_red_point = helper.getView(R.id.v_red_point);

            // Set on every bind, like the tab underlines and the delete button.
            tv_retry.setBackgroundResource(R.drawable.shape_bg_ff0d84ff_r20);
            // The uploading list never shows the per-row dot.
            if (completeList) {
                //已完成列表，检验是否需要展示小红点
                if (hasRedPoint(item.getId())) {
                    v_red_point.setVisibility(View.VISIBLE);
                } else {
                    v_red_point.setVisibility(View.GONE);
                }
            } else {
                v_red_point.setVisibility(View.GONE);
            }

            // The device name row is hidden when no name is found for the row's phone id.
            String name = DeviceStatusUtils.reflectGetDeviceNameByPhoneId(item.getUserPhoneId());
            if (StringUtils.isBlankOrUndefined(name)) {
                tv_device_name.setVisibility(View.GONE);
            } else {
                tv_device_name.setVisibility(View.VISIBLE);
                tv_device_name.setText(name);
            }
            // Hidden by default and shown again below only for an apk with INSTALL_SUCCESS or
            // another file with DOWNLOAD_SUCCESS.
            tv_complete_state.setVisibility(View.GONE);
            // In editing mode the check icon appears and the file icon's left margin shrinks from
            // 23dp to 16dp to make room for it.
            img_check.setVisibility(editing ? View.VISIBLE : View.GONE);
            img_check.setImageResource(chosenIds.contains(item.getId()) ? R.mipmap.icon_upload_selected : R.mipmap.icon_upload_unselect);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) fl_icon.getLayoutParams();
            params.leftMargin = ScreenUtils.dp2px(getContext(), editing ? 16 : 23);
            fl_icon.setLayoutParams(params);
            tv_file_name.setText(item.getFileFullName());
            // apk, xapk, apkm and apks count as app packages. These load their extracted icon with
            // an apk placeholder, images and videos load the file itself on a gray background, and
            // anything else gets a generic icon.
            boolean isApk = item.getFileType().equalsIgnoreCase("apk") ||
                    item.getFileType().equalsIgnoreCase("xapk") ||
                    item.getFileType().equalsIgnoreCase("apkm") ||
                    item.getFileType().equalsIgnoreCase("apks");
            if (isApk) {
                img_icon.setBackgroundColor(getContext().getColor(R.color.translate));
                Glide.with(getContext()).load(item.getIconLocalPath()).apply(new RequestOptions().placeholder(R.mipmap.icon_apk)).into(img_icon);
            } else if (MediaTypeUtils.isImage(item.getFileFullName()) || MediaTypeUtils.isVideo(item.getFileFullName())) {
                img_icon.setBackgroundColor(getContext().getColor(R.color.color_FFD8D8D8));
                Glide.with(getContext()).load(item.getFileLocalPath()).into(img_icon);
            } else {
                img_icon.setBackgroundColor(getContext().getColor(R.color.translate));
                img_icon.setImageResource(R.mipmap.icon_text);
            }
            long fileSize = item.getFileSize();
            String state = item.getState();
            // The progress layout is used only when the row's token matches the current upload
            // token and its state is one of the active states listed. A row with an old token
            // always gets the status layout.
            if (!item.getToken().equalsIgnoreCase(FileUploadManager.getInstance().getFileUploadToken()) ||
                    (!state.equalsIgnoreCase("FILE_UPLOADING") &&
                            !state.equalsIgnoreCase("FILE_UPLOAD_SUCCESS") &&
                            !state.equalsIgnoreCase("FILE_CREATE_SUCCESS") &&
                            !state.equalsIgnoreCase("FILE_SAVE_SUCCESS") &&
                            !state.equalsIgnoreCase("FILE_PUSH_SERVER_SUCCESS") &&
                            !state.equalsIgnoreCase("FILE_MD5_SUCCESS") &&
                            !state.equalsIgnoreCase("FILE_MD5_IMG") &&
                            !state.equalsIgnoreCase("ICON_MD5_SUCCESS") &&
                            !state.equalsIgnoreCase("ICON_MD5_ING") &&
                            !state.equalsIgnoreCase("ICON_UPLOADING") &&
                            !state.equalsIgnoreCase("ICON_SAVE_SUCCESS") &&
                            !state.equalsIgnoreCase("ICON_UPLOAD_SUCCESS"))) {
                //未在上传状态
                fl_progress.setVisibility(View.GONE);
                // The status layout replaces the progress bar, and the size moves into the status
                // line.
                ll_upload_status.setVisibility(View.VISIBLE);
                tv_file_size.setVisibility(View.GONE);
                // Sizes above 1 GiB print as "%.2fG", above 1 MiB as "%.2fM", otherwise as whole
                // "KB". For example, 1,572,864 bytes prints 1.50M, 512,000 bytes prints 500KB, and
                // exactly 1,073,741,824 bytes is not above 1 GiB so it prints 1024.00M.
                if (fileSize > 1024L * 1024 * 1024) {
                    tv_upload_status_file_size.setText(String.format(Locale.getDefault(), "%.2fG", fileSize / 1024f / 1024 / 1024));
                } else if (fileSize > 1024L * 1024) {
                    tv_upload_status_file_size.setText(String.format(Locale.getDefault(), "%.2fM", fileSize / 1024f / 1024));
                } else {
                    tv_upload_status_file_size.setText(String.format(Locale.getDefault(), "%.0fKB", fileSize / 1024f));
                }
                // A waiting row with an old token can no longer proceed, so it shows as failed in
                // red with retry. With the current token it shows as waiting in orange without
                // retry.
                if (state.equalsIgnoreCase("PUSH_WAIT")) {
                    if (!item.getToken().equalsIgnoreCase(FileUploadManager.getInstance().getFileUploadToken())) {
                        //token已失效
                        tv_upload_status.setText(getContext().getString(R.string.uploadFail));
                        tv_upload_status.setTextColor(getContext().getColor(R.color.color_FFE61414));
                        tv_retry.setVisibility(editing ? View.GONE : View.VISIBLE);
                    } else {
                        //等待上传
                        tv_upload_status.setText(getContext().getString(R.string.waitingUpload));
                        tv_upload_status.setTextColor(getContext().getColor(R.color.color_FFFF7900));
                        tv_retry.setVisibility(View.GONE);
                    }
                } else if (state.equalsIgnoreCase("ICON_MD5_FAIL") ||
                        state.equalsIgnoreCase("ICON_UPLOAD_FAIL") ||
                        state.equalsIgnoreCase("ICON_SAVE_FAIL") ||
                        state.equalsIgnoreCase("FILE_MD5_FAIL") ||
                        state.equalsIgnoreCase("FILE_UPLOAD_FAIL") ||
                        state.equalsIgnoreCase("FILE_SAVE_FAIL") ||
                        state.equalsIgnoreCase("FILE_CREATE_FAIL") ||
                        state.equalsIgnoreCase("FILE_UPLOADING") ||
                        state.equalsIgnoreCase("FILE_UPLOAD_SUCCESS") ||
                        state.equalsIgnoreCase("FILE_CREATE_SUCCESS") ||
                        state.equalsIgnoreCase("FILE_SAVE_SUCCESS") ||
                        state.equalsIgnoreCase("FILE_PUSH_SERVER_SUCCESS") ||
                        state.equalsIgnoreCase("FILE_MD5_SUCCESS") ||
                        state.equalsIgnoreCase("FILE_MD5_IMG") ||
                        state.equalsIgnoreCase("ICON_MD5_SUCCESS") ||
                        state.equalsIgnoreCase("ICON_MD5_ING") ||
                        state.equalsIgnoreCase("ICON_UPLOADING") ||
                        state.equalsIgnoreCase("ICON_SAVE_SUCCESS") ||
                        state.equalsIgnoreCase("ICON_UPLOAD_SUCCESS")) {
                    //上传失败
                    String msg = TextUtils.isEmpty(item.getErrorMsg()) ? "" : item.getErrorMsg();
                    // Upload-stage states end up here. The in-progress ones are included because
                    // they only reach this branch when the token is old. The text is the failure
                    // label, a space, the error code or an empty string, a space, then the
                    // message. The retry button is shown unless the row is in editing mode.
                    tv_upload_status.setText(String.format(getContext().getString(R.string.uploadFail) + " %s", StringUtils.isBlankOrUndefined(item.getErrorCode()) ? "" : item.getErrorCode()) + " " + msg);
                    tv_upload_status.setSelected(true);
                    tv_upload_status.setTextColor(getContext().getColor(R.color.color_FFE61414));
                    tv_retry.setVisibility(editing ? View.GONE : View.VISIBLE);
                } else if (state.equalsIgnoreCase("FILE_PUSH_SERVER_FAIL") ||
                        state.equalsIgnoreCase("PUSH_FAIL") ||
                        state.equalsIgnoreCase("DOWNLOAD_FAIL") ||
                        state.equalsIgnoreCase("PROCESS_FAIL") ||
                        state.equalsIgnoreCase("TIMEOUT_END") ||
                        state.equalsIgnoreCase("PHONE_STATUS_ERROR")) {
                    //推送失败
                    String msg = TextUtils.isEmpty(item.getErrorMsg()) ? "" : item.getErrorMsg();
                    // Push-side failures use the same text layout as upload failures but with the
                    // push failure label.
                    tv_upload_status.setText(String.format(getContext().getString(R.string.pushFail) + " %s", StringUtils.isBlankOrUndefined(item.getErrorCode()) ? "" : item.getErrorCode()) + " " + msg);
                    tv_upload_status.setSelected(true);
                    tv_upload_status.setTextColor(getContext().getColor(R.color.color_FFE61414));
                    tv_retry.setVisibility(editing ? View.GONE : View.VISIBLE);
                } else if (state.equalsIgnoreCase("PUSH_ING") ||
                        state.equalsIgnoreCase("PUSH_SUCCESS") ||
                        state.equalsIgnoreCase("DOWNLOAD_ING") ||
                        state.equalsIgnoreCase("PROCESS_WAIT") ||
                        state.equalsIgnoreCase("TIMEOUT") ||
                        state.equalsIgnoreCase("TIMEOUT_RETRY") ||
                        state.equalsIgnoreCase("FILE_IDC_SYNCHING")
                        || (isApk && state.equalsIgnoreCase("DOWNLOAD_SUCCESS"))) {
                    // In-flight push states show as pushing. DOWNLOAD_SUCCESS counts as pushing
                    // only for app packages; for other files it is shown as complete below.
                    tv_upload_status.setText(getContext().getString(R.string.pushing));
                    tv_upload_status.setTextColor(getContext().getColor(R.color.color_FFFF7900));
                    tv_retry.setVisibility(View.GONE);
                } else if (state.equalsIgnoreCase("INSTALL_FAIL")) {
                    //安装失败
                    String msg = TextUtils.isEmpty(item.getErrorMsg()) ? "" : item.getErrorMsg();
                    // Same text layout as the other failures, with the install failure label.
                    tv_upload_status.setText(String.format(getContext().getString(R.string.installFail) + " %s", StringUtils.isBlankOrUndefined(item.getErrorCode()) ? "" : item.getErrorCode()) + " " + msg);
                    tv_upload_status.setSelected(true);
                    tv_upload_status.setTextColor(getContext().getColor(R.color.color_FFE61414));
                    tv_retry.setVisibility(editing ? View.GONE : View.VISIBLE);
                } else if (state.equalsIgnoreCase("INSTALL_ING")) {
                    tv_upload_status.setText(getContext().getString(R.string.installing));
                    tv_upload_status.setTextColor(getContext().getColor(R.color.color_FFFF7900));
                    tv_retry.setVisibility(View.GONE);
                }
                // A finished row shows the complete label and blanks the status text:
                // INSTALL_SUCCESS for app packages, DOWNLOAD_SUCCESS for other files.
                if (isApk) {
                    if (state.equalsIgnoreCase("INSTALL_SUCCESS")) {
                        tv_complete_state.setVisibility(View.VISIBLE);
                        tv_complete_state.setText(getContext().getString(R.string.installSuccess));
                        tv_upload_status.setText("");
                    }
                } else {
                    if (state.equalsIgnoreCase("DOWNLOAD_SUCCESS")) {
                        tv_complete_state.setVisibility(View.VISIBLE);
                        tv_complete_state.setText(getContext().getString(R.string.pushComplete));
                        tv_upload_status.setText("");
                    }
                }
                // Tapping the status text toasts the row's error message when there is one. The
                // listener is set on every bind so it refers to the item now shown.
                tv_upload_status.setOnClickListener(v -> {
                    //状态描述点击
                    if (!TextUtils.isEmpty(item.getErrorMsg())) {
                        AppUtils.showToast(item.getErrorMsg());
                    }
                });
            } else {
                //正在上传
                fl_progress.setVisibility(View.VISIBLE);
                // In-progress rows show the size next to the name using the same thresholds as the
                // status line, plus the item's progress percentage.
                ll_upload_status.setVisibility(View.GONE);
                tv_file_size.setVisibility(View.VISIBLE);
                if (fileSize > 1024L * 1024 * 1024) {
                    tv_file_size.setText(String.format(Locale.getDefault(), "%.2fG", fileSize / 1024f / 1024 / 1024));
                } else if (fileSize > 1024L * 1024) {
                    tv_file_size.setText(String.format(Locale.getDefault(), "%.2fM", fileSize / 1024f / 1024));
                } else {
                    tv_file_size.setText(String.format(Locale.getDefault(), "%.0fKB", fileSize / 1024f));
                }
                pb_progress.setProgress(item.getProgress());
                tv_progress.setText(item.getProgress() + "%");
            }
            // The stored time is passed to Date as epoch milliseconds and formatted as
            // year.month.day hour:minute.
            tv_time.setText(DateUtil.format(new Date(completeList ? item.getCompleteTime() : item.getCreateTime()), "yyyy.MM.dd HH:mm"));
        }
    }

}
