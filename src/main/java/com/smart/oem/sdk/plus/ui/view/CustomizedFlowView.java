/*
 * Hosts the streamed video view of a remote phone, a top bar and a side strip for professional
 * mode, and a bottom bar, and sizes the video to keep its aspect ratio inside the space the
 * visible bars leave. Each constructor inflates and wires the children. attachContext supplies the
 * stream and the controller, and initData supplies the activity, the parameters, the current
 * instance and the screen size. refreshSdkViewSize measures the bars, handleRenderFirstFrame turns
 * that into margins, and the margins are posted to the main thread, guarded by the layoutApplied
 * flag. Button handlers check command permission and then forward to the controller, the client
 * singleton or clientModule.
 */
package com.smart.oem.sdk.plus.ui.view;

import com.xixiang.cc.R;
import sdk.client.SdkPlusClient;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.smart.oem.sdk.plus.ui.application.form.SdkInitParam;
import com.smart.oem.sdk.plus.ui.application.form.StyleParam;
import com.smart.oem.sdk.plus.ui.bean.InstanceBean;
import com.smart.oem.sdk.plus.ui.bean.ResolutionBean;
import com.smart.oem.sdk.plus.ui.oembean.ScreenShotOemRes;
import com.smart.oem.sdk.plus.ui.ui.SdkBottomDialog;
import com.smart.oem.sdk.plus.ui.ui.upload.SdkUploadMainActivity;
import com.smart.oem.sdk.plus.ui.utils.DeviceStatusUtils;
import com.smart.oem.sdk.plus.ui.utils.LogUtils;
import com.smart.oem.sdk.plus.ui.utils.PermissionUtils;
import com.smart.oem.sdk.plus.ui.utils.StorageUtils;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.smart.oem.sdk.plus.ui.utils.UiConstants;
import com.smart.oem.sdk.plus.ui.viewmodule.SdkClientModule;
import com.smart.play.api.SdkView;
import com.smart.sdk.BaseSdk;

import app.res.StringResources;
import app.res.ViewIds;

import app.util.AppUtils;
import com.smart.log.SmartLog;
import app.util.Logger;
import app.util.PermissionHelper;

import resolution.ResolutionManager;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import app.util.ToastUtils;

import popup.ApkParser;

import floatball.FloatBall;

import app.AppContext;

/**
 * Handlers that dereference controller, initParam, instanceBean or activity rely on attachContext
 * and initData having been called before the user can tap.
 */
public class CustomizedFlowView extends FrameLayout {

    public View professionalTopLayout;
    public View professionalSliceLayout;
    public ImageView gradeIconView;
    public TextView instanceNameView;
    public TextView clarityView;
    public SdkView sdkView;
    public ImageView volumeAddView;
    public ImageView volumeMinusView;
    public View modeLayout;
    public ImageView screenShotView;
    public View screenShotTextView;
    public ImageView uploadView;
    public View uploadTextView;
    public ImageView clipboardView;
    public View clipboardTextView;
    public ImageView rebootView;
    public View rebootTextView;
    public ImageView moreView;
    public View moreTextView;
    public ImageView quitView;
    public View quitLayout;
    public CustomizedBottomBar bottomBar;


    /**
     * Set through setCurInstanceBean; it supplies the instance number and user phone id for reboot
     * and screenshot requests, and the stream size used by changeClarity.
     */
    public InstanceBean instanceBean;
    public SdkInitParam initParam;
    public AppCompatActivity activity;
    public BaseSdk sdk;
    /**
     * Set by attachContext and read through getController; the clipboard, more and float-ball
     * handlers use it with no null check.
     */
    public SdkPlusClient controller;
    /**
     * Main-looper handler created in initViews; layout and orientation updates are posted through
     * it, and it becomes null after detach, which skips those posts.
     */
    public Handler handler;

    /**
     * Last size passed to handleRenderFirstFrame; 0 means no frame yet, and callers then use
     * 720x1280 instead.
     */
    public int videoWidth;  // 视频实际宽度
    public int videoHeight;  // 视频实际高度
    /**
     * Copied from initParam in initData; the base from which contentWidth and contentHeight are
     * derived.
     */
    public int screenHeight, screenWidth;  // 屏幕高度和宽度
    public int screenOrientation;  // 屏幕方向

