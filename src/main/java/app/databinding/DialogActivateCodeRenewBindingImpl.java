/*
 * Fills the five view fields of DialogActivateCodeRenewBinding from a six-slot array built by
 * mapBindings, and keeps the root frame in a local field. There are no included layouts and no
 * watched fields, so the dirty state is a single bit. invalidateAll sets that bit and requests a
 * pass, and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

public class DialogActivateCodeRenewBindingImpl extends DialogActivateCodeRenewBinding {

    public static final IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    static {
        // Set to null because this layout includes no other layout.
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_activate_code, 1);
        viewsWithIds.put(R.id.tv_activate_code_last_time, 2);
        viewsWithIds.put(R.id.rv_device, 3);
        viewsWithIds.put(R.id.tv_cancel, 4);
        viewsWithIds.put(R.id.tv_activate, 5);
    }
    public final FrameLayout rootLayout;

    public DialogActivateCodeRenewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    public DialogActivateCodeRenewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 watched fields. Arguments follow the superclass order, so slot 3 is passed first and
        // slot 1 third.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // With no child binding, this bit is the only thing to invalidate.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no fields are watched, so false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so clearing the bit is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag: 0x1 full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
