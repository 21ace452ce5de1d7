/*
 * Binds a layout whose root ConstraintLayout holds an included title bar, a pull-to-refresh
 * container with its header, a RecyclerView, and an empty-state group with its text. The first
 * constructor maps the tree into 7 slots. The second passes them to the parent constructor, makes
 * this binding the title's parent and marks both dirty. The mDirtyFlags bits are shared by
 * invalidateAll, onLayoutTitleChanged, hasPendingBindings and executeBindings. Each pass clears
 * them and forwards to the title binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShareListBindingImpl extends ShareListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // Seven slots: the root in 0, the title in 1, and the five mapped ids in 2 to 6.
        includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        // The include sits inside the slot 0 view, and its binding goes in slot 1.
        includedLayouts.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {com.xixiang.cc.R.layout.layout_title_no_status_bar});
        // A mapped view that is absent from the inflated tree leaves its slot null.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.xixiang.cc.R.id.srl_refresh, 2);
        viewIdMap.put(com.xixiang.cc.R.id.refreshHeader, 3);
        viewIdMap.put(com.xixiang.cc.R.id.rvMyShare, 4);
        viewIdMap.put(com.xixiang.cc.R.id.ll_empty, 5);
        viewIdMap.put(com.xixiang.cc.R.id.tv_empty_tip, 6);
    }

    public ShareListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7-slot array once from the inflated tree.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
    }
    public ShareListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the title; the arguments follow the parent constructor's
        // parameter order, so the root, slot 0, is passed third.
        super(bindingComponent, root, 1
            , (LayoutTitleNoStatusBarBinding) bindings[1]
            , (LinearLayout) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (ClassicsHeader) bindings[3]
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[2]
            , (TextView) bindings[6]
            );
        // Makes this binding the title's parent, so the title's rebind requests are routed through
        // here.
        this.setContainedBinding(layoutTitle);
        // The root's tag is cleared once mapBindings has used it, and setRootTag then stores this
        // binding on the root.
        this.pageContainer.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so any earlier 0x1 is dropped.
                mDirtyFlags = 0x2L;
        }
        // The title is invalidated too, so a full rebind reaches both bindings.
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
        // Pending work in the title alone also counts.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title shares this binding's lifecycle owner.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any localFieldId other than 0 returns false.
                return onLayoutTitleChanged((LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onLayoutTitleChanged(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only fieldId 0 sets this bit: 0x2 becomes 0x3.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the title runs, so a change raised during that call marks the next
            // pass.
            mDirtyFlags = 0;
        }
        // Runs on every pass regardless of which bits were set.
        ViewDataBinding.executeBindingsOn(layoutTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
