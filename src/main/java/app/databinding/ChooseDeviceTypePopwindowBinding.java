/*
 * Exposes the views of the choose_device_type_popwindow layout as final fields. These are a search
 * row with an edit field and two icons, two RecyclerViews, an empty-state text, labels and a
 * confirm text view. Instances come from inflate, which inflates and binds the layout in one step,
 * or from bind, which wraps a tree already inflated from it. The overloads without a component
 * look up DataBindingUtil's default one and delegate to those that take it.
 * ChooseDeviceTypePopwindowBindingImpl decides how each view is found and passes all of them in
 * through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public abstract class ChooseDeviceTypePopwindowBinding extends ViewDataBinding {
  public final View bottomDiver;

  public final TextView emptyView;

  public final EditText etSearch;

  public final ImageView ivClearEdit;

  public final ImageView ivSearch;

  public final LinearLayout llytSearch;

  /**
   * ChooseDeviceTypePopwindowBindingImpl fills this from binding slot 0, which is the layout's own
   * root view, not a container the popup is added to.
   */
  public final ConstraintLayout parent;

  public final LinearLayout planeLlyt;

  public final WSTextView popConfirmTv;

  public final RecyclerView popData1Rv;

  public final RecyclerView popData2Rv;

  public final TextView tvBrandModel;

  public final TextView tvTipBrandModel;

  /**
   * Takes every view already resolved. Because the fields are final, a binding always points at
   * the views of the one tree it was built for.
   */
  public ChooseDeviceTypePopwindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomDiver, TextView emptyView, EditText etSearch,
      ImageView ivClearEdit, ImageView ivSearch, LinearLayout llytSearch,
      ConstraintLayout parent, LinearLayout planeLlyt, WSTextView popConfirmTv,
      RecyclerView popData1Rv, RecyclerView popData2Rv, TextView tvBrandModel,
      TextView tvTipBrandModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDiver = bottomDiver;
    this.emptyView = emptyView;
    this.etSearch = etSearch;
    this.ivClearEdit = ivClearEdit;
    this.ivSearch = ivSearch;
    this.llytSearch = llytSearch;
    this.parent = parent;
    this.planeLlyt = planeLlyt;
    this.popConfirmTv = popConfirmTv;
    this.popData1Rv = popData1Rv;
    this.popData2Rv = popData2Rv;
    this.tvBrandModel = tvBrandModel;
    this.tvTipBrandModel = tvTipBrandModel;
  }

  public static ChooseDeviceTypePopwindowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ChooseDeviceTypePopwindowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters for the
    // inflated root element. The caller still has to add the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseDeviceTypePopwindowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ChooseDeviceTypePopwindowBinding>inflateInternal(inflater, R.layout.choose_device_type_popwindow, root, attachToRoot, component);
  }

  @Deprecated
  public static ChooseDeviceTypePopwindowBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ChooseDeviceTypePopwindowBinding>inflateInternal(inflater, R.layout.choose_device_type_popwindow, null, false, component);
  }

  /**
   * Wraps a tree expected to be inflated from choose_device_type_popwindow, using the default
   * component.
   */
  public static ChooseDeviceTypePopwindowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseDeviceTypePopwindowBinding bind(View view,
      Object component) {
    return (ChooseDeviceTypePopwindowBinding)bind(component, view, R.layout.choose_device_type_popwindow);
  }
}
