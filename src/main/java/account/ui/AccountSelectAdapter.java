/*
 * Lists saved accounts for picking one, and reports each pick and each deletion to an
 * AccountSelectListener instead of acting on the choice itself. Every row uses the same account
 * layout, and binding loads the decoded avatar with Glide. Outside edit mode the current marker
 * follows the currentMobile given at construction. In edit mode the delete button is hidden for
 * the account whose userNo equals Constant.userNo. After a deletion the listener learns either
 * that the list is empty or which account is now first.
 */
package account.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.account.AccountManageModel;
import com.smart.oem.client.bean.AccountBean;
import com.xixiang.cc.R;

import app.databinding.AccountItemLayoutBinding;
import app.device2.Base64Utils;
import app.util.LogUtils;

import java.util.ArrayList;

/**
 * There is no add row; every position, the last included, is an account.
 */
public class AccountSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<AccountBean> accounts;
    public boolean editMode = false;
    public final FragmentActivity activity;
    public final RequestOptions requestOptions = new RequestOptions()
            .placeholder(R.mipmap.user_default)
            .circleCrop();
    public final AccountManageModel model;
    /**
     * May be null; every callback is guarded, so with a null listener taps do nothing and
     * deletions only change the list and call the model.
     */
    public final AccountSelectListener listener;
    /**
     * Fixed at construction, so the current marker only moves if a new adapter is built.
     */
    public final String currentMobile;

    public AccountSelectAdapter(FragmentActivity activity, ArrayList<AccountBean> accounts, AccountManageModel model,String currentMobile,AccountSelectListener listener) {
        this.activity = activity;
        this.accounts = accounts;
        this.model = model;
        this.listener = listener;
        this.currentMobile = currentMobile;
    }


    @Override
    public int getItemCount() {
        return accounts!=null?accounts.size():0;
    }

    @Override
    public int getItemViewType(int position) {
        // Single view type; onCreateViewHolder handles only 1.
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AccountBean accountBean = accounts.get(position);
        holder.itemView.setTag(accountBean);
        if (holder instanceof AccountSelectViewHolder) {
            try {
                Glide.with(activity).load(Base64Utils.decode(accountBean.getAvatar())).placeholder(R.mipmap.user_default).apply(requestOptions).into(((AccountSelectViewHolder) holder).binding.ivAccountAvatar);
            }catch (IllegalArgumentException e){
                e.printStackTrace();
            }
            LogUtils.i("headerUrl",accountBean.getAvatar());

            ((AccountSelectViewHolder) holder).binding.tvName.setText(accountBean.getName());
            ((AccountSelectViewHolder) holder).binding.tvMobile.setText(accountBean.getMobile());

            if (editMode) {
                ((AccountSelectViewHolder) holder).binding.ivClose.setVisibility(View.VISIBLE);
                ((AccountSelectViewHolder) holder).binding.ivCurrent.setVisibility(View.GONE);

                // Edit mode checks Constant.userNo, not currentMobile, so the protected row and
                // the marked row can differ when the two disagree.
                if (TextUtils.equals(Constant.userNo, accountBean.getUserNo())) {
                    ((AccountSelectViewHolder) holder).binding.ivClose.setVisibility(View.GONE);
                }
            } else {
                ((AccountSelectViewHolder) holder).binding.ivClose.setVisibility(View.GONE);
                // Example: a currentMobile of "A" marks only the row whose mobile is "A"; a null
                // currentMobile matches only a row with a null mobile.
                if (TextUtils.equals(currentMobile, accountBean.getMobile())) {
                    ((AccountSelectViewHolder) holder).binding.ivCurrent.setVisibility(View.VISIBLE);
                } else {
                    ((AccountSelectViewHolder) holder).binding.ivCurrent.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 1:
                AccountItemLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.account_item_layout, parent, false);
                viewHolder = new AccountSelectViewHolder(binding);
                break;
        }
        return viewHolder;
    }

    /**
     * A full rebind is needed because every row's buttons depend on this flag.
     */
    public void toggleEdit(boolean isEdit) {
        this.editMode = isEdit;
        notifyDataSetChanged();
    }

    public class AccountSelectViewHolder extends RecyclerView.ViewHolder {

        public final AccountItemLayoutBinding binding;

        public AccountSelectViewHolder(AccountItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this::onItemClick);
            binding.ivClose.setOnClickListener(this::onDeleteClick);
        }

        private void onDeleteClick(View view) {
            // Only the confirm button deletes; cancel does nothing.
            TwoButtonAlertDialog.showDialog(activity, true, activity.getString(R.string.kindTip), activity.getString(R.string.deleteAccountTips), activity.getString(R.string.delete), activity.getString(R.string.cancel), this::deleteAccount, () -> {

            });
        }

        private void deleteAccount() {
            // The position is captured before removal; notifyItemRemoved reads getAdapterPosition
            // again before the adapter is told of the change, so it gets the same index.
            int position = getAdapterPosition();
            AccountBean accountBean = accounts.remove(position);
            AccountSelectAdapter.this.notifyItemRemoved(getAdapterPosition());
            model.delete(accountBean);
            // lastFirst always gets 0 and the new first account, not the deleted position.
            // Deleting B from [A, B, C] leaves [A, C] and reports 0 with A, while deleting the
            // only account calls clear.
            if(listener!=null) {
                if (accounts.isEmpty()) {
                    listener.clear();
                } else {
                    listener.lastFirst(0, accounts.get(0));
                }
            }
        }
        /**
         * No confirmation is asked, and the current account is reported like any other; the
         * listener decides what a selection means.
         */
        private void onItemClick(View view) {
            AccountBean tag = (AccountBean) binding.getRoot().getTag();
            if(listener!=null){
                listener.selected(tag);
            }
        }
    }
}
