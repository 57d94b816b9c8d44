/*
 * Ties the fragment_auth view tree to an object with typed fields for its views and an included
 * top bar binding, and keeps the top bar's rebinding in step with its own. A caller gets an
 * instance from inflate or bind, then may set the viewCtrl and data variables, which are only
 * stored. Dirty flags guarded by the instance lock mark pending work. invalidateAll,
 * onChangeTopBar and executeBindings share these flags, and each rebind pass clears them before it
 * runs the included binding.
 */
package com.vellelix.maotao;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.vellelix.maotao.activity.ViewModel.receive.CreditStatusRec;
import com.vellelix.maotao.activity.viewControl.AuthFragmentCtrl;
import com.vellelix.maotao.databinding.TopBarBinding;
import com.vellelix.maotao.widgets.RefreshHeaderView;

public class AuthBinding extends android.databinding.ViewDataBinding {

	@Nullable
	private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		// Eight slots: 0 is the root, 1 is the included top bar, and 2 to 7 are the views listed
		// in sViewsWithIds below. The count must match the mapBindings call and the casts in the
		// constructor.
		sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
		// The include sits inside slot 0 and is bound into slot 1 with the top_bar layout.
		sIncludes.setIncludes(0, new String[] { "top_bar" }, new int[] { 1 }, new int[] { R.layout.top_bar });
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.swipe_layout, 2);
		sViewsWithIds.put(R.id.swipe_refresh_header, 3);
		sViewsWithIds.put(R.id.swipe_target, 4);
		sViewsWithIds.put(R.id.must_auth_rv, 5);
		sViewsWithIds.put(R.id.textView16, 6);
		sViewsWithIds.put(R.id.choose_auth_rv, 7);
	}

	// views
	@NonNull
	public final RecyclerView chooseAuthRv;
	@NonNull
	private final LinearLayout rootLayout;
	@NonNull
	public final RecyclerView mustAuthRv;
	@NonNull
	public final SwipeToLoadLayout swipeLayout;
	@NonNull
	public final RefreshHeaderView swipeRefreshHeader;
	@NonNull
	public final ScrollView swipeTarget;
	@NonNull
	public final TextView textView16;
	@Nullable
	public final TopBarBinding topBar;
	// variables
	@Nullable
	private AuthFragmentCtrl mViewCtrl;
	@Nullable
	private CreditStatusRec mData;

	public AuthBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// The 1 reserves one observed local field, the top bar, which reaches onFieldChange as
		// local field id 0.
		super(bindingComponent, root, 1);
		final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
		this.chooseAuthRv = (RecyclerView) bindings[7];
		this.rootLayout = (LinearLayout) bindings[0];
		// Clears the layout marker tag that bind checked, before setRootTag stores this binding on
		// the root.
		this.rootLayout.setTag(null);
		this.mustAuthRv = (RecyclerView) bindings[5];
		this.swipeLayout = (SwipeToLoadLayout) bindings[2];
		this.swipeRefreshHeader = (RefreshHeaderView) bindings[3];
		this.swipeTarget = (ScrollView) bindings[4];
		this.textView16 = (TextView) bindings[6];
		this.topBar = (TopBarBinding) bindings[1];
		// Registers the top bar as a child binding, so its changes arrive at onFieldChange with
		// local id 0.
		setContainedBinding(this.topBar);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 0x8 marks a full refresh and replaces any earlier bits, so after this call
			// hasPendingBindings returns true even when the top bar has nothing pending.
			mDirtyFlags = 0x8L;
		}
		// The top bar keeps its own flags, so it has to be invalidated separately.
		topBar.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (topBar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only BR.viewCtrl (124) and BR.data (40) are accepted, and any other id returns false. A
		// value of the wrong type throws ClassCastException at the cast.
		if (BR.viewCtrl == variableId) {
			setViewCtrl((AuthFragmentCtrl) variable);
		} else if (BR.data == variableId) {
			setData((CreditStatusRec) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewCtrl(@Nullable AuthFragmentCtrl ViewCtrl) {
		// Stores the reference only: no dirty bit is set and no rebind is requested.
		this.mViewCtrl = ViewCtrl;
	}

	@Nullable
	public AuthFragmentCtrl getViewCtrl() {
		return mViewCtrl;
	}

	public void setData(@Nullable CreditStatusRec Data) {
		this.mData = Data;
	}

	@Nullable
	public CreditStatusRec getData() {
		return mData;
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Passes the owner on so the included top bar observes the same lifecycle.
		this.topBar.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 : {
				return onChangeTopBar((TopBarBinding) object, fieldId);
			}
		}
		return false;
	}

	private boolean onChangeTopBar(TopBarBinding TopBar, int fieldId) {
		// Only a whole-object change (BR._all, value 0) sets bit 0x1 and is reported as handled. A
		// change to a single field of the top bar returns false.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Takes and clears the flags while holding the lock, so a change that arrives during
			// the pass schedules a new pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		executeBindingsOn(topBar);
	}

	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

	@NonNull
	public static AuthBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static AuthBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
			@Nullable android.databinding.DataBindingComponent bindingComponent) {
		return (AuthBinding) android.databinding.DataBindingUtil.<AuthBinding>inflate(inflater, R.layout.fragment_auth, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static AuthBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static AuthBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
		// Inflates the layout detached from any parent, then checks and wraps the result through
		// bind.
		return bind(inflater.inflate(R.layout.fragment_auth, null, false), bindingComponent);
	}

	@NonNull
	public static AuthBinding bind(@NonNull android.view.View view) {
		return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static AuthBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
		// The root must carry this layout's marker tag. A view from another layout fails here, and
		// so does one already bound, whose tag the constructor cleared.
		if (!"layout/fragment_auth_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new AuthBinding(bindingComponent, view);
	}
}
