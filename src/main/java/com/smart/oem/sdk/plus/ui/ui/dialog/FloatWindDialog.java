/*
 * Shows a full-screen menu over a cloud phone stream, with picture quality levels, resolution
 * presets, professional mode and virtual-key toggles, file upload, screenshot, clipboard, instance
 * switching, reboot, factory reset and quit. onCreateView picks a portrait or landscape layout
 * from deviceOrientation, then initView binds widgets and reads the stored quality and resolution,
 * initClickListener wires the actions, and initData asks the server whether to show the reset
 * entry. onStart sizes the dialog window to the display and rotates the root view to match the
 * stream orientation. widthCur, heightCur and levelCur are shared by the resolution and quality
 * handlers, so each setStreamProfile call sends the current size together with the chosen level's
 * frame rate and bit rate. Actions that reach phones pass through getGroupSyncUserPhoneId, which
 * widens one phone to its whole group when the load callback reports mode 1.
 */
package com.smart.oem.sdk.plus.ui.ui.dialog;

import com.xixiang.cc.R;
import sdk.client.FileUploadClient;
import sdk.client.SdkPlusClient;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Size;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.smart.oem.basemodule.dialog.WholeFunctionDialog;
import com.smart.oem.sdk.plus.ui.application.form.SdkInitParam;
import com.smart.oem.sdk.plus.ui.application.form.StyleParam;
import com.smart.oem.sdk.plus.ui.bean.InstanceBean;
import com.smart.oem.sdk.plus.ui.bean.ResolutionBean;
import com.smart.oem.sdk.plus.ui.exception.SdkPlusException;
import com.smart.oem.sdk.plus.ui.oembean.InstancePhoneOemRes;
import com.smart.oem.sdk.plus.ui.ui.SdkBottomDialog;
import com.smart.oem.sdk.plus.ui.ui.upload.SdkUploadMainActivity;
import com.smart.oem.sdk.plus.ui.utils.DeviceStatusUtils;
import com.smart.oem.sdk.plus.ui.utils.PermissionUtils;
import com.smart.oem.sdk.plus.ui.utils.StorageUtils;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.smart.oem.sdk.plus.ui.utils.UiConstants;
import com.smart.oem.sdk.plus.ui.viewmodule.SdkClientModule;
import com.smart.sdk.BaseSdk;

import listener.Callback2;

import app.util.AppUtils;
import com.smart.oem.sdk.plus.ui.utils.LogUtils;
import app.util.Logger;
import app.util.PermissionHelper;

import app.util.ToastUtils;

import app.AppContext;

import resolution.ResolutionManager;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Objects;

import app.res.StringResources;
import app.res.ViewIds;

/**
 * 悬浮窗对话框
 */
public class FloatWindDialog extends BaseDialogFragment {

    private static final String TAG = FloatWindDialog.class.getName();

    private View view;
    /**
     * Stream size in pixels handed to setStreamProfile; it stays 0 until initView finds a stored
     * resolution or a resolution change succeeds.
     */
    private int widthCur = 0;
    private int heightCur = 0;
    /**
     * Index into UiConstants.VIDEO_LEVEL, from 0 to 4, matching the numeric tags set on the
     * quality checkboxes.
     */
    private int levelCur = 0;
    private SdkInitParam initParam;
    /**
     * Half the width minus half the height of the root view, set in setViewSize and used by
     * rotateRootView to move the rotated view back into the window.
     */
    private int mTransOffset;


    /**
     * Text colours for an unselected and a selected resolution label, read once from the activity
     * in the constructor.
     */
    private final int whiteColor;
    private final int orange_FFFF7900;

    private SdkPlusClient sdkPlusClient;
    private BaseSdk sdk;
    private StyleParam styleParam;
    /**
     * A Surface.ROTATION_* value that chooses both the layout variant and the rotation applied in
     * onStart.
     */
    private int deviceOrientation;


    private InstanceBean curInstance;
    private String instanceName;
    private String phoneNo;
    /**
     * Null when styleParam is null and set to null again in onDestroy, which is why every use is
     * guarded by a null check.
     */
    public SdkClientModule sdkClientModule;


    private View menuPanel;
    private View pop_menu;
    private LinearLayout reboot;
    private LinearLayout reset;
    private LinearLayout uploadApk;
    private LinearLayout change_ins;
    private TextView ins_name;
    private TextView insIdTv;
    private ImageView imgGradeIcon;
    private TextView speed;
    private AppCompatCheckBox auto;
    private AppCompatCheckBox fluid;
    private AppCompatCheckBox general;
    private AppCompatCheckBox high;
    private AppCompatCheckBox superLevel;

    private TextView resolutionFullCb;
    private TextView resolution720Cb;
    private TextView resolution1080Cb;
    private View quitLlyt;

    private LinearLayout professionalLlyt;
    private ImageView professionalIv;
    private LinearLayout virtualKeyLlyt;
    private ImageView virtualKeyIv;

