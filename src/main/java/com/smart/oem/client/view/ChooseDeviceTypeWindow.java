/*
 * A bottom sheet where the user picks a device brand from a left list and a model from a right
 * list, then passes both to a ConfirmResultListener. onCreateView inflates the layout and calls
 * initView, which builds a MainViewModule and subscribes to four of its lists (brand load, model
 * load, brand search, model search), each refilling one of two adapters, then requests the brand
 * list. curBrandBean and curModelBean are shared by both adapters for highlighting and by the
 * confirm button for the result. brandOrModelInt decides whether the search box filters brands
 * locally or asks the view model. Only the constructor taking a Context gives a usable window.
 */
package com.smart.oem.client.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.smart.oem.client.bean.ImitateBean;
import com.smart.oem.client.vm.MainViewModule;
import com.xixiang.cc.R;

import app.auth.ApiRepository;

import app.common.BuildFlavor;

import app.util.AppUtils;

import app.util.ClickUtils;

import app.device2.KeyboardUtils;

import app.AppContext;

import app.popup.TypePopupWindow;

import java.util.ArrayList;
import java.util.stream.Collectors;

public class ChooseDeviceTypeWindow extends BottomSheetDialogFragment {
    private BaseQuickAdapter<ImitateBean, BaseViewHolder> adapter1;   //第一列 品牌
    private BaseQuickAdapter<ImitateBean, BaseViewHolder> adapter2;   //第二列 机型
    private ArrayList<ImitateBean> adapterBrandList = new ArrayList<>();  //根据搜索结果从brandList中检索出的列表

    /**
     * The TextView currently painted as selected in each list, kept so a new tap can repaint the
     * old one black without a full rebind.
     */
    public TextView name_tv1, name_tv2;

    public ConfirmResultListener onResult;
    /**
     * Set only by the full constructor, and read throughout initView, so an instance made with the
     * no-argument constructor must be closed before its view is created.
     */
    private Context context;
    private ArrayList<ImitateBean> brandList = new ArrayList<>(); //存储品牌列表
    private ArrayList<ImitateBean> adapterModelList = new ArrayList<>();   //机型列表显示数据
    private ArrayList<ImitateBean> modelList = new ArrayList<>();   //根据选中品牌搜索机型列表
    private RecyclerView brandRv, modelRv;  //品牌，机型列表
    /**
     * Search mode: 0 filters brands locally, 1 sends the words to the view model; changed only
     * through the TypePopupWindow callback.
     */
    private int brandOrModelInt = 0;   //品牌
    private TextView tvBrandModel;

    /**
     * Positions the lists scroll to after loading; when no name matches they keep their previous
     * value.
     */
    private int brandDefaultIndex = 0;
    private int modelDefaultIndex = 0;

    private MainViewModule viewModule;
    private final int mainColor;
    private final int black;
    private ImitateBean curBrandBean;  //当前选择的品牌
    private ImitateBean curModelBean;  //当前选择的机型
    /**
     * Passed to every view model request so brand and model lists come from the matching
     * catalogue.
     */
    private boolean isGMS = false;
    private View emptyView;
    private EditText etSearch;  //输入内容

    /**
     * For the system's re-creation, which closes the window in onCreate before its colours are read.
     */
    public ChooseDeviceTypeWindow() {
        mainColor = 0;
        black = 0;
    }

    /**
     * Resolves both colours once from the given context; brandBean must not be null, because the
     * brand-load observer reads its name.
     */
    public ChooseDeviceTypeWindow(Context context, View v, boolean isGMS, ImitateBean brandBean, ImitateBean modelBean, ConfirmResultListener onResultListener) {
        this.context = context;
        this.onResult = onResultListener;
        mainColor = context.getResources().getColor(R.color.main_color);
        black = context.getResources().getColor(R.color.black);
        curBrandBean = brandBean;
        curModelBean = modelBean;
        this.isGMS = isGMS;
    }

    /**
     * Last search text actually run. It starts as null, so the first search, even an empty one,
     * always differs and runs.
     */
    private String searchWords;

