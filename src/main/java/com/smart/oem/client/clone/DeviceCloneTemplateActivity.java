/*
 * Shows a paged list of device clone templates, lets the user act on each one according to its
 * status, and hands a chosen ready template back to the calling screen. initData sets up the list,
 * its click handling and the two bottom buttons, then asks the view model for the first page.
 * initViewObservable reacts to each view-model result, mostly by reloading from page one. Row
 * clicks work on a copy of the tapped item held in selectedTemplate, and later result callbacks
 * read that field. The nested adapter draws each row and keeps the single-choice and rename state
 * of the loaded items.
 */
package com.smart.oem.client.clone;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.DeviceCloneTemplateBinding;
import app.device.DeviceGroupStore;
import app.game.GameViewBuilder;
import app.util.AppUtils;

import cn.hutool.core.date.DateBetween;
import cn.hutool.core.date.DateUnit;
import cn.hutool.core.date.DateUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.TwoBtnEdtAlertDialog;
import com.smart.oem.basemodule.dialog.WholeFunctionDialog;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.StatementNameRes;
import com.smart.oem.client.bean.StatementRes;
import com.smart.oem.client.bean.TemplateDetailBean;
import com.smart.oem.client.bean.TemplateListBean;
import com.smart.oem.client.view.ChooseDeviceDialog;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;

/**
 * Every request sent to DeviceCloneViewModel reports back through a LiveData field observed in
 * initViewObservable, not as a return value, so each action is split between a click handler and
 * an observer.
 */
public class DeviceCloneTemplateActivity extends BaseActivity<DeviceCloneTemplateBinding, DeviceCloneViewModel> {

