/*
 * Connects a layout whose root is a ConstraintLayout to the three view fields that
 * Grid9EmptyBinding, its parent, declares. The two-argument constructor has
 * ViewDataBinding.mapBindings walk the view tree into a four-slot array, and sViewsWithIds places
 * each view that has an id. The three-argument constructor then casts those slots into the
 * parent's fields. No variables or observable fields are bound, so the dirty-flag methods only
 * record whether a rebind was asked for.
 */
package app.databinding;

import com.xixiang.cc.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterAddBinding extends Grid9EmptyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is the array slot used by the constructor below: the view with id adapter_add
        // lands in bindings[1] and is cast to CardView; add_device_iv is slot 2 and
        // adapter_add_tip is slot 3.
        sViewsWithIds.put(com.xixiang.cc.R.id.adapter_add, 1);
        sViewsWithIds.put(com.xixiang.cc.R.id.add_device_iv, 2);
        sViewsWithIds.put(com.xixiang.cc.R.id.adapter_add_tip, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public long mDirtyFlags = -1L;

    public AdapterAddBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the root in slot 0 plus the three mapped ids, so it must grow if
        // another id is added to sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public AdapterAddBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable local fields are watched; each cast must
        // match the real view type in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a pass, so a new binding always reports pending
        // work until its first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Both the initial -1 and the 1 set by invalidateAll count as pending; only
            // executeBindings brings the flags back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
