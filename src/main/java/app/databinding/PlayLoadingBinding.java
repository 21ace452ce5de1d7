/*
 * Concrete binding for a layout whose root ConstraintLayout holds a CustomizedFlowView and a
 * PlayLoadView, which it passes to ActivitySdkPlusBinding. It maps three slots with no included
 * layouts, then tags the root and requests a first rebind. It observes no fields, so its only
 * dirty state is the full-rebind bit set by invalidateAll, which executeBindings simply clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.client.view.PlayLoadView;
import com.smart.oem.sdk.plus.ui.view.CustomizedFlowView;
import com.xixiang.cc.R;

public class PlayLoadingBinding extends ActivitySdkPlusBinding  {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIds;

    static {
        // With no included layouts, mapBindings gets null and maps only the root and the two ids
        // in viewIds.
        includes = null;
        viewIds = new SparseIntArray();
        viewIds.put(R.id.sdk_plus_view, 1);
        viewIds.put(R.id.play_loading, 2);
    }
    public final ConstraintLayout rootLayout;

    public PlayLoadingBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    public PlayLoadingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means nothing is observed, which is why onFieldChange returns false
        // for every id.
        super(bindingComponent, root, 0
            , (PlayLoadView) bindings[2]
            , (CustomizedFlowView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class ever sets, so hasPendingBindings is true just
                // between this call and the next pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flags: 0x1 = full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass: no view values are set here.
            mDirtyFlags = 0;
        }
    }
}
