/*
 * Binds a layout whose only mapped view is its FrameLayout root; a single dirty bit, set by
 * invalidateAll and cleared by executeBindings, is all the rebind cycle tracks.
 */
package com.vellelix.maotao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Binding for actvity_ditldentity: only the root, with no variables and nothing bound.
 */
public class ActvityDitldentityBinding extends ViewDataBinding {
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Starts at -1, every bit set; the constructor's invalidateAll narrows it to bit 0, and any
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public ActvityDitldentityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // One slot, no includes and no id lookups, so index 0 is the root.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, null, null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing bound, a rebind only clears the flags, after which hasPendingBindings returns
     * false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
