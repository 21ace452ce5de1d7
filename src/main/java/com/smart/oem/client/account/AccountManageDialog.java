/*
 * Bottom sheet that lists the stored accounts so one can be picked, with its own edit toggle.
 * initView builds an AccountManageModel scoped to this fragment, feeds its accountList into an
 * AccountSelectAdapter and triggers loadAll. The adapter reports back through this class's
 * AccountSelectListener methods, which pass each event on to the callback given at construction.
 * Selecting or clearing also dismisses the sheet, while lastFirst leaves it open.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.smart.oem.basemodule.base.AppViewModelFactory;
import com.smart.oem.client.bean.AccountBean;
import com.xixiang.cc.R;

import app.auth.ApiRepository;

import app.common.BuildFlavor;

import app.util.AppUtils;
import com.smart.oem.client.view.LineItemDecoration;

import account.ui.AccountSelectAdapter;
import account.ui.AccountSelectListener;

import java.util.ArrayList;

import app.AppContext;

public class AccountManageDialog extends BottomSheetDialogFragment implements AccountSelectListener {
    /**
     * Receives the relayed selection events; it is null when the fragment is built through the
     * no-argument constructor.
     */
    private final AccountSelectListener selectedCallback;
    private final ArrayList<AccountBean> accountList = new ArrayList<>();
    /**
     * Passed to AccountSelectAdapter and never changed by this class.
     */
    private String selectedAccount;

    /**
     * No-argument form used when the system recreates the fragment; it leaves both the account and
     * the callback null.
     */
    public AccountManageDialog() {
        this(null, null);
    }

    /**
     * selectedCallback may be null, and each relay checks for that. Because the arguments are held
     * only in fields, they are lost if the system recreates the fragment, which then closes itself
     * (onCreate).
     */
    public AccountManageDialog(String selectedAccount, AccountSelectListener selectedCallback) {
        this.selectedCallback = selectedCallback;
        this.selectedAccount = selectedAccount;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.account_manage_dialog_layout, container, false);
        initView(view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which is why it sits in onCreate
        // rather than in onCreateView.
        setStyle(STYLE_NORMAL, R.style.MyBottomSheetDialog);
        // Re-created by the system (rotation, process restore) without its account and callback.
        if (savedInstanceState != null) dismissAllowingStateLoss();
    }

    /**
     * Edit state flipped by tv_edit; it starts false and is not saved across recreation.
     */
    private boolean showEdit = false;

    private void initView(View view) {
        // The provider is scoped to this fragment, so the dialog gets its own model instance,
        // separate from any model the hosting activity uses.
        AccountManageModel accountManageModel = new ViewModelProvider(this, new AppViewModelFactory(AppContext.getApplication(), ApiRepository.getRepository())).get(AccountManageModel.class);
        RecyclerView recyclerView = view.findViewById(R.id.rv_account_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        AccountSelectAdapter adapter = new AccountSelectAdapter(getActivity(), accountList, accountManageModel, selectedAccount, this);
        recyclerView.setAdapter(adapter);
        if (BuildFlavor.isAira()) {
            recyclerView.addItemDecoration(new LineItemDecoration(AppUtils.dp2px(getContext(), 1f), getResources().getColor(R.color.main_color5)));
        }
        // Each emission replaces the whole list; unlike AccountManageActivity, no blank entry is
        // appended.
        accountManageModel.accountList.observe(this, accountBeans -> {
            accountList.clear();
            accountList.addAll(accountBeans);
            adapter.notifyDataSetChanged();
        });
        TextView tvEdit = view.findViewById(R.id.tv_edit);
        tvEdit.setOnClickListener(view1 -> {
            showEdit = !showEdit;
            adapter.toggleEdit(showEdit);
            tvEdit.setText(getString(showEdit ? R.string.complete : R.string.redact));
        });
        // The load starts only after the observer is attached.
        accountManageModel.loadAll();
    }

    @Override
    public void selected(AccountBean bean) {
        if (selectedCallback != null) {
            selectedCallback.selected(bean);
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void clear() {
        if (selectedCallback != null) {
            selectedCallback.clear();
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void lastFirst(Integer cmd, AccountBean bean) {
        if (selectedCallback != null) {
            selectedCallback.lastFirst(cmd, bean);
        }
    }
}
