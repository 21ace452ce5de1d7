/*
 * Runs the device purchase screen of the host activity. It turns the product list from the view
 * model into five linked pickers: product tabs, a customized game grid, a system grid, a game
 * channel grid and price cards. It also keeps the host's chosen price and coupon in step with
 * those pickers. Data arrives through the LiveData observers registered in initViewObservable, and
 * product data goes to setSpuList. Each selection then runs through selectSpu, selectSpuDetail and
 * refreshSpuOptions, which rebuild the system and sku lists and ask the host for coupon info. The
 * selected product, system and channel live in fields that the adapters read while binding, so a
 * click updates the field first and then notifies the adapters. initData must run before product
 * data arrives, because the handlers call the adapters it creates.
 */
package app.buy.device;

import android.content.Intent;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.views.WSTextView;
import com.smart.oem.client.bean.CouponDetailBean;
import com.smart.oem.client.bean.GameChannelBean;
import com.smart.oem.client.bean.QualaVikBean;
import com.smart.oem.client.bean.PriceResBean;
import com.smart.oem.client.bean.SpuDetailBean;
import com.smart.oem.client.order.QualaVikActivity;
import com.smart.oem.client.order.buy.BuyDeviceActivity;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import app.qualavik.QualaVikViews;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import com.smart.oem.basemodule.base.BasePresenter;

import app.device2.DecimalSpanUtils;

/**
 * Presenter bound to BuyDeviceActivity. It reaches the activity's binding, viewModel and
 * price/coupon state through host.
 */
public class BuyDevicePresenter extends BasePresenter<BuyDeviceActivity> {
    /**
     * When a customized game is picked, this holds the game product itself rather than the -199
     * placeholder tab. The tab adapter still highlights the placeholder through its
     * game_customized type check.
     */
    public SpuDetailBean selectedSpu = null;//当前选用的套餐
    /**
     * Java runs field initializers such as requestOptions after super(host) and before this body,
     * so the placeholder is applied to an already created RequestOptions. These options are used
     * only when loading package icons in the price cards.
     */
    public BuyDevicePresenter(BuyDeviceActivity host) {
        super(host);
        requestOptions = requestOptions.placeholder(R.drawable.ai_shape_bg_ret_grey_r10);
    }
    /**
     * Backing list of the channel grid. It is filled by the gameChannelBeanData observer and
     * cleared by loadGameChannels when the chosen product has channels switched off.
     */
    public ArrayList<GameChannelBean> gameChannels = new ArrayList<>();
    /**
     * Handler of the unfold label, which setSpuList shows only when there are more than 15
     * customized games. It replaces the truncated gameTypeList with every entry of
     * customizedGameSpus and hides the label.
     */
    private  void onUnfoldClick(View view){
        host.binding.tvUnfold.setVisibility(View.GONE);
        gameTypeList.clear();
        gameTypeList.addAll(customizedGameSpus);
        gameTypeAdapter.notifyDataSetChanged();
    }


    /**
     * The raw list from spuDetailBeanBeanData is passed unchanged to setSpuList.
     */
    private void onSpuListChanged(ArrayList spuDetailBeans) {
        setSpuList(spuDetailBeans);
    }

    /**
     * Forwards each buyPriceData value to the host's price display.
     */
    private void onBuyPriceChanged(PriceResBean priceResBean) {
        host.setLatPrice(priceResBean);
    }

    public RequestOptions requestOptions = new RequestOptions();
    public BaseQuickAdapter<SpuDetailBean, BaseViewHolder> deviceTypeAdapter;//套餐
    public BaseQuickAdapter<SpuDetailBean, BaseViewHolder> gameTypeAdapter;//游戏套餐
    /**
     * System value chosen in the system grid. refreshSpuOptions resets it on each product change,
     * and it is one of the three filters handed to filterSku.
     */
    public SpuDetailBean.PropertiesBean.PropertyValuesBean selectedSysProperty;//选中的系统
    public BaseQuickAdapter<SpuDetailBean.PropertiesBean.PropertyValuesBean, BaseViewHolder> systemTypeAdapter;//系统
    public BaseQuickAdapter<SpuDetailBean.SkusBean, BaseViewHolder> priceAdapter;//价格
    public BaseQuickAdapter<GameChannelBean, BaseViewHolder> gameChannelAdapter;//游戏通道
    /**
     * Channel chosen in the channel grid and also handed to filterSku. Product clicks set it back
     * to null so that a new product's skus are not filtered by the previous product's channel.
     */
    public GameChannelBean selectedGameChannel;



    /**
     * Rebuilds every option for one product; a null product does nothing. The host's chosen price
     * is cleared first, so refreshSpuOptions falls back to the first sku when selectSkuId matches
     * none. Ids of 0, as passed by selectSpu, match a system or sku only if one really has value
     * id 0.
     */
    public final void selectSpuDetail(SpuDetailBean spuDetailBean, long selectSysPropertyId, long selectSkuId) {
        if (spuDetailBean == null) {
            return;
        }
        host.setChoosePrice(null);
        //公告
        host.binding.bugDeviceTipTv.setText(spuDetailBean.getIntroduction());
        skuList.clear();
        refreshSpuOptions(spuDetailBean, selectSysPropertyId, selectSkuId);
        // The supported game request is skipped for customized game products. It uses the id of
        // host.getChooseSpu(), and its result arrives in the qualaVikResult observer.
        if (!"game_customized".equals(spuDetailBean.getSpuType())) {
            host.viewModel.getSupportGame(String.valueOf(host.getChooseSpu().getId()));
        }
    }

