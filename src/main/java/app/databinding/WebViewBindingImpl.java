/*
 * Binds a layout whose root ConstraintLayout holds a WebView and a loading group with its loading
 * view. There are no includes and no observed fields. Construction maps 4 slots into the parent's
 * fields, clears the root's tag and sets the single 0x1 dirty bit, which executeBindings simply
 * clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.client.view.CommonLoadingView;

public class WebViewBindingImpl extends WebViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // This layout has no include tags, so mapBindings receives null.
        includedLayouts = null;
        // The ids take slots 1 to 3 and the root takes slot 0, four slots in all.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.xixiang.cc.R.id.webview, 1);
        viewIdMap.put(com.xixiang.cc.R.id.loading_llyt, 2);
        viewIdMap.put(com.xixiang.cc.R.id.loading_view, 3);
    }

    public WebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }
    public WebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields; the root, slot 0, is passed third, matching the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (CommonLoadingView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (WebView) bindings[1]
            );
        // rootView is the layout root from slot 0; its tag is cleared once mapBindings has used
        // it.
        this.rootView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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

    /**
     * Accepts any variable id and stores nothing, and the result is always true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed, so no change marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass; nothing here writes to a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
