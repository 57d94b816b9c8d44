/*
 * Binds the fragment_borrow layout's views to a NewBorrowCtrl and keeps them in step with that
 * controller's observable fields. The constructor maps the inflated view tree into fields and
 * marks everything dirty. setCtrl and the onChange handlers OR bits into mDirtyFlags under the
 * object lock. executeBindings then takes and clears those bits, re-reads only the ctrl fields
 * whose bits are set, moves its listeners onto them, and pushes text, visibility and the click
 * listener to the views. The static inflate and bind methods check the root tag before
 * constructing.
 */
package com.vellelix.maotao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.vellelix.maotao.BR;
import com.vellelix.maotao.R;
import com.vellelix.maotao.activity.ViewModel.IndexVm;
import com.vellelix.maotao.activity.viewControl.NewBorrowCtrl;
import com.youth.banner.Banner;

public class FragmentBorrowBinding extends ViewDataBinding {
    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array.
     * Slots 0 to 6 hold the bound views and slots 7 to 14 hold these views, which are known by id
     * only.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.swiptolayout, 7);
        sViewsWithIds.put(R.id.swipe_refresh_header, 8);
        sViewsWithIds.put(R.id.swipe_target, 9);
        sViewsWithIds.put(R.id.main_layout, 10);
        sViewsWithIds.put(R.id.iv_yes, 11);
        sViewsWithIds.put(R.id.iv_yes2, 12);
        sViewsWithIds.put(R.id.tv_yes, 13);
        sViewsWithIds.put(R.id.banner, 14);
    }

    // views
    @NonNull
    public final Banner banner;
    @NonNull
    public final TextView indexInfoTv;
    @NonNull
    public final ImageView ivYes;
    @NonNull
    public final ImageView ivYes2;
    @NonNull
    public final LinearLayout mainLayout;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Its text, visibility and click listener all come from ctrl.
     */
    @NonNull
    private final com.vellelix.wireless.views.NoDoubleClickButton applyButton;
    /**
     * Its visibility comes from ctrl.phoneInfoShow, the same value used for tvBorrowName, tvMoney
     * and tvPoint.
     */
    @NonNull
    private final RelativeLayout phoneInfoLayout;
    @NonNull
    public final com.vellelix.maotao.widgets.RefreshHeaderView swipeRefreshHeader;
    @NonNull
    public final ScrollView swipeTarget;
    @NonNull
    public final SwipeToLoadLayout swiptolayout;
    @NonNull
    public final TextView tvBorrowName;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvPoint;
    @NonNull
    public final TextView tvYes;
    // variables
    @Nullable
    private NewBorrowCtrl mCtrl;
    /**
     * Created once on the first rebind with a non-null ctrl, then pointed at the current ctrl on
     * each later rebind.
     */
    private OnClickListenerImpl applyClickListener;
    // bits 0x1-0x20: observed ctrl fields, 0x40: ctrl, 0x80/0x100: vm properties, 0x200: invalidate all
    private long mDirtyFlags = -1L;

    public FragmentBorrowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6);
        // mapBindings walks the view tree into 15 slots, using view tags for bound views and
        // sViewsWithIds for the rest.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.banner = (Banner) bindings[14];
        this.indexInfoTv = (TextView) bindings[5];
        // Clears the tag that located this view during mapping, so the tag does not stay on the
        // view.
        this.indexInfoTv.setTag(null);
        this.ivYes = (ImageView) bindings[11];
        this.ivYes2 = (ImageView) bindings[12];
        this.mainLayout = (LinearLayout) bindings[10];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.applyButton = (com.vellelix.wireless.views.NoDoubleClickButton) bindings[4];
        this.applyButton.setTag(null);
        this.phoneInfoLayout = (RelativeLayout) bindings[6];
        this.phoneInfoLayout.setTag(null);
        this.swipeRefreshHeader = (com.vellelix.maotao.widgets.RefreshHeaderView) bindings[8];
        this.swipeTarget = (ScrollView) bindings[9];
        this.swiptolayout = (SwipeToLoadLayout) bindings[7];
        this.tvBorrowName = (TextView) bindings[1];
        this.tvBorrowName.setTag(null);
        this.tvMoney = (TextView) bindings[3];
        this.tvMoney.setTag(null);
        this.tvPoint = (TextView) bindings[2];
        this.tvPoint.setTag(null);
        this.tvYes = (TextView) bindings[13];
        // Links the root view to this binding so DataBindingUtil can find the binding from the
        // view.
        setRootTag(root);
        // The field starts at -1, but the flags are replaced with the invalidate-all bit, so the
        // first pass writes every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings includes 0x200, so this one bit makes every
            // read and write run.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the ctrl variable is taken. Any other id is rejected by
        // returning false.
        if (BR.ctrl == variableId) {
            setCtrl((NewBorrowCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x40, which every mask in executeBindings includes, so a new ctrl re-reads all
     * fields. With a null ctrl, the texts become null, the click listener is removed, and
     * safeUnbox(null) gives 0, which is View.VISIBLE.
     */
    public void setCtrl(@Nullable NewBorrowCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the ctrl property changed.
        notifyPropertyChanged(BR.ctrl);
        super.requestRebind();
    }

    @Nullable
    public NewBorrowCtrl getCtrl() {
        return mCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 condition, 1 money, 2 vm, 3
        // inFoShow, 4 buttonShow, 5 phoneInfoShow. Returning true lets the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeCtrlCondition((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeCtrlMoney((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeCtrlVm((IndexVm) object, fieldId);
            case 3:
                return onChangeCtrlInFoShow((ObservableField<Integer>) object, fieldId);
            case 4:
                return onChangeCtrlButtonShow((ObservableField<Integer>) object, fieldId);
            case 5:
                return onChangeCtrlPhoneInfoShow((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCtrlCondition(ObservableField<String> CtrlCondition, int fieldId) {
        // BR._all means the whole observable reported a change. Any other id on these
        // single-value fields is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCtrlMoney(ObservableField<String> CtrlMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * vm reports per-property ids. _all sets 0x4, which re-reads both properties. buttonTxt sets
     * 0x80 and indexInfo sets 0x100. For example, a buttonTxt change leaves 0x80, which matches
     * masks 0x3c4 and 0x2c4 but not 0x344, so only the apply button's text is rewritten.
     */
    private boolean onChangeCtrlVm(IndexVm CtrlVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.buttonTxt) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.indexInfo) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCtrlInFoShow(ObservableField<Integer> CtrlInFoShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCtrlButtonShow(ObservableField<Integer> CtrlButtonShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCtrlPhoneInfoShow(ObservableField<Integer> CtrlPhoneInfoShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and is handled by the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ctrlConditionGet = null;
        java.lang.String ctrlVmIndexInfo = null;
        View.OnClickListener ctrlApplyClickAndroidViewViewOnClickListener = null;
        java.lang.String ctrlMoneyGet = null;
        NewBorrowCtrl ctrl = mCtrl;
        java.lang.String ctrlVmButtonTxt = null;
        int ctrlButtonShowAndroidDatabindingViewDataBindingSafeUnboxCtrlButtonShowGet = 0;
        ObservableField<java.lang.Integer> ctrlButtonShow = null;
        ObservableField<java.lang.String> ctrlCondition = null;
        int ctrlInFoShowAndroidDatabindingViewDataBindingSafeUnboxCtrlInFoShowGet = 0;
        ObservableField<java.lang.Integer> ctrlInFoShow = null;
        com.vellelix.maotao.activity.ViewModel.IndexVm ctrlVm = null;
        int ctrlPhoneInfoShowAndroidDatabindingViewDataBindingSafeUnboxCtrlPhoneInfoShowGet = 0;
        ObservableField<java.lang.String> ctrlMoney = null;
        ObservableField<java.lang.Integer> ctrlPhoneInfoShow = null;

        // 0x3ff covers all ten bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The listener depends only on ctrl (0x40) or on invalidate-all (0x200), not on any
            // observable field.
            if ((dirtyFlags & 0x240L) != 0) {


                    // read ctrl::applyClick, reusing the cached listener
                    if (ctrl != null) {
                        if (applyClickListener == null) {
                            applyClickListener = new OnClickListenerImpl();
                        }
                        ctrlApplyClickAndroidViewViewOnClickListener = applyClickListener.setValue(ctrl);
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {


                    // read ctrl.condition
                    ctrlCondition = ctrl != null ? ctrl.condition : null;
                    // Moves slot 0's listener to the current observable, or drops it when the
                    // observable is null, so later changes to it arrive at onFieldChange case 0.
                    updateRegistration(0, ctrlCondition);


                    if (ctrlCondition != null) {
                        // read ctrl.condition.get()
                        ctrlConditionGet = ctrlCondition.get();
                    }
            }
            if ((dirtyFlags & 0x242L) != 0) {


                    // read ctrl.money
                    ctrlMoney = ctrl != null ? ctrl.money : null;
                    updateRegistration(1, ctrlMoney);


                    if (ctrlMoney != null) {
                        // read ctrl.money.get()
                        ctrlMoneyGet = ctrlMoney.get();
                    }
            }
            // 0x3c4 matches any vm bit (0x4, 0x80, 0x100) as well as ctrl or invalidate-all. vm is
            // re-registered in slot 2 before its properties are read.
            if ((dirtyFlags & 0x3c4L) != 0) {


                    // read ctrl.vm
                    ctrlVm = ctrl != null ? ctrl.vm : null;
                    updateRegistration(2, ctrlVm);


                // 0x2c4 leaves out 0x100, so a change to indexInfo alone skips reading the button
                // text.
                if ((dirtyFlags & 0x2c4L) != 0) {

                        if (ctrlVm != null) {
                            // read ctrl.vm.buttonTxt
                            ctrlVmButtonTxt = ctrlVm.getButtonTxt();
                        }
                }
                // 0x344 leaves out 0x80, so a change to buttonTxt alone skips reading indexInfo.
                if ((dirtyFlags & 0x344L) != 0) {

                        if (ctrlVm != null) {
                            // read ctrl.vm.indexInfo
                            ctrlVmIndexInfo = ctrlVm.getIndexInfo();
                        }
                }
            }
            if ((dirtyFlags & 0x248L) != 0) {


                    // read ctrl.inFoShow
                    ctrlInFoShow = ctrl != null ? ctrl.inFoShow : null;
                    updateRegistration(3, ctrlInFoShow);


                    // read ctrl.inFoShow.get()
                    ctrlInFoShowAndroidDatabindingViewDataBindingSafeUnboxCtrlInFoShowGet = ViewDataBinding.safeUnbox(ctrlInFoShow != null ? ctrlInFoShow.get() : null);
            }
            if ((dirtyFlags & 0x250L) != 0) {


                    // read ctrl.buttonShow
                    ctrlButtonShow = ctrl != null ? ctrl.buttonShow : null;
                    updateRegistration(4, ctrlButtonShow);


                    // read ctrl.buttonShow.get()
                    ctrlButtonShowAndroidDatabindingViewDataBindingSafeUnboxCtrlButtonShowGet = ViewDataBinding.safeUnbox(ctrlButtonShow != null ? ctrlButtonShow.get() : null);
            }
            if ((dirtyFlags & 0x260L) != 0) {


                    // read ctrl.phoneInfoShow
                    ctrlPhoneInfoShow = ctrl != null ? ctrl.phoneInfoShow : null;
                    updateRegistration(5, ctrlPhoneInfoShow);


                    // read ctrl.phoneInfoShow.get()
                    ctrlPhoneInfoShowAndroidDatabindingViewDataBindingSafeUnboxCtrlPhoneInfoShowGet = ViewDataBinding.safeUnbox(ctrlPhoneInfoShow != null ? ctrlPhoneInfoShow.get() : null);
            }
        }
        // Each write uses the same mask as the read of its value, so a view is written only in a
        // pass where its value was just read.
        if ((dirtyFlags & 0x344L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.indexInfoTv, ctrlVmIndexInfo);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            this.indexInfoTv.setVisibility(ctrlInFoShowAndroidDatabindingViewDataBindingSafeUnboxCtrlInFoShowGet);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.applyButton.setOnClickListener(ctrlApplyClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2c4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyButton, ctrlVmButtonTxt);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            this.applyButton.setVisibility(ctrlButtonShowAndroidDatabindingViewDataBindingSafeUnboxCtrlButtonShowGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            // One value drives four views, so they are always shown or hidden together.
            this.phoneInfoLayout.setVisibility(ctrlPhoneInfoShowAndroidDatabindingViewDataBindingSafeUnboxCtrlPhoneInfoShowGet);
            this.tvBorrowName.setVisibility(ctrlPhoneInfoShowAndroidDatabindingViewDataBindingSafeUnboxCtrlPhoneInfoShowGet);
            this.tvMoney.setVisibility(ctrlPhoneInfoShowAndroidDatabindingViewDataBindingSafeUnboxCtrlPhoneInfoShowGet);
            this.tvPoint.setVisibility(ctrlPhoneInfoShowAndroidDatabindingViewDataBindingSafeUnboxCtrlPhoneInfoShowGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, ctrlMoneyGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, ctrlConditionGet);
        }
    }

    @NonNull
    public static FragmentBorrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBorrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under the given parent and returns the binding for
        // its root.
        return android.databinding.DataBindingUtil.<FragmentBorrowBinding>inflate(inflater, com.vellelix.maotao.R.layout.fragment_borrow, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBorrowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBorrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and not attached, then goes through bind, which checks the root
        // tag.
        return bind(inflater.inflate(com.vellelix.maotao.R.layout.fragment_borrow, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentBorrowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBorrowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from any other layout makes this throw a
        // RuntimeException instead of binding the wrong views.
        if (!"layout/fragment_borrow_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentBorrowBinding(bindingComponent, view);
    }

    /**
     * Forwards each click to applyClick on the ctrl it was last given. One instance is reused
     * across rebinds.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.vellelix.maotao.activity.viewControl.NewBorrowCtrl value;

        @Override
        public void onClick(android.view.View view) {
            value.applyClick(view);
        }

        public OnClickListenerImpl setValue(com.vellelix.maotao.activity.viewControl.NewBorrowCtrl value) {
            this.value = value;
            // Returns null for a null ctrl, so the caller sets no listener instead of one that
            // would call through null.
            return value == null ? null : this;
        }
    }
}
