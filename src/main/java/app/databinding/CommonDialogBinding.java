/*
 * Binds a dialog layout with no data variables: a FrameLayout root holding a FrameLayout, two
 * ImageViews, a LinearLayout, four text views and two WSTextViews. The constructor maps eleven
 * slots by id, hands ten views to the parent class and keeps the root. The binding only records
 * whether a rebind is due. invalidateAll sets the single flag and schedules a rebind.
 * executeBindings clears the flag, and hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public class CommonDialogBinding extends DeviceTransferNoticeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    @NonNull
    public final FrameLayout rootLayout;
    public long dirtyFlags;

    static {
        // Slots 1 to 10 come from these ids, with slot 0 being the root, which is why mapBindings
        // is asked for 11 entries.
        viewIds.put(R.id.fl_content, 1);
        viewIds.put(R.id.img_dialog_bg, 2);
        viewIds.put(R.id.tv_title, 3);
        viewIds.put(R.id.tv_choose_count, 4);
        viewIds.put(R.id.tv_receive_no, 5);
        viewIds.put(R.id.tv_notice, 6);
        viewIds.put(R.id.ll_button, 7);
        viewIds.put(R.id.wtv_left, 8);
        viewIds.put(R.id.wtv_right, 9);
        viewIds.put(R.id.img_dialog_icon, 10);
    }

    public CommonDialogBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, includes, viewIds));
    }

    public CommonDialogBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The argument order follows the parent constructor rather than the slot numbers; for
        // example the ImageView from slot 10 is passed third.
        super(bindingComponent, view, 0, (FrameLayout) bindings[1], (ImageView) bindings[2], (ImageView) bindings[10], (LinearLayout) bindings[7], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[5], (AppCompatTextView) bindings[3], (WSTextView) bindings[8], (WSTextView) bindings[9]);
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
        return false;
    }

    /**
     * Every variable id is reported as accepted, though nothing is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
