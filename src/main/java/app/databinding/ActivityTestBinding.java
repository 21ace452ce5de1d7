/*
 * Exposes the views of activity_test, one final field per view: two SwitchCompats, three
 * EditTexts, an included LayoutTitleBinding and a long run of TextViews. Instances come from the
 * static inflate overloads, which delegate step by step to ViewDataBinding.inflateInternal with
 * R.layout.activity_test. The bind overloads instead reach ViewDataBinding.bind for a view already
 * inflated, and both paths cast the result to this class. The fields are set only in the
 * constructor, so each keeps the same view object for the binding's lifetime.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityConfirmBtn;

  @NonNull
  public final SwitchCompat activityLogSwitch;

  @NonNull
  public final EditText activityUrlEdt;

  @NonNull
  public final SwitchCompat activityWebsocketSwitch;

  @NonNull
  public final EditText aopenApiEdt;

  @NonNull
  public final TextView apiTitleTv;

  @NonNull
  public final TextView clientAilaBtn;

  @NonNull
  public final TextView clientC32qcwBtn;

  @NonNull
  public final TextView clientDidiBtn;

  @NonNull
  public final TextView clientNo22Btn;

  @NonNull
  public final TextView clientTest01Btn;

  @NonNull
  public final TextView clientTest1Btn;

  @NonNull
  public final TextView clientTest2Btn;

  @NonNull
  public final TextView clientTestdiBtn;

  @NonNull
  public final TextView clientXiaodiBtn;

  @NonNull
  public final TextView clientXixiBtn;

  @NonNull
  public final TextView clientZeroBtn;

  @NonNull
  public final TextView devBtn;

  @NonNull
  public final TextView devOutBtn;

  @NonNull
  public final TextView icpTv;

  /**
   * Typed as LayoutTitleBinding, so the title's views are reached through that binding's own
   * fields rather than directly.
   */
  @NonNull
  public final LayoutTitleBinding layoutTitle;

  @NonNull
  public final TextView prodBtn;

  @NonNull
  public final EditText shanghuIdEdt;

  @NonNull
  public final TextView shanghuIdTv;

  @NonNull
  public final TextView testBtn;

  @NonNull
  public final TextView testOutBtn;

  @NonNull
  public final TextView urlTitleTv;

  @NonNull
  public final TextView versionCodeTv;

  @NonNull
  public final TextView versionTv;

  /**
   * Fields and parameters run in the same alphabetical order by name. Most parameters are
   * TextView, so a misplaced argument compiles yet binds the wrong view; passing devOutBtn's view
   * in devBtn's position, for example, swaps the two fields.
   */
  public ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityConfirmBtn, SwitchCompat activityLogSwitch, EditText activityUrlEdt,
      SwitchCompat activityWebsocketSwitch, EditText aopenApiEdt, TextView apiTitleTv,
      TextView clientAilaBtn, TextView clientC32qcwBtn, TextView clientDidiBtn,
      TextView clientNo22Btn, TextView clientTest01Btn, TextView clientTest1Btn,
      TextView clientTest2Btn, TextView clientTestdiBtn, TextView clientXiaodiBtn,
      TextView clientXixiBtn, TextView clientZeroBtn, TextView devBtn, TextView devOutBtn,
      TextView icpTv, LayoutTitleBinding layoutTitle, TextView prodBtn, EditText shanghuIdEdt,
      TextView shanghuIdTv, TextView testBtn, TextView testOutBtn, TextView urlTitleTv,
      TextView versionCodeTv, TextView versionTv) {
    // The local field count sets how many observable slots the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityConfirmBtn = activityConfirmBtn;
    this.activityLogSwitch = activityLogSwitch;
    this.activityUrlEdt = activityUrlEdt;
    this.activityWebsocketSwitch = activityWebsocketSwitch;
    this.aopenApiEdt = aopenApiEdt;
    this.apiTitleTv = apiTitleTv;
    this.clientAilaBtn = clientAilaBtn;
    this.clientC32qcwBtn = clientC32qcwBtn;
    this.clientDidiBtn = clientDidiBtn;
    this.clientNo22Btn = clientNo22Btn;
    this.clientTest01Btn = clientTest01Btn;
    this.clientTest1Btn = clientTest1Btn;
    this.clientTest2Btn = clientTest2Btn;
    this.clientTestdiBtn = clientTestdiBtn;
    this.clientXiaodiBtn = clientXiaodiBtn;
    this.clientXixiBtn = clientXixiBtn;
    this.clientZeroBtn = clientZeroBtn;
    this.devBtn = devBtn;
    this.devOutBtn = devOutBtn;
    this.icpTv = icpTv;
    this.layoutTitle = layoutTitle;
    this.prodBtn = prodBtn;
    this.shanghuIdEdt = shanghuIdEdt;
    this.shanghuIdTv = shanghuIdTv;
    this.testBtn = testBtn;
    this.testOutBtn = testOutBtn;
    this.urlTitleTv = urlTitleTv;
    this.versionCodeTv = versionCodeTv;
    this.versionTv = versionTv;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // The component is passed untyped to inflateInternal, which inflates R.layout.activity_test
    // and builds its binding.
    return (ActivityTestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent and no attachment, matching the one-argument inflate that delegates here.
    return (ActivityTestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  public static ActivityTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, Object component) {
    // Returns the binding for an existing activity_test view, which is expected to be that
    // layout's root.
    return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
  }
}
