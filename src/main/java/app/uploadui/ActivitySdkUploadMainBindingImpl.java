/*
 * Completes the upload main binding by finding its views in an inflated tree and tracking whether
 * a binding pass is pending. The two-argument constructor has mapBindings collect the views into
 * an array. The three-argument constructor casts each slot into a parent field. The layout has no
 * variables or observed fields, so a binding pass only clears the flag.
 */
package app.uploadui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class ActivitySdkUploadMainBindingImpl extends ActivitySdkUploadMainBinding  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root LinearLayout, so
     * the five ids take slots 1 to 5.
     */
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.image_back, 1);
        viewsWithIds.put(ViewIds.tv_app, 2);
        viewsWithIds.put(ViewIds.tv_file, 3);
        viewsWithIds.put(ViewIds.tv_right, 4);
        viewsWithIds.put(ViewIds.vp2_fragment, 5);
    }

    // views
    public final android.widget.LinearLayout rootLayout;
    // nonzero while a rebind is pending
    public long pendingFlags = -1L;

    public ActivitySdkUploadMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 6 covers the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }
    public ActivitySdkUploadMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[2]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[3]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then links the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding as pending and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending: invalidateAll sets 1, and executeBindings sets
            // 0.
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts every variable id and returns true without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // The local field count passed to the parent is 0, so no observed field can trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            pendingFlags = 0;
        }
    }
}