    // 预计算的尺寸参数
    public int contentWidth = 0;
    /**
     * Together with contentWidth, the area left for video after taking away the side strip width
     * and the top and bottom bar heights; only refreshSdkViewSize recomputes them.
     */
    public int contentHeight = 0;
    /**
     * 0 whenever the bottom bar is not visible, so it then takes no vertical space.
     */
    public int bottomBarHeight = 0;
    /**
     * Both professional sizes are 0 while the side strip is hidden.
     */
    public int professionalTopHeight = 0;
    public int professionalSliceWidth = 0;


    /**
     * Latest reboot confirmation dialog; each reboot tap replaces it, and closeAllDialog dismisses
     * only this one.
     */
    public SdkBottomDialog bottomDialog;

    public static final int PERMISSION_WRITE_CODE = 104;
    /**
     * Recreated on each tap of the clarity label, so closeAllDialog reaches only the most recent
     * one.
     */
    public ApkParser clarityPopupWindow;
    /**
     * Index 0 to 4 into UiConstants.VIDEO_LEVEL and getClarityName; restored from stored config in
     * setProfessionalMode.
     */
    public int clarityLevel = 0;

    /**
     * Taken from styleParam in initData and set to null on detach; reboot checks it for null
     * first.
     */
    public SdkClientModule clientModule;

    /**
     * All three constructors inflate and then bind in the same order, because bindClickListeners
     * dereferences the views that initViews looks up.
     */
    public CustomizedFlowView(Context context) {
        super(context);
        initViews();
        bindClickListeners();
    }

