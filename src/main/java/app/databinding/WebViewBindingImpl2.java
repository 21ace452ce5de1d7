/*
 * Concrete binding of LoadUrlActivityBinding for a LinearLayout root that includes
 * layout_title_no_status_bar_with_progress and holds a CommonWebView. A 3-slot array is mapped
 * with the root at 0, the included title binding at 1 and the web view at 2. The included title
 * binding, typed TitleWithProgressBinding, is the one observed local field. This class registers
 * as its container and forwards invalidation, pending checks, execution and lifecycle owner to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.xixiang.cc.R;

public class WebViewBindingImpl2 extends LoadUrlActivityBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  // views
  public final LinearLayout rootLayout;

  /**
   * Bit 0x1 records a title change and bit 0x2 a full invalidation. executeBindings clears both.
   */
  public long mDirtyFlags = -1L;

  static {
    // The size of 3 matches the count given to mapBindings. The include entry sits under slot 0,
    // and its binding goes to slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
      new String[] {"layout_title_no_status_bar_with_progress"},
      new int[] {1},
      new int[] {R.layout.layout_title_no_status_bar_with_progress});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.webView, 2);
  }

  public WebViewBindingImpl2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public WebViewBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (TitleWithProgressBinding) bindings[1], (com.smart.oem.basemodule.views.webview.CommonWebView) bindings[2]
        );
    setContainedBinding(this.layoutTitle);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checked after this binding's own flags, so a clean parent with a dirty title still reports
    // pending work.
    if (layoutTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
    ViewDataBinding.executeBindingsOn(layoutTitle);
  }

  /**
   * Local id 0 is the title binding registered through setContainedBinding. Any other id is not
   * observed and returns false.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeLayoutTitle((TitleWithProgressBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeLayoutTitle(TitleWithProgressBinding LayoutTitle, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The title is invalidated as well, so the next executeBindingsOn(layoutTitle) reapplies it in
    // full, not just this binding's flags.
    layoutTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutTitle.setLifecycleOwner(lifecycleOwner);
  }
}
