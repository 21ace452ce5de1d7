package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.xixiang.cc.R;

/**
 * Binding for activity_recordlist, with the included layout_title_no_status_bar bound at the root:
 * the root carries the tag layout/activity_recordlist_0 and the views are found by id.
 */
public class ActivityRecordlistBinding extends RecordListBinding  {

    /**
     * There are 19 slots: 0 is the root, 1 is layoutTitle, and 2 to 18 are the ids. The 19 passed
     * to mapBindings must match.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The included layouts sit directly under the root (slot 0).
        sIncludes.setIncludes(0, new String[] {"layout_title_no_status_bar"}, new int[] {1}, new int[] {R.layout.layout_title_no_status_bar});
        // Each record status takes three consecutive slots for its cb, tv and v, e.g. record_all
        // at 3, 4, 5 and record_unpay at 16, 17, 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_container, 2);
        sViewsWithIds.put(R.id.record_all_cb, 3);
        sViewsWithIds.put(R.id.record_all_tv, 4);
        sViewsWithIds.put(R.id.record_all_v, 5);
        sViewsWithIds.put(R.id.record_allocated_cb, 6);
        sViewsWithIds.put(R.id.record_allocated_tv, 7);
        sViewsWithIds.put(R.id.record_allocated_v, 8);
        sViewsWithIds.put(R.id.record_close_cb, 9);
        sViewsWithIds.put(R.id.record_close_tv, 10);
        sViewsWithIds.put(R.id.record_close_v, 11);
        sViewsWithIds.put(R.id.record_finish_cb, 12);
        sViewsWithIds.put(R.id.record_finish_tv, 13);
        sViewsWithIds.put(R.id.record_finish_v, 14);
        sViewsWithIds.put(R.id.record_list_rv, 15);
        sViewsWithIds.put(R.id.record_unpay_cb, 16);
        sViewsWithIds.put(R.id.record_unpay_tv, 17);
        sViewsWithIds.put(R.id.record_unpay_v, 18);
    }
    // dirty flags: 0x1L = layoutTitle, 0x2L = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRecordlistBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityRecordlistBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // layoutTitle is slot 1 and comes first here, so argument order and slot order agree for
        // all 18 casts. A view of another type in the layout throws ClassCastException.
        super(bindingComponent, root, 1
            , (app.databinding.LayoutTitleNoStatusBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[17]
            , (android.view.View) bindings[18]
            );
        // This must come after super, which assigns layoutTitle.
        setContainedBinding(this.layoutTitle);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed. Only the full-rebind bit 0x2L remains.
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
        // Pending work in the include alone makes this report true.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables. Any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // This keeps the include on the same owner as this binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLayoutTitleChanged(fieldId, 0x1L);
        }
        return false;
    }

    private boolean onLayoutTitleChanged(int fieldId, long flag) {
        // Other field ids of layoutTitle return false and mark nothing dirty.
        if (fieldId == com.xixiang.cc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared first, so a change raised while layoutTitle binds is kept as a
            // new bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
}
