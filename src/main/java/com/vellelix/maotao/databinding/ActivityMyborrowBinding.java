/*
 * Binds a LinearLayout root that includes the top_bar layout and holds a RecyclerView found by id.
 * Its own dirty bit drives no views; invalidating, checking for pending work, rebinding and
 * setting the lifecycle owner are each passed on to the included TopBarBinding, so the two
 * bindings act as one unit.
 */
package com.vellelix.maotao.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.vellelix.maotao.R;

/**
 * Binding for the my borrows screen: the included top bar and the list of borrows. No variables of its own.
 */
public class ActivityMyborrowBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    @NonNull
    public final TopBarBinding include;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    static {
        // Sized for three bound views; the include tagged "top_bar" sits inside the root at index
        // 0, takes index 1 and is inflated from R.layout.top_bar.
        INCLUDES = new ViewDataBinding.IncludedLayouts(3);
        INCLUDES.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        VIEWS_WITH_IDS = new SparseIntArray();
        // The RecyclerView is found by its id rather than by a tag, and is stored at index 2.
        VIEWS_WITH_IDS.put(R.id.recyclerView, 2);
    }

    public ActivityMyborrowBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        Object[] bindings = mapBindings(component, view, 3, INCLUDES, VIEWS_WITH_IDS);
        // -1 marks everything dirty until invalidateAll below narrows it to bit 0.
        this.mDirtyFlags = -1L;
        this.include = (TopBarBinding) bindings[1];
        // Registers the included binding as a child of this one.
        this.setContainedBinding(this.include);
        this.recyclerView = (RecyclerView) bindings[2];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the top bar counts as pending here too.
        return this.include.hasPendingBindings();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.include.invalidateAll();
        this.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.include.setLifecycleOwner(owner);
    }

    /**
     * Clears its own bit, then rebinds the top bar only if that binding has pending work.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.include);
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
