/*
 * Holds typed references to the views of the activity_widget_manage layout. These include
 * widget-type card containers with their add texts, a phone list, and a course area with an edit
 * field, a confirm image and a course list. The static inflate methods create the view tree from
 * that layout, and bind wraps an existing tree, each passing the same layout id to
 * ViewDataBinding. No view model is declared, so the class keeps no state beyond the final view
 * fields the constructor sets once.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.smart.oem.basemodule.views.WSTextView;
import com.smart.oem.client.view.FullVerticalRecyclerView;
import com.xixiang.cc.R;

/**
 * Abstract, so inflate and bind return a concrete subclass; no abstract method is declared in this
 * class.
 */
public abstract class WidgetManageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAiAdd;

  @NonNull
  public final ConstraintLayout clWidgetType1;

  @NonNull
  public final ConstraintLayout clWidgetType2;

  @NonNull
  public final ImageView courseConfirmIv;

  /**
   * The card fields use MaterialCardView, so card styling such as stroke or corner radius can be
   * changed on them directly.
   */
  @NonNull
  public final MaterialCardView cvAiAgent;

  @NonNull
  public final MaterialCardView cvWidgetItemAttention;

  @NonNull
  public final MaterialCardView cvWidgetItemStatistic;

  /**
   * Nothing here limits or checks the typed course text; courseConfirmIv and tvCourseAdd are
   * separate views with no link made in this class.
   */
  @NonNull
  public final EditText etCourse;

  /**
   * layoutAiAgent, layoutAttention and layoutStatistic are plain Views, unlike layoutTitle which
   * is held as a binding object; their children are not exposed as fields.
   */
  @NonNull
  public final View layoutAiAgent;

  @NonNull
  public final View layoutAttention;

  @NonNull
  public final View layoutStatistic;

  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llWidgetAddCourse;

  /**
   * Declared as a plain RecyclerView, while rvCourse is a FullVerticalRecyclerView, so anything
   * that class adds applies only to the course list.
   */
  @NonNull
  public final RecyclerView phoneListRv;

  @NonNull
  public final FullVerticalRecyclerView rvCourse;

  @NonNull
  public final TextView tvAddWidgetAttention;

  @NonNull
  public final TextView tvAddWidgetPhone;

  @NonNull
  public final TextView tvAddWidgetStatistic;

  @NonNull
  public final TextView tvAiAdd;

  /**
   * The title texts here are WSTextView, while the add texts are plain TextView; code that needs
   * WSTextView methods can use only the former without a cast.
   */
  @NonNull
  public final WSTextView tvBigTitle;

  @NonNull
  public final TextView tvCourseAdd;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final WSTextView tvTitleCourse;

  @NonNull
  public final WSTextView tvWidgetAddCourse;

  @NonNull
  public final WSTextView tvWidgetPhone;

  public WidgetManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAiAdd, ConstraintLayout clWidgetType1, ConstraintLayout clWidgetType2,
      ImageView courseConfirmIv, MaterialCardView cvAiAgent,
      MaterialCardView cvWidgetItemAttention, MaterialCardView cvWidgetItemStatistic,
      EditText etCourse, View layoutAiAgent, View layoutAttention, View layoutStatistic,
      LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout llWidgetAddCourse,
      RecyclerView phoneListRv, FullVerticalRecyclerView rvCourse,
      TextView tvAddWidgetAttention, TextView tvAddWidgetPhone, TextView tvAddWidgetStatistic,
      TextView tvAiAdd, WSTextView tvBigTitle, TextView tvCourseAdd, TextView tvSubTitle,
      WSTextView tvTitleCourse, WSTextView tvWidgetAddCourse, WSTextView tvWidgetPhone) {
    // _localFieldCount is handed to ViewDataBinding unchanged; this class does not read it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAiAdd = clAiAdd;
    this.clWidgetType1 = clWidgetType1;
    this.clWidgetType2 = clWidgetType2;
    this.courseConfirmIv = courseConfirmIv;
    this.cvAiAgent = cvAiAgent;
    this.cvWidgetItemAttention = cvWidgetItemAttention;
    this.cvWidgetItemStatistic = cvWidgetItemStatistic;
    this.etCourse = etCourse;
    this.layoutAiAgent = layoutAiAgent;
    this.layoutAttention = layoutAttention;
    this.layoutStatistic = layoutStatistic;
    this.layoutTitle = layoutTitle;
    this.llWidgetAddCourse = llWidgetAddCourse;
    this.phoneListRv = phoneListRv;
    this.rvCourse = rvCourse;
    this.tvAddWidgetAttention = tvAddWidgetAttention;
    this.tvAddWidgetPhone = tvAddWidgetPhone;
    this.tvAddWidgetStatistic = tvAddWidgetStatistic;
    this.tvAiAdd = tvAiAdd;
    this.tvBigTitle = tvBigTitle;
    this.tvCourseAdd = tvCourseAdd;
    this.tvSubTitle = tvSubTitle;
    this.tvTitleCourse = tvTitleCourse;
    this.tvWidgetAddCourse = tvWidgetAddCourse;
    this.tvWidgetPhone = tvWidgetPhone;
  }

  @NonNull
  public static WidgetManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is not attached and gets no
    // parent-based layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag. With true the tree is added to root; with false,
    // root only shapes the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads finish here with activity_widget_manage, so each result matches that
    // layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_widget_manage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_widget_manage, null, false, component);
  }

  public static WidgetManageBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; view should be the root of the same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for view is of this class; a view from another layout
    // does not satisfy it.
    return (WidgetManageBinding)ViewDataBinding.bind(component, view, R.layout.activity_widget_manage);
  }
}
