/*
 * Binds the fragment_mine layout to six variables: a token object, a phone string, two Boolean
 * flags, and two strings that are only stored. Each tracked setter stores its value, sets a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits in one locked step, then pushes only the affected values into the views. The static
 * inflate and bind methods create instances. The constructor maps the layout's views into fields
 * and schedules a full first bind through invalidateAll.
 */
package com.vellelix.maotao;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vellelix.maotao.activity.ActivityActivity;
import com.vellelix.maotao.server.remote.user.receive.OauthTokenMo;

public class MineBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives view ids that carry no binding expression their slots 6 to 15 in the array built
        // by mapBindings. Slots 0 to 5 are not listed here; those are the root and the views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_mine, 6);
        sViewsWithIds.put(R.id.mine_title, 7);
        sViewsWithIds.put(R.id.item_4, 8);
        sViewsWithIds.put(R.id.item_1, 9);
        sViewsWithIds.put(R.id.item_9, 10);
        sViewsWithIds.put(R.id.item_3, 11);
        sViewsWithIds.put(R.id.item_5, 12);
        sViewsWithIds.put(R.id.item_7, 13);
        sViewsWithIds.put(R.id.item_8, 14);
        sViewsWithIds.put(R.id.textVieww, 15);
    }
    // views
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final com.vellelix.wireless.views.LeftRightLayout item1;
    @NonNull
    public final com.vellelix.wireless.views.LeftRightLayout item3;
    @NonNull
    public final android.widget.LinearLayout item4;
    @NonNull
    public final com.vellelix.wireless.views.LeftRightLayout item5;
    @NonNull
    public final com.vellelix.wireless.views.LeftRightLayout item7;
    @NonNull
    public final com.vellelix.wireless.views.LeftRightLayout item8;
    @NonNull
    public final com.vellelix.wireless.views.LeftRightLayout item9;
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    @NonNull
    private final android.widget.TextView textView3;
    @NonNull
    public final android.widget.RelativeLayout mineTitle;
    @NonNull
    public final android.widget.RelativeLayout rlMine;
    @NonNull
    public final android.widget.TextView textView19;
    @NonNull
    public final android.widget.TextView textView20;
    @NonNull
    public final android.widget.TextView textVieww;
    @NonNull
    public final android.widget.TextView userName;
    // variables
    @Nullable
    private OauthTokenMo mData;
    @Nullable
    private String mInvertCode;
    @Nullable
    private String mWaitAward;
    @Nullable
    private Boolean mIsPhone;
    @Nullable
    private Boolean mIsDebug;
    @Nullable
    private String mPhone;
    // dirty flag bits: 0x1 isPhone, 0x2 phone, 0x4 isDebug, 0x8 data, 0x40 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MineBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects 16 views: the root at 0, the bound views at 1 to 5, and the sViewsWithIds
        // entries at 6 to 15. The casts below assume fragment_mine holds exactly these view types
        // at those positions.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.imageView4 = (android.widget.ImageView) bindings[1];
        // Tags are cleared on the root and on each view that executeBindings writes to, after
        // mapBindings has used them to locate the views.
        this.imageView4.setTag(null);
        this.item1 = (com.vellelix.wireless.views.LeftRightLayout) bindings[9];
        this.item3 = (com.vellelix.wireless.views.LeftRightLayout) bindings[11];
        this.item4 = (android.widget.LinearLayout) bindings[8];
        this.item5 = (com.vellelix.wireless.views.LeftRightLayout) bindings[12];
        this.item7 = (com.vellelix.wireless.views.LeftRightLayout) bindings[13];
        this.item8 = (com.vellelix.wireless.views.LeftRightLayout) bindings[14];
        this.item9 = (com.vellelix.wireless.views.LeftRightLayout) bindings[10];
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        this.mineTitle = (android.widget.RelativeLayout) bindings[7];
        this.rlMine = (android.widget.RelativeLayout) bindings[6];
        this.textView19 = (android.widget.TextView) bindings[4];
        this.textView19.setTag(null);
        this.textView20 = (android.widget.TextView) bindings[5];
        this.textView20.setTag(null);
        this.textVieww = (android.widget.TextView) bindings[15];
        this.userName = (android.widget.TextView) bindings[2];
        this.userName.setTag(null);
        setRootTag(root);
        // Sets the all-variables bit and schedules the first executeBindings, so every view gets
        // an initial value even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of every variable's check in
                // executeBindings; any single-variable bits already set would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains; executeBindings clears the field
            // at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only isPhone, phone, isDebug, data, invertCode and waitAward are accepted; any other id returns false. A value of the
     * wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isPhone == variableId) {
            setIsPhone((Boolean) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((String) variable);
        }
        else if (BR.isDebug == variableId) {
            setIsDebug((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((OauthTokenMo) variable);
        }
        else if (BR.invertCode == variableId) {
            setInvertCode((String) variable);
        }
        else if (BR.waitAward == variableId) {
            setWaitAward((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x1 under the lock, notifies listeners of the isPhone property,
     * then requests a rebind. setPhone, setIsDebug and setData follow the same steps with their
     * own bits.
     */
    public void setIsPhone(@Nullable Boolean IsPhone) {
        this.mIsPhone = IsPhone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isPhone);
        super.requestRebind();
    }
    @Nullable
    public Boolean getIsPhone() {
        return mIsPhone;
    }
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Nullable
    public String getPhone() {
        return mPhone;
    }
    public void setIsDebug(@Nullable Boolean IsDebug) {
        this.mIsDebug = IsDebug;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isDebug);
        super.requestRebind();
    }
    @Nullable
    public Boolean getIsDebug() {
        return mIsDebug;
    }
    public void setData(@Nullable OauthTokenMo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Nullable
    public OauthTokenMo getData() {
        return mData;
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested. setWaitAward behaves
     * the same way.
     */
    public void setInvertCode(@Nullable String invertCode) {
        this.mInvertCode = invertCode;
    }
    @Nullable
    public String getInvertCode() {
        return mInvertCode;
    }
    public void setWaitAward(@Nullable String waitAward) {
        this.mWaitAward = waitAward;
    }
    @Nullable
    public String getWaitAward() {
        return mWaitAward;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits in one locked step. A setter that runs during this
            // method then marks fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local; a null Boolean becomes false through safeUnbox.
        java.lang.Boolean isPhone = mIsPhone;
        boolean isPhoneUnboxed = false;
        java.lang.String phone = mPhone;
        int isDebugViewVISIBLEViewGONE = 0;
        java.lang.Boolean isDebug = mIsDebug;
        boolean isDebugUnboxed = false;
        OauthTokenMo data = mData;
        java.lang.String dataUsername = null;
        boolean dataUsernameNotNull = false;
        boolean dataUsernameNull = false;
        java.lang.String dataUsernameHidden = null;
        java.lang.String userNameText = null;

        // Each mask pairs one variable's bit with 0x40, so a branch runs when that variable
        // changed or after invalidateAll.
        if ((dirtyFlags & 0x41L) != 0) {
                // read isPhone
                isPhoneUnboxed = ViewDataBinding.safeUnbox(isPhone);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                // read isDebug
                isDebugUnboxed = ViewDataBinding.safeUnbox(isDebug);

                // Records which side of the visibility choice was taken in the local copy: 0x100
                // for visible, 0x80 for gone.
                if((dirtyFlags & 0x44L) != 0) {
                    if(isDebugUnboxed) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read isDebug ? View.VISIBLE : View.GONE
                    isDebugViewVISIBLEViewGONE = ((isDebugUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // A null data object leaves the username null, which leads to the not-logged-in
                // path below.
                if (data != null) {
                    // read data.username
                    dataUsername = data.getUsername();
                }

                // read data.username != null
                dataUsernameNotNull = (dataUsername) != (null);
            // Bit 0x1000 marks a non-null username and gates the accountHideFormat call further
            // down, so that formatter only receives a non-null value. Bits 0x200 and 0x800 mark
            // the null case.
            if((dirtyFlags & 0x48L) != 0) {
                if(dataUsernameNotNull) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }

            // read !(data.username != null)
            dataUsernameNull = !(dataUsernameNotNull);
        }
        if ((dirtyFlags & 0x41L) != 0) {
                // Both phone text views take their visibility from the same flag through
                // ActivityActivity.viewVisibility.
                ActivityActivity.viewVisibility(this.textView19, isPhoneUnboxed);
                ActivityActivity.viewVisibility(this.textView20, isPhoneUnboxed);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                this.textView3.setVisibility(isDebugViewVISIBLEViewGONE);
        }
        // textView19 receives both the isPhone visibility above and the phone text here; each is
        // refreshed only when its own bit or 0x40 is set.
        if ((dirtyFlags & 0x42L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, phone);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                dataUsernameHidden = com.vellelix.maotao.utils.DisplayFormat.accountHideFormat(dataUsername);
        }
        // Example: a username "abc" sets 0x1000, so the view shows accountHideFormat("abc"). A
        // null data object or null username shows the nologin string resource instead.
        if ((dirtyFlags & 0x48L) != 0) {
                // read data.username != null ? hidden username : @string/nologin
                userNameText = dataUsernameNotNull ? dataUsernameHidden : this.userName.getResources().getString(com.vellelix.maotao.R.string.nologin);
                // imageView4 is enabled only when no username is present.
                this.imageView4.setEnabled(dataUsernameNull);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameText);
        }
    }

    @NonNull
    public static MineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload inflates fragment_mine through
        // DataBindingUtil, which may attach the result to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (MineBinding)android.databinding.DataBindingUtil.<MineBinding>inflate(inflater, com.vellelix.maotao.R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the tag check
        // applies here too.
        return bind(inflater.inflate(com.vellelix.maotao.R.layout.fragment_mine, null, false), bindingComponent);
    }
    @NonNull
    public static MineBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Accepts only a view whose tag equals the fragment_mine layout tag. Any other tag, or no
        // tag, throws RuntimeException before a binding is created.
        if (!"layout/fragment_mine_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MineBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the super constructor receives a count of 0), so
        // there is never a field change to handle.
        return false;
    }
}
