/*
 * Binds a notice detail layout whose root linear layout holds an included title bar, title, time
 * and content views, a frame, two dividers and an arrow image. The layout declares no variables or
 * expressions of its own. The constructor maps the inflated view tree into a nine-slot array and
 * hands the typed views to the parent class. After that, each bind pass only clears this binding's
 * flags and forwards the work to the included title binding, with the flags read and written under
 * this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.xixiang.cc.R;

public class NoticeDetailBinding extends MessageDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // The size 9 matches the slot count passed to mapBindings; the included title layout sits
        // inside root slot 0 and is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"layout_title_no_status_bar"}, new int[]{1}, new int[]{R.layout.layout_title_no_status_bar});
        // Views with an id but no expression get fixed slots 2 to 8, so mapBindings can find them
        // by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.fl_detail, 5);
        sViewsWithIds.put(R.id.diver1, 6);
        sViewsWithIds.put(R.id.diver2, 7);
        sViewsWithIds.put(R.id.img_right_arrow, 8);
    }

    public NoticeDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public NoticeDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable ids; id 0 is the one handled by onFieldChange
        // for the title binding.
        super(bindingComponent, root, 1
                , (View) bindings[6]
                , (View) bindings[7]
                , (FrameLayout) bindings[5]
                , (ImageView) bindings[8]
                , (LayoutTitleNoStatusBarBinding) bindings[1]
                , (LinearLayout) bindings[0]
                , (WebView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        // Links the included title binding to this one, so its rebinds are driven from this
        // binding's passes.
        this.setContainedBinding(layoutTitle);
        this.pageContainer.setTag(null);
        this.setRootTag(root);
        // Replaces the -1 initial flags with the invalidate bit and schedules the first bind pass.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means a full invalidate; bit 0x1 is set when the title binding reports a
            // change.
            this.mDirtyFlags = 0x2L;
        }
        this.layoutTitle.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so callers that wait for bindings also
        // wait on the title bar.
        if (this.layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The layout declares no variables, so any id is reported as set and nothing is stored.
        return variableSet;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutTitle((LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeLayoutTitle(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        // Field id 0 means the whole title binding changed; returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all the work this class does itself, because none of its own
            // views depend on them.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(layoutTitle);
    }
}