    /**
     * Sets the tip title and decides whether the introduction text is visible. An empty
     * introduction hides the text view, because selectSpuDetail writes the text without changing
     * visibility.
     */
    public final void showSpuTip(SpuDetailBean spuDetailBean) {
        host.binding.tvTipName.setText(spuDetailBean.getName());
        if (TextUtils.isEmpty(spuDetailBean.getIntroduction())) {
            host.binding.bugDeviceTipTv.setVisibility(View.GONE);
        } else {
            host.binding.bugDeviceTipTv.setVisibility(View.VISIBLE);
            host.binding.bugDeviceTipTv.setText(spuDetailBean.getIntroduction());
        }
    }

    /**
     * Precondition: gameChannels must not be empty, since get(0) throws on an empty list. The
     * observer calls this only after filling it with a non-empty list. The first channel becomes
     * the default, and selectSpu then rebuilds the skus filtered by that channel.
     */
    public final void showGameChannelSection() {
        host.binding.llGameChannel.setVisibility(View.VISIBLE);
        selectedGameChannel = gameChannels.get(0);
        gameChannelAdapter.notifyDataSetChanged();
        selectSpu(selectedSpu);
    }

    /**
     * Channels are requested only when openGameChannel equals 1; any other value clears the grid
     * and hides its section. Otherwise the value ids of every property with id 7 are collected and
     * sent to getGameChannelList, whose result arrives later in gameChannelBeanData. For example,
     * values 11 and 12 request [11, 12].
     */
    public final void loadGameChannels(SpuDetailBean chooseSpu) {
        if (1 != chooseSpu.getOpenGameChannel()) {
            gameChannels.clear();
            gameChannelAdapter.notifyDataSetChanged();
            host.binding.llGameChannel.setVisibility(View.GONE);
            return;
        }
        List<Long> ids = new ArrayList<>();
        for (SpuDetailBean.PropertiesBean property : chooseSpu.getProperties()) {
            //属性7为游戏通道
            if (property.getPropertyId() != 7) {
                continue;
            }
            for (SpuDetailBean.PropertiesBean.PropertyValuesBean propertyValue : property.getPropertyValues()) {
                ids.add(propertyValue.getValueId());
            }
        }
        // With no channel values the section is hidden, but gameChannels and selectedGameChannel
        // keep their previous contents.
        if (ids.isEmpty()) {
            host.binding.llGameChannel.setVisibility(View.GONE);
            return;
        }
        host.viewModel.getGameChannelList(ids.toArray(new Long[0]));
    }

    /**
     * Tabs of the product row: the regular products in the order received, plus one placeholder at
     * the end when any customized game exists.
     */
    public ArrayList<SpuDetailBean> spuList = new ArrayList<>();
    /**
     * Filled by refreshSpuOptions from the values of the current product's properties with id 2.
     */
    public ArrayList<SpuDetailBean.PropertiesBean.PropertyValuesBean> sysPropertyValues = new ArrayList<>();//全部系统
    public ArrayList<SpuDetailBean.SkusBean> skuList = new ArrayList<>();//当前系统下的价格包
    /**
     * Entries of the game grid: the first 15 customized games, or all of them after unfold.
     */
    public ArrayList<SpuDetailBean> gameTypeList = new ArrayList<>();
    /**
     * Every customized game product from the latest list, kept so the unfold click can show the
     * rest.
     */
    public ArrayList<SpuDetailBean> customizedGameSpus = new ArrayList<>();


    public SpuDetailBean getChooseSpu() {
        return selectedSpu;
    }

    public SpuDetailBean.PropertiesBean.PropertyValuesBean getSysPropertiesBean() {
        return selectedSysProperty;
    }

