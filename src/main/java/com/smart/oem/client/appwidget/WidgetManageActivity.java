/*
 * Screen for setting up this app's home-screen widgets: it asks the launcher to pin the AI chat,
 * statistic and attention widgets, and it edits the data those widgets show. Followed phones and
 * AI command suggestions are kept in memory lists that drive two RecyclerView adapters, stored as
 * JSON in PreferenceHelper, and reloaded at start. Each edit saves at once and then refreshes
 * widgets, either through WidgetWorker or by updating the known AI chat widget ids directly. Pin
 * requests post a delayed check on the main-thread handler; if the system prompt still covers the
 * screen, the check is parked in pinCheck and runs again from onResume.
 */
package com.smart.oem.client.appwidget;

import android.Manifest;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.WidgetManageBinding;
import app.device.DeviceGroupStore;
import app.popup.TipPopupWindow;
import app.util.AppUtils;
import app.util.LogUtils;
import app.util.PermissionHelper;
import app.util.PreferenceHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.Constant;
import com.smart.oem.client.appwidget.bean.WidgetPhoneBean;
import com.smart.oem.client.appwidget.dialog.ItemChooseDialog;
import com.smart.oem.client.appwidget.dialog.ItemSuggestionDialog;
import com.smart.oem.client.bean.GuideBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.TutorialBean;
import com.smart.oem.client.util.FlowLayoutManager;
import com.xixiang.cc.R;

import app.widget.WidgetState;

import java.util.ArrayList;

/**
 * Acts as the ItemChooseDialog listener, so the phone picker hands its selection back through
 * onDeviceChooseListener.
 */
public class WidgetManageActivity extends BaseActivity<WidgetManageBinding, WidgetModule> implements ItemChooseDialog.DeviceChooseListener {
    public final String TAG = "WidgetManageActivity";
    @Override
    public int getLayoutId() {
        return R.layout.activity_widget_manage;
    }

    /**
     * Renders phoneList as flow-laid chips; an item with a positive user phone id is a removable
     * phone, and any other item is the add tile.
     */
    public BaseQuickAdapter<InstancePhoneRes.InstancePhone, BaseViewHolder> phoneAdapter;
    /**
     * Real followed phones first, then localPhone as the last entry, so the phone count is always
     * size() - 1.
     */
    public ArrayList<InstancePhoneRes.InstancePhone> phoneList;
    /**
     * Renders suggestionList as rows, each with a remove button.
     */
    public BaseQuickAdapter<String, BaseViewHolder> suggestionAdapter;
    public ArrayList<String> suggestionList;

    /**
     * Trailing entry of phoneList that the adapter draws as the add tile; it is appended again
     * after every reload or picker result.
     */
    public InstancePhoneRes.InstancePhone localPhone;


    /**
     * Guides flattened from the loaded tutorials and given to the suggestion dialog as its
     * choices.
     */
    public ArrayList<GuideBean> guideList;



    public AppWidgetManager appWidgetManager;
    public Gson gson;
    /**
     * Main-looper handler that runs the delayed pin checks on the UI thread.
     */
    public Handler handler;
    /**
     * AI chat widget ids read once in initData; saveSuggestionList pushes updates to only these
     * ids, so a widget pinned later in this session is not among them.
     */
    public int[] aiChatWidgetIds;

    /**
     * Read once in initData and tested by every pin request on this screen.
     */
    public boolean pinSupported;

