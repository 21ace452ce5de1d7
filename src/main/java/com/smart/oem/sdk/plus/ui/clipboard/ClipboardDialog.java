/*
 * Shows a bottom sheet with two switchable lists, saved clipboard entries and common phrases, each
 * kept in a local database table and mirrored in an in-memory list that backs its RecyclerView
 * adapter. Row taps come back through adapter callbacks: copying sends the entry's content through
 * the SDK client and closes the sheet, while deleting and locking update the database and then the
 * list, title and add control. Every database call runs on the io scheduler, delivers its result
 * on the main thread and is held in one CompositeDisposable that is cleared when the view is
 * destroyed. Each list is queried the first time its tab is shown and again only after it has been
 * emptied, and an empty result gets a fresh blank entry inserted.
 */
package com.smart.oem.sdk.plus.ui.clipboard;

import com.xixiang.cc.R;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.sdk.plus.ui.bean.ClipboardsItem;
import com.smart.oem.sdk.plus.ui.bean.CommonPhraseBean;
import com.smart.oem.sdk.plus.ui.db.SdkDataBase;

import ui.clipboard.ClipboardAdapter;
import ui.clipboard.ClipboardListener;

import app.util.PreferenceHelper;
import app.res.DrawableRes;
import app.res.StringResources;
import app.res.ViewIds;

import sdk.client.SdkPlusClient;

import app.AppContext;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Serves as the click listener for the header, add and clear controls and as the clipboard
 * adapter's row callback; the phrase adapter gets a separate anonymous listener instead.
 */
public class ClipboardDialog extends BottomSheetDialogFragment implements View.OnClickListener, ClipboardListener {

    /**
     * Tab values are stored in preferences under "clipboardType" and held in currentType;
     * currentType starts at 0, so the first changeTab call never takes its early return.
     */
    private static final int TYPE_CLIPBOARD = 1;
    private static final int TYPE_COMMON_PHRASE = 2;
    /**
     * Cap on clipboard entries: at this size adding first evicts an unlocked entry, and the add
     * control is disabled when every entry is locked.
     */
    private static final int MAX_CLIPBOARD_COUNT = 50;
    private static final int MAX_COMMON_PHRASE_COUNT = 10;

    private RecyclerView clipboardRV;
    private TextView tvTitle;
    private TextView tvClipboard;
    private TextView tvCommonPhrases;
    private LinearLayout llAdd;
    private TextView tvAdd;
    /**
     * Backing list shared with ClipboardAdapter; new entries go to index 0, and positions passed
     * to notify calls must match this list.
     */
    private ArrayList<ClipboardsItem> clipboards = new ArrayList<>();
    private ClipboardAdapter clipboardAdapter = null;
    private ArrayList<CommonPhraseBean> commonPhrases = new ArrayList<>();
    private PhraseAdapter commonPhraseAdapter = null;
    /**
     * Set only by changeTab; every add, clear, title and button update branches on it.
     */
    private int currentType;

