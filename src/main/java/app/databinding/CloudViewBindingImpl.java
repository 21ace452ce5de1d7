/*
 * Binds the view tree of a layout that embeds layout_title_no_status_bar. Its tagged views are
 * mapped into a fixed slot array and handed as typed fields to the ChangeCloudPhoneBinding
 * constructor. The only observed field is the embedded title binding: a change there sets a dirty
 * bit through onFieldChange, invalidateAll marks this binding dirty and requests a rebind, and
 * executeBindings clears the bits and pushes pending work down to the title binding. setVariable
 * with id 1 routes to setViewModel, which only stores the reference.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.client.index.CloudViewModule;
import com.xixiang.cc.R;

public class CloudViewBindingImpl extends ChangeCloudPhoneBinding {

    /**
     * Slot 0 is the root, and its one include, layout_title_no_status_bar, fills slot 1. The 20
     * must equal the slot count passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        // Maps each view id to its slot in the bindings array, covering slots 2 to 19. For
        // example, R.id.tv_submit lands in slot 19 and is read back as bindings[19] in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTabBar, 2);
        sViewsWithIds.put(R.id.tvTabNotSave, 3);
        sViewsWithIds.put(R.id.ivIndicatorTab1, 4);
        sViewsWithIds.put(R.id.tvTabSave, 5);
        sViewsWithIds.put(R.id.ivIndicatorTab2, 6);
        sViewsWithIds.put(R.id.llytPreview, 7);
        sViewsWithIds.put(R.id.tvPreviewResult, 8);
        sViewsWithIds.put(R.id.llSystem, 9);
        sViewsWithIds.put(R.id.rv_system_list, 10);
        sViewsWithIds.put(R.id.llZone, 11);
        sViewsWithIds.put(R.id.rv_area_list, 12);
        sViewsWithIds.put(R.id.llytReason, 13);
        sViewsWithIds.put(R.id.tvReason, 14);
        sViewsWithIds.put(R.id.rule_des_tv, 15);
        sViewsWithIds.put(R.id.llytCheckBox, 16);
        sViewsWithIds.put(R.id.ivSaveData, 17);
        sViewsWithIds.put(R.id.tv_cs, 18);
        sViewsWithIds.put(R.id.tv_submit, 19);
    }
    /**
     * Bit set of pending work. It starts at -1 so every bit is set, until the constructor's
     * invalidateAll replaces it with 0x4L.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public CloudViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a 20-element array from the two tables above. Adding a
        // view id therefore means changing the array size and the constructor's indices together.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public CloudViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only layoutTitle, with local id 0, is
        // observed.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[17]
            , (LayoutTitleNoStatusBarBinding) bindings[1]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[15]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[18]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[19]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // Registers the title binding as a child, so its changes reach onFieldChange with local id
        // 0.
        setContainedBinding(this.layoutTitle);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, then tags the root with this
        // binding so it can be looked up from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4L, a bit distinct from the 0x1L that
                // onChangeLayoutTitle sets. Any nonzero value makes hasPendingBindings true.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the title binding too. requestRebind then schedules executeBindings instead
        // of running it inline.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then the child's, so a pending title update
            // also counts.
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
     * Only the BR._all notification marks this binding dirty, with bit 0x1L. Any other field id
     * returns false and leaves the flags alone.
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
            // Flags are cleared before the child runs, so a change raised during the child's
            // bindings sets bits again instead of being lost.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.layoutTitle);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so the title binding observes the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than 1 returns false, telling the caller the variable was not taken. A
        // value of the wrong type for id 1 fails with ClassCastException.
        boolean variableSet = true;
        // variable id 1 is the view model
        if (1 == variableId) {
            setViewModel((CloudViewModule) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(CloudViewModule viewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mViewModel = viewModel;
    }
}
