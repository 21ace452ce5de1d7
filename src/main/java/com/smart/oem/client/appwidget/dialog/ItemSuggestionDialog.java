/*
 * Shows a bottom sheet listing the GuideBean entries given to the constructor and lets the user
 * pick up to three of them. Picks are stored as guide strings, not as beans, in chooseGuideBean,
 * one list shared by reference with SuggestionAdapter: taps add or remove strings, and
 * setGuidesData replaces its contents. Every tap reports the new size through CountChangeListener
 * to keep the count label current. Confirm passes the string list to the ChooseListener and
 * dismisses the sheet.
 */
package com.smart.oem.client.appwidget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.smart.oem.client.bean.GuideBean;
import com.smart.oem.client.util.Util;
import com.xixiang.cc.R;

import app.util.AppUtils;
import app.databinding.DialogWidgetChooseSuggestionBinding;

import java.util.ArrayList;

public class ItemSuggestionDialog extends BottomSheetDialogFragment {

    private DialogWidgetChooseSuggestionBinding binding;
    /**
     * Holds guide text, matched against each bean's getGuide with equals, so two beans with the
     * same text share one selection; never reassigned because the adapter holds this reference.
     */
    private ArrayList<String> chooseGuideBean;
    /**
     * The rows to show; the adapter is given this same list object.
     */
    private ArrayList<GuideBean> guideBeanList;
    private SuggestionAdapter mAdapter;

    /**
     * The guide list is taken through the constructor; a framework recreation uses the
     * no-argument constructor and starts with an empty list.
     */
    public ItemSuggestionDialog() {
        this(new ArrayList<>());
    }

    /**
     * Stores the given list as is and starts with an empty selection.
     */
    public ItemSuggestionDialog(ArrayList<GuideBean> guideBeanList) {
        this.guideBeanList = guideBeanList;
        this.chooseGuideBean = new ArrayList<>();
    }

    private void initViews() {
        // Shows the size of any selection preset by setGuidesData before the view existed.
        binding.countTv.setText(chooseGuideBean.size() + "");
        binding.rvCloudPhone.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter gets the shared selection list, and the lambda rewrites the count label
        // whenever a tap changes it.
        mAdapter = new SuggestionAdapter(getContext(), guideBeanList, chooseGuideBean, count -> {
            binding.countTv.setText(count + "");
        });
        binding.rvCloudPhone.setAdapter(mAdapter);
        // Passes the dialog's own list, not a copy, then dismisses without throwing if the state
        // is already saved.
        binding.tvConfirm.setOnClickListener(view -> {
            if (onChooseListener != null) {
                onChooseListener.onChooseListener(chooseGuideBean);
            }
            dismissAllowingStateLoss();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run in onCreate, before the dialog is built, for the style to apply.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.SdkBottomSheetDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_widget_choose_suggestion, null, false);
        initViews();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        ((BottomSheetDialog) getDialog()).getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        try {
            FrameLayout bottomSheet = ((BottomSheetDialog) getDialog()).getDelegate().findViewById(R.id.design_bottom_sheet);
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
            bottomSheet.setLayoutParams(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setChooseListener(ChooseListener listener) {
        this.onChooseListener = listener;
    }

    /**
     * Copies every given string with no filtering, and the three-item limit is applied only on
     * taps, so a preset longer than three is kept whole.
     */
    public void setGuidesData(ArrayList<String> chooseGuids) {
        chooseGuideBean.clear();
        if (chooseGuids != null && chooseGuids.size() > 0) {
            chooseGuideBean.addAll(chooseGuids);
        }
        if (mAdapter != null) {
            // Hands the guide list back to the adapter, which rebinds every row and so redraws the
            // marks from the new selection.
            mAdapter.setNewInstance(guideBeanList);
        }
        if (binding != null) {
            binding.countTv.setText((chooseGuids == null ? 0 : chooseGuids.size()) + "");
        }
    }

    /**
     * Static and holds no reference to the dialog; the guides, the shared selection and the count
     * callback all come in through the constructor.
     */
    public static class SuggestionAdapter extends BaseQuickAdapter<GuideBean, BaseViewHolder> {

        public ArrayList<String> selectedGuides;
        public CountChangeListener countListener;
        public int selectedColor;
        public int normalColor;

        public SuggestionAdapter(Context context, ArrayList<GuideBean> guides, ArrayList<String> selected, CountChangeListener countChangeListener) {
            super(R.layout.item_appwidget_phone, guides);
            this.selectedGuides = selected;
            this.countListener = countChangeListener;
            selectedColor = context.getColor(R.color.main_color);
            normalColor = context.getColor(R.color.main_color);
        }

        @Override
        public void convert(BaseViewHolder helper, GuideBean item) {
            View parentLl = helper.getView(R.id.ll_parent);
            TextView deviceTv = helper.getView(R.id.tv_device_name);
            ImageView checkImg = helper.getView(R.id.img_check);
            deviceTv.setText(item.getGuide());
            checkImg.setImageResource(selectedGuides.contains(item.getGuide())
                    ? (Util.isAira() ? R.mipmap.icon_circle_hook_true : R.mipmap.icon_dx_selected) : (Util.isAira() ? R.mipmap.icon_circle_hook_false : R.mipmap.user_btn_xz1));
            deviceTv.setTextColor(selectedGuides.contains(item.getGuide()) ? selectedColor : normalColor);
            // A tap toggles the guide text in the shared list and updates this row's views
            // directly.
            parentLl.setOnClickListener(view -> {
                boolean isSelected = selectedGuides.contains(item.getGuide());
                if (isSelected) {
                    selectedGuides.remove(item.getGuide());
                    deviceTv.setTextColor(normalColor);
                    checkImg.setImageResource(Util.isAira() ? R.mipmap.icon_circle_hook_false : R.mipmap.user_btn_xz1);
                } else {
                    // At most three suggestions can be chosen
                    if (selectedGuides.size() >= 3) {
                        AppUtils.showToast(getContext().getString(R.string.widget_suggestion_count_limit));
                        return;
                    }
                    deviceTv.setTextColor(selectedColor);
                    selectedGuides.add(item.getGuide());
                    checkImg.setImageResource(Util.isAira() ? R.mipmap.icon_circle_hook_true : R.mipmap.icon_dx_selected);
                }
                // Reached after every add or remove; picking a second guide reports 2.
                countListener.onCountChangeListener(selectedGuides.size());
            });
        }
    }

    public interface CountChangeListener {
        void onCountChangeListener(int count);
    }

    /**
     * Stays null until setChooseListener is called; confirm then only dismisses.
     */
    private ChooseListener onChooseListener;

    public interface ChooseListener {
        void onChooseListener(ArrayList<String> listener);
    }
}
