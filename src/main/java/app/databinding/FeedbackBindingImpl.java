/*
 * Binds a layout whose root LinearLayout holds an included title bar, a list, a text input and two
 * text views. The first constructor maps the tree into 6 slots. The second passes them to the
 * parent constructor, makes this binding the parent of the title binding and marks both dirty.
 * mDirtyFlags is shared by invalidateAll, onLayoutTitleChanged, hasPendingBindings and
 * executeBindings. Each pass clears it and forwards to the title binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FeedbackBindingImpl extends ComplaintFeedbackBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // Six slots: the root in 0, the title in 1, and the four mapped ids in 2 to 5.
        includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        // The title include sits inside the slot 0 view, and its binding goes in slot 1.
        includedLayouts.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {com.xixiang.cc.R.layout.layout_title_no_status_bar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.xixiang.cc.R.id.tab_rv, 2);
        viewIdMap.put(com.xixiang.cc.R.id.msg_edt, 3);
        viewIdMap.put(com.xixiang.cc.R.id.count_tv, 4);
        viewIdMap.put(com.xixiang.cc.R.id.submit_tv, 5);
    }

    public FeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 6-slot array once from the inflated tree.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
    }
    public FeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the title, which onFieldChange sees as localFieldId 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (LayoutTitleNoStatusBarBinding) bindings[1]
            , (EditText) bindings[3]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[2]
            );
        // Makes this binding the title's parent, so the title's rebind requests are routed through
        // here.
        this.setContainedBinding(layoutTitle);
        // The root's tag is cleared once mapBindings has used it, and setRootTag then stores this
        // binding on the root.
        this.pageContainer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so a prior 0x1 from the title is dropped.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the title too makes a full rebind reach both bindings.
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
                        // Only fieldId 0 sets this bit; for example, 0x2 after construction
                        // becomes 0x3.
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
            // Cleared first, so changes raised while the title executes set bits for the next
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
