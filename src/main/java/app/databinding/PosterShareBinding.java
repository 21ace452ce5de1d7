/*
 * Maps a constraint-layout poster screen into the fields of DeviceShareQrcodeBinding: a header
 * image, user name and id texts, a QR code image, a save-picture row, a copy row, back and share
 * text views, and a spacer. It has no includes and observes no fields, so mDirtyFlags only ever
 * holds the full-invalidation bit 0x1 or zero. invalidateAll sets that bit and schedules a rebind,
 * and executeBindings just clears it, because no expressions are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.CircleImage;
import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public class PosterShareBinding extends DeviceShareQrcodeBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewIds;
    static {
        // There are no includes, so mapBindings collects only the root and the views listed by id.
        sIncludes = null;
        // The ids fill slots 1 to 12 (for example, R.id.tvToMyShare at 12), and slot 0 is the root
        // layout.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.empty, 1);
        sViewIds.put(R.id.ll_poster, 2);
        sViewIds.put(R.id.iv_header, 3);
        sViewIds.put(R.id.tv_username, 4);
        sViewIds.put(R.id.tv_userid, 5);
        sViewIds.put(R.id.iv_qrcode, 6);
        sViewIds.put(R.id.ll_bottom, 7);
        sViewIds.put(R.id.ll_save_picture, 8);
        sViewIds.put(R.id.ll_copy, 9);
        sViewIds.put(R.id.tv_back, 10);
        sViewIds.put(R.id.centerMargin, 11);
        sViewIds.put(R.id.tvToMyShare, 12);
    }

    public PosterShareBinding(DataBindingComponent bindingComponent, View root) {
        // The array has 13 entries: the root plus the twelve mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewIds));
    }
    public PosterShareBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which watches nothing. Arguments follow
        // the superclass order, so slot 0, the root ConstraintLayout, comes first.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (Space) bindings[11]
            , (View) bindings[1]
            , (CircleImage) bindings[3]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[9]
            , (FrameLayout) bindings[2]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (WSTextView) bindings[5]
            , (WSTextView) bindings[4]
            );
        // The root layout's tag is cleared, since mapping has already located it.
        this.bgLlyt.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value with the single invalidation bit.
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
        // With no child bindings, only this binding's own flags decide the answer.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared under the lock, and nothing else runs because no views have bound
        // expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
