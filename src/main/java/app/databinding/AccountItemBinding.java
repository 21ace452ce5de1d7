/*
 * Binds an item layout that has six views looked up by id and no variables. The public constructor
 * lets mapBindings fill a seven-slot array. The second constructor passes slots 1 to 6 to the
 * superclass and keeps slot 0 as clRoot. With no observables, the dirty-flag cycle tracks only the
 * invalidateAll bit: invalidateAll sets it and requests a rebind, hasPendingBindings reports it,
 * and executeBindings clears it without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public class AccountItemBinding extends AccountItemLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps a view to its slot in the bindings array. Slot 0 is reserved for the root,
        // so the highest slot here, 6, gives the array size of 7 passed to mapBindings.
        sViewsWithIds.put(R.id.iv_account_avatar, 1);
        sViewsWithIds.put(R.id.tv_guide_line_end, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_mobile, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.iv_current, 6);
    }
    @NonNull
    public final ConstraintLayout clRoot;

    public long mDirtyFlags = -1L;

    public AccountItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AccountItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not slot order, so slot 1
        // comes first and slot 5 second. The 0 is the number of observable slots, which is why
        // onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[6]
            , (View) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.clRoot = (ConstraintLayout) bindings[0];
        // Clears the tag that the processed layout used to locate this view during mapBindings.
        this.clRoot.setTag(null);
        this.setRootTag(root);
        // Schedules the first binding pass. It runs after the field initializer, so the starting
        // flags become 0x1 rather than -1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared: any id is answered with true and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
