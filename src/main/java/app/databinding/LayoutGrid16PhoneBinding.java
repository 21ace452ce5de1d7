/*
 * Holds typed references to the views of the layout_grid_16_phone layout: several images, text
 * views, a card, a progress bar and three linear layouts. Callers use these fields instead of
 * looking views up by id. Instances come from the inflate overloads, which build the view tree, or
 * from bind, which wraps one that already exists. The short overloads supply the default component
 * and forward to the longer ones, and a subclass supplies the views to the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class LayoutGrid16PhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adapterDeviceSettingTv;

  @NonNull
  public final ImageView adapterImg;

  @NonNull
  public final ImageView adapterItemSpuIv;

  @NonNull
  public final TextView adapterLessThanTv;

  @NonNull
  public final TextView adapterModifyNameTv;

  @NonNull
  public final CardView adapterPlane;

  @NonNull
  public final LinearLayout cltManager;

  @NonNull
  public final ImageView deviceStatueIv;

  @NonNull
  public final LinearLayout deviceStatueLlyt;

  @NonNull
  public final TextView deviceStatueTv;

  @NonNull
  public final ImageView expiredAdvertisementCloseIv;

  @NonNull
  public final ImageView expiredAdvertisementIv;

  @NonNull
  public final LinearLayout expiredAdvertisementLlyt;

  @NonNull
  public final ProgressBar pb;

  /**
   * Views are assigned one-to-one in declared order, so a subclass must pass them in exactly this
   * order; for example, pb is last and adapterDeviceSettingTv is first.
   */
  public LayoutGrid16PhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adapterDeviceSettingTv, ImageView adapterImg, ImageView adapterItemSpuIv,
      TextView adapterLessThanTv, TextView adapterModifyNameTv, CardView adapterPlane,
      LinearLayout cltManager, ImageView deviceStatueIv, LinearLayout deviceStatueLlyt,
      TextView deviceStatueTv, ImageView expiredAdvertisementCloseIv,
      ImageView expiredAdvertisementIv, LinearLayout expiredAdvertisementLlyt, ProgressBar pb) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterDeviceSettingTv = adapterDeviceSettingTv;
    this.adapterImg = adapterImg;
    this.adapterItemSpuIv = adapterItemSpuIv;
    this.adapterLessThanTv = adapterLessThanTv;
    this.adapterModifyNameTv = adapterModifyNameTv;
    this.adapterPlane = adapterPlane;
    this.cltManager = cltManager;
    this.deviceStatueIv = deviceStatueIv;
    this.deviceStatueLlyt = deviceStatueLlyt;
    this.deviceStatueTv = deviceStatueTv;
    this.expiredAdvertisementCloseIv = expiredAdvertisementCloseIv;
    this.expiredAdvertisementIv = expiredAdvertisementIv;
    this.expiredAdvertisementLlyt = expiredAdvertisementLlyt;
    this.pb = pb;
  }

  @NonNull
  public static LayoutGrid16PhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, so the caller must attach the root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGrid16PhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGrid16PhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload; inflateInternal inflates
    // layout_grid_16_phone and casts the result to this type.
    return ViewDataBinding.<LayoutGrid16PhoneBinding>inflateInternal(inflater, R.layout.layout_grid_16_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutGrid16PhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutGrid16PhoneBinding>inflateInternal(inflater, R.layout.layout_grid_16_phone, null, false, component);
  }

  public static LayoutGrid16PhoneBinding bind(@NonNull View view) {
    // bind(view) behaves the same as bind(view, DataBindingUtil.getDefaultComponent()).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGrid16PhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was built from layout_grid_16_phone.
    return (LayoutGrid16PhoneBinding)bind(component, view, R.layout.layout_grid_16_phone);
  }
}
