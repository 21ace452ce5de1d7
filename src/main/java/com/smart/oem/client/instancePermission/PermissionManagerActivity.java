/*
 * Lists the permission types stored for the current user, each with a warning icon when it is
 * closed, and opens the per-instance screen for a tapped type. initData stores the three known
 * type keys, prunes the stored instances and builds the adapter; onResume reloads the list every
 * time the screen returns to the front, so changes made on the detail screen show up. Each loaded
 * type is checked against the device permission before display, and afterwards the current group's
 * instance numbers are registered under every type. Going back returns result code 1313 with the
 * incoming "permission" extra echoed unchanged.
 */
package com.smart.oem.client.instancePermission;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.PermissionType;
import com.smart.oem.client.manager.DeviceManager;
import com.xixiang.cc.R;

import account.AccountManager;

import app.databinding.PermissionManagerActivityBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限管理
 */

public class PermissionManagerActivity extends BaseActivity<PermissionManagerActivityBinding, PermissionViewModel> {

    public BaseQuickAdapter<PermissionType, BaseViewHolder> adapter;
    public final List<PermissionType> permissionTypes = new ArrayList<>();
    public String permission;

    @Override
    public int getLayoutId() {
        return R.layout.activity_permission_manager;
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.title_permission_manager));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClicked);
        viewModel.addPermission();
        viewModel.clearInstances();

        adapter = new BaseQuickAdapter<PermissionType, BaseViewHolder>(R.layout.item_permission_type_layout, permissionTypes) {
            @Override
            public void convert(BaseViewHolder holder, PermissionType item) {
                holder.setText(R.id.tv_permission_name, item.getPermissionName());
                holder.findView(R.id.tv_permission_name).setOnClickListener(v -> openPermissionDetail(item, v));
                // The warning shows for any "close" status, including one forced by setPermission
                // because the device permission is missing.
                holder.setVisible(R.id.iv_warning, TextUtils.equals("close",item.getStatus()));
            }

            private void openPermissionDetail(PermissionType item, View v) {
                Intent intent = new Intent(PermissionManagerActivity.this, PermissionInstanceManagerActivity.class);
                // The key goes in the "permissionType" extra, which
                // PermissionInstanceManagerActivity reads in initData.
                intent.putExtra("permissionType", item.getPermission());
                PermissionManagerActivity.this.startActivity(intent);
            }
        };

        binding.rvPermissionType.setLayoutManager(new LinearLayoutManager(this));
        binding.rvPermissionType.setAdapter(adapter);
        // This value is never used here except to send it back from onBackPressed.
        permission = getIntent().getStringExtra("permission");
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.permissionTypeList.observe(this, this::onPermissionTypesLoaded);
    }

    /** 加载权限类型 */
    private void onPermissionTypesLoaded(List<PermissionType> list) {
        permissionTypes.clear();
        if (list != null) {
            permissionTypes.addAll(list);
        }
        // This runs before notifyDataSetChanged so that the warning icons reflect device grants;
        // the downgraded status is not stored.
        for (PermissionType permission : permissionTypes) {
            viewModel.setPermission(PermissionManagerActivity.this, permission);
        }
        adapter.notifyDataSetChanged();

        //给权限类型添加权限实例
        ArrayList<InstancePhoneRes.InstancePhone> listByGroup = DeviceManager.getInstance().getListByGroup();
        ArrayList<String> instanceNos = new ArrayList<>();
        for (InstancePhoneRes.InstancePhone instancePhone : listByGroup) {
            instanceNos.add(instancePhone.getInstanceNo());
        }
        // Every type receives the same list of instance numbers, taken from the current device
        // groups.
        for (PermissionType permission : permissionTypes) {
            AccountManager.getInstance().addPermissionInstance(this, permission.getPermission(), instanceNos, Constant.userNo);
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("permission", permission);
        // Result code 1313 with the "permission" extra is set before super.onBackPressed finishes
        // the activity, so both back paths return the same result.
        setResult(1313,intent);
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.getPermissionTypeList();
    }
}
