/*
 * Binds a screen with an empty-state view, a title include, a background image, several lists
 * inside a nested scroll view, filter and unfold texts, a select-all checkbox, and a confirm
 * button over a background view. It fills the nineteen slots into SelectDeviceBinding's fields and
 * adds rootLayout. The title is the only observed child: bit 0x1 of mDirtyFlags marks its changes
 * and bit 0x2 a full invalidation. The constructor ends with invalidateAll, and executeBindings
 * clears the flags and rebinds the title.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;
import com.smart.oem.client.view.FullVerticalRecyclerView;
import com.xixiang.cc.R;

public class SpuDetailBinding extends SelectDeviceBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewIds;
    static {
        // There are nineteen slots: 0 is the root ConstraintLayout, 1 the empty view, 2 the title
        // include, and 3 to 18 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The title include sits under the root, and its binding is stored at slot 2 rather than
        // slot 1, because slot 1 is taken by R.id.ll_spu_empty.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_no_status_bar});
        // Each id fixes a slot; for example, R.id.confirmBtn goes to 18 and
        // R.id.activityChooseAllCb to 15. The next constructor reads both by those indices.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.ll_spu_empty, 1);
        sViewIds.put(R.id.ivSpuBg, 3);
        sViewIds.put(R.id.spuRv, 4);
        sViewIds.put(R.id.nsvContainer, 5);
        sViewIds.put(R.id.head_llyt, 6);
        sViewIds.put(R.id.ll_game_type, 7);
        sViewIds.put(R.id.game_type_rv, 8);
        sViewIds.put(R.id.tv_unfold, 9);
        sViewIds.put(R.id.systemTypeRv, 10);
        sViewIds.put(R.id.llGameChannel, 11);
        sViewIds.put(R.id.gameChannel, 12);
        sViewIds.put(R.id.llDeviceContainer, 13);
        sViewIds.put(R.id.tvFilterSpanner, 14);
        sViewIds.put(R.id.activityChooseAllCb, 15);
        sViewIds.put(R.id.deviceListRv, 16);
        sViewIds.put(R.id.btnBg, 17);
        sViewIds.put(R.id.confirmBtn, 18);
    }
    // views
    public final ConstraintLayout rootLayout;

    public SpuDetailBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns a 19-entry array, matching the slot count of the includes table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewIds));
    }
    public SpuDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 covers the observed title. Arguments follow the superclass order, so the
        // checkbox from slot 15 comes first and the unfold text from slot 9 last.
        super(bindingComponent, root, 1
            , (AppCompatCheckBox) bindings[15]
            , (View) bindings[17]
            , (TextView) bindings[18]
            , (RecyclerView) bindings[16]
            , (FullVerticalRecyclerView) bindings[12]
            , (RecyclerView) bindings[8]
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[3]
            , (LayoutTitleNoStatusBarBinding) bindings[2]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[7]
            , (View) bindings[1]
            , (NestedScrollView) bindings[5]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[10]
            , (WSTextView) bindings[14]
            , (TextView) bindings[9]
            );
        // Registering the title routes its changes to onFieldChange as local field 0.
        setContainedBinding(this.layoutTitle);
        // rootLayout is taken from slot 0 after super(), because it belongs to this class; its tag
        // is then cleared.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // This stores the binding on the root view so it can later be found from that view.
        setRootTag(root);
        // invalidateAll must follow the assignment of layoutTitle, because it calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value with only the full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        // The title is invalidated before the rebind is scheduled, so the coming pass also
        // refreshes it.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, whether from invalidation or from a title change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title's own pending work also counts and is checked outside the lock.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included title on the same lifecycle owner.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title, is watched; other ids return false.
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
                        // fieldId 0 sets bit 0x1 and asks for a rebind; any other fieldId is
                        // ignored.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared under the lock first, so changes arriving during the pass set new
        // bits.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The only work is running the title's pending bindings; this binding sets no view values
        // itself.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
        flag mapping end*/
}
