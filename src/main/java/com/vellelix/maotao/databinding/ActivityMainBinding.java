/*
 * Wraps the main screen's layout, exposing its content frame and hosting the included bottom bar
 * binding. It holds no variables or observables, so its own bind pass only clears its flags and
 * then runs the bottom bar's bindings. Pending state, invalidation and the lifecycle owner are all
 * forwarded to the bottom bar.
 */
package com.vellelix.maotao.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.vellelix.maotao.R;

public class ActivityMainBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Found by id at slot 2 and exposed for direct use, such as hosting fragments; nothing binds
     * data to it.
     */
    @NonNull
    public final FrameLayout fragmentContent;
    /**
     * The included bottom bar at slot 1. Every pass, invalidation and lifecycle owner change here
     * is passed on to it.
     */
    @Nullable
    private final BottomBarBinding bottomBar;
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    static {
        // Three view slots: the root at 0, the bottom_bar include at 1 and the content frame at 2.
        INCLUDES = new ViewDataBinding.IncludedLayouts(3);
        INCLUDES.setIncludes(0, new String[]{"bottom_bar"}, new int[]{1}, new int[]{R.layout.bottom_bar});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.fragment_content, 2);
    }

    public ActivityMainBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // Zero observable slots, since nothing here is observed.
        super(component, view, 0);
        Object[] bindings = mapBindings(component, view, 3, INCLUDES, VIEWS_WITH_IDS);
        this.mDirtyFlags = -1L;
        this.fragmentContent = (FrameLayout) bindings[2];
        this.bottomBar = (BottomBarBinding) bindings[1];
        this.setContainedBinding(this.bottomBar);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    /**
     * Pending if its own flag is set or the bottom bar still has work.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return this.bottomBar.hasPendingBindings();
    }

    public void invalidateAll() {
        synchronized (this) {
            // A single bit stands for everything, as there are no separate values to track.
            this.mDirtyFlags = 1L;
        }

        this.bottomBar.invalidateAll();
        this.requestRebind();
    }

    /**
     * Nothing is ever registered, so no change can request a rebind through here.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.bottomBar.setLifecycleOwner(owner);
    }

    /**
     * Only clears the flags. No view here is bound from data.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

        // Runs the bottom bar's bindings on every pass, which is the only work a pass does.
        executeBindingsOn(this.bottomBar);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.activity_main, null, false), component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMainBinding) DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Only a root carrying this layout's tag is accepted; any other view throws with the tag
        // it found.
        if ("layout/activity_main_0".equals(view.getTag())) {
            return new ActivityMainBinding(component, view);
        } else {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
    }

    /**
     * Returns true for every id and stores nothing, so a variable set here has no effect on the
     * views.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
