/*
 * Concrete binding of StartActivityBinding for a layout with a FrameLayout root, bound along with
 * two images, a ConstraintLayout, a skip text view and a GLSurfaceView. Construction maps a 6-slot
 * array from the id table and hands slots 1 to 5 to the parent constructor. It keeps slot 0 as
 * rootLayout, tags the root and requests a first rebind. No variables or observed fields exist, so
 * binding work is limited to clearing the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public class SplashAdBindingImpl extends StartActivityBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  // views
  public final FrameLayout rootLayout;

  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivLogo, 1);
    sViewsWithIds.put(R.id.clSplashAd, 2);
    sViewsWithIds.put(R.id.ivAdPicture, 3);
    sViewsWithIds.put(R.id.tvSkip, 4);
    sViewsWithIds.put(R.id.collector_surfaceView, 5);
  }

  public SplashAdBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public SplashAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent's argument order differs from the slot order. Slot 2 (clSplashAd) comes first and
    // slot 1 (ivLogo) fourth, so each cast has to match its slot, not its position.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[2], (android.opengl.GLSurfaceView) bindings[5]
        , (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    // The root is kept here because StartActivityBinding has no field for it. It is slot 0 of the
    // array that mapBindings filled.
    this.rootLayout = (FrameLayout) bindings[0];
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
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
