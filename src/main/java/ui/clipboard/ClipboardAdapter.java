/*
 * Shows clipboard entries as editable rows, each with a lock toggle, a copy button and a delete
 * button. Binding fills the text field with the edit watcher detached, sets the lock icon and
 * label, and enables copy only for non-empty text. Typed edits are capped at 500 characters,
 * written into the row's item and saved to the database after a 300 ms per-row debounce, while
 * lock toggles are saved at once. Copy, lock and delete are passed to ClipboardListener with the
 * adapter position and item, after checking that the position still falls within items.
 */
package ui.clipboard;

import com.xixiang.cc.R;
import sdk.client.SdkPlusClient;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.sdk.plus.ui.bean.ClipboardsItem;
import com.smart.oem.sdk.plus.ui.db.SdkDataBase;

import app.res.StringResources;
import app.res.ViewIds;
import app.util.AppUtils;

import schedulers.RxSchedulers;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ClipboardAdapter extends RecyclerView.Adapter<ClipboardAdapter.ClipboardViewHolder> {

    public Context context;
    /**
     * The constructor replaces this default with the caller's list by reference, so changes the
     * caller makes to that list show here once a notify method is called.
     */
    public ArrayList<ClipboardsItem> items = new ArrayList<>();
    public ClipboardListener listener;

    public ClipboardAdapter(Context context, ArrayList<ClipboardsItem> items, ClipboardListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ClipboardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.clipboard_item_layout, parent, false);
        return new ClipboardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ClipboardViewHolder holder, int position) {
        ClipboardsItem item = items.get(position);
        // Only a value of 1 counts as locked; any other value shows the row as unlocked, with the
        // button offering to lock.
        if (item.getLocked() == 1) {
            holder.lockedIcon.setVisibility(View.VISIBLE);
            holder.btnLocked.setText(context.getString(StringResources.unlock));
        } else {
            holder.lockedIcon.setVisibility(View.GONE);
            holder.btnLocked.setText(context.getString(StringResources.lock));
        }

        // setContent detaches the watcher while filling the text, so binding never counts as a
        // user edit and never schedules a save.
        holder.setContent(item.getContent());
        holder.setCopyStyle(item.getContent());

    }

    /**
     * The base implementation calls the two-argument bind, so payload updates such as the one from
     * notifyItemChanged still rebind the whole row.
     */
    @Override
    public void onBindViewHolder(@NonNull ClipboardViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ClipboardViewHolder extends RecyclerView.ViewHolder {

        public EditText etContent;
        public TextWatcher contentWatcher;
        public TextView btnLocked;
        public ImageView lockedIcon;
        public TextView tvCopy;
        /**
         * Pending debounced save for this row; scheduleSave replaces it so that only one timer
         * runs per holder.
         */
        public CountDownTimer countdownTimer;

        public ClipboardViewHolder(View itemView) {
            super(itemView);
            etContent = itemView.findViewById(ViewIds.et_content);
            btnLocked = itemView.findViewById(ViewIds.btn_lock);
            lockedIcon = itemView.findViewById(ViewIds.iv_locked);
            tvCopy = itemView.findViewById(ViewIds.tv_copy);

            // 监听粘贴内容变化
            contentWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // 添加日志到 Logcat
                    Log.e("etContent", "文本： " + s.toString());
                    int pos = getAdapterPosition();
                    // The position is -1 while the row is detached or being laid out, and the
                    // check skips edits that no longer map to an item.
                    if (pos >= items.size() || pos < 0) return;
                    String inputContent = s.toString();
                    // setText re-enters this callback with the trimmed text, because the watcher
                    // stays attached. That nested pass stores and saves the text. For example,
                    // pasting 520 characters leaves the first 500 with the cursor at the end,
                    // shows the limit toast once, and this outer pass returns without saving.
                    if (inputContent.length() > 500) {
                        inputContent = inputContent.substring(0, 500);
                        etContent.setText(inputContent);
                        etContent.setSelection(inputContent.length());
                        AppUtils.showToast(context.getString(StringResources.limit500Words));
                        return;
                    }

                    ClipboardsItem item = items.get(pos);
                    item.setContent(s.toString());
                    // The save goes through the debounce, but the item in memory and the copy
                    // button's state change on every keystroke.
                    scheduleSave(etContent.getContext(), item);
                    setCopyStyle(item.getContent());
                }
            };

            // 监听复制
            tvCopy.setOnClickListener(this::onCopyClick);

            // 监听删除
            itemView.findViewById(ViewIds.btn_delete).setOnClickListener(this::onDeleteClick);

            //监听锁定
            btnLocked.setOnClickListener(this::onLockClick);
        }

        /**
         * Copy goes to the listener only when the entry has text and SdkPlusClient.me() returns an
         * instance; otherwise the click does nothing.
         */
        private void onCopyClick(View view) {
            int pos = getAdapterPosition();
            if (pos >= items.size() || pos < 0) return;
            ClipboardsItem clipboardsItem = items.get(pos);
            if (!TextUtils.isEmpty(clipboardsItem.getContent())) {
                if (SdkPlusClient.me() != null) {
                    if (listener != null) {
                        listener.copy(pos, clipboardsItem);
                    }

                }
            }

        }

        /**
         * The adapter leaves items unchanged here; the listener receives the position and item and
         * decides what to do with them.
         */
        private void onDeleteClick(View view) {
            int pos = getAdapterPosition();
            if (pos >= items.size() || pos < 0) return;
            ClipboardsItem clipboardsItem = items.get(pos);
            if (listener != null) {
                listener.deleted(pos, clipboardsItem);
            }
        }

        private void onLockClick(View view) {
            int pos = getAdapterPosition();
            if (pos >= items.size() || pos < 0) return;
            ClipboardsItem item = items.get(pos);
            // Toggles between 1 and 0, so any locked value other than 1 becomes 1 on the first
            // click.
            if (item.getLocked() == 1) {
                item.setLocked(0);
            } else {
                item.setLocked(1);
            }

            // The rebind swaps the icon and label. The new state is then saved right away rather
            // than through the debounce, and only after that is the listener told.
            notifyItemChanged(pos);
            saveToDatabase(btnLocked.getContext(), item);

            if (listener != null) {
                listener.locked(pos, item);
            }
        }

        /**
         * The update runs on the IO scheduler and its result is delivered on the main thread.
         * Success does nothing, while an error shows a long toast. The returned disposable is not
         * kept, hence the lint suppression.
         */
        @SuppressLint("CheckResult")
        public final void saveToDatabase(Context context, ClipboardsItem item) {
            SdkDataBase.getInstance(context).clipboardDao().updateClipboard(item)
                    .subscribeOn(RxSchedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            result -> {

                            },
                            throwable -> {
                                Toast.makeText(context, context.getString(StringResources.dataError), Toast.LENGTH_LONG).show();
                            }
                    );
        }

        // Debounces saves: only the last edit within 300 ms is written
        public final void scheduleSave(Context context, ClipboardsItem item) {
            // Cancelling the earlier timer restarts the 300 ms window on each keystroke. Typing
            // five characters 100 ms apart therefore gives one save, 300 ms after the last one,
            // for the item captured here.
            if (countdownTimer != null) {
                countdownTimer.cancel();
                countdownTimer = null;
            }
            countdownTimer = new CountDownTimer(300, 100) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    saveToDatabase(context, item);
                }
            };
            countdownTimer.start();
        }

        /**
         * Removing and re-adding the watcher around setText keeps programmatic fills from
         * triggering afterTextChanged.
         */
        public void setContent(String content) {
            etContent.removeTextChangedListener(contentWatcher);
            etContent.setText(content);
            etContent.addTextChangedListener(contentWatcher);
        }

        public void setCopyStyle(String content) {

            // TextUtils.isEmpty treats null and "" alike, so rows without text always get a
            // disabled copy button.
            if (!TextUtils.isEmpty(content)) {
                tvCopy.setEnabled(true);
            } else {
                tvCopy.setEnabled(false);
            }
        }
    }
}