    /**
     * The setup order matters: gson and the lists must exist before the adapters are built, and
     * the adapters must exist before loadPhoneList and loadSuggestions, which call
     * notifyDataSetChanged on them.
     */
    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.appwidget_label));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        binding.layoutTitle.ivRight.setImageResource(R.mipmap.icon_widget_tip);
        binding.layoutTitle.ivRight.setVisibility(View.VISIBLE);
        binding.layoutTitle.ivRight.setOnClickListener(this::showTip);
        gson = new Gson();
        handler = new Handler(Looper.getMainLooper());


        localPhone = new InstancePhoneRes.InstancePhone();

        phoneList = new ArrayList<>();
        suggestionList = new ArrayList<>();
        guideList = new ArrayList<>();
        viewModel.getCourse();


        appWidgetManager = AppWidgetManager.getInstance(this);

        ComponentName statisticWidgetProvider = new ComponentName(this, AiChatWidgetProvider.class);
        aiChatWidgetIds = appWidgetManager.getAppWidgetIds(statisticWidgetProvider);
        pinSupported = appWidgetManager.isRequestPinAppWidgetSupported();
        // A positive result from the shortcut permission check triggers the BIND_APPWIDGET
        // request, whose answer arrives in onRequestPermissionsResult with code 704.
        if (PermissionHelper.checkInstallShortcutPermission(this) > 0) {
            requestBindPermission();
        }

        binding.tvAiAdd.setOnClickListener(this::requestAiChatWidget);

        binding.tvAddWidgetStatistic.setOnClickListener(this::requestStatisticWidget);
        binding.tvAddWidgetAttention.setOnClickListener(this::requestAttentionWidget);
        // The phone add button starts the same attention widget pin flow as the attention add
        // button.
        binding.tvAddWidgetPhone.setOnClickListener(this::requestAttentionWidget);

        binding.phoneListRv.setLayoutManager(new FlowLayoutManager());
        phoneAdapter = new BaseQuickAdapter<InstancePhoneRes.InstancePhone, BaseViewHolder>(R.layout.adapter_widget_phone, phoneList) {
            @Override
            public void convert(@NonNull BaseViewHolder holder, InstancePhoneRes.InstancePhone item) {
                View bgView = holder.getView(R.id.bg_llyt);
                View removePhoneView = holder.getView(R.id.iv_close);
                TextView phoneNameTv = holder.getView(R.id.tv_name);
                TextView addDeviceTv = holder.getView(R.id.add_device_tv);
                if (item.getUserPhoneId() > 0) {
                    removePhoneView.setVisibility(View.VISIBLE);
                    phoneNameTv.setVisibility(View.VISIBLE);
                    addDeviceTv.setVisibility(View.GONE);
                    bgView.setBackgroundResource(R.drawable.shape_bg_white_r18);
                    phoneNameTv.setText(item.getPhoneName());
                    // The remove listener is bound on every convert, so a recycled holder always
                    // acts on its current item.
                    removePhoneView.setOnClickListener(view ->removePhone(item, view));
                } else {
                    removePhoneView.setVisibility(View.GONE);
                    phoneNameTv.setVisibility(View.GONE);
                    addDeviceTv.setVisibility(View.VISIBLE);
                    bgView.setBackgroundResource(R.drawable.shape_bg_ret_main_p10_r18);
                    addDeviceTv.setText(R.string.widget_attention_add);
                    bgView.setOnClickListener(this::showDevicePicker);
                }
            }

            private void removePhone(InstancePhoneRes.InstancePhone item, View view) {
                // The index is taken before removal so notifyItemRemoved gets the old position;
                // with duplicates, indexOf and remove(Object) both act on the first equal entry.
                int index = phoneList.indexOf(item);
                phoneList.remove(item);
                notifyItemRemoved(index);
                savePhoneList();
            }

            private void showDevicePicker(View view) {
                // A new dialog is made on each tap and gets the current phoneList, trailing add
                // entry included.
                chooseDialog = new ItemChooseDialog();
                chooseDialog.setChooseData(phoneList);
                chooseDialog.setOnDeviceChooseListener(WidgetManageActivity.this);
                if (!chooseDialog.isAdded() && !chooseDialog.isVisible()) {
                    chooseDialog.show(getSupportFragmentManager(), "ItemChooseDialog");
                }
            }
        };
        binding.phoneListRv.setAdapter(phoneAdapter);

        suggestionAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.adapter_widget_suggestion, suggestionList) {
            @Override
            public void convert(@NonNull BaseViewHolder holder, String item) {
                View removeView = holder.getView(R.id.iv_close);
                TextView suggestionTv = holder.getView(R.id.tv_name);
                suggestionTv.setText(item);
                removeView.setOnClickListener(view -> removeSuggestion(item, view));
            }

            private void removeSuggestion(String item, View view) {
                // Same order as removePhone: find the old position, remove the first equal string,
                // notify, then persist.
                int index = suggestionList.indexOf(item);
                suggestionList.remove(item);
                notifyItemRemoved(index);
                saveSuggestionList();
            }
        };
        binding.rvCourse.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCourse.setAdapter(suggestionAdapter);
        binding.tvCourseAdd.setOnClickListener(this::showSuggestionDialog);
        binding.etCourse.setOnEditorActionListener(this::onCourseEditorAction);
        binding.courseConfirmIv.setOnClickListener(this::onCourseConfirm);

        // Loading runs last, after the adapters and listeners are in place.
        loadPhoneList();
        loadSuggestions();
        bindHomeViews();
    }

    /**
     * Recreated by each tap on the add tile; its choice comes back through onDeviceChooseListener.
     */
    public ItemChooseDialog chooseDialog;

    public ItemSuggestionDialog suggestionDialog;

    /**
     * Set by each save; onDestroy reads it to decide whether to schedule one more widget refresh.
     */
    public boolean dataChanged;

    /** An add check that found the system's pin prompt still over this screen; it runs on the return. */
    public Runnable pinCheck;

    /**
     * pinCheck is set only by waitsForPinAnswer, and it is cleared here after being posted so it
     * runs once.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Back from the pin prompt: its success callback comes with the user's answer, so the
        // waiting check runs after the same half second as from the tap.
        if (pinCheck != null) {
            handler.postDelayed(pinCheck, 500);
            pinCheck = null;
        }
    }

    /** While the system's pin prompt still covers this screen, keeps the check for the return. */
    private boolean waitsForPinAnswer(Runnable check) {
        // RESUMED means the system prompt no longer covers this screen, so the caller may read
        // WidgetState now; otherwise the check is stored and replaces any earlier stored check.
        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) return false;
        pinCheck = check; // the user has not answered the pin prompt yet
        return true;
    }

    /**
     * Subscribes to the tutorials that viewModel.getCourse, called in initData, loads.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.guideBeanListData.observe(this, this::onGuidesLoaded);
    }

    /**
     * The guide list is rebuilt on each emission; a null list leaves it empty, and the guides of
     * each tutorial are appended in the order the tutorials arrive.
     */
    private void onGuidesLoaded(ArrayList<TutorialBean> list) {
        guideList.clear();
        if (list != null) {
            for (TutorialBean tutorialBean : list) {
                guideList.addAll(tutorialBean.getGuides());
            }
        }
    }

    /**
     * WidgetState.widgetUpdateMille is set to 0 before a one-time WidgetWorker run, the same pair
     * of steps savePhoneList uses, but here only when something was saved on this screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //如果有改变，再发送一次主动刷新
        if (dataChanged) {
            WidgetState.widgetUpdateMille = 0;
            WidgetWorker.commitOneTime(this);
        }
    }

    /**
     * Only logs the result; no request code is acted on here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "onActivityResult: requestCode" + requestCode);
        Log.e(TAG, "onActivityResult: resultCode" + resultCode);
        Log.e(TAG, "onActivityResult: data" + data);
    }


    private void onBackClick(View view) {
        finish();
    }

    /**
     * The -250 dp x offset moves the tip popup left of the icon it drops from.
     */
    private void showTip(View view) {
        TipPopupWindow tipPopupWindow = new TipPopupWindow(this, getString(R.string.widget_add_attention));
        tipPopupWindow.showAsDropDown(view,
                AppUtils.dp2px(this, -250f),
                AppUtils.dp2px(this, 0f));
    }

    /**
     * Fills the three preview cards with fixed texts from resources and literals; nothing else in
     * this class changes them.
     */
    public final void bindHomeViews() {
        {
            //aiagent
            TextView tv_ai_desc1 = binding.layoutAiAgent.findViewById(R.id.tv_ai_desc1);
            tv_ai_desc1.setText(R.string.widget_aiagent_cmd1);
            tv_ai_desc1.setVisibility(View.VISIBLE);
            TextView tv_ai_desc2 = binding.layoutAiAgent.findViewById(R.id.tv_ai_desc2);
            tv_ai_desc2.setText(R.string.widget_aiagent_cmd2);
            tv_ai_desc2.setVisibility(View.VISIBLE);
            TextView tv_ai_desc3 = binding.layoutAiAgent.findViewById(R.id.tv_ai_desc3);
            tv_ai_desc3.setText(R.string.widget_aiagent_cmd3);
            tv_ai_desc3.setVisibility(View.VISIBLE);
        }
        {
            //statistic
            TextView tv_online_count = binding.layoutStatistic.findViewById(R.id.tv_online_count);
            // Fixed counts for the statistic card.
            tv_online_count.setText("32");
            TextView tv_error_count = binding.layoutStatistic.findViewById(R.id.tv_error_count);
            tv_error_count.setText("1");
            TextView tv_expire_count = binding.layoutStatistic.findViewById(R.id.tv_expire_count);
            tv_expire_count.setText("12");
        }
        {
            //attention
            TextView tv_name1 = binding.layoutAttention.findViewById(R.id.tv_name1);
            TextView tv_running1 = binding.layoutAttention.findViewById(R.id.tv_running1);
            View llyt_plane1 = binding.layoutAttention.findViewById(R.id.llyt_plane1);
            llyt_plane1.setVisibility(View.VISIBLE);
            // The row index, 1 to 3, is passed as the format argument of the device-name string.
            tv_name1.setText(getString(R.string.widget_attention_device_name, 1));
            tv_running1.setVisibility(View.VISIBLE);
            tv_running1.setText(getString(R.string.widget_attention_device_working1));

            View llyt_plane2 = binding.layoutAttention.findViewById(R.id.llyt_plane2);
            llyt_plane2.setVisibility(View.VISIBLE);
            TextView tv_name2 = binding.layoutAttention.findViewById(R.id.tv_name2);
            TextView tv_running2 = binding.layoutAttention.findViewById(R.id.tv_running2);
            tv_name2.setText(getString(R.string.widget_attention_device_name, 2));
            tv_running2.setVisibility(View.VISIBLE);
            tv_running2.setText(getString(R.string.widget_attention_device_working2));

            View llyt_plane3 = binding.layoutAttention.findViewById(R.id.llyt_plane3);
            llyt_plane3.setVisibility(View.VISIBLE);
            TextView tv_name3 = binding.layoutAttention.findViewById(R.id.tv_name3);
            TextView tv_error3 = binding.layoutAttention.findViewById(R.id.tv_error3);
            TextView tv_running3 = binding.layoutAttention.findViewById(R.id.tv_running3);
            // The third row shows the error label in place of the running text.
            tv_running3.setVisibility(View.GONE);
            tv_name3.setText(getString(R.string.widget_attention_device_name, 3));
            tv_error3.setVisibility(View.VISIBLE);

        }

    }

    /**
     * Request code 704 is matched again in onRequestPermissionsResult.
     */
    public final void requestBindPermission() {
        PermissionHelper.requestPermission(this, Manifest.permission.BIND_APPWIDGET, 704);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.e(TAG, "onRequestPermissionsResult: requestCode" + requestCode + "grantResults" + (grantResults.length > 0 ? String.valueOf(grantResults[0]) : ""));

        // Only a denial on 704 gets a toast; a grant, or an empty result array from a cancelled
        // request, is silent.
        if (requestCode == 704) {
            if (grantResults.length > 0 && PackageManager.PERMISSION_DENIED == grantResults[0]) {
                AppUtils.showToast(getString(R.string.widgetPermissionNoGrantText));
            }
        }
    }

    /**
     * Rebuilds phoneList from saved ids: the JSON is a list of WidgetPhoneBean, and each id is
     * resolved through DeviceGroupStore, where an id with no current device is dropped. The key
     * carries Constant.userNo, so each user has a separate list.
     */
    public final void loadPhoneList() {
        String attentionPhoneJson = PreferenceHelper.getInstance(this).getString("widget_attentionphone" + Constant.userNo);
        if (phoneList != null) {
            phoneList.clear();
        }
        if (!TextUtils.isEmpty(attentionPhoneJson) && attentionPhoneJson.length() > 0) {
            ArrayList<WidgetPhoneBean> widgetPhoneList = gson.fromJson(attentionPhoneJson, new TypeToken<ArrayList<WidgetPhoneBean>>() {
            }.getType());
            if (widgetPhoneList != null && widgetPhoneList.size() > 0) {
                for (WidgetPhoneBean widgetPhoneBean : widgetPhoneList) {
                    InstancePhoneRes.InstancePhone instancePhone = DeviceGroupStore.getInstance().getDeviceByUserPhoneId(widgetPhoneBean.getUserPhoneId());
                    if (instancePhone != null) {
                        phoneList.add(instancePhone);
                    }
                }
            }
        }
        // The add entry always goes last, even when nothing is saved or the JSON holds no phones.
        phoneList.add(localPhone);
        // Example: two saved phones that still resolve give [A, B, localPhone], so the label shows
        // 2.
        binding.tvWidgetPhone.setText(getString(R.string.widget_attention1, phoneList.size() - 1));
        phoneAdapter.notifyDataSetChanged();
    }

    /**
     * Stores only entries with a positive user phone id, so localPhone is never written; a list
     * holding only localPhone stores an empty string, which loadPhoneList reads as no phones.
     */
    public final void savePhoneList() {
        if (phoneList.size() > 1) {
            ArrayList<WidgetPhoneBean> widgetPhoneList = new ArrayList<>();
            for (InstancePhoneRes.InstancePhone item : phoneList) {
                if (item.getUserPhoneId() > 0) {
                    WidgetPhoneBean widgetPhoneBean = new WidgetPhoneBean();
                    widgetPhoneBean.initData(item);
                    widgetPhoneList.add(widgetPhoneBean);
                }
            }
            String patternListJson = gson.toJson(widgetPhoneList);
            LogUtils.e(TAG, "saveInstanceList: json" + patternListJson);
            PreferenceHelper.getInstance(this).saveString("widget_attentionphone" + Constant.userNo, patternListJson);
        } else {
            PreferenceHelper.getInstance(this).saveString("widget_attentionphone" + Constant.userNo, "");
        }
        // The attention widget is refreshed after every save by zeroing widgetUpdateMille and
        // scheduling a one-time WidgetWorker run.
        dataChanged = true;
        binding.tvWidgetPhone.setText(getString(R.string.widget_attention1, phoneList.size() - 1));
        //更新关注组件
        WidgetState.widgetUpdateMille = 0;
        WidgetWorker.commitOneTime(this);
    }

    /**
     * The picker's selection replaces the followed phones outright; a null or empty selection
     * leaves only the add entry, and the save then clears the stored list.
     */
    @Override
    public void onDeviceChooseListener(ArrayList<InstancePhoneRes.InstancePhone> deviceGroupList) {
        phoneList.clear();
        if (deviceGroupList != null && deviceGroupList.size() > 0) {
            phoneList.addAll(deviceGroupList);
        }
        phoneList.add(localPhone);
        phoneAdapter.notifyDataSetChanged();
        savePhoneList();
    }

    /**
     * The suggestions key has no user suffix, unlike the phones key, so one list is shared by
     * every user on this device.
     */
    public final void loadSuggestions() {
        String suggestJson = PreferenceHelper.getInstance(this).getString("widget_suggestion");
        if (suggestionList != null) {
            suggestionList.clear();
        }
        if (!TextUtils.isEmpty(suggestJson) && suggestJson.length() > 0) {
            ArrayList<String> widgetPhoneList = gson.fromJson(suggestJson, new TypeToken<ArrayList<String>>() {
            }.getType());
            if (widgetPhoneList != null && widgetPhoneList.size() > 0) {
                suggestionList.addAll(widgetPhoneList);
            }
        }
        // The title shows the suggestion count, for example 2 for two stored commands.
        binding.tvTitleCourse.setText(getString(R.string.widget_aiagent_instructions, suggestionList.size()));
        suggestionAdapter.notifyDataSetChanged();
    }

    /**
     * The dialog gets the guides as its choices and the current suggestions as its starting
     * selection; its result replaces the list in onSuggestionsChosen.
     */
    private void showSuggestionDialog(View view) {
        suggestionDialog = new ItemSuggestionDialog(guideList);
        suggestionDialog.setGuidesData(suggestionList);
        suggestionDialog.setChooseListener(this::onSuggestionsChosen);
        if (!suggestionDialog.isAdded() && !suggestionDialog.isVisible()) {
            suggestionDialog.show(getSupportFragmentManager(), "ItemChooseDialog");
        }

    }

    /**
     * As with the phone picker, the dialog's result replaces the whole list and is saved at once.
     */
    private void onSuggestionsChosen(ArrayList<String> suggestions) {
        suggestionList.clear();
        if (suggestions != null && suggestions.size() > 0) {
            suggestionList.addAll(suggestions);
        }
        suggestionAdapter.notifyDataSetChanged();
        saveSuggestionList();
    }

    /**
     * An empty list is stored as an empty string, which loadSuggestions reads back as no
     * suggestions.
     */
    public final void saveSuggestionList() {
        String patternListJson;
        if (suggestionList.size() > 0) {
            patternListJson = gson.toJson(suggestionList);
            PreferenceHelper.getInstance(this).saveString("widget_suggestion", patternListJson);
        } else {
            PreferenceHelper.getInstance(this).saveString("widget_suggestion", "");
        }
        dataChanged = true;
        binding.tvTitleCourse.setText(getString(R.string.widget_aiagent_instructions, suggestionList.size()));

        Log.e(TAG, "saveSuggestionList: aiChatAppWidgetIds" + aiChatWidgetIds);
        // AI chat widgets are redrawn directly through the provider, not through WidgetWorker, and
        // only for the ids captured in initData.
        if (aiChatWidgetIds != null) {
            Log.e(TAG, "saveSuggestionList: aiChatAppWidgetIds.length" + aiChatWidgetIds.length);
            for (int appWidgetId : aiChatWidgetIds) {
                AiChatWidgetProvider.updateAiAgentWidget(this, appWidgetManager, appWidgetId);
            }
        }

    }

    /**
     * Returning true for the Done action consumes it; any other action falls through to the
     * default handling.
     */
    private boolean onCourseEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            addCourseSuggestion();
            return true;
        }
        return false;
    }

    private void onCourseConfirm(View v) {
        addCourseSuggestion();
    }

    /**
     * The limit is three: with fewer entries, non-empty text is added and saved; with three, only
     * a toast appears and the typed text stays in the field.
     */
    public final void addCourseSuggestion() {
        String suggestion = binding.etCourse.getText().toString();
        if (suggestionList.size() < 3) {
            if (!TextUtils.isEmpty(suggestion)) {
                suggestionList.add(suggestion);
                saveSuggestionList();
                suggestionAdapter.notifyDataSetChanged();
            }
            // The field is cleared and loses focus even when the text was empty and nothing was
            // added.
            binding.etCourse.setText("");
            binding.etCourse.clearFocus();
        } else {
            AppUtils.showToast(getString(R.string.widget_aiagent_count_limit));
        }

    }

    /**
     * Asks the launcher to pin an AI chat widget through the given context, with no options bundle
     * and no check of the result.
     */
    public void addWidget(Context context) {
        ///构建一个Appwidget管理器
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        //显示自定义的UI
        ComponentName provider = new ComponentName(context, AiChatWidgetProvider.class);
        if (appWidgetManager.isRequestPinAppWidgetSupported()) {
            int flags = PendingIntent.FLAG_UPDATE_CURRENT;
            // API 31 and later require an explicit mutability flag on a PendingIntent; it is
            // FLAG_MUTABLE so the system can fill in the new widget's EXTRA_APPWIDGET_ID.
            if (Build.VERSION.SDK_INT >= 31) {
                flags |= PendingIntent.FLAG_MUTABLE;
            }
            PendingIntent callBackIntent = PendingIntent.getBroadcast(context, 0, new Intent(context, AiChatWidgetProvider.class), flags);
            Bundle bundle = null;
            //显示
            appWidgetManager.requestPinAppWidget(provider, bundle, callBackIntent);
        } else {
            AppUtils.showToast("该系统不支持 添加桌面小组件");
        }
    }


    /**
     * Example of the flow: requestPinAppWidget returns true when the launcher accepts the request,
     * and 500 ms later onAiWidgetAdded decides from WidgetState.aiWidgetTs whether the user
     * finished the add; a false return goes to onAiWidgetDenied.
     */
    private void requestAiChatWidget(View view) {
        if (pinSupported) {
            ComponentName aichatWidgetProvider = new ComponentName(this, AiChatWidgetProvider.class);
            PendingIntent addAppWidgetSuccessIntent;
            int flags = PendingIntent.FLAG_UPDATE_CURRENT;
            if (Build.VERSION.SDK_INT >= 31) {
                flags |= PendingIntent.FLAG_MUTABLE;
            }
            // Request code 0 is paired with a different provider intent in each request method, so
            // the pending intents of different widgets stay separate, while FLAG_UPDATE_CURRENT
            // reuses the one for the same provider.
            addAppWidgetSuccessIntent = PendingIntent.getBroadcast(this, 0, new Intent(this, AiChatWidgetProvider.class), flags);
            boolean statisticAppWidgetResult = appWidgetManager.requestPinAppWidget(aichatWidgetProvider, null, addAppWidgetSuccessIntent);
            Log.e(TAG, "initData: AiChatWidgetProvider:" + statisticAppWidgetResult);
            // The 500 ms delay gives the provider time to record WidgetState.aiWidgetTs, which the
            // check reads to tell a completed add from a cancelled one; while the prompt still
            // covers this screen, the check waits for the return (onResume).
            handler.postDelayed(statisticAppWidgetResult ? this::onAiWidgetAdded : this::onAiWidgetDenied, 500);
        } else {
            AppUtils.showToast(getString(R.string.widget_desktop_not_support));
        }
    }

    /**
     * Re-posted through onResume while the pin prompt is still showing.
     */
    private void onAiWidgetAdded() {
        if (waitsForPinAnswer(this::onAiWidgetAdded)) return;
        // Example: if aiWidgetTs was recorded at 10,000 ms and the check runs at 10,600 ms, the
        // gap of 600 is under 1000, so the added toast is shown; a stamp two seconds old gives the
        // failure toast.
        boolean isAdded = (System.currentTimeMillis() - WidgetState.aiWidgetTs) < 1000;
        AppUtils.showToast(getString(isAdded ? R.string.widget_added : R.string.widgetAddFail));
        WidgetWorker.commitOneTime(this);
    }

    private void onAiWidgetDenied() {
        AppUtils.showToast(getString(R.string.widgetPermissionNoGrantText));
    }

    /**
     * Same pin flow as requestAiChatWidget, aimed at StatisticWidgetProvider.
     */
    private void requestStatisticWidget(View view) {
        if (pinSupported) {
            ComponentName statisticWidgetProvider = new ComponentName(this, StatisticWidgetProvider.class);
            PendingIntent addAppWidgetSuccessIntent;
            int flags = PendingIntent.FLAG_UPDATE_CURRENT;
            if (Build.VERSION.SDK_INT >= 31) {
                flags |= PendingIntent.FLAG_MUTABLE;
            }
            addAppWidgetSuccessIntent = PendingIntent.getBroadcast(this, 0, new Intent(this, StatisticWidgetProvider.class), flags);
            boolean statisticAppWidgetResult = appWidgetManager.requestPinAppWidget(statisticWidgetProvider, null, addAppWidgetSuccessIntent);
            Log.e(TAG, "initData: statisticAppWidgetIds addresult " + statisticAppWidgetResult);
            handler.postDelayed(statisticAppWidgetResult ? this::onStatisticWidgetAdded : this::onStatisticWidgetDenied, 500);
        } else {
            AppUtils.showToast(getString(R.string.widget_desktop_not_support));
        }
    }

    /**
     * Uses the same one-second test on WidgetState.aiWidgetTs as the AI chat check.
     */
    private void onStatisticWidgetAdded() {
        if (waitsForPinAnswer(this::onStatisticWidgetAdded)) return;
        boolean isAdded = (System.currentTimeMillis() - WidgetState.aiWidgetTs) < 1000;
        AppUtils.showToast(getString(isAdded ? R.string.widget_added : R.string.widgetAddFail));
        WidgetWorker.commitOneTime(this);
    }

    private void onStatisticWidgetDenied() {
        AppUtils.showToast(getString(R.string.widgetPermissionNoGrantText));
    }

    /**
     * Pinning the attention widget also requires at least one followed phone.
     */
    private void requestAttentionWidget(View view) {
        if (pinSupported) {
            // Size above 1 means a real phone besides the trailing add entry; [localPhone] alone
            // gives the empty tip.
            boolean hasPhones = phoneList != null && phoneList.size() > 1;
            if (hasPhones) {
                ComponentName attentionWidgetProvider = new ComponentName(this, AttentionWidgetProvider.class);
                PendingIntent addAppWidgetSuccessIntent;
                int flags = PendingIntent.FLAG_UPDATE_CURRENT;
                if (Build.VERSION.SDK_INT >= 31) {
                    flags |= PendingIntent.FLAG_MUTABLE;
                }
                addAppWidgetSuccessIntent = PendingIntent.getBroadcast(this, 0, new Intent(this, AttentionWidgetProvider.class), flags);
                boolean attentionAppWidgetResult = appWidgetManager.requestPinAppWidget(attentionWidgetProvider, null, addAppWidgetSuccessIntent);
                Log.e(TAG, "initData: attentionAppWidgetIds add result " + attentionAppWidgetResult);
                handler.postDelayed(attentionAppWidgetResult ? this::onAttentionWidgetAdded : this::onAttentionWidgetDenied, 500);
            } else {
                AppUtils.showToast(getString(R.string.widget_attention_empty_tip));

            }
        } else {
            AppUtils.showToast(getString(R.string.widget_desktop_not_support));
        }
    }

    /**
     * Also uses the one-second test on WidgetState.aiWidgetTs.
     */
    private void onAttentionWidgetAdded() {
        if (waitsForPinAnswer(this::onAttentionWidgetAdded)) return;
        boolean isAdded = (System.currentTimeMillis() - WidgetState.aiWidgetTs) < 1000;
        AppUtils.showToast(getString(isAdded ? R.string.widget_added : R.string.widgetAddFail));
        // Unlike the other two success checks, it zeroes widgetUpdateMille before scheduling the
        // worker, as savePhoneList does.
        WidgetState.widgetUpdateMille = 0;
        WidgetWorker.commitOneTime(this);
    }

    private void onAttentionWidgetDenied() {
        AppUtils.showToast(getString(R.string.widgetPermissionNoGrantText));
    }


}
