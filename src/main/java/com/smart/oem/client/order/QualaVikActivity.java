/*
 * Lists the supported games received in the "game" intent extra and offers a search button in the
 * title bar. The button starts GameSearchActivity with the same list under the same key. A missing
 * or empty list shows an error toast and closes the screen.
 */
package com.smart.oem.client.order;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.QualaVikBinding;
import app.qualavik.QualaVikAdapter;
import app.util.AppUtils;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.base.BaseViewModelImpl;
import com.smart.oem.client.bean.QualaVikBean;
import com.xixiang.cc.R;

import java.util.ArrayList;

/**
 * Description: <QualaVikActivity>  游戏支持界面
 */
public class QualaVikActivity extends BaseActivity<QualaVikBinding, BaseViewModelImpl> {

    private QualaVikAdapter adapter;

    private ArrayList<QualaVikBean> gameList;
    @Override
    public int getLayoutId() { return R.layout.activity_game_support; }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.supportGame));
        binding.layoutTitle.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Puts the search icon on the left side of the title bar's right-hand text view.
        binding.layoutTitle.tvRight.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.nav_menu_ss,0,0,0);

        // The cast requires tvRight's parent to be a FrameLayout; 36dp is converted to pixels for
        // the current screen density.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)binding.layoutTitle.tvRight.getLayoutParams();
        params.rightMargin = AppUtils.dp2px(QualaVikActivity.this, 36.0F);
        binding.layoutTitle.tvRight.setLayoutParams(params);

        binding.layoutTitle.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // gameList is read when the button is tapped, not when the listener is created, so
                // it sees the list loaded below.
                Intent intent = new Intent(QualaVikActivity.this, GameSearchActivity.class);
                intent.putParcelableArrayListExtra("game", gameList);
                startActivity(intent);
            }
        });

        gameList = getIntent().getParcelableArrayListExtra("game");
        if (gameList != null && !gameList.isEmpty()){
            adapter = new QualaVikAdapter();
            binding.rvGame.setLayoutManager(new LinearLayoutManager(this));
            binding.rvGame.setAdapter(adapter);
            // The list is shown in the order received, unlike the search screen, which sorts it
            // through a TreeSet.
            adapter.setNewInstance(gameList);

        }else {
            AppUtils.showToast(getString(R.string.dataError));
            finish();
        }

    }
}
