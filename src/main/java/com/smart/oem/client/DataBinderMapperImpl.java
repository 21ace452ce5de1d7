/*
 * Resolves Android layout resource ids and root view tags to the generated data binding class that
 * wraps each inflated layout. getDataBinder turns an R.layout id into a local id from 1 to 124
 * through layoutIds. It then requires the root view to carry a tag and hands off to one of three
 * switch methods, chosen by blocks of 50 ids. Each switch method checks the exact tag string
 * before it constructs the binding. LayoutTagIds gives the reverse lookup from tag to layout id,
 * and BrIdNames turns bindable property ids into names.
 */
package com.smart.oem.client;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding.AboutBinding;
import app.databinding.AccountAddLayoutBinding;
import app.databinding.AccountItemBinding;
import app.databinding.AccountManagerBinding;
import app.databinding.AccountSecurityBindingImpl;
import app.databinding.ActivateCodeHistoryBinding;
import app.databinding.ActivityAuthorimanageBinding;
import app.databinding.ActivityAuthorizationDetailBindingImpl;
import app.databinding.ActivityChangePhoneBinding;
import app.databinding.ActivityChooseGroupBindingImpl;
import app.databinding.ActivityDeviceCheckResultBindingImpl;
import app.databinding.ActivityDeviceSearchBinding;
import app.databinding.ActivityGroupDataBindingImpl;
import app.databinding.ActivityGroupDeviceBinding;
import app.databinding.ActivityMainBindingImpl;
import app.databinding.ActivityManagerDeviceBinding;
import app.databinding.ActivityOrderPaymentBindingImpl;
import app.databinding.ActivityRecordlistBinding;
import app.databinding.ActivityResetPasswordBinding;
import app.databinding.ActivityUpgradeChooseDeviceBinding;
import app.databinding.AdapterAddBinding;
import app.databinding.AddDeviceItemBinding;
import app.databinding.AddDeviceItemBinding2;
import app.databinding.AddDeviceItemBinding3;
import app.databinding.AgreementBinding;
import app.databinding.AlertTwoButtonBinding;
import app.databinding.AuthorAgreementBindingImpl;
import app.databinding.AuthorizationBinding;
import app.databinding.BrandModelItemBinding;
import app.databinding.ChooseDeviceTypePopwindowBindingImpl;
import app.databinding.ChooseDevicesBindingImpl;
import app.databinding.CloneHistoryBindingImpl;
import app.databinding.CloudPhoneBannerBinding;
import app.databinding.CloudPhoneDialogBinding;
import app.databinding.CloudViewBindingImpl;
import app.databinding.CommonDialogBinding;
import app.databinding.ConfirmGroupBinding;
import app.databinding.CountdownBinding;
import app.databinding.CouponBindingImpl;
import app.databinding.CustomerServiceBinding;
import app.databinding.DataListBindingImpl;
import app.databinding.DataRecyclerBindingImpl;
import app.databinding.DateFilterPopupBinding;
import app.databinding.DebugSettingsBindingImpl;
import app.databinding.DeviceAdapterBinding;
import app.databinding.DeviceAdapterItemBinding;
import app.databinding.DeviceAdapterItemBinding2;
import app.databinding.DeviceDetailBinding;
import app.databinding.DeviceInfoBindingImpl;
import app.databinding.DeviceItemBinding;
import app.databinding.DeviceItemBinding3;
import app.databinding.DeviceItemBinding4;
import app.databinding.DeviceItemBindingImpl;
import app.databinding.DeviceOrderBinding;
import app.databinding.DeviceResultBinding;
import app.databinding.DeviceRuleBinding;
import app.databinding.DeviceSelectBinding;
import app.databinding.DeviceSelectBinding2;
import app.databinding.DeviceSortBinding;
import app.databinding.DialogActivateCodeRenewBindingImpl;
import app.databinding.DialogChooseCouponBinding;
import app.databinding.DialogCloudPhoneBinding;
import app.databinding.DialogTemplateCreateTwiceConfirmBinding;
import app.databinding.EditDeviceBindingImpl;
import app.databinding.FeedbackBindingImpl;
import app.databinding.FourItemGroupBinding;
import app.databinding.GameListBindingImpl;
import app.databinding.GameSearchBinding2;
import app.databinding.GroupDataBindingImpl;
import app.databinding.GroupDeviceBindingImpl;
import app.databinding.GroupListBindingImpl;
import app.databinding.GroupManagerBinding;
import app.databinding.HomeIndexBinding;
import app.databinding.HoursCheckBinding;
import app.databinding.ImageSliderBinding;
import app.databinding.IndexSearchBinding;
import app.databinding.ItemAddDeviceBindingImpl;
import app.databinding.ItemIconNameBindingImpl;
import app.databinding.LayoutGrid4AdBinding;
import app.databinding.LayoutTitleNoStatusBarBindingImpl;
import app.databinding.LayoutTitleNoStatusBarWithProgressBinding;
import app.databinding.MessageCenterBinding;
import app.databinding.MessageItemBinding;
import app.databinding.MineFragmentBinding;
import app.databinding.MineSettingsBinding;
import app.databinding.NewDeviceDetailBinding;
import app.databinding.NoticeDetailBinding;
import app.databinding.OrderBuyBinding;
import app.databinding.OrderPriceBinding;
import app.databinding.PermissionTypeBinding;
import app.databinding.PermissionTypeBindingImpl;
import app.databinding.PhoneGridBinding;
import app.databinding.PhoneGridBinding2;
import app.databinding.PhoneItemBinding2;
import app.databinding.PhoneLoginBinding;
import app.databinding.PhoneRegisterBinding;
import app.databinding.PlayLoadingBinding;
import app.databinding.PosterShareBinding;
import app.databinding.ProtocolAgreementDialogBindingImpl;
import app.databinding.ReasonDialogBinding2;
import app.databinding.RefreshIssueBinding;
import app.databinding.RenewDevicesBindingImpl;
import app.databinding.RenewOrderBinding;
import app.databinding.RuleTemplateBinding;
import app.databinding.SaveCodeDialogBinding;
import app.databinding.ScreenModeBinding;
import app.databinding.SettingsBinding;
import app.databinding.ShareDeviceBinding;
import app.databinding.ShareListBinding2;
import app.databinding.ShareListBindingImpl;
import app.databinding.SortTabBinding;
import app.databinding.SplashAdBindingImpl;
import app.databinding.SpuDetailBinding;
import app.databinding.TemplateListBindingImpl;
import app.databinding.TitleBarBinding;
import app.databinding.TitleRecyclerPageBinding;
import app.databinding.TransferBinding;
import app.databinding.TransferRecordBindingImpl;
import app.databinding.TransferResultBindingImpl;
import app.databinding.VerifyCodeBinding;
import app.databinding.WebViewBindingImpl;
import app.databinding.WebViewBindingImpl2;
import app.databinding.WebViewLoadingBinding;
import app.databinding.WidgetManageBinding2;


