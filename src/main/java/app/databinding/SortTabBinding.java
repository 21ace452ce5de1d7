/*
 * Binds a popup layout with no data variables: a FrameLayout root holding three TextViews,
 * tvDefault, tvTimeDesc and tvTimeAsc. The constructor maps four slots by id and keeps the root.
 * Rebind state is one flag, set by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public class SortTabBinding extends PopupWindowSortBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    @NonNull
    public final FrameLayout rootLayout;
    public long dirtyFlags;

    static {
        // Ids fill slots 1 to 3 after the root at slot 0, giving the size 4 below.
        viewIds.put(R.id.tvDefault, 1);
        viewIds.put(R.id.tvTimeDesc, 2);
        viewIds.put(R.id.tvTimeAsc, 3);
    }

    public SortTabBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includes, viewIds));
    }

    public SortTabBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The parent takes tvTimeAsc (slot 3) before tvTimeDesc (slot 2), so the argument order
        // differs from the slot order.
        super(bindingComponent, view, 0, (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        this.dirtyFlags = -1;
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change report is declined.
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
