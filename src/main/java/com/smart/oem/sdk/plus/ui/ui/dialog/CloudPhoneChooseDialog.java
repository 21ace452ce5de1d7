/*
 * Shows a bottom sheet that lists the user's cloud phones 20 per page from SdkClientModule,
 * leaving out the phone whose id was given through setUserPhoneId. The user picks one phone that
 * is not in an error state, and confirming passes it to OnDeviceChooseListener. onCreateView
 * builds the view model with the current groupId, wires the adapter, observes deviceListsResult
 * and asks for the first page. Scrolling to the end asks for pageNo again, and the observer either
 * replaces the list (page 1) or appends to it, then advances pageNo. So userPhoneId, groupId and
 * the listener must be set before the view is created, and the sheet height is pinned to 600dp, or
 * 300dp in landscape, in onStart and on configuration change.
 */
package com.smart.oem.sdk.plus.ui.ui.dialog;

import com.xixiang.cc.R;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.smart.oem.sdk.plus.ui.oembean.InstancePhoneOemRes;
import com.smart.oem.sdk.plus.ui.utils.ConstantAccessUtils;
import com.smart.oem.sdk.plus.ui.utils.DeviceStatusUtils;
import com.smart.oem.sdk.plus.ui.viewmodule.SdkClientModule;

import app.auth.ApiRepository;

import app.util.AppUtils;

import java.util.Iterator;
import java.util.List;

import app.res.DrawableRes;
import app.res.StringResources;
import app.res.ViewIds;

import app.uploadui.DialogChooseCloudPhoneBinding;

import app.AppContext;

public class CloudPhoneChooseDialog extends BottomSheetDialogFragment {
    private DialogChooseCloudPhoneBinding binding;
    private SdkClientModule viewModel;
    /**
     * This is the next page to request. It starts at 1 and advances only when a non-null result
     * arrives, so load-more calls made before a result returns ask for the same page again.
     */
    private int pageNo = 1;
    private final static int PAGE_SIZE = 20;
    /**
     * Rows with this id are dropped from each result. It defaults to 0 when never set.
     */
    private long userPhoneId;

    public void setUserPhoneId(long userPhoneId) {
        this.userPhoneId = userPhoneId;
    }

    public interface OnDeviceChooseListener {
        void onDeviceChooseListener(InstancePhoneOemRes.InstancePhone bean);
    }

    private OnDeviceChooseListener onDeviceChooseListener;

