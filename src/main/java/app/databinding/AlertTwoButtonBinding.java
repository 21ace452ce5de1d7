/*
 * Binds a dialog layout with a title, a RecyclerView and two buttons, all found by id and handed
 * to the superclass, with the root FrameLayout kept as flRoot. There are no variables or
 * observables. The constructor maps the views and schedules one pass, and that pass only clears
 * the invalidateAll flag.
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
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public class AlertTwoButtonBinding extends DialogChooseDevicesBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.rv_device, 2);
        sViewsWithIds.put(R.id.dialog_alert_two_cancel, 3);
        // The four ids take slots 1 to 4 after the root in slot 0, which is why mapBindings is
        // asked for five slots.
        sViewsWithIds.put(R.id.dialog_alert_two_confirm, 4);
    }
    @NonNull
    public final FrameLayout flRoot;

    public long mDirtyFlags = -1L;

    public AlertTwoButtonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AlertTwoButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order differs from slot order: cancel (slot 3), confirm (slot 4), list
        // (slot 2), then title (slot 1).
        super(bindingComponent, root, 0
            , (WSTextView) bindings[3]
            , (WSTextView) bindings[4]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.flRoot = (FrameLayout) bindings[0];
        // Drops the layout tag used to locate the root during mapBindings before the binding tag
        // is set on it.
        this.flRoot.setTag(null);
        this.setRootTag(root);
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
            // Only the invalidateAll bit is ever set here, so this is true only between an
            // invalidation and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change notification triggers a rebind.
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
