/*
 * Shows a filter dialog where the user picks a sort order and one entry from a four-column grid,
 * sees which status type is highlighted, and on confirm reports these choices to a listener.
 * dialog() builds the view once: initViews wires the adapter and click handlers, then initData
 * loads the stored sort order and the grid entries. Clicks update sortType, spuId and
 * phoneGradeIds in the fragment, while the highlighted entry is kept in the adapter's
 * selectedSpuId. updateUI and updatePhoneTypeUI repaint the buttons from that state. setData lets
 * a caller preload earlier choices, and the confirm button passes the current state to
 * DeviceFilterConditionListener before dismissing.
 */
package com.smart.oem.client.index.dialog;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.dialog.BaseDialogFragment;
import com.smart.oem.client.bean.SpuDetailBean;
import com.xixiang.cc.R;

import app.databinding.DialogDeviceFilterBinding;
import app.util.AppUtils;
import app.util.PreferenceHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.chad.library.adapter.base.listener.OnItemClickListener;

//云机-筛选-弹窗
public class DeviceFilterDialog extends BaseDialogFragment {
    /**
     * Every view is reached through binding, which stays null until dialog() inflates the layout.
     */
    private DialogDeviceFilterBinding binding;
    private Dialog dialog;
    private String TAG = "DeviceFilterDialog";

    private DeviceSpuAdapter deviceSpuAdapter;
    /**
     * Source of the phone grade ids collected when the grid entry with id -199 is chosen.
     */
    private List<SpuDetailBean> gameList;
    private DeviceFilterDialog.DeviceFilterConditionListener onDeviceFilterConditionChoose;

    /**
     * Null means no grid entry is chosen; otherwise it holds the chosen entry's grade id, or every
     * grade id from gameList for id -199.
     */
    private List<Long> phoneGradeIds;
    private long spuId;
    /**
     * 0 highlights the default button, 1 the tvSortByTimeDesc button and 2 the tvSortByTimeAsc
     * button.
     */
    private int sortType;
    private ArrayList<SpuDetailBean> spuDetailBeans;
    /**
     * Compared against "sort_expire", "sort_offline" and "sort_maintenance" to choose the
     * highlighted status button; reset sets it to "", which matches none of them.
     */
    private String CURPHONETYPE;

    public DeviceFilterDialog() {
    }

    public DeviceFilterDialog(List<SpuDetailBean> gameList, ArrayList<SpuDetailBean> spuDetailBeans, String CURPHONETYPE) {
        this.gameList = gameList;
        this.spuDetailBeans = spuDetailBeans;
        this.CURPHONETYPE = CURPHONETYPE;
    }

    /**
     * Must run after initViews because it uses deviceSpuAdapter; it replaces any earlier sortType
     * with the value stored under sortModelKey, defaulting to 0, and spuDetailBeans becomes the
     * grid's data.
     */
    private void initData() {
        sortType = PreferenceHelper.getInstance(requireContext()).getInt(getString(R.string.sortModelKey),0);
        deviceSpuAdapter.setNewInstance(spuDetailBeans);

        updateUI();
    }

