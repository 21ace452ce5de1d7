/*
 * Shows the locally stored accounts in a vertical list with an edit toggle in the title bar.
 * initData wires the title bar, creates AccountManageAdapter over accountList, observes the view
 * model's accountList and loginSucData, and then asks the model to load from the database. Each
 * list update is copied into accountList with an extra empty AccountBean at the end. The edit
 * button is greyed out when there is at most one account. A value posted to loginSucData sends the
 * user to LoginActivity in a fresh task.
 */
package com.smart.oem.client.account;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.AccountBean;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.login.LoginActivity;
import com.xixiang.cc.R;

import app.databinding.AccountManageLayoutBinding;

import org.greenrobot.eventbus.EventBus;

import app.util.AppUtils;

import account.ui.AccountManageAdapter;

import java.util.ArrayList;

public class AccountManageActivity extends BaseActivity<AccountManageLayoutBinding, AccountManageModel> {
    /**
     * Backing list shared with the adapter; after each load it holds the stored accounts plus one
     * trailing blank AccountBean.
     */
    public final ArrayList<AccountBean> accountList = new ArrayList<>();
    public AccountManageAdapter adapter = null;
    public boolean editing = false;

    @Override
    public int getLayoutId() {
        return R.layout.account_manage_layout;
    }

    @Override
    public void initData() {
        // Seeded with the blank entry so the adapter has its trailing item before the first
        // database load arrives.
        accountList.add(new AccountBean());
        binding.layoutTitle.tvTitle.setText(R.string.accountManage);
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClicked);
        binding.layoutTitle.tvRight.setOnClickListener(this::onRightClicked);
        binding.layoutTitle.tvRight.setText(getString(R.string.redact));
        binding.layoutTitle.tvRight.setTextColor(getColor(R.color.main_color));
        // Right padding is 26dp converted to pixels, while the other three sides are 10 raw
        // pixels.
        binding.layoutTitle.tvRight.setPadding(10, 10, AppUtils.dp2px(MainApplication.getMainApplication(), 26f), 10);
        binding.layoutTitle.tvRight.setGravity(Gravity.CENTER);
        binding.rvAccountList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new AccountManageAdapter(this, accountList, viewModel);
        binding.rvAccountList.setAdapter(adapter);
        viewModel.accountList.observe(this, new Observer<ArrayList<AccountBean>>() {
            @Override
            public void onChanged(ArrayList<AccountBean> accountBeans) {
                if (accountBeans != null) {
                    int size = accountBeans.size();
                    // Editing is turned off when there is at most one stored account: a list of 1
                    // greys the button, and a list of 2 makes it clickable again in main_color.
                    if (size <= 1) {
                        binding.layoutTitle.tvRight.setClickable(false);
                        binding.layoutTitle.tvRight.setTextColor(getColor(R.color.color_FFC6C6C6));
                    } else {
                        binding.layoutTitle.tvRight.setTextColor(getColor(R.color.main_color));
                        binding.layoutTitle.tvRight.setClickable(true);
                    }
                }
                accountList.clear();
                accountList.addAll(accountBeans);
                // The blank entry is appended again after the real accounts, so 3 stored accounts
                // give the adapter 4 items.
                accountList.add(new AccountBean());
                adapter.notifyDataSetChanged();
            }
        });
        // Called only after the observer is registered; the result arrives through
        // accountList.postValue.
        viewModel.loadAll();
        viewModel.loginSucData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Intent intent = new Intent(AccountManageActivity.this, LoginActivity.class);
                // The mobile number is added as an extra only when it is non-empty; a null or
                // empty value opens the login screen without it.
                if (!TextUtils.isEmpty(s)) {
                    Bundle bundle = new Bundle();
                    intent.putExtra("mobile", s);
                    intent.putExtras(bundle);
                }
                // NEW_TASK together with CLEAR_TASK removes this activity and the rest of the
                // task, so pressing back does not return here.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onRightClicked(View view) {
        // Flips edit mode, relabels the button between redact and complete, and tells the adapter
        // to switch to the new mode.
        editing = !editing;
        binding.layoutTitle.tvRight.setText(getString(editing ? R.string.complete : R.string.redact));
        adapter.toggleEdit(editing);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only when both the request code and the result code are 10008: reload the accounts, set
        // Constant.switchAccount and post event 6007 on EventBus.
        if (requestCode == 10008 && resultCode == 10008) {
            viewModel.loadAll();
            Constant.switchAccount = true;
            EventBus.getDefault().post(new EventMessage<>(6007, ""));
        }
    }
}
