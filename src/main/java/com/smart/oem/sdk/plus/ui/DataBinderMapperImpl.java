/*
 * Maps Android layout resource ids and view tags to generated data-binding classes for seven
 * upload-screen layouts. A layout id is first turned into a local index from 1 to 7 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against the matching
 * "layout/<name>_0" string before it constructs the binding. InnerLayoutIdLookup goes the other
 * way, from tag to layout id, and InnerBrLookup turns binding variable ids back into names. Static
 * initializers fill all three tables once, and the methods here only read them;
 * collectDependencies lists the other mappers this one depends on.
 */
package com.smart.oem.sdk.plus.ui;

import com.xixiang.cc.R;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.uploadui.ActivitySdkUploadMainBindingImpl;
import app.uploadui.ActivityUploadHistoryBindingImpl;
import app.uploadui.DialogAllFilePermissionBindingImpl;
import app.uploadui.DialogAppListPermissionBindingImpl;
import app.uploadui.DialogChooseCloudPhoneBindingImpl;
import app.uploadui.FragmentAppUploadBinding2;
import app.uploadui.FragmentFileUploadBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYSDKUPLOADHISTORY = 1;

  private static final int LAYOUT_ACTIVITYSDKUPLOADMAIN = 2;

  private static final int LAYOUT_DIALOGALLFILEPERMISSION = 3;

  private static final int LAYOUT_DIALOGAPPLISTPERMISSION = 4;

  private static final int LAYOUT_DIALOGCHOOSECLOUDPHONE = 5;

  private static final int LAYOUT_FRAGMENTAPPUPLOAD = 6;

  private static final int LAYOUT_FRAGMENTFILEUPLOAD = 7;

  /**
   * Maps resource id to local index. The initial capacity of 7 matches the seven entries put in
   * the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sdk_upload_history, LAYOUT_ACTIVITYSDKUPLOADHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sdk_upload_main, LAYOUT_ACTIVITYSDKUPLOADMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_all_file_permission, LAYOUT_DIALOGALLFILEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_list_permission, LAYOUT_DIALOGAPPLISTPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_cloud_phone, LAYOUT_DIALOGCHOOSECLOUDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_upload, LAYOUT_FRAGMENTAPPUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_file_upload, LAYOUT_FRAGMENTFILEUPLOAD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent componentRoot, View view, int layoutId) {
    // An unknown layout id gives 0 here, which skips the whole block and reaches the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The view's tag decides whether it fits the binding class, so an untagged view for a known
      // layout throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own tag ending in _0, and any other tag on a known layout
      // throws IllegalArgumentException quoting the received tag. Example:
      // R.layout.fragment_app_upload maps to 6, and the tag "layout/fragment_app_upload_0" then
      // returns a FragmentAppUploadBinding2.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSDKUPLOADHISTORY: {
          if("layout/activity_sdk_upload_history_0".equals(tag)) {
            return new ActivityUploadHistoryBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdk_upload_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDKUPLOADMAIN: {
          if("layout/activity_sdk_upload_main_0".equals(tag)) {
            return new ActivitySdkUploadMainBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdk_upload_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALLFILEPERMISSION: {
          if("layout/dialog_all_file_permission_0".equals(tag)) {
            return new DialogAllFilePermissionBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for dialog_all_file_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPLISTPERMISSION: {
          if("layout/dialog_app_list_permission_0".equals(tag)) {
            return new DialogAppListPermissionBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_list_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSECLOUDPHONE: {
          if("layout/dialog_choose_cloud_phone_0".equals(tag)) {
            return new DialogChooseCloudPhoneBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_cloud_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPUPLOAD: {
          if("layout/fragment_app_upload_0".equals(tag)) {
            return new FragmentAppUploadBinding2(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILEUPLOAD: {
          if("layout/fragment_file_upload_0".equals(tag)) {
            return new FragmentFileUploadBinding(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_upload is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null, and for a known layout views[0] must
   * carry a tag. No case builds a binding here, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent componentRoot, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing tag, so tmpVal is tested before it is unboxed to int.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0, the only key in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list of three fresh mapper instances on every call; the capacity of 3 matches
    // the adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.smart.oem.basemodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable id to name table, holding only id 0 with the name _all.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, from tag string to resource id. Each key must equal the
   * tag tested in the matching getDataBinder case, or getLayoutId and getDataBinder will disagree
   * about that layout.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_sdk_upload_history_0", R.layout.activity_sdk_upload_history);
      sKeys.put("layout/activity_sdk_upload_main_0", R.layout.activity_sdk_upload_main);
      sKeys.put("layout/dialog_all_file_permission_0", R.layout.dialog_all_file_permission);
      sKeys.put("layout/dialog_app_list_permission_0", R.layout.dialog_app_list_permission);
      sKeys.put("layout/dialog_choose_cloud_phone_0", R.layout.dialog_choose_cloud_phone);
      sKeys.put("layout/fragment_app_upload_0", R.layout.fragment_app_upload);
      sKeys.put("layout/fragment_file_upload_0", R.layout.fragment_file_upload);
    }
  }
}
