/*
 * Stand-in for the data binding runtime's ViewDataBinding, which the package registries reached
 * here do not serve: the members that the generated bindings call. It finds the bound views by
 * their data binding tags and runs a binding's pending work on the main thread.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {

    private static final String LAYOUT_TAG_PREFIX = "layout";
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View root;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean pendingRebind;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    /**
     * Included layouts of a binding; this program's layouts include none.
     */
    protected static class IncludedLayouts {
    }

    /**
     * The views of the layout under root, each at the index that its data binding tag gives.
     */
    protected static Object[] mapBindings(@Nullable DataBindingComponent bindingComponent, View root,
                                          int numBindings, @Nullable IncludedLayouts includes,
                                          @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, boolean isRoot) {
        Object tag = view.getTag();
        if (tag instanceof String) {
            String name = (String) tag;
            if (isRoot && name.startsWith(LAYOUT_TAG_PREFIX)) {
                bindings[Integer.parseInt(name.substring(name.lastIndexOf('_') + 1))] = view;
            } else if (name.startsWith(BINDING_TAG_PREFIX)) {
                bindings[Integer.parseInt(name.substring(BINDING_TAG_PREFIX.length()))] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, false);
            }
        }
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /**
     * Runs the pending bindings on the main thread, once for however many changes come before.
     */
    protected void requestRebind() {
        if (!pendingRebind) {
            pendingRebind = true;
            mainHandler.post(this::executePendingBindings);
        }
    }

    public void executePendingBindings() {
        pendingRebind = false;
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /**
     * Tells observers that a bound property changed; nothing in this program observes one.
     */
    protected void notifyPropertyChanged(int fieldId) {
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);
}
