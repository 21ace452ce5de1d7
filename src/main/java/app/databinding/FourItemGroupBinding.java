/*
 * Binds a layout of three LinearLayout containers, where containers 1 and 2 each hold two includes
 * of layout_phone_4item, giving the four child bindings layoutIndex1 to layoutIndex4. Every
 * operation fans out to all four children in the same order: invalidation, pending-work checks,
 * lifecycle owner forwarding and executing bindings. mDirtyFlags uses one bit per child (0x1, 0x2,
 * 0x4 and 0x8) plus bit 0x10 for a full invalidation. No data variables are bound; this binding
 * only keeps its children in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.xixiang.cc.R;

public class FourItemGroupBinding extends Phone4ItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewIds;
    static {
        // There are seven slots: indices 0 to 2 are the containers, and indices 3 to 6 are the
        // four included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The includes inside the container at slot 1 fill slots 3 and 4, and those inside slot 2
        // fill slots 5 and 6. The container at slot 0 holds no includes directly.
        sIncludes.setIncludes(1, 
            new String[] {"layout_phone_4item", "layout_phone_4item"},
            new int[] {3, 4},
            new int[] {R.layout.layout_phone_4item, R.layout.layout_phone_4item});
        sIncludes.setIncludes(2, 
            new String[] {"layout_phone_4item", "layout_phone_4item"},
            new int[] {5, 6},
            new int[] {R.layout.layout_phone_4item, R.layout.layout_phone_4item});
        // With no id map, only the root container and the tagged containers and includes are
        // collected; no other views are mapped by id.
        sViewIds = null;
    }
    // views
    public final LinearLayout layoutContainer1;
    public final LinearLayout layoutContainer2;
    public final LinearLayout layoutContainer3;

    public FourItemGroupBinding(DataBindingComponent bindingComponent, View root) {
        // The array has seven entries, so for example bindings[5] is the first include in the
        // second container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewIds));
    }
    public FourItemGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches the four observed children, whose localFieldId values 0
        // to 3 follow the order passed here: slots 3, 4, 5 and 6.
        super(bindingComponent, root, 4
            , (LayoutPhone4itemBinding) bindings[3]
            , (LayoutPhone4itemBinding) bindings[4]
            , (LayoutPhone4itemBinding) bindings[5]
            , (LayoutPhone4itemBinding) bindings[6]
            );
        // All four children are registered, so a change in any of them reaches onFieldChange with
        // its own local id.
        setContainedBinding(this.layoutIndex1);
        setContainedBinding(this.layoutIndex2);
        setContainedBinding(this.layoutIndex3);
        setContainedBinding(this.layoutIndex4);
        // The containers are assigned after super() because they are this class's own final
        // fields. Each tag is cleared once mapping has located the view.
        this.layoutContainer1 = (LinearLayout) bindings[0];
        this.layoutContainer1.setTag(null);
        this.layoutContainer2 = (LinearLayout) bindings[1];
        this.layoutContainer2.setTag(null);
        this.layoutContainer3 = (LinearLayout) bindings[2];
        this.layoutContainer3.setTag(null);
        // This stores the binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // This call comes last, because invalidateAll dereferences all four children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set. The all-ones field initializer has already run, so the
                // constructor leaves exactly this value.
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated and then this binding schedules one rebind, so every included
        // layout is refreshed in a single pass.
        layoutIndex1.invalidateAll();
        layoutIndex2.invalidateAll();
        layoutIndex3.invalidateAll();
        layoutIndex4.invalidateAll();
        // The rebind is scheduled only after all children are marked, so the pass that runs sees
        // them all invalidated.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked in order and the method returns on the first with pending work;
        // for example, if only layoutIndex3 is pending, it returns true after three checks.
        if (layoutIndex1.hasPendingBindings()) {
            return true;
        }
        if (layoutIndex2.hasPendingBindings()) {
            return true;
        }
        if (layoutIndex3.hasPendingBindings()) {
            return true;
        }
        if (layoutIndex4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same lifecycle owner as this binding.
        layoutIndex1.setLifecycleOwner(lifecycleOwner);
        layoutIndex2.setLifecycleOwner(lifecycleOwner);
        layoutIndex3.setLifecycleOwner(lifecycleOwner);
        layoutIndex4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 map to layoutIndex1 to layoutIndex4; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutIndex1((LayoutPhone4itemBinding) object, fieldId);
            case 1 :
                return onChangeLayoutIndex2((LayoutPhone4itemBinding) object, fieldId);
            case 2 :
                return onChangeLayoutIndex3((LayoutPhone4itemBinding) object, fieldId);
            case 3 :
                return onChangeLayoutIndex4((LayoutPhone4itemBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutIndex1(LayoutPhone4itemBinding LayoutIndex1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        // A change in child 1 sets bit 0x1; together with 0x2, 0x4 and 0x8 in the
                        // following methods, each child owns one bit.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeLayoutIndex2(LayoutPhone4itemBinding LayoutIndex2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        // A change in child 2 sets bit 0x2, but only for fieldId 0.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeLayoutIndex3(LayoutPhone4itemBinding LayoutIndex3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        // A change in child 3 sets bit 0x4, but only for fieldId 0.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeLayoutIndex4(LayoutPhone4itemBinding LayoutIndex4, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        // A change in child 4 sets bit 0x8, but only for fieldId 0.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run, so a change that
            // arrives during the pass leaves a fresh bit behind.
            mDirtyFlags = 0;
        }
        // The children are rebound in the same order they were declared; this binding sets no
        // values of its own.
        executeBindingsOn(layoutIndex1);
        executeBindingsOn(layoutIndex2);
        executeBindingsOn(layoutIndex3);
        executeBindingsOn(layoutIndex4);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutIndex1
        flag 1 (0x2L): layoutIndex2
        flag 2 (0x4L): layoutIndex3
        flag 3 (0x8L): layoutIndex4
        flag 4 (0x10L): null
        flag mapping end*/
}
