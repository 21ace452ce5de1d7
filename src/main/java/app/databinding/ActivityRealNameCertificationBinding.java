/*
 * Gives typed access to the two EditTexts, the confirm view and the included title binding of
 * activity_real_name_certification, and creates or attaches that binding. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 * DataBindingUtil's default component is used when none is given, and the result is cast to this
 * class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public abstract class ActivityRealNameCertificationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etId;

  @NonNull
  public final EditText etName;

  /**
   * The included title is a binding, not a view, so its views are reached through its own fields.
   */
  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final WSTextView tvConfirm;

  /**
   * etId and etName are both EditText, so swapping their arguments compiles but reverses which
   * input each field refers to.
   */
  public ActivityRealNameCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etId, EditText etName,
      LayoutTitleNoStatusBarBinding layoutTitle, WSTextView tvConfirm) {
    // The local field count sets how many observable slots the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etId = etId;
    this.etName = etName;
    this.layoutTitle = layoutTitle;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityRealNameCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRealNameCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityRealNameCertificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_real_name_certification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameCertificationBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return (ActivityRealNameCertificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_real_name_certification, null, false, component);
  }

  public static ActivityRealNameCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealNameCertificationBinding bind(@NonNull View view,
      Object component) {
    // Returns the binding for an already inflated view, which is expected to be this layout's
    // root.
    return (ActivityRealNameCertificationBinding)bind(component, view, R.layout.activity_real_name_certification);
  }
}