    /**
     * Guard so switching back to a tab does not query again; set true on each successful result,
     * and reset to false on query failure or after the list was emptied so the next query runs.
     */
    private boolean isClipboardLoaded = false;
    private boolean isCommonPhraseLoaded = false;
    /**
     * Holds every database subscription so onDestroyView can cancel pending callbacks that would
     * otherwise touch the views and lists of a destroyed view.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the sheet theme; setStyle takes effect only when called before the dialog is
        // created.
        setStyle(STYLE_NORMAL, R.style.SdkBottomSheetDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.clipboard_dialog_layout, container, false);
        initView(rootView);
        // Reopens on the tab last chosen, defaulting to the clipboard tab on first use.
        int type = PreferenceHelper.getInstance(AppContext.getApplication()).getInt("clipboardType", TYPE_CLIPBOARD);
        // Must follow initView, because changeTab sets the adapter on clipboardRV and styles the
        // tab views found there.
        changeTab(type);
        return rootView;
    }

    @Override
    public void onStart() {
        // Expands the sheet fully each time it starts instead of leaving it in the collapsed peek
        // state.
        super.onStart();
        ((BottomSheetDialog) getDialog()).getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public void onDestroyView() {
        // clear disposes pending queries, inserts and deletes before the views go away, and leaves
        // the container usable if a new view is created.
        disposables.clear();
        super.onDestroyView();
    }

    /**
     * Builds both adapters up front over their lists; only one is attached at a time, swapped by
     * changeTab.
     */
    private void initRv(View rootView) {
        clipboardAdapter = new ClipboardAdapter(getContext(), clipboards, this);
        // Mirrors the clipboard callbacks of this class, but routes deletes to the phrase table.
        commonPhraseAdapter = new PhraseAdapter(getContext(), commonPhrases, new PhraseAdapter.PhraseActionListener() {
            @Override
            public void copy(int position, CommonPhraseBean commonPhraseBean) {
                SdkPlusClient.me().sendCopy(commonPhraseBean.getContent());
                dismiss();
            }

            @Override
            public void deleted(int position, CommonPhraseBean commonPhraseBean) {
                deleteCommonPhrase(position, commonPhraseBean);
            }

            @Override
            public void locked(int position, CommonPhraseBean commonPhraseBean) {
                // Locking can change whether any unlocked entry remains, so the add control's
                // enabled state is recomputed.
                updateBtnAdd();
            }
        });
        // One RecyclerView shows both lists; only its adapter changes between tabs.
        clipboardRV = rootView.findViewById(ViewIds.rv_clipboard);
        clipboardRV.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @SuppressLint("CheckResult")
    private void initView(View rootView) {
        llAdd = rootView.findViewById(ViewIds.ll_add);
        llAdd.setOnClickListener(this);
        tvAdd = rootView.findViewById(ViewIds.tv_add);
        View tvClear = rootView.findViewById(ViewIds.tv_clear);
        tvClear.setOnClickListener(this);

        tvTitle = rootView.findViewById(ViewIds.tv_title);
        tvTitle.setOnClickListener(this);
        tvClipboard = rootView.findViewById(ViewIds.tv_clipboard);
        tvCommonPhrases = rootView.findViewById(ViewIds.tv_common_phrases);
        tvClipboard.setOnClickListener(this);
        tvCommonPhrases.setOnClickListener(this);

        View llTypeParent = rootView.findViewById(ViewIds.ll_type_parent);
        llTypeParent.setBackgroundResource(DrawableRes.shape_bg_white_border_1_ff0d84ff_r6);
        llAdd.setBackgroundResource(DrawableRes.slelector_bg_blue_r6);
        // Runs last in initView because the changeTab call that follows needs the adapters and the
        // RecyclerView.
        initRv(rootView);
    }

    @Override
    public void copy(int position, ClipboardsItem clipboardsItem) {
        // Same copy path as for phrases: the content goes to the SDK client and the sheet closes.
        SdkPlusClient.me().sendCopy(clipboardsItem.getContent());
        dismiss();
    }

    @Override
    public void deleted(int position, ClipboardsItem clipboardsItem) {
        // Passes true so the title count is refreshed once the database delete succeeds.
        deleteClipboard(position, clipboardsItem, true);
    }

    @Override
    public void locked(int position, ClipboardsItem clipboardsItem) {
        updateBtnAdd();
    }

    @Override
    public void onClick(View view) {
        // The add control acts on whichever tab is shown.
        if (view.getId() == ViewIds.ll_add) {
            if (TYPE_CLIPBOARD == currentType) {
                addClipboard();
            } else if (TYPE_COMMON_PHRASE == currentType) {
                addCommonPhrase();
            }
        } else if (view.getId() == ViewIds.tv_clear) {
            clearData();
        } else if (view.getId() == ViewIds.tv_title) {
            dismiss();
        } else if (view.getId() == ViewIds.tv_clipboard) {
            changeTab(TYPE_CLIPBOARD);
        } else if (view.getId() == ViewIds.tv_common_phrases) {
            changeTab(TYPE_COMMON_PHRASE);
        }
    }

    private void changeTab(int type) {
        // Re-selecting the shown tab does nothing, so neither the preference write nor the query
        // is repeated.
        if (currentType == type) {
            return;
        }
        currentType = type;
        // Persisted at once so the next onCreateView opens this tab.
        PreferenceHelper.getInstance(AppContext.getApplication()).saveInteger("clipboardType", currentType);
        if (TYPE_CLIPBOARD == currentType) {
            clipboardRV.setAdapter(clipboardAdapter);
            tvClipboard.setTextColor(requireContext().getColor(R.color.white));
            tvClipboard.setBackgroundResource(DrawableRes.shape_bg_ff0d84ff_r4);
            tvCommonPhrases.setTextColor(requireContext().getColor(R.color.color_FF0D84FF));
            tvCommonPhrases.setBackgroundResource(DrawableRes.shape_bg_white_r4);
            // Queries only if this list has not been loaded yet; otherwise the kept list is shown
            // as it is.
            queryClipboard();
        } else if (TYPE_COMMON_PHRASE == currentType) {
            clipboardRV.setAdapter(commonPhraseAdapter);
            tvClipboard.setTextColor(requireContext().getColor(R.color.color_FF0D84FF));
            tvClipboard.setBackgroundResource(DrawableRes.shape_bg_white_r4);
            tvCommonPhrases.setTextColor(requireContext().getColor(R.color.white));
            tvCommonPhrases.setBackgroundResource(DrawableRes.shape_bg_ff0d84ff_r4);
            queryCommonPhrase();
        }
        // Title and add control are set right away from the in-memory count and set again when
        // query results arrive.
        updateTitle();
        updateBtnAdd();
    }

    /**
     * Picks the confirmation text for the shown tab; the delete runs only after the user confirms.
     */
    private void clearData() {
        String content = "";
        String title = "";
        if (TYPE_CLIPBOARD == currentType) {
            title = getString(StringResources.clearClipboardTitle);
            content = getString(StringResources.clearClipboardTips);
        } else if (TYPE_COMMON_PHRASE == currentType) {
            title = getString(StringResources.clearCommonterms);
            content = getString(StringResources.clearCommontermsTip);
        }
        TwoButtonAlertDialog.showDialog(requireActivity(), false, title, content, getString(StringResources.determine), getString(StringResources.cancel), () -> {
            // currentType is read again at confirmation, so the delete follows the tab shown at
            // that moment.
            if (TYPE_CLIPBOARD == currentType) {
                deleteAllClipboard();
            } else if (TYPE_COMMON_PHRASE == currentType) {
                deleteAllCommonPhrase();
            }
        }, null);
    }

    @SuppressLint("CheckResult")
    private void queryClipboard() {
        // Skips the database when the list was already loaded for this view.
        if (isClipboardLoaded) {
            return;
        }
        disposables.add(SdkDataBase.getInstance(getContext())
                .clipboardDao()
                .getClipboards()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ClipboardsItem>>() {
                    @Override
                    public void accept(List<ClipboardsItem> clipboardsItems) throws Exception {
                        // Marked loaded only on success; the error consumer resets it so a later
                        // tab switch retries.
                        isClipboardLoaded = true;
                        for (ClipboardsItem clipboardsItem : clipboardsItems) {
                            Log.d("Clipboard", "id = " + clipboardsItem.getId() + "  context= " + clipboardsItem.getContent() + " createTime=" + clipboardsItem.getCreateTime());
                        }
                        // Replaces the whole list, so repeated results do not duplicate entries.
                        clipboards.clear();
                        if (clipboardsItems.size() > 0) {
                            clipboards.addAll(clipboardsItems);
                        }
                        clipboardAdapter.notifyDataSetChanged();
                        updateTitle();
                        // An empty table gets one blank entry inserted; after a clear-all, for
                        // example, the count becomes 1 once the insert returns.
                        if (clipboards.isEmpty()) {
                            addClipboard();
                        } else if (clipboards.size() < MAX_CLIPBOARD_COUNT) {

                        }
                        // Re-evaluated after loading: with 50 entries all locked the add control
                        // is disabled.
                        updateBtnAdd();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        isClipboardLoaded = false;
                    }
                }));
    }

