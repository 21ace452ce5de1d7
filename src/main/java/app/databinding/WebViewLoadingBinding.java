/*
 * Binds a ConstraintLayout page that includes layout_title and holds a WebView, a LinearLayout and
 * a CommonLoadingView, handing them to the AliimHelpBinding constructor. The included title keeps
 * its own binding, which this one contains. Invalidation, pending checks, the lifecycle owner and
 * binding passes are all forwarded to it. mDirtyFlags uses bit 0x2 for a full invalidation and bit
 * 0x1 for a change the title reports through onFieldChange. A pass clears both bits and then binds
 * the title.
 */
package app.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.xixiang.cc.R;

public class WebViewLoadingBinding extends AliimHelpBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots; the include is declared on slot 0, the root, and its binding is placed in
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {1},
            new int[] { R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView, the loading LinearLayout and the loading view take slots 2 to 4, after the
        // include.
        sViewsWithIds.put(R.id.webview, 2);
        sViewsWithIds.put(R.id.loading_llyt, 3);
        sViewsWithIds.put(R.id.loading_view, 4);
    }

    public WebViewLoadingBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public WebViewLoadingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed field, the title, which onFieldChange
        // handles as case 0.
        super(bindingComponent, root, 1
            , (app.databinding.LayoutTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.smart.oem.client.view.CommonLoadingView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.webkit.WebView) bindings[2]
            );
        setContainedBinding(this.layoutTitle);
        // rootView is inherited from AliimHelpBinding; its tag is cleared before setRootTag stores
        // this binding on root.
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and invalidates the title, so the first pass binds both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the title alone is enough to report pending bindings.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title follows the same lifecycle owner as the page.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((app.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(app.databinding.LayoutTitleBinding LayoutTitle, int fieldId) {
        // field id 0 stands for every property of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // A title change turns 0x0 into 0x1, or 0x2 into 0x3 when a full invalidation
                    // is also pending.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variables are held; any id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared first, so a change raised while the title binds is kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
