/*
 * Binds a grid of nine phone item layouts arranged in rows, and keeps the grid's rebind state in
 * step with the nine child bindings. The constructor maps thirteen slots, hands the nine children
 * to the parent class, registers each as a contained binding and invalidates everything. A change
 * reported by a child reaches onFieldChange, which routes it by index to the matching
 * onItemNChanged handler, and that handler sets the child's bit in dirtyFlags. invalidateAll,
 * executeBindings, hasPendingBindings and setLifecycleOwner each fan out to all nine children
 * after handling this binding's own state.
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

import com.xixiang.cc.R;

public class PhoneGridBinding2 extends Phone9ItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIds;
    @NonNull
    public final LinearLayout firstRow;
    @NonNull
    public final LinearLayout fourthRow;
    @NonNull
    public final LinearLayout secondRow;
    @NonNull
    public final LinearLayout thirdRow;
    // One bit per included item (1 .. 256); 512 marks a full rebind.
    public long dirtyFlags;

    static {
        // Slot 0 is firstRow, the root; slots 1 to 3 are secondRow, thirdRow and fourthRow, and
        // each includes three item layouts that fill slots 4 to 12. So secondRow holds items 0 to
        // 2, thirdRow holds 3 to 5 and fourthRow holds 6 to 8, while firstRow contains the other
        // rows.
        includes = new ViewDataBinding.IncludedLayouts(13);
        // The first argument is the slot of the parent view; the arrays give the slots and layout
        // resources of the children it includes.
        includes.setIncludes(1, new String[]{"layout_phone_9item", "layout_phone_9item", "layout_phone_9item"}, new int[]{4, 5, 6}, new int[]{R.layout.layout_phone_9item, R.layout.layout_phone_9item, R.layout.layout_phone_9item});
        includes.setIncludes(2, new String[]{"layout_phone_9item", "layout_phone_9item", "layout_phone_9item"}, new int[]{7, 8, 9}, new int[]{R.layout.layout_phone_9item, R.layout.layout_phone_9item, R.layout.layout_phone_9item});
        includes.setIncludes(3, new String[]{"layout_phone_9item", "layout_phone_9item", "layout_phone_9item"}, new int[]{10, 11, 12}, new int[]{R.layout.layout_phone_9item, R.layout.layout_phone_9item, R.layout.layout_phone_9item});
        // No views are looked up by id; every slot comes from the root and the includes.
        viewIds = null;
    }

    public PhoneGridBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, includes, viewIds));
    }

    public PhoneGridBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 9 passed up is the number of observed child bindings, one per onItemNChanged
        // handler; bindings[4] to bindings[12] map in order to layoutIndex0 to layoutIndex8.
        super(bindingComponent, view, 9, (PhoneNineItemBinding) bindings[4], (PhoneNineItemBinding) bindings[5], (PhoneNineItemBinding) bindings[6], (PhoneNineItemBinding) bindings[7], (PhoneNineItemBinding) bindings[8], (PhoneNineItemBinding) bindings[9], (PhoneNineItemBinding) bindings[10], (PhoneNineItemBinding) bindings[11], (PhoneNineItemBinding) bindings[12]);
        // This -1 is overwritten with 512 by the invalidateAll call at the end of the constructor.
        this.dirtyFlags = -1;
        // Each contained child forwards its rebind requests to this binding, so a change inside
        // one item schedules a pass for the whole grid.
        setContainedBinding(this.layoutIndex0);
        setContainedBinding(this.layoutIndex1);
        setContainedBinding(this.layoutIndex2);
        setContainedBinding(this.layoutIndex3);
        setContainedBinding(this.layoutIndex4);
        setContainedBinding(this.layoutIndex5);
        setContainedBinding(this.layoutIndex6);
        setContainedBinding(this.layoutIndex7);
        setContainedBinding(this.layoutIndex8);
        this.firstRow = (LinearLayout) bindings[0];
        this.firstRow.setTag(null);
        this.secondRow = (LinearLayout) bindings[1];
        this.secondRow.setTag(null);
        this.thirdRow = (LinearLayout) bindings[2];
        this.thirdRow.setTag(null);
        this.fourthRow = (LinearLayout) bindings[3];
        this.fourthRow.setTag(null);

        // setRootTag links this binding to the root view so it can be looked up from the view
        // later.
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Handlers set bit 1 << N for item N, so item 7 sets 128. Only fieldId 0, the library's id for
     * all properties, is recorded; any other id is declined.
     */
    public final boolean onItem7Changed(PhoneNineItemBinding Item7, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        return true;
    }

    public final boolean onItem8Changed(PhoneNineItemBinding Item8, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Item 5 sets 32 (1 << 5); as with each handler, the return value tells the caller whether the
     * change was taken.
     */
    public final boolean onItem5Changed(PhoneNineItemBinding Item5, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    public final boolean onItem6Changed(PhoneNineItemBinding Item6, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        return true;
    }

    public final boolean onItem2Changed(PhoneNineItemBinding Item2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    public final boolean onItem3Changed(PhoneNineItemBinding Item3, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Item 0 uses the lowest bit; the bits for items 0 to 8 run from 1 to 256, so all nine
     * together make 511 and never overlap the full-rebind value 512.
     */
    public final boolean onItem0Changed(PhoneNineItemBinding Item0, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onItem1Changed(PhoneNineItemBinding Item1, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onItem4Changed(PhoneNineItemBinding Item4, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    /**
     * This binding's flags are read under the lock, but the children are checked outside it, in
     * index order, stopping at the first one with pending work.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.layoutIndex0.hasPendingBindings()) {
            return true;
        } else if (this.layoutIndex1.hasPendingBindings()) {
            return true;
        } else if (this.layoutIndex2.hasPendingBindings()) {
            return true;
        } else if (this.layoutIndex3.hasPendingBindings()) {
            return true;
        } else if (this.layoutIndex4.hasPendingBindings()) {
            return true;
        } else if (this.layoutIndex5.hasPendingBindings()) {
            return true;
        } else if (this.layoutIndex6.hasPendingBindings()) {
            return true;
        } else if (this.layoutIndex7.hasPendingBindings()) {
            return true;
        } else if (this.layoutIndex8.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Flags are cleared before the children run, so a bit set during their execution survives and
     * leaves the binding pending rather than being wiped.
     */
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.layoutIndex0);
        ViewDataBinding.executeBindingsOn(this.layoutIndex1);
        ViewDataBinding.executeBindingsOn(this.layoutIndex2);
        ViewDataBinding.executeBindingsOn(this.layoutIndex3);
        ViewDataBinding.executeBindingsOn(this.layoutIndex4);
        ViewDataBinding.executeBindingsOn(this.layoutIndex5);
        ViewDataBinding.executeBindingsOn(this.layoutIndex6);
        ViewDataBinding.executeBindingsOn(this.layoutIndex7);
        ViewDataBinding.executeBindingsOn(this.layoutIndex8);
    }

    /**
     * Sets the full-rebind value, then invalidates each child before a single rebind request, so
     * the scheduled pass finds every child pending.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 512;
        }
        this.layoutIndex0.invalidateAll();
        this.layoutIndex1.invalidateAll();
        this.layoutIndex2.invalidateAll();
        this.layoutIndex3.invalidateAll();
        this.layoutIndex4.invalidateAll();
        this.layoutIndex5.invalidateAll();
        this.layoutIndex6.invalidateAll();
        this.layoutIndex7.invalidateAll();
        this.layoutIndex8.invalidateAll();
        requestRebind();
    }

    /**
     * The owner is passed to every child so that their observers follow the same lifecycle as the
     * grid.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutIndex0.setLifecycleOwner(lifecycleOwner);
        this.layoutIndex1.setLifecycleOwner(lifecycleOwner);
        this.layoutIndex2.setLifecycleOwner(lifecycleOwner);
        this.layoutIndex3.setLifecycleOwner(lifecycleOwner);
        this.layoutIndex4.setLifecycleOwner(lifecycleOwner);
        this.layoutIndex5.setLifecycleOwner(lifecycleOwner);
        this.layoutIndex6.setLifecycleOwner(lifecycleOwner);
        this.layoutIndex7.setLifecycleOwner(lifecycleOwner);
        this.layoutIndex8.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId picks the child (0 to 8) and fieldId is passed on; any other index
     * is not handled.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onItem0Changed((PhoneNineItemBinding) object, fieldId);
            case 1:
                return onItem1Changed((PhoneNineItemBinding) object, fieldId);
            case 2:
                return onItem2Changed((PhoneNineItemBinding) object, fieldId);
            case 3:
                return onItem3Changed((PhoneNineItemBinding) object, fieldId);
            case 4:
                return onItem4Changed((PhoneNineItemBinding) object, fieldId);
            case 5:
                return onItem5Changed((PhoneNineItemBinding) object, fieldId);
            case 6:
                return onItem6Changed((PhoneNineItemBinding) object, fieldId);
            case 7:
                return onItem7Changed((PhoneNineItemBinding) object, fieldId);
            case 8:
                return onItem8Changed((PhoneNineItemBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * No variables are declared here; every id is reported as accepted and nothing is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
