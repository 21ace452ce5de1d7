/*
 * Gives typed access to the activity_recordlist layout: an included title bar binding, a page
 * container, a list, and five groups of three views. The groups are named All, Allocated, Close,
 * Finish and Unpay, and each has a Cb LinearLayout, a Tv WSTextView and a V View. The inflate
 * overloads create the tree and the bind overloads wrap an existing one. The short forms add
 * DataBindingUtil's default component before forwarding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public abstract class RecordListBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view, so the title bar's views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutTitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout pageContainer;

  /**
   * The first of five matching groups. Code that acts on every group needs to handle all five Cb,
   * Tv and V triples, since no array or list joins them.
   */
  @NonNull
  public final LinearLayout recordAllCb;

  @NonNull
  public final WSTextView recordAllTv;

  @NonNull
  public final View recordAllV;

  @NonNull
  public final LinearLayout recordAllocatedCb;

  @NonNull
  public final WSTextView recordAllocatedTv;

  @NonNull
  public final View recordAllocatedV;

  @NonNull
  public final LinearLayout recordCloseCb;

  @NonNull
  public final WSTextView recordCloseTv;

  @NonNull
  public final View recordCloseV;

  @NonNull
  public final LinearLayout recordFinishCb;

  @NonNull
  public final WSTextView recordFinishTv;

  @NonNull
  public final View recordFinishV;

  /**
   * The single list in the layout. It is separate from the groups, which are plain fields and not
   * list items.
   */
  @NonNull
  public final RecyclerView recordListRv;

  @NonNull
  public final LinearLayout recordUnpayCb;

  @NonNull
  public final WSTextView recordUnpayTv;

  @NonNull
  public final View recordUnpayV;

  /**
   * Takes the nested binding and seventeen views in the alphabetical order of the field names.
   * Five WSTextViews, six LinearLayouts and five plain Views share types, so swapping two
   * arguments of one type compiles but crosses the groups, for example putting the Close text
   * under the Finish field.
   */
  public RecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout pageContainer,
      LinearLayout recordAllCb, WSTextView recordAllTv, View recordAllV,
      LinearLayout recordAllocatedCb, WSTextView recordAllocatedTv, View recordAllocatedV,
      LinearLayout recordCloseCb, WSTextView recordCloseTv, View recordCloseV,
      LinearLayout recordFinishCb, WSTextView recordFinishTv, View recordFinishV,
      RecyclerView recordListRv, LinearLayout recordUnpayCb, WSTextView recordUnpayTv,
      View recordUnpayV) {
    // The base class needs the component and root before the eighteen fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.pageContainer = pageContainer;
    this.recordAllCb = recordAllCb;
    this.recordAllTv = recordAllTv;
    this.recordAllV = recordAllV;
    this.recordAllocatedCb = recordAllocatedCb;
    this.recordAllocatedTv = recordAllocatedTv;
    this.recordAllocatedV = recordAllocatedV;
    this.recordCloseCb = recordCloseCb;
    this.recordCloseTv = recordCloseTv;
    this.recordCloseV = recordCloseV;
    this.recordFinishCb = recordFinishCb;
    this.recordFinishTv = recordFinishTv;
    this.recordFinishV = recordFinishV;
    this.recordListRv = recordListRv;
    this.recordUnpayCb = recordUnpayCb;
    this.recordUnpayTv = recordUnpayTv;
    this.recordUnpayV = recordUnpayV;
  }

  public static RecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the library returns this type for activity_recordlist. With
    // attachToRoot true the tree is added to root.
    return (RecordListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recordlist, root, attachToRoot, component);
  }

  @NonNull
  public static RecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree with no parent, ready to become an activity's content view.
    return (RecordListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recordlist, null, false, component);
  }

  public static RecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing activity_recordlist tree and does no inflation.
    return (RecordListBinding)ViewDataBinding.bind(component, view, R.layout.activity_recordlist);
  }
}