    /**
     * This value is read only once, in onCreateView, when the view model is built. Setting it
     * later does not reach the view model that is already created.
     */
    private Long groupId;

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Forcing STATE_EXPANDED opens the sheet at its full height instead of a partly collapsed
        // peek.
        BottomSheetBehavior bottomSheetBehavior = ((BottomSheetDialog) getDialog()).getBehavior();
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // The height depends on the activity's requested orientation, not on the current
        // configuration. Only SCREEN_ORIENTATION_LANDSCAPE gives 300; every other value, such as
        // sensor landscape, keeps 600.
        int orientation = getActivity().getRequestedOrientation();
        Log.e("CloudPhoneChooseDialog", "onStart: orientation:" + orientation);
        int height = 600;
        if (orientation == SCREEN_ORIENTATION_LANDSCAPE) {
            height = 300;
        }
        try {
            // This reaches the sheet's container through the BottomSheetDialog delegate. If the
            // lookup or the cast fails, the error is printed and the sheet keeps its default
            // height.
            @SuppressLint("RestrictedApi") FrameLayout layout = ((BottomSheetDialog) getDialog()).getDelegate().findViewById(ViewIds.design_bottom_sheet);
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) layout.getLayoutParams();
            // The dp height is converted to pixels for the current screen density. For example,
            // 600dp at density 2.0 becomes 1200px.
            params.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, height, getContext().getResources().getDisplayMetrics());
            layout.setLayoutParams(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // This repeats the onStart sizing, so a rotation while the sheet is open switches it
        // between 600dp and 300dp.
        int orientation = getActivity().getRequestedOrientation();
        Log.e("CloudPhoneChooseDialog", "onConfigurationChanged: orientation:" + orientation);
        int height = 600;
        if (orientation == SCREEN_ORIENTATION_LANDSCAPE) {
            height = 300;
        }
        try {
            @SuppressLint("RestrictedApi") FrameLayout layout = ((BottomSheetDialog) getDialog()).getDelegate().findViewById(ViewIds.design_bottom_sheet);
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) layout.getLayoutParams();
            params.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, height, getContext().getResources().getDisplayMetrics());
            layout.setLayoutParams(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.SdkBottomSheetDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new view model is constructed directly on every view creation, so its state and paging
        // are not kept when the fragment's view is rebuilt.
        viewModel = new SdkClientModule(AppContext.getApplication(), ApiRepository.getRepository());
        viewModel.setGroupId(groupId);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_choose_cloud_phone, null, false);
        View rootView = binding.getRoot();
        // The order matters: initViews creates mAdapter before the observer, which writes into it,
        // is registered, and both happen before the first request is sent.
        initViews();
        initViewObservable();
        getDeviceList();
        return rootView;
    }

    private void getDeviceList() {
        viewModel.getPhoneListAndStatus(pageNo,  PAGE_SIZE);
    }

    private void initViews() {
        binding.tvConfirm.setBackgroundResource(DrawableRes.shape_bg_ff0d84ff_r20);
        binding.rvCloudPhone.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new DeviceAdapter();

        binding.rvCloudPhone.setAdapter(mAdapter);
        // With auto load-more on, the adapter calls onLoadMore when the list is scrolled to its
        // end, and that calls getDeviceList with the current pageNo.
        mAdapter.getLoadMoreModule().setEnableLoadMore(true);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getDeviceList();
            }
        });
        // Registering ll_parent makes a tap anywhere on a row reach the child-click listener
        // below.
        mAdapter.addChildClickViewIds(ViewIds.ll_parent);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                InstancePhoneOemRes.InstancePhone instancePhone = mAdapter.getData().get(position);
                if (instancePhone == null) {
                    return;
                }
                if (view.getId() == ViewIds.ll_parent) {
                    // A phone in an error state only shows its error message as a toast and cannot
                    // be selected, so any earlier selection stays.
                    if(DeviceStatusUtils.isDeviceError(instancePhone.getPhoneStatusOemBean())){
                        AppUtils.showToast(DeviceStatusUtils.getDeviceErrorMsg(instancePhone.getPhoneStatusOemBean()));
                        return;
                    }
                    // Selection is single choice: the tapped phone becomes checked and every other
                    // row is unchecked.
                    mAdapter.chooseDevice(instancePhone.getUserPhoneId());
                }
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancelling closes the sheet without calling the listener.
                dismissAllowingStateLoss();
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm needs a checked row. Without one it shows a toast and the sheet stays
                // open; with one, the listener gets the adapter's own item and the sheet closes.
                InstancePhoneOemRes.InstancePhone chooseDevice = mAdapter.getChooseDevice();
                if (chooseDevice == null) {
                    AppUtils.showToast(getString(StringResources.chooseCloudPhone));
                    return;
                }
                if (onDeviceChooseListener != null) {
                    onDeviceChooseListener.onDeviceChooseListener(chooseDevice);
                }
                dismissAllowingStateLoss();
            }
        });
    }

    private DeviceAdapter mAdapter;

    public void initViewObservable() {
        // The fragment itself is the lifecycle owner here, not its view, so the observer lives as
        // long as the fragment.
        viewModel.deviceListsResult.observe(this, new Observer<InstancePhoneOemRes>() {
            @Override
            public void onChanged(@Nullable InstancePhoneOemRes res) {
                // A null result ends loading without changing pageNo.
                if (res != null) {
                    //排除掉自己
                    Iterator<InstancePhoneOemRes.InstancePhone> iterator = res.getList().iterator();
                    // Only the first match is removed, and the scan stops there. Because this runs
                    // on every page, the excluded phone is dropped from whichever page contains
                    // it.
                    while (iterator.hasNext()) {
                        InstancePhoneOemRes.InstancePhone next = iterator.next();
                        if (next.getUserPhoneId() == userPhoneId) {
                            iterator.remove();
                            break;
                        }
                    }

                    // Page 1 replaces the adapter's contents and later pages are appended.
                    if (pageNo == 1) {
                        mAdapter.setNewInstance(res.getList());
                    } else {
                        mAdapter.addData(res.getList());
                    }
                    // The +1 allows for the excluded current phone. For example, with a total of
                    // 41 and 40 phones shown, 41 < 41 is false, so loading ends.
                    if (mAdapter.getData().size() + 1 < res.getTotal()) {
                        // loadMoreComplete keeps load-more enabled, so the next scroll to the end
                        // requests the following page.
                        mAdapter.getLoadMoreModule().loadMoreComplete();
                    } else {
                        mAdapter.getLoadMoreModule().loadMoreEnd(true);
                    }

                    // pageNo advances after each non-null result, even when that result has ended
                    // loading.
                    pageNo++;
                } else {
                    mAdapter.getLoadMoreModule().loadMoreEnd(true);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pageNo = 0;
    }

    /**
     * Implementing LoadMoreModule is what makes getLoadMoreModule available, which the dialog uses
     * for paging.
     */
    public static class DeviceAdapter extends BaseQuickAdapter<InstancePhoneOemRes.InstancePhone, BaseViewHolder> implements LoadMoreModule {

        public DeviceAdapter() {
            super(R.layout.item_cloud_phone);
        }

        @Override
        public void convert(BaseViewHolder helper, InstancePhoneOemRes.InstancePhone phone) {
            ImageView img_device_status = helper.getView(ViewIds.img_device_status);
            TextView tv_device_name = helper.getView(ViewIds.tv_device_name);
            TextView tv_device_end_time = helper.getView(ViewIds.tv_device_left_time);
            TextView tv_device_num = helper.getView(ViewIds.tv_device_num);
            ImageView img_check = helper.getView(ViewIds.img_check);
            ImageView img_instance_grade = helper.getView(ViewIds.img_instance_grade);
            // The grade icon is loaded only when its URL is non-empty; otherwise the view is
            // hidden so the row does not keep a stale image.
            String phoneGradeIconUrl = DeviceStatusUtils.getGradeIconUrlById(phone.getPhoneGradeId());
            if (!TextUtils.isEmpty(phoneGradeIconUrl)) {
                img_instance_grade.setVisibility(View.VISIBLE);
                Glide.with(getContext()).load(phoneGradeIconUrl).into(img_instance_grade);
            } else {
                img_instance_grade.setVisibility(View.GONE);
            }
            tv_device_name.setText(phone.getPhoneName());
            tv_device_num.setText(phone.getPhoneNo());
            // The check mark comes from the item's own check flag, which chooseDevice sets, so the
            // selection is stored on the data items and not on the views.
            int checkRes = phone.isCheck() ? R.drawable.icon_dx_selected : R.drawable.user_btn_xz1;
            img_check.setImageResource(checkRes);
            if (DeviceStatusUtils.isDeviceError(phone.getPhoneStatusOemBean())) {
                img_device_status.setVisibility(View.VISIBLE);
                // Error phones get one of three icons: icon_sdk_lx when offline; icon_sdk_wf when
                // maintaining, changing, transferring or cloning; icon_sdk_gz for any other error.
                // Phones without an error hide the status icon.
                int resId = DeviceStatusUtils.isDeviceOffline(phone.getPhoneStatusOemBean()) ? R.drawable.icon_sdk_lx : (DeviceStatusUtils.isDeviceMaintaining(phone.getPhoneStatusOemBean()) || DeviceStatusUtils.isDeviceChanging(phone.getPhoneStatusOemBean()) || DeviceStatusUtils.isDeviceTransferring(phone.getPhoneStatusOemBean()) || DeviceStatusUtils.isDeviceCloning(phone.getPhoneStatusOemBean())) ? R.drawable.icon_sdk_wf : R.drawable.icon_sdk_gz;
                img_device_status.setImageResource(resId);
            } else {
                img_device_status.setVisibility(View.GONE);
            }
            // The remaining-time text is built from the phone's expire time, with 0L passed as the
            // third argument.
            tv_device_end_time.setText(ConstantAccessUtils.getRemainTime(getContext(), phone.getExpireTime(), 0L));
        }

        /**
         * Each item's flag is set to whether its id matches, so at most the matching rows stay
         * checked; an id that is not in the list unchecks every row. notifyDataSetChanged then
         * redraws all rows.
         */
        public void chooseDevice(long userPhoneId) {
            List<InstancePhoneOemRes.InstancePhone> items = getData();
            for (int i = 0; i < items.size(); i++) {
                InstancePhoneOemRes.InstancePhone item = items.get(i);
                item.setCheck(userPhoneId == item.getUserPhoneId());
            }
            notifyDataSetChanged();
        }

        /**
         * This returns the first checked item, or null when nothing is checked. The confirm button
         * relies on that null to show its toast.
         */
        public InstancePhoneOemRes.InstancePhone getChooseDevice() {
            List<InstancePhoneOemRes.InstancePhone> items = getData();
            for (int i = 0; i < items.size(); i++) {
                InstancePhoneOemRes.InstancePhone item = items.get(i);
                if (item.isCheck()) {
                    return item;
                }
            }
            return null;
        }
    }

    public void setOnDeviceChooseListener(OnDeviceChooseListener onDeviceChooseListener) {
        this.onDeviceChooseListener = onDeviceChooseListener;
    }
}
