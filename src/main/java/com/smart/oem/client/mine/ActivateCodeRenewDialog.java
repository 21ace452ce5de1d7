/*
 * Dialog for renewing one of the user's devices with an activation code. dialog() inflates the
 * layout, creates an ActiveCodeModule, registers the result observer, sets up a single-choice
 * device list, and then reads the code and its phone bean from the fragment arguments. The devices
 * tied to the code are looked up in DeviceGroupStore by user phone id and listed, and the chosen
 * device plus the code are sent as a one-item renew request. The first renew result decides the
 * toast, and on success it broadcasts an event, closes this dialog and opens a follow-up dialog on
 * the hosting activity.
 */
package com.smart.oem.client.mine;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.dialog.BaseDialogFragment;
import com.smart.oem.basemodule.dialog.WholeFunctionDialog;
import com.smart.oem.client.bean.ActivationCodeAndPhoneBean;
import com.smart.oem.client.bean.ActivationCodeRenewRequestBean;
import com.smart.oem.client.bean.ActivationCodeRenewResultBean;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.util.Util;
import com.smart.oem.client.vm.ActiveCodeModule;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import app.auth.ApiRepository;

import app.device.DeviceGroupStore;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ActivityActiveCodeBinding;
import app.databinding.DialogActivateCodeRenewBinding;

import org.greenrobot.eventbus.EventBus;

import app.AppContext;

public class ActivateCodeRenewDialog extends BaseDialogFragment {

    private DialogActivateCodeRenewBinding binding;

    private DeviceSelectAdapter mAdapter;

    /**
     * Built directly in dialog() from the application and the API repository, not obtained from
     * the hosting activity.
     */
    private ActiveCodeModule viewModel;

    /**
     * Read from the "activationCode" argument; blank values close the dialog before any list is
     * filled.
     */
    private String activationCode;
    /**
     * Read from the "activationCodeAndPhoneBean" argument; setViews uses it without a null check,
     * so it must be supplied whenever the code is non-blank.
     */
    private ActivationCodeAndPhoneBean activationCodeAndPhoneBean;

    private void initViewModel() {
        viewModel.activationCodeRenewResultLiveData.observe(this, new Observer<ArrayList<ActivationCodeRenewResultBean>>() {
            @Override
            public void onChanged(ArrayList<ActivationCodeRenewResultBean> activationCodeRenewResultBeans) {
                // A null or empty result list counts as a failed renewal.
                if (activationCodeRenewResultBeans == null || activationCodeRenewResultBeans.isEmpty()) {
                    AppUtils.showToast(getString(R.string.renewFail));
                    return;
                }

                // Only the first result is read, matching the one-item request sent from the
                // activate button.
                ActivationCodeRenewResultBean activationCodeRenewResultBean = activationCodeRenewResultBeans.get(0);
                String activateResultDesc = "";
                //激活结果 0激活成功 1已被使用 2激活码续费超时 3激活码不存在 4不满足续费条件 5激活码已用完
                int activateStatus = activationCodeRenewResultBean.getActivateStatus();
                // Status values outside 0 to 5 keep the description empty, so the toast carries no
                // text.
                switch (activateStatus) {
                    case 0:
                        activateResultDesc = getString(R.string.activateSuccessTip);
                        break;
                    case 1:
                        activateResultDesc = getString(R.string.activationCodeUsed);
                        break;
                    case 2:
                        activateResultDesc = getString(R.string.activateCodeStateOvertime);
                        break;
                    case 3:
                        activateResultDesc = getString(R.string.activateCodeStateNotExist);
                        break;
                    case 4:
                        activateResultDesc = getString(R.string.activateCodeStateNotMatch);
                        break;
                    case 5:
                        activateResultDesc = getString(R.string.activateCodeStateOutOfStock);
                        break;
                    default:
                        break;
                }

                AppUtils.showToast(activateResultDesc);

                if (activateStatus == 0) {
                    //激活成功
                    //发送事件
                    EventBus.getDefault().post(new EventMessage<>(6001, ""));
                    // State loss is allowed so dismissal works even if the host has already saved
                    // its state.
                    ActivateCodeRenewDialog.this.dismissAllowingStateLoss();
                    WholeFunctionDialog.Builder builder = new WholeFunctionDialog.Builder(getActivity());
                    builder.setBgColor(builder.getContext().getColor(R.color.white))
                            .setTitle(R.string.activateSuccess)
                            .setMsg(R.string.activateSuccessDesc)
                            .setLeftText(R.string.activationCodeContinueAdd)
                            .setRightText(R.string.backHome)
                            .setLeftRunnable(new Runnable() {
                                @Override
                                public void run() {
                                    //继续添加
                                    if (builder.getContext() instanceof ActiveCodeActivity) {
                                        ((ActivityActiveCodeBinding) ((ActiveCodeActivity) builder.getContext()).binding).activieCodeEdt.setText("");
                                    }
                                }
                            })
                            .setRightRunnable(new Runnable() {
                                @Override
                                public void run() {
                                    //返回首页
                                    builder.getContext().finish();
                                }
                            })
                            .show();
                } else {
                    AppUtils.showToast(activateResultDesc);
                }
            }
        });
    }

