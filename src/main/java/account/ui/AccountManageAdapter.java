/*
 * Shows saved accounts in a RecyclerView whose final row is an add-account entry, and lets the
 * user remove an account or make another one current. Binding decodes each avatar from Base64,
 * loads it with Glide and marks the row whose userNo equals Constant.userNo. toggleEdit flips
 * editMode and rebinds, so delete buttons replace that marker. Switching saves the account's
 * tokens, updates the shared Constant state, analytics and preferences, then starts one of three
 * login paths on the model. The add row opens LoginActivity for a result.
 */
package account.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.account.AccountManageActivity;
import com.smart.oem.client.account.AccountManageModel;
import com.smart.oem.client.bean.AccountBean;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.login.LoginActivity;
import com.xixiang.cc.R;

import collector.AnalyticsManager;
import app.auth.AppConfig;
import app.databinding.AccountAddBinding;
import app.databinding.AccountItemLayoutBinding;
import app.device2.Base64Utils;
import app.util.LogUtils;
import app.util.PreferenceHelper;

import java.util.ArrayList;

/**
 * Rows are backed directly by the accounts list, so a position and a list index are the same, the
 * last position included.
 */
public class AccountManageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stored by reference, so removals in deleteAccount change the caller's list too. The last
     * element is bound to the add row rather than shown as an account.
     */
    public ArrayList<AccountBean> accounts;
    /**
     * Read on every bind; set it through toggleEdit so that visible rows are redrawn.
     */
    public boolean editMode = false;
    public AccountManageActivity activity;
    /**
     * Shared by every avatar load: a user_default placeholder and a circular crop.
     */
    public RequestOptions requestOptions = new RequestOptions()
            .placeholder(R.mipmap.user_default)
            .circleCrop();
    public AccountManageModel model;

    public AccountManageAdapter(AccountManageActivity activity, ArrayList<AccountBean> accounts, AccountManageModel model) {
        this.activity = activity;
        this.accounts = accounts;
        this.model = model;
    }


    @Override
    public int getItemCount() {
        // A null list gives zero rows, so no bind or view-type call reaches accounts.
        return accounts!=null?accounts.size():0;
    }

    // the last item is the "add account" entry
    @Override
    public int getItemViewType(int position) {
        // With three elements, positions 0 and 1 give type 1 and position 2 gives type 2; an empty
        // list has no rows, so this is never called for it.
        return accounts.size()==position+1?2:1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Runs for every row, the add row included. The bean is kept as the view's tag so click
        // handlers read the account bound now rather than a position that may be stale.
        AccountBean accountBean = accounts.get(position);
        holder.itemView.setTag(accountBean);
        if (holder instanceof AccountViewHolder) {
            try {
                // A malformed avatar string makes decode throw IllegalArgumentException; it is
                // caught so the name, mobile and markers are still bound.
                Glide.with(activity).load(Base64Utils.decode(accountBean.getAvatar())).placeholder(R.mipmap.user_tx).apply(requestOptions).into(((AccountViewHolder) holder).binding.ivAccountAvatar);
            }catch (IllegalArgumentException e){
                e.printStackTrace();
            }
            LogUtils.i("headerUrl",accountBean.getAvatar());

            ((AccountViewHolder) holder).binding.tvName.setText(accountBean.getName());
            ((AccountViewHolder) holder).binding.tvMobile.setText(accountBean.getMobile());

            // In edit mode every account except the current one shows its delete button, and no
            // row shows the current marker.
            if (editMode) {
                ((AccountViewHolder) holder).binding.ivClose.setVisibility(View.VISIBLE);
                ((AccountViewHolder) holder).binding.ivCurrent.setVisibility(View.GONE);

                // Hiding the delete button here keeps the signed-in account from being removed
                // from this list.
                if (TextUtils.equals(Constant.userNo, accountBean.getUserNo())) {
                    ((AccountViewHolder) holder).binding.ivClose.setVisibility(View.GONE);
                }
            } else {
                ((AccountViewHolder) holder).binding.ivClose.setVisibility(View.GONE);
                // Outside edit mode only the row matching Constant.userNo shows the current
                // marker; after a switch, rebinding moves it.
                if (TextUtils.equals(Constant.userNo, accountBean.getUserNo())) {
                    ((AccountViewHolder) holder).binding.ivCurrent.setVisibility(View.VISIBLE);
                } else {
                    ((AccountViewHolder) holder).binding.ivCurrent.setVisibility(View.GONE);
                }
            }
        } else if (holder instanceof AddAccountViewHolder) {
            // The add row always shows the fixed account_add image; its bean is used only as the
            // tag.
            Glide.with(activity).load(R.mipmap.account_add).into(((AddAccountViewHolder) holder).binding.ivAccountAvatar);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is 1 or 2, as given by getItemViewType; any other value would return null.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 1:
                // attachToRoot is false because RecyclerView adds the row view itself.
                AccountItemLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.account_item_layout, parent, false);
                viewHolder = new AccountViewHolder(binding);
                break;
            case 2:
                AccountAddBinding addBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.account_add_layout, parent, false);
                viewHolder = new AddAccountViewHolder(addBinding);
                break;
        }
        return viewHolder;
    }

    /**
     * A full rebind is needed because every row's delete button and marker depend on this flag.
     */
    public void toggleEdit(boolean isEdit) {
        this.editMode = isEdit;
        notifyDataSetChanged();
    }

    public class AccountViewHolder extends RecyclerView.ViewHolder {

        public final AccountItemLayoutBinding binding;

        public AccountViewHolder(AccountItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Listeners are set once per holder; recycled holders pick up new data through the tag
            // set in onBindViewHolder.
            binding.getRoot().setOnClickListener(this::onItemClick);
            binding.ivClose.setOnClickListener(this::onDeleteClick);
        }

        private void onDeleteClick(View view) {
            // Only the confirm button deletes; the cancel action is empty, so dismissing the
            // dialog leaves the list unchanged.
            TwoButtonAlertDialog.showDialog(activity, true, activity.getString(R.string.kindTip), activity.getString(R.string.deleteAccountTips), activity.getString(R.string.delete), activity.getString(R.string.cancel), this::deleteAccount, () -> {

            });
        }

        private void deleteAccount() {
            // Both getAdapterPosition calls come before notifyItemRemoved, so they return the same
            // index, that of the row just removed.
            AccountBean accountBean = accounts.remove(getAdapterPosition());
            AccountManageAdapter.this.notifyItemRemoved(getAdapterPosition());
            // The row is already gone from the list before the model is asked to delete, whatever
            // the model then does.
            model.delete(accountBean);
        }

        private void onItemClick(View view) {
            AccountBean tag = (AccountBean) binding.getRoot().getTag();
            // Choosing the account that is already current shows a toast and stops before any
            // dialog.
            if (TextUtils.equals(Constant.userNo, tag.getUserNo())) {
                Toast.makeText(activity, activity.getString(R.string.noNeedSwitch), Toast.LENGTH_LONG).show();
                return;
            }

            // The prompt ends with the account name and a question mark; confirm leads to
            // switchAccount, and cancel leads to an empty handler.
            TwoButtonAlertDialog.showDialog(activity, true, activity.getString(R.string.kindTip), activity.getString(R.string.switchAccount) + " " + tag.getName() + " ?", activity.getString(R.string.switchCloudPhone), activity.getString(R.string.cancel), () -> onSwitchConfirmed(tag), () -> {
                onSwitchCancelled();
            });

        }

        private void onSwitchCancelled() {
        }

        private void onSwitchConfirmed(AccountBean accountBean) {
            switchAccount(accountBean);
        }

        /**
         * Order matters here. Constant.switchAccount is set before the tokens are saved and the
         * account is switched. The analytics user and the saved "userNo" preference read
         * Constant.userNo only after Constant.switchAccount(accountBean) has run.
         */
        public final void switchAccount(AccountBean accountBean) {
            AnalyticsManager.getInstance().cTrack("click_account_management_switch",null);

            Constant.switchAccount = true;
            AppConfig.refreshAndSaveData(accountBean.getAccessToken(), accountBean.getRefreshToken());
            Constant.switchAccount(accountBean);
            AnalyticsManager.getInstance().setUserNo(Constant.userNo);
            PreferenceHelper.getInstance(MainApplication.getMainApplication()).saveString("userNo", Constant.userNo);

            // Rebinds so the current marker follows the new Constant.userNo.
            notifyDataSetChanged();

            // There are three paths. With no password and no refresh token, the mobile is posted
            // to loginSucData. With no password but a refresh token, user info is fetched and
            // event 6007 is posted through EventBus. A stored password is Base64-decoded and
            // passed to loginPwd.
            if (TextUtils.isEmpty(accountBean.getPwd())) {
                if (TextUtils.isEmpty(accountBean.getRefreshToken())) {
                    String mobile = accountBean.getMobile();
                    // postValue hands the value to the LiveData observers on the main thread.
                    model.loginSucData.postValue(mobile);
                } else {
                    model.getUserInfo(accountBean.getMobile());
                    org.greenrobot.eventbus.EventBus.getDefault().post(new EventMessage<>(6007, ""));
                }
            } else {
                model.loginPwd(accountBean.getMobile(), Base64Utils.decode(accountBean.getPwd()));
            }
        }
    }


    /**
     * Holder for the final add row; its only action is opening the login screen.
     */
    public class AddAccountViewHolder extends RecyclerView.ViewHolder {

        public final AccountAddBinding binding;

        public AddAccountViewHolder(AccountAddBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this::startLogin);
        }

        /**
         * Opens LoginActivity with a "from" extra; its result returns to the activity's
         * onActivityResult under request code 10008.
         */
        private void startLogin(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("from", "AccountManage");
            Intent intent = new Intent(activity, LoginActivity.class);
            intent.putExtras(bundle);
            activity.startActivityForResult(intent, 10008);
        }
    }
}