    private void initViews() {
        deviceSpuAdapter = new DeviceFilterDialog.DeviceSpuAdapter();
        binding.rvSpu.setAdapter(deviceSpuAdapter);
        // Four spans match the modulo 4 used for right margins in convert.
        binding.rvSpu.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        deviceSpuAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                SpuDetailBean spuDetailBean = deviceSpuAdapter.getData().get(position);
                // Tapping the highlighted entry again clears the selection: the adapter highlight
                // goes to -1, spuId to -1 and phoneGradeIds to null.
                if (deviceSpuAdapter.getSelectedSpuId() == spuDetailBean.getId()) {
                    deviceSpuAdapter.setSelectedSpuId(-1);
                    phoneGradeIds = null;
                    spuId=-1L;
                } else {
                    spuId = spuDetailBean.getId();
                    deviceSpuAdapter.setSelectedSpuId(spuId);
                    // The list is reused across taps and cleared first, so it only ever holds the
                    // latest choice.
                    if (phoneGradeIds == null) {
                        phoneGradeIds = new ArrayList<>();
                    }
                    phoneGradeIds.clear();
                    // Example: with three items in gameList, choosing -199 yields their three
                    // grade ids in gameList order; any other entry yields just its own one.
                    if (spuId == -199L) {
                        phoneGradeIds.addAll(gameList.stream().map(spuDetail -> spuDetail.getPhoneGradeId()).collect(Collectors.toList()));
                    } else {
                        phoneGradeIds.add(spuDetailBean.getPhoneGradeId());
                    }
                }
            }
        });
        binding.tvSortByTimeDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sortType = 0;
                updateUI();
            }
        });
        binding.tvSortByTimeAsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sortType = 2;
                updateUI();
            }
        });
        binding.tvSortByTimeDesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sortType = 1;
                updateUI();
            }
        });
        // Reset clears the status highlight, the sort order and the entry selection but keeps the
        // dialog open; nothing reaches the listener until confirm.
        binding.tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CURPHONETYPE="";
                updatePhoneTypeUI();
                sortType = 0;
                updateUI();
                spuId = -1;
                deviceSpuAdapter.setSelectedSpuId(spuId);
                phoneGradeIds = null;
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spu id sent is the adapter's selectedSpuId, not the spuId field.
                if (onDeviceFilterConditionChoose!=null) {
                    onDeviceFilterConditionChoose.onDeviceFilterConditionChoose(sortType, phoneGradeIds, deviceSpuAdapter.getSelectedSpuId(), CURPHONETYPE);
                }
                dismissAllowingStateLoss();
            }
        });
        // Tapping the outer container dismisses without calling the listener, so changes made
        // since opening are not reported.
        binding.flParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });
    }

    /**
     * A status button gets the theme background with white text when CURPHONETYPE equals its key,
     * otherwise the grey background with black text; a null CURPHONETYPE highlights none because
     * equals is called on the constant.
     */
    private void updatePhoneTypeUI() {
        binding.llytSortByExpire.setBackgroundResource("sort_expire".equals(CURPHONETYPE) ? R.drawable.shape_bg_theme_r8 : R.drawable.shape_bg_fff3f3f3_r8);
        binding.tvSortByExpire.setTextColor("sort_expire".equals(CURPHONETYPE) ? requireContext().getColor(R.color.white) : requireContext().getColor(R.color.black));

        binding.llytSortByOffline.setBackgroundResource("sort_offline".equals(CURPHONETYPE) ? R.drawable.shape_bg_theme_r8 : R.drawable.shape_bg_fff3f3f3_r8);
        binding.tvSortByOffline.setTextColor("sort_offline".equals(CURPHONETYPE) ? requireContext().getColor(R.color.white) : requireContext().getColor(R.color.black));

        binding.llytSortByMaintenance.setBackgroundResource("sort_maintenance".equals(CURPHONETYPE) ? R.drawable.shape_bg_theme_r8 : R.drawable.shape_bg_fff3f3f3_r8);
        binding.tvSortByMaintenance.setTextColor("sort_maintenance".equals(CURPHONETYPE) ? requireContext().getColor(R.color.white) : requireContext().getColor(R.color.black));

    }

    /**
     * For sortType 0, 1 or 2 exactly one button is highlighted; any other value leaves all three
     * grey.
     */
    private void updateUI() {
        binding.tvSortByTimeDefault.setBackgroundResource(sortType == 0 ? R.drawable.shape_bg_theme_r8 : R.drawable.shape_bg_fff3f3f3_r8);
        binding.tvSortByTimeDefault.setTextColor(sortType == 0 ? requireContext().getColor(R.color.white) : requireContext().getColor(R.color.black));

        binding.tvSortByTimeAsc.setBackgroundResource(sortType == 2 ? R.drawable.shape_bg_theme_r8 : R.drawable.shape_bg_fff3f3f3_r8);
        binding.tvSortByTimeAsc.setTextColor(sortType == 2 ? requireContext().getColor(R.color.white) : requireContext().getColor(R.color.black));

        binding.tvSortByTimeDesc.setBackgroundResource(sortType == 1 ? R.drawable.shape_bg_theme_r8 : R.drawable.shape_bg_fff3f3f3_r8);
        binding.tvSortByTimeDesc.setTextColor(sortType == 1 ? requireContext().getColor(R.color.white) : requireContext().getColor(R.color.black));

    }



    @Override
    public Dialog dialog() {
        // The view is built only on the first call; later calls return the cached dialog with its
        // current selections.
        if (dialog == null) {
            dialog = getBaseDialog();
            binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_device_filter, null, false);
            dialog.setContentView(binding.getRoot());
            initViews();
            initData();
        }
        return dialog;
    }

    @Override
    public Dialog getDialog() {
        return dialog;
    }


    /**
     * Grid adapter that highlights a single entry by id; the dialog uses -1 when nothing is
     * chosen.
     */
    public static class DeviceSpuAdapter extends BaseQuickAdapter<SpuDetailBean, BaseViewHolder> {
        public long selectedSpuId = -1L;

        public DeviceSpuAdapter() {
            super(R.layout.item_device_filter_spu);
        }

        public long getSelectedSpuId() {
            return selectedSpuId;
        }

        public void setSelectedSpuId(long selectedSpuId) {
            this.selectedSpuId = selectedSpuId;
            // Rebinds every row so the old highlight is cleared and the new one drawn.
            notifyDataSetChanged();
        }

        @Override
        public void convert(BaseViewHolder holder, SpuDetailBean spuDetailBean) {
            View flParent = holder.getView(R.id.fl_parent);
            TextView tvSpu = (TextView) holder.getView(R.id.tv_spu);

            int itemPosition = getItemPosition(spuDetailBean);
            // Example: positions 3 and 7 get no right margin, while position 0 gets 12 dp
            // converted to pixels.
            StaggeredGridLayoutManager.LayoutParams flParentLayoutParams = (StaggeredGridLayoutManager.LayoutParams) flParent.getLayoutParams();
            // 每行最后一项不留右边距
            flParentLayoutParams.rightMargin = (itemPosition + 1) % 4 == 0 ? 0 : AppUtils.dp2px(getContext(), 12f);
            flParent.setLayoutParams(flParentLayoutParams);
            tvSpu.setText(spuDetailBean.getName());
            // Uses the same theme or grey background and white or black text pairing as the
            // dialog's buttons.
            flParent.setBackgroundResource(spuDetailBean.getId() == selectedSpuId ? R.drawable.shape_bg_theme_r8 : R.drawable.shape_bg_fff3f3f3_r8);
            tvSpu.setTextColor(spuDetailBean.getId() == selectedSpuId ? getContext().getColor(R.color.white) : getContext().getColor(R.color.black));

        }
    }

    /**
     * A changed sortType repaints the sort buttons through updateUI, which reads binding, so it
     * expects dialog() to have run. A changed spuId moves the adapter highlight and, when a
     * matching entry exists, rebuilds phoneGradeIds from it; a non-null list passed in is cleared
     * and refilled in place. The field always ends up holding the passed or rebuilt list.
     */
    public void setData(int sortType, long spuId, List<Long> phoneGradeIds) {
        if (this.sortType != sortType) {
            this.sortType = sortType;
            updateUI();
        }
        if (this.spuId != spuId) {
            this.spuId = spuId;
            // Before dialog() the adapter is null, so only the spuId field changes and no
            // highlight is applied.
            if (deviceSpuAdapter != null) {
                deviceSpuAdapter.setSelectedSpuId(spuId);
                for (SpuDetailBean spuDetailBean : deviceSpuAdapter.getData()) {
                    if (spuDetailBean.getId() == spuId) {
                        if (phoneGradeIds == null) {
                            phoneGradeIds = new ArrayList<>();
                        }
                        phoneGradeIds.clear();
                        if (spuDetailBean.getId() == -199L) {
                            phoneGradeIds.addAll(gameList.stream().map(spuDetail -> spuDetail.getPhoneGradeId()).collect(Collectors.toList()));
                        } else {
                            phoneGradeIds.add(spuDetailBean.getPhoneGradeId());
                        }
                    }
                }
            }
        }
        this.phoneGradeIds = phoneGradeIds;
    }


    public void setOnDeviceFilterConditionChoose(DeviceFilterConditionListener onDeviceFilterConditionChoose) {
        this.onDeviceFilterConditionChoose = onDeviceFilterConditionChoose;
    }

    /**
     * phoneGradeIds is null when no entry is chosen, and the spu id is -1 after a deselect or
     * reset.
     */
    public interface DeviceFilterConditionListener {
        void onDeviceFilterConditionChoose(int deviceSort, List<Long> phoneGradeIds, long spuId, String CURPHONETYPE);
    }
}
