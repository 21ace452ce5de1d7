package app.cloud;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.smart.oem.basemodule.base.BaseMvvmFragment;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.author.AuthorManageActivity;
import com.smart.oem.client.bean.ClientFunctionBean;
import com.smart.oem.client.bean.IMHelpBean;
import com.smart.oem.client.bean.MessageUnreadCountBean;
import com.smart.oem.client.bean.UserDataRes;
import com.smart.oem.client.coupon.MyCouponActivity;
import com.smart.oem.client.device.DeviceNetWorkCheckActivity;
import com.smart.oem.client.index.MineViewModule;
import com.smart.oem.client.login.AboutUsActivity;
import com.smart.oem.client.login.AgreementActivity;
import com.smart.oem.client.login.LoginActivity;
import com.smart.oem.client.message.MessageMainActivity;
import com.smart.oem.client.mine.ActiveCodeActivity;
import com.smart.oem.client.mine.PersonalActivity;
import com.smart.oem.client.order.RecordListActivity;
import com.xixiang.cc.R;

import java.util.List;

import app.auth.AppConfig;
import app.common.ClientFunctions;
import app.common.ImHelper;
import app.databinding.FragmentMineBinding;
import app.navigation.InnerJumper;
import app.util.AppUtils;

/**
 * The "mine" tab: the user's head, name and phone, the message dot, the buy / renew / upgrade /
 * activation code entries (shown as the server's function switches allow), orders, authorisation
 * codes, coupons, network check, cache, agreements, about, customer service and sign-out.
 */
public class MineFragment extends BaseMvvmFragment<FragmentMineBinding, MineViewModule> {

