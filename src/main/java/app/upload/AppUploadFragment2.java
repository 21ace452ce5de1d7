/*
 * Lets the user pick up to five installed apps and queue them for upload to every device id passed
 * in the "phoneIds" argument. initData wires the grid, the search box and the confirm button. It
 * then either scans installed packages on a worker thread or shows a permission dialog that leads
 * to this app's settings screen. Loaded batches come back through AppKit's callback and are posted
 * to the main thread, where they fill both the adapter and appInfos, the unfiltered list that
 * search reads from. Selection is kept in the adapter as a set of hash codes, so it survives
 * filtering; confirm turns the chosen apps into upload entries per device and opens the upload
 * history.
 */
package app.upload;

import com.xixiang.cc.R;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.sdk.plus.ui.bean.AppInfo;
import com.smart.oem.sdk.plus.ui.bean.BaseInfo;
import com.smart.oem.sdk.plus.ui.bean.FileUploadData;
import com.smart.oem.sdk.plus.ui.ui.upload.SdkUploadHistoryActivity;
import com.smart.oem.sdk.plus.ui.ui.upload.dialog.AppListPermissionDialog;
import com.smart.oem.sdk.plus.ui.utils.AppKit;
import com.smart.oem.sdk.plus.ui.utils.ThreadPoolManager;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.smart.oem.sdk.plus.ui.viewmodule.SdkClientModule;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import com.smart.oem.basemodule.base.BaseMvvmFragment;

