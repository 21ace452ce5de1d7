/*
 * Runs the screen for replacing one or more cloud phones. It reads the phone ids and grade ids
 * from the launching intent, asks the view model for customer-service, switch, rule, zone, grade
 * and dictionary data, and fills a system list and a zone list whose heads are default choices.
 * Each change of saveMode, system or zone calls requestReplacePreview. The preview observer sets
 * changeableCount, which decides whether submit does anything. Submit confirms in a dialog and
 * sends the request. The submit-result observer shows a summary and finishes through
 * finishWithSuccess. saveMode, selectedSystem, selectedZone, selectedReasonIndex and
 * changeableCount are shared by the listeners and observers, and addDefaultOptions must run before
 * the adapters bind, because convert reads selectedSystem and selectedZone.
 */
package com.smart.oem.client.index;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.WholeFunctionDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.ChangeCloudPhonePreviewResultBean;
import com.smart.oem.client.bean.ChangeCloudPhoneSubmitResultBean;
import com.smart.oem.client.bean.ConfigBean;
import com.smart.oem.client.bean.DeviceConfigBean;
import com.smart.oem.client.bean.DictBean;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.IMHelpBean;
import com.smart.oem.client.bean.StatementRes;
import com.smart.oem.client.bean.ZoneBean;
import com.smart.oem.client.imhelp.ALiImHelpActivity;
import com.smart.oem.client.replace.FailedRecordDialog;
import com.smart.oem.client.replace.ReasonsDialog;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import app.AppContext;
import app.common.ImHelper;
import app.databinding.ChangeCloudPhoneBinding;
import org.greenrobot.eventbus.EventBus;
import app.util.AppUtils;
import com.smart.oem.client.view.GridSpacingItemDecoration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * desc:更换云手机
 */
public class ChangeCloudPhoneActivity extends BaseActivity<ChangeCloudPhoneBinding, CloudViewModule> {
    /**
     * Replace mode sent to the server: 1 is the not-save-data tab and 2 the save-data tab. It is
     * also read to pick the confirm dialog text and the check icon.
     */
    public int saveMode = 1;
    /**
     * Result code set by finishWithSuccess before the screen closes.
     */
    public static final int FINISH_ACTIVITY = 3344;
    public List<DeviceConfigBean> systemList = new ArrayList<>();
    public List<ZoneBean> zoneList = new ArrayList<>();
    /**
     * Index into viewModel.dictData of the chosen reason; -1 means none was picked and submit then
     * sends an empty reason.
     */
    public int selectedReasonIndex = -1;
    /**
     * Phones in the last preview whose status is not 0. It stays 0 until a preview arrives, so
     * submit is ignored until then.
     */
    public int changeableCount = 0;

    /**
     * Phones to replace, from the intent or later from onActivityResult; every preview and submit
     * sends this list.
     */
    public ArrayList<Long> userPhoneIds;
    public ArrayList<String> gradeIds;

    public BaseQuickAdapter<DeviceConfigBean, BaseViewHolder> systemAdapter;
    public BaseQuickAdapter<ZoneBean, BaseViewHolder> zoneAdapter;
    public ZoneBean selectedZone;
    public DeviceConfigBean selectedSystem;

    /**
     * Bound to the reason row in initData.
     */
    private void onReasonRowClick(View view) {
        showReasonsDialog();
    }

    /**
     * Bound to the preview row in initData, so a tap there lists the per-phone preview results.
     */
    private void onPreviewRowClick(View view) {
        showFailedRecords();
    }

