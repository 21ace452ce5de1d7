/*
 * Binds a dialog layout with a code image, a save text and a close image. All three are found by
 * id and passed to the superclass, and the root FrameLayout is kept as flRoot. There are no
 * variables and no observables, so the binding cycle only sets the invalidateAll bit in the
 * constructor and clears it in executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public class SaveCodeDialogBinding extends DialogWechatCustomBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_code, 1);
        sViewsWithIds.put(R.id.tv_save, 2);
        // Slots 1 to 3 follow the root in slot 0, so mapBindings is asked for four.
        sViewsWithIds.put(R.id.img_close, 3);
    }
    @NonNull
    public final FrameLayout flRoot;

    public long mDirtyFlags = -1L;

    public SaveCodeDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SaveCodeDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order: close image (slot 3), code image (slot 1), then save text (slot 2).
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.flRoot = (FrameLayout) bindings[0];
        // Clears the tag used to find the root during mapBindings; setRootTag then stores this
        // binding on the root.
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
            // Only the invalidateAll bit is ever raised, so pending work exists just between an
            // invalidation and the next pass.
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
        // No observable slots exist, so change notifications never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no view has a binding expression.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
