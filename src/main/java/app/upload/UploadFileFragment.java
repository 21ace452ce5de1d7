package app.upload;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.sdk.plus.ui.bean.FileInfoBean;
import com.smart.oem.sdk.plus.ui.bean.FileUploadData;
import com.smart.oem.sdk.plus.ui.bean.ImageDataBean;
import com.smart.oem.sdk.plus.ui.bean.VideoDataBean;
import com.smart.oem.sdk.plus.ui.ui.upload.SdkUploadHistoryActivity;
import com.smart.oem.sdk.plus.ui.ui.upload.dialog.AllFilePermissionDialog;
import com.smart.oem.sdk.plus.ui.utils.AppKit;
import com.smart.oem.sdk.plus.ui.utils.ThreadPoolManager;
import com.smart.oem.sdk.plus.ui.viewmodule.SdkClientModule;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import app.res.DrawableRes;
import com.xixiang.cc.R;
import app.res.StringResources;
import app.res.ViewIds;
import app.upload2.FileUploadHelper;
import app.upload2.FileUploadManager;
import app.uploadui.FragmentFileUploadBinding;
import app.util.AppUtils;
import com.smart.oem.basemodule.base.BaseMvvmFragment;

/**
 * The "file" page of the upload screen: pick pictures, videos or documents from this device and
 * queue them for upload to the chosen phones, the same way the app page queues apps.
 */
