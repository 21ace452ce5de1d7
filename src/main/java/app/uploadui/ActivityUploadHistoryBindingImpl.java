/*
 * Completes the upload history binding by collecting its thirteen views from the inflated tree and
 * keeping a flag for a pending binding pass. mapBindings fills an array indexed by viewsWithIds,
 * and the three-argument constructor casts each slot to its field's type. The layout has no
 * variables or observed fields, so executeBindings only clears the flag.
 */
package app.uploadui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class ActivityUploadHistoryBindingImpl extends ActivityUploadHistoryBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 13 follow the order of the
     * put calls, and slot 0 is the root.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.image_back, 1);
        viewsWithIds.put(ViewIds.tv_right, 2);
        viewsWithIds.put(ViewIds.ll_uploading, 3);
        viewsWithIds.put(ViewIds.tv_uploading, 4);
        viewsWithIds.put(ViewIds.v_uploading, 5);
        viewsWithIds.put(ViewIds.fl_complete, 6);
        viewsWithIds.put(ViewIds.tv_complete, 7);
        viewsWithIds.put(ViewIds.v_complete, 8);
        viewsWithIds.put(ViewIds.v_red_point, 9);
        viewsWithIds.put(ViewIds.rv_history, 10);
        viewsWithIds.put(ViewIds.ll_editing, 11);
        viewsWithIds.put(ViewIds.tv_choose_all, 12);
        viewsWithIds.put(ViewIds.tv_delete_record, 13);
    }
    // views
    public final android.widget.LinearLayout rootLayout;
    // nonzero while a rebind is pending
    public long pendingFlags = -1L;

    public ActivityUploadHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 14 covers the root plus the thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includedLayouts, viewsWithIds));
    }
    public ActivityUploadHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order, so slot numbers jump. For example,
        // flComplete comes first but reads bindings[6], because fl_complete is the sixth id put
        // into viewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag links the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts the binding as pending and requests the first pass.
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
            // Nonzero means pending: invalidateAll sets 1 and executeBindings resets it to 0.
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // With a local field count of 0 there is nothing observed, so no change asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            pendingFlags = 0;
        }
    }
}
