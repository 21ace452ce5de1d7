package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Checks the databinding-runtime stand-in: views go to their slots by root tag, by id and by
 * binding_<n> tag, and a change of an observed field or LiveData rebinds on the next frame while
 * the lifecycle owner is started.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewDataBindingStandInTest {
    private static final int ID_TEXT = 0x7f0a7001;

    /** A binding in the style of the generated ones: slot 0 root, slot 1 by id, slot 2 by tag. */
    static class SampleBinding extends ViewDataBinding {
        static final SparseIntArray sViewsWithIds = new SparseIntArray();
        static {
            sViewsWithIds.put(ID_TEXT, 1);
        }
        final TextView text;
        final TextView bound;
        ObservableField<String> field;
        MutableLiveData<String> live;
        long dirty = -1L;
        int executed;

        SampleBinding(View root) {
            this(root, mapBindings(null, root, 3, null, sViewsWithIds));
        }

        private SampleBinding(View root, Object[] bindings) {
            super((DataBindingComponent) null, root, 2);
            text = (TextView) bindings[1];
            bound = (TextView) bindings[2];
            root.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        void setData(ObservableField<String> field, MutableLiveData<String> live) {
            this.field = field;
            this.live = live;
            synchronized (this) {
                dirty |= 0x4L;
            }
            requestRebind();
        }

        @Override
        public void invalidateAll() {
            synchronized (this) {
                dirty = 0x8L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            return dirty != 0;
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            return false;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            synchronized (this) {
                dirty |= 1L << localFieldId;
            }
            return true;
        }

        @Override
        protected void executeBindings() {
            synchronized (this) {
                dirty = 0;
            }
            executed++;
            updateRegistration(0, field);
            updateLiveDataRegistration(1, live);
            String a = field == null ? null : field.get();
            String b = live == null ? null : live.getValue();
            TextViewBindingAdapter.setText(bound, a + "/" + b);
        }
    }

    static class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    private static void nextFrames() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void mapsViewsAndRebindsOnChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        root.setTag("layout/sample_0");
        FrameLayout nest = new FrameLayout(activity);
        TextView text = new TextView(activity);
        text.setId(ID_TEXT);
        nest.addView(text);
        root.addView(nest);
        TextView bound = new TextView(activity);
        bound.setTag("binding_2");
        root.addView(bound);
        activity.setContentView(root);

        SampleBinding binding = new SampleBinding(root);
        assertSame(root, binding.getRoot());
        assertSame(text, binding.text);
        assertSame(bound, binding.bound);
        assertNull(root.getTag());
        assertSame(binding, DataBindingUtil.getBinding(root));
        assertSame(binding, DataBindingUtil.findBinding(text));

        nextFrames();
        assertEquals(1, binding.executed);
        assertEquals("null/null", bound.getText().toString());

        Owner owner = new Owner();
        owner.registry.setCurrentState(Lifecycle.State.RESUMED);
        binding.setLifecycleOwner(owner);
        ObservableField<String> field = new ObservableField<>("a");
        MutableLiveData<String> live = new MutableLiveData<>("x");
        binding.setData(field, live);
        binding.executePendingBindings();
        assertEquals("a/x", bound.getText().toString());

        field.set("b");
        assertEquals("a/x", bound.getText().toString());
        nextFrames();
        assertEquals("b/x", bound.getText().toString());

        live.setValue("y");
        nextFrames();
        assertEquals("b/y", bound.getText().toString());

        // While the owner is stopped the change waits; it is bound when the owner starts again.
        owner.registry.setCurrentState(Lifecycle.State.CREATED);
        field.set("c");
        nextFrames();
        assertEquals("b/y", bound.getText().toString());
        owner.registry.setCurrentState(Lifecycle.State.RESUMED);
        assertEquals("c/y", bound.getText().toString());
    }
}
