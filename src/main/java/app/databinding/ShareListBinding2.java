/*
 * Binds a ConstraintLayout page that includes the layout_title_no_status_bar layout, a
 * SmartRefreshLayout with a ClassicsHeader, a RecyclerView, a LinearLayout, three TextViews and
 * two plain Views. It hands all of them to the ShareDetailBinding constructor. The included title
 * has its own binding, which this binding contains, and every lifecycle call is forwarded to it.
 * invalidateAll, hasPendingBindings and setLifecycleOwner act on both bindings, and
 * executeBindings runs the title after clearing this page's flags. A change reported by the title
 * sets bit 0x1, while bit 0x2 marks a full invalidation.
 */
package app.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.xixiang.cc.R;

public class ShareListBinding2 extends ShareDetailBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the slot count; setIncludes declares one include inside the slot-0 root, tagged
        // layout_title_no_status_bar, whose binding is placed in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] { R.layout.layout_title_no_status_bar});
        // Plain ids start at slot 2 because slot 1 holds the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_divider1, 2);
        sViewsWithIds.put(R.id.tv_sub_title1, 3);
        sViewsWithIds.put(R.id.tv_sub_title2, 4);
        sViewsWithIds.put(R.id.tv_sub_title3, 5);
        sViewsWithIds.put(R.id.view_divider2, 6);
        sViewsWithIds.put(R.id.srl_refresh, 7);
        sViewsWithIds.put(R.id.refreshHeader, 8);
        sViewsWithIds.put(R.id.rvMyShare, 9);
        sViewsWithIds.put(R.id.ll_empty, 10);
    }

    public ShareListBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 11 is the root, the include and the nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ShareListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observed slot that onFieldChange handles as case
        // 0.
        super(bindingComponent, root, 1
            , (app.databinding.LayoutTitleNoStatusBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Makes layoutTitle a child of this binding, so that its passes are driven from this one.
        setContainedBinding(this.layoutTitle);
        this.pageContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; 0x1 is left for changes reported by the title.
                mDirtyFlags = 0x2L;
        }
        // The title is invalidated too, so one requestRebind covers both bindings.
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
        // The page counts as pending while the title has unbound changes, even if the page's own
        // flags are zero.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the title tied to the same lifecycle owner as the page.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((app.databinding.LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(app.databinding.LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        // field id 0 stands for every property of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: flags of 0x0 after a pass become 0x1, or 0x3 if an invalidateAll is
                    // also pending (0x2 | 0x1).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the title runs, so a change reported while the title binds
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // The title's pass runs as part of the page's pass, after the page's own work.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
