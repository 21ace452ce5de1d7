/*
 * Exposes typed references to the views of the activity_message_detail layout and carries no view
 * model. The inflate and bind overloads pass that layout id to ViewDataBinding, which returns an
 * instance whose fields the constructor has already set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class MessageDetailBinding extends ViewDataBinding {
  /**
   * diver1 and diver2 are plain View references, so only View methods apply to them without a
   * cast.
   */
  @NonNull
  public final View diver1;

  @NonNull
  public final View diver2;

  @NonNull
  public final FrameLayout flDetail;

  @NonNull
  public final ImageView imgRightArrow;

  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout pageContainer;

  /**
   * Holds a WebView, not a TextView, so content goes in through WebView loading calls rather than
   * setText.
   */
  @NonNull
  public final WebView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Hands component, root and field count to ViewDataBinding, then stores each argument in the
   * same-named field without checking it.
   */
  public MessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View diver1, View diver2, FrameLayout flDetail, ImageView imgRightArrow,
      LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout pageContainer, WebView tvContent,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diver1 = diver1;
    this.diver2 = diver2;
    this.flDetail = flDetail;
    this.imgRightArrow = imgRightArrow;
    this.layoutTitle = layoutTitle;
    this.pageContainer = pageContainer;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Goes through the Object overload, so the root comes back with no parent and must be attached
   * by the caller.
   */
  @NonNull
  public static MessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, null, false, component);
  }

  public static MessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the binding built for activity_message_detail is a
   * MessageDetailBinding.
   */
  @Deprecated
  public static MessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageDetailBinding)bind(component, view, R.layout.activity_message_detail);
  }
}
