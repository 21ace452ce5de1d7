/*
 * Holds the views of layout_phone_9item: twenty in all, made up of two CardViews, eight
 * ImageViews, six TextViews, three LinearLayouts and one ProgressBar. The names point to a device
 * tile that carries an add card, a status row, sync and time labels and an expired advertisement
 * strip. The class only stores these references. Inflation and binding go through ViewDataBinding
 * with the layout id, so a list adapter can inflate it per item or wrap a recycled root.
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

public abstract class PhoneNineItemBinding extends ViewDataBinding {

  
  /**
   * One of two CardViews here; adapterPlane is the other.
   */
  @NonNull
  public final CardView adapterAdd;

  @NonNull
  public final TextView adapterAddTip;

  /**
   * An ImageView, even though the name ends in Tv.
   */
  @NonNull
  public final ImageView adapterDeviceRenewTv;

  /**
   * Also an ImageView despite the Tv suffix; code must not cast it to TextView.
   */
  @NonNull
  public final ImageView adapterDeviceSettingTv;

  @NonNull
  public final ImageView adapterImg;

  @NonNull
  public final ImageView adapterItemSpuIv;

  @NonNull
  public final TextView adapterModifyNameTv;

  @NonNull
  public final CardView adapterPlane;

  /**
   * A TextView; the labels for sync status and sync switch are separate fields.
   */
  @NonNull
  public final TextView adapterSyncingStatueTv;

  @NonNull
  public final TextView adapterSyncingSwitchTv;

  @NonNull
  public final TextView adapterTimeLeftTv;

  @NonNull
  public final ImageView addDeviceIv;

  /**
   * A LinearLayout, the first of three with deviceStatueLlyt and expiredAdvertisementLlyt.
   */
  @NonNull
  public final LinearLayout cltManager;

  @NonNull
  public final ImageView deviceStatueIv;

  @NonNull
  public final LinearLayout deviceStatueLlyt;

  @NonNull
  public final TextView deviceStatueTv;

  /**
   * The close icon for the strip held in expiredAdvertisementLlyt.
   */
  @NonNull
  public final ImageView expiredAdvertisementCloseIv;

  @NonNull
  public final ImageView expiredAdvertisementIv;

  @NonNull
  public final LinearLayout expiredAdvertisementLlyt;

  @NonNull
  public final ProgressBar pb;

  /**
   * Twenty view arguments in the same order as the fields; many share a type, so an out-of-order
   * call still compiles but binds the wrong views.
   */
  public PhoneNineItemBinding(
    @NonNull Object _bindingComponent,
    @NonNull View _root,
    int _localFieldCount,
    @NonNull CardView adapterAdd,
    @NonNull TextView adapterAddTip,
    @NonNull ImageView adapterDeviceRenewTv,
    @NonNull ImageView adapterDeviceSettingTv,
    @NonNull ImageView adapterImg,
    @NonNull ImageView adapterItemSpuIv,
    @NonNull TextView adapterModifyNameTv,
    @NonNull CardView adapterPlane,
    @NonNull TextView adapterSyncingStatueTv,
    @NonNull TextView adapterSyncingSwitchTv,
    @NonNull TextView adapterTimeLeftTv,
    @NonNull ImageView addDeviceIv,
    @NonNull LinearLayout cltManager,
    @NonNull ImageView deviceStatueIv,
    @NonNull LinearLayout deviceStatueLlyt,
    @NonNull TextView deviceStatueTv,
    @NonNull ImageView expiredAdvertisementCloseIv,
    @NonNull ImageView expiredAdvertisementIv,
    @NonNull LinearLayout expiredAdvertisementLlyt,
    @NonNull ProgressBar pb
  ) {
    // The base class is built first, so the fields below are null until the constructor finishes.
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterAdd = adapterAdd;
    this.adapterAddTip = adapterAddTip;
    this.adapterDeviceRenewTv = adapterDeviceRenewTv;
    this.adapterDeviceSettingTv = adapterDeviceSettingTv;
    this.adapterImg = adapterImg;
    this.adapterItemSpuIv = adapterItemSpuIv;
    this.adapterModifyNameTv = adapterModifyNameTv;
    this.adapterPlane = adapterPlane;
    this.adapterSyncingStatueTv = adapterSyncingStatueTv;
    this.adapterSyncingSwitchTv = adapterSyncingSwitchTv;
    this.adapterTimeLeftTv = adapterTimeLeftTv;
    this.addDeviceIv = addDeviceIv;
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
  public static PhoneNineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the item's parent for layout parameters; an adapter would usually pass false for
    // attachToRoot here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneNineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the detached variant below with the layout_phone_9item
    // id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_phone_9item, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneNineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ sizes in the XML have no parent to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneNineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with an explicit component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_phone_9item, null, false, component);
  }

  public static PhoneNineItemBinding bind(@NonNull View view) {
    // Wraps a root that is already inflated, such as a recycled item view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneNineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_phone_9item for this cast to hold.
    return (PhoneNineItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_phone_9item);
  }
}