    /**
     * Creates the five adapters over the presenter's lists and fires the product list request.
     * setSpuList, refreshSpuOptions and the click handlers all call these adapters, so this must
     * run before the first product list arrives.
     */
    public void initData() {
        host.binding.deviceTypeRv.setLayoutManager(new LinearLayoutManager(host, LinearLayoutManager.HORIZONTAL, false));
        deviceTypeAdapter = new BaseQuickAdapter<SpuDetailBean, BaseViewHolder>(R.layout.adapter_device_type, spuList) {
            @Override
            public void convert(BaseViewHolder helper, SpuDetailBean item) {
                View ll_parent = helper.getView(R.id.ll_parent);
                ImageView ivTab = helper.getView(R.id.iv_tab);
                TextView tvName = helper.getView(R.id.tv_name);
                tvName.setText(item.getName());
                ImageView ivIndicator = helper.getView(R.id.iv_indicator);
                SpuDetailBean selectedSpu = BuyDevicePresenter.this.selectedSpu;
                ImageView iv_recommend=helper.getView(R.id.img_recommend);


                // A tab counts as selected when its id equals the selected product's id. It also
                // counts when the selected product is a customized game and this row is the
                // placeholder with id -199. With a game of id 42 selected, the placeholder row is
                // highlighted and row 42 never appears among the tabs.
                boolean isSelectedSpu=selectedSpu != null && (selectedSpu.getId() == item.getId() || ("game_customized".equals(selectedSpu.getSpuType()) && -199L == item.getId()));
                if(isSelectedSpu){
                    ivIndicator.setVisibility(View.VISIBLE);
                }else{
                    ivIndicator.setVisibility(View.GONE);
                }

                tvName.setTextColor(getContext().getColor(isSelectedSpu ? R.color.main_color : R.color.black));
                if (TextUtils.isEmpty(item.getRecommendIcon())) {
                    iv_recommend.setVisibility(View.GONE);
                } else {
                    iv_recommend.setVisibility(View.VISIBLE);
                    Glide.with(iv_recommend).load(item.getRecommendIcon()).into(iv_recommend);
                }
                ivTab.setVisibility(View.GONE);


                ll_parent.setOnClickListener(v -> onItemClick(item, v));


            }

            // Tapping the placeholder selects the first game in gameTypeList. setSpuList adds the
            // placeholder only when that list is non-empty, and unfold only lengthens it, so
            // get(0) has an element. The channel is cleared before selectSpu so filterSku ignores
            // a stale channel, and loadGameChannels may later supply a new one through the
            // observer.
            private void onItemClick(SpuDetailBean spuDetailBean, View v) {
                if ("game_customized".equals(spuDetailBean.getSpuType())) {
                    selectedSpu = gameTypeList.get(0);
                } else {
                    selectedSpu = spuDetailBean;
                }
                selectedGameChannel = null;
                notifyDataSetChanged();
                selectSpu(selectedSpu);
                showSpuTip(selectedSpu);
                // Nudges the horizontal tab row 100 pixels after a tap.
                host.binding.deviceTypeRv.smoothScrollBy(100, 0);
                loadGameChannels(selectedSpu);
            }
        };
        host.binding.deviceTypeRv.setAdapter(deviceTypeAdapter);

        // Game grid with five columns.
        host.binding.gameTypeRv.setLayoutManager(new GridLayoutManager(host, 5));
        gameTypeAdapter = new BaseQuickAdapter<SpuDetailBean, BaseViewHolder>(R.layout.adapter_game_type, gameTypeList) {
            @Override
            public void convert(BaseViewHolder helper, SpuDetailBean item) {
                View bg_llyt = helper.getView(R.id.bg_llyt);
                ImageView iv_icon = helper.getView(R.id.iv_game_icon);
                TextView tv_name = helper.getView(R.id.game_name_tv);
                tv_name.setText(item.getName());


                Glide.with(host).load(item.getPicUrl()).centerCrop().into(iv_icon);


                // Highlighted only when the selected product is a customized game with this row's
                // id, so no game is marked while a regular tab is active.
                bg_llyt.setBackgroundResource(selectedSpu != null && "game_customized".equals(selectedSpu.getSpuType()) && selectedSpu.getId() == item.getId() ? R.drawable.shape_bg_white_b_maincolor_r8 : R.drawable.shape_bg_white_r12);


                bg_llyt.setOnClickListener(v->onItemClick(item,v));
            }

            // A game tap runs the same steps as a regular tab tap, except for the scroll, with the
            // tapped game as the product.
            private void onItemClick(SpuDetailBean spuDetailBean, View v) {

                {
                    selectedSpu = spuDetailBean;
                    selectedGameChannel = null;
                    notifyDataSetChanged();
                    selectSpu(selectedSpu);
                    showSpuTip(selectedSpu);
                    loadGameChannels(selectedSpu);
                }

            }
        };
        host.binding.gameTypeRv.setAdapter(gameTypeAdapter);

        // System grid with three columns.
        host.binding.systemTypeRv.setLayoutManager(new GridLayoutManager(host, 3));

        systemTypeAdapter = new BaseQuickAdapter<SpuDetailBean.PropertiesBean.PropertyValuesBean, BaseViewHolder>(R.layout.adapter_system_type, sysPropertyValues) {
            @Override
            public void convert(BaseViewHolder helper, SpuDetailBean.PropertiesBean.PropertyValuesBean item) {
                AppCompatCheckBox checkBox = helper.getView(R.id.adapter_data_cb);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                // getItemPosition gives the adapter index. With three columns, index 3 and above
                // begin the second row and get an 8dp top margin converted to pixels; the first
                // row gets 0. Index 4, for example, gets the 8dp margin.
                boolean top = getItemPosition(item) > 2;

                if (top) {
                    layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getContext().getResources().getDisplayMetrics());
                } else {
                    layoutParams.topMargin = 0;
                }
                checkBox.setText(item.getValueName());
                if (selectedSysProperty != null && selectedSysProperty.getValueId() == item.getValueId()) {
                    checkBox.setChecked(true);
                } else {
                    checkBox.setChecked(false);
                }


                checkBox.setOnClickListener(v -> onItemClick(checkBox, item, v));
            }

            // Stores the tapped system and re-filters the skus with the current product and
            // channel. The first resulting sku becomes the host's price, or null when none match.
            // The handler then asks for coupon info and redraws the price list, which shows its
            // empty view when skuList is empty.
            private void onItemClick(AppCompatCheckBox checkBox, SpuDetailBean.PropertiesBean.PropertyValuesBean item, View v) {
                checkBox.setChecked(true);
                selectedSysProperty = item;
                systemTypeAdapter.notifyDataSetChanged();
                skuList.clear();
                ArrayList<SpuDetailBean.SkusBean> result = host.viewModel.filterSku(selectedSpu, selectedSysProperty, selectedGameChannel);
                if (!result.isEmpty()) {
                    skuList.addAll(result);
                }
                if (!skuList.isEmpty()) {
                    host.setChoosePrice(skuList.get(0));
                } else {
                    host.setChoosePrice(null);
                }
                host.getCouponInfo();
                priceAdapter.notifyDataSetChanged();
            }
        };
        host.binding.systemTypeRv.setAdapter(systemTypeAdapter);


