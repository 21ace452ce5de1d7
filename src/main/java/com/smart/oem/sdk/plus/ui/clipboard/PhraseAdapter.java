/*
 * Binds a list of editable phrase rows and keeps each row's text in sync with its list item and
 * the database. Each holder's text watcher caps input at 500 characters, writes the text into the
 * bean at the holder's current position, and restarts a per-holder timer whose finish runs the
 * database update. Copy and delete clicks only resolve the current position and hand the bean to
 * the listener. Binding goes through setContent, which detaches the watcher so filling a row is
 * not treated as an edit.
 */
package com.smart.oem.sdk.plus.ui.clipboard;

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

import com.smart.oem.sdk.plus.ui.bean.CommonPhraseBean;
import com.smart.oem.sdk.plus.ui.db.SdkDataBase;

import app.util.AppUtils;

import schedulers.RxSchedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

import app.res.ViewIds;
import app.res.StringResources;

public class PhraseAdapter extends RecyclerView.Adapter<PhraseAdapter.PhraseViewHolder> {


    /**
     * Held by reference from the constructor, so changes the caller makes to its list are what
     * position lookups and getItemCount see here.
     */
    public ArrayList<CommonPhraseBean> phrases = new ArrayList<>();
    public final Context context;
    public final PhraseActionListener listener;

    public PhraseAdapter(Context context, ArrayList<CommonPhraseBean> phrases, PhraseActionListener listener) {
        this.context = context;
        this.phrases = phrases;
        this.listener = listener;
    }

    public interface PhraseActionListener {
        void deleted(int position, CommonPhraseBean item);
        void locked(int position, CommonPhraseBean item);
        void copy(int position, CommonPhraseBean item);
    }

    @NonNull
    @Override
    public PhraseAdapter.PhraseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.common_phrase_item_layout, parent, false);
        return new PhraseAdapter.PhraseViewHolder(view);
    }

    public class PhraseViewHolder extends RecyclerView.ViewHolder {
        public EditText etContent;
        public ImageView lockedIcon;
        public TextView tvCopy;
        /**
         * Created once per holder and detached and reattached around every programmatic setText in
         * setContent.
         */
        public TextWatcher textWatcher;
        /**
         * The most recent pending save for this row; scheduleSave cancels it before starting a new
         * one.
         */
        public CountDownTimer countDownTimer;

        public PhraseViewHolder(@NonNull View itemView) {
            super(itemView);
            etContent = itemView.findViewById(ViewIds.et_content);
            lockedIcon = itemView.findViewById(ViewIds.iv_locked);
            tvCopy = itemView.findViewById(ViewIds.tv_copy);

            textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                //文本改变后事件  s:改变后的文本内容
                @Override
                public void afterTextChanged(Editable s) {
                    Log.e("etContent", "文本： " + s.toString());
                    // The position can be -1 or out of range while the row is being removed or the
                    // list has changed, so the edit is dropped then.
                    int adapterPosition = getAdapterPosition();
                    if (adapterPosition >= phrases.size() || adapterPosition < 0) {
                        return;
                    }
                    String content = s.toString();
                    // Pasting 520 characters calls setText with the first 500 while the watcher is
                    // still attached, so afterTextChanged runs again with 500 characters and saves
                    // those; this call returns and the 520-character text is never stored.
                    if (content.length() > 500) {
                        // 将文本截取为最大长度
                        String trimmedContent = content.substring(0, 500);
                        etContent.setText(trimmedContent);
                        etContent.setSelection(trimmedContent.length()); // 将光标移到末尾

                        // 显示提示消息
                        AppUtils.showToast(context.getString(StringResources.limit500Words));
                        return;
                    }
                    // The bean is changed in place before the save is scheduled, so the timer
                    // saves the same object that holds the latest text.
                    CommonPhraseBean item = phrases.get(adapterPosition);
                    item.setContent(s.toString());
                    // 取消之前的计时器
                    scheduleSave(etContent.getContext(), item);
                    setCopyStyle(item.getContent());
                }
            };

            //事件监听
            tvCopy.setOnClickListener(this::onCopyClick);
            itemView.findViewById(ViewIds.btn_delete).setOnClickListener(this::onDeleteClick);

        }


        private void onCopyClick(View view) {
            int adapterPosition = getAdapterPosition();
            if (adapterPosition >= phrases.size() || adapterPosition < 0) {
                return;
            }

            CommonPhraseBean item = phrases.get(adapterPosition);
            String content = item.getContent();
            if (TextUtils.isEmpty(content)) {
                return;
            }

            // Copying is ignored when SdkPlusClient.me() returns null or no listener was given.
            if (SdkPlusClient.me() == null || listener == null) {
                return;
            }

            listener.copy(adapterPosition, item);
        }

        private void onDeleteClick(View view) {
            int adapterPosition = getAdapterPosition();
            if (adapterPosition >= phrases.size() || adapterPosition < 0) {
                return;
            }
            CommonPhraseBean item = phrases.get(adapterPosition);

            if (listener != null) {
                listener.deleted(adapterPosition, item);
            }
        }

        @SuppressLint("CheckResult")
        public final void updateDatabase(final Context context, CommonPhraseBean bean) {
            // The update runs on the IO scheduler and reports back on the main thread; a
            // successful result is ignored and any error shows a long toast.
            SdkDataBase.getInstance(context)
                    .commonPhraseDao()
                    .updateCommonPhrase(bean)
                    .subscribeOn(RxSchedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(@NonNull Integer result) {

                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(@NonNull Throwable throwable) {
                            Toast.makeText(context, context.getString(StringResources.dataError), Toast.LENGTH_LONG).show();
                        }
                    });
        }

        // Debounces saving: the database update runs 300 ms after the last edit
        public final void scheduleSave(final Context context, final CommonPhraseBean bean) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
            // Each edit restarts the 300 ms countdown; with edits at 0, 200 and 400 ms, only one
            // save runs, at about 700 ms. The 100 ms ticks do nothing.
            countDownTimer = new CountDownTimer(300, 100) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    updateDatabase(context, bean);
                }
            };
            countDownTimer.start();
        }

        public void setContent(String content) {
            // Detaching first keeps binding from running afterTextChanged, so no save is scheduled
            // and no length toast appears for loaded text.
            etContent.removeTextChangedListener(textWatcher);
            etContent.setText(content);
            etContent.addTextChangedListener(textWatcher);
        }

        public void setCopyStyle(String content) {
            // The copy button is disabled when the content is null or empty, matching the guard in
            // onCopyClick.
            tvCopy.setEnabled(!TextUtils.isEmpty(content));
        }

    }

    @Override
    public void onBindViewHolder(@NonNull PhraseViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Delegates to the base class, which forwards to the two-argument onBindViewHolder, so
        // payloads get a full rebind.
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindViewHolder(@NonNull PhraseViewHolder holder, int position) {
        // Sets the text without triggering a save, then updates the copy button state from the
        // same content.
        CommonPhraseBean bean = phrases.get(position);
        holder.setContent(bean.getContent());
        holder.setCopyStyle(bean.getContent());
    }

    @Override
    public int getItemCount() {
        return phrases.size();
    }
}