    @Override
    public int initContentView() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initData() {
        super.initData();
        // The buy, renew and upgrade names below are the page names that
        // AdClickHelper.filterDisableBanner also matches.
        binding.personalCllt.setOnClickListener(v -> startActivity(new Intent(requireActivity(), PersonalActivity.class)));
        binding.flMessage.setOnClickListener(v -> startActivity(new Intent(requireActivity(), MessageMainActivity.class)));
        binding.llytBugDevice.setOnClickListener(v -> InnerJumper.jump(requireActivity(), "buyPage"));
        binding.llytBugRenew.setOnClickListener(v -> InnerJumper.jump(requireActivity(), "renewPage"));
        binding.llytUpgradeDevice.setOnClickListener(v -> InnerJumper.jump(requireActivity(), "upgradePage"));
        binding.llytActiveCode.setOnClickListener(v -> startActivity(new Intent(requireActivity(), ActiveCodeActivity.class)));
        // The single entry stands alone when buying is switched off: it leads to activation codes.
        binding.llytSingleBusiness.setOnClickListener(v -> startActivity(new Intent(requireActivity(), ActiveCodeActivity.class)));
        binding.aliImHelpLlyt.setOnClickListener(v -> ImHelper.toImHelp(requireActivity()));
        binding.llytBugRecord.setOnClickListener(v -> startActivity(new Intent(requireActivity(), RecordListActivity.class)));
        binding.llytAuthorizationCode.setOnClickListener(v -> startActivity(new Intent(requireActivity(), AuthorManageActivity.class)));
        binding.llytCoupon.setOnClickListener(v -> startActivity(new Intent(requireActivity(), MyCouponActivity.class)));
        binding.llytNetCheck.setOnClickListener(v -> startActivity(new Intent(requireActivity(), DeviceNetWorkCheckActivity.class)));
        // Clears the caches at once, with no confirmation dialog.
        binding.llytCache.setOnClickListener(this::clearCache);
        binding.llytAboutUs.setOnClickListener(v -> startActivity(new Intent(requireActivity(), AboutUsActivity.class)));
        // Logout starts only after the user confirms; its result comes back through logoutData.
        binding.tvLoginOut.setOnClickListener(v -> TwoButtonAlertDialog.showDialog(requireActivity(), getString(R.string.tip),
                getString(R.string.isConfirmLogoutTips), () -> viewModel.logout()));
        // Cached state is shown first; the requests below then update it through the observers.
        initAgreements();
        refreshFunctions();
        showUserInfo();
        // Its answer is stored and shown by the functionData observer.
        viewModel.getClientFunctionList();
        viewModel.getCustomerService();
        getUserInfoFormNet();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.userData.observe(this, new Observer<UserDataRes>() {
            @Override
            public void onChanged(UserDataRes userDataRes) {
                showUserInfo();
            }
        });
        viewModel.messageUnreadResult.observe(this, new Observer<MessageUnreadCountBean>() {
            @Override
            public void onChanged(MessageUnreadCountBean bean) {
                // The dot shows only for a count above zero; a null answer hides it.
                binding.vMsgRedPoint.setVisibility(bean != null && bean.getAllCount() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        viewModel.functionData.observe(this, new Observer<List<ClientFunctionBean>>() {
            @Override
            public void onChanged(List<ClientFunctionBean> functions) {
                // Stored before refreshing, so refreshFunctions reads the new switches.
                ClientFunctions.setClientFunction(functions);
                refreshFunctions();
            }
        });
        viewModel.iMHelpBeanData.observe(this, new Observer<IMHelpBean>() {
            @Override
            public void onChanged(IMHelpBean imHelpBean) {
                // With no customer service answer, its entry is hidden.
                binding.aliImHelpLlyt.setVisibility(imHelpBean != null ? View.VISIBLE : View.GONE);
            }
        });
        viewModel.logoutData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                onLoggedOut();
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Skipped while there is no binding yet.
        if (!hidden && binding != null) {
            showUserInfo();
        }
    }

    /**
     * Asks the server again for the user's profile and the unread message count; the observers
     * above show them. MainActivity calls this each time the tab is shown.
     */
    public void getUserInfoFormNet() {
        // Does nothing before the view model exists.
        if (viewModel == null) {
            return;
        }
        viewModel.getUserData();
        viewModel.getMessageUnreadCount();
    }

    /**
     * Shows what Constant holds of the signed-in user (getUserData fills it).
     */
    public final void showUserInfo() {
        // With no user name, the user number is shown instead.
        binding.mineNameTv.setText(TextUtils.isEmpty(Constant.userName) ? Constant.userNo : Constant.userName);
        binding.minePhoneNumTv.setText(Constant.phoneNum);
        // Without a head url, Glide is not called and the view keeps its current image.
        if (!TextUtils.isEmpty(Constant.headUrl)) {
            Glide.with(this).load(Constant.headUrl).apply(new RequestOptions().placeholder(R.mipmap.user_tx).circleCrop()).into(binding.mineHeadIv);
        }
    }

    /**
     * Buying, renewing and upgrading show only while product buying is on; with buying off and
     * activation codes on, the single entry takes their place.
     */
    public final void refreshFunctions() {
        boolean buyDisable = ClientFunctions.isProductBuyDisable();
        boolean codeDisable = ClientFunctions.isActivationCodeDisable();
        binding.llytBuyMenu.setVisibility(buyDisable ? View.GONE : View.VISIBLE);
        binding.llytActiveCode.setVisibility(codeDisable ? View.GONE : View.VISIBLE);
        binding.llytUpgradeDevice.setVisibility(ClientFunctions.isFunctionDisable(ClientFunctions.UPGRADEMIGRATE) ? View.GONE : View.VISIBLE);
        // For example, buying off and codes on shows the single entry; with both off, neither this
        // nor the code entry shows.
        binding.llytSingleMenu.setVisibility(buyDisable && !codeDisable ? View.VISIBLE : View.GONE);
        // The single entry reads the same as the activation code entry.
        binding.tvSingleBusiness.setText(binding.tvActiveCode.getText());
    }

    /**
     * Names the two agreement entries after the server's agreement list and opens each by its id.
     */
    public final void initAgreements() {
        // A null or empty list hides both entries; a list of one shows only the first.
        if (Constant.STATEMENT_NAME_LIST != null && Constant.STATEMENT_NAME_LIST.length > 0) {
            binding.userProtocolNameTv.setText(Constant.STATEMENT_NAME_LIST[0].getTitle());
            binding.llytUesrProtocol.setOnClickListener(v -> openAgreement(Constant.STATEMENT_NAME_LIST[0].getAgreementId()));
        } else {
            binding.llytUesrProtocol.setVisibility(View.GONE);
        }
        if (Constant.STATEMENT_NAME_LIST != null && Constant.STATEMENT_NAME_LIST.length > 1) {
            binding.privacyProtocolNameTv.setText(Constant.STATEMENT_NAME_LIST[1].getTitle());
            binding.llytPrivacyProtocol.setOnClickListener(v -> openAgreement(Constant.STATEMENT_NAME_LIST[1].getAgreementId()));
        } else {
            binding.llytPrivacyProtocol.setVisibility(View.GONE);
        }
    }

    public final void openAgreement(String agreementId) {
        Intent intent = new Intent(requireActivity(), AgreementActivity.class);
        intent.putExtra("agreementId", agreementId);
        startActivity(intent);
    }

    /**
     * Clears the image cache (memory now, disk on a worker thread) and the app's cache folder.
     */
    private void clearCache(View v) {
        // Glide clears memory on the main thread and disk on a worker thread, so the two are
        // split.
        Glide.get(requireContext()).clearMemory();
        // The worker holds the application context, not the fragment's activity.
        final android.content.Context context = requireContext().getApplicationContext();
        new Thread(() -> {
            Glide.get(context).clearDiskCache();
            deleteDir(context.getCacheDir());
        }).start();
        // The toast shows at once, before the disk work ends.
        AppUtils.showToast(getString(R.string.clearCacheSuc));
    }

    /**
     * Empties the folder but keeps the folder itself; failed deletions are ignored.
     */
    private static void deleteDir(java.io.File dir) {
        if (dir == null || !dir.exists()) {
            return;
        }
        java.io.File[] files = dir.listFiles();
        if (files != null) {
            for (java.io.File file : files) {
                if (file.isDirectory()) {
                    // Subfolders are emptied first, since a folder deletes only when empty.
                    deleteDir(file);
                }
                file.delete();
            }
        }
    }

    /**
     * After sign-out the stored login goes and every screen closes before the sign-in screen opens,
     * as after a password change.
     */
    private void onLoggedOut() {
        // The stored login is cleared first, then every tracked screen closes, and only then does
        // sign-in open; this fragment's activity can still start it while finishing.
        AppConfig.clearTokenData();
        Constant.clearLoginData();
        MainApplication.getMainApplication().finishAllActivity();
        startActivity(new Intent(requireActivity(), LoginActivity.class));
    }
}
