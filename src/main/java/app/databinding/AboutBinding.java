/*
 * Wires the about screen's view tree into the parent binding class. A 16-slot map collects the
 * root, an included title layout and fourteen views found by id, and the constructor hands them to
 * the parent and nests the title binding under this one. Rebind state lives in dirtyFlags, which
 * is read and written only under the instance lock. invalidateAll, executeBindings,
 * hasPendingBindings and setLifecycleOwner each also act on the title binding, so the two are
 * invalidated, rebound and owned together. A change reported by the title sets bit 0 and asks for
 * a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.xixiang.cc.R;

public class AboutBinding extends ActivityAboutusBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes layout_title_no_status_bar into slot 1. The size 16 is the
        // slot count and matches the count given to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {com.xixiang.cc.R.layout.layout_title_no_status_bar});
        // Ids map to slots 2–15. Each index is where mapBindings stores that view, and the
        // constructor reads it back from the same index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_iv, 2);
        sViewsWithIds.put(R.id.version_tv, 3);
        sViewsWithIds.put(R.id.check_tv, 4);
        sViewsWithIds.put(R.id.check_iv, 5);
        sViewsWithIds.put(R.id.channel_tv, 6);
        sViewsWithIds.put(R.id.ll_protocol, 7);
        sViewsWithIds.put(R.id.tv_protocol1, 8);
        sViewsWithIds.put(R.id.tv_protocol2, 9);
        sViewsWithIds.put(R.id.company_name_llyt, 10);
        sViewsWithIds.put(R.id.icp_tv, 11);
        sViewsWithIds.put(R.id.ai_icp_tv, 12);
        sViewsWithIds.put(R.id.ai_law_tip_tv, 13);
        sViewsWithIds.put(R.id.sdk_tv, 14);
        sViewsWithIds.put(R.id.tv_official_website, 15);
    }
    // views
    public final android.widget.LinearLayout rootLayout;

    public AboutBinding(DataBindingComponent bindingComponent, View root) {
        // The count 16 must exceed the highest slot used (15), or mapBindings has nowhere to put
        // the last view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public AboutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the title binding. The views
        // follow the parent constructor's parameter order, not slot order. An index that disagrees
        // with the table above either fails its cast or wires the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (LayoutTitleNoStatusBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Makes the title binding report to this binding as its container.
        this.setContainedBinding(layoutTitle);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the parent constructor because invalidateAll calls into layoutTitle. It
        // overwrites the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The flags are cleared under the lock before the child runs. A change flagged during the
        // pass therefore leaves a fresh bit for the next pass.
        synchronized(this) {
                this.dirtyFlags = 0L;
        }
        executeBindingsOn(layoutTitle);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so a pending title bit (0x1) is
                // dropped. The child is then invalidated directly instead.
                this.dirtyFlags = 0x2L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the title binding's lifecycle-aware observation tied to the
        // same owner as this one.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0 (0x1) and returns true, which leads to a rebind. Any other fieldId
     * returns false.
     */
    public final boolean onTitleChanged(LayoutTitleNoStatusBarBinding Title, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        this.dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable id and value without storing them, and reports them as set.
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (true) VARIABLE: Title
flag mapping end*/
}
