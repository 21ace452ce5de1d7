/*
 * Unpacks a four-slot view array into the fields of LoginDeviceManagerBinding and keeps the
 * included title binding, held in slot 1, in step with this binding. Construction maps the views,
 * links the title as a child and requests a first pass through invalidateAll. Its methods touch
 * mDirtyFlags only under the object's lock to mark pending work. executeBindings clears that work
 * before running the title's own pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

public class DataListBindingImpl extends LoginDeviceManagerBinding {

    /**
     * Slot 0 is the root, slot 1 the included title, and slots 2 and 3 the views found by id.
     */
    public static final IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    static {
        includes = new IncludedLayouts(4);
        includes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tvTip, 2);
        viewsWithIds.put(R.id.data_rv, 3);
    }

    public DataListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public DataListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed to the superclass rather than kept in a local field. Slot 3 is passed
        // before slot 2 to match the parameter order.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (LayoutTitleNoStatusBarBinding) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        setContainedBinding(this.layoutTitle);
        // Clears the tag that mapBindings read on pageContainer; setRootTag then ties this binding
        // to root.
        this.pageContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The title is invalidated first so that the pass requested next finds it dirty.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title counts too, even when this binding's own bits are clear.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because local field 0 is the title binding.
                return onChangeLayoutTitle((LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        // field id 0 stands for the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
    // dirty flags: 0x1 layoutTitle changed, 0x2 full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
