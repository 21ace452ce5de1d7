/*
 * Builds a sixteen-cell grid binding from a 21-slot map. Slot 0 (firstRow) is the root and slots
 * 1–4 are row layouts; each row includes four copies of layout_phone_16_item, filling slots 5–20.
 * The constructor passes the sixteen item bindings to the parent and nests each one under this
 * binding. dirtyFlags uses bits 0–15 for the sixteen observed item bindings and bit 16 (0x10000)
 * for a full invalidation, always under the instance lock. invalidateAll, executeBindings,
 * hasPendingBindings and setLifecycleOwner each fan out to all sixteen cells, so the grid is
 * invalidated, rebound and owned as one unit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class PhoneGridBinding extends AdapterPhone16ItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 21 is five layout views (slots 0–4) plus sixteen includes (slots 5–20). It must
        // match the 21 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Row slot 1 (secondRow) hosts the includes at slots 5–8. All four cells use the same
        // layout, so they differ only by slot.
        sIncludes.setIncludes(1, 
            new String[] {"layout_phone_16_item", "layout_phone_16_item", "layout_phone_16_item", "layout_phone_16_item"},
            new int[] {5, 6, 7, 8},
            new int[] {com.xixiang.cc.R.layout.layout_phone_16_item,
                com.xixiang.cc.R.layout.layout_phone_16_item,
                com.xixiang.cc.R.layout.layout_phone_16_item,
                com.xixiang.cc.R.layout.layout_phone_16_item});
        // Row slot 2 (thirdRow) hosts the includes at slots 9–12.
        sIncludes.setIncludes(2, 
            new String[] {"layout_phone_16_item", "layout_phone_16_item", "layout_phone_16_item", "layout_phone_16_item"},
            new int[] {9, 10, 11, 12},
            new int[] {com.xixiang.cc.R.layout.layout_phone_16_item,
                com.xixiang.cc.R.layout.layout_phone_16_item,
                com.xixiang.cc.R.layout.layout_phone_16_item,
                com.xixiang.cc.R.layout.layout_phone_16_item});
        // Row slot 3 (fourthRow) hosts the includes at slots 13–16.
        sIncludes.setIncludes(3, 
            new String[] {"layout_phone_16_item", "layout_phone_16_item", "layout_phone_16_item", "layout_phone_16_item"},
            new int[] {13, 14, 15, 16},
            new int[] {com.xixiang.cc.R.layout.layout_phone_16_item,
                com.xixiang.cc.R.layout.layout_phone_16_item,
                com.xixiang.cc.R.layout.layout_phone_16_item,
                com.xixiang.cc.R.layout.layout_phone_16_item});
        // Row slot 4 (fifthRow) hosts the includes at slots 17–20. Slot 0 has no includes of its
        // own.
        sIncludes.setIncludes(4, 
            new String[] {"layout_phone_16_item", "layout_phone_16_item", "layout_phone_16_item", "layout_phone_16_item"},
            new int[] {17, 18, 19, 20},
            new int[] {com.xixiang.cc.R.layout.layout_phone_16_item,
                com.xixiang.cc.R.layout.layout_phone_16_item,
                com.xixiang.cc.R.layout.layout_phone_16_item,
                com.xixiang.cc.R.layout.layout_phone_16_item});
        // Null because no view is looked up by id. Every slot comes from a layout tag or an
        // include.
        sViewsWithIds = null;
    }
    // views
    public final android.widget.LinearLayout firstRow;
    /**
     * Slots 1–4 each hold four cells, in the order listed in the include tables above.
     */
    public final android.widget.LinearLayout secondRow;
    public final android.widget.LinearLayout thirdRow;
    public final android.widget.LinearLayout fourthRow;
    public final android.widget.LinearLayout fifthRow;

    public PhoneGridBinding(DataBindingComponent bindingComponent, View root) {
        // 21 slots: the root, four rows and sixteen cells.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public PhoneGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 16 observed local fields, one per cell. The arguments run slots 5, 6, 15–20,
        // 7–14, the same order as the setContainedBinding calls below (layoutIndex0, 1, 10–15,
        // 2–9). Paired that way, layoutIndexN sits in slot 5+N; for example, layoutIndex12 is
        // bindings[17], the first cell of row slot 4. Moving one argument swaps two cells on
        // screen without any cast failing, since every cell has the same type.
        super(bindingComponent, root, 16
            , (AbstractDeviceItemBinding) bindings[5]
            , (AbstractDeviceItemBinding) bindings[6]
            , (AbstractDeviceItemBinding) bindings[15]
            , (AbstractDeviceItemBinding) bindings[16]
            , (AbstractDeviceItemBinding) bindings[17]
            , (AbstractDeviceItemBinding) bindings[18]
            , (AbstractDeviceItemBinding) bindings[19]
            , (AbstractDeviceItemBinding) bindings[20]
            , (AbstractDeviceItemBinding) bindings[7]
            , (AbstractDeviceItemBinding) bindings[8]
            , (AbstractDeviceItemBinding) bindings[9]
            , (AbstractDeviceItemBinding) bindings[10]
            , (AbstractDeviceItemBinding) bindings[11]
            , (AbstractDeviceItemBinding) bindings[12]
            , (AbstractDeviceItemBinding) bindings[13]
            , (AbstractDeviceItemBinding) bindings[14]
            );
        // Makes each cell binding report to this binding as its container. This is done before the
        // constructor's closing invalidateAll, which reaches into every cell.
        this.setContainedBinding(layoutIndex0);
        this.setContainedBinding(layoutIndex1);
        this.setContainedBinding(layoutIndex10);
        this.setContainedBinding(layoutIndex11);
        this.setContainedBinding(layoutIndex12);
        this.setContainedBinding(layoutIndex13);
        this.setContainedBinding(layoutIndex14);
        this.setContainedBinding(layoutIndex15);
        this.setContainedBinding(layoutIndex2);
        this.setContainedBinding(layoutIndex3);
        this.setContainedBinding(layoutIndex4);
        this.setContainedBinding(layoutIndex5);
        this.setContainedBinding(layoutIndex6);
        this.setContainedBinding(layoutIndex7);
        this.setContainedBinding(layoutIndex8);
        this.setContainedBinding(layoutIndex9);
        // Clears the tags that mapBindings used to locate each row view. setRootTag then attaches
        // this binding to root.
        this.firstRow = (android.widget.LinearLayout) bindings[0];
        this.firstRow.setTag(null);
        this.secondRow = (android.widget.LinearLayout) bindings[1];
        this.secondRow.setTag(null);
        this.thirdRow = (android.widget.LinearLayout) bindings[2];
        this.thirdRow.setTag(null);
        this.fourthRow = (android.widget.LinearLayout) bindings[3];
        this.fourthRow.setTag(null);
        this.fifthRow = (android.widget.LinearLayout) bindings[4];
        this.fifthRow.setTag(null);
        setRootTag(root);
        // Runs last because it calls invalidateAll on all sixteen cells, which are fields set by
        // the parent constructor. It replaces the all-ones initial flags with 0x10000.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The flags are cleared before the cells run. A cell that reports a change mid-pass sets a
        // fresh bit, so hasPendingBindings is true again for the next pass.
        synchronized(this) {
                this.dirtyFlags = 0L;
        }
        // Every cell is driven on each pass in numeric order 0–15, whatever bits were set. The
        // bits only decide whether a pass is needed.
        executeBindingsOn(layoutIndex0);
        executeBindingsOn(layoutIndex1);
        executeBindingsOn(layoutIndex2);
        executeBindingsOn(layoutIndex3);
        executeBindingsOn(layoutIndex4);
        executeBindingsOn(layoutIndex5);
        executeBindingsOn(layoutIndex6);
        executeBindingsOn(layoutIndex7);
        executeBindingsOn(layoutIndex8);
        executeBindingsOn(layoutIndex9);
        executeBindingsOn(layoutIndex10);
        executeBindingsOn(layoutIndex11);
        executeBindingsOn(layoutIndex12);
        executeBindingsOn(layoutIndex13);
        executeBindingsOn(layoutIndex14);
        executeBindingsOn(layoutIndex15);
    }

    @Override
    public boolean hasPendingBindings() {
        // The grid's own flags are checked first. The cells are then checked in order 0–15, and
        // the check stops at the first one with pending work.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (layoutIndex0.hasPendingBindings()) {
            return true;
        }
        if (layoutIndex1.hasPendingBindings()) {
            return true;
        }
        if (layoutIndex2.hasPendingBindings()) {
            return true;
        }
        if (layoutIndex3.hasPendingBindings()) {
            return true;
        }
        if (layoutIndex4.hasPendingBindings()) {
            return true;
        }
        if (layoutIndex5.hasPendingBindings()) {
            return true;
        }
        if (layoutIndex6.hasPendingBindings()) {
            return true;
        }
        if (layoutIndex7.hasPendingBindings()) {
            return true;
        }
        if (layoutIndex8.hasPendingBindings()) {
            return true;
        }
        if (layoutIndex9.hasPendingBindings()) {
            return true;
        }
        if (layoutIndex10.hasPendingBindings()) {
            return true;
        }
        if (layoutIndex11.hasPendingBindings()) {
            return true;
        }
        if (layoutIndex12.hasPendingBindings()) {
            return true;
        }
        if (layoutIndex13.hasPendingBindings()) {
            return true;
        }
        if (layoutIndex14.hasPendingBindings()) {
            return true;
        }
        if (layoutIndex15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits 0–15 are dropped and only bit 16 remains. Each
                // cell is then invalidated directly, and a single rebind is requested for the
                // whole grid afterwards.
                this.dirtyFlags = 0x10000L;
        }
        layoutIndex0.invalidateAll();
        layoutIndex1.invalidateAll();
        layoutIndex2.invalidateAll();
        layoutIndex3.invalidateAll();
        layoutIndex4.invalidateAll();
        layoutIndex5.invalidateAll();
        layoutIndex6.invalidateAll();
        layoutIndex7.invalidateAll();
        layoutIndex8.invalidateAll();
        layoutIndex9.invalidateAll();
        layoutIndex10.invalidateAll();
        layoutIndex11.invalidateAll();
        layoutIndex12.invalidateAll();
        layoutIndex13.invalidateAll();
        layoutIndex14.invalidateAll();
        layoutIndex15.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner to the parent and then to all sixteen cells, so lifecycle-aware
        // observation in every cell follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutIndex0.setLifecycleOwner(lifecycleOwner);
        layoutIndex1.setLifecycleOwner(lifecycleOwner);
        layoutIndex2.setLifecycleOwner(lifecycleOwner);
        layoutIndex3.setLifecycleOwner(lifecycleOwner);
        layoutIndex4.setLifecycleOwner(lifecycleOwner);
        layoutIndex5.setLifecycleOwner(lifecycleOwner);
        layoutIndex6.setLifecycleOwner(lifecycleOwner);
        layoutIndex7.setLifecycleOwner(lifecycleOwner);
        layoutIndex8.setLifecycleOwner(lifecycleOwner);
        layoutIndex9.setLifecycleOwner(lifecycleOwner);
        layoutIndex10.setLifecycleOwner(lifecycleOwner);
        layoutIndex11.setLifecycleOwner(lifecycleOwner);
        layoutIndex12.setLifecycleOwner(lifecycleOwner);
        layoutIndex13.setLifecycleOwner(lifecycleOwner);
        layoutIndex14.setLifecycleOwner(lifecycleOwner);
        layoutIndex15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId N (0–15) goes to onItemNChanged, which sets bit N. Any other id returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onItem0Changed((AbstractDeviceItemBinding) object, fieldId);
            case 1 :
                return onItem1Changed((AbstractDeviceItemBinding) object, fieldId);
            case 2 :
                return onItem2Changed((AbstractDeviceItemBinding) object, fieldId);
            case 3 :
                return onItem3Changed((AbstractDeviceItemBinding) object, fieldId);
            case 4 :
                return onItem4Changed((AbstractDeviceItemBinding) object, fieldId);
            case 5 :
                return onItem5Changed((AbstractDeviceItemBinding) object, fieldId);
            case 6 :
                return onItem6Changed((AbstractDeviceItemBinding) object, fieldId);
            case 7 :
                return onItem7Changed((AbstractDeviceItemBinding) object, fieldId);
            case 8 :
                return onItem8Changed((AbstractDeviceItemBinding) object, fieldId);
            case 9 :
                return onItem9Changed((AbstractDeviceItemBinding) object, fieldId);
            case 10 :
                return onItem10Changed((AbstractDeviceItemBinding) object, fieldId);
            case 11 :
                return onItem11Changed((AbstractDeviceItemBinding) object, fieldId);
            case 12 :
                return onItem12Changed((AbstractDeviceItemBinding) object, fieldId);
            case 13 :
                return onItem13Changed((AbstractDeviceItemBinding) object, fieldId);
            case 14 :
                return onItem14Changed((AbstractDeviceItemBinding) object, fieldId);
            case 15 :
                return onItem15Changed((AbstractDeviceItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 13 is 0x2000 (1 << 13). Only fieldId 0 sets it and returns true, which asks for a
     * rebind; any other fieldId returns false. The remaining onItem methods follow the same rule
     * with their own bit.
     */
    public final boolean onItem13Changed(AbstractDeviceItemBinding Item13, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        this.dirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 14, 0x4000 (1 << 14).
     */
    public final boolean onItem14Changed(AbstractDeviceItemBinding Item14, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        this.dirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 15, 0x8000, is the highest cell bit. 0x10000 just above it is kept for invalidateAll.
     */
    public final boolean onItem15Changed(AbstractDeviceItemBinding Item15, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        this.dirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 7, 0x80 (1 << 7).
     */
    public final boolean onItem7Changed(AbstractDeviceItemBinding Item7, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        this.dirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 8, 0x100 (1 << 8).
     */
    public final boolean onItem8Changed(AbstractDeviceItemBinding Item8, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        this.dirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 9, 0x200 (1 << 9).
     */
    public final boolean onItem9Changed(AbstractDeviceItemBinding Item9, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        this.dirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 10, 0x400 (1 << 10).
     */
    public final boolean onItem10Changed(AbstractDeviceItemBinding Item10, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        this.dirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 4, 0x10 (1 << 4).
     */
    public final boolean onItem4Changed(AbstractDeviceItemBinding Item4, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        this.dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 11, 0x800 (1 << 11).
     */
    public final boolean onItem11Changed(AbstractDeviceItemBinding Item11, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        this.dirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 12, 0x1000 (1 << 12).
     */
    public final boolean onItem12Changed(AbstractDeviceItemBinding Item12, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        this.dirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 2, 0x4 (1 << 2).
     */
    public final boolean onItem2Changed(AbstractDeviceItemBinding Item2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        this.dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 3, 0x8 (1 << 3).
     */
    public final boolean onItem3Changed(AbstractDeviceItemBinding Item3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        this.dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0, 0x1, the lowest cell bit. It is ORed in, so bits already set by other cells are kept.
     */
    public final boolean onItem0Changed(AbstractDeviceItemBinding Item0, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        this.dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 1, 0x2 (1 << 1).
     */
    public final boolean onItem1Changed(AbstractDeviceItemBinding Item1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        this.dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 5, 0x20 (1 << 5).
     */
    public final boolean onItem5Changed(AbstractDeviceItemBinding Item5, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        this.dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 6, 0x40 (1 << 6).
     */
    public final boolean onItem6Changed(AbstractDeviceItemBinding Item6, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        this.dirtyFlags |= 0x40L;
                }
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

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
