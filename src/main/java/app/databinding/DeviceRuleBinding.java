/*
 * Maps a layout made of a title include, a device list, two text views and a confirm card into the
 * fields of ChooseDeviceCloneBinding. No data variables are bound, and the only state this class
 * tracks is mDirtyFlags: bit 0 marks a change reported by the included title binding, and bit 1
 * marks a full invalidation. Construction maps the views, registers the title as a contained
 * binding and calls invalidateAll, which sets the flags, invalidates the title and schedules a
 * rebind. executeBindings later clears the flags and rebinds only the title.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.card.MaterialCardView;
import com.smart.oem.client.view.FullVerticalRecyclerView;
import com.xixiang.cc.R;

public class DeviceRuleBinding extends ChooseDeviceCloneBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewIds;
    static {
        // There are seven slots: index 0 is the root container, index 1 holds the included title
        // binding, and indices 2 to 6 hold the views whose ids are listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.rvDevice, 2);
        sViewIds.put(R.id.tv_rule_name, 3);
        sViewIds.put(R.id.tv_rule_content, 4);
        sViewIds.put(R.id.cardConfirm, 5);
        sViewIds.put(R.id.tvConfirm, 6);
    }

    public DeviceRuleBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills a 7-element array; for example, the view
        // with R.id.tvConfirm lands at index 6, which the next constructor passes on as a
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewIds));
    }
    public DeviceRuleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed field, layoutTitle, which onFieldChange
        // receives as localFieldId 0. The arguments follow the superclass constructor's order
        // rather than the slot order, so the card from slot 5 comes first.
        super(bindingComponent, root, 1
            , (MaterialCardView) bindings[5]
            , (LayoutTitleNoStatusBarBinding) bindings[1]
            , (LinearLayout) bindings[0]
            , (FullVerticalRecyclerView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Registering the title as a contained binding links its change notifications to this
        // binding.
        setContainedBinding(this.layoutTitle);
        // The mapped container's tag is cleared, since mapBindings has already located this view.
        this.pageContainer.setTag(null);
        // This stores the binding as a tag on the root view, so it can later be looked up from
        // that view.
        setRootTag(root);
        // This call must come after every field is assigned, because invalidateAll dereferences
        // layoutTitle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value. The field initializer runs after the
                // superclass constructor returns but before the rest of this constructor's body,
                // so after construction only bit 1 is set.
                mDirtyFlags = 0x2L;
        }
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
        // The title is checked outside the lock, so work pending in the title counts even when
        // this binding's own flags are clear.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included title observes the same lifecycle as this
        // binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title, is watched; any other id returns false, and nothing is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        // Only fieldId 0 sets bit 0 and reports a change; any other field id
                        // returns false.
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
            // The flags are cleared under the lock before the title is rebound, so a change
            // arriving during this pass sets fresh bits for another pass.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so executing bindings means running the
        // title's pending bindings.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
        flag mapping end*/
}
