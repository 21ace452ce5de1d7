/*
 * Shows a single agreement page: it takes the agreement id from the launching Intent, asks
 * LoginViewModule for the statement along with the company and app name strings, and when
 * statementResData emits it shows the title and the HTML content rendered as styled text. Nothing
 * is drawn until that LiveData delivers a result.
 */
package com.smart.oem.client.login;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.StatementRes;
import com.smart.oem.client.vm.LoginViewModule;
import com.xixiang.cc.R;

import app.databinding.ActivityAgreementBinding;

import app.common.BuildFlavor;

/**
 * 协议显示界面，请求后台返回的Html String 加载在Text中
 * */
public class AgreementActivity extends BaseActivity<ActivityAgreementBinding, LoginViewModule> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_agreement;
    }

    @Override
    public void initData() {
        super.initData();
        paddingStatusBar(R.id.tv_status_bar);
        // The background colour depends on the build flavour: a tinted colour when
        // BuildFlavor.isAira() is true, white otherwise.
        binding.pageContainer.setBackgroundColor(getResources().getColor(BuildFlavor.isAira() ? R.color.color_FFE9EEEB : R.color.white));
        getIntent().getStringExtra("statementType");
        // Null when the launcher did not set the extra; the value is passed on to the view model
        // as is.
        String agreementId = getIntent().getStringExtra("agreementId");
        binding.layoutTitle.tvTitle.setText(getString(R.string.rightReserved));
        binding.layoutTitle.tvTitle.setVisibility(View.GONE);
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        viewModel.getStatementContent(agreementId, getString(R.string.company_copyright), getString(R.string.app_name));
    }

    private void onBackClick(View v) {
        finish();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.statementResData.observe(this, statementRes->{
            showStatement(statementRes);
        });
    }

    private void showStatement(StatementRes statementRes) {
        // A null result leaves the page unchanged, and an empty title or content keeps whatever
        // text the view already had.
        if (statementRes != null) {
            if (!TextUtils.isEmpty(statementRes.getTitle())) {
                binding.agreementTitleTv.setText(statementRes.getTitle());
            }
            if (!TextUtils.isEmpty(statementRes.getContent())) {
                // With null ImageGetter and TagHandler, no images are loaded and tags that Html
                // does not know are dropped from the rendered text.
                Spanned spanned = Html.fromHtml(statementRes.getContent(),null,null);
                binding.agreementTv.setText(spanned);
            }
        }
    }
}
