/*
 * Shows a searchable list of games passed in through the "game" intent extra. initData reads that
 * list, keeps it sorted in a TreeSet, fills the RecyclerView with all entries and sets up two
 * inputs. Tapping the search icon narrows the list through filterGames, and clearing the text
 * field puts the full list back. A missing or empty list shows an error toast and closes the
 * screen.
 */
package com.smart.oem.client.order;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.GameSearchBinding;
import app.device2.KeyboardUtils;
import app.qualavik.QualaVikAdapter;
import app.util.AppUtils;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.base.BaseViewModelImpl;
import com.smart.oem.client.bean.QualaVikBean;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Description: <GameSearchActivity> 游戏支持搜索界面
 */
public class GameSearchActivity extends BaseActivity<GameSearchBinding, BaseViewModelImpl>{

    /**
     * Sorted master copy of all games. It is assigned only when the incoming list is non-empty,
     * and everything that reads it is set up in that same branch, so it is never read while null.
     */
    private TreeSet<QualaVikBean> allGames;

    private QualaVikAdapter adapter;
    @Override
    public int getLayoutId() { return R.layout.activity_game_search; }

    /**
     * Keeps games whose name contains the query as a case-sensitive substring, in the set's order;
     * for example the query "ar" keeps "Star" but drops "AR Race".
     */
    private void filterGames(String query) {
        List<QualaVikBean> filteredGames = new ArrayList<>();
        for (QualaVikBean game : allGames) {
            if (game.getGameName().contains(query)) {
                filteredGames.add(game);
            }
        }

        // Replaces the adapter's data; an empty result shows the empty-search view set in
        // initData.
        adapter.setNewInstance(filteredGames);
    }

    @Override
    public void initData() {
        super.initData();

        binding.layoutTitle.tvTitle.setText(getString(R.string.search));
        binding.layoutTitle.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The key must match the one QualaVikActivity uses when it starts this screen.
        ArrayList<QualaVikBean> gameList = getIntent().getParcelableArrayListExtra("game");
        if (gameList != null && !gameList.isEmpty()){
            // TreeSet needs QualaVikBean to be Comparable, or this throws ClassCastException.
            // Games that compare equal collapse into one entry.
            allGames = new TreeSet<>(gameList);

            adapter = new QualaVikAdapter();
            binding.rvGame.setAdapter(adapter);
            binding.rvGame.setLayoutManager(new LinearLayoutManager(this));
            adapter.setEmptyView(R.layout.layout_empty_search);
            // Filtering never changes allGames, so this sorted copy is always the full list to
            // return to.
            adapter.setNewInstance(new ArrayList<>(allGames));


            binding.imgSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String query = binding.etSearch.getText().toString();
                    if (StringUtils.isBlankOrUndefined(query)) {
                        AppUtils.showToast(getString(R.string.gameSearchTitle));
                    } else {
                        filterGames(query);
                        KeyboardUtils.hideSoftInput(binding.etSearch, GameSearchActivity.this);
                    }
                }
            });

            // Typing does not filter on its own; only the search icon does, and this watcher only
            // restores the full list once the text becomes blank.
            binding.etSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // 输入清空后恢复完整列表
                    if (StringUtils.isBlankOrUndefined(s.toString())) {
                        adapter.setNewInstance(new ArrayList<>(allGames));
                    }
                }
            });
        }else {
            AppUtils.showToast(getString(R.string.dataError));
            finish();
        }

    }
}
