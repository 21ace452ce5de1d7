/*
 * Completes the cloud phone dialog binding by finding its three views and tracking whether a
 * binding pass is pending. mapBindings fills the slot array from viewsWithIds. The three-argument
 * constructor casts slots 1 to 3 into the parent's fields and slot 0 into rootLayout. No variables
 * or observed fields exist, so a pass only clears the flag.
 */
package app.uploadui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class DialogChooseCloudPhoneBindingImpl extends DialogChooseCloudPhoneBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its bindings slot; the root takes slot 0, so the ids take slots 1 to 3.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.rv_cloud_phone, 1);
        viewsWithIds.put(ViewIds.tv_cancel, 2);
        viewsWithIds.put(ViewIds.tv_confirm, 3);
    }
    // views
    public final android.widget.LinearLayout rootLayout;
    // nonzero while a rebind is pending
    public long pendingFlags = -1L;

    public DialogChooseCloudPhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 4 covers the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    public DialogChooseCloudPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then links the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding pending and schedules the first pass.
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
            // invalidateAll sets 1 and executeBindings sets 0, so only 0 means nothing is pending.
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable id and returns true without storing it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no change requests a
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
