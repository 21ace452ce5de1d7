/*
 * Maps a four-slot dialog layout into the parent binding class: a root LinearLayout at slot 0,
 * plus three views found by id. Nothing is observed and no variable is kept. The only state is
 * therefore dirtyFlags, which invalidateAll sets to 0x1 and executeBindings clears without
 * updating any view. hasPendingBindings is true exactly while that flag is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public class CloudPhoneDialogBinding extends DialogWidgetChooseSuggestionBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Slots 1–3 come only from the id table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.count_tv, 1);
        sViewsWithIds.put(R.id.rv_cloud_phone, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
    }
    // views
    public final android.widget.LinearLayout rootLayout;

    public CloudPhoneDialogBinding(DataBindingComponent bindingComponent, View root) {
        // 4 is one past the highest slot, 3 (tv_confirm).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CloudPhoneDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields. The three views are passed in slot order 1, 2, 3, each cast to the
        // type the parent constructor takes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.smart.oem.basemodule.views.MaxHeightRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Clearing the flag is the whole pass, since no view property is bound here.
                this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        // Asks for a rebind even though the pass only resets the flag.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable id and value without storing them, and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