    /**
     * Normalizes the box the same way searchBrand normalizes names: newlines and spaces are
     * removed and letters uppercased, so " ga laxy\n" becomes "GALAXY". Returns "" before the view
     * exists.
     */
    private String getEdtText() {
        if (etSearch == null) return "";
        return etSearch.getText().toString().replace("\n", "").replace(" ", "").toUpperCase();
    }

    /**
     * 重置列表
     */
    private void reSetList() {
        adapterModelList.clear();
        adapterBrandList.clear();
        adapter1.notifyDataSetChanged();
        adapter2.notifyDataSetChanged();
        viewModule.searchBrand(isGMS, "");
    }

    /**
     * Clears both lists first so stale rows never show during a search.
     */
    private void searchBrand(String wordsIn) {
        adapterBrandList.clear();
        adapterModelList.clear();
        adapter1.notifyDataSetChanged();
        adapter2.notifyDataSetChanged();

        if (brandOrModelInt == 0) { //品牌
            // Brand mode filters the cached brandList by substring of the normalized name. For
            // example, brand "Red Mi" becomes "REDMI" and matches the query "DM"; an empty query
            // keeps every brand.
            adapterBrandList = (ArrayList<ImitateBean>) brandList.stream().filter(bean -> {
                if (TextUtils.isEmpty(wordsIn)) return true;
                String name = bean.getName().toUpperCase().replace(" ", "");
                return name.contains(wordsIn);
            }).collect(Collectors.toList());
            // The first match becomes the current brand and its models are requested. With no
            // match the empty view replaces both lists and the model list stays cleared.
            if (!adapterBrandList.isEmpty()) {
                curBrandBean = adapterBrandList.get(0);
                viewModule.getModelList(isGMS, curBrandBean.getName());
                showEmptyView(false);
            } else {
                showEmptyView(true);
            }
            adapter1.setNewInstance(adapterBrandList);
        } else { //机型
            // Model mode hands the raw words to the view model, and results come back through the
            // searchBrandList observer.
            viewModule.searchBrand(isGMS, wordsIn);
        }
    }


    /**
     * Labels the mode selector; any other mode value leaves the label unchanged.
     */
    private void setupSpannerType() {
        if (brandOrModelInt == 0) { //品牌
            tvBrandModel.setText(context.getString(R.string.brand));
        } else if (brandOrModelInt == 1) { //机型
            tvBrandModel.setText(context.getString(R.string.model));
        }
    }

