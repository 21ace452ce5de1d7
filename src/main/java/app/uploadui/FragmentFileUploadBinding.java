package app.uploadui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

/**
 * Binding for fragment_file_upload. No code reads a view of it through the binding yet, so it only
 * holds the root (tag layout/fragment_file_upload_0).
 */
public class FragmentFileUploadBinding extends ViewDataBinding {
    // nonzero while a rebind is pending
    public long pendingFlags = -1L;

    public FragmentFileUploadBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 1 is the root only. The result is not kept, because no view is read through this
        // binding.
        mapBindings(bindingComponent, root, 1, null, null);
        // The layout tag is cleared before the binding takes the root's tag.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static FragmentFileUploadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentFileUploadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_file_upload, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFileUploadBinding bind(View view) {
        return (FragmentFileUploadBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_file_upload);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction, since the flags start at -1, until executeBindings clears
            // them.
            return pendingFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The layout has no expressions, so a rebind only clears the pending flags.
            pendingFlags = 0;
        }
    }
}
