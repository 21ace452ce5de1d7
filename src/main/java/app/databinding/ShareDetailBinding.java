/*
 * Binds the views of activity_share_detail: an included title binding, an empty-state
 * LinearLayout, a ConstraintLayout page container, a SmartRefreshLayout with its ClassicsHeader, a
 * RecyclerView, three sub-title TextViews and two plain divider Views. Instances come from the
 * inflate overloads or from bind, and all of them reach ViewDataBinding with the layout id. The
 * class holds no dirty flags or variables, and its fields are fixed once the constructor has run.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xixiang.cc.R;

public abstract class ShareDetailBinding extends ViewDataBinding {

  
  /**
   * This field is a child binding, not a view, so the title's own views are reached through it.
   */
  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * The ConstraintLayout that holds the page; whether it is the root view is not fixed here.
   */
  @NonNull
  public final ConstraintLayout pageContainer;

  /**
   * The header shown by srlRefresh during a pull-to-refresh.
   */
  @NonNull
  public final ClassicsHeader refreshHeader;

  @NonNull
  public final RecyclerView rvMyShare;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvSubTitle1;

  @NonNull
  public final TextView tvSubTitle2;

  @NonNull
  public final TextView tvSubTitle3;

  /**
   * The two dividers are typed as plain View, since only their visibility or size could be
   * changed.
   */
  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  /**
   * Eleven arguments stored in the same order; the three TextViews and two Views can be swapped
   * and still compile.
   */
  public ShareDetailBinding(
    @NonNull Object _bindingComponent,
    @NonNull View _root,
    int _localFieldCount,
    @NonNull LayoutTitleNoStatusBarBinding layoutTitle,
    @NonNull LinearLayout llEmpty,
    @NonNull ConstraintLayout pageContainer,
    @NonNull ClassicsHeader refreshHeader,
    @NonNull RecyclerView rvMyShare,
    @NonNull SmartRefreshLayout srlRefresh,
    @NonNull TextView tvSubTitle1,
    @NonNull TextView tvSubTitle2,
    @NonNull TextView tvSubTitle3,
    @NonNull View viewDivider1,
    @NonNull View viewDivider2
  ) {
    // Base setup comes before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.llEmpty = llEmpty;
    this.pageContainer = pageContainer;
    this.refreshHeader = refreshHeader;
    this.rvMyShare = rvMyShare;
    this.srlRefresh = srlRefresh;
    this.tvSubTitle1 = tvSubTitle1;
    this.tvSubTitle2 = tvSubTitle2;
    this.tvSubTitle3 = tvSubTitle3;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
  }


  @NonNull
  public static ShareDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component with the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The activity_share_detail id here is the only link between this class and its layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ShareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the detached overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is returned unattached for use as the content view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_detail, null, false, component);
  }

  public static ShareDetailBinding bind(@NonNull View view) {
    // Binds an existing root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_share_detail.
    return (ShareDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_share_detail);
  }
}