import app.res.DrawableRes;
import app.res.ViewIds;
import app.res.StringResources;
import app.uploadui.FragmentAppUploadBinding;
import app.upload2.FileUploadHelper;
import app.upload2.FileUploadManager;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public class AppUploadFragment2 extends BaseMvvmFragment<FragmentAppUploadBinding, SdkClientModule> {
    /**
     * Read once in initData; confirm calls the upload helper once per id with the same chosen
     * apps.
     */
    public long[] phoneIds;
    public AppSelectAdapter appAdapter;
    /**
     * Unfiltered list built from every loaded batch; filterApps searches it and confirm scans it,
     * so it must stay in step with what AppKit delivered.
     */
    public List<BaseInfo> appInfos = new ArrayList<>();


    @Override
    public int initContentView() {
        return R.layout.fragment_app_upload;
    }

    @Override
    public void initData() {
        super.initData();
        binding.tvConfirm.setBackgroundResource(DrawableRes.selector_bg_upload);
        this.phoneIds = getArguments().getLongArray("phoneIds");
        appAdapter = new AppSelectAdapter();
        // Four apps per row.
        binding.rvApp.setLayoutManager(new GridLayoutManager(getContext(),4));
        binding.rvApp.setAdapter(appAdapter);
        // The adapter shows this view whenever its data is empty, both before loading finishes and
        // when a search matches nothing.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_upload_file_empty, null, false);
        ((TextView)view.findViewById(ViewIds.tv_empty)).setText(getString(StringResources.recordEmpty));
        appAdapter.setEmptyView(view);
        // Only ll_parent clicks reach the listener below, which is why its id check matches.
        appAdapter.addChildClickViewIds(ViewIds.ll_parent);
        appAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                BaseInfo baseInfo = appAdapter.getData().get(position);
                if (baseInfo == null){
                    return;
                }
                if (view.getId() == ViewIds.ll_parent){
                    AppInfo appInfo = (AppInfo) baseInfo;
                    // at most 5 apps can be selected at once
                    if (appAdapter.getChooseAppCount() >= 5 && !appAdapter.isChooseApp(appInfo)){
                        AppUtils.showToast(getString(StringResources.mostSelectAPPTip, 5));
                        return;
                    }
                    // apps larger than 5 GB cannot be uploaded
                    if (appInfo.getSize() > 5L * 1024 * 1024 * 1024){
                        AppUtils.showToast(getString(StringResources.uploadAppMaxSizeTip, 5f));
                        return;
                    }
                    // Toggles the app, so a second tap deselects it, then refreshes the count
                    // shown on the button.
                    appAdapter.chooseApp(appInfo);
                    binding.tvConfirm.setText(getString(StringResources.uploadConfirm, appAdapter.getChooseAppCount()));
                }
            }
        });
        // Each edit re-filters on the main thread from appInfos.
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable editable) {
                filterApps(editable.toString());
            }
        });
        List<PackageInfo> packageInfos = getContext().getPackageManager().getInstalledPackages(8192);
        // an almost empty list means the app list permission is missing
        if (packageInfos.size() <= 1){
            AppListPermissionDialog dialog = new AppListPermissionDialog();
            dialog.setOnSettingListener(new AppListPermissionDialog.SettingListener() {
                @Override
                public void onSetting() {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.fromParts("package", getContext().getPackageName(), null));
                    // 333 is the request code onActivityResult checks to retry loading after the
                    // settings screen.
                    startActivityForResult(intent, 333);
                }

                @Override
                public void onCancel() {
                    // Declining closes the host activity, since there would be nothing to choose
                    // from.
                    requireActivity().finish();
                }
            });
            dialog.show(getParentFragmentManager(), "AppListPermissionDialog");
        }else {
            startLoadingApps(packageInfos);
        }
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (appAdapter.getChooseAppCount() == 0){
                    AppUtils.showToast(getString(StringResources.selectUploadApp));
                    return;
                }
                // Built from the fragment's full list, not the adapter's current data, so apps
                // hidden by an active search are still uploaded; this local shadows the field,
                // hence the qualified AppUploadFragment2.this.appInfos.
                List<AppInfo> appInfos = new ArrayList<>();
                for (BaseInfo baseInfo : AppUploadFragment2.this.appInfos) {
                    if (appAdapter.isChooseApp((AppInfo) baseInfo)){
                        appInfos.add((AppInfo) baseInfo);
                    }
                }
                List<FileUploadData> fileUploadDataList = new ArrayList<>();
                for (long phoneId: phoneIds) {
                    fileUploadDataList.addAll(FileUploadHelper.buildFileUploadDataListFromApp(appInfos,phoneId));
                }
                FileUploadManager.getInstance().addFileData(fileUploadDataList);
                // Once queued, the selection is dropped and the button label goes back to a count
                // of 0.
                appAdapter.clearChoose();
                binding.tvConfirm.setText(getString(StringResources.uploadConfirm, appAdapter.getChooseAppCount()));
                Intent intent = new Intent(requireContext(), SdkUploadHistoryActivity.class);
                startActivity(intent);
            }
        });
    }

    public final void startLoadingApps(List<PackageInfo> packageInfos) {
        // Keeps the package scan off the main thread; results return through postAppList.
        ThreadPoolManager.getInstance().execute(() -> queryAppList(packageInfos));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // returning from the app settings screen
        if (requestCode == 333){
            // Only a RESULT_CANCELED return re-checks the packages; any other result code leaves
            // the screen as it is.
            if (resultCode == Activity.RESULT_CANCELED){
                List<PackageInfo> packageInfos = getContext().getPackageManager().getInstalledPackages(8192);
                if (packageInfos.size() <= 1){
                    // Still almost empty after visiting settings, so the activity closes instead
                    // of showing the dialog again.
                    requireActivity().finish();
                }else {
                    startLoadingApps(packageInfos);
                }
            }
        }
    }

    private void queryAppList(List<PackageInfo> packageInfos) {
        // Each AppKit callback carries a list and a type flag that are passed on unchanged.
        AppKit.appList(getContext(),packageInfos, (list, type) -> postAppList(list,type));
    }

    private void postAppList(List<BaseInfo> list,int type) {
        Log.e("TAG", "initData:list.size(): "+list.size() );
        // The callback runs off the main thread, so adapter and view changes are posted through
        // the RecyclerView.
        binding.rvApp.post(()-> updateAppList(type,list));
    }

    private void updateAppList(int type, List<BaseInfo> list) {
        // type 1 is the first batch, later batches are appended
        if (type == 1){
            appInfos.clear();
            appAdapter.setNewInstance(list);
        }else {
            appAdapter.addData(list);
        }
        // Appended for every batch, including the first one after the clear, so appInfos holds
        // every app loaded so far.
        appInfos.addAll(new ArrayList<>(list));
        // Hidden as soon as any batch arrives.
        binding.llProgressBar.setVisibility(View.GONE);
    }

    public final void filterApps(String search) {
        List<BaseInfo> list;
        if (StringUtils.isBlankOrUndefined(search)){
            // A blank query restores the full list; the adapter is given a copy of appInfos.
            appAdapter.setNewInstance(new ArrayList<>(appInfos));
        }else {
            list = appInfos;
            // Nothing has loaded yet, so filtering is skipped until apps have loaded.
            if (list.isEmpty()){
                return;
            }
            List<BaseInfo> searchAppInfos = new ArrayList<>();
            for (BaseInfo appInfo: appInfos) {
                // Case-sensitive substring match on the name: "Map" matches "Maps" but not "maps".
                if (((AppInfo)appInfo).getName().contains(search)){
                    searchAppInfos.add(appInfo);
                }
            }
            // Check marks survive the replacement because they are keyed by hash code, not by
            // position.
            appAdapter.setNewInstance(searchAppInfos);
        }

    }

    /**
     * Grid adapter that draws each AppInfo with a check mark and keeps the selection apart from
     * the displayed list, so swapping in a filtered list keeps it.
     */
    public static class AppSelectAdapter extends BaseQuickAdapter<BaseInfo, BaseViewHolder>{
        // hash codes of the selected apps
        public final HashSet<Integer> selectedHashes = new HashSet<>();
        public AppSelectAdapter() {
            super(R.layout.item_app_info);
        }

        @Override
        public void convert(BaseViewHolder holder, BaseInfo baseInfo) {
            ImageView ivAppIcon = holder.getView(ViewIds.img_app_icon);
            ImageView ivAppCheck = holder.getView(ViewIds.img_app_check);
            TextView tvAppName = holder.getView(ViewIds.tv_app_name);
            TextView tvAppSize = holder.getView(ViewIds.tv_app_size);
            AppInfo appInfo = (AppInfo) baseInfo;
            if (appInfo.getIcon() == null){
                // Apps without a bitmap icon fall back to a default drawable.
                ivAppIcon.setImageDrawable(getContext().getDrawable(DrawableRes.icon));
            }else {
                ivAppIcon.setImageBitmap(appInfo.getIcon());
            }
            tvAppName.setText(appInfo.getName());
            long size = appInfo.getSize();
            String fileSize;
            // Thresholds are strict: exactly 1048576 bytes takes the KB branch and shows
            // 1024.00KB, while 3221225472 bytes shows 3.00G. The decimal separator follows the
            // default locale.
            if (size > 1024 * 1024 * 1024){
                fileSize = String.format(Locale.getDefault(),"%.2fG", (float)size / 1024 / 1024 / 1024);
            }else if(size > 1024 * 1024){
                fileSize = String.format(Locale.getDefault(),"%.2fM", (float)size / 1024 / 1024);
            }else {
                fileSize = String.format(Locale.getDefault(),"%.2fKB", (float)size / 1024);
            }
            tvAppSize.setText(fileSize);
            ivAppCheck.setImageResource(selectedHashes.contains(appInfo.hashCode()) ? R.drawable.icon_upload_selected : R.drawable.icon_upload_unselect);
        }

        public void chooseApp(AppInfo appInfo){
            if (selectedHashes.contains(appInfo.hashCode())){
                selectedHashes.remove(appInfo.hashCode());
            }else {
                selectedHashes.add(appInfo.hashCode());
            }
            // Redraws every row so every check icon matches the set.
            notifyDataSetChanged();
        }

        public void clearChoose(){
            selectedHashes.clear();
            notifyDataSetChanged();
        }

        public int getChooseAppCount(){
            return selectedHashes.size();
        }

        /**
         * Only scans the adapter's current data, so apps hidden by a search are left out, unlike
         * the confirm handler's scan of appInfos.
         */
        public List<AppInfo> getChooseAppInfos(){
            // Capacity matches the five-app selection limit.
            List<AppInfo> appInfoList = new ArrayList<>(5);
            if (getChooseAppCount() > 0){
                for (BaseInfo baseInfo : getData()) {
                    AppInfo appInfo = (AppInfo) baseInfo;
                    if (selectedHashes.contains(appInfo.hashCode())){
                        appInfoList.add(appInfo);
                    }
                }
            }
            return appInfoList;
        }

        public boolean isChooseApp(AppInfo appInfo){
            return selectedHashes.contains(appInfo.hashCode());
        }
    }
}