    /**
     * The placeholder and both lists always swap together, so one list is never shown beside the
     * empty view.
     */
    private void showEmptyView(boolean isShow) {
        if (isShow) {
            emptyView.setVisibility(View.VISIBLE);
            brandRv.setVisibility(View.GONE);
            modelRv.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            brandRv.setVisibility(View.VISIBLE);
            modelRv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Choosing a mode clears the search box, which fires afterTextChanged and reloads the full
     * brand list through reSetList.
     */
    private void showPopWindow() {
        TypePopupWindow window = new TypePopupWindow(context, brandOrModelInt, (int type, int position) -> {
            brandOrModelInt = type;
            setupSpannerType();
            etSearch.setText("");
        });
        window.showAsDropDown(tvBrandModel, -50, 0);
    }

    /**
     * The observers below use adapter1 and adapter2, which are assigned further down. LiveData
     * calls them only once this fragment is started, so by then both adapters exist.
     */
    public void initView(View rootView) {
        viewModule = new MainViewModule(AppContext.getApplication(), ApiRepository.getRepository());
        TextView confirmTv = rootView.findViewById(R.id.pop_confirm_tv);
        ImageView iv_search = rootView.findViewById(R.id.iv_search);
        TextView tvTipBrandModel = rootView.findViewById(R.id.tvTipBrandModel);
        View bottomDiver = rootView.findViewById(R.id.bottomDiver);
        LinearLayout llytSearch = rootView.findViewById(R.id.llyt_search);
        llytSearch.setBackgroundResource(BuildFlavor.isAira() ? R.drawable.shape_bg_main_color5_r30 : R.drawable.shape_ret_so000_steee_r25);

        brandRv = rootView.findViewById(R.id.pop_data1_rv);
        modelRv = rootView.findViewById(R.id.pop_data2_rv);
        emptyView = rootView.findViewById(R.id.emptyView);
        View parent = rootView.findViewById(R.id.parent);
        View plane_llyt = rootView.findViewById(R.id.plane_llyt);
        tvBrandModel = rootView.findViewById(R.id.tv_brand_model);
        ImageView iv_clear_edit = rootView.findViewById(R.id.iv_clear_edit);
        etSearch = rootView.findViewById(R.id.et_search);

        // Keeps the loaded brands in brandList and adapterBrandList, shows them, and finds the
        // current brand by name so the list can scroll to it.
        viewModule.initBrandList.observe(this, list -> {  //初始化品牌列表
            brandList.clear();
            brandList.addAll(list);
            adapterBrandList.clear();
            adapterBrandList.addAll(brandList);
            adapter1.setNewInstance(list);
            for (int index = 0; index < brandList.size(); index++) {
                ImitateBean bean = brandList.get(index);
                if (TextUtils.equals(bean.getName(), curBrandBean.getName())) {
                    brandDefaultIndex = index;
                    break;
                }
            }
            // The 500 ms delay lets the adapter lay out its new rows before the scroll.
            brandRv.postDelayed(() -> {
                brandRv.smoothScrollToPosition(brandDefaultIndex);
            }, 500);
        });

        // Fills the model list, returns the brand list to its top, and finds the current model by
        // name for the delayed scroll.
        viewModule.initModelList.observe(this, (ArrayList<ImitateBean> list) -> {  //初始化机型列表
            modelList.clear();
            modelList.addAll(list);
            adapterModelList.clear();
            adapterModelList.addAll(modelList);
            adapter2.setNewInstance(list);

            brandRv.smoothScrollToPosition(0);

            for (int index = 0; index < modelList.size(); index++) {
                ImitateBean bean = modelList.get(index);
                // curModelBean becomes null after selectBrand, so a model list arriving after a
                // brand tap finds no current model here.
                if (curModelBean != null && TextUtils.equals(bean.getName(), curModelBean.getName())) {
                    modelDefaultIndex = index;
                    break;
                }
            }
            modelRv.postDelayed(() -> {
                modelRv.smoothScrollToPosition(modelDefaultIndex);
            }, 500);
        });
        // Replaces the cached brands with the search result and makes its first entry the current
        // brand; unlike the local filter, this does not request that brand's models.
        viewModule.searchBrandList.observe(this, (ArrayList<ImitateBean> list) -> {  //品牌搜索列表
            brandList.clear();
            brandList.addAll(list);
            if (!list.isEmpty()) {
                curBrandBean = list.get(0);
                showEmptyView(false);
            } else showEmptyView(true);
            adapter1.setNewInstance(list);
        });
        viewModule.searchModelList.observe(this, (ArrayList<ImitateBean> list) -> {  //机型搜索列表
            // The first model found is preselected, so Confirm works right after a search; an
            // empty result keeps the previous choice.
            if (!list.isEmpty()) curModelBean = list.get(0);
            adapter2.setNewInstance(list);
        });

        bottomDiver.setVisibility(BuildFlavor.isAira() ? View.GONE : View.VISIBLE);
        tvTipBrandModel.setVisibility(BuildFlavor.isAira() ? View.GONE : View.VISIBLE);
        plane_llyt.setBackgroundResource(BuildFlavor.isAira() ? R.drawable.shape_bg_white_r40 : R.drawable.shape_bg_ret_white_r22_tltr);
        confirmTv.setBackgroundResource(BuildFlavor.isAira() ? R.drawable.shape_bg_ret_main_r30 : R.drawable.shape_bg_ret_main_r12);
        confirmTv.setTextColor(context.getColor(BuildFlavor.isAira() ? R.color.white : R.color.white));
        brandRv.setLayoutManager(new LinearLayoutManager(context));
        viewModule.getBrandList(isGMS, curBrandBean);
        // For any touch over the model list, asks the ancestor three levels up not to intercept,
        // so dragging models scrolls the list rather than the sheet. Returning false leaves the
        // event to the list itself.
        modelRv.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                modelRv.getParent().getParent().getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
        // Highlights a row when its name equals the current brand's name, and stores that view in
        // name_tv1. The look of the highlight depends on the build flavor.
        adapter1 = new BaseQuickAdapter<ImitateBean, BaseViewHolder>(R.layout.adapter_set_new_device, adapterBrandList) {
            @SuppressLint("ResourceAsColor")
            @Override
            public void convert(BaseViewHolder holder, ImitateBean item) {
                View adapter_llyt = holder.getView(R.id.adapter_llyt);
                TextView nameTv = holder.getView(R.id.adapter_name_tv);
                nameTv.setText(item.getName());
                // A null current brand leaves every row unselected.
                if (curBrandBean == null || !TextUtils.equals(curBrandBean.getName(), item.getName())) {  //设置未选中
                    nameTv.setTextColor(black);
                    nameTv.setBackgroundResource(R.drawable.shape_ret_transparent_diver_h20);
                } else {    //设置选中状态
                    if (BuildFlavor.isAira()) {
                        nameTv.setTextColor(com.smart.oem.client.view.ChooseDeviceTypeWindow.this.black);
                        nameTv.setBackgroundResource(R.drawable.shape_bg_main_color5_r30);
                    } else nameTv.setTextColor(mainColor);
                    name_tv1 = nameTv;
                }

                adapter_llyt.setOnClickListener(v -> selectBrand(nameTv, item, v));
            }

            /**
             * 选择品牌
             * @param item 品牌条目
             * @param v 选中view
             */
            private void selectBrand(TextView nameTv, ImitateBean item, View v) {
                if (name_tv1 != null) {
                    name_tv1.setTextColor(black);
                }
                nameTv.setTextColor(mainColor);
                name_tv1 = nameTv;
                curBrandBean = item;
                curModelBean = null;
                // Local variable, so the field that prevents repeated searches is not changed
                // here.
                String searchWords = null;
                if (brandOrModelInt == 0) searchWords = "";
                else if (brandOrModelInt == 1) searchWords = etSearch.getText().toString();
                viewModule.searchModel(isGMS, item.getName(), searchWords);
                notifyDataSetChanged();
            }
        };
        brandRv.setAdapter(adapter1);

        modelRv.setLayoutManager(new LinearLayoutManager(context));
        // Marks a row selected when its name equals curModelBean's name, swapping the check icon
        // and text colour by flavor.
        adapter2 = new BaseQuickAdapter<ImitateBean, BaseViewHolder>(R.layout.adapter_set_new_device_right, adapterModelList) {
            @SuppressLint("ResourceAsColor")
            @Override
            public void convert(BaseViewHolder holder, ImitateBean item) {
                View adapter_llyt = holder.getView(R.id.adapter_llyt);
                TextView nameTv = holder.getView(R.id.adapter_name_tv);
                ImageView cbSelector = holder.getView(R.id.cbSelector);
                nameTv.setText(item.getName());
                if (curModelBean != null && TextUtils.equals(curModelBean.getName(), item.getName())) {   //设置选中状态
                    nameTv.setTextColor(getContext().getColor(BuildFlavor.isAira() ? R.color.main_color50 : R.color.main_color));
                    name_tv2 = nameTv;
                    cbSelector.setBackgroundResource(BuildFlavor.isAira() ? R.mipmap.drawable_cb_black : R.drawable.layer_check_box_true_enable);
                } else {    //设置未选中状态
                    nameTv.setTextColor(getContext().getColor(BuildFlavor.isAira() ? R.color.main_color50 : R.color.black));
                    cbSelector.setBackgroundResource(R.drawable.selector_common_main);
                }
                adapter_llyt.setOnClickListener(v -> selectModel(nameTv, item, v));
            }

            /**
             * 选择机型，型号
             * @param nameTv 机型，型号名称控件
             * @param item 机型，型号
             * @param v view
             */
            private void selectModel(TextView nameTv, ImitateBean item, View v) {
                if (name_tv2 != null) {
                    name_tv2.setTextColor(black);
                }
                nameTv.setTextColor(getContext().getColor(R.color.main_color));
                curModelBean = item;
                name_tv2 = nameTv;
                notifyDataSetChanged();
            }
        };
        modelRv.setAdapter(adapter2);

        //点击空白处取消
        parent.setOnClickListener(v -> dismissAllowingStateLoss());
        //防止点击弹框区域关闭弹框
        plane_llyt.setOnClickListener(v -> {
        });
        //确定
        confirmTv.setOnClickListener(v -> {
            // Confirm needs both a chosen model and a listener; otherwise it only shows a toast
            // and the sheet stays open.
            if (curModelBean == null || onResult == null) {
                AppUtils.showToast(context.getString(R.string.selectDeviceType));
                return;
            }
            //回调数据
            onResult.onConfirmResult(curBrandBean, curModelBean);
            dismiss();
        });
        parent.setOnClickListener(view -> dismissAllowingStateLoss());
        tvBrandModel.setOnClickListener(v -> {
            // Hides the keyboard first and waits 100 ms before showing the dropdown, giving the
            // keyboard time to close before the popup is placed under the label.
            KeyboardUtils.hideSoftInput(etSearch, context);
            tvBrandModel.postDelayed(() -> {
                showPopWindow();
            }, 100);
        });
        iv_clear_edit.setOnClickListener(v -> etSearch.setText(""));

        iv_search.setOnClickListener(v -> {
            // Ignores the tap when ClickUtils reports a fast repeat click.
            if (!ClickUtils.isNotFastClick()) return;
            // Runs only when the normalized text differs from the last search, so tapping again
            // with the same words makes no request.
            if (!TextUtils.equals(getEdtText(), searchWords)) {
                searchWords = getEdtText();
                searchBrand(searchWords);
            }
            KeyboardUtils.hideSoftInput(etSearch, context);
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts the IME Done action or a hardware Enter key-down. Returning true
                // consumes the event, so the keyboard's default action is skipped.
                if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {

                    if (!TextUtils.equals(getEdtText(), searchWords)) {
                        searchWords = getEdtText();
                        searchBrand(searchWords);
                    }
                    KeyboardUtils.hideSoftInput(etSearch, context);
                    return true;
                }
                return false;
            }
        });


        //搜索框输入变化
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon shows only while the raw text is non-empty.
                if (!editable.toString().isEmpty())
                    iv_clear_edit.setVisibility(View.VISIBLE);
                else iv_clear_edit.setVisibility(View.GONE);

                // Text that normalizes to empty, such as "  ", resets searchWords to "" and
                // reloads every brand, so an emptied box undoes a search without a tap.
                if (TextUtils.isEmpty(getEdtText())) {  //输入为空，刷新列表
                    searchWords = getEdtText();
                    reSetList();
                }
            }
        });
        // Sets the selector label for the starting brand mode.
        setupSpannerType();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The custom bottom-sheet style is applied in onCreate, before the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MyBottomSheetDialog);
        // Re-created by the system (rotation, process restore) without its brands and listener.
        if (savedInstanceState != null) dismissAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //设置弹窗布局文件
        View view = inflater.inflate(R.layout.choose_device_type_popwindow, container, false);
        initView(view);
        return view;
    }

    /**
     * Called only from the confirm button, and only with a non-null model.
     */
    public interface ConfirmResultListener {
        /**
         * 选择弹出框品牌与机型后的确定操作，将得到的品牌，机型回调出去
         *
         * @param brand 品牌
         * @param model 机型
         */
        void onConfirmResult(ImitateBean brand, ImitateBean model);
    }
}