    /**
     * The contact-service text stays hidden until customer-service data arrives; a null value
     * leaves it as it is.
     */
    private void onImHelpChanged(IMHelpBean bean) {
        if (bean != null) {
            binding.tvCs.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Used only in the checkbox layout set up by updateReplaceModeViews. It flips between 1 and 2,
     * redraws the icon and asks for a new preview with the new mode.
     */
    private void onSaveModeToggle(View view) {
        saveMode = (2 == saveMode) ? 1 : 2;
        updateSaveDataIcon();
        requestReplacePreview();
    }

    /**
     * Switches to mode 1 and shows the selectors again. It then re-requests zones and grades;
     * their observers rebuild both lists with fresh defaults and request a preview.
     */
    private void onTabNotSaveClick(View view) {
        saveMode = 1;
        binding.ivIndicatorTab1.setVisibility(View.VISIBLE);
        binding.ivIndicatorTab2.setVisibility(View.GONE);
        updateReplaceModeViews();
        viewModel.getZoneConfig();
        viewModel.getGradeConfig(gradeIds);
    }

    /**
     * Switches to mode 2, where system, zone and reason are hidden. addDefaultOptions resets both
     * selections to new default objects and inserts them at the head of the lists before the
     * preview, so the request carries the default system os and a null zone id.
     */
    private void onTabSaveClick(View view) {
        saveMode = 2;
        binding.ivIndicatorTab1.setVisibility(View.GONE);
        binding.ivIndicatorTab2.setVisibility(View.VISIBLE);
        binding.llSystem.setVisibility(View.GONE);
        binding.llZone.setVisibility(View.GONE);
        binding.llytReason.setVisibility(View.GONE);
        addDefaultOptions();
        requestReplacePreview();
    }

    /**
     * Has an empty body; the reason dialog and submit read viewModel.dictData directly rather than
     * through this callback.
     */
    public static void onDictLoaded(List<DictBean> list) {
    }

    /**
     * Builds the clickable part of the contact text: it draws in the green link color and opens
     * help with keepDialogOpen false, so code 2 goes to ImHelper.toImHelp instead of posting an
     * event.
     */
    public final ClickableSpan createContactSpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View view) {
                openImHelp(false);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getColor(R.color.color_FF03EB73));
            }
        };
    }

    /**
     * Appends a line "name：remarks" for each result with status 0 and then one summary line of
     * success and failure counts, and returns the failure count. For example, 3 results with one
     * at status 0 give one detail line, then 2 successes and 1 failure, and the method returns 1.
     */
    public final int appendSubmitResults(ArrayList<ChangeCloudPhoneSubmitResultBean> list, StringBuilder messageBuilder) {
        int failCount = 0;
        for (ChangeCloudPhoneSubmitResultBean result : list) {
            if (result.getStatus() == 0) {
                messageBuilder.append(result.getPhoneName()).append("：").append(result.getRemarks()).append("\n");
                failCount++;
            }
        }
        messageBuilder.append(getString(R.string.replaceDeviceLoadingWithColon)).append(list.size() - failCount).append("，")
                .append(getString(R.string.failWithColon)).append(failCount);
        return failCount;
    }

    /**
     * Filled circle when data is kept (mode 2), empty circle otherwise.
     */
    public final void updateSaveDataIcon() {
        if (2 == saveMode) {
            binding.ivSaveData.setImageResource(R.drawable.shape_circle_common_sel);
        } else {
            binding.ivSaveData.setImageResource(R.drawable.shape_circle_common_unsel);
        }
    }

    /**
     * Adds the default options first, because both convert methods compare against selectedSystem
     * and selectedZone. The adapters share the systemList and zoneList objects, so later clear and
     * addAll calls on those lists show up after notifyDataSetChanged.
     */
    public final void setupLists() {
        addDefaultOptions();
        binding.rvSystemList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvAreaList.setLayoutManager(new GridLayoutManager(this, 3));
        systemAdapter = new BaseQuickAdapter<DeviceConfigBean, BaseViewHolder>(R.layout.item_text_layout, systemList) {
            @Override
            public void convert(BaseViewHolder holder, DeviceConfigBean item) {
                TextView textView = holder.getView(R.id.tv_item_content);
                LinearLayout parent = (LinearLayout) textView.getParent();
                ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
                // System items sit in a horizontal list, so each item and its parent get a fixed
                // width of 105dp.
                layoutParams.width = AppUtils.dp2px(getApplicationContext(), 105f);
                parent.getLayoutParams().width = AppUtils.dp2px(getApplicationContext(), 105f);
                holder.setText(R.id.tv_item_content, item.getOsName());
                // Highlights by os value rather than by object, so every item whose os equals the
                // selected one is drawn as selected.
                if (TextUtils.equals(item.getOs(), selectedSystem.getOs())) {
                    holder.setBackgroundResource(R.id.tv_item_content, R.drawable.shape_bg_ret_main_r8);
                    textView.setTextColor(getColor(R.color.white));
                } else {
                    holder.setBackgroundResource(R.id.tv_item_content, R.drawable.shape_bg_fff9f9f9_r8);
                    textView.setTextColor(getColor(R.color.black));
                }
                // A tap stores the item, redraws every row so only the new choice is highlighted,
                // and requests a new preview.
                holder.getView(R.id.tv_item_content).setOnClickListener(v -> {
                    selectedSystem = item;
                    systemAdapter.notifyDataSetChanged();
                    requestReplacePreview();
                });
            }
        };
        zoneAdapter = new BaseQuickAdapter<ZoneBean, BaseViewHolder>(R.layout.item_text_layout, zoneList) {
            @Override
            public void convert(BaseViewHolder helper, ZoneBean item) {
                TextView textView = helper.getView(R.id.tv_item_content);
                LinearLayout parent = (LinearLayout) textView.getParent();
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so each zone item fills its cell in
                // the 3-column grid.
                textView.getLayoutParams().width = -1;
                parent.getLayoutParams().width = -1;
                helper.setText(R.id.tv_item_content, item.getZoneName());
                // Zones are matched by name, so two zones with the same name would both show as
                // selected.
                if (item.getZoneName().equals(selectedZone.getZoneName())) {
                    helper.setBackgroundResource(R.id.tv_item_content, R.drawable.shape_bg_ret_main_r8);
                    textView.setTextColor(getColor(R.color.white));
                } else {
                    helper.setBackgroundResource(R.id.tv_item_content, R.drawable.shape_bg_fff9f9f9_r8);
                    textView.setTextColor(getColor(R.color.black));
                }
                textView.setOnClickListener(v -> {
                    selectedZone = item;
                    zoneAdapter.notifyDataSetChanged();
                    requestReplacePreview();
                    // Id "0" is the "not change house" entry added by the zones observer; choosing
                    // it shows a hint toast after the preview request.
                    if (TextUtils.equals("0", selectedZone.getId())) {
                        AppUtils.showToast("避免出现IP异地登录的情况发生");
                    }
                });
            }
        };
        // Separates system items with a drawable divider and spaces the zone grid by 5dp across 3
        // columns, edges included.
        DividerItemDecoration systemDividerDecoration = new DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL);
        systemDividerDecoration.setDrawable(getResources().getDrawable(R.drawable.shape_ret_trans_s5));
        binding.rvSystemList.addItemDecoration(systemDividerDecoration);
        binding.rvAreaList.addItemDecoration(new GridSpacingItemDecoration(3, AppUtils.dp2px(getApplicationContext(), 5f), true));
        binding.rvSystemList.setAdapter(systemAdapter);
        binding.rvAreaList.setAdapter(zoneAdapter);
        // Run last so the layout matches the server setting once the lists exist.
        updateReplaceModeViews();
    }

    // 根据服务端配置切换显示系统/机房选择，或只显示保留数据勾选
    public final void updateReplaceModeViews() {
        // The flag is read with a default of 0. When it is 1, the tab bar and selectors are shown
        // and the reason row is visible only in mode 1. Otherwise only the save-data checkbox is
        // shown and it toggles the mode.
        if (1 == Constant.getServerConfig("PHONE_REPLACE_IS_CAN_SAME_GRADE_MODEL", 0)) {
            binding.llSystem.setVisibility(View.VISIBLE);
            binding.llZone.setVisibility(View.VISIBLE);
            binding.llTabBar.setVisibility(View.VISIBLE);
            binding.llytCheckBox.setVisibility(View.GONE);
            if (2 == saveMode) {
                binding.llytReason.setVisibility(View.GONE);
            } else {
                binding.llytReason.setVisibility(View.VISIBLE);
            }
        } else {
            binding.llSystem.setVisibility(View.GONE);
            binding.llZone.setVisibility(View.GONE);
            binding.llTabBar.setVisibility(View.GONE);
            binding.llytReason.setVisibility(View.GONE);
            binding.llytCheckBox.setVisibility(View.VISIBLE);
            updateSaveDataIcon();
            binding.llytCheckBox.setOnClickListener(this::onSaveModeToggle);
        }
    }

    public final void bindTabListeners() {
        // Tab 1 (not save) is marked from the start to match the initial saveMode of 1.
        binding.ivIndicatorTab1.setVisibility(View.VISIBLE);
        binding.tvTabNotSave.setOnClickListener(this::onTabNotSaveClick);
        binding.tvTabSave.setOnClickListener(this::onTabSaveClick);
    }

    public final void finishWithSuccess() {
        // Posts an event with code 6001 and an empty payload before setting the result and
        // closing, so listeners hear about it before the screen goes away.
        EventBus.getDefault().post(new EventMessage<>(6001, ""));
        setResult(FINISH_ACTIVITY);
        finish();
    }

    public final void showReasonsDialog() {
        // Hands the dialog the current index and the loaded dictionary list. The listener stores
        // the chosen index and shows that entry's label, so the list must already be loaded when
        // an item is picked.
        new ReasonsDialog(selectedReasonIndex, viewModel.dictData.getValue(), new ReasonsDialog.ReasonSelectListener() {
            @Override
            public void onReasonSelected(int index) {
                selectedReasonIndex = index;
                DictBean value = viewModel.dictData.getValue().get(index);
                binding.tvReason.setText(value.getLabel());
            }
        }).show(getSupportFragmentManager(), "ReasonsDialog");
    }

    /**
     * Does nothing until customer-service data is loaded. Channel "1" with a non-empty value
     * starts the help activity with that value. Channel "2" posts an event with code 6666 carrying
     * the picture when keepDialogOpen is true, as from the result dialog just before finishing,
     * and otherwise calls ImHelper.toImHelp. Any other code is ignored.
     */
    public final void openImHelp(boolean keepDialogOpen) {
        if (viewModel.iMHelpBeanData.getValue() != null) {
            IMHelpBean bean = viewModel.iMHelpBeanData.getValue();
            String channelCode = bean.getChannelCode();
            String channelValue = bean.getChannelValue();
            String channelPicture = bean.getChannelPicture();
            if ("1".equals(channelCode) && !TextUtils.isEmpty(channelValue)) {
                Intent intent = new Intent(AppContext.getApplication(), ALiImHelpActivity.class);
                intent.putExtra("channelValue", channelValue);
                startActivity(intent);
            } else if ("2".equals(channelCode)) {
                if (keepDialogOpen) {
                    EventBus.getDefault().post(new EventMessage<>(6666, channelPicture));
                } else {
                    ImHelper.toImHelp(this);
                }
            }
        }
    }

    /**
     * Makes new default objects for both selections and puts them at index 0. The lists are not
     * cleared, so entries already there stay behind the new head. The default zone has a null id,
     * which the preview and submit pass on as it is.
     */
    public final void addDefaultOptions() {
        selectedSystem = new DeviceConfigBean();
        selectedSystem.setOsName(getResources().getString(R.string.not_change_system));
        systemList.add(0, selectedSystem);
        selectedZone = new ZoneBean();
        selectedZone.setZoneName(getResources().getString(R.string.random));
        selectedZone.setId(null);
        zoneList.add(0, selectedZone);
    }

    public final void showFailedRecords() {
        // Nothing to show before the first preview result arrives.
        if (viewModel.changeCloudPhonePreviewData.getValue() == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("failedRecords", viewModel.changeCloudPhonePreviewData.getValue());
        FailedRecordDialog dialog = new FailedRecordDialog();
        dialog.setArguments(bundle);
        dialog.show(getSupportFragmentManager(), "ReasonsDialog");
    }

    /**
     * 请求更换云手机结果预览，用于提交更换云手机
     */
    public final void requestReplacePreview() {
        // Skips the request until both selections exist; saveMode is sent as its decimal string,
        // "1" or "2".
        if (selectedSystem != null && selectedZone != null) {
            viewModel.getReplaceCloudPhonePreview(userPhoneIds, String.valueOf(saveMode), selectedSystem.getOs(), selectedZone.getId());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_cloud_phone;
    }

    @Override
    public void initData() {
        super.initData();
        binding.setViewModel(viewModel);
        binding.layoutTitle.tvTitle.setText(getString(R.string.replaceCloudPhone));
        binding.layoutTitle.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Both extras are cast without checks. A missing gradeIds extra leaves gradeIds null,
        // while a missing or non-list userPhoneIds, or an empty one, closes the screen at once.
        Serializable extra = getIntent().getSerializableExtra("userPhoneIds");
        Serializable gradeIdsExtra = getIntent().getSerializableExtra("gradeIds");
        if (extra instanceof ArrayList) {
            userPhoneIds = (ArrayList<Long>) extra;
            if (userPhoneIds.isEmpty()) {
                finish();
                return;
            }
            gradeIds = (ArrayList<String>) gradeIdsExtra;
            // Both strings are lowercased before the search, so the match ignores case. The
            // service word must occur inside the prompt, since its position and length mark the
            // clickable range.
            String contactPrompt = getString(R.string.changeCloudPhoneCs).toLowerCase();
            String serviceKeyword = getString(R.string.service).toLowerCase();
            int serviceStart = contactPrompt.indexOf(serviceKeyword);
            int serviceEnd = serviceStart + serviceKeyword.length();
            SpannableString spannableString = new SpannableString(contactPrompt);
            spannableString.setSpan(createContactSpan(), serviceStart, serviceEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvCs.setText(spannableString);
            binding.tvCs.setMovementMethod(LinkMovementMethod.getInstance());
            binding.llytReason.setOnClickListener(this::onReasonRowClick);
            binding.llytPreview.setOnClickListener(this::onPreviewRowClick);
            binding.tvSubmit.setOnClickListener(new View.OnClickListener() {//再想一下  确认
                @Override
                public void onClick(View v) {
                    // changeableCount is refreshed by the preview observer, so taps before a
                    // preview or when every phone failed do nothing.
                    if (changeableCount == 0) {//没有可更换的手机就直接点击没用
                        return;
                    }
                    // The warning text depends on whether data is kept (mode 2) or not.
                    String dialogMessage = saveMode == 2 ? getString(R.string.replaceDeviceSaveDataTips) : getString(R.string.replaceDeviceNoSaveDataTips);
                    new WholeFunctionDialog.Builder(ChangeCloudPhoneActivity.this)
                            .setTitle(R.string.kindTip)
                            .setMsg(dialogMessage)
                            .setLeftText(getString(R.string.thinkAgain))//再想一下
                            .setRightText(getString(R.string.confirmReplace))//确认更换
                            .setRightRunnable(new Runnable() {
                                @Override
                                public void run() {
                                    // Only the confirm button sends the request. The reason is the
                                    // dictionary label at the stored index, or an empty string if
                                    // none was chosen; selectedSystem and selectedZone are sent as
                                    // they are at that moment.
                                    String reason = selectedReasonIndex != -1 ? viewModel.dictData.getValue().get(selectedReasonIndex).getLabel() : "";
                                    viewModel.changeCloudPhoneSubmit(userPhoneIds, saveMode, selectedSystem.getOs(), selectedZone.getId(), reason);
                                }
                            })
                            .setBgColorResource(R.color.white)
                            .setBgResource(R.mipmap.tk1_bg)
                            .setIcon(R.mipmap.icon_wxts)
                            .show();

                }
            });
            // Starts every load this screen needs; the results reach the observers registered in
            // initViewObservable. The lists are set up before the zone and grade requests, so the
            // adapters exist when those observers call notifyDataSetChanged.
            viewModel.getCustomerService();
            viewModel.getConfig(new String[]{"device.phone.replace.switch"});
            viewModel.getStatementContent("PHONE_REPLACE_RULE");
            setupLists();
            bindTabListeners();
            viewModel.getZoneConfig();
            viewModel.getGradeConfig(gradeIds);
            viewModel.getDictConfig();

        } else {
            finish();
        }
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.changeCloudPhonePreviewData.observe(this, new Observer<ArrayList<ChangeCloudPhonePreviewResultBean>>() {
            @Override
            public void onChanged(ArrayList<ChangeCloudPhonePreviewResultBean> changeCloudPhonePreviewResultBeans) {
                // Counts status-0 entries as phones that cannot be replaced, then builds the
                // summary. The first color span covers the total's digits, which start at index 2
                // after the two-character prefix: a total of 12 colors indices 2 to 4.
                int failedCount = 0;
                for (ChangeCloudPhonePreviewResultBean bean : changeCloudPhonePreviewResultBeans) {
                    if (bean.getStatus() == 0) {
                        failedCount++;
                    }
                }
                String text;
                if (failedCount == 0) {
                    text = "已选" + changeCloudPhonePreviewResultBeans.size() + "台" + "云手机";
                } else {
                    text = "已选" + changeCloudPhonePreviewResultBeans.size() + "台" + "云手机，" + failedCount + "台更不可更换 ";
                }
                SpannableString spannableString = new SpannableString(text);
                spannableString.setSpan(new ForegroundColorSpan(getColor(R.color.main_color)), 2, String.valueOf(changeCloudPhonePreviewResultBeans.size()).length() + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                if (failedCount > 0) {
                    // The failure count starts right after the full-width comma. For "已选5台云手机，2台…"
                    // the comma is at 7, so indices 8 to 9 are colored, one digit long.
                    int start1 = text.indexOf("，");
                    int end1 = String.valueOf(failedCount).length();
                    spannableString.setSpan(new ForegroundColorSpan(getColor(R.color.main_color)), start1 + 1, end1 + start1 + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                binding.tvPreviewResult.setText(spannableString);
                // Stores how many phones can be replaced and greys the submit button when that
                // count is 0.
                changeableCount = changeCloudPhonePreviewResultBeans.size() - failedCount;
                binding.tvSubmit.setBackgroundResource(changeableCount == 0 ? R.drawable.shape_bg_fff0f0f0_r16 : R.drawable.shape_bg_theme_r16);
            }
        });
        viewModel.iMHelpBeanData.observe(this, this::onImHelpChanged);
        viewModel.configLiveData.observe(this, new Observer<List<ConfigBean>>() {
            @Override
            public void onChanged(List<ConfigBean> list) {
                // Shows the save-data tab only when the replace-switch config value is 2. The loop
                // stops at the first matching key, and an empty list leaves the tab as it is.
                if (list.isEmpty()) {
                    return;
                }
                for (ConfigBean bean : list) {
                    if ("device.phone.replace.switch".equals(bean.getConfigKey())) {
                        binding.tvTabSave.setVisibility(bean.getValue() == 2 ? View.VISIBLE : View.GONE);
                        break;
                    }
                }

            }
        });
        viewModel.ChangeCloudPhoneSubmitResultLiveData.observe(ChangeCloudPhoneActivity.this, new Observer<ArrayList<ChangeCloudPhoneSubmitResultBean>>() {
            @Override
            public void onChanged(ArrayList<ChangeCloudPhoneSubmitResultBean> list) {
                // Builds the per-phone failure text and gets the failure count, which decides the
                // buttons.
                StringBuilder stringBuilder = new StringBuilder();
                int failedCount = appendSubmitResults(list, stringBuilder);

                WholeFunctionDialog.Builder builder = new WholeFunctionDialog.Builder(ChangeCloudPhoneActivity.this);
                builder
                        .setTitle(R.string.kindTip)
                        .setMsg(stringBuilder.toString())
                        .setBgColorResource(R.color.white)
                        .setBgResource(R.mipmap.tk1_bg)
                        .setIcon(R.mipmap.icon_wxts);
                // A contact-service button is offered only when help data is loaded and at least
                // one phone failed. Every button ends in finishWithSuccess, so the screen closes
                // whichever is pressed.
                if (viewModel.iMHelpBeanData.getValue() != null && failedCount > 0) {
                    builder
                            .setLeftText(getString(R.string.contactService))
                            .setRightText(getString(R.string.iKnow))
                            .setLeftRunnable(new Runnable() {
                                @Override
                                public void run() {
                                    openImHelp(true);
                                    finishWithSuccess();
                                }
                            })
                            .setRightRunnable(new Runnable() {
                                @Override
                                public void run() {
                                    finishWithSuccess();
                                }
                            });
                } else {
                    builder
                            .setSingleButton(true)
                            .setSingleButtonText(getString(R.string.iKnow))
                            .setSingleRunnable(new Runnable() {
                                @Override
                                public void run() {
                                    finishWithSuccess();
                                }
                            });

                }
                builder.show();
            }
        });
        viewModel.statementResData.observe(this, new Observer<StatementRes>() {
            @Override
            public void onChanged(StatementRes statementRes) {
                // The HTML is turned into plain text with toString, so only its text reaches the
                // rule view; null or blank content leaves the view unchanged.
                if (statementRes != null && !StringUtils.isBlankOrUndefined(statementRes.getContent())) {
                    binding.ruleDesTv.setText(Html.fromHtml(statementRes.getContent(), Html.FROM_HTML_MODE_LEGACY).toString());
                }
            }

        });
        viewModel.deviceConfigData.observe(ChangeCloudPhoneActivity.this, new Observer<List<DeviceConfigBean>>() {
            @Override
            public void onChanged(List<DeviceConfigBean> list) {
                // Inserts a new "not change system" entry at the head of the incoming list,
                // changing it in place, and makes that entry the selection. The list is then
                // copied into systemList so the adapter keeps the same backing list, and a preview
                // is requested.
                selectedSystem = new DeviceConfigBean();
                selectedSystem.setOsName(getResources().getString(R.string.not_change_system));
                list.add(0, selectedSystem);
                systemList.clear();
                systemList.addAll(list);
                systemAdapter.notifyDataSetChanged();
                requestReplacePreview();
            }

        });
        viewModel.zonesData.observe(ChangeCloudPhoneActivity.this, new Observer<List<ZoneBean>>() {
            @Override
            public void onChanged(List<ZoneBean> list) {
                // Adds "not change house" with id "0" and then "random" with a null id, both at
                // index 0, giving the order random, not change, then the server zones.
                // selectedZone ends as the random entry.
                selectedZone = new ZoneBean();
                selectedZone.setZoneName(getResources().getString(R.string.not_change_house));
                selectedZone.setId("0");
                list.add(0, selectedZone);
                selectedZone = new ZoneBean();
                selectedZone.setZoneName(getResources().getString(R.string.random));
                selectedZone.setId(null);
                list.add(0, selectedZone);
                zoneList.clear();
                zoneList.addAll(list);
                zoneAdapter.notifyDataSetChanged();
                requestReplacePreview();
            }

        });
        // Registers the empty onDictLoaded callback for dictionary updates.
        viewModel.dictData.observe(this, ChangeCloudPhoneActivity::onDictLoaded);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for request code 1003 that carries a userPhoneIds list replaces the current ids
        // and triggers a new preview; a missing extra keeps the old ids.
        if (requestCode == 1003 && data != null) {
            ArrayList<Long> userPhoneIdslist = (ArrayList<Long>) data.getSerializableExtra("userPhoneIds");
            if (userPhoneIdslist == null) {
                return;
            }
            userPhoneIds = userPhoneIdslist;
            requestReplacePreview();
        }
    }
}
