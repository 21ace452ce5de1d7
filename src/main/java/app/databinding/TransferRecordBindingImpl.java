/*
 * Binds the view tree of a layout that embeds layout_title_no_status_bar, mapping its eleven slots
 * to the typed views of DeviceTransferHistoryBinding. The only observed field is the title
 * binding. A change there sets bit 0x1L, invalidateAll sets 0x2L and schedules a rebind, and
 * executeBindings clears the bits and runs the title binding's pending work. The lifecycle owner
 * is shared with the title binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public class TransferRecordBindingImpl extends DeviceTransferHistoryBinding {

    /**
     * Slot 0 is the root LinearLayout and slot 1 the included title bar. The 11 must match the
     * size passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        // Slots 2 to 10 hold the remaining views. For example, R.id.rv_data maps to slot 9 and is
        // read back as the RecyclerView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.ll_transfer_type_initiate, 3);
        sViewsWithIds.put(R.id.tv_transfer_initiate, 4);
        sViewsWithIds.put(R.id.v_transfer_initiate, 5);
        sViewsWithIds.put(R.id.ll_transfer_type_receive, 6);
        sViewsWithIds.put(R.id.tv_transfer_receive, 7);
        sViewsWithIds.put(R.id.v_transfer_receive, 8);
        sViewsWithIds.put(R.id.rv_data, 9);
        sViewsWithIds.put(R.id.tv_no_data, 10);
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 0x2L.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public TransferRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an 11-element array from root using the two tables. The indices in the
        // next constructor must stay in step with them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public TransferRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, with the title binding as local field 0.
        // Slots 5 and 8 are cast only to View.
        super(bindingComponent, root, 1
            , (LayoutTitleNoStatusBarBinding) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[10]
            , (WSTextView) bindings[4]
            , (WSTextView) bindings[7]
            , (View) bindings[5]
            , (View) bindings[8]
            );
        // Makes the title binding report its changes to onFieldChange with local id 0.
        setContainedBinding(this.layoutTitle);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings read, then tags root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well. requestRebind schedules executeBindings instead of
        // running it inline.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the title binding both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((LayoutTitleNoStatusBarBinding) observable, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x1L and returns true; other field ids change nothing.
     */
    public final boolean onChangeLayoutTitle(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            case com.xixiang.cc.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Bits are cleared before the child runs, so a change raised meanwhile sets them
            // again.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.layoutTitle);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding shares this binding's lifecycle owner.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
