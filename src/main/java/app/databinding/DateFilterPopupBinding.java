/*
 * Binds a popup layout with a root LinearLayout, a container, and five rows for all, one, three,
 * five and seven days. Each row has a LinearLayout and an ImageView, and all of these are passed
 * to DaySelectorPopupWindowBinding's constructor. There are no variables or observed fields, so
 * binding work is limited to setting and clearing one dirty bit.
 */
package app.databinding;

import com.xixiang.cc.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DateFilterPopupBinding extends DaySelectorPopupWindowBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each row's LinearLayout and its ImageView get consecutive slots, for example
        // llytThreeDay at 6 and ivThreeDay at 7. With the root at 0 this totals the 12 slots
        // passed to mapBindings.
        sViewsWithIds.put(com.xixiang.cc.R.id.ll_popup_window, 1);
        sViewsWithIds.put(com.xixiang.cc.R.id.llytAll, 2);
        sViewsWithIds.put(com.xixiang.cc.R.id.ivAll, 3);
        sViewsWithIds.put(com.xixiang.cc.R.id.llytOneDay, 4);
        sViewsWithIds.put(com.xixiang.cc.R.id.ivOneDay, 5);
        sViewsWithIds.put(com.xixiang.cc.R.id.llytThreeDay, 6);
        sViewsWithIds.put(com.xixiang.cc.R.id.ivThreeDay, 7);
        sViewsWithIds.put(com.xixiang.cc.R.id.llytFiveDay, 8);
        sViewsWithIds.put(com.xixiang.cc.R.id.ivFiveDay, 9);
        sViewsWithIds.put(com.xixiang.cc.R.id.llytSevenDay, 10);
        sViewsWithIds.put(com.xixiang.cc.R.id.ivSevenDay, 11);
    }
    // views
    public final LinearLayout rootLayout;

    /**
     * Set to all ones until the constructor's invalidateAll replaces it with 0x1.
     */
    public long dirtyFlags = -1L;

    public DateFilterPopupBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public DateFilterPopupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Arguments follow the base constructor's parameter order: the five icons come first, then
        // the container and row layouts, so the slot numbers jump, for example 3, 9, 5, 11, 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the first requested rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        // The local field count is 0, so no field can report a change and the result is always
        // false.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass; afterwards hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