    private LinearLayout screen_shot;
    private LinearLayout clipboard_tv;

    private FileUploadClient service;

    /**
     * Created at the end of onCreateView and cleared in onDestroy; while it is null, setSdkSpeed
     * drops speed updates.
     */
    private SpeedHandler delayTimeHandler;

    /**
     * For the system's re-creation, which closes the menu in onCreate before its colours are read.
     */
    public FloatWindDialog() {
        whiteColor = 0;
        orange_FFFF7900 = 0;
    }

    /**
     * Reads both colours while an activity is at hand, and copies the instance name and phone
     * number for the header, which stay null when initParam has no current instance; initParam
     * itself must be non-null.
     */
    public FloatWindDialog(Activity activity, SdkPlusClient sdkPlusClient, BaseSdk sdk, StyleParam styleParam, SdkInitParam initParam, int deviceOrientation) {
        this.initParam = initParam;
        this.whiteColor = activity.getResources().getColor(R.color.white);
        this.orange_FFFF7900 = activity.getResources().getColor(R.color.orange_FFFF7900);
        this.sdkPlusClient = sdkPlusClient;
        this.sdk = sdk;
        this.styleParam = styleParam;
        this.deviceOrientation = deviceOrientation;

        this.curInstance = initParam.getCurInstanceBean();
        if (curInstance!=null){
            this.instanceName = curInstance.getInstanceName();
            this.phoneNo = curInstance.getPhoneNo();
        }
        if (styleParam != null) {
            this.sdkClientModule = styleParam.getSdkClientModule();
        }

        LogUtils.i("FloatWindDialog init");
    }


    /**
     * Looks up the level's map in UiConstants.VIDEO_LEVEL and applies widthCur x heightCur with
     * that level's frame rate and bit rate; a missing key throws from requireNonNull and a
     * non-numeric value throws NumberFormatException. With resolutionStatus true, which is the
     * call made after a resolution change, it only reports onResolutionTypeUpdate; otherwise it
     * saves the level and reports onClearUpdate. The dialog is dismissed on every path.
     */
    private void changeLevel(int levelCur, boolean resolutionStatus) {
        Log.e(TAG, "当前清晰度" + levelCur);
        // Stored before the sdk check, so the resolution observer later reapplies this level even
        // when this switch did not go through.
        this.levelCur = levelCur;
        ToastUtils.showYSToast(view.getContext(), getResources().getString(StringResources.switching));
        Map<String, Object> videoMap = UiConstants.VIDEO_LEVEL.get(levelCur);
       String resolution = Objects.requireNonNull(videoMap.get("name")).toString();
        int frameRate = Integer.parseInt(Objects.requireNonNull(videoMap.get("frameRate")).toString());
        int bitRate = Integer.parseInt(Objects.requireNonNull(videoMap.get("bitRate")).toString());
        com.smart.oem.sdk.plus.ui.utils.LogUtils.d(getClass(),"changeLevel: frameRate={}，bitRate={}，width={}，height={}",frameRate,bitRate,widthCur,heightCur);
        if (sdk != null) {
            // For example, at 720x1280 and level 2 this sends 720, 1280 and level 2's frame rate
            // and bit rate; a return value of -1 is treated as failure.
            int state = sdk.setStreamProfile(widthCur, heightCur, frameRate, bitRate);
            if (state == -1) {
                ToastUtils.showYSToast(getActivity().getApplicationContext(), getString(StringResources.switchCloudPhoneFail));
            } else {
                if (resolutionStatus){
                    ToastUtils.showYSToast(getActivity().getApplicationContext(), getString(StringResources.resolutionSwitchingTip));
                    sdkPlusClient.onResolutionTypeUpdate();
                }else {
                    ToastUtils.showYSToast(getActivity().getApplicationContext(), getString(StringResources.switchCloudPhoneSuccess)+resolution);
                    StorageUtils.setConf(requireContext(),StringResources.group_api_conf_clear,StringResources.group_api_conf_key_clear,levelCur);
                    sdkPlusClient.onClearUpdate(levelCur);
                }
            }
        } else {
            ToastUtils.showYSToast(getActivity().getApplicationContext(), getResources().getString(StringResources.showChangeErr));
        }

        dismiss();
    }