    /**
     * Holds the loaded items that click positions index into, as well as drawing them.
     */
    public DeviceCloneTemplateAdapter templateAdapter;
    /**
     * Page number for the next list request, starting at 1. It rises only when a non-null page
     * arrives, and refresh resets it to 1, which also makes the next result replace the list
     * instead of appending to it.
     */
    public int pageNum = 1;
    /**
     * Copy of the most recently tapped row. Dialog callbacks and the rename and delete observers
     * read it, so a later tap changes what those callbacks act on.
     */
    public TemplateDetailBean selectedTemplate;
    /**
     * Template picked for use. Only a tap on the body of a status 4 row sets it. While it is null
     * the use button does nothing, and it goes back to null when that template is deleted.
     */
    public TemplateDetailBean pendingTemplate;
    /**
     * Kept in a field so the dialog's confirm callback can read the text typed into it.
     */
    public TwoBtnEdtAlertDialog editDialog;
    /**
     * Plain-text form of the statement requested at start. It is the message of the status 4
     * second-button dialog and stays null until the statement result arrives.
     */
    public String statementContent;
    /**
     * Device id passed in by the caller. getLongExtra yields 0 when the extra is missing, so any
     * value of 0 or below means no device was preselected.
     */
    public long userPhoneId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_clone_template;
    }

    @Override
    public void initData() {
        super.initData();

        binding.layoutTitle.tvTitle.setText(getString(R.string.myTemplate));
        // Closing here sets no result, so the caller receives no template.
        binding.layoutTitle.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The use button starts in the grey style and switches to the main colour only once a
        // ready template is picked.
        binding.tvUseTemplate.setBackgroundResource(R.drawable.shape_bg_fff0f0f0_r16);
        binding.tvCreateTemplate.setBackgroundResource(R.drawable.shape_bg_ret_maincolor_str1_r16);

        userPhoneId = getIntent().getLongExtra("userPhoneId", 0);
        // With a preselected device, the create button names that device, using its phone name
        // from DeviceGroupStore.
        if (userPhoneId > 0) {
            InstancePhoneRes.InstancePhone deviceByUserPhoneId = DeviceGroupStore.getInstance().getDeviceByUserPhoneId(userPhoneId);
            binding.tvCreateTemplate.setText(getString(R.string.userTemplate, deviceByUserPhoneId.getPhoneName()));
        } else {
            binding.tvCreateTemplate.setText(getString(R.string.createTemplate));
        }

        templateAdapter = new DeviceCloneTemplateAdapter();
        binding.rvTemplate.setLayoutManager(new LinearLayoutManager(this));
        binding.rvTemplate.setAdapter(templateAdapter);

        // Inflated without a parent. The adapter shows it in place of rows whenever its data is
        // empty.
        View empty = LayoutInflater.from(this).inflate(R.layout.layout_spu_empty, null, false);
        TextView tv_empty = empty.findViewById(R.id.tv_empty);
        tv_empty.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap._icon_klmb, 0, 0);
        tv_empty.setText(getString(R.string.templateEmpty));
        templateAdapter.setEmptyView(empty);

        // With auto load on, reaching the end of the list calls loadTemplates, which requests
        // whatever page pageNum holds. The list observer then marks that load complete or ended.
        templateAdapter.getLoadMoreModule().setEnableLoadMore(true);
        templateAdapter.getLoadMoreModule().setAutoLoadMore(true);
        templateAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadTemplates();
            }
        });

        // Only these child views reach the listener below. ll_parent is the row body and is used
        // for selection.
        templateAdapter.addChildClickViewIds(R.id.ll_parent, R.id.img_edit_template_name, R.id.tv_function1, R.id.tv_function2, R.id.img_template_refresh);
        templateAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Ignores positions outside the loaded data, so a stale position never reaches
                // get().
                if (position >= templateAdapter.getData().size()) {
                    return;
                }
                TemplateDetailBean templateDetailBean = templateAdapter.getData().get(position);
                if (templateDetailBean == null) {
                    return;
                }
                // Works on a copy, so a name typed in the dialog reaches the list item only
                // through templateRename, after the server reports success.
                selectedTemplate = templateDetailBean.clone();

                // A tap on the row body selects the template only when its status is 4.
                // chooseTemplate clears the flag on every other item, and the use button then
                // takes the main colour and the template's name.
                if (view.getId() == R.id.ll_parent) {
                    if (selectedTemplate.getStatus() != 4) {
                        return;
                    }
                    templateAdapter.chooseTemplate(selectedTemplate.getId());
                    binding.tvUseTemplate.setBackgroundResource(R.drawable.shape_bg_ret_maincolor_r16);
                    binding.tvUseTemplate.setText(getString(R.string.useTemplate, selectedTemplate.getUserTemplateName()));
                    pendingTemplate = selectedTemplate;
                } else if (view.getId() == R.id.img_edit_template_name) {
                    // The confirm callback writes the typed name into the copy and sends the
                    // rename. The list row keeps its old name until templateRenameResult reports
                    // true.
                    editDialog = TwoBtnEdtAlertDialog.showDialog(DeviceCloneTemplateActivity.this, getString(R.string.modifyTemplateName), selectedTemplate.getUserTemplateName(), getString(R.string.inputTemplateName), 12, getString(R.string.determine), getString(R.string.cancel), () -> {
                        selectedTemplate.setUserTemplateName(editDialog.getEdtText());
                        viewModel.templateRename(selectedTemplate.getId(), selectedTemplate.getUserTemplateName());
                    });
                } else if (view.getId() == R.id.img_template_refresh) {
                    // The refresh icon is visible only on status 4 rows that expire within three
                    // days (see convert). A successful renew reloads the list.
                    viewModel.templateRenew(selectedTemplate.getId());
                } else {
                    // The two function buttons mean different things for each status and must
                    // match the labels set in convert. For status 4 the first deletes and the
                    // second edits; for 3 the first retries and the second deletes; for 7 only the
                    // first, delete, is shown. A change on one side needs the same change on the
                    // other.
                    WholeFunctionDialog.Builder dialog = null;
                    if (view.getId() == R.id.tv_function1) {
                        // Delete is offered for ready and expired templates, and only goes out
                        // after the user confirms.
                        if (selectedTemplate.getStatus() == 4 || selectedTemplate.getStatus() == 7) {
                            dialog = new WholeFunctionDialog.Builder(DeviceCloneTemplateActivity.this)
                                    .setTitle(R.string.kindTip)
                                    .setMsg(getString(R.string.confirmDeleteTemplateTips) + selectedTemplate.getUserTemplateName())
                                    .setBgColorResource(R.color.white)
                                    .setBgResource(R.mipmap.tk1_bg)
                                    .setIcon(R.mipmap.icon_wxts)
                                    .setLeftText(getString(R.string.thinkAgain))
                                    .setRightText(R.string.determine)
                                    .setLeftRunnable(new Runnable() {
                                        @Override
                                        public void run() {
                                        }
                                    }).setRightRunnable(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The delete observer compares this same
                                            // selectedTemplate id with pendingTemplate to decide
                                            // whether to clear the use button.
                                            viewModel.templateDelete(selectedTemplate.getId());
                                        }
                                    });
                        } else if (selectedTemplate.getStatus() == 3) {
                            // Retry is sent at once with no confirmation, leaving dialog null so
                            // nothing is shown.
                            viewModel.templateRetry(selectedTemplate.getId());
                        }
                    } else if (view.getId() == R.id.tv_function2) {
                        // A failed template's second button is delete, behind the same
                        // confirmation as above.
                        if (selectedTemplate.getStatus() == 3) {
                            dialog = new WholeFunctionDialog.Builder(DeviceCloneTemplateActivity.this)
                                    .setTitle(R.string.kindTip)
                                    .setMsg(getString(R.string.confirmDeleteTemplateTips) + selectedTemplate.getUserTemplateName())
                                    .setBgColorResource(R.color.white)
                                    .setBgResource(R.mipmap.tk1_bg)
                                    .setIcon(R.mipmap.icon_wxts)
                                    .setLeftText(getString(R.string.thinkAgain))
                                    .setRightText(R.string.determine)
                                    .setLeftRunnable(new Runnable() {
                                        @Override
                                        public void run() {
                                        }
                                    }).setRightRunnable(new Runnable() {
                                        @Override
                                        public void run() {
                                            viewModel.templateDelete(selectedTemplate.getId());
                                        }
                                    });
                        } else if (selectedTemplate.getStatus() == 4) {
                            // For a ready template the second button shows the statement text, and
                            // confirming asks the view model to reload the template.
                            dialog = new WholeFunctionDialog.Builder(DeviceCloneTemplateActivity.this)
                                    .setTitle(R.string.kindTip)
                                    .setMsg(statementContent)
                                    .setBgColorResource(R.color.white)
                                    .setBgResource(R.mipmap.tk1_bg)
                                    .setIcon(R.mipmap.icon_wxts)
                                    .setLeftText(getString(R.string.thinkAgain))
                                    .setRightText(R.string.determine)
                                    .setLeftRunnable(new Runnable() {
                                        @Override
                                        public void run() {
                                        }
                                    }).setRightRunnable(new Runnable() {
                                        @Override
                                        public void run() {
                                            viewModel.templateReload(selectedTemplate.getId());
                                        }
                                    });
                        }
                    }
                    // Statuses without a matching branch leave dialog null, so the tap does
                    // nothing.
                    if (dialog != null) {
                        dialog.show();
                    }

                }
            }
        });

        binding.tvCreateTemplate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a preselected device the user first picks a phone, then enters the
                // template name in the confirm dialog. Both paths end in templateCreate with the
                // phone id, the typed name and the "CREATE" mode.
                if (userPhoneId <= 0) {
                    ChooseDeviceDialog.showDialog(DeviceCloneTemplateActivity.this, getString(R.string.selectCloudPhoneTemplate), true, new ChooseDeviceDialog.OnDeviceChooseListener() {
                        @Override
                        public void onDevicesChoose(boolean isSingleChoice, long phoneId, ArrayList<Long> ids) {
                            TemplateCreateTwiceConfirmDialog.showDialog(DeviceCloneTemplateActivity.this, new TemplateCreateTwiceConfirmDialog.OnDialogOperationListener() {
                                @Override
                                public void onCancelClick() {

                                }

                                @Override
                                public void onConfirmClick(String phoneName) {
                                    viewModel.templateCreate(phoneId, phoneName, "CREATE");
                                }
                            });
                        }

                        @Override
                        public void onNothingChoose() {

                        }
                    });
                } else {
                    // A preselected device skips the picker and uses userPhoneId directly.
                    TemplateCreateTwiceConfirmDialog.showDialog(DeviceCloneTemplateActivity.this, new TemplateCreateTwiceConfirmDialog.OnDialogOperationListener() {
                        @Override
                        public void onCancelClick() {

                        }

                        @Override
                        public void onConfirmClick(String phoneName) {
                            viewModel.templateCreate(userPhoneId, phoneName, "CREATE");
                        }
                    });
                }
            }
        });

        binding.tvUseTemplate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is returned until a ready template has been picked.
                if (pendingTemplate == null) {
                    return;
                }
                // Returns the picked copy under the "template" extra with result code 9988, then
                // closes.
                Intent intent = new Intent();
                intent.putExtra("template", pendingTemplate);
                setResult(9988, intent);
                finish();
            }
        });

        // Requests the statement keyed "PHONE_TEMPLATE_RULE". Its text arrives later through the
        // statement observers below and fills statementContent.
        viewModel.getStatementContent("PHONE_TEMPLATE_RULE");
        // The first page is requested only after the adapter and its listeners exist, since every
        // list result is fed into templateAdapter.
        loadTemplates();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Any value posted here, whatever it holds, reloads the list from page one.
        viewModel.templateOperationResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String statusResp) {
                refresh();
            }
        });

        // Page 1 replaces the data and later pages append. Loading continues while the number of
        // items held is below the server total. Example with a total of 45 and 20 per page: after
        // page 1 it holds 20 and after page 2 it holds 40, both below 45, so loading goes on. Page
        // 3 brings the count to 45, and loadMoreEnd(true) stops further loads.
        viewModel.getTemplateListResult.observe(this, new Observer<TemplateListBean>() {
            @Override
            public void onChanged(TemplateListBean templateListBean) {
                if (templateListBean != null) {
                    if (pageNum == 1) {
                        templateAdapter.setNewInstance(templateListBean.getList());
                    } else {
                        templateAdapter.addData(templateListBean.getList());
                    }
                    if (templateAdapter.getData().size() < templateListBean.getTotal()) {
                        templateAdapter.getLoadMoreModule().loadMoreComplete();
                    } else {
                        templateAdapter.getLoadMoreModule().loadMoreEnd(true);
                    }
                    // Advances only on a non-null page. A failed load leaves pageNum unchanged, so
                    // the next load-more asks for the same page again.
                    pageNum++;
                } else {
                    templateAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });

        // On success the new name goes into the matching list item. The use button text is updated
        // only when the renamed copy was taken from the selected row.
        viewModel.templateRenameResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    templateAdapter.templateRename(selectedTemplate.getId(), selectedTemplate.getUserTemplateName());
                    if (selectedTemplate.isChoose()) {
                        binding.tvUseTemplate.setBackgroundResource(R.drawable.shape_bg_ret_maincolor_r16);
                        binding.tvUseTemplate.setText(getString(R.string.useTemplate, selectedTemplate.getUserTemplateName()));
                    }
                }
            }
        });

        // A successful renew reloads the list to show the new expiry, then shows a toast.
        viewModel.templateRenewResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    refresh();
                    AppUtils.showToast(getString(R.string.templateExpiredExtendTips));
                }
            }
        });

        // If the deleted template is the one picked for use, the pick is dropped and the use
        // button returns to its grey, empty state before the list reloads.
        viewModel.templateDeleteResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    AppUtils.showToast(getString(R.string.deleteTemplateDataSuccess));
                    if (pendingTemplate != null && selectedTemplate != null && pendingTemplate.getId() == selectedTemplate.getId()) {
                        pendingTemplate = null;
                        binding.tvUseTemplate.setBackgroundResource(R.drawable.shape_bg_fff0f0f0_r16);
                        binding.tvUseTemplate.setText("");
                    }
                    refresh();
                }
            }
        });

        // Retry and reload results reload the list only on success. A failure leaves the list as
        // it is.
        viewModel.templateRetryResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    refresh();
                }
            }
        });

        viewModel.templateReloadResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    refresh();
                }
            }
        });

        // A missing result or a blank agreement id stops here. Otherwise the content is fetched
        // with that id and two app string resources.
        viewModel.grantAgreementData.observe(this, new Observer<StatementNameRes>() {
            @Override
            public void onChanged(StatementNameRes statementName) {
                if (statementName == null || StringUtils.isBlankOrUndefined(statementName.getAgreementId())) {
                    return;
                }
                viewModel.getStatementContent(statementName.getAgreementId(), getString(R.string.company_copyright), getString(R.string.app_name));
            }
        });

        viewModel.statementResData.observe(this, new Observer<StatementRes>() {
            @Override
            public void onChanged(StatementRes statementRes) {
                if (statementRes != null) {
                    // Strips the HTML markup, since the dialog message is set from this plain
                    // string.
                    statementContent = Html.fromHtml(statementRes.getContent(), Html.FROM_HTML_MODE_LEGACY).toString();
                }
            }
        });
    }

    /**
     * Resets to the first page so the next list result replaces the data instead of appending to
     * it.
     */
    public final void refresh() {
        pageNum = 1;
        loadTemplates();
    }

    public final void loadTemplates() {
        // Requests the page in pageNum with 20 items per page. The page number advances only when
        // the result arrives.
        viewModel.getTemplateList(pageNum, 20);
    }

    /**
     * Row adapter for TemplateDetailBean items. Implementing LoadMoreModule makes
     * getLoadMoreModule available for the paging set up in initData.
     */
    public static class DeviceCloneTemplateAdapter extends BaseQuickAdapter<TemplateDetailBean, BaseViewHolder> implements LoadMoreModule {

        public DeviceCloneTemplateAdapter() {
            super(R.layout.item_device_clone_template);
        }

        /**
         * Single choice: the item with this id gets the flag and every other item is cleared, so
         * an id not in the list clears them all. The whole list is then redrawn.
         */
        public void chooseTemplate(int id) {
            for (TemplateDetailBean templateDetailBean : getData()) {
                templateDetailBean.setChoose(id == templateDetailBean.getId());
            }
            notifyDataSetChanged();
        }

        /**
         * Renames only the first item with this id, then stops. An unknown id changes nothing,
         * though the list is still redrawn.
         */
        public void templateRename(int id, String name) {
            for (TemplateDetailBean templateDetailBean : getData()) {
                if (id == templateDetailBean.getId()) {
                    templateDetailBean.setUserTemplateName(name);
                    break;
                }
            }
            notifyDataSetChanged();
        }

        /**
         * Every view state is set on each bind because holders are reused and would otherwise keep
         * a previous row's backgrounds, texts and visibilities.
         */
        @Override
        public void convert(BaseViewHolder holder, TemplateDetailBean templateDetailBean) {
            ImageView img_check = holder.getView(R.id.img_check);
            TextView tv_template_name = holder.getView(R.id.tv_template_name);
            ImageView img_edit_template_name = holder.getView(R.id.img_edit_template_name);
            TextView tv_template_status = holder.getView(R.id.tv_template_status);
            TextView tv_function1 = holder.getView(R.id.tv_function1);
            TextView tv_function2 = holder.getView(R.id.tv_function2);
            View v_function_splitter = holder.getView(R.id.v_function_splitter);
            TextView tv_template_expire_time = holder.getView(R.id.tv_template_expire_time);
            ImageView img_template_refresh = holder.getView(R.id.img_template_refresh);
            View ll_show_hide_detail = holder.getView(R.id.ll_show_hide_detail);
            TextView tv_show_hide_detail = holder.getView(R.id.tv_show_hide_detail);
            ImageView img_show_hide_detail = holder.getView(R.id.img_show_hide_detail);
            View ll_template_detail = holder.getView(R.id.ll_template_detail);
            TextView tv_template_create_time = holder.getView(R.id.tv_template_create_time);
            TextView tv_template_size = holder.getView(R.id.tv_template_size);
            View ll_status_success = holder.getView(R.id.ll_status_success);
            View ll_status_other = holder.getView(R.id.ll_status_other);
            TextView tv_template_create_time2 = holder.getView(R.id.tv_template_create_time2);
            TextView tv_template_size2 = holder.getView(R.id.tv_template_size2);
            View ll_data = holder.getView(R.id.ll_data);
            View ll_parent = holder.getView(R.id.ll_parent);
            View ll_apps_clone = holder.getView(R.id.ll_apps_clone);
            View ll_apps_parent = holder.getView(R.id.ll_apps_parent);

            ll_parent.setBackgroundResource(R.drawable.shape_bg_fff3f3f3_r22);
            ll_data.setBackgroundResource(R.drawable.shape_bg_fff9f9f9_r22);
            tv_function1.setBackgroundResource(R.drawable.shape_bg_b_main_color_width_1_r8);
            tv_function2.setBackgroundResource(R.drawable.shape_bg_b_main_color_width_1_r8);

            img_check.setImageResource(templateDetailBean.isChoose() ? R.mipmap.user_btn_xz3 : R.mipmap.user_btn_xz4);
            tv_template_name.setText(templateDetailBean.getUserTemplateName());

            // The check mark and rename icon appear only for status 4, the only status that row
            // selection accepts.
            img_check.setVisibility(templateDetailBean.getStatus() == 4 ? View.VISIBLE : View.GONE);
            img_edit_template_name.setVisibility(templateDetailBean.getStatus() == 4 ? View.VISIBLE : View.GONE);

            // Status: 1/2 creating, 3 failed, 4 ready, 5 deleting, 6 removed, 7 expired
            if (templateDetailBean.getStatus() == 4) {
                // A ready row shows the success block and both buttons, labelled delete and edit.
                ll_status_success.setVisibility(View.VISIBLE);
                ll_status_other.setVisibility(View.GONE);

                tv_template_status.setVisibility(View.GONE);

                tv_function1.setVisibility(View.VISIBLE);
                tv_function2.setVisibility(View.VISIBLE);

                v_function_splitter.setVisibility(View.VISIBLE);

                tv_function1.setText(getContext().getString(R.string.delete));
                tv_function2.setText(getContext().getString(R.string.edit));
            } else {
                // Every other status shows the status text in the other block. Its colour and
                // which buttons appear depend on the status, as below.
                ll_status_success.setVisibility(View.GONE);
                ll_status_other.setVisibility(View.VISIBLE);

                tv_template_status.setVisibility(View.VISIBLE);

                if (templateDetailBean.getStatus() == 3) {
                    tv_template_status.setText(getContext().getString(R.string.createFail));
                    tv_template_status.setTextColor(getContext().getColor(R.color.color_FFEB9AF5));

                    tv_function1.setVisibility(View.VISIBLE);
                    tv_function2.setVisibility(View.VISIBLE);

                    v_function_splitter.setVisibility(View.VISIBLE);

                    tv_function1.setText(getContext().getString(R.string.retry));
                    tv_function2.setText(getContext().getString(R.string.delete));
                } else if (templateDetailBean.getStatus() == 1 || templateDetailBean.getStatus() == 2) {
                    tv_template_status.setText(getContext().getString(R.string.creating));
                    tv_template_status.setTextColor(getContext().getColor(R.color.color_FFC6C6C6));

                    tv_function1.setVisibility(View.GONE);
                    tv_function2.setVisibility(View.GONE);

                    v_function_splitter.setVisibility(View.GONE);
                } else if (templateDetailBean.getStatus() == 7) {
                    tv_template_status.setText(getContext().getString(R.string.expired));
                    tv_template_status.setTextColor(getContext().getColor(R.color.color_FFC6C6C6));

                    tv_function1.setVisibility(View.VISIBLE);
                    tv_function2.setVisibility(View.GONE);

                    v_function_splitter.setVisibility(View.GONE);

                    tv_function1.setText(getContext().getString(R.string.delete));
                } else if (templateDetailBean.getStatus() == 5) {
                    tv_template_status.setText(getContext().getString(R.string.deleting));
                    tv_template_status.setTextColor(getContext().getColor(R.color.color_FFC6C6C6));

                    tv_function1.setVisibility(View.GONE);
                    tv_function2.setVisibility(View.GONE);

                    v_function_splitter.setVisibility(View.GONE);
                } else if (templateDetailBean.getStatus() == 6) {
                    tv_template_status.setText(getContext().getString(R.string.alreadyRemoved));
                    tv_template_status.setTextColor(getContext().getColor(R.color.color_FFC6C6C6));

                    tv_function1.setVisibility(View.GONE);
                    tv_function2.setVisibility(View.GONE);

                    v_function_splitter.setVisibility(View.GONE);
                }
            }

            // Expiry is a millisecond timestamp string. A blank or non-numeric value shows "--"
            // and hides the refresh icon.
            String expire_time = templateDetailBean.getExpireTime();
            if (!StringUtils.isBlankOrUndefined(expire_time) && StringUtils.isNumeric(expire_time)) {
                long expireTimeStamp = Long.parseLong(expire_time);
                Date now = new Date();
                Date expireDate = new Date(expireTimeStamp);
                // The day count is the whole days between expiry and now. Example: 2 gives the
                // days-left text with 2, 0 gives the expires-today text, and 10 gives the expiry
                // date as yyyy-MM-dd. The refresh icon shows only in the three-days-or-fewer case,
                // and only for status 4.
                DateBetween between = DateBetween.create(expireDate, now);
                long expireDay = between.between(DateUnit.DAY);
                if (expireDay <= 3) {
                    tv_template_expire_time.setText(expireDay == 0 ? getContext().getString(R.string.templateExpireToday) : getContext().getString(R.string.templateExpireTime, expireDay));
                    img_template_refresh.setVisibility(templateDetailBean.getStatus() == 4 ? View.VISIBLE : View.GONE);
                } else {
                    tv_template_expire_time.setText(String.format(getContext().getString(R.string.templateExpired) + "：%s", DateUtil.format(expireDate, "yyyy-MM-dd")));
                    img_template_refresh.setVisibility(View.GONE);
                }
            } else {
                tv_template_expire_time.setText(String.format(getContext().getString(R.string.templateExpired) + "：%s", "--"));
                img_template_refresh.setVisibility(View.GONE);
            }

            // The expanded flag is stored on the bean, so it survives rebinds. The label, the
            // arrow and the detail block all follow it.
            tv_show_hide_detail.setText(templateDetailBean.isExpend() ? getContext().getString(R.string.packUp) : getContext().getString(R.string.spread));
            img_show_hide_detail.setImageResource(templateDetailBean.isExpend() ? R.mipmap.icon_down_arrow : R.mipmap.icon_up_arrow);
            ll_template_detail.setVisibility(templateDetailBean.isExpend() ? View.VISIBLE : View.GONE);

            // Creation time is also a millisecond timestamp string. It is written to both the
            // expanded detail and the other status block, so whichever block is visible shows it.
            String create_time = templateDetailBean.getCreateTime();
            if (!StringUtils.isBlankOrUndefined(create_time) && StringUtils.isNumeric(create_time)) {
                tv_template_create_time.setText(String.format(getContext().getString(R.string.createdTime) + "：%s", DateUtil.format(new Date(Long.parseLong(create_time)), "yyyy-MM-dd")));
                tv_template_create_time2.setText(String.format(getContext().getString(R.string.createdTime) + "：%s", DateUtil.format(new Date(Long.parseLong(create_time)), "yyyy-MM-dd")));
            } else {
                tv_template_create_time.setText(String.format(getContext().getString(R.string.createdTime) + "：%s", "--"));
                tv_template_create_time2.setText(String.format(getContext().getString(R.string.createdTime) + "：%s", "--"));
            }

            // File size is treated as kilobytes. Above 1024*1024 it is shown in G (2,621,440 gives
            // 2.50G) and above 1024 in M (1,536 gives 1.50M). Exactly 0 shows "--", and any other
            // value is printed as a whole KB count, such as 512KB.
            long fileSize = templateDetailBean.getFileSize();
            if (fileSize > 1024 * 1024) {
                tv_template_size.setText(String.format(Locale.getDefault(), getContext().getString(R.string.templateSize) + "：%.2fG", templateDetailBean.getFileSize() / 1024f / 1024f));
                tv_template_size2.setText(String.format(Locale.getDefault(), getContext().getString(R.string.templateSize) + "：%.2fG", templateDetailBean.getFileSize() / 1024f / 1024f));
            } else if (fileSize > 1024) {
                tv_template_size.setText(String.format(Locale.getDefault(), getContext().getString(R.string.templateSize) + "：%.2fM", templateDetailBean.getFileSize() / 1024f));
                tv_template_size2.setText(String.format(Locale.getDefault(), getContext().getString(R.string.templateSize) + "：%.2fM", templateDetailBean.getFileSize() / 1024f));
            } else if (fileSize == 0) {
                tv_template_size.setText(getContext().getString(R.string.templateSize) + "：--");
                tv_template_size2.setText(getContext().getString(R.string.templateSize) + "：--");
            } else {
                tv_template_size.setText(String.format(Locale.getDefault(), getContext().getString(R.string.templateSize) + "：%dKB", templateDetailBean.getFileSize()));
                tv_template_size2.setText(String.format(Locale.getDefault(), getContext().getString(R.string.templateSize) + "：%dKB", templateDetailBean.getFileSize()));
            }

            // The template's application list fills the two app containers through
            // GameViewBuilder.updateQualaVikUI. Tapping the clone container opens the app list for
            // this template.
            GameViewBuilder.updateQualaVikUI(getContext(), templateDetailBean.getApplications(), ll_apps_clone, ll_apps_parent);
            ll_apps_clone.setOnClickListener(v -> openAppsActivity(templateDetailBean, v));

            // The toggle flips the bean's flag and redraws the whole list, so this row is drawn
            // again in its new state. This listener is not routed through the child click
            // listener, so selectedTemplate is left as it was.
            ll_show_hide_detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    templateDetailBean.setExpend(!templateDetailBean.isExpend());
                    notifyDataSetChanged();
                }
            });
        }

        /**
         * Starts TemplateAppsActivity from the adapter's context, passing the whole bean in the
         * "template" extra.
         */
        private void openAppsActivity(TemplateDetailBean templateDetailBean, View view) {
            Intent intent = new Intent(getContext(), TemplateAppsActivity.class);
            intent.putExtra("template", templateDetailBean);
            getContext().startActivity(intent);
        }
    }
}