    public CustomizedFlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
        bindClickListeners();
    }

    public CustomizedFlowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
        bindClickListeners();
    }

    /**
     * True once the posted margins have been applied; while it is true handleRenderFirstFrame
     * returns at once. refreshSdkViewSize, onResolutionTypeUpdate and setScreenOrientation clear
     * it. It is set only when the posted runnable runs, so calls made before that compute the
     * margins again.
     */
    public boolean layoutApplied = false;

    /**
     * Runs on the main thread through handler, so the four views get their new params in one pass.
     */
    private void applyLayoutParams(ViewGroup.MarginLayoutParams sdkParams,
                                   ViewGroup.MarginLayoutParams topParams,
                                   ViewGroup.MarginLayoutParams bottomBarParams,
                                   ViewGroup.MarginLayoutParams sliceParams) {
        // 应用布局参数
        sdkView.setLayoutParams(sdkParams);
        professionalTopLayout.setLayoutParams(topParams);
        bottomBar.setLayoutParams(bottomBarParams);
        professionalSliceLayout.setLayoutParams(sliceParams);

        // 设置标志，表示布局已应用
        layoutApplied = true;
    }

    public StyleParam styleParam = null;


    /**
     * 初始化视图
     */
    public final void initViews() {
        // Created before anything else so that layout posts work from the first call.
        handler = new Handler(Looper.getMainLooper());

        // Attaching to this view means the returned root is this FrameLayout, and the lookups
        // below search its inflated children.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.view_customizedfolw, this, true);

        professionalTopLayout = rootView.findViewById(ViewIds.professional_top_llyt);
        professionalSliceLayout = rootView.findViewById(ViewIds.professional_slice_llyt);
        gradeIconView = rootView.findViewById(ViewIds.instance_grade_iv);
        instanceNameView = rootView.findViewById(ViewIds.ins_name_tv);
        clarityView = rootView.findViewById(ViewIds.clarity_tv);
        sdkView = rootView.findViewById(ViewIds.sdk_view);
        volumeAddView = rootView.findViewById(ViewIds.volume_add_iv);
        volumeMinusView = rootView.findViewById(ViewIds.volume_minus_iv);
        modeLayout = rootView.findViewById(ViewIds.mode_llyt);
        screenShotView = rootView.findViewById(ViewIds.screen_shot_iv);
        screenShotTextView = rootView.findViewById(ViewIds.screen_shot_tv);
        uploadView = rootView.findViewById(ViewIds.upload_iv);
        uploadTextView = rootView.findViewById(ViewIds.upload_tv);
        clipboardView = rootView.findViewById(ViewIds.clipboard_iv);
        clipboardTextView = rootView.findViewById(ViewIds.clipboard_tv);
        rebootView = rootView.findViewById(ViewIds.reboot_iv);
        rebootTextView = rootView.findViewById(ViewIds.reboot_tv);
        moreView = rootView.findViewById(ViewIds.more_iv);
        moreTextView = rootView.findViewById(ViewIds.more_tv);
        quitView = rootView.findViewById(ViewIds.quit_iv);
        quitLayout = rootView.findViewById(ViewIds.ll_quit);
        bottomBar = rootView.findViewById(ViewIds.customized_bottombar);

        // With the strip hidden, getProfessionalMode returns 0 until setProfessionalMode turns it
        // on. The video view's own bottom bar is hidden and CustomizedBottomBar is used instead.
        professionalTopLayout.setVisibility(GONE);
        professionalSliceLayout.setVisibility(GONE);
        sdkView.setBottomBarVisibility(GONE);
    }

    public final void bindClickListeners() {
        // Registering even empty listeners makes these layouts clickable, so taps on them are
        // handled here and not passed to the video behind them.
        professionalTopLayout.setOnClickListener(CustomizedFlowView::onProfessionalTopClick);
        professionalSliceLayout.setOnClickListener(CustomizedFlowView::onSliceClick);

        instanceNameView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The controller is read at tap time, so attachContext can run after binding.
                getController(CustomizedFlowView.this).showChooseDeviceDialog();
            }
        });

        clarityView.setOnClickListener(this::showClarityPopup);
        volumeAddView.setOnClickListener(this::onVolumeUpClick);
        volumeMinusView.setOnClickListener(this::onVolumeDownClick);
        modeLayout.setOnClickListener(this::onFloatBallToggleClick);
        screenShotTextView.setOnClickListener(this::onScreenshotTextClick);
        screenShotView.setOnClickListener(this::onScreenshotClick);
        uploadView.setOnClickListener(this::onUploadClick);
        uploadTextView.setOnClickListener(this::onUploadTextClick);
        clipboardView.setOnClickListener(this::onClipboardClick);
        clipboardTextView.setOnClickListener(this::onClipboardTextClick);
        rebootTextView.setOnClickListener(this::onRebootClick);
        rebootView.setOnClickListener(this::onRebootTextClick);
        moreView.setOnClickListener(this::onMoreClick);
        moreTextView.setOnClickListener(this::onMoreTextClick);
        quitLayout.setOnClickListener(CustomizedFlowView::onQuitClick);

    }

    /**
     * Returns the field as it is, which is null before attachContext.
     */
    public static SdkPlusClient getController(CustomizedFlowView view) {
        return view.controller;
    }

    // 同步模式下取所有子设备的 phoneId，否则只取当前设备
    public final long[] resolvePhoneIds(String instanceNo, long phoneId) {
        Integer mode = initParam.getLoadCallBack().getSyncDeviceMode(instanceNo);
        return (mode != null && mode == 1)
                ? Optional.ofNullable(initParam.getLoadCallBack().getSyncSubDeviceListPhoneId(instanceNo))
                .orElse(new long[]{phoneId})
                : new long[]{phoneId};
    }

    /**
     * Same rule with boxed ids, used for reboot and screenshot requests.
     */
    public final Long[] resolveUserPhoneIds(String instanceNo, long userPhoneId) {
        Integer mode = initParam.getLoadCallBack().getSyncDeviceMode(instanceNo);
        return (mode != null && mode == 1)
                ? Optional.ofNullable(initParam.getLoadCallBack().getSyncSubDeviceListUserPhoneId(instanceNo))
                .orElse(new Long[]{userPhoneId})
                : new Long[]{userPhoneId};
    }

    public void attachContext(BaseSdk baseSdk, SdkPlusClient smartSdkClient) {
        this.sdk = baseSdk;
        this.controller = smartSdkClient;
    }
    //处理分辨率切换回调
    public void onResolutionTypeUpdate(){
        layoutApplied = false;
        int width = videoWidth == 0 ? 720 : videoWidth;
        int height = videoHeight == 0 ? 1280 : videoHeight;
        handleRenderFirstFrame(width, height);
    }


    /**
     * 关闭所有的弹框
     */
    public void closeAllDialog() {
        if (clarityPopupWindow != null) {
            clarityPopupWindow.dismiss();
        }
        if (bottomDialog != null) {
            bottomDialog.dismiss();
        }
    }



    // 没有控制权限时提示并返回 true
    public final boolean checkCommandPermission() {

        // Returns true when sending is not allowed, so callers return early after the toast.
        boolean enableSendCommand = SdkPlusClient.me().isEnableSendCommand();
        if (!enableSendCommand) {
            AppUtils.showToast(AppContext.getApplication().getString(StringResources.not_controller_permission));
            return true;
        }
        return false;
    }

    /**
     * 预计算 SDK 视图的尺寸
     */
    public final void refreshSdkViewSize() {
        SmartLog.e("setSdkViewSize: ");
        // getHeight is 0 before the first layout pass, so a 50dp fallback is used; at density 3
        // that is 150px.
        if (bottomBar.getVisibility() != VISIBLE) {
            bottomBarHeight = 0;
        } else {
            int measuredHeight = bottomBar.getHeight();
            bottomBarHeight = measuredHeight != 0 ? measuredHeight : dpToPx(50);
        }

        // Same fallback scheme for the top bar (37dp) and the side strip (39dp) when they have not
        // been measured yet.
        if (getProfessionalMode() > 0) {
            int topHeight = professionalTopLayout.getHeight();
            professionalTopHeight = topHeight != 0 ? topHeight : dpToPx(37);
            int sliceWidth = professionalSliceLayout.getWidth();
            professionalSliceWidth = sliceWidth != 0 ? sliceWidth : dpToPx(39);
        } else {
            professionalTopHeight = 0;
            professionalSliceWidth = 0;
        }
        // Example: screen 1080x2340, strip 117, top 111, bottom 150 gives content 963 wide and
        // 2340-111-150 = 2079 high.
        contentWidth = screenWidth - professionalSliceWidth;
        contentHeight = screenHeight - professionalTopHeight - bottomBarHeight;
        // Cleared so that the call below recomputes the margins even if a layout was already
        // applied.
        layoutApplied = false;
        int width = videoWidth == 0 ? 720 : videoWidth;
        int height = videoHeight == 0 ? 1280 : videoHeight;
        handleRenderFirstFrame(width, height);

    }

    /**
     * Derived from the side strip's visibility, not from the stored preference.
     */
    public  int getProfessionalMode() {
        return professionalSliceLayout.getVisibility() == View.VISIBLE ? 1 : 0;
    }

    /**
     * 渲染首帧时按预计算的尺寸布局
     */
    public void handleRenderFirstFrame(int width, int height) {
        // Stored before the early return, so later recalculations reuse the newest frame size.
        videoWidth = width;
        videoHeight = height;

        // 快速路径：如果布局已应用且只是处理新帧
        if (layoutApplied) {
            return;
        }

        ResolutionBean resolutionBean = null;
        if (instanceBean != null) {
            // Looked up per user phone id and can be null, in which case the margins always center
            // the video.
            resolutionBean = ResolutionManager.getInstance().getResolutionType(instanceBean.getUserPhoneId());
        }

        // 获取参数引用
        ViewGroup.MarginLayoutParams sdkParams = (ViewGroup.MarginLayoutParams) sdkView.getLayoutParams();
        // These are the views' live param objects, edited here and reassigned on the main thread;
        // the casts assume the inflated layout gives margin params. width and height must be
        // nonzero for the divisions below.
        ViewGroup.MarginLayoutParams topParams = (ViewGroup.MarginLayoutParams) professionalTopLayout.getLayoutParams();
        ViewGroup.MarginLayoutParams sliceParams = (ViewGroup.MarginLayoutParams) professionalSliceLayout.getLayoutParams();
        ViewGroup.MarginLayoutParams bottomParams = (ViewGroup.MarginLayoutParams) bottomBar.getLayoutParams();
        SmartLog.e("CustomizedFlowView", resolutionBean != null ? "handleRenderFirstFrame" + resolutionBean.getResolution() : "handleRenderFirstFrame resolutionBean null");

        // Tests whether the video, scaled to the full content width, fits the height; the math is
        // integer. Example: content 963x2079, video 720x1280: 963*1280/720 = 1712 <= 2079, so it
        // fits by width, with margin (2079-1712)/2 = 183.
        if ((contentWidth * height / width) <= contentHeight) {
            // 按宽度适配
            int margin = (resolutionBean != null && resolutionBean.getResolutionType().equals("FULL")) ? 0 :
                    (contentHeight - (contentWidth * height / width)) / 2;

            // With type FULL the margin is 0 and the video fills the content height. Otherwise the
            // same margin is added above and below, on top of the bar sizes.
            sdkParams.topMargin = margin + professionalTopHeight;
            sdkParams.bottomMargin = margin + bottomBarHeight;
            sdkParams.leftMargin = 0;
            sdkParams.rightMargin = professionalSliceWidth;

            // The bars move inward by the margin so they sit against the video edges rather than
            // the screen edges.
            bottomParams.bottomMargin = margin;
            topParams.topMargin = margin;

            sliceParams.topMargin = margin + professionalTopHeight;
        } else {
            // 按高度适配
            int horizontalMargin = (resolutionBean != null && resolutionBean.getResolutionType().equals("FULL")) ? 0 :
                    (contentWidth - (width * contentHeight / height)) / 2;

            // Height-fit case. Example: content 963x1500, video 720x1280: 1712 > 1500, scaled
            // width 720*1500/1280 = 843, horizontalMargin (963-843)/2 = 60. With the strip visible
            // the left margin is 120 and the right margin is just the strip width, so the video
            // sits against the strip; without it the video gets 60 on each side.
            sdkParams.topMargin = professionalTopHeight;
            sdkParams.bottomMargin = bottomBarHeight;
            sdkParams.leftMargin = (professionalSliceWidth > 0 ? horizontalMargin : 0) + horizontalMargin;
            sdkParams.rightMargin = (professionalSliceWidth > 0 ? 0 : horizontalMargin) + professionalSliceWidth;

            // The video fills the height here, so the bars stay at the screen edges.
            bottomParams.bottomMargin = 0;
            topParams.topMargin = 0;
            sliceParams.topMargin = professionalTopHeight;
        }

        // The strip ends at the same bottom margin as the video, so both cover the same vertical
        // range.
        sliceParams.bottomMargin = sdkParams.bottomMargin;

        // 在handler中应用布局
        if (handler != null) {
            // The flag stays false until this runs. After detach handler is null, so nothing is
            // applied and the flag stays false.
            handler.post(() -> applyLayoutParams(sdkParams, topParams, bottomParams, sliceParams));
        }
    }

    //初始化UI
    public void initData(AppCompatActivity activity, StyleParam styleParam, SdkInitParam initParam) {
        SmartLog.i("CustomizedFlowView","initData");
        this.activity=activity;
        this.styleParam = styleParam;
        this.initParam = initParam;

        // 使用StyleParam中已设置的ClientModule
        if (styleParam.getSdkClientModule() != null) {
            clientModule = styleParam.getSdkClientModule();
        }

        if (initParam != null) {
            // activity is assigned above before this call because loadGradeIcon, reached through
            // setCurInstanceBean, dereferences it.
            setCurInstanceBean(initParam.getCurInstanceBean());
            // Only the screen size is stored here; the content area is recomputed on the next
            // refreshSdkViewSize call, such as from setBottomBarVisibility or setProfessionalMode.
            this.screenWidth = initParam.getWidth();
            this.screenHeight = initParam.getHeight();
        }
        // clientModule is only set when styleParam supplies one. Without it nothing is observed.
        // The observer is tied to the activity lifecycle.
        if (clientModule != null) {
            clientModule.screenShotOemData.observe(activity, this::onScreenshotResult);
        }
    }

    /**
     * 设置底部工具栏的可见性
     */
    public void setBottomBarVisibility(int visibility) {
        // Returning early on an unchanged visibility avoids a needless layout pass.
        if(bottomBar.getVisibility()==visibility){
            return;
        }
        bottomBar.setVisibility(visibility);
        refreshSdkViewSize();
    }

    /**
     * 设置 实例信息
     */
    public void setCurInstanceBean(InstanceBean instanceBean) {
        this.instanceBean = instanceBean;
        if (instanceBean != null) {
            // Shown as name followed by the phone number in parentheses.
            instanceNameView.setText(instanceBean.getInstanceName()+"("+instanceBean.getPhoneNo()+")");
            loadGradeIcon(instanceBean.getPhoneGradeId());
        }
    }


    /**
     * A new popup is built on each tap, and its selection callback goes to applyClarityLevel. The
     * offsets are -26dp and 10dp; at density 3 that is -78px and 30px from the anchor.
     */
    private void showClarityPopup(View view) {
        clarityPopupWindow = new ApkParser(getContext(), this,
                (level) -> applyClarityLevel(level));

        int xOffset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, -26,
                getResources().getDisplayMetrics());
        int yOffset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                getResources().getDisplayMetrics());
        clarityPopupWindow.showAsDropDown(view, xOffset, yOffset);
    }

    /**
     * Maps levels 0 to 4 to labels and returns an empty string for any other value.
     */
    public final String getClarityName(int level) {
        switch (level) {
            case 0:
                return AppContext.getApplication().getString(StringResources.auto);
            case 1:
                return AppContext.getApplication().getString(StringResources.smooth);
            case 2:
                return AppContext.getApplication().getString(StringResources.normal);
            case 3:
                return AppContext.getApplication().getString(StringResources.highDefinition);
            case 4:
                return AppContext.getApplication().getString(StringResources.ultra);
            default:
                return "";
        }
    }


    /**
     * 清晰度变化(渲染)
     */
    public void onClearUpdate(int clarity) {
        // Updates the label only; clarityLevel and the stream profile are left unchanged.
        clarityView.setText(getClarityName(clarity));
    }

    public  int getScreenOrientation() {
        return screenOrientation;
    }

    /**
     * Needs instanceBean to be set; does nothing when clientModule is null, as after detach or
     * when styleParam supplied none.
     */
    private void rebootCloudPhone() {
        if (clientModule != null) {
            clientModule.phoneRebootOem(resolveUserPhoneIds(instanceBean.getInstanceNo(), instanceBean.getUserPhoneId()));
        }
    }

    /**
     * 上传文件
     */
    private void onUploadClick(View view) {
        // The permission gate runs first, then the connection check, and only then is the upload
        // screen opened.
        if (checkCommandPermission()) return;

        if (sdk == null) {
            AppUtils.showToast(getContext().getString(StringResources.cloudPhoneNotConnected));
        } else {
            Intent intent = new Intent(getContext(), SdkUploadMainActivity.class);
            // With CLEAR_TOP, if the upload screen is already in the task, the activities above it
            // are closed and that instance is reused.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (initParam != null && StringUtils.isNotBlank(initParam.getInstanceNo())) {
                // The extra holds every phone id from resolvePhoneIds, so a sync group uploads to
                // all its devices.
                intent.putExtra("phoneIds", resolvePhoneIds(initParam.getInstanceNo(), initParam.getPhoneId()));
            } else {
                intent.putExtra("phoneIds", "未连接实例");
            }
            getContext().startActivity(intent);
        }
    }

    /**
     * Same path as onUploadClick, bound to the text label.
     */
    private void onUploadTextClick(View view) {
        if (checkCommandPermission()) return;

        if (sdk == null) {
            AppUtils.showToast(getContext().getString(StringResources.cloudPhoneNotConnected));
        } else {
            Intent intent = new Intent(getContext(), SdkUploadMainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (initParam != null && StringUtils.isNotBlank(initParam.getInstanceNo())) {
                intent.putExtra("phoneIds", resolvePhoneIds(initParam.getInstanceNo(), initParam.getPhoneId()));
            } else {
                intent.putExtra("phoneIds", "未连接实例");
            }
            getContext().startActivity(intent);
        }
    }

    /**
     * 打开剪贴板
     */
    private void onClipboardClick(View view) {
        // Clipboard needs no command permission check and assumes the controller is set.
        controller.showClipboardDialog();
    }



    private void onClipboardTextClick(View view) {
        controller.showClipboardDialog();

    }

    /**
     * The confirm action runs the reboot and the cancel action is null; the dialog is kept in
     * bottomDialog so closeAllDialog can dismiss it.
     */
    private void onRebootClick(View view) {
        if (checkCommandPermission()) return;
        bottomDialog = new SdkBottomDialog(view.getContext(),
                AppContext.getApplication().getString(StringResources.tip),
                AppContext.getApplication().getString(StringResources.sdkRebootTip),
                getContext().getString(StringResources.determine),
                getContext().getString(StringResources.cancel),
                () -> rebootCloudPhone(), null);
        bottomDialog.show();
    }

    /**
     * Same request as rebootCloudPhone, used by the dialog from the other reboot control.
     */
    private void rebootCloudPhoneConfirmed() {
        if (clientModule != null) {
            clientModule.phoneRebootOem(resolveUserPhoneIds(instanceBean.getInstanceNo(), instanceBean.getUserPhoneId()));
        }
    }

    private void onRebootTextClick(View view) {
        if (checkCommandPermission()) return;
        bottomDialog = new SdkBottomDialog(view.getContext(),
                getContext().getString(StringResources.tip),
                getContext().getString(StringResources.sdkRebootTip),
                getContext().getString(StringResources.determine),
                getContext().getString(StringResources.cancel),
                () -> rebootCloudPhoneConfirmed(), null);
        bottomDialog.show();
    }

    /**
     * Both more controls open the controller's float-ball dialog.
     */
    private void onMoreClick(View view) {
        controller.showFloatBallDialog();
    }

    public static void onProfessionalTopClick(View view) {
        // Empty handler - kept for click listener

    }

    public static void onSliceClick(View view) {
        // Empty handler - kept for click listener

    }

    private void onMoreTextClick(View view) {
        controller.showFloatBallDialog();
    }

    /**
     * Static and independent of this view's state; it ends the session through the client
     * singleton.
     */
    public static void onQuitClick(View view) {
        Logger.i("", "专业模式 手动退出推流");
        SdkPlusClient.me().finish();
    }

    private void getShotImg() {
        // The result comes later through screenShotOemData, which initData observes and which is
        // handled in onScreenshotResult.
        if (PermissionUtils.isExternalStorageWritable(getContext())) {
            if (instanceBean != null) {
                // In sync mode the screenshot is requested for all devices, otherwise for this one.
                // Each click asks the server, so the picture saved is of the current screen.
                Integer syncDeviceMode = initParam.getLoadCallBack().getSyncDeviceMode(instanceBean.getInstanceNo());
                if (syncDeviceMode != null && syncDeviceMode == 1) {
                    clientModule.getScreenshotInstanceOem(getContext(), initParam.getAlbumName(), resolveUserPhoneIds(instanceBean.getInstanceNo(), instanceBean.getUserPhoneId()));
                } else {
                    clientModule.getScreenshotInstanceOem(getContext(), initParam.getAlbumName(), new Long[]{instanceBean.getUserPhoneId()});
                }
            } else {
                // With no instance the tap only logs.
                Log.e("TAG", "initClickListener: screenShotIv curInstanceBean is null");
            }

        } else {
            // When storage is not writable, the tap only asks for permission; tapping again after
            // the grant takes the screenshot.
            PermissionHelper.requestPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, 703);
        }

    }

    private void onScreenshotClick(View view) {
        getShotImg();
    }

    /**
     * The icon is shown whenever a URL exists. The Glide load is skipped for a destroyed or
     * finishing activity, because Glide rejects loads for a destroyed activity.
     */
    public final void loadGradeIcon(long curGradeId) {
        String iconUrl = DeviceStatusUtils.getGradeIconUrlById(curGradeId);

        if (!TextUtils.isEmpty(iconUrl)) {
            gradeIconView.setVisibility(VISIBLE);
            if (!activity.isDestroyed() && !activity.isFinishing()) {
                Glide.with(activity)
                        .load(iconUrl)
                        .into(gradeIconView);
            }
        } else {
            gradeIconView.setVisibility(GONE);
        }
    }

    /**
     * 音量加
     */
    private void onVolumeUpClick(View view) {
        // Volume changes go through the client singleton after the same permission gate as other
        // commands.
        if (checkCommandPermission()) {
            return;
        }
        SdkPlusClient.me().volumeUp();
    }

    /**
     * 音量减
     */
    private void onVolumeDownClick(View view) {
        if (checkCommandPermission()) {
            return;
        }
        SdkPlusClient.me().volumeDown();
    }

    /**
     * 模式切换---->悬浮球模式
     */
    private void onFloatBallToggleClick(View view) {
        // Does nothing when the controller has no float ball. Otherwise it hides the professional
        // bars, resizes the video to the freed space, and stores 0 as the professional preference.
        FloatBall floatBall = controller.getFloatBall();
        if (floatBall != null) {
            floatBall.show();
            professionalTopLayout.setVisibility(GONE);
            professionalSliceLayout.setVisibility(GONE);
            refreshSdkViewSize();
            StorageUtils.setConf(getContext(), StringResources.group_professional, StringResources.menuKey_professional_switch, 0);
        }
    }

    private void onScreenshotTextClick(View view) {
        getShotImg();
    }

    private void onScreenshotResult(ArrayList<ScreenShotOemRes> beans) {
        // Null and empty lists are ignored, which includes the null posted below.
        if (beans != null && beans.size() > 0) {
            // Only a single-device result is kept on the instance.
            // Posting null afterwards clears the live data so the toast does not repeat when it is
            // observed again.
            if (beans.size() == 1) {
                String screeShotUrl = beans.get(0).getPicUrl();
                instanceBean.setScreenShotUrl(screeShotUrl);
            }
            ToastUtils.showYSToast(getContext(), getResources().getString(StringResources.screenshotsSuccess));
            clientModule.screenShotOemData.postValue(null);
        }

    }


    /**
     * Rounds to the nearest pixel: 50dp at density 2.625 gives 131.25 + 0.5 = 131.75, which
     * becomes 131.
     */
    public final int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }


    /**
     * Runs through handler, so the bottom bar changes orientation on the main thread.
     */
    private void applyScreenOrientation(int orientation) {
        bottomBar.setScreenOrientation(orientation);
    }

    /**
     * 设置方向
     */
    public void setScreenOrientation(int orientation) {
        // The layout is recomputed with the current content area; the screen width and height are
        // not swapped here.
        this.screenOrientation = orientation;
        layoutApplied = false;
        if (handler != null) {
            handler.post(() -> applyScreenOrientation(orientation));
        }
        int width = videoWidth == 0 ? 720 : videoWidth;
        int height = videoHeight == 0 ? 1280 : videoHeight;
        handleRenderFirstFrame(width, height);
    }


    /**
     * Pending posts and the handler are dropped, so later layout or orientation calls compute
     * margins that are never applied. With clientModule and sdk null, reboot does nothing and
     * upload and clarity changes show their error toasts.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 清理Handler
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // 清理引用
        clientModule = null;
        sdk = null;
    }

    public SdkView getSdkView() {
        return sdkView;
    }

    public CustomizedBottomBar getBottomBar() {
        return bottomBar;
    }

    /**
     * Replaces the reference only; the view is not added to the layout, but later layout calls
     * edit the new view's params.
     */
    public void setSdkView(SdkView sdkView) {
        this.sdkView = sdkView;
    }

    /**
     * Reports GONE when the bar is absent.
     */
    public int getBottomBarVisibility() {
        if (bottomBar != null) {
            return bottomBar.getVisibility();
        } else {
            return GONE;
        }
    }

    /**
     * The value is stored first. Any nonzero value shows both bars and restores the clarity label
     * and level from stored config, defaulting to 0; then the video is resized to the new space.
     */
    public  void setProfessionalMode(int professionalMode) {
        StorageUtils.setConf(getContext(), StringResources.group_professional, StringResources.menuKey_professional_switch, professionalMode);
        if (professionalMode == 0) {
            professionalTopLayout.setVisibility(GONE);
            professionalSliceLayout.setVisibility(GONE);
        } else {
            professionalTopLayout.setVisibility(VISIBLE);
            professionalSliceLayout.setVisibility(VISIBLE);
            Integer conf = StorageUtils.getConf(getContext(), StringResources.group_api_conf_clear, StringResources.group_api_conf_key_clear, 0);
            clarityView.setText(getClarityName(conf));
            clarityLevel = conf;
        }
        refreshSdkViewSize();
    }

    /**
     * Sets both the view orientation and the video orientation; it does nothing before a view
     * exists.
     */
    public void setSdkViewOrientation(int orientation) {
        if (sdkView != null) {
            sdkView.setOrientation(orientation);
            sdkView.setVideoOrientation(orientation);
        }
    }

    /**
     * Delegates to setScreenOrientation, so the bottom bar and the margins are updated too.
     */
    public void setSmallViewOrientation(int orientation) {
        setScreenOrientation(orientation);
    }

    /**
     * The label and level are updated even when the switch below fails.
     */
    private void applyClarityLevel(int level) {
        changeClarity(level);
        clarityView.setText(getClarityName(level));
        clarityLevel = level;
    }

    /**
     * The level's entry must hold name, frameRate and bitRate; the numbers are parsed from their
     * text, and a missing key throws. The stream keeps the instance's size, or 720x1280 without an
     * instance. A result of -1 is a failure; any other result stores the level so
     * setProfessionalMode restores it. clarityLevel is set whatever the outcome.
     */
    public final void changeClarity(int level) {
        clarityLevel = level;
        ToastUtils.showYSToast(getContext(), getResources().getString(StringResources.switching));
        Map<String, Object> videoParams = UiConstants.VIDEO_LEVEL.get(level);
        String name = Objects.requireNonNull(videoParams.get("name")).toString();
        int frameRate = Integer.parseInt(Objects.requireNonNull(videoParams.get("frameRate")).toString());
        int bitRate = Integer.parseInt(Objects.requireNonNull(videoParams.get("bitRate")).toString());
        int width;
        int height;
        if (instanceBean != null) {
            width = instanceBean.getInstanceWidth();
            height = instanceBean.getInstanceHeight();
        } else {
            LogUtils.e(getClass(), "changeLevel: curInstanceBean is null");
            width = 720;
            height = 1280;
        }
        LogUtils.d(getClass(), "changeLevel: frameRate={}，bitRate={}，width={}，height={}", frameRate, bitRate, width, height);
        if (sdk != null) {
            int result = sdk.setStreamProfile(width, height, frameRate, bitRate);
            if (result != -1) {
                ToastUtils.showYSToast(getContext(), activity.getString(StringResources.switchCloudPhoneSuccess) + name);
                StorageUtils.setConf(getContext(), StringResources.group_api_conf_clear, StringResources.group_api_conf_key_clear, level);
            } else {
                ToastUtils.showYSToast(getContext().getApplicationContext(), getContext().getString(StringResources.switchCloudPhoneFail));
            }
        } else {
            ToastUtils.showYSToast(getContext(), getResources().getString(StringResources.showChangeErr));
        }
    }


}
