/*
 * Binds a dialog layout with a root LinearLayout, a title, a reason RecyclerView, and cancel and
 * confirm text views, all passed to ReasonDialogBinding's constructor. There are no variables or
 * observed fields, so the dirty flag is only set by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import com.xixiang.cc.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReasonDialogBinding2 extends ReasonDialogBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four ids plus the root slot give the 5 entries passed to mapBindings.
        sViewsWithIds.put(com.xixiang.cc.R.id.tvTitle, 1);
        sViewsWithIds.put(com.xixiang.cc.R.id.rv_reason_list, 2);
        sViewsWithIds.put(com.xixiang.cc.R.id.tv_cancel, 3);
        sViewsWithIds.put(com.xixiang.cc.R.id.tv_confirm, 4);
    }
    // views
    public final LinearLayout rootLayout;

    public long dirtyFlags = -1L;

    public ReasonDialogBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ReasonDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The RecyclerView from slot 2 is the first argument and the title from slot 1 the last,
        // matching the base constructor's order rather than slot order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Schedules a binding pass; hasPendingBindings stays true until that pass clears the flag.
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound from data, so the pass ends once the flag is zero.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
