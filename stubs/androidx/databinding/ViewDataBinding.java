// Stand-in for androidx.databinding.ViewDataBinding (data-binding runtime, not served here): the base
// of the generated *Binding/*BindingImpl classes, with the members they call.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Holds a layout's views and its observed fields (LiveData, Observable, one slot each). A change of
 * an observed field or a variable asks for a rebind, which runs executeBindings once on the main
 * thread (when the root is attached and the lifecycle owner, if any, is started).
 */
public abstract class ViewDataBinding extends BaseObservable {
    /** root view -> its binding (the real library keeps it in a keyed view tag) */
    private static final WeakHashMap<View, WeakReference<ViewDataBinding>> sBindings = new WeakHashMap<>();

    private final View mRoot;
    private final FieldListener[] mLocalFieldObservers;
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private boolean mInLiveDataRegisterObserver;

    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };

    /** Runs the bindings put off while the lifecycle owner was not started. */
    private final LifecycleEventObserver mOnStartListener = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
        }
    };

    /** Calls nothing overridable: the subclass fields are not set yet. */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // No thread check here, unlike the library, which throws IllegalStateException when the
        // constructing thread has no Looper.
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    /** Included layouts of a binding (the app has none; a type only). */
    public static class IncludedLayouts {
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    /** A registered field changed; true asks for a rebind. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** LiveData fields are observed with this owner (none observed without one). */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (FieldListener listener : mLocalFieldObservers) {
            if (listener != null && listener.mTarget instanceof LiveData) {
                listener.stop();
                listener.start();
            }
        }
    }

    /** Runs executeBindings now if anything is dirty. */
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        executeBindings();
        mIsExecutingPendingBindings = false;
    }

    /** Schedules one executePendingBindings on the main thread; View.post waits for the root's attach. */
    protected void requestRebind() {
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // ON_START runs it
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // The library schedules this as a Choreographer frame callback rather than through
        // View.post.
        mRoot.post(mRebindRunnable);
    }

    protected void setRootTag(View view) {
        sBindings.put(view, new WeakReference<>(this));
    }

    static ViewDataBinding getBinding(View view) {
        WeakReference<ViewDataBinding> ref = view == null ? null : sBindings.get(view);
        return ref == null ? null : ref.get();
    }

    /** Observes ld in slot localFieldId (null: stop observing); its changes come as onFieldChange(slot, ld, 0). */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        mInLiveDataRegisterObserver = true;
        try {
            return register(localFieldId, observable);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
    }

    /** Listens to observable in slot localFieldId (null: stop); its changes come as onFieldChange(slot, it, propertyId). */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return register(localFieldId, observable);
    }

    private boolean register(int localFieldId, Object target) {
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null) {
            if (listener.mTarget == target) {
                return false;
            }
            listener.stop();
            mLocalFieldObservers[localFieldId] = null;
        }
        if (target == null) {
            return listener != null;
        }
        listener = new FieldListener(localFieldId, target);
        mLocalFieldObservers[localFieldId] = listener;
        listener.start();
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        // a LiveData hands its value over while being observed: that is not a change
        if (mInLiveDataRegisterObserver) {
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /** Watches the LiveData or Observable of one slot. */
    private final class FieldListener extends Observable.OnPropertyChangedCallback implements Observer<Object> {
        final int mLocalFieldId;
        final Object mTarget;

        FieldListener(int localFieldId, Object target) {
            mLocalFieldId = localFieldId;
            mTarget = target;
        }

        @SuppressWarnings("unchecked")
        void start() {
            // An Observable target holds this listener, and so the binding, strongly here; the
            // library's listeners reference the binding only weakly.
            if (mTarget instanceof LiveData) {
                if (mLifecycleOwner != null) {
                    ((LiveData<Object>) mTarget).observe(mLifecycleOwner, this);
                }
            } else {
                ((Observable) mTarget).addOnPropertyChangedCallback(this);
            }
        }

        void stop() {
            if (mTarget instanceof LiveData) {
                ((LiveData<?>) mTarget).removeObserver(this);
            } else {
                ((Observable) mTarget).removeOnPropertyChangedCallback(this);
            }
        }

        @Override
        public void onChanged(Object value) {
            handleFieldChange(mLocalFieldId, mTarget, 0);
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            handleFieldChange(mLocalFieldId, sender, propertyId);
        }
    }

    /**
     * Fills Object[numBindings] from the view tree, depth first: the root tagged "layout/<name>_0" and
     * views tagged "binding_N" go to their index, other views by id through viewsWithIds. A filled
     * slot is kept.
     */
    public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // includes is ignored in this stub; the library binds included layouts through it.
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String) {
            String tagString = (String) tag;
            if (isRoot && tagString.startsWith("layout")) {
                int underscore = tagString.lastIndexOf('_');
                if (underscore > 0 && isNumeric(tagString, underscore + 1)) {
                    index = Integer.parseInt(tagString.substring(underscore + 1));
                }
            } else if (tagString.startsWith("binding_")) {
                index = Integer.parseInt(tagString.substring(8));
            }
        }
        if (index < 0) {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                index = viewsWithIds.get(id, -1);
            }
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static boolean isNumeric(String s, int start) {
        if (start >= s.length()) {
            return false;
        }
        for (int i = start; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0.0 : boxed;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }
}