    /**
     * 初始化点击事件
     */
    private void initClickListener() {
        // Taps on the panel background or on the menu container close the dialog.
        menuPanel.setOnClickListener(v -> dismiss());
        pop_menu.setOnClickListener(v -> dismiss());

        //切换清晰度：自动
        auto.setOnClickListener(view -> {
            // The tag is the string set in initView and is parsed back into the level index, so
            // tags must stay numeric strings from 0 to 4.
            int tag = Integer.parseInt(auto.getTag().toString());
            changeLevel(tag, false);
            // changeLevel has already dismissed the dialog by now; this call only moves the check
            // mark onto the chosen level.
            setClearBtnBackground(tag);
        });

        //切换清晰度：流畅
        fluid.setOnClickListener(view -> {
            int tag = Integer.parseInt(fluid.getTag().toString());
            changeLevel(tag, false);
            setClearBtnBackground(tag);
        });

        //切换清晰度：标清
        general.setOnClickListener(view -> {
            int tag = Integer.parseInt(general.getTag().toString());
            changeLevel(tag, false);
            setClearBtnBackground(tag);
        });

        //切换清晰度：高清
        high.setOnClickListener(view -> {
            int tag = Integer.parseInt(high.getTag().toString());
            changeLevel(tag, false);
            setClearBtnBackground(tag);
        });

        //切换清晰度：超清
        superLevel.setOnClickListener(view -> {
            int tag = Integer.parseInt(superLevel.getTag().toString());
            changeLevel(tag, false);
            setClearBtnBackground(tag);
        });

        //切换分辨率：full 0
        resolutionFullCb.setOnClickListener(view -> {
            // Full is skipped when ResolutionManager already records FULL for this phone; unlike
            // the fixed presets it asks for no confirmation, and it sends the current size as the
            // size string, e.g. "720x1280".
            if (curInstance == null) return;
            ResolutionBean resolutionType = ResolutionManager.getInstance().getResolutionType(curInstance.getUserPhoneId());
            if (resolutionType != null && resolutionType.getResolutionType().equals("FULL")) {
                return;
            }
            if(sdkClientModule != null){
                sdkClientModule.phoneSetResolution(getGroupSyncUserPhoneId(curInstance.getInstanceNo(),curInstance.getUserPhoneId()),"FULL",widthCur+"x"+heightCur,widthCur, heightCur);
            }
        });

        //切换分辨率：720
        resolution720Cb.setOnClickListener(view -> {
            // The 720 preset is skipped only when the stored type is FIXED with a width of 720;
            // any other state asks for confirmation first.
            if (curInstance == null) return;
            ResolutionBean resolutionType = ResolutionManager.getInstance().getResolutionType(curInstance.getUserPhoneId());
            if (resolutionType != null && resolutionType.getResolutionType().equals("FIXED")) {
                if(resolutionType.getResolutionWidthHeight()[0] == 720){
                    return;
                }
            }
            showResolutionTip(()->{

                // These are overwritten only after the user confirms, and before the request is
                // built, so the size string reads "720x1280".
                widthCur = 720;
                heightCur = 1280;
                if(sdkClientModule != null){
                    sdkClientModule.phoneSetResolution(getGroupSyncUserPhoneId(curInstance.getInstanceNo(),curInstance.getUserPhoneId()),"FIXED",widthCur+"x"+heightCur,widthCur, heightCur);
                }
            });
        });

        //切换分辨率：1080
        resolution1080Cb.setOnClickListener(view -> {
            // Same rule as the 720 preset, matched against a stored FIXED width of 1080.
            if (curInstance == null) return;
            ResolutionBean resolutionType = ResolutionManager.getInstance().getResolutionType(curInstance.getUserPhoneId());
            if (resolutionType != null && resolutionType.getResolutionType().equals("FIXED")) {
                if(resolutionType.getResolutionWidthHeight()[0] == 1080){
                    return;
                }
            }


            showResolutionTip(()->{

                // Overwritten only on confirmation, giving the size string "1080x1920".
                widthCur = 1080;
                heightCur = 1920;
                if(sdkClientModule != null){
                    sdkClientModule.phoneSetResolution(getGroupSyncUserPhoneId(curInstance.getInstanceNo(),curInstance.getUserPhoneId()),"FIXED",widthCur+"x"+heightCur,widthCur, heightCur);
                }
            });
        });

        //监听设置分辨率状态
        if(sdkClientModule != null){
            // The observer is bound to this fragment's lifecycle. Any successful phone applies the
            // returned size and reapplies the current quality level at that size; any failed phone
            // shows one toast, switchResolutionNotSupport1 when none succeeded and
            // switchResolutionNotSupport when only some did.
            sdkClientModule.setResolutionData.observe(this,(responseBean)->{
                if(responseBean != null){
                    Long[] successUserPhoneIds = responseBean.getSuccessUserPhoneIds();
                    Long[] failUserPhoneIds =  responseBean.getFailUserPhoneIds();

                    if(successUserPhoneIds != null && successUserPhoneIds.length>0){
                        ResolutionBean resolutionBean = responseBean.getResolutionBean();
                        widthCur = resolutionBean.getInstanceWidth();
                        heightCur = resolutionBean.getInstanceHeight();
                        // This dismisses the dialog; the lines after it still copy the size into
                        // curInstance and recolour the labels.
                        changeLevel(levelCur,true);
                        curInstance.setInstanceWidth(resolutionBean.getInstanceWidth());
                        curInstance.setInstanceHeight(resolutionBean.getInstanceHeight());
                        chooseResolution(resolutionBean.getResolutionType(),resolutionBean.getInstanceWidth(),resolutionBean.getInstanceHeight());
                    }
                    if(failUserPhoneIds != null && failUserPhoneIds.length>0){
                        int errRes = StringResources.switchResolutionNotSupport1;
                        if(successUserPhoneIds != null && successUserPhoneIds.length>0){
                            errRes = StringResources.switchResolutionNotSupport;
                        }
                        ToastUtils.showYSToast(getActivity().getApplicationContext(), getString(errRes));
                    }
                    // Resetting the value to null keeps a later observer from handling the same
                    // response again, and the null check above then skips the reset itself.
                    sdkClientModule.setResolutionData.setValue(null);
                }
            });
        }

        // Any positive mode becomes 0 and 0 or below becomes 1; the icon follows the new mode
        // before the dialog closes.
        professionalLlyt.setOnClickListener(view -> {
            int professionalMode = sdkPlusClient.getProfessionalMode();
            int mode = professionalMode > 0 ? 0 : 1;
            sdkPlusClient.professionalMode(mode);
            professionalIv.setImageResource(mode > 0 ? R.drawable.icon_btn_kq : R.drawable.icon_btn_gb);
            dismiss();
        });

        // GONE becomes VISIBLE and any other value becomes GONE; the choice is saved under the
        // menu-key setting, the icon is re-read from the client after the change, and the dialog
        // stays open.
        virtualKeyLlyt.setOnClickListener(view -> {
            int virtualKeyVisibility = sdkPlusClient.getVirtualKeyVisibility();
            int visibility = virtualKeyVisibility == View.GONE ? View.VISIBLE : View.GONE;
            sdkPlusClient.virtualKeyVisibility(visibility);
            StorageUtils.setConf(getContext(), StringResources.group_menuKey_settings,StringResources.menuKey_switch,visibility);
            virtualKeyIv.setImageResource(sdkPlusClient.getVirtualKeyVisibility() == View.VISIBLE ? R.drawable.icon_btn_kq : R.drawable.icon_btn_gb);
        });

        //文件上传 sdk客户端
        uploadApk.setOnClickListener(view -> {
            // Without controller permission the tap is ignored, and upload also needs a connected
            // sdk.
            if (SdkPlusClient.me().notControllerPermission()) return;
            if (sdk == null) {
                AppUtils.showToast(getString(StringResources.cloudPhoneNotConnected));
                return;
            }

            FragmentActivity context = getActivity();
            Intent intent = new Intent(context, SdkUploadMainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The "phoneIds" extra is a long[] of the group's phone ids when an instance number
            // exists and a String otherwise, so the receiving activity has to accept both types.
            if (initParam != null && StringUtils.isNotBlank(initParam.getInstanceNo())) {
                intent.putExtra("phoneIds", getGroupSyncPhoneId(initParam.getInstanceNo(), initParam.getPhoneId()));
            } else {
                intent.putExtra("phoneIds", "未连接实例");
            }
            startActivity(intent);
            dismiss();
        });

        //切换
        change_ins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands over to the client's instance chooser and closes this menu.
                FloatWindDialog.this.sdkPlusClient.showChooseDeviceDialog();
                FloatWindDialog.this.dismiss();
            }
        });

        //重启手机
        reboot.setOnClickListener(view -> {
            // The module is copied into a local at tap time, so the confirm callback uses it even
            // if onDestroy later clears the field; the confirmation dialog is shown on its own and
            // this menu is closed straight away.
            if (SdkPlusClient.me().notControllerPermission()) return;
            SdkClientModule sdkClientModule = this.sdkClientModule;
            SdkBottomDialog rebootDialog = new SdkBottomDialog(
                    view.getContext(), getString(StringResources.tip),
                    getString(StringResources.sdkRebootTip), getString(StringResources.determine),
                    getString(StringResources.cancel), () -> {
                LogUtils.e("重启云手机 sdkClientModule"+sdkClientModule);
                if (sdkClientModule != null) {
                    sdkClientModule.phoneRebootOem(getGroupSyncUserPhoneId(curInstance.getInstanceNo(), curInstance.getUserPhoneId()));
                }
            }, null);
            rebootDialog.show();
            dismiss();
        });

        //恢复出厂设置
        reset.setOnClickListener(view -> {
            // Same flow as reboot, asking for confirmation before the factory reset is sent for
            // the phone or its whole group.
            if (SdkPlusClient.me().notControllerPermission()) return;
            SdkClientModule sdkClientModule = this.sdkClientModule;
            SdkBottomDialog restoreDialog = new SdkBottomDialog(view.getContext(),
                    AppContext.getApplication().getString(StringResources.tip),
                    getString(StringResources.restoreNotice),
                    getString(StringResources.determine),
                    getString(StringResources.cancel),
                    () -> {
                        LogUtils.e("恢复出厂设置 sdkClientModule"+sdkClientModule);
                        if (sdkClientModule != null) {
                            sdkClientModule.phoneResetOem(getGroupSyncUserPhoneId(curInstance.getInstanceNo(), curInstance.getUserPhoneId()));
                        }
                    }, null);
            restoreDialog.show();
            dismiss();
        });

        //截图保存相册
        screen_shot.setOnClickListener(view -> {
            // When storage is not writable, the code requests the permission and shows a toast,
            // and the menu stays open; otherwise the screenshot is requested and the menu closes.
            if (PermissionUtils.isExternalStorageWritable(getContext())) {
                if (curInstance != null) {
                    Integer deviceMode = initParam.getLoadCallBack().getSyncDeviceMode(curInstance.getInstanceNo());
                    // Device mode 1 is group sync: the screenshot is requested for every phone in
                    // the group, otherwise for this one; each tap asks the server for the current screen.
                    if(deviceMode != null && deviceMode ==1){
                        // In mode 1 the request covers every user phone id in the group; otherwise
                        // it covers this phone alone, and the album name comes from initParam.
                        if (sdkClientModule != null) sdkClientModule.getScreenshotInstanceOem(getContext(),initParam.getAlbumName(),getGroupSyncUserPhoneId(curInstance.getInstanceNo(),curInstance.getUserPhoneId()));
                    }else{
                        if (sdkClientModule != null) sdkClientModule.getScreenshotInstanceOem(getContext(),initParam.getAlbumName(),new Long[]{curInstance.getUserPhoneId()});
                    }
                } else {
                    Log.e("TAG", "initClickListener: screenShotIv curInstanceBean is null");
                }
                dismiss();
            } else {
                PermissionHelper.requestPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE, 703);
                ToastUtils.showYSToast(getActivity().getApplicationContext(), getResources().getString(StringResources.screenshotsErrorNoPermission));
            }
        });

        clipboard_tv.setOnClickListener(view -> {
            // Opens the client's clipboard dialog, then closes this menu.
            sdkPlusClient.showClipboardDialog();
            dismiss();
        });
        // onDestroy is called directly first, so the speed handler and the module are cleared
        // before the client finishes, and only then is the dialog dismissed.
        quitLlyt.setOnClickListener(view -> {
            Logger.i(TAG, "普通模式 手动退出推流");
            onDestroy();
            sdkPlusClient.finish();
            dismiss();
        });
    }

    /**
     * Highlights one label: 720 for an empty type, DEFAULT, or FIXED at width 720; 1080 for FIXED
     * at width 1080; Full for anything else, including FULL and FIXED at other widths. For
     * example, ("FIXED", 1080, 1920) turns 1080 orange; height is not consulted.
     */
    private void chooseResolution(String type,int width,int height) {
        if(TextUtils.isEmpty(type) || type.equals("DEFAULT") || (type.equals("FIXED") && width == 720) ){
            resolutionFullCb.setTextColor(whiteColor);
            resolution720Cb.setTextColor(orange_FFFF7900);
            resolution1080Cb.setTextColor(whiteColor);
        }else if(type.equals("FIXED") && width == 1080 ){
            resolutionFullCb.setTextColor(whiteColor);
            resolution720Cb.setTextColor(whiteColor);
            resolution1080Cb.setTextColor(orange_FFFF7900);
        }else{
            resolutionFullCb.setTextColor(orange_FFFF7900);
            resolution720Cb.setTextColor(whiteColor);
            resolution1080Cb.setTextColor(whiteColor);
        }

    }

    /**
     * For example, 10 dp at a density of 2.75 gives 27.5 + 0.5 = 28 px after truncation.
     */
    private int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f); // 四舍五入
    }


    /**
     * In mode 1 it returns the callback's sub-device instance numbers; when that list is null, or
     * in any other mode, it falls back to the sdk's own instance number rather than the argument,
     * so sdk must be non-null there.
     */
    private String[] getGroupSyncInstance(String instanceNo){
        String[] groupSyncInstance ;
        Integer deviceMode = initParam.getLoadCallBack().getSyncDeviceMode(instanceNo);
        if(deviceMode != null && deviceMode ==1){
            groupSyncInstance = initParam.getLoadCallBack().getSyncSubDeviceList(instanceNo);
            if(groupSyncInstance == null){
                groupSyncInstance = new String[]{sdk.getInstanceNo()};
            }
        }else{
            groupSyncInstance = new String[]{sdk.getInstanceNo()};
        }
        return groupSyncInstance;
    }

    /**
     * Same rule for phone ids, falling back to the given phoneId; the upload action passes this
     * array as the "phoneIds" extra.
     */
    private long[] getGroupSyncPhoneId(String instanceNo,long phoneId){
        long[] groupSyncInstance ;
        Integer deviceMode = initParam.getLoadCallBack().getSyncDeviceMode(instanceNo);
        if(deviceMode != null && deviceMode ==1){
            groupSyncInstance = initParam.getLoadCallBack().getSyncSubDeviceListPhoneId(instanceNo);
            if(groupSyncInstance == null){
                groupSyncInstance = new long[]{phoneId};
            }
        }else{
            groupSyncInstance = new long[]{phoneId};
        }
        return groupSyncInstance;
    }


    /**
     * Same rule for boxed user phone ids, falling back to the given one; reboot, reset, resolution
     * and group screenshot all send to this list.
     */
    private Long[] getGroupSyncUserPhoneId(String instanceNo,long userPhoneId){
        Long[] groupSyncInstance ;
        Integer deviceMode = initParam.getLoadCallBack().getSyncDeviceMode(instanceNo);
        if(deviceMode != null && deviceMode ==1){
            groupSyncInstance = initParam.getLoadCallBack().getSyncSubDeviceListUserPhoneId(instanceNo);
            if(groupSyncInstance == null){
                groupSyncInstance = new Long[]{userPhoneId};
            }
        }else{
            groupSyncInstance = new Long[]{userPhoneId};
        }
        return groupSyncInstance;
    }


    /**
     * Looks the phone up by its number and hides the reset entry when
     * DeviceStatusUtils.isDeviceBeGrant is true for the first result; failures, errors and codes
     * are ignored, leaving reset visible.
     */
    private void initData() {
        if(sdkClientModule == null){
            return;
        }
        sdkClientModule.searchPhone(new String[]{phoneNo}, new Callback2<InstancePhoneOemRes>() {
            @Override
            public void onFail(String message, int code) {
            }

            @Override
            public void onSuccess(InstancePhoneOemRes res) {
                // An empty or missing result leaves the reset visibility unchanged.
                if (res == null || res.getList() == null || res.getList().isEmpty()) return;
                if(reset==null)  return;
                InstancePhoneOemRes.InstancePhone phoneOemRes = res.getList().get(0);
                reset.setVisibility(DeviceStatusUtils.isDeviceBeGrant(phoneOemRes) ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onError(Throwable e) {
               
            }

            @Override
            public void codeHandle(int code) {
                
            }
        });
    }

    /**
     * 初始化控件
     */
    private void initView(View view) {
        // Binds the header and the action rows, then fills the header with the instance name and
        // phone number copied in the constructor.
        menuPanel = view.findViewById(ViewIds.menu_panel);
        imgGradeIcon = view.findViewById(ViewIds.img_grade_icon);
        ins_name = view.findViewById(ViewIds.ins_name);
        insIdTv = view.findViewById(ViewIds.ins_id_tv);
        ins_name.setText(instanceName);
        insIdTv.setText(phoneNo);
        pop_menu = view.findViewById(ViewIds.pop_menu);
        reboot = view.findViewById(ViewIds.reboot_llyt);
        reset = view.findViewById(ViewIds.restore_settings);
        uploadApk = view.findViewById(ViewIds.upload_apk);
        change_ins = view.findViewById(ViewIds.change_ins);
        speed = view.findViewById(ViewIds.speed);
        speed.setText("--ms");

        // The tags are the level indexes that the click handlers parse and that
        // setClearBtnBackground compares against.
        auto = view.findViewById(ViewIds.clarity_auto);
        auto.setTag("0");
        fluid = view.findViewById(ViewIds.clarity_fluid);
        fluid.setTag("1");
        general = view.findViewById(ViewIds.clarity_general);
        general.setTag("2");
        high = view.findViewById(ViewIds.clarity_high);
        high.setTag("3");
        superLevel = view.findViewById(ViewIds.clarity_super);
        superLevel.setTag("4");

        resolutionFullCb = view.findViewById(ViewIds.resolution_full_cb);
        resolution720Cb = view.findViewById(ViewIds.resolution_720_cb);
        resolution1080Cb = view.findViewById(ViewIds.resolution_1080_cb);

        // With no current instance the resolution labels keep their layout colours and the grade
        // icon is left as inflated.
        if(curInstance!=null){
            long cloudPhoneId = curInstance.getUserPhoneId();

            // A stored entry supplies the size, which is written back into both the bean and
            // curInstance; with no entry the type stays DEFAULT and widthCur/heightCur keep their
            // earlier values, 0 on first open, so the 720 label is highlighted.
            ResolutionBean resresolutionType = ResolutionManager.getInstance().getResolutionType(cloudPhoneId);
            String type = "DEFAULT";
            if(resresolutionType != null){
                type = resresolutionType.getResolutionType();
                int[] resolutionWidthHeight = resresolutionType.getResolutionWidthHeight();
                widthCur = resolutionWidthHeight[0];
                heightCur = resolutionWidthHeight[1];
                resresolutionType.setInstanceWidth(widthCur);
                resresolutionType.setInstanceHeight(heightCur);
            }
            curInstance.setInstanceWidth(widthCur);
            curInstance.setInstanceHeight(heightCur);
            chooseResolution(type,widthCur,heightCur);

            String gradeIconUrl  = DeviceStatusUtils.getGradeIconUrlById(curInstance.getPhoneGradeId());

            // The grade icon is hidden when isBlankOrUndefined reports true for its URL; otherwise
            // Glide loads it.
            if(StringUtils.isBlankOrUndefined(gradeIconUrl)){
                imgGradeIcon.setVisibility(View.GONE);
            }else{
                imgGradeIcon.setVisibility(View.VISIBLE);
                Glide.with(requireContext()).load(gradeIconUrl).into(imgGradeIcon);
            }
        }
        professionalLlyt = view.findViewById(ViewIds.professional_llyt);
        professionalIv =  view.findViewById(ViewIds.professional_iv);
        virtualKeyLlyt = view.findViewById(ViewIds.virtual_key_llyt);
        virtualKeyIv = view.findViewById(ViewIds.virtual_key_iv);
        screen_shot = view.findViewById(ViewIds.screen_shot);
        clipboard_tv = view.findViewById(ViewIds.clipboard_tv);
        quitLlyt = view.findViewById(ViewIds.quit_llyt);


        // Defaults to 0, the tag of the auto level, when nothing has been saved yet.
        levelCur = StorageUtils.getConf(requireContext(), StringResources.group_api_conf_clear,StringResources.group_api_conf_key_clear,0);

        setClearBtnBackground(levelCur);
        // Both toggle icons mirror the client's current state each time the menu is built.
        professionalIv.setImageResource(sdkPlusClient.getProfessionalMode()>0?R.drawable.icon_btn_kq:R.drawable.icon_btn_gb);
        virtualKeyIv.setImageResource(sdkPlusClient.getVirtualKeyVisibility() == View.VISIBLE ? R.drawable.icon_btn_kq : R.drawable.icon_btn_gb);
    }

    /**
     * 更新清晰度选项的选中状态
     *
     * @param cbClick 清晰度等级 0-4
     */
    private void setClearBtnBackground(int cbClick) {
        // A value outside 0 to 4 leaves every box unchecked.
        auto.setChecked(cbClick == 0);
        fluid.setChecked(cbClick == 1);
        general.setChecked(cbClick == 2);
        high.setChecked(cbClick == 3);
        superLevel.setChecked(cbClick == 4);
    }

    /**
     *  @param orientation      屏幕方向
     */
    private void rotateRootView(View view, int orientation) {
        // The orientation is a Surface.ROTATION_* value from 0 to 3. Values 1 and 3 rotate by -90
        // and +90 and shift by mTransOffset, 0 gives no change, and 2 gives 180 degrees with no
        // shift. For example, a 2400x1080 view gives an offset of 1200 - 540 = 660, so
        // translationY is 660 and translationX is -660, centring the rotated view in a 1080x2400
        // window.
        int rotation = orientation * 90;
        int translationX = 0;
        int translationY = 0;
        if (orientation == 1 ||  orientation == 3) {
            if (orientation == 1) {
                rotation = -90;
            }else if(orientation == 3){
                rotation = 90;
            }
            translationY = mTransOffset;
            translationX = -translationY;
        }
        view.setRotation(rotation);
        view.setTranslationX(translationX);
        view.setTranslationY(translationY);
    }


    /**
     * @param width  dialog宽
     * @param height dialog高
     */
    private void setViewSize(int width, int height) {
        // mTransOffset is derived here, so this must run before rotateRootView, which is the order
        // setRotation follows.
        view.getLayoutParams().width = width;
        view.getLayoutParams().height = height;
        view.setLayoutParams(view.getLayoutParams());
        mTransOffset = width / 2 - height / 2;
    }

    @Override
    public void dismiss() {
        // After closing, the host activity window is put back into immersive fullscreen; if the
        // fragment is already detached nothing more is done.
        super.dismiss();
        if (getActivity() == null) {
            return;
        }
        Window window = getActivity().getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public Size getWindowSize() {
        // Uses the system display metrics, not the activity's own configuration, to get the size
        // in pixels.
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return new Size(displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Hide Title
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The title feature is requested before any content is attached to the dialog, and the
            // window is made transparent, full-size and immersive.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
                window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
        int resId;
        // Landscape rotations 90 and 270 use the land layout, and all other rotations use the
        // portrait one.
        resId = deviceOrientation == Surface.ROTATION_90 || deviceOrientation == Surface.ROTATION_270 ?
                R.layout.dialog_bottom_quality_fragment_land : R.layout.dialog_bottom_quality_fragment;
        view = inflater.inflate(resId, container, true);

        // initView must come first because the listeners and initData use the widgets it binds;
        // the handler is created last, so speed updates sent before that are dropped.
        initView(view);
        initClickListener();
        initData();

        delayTimeHandler = new SpeedHandler(this);
        return view;

    }

    //延迟handler
    public static class SpeedHandler extends Handler {
        /**
         * Runs on the main looper, so setSdkSpeed can be called from any thread, and holds the
         * dialog only weakly so it does not keep the dialog alive.
         */
        public final WeakReference<FloatWindDialog> dialogRef;
        public SpeedHandler(FloatWindDialog dialog) {
            super(Looper.getMainLooper());
            dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void handleMessage(Message msg) {
            // Only what 1 is handled; its obj is an Integer in milliseconds, so 45 is shown as
            // "45ms".
            if (msg.what == 1) {
                int speed = (int) msg.obj;
                TextView speedTv = dialogRef.get().speed;
                if (speedTv != null) {
                    speedTv.setText(speed + "ms");
                }
            }
        }
    }


    @Override
    public void onDestroy() {
        // Pending speed messages are removed and the handler cleared so setSdkSpeed becomes a
        // no-op; clearing the module makes the guarded server calls in listeners skip.
        super.onDestroy();
        LogUtils.e("FloatWindDialog onDestroy");
        if (delayTimeHandler != null) {
            delayTimeHandler.removeCallbacksAndMessages(null);
        }
        delayTimeHandler = null;
        sdkClientModule = null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    //onActiCreat--->onStart--->onResume--->OnWindwoFocusChanged
    @Override
    public void onStart() {
        super.onStart();
        // The window is stretched again here because onStart runs after the dialog window exists;
        // setRotation below then sets the exact size.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        try {
            // If construction throws, service keeps its earlier value, null on first start, and
            // the toast below reports missing credentials.
            service = new FileUploadClient(StorageUtils.getAuthInfo(getActivity()));
        } catch (SdkPlusException e) {
            com.smart.oem.sdk.plus.ui.utils.LogUtils.e(getClass(), e,"Failed to initialize CommonService");
        }
        if (service == null ||
                StringUtils.isBlank(service.getUid()) ||
                StringUtils.isBlank(service.getTmpAccessKey()) ||
                StringUtils.isBlank(service.getTmpAccessSecretKey())
        ) {
            ToastUtils.showYSToast(getActivity().getApplicationContext(), getResources().getString(StringResources.showServiceErr));
        }
        // This runs last because it needs both the inflated view and the dialog window.
        setRotation(deviceOrientation);
    }


    /**
     * 窗口居中并铺满屏幕
     */
    public void onWindowDisplayPosition(Window window, int orientation) {
        //noinspection ConstantConditions
        {
            // Centres the window and sizes it to the full display in pixels; the orientation
            // argument is not consulted.
            window.setGravity(Gravity.CENTER);
            final Size windowSize = getWindowSize();
            window.setLayout(windowSize.getWidth(), windowSize.getHeight());
        }
    }

    /**
     * 设置旋转角度
     *
     * @param orientation 屏幕方向
     */
    public void setRotation(int orientation) {
        // The window size is set first because getFilledViewSize reads it back from the window
        // attributes, then setViewSize derives the offset that rotateRootView uses.
        if (getDialog() == null) return;
        if (getDialog().getWindow() == null) return;
        onWindowDisplayPosition(getDialog().getWindow(), orientation);
        Size filledViewSize = getFilledViewSize(orientation);
        setViewSize(filledViewSize.getWidth(), filledViewSize.getHeight());
        rotateRootView(view, orientation);
    }

    public void setSdkSpeed(int speed) {
        if (delayTimeHandler != null) {
            // The message carries the boxed speed in obj; send failures are printed rather than
            // thrown.
            Message msg = delayTimeHandler.obtainMessage(1);
            msg.obj = speed;
            SpeedHandler handler = delayTimeHandler;
            if (handler == null) return;
            try {
                handler.sendMessage(msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private Size getFilledViewSize(int orientation) {
        // For rotations 90 and 270 the window's width and height are swapped, so attributes of
        // 1080x2400 become a 2400x1080 view that is later rotated upright.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        int width, height;
        if (orientation == Surface.ROTATION_90 ||
                orientation == Surface.ROTATION_270) {
            width = params.height;
            height = params.width;
        } else {
            width = params.width;
            height = params.height;
        }
        return new Size(width, height);
    }
    /**
     * The runnable is attached only to the confirm button, so cancelling leaves the resolution and
     * the size fields untouched.
     */
    private void showResolutionTip(Runnable runnable) {
        new WholeFunctionDialog.Builder(getActivity())
                .setTitle(getString(StringResources.kindTip))
                .setMsg(getString(StringResources.resolutionTip))
                .setBgColorResource(R.color.white)
                .setSingleButton(false)
                .setRightText(getString(StringResources.determine))
                .setLeftText(getString(StringResources.cancel))
                .setRightRunnable(runnable)
                .show();
    }
}