    @SuppressLint("CheckResult")
    private void queryCommonPhrase() {
        if (isCommonPhraseLoaded) {
            return;
        }
        disposables.add(SdkDataBase.getInstance(getContext())
                .commonPhraseDao()
                .getCommonPhrase()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<CommonPhraseBean>>() {
                    @Override
                    public void accept(List<CommonPhraseBean> commonPhraseBeans) throws Exception {
                        // Same pattern as the clipboard query: set the flag, replace the whole
                        // list, and insert a blank entry when it comes back empty.
                        isCommonPhraseLoaded = true;
                        commonPhrases.clear();
                        if (!commonPhraseBeans.isEmpty()) {
                            commonPhrases.addAll(commonPhraseBeans);
                        }
                        commonPhraseAdapter.notifyDataSetChanged();
                        updateTitle();
                        if (commonPhrases.isEmpty()) {
                            addCommonPhrase();
                        }
                        updateBtnAdd();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        isCommonPhraseLoaded = false;
                    }
                }));
    }

    /**
     * Inserts a blank entry stamped with the current time; the row id returned by the database is
     * set on the item before it is shown.
     */
    @SuppressLint("CheckResult")
    private void addClipboard() {
        // Frees a slot first when the list is full, so the count does not pass the cap once the
        // new entry arrives.
        deleteOldClipboard();
        ClipboardsItem clipboardsItem = new ClipboardsItem();
        clipboardsItem.setCreateTime(System.currentTimeMillis());
        clipboardsItem.setContent("");
        disposables.add(SdkDataBase.getInstance(getContext())
                .clipboardDao()
                .addClipboard(clipboardsItem)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long rowId) throws Exception {
                        // Stores the new row id on the in-memory item so it matches its stored row
                        // for later deletes.
                        clipboardsItem.setId(rowId);
                        // New entries go to the top, so after inserts the list runs newest first
                        // and eviction searches from the end.
                        clipboards.add(0, clipboardsItem);
                        clipboardAdapter.notifyItemRangeInserted(0, 1);
                        updateTitle();
                        // Scrolls to the new blank entry at the top so it is visible.
                        clipboardRV.scrollToPosition(0);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On insert failure nothing is added to the list; only a toast is shown.
                        Toast.makeText(getContext(), getString(StringResources.dataError), Toast.LENGTH_LONG).show();
                    }
                }));
    }

    /**
     * Same flow as addClipboard but for the phrase table, with no size check before inserting.
     */
    @SuppressLint("CheckResult")
    private void addCommonPhrase() {
        CommonPhraseBean commonPhraseBean = new CommonPhraseBean();
        commonPhraseBean.setCreateTime(System.currentTimeMillis());
        commonPhraseBean.setContent("");
        disposables.add(SdkDataBase.getInstance(getContext())
                .commonPhraseDao()
                .addCommonPhrase(commonPhraseBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long rowId) throws Exception {
                        commonPhraseBean.setId(rowId);
                        commonPhrases.add(0, commonPhraseBean);
                        commonPhraseAdapter.notifyItemRangeInserted(0, 1);
                        updateTitle();
                        clipboardRV.scrollToPosition(0);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Toast.makeText(getContext(), getString(StringResources.dataError), Toast.LENGTH_LONG).show();
                    }
                }));
    }

    /**
     * 只删除未被锁定的最旧的剪贴板条目。
     */
    private void deleteOldClipboard() {
        // Only a full list is trimmed: with 49 entries nothing is removed.
        if (clipboards.size() == MAX_CLIPBOARD_COUNT) {
            boolean isFindDelete = false;
            // Only a default; it is read only when isFindDelete is true, and the loop sets both
            // together.
            int deletedIndex = clipboards.size() - 1;
            ClipboardsItem deleteItem = null;
            // Walks from the end, where the oldest entries sit, and stops at the first unlocked
            // one; e.g. with indexes 49 and 48 locked and 47 unlocked, index 47 is chosen.
            for (int i = clipboards.size() - 1; i >= 0; i--) {
                ClipboardsItem clipboardsItem = clipboards.get(i);
                if (clipboardsItem.getLocked() == 0) {
                    isFindDelete = true;
                    deletedIndex = i;
                    deleteItem = clipboardsItem;
                    break;
                }
            }
            if (isFindDelete) {
                // The entry leaves the in-memory list right away, before the database delete
                // finishes. This is so that the insert started right after sees at most 49
                // entries. deleteClipboard's own remove(Object) then finds nothing and skips its
                // adapter notification.
                clipboards.remove(deletedIndex);
                clipboardAdapter.notifyItemRangeRemoved(deletedIndex, 1);
                // false skips the title update in deleteClipboard, because addClipboard's insert
                // callback refreshes the title when the new entry arrives.
                deleteClipboard(deletedIndex, deleteItem, false);
            }
        }
    }

    /**
     * The clipboard title formats count and cap into the resource string, e.g. 12 entries gives
     * the values 12 and 50; the phrase title appends the count alone.
     */
    private void updateTitle() {
        if (TYPE_CLIPBOARD == currentType) {
            int size = clipboards.size();
            // This String.format uses the default locale implicitly, while the phrase branch
            // passes it explicitly.
            String text = String.format(getResources().getString(StringResources.clipboardTitleTip), size, MAX_CLIPBOARD_COUNT);
            tvTitle.setText(text);
        } else if (TYPE_COMMON_PHRASE == currentType) {
            tvTitle.setText(String.format(Locale.getDefault(), getString(StringResources.usefulExpressions) + " %d", commonPhrases.size()));
        }
    }

    /**
     * Sets the add label for the tab and enables the control in all cases but one: clipboard tab
     * with exactly 50 entries, all locked.
     */
    private void updateBtnAdd() {
        if (TYPE_CLIPBOARD == currentType) {
            tvAdd.setText(getString(StringResources.addClipboard));
            if (clipboards.size() == MAX_CLIPBOARD_COUNT) {
                // Starts true and turns false on any entry whose lock value is not 1; e.g. 50
                // entries with one at 0 keep the control enabled, since adding would evict that
                // one.
                boolean allLocked = true;
                for (ClipboardsItem clipboard : clipboards) {
                    if (clipboard.getLocked() == 1) {
                        continue;
                    }
                    allLocked = false;
                }
                if (allLocked) {
                    llAdd.setEnabled(false);
                    return;
                }
            }
        } else {
            // Any type other than clipboard gets the phrase label, and the control is always
            // enabled.
            tvAdd.setText(getString(StringResources.addUsefulExpressionsPlaceholder));
        }
        llAdd.setEnabled(true);
    }

    /**
     * Clears the whole table, then resets the flag and queries again, which finds nothing and
     * inserts one blank entry.
     */
    @SuppressLint("CheckResult")
    private void deleteAllClipboard() {
        disposables.add(SdkDataBase.getInstance(getContext())
                .clipboardDao()
                .clearAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer deletedCount) throws Exception {
                        // Must reset before querying, or queryClipboard would return at once and
                        // the old list would stay shown.
                        isClipboardLoaded = false;
                        queryClipboard();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Toast.makeText(getContext(), getString(StringResources.dataError), Toast.LENGTH_LONG).show();
                    }
                }));
    }

    /**
     * Same flow as deleteAllClipboard for the phrase table.
     */
    @SuppressLint("CheckResult")
    private void deleteAllCommonPhrase() {
        disposables.add(SdkDataBase.getInstance(requireContext())
                .commonPhraseDao()
                .clearAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer deletedCount) throws Exception {
                        isCommonPhraseLoaded = false;
                        queryCommonPhrase();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Toast.makeText(getContext(), getString(StringResources.dataError), Toast.LENGTH_LONG).show();
                    }
                }));
    }

    /**
     * Deletes the row, then updates the list only after success; isCheckTitle controls whether the
     * title is refreshed here.
     */
    @SuppressLint("CheckResult")
    private void deleteClipboard(int position, ClipboardsItem clipboardsItem, boolean isCheckTitle) {
        disposables.add(SdkDataBase.getInstance(getContext())
                .clipboardDao()
                .deleted(clipboardsItem)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer deletedCount) throws Exception {
                        // remove(Object) returns false when the caller already took the entry out,
                        // as deleteOldClipboard does, so the removal is notified only once.
                        if (clipboards.remove(clipboardsItem)) {
                            clipboardAdapter.notifyItemRangeRemoved(position, 1);
                        }
                        if (isCheckTitle) {
                            updateTitle();
                        }
                        updateBtnAdd();
                        // Deleting the last entry triggers a fresh query, which inserts a new
                        // blank entry.
                        if (clipboards.isEmpty()) {
                            isClipboardLoaded = false;
                            queryClipboard();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Toast.makeText(getContext(), getString(StringResources.dataError), Toast.LENGTH_LONG).show();
                    }
                }));
    }

    /**
     * Unlike deleteClipboard, the phrase is removed and notified unconditionally and the title is
     * always refreshed.
     */
    @SuppressLint("CheckResult")
    private void deleteCommonPhrase(int position, CommonPhraseBean commonPhraseBean) {
        disposables.add(SdkDataBase.getInstance(getContext())
                .commonPhraseDao()
                .deleted(commonPhraseBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer deletedCount) throws Exception {
                        commonPhrases.remove(commonPhraseBean);
                        commonPhraseAdapter.notifyItemRangeRemoved(position, 1);
                        updateTitle();
                        updateBtnAdd();
                        // Deleting the last phrase reloads the table, which then gets a new blank
                        // phrase.
                        if (commonPhrases.isEmpty()) {
                            isCommonPhraseLoaded = false;
                            queryCommonPhrase();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Toast.makeText(getContext(), getString(StringResources.dataError), Toast.LENGTH_LONG).show();
                    }
                }));
    }
}