public class UploadFileFragment extends BaseMvvmFragment<FragmentFileUploadBinding, SdkClientModule> {
    public static final int TYPE_IMAGE = 0;
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_DOCUMENT = 2;
    /** Files listed per page of the media store. */
    public static final int PAGE = 60;
    /** At most this many files are queued at once. */
    public static final int MAX_CHOOSE = 9;
    /** Files above 5 GB are not uploaded. */
    public static final long MAX_SIZE = 5L * 1024 * 1024 * 1024;
    public static final String[] DOCUMENT_SUFFIX = {"txt", "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "zip", "rar", "7z"};
    private static final int REQUEST_ALL_FILES = 334;

    public long[] phoneIds;
    public int type = TYPE_IMAGE;
    /** Counts the loads asked; only the pages of the last one are listed. */
    private int loads;
    public FileSelectAdapter fileAdapter;
    public TextView tvImage;
    public TextView tvVideo;
    public TextView tvDocument;
    public TextView tvConfirm;
    public RecyclerView rvFile;
    public View llProgressBar;

    @Override
    public int initContentView() {
        return R.layout.fragment_file_upload;
    }

    @Override
    public void initData() {
        super.initData();
        View root = binding.getRoot();
        tvImage = root.findViewById(R.id.tvImage);
        tvVideo = root.findViewById(R.id.tvVideo);
        tvDocument = root.findViewById(R.id.tvDocument);
        tvConfirm = root.findViewById(R.id.tvConfirm);
        rvFile = root.findViewById(R.id.rvFile);
        llProgressBar = root.findViewById(R.id.llProgressBar);
        tvConfirm.setBackgroundResource(DrawableRes.selector_bg_upload);
        this.phoneIds = getArguments() != null ? getArguments().getLongArray("phoneIds") : null;
        fileAdapter = new FileSelectAdapter();
        rvFile.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rvFile.setAdapter(fileAdapter);
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.layout_upload_file_empty, null, false);
        ((TextView) emptyView.findViewById(ViewIds.tv_empty)).setText(getString(StringResources.recordEmpty));
        fileAdapter.setEmptyView(emptyView);
        fileAdapter.addChildClickViewIds(ViewIds.ll_parent);
        fileAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Object item = fileAdapter.getData().get(position);
                if (item == null || view.getId() != ViewIds.ll_parent) {
                    return;
                }
                if (fileAdapter.getChooseCount() >= MAX_CHOOSE && !fileAdapter.isChoose(item)) {
                    AppUtils.showToast(getString(StringResources.mostSelectAPPTip, MAX_CHOOSE));
                    return;
                }
                if (sizeOf(item) > MAX_SIZE) {
                    AppUtils.showToast(getString(StringResources.uploadAppMaxSizeTip, 5f));
                    return;
                }
                fileAdapter.choose(item);
                updateConfirm();
            }
        });
        tvImage.setOnClickListener(v -> selectType(TYPE_IMAGE));
        tvVideo.setOnClickListener(v -> selectType(TYPE_VIDEO));
        tvDocument.setOnClickListener(v -> selectType(TYPE_DOCUMENT));
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (fileAdapter.getChooseCount() == 0) {
                    AppUtils.showToast(getString(StringResources.selectUploadApp));
                    return;
                }
                if (phoneIds == null) {
                    return;
                }
                List<FileUploadData> fileUploadDataList = new ArrayList<>();
                for (long phoneId : phoneIds) {
                    for (Object item : fileAdapter.getChooseItems()) {
                        if (item instanceof ImageDataBean) {
                            fileUploadDataList.add(FileUploadHelper.buildFileUploadDataListFromImage((ImageDataBean) item, phoneId));
                        } else if (item instanceof VideoDataBean) {
                            fileUploadDataList.add(FileUploadHelper.buildFileUploadDataListFromVideo((VideoDataBean) item, phoneId));
                        } else if (item instanceof FileInfoBean) {
                            fileUploadDataList.add(FileUploadHelper.buildFileUploadDataListFromDocument((FileInfoBean) item, phoneId));
                        }
                    }
                }
                FileUploadManager.getInstance().addFileData(fileUploadDataList);
                fileAdapter.clearChoose();
                updateConfirm();
                startActivity(new Intent(requireContext(), SdkUploadHistoryActivity.class));
            }
        });
        updateConfirm();
        selectType(TYPE_IMAGE);
    }

    private void updateConfirm() {
        tvConfirm.setText(getString(StringResources.uploadConfirm, fileAdapter.getChooseCount()));
    }

    /**
     * Shows the files of one kind; the selection is cleared, since one upload takes one kind.
     */
    public final void selectType(int newType) {
        this.type = newType;
        final int load = ++loads;
        tvImage.setSelected(newType == TYPE_IMAGE);
        tvVideo.setSelected(newType == TYPE_VIDEO);
        tvDocument.setSelected(newType == TYPE_DOCUMENT);
        fileAdapter.clearChoose();
        fileAdapter.setNewInstance(new ArrayList<>());
        updateConfirm();
        if (!hasReadPermission()) {
            askReadPermission();
            return;
        }
        llProgressBar.setVisibility(View.VISIBLE);
        final int loadType = newType;
        ThreadPoolManager.getInstance().execute(() -> loadFiles(loadType, load));
    }

    private boolean hasReadPermission() {
        if (type == TYPE_DOCUMENT && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Pictures and videos are read with their own media permission; all-files access grants it too.
            return ContextCompat.checkSelfPermission(requireContext(), type == TYPE_IMAGE ? Manifest.permission.READ_MEDIA_IMAGES
                    : Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED || Environment.isExternalStorageManager();
        }
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    private void askReadPermission() {
        AllFilePermissionDialog dialog = new AllFilePermissionDialog();
        dialog.setOnSettingListener(new AllFilePermissionDialog.SettingListener() {
            @Override
            public void onSetting() {
                Intent intent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                } else {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                }
                intent.setData(Uri.fromParts("package", requireContext().getPackageName(), null));
                startActivityForResult(intent, REQUEST_ALL_FILES);
            }

            @Override
            public void onCancel() {
                llProgressBar.setVisibility(View.GONE);
            }
        });
        dialog.show(getParentFragmentManager(), "AllFilePermissionDialog");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ALL_FILES && hasReadPermission()) {
            selectType(type);
        }
    }

    /**
     * Runs on a pool thread; each page found is posted to the list.
     */
    private void loadFiles(int loadType, int load) {
        if (loadType == TYPE_IMAGE) {
            AppKit.getImageList(getContext(), PAGE, (list, page) -> postFiles(load, list));
        } else if (loadType == TYPE_VIDEO) {
            AppKit.getVideoList(getContext(), PAGE, (list, page) -> postFiles(load, list));
        } else {
            List<FileInfoBean> documents = AppKit.fileList(getContext(), DOCUMENT_SUFFIX, null);
            postFiles(load, documents);
        }
    }

    private void postFiles(int load, List<?> list) {
        rvFile.post(() -> {
            // A page of a load no longer the last (another kind, or the same kind asked again) is dropped.
            if (load == loads && list != null) {
                fileAdapter.addData(new ArrayList<Object>(list));
            }
            llProgressBar.setVisibility(View.GONE);
        });
    }

    static long sizeOf(Object item) {
        if (item instanceof ImageDataBean) {
            return ((ImageDataBean) item).getSize();
        }
        if (item instanceof VideoDataBean) {
            return ((VideoDataBean) item).getSize();
        }
        if (item instanceof FileInfoBean) {
            return ((FileInfoBean) item).getSize();
        }
        return 0;
    }

    static String nameOf(Object item) {
        if (item instanceof ImageDataBean) {
            return ((ImageDataBean) item).getName();
        }
        if (item instanceof VideoDataBean) {
            return ((VideoDataBean) item).getName();
        }
        if (item instanceof FileInfoBean) {
            return ((FileInfoBean) item).getName();
        }
        return "";
    }

    public static class FileSelectAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
        public final LinkedHashSet<Object> selected = new LinkedHashSet<>();

        public FileSelectAdapter() {
            super(R.layout.item_app_info);
        }

        @Override
        public void convert(BaseViewHolder holder, Object item) {
            ImageView ivIcon = holder.getView(ViewIds.img_app_icon);
            ImageView ivCheck = holder.getView(ViewIds.img_app_check);
            TextView tvName = holder.getView(ViewIds.tv_app_name);
            TextView tvSize = holder.getView(ViewIds.tv_app_size);
            if (item instanceof ImageDataBean) {
                Glide.with(ivIcon).load(((ImageDataBean) item).getUri()).into(ivIcon);
            } else if (item instanceof VideoDataBean) {
                Glide.with(ivIcon).load(((VideoDataBean) item).getUri()).into(ivIcon);
            } else {
                ivIcon.setImageResource(DrawableRes.icon);
            }
            tvName.setText(nameOf(item));
            long size = sizeOf(item);
            String fileSize;
            if (size > 1024 * 1024 * 1024) {
                fileSize = String.format(Locale.getDefault(), "%.2fG", (float) size / 1024 / 1024 / 1024);
            } else if (size > 1024 * 1024) {
                fileSize = String.format(Locale.getDefault(), "%.2fM", (float) size / 1024 / 1024);
            } else {
                fileSize = String.format(Locale.getDefault(), "%.2fKB", (float) size / 1024);
            }
            tvSize.setText(fileSize);
            ivCheck.setImageResource(selected.contains(item) ? R.drawable.icon_upload_selected : R.drawable.icon_upload_unselect);
        }

        public void choose(Object item) {
            if (!selected.remove(item)) {
                selected.add(item);
            }
            notifyDataSetChanged();
        }

        public boolean isChoose(Object item) {
            return selected.contains(item);
        }

        public void clearChoose() {
            selected.clear();
            notifyDataSetChanged();
        }

        public int getChooseCount() {
            return selected.size();
        }

        public List<Object> getChooseItems() {
            return new ArrayList<>(selected);
        }
    }
}
