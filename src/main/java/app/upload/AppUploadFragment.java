/*
 * Lists the device's installed apps in a four-column grid, lets the user search them by name and
 * choose one. It then queues upload data for that app on every phone id from the arguments and
 * finishes the host activity with result 1111. initData wires the UI and checks the
 * installed-package list: one package or none brings up a permission dialog. Otherwise loading
 * runs on a pool thread through AppKit.appList, and its batches are posted back to the main
 * thread. allApps gathers every loaded batch and feeds both search and confirmation, while the
 * adapter may hold a filtered list and keeps the selection itself.
 */
package app.upload;

import com.xixiang.cc.R;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.sdk.plus.ui.bean.AppInfo;
import com.smart.oem.sdk.plus.ui.bean.BaseInfo;
import com.smart.oem.sdk.plus.ui.bean.FileUploadData;
import com.smart.oem.sdk.plus.ui.ui.upload.dialog.AppListPermissionDialog;
import com.smart.oem.sdk.plus.ui.utils.AppKit;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.smart.oem.sdk.plus.ui.utils.ThreadPoolManager;
import com.smart.oem.sdk.plus.ui.viewmodule.SdkClientModule;

import app.res.DrawableRes;
import app.res.StringResources;
import app.res.ViewIds;
import app.uploadui.FragmentAppUploadBinding;
import app.upload2.FileUploadHelper;
import app.upload2.FileUploadManager;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import com.smart.oem.basemodule.base.BaseMvvmFragment;

public class AppUploadFragment extends BaseMvvmFragment<FragmentAppUploadBinding, SdkClientModule> {

