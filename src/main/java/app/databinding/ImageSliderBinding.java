/*
 * Concrete binding for a FrameLayout root that holds a background ImageView, a ViewPager2, a skip
 * TextView and a DotListBlackView. The four inner views go up to GuideActivityBinding, and this
 * class keeps only the root. There are no includes and no observed fields, so executeBindings just
 * clears the single dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.smart.oem.client.view.DotListBlackView;

public class ImageSliderBinding extends GuideActivityBinding {
  public static final ViewDataBinding.IncludedLayouts includes = null;

  public static final SparseIntArray viewsWithIds;

  static {
    // The indexes 1 to 4 here fix which element of the mapped array each cast in the constructor
    // reads; index 0 is the root.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(com.xixiang.cc.R.id.img_bg, 1);
    viewsWithIds.put(com.xixiang.cc.R.id.vp_img, 2);
    viewsWithIds.put(com.xixiang.cc.R.id.tv_skip, 3);
    viewsWithIds.put(com.xixiang.cc.R.id.dbv_index, 4);
  }

  public long dirtyFlags = -1L;

  // views
  @NonNull
  public final FrameLayout frameRoot;
  public ImageSliderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Five slots: the root plus the four ids above. No includes are passed, because the includes
    // field is null.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
  }

  public ImageSliderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 says no local fields are observed, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (DotListBlackView) bindings[4]
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        , (ViewPager2) bindings[2]
        );
    this.frameRoot = (FrameLayout) bindings[0];
    // Clears the root's mapping tag before setRootTag stores this binding on it.
    this.frameRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit, 0x1, stands for a full invalidation.
        dirtyFlags = 1L;
    }
    requestRebind();
}

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Only resets the flag; no view is written.
        this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;

  }

  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
