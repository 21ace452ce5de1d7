/*
 * Exposes the views of the activity_message_main layout as final fields: a title binding, four tab
 * rows each with a text and a plain View, three red-dot views, and the message list. Callers
 * obtain it through inflate, which builds the tree from that layout, or through bind, which wraps
 * an existing one. Each overload passes the same layout id to ViewDataBinding. No view model is
 * declared, so the only state is the view references stored once by the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

/**
 * Abstract, so the object that inflate or bind returns is a concrete subclass; no abstract method
 * is declared here.
 */
public abstract class MessageMainBinding extends ViewDataBinding {
  /**
   * Held as a LayoutTitleNoStatusBarBinding object, not a View.
   */
  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llActivity;

  @NonNull
  public final LinearLayout llAllMessage;

  @NonNull
  public final LinearLayout llNews;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvAllMessage;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvNotice;

  /**
   * The per-tab Views are typed only as View, so just View-level changes such as visibility or
   * background apply without a cast.
   */
  @NonNull
  public final View vActivity;

  /**
   * Red-dot views exist for activity, news and notice only; the all-message tab has none, so code
   * looping over tabs must skip it there.
   */
  @NonNull
  public final View vActivityRedPoint;

  @NonNull
  public final View vAllMessage;

  @NonNull
  public final View vNews;

  @NonNull
  public final View vNewsRedPoint;

  @NonNull
  public final View vNotice;

  @NonNull
  public final View vNoticeRedPoint;

  public MessageMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout llActivity, LinearLayout llAllMessage,
      LinearLayout llNews, LinearLayout llNotice, RecyclerView rvMessage, TextView tvActivity,
      TextView tvAllMessage, TextView tvNews, TextView tvNotice, View vActivity,
      View vActivityRedPoint, View vAllMessage, View vNews, View vNewsRedPoint, View vNotice,
      View vNoticeRedPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.llActivity = llActivity;
    this.llAllMessage = llAllMessage;
    this.llNews = llNews;
    this.llNotice = llNotice;
    this.rvMessage = rvMessage;
    this.tvActivity = tvActivity;
    this.tvAllMessage = tvAllMessage;
    this.tvNews = tvNews;
    this.tvNotice = tvNotice;
    this.vActivity = vActivity;
    this.vActivityRedPoint = vActivityRedPoint;
    this.vAllMessage = vAllMessage;
    this.vNews = vNews;
    this.vNewsRedPoint = vNewsRedPoint;
    this.vNotice = vNotice;
    this.vNoticeRedPoint = vNoticeRedPoint;
  }

  /**
   * Takes the default component and no parent, so the returned root is unattached and has no
   * parent-based layout params.
   */
  @NonNull
  public static MessageMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Keeps the caller's parent and attach flag; only the component is defaulted.
   */
  @NonNull
  public static MessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with activity_message_main, so the result always matches that
    // layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_main, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; view should be that layout's root.
   */
  public static MessageMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for view is of this class.
    return (MessageMainBinding)ViewDataBinding.bind(component, view, R.layout.activity_message_main);
  }
}
