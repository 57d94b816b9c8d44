/*
 * Maps the bottom bar layout's root LinearLayout and runs a dirty-flag cycle with nothing to bind.
 * The constructor sets the flag and requests a rebind, executeBindings only clears it, and
 * hasPendingBindings reports true until that pass has run.
 */
package com.vellelix.maotao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Binding for the bottom bar of the main screen: only the root; WaitActivity finds the three tabs
 * 借款, 认证 and 我的 by id.
 */
public class BottomBarBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    public BottomBarBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        // A single slot, index 0 for the root, which is located by its binding tag because no id
        // table is passed.
        Object[] bindings = mapBindings(component, view, 1, INCLUDES, null);
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // The tag is cleared once the view is mapped.
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Reports every variable id as set while storing none of them.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
