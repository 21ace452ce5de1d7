package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

/**
 * Holds fragment_mine: the profile header, the buy, single-business and help menus, and the sign-
 * out button.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Every field is a view from fragment_mine and is never null once the binding is built.
   */
  @NonNull
  public final FrameLayout aliImHelpLlyt;

  @NonNull
  public final TextView aliImHelpTv;

  @NonNull
  public final FrameLayout flMessage;

  @NonNull
  public final ImageView ivSingleBusiness;

  @NonNull
  public final LinearLayout llFragment;

  @NonNull
  public final LinearLayout llFunction;

  @NonNull
  public final LinearLayout llInvite;

  @NonNull
  public final LinearLayout llytAboutUs;

  @NonNull
  public final LinearLayout llytActiveCode;

  @NonNull
  public final LinearLayout llytAuthorizationCode;

  @NonNull
  public final LinearLayout llytBugDevice;

  @NonNull
  public final LinearLayout llytBugRecord;

  @NonNull
  public final LinearLayout llytBugRenew;

  @NonNull
  public final LinearLayout llytBuyMenu;

  @NonNull
  public final LinearLayout llytCache;

  @NonNull
  public final LinearLayout llytCoupon;

  @NonNull
  public final LinearLayout llytHelp;

  @NonNull
  public final LinearLayout llytNetCheck;

  @NonNull
  public final LinearLayout llytPrivacyProtocol;

  @NonNull
  public final LinearLayout llytSingleBusiness;

  @NonNull
  public final LinearLayout llytSingleMenu;

  @NonNull
  public final LinearLayout llytUesrProtocol;

  @NonNull
  public final LinearLayout llytUpgradeDevice;

  @NonNull
  public final ImageView mineHeadIv;

  @NonNull
  public final TextView mineNameTv;

  @NonNull
  public final TextView minePhoneNumTv;

  @NonNull
  public final LinearLayout personalCllt;

  @NonNull
  public final TextView privacyProtocolNameTv;

  @NonNull
  public final TextView tvActiveCode;

  @NonNull
  public final TextView tvLoginOut;

  @NonNull
  public final TextView tvSingleBusiness;

  @NonNull
  public final TextView userProtocolNameTv;

  @NonNull
  public final View vMsgRedPoint;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout aliImHelpLlyt, TextView aliImHelpTv, FrameLayout flMessage, ImageView
      ivSingleBusiness, LinearLayout llFragment, LinearLayout llFunction, LinearLayout llInvite,
      LinearLayout llytAboutUs, LinearLayout llytActiveCode, LinearLayout llytAuthorizationCode,
      LinearLayout llytBugDevice, LinearLayout llytBugRecord, LinearLayout llytBugRenew,
      LinearLayout llytBuyMenu, LinearLayout llytCache, LinearLayout llytCoupon, LinearLayout
      llytHelp, LinearLayout llytNetCheck, LinearLayout llytPrivacyProtocol, LinearLayout
      llytSingleBusiness, LinearLayout llytSingleMenu, LinearLayout llytUesrProtocol, LinearLayout
      llytUpgradeDevice, ImageView mineHeadIv, TextView mineNameTv, TextView minePhoneNumTv,
      LinearLayout personalCllt, TextView privacyProtocolNameTv, TextView tvActiveCode, TextView
      tvLoginOut, TextView tvSingleBusiness, TextView userProtocolNameTv, View vMsgRedPoint) {
    // Passes the local field count through unchanged; the constructor only stores the views and
    // does no lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.aliImHelpLlyt = aliImHelpLlyt;
    this.aliImHelpTv = aliImHelpTv;
    this.flMessage = flMessage;
    this.ivSingleBusiness = ivSingleBusiness;
    this.llFragment = llFragment;
    this.llFunction = llFunction;
    this.llInvite = llInvite;
    this.llytAboutUs = llytAboutUs;
    this.llytActiveCode = llytActiveCode;
    this.llytAuthorizationCode = llytAuthorizationCode;
    this.llytBugDevice = llytBugDevice;
    this.llytBugRecord = llytBugRecord;
    this.llytBugRenew = llytBugRenew;
    this.llytBuyMenu = llytBuyMenu;
    this.llytCache = llytCache;
    this.llytCoupon = llytCoupon;
    this.llytHelp = llytHelp;
    this.llytNetCheck = llytNetCheck;
    this.llytPrivacyProtocol = llytPrivacyProtocol;
    this.llytSingleBusiness = llytSingleBusiness;
    this.llytSingleMenu = llytSingleMenu;
    this.llytUesrProtocol = llytUesrProtocol;
    this.llytUpgradeDevice = llytUpgradeDevice;
    this.mineHeadIv = mineHeadIv;
    this.mineNameTv = mineNameTv;
    this.minePhoneNumTv = minePhoneNumTv;
    this.personalCllt = personalCllt;
    this.privacyProtocolNameTv = privacyProtocolNameTv;
    this.tvActiveCode = tvActiveCode;
    this.tvLoginOut = tvLoginOut;
    this.tvSingleBusiness = tvSingleBusiness;
    this.userProtocolNameTv = userProtocolNameTv;
    this.vMsgRedPoint = vMsgRedPoint;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view's layout params are not resolved against any container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_mine; its layout tag is what connects it
    // to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this class, which holds only because the layout id passed is fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
