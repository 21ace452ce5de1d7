/*
 * Concrete binding for a layout with a root FrameLayout and two check boxes; it wires them into
 * AbstractCountdownBinding and tracks whether a rebind is pending. The constructor maps the views
 * into an array through the id table and passes them to the parent. It then calls invalidateAll,
 * which marks the binding dirty and requests a rebind. executeBindings later only clears that
 * flag, because nothing in this class binds a value to a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.xixiang.cc.R;

public class CountdownBinding extends AbstractCountdownBinding {
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;
    public final FrameLayout mboundView0;

    public CountdownBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for three slots: index 0 is the root, and indices 1 and 2 come from the id table
        // below for tv_day and tv_hour.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public CountdownBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatCheckBox) bindings[1], (AppCompatCheckBox) bindings[2]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Removes the root's existing tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_day, 1);
        sViewsWithIds.put(R.id.tv_hour, 2);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing anything, since no member of this class reads
        // a variable.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