    private void setViews() {
        binding.tvActivateCode.setText(activationCodeAndPhoneBean.getActivationCode());
        // Online duration is taken as seconds and turned into a future timestamp; 3600 gives now
        // plus 3,600,000 ms for the remaining-time label.
        binding.tvActivateCodeLastTime.setText(Util.getRemainTimeShortChinese(getContext(), System.currentTimeMillis() + activationCodeAndPhoneBean.getOnlineDuration() * 1000, 0));

        // Without linked phones the adapter stays empty and shows the empty view.
        if (activationCodeAndPhoneBean.getUserPhoneVOList() == null || activationCodeAndPhoneBean.getUserPhoneVOList().isEmpty()) {
            return;
        }

        List<InstancePhoneRes.InstancePhone> deviceList = new ArrayList<>(activationCodeAndPhoneBean.getUserPhoneVOList().size());

        for (ActivationCodeAndPhoneBean.UserPhoneVo userPhoneVo : activationCodeAndPhoneBean.getUserPhoneVOList()) {
            // Ids not found in DeviceGroupStore are dropped, so the list can be shorter than the
            // linked phone list.
            InstancePhoneRes.InstancePhone instancePhone = DeviceGroupStore.getInstance().getDeviceByUserPhoneId(userPhoneVo.getUserPhoneId());
            if (instancePhone != null) {
                deviceList.add(instancePhone);
            }
        }

        mAdapter.setNewInstance(deviceList);
    }

    /**
     * 控制弹框属性
     */
    @Override
    public Dialog dialog() {
        Dialog dialog = getBaseDialog();

        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_activate_code_renew, null, false);
        dialog.setContentView(binding.getRoot());

        // Must exist before initViewModel, which observes its renew result with this fragment as
        // lifecycle owner.
        viewModel = new ActiveCodeModule(AppContext.getApplication(), ApiRepository.getRepository());

        initViewModel();

        binding.rvDevice.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new DeviceSelectAdapter();
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_view, null);
        TextView emptyTv = emptyView.findViewById(R.id.empty_tv);
        emptyTv.setText(getString(R.string.tipEmptyPhone));
        mAdapter.setEmptyView(emptyView);
        binding.rvDevice.setAdapter(mAdapter);

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //取消
                ActivateCodeRenewDialog.this.dismissAllowingStateLoss();
            }
        });

        binding.tvActivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //续费
                long selectedUserPhoneId = DeviceSelectAdapter.getSelectedUserPhoneId(mAdapter);
                // -1 means no device is selected.
                if (selectedUserPhoneId == -1) {
                    AppUtils.showToast(getString(R.string.selectRenewDevice));
                    return;
                }

                ArrayList<ActivationCodeRenewRequestBean> renews = new ArrayList<>();
                ActivationCodeRenewRequestBean activationCodeRenewRequestBean = new ActivationCodeRenewRequestBean();
                activationCodeRenewRequestBean.setUserPhoneId(selectedUserPhoneId);
                activationCodeRenewRequestBean.setActivationCode(activationCode);

                renews.add(activationCodeRenewRequestBean);

                // Always a single-item request with the chosen device and the dialog's code; the
                // second argument is passed empty.
                viewModel.activationCodeRenew(renews, "");
            }
        });

        // The arguments bundle must be set before showing, since both values are read from it
        // here.
        activationCode = getArguments().getString("activationCode", "");
        activationCodeAndPhoneBean = (ActivationCodeAndPhoneBean) getArguments().getSerializable("activationCodeAndPhoneBean");

        if (StringUtils.isBlankOrUndefined(activationCode)) {
            AppUtils.showToast(getString(R.string.emptyActiveCode));
            dismissAllowingStateLoss();
        } else {
            setViews();
        }

        return dialog;
    }

    /**
     * Single-choice device list: selectedUserPhoneId holds the chosen device's user phone id, or
     * -1 for none.
     */
    public static class DeviceSelectAdapter extends BaseQuickAdapter<InstancePhoneRes.InstancePhone, BaseViewHolder> {

        public long selectedUserPhoneId = -1;

        public DeviceSelectAdapter() {
            super(R.layout.item_activate_device);
        }

        @Override
        public void convert(BaseViewHolder holder, InstancePhoneRes.InstancePhone phone) {
            holder.setText(R.id.tv_phone_name, phone.getPhoneName());
            holder.setText(R.id.tv_expire_time, Util.getRemainTime(getContext(), phone.getExpireTime(), 0));
            View flParent = holder.getView(R.id.fl_parent);
            ImageView imgCheck = holder.getView(R.id.img_check);

            // The check icon and selected state both come from comparing this row's id with the
            // stored selection, so a rebind always reflects the current choice.
            imgCheck.setImageResource(phone.getUserPhoneId() == selectedUserPhoneId ? R.mipmap.user_btn_xz1_sel : R.mipmap.user_btn_xz1);
            imgCheck.setSelected(phone.getUserPhoneId() == selectedUserPhoneId);
            flParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping a checked row clears the selection to -1; tapping an unchecked row
                    // selects it. With A selected, tapping B stores B's id, and the full refresh
                    // unchecks A.
                    boolean selected = !imgCheck.isSelected();

                    imgCheck.setSelected(selected);
                    setSelectedUserPhoneId(DeviceSelectAdapter.this, selected ? phone.getUserPhoneId() : -1L);

                    // Rebinds every row so the previously checked row is cleared.
                    notifyDataSetChanged();
                }
            });
        }

        public static long getSelectedUserPhoneId(DeviceSelectAdapter deviceSelectAdapter) {
            return deviceSelectAdapter.selectedUserPhoneId;
        }

        /**
         * Returns the value just stored.
         */
        public static long setSelectedUserPhoneId(DeviceSelectAdapter deviceSelectAdapter, long selectedUserPhoneId) {
            deviceSelectAdapter.selectedUserPhoneId = selectedUserPhoneId;
            return deviceSelectAdapter.selectedUserPhoneId;
        }
    }
}
