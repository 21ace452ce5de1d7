/*
 * Binds a layout made of a LinearLayout root, an included title bar and a RecyclerView, and tracks
 * whether this binding or its title child needs rebinding. The constructor maps the view tree into
 * a three-slot array, hands the pieces to the parent class, registers the title as a contained
 * binding and ends by calling invalidateAll. A change in the title arrives through onFieldChange
 * and sets bit 1 in dirtyFlags. invalidateAll sets 2 and schedules a rebind. executeBindings
 * clears the flags and then runs the title's own work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

@SuppressWarnings({
        "unchecked",
        "deprecation"
})
public class ActivateCodeHistoryBinding extends ActivityActivateCodeHistoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        // Slot 0, the root, includes the title layout, whose binding lands in slot 1; the size 3
        // here must match the count passed to mapBindings.
        includes = new ViewDataBinding.IncludedLayouts(3);
        includes.setIncludes(0, new String[]{"layout_title_no_status_bar"}, new int[]{1}, new int[]{R.layout.layout_title_no_status_bar});
        viewIds = new SparseIntArray();
        // The list is found by id and stored in slot 2.
        viewIds.put(R.id.rv_activate_code_history, 2);
    }

    public ActivateCodeHistoryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includes, viewIds));
    }

    public ActivateCodeHistoryBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 passed up is the single observed local field, the title binding, which
        // onFieldChange accepts as id 0.
        super(bindingComponent, view, 1, (LayoutTitleNoStatusBarBinding) bindings[1], (LinearLayout) bindings[0], (RecyclerView) bindings[2]);
        // This -1 is replaced by 2 when invalidateAll runs at the end of the constructor.
        this.dirtyFlags = -1;
        setContainedBinding(this.layoutTitle);
        this.llParent.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public final boolean onLayoutTitleChanged(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.layoutTitle);
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.layoutTitle.invalidateAll();
        requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onLayoutTitleChanged((LayoutTitleNoStatusBarBinding) object, fieldId);
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