/**
 * Serves this module's layouts to the data binding runtime through the DataBinderMapper overrides
 * below. Layouts of other modules are reached only through the mappers returned by
 * collectDependencies. The class keeps no instance fields, and its static tables are written only
 * by the static initializers shown here. So every instance gives the same answers, and creating
 * several instances is harmless. The tables are filled once when the class is initialised, so
 * layoutIds, the switch cases and tagToLayoutId must stay in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each R.layout resource id to the local id used as the switch key. Local ids run from 1 to
   * 124 with no gaps or repeats. 0 is never assigned because SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder reads that 0 as a layout this mapper does not handle. The
   * initial capacity equals the number of puts, so the array does not have to grow while the
   * static block fills it.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(124);

  static {
    // Adding a layout to this module needs three matching edits: a put here with the next local
    // id, a case with that id in the switch method for its block, and a tag entry in LayoutTagIds.
    // For example, a 125th layout would get local id 125, and getDataBinder would send it to
    // createBindingHigh because (125 - 1) / 50 = 2. SparseIntArray keeps its keys sorted, so the
    // order of these puts does not affect lookups.
    layoutIds.put(R.layout.account_add_layout, 1);
    layoutIds.put(R.layout.account_item_layout, 2);
    layoutIds.put(R.layout.account_manage_layout, 3);
    layoutIds.put(R.layout.activity_aboutus, 4);
    layoutIds.put(R.layout.activity_account_cancel, 5);
    layoutIds.put(R.layout.activity_activate_code_history, 6);
    layoutIds.put(R.layout.activity_active_code, 7);
    layoutIds.put(R.layout.activity_agreement, 8);
    layoutIds.put(R.layout.activity_aliim_help, 9);
    layoutIds.put(R.layout.activity_author_codeenter, 10);
    layoutIds.put(R.layout.activity_author_phone, 11);
    layoutIds.put(R.layout.activity_authori_code, 12);
    layoutIds.put(R.layout.activity_authori_detail, 13);
    layoutIds.put(R.layout.activity_authorimanage, 14);
    layoutIds.put(R.layout.activity_buy_device, 15);
    layoutIds.put(R.layout.activity_change_cloud_phone, 16);
    layoutIds.put(R.layout.activity_choose_activation_code_device, 17);
    layoutIds.put(R.layout.activity_choose_device_clone, 18);
    layoutIds.put(R.layout.activity_choose_transfer_devices, 19);
    layoutIds.put(R.layout.activity_complaint_feedback, 20);
    layoutIds.put(R.layout.activity_control_group, 21);
    layoutIds.put(R.layout.activity_device_clone_choose_device, 22);
    layoutIds.put(R.layout.activity_device_clone_history, 23);
    layoutIds.put(R.layout.activity_device_clone_main, 24);
    layoutIds.put(R.layout.activity_device_clone_template, 25);
    layoutIds.put(R.layout.activity_device_network_check, 26);
    layoutIds.put(R.layout.activity_device_search, 27);
    layoutIds.put(R.layout.activity_device_transfer, 28);
    layoutIds.put(R.layout.activity_device_transger_history, 29);
    layoutIds.put(R.layout.activity_forget, 30);
    layoutIds.put(R.layout.activity_game_search, 31);
    layoutIds.put(R.layout.activity_game_support, 32);
    layoutIds.put(R.layout.activity_group_management, 33);
    layoutIds.put(R.layout.activity_group_setting, 34);
    layoutIds.put(R.layout.activity_guide, 35);
    layoutIds.put(R.layout.activity_load_url, 36);
    layoutIds.put(R.layout.activity_login, 37);
    layoutIds.put(R.layout.activity_logindevice_manager, 38);
    // activity_main gets local id 39, which falls in block (39 - 1) / 50 = 0, so its binding is
    // built by createBindingLow.
    layoutIds.put(R.layout.activity_main, 39);
    layoutIds.put(R.layout.activity_manager_device, 40);
    layoutIds.put(R.layout.activity_message_detail, 41);
    layoutIds.put(R.layout.activity_message_main, 42);
    layoutIds.put(R.layout.activity_modify_phone, 43);
    layoutIds.put(R.layout.activity_modify_pwd, 44);
    layoutIds.put(R.layout.activity_my_coupon, 45);
    layoutIds.put(R.layout.activity_my_share, 46);
    layoutIds.put(R.layout.activity_payment, 47);
    layoutIds.put(R.layout.activity_permission_list, 48);
    layoutIds.put(R.layout.activity_permission_manager, 49);
    layoutIds.put(R.layout.activity_personal, 50);
    // activity_privacy_settings takes local id 51, the first id routed to createBindingMiddle.
    // activity_personal on the line above, at 50, is the last id served by createBindingLow.
    layoutIds.put(R.layout.activity_privacy_settings, 51);
    layoutIds.put(R.layout.activity_real_name_certification, 52);
    layoutIds.put(R.layout.activity_recordlist, 53);
    layoutIds.put(R.layout.activity_renew_device, 54);
    layoutIds.put(R.layout.activity_renew_single_device, 55);
    layoutIds.put(R.layout.activity_sdk_plus, 56);
    layoutIds.put(R.layout.activity_select_device, 57);
    layoutIds.put(R.layout.activity_select_phone, 58);
    layoutIds.put(R.layout.activity_set_new_device, 59);
    layoutIds.put(R.layout.activity_set_new_device_history, 60);
    layoutIds.put(R.layout.activity_share_detail, 61);
    layoutIds.put(R.layout.activity_start, 62);
    layoutIds.put(R.layout.activity_system_setting, 63);
    layoutIds.put(R.layout.activity_template_apps, 64);
    layoutIds.put(R.layout.activity_test, 65);
    layoutIds.put(R.layout.activity_upgrade_choose_device, 66);
    layoutIds.put(R.layout.activity_upgrade_device, 67);
    layoutIds.put(R.layout.activity_widget_manage, 68);
    layoutIds.put(R.layout.adapter_phone_16_item, 69);
    layoutIds.put(R.layout.adapter_phone_4item, 70);
    layoutIds.put(R.layout.adapter_phone_9item, 71);
    layoutIds.put(R.layout.adapter_phone_item, 72);
    layoutIds.put(R.layout.adapter_phone_item_demo, 73);
    layoutIds.put(R.layout.brand_model_pop_layout, 74);
    layoutIds.put(R.layout.choose_device_type_popwindow, 75);
    layoutIds.put(R.layout.day_selector_popup_window, 76);
    layoutIds.put(R.layout.dialog_activate_code_renew, 77);
    layoutIds.put(R.layout.dialog_activation_code_result, 78);
    layoutIds.put(R.layout.dialog_choose_coupon, 79);
    layoutIds.put(R.layout.dialog_choose_devices, 80);
    layoutIds.put(R.layout.dialog_device_filter, 81);
    layoutIds.put(R.layout.dialog_device_share, 82);
    layoutIds.put(R.layout.dialog_device_share_qrcode, 83);
    layoutIds.put(R.layout.dialog_device_transfer_notice, 84);
    layoutIds.put(R.layout.dialog_device_transfer_success, 85);
    layoutIds.put(R.layout.dialog_device_upgrade_fail, 86);
    layoutIds.put(R.layout.dialog_image_verification, 87);
    layoutIds.put(R.layout.dialog_protocol_agreement, 88);
    layoutIds.put(R.layout.dialog_reasons_layout, 89);
    layoutIds.put(R.layout.dialog_replace_failed_record, 90);
    layoutIds.put(R.layout.dialog_set_new_device_detail, 91);
    layoutIds.put(R.layout.dialog_template_create_twice_confirm, 92);
    layoutIds.put(R.layout.dialog_wechat_custom, 93);
    layoutIds.put(R.layout.dialog_widget_choose_phone, 94);
    layoutIds.put(R.layout.dialog_widget_choose_suggestion, 95);
    layoutIds.put(R.layout.fragment_cloud, 96);
    layoutIds.put(R.layout.fragment_cloud_demo, 97);
    layoutIds.put(R.layout.fragment_discovery, 98);
    layoutIds.put(R.layout.fragment_mine, 99);
    layoutIds.put(R.layout.index_popwindow, 100);
    // layout_device_manager_icon takes local id 101, the first id of block 2 handled by
    // createBindingHigh. index_popwindow just above, at 100, closes the middle block because (100
    // - 1) / 50 = 1.
    layoutIds.put(R.layout.layout_device_manager_icon, 101);
    layoutIds.put(R.layout.layout_grid_16_ad, 102);
    layoutIds.put(R.layout.layout_grid_16_empty, 103);
    layoutIds.put(R.layout.layout_grid_16_phone, 104);
    layoutIds.put(R.layout.layout_grid_4_ad, 105);
    layoutIds.put(R.layout.layout_grid_4_empty, 106);
    layoutIds.put(R.layout.layout_grid_4_phone, 107);
    layoutIds.put(R.layout.layout_grid_9_ad, 108);
    layoutIds.put(R.layout.layout_grid_9_empty, 109);
    layoutIds.put(R.layout.layout_grid_9_phone, 110);
    layoutIds.put(R.layout.layout_phone_16_item, 111);
    layoutIds.put(R.layout.layout_phone_4item, 112);
    layoutIds.put(R.layout.layout_phone_9item, 113);
    layoutIds.put(R.layout.layout_renew_devices, 114);
    layoutIds.put(R.layout.layout_renew_order_detail, 115);
    layoutIds.put(R.layout.layout_title, 116);
    layoutIds.put(R.layout.layout_title_no_status_bar, 117);
    layoutIds.put(R.layout.layout_title_no_status_bar_with_progress, 118);
    layoutIds.put(R.layout.popup_window_group, 119);
    layoutIds.put(R.layout.popup_window_hours, 120);
    layoutIds.put(R.layout.popup_window_index, 121);
    layoutIds.put(R.layout.popup_window_msgtip, 122);
    layoutIds.put(R.layout.popup_window_sort, 123);
    // This is the last entry: 124 is both the number of entries and the highest local id, and it
    // matches the capacity given to the SparseIntArray above.
    layoutIds.put(R.layout.popup_window_unit, 124);
  }

  /**
   * Builds the binding for local ids 1 to 50. For each id, the tag must equal the string expected
   * for that layout, in the form 'layout/<name>_0'. On a match, the binding class chosen for that
   * id is constructed over the given view. Otherwise an IllegalArgumentException names the layout
   * and echoes the received tag. Ids outside 1 to 50 fall through the switch and give null, which
   * getDataBinder does not cause because it calls this only for block 0.
   */
  public final ViewDataBinding createBindingLow(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Each case is a braced block that ends in either a return or a throw, so no case can fall
    // through into the next one.
    switch(localizedLayoutId) {
      case 1: {
        // equals is called on the string literal, not on the tag. A tag that is not a String, or a
        // null passed by a direct caller, simply fails the match and reaches the throw instead of
        // raising NullPointerException.
        if ("layout/account_add_layout_0".equals(tag)) {
          return new AccountAddLayoutBinding(bindingComponent, view);
        }
        // Reaching this line means the layout was identified as local id 1, but the root view
        // carries some other tag. String concatenation prints a null tag as 'null'. The same
        // pattern is repeated in every case of the three switch methods.
        throw new IllegalArgumentException("The tag for account_add_layout is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/account_item_layout_0".equals(tag)) {
          return new AccountItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_item_layout is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/account_manage_layout_0".equals(tag)) {
          return new AccountManagerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_manage_layout is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_aboutus_0".equals(tag)) {
          return new AboutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_aboutus is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_account_cancel_0".equals(tag)) {
          // The class picked for a local id does not always share the layout's name:
          // activity_account_cancel is wrapped by VerifyCodeBinding. Code that casts the result of
          // getDataBinder must cast to the class named in that layout's case, not to one derived
          // from the layout name.
          return new VerifyCodeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_cancel is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_activate_code_history_0".equals(tag)) {
          return new ActivateCodeHistoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_activate_code_history is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_active_code_0".equals(tag)) {
          // activity_active_code is also served by a differently named class,
          // DeviceSelectBinding2, which is distinct from the DeviceSelectBinding that case 67
          // builds for activity_upgrade_device.
          return new DeviceSelectBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_code is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_agreement_0".equals(tag)) {
          return new AgreementBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_aliim_help_0".equals(tag)) {
          return new WebViewLoadingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_aliim_help is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_author_codeenter_0".equals(tag)) {
          return new AuthorAgreementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_author_codeenter is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_author_phone_0".equals(tag)) {
          return new AuthorizationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_author_phone is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_authori_code_0".equals(tag)) {
          return new ActivityAuthorizationDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_authori_code is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_authori_detail_0".equals(tag)) {
          return new DeviceDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_authori_detail is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_authorimanage_0".equals(tag)) {
          return new ActivityAuthorimanageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorimanage is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_buy_device_0".equals(tag)) {
          return new OrderBuyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_device is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_change_cloud_phone_0".equals(tag)) {
          return new CloudViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_cloud_phone is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_choose_activation_code_device_0".equals(tag)) {
          return new ActivityGroupDeviceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_activation_code_device is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_choose_device_clone_0".equals(tag)) {
          return new DeviceRuleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_device_clone is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_choose_transfer_devices_0".equals(tag)) {
          return new GroupDeviceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_transfer_devices is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_complaint_feedback_0".equals(tag)) {
          return new FeedbackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_feedback is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_control_group_0".equals(tag)) {
          return new ActivityGroupDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_control_group is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_device_clone_choose_device_0".equals(tag)) {
          return new ConfirmGroupBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_clone_choose_device is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_device_clone_history_0".equals(tag)) {
          return new CloneHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_clone_history is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_device_clone_main_0".equals(tag)) {
          return new RuleTemplateBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_clone_main is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_device_clone_template_0".equals(tag)) {
          return new TemplateListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_clone_template is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_device_network_check_0".equals(tag)) {
          return new ChooseDevicesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_network_check is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_device_search_0".equals(tag)) {
          return new ActivityDeviceSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_search is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_device_transfer_0".equals(tag)) {
          return new TransferBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_transfer is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_device_transger_history_0".equals(tag)) {
          return new TransferRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_transger_history is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_forget_0".equals(tag)) {
          return new ActivityResetPasswordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_game_search_0".equals(tag)) {
          return new GameSearchBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_search is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_game_support_0".equals(tag)) {
          return new GameListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_support is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_group_management_0".equals(tag)) {
          return new GroupListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_management is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_group_setting_0".equals(tag)) {
          return new ActivityChooseGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_setting is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ImageSliderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_load_url_0".equals(tag)) {
          return new WebViewBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_load_url is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_login_0".equals(tag)) {
          return new PhoneLoginBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_logindevice_manager_0".equals(tag)) {
          return new DataListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logindevice_manager is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_manager_device_0".equals(tag)) {
          return new ActivityManagerDeviceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_manager_device is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new NoticeDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_message_main_0".equals(tag)) {
          return new MessageCenterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_main is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_modify_phone_0".equals(tag)) {
          return new ActivityChangePhoneBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_phone is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_modify_pwd_0".equals(tag)) {
          return new PhoneRegisterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new CouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_my_share_0".equals(tag)) {
          return new ShareListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_share is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityOrderPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_permission_list_0".equals(tag)) {
          // activity_permission_list and activity_permission_manager, local ids 48 and 49, build
          // two distinct classes, PermissionTypeBinding and PermissionTypeBindingImpl. Each case
          // constructs exactly the class it names, so a holder of one layout cannot cast its
          // binding to the other class.
          return new PermissionTypeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_list is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_permission_manager_0".equals(tag)) {
          return new PermissionTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_manager is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_personal_0".equals(tag)) {
          return new MineSettingsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal is invalid. Received: " + tag);
      }
    }
    // Only reached for a local id that has no case in the switch above.
    return null;
  }

  /**
   * Uses the same tag check and construction as createBindingLow, but for local ids 51 to 100.
   * getDataBinder reaches this method when (id - 1) / 50 is 1. For example, 51 gives 50 / 50 = 1
   * and 100 gives 99 / 50 = 1, while 101 gives 2 and goes to createBindingHigh instead.
   */
  public final ViewDataBinding createBindingMiddle(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // The cases here must cover exactly the ids 51 to 100 from layoutIds. A case with a lower or
    // higher id in this switch would never be reached through getDataBinder.
    switch(localizedLayoutId) {
      case 51: {
        if ("layout/activity_privacy_settings_0".equals(tag)) {
          return new AccountSecurityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_settings is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_real_name_certification_0".equals(tag)) {
          return new EditDeviceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_certification is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_recordlist_0".equals(tag)) {
          return new ActivityRecordlistBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recordlist is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_renew_device_0".equals(tag)) {
          return new RenewOrderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_renew_device is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_renew_single_device_0".equals(tag)) {
          return new DeviceOrderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_renew_single_device is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_sdk_plus_0".equals(tag)) {
          return new PlayLoadingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sdk_plus is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_select_device_0".equals(tag)) {
          return new SpuDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_device is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_select_phone_0".equals(tag)) {
          return new GroupDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_phone is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_set_new_device_0".equals(tag)) {
          return new DeviceInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_new_device is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_set_new_device_history_0".equals(tag)) {
          return new TitleRecyclerPageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_new_device_history is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_share_detail_0".equals(tag)) {
          return new ShareListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_detail is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_start_0".equals(tag)) {
          return new SplashAdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_system_setting_0".equals(tag)) {
          return new SettingsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_setting is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_template_apps_0".equals(tag)) {
          return new DataRecyclerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_apps is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_test_0".equals(tag)) {
          return new DebugSettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_upgrade_choose_device_0".equals(tag)) {
          return new ActivityUpgradeChooseDeviceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_upgrade_choose_device is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_upgrade_device_0".equals(tag)) {
          return new DeviceSelectBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_upgrade_device is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_widget_manage_0".equals(tag)) {
          return new WidgetManageBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_widget_manage is invalid. Received: " + tag);
      }
      case 69: {
        // The three adapter phone grid layouts at local ids 69 to 71 each get their own class:
        // PhoneGridBinding, FourItemGroupBinding and PhoneGridBinding2. An adapter inflating one
        // of them must cast to the class of that exact case.
        if ("layout/adapter_phone_16_item_0".equals(tag)) {
          return new PhoneGridBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_phone_16_item is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/adapter_phone_4item_0".equals(tag)) {
          return new FourItemGroupBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_phone_4item is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/adapter_phone_9item_0".equals(tag)) {
          return new PhoneGridBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_phone_9item is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/adapter_phone_item_0".equals(tag)) {
          return new DeviceItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_phone_item is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/adapter_phone_item_demo_0".equals(tag)) {
          return new PhoneItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_phone_item_demo is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/brand_model_pop_layout_0".equals(tag)) {
          return new BrandModelItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for brand_model_pop_layout is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/choose_device_type_popwindow_0".equals(tag)) {
          return new ChooseDeviceTypePopwindowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for choose_device_type_popwindow is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/day_selector_popup_window_0".equals(tag)) {
          return new DateFilterPopupBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for day_selector_popup_window is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/dialog_activate_code_renew_0".equals(tag)) {
          return new DialogActivateCodeRenewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activate_code_renew is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/dialog_activation_code_result_0".equals(tag)) {
          return new DeviceResultBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activation_code_result is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/dialog_choose_coupon_0".equals(tag)) {
          return new DialogChooseCouponBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_coupon is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/dialog_choose_devices_0".equals(tag)) {
          return new AlertTwoButtonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_devices is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/dialog_device_filter_0".equals(tag)) {
          return new DeviceSortBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_filter is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/dialog_device_share_0".equals(tag)) {
          return new ShareDeviceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_share is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/dialog_device_share_qrcode_0".equals(tag)) {
          return new PosterShareBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_share_qrcode is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/dialog_device_transfer_notice_0".equals(tag)) {
          return new CommonDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_transfer_notice is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/dialog_device_transfer_success_0".equals(tag)) {
          return new TransferResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_transfer_success is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/dialog_device_upgrade_fail_0".equals(tag)) {
          return new CustomerServiceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_upgrade_fail is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/dialog_image_verification_0".equals(tag)) {
          return new RefreshIssueBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_verification is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/dialog_protocol_agreement_0".equals(tag)) {
          return new ProtocolAgreementDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_protocol_agreement is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/dialog_reasons_layout_0".equals(tag)) {
          return new ReasonDialogBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reasons_layout is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/dialog_replace_failed_record_0".equals(tag)) {
          return new ActivityDeviceCheckResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_replace_failed_record is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/dialog_set_new_device_detail_0".equals(tag)) {
          return new NewDeviceDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_new_device_detail is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/dialog_template_create_twice_confirm_0".equals(tag)) {
          return new DialogTemplateCreateTwiceConfirmBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_template_create_twice_confirm is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/dialog_wechat_custom_0".equals(tag)) {
          return new SaveCodeDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wechat_custom is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/dialog_widget_choose_phone_0".equals(tag)) {
          return new DialogCloudPhoneBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_widget_choose_phone is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/dialog_widget_choose_suggestion_0".equals(tag)) {
          return new CloudPhoneDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_widget_choose_suggestion is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_cloud_0".equals(tag)) {
          return new HomeIndexBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cloud is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_cloud_demo_0".equals(tag)) {
          return new CloudPhoneBannerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cloud_demo is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_discovery_0".equals(tag)) {
          return new WebViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discovery is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new MineFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/index_popwindow_0".equals(tag)) {
          return new IndexSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for index_popwindow is invalid. Received: " + tag);
      }
    }
    // Reached only for local ids outside 51 to 100.
    return null;
  }

  /**
   * Covers local ids 101 to 124, a partial last block of 124 - 100 = 24 ids. Any local id from 125
   * to 150 would also be sent here, so new layouts up to that id need a case in this switch. At
   * 151 the block index becomes (151 - 1) / 50 = 3, and getDataBinder has no branch for that
   * index.
   */
  public final ViewDataBinding createBindingHigh(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 101: {
        if ("layout/layout_device_manager_icon_0".equals(tag)) {
          return new ItemIconNameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_device_manager_icon is invalid. Received: " + tag);
      }
      case 102: {
        // The nine grid layouts at ids 102 to 110 map to separate classes, and similar class names
        // belong to different layouts. For example, layout_grid_4_empty (106) yields
        // AddDeviceItemBinding, while layout_grid_9_ad (108) yields AddDeviceItemBinding2 and
        // layout_grid_16_ad (102) yields AddDeviceItemBinding3.
        if ("layout/layout_grid_16_ad_0".equals(tag)) {
          return new AddDeviceItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_16_ad is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/layout_grid_16_empty_0".equals(tag)) {
          return new ItemAddDeviceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_16_empty is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/layout_grid_16_phone_0".equals(tag)) {
          return new DeviceAdapterItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_16_phone is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/layout_grid_4_ad_0".equals(tag)) {
          return new LayoutGrid4AdBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_4_ad is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/layout_grid_4_empty_0".equals(tag)) {
          return new AddDeviceItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_4_empty is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/layout_grid_4_phone_0".equals(tag)) {
          return new DeviceAdapterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_4_phone is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/layout_grid_9_ad_0".equals(tag)) {
          return new AddDeviceItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_9_ad is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/layout_grid_9_empty_0".equals(tag)) {
          return new AdapterAddBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_9_empty is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/layout_grid_9_phone_0".equals(tag)) {
          return new DeviceItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_9_phone is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/layout_phone_16_item_0".equals(tag)) {
          return new DeviceItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_phone_16_item is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/layout_phone_4item_0".equals(tag)) {
          return new DeviceAdapterItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_phone_4item is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/layout_phone_9item_0".equals(tag)) {
          return new DeviceItemBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_phone_9item is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/layout_renew_devices_0".equals(tag)) {
          return new RenewDevicesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_renew_devices is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/layout_renew_order_detail_0".equals(tag)) {
          return new OrderPriceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_renew_order_detail is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/layout_title_0".equals(tag)) {
          // layout_title is wrapped by LayoutTitleNoStatusBarBindingImpl, while
          // layout_title_no_status_bar in the next case is wrapped by TitleBarBinding. The class
          // depends only on the local id in the case, so swapping the case numbers would swap
          // which class each layout yields.
          return new LayoutTitleNoStatusBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/layout_title_no_status_bar_0".equals(tag)) {
          return new TitleBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_no_status_bar is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/layout_title_no_status_bar_with_progress_0".equals(tag)) {
          return new LayoutTitleNoStatusBarWithProgressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_no_status_bar_with_progress is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/popup_window_group_0".equals(tag)) {
          return new GroupManagerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_group is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/popup_window_hours_0".equals(tag)) {
          return new HoursCheckBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_hours is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/popup_window_index_0".equals(tag)) {
          return new ScreenModeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_index is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/popup_window_msgtip_0".equals(tag)) {
          return new MessageItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_msgtip is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/popup_window_sort_0".equals(tag)) {
          return new SortTabBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_sort is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/popup_window_unit_0".equals(tag)) {
          return new CountdownBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_unit is invalid. Received: " + tag);
      }
    }
    // Any block 2 id without a case, such as 125 before one is added, ends here. The caller then
    // gets null rather than an exception.
    return null;
  }

  /**
   * Lists mappers from other modules and libraries so the data binding runtime can also look up
   * bindings there for layouts this mapper does not know. Each call builds a new list holding new
   * mapper instances, so callers may keep or modify the returned list without affecting later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry is the mapper of the androidx data binding base adapters library. The others
    // come from com.chad.library and from the com.smart.oem basemodule and sdk.plus.ui packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.smart.oem.basemodule.DataBinderMapperImpl());
    result.add(new com.smart.oem.sdk.plus.ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a bindable property id into its name through BrIdNames. Only 0 ('_all') and 1
   * ('viewModel') are known. SparseArray.get returns null for any other id, and that null is
   * returned to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdNames.brIdToName.get(localId);
    return tmpVal;
  }

  /**
   * Entry point for a layout with one root view. The R.layout id is translated to a local id; a
   * missing id gives 0, and the method returns null without reading the view. For a known layout,
   * the root tag is required, and the local id then picks the switch method. Example: for
   * R.layout.activity_main the local id is 39, (39 - 1) / 50 = 0, and createBindingLow builds
   * ActivityMainBindingImpl if the tag is 'layout/activity_main_0'.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // Testing > 0 rather than != 0 also turns away negative values, though every stored local id
    // is positive.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the switch method compares the same value that
      // was null-checked here.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error rather than a miss. The switch
      // methods cannot accept the view without a tag that matches the expected string.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into blocks of 50 local ids each.
      int block = (localizedLayoutId - 1) / 50;
      // The three block tests cover indices 0, 1 and 2, which are all the indices the stored local
      // ids 1 to 124 can produce. The highest, 124, gives (124 - 1) / 50 = 2.
      if (block == 0) {
        return createBindingLow(bindingComponent, view, localizedLayoutId, tag);
      }
      if (block == 1) {
        return createBindingMiddle(bindingComponent, view, localizedLayoutId, tag);
      }
      if (block == 2) {
        return createBindingHigh(bindingComponent, view, localizedLayoutId, tag);
      }
    }
    // Reached for layouts not in layoutIds, and also for any block index of 3 or more.
    return null;
  }

  /**
   * Handles a layout inflated into several root views. It never builds a binding. For a layout
   * known here whose first view lacks a tag, it throws. In every other case, including a null
   * array, an empty array or an unknown layout, it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The && chain checks for null and zero length before views[0] is read. A null or empty array
    // therefore returns null instead of throwing NullPointerException or
    // ArrayIndexOutOfBoundsException. Only the first view's tag is inspected.
    if(views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. It returns 0 for a null tag and for
   * any tag missing from LayoutTagIds. For example, 'layout/fragment_mine_0' yields
   * R.layout.fragment_mine, while 'layout/fragment_mine_1' yields 0 because only the _0 form is
   * stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early keeps null out of the map lookup. The result is 0, the same as for an
    // unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagIds.tagToLayoutId.get(tag);
    // HashMap.get returns null for a missing key, and unboxing that null into the int return value
    // would throw NullPointerException. The conditional therefore maps it to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the tag-to-layout table that getLayoutId reads. Its keys are the same tag strings the
   * switch methods compare against, one for each layoutIds entry, so both tables describe the same
   * 124 layouts.
   */
  public static class LayoutTagIds {
    /**
     * HashMap rounds the requested capacity of 124 up to 128 buckets, with a resize threshold of
     * 128 × 0.75 = 96. Filling in 124 entries therefore triggers one resize during the static
     * block. Lookups are unaffected.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(124);

    static {
      // Each value is the resource id that layoutIds maps to the local id whose case expects this
      // key. So getLayoutId(tag) followed by getDataBinder lands on the case that accepts that
      // same tag. For 'layout/account_add_layout_0' the chain is R.layout.account_add_layout, then
      // local id 1, then createBindingLow, then AccountAddLayoutBinding.
      tagToLayoutId.put("layout/account_add_layout_0", R.layout.account_add_layout);
      tagToLayoutId.put("layout/account_item_layout_0", R.layout.account_item_layout);
      tagToLayoutId.put("layout/account_manage_layout_0", R.layout.account_manage_layout);
      tagToLayoutId.put("layout/activity_aboutus_0", R.layout.activity_aboutus);
      tagToLayoutId.put("layout/activity_account_cancel_0", R.layout.activity_account_cancel);
      tagToLayoutId.put("layout/activity_activate_code_history_0", R.layout.activity_activate_code_history);
      tagToLayoutId.put("layout/activity_active_code_0", R.layout.activity_active_code);
      tagToLayoutId.put("layout/activity_agreement_0", R.layout.activity_agreement);
      tagToLayoutId.put("layout/activity_aliim_help_0", R.layout.activity_aliim_help);
      tagToLayoutId.put("layout/activity_author_codeenter_0", R.layout.activity_author_codeenter);
      tagToLayoutId.put("layout/activity_author_phone_0", R.layout.activity_author_phone);
      tagToLayoutId.put("layout/activity_authori_code_0", R.layout.activity_authori_code);
      tagToLayoutId.put("layout/activity_authori_detail_0", R.layout.activity_authori_detail);
      tagToLayoutId.put("layout/activity_authorimanage_0", R.layout.activity_authorimanage);
      tagToLayoutId.put("layout/activity_buy_device_0", R.layout.activity_buy_device);
      tagToLayoutId.put("layout/activity_change_cloud_phone_0", R.layout.activity_change_cloud_phone);
      tagToLayoutId.put("layout/activity_choose_activation_code_device_0", R.layout.activity_choose_activation_code_device);
      tagToLayoutId.put("layout/activity_choose_device_clone_0", R.layout.activity_choose_device_clone);
      tagToLayoutId.put("layout/activity_choose_transfer_devices_0", R.layout.activity_choose_transfer_devices);
      tagToLayoutId.put("layout/activity_complaint_feedback_0", R.layout.activity_complaint_feedback);
      tagToLayoutId.put("layout/activity_control_group_0", R.layout.activity_control_group);
      tagToLayoutId.put("layout/activity_device_clone_choose_device_0", R.layout.activity_device_clone_choose_device);
      tagToLayoutId.put("layout/activity_device_clone_history_0", R.layout.activity_device_clone_history);
      tagToLayoutId.put("layout/activity_device_clone_main_0", R.layout.activity_device_clone_main);
      tagToLayoutId.put("layout/activity_device_clone_template_0", R.layout.activity_device_clone_template);
      tagToLayoutId.put("layout/activity_device_network_check_0", R.layout.activity_device_network_check);
      tagToLayoutId.put("layout/activity_device_search_0", R.layout.activity_device_search);
      tagToLayoutId.put("layout/activity_device_transfer_0", R.layout.activity_device_transfer);
      tagToLayoutId.put("layout/activity_device_transger_history_0", R.layout.activity_device_transger_history);
      tagToLayoutId.put("layout/activity_forget_0", R.layout.activity_forget);
      tagToLayoutId.put("layout/activity_game_search_0", R.layout.activity_game_search);
      tagToLayoutId.put("layout/activity_game_support_0", R.layout.activity_game_support);
      tagToLayoutId.put("layout/activity_group_management_0", R.layout.activity_group_management);
      tagToLayoutId.put("layout/activity_group_setting_0", R.layout.activity_group_setting);
      tagToLayoutId.put("layout/activity_guide_0", R.layout.activity_guide);
      tagToLayoutId.put("layout/activity_load_url_0", R.layout.activity_load_url);
      tagToLayoutId.put("layout/activity_login_0", R.layout.activity_login);
      tagToLayoutId.put("layout/activity_logindevice_manager_0", R.layout.activity_logindevice_manager);
      tagToLayoutId.put("layout/activity_main_0", R.layout.activity_main);
      tagToLayoutId.put("layout/activity_manager_device_0", R.layout.activity_manager_device);
      tagToLayoutId.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      tagToLayoutId.put("layout/activity_message_main_0", R.layout.activity_message_main);
      tagToLayoutId.put("layout/activity_modify_phone_0", R.layout.activity_modify_phone);
      tagToLayoutId.put("layout/activity_modify_pwd_0", R.layout.activity_modify_pwd);
      tagToLayoutId.put("layout/activity_my_coupon_0", R.layout.activity_my_coupon);
      tagToLayoutId.put("layout/activity_my_share_0", R.layout.activity_my_share);
      tagToLayoutId.put("layout/activity_payment_0", R.layout.activity_payment);
      tagToLayoutId.put("layout/activity_permission_list_0", R.layout.activity_permission_list);
      tagToLayoutId.put("layout/activity_permission_manager_0", R.layout.activity_permission_manager);
      tagToLayoutId.put("layout/activity_personal_0", R.layout.activity_personal);
      // From here on, the keys belong to layouts with local ids 51 and up. The order of puts has
      // no effect on HashMap lookups; it only mirrors the order of layoutIds.
      tagToLayoutId.put("layout/activity_privacy_settings_0", R.layout.activity_privacy_settings);
      tagToLayoutId.put("layout/activity_real_name_certification_0", R.layout.activity_real_name_certification);
      tagToLayoutId.put("layout/activity_recordlist_0", R.layout.activity_recordlist);
      tagToLayoutId.put("layout/activity_renew_device_0", R.layout.activity_renew_device);
      tagToLayoutId.put("layout/activity_renew_single_device_0", R.layout.activity_renew_single_device);
      tagToLayoutId.put("layout/activity_sdk_plus_0", R.layout.activity_sdk_plus);
      tagToLayoutId.put("layout/activity_select_device_0", R.layout.activity_select_device);
      tagToLayoutId.put("layout/activity_select_phone_0", R.layout.activity_select_phone);
      tagToLayoutId.put("layout/activity_set_new_device_0", R.layout.activity_set_new_device);
      tagToLayoutId.put("layout/activity_set_new_device_history_0", R.layout.activity_set_new_device_history);
      tagToLayoutId.put("layout/activity_share_detail_0", R.layout.activity_share_detail);
      tagToLayoutId.put("layout/activity_start_0", R.layout.activity_start);
      tagToLayoutId.put("layout/activity_system_setting_0", R.layout.activity_system_setting);
      tagToLayoutId.put("layout/activity_template_apps_0", R.layout.activity_template_apps);
      tagToLayoutId.put("layout/activity_test_0", R.layout.activity_test);
      tagToLayoutId.put("layout/activity_upgrade_choose_device_0", R.layout.activity_upgrade_choose_device);
      tagToLayoutId.put("layout/activity_upgrade_device_0", R.layout.activity_upgrade_device);
      tagToLayoutId.put("layout/activity_widget_manage_0", R.layout.activity_widget_manage);
      tagToLayoutId.put("layout/adapter_phone_16_item_0", R.layout.adapter_phone_16_item);
      tagToLayoutId.put("layout/adapter_phone_4item_0", R.layout.adapter_phone_4item);
      tagToLayoutId.put("layout/adapter_phone_9item_0", R.layout.adapter_phone_9item);
      tagToLayoutId.put("layout/adapter_phone_item_0", R.layout.adapter_phone_item);
      tagToLayoutId.put("layout/adapter_phone_item_demo_0", R.layout.adapter_phone_item_demo);
      tagToLayoutId.put("layout/brand_model_pop_layout_0", R.layout.brand_model_pop_layout);
      tagToLayoutId.put("layout/choose_device_type_popwindow_0", R.layout.choose_device_type_popwindow);
      tagToLayoutId.put("layout/day_selector_popup_window_0", R.layout.day_selector_popup_window);
      tagToLayoutId.put("layout/dialog_activate_code_renew_0", R.layout.dialog_activate_code_renew);
      tagToLayoutId.put("layout/dialog_activation_code_result_0", R.layout.dialog_activation_code_result);
      tagToLayoutId.put("layout/dialog_choose_coupon_0", R.layout.dialog_choose_coupon);
      tagToLayoutId.put("layout/dialog_choose_devices_0", R.layout.dialog_choose_devices);
      tagToLayoutId.put("layout/dialog_device_filter_0", R.layout.dialog_device_filter);
      tagToLayoutId.put("layout/dialog_device_share_0", R.layout.dialog_device_share);
      tagToLayoutId.put("layout/dialog_device_share_qrcode_0", R.layout.dialog_device_share_qrcode);
      tagToLayoutId.put("layout/dialog_device_transfer_notice_0", R.layout.dialog_device_transfer_notice);
      tagToLayoutId.put("layout/dialog_device_transfer_success_0", R.layout.dialog_device_transfer_success);
      tagToLayoutId.put("layout/dialog_device_upgrade_fail_0", R.layout.dialog_device_upgrade_fail);
      tagToLayoutId.put("layout/dialog_image_verification_0", R.layout.dialog_image_verification);
      tagToLayoutId.put("layout/dialog_protocol_agreement_0", R.layout.dialog_protocol_agreement);
      tagToLayoutId.put("layout/dialog_reasons_layout_0", R.layout.dialog_reasons_layout);
      tagToLayoutId.put("layout/dialog_replace_failed_record_0", R.layout.dialog_replace_failed_record);
      tagToLayoutId.put("layout/dialog_set_new_device_detail_0", R.layout.dialog_set_new_device_detail);
      tagToLayoutId.put("layout/dialog_template_create_twice_confirm_0", R.layout.dialog_template_create_twice_confirm);
      tagToLayoutId.put("layout/dialog_wechat_custom_0", R.layout.dialog_wechat_custom);
      tagToLayoutId.put("layout/dialog_widget_choose_phone_0", R.layout.dialog_widget_choose_phone);
      tagToLayoutId.put("layout/dialog_widget_choose_suggestion_0", R.layout.dialog_widget_choose_suggestion);
      tagToLayoutId.put("layout/fragment_cloud_0", R.layout.fragment_cloud);
      tagToLayoutId.put("layout/fragment_cloud_demo_0", R.layout.fragment_cloud_demo);
      tagToLayoutId.put("layout/fragment_discovery_0", R.layout.fragment_discovery);
      tagToLayoutId.put("layout/fragment_mine_0", R.layout.fragment_mine);
      tagToLayoutId.put("layout/index_popwindow_0", R.layout.index_popwindow);
      // This key starts the layouts of local ids 101 to 124, the ones whose bindings come from
      // createBindingHigh.
      tagToLayoutId.put("layout/layout_device_manager_icon_0", R.layout.layout_device_manager_icon);
      tagToLayoutId.put("layout/layout_grid_16_ad_0", R.layout.layout_grid_16_ad);
      tagToLayoutId.put("layout/layout_grid_16_empty_0", R.layout.layout_grid_16_empty);
      tagToLayoutId.put("layout/layout_grid_16_phone_0", R.layout.layout_grid_16_phone);
      tagToLayoutId.put("layout/layout_grid_4_ad_0", R.layout.layout_grid_4_ad);
      tagToLayoutId.put("layout/layout_grid_4_empty_0", R.layout.layout_grid_4_empty);
      tagToLayoutId.put("layout/layout_grid_4_phone_0", R.layout.layout_grid_4_phone);
      tagToLayoutId.put("layout/layout_grid_9_ad_0", R.layout.layout_grid_9_ad);
      tagToLayoutId.put("layout/layout_grid_9_empty_0", R.layout.layout_grid_9_empty);
      tagToLayoutId.put("layout/layout_grid_9_phone_0", R.layout.layout_grid_9_phone);
      tagToLayoutId.put("layout/layout_phone_16_item_0", R.layout.layout_phone_16_item);
      tagToLayoutId.put("layout/layout_phone_4item_0", R.layout.layout_phone_4item);
      tagToLayoutId.put("layout/layout_phone_9item_0", R.layout.layout_phone_9item);
      tagToLayoutId.put("layout/layout_renew_devices_0", R.layout.layout_renew_devices);
      tagToLayoutId.put("layout/layout_renew_order_detail_0", R.layout.layout_renew_order_detail);
      // The tags of layout_title and layout_title_no_status_bar share a prefix, but equals and
      // HashMap.get compare whole strings. Neither tag resolves to the other layout.
      tagToLayoutId.put("layout/layout_title_0", R.layout.layout_title);
      tagToLayoutId.put("layout/layout_title_no_status_bar_0", R.layout.layout_title_no_status_bar);
      tagToLayoutId.put("layout/layout_title_no_status_bar_with_progress_0", R.layout.layout_title_no_status_bar_with_progress);
      tagToLayoutId.put("layout/popup_window_group_0", R.layout.popup_window_group);
      tagToLayoutId.put("layout/popup_window_hours_0", R.layout.popup_window_hours);
      tagToLayoutId.put("layout/popup_window_index_0", R.layout.popup_window_index);
      tagToLayoutId.put("layout/popup_window_msgtip_0", R.layout.popup_window_msgtip);
      tagToLayoutId.put("layout/popup_window_sort_0", R.layout.popup_window_sort);
      tagToLayoutId.put("layout/popup_window_unit_0", R.layout.popup_window_unit);
    }
  }

  /**
   * Maps bindable property ids to their names for convertBrIdToString. The table is filled once by
   * the static block below and holds two entries, matching the capacity of 2 given to the
   * SparseArray.
   */
  public static class BrIdNames {
    public static final SparseArray<String> brIdToName = new SparseArray<String>(2);

    static {
      // These ids are the keys convertBrIdToString receives. A bindable property added later needs
      // its own put here, or its id converts to null.
      brIdToName.put(0, "_all");
      // Id 1 is the only entry besides 0, so 'viewModel' is the single named property this mapper
      // can report.
      brIdToName.put(1, "viewModel");
    }
  }
}
