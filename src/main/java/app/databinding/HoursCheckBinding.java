/*
 * Concrete binding for the six-checkbox layout behind PopupWindowHoursBinding. mapBindings fills
 * seven slots, with slot 0 as the root FrameLayout and slots 1 to 6 as the tv_hours checkboxes,
 * and the constructor passes the checkboxes to the superclass. There are no includes, variables or
 * observed fields, so a single dirty bit is tracked and executeBindings updates no view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

@SuppressWarnings("unchecked")
public class HoursCheckBinding extends PopupWindowHoursBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_hours_1, 1);
        sViewsWithIds.put(R.id.tv_hours_2, 2);
        sViewsWithIds.put(R.id.tv_hours_3, 3);
        sViewsWithIds.put(R.id.tv_hours_5, 4);
        sViewsWithIds.put(R.id.tv_hours_12, 5);
        sViewsWithIds.put(R.id.tv_hours_24, 6);
    }
    public long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout rootLayout;

    public HoursCheckBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 7 slots: the root plus six checkboxes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public HoursCheckBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order is the string order of the names: tv_hours_1, tv_hours_12, tv_hours_2,
        // tv_hours_24, tv_hours_3, tv_hours_5. That is why the slots read 1, 5, 2, 6, 3, 4, and
        // since all six are AppCompatCheckBox, a wrong index still compiles.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The tag is cleared once mapBindings has located the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single bit, since only a full invalidation exists here.
                mDirtyFlags = 0b1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, @androidx.annotation.Nullable Object object, int fieldId) {
        // No observed fields (count 0), so every change is ignored.
        return false;
    }
}