    /**
     * Read from the "phoneIds" argument; confirmation loops over it, so the argument must be
     * present and getArguments() non-null.
     */
    public long[] phoneIds;
    public AppListAdapter appAdapter;
    /**
     * Every loaded app, whatever the search filter shows; it is only touched on the main thread.
     */
    public List<BaseInfo> allApps = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.fragment_app_upload;
    }

    @Override
    public void initData() {
        super.initData();

        binding.tvConfirm.setBackgroundResource(DrawableRes.selector_bg_upload);
        phoneIds = getArguments().getLongArray("phoneIds");

        appAdapter = new AppListAdapter();
        binding.rvApp.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.rvApp.setAdapter(appAdapter);

        // Shown whenever the adapter's list is empty, including a search with no match.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.layout_upload_file_empty, null, false);
        TextView tvEmpty = emptyView.findViewById(ViewIds.tv_empty);
        tvEmpty.setText(getString(StringResources.recordEmpty));
        appAdapter.setEmptyView(emptyView);

        // Registering ll_parent is what routes item taps to the child-click listener below.
        appAdapter.addChildClickViewIds(ViewIds.ll_parent);
        appAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // position indexes the adapter's current list, which may be a filtered copy rather
                // than allApps.
                BaseInfo item = appAdapter.getData().get(position);
                if (item == null) return;

                int viewId = view.getId();

                if (viewId == ViewIds.ll_parent) {
                    AppInfo info = (AppInfo) item;
                    // At most one app may be chosen. The tap goes through when nothing is chosen
                    // yet, or when the tapped app is the chosen one, which chooseApp then
                    // deselects.
                    if (appAdapter.getChooseAppCount() < 1 || appAdapter.isChooseApp(info)) {
                        // The limit is 5 * 1024^3 = 5,368,709,120 bytes, and the long last factor
                        // keeps the product from overflowing int.
                        if (info.getSize() > 5 * 1024 * 1024 * 1024L) {
                            AppUtils.showToast(getString(StringResources.uploadAppMaxSizeTip, Float.valueOf(5.0f)));
                            return;
                        }
                        appAdapter.chooseApp(info);
                        // The button text shows the new selection count, 0 or 1.
                        binding.tvConfirm.setText(getString(StringResources.uploadConfirm, appAdapter.getChooseAppCount()));
                    } else {
                        AppUtils.showToast(getString(StringResources.mostSelectAPPTip, 1));
                    }
                }
            }
        });

        // Filtering runs after every edit of the search text.
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                filterApps(s.toString());
            }
        });

        // A list of one package or none is treated as having no access to installed apps, and the
        // permission dialog is shown instead of loading.
        PackageManager packageManager = getContext().getPackageManager();
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        if (packageInfos.size() <= 1) {
            AppListPermissionDialog dialog = new AppListPermissionDialog();
            dialog.setOnSettingListener(new AppListPermissionDialog.SettingListener() {

                @Override
                public void onCancel() {
                    // Cancelling the dialog closes the whole host activity.
                    requireActivity().finish();
                }

                @Override
                public void onSetting() {
                    // Opens this app's details page in system settings; request code 333 routes
                    // the return to onActivityResult.
                    Intent mIntent = new Intent();
                    mIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    mIntent.setData(Uri.fromParts("package", getContext().getPackageName(), null));
                    startActivityForResult(mIntent, 333);
                }
            });
            dialog.show(getParentFragmentManager(), "AppListPermissionDialog");
        } else {
            loadInstalledApps(packageInfos);
        }

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (appAdapter.getChooseAppCount() == 0) {
                    AppUtils.showToast(getString(StringResources.selectUploadApp));
                    return;
                }
                // Chosen apps are gathered from allApps, not from the adapter, so a choice hidden
                // by the current search is still uploaded. The capacity of 1 matches the
                // single-choice limit.
                List<AppInfo> appInfos = new ArrayList<>(1);
                for (BaseInfo item : allApps) {
                    if (appAdapter.isChooseApp((AppInfo) item)) {
                        appInfos.add((AppInfo) item);
                    }
                }
                List<FileUploadData> fileList = new ArrayList<>();
                ArrayList<String> pkgs = new ArrayList<>();
                // Each phone id gets its own upload data for the same apps; two ids mean two calls
                // whose results are queued together.
                for (long phoneId : phoneIds) {
                    List<FileUploadData> fileData = FileUploadHelper.buildFileUploadDataListFromApp(appInfos, phoneId);
                    fileList.addAll(fileData);
                }
                FileUploadManager.getInstance().addFileData(fileList);
                Intent intent = new Intent();
                // pkgs is a flat list with two strings per app, package name then name, e.g.
                // [packageName, name] for the single chosen app.
                for (AppInfo info : appInfos) {
                    pkgs.add(info.getPackageName());
                    pkgs.add(info.getName());
                }
                intent.putStringArrayListExtra("pkgs", pkgs);
                // The launching activity receives result code 1111 with the pkgs extra when this
                // activity finishes.
                requireActivity().setResult(1111, intent);
                requireActivity().finish();
            }
        });
    }

    /**
     * Package scanning runs on a pool thread, so initData returns without waiting for it.
     */
    public final void loadInstalledApps(List<PackageInfo> packageInfos) {
        ThreadPoolManager.getInstance().execute(() -> {
            loadApps(packageInfos);
        });
    }

    private void loadApps(List<PackageInfo> packageInfos) {
        // AppKit.appList reports loaded apps in batches with a progress value, and each batch is
        // forwarded to postUpdate.
        AppKit.appList(requireContext(), packageInfos, (list, progress) -> postUpdate(list, progress));
    }

    private void postUpdate(List<BaseInfo> list, int progress) {
        Log.e("TAG", "initData:list.size(): " + list.size());
        // Posting to rvApp moves the adapter and allApps changes onto the main thread, where
        // search and confirmation also read them.
        binding.rvApp.post(() -> {
            updateList(progress, list);
        });
    }

    private void updateList(int progress, List<BaseInfo> list) {
        // 第一批数据替换列表，后续批次追加
        if (progress == 1) {
            allApps.clear();
            appAdapter.setNewInstance(list);
        } else {
            appAdapter.addData(list);
        }
        // allApps gets the batch's elements in its own list, separate from the list handed to the
        // adapter.
        allApps.addAll(new ArrayList<>(list));
        // The spinner hides as soon as any batch arrives.
        binding.llProgressBar.setVisibility(View.GONE);
    }

    public final void filterApps(String query) {
        List<BaseInfo> filteredList;
        if (StringUtils.isBlankOrUndefined(query)) {
            // A blank query shows the full list again, and the adapter then holds a copy of the
            // allApps list.
            filteredList = new ArrayList<>(allApps);
        } else {
            // A non-blank query before any app has loaded leaves the adapter untouched.
            if (allApps.isEmpty()) {
                return;
            }
            filteredList = new ArrayList<>();
            for (BaseInfo item : allApps) {
                AppInfo appInfo = (AppInfo) item;
                // Case-sensitive substring match: "Map" matches "Maps" but not "maps".
                if (appInfo.getName().contains(query)) {
                    filteredList.add(item);
                }
            }
        }
        // The selection survives the swap because chosenHashes is keyed by item hash, not by
        // position.
        appAdapter.setNewInstance(filteredList);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_CANCELED return from the settings request is handled. The package list is
        // queried again; the activity closes if it still holds one package or none, and loads the
        // apps otherwise.
        if (requestCode == 333 && resultCode == Activity.RESULT_CANCELED) {
            PackageManager packageManager = getContext().getPackageManager();
            List<PackageInfo> packageInfos = packageManager.getInstalledPackages(PackageManager.MATCH_UNINSTALLED_PACKAGES);
            if (packageInfos.size() <= 1) {
                requireActivity().finish();
            } else {
                loadInstalledApps(packageInfos);
            }
        }
    }

    public static class AppListAdapter extends BaseQuickAdapter<BaseInfo, BaseViewHolder> {

        /**
         * Hash codes of the chosen items; its size is the selection count, and the check icons
         * read it during binding.
         */
        public final HashSet<Integer> chosenHashes = new HashSet<>();

        public AppListAdapter() {
            super(R.layout.item_app_info);
        }

        /**
         * Toggles the item's hash in the set and rebinds every row so the check icons update.
         */
        public void chooseApp(AppInfo appInfo) {
            if (chosenHashes.contains(appInfo.hashCode())) {
                chosenHashes.remove(appInfo.hashCode());
            } else {
                chosenHashes.add(appInfo.hashCode());
            }
            notifyDataSetChanged();
        }

        /**
         * Empties the selection and rebinds every row.
         */
        public void clearChoose() {
            chosenHashes.clear();
            notifyDataSetChanged();
        }

        public int getChooseAppCount() {
            return chosenHashes.size();
        }

        /**
         * Scans only the adapter's current list, so a chosen app hidden by filtering is not
         * returned; with nothing chosen the scan is skipped.
         */
        public List<AppInfo> getChooseAppInfos() {
            List<AppInfo> appInfos = new ArrayList<>(1);
            if (getChooseAppCount() > 0) {
                for (BaseInfo item : getData()) {
                    AppInfo info = (AppInfo) item;
                    if (chosenHashes.contains(info.hashCode())) {
                        appInfos.add(info);
                    }
                }
            }
            return appInfos;
        }

        public boolean isChooseApp(AppInfo appInfo) {
            return chosenHashes.contains(appInfo.hashCode());
        }

        @Override
        public void convert(BaseViewHolder helper, BaseInfo item) {
            ImageView img_app = helper.getView(ViewIds.img_app_icon);
            ImageView img_check = helper.getView(ViewIds.img_app_check);
            TextView tv_name = helper.getView(ViewIds.tv_app_name);
            TextView tv_size = helper.getView(ViewIds.tv_app_size);

            AppInfo appInfo = (AppInfo) item;
            // Apps without an icon bitmap show the DrawableRes.icon drawable.
            if (appInfo.getIcon() == null) {
                img_app.setImageDrawable(getContext().getDrawable(DrawableRes.icon));
            } else {
                img_app.setImageBitmap(appInfo.getIcon());
            }
            tv_name.setText(appInfo.getName());
            long size = appInfo.getSize();
            String sizeTxt;
            // Units step by 1024 with strict comparisons. With a dot-decimal locale, 1,572,864
            // bytes gives "1.50M", 512 gives "0.50KB", and exactly 1,048,576 stays "1024.00KB".
            if (size > 1024 * 1024 * 1024) {
                sizeTxt = String.format(Locale.getDefault(), "%.2fG", size / 1024.0f / 1024.0f / 1024.0f);
            } else if (size > 1024 * 1024) {
                sizeTxt = String.format(Locale.getDefault(), "%.2fM", size / 1024.0f / 1024.0f);
            } else {
                sizeTxt = String.format(Locale.getDefault(), "%.2fKB", size / 1024.0f);
            }
            tv_size.setText(sizeTxt);
            // The check icon reflects chosenHashes at bind time, so the rebind after chooseApp
            // updates it.
            img_check.setImageResource(chosenHashes.contains(appInfo.hashCode()) ? R.mipmap.icon_upload_selected : R.mipmap.icon_upload_unselect);
        }
    }
}