        host.binding.bugDevicePriceRv.setLayoutManager(new LinearLayoutManager(host, LinearLayoutManager.HORIZONTAL, false));


        priceAdapter = new BaseQuickAdapter<SpuDetailBean.SkusBean, BaseViewHolder>(R.layout.adapter_price_item, skuList) {
            // A single strike-through span is reused for every market price this adapter binds.
            public final StrikethroughSpan strikethroughSpan = new StrikethroughSpan();

            @Override
            public void convert(BaseViewHolder helper, SpuDetailBean.SkusBean item) {
                View fl_parent = helper.getView(R.id.fl_parent);
                int position = getItemPosition(item);

                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) fl_parent.getLayoutParams();

                // Cards get 24dp on the left for the first card and 12dp for the others, and 24dp
                // on the right only for the last card. With three cards, left margins are 24, 12,
                // 12 and right margins are 0, 0, 24; a single card gets 24 on both sides.
                layoutParams.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, position == 0 ? 24 : 12, host.getResources().getDisplayMetrics());

                layoutParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, position == priceAdapter.getData().size() - 1 ? 24 : 0, host.getResources().getDisplayMetrics());

                View bg_llyt = helper.getView(R.id.bg_llyt);
                TextView package_day_tv = helper.getView(R.id.package_day_tv);
                TextView package_price_tv = helper.getView(R.id.package_price_tv);
                TextView package_each_tv = helper.getView(R.id.package_each_tv);
                ImageView iv_package_icon = helper.getView(R.id.iv_package_icon);
                // Adds the strike-through flag to the paint flags this view already has.
                package_each_tv.getPaint().setFlags(package_each_tv.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中划线
                TextView tv_market_price = helper.getView(R.id.tv_market_price);
                TextView tv_price_desc = helper.getView(R.id.tv_price_desc);
                View occupy_view = helper.getView(R.id.occupy_view);
                TextView tv_batch_desc = helper.getView(R.id.tv_batch_desc);
                TextView tv_label = helper.getView(R.id.tv_label);
                List<SpuDetailBean.SkusBean.PropertiesBean> properties = item.getProperties();

                // The day label takes the value name of the first sku property with id 1, or stays
                // empty if there is none.
                String validityPeriod = "";
                if (properties != null && !properties.isEmpty()) {
                    for (SpuDetailBean.SkusBean.PropertiesBean bean : properties) {
                        if (bean.getPropertyId() == 1) {
                            validityPeriod = bean.getValueName();
                            break;
                        }
                    }
                }
                package_day_tv.setText(validityPeriod);
                List<SpuDetailBean.TieredPricesBean> tieredPrices = item.getTieredPrices();
                String activityType = item.getActivityType();
                double finalPrice = item.getPrice();
                double finalMarketPrice = item.getMarketPrice();
                // For price type 2 with tiers, the lowest price and the lowest market price are
                // taken independently across all tiers. Tiers (1500, 2000) and (1200, 2100) give
                // 1200 and 2000. The price is divided by 100, shown as 12.00 followed by the rise
                // string, and styled by DecimalSpanUtils; the plain string is used when that
                // returns null.
                if (2 == item.getPriceType() && tieredPrices != null && tieredPrices.size() > 0) {
                    finalPrice = tieredPrices.get(0).getPrice();
                    finalMarketPrice = tieredPrices.get(0).getMarketPrice();
                    for (SpuDetailBean.TieredPricesBean bean : tieredPrices) {
                        double price = bean.getPrice();
                        double marketPrice = bean.getMarketPrice();
                        if (price < finalPrice) {
                            finalPrice = price;
                        }
                        if (marketPrice < finalMarketPrice) {
                            finalMarketPrice = marketPrice;
                        }
                    }
                    String upTemplate = String.format(host.getString(R.string.money) + "%.2f", finalPrice / 100) + host.getString(R.string.rise);
                    SpannableString spannableString = DecimalSpanUtils.setDecimalStyle(upTemplate, 3);
                    package_price_tv.setText(spannableString != null ? spannableString : upTemplate);
                    if (!"discount_product".equals(activityType)) {
                        //非单品促销时使用原市场价
                        finalMarketPrice = item.getMarketPrice();
                    }

                } else {
                    // A single price is divided by 100 and formatted with two decimals: 1990
                    // becomes 19.90 after the currency string.
                    String upTemplate = String.format(host.getString(R.string.money) + "%.2f", finalPrice / 100);
                    SpannableString spannableString = DecimalSpanUtils.setDecimalStyle(upTemplate);
                    package_price_tv.setText(spannableString != null ? spannableString : upTemplate);

                }
                // The struck market price appears only when the comparison value exceeds the shown
                // price. The text itself always uses the item's own market price divided by 100f,
                // even when tiers set the comparison value.
                if (finalMarketPrice > finalPrice) {
                    tv_market_price.setVisibility(View.VISIBLE);
                    String template = String.format(Locale.getDefault(), host.getString(R.string.money) + "%.2f", item.getMarketPrice() / 100f);
                    SpannableString spannableString = new SpannableString(template);
                    spannableString.setSpan(strikethroughSpan, 0, template.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tv_market_price.setText(spannableString);
                } else {
                    tv_market_price.setVisibility(View.GONE);
                }
                if (TextUtils.isEmpty(item.getPicUrl())) {
                    iv_package_icon.setVisibility(View.GONE);
                } else {
                    iv_package_icon.setVisibility(View.VISIBLE);
                    Glide.with(host).load(item.getPicUrl()).apply(requestOptions).into(iv_package_icon);
                }
                package_each_tv.setText(item.getPriceDesc());

                // Cards are highlighted by matching id against the host's chosen price, so after a
                // sku click the whole list must be redrawn to move the highlight.
                if (host.getChoosePrice() != null && item.getId() == host.getChoosePrice().getId()) {
                    bg_llyt.setBackgroundResource(R.drawable.shape_bg_fff9f9f9_b_maincolor_r12);
                    package_day_tv.setTextColor(host.getColor(R.color.black));
                } else {
                    bg_llyt.setBackgroundResource(R.drawable.shape_bg_fff9f9f9_r12);
                    package_day_tv.setTextColor(host.getColor(R.color.color_383838));
                }
                // A description equal to the literal string "null" is treated like an empty one.
                // In that case occupy_view keeps the slot instead of the description text.
                if (!TextUtils.isEmpty(item.getSkuPromotionDesc()) && !item.getSkuPromotionDesc().equals("null")) {
                    occupy_view.setVisibility(View.GONE);
                    tv_batch_desc.setVisibility(View.VISIBLE);
                    tv_batch_desc.setText(item.getSkuPromotionDesc());

                } else {
                    occupy_view.setVisibility(View.VISIBLE);
                    tv_batch_desc.setVisibility(View.GONE);
                }
                // The badge is hidden when StringUtils.isBlankOrUndefined accepts it.
                if (StringUtils.isBlankOrUndefined(item.getBadge())) {
                    tv_label.setVisibility(View.GONE);
                } else {
                    tv_label.setVisibility(View.VISIBLE);
                    tv_label.setText(item.getBadge());
                }
                tv_price_desc.setText(item.getPriceDesc());

                fl_parent.setOnClickListener(v -> onItemClick(item, v));
            }

            // Stores the tapped sku as the host's price, resets the total, requests coupon info
            // for it and redraws the highlight.
            private void onItemClick(SpuDetailBean.SkusBean item, View v) {
                host.setChoosePrice(item);
                host.resetTotal();
                host.getCouponInfo();
                notifyDataSetChanged();
            }
        };
        // Shown by the price list whenever skuList is empty, with the tipEmptySku text.
        View emptyView = LayoutInflater.from(host).inflate(R.layout.layout_empty_view, null);
        TextView emptyText = emptyView.findViewById(R.id.empty_tv);
        emptyText.setText(host.getString(R.string.tipEmptySku));
        priceAdapter.setEmptyView(emptyView);
        host.binding.bugDevicePriceRv.setAdapter(priceAdapter);


        // Requests the product list with bizType 0, with customized games and game channels
        // enabled. The response reaches setSpuList through the spuDetailBeanBeanData observer.
        HashMap<String, Object> params = new HashMap<>();
        int bizType = 0;
        params.put("bizType", bizType);
        params.put("supportGameCustomized", true);
        params.put("supportGameChannel", true);
        host.viewModel.getProductSpuList(params);

        //查看支持的游戏
        host.binding.llGameParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the current qualaVikResult list into the "game" extra of the
                // QualaVikActivity intent.
                ArrayList<QualaVikBean> qualaVikBeans = new ArrayList<>(host.viewModel.qualaVikResult.getValue());
                Intent serviceIntent = new Intent(host, QualaVikActivity.class);
                serviceIntent.putParcelableArrayListExtra("game", qualaVikBeans);
                host.startActivity(serviceIntent);
            }
        });
        // Channel cards, highlighted by id against selectedGameChannel.
        gameChannelAdapter = new BaseQuickAdapter<GameChannelBean, BaseViewHolder>(R.layout.item_game_channel, gameChannels) {
            @Override
            public void convert(BaseViewHolder helper, GameChannelBean item) {
                ImageView imgIcon = helper.getView(R.id.iv_channel_icon);
                WSTextView txtChannelName = helper.getView(R.id.tv_channel_name);
                txtChannelName.setText(item.getGameName());
                Glide.with(host).load(item.getIconFileUrl()).into(imgIcon);
                LinearLayout ll_item_channel = helper.getView(R.id.ll_item_channel);
                ll_item_channel.setBackgroundResource(selectedGameChannel != null && item.getId() == selectedGameChannel.getId() ? R.drawable.shape_ret_st_main_color_f9f9f9_r10 : R.drawable.shape_ret_f9f9f9_r10);
                ll_item_channel.setOnClickListener(v -> onItemClick(item, v));
            }

            // Unlike product taps, a channel tap keeps the product and only re-runs selectSpu, so
            // the skus are re-filtered with the new channel.
            private void onItemClick(GameChannelBean item, View v) {
                selectedGameChannel = item;
                notifyDataSetChanged();
                selectSpu(selectedSpu);
            }
        };
        // Channel grid with two columns.
        host.binding.gameChannel.setLayoutManager(new GridLayoutManager(host, 2));
        host.binding.gameChannel.setAdapter(gameChannelAdapter);
        host.binding.tvUnfold.setOnClickListener(this::onUnfoldClick);
    }


    /**
     * Registers the LiveData observers with the host as lifecycle owner; each one updates
     * presenter lists or host views when its data changes.
     */
    public void initViewObservable() {
        host.viewModel.spuDetailBeanBeanData.observe(host, this::onSpuListChanged);
        host.viewModel.buyPriceData.observe(host, this::onBuyPriceChanged);
        host.viewModel.couponMatchResult.observe(host, new Observer<List<CouponDetailBean>>() {
            /**
             * Called when the data is changed.
             *
             * @param couponDetailBeans The new data
             */
            @Override
            public void onChanged(List<CouponDetailBean> couponDetailBeans) {
                // The view model always posts a list, empty when the request failed.
                host.setCouponDetailBeans(new ArrayList<>(couponDetailBeans));
                // A non-empty list shows the usable count, hands the first coupon to
                // applyBestCoupon and flags the package as having coupons. An empty list clears
                // the chosen coupon. updateSkuUI and calculatePrice run after the chosen coupon is
                // settled, so the total reflects it.
                if (couponDetailBeans != null && !couponDetailBeans.isEmpty()) {
                    host.binding.tvCouponCount.setBackgroundResource(R.drawable.shape_bg_ffeb9af5_ffff0392_r4);
                    host.binding.tvCouponCount.setText(host.getString(R.string.couponUsable, couponDetailBeans.size()));
                    host.binding.tvCouponCount.setTextColor(host.getColor(R.color.white));
                    applyBestCoupon(couponDetailBeans);
                    host.setPackageHasCoupon(true);
                } else {
                    host.setChooseCoupon(null);
                    host.binding.tvCouponCount.setBackgroundResource(R.drawable.shape_bg_ffe0e0e0_r4);
                    host.binding.tvCouponCount.setText(host.getString(R.string.notUnused));
                    host.binding.tvCouponCount.setTextColor(host.getColor(R.color.black));
                    host.setPackageHasCoupon(false);
                }
                host.updateSkuUI();
                host.calculatePrice();

            }
        });

        host.viewModel.qualaVikResult.observe(host, new Observer<List<QualaVikBean>>() {
            @Override
            public void onChanged(List<QualaVikBean> qualaVikBeans) {
                // Rendering of the supported game list is left to QualaVikViews with the two host
                // containers.
                QualaVikViews.updateQualaVikUI(host, qualaVikBeans, host.binding.llQualaVik, host.binding.llGameParent);
            }
        });
        host.viewModel.gameChannelBeanData.observe(host, new Observer<ArrayList<GameChannelBean>>() {
            @Override
            public void onChanged(ArrayList<GameChannelBean> gameChannelBeans) {
                // A null or empty result hides the section but leaves the previous gameChannels in
                // place.
                if (gameChannelBeans == null) {
                    host.binding.llGameChannel.setVisibility(View.GONE);
                    return;
                }
                if (gameChannelBeans.isEmpty()) {
                    host.binding.llGameChannel.setVisibility(View.GONE);
                    return;
                }
                // The list is replaced in place because gameChannelAdapter was built over this
                // same ArrayList.
                gameChannels.clear();
                gameChannels.addAll(gameChannelBeans);
                showGameChannelSection();
            }
        });
    }

    /**
     * Picks the product, and for sku coupons also the sku, that the host's package coupon applies
     * to. The coupon must not be null, which setSpuList checks before calling. Scope 1 allows any
     * product, scope 2 lists product ids and scope 3 lists sku ids. Any other scope returns
     * without selecting anything.
     */
    public void selectSpuSkuByCoupon() {
        if (spuList == null || spuList.isEmpty()) {
            return;
        }

        int productScope = host.getCouponFromPackage().getProductScope();
        // Scope 1 keeps an existing selection and otherwise takes the first tab.
        if (productScope == 1) {
            //未指定：可用于任意产品
            if (selectedSpu == null) {
                selectedSpu = spuList.get(0);
            }

        } else if (productScope == 2) {
            //选择了spu
            long[] productScopeValues = host.getCouponFromPackage().getProductScopeValues();
            // A null or empty id list returns before selectSpu is called.
            if (productScopeValues == null || productScopeValues.length==0){return;}
            // Tabs are scanned in list order, so the first tab whose id appears among the coupon's
            // values wins. A match selects, redraws and returns, skipping the shared steps at the
            // end.
            for (SpuDetailBean bean : spuList) {
                for (long productScopeValue : productScopeValues) {
                    if (bean.getId() == productScopeValue) {
                        selectedSpu = bean;
                        deviceTypeAdapter.notifyDataSetChanged();
                        selectSpu(selectedSpu);
                        showSpuTip(selectedSpu);
                        return;
                    }
                }
            }
            // When no tab matches, a toast is shown and the current or first product is kept,
            // followed by the shared steps at the end.
            AppUtils.showToast(host.getString(R.string.couponUnuesful));
            if (selectedSpu == null) {
                selectedSpu = spuList.get(0);
            }
        } else if (productScope == 3) {
            //选择了sku
            long[] productScopeValues = host.getCouponFromPackage().getProductScopeValues();
            if (productScopeValues == null || productScopeValues.length==0 ){return;}
            // Every sku of every tab is searched, and the first sku whose id appears in the
            // coupon's values wins.
            for (SpuDetailBean bean : spuList) {
                List<SpuDetailBean.SkusBean> skus = bean.getSkus();
                if (skus == null) {
                    continue;
                }
                for (SpuDetailBean.SkusBean sku : skus) {
                    for (long valueId : productScopeValues) {
                        if (valueId == sku.getId()) {
                            List<SpuDetailBean.SkusBean.PropertiesBean> properties = sku.getProperties();
                            // The value id of the matching sku's property at index 1 is used as
                            // the system to preselect, and the sku id as the preferred price.
                            // selectSpuDetail then picks that sku if filterSku returns it.
                            SpuDetailBean.SkusBean.PropertiesBean systemProperty = properties.get(1);
                            selectedSpu = bean;
                            deviceTypeAdapter.notifyDataSetChanged();
                            selectSpuDetail(selectedSpu, systemProperty.getValueId(), sku.getId());
                            showSpuTip(selectedSpu);
                            return;
                        }
                    }
                }
            }
            // Same fallback as scope 2 when no sku matches.
            AppUtils.showToast(host.getString(R.string.couponUnuesful));
            if (selectedSpu == null) {
                selectedSpu = spuList.get(0);
            }
        } else {
            return;
        }
        // Shared steps for scope 1 and for scopes 2 and 3 when nothing matched: redraw the tabs,
        // rebuild options and show the tip.
        deviceTypeAdapter.notifyDataSetChanged();
        selectSpu(selectedSpu);
        showSpuTip(selectedSpu);
    }

    /**
     * Splits a product list into regular tabs and customized games, and fills the tab row and the
     * game grid. It then picks the product to select, either from the coupon or from the default
     * order, and requests channels. A null list is treated as a load error: a toast is shown and
     * the method returns after emptying spuList. An empty list shows the empty state.
     */
    public void setSpuList(ArrayList<SpuDetailBean> spuDetailBeans) {
        spuList.clear();
        if (spuDetailBeans == null) {
            AppUtils.showToast(host.getString(R.string.packageError));
            return;
        }
        if (spuDetailBeans.isEmpty()) {
            host.binding.llSpu.setVisibility(View.GONE);
            host.binding.llSpuEmpty.setVisibility(View.VISIBLE);
            return;
        }
        host.binding.llSpu.setVisibility(View.VISIBLE);
        host.binding.llSpuEmpty.setVisibility(View.GONE);
        ArrayList<SpuDetailBean> groupList = new ArrayList<>();
        gameTypeList.clear();
        customizedGameSpus.clear();
        // Each customized game gets sort -199 and goes to customizedGameSpus instead of the tab
        // row.
        for (SpuDetailBean bean : spuDetailBeans) {
            if ("game_customized".equals(bean.getSpuType())) {
                bean.setSort(-199);
                customizedGameSpus.add(bean);
                continue;
            }
            groupList.add(bean);
        }
        // With more than 15 games, only the first 15 are shown and the unfold label carries the
        // total. For example, 20 games show 15 cards and a label formatted with 20. With 15 or
        // fewer, all are shown and the label is hidden.
        if (customizedGameSpus.size() > 15) {
            for (int i = 0; i < 15; i++) {
                gameTypeList.add(customizedGameSpus.get(i));
            }
            host.binding.tvUnfold.setVisibility(View.VISIBLE);
            String allGameText = host.getString(R.string.view_all_games, customizedGameSpus.size());
            host.binding.tvUnfold.setText(allGameText);
        } else {
            gameTypeList.addAll(customizedGameSpus);
            host.binding.tvUnfold.setVisibility(View.GONE);
        }
        // Selection priority: the host's selected product, then an earlier selection, then the
        // first regular product, then the first game.
        if (host.getSelectedSpu() != null) {
            selectedSpu = host.getSelectedSpu();
        }
        if (selectedSpu == null) {
            if (!groupList.isEmpty()) {
                selectedSpu = groupList.get(0);
            } else {
                if (!gameTypeList.isEmpty()) {
                    selectedSpu = gameTypeList.get(0);
                }
            }
        }
        spuList.addAll(groupList);

        if (!gameTypeList.isEmpty()) {
            // Placeholder tab with id -199 and type game_customized, appended after the regular
            // products. The tab adapter uses that id to highlight it, and its click handler swaps
            // it for a real game.
            SpuDetailBean customizedBean = new SpuDetailBean(-199L, "game_customized", -1);
            customizedBean.setName(host.getString(R.string.customizationGame));
            customizedBean.setSort(-199);
            spuList.add(customizedBean);
        }
        // With a package coupon, the coupon decides the selection; otherwise the chosen product is
        // applied directly.
        if (host.getCouponFromPackage() != null) {
            selectSpuSkuByCoupon();
        } else {
            selectSpu(selectedSpu);
            deviceTypeAdapter.notifyDataSetChanged();
        }

        // Channels are requested for whichever product ended up selected, including one chosen by
        // the coupon.
        loadGameChannels(selectedSpu);


        showSpuTip(selectedSpu);

        loadGameChannels(selectedSpu);
    }


    /**
     * Takes the first entry as the best coupon, so the list must not be empty; the observer checks
     * this. The host's auto-select flag decides whether it also becomes the chosen coupon.
     */
    public final void applyBestCoupon(List<CouponDetailBean> couponDetailBeans) {
        CouponDetailBean detailBean = couponDetailBeans.get(0);
        host.setBestCoupon(detailBean);
        if (host.isAutoSelectCoupon()) {
            host.setChooseCoupon(detailBean);
        }
    }

    /**
     * The null check lets this run before initData has created the price adapter.
     */
    public void updateSpuItemUI() {
        if (priceAdapter != null) {
            priceAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Rebuilds the system list and sku list for a product and sets the host's price. It then shows
     * or hides the system and game sections. selectSysPropertyId and selectSkuId are preferences
     * that fall back to the first entry.
     */
    public final void refreshSpuOptions(SpuDetailBean spuDetailBean, long selectSysPropertyId, long selectSkuId) {
        if (spuDetailBean != null) {
            skuList.clear();
            sysPropertyValues.clear();
            selectedSysProperty = null;
            List<SpuDetailBean.PropertiesBean> properties = spuDetailBean.getProperties();
            if (properties != null && !properties.isEmpty()) {
                for (SpuDetailBean.PropertiesBean propertiesBean : properties) {
                    if (2 == propertiesBean.getPropertyId()) {
                        sysPropertyValues.addAll(propertiesBean.getPropertyValues());
                    }
                }
            }
            // The system whose value id equals selectSysPropertyId is preferred, otherwise the
            // first. With values [3, 5], an id of 5 picks 5 and an id of 0 picks 3.
            if (selectedSysProperty == null && !sysPropertyValues.isEmpty()) {
                for (SpuDetailBean.PropertiesBean.PropertyValuesBean sysProperty : sysPropertyValues) {
                    if (selectSysPropertyId == sysProperty.getValueId()) {
                        selectedSysProperty = sysProperty;
                        break;
                    }
                }
                if (selectedSysProperty == null) {
                    selectedSysProperty = sysPropertyValues.get(0);
                }
            }

            if (properties != null && !properties.isEmpty()) {
                // filterSku receives the selectedSpu field rather than the parameter. Every call
                // in this class passes selectedSpu, so the two are the same product. Skus are
                // filtered only when the product has properties.
                ArrayList<SpuDetailBean.SkusBean> result = host.viewModel.filterSku(selectedSpu, selectedSysProperty, selectedGameChannel);
                if (!result.isEmpty()) {
                    skuList.addAll(result);
                }
            }
            // The sku with id selectSkuId becomes the price if present. Otherwise the first sku is
            // used, but only when the host has no price yet, and selectSpuDetail clears that price
            // beforehand.
            if (!skuList.isEmpty()) {
                for (SpuDetailBean.SkusBean bean : skuList) {
                    if (selectSkuId == bean.getId()) {
                        host.setChoosePrice(bean);
                        break;
                    }
                }
                if (host.getChoosePrice() == null) {
                    host.setChoosePrice(skuList.get(0));
                }
                host.resetTotal();
            }
        } else {
            host.setChoosePrice(null);
            selectedSysProperty = null;
        }

        // Coupon info is requested after both branches, so it always sees the price just set or
        // cleared.
        host.getCouponInfo();
        systemTypeAdapter.notifyDataSetChanged();

        if (sysPropertyValues != null && !sysPropertyValues.isEmpty()) {
            host.binding.llSystemType.setVisibility(View.VISIBLE);
        } else {
            host.binding.llSystemType.setVisibility(View.GONE);
        }

        // For a customized game product, the game grid is shown and the system grid, system
        // section and llQualaVik are hidden, overriding the visibility set just above. Other
        // products hide the game grid and show the system grid.
        if (spuDetailBean != null && "game_customized".equals(spuDetailBean.getSpuType())) {
            host.binding.llGameType.setVisibility(View.VISIBLE);

            host.binding.systemTypeRv.setVisibility(View.GONE);
            host.binding.llQualaVik.setVisibility(View.GONE);
            host.binding.llSystemType.setVisibility(View.GONE);
            gameTypeAdapter.notifyDataSetChanged();
        } else {
            host.binding.llGameType.setVisibility(View.GONE);
            host.binding.systemTypeRv.setVisibility(View.VISIBLE);
        }
        priceAdapter.notifyDataSetChanged();
    }

    /**
     * Selects a product with no preferred system or sku, so the first system and first filtered
     * sku are used.
     */
    public final void selectSpu(SpuDetailBean chooseSpu) {
        selectSpuDetail(chooseSpu, 0, 0);
    }
}
