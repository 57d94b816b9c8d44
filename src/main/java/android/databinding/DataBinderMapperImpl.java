/*
 * Turns a layout id plus the tag on a view into the matching ViewDataBinding subclass, and also
 * offers a reverse tag-to-id lookup and an id-to-name lookup. The View overload of getDataBinder
 * picks a case by layout id, requires the view's tag to equal "layout/<layout name>_0", and builds
 * the binding over that view; anything else throws or yields null. getLayoutId maps each such tag
 * string back to its R.layout constant, and both switches cover the same layouts, so for any tag
 * string t known to getLayoutId, getDataBinder with getLayoutId(t) accepts a view tagged t.
 * convertBrIdToString only reads the static InnerBrLookup array, so no call order is required.
 */
package android.databinding;

import android.view.View;

import com.vellelix.maotao.ActivityLoginBinding;
import com.vellelix.maotao.AuthBar2Binding;
import com.vellelix.maotao.AuthBarBinding;
import com.vellelix.maotao.AuthBinding;
import com.vellelix.maotao.ListItemMessageBinding;
import com.vellelix.maotao.MineBinding;
import com.vellelix.maotao.R;
import com.vellelix.maotao.databinding.ActivityActivityBinding;
import com.vellelix.maotao.databinding.ActivityAlizmauthBinding;
import com.vellelix.maotao.databinding.ActivityBankauth1Binding;
import com.vellelix.maotao.databinding.ActivityBankbindBinding;
import com.vellelix.maotao.databinding.ActivityConbyStagesBinding;
import com.vellelix.maotao.databinding.ActivityFirstBankBinding;
import com.vellelix.maotao.databinding.ActivityForgetpasswordBinding;
import com.vellelix.maotao.databinding.ActivityForgotBinding;
import com.vellelix.maotao.databinding.ActivityForgotpwdBinding;
import com.vellelix.maotao.databinding.ActivityLoanBinding;
import com.vellelix.maotao.databinding.ActivityMainBinding;
import com.vellelix.maotao.databinding.ActivityMessageBinding;
import com.vellelix.maotao.databinding.ActivityModifypwdBinding;
import com.vellelix.maotao.databinding.ActivityMoreinfoBinding;
import com.vellelix.maotao.databinding.ActivityMyborrowBinding;
import com.vellelix.maotao.databinding.ActivityPersoninfoauth1Binding;
import com.vellelix.maotao.databinding.ActivityPhoneBinding;
import com.vellelix.maotao.databinding.ActivityRegisterBinding;
import com.vellelix.maotao.databinding.ActivityRepayDetailsBinding;
import com.vellelix.maotao.databinding.ActivityRepayaccountBinding;
import com.vellelix.maotao.databinding.ActivityRepaylianlianBinding;
import com.vellelix.maotao.databinding.ActivityRepaytypeBinding;
import com.vellelix.maotao.databinding.ActivitySetBinding;
import com.vellelix.maotao.databinding.ActivitySettingideaBinding;
import com.vellelix.maotao.databinding.ActivitySettintpaypwdBinding;
import com.vellelix.maotao.databinding.ActivityWebBinding;
import com.vellelix.maotao.databinding.ActivityWebviewBinding;
import com.vellelix.maotao.databinding.ActivityWorkBinding;
import com.vellelix.maotao.databinding.ActivityWorkphotoBinding;
import com.vellelix.maotao.databinding.ActvityDitldentityBinding;
import com.vellelix.maotao.databinding.BottomBarBinding;
import com.vellelix.maotao.databinding.DialogUpdateBinding;
import com.vellelix.maotao.databinding.FragmentBorrowBinding;
import com.vellelix.maotao.databinding.FragmentShopBinding;
import com.vellelix.maotao.databinding.GdMapActBinding;
import com.vellelix.maotao.databinding.ItemBystagesChildItemBinding;
import com.vellelix.maotao.databinding.ItemPoiLayoutBinding;
import com.vellelix.maotao.databinding.ListItemActivityBinding;
import com.vellelix.maotao.databinding.ListItemMyborrowBinding;
import com.vellelix.maotao.databinding.ListItemWorkPhotoBinding;
import com.vellelix.maotao.databinding.MessageBinding;
import com.vellelix.maotao.databinding.MessageSystemBinding;
import com.vellelix.maotao.databinding.MessageUserBinding;
import com.vellelix.maotao.databinding.OpoontlistBinding;
import com.vellelix.maotao.databinding.PersoninfoRightBinding;
import com.vellelix.maotao.databinding.TopBarBinding;
import com.vellelix.maotao.databinding.TopBarLeftBinding;
import com.vellelix.maotao.databinding.TopBarRightBinding;

/**
 * Holds no fields, so one instance can serve every lookup, and each answer depends only on the
 * arguments and the constants written into the switches and InnerBrLookup. Adding a layout touches
 * three places that must agree: an import of its binding, a case in getDataBinder, and a case in
 * getLayoutId with the same tag string.
 */
class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Takes no arguments and does nothing, since there is no state to set up.
   */
  public DataBinderMapperImpl() {
  }

  /**
   * Returns a new binding for one inflated root view. The layout id selects the case, and the tag
   * check then confirms that the view carries that layout's tag before the binding constructor
   * runs with the same component and view. An id outside the listed cases falls past the switch
   * and returns null instead of throwing, so callers must handle null. A listed id with a missing
   * or wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // The tag is read once, before the switch, and every case uses it. It is only compared, never
    // cast, so a tag that is not a String simply fails the equality test.
    final Object tag = view.getTag();
    // Each case label is a compile-time int constant, and Java rejects duplicate case labels, so
    // no two cases here can share an id. Every case returns or throws, which is why no break
    // statements are needed.
    switch(layoutId) {
      // Trace for this case: with tag "layout/activity_activity_0" the check passes and a new
      // ActivityActivityBinding is returned. With a null tag it throws RuntimeException. With
      // "layout/activity_activity_1", or with an Integer tag, it throws IllegalArgumentException
      // naming the received tag. The remaining cases repeat this three-way pattern, each with its
      // own tag and binding class.
      case  R.layout.activity_activity: {
        // The null check comes first, so the two errors can be told apart: an untagged view gets
        // this RuntimeException, while a wrongly tagged view gets the IllegalArgumentException
        // below.
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // The literal sits on the left of equals, so this comparison cannot throw for any tag
        // value. Only the exact string, including the _0 suffix, is accepted.
        if ("layout/activity_activity_0".equals(tag)) {
          return new ActivityActivityBinding(bindingComponent, view);
        }
        // Reached for any non-null tag other than the expected string. The concatenation turns the
        // tag into text with its toString, so the message shows whatever object was actually
        // stored.
        throw new IllegalArgumentException("The tag for activity_activity is invalid. Received: " + tag);
      }
      case  R.layout.activity_alizmauth: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_alizmauth_0".equals(tag)) {
          return new ActivityAlizmauthBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_alizmauth is invalid. Received: " + tag);
      }
      case  R.layout.activity_bankauth1: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_bankauth1_0".equals(tag)) {
          return new ActivityBankauth1Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bankauth1 is invalid. Received: " + tag);
      }
      case  R.layout.activity_bankbind: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_bankbind_0".equals(tag)) {
          return new ActivityBankbindBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bankbind is invalid. Received: " + tag);
      }
      case  R.layout.activity_conby_stages: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_conby_stages_0".equals(tag)) {
          return new ActivityConbyStagesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_conby_stages is invalid. Received: " + tag);
      }
      case  R.layout.activity_first_bank: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_first_bank_0".equals(tag)) {
          return new ActivityFirstBankBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_first_bank is invalid. Received: " + tag);
      }
      // activity_forgetpassword, activity_forgot and activity_forgotpwd are three distinct
      // layouts, each with its own tag and binding. If a view from one is passed with another's
      // id, the tag check throws rather than binding it with the wrong class.
      case  R.layout.activity_forgetpassword: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_forgetpassword_0".equals(tag)) {
          return new ActivityForgetpasswordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgetpassword is invalid. Received: " + tag);
      }
      case  R.layout.activity_forgot: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_forgot_0".equals(tag)) {
          return new ActivityForgotBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot is invalid. Received: " + tag);
      }
      case  R.layout.activity_forgotpwd: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_forgotpwd_0".equals(tag)) {
          return new ActivityForgotpwdBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgotpwd is invalid. Received: " + tag);
      }
      case  R.layout.activity_loan: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_loan_0".equals(tag)) {
          return new ActivityLoanBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan is invalid. Received: " + tag);
      }
      // The login binding is imported from the app's top-level package, not from the databinding
      // subpackage used by most bindings here. The tag rule is the same.
      case  R.layout.activity_login: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  R.layout.activity_main: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  R.layout.activity_message: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  R.layout.activity_modifypwd: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_modifypwd_0".equals(tag)) {
          return new ActivityModifypwdBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_modifypwd is invalid. Received: " + tag);
      }
      case  R.layout.activity_moreinfo: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_moreinfo_0".equals(tag)) {
          return new ActivityMoreinfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_moreinfo is invalid. Received: " + tag);
      }
      case  R.layout.activity_myborrow: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_myborrow_0".equals(tag)) {
          return new ActivityMyborrowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_myborrow is invalid. Received: " + tag);
      }
      // The trailing 1 in activity_personinfoauth1, as in activity_bankauth1, belongs to the
      // layout name and is not the tag suffix, so the expected tag ends in "1_0".
      case  R.layout.activity_personinfoauth1: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_personinfoauth1_0".equals(tag)) {
          return new ActivityPersoninfoauth1Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_personinfoauth1 is invalid. Received: " + tag);
      }
      case  R.layout.activity_phone: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_phone_0".equals(tag)) {
          return new ActivityPhoneBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone is invalid. Received: " + tag);
      }
      case  R.layout.activity_register: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  R.layout.activity_repay_details: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_repay_details_0".equals(tag)) {
          return new ActivityRepayDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_repay_details is invalid. Received: " + tag);
      }
      case  R.layout.activity_repayaccount: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_repayaccount_0".equals(tag)) {
          return new ActivityRepayaccountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_repayaccount is invalid. Received: " + tag);
      }
      case  R.layout.activity_repaylianlian: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_repaylianlian_0".equals(tag)) {
          return new ActivityRepaylianlianBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_repaylianlian is invalid. Received: " + tag);
      }
      case  R.layout.activity_repaytype: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_repaytype_0".equals(tag)) {
          return new ActivityRepaytypeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_repaytype is invalid. Received: " + tag);
      }
      case  R.layout.activity_set: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case  R.layout.activity_settingidea: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_settingidea_0".equals(tag)) {
          return new ActivitySettingideaBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_settingidea is invalid. Received: " + tag);
      }
      case  R.layout.activity_settintpaypwd: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_settintpaypwd_0".equals(tag)) {
          return new ActivitySettintpaypwdBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_settintpaypwd is invalid. Received: " + tag);
      }
      // activity_web and the following activity_webview are separate cases. Because equals
      // compares whole strings, "layout/activity_web_0" is rejected by the webview case, and the
      // reverse also holds.
      case  R.layout.activity_web: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  R.layout.activity_webview: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  R.layout.activity_work: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_work_0".equals(tag)) {
          return new ActivityWorkBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_work is invalid. Received: " + tag);
      }
      case  R.layout.activity_workphoto: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_workphoto_0".equals(tag)) {
          return new ActivityWorkphotoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_workphoto is invalid. Received: " + tag);
      }
      // The name actvity_ditldentity appears with the same spelling in the id, the tag and the
      // binding class. Changing the spelling in only one of these places would stop this case or
      // the matching getLayoutId case from matching.
      case  R.layout.actvity_ditldentity: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/actvity_ditldentity_0".equals(tag)) {
          return new ActvityDitldentityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for actvity_ditldentity is invalid. Received: " + tag);
      }
      // AuthBarBinding, used here, and AuthBar2Binding, used in the next case, are both imported
      // from the top-level package, like the login binding.
      case  R.layout.auth_bar: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/auth_bar_0".equals(tag)) {
          return new AuthBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for auth_bar is invalid. Received: " + tag);
      }
      case  R.layout.auth_bar2: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/auth_bar2_0".equals(tag)) {
          return new AuthBar2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for auth_bar2 is invalid. Received: " + tag);
      }
      // Here the binding class name does not follow the layout name: fragment_auth builds
      // AuthBinding, also a top-level-package import, so searching by layout name will not find
      // the class.
      case  R.layout.fragment_auth: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_auth_0".equals(tag)) {
          return new AuthBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth is invalid. Received: " + tag);
      }
      case  R.layout.fragment_borrow: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_borrow_0".equals(tag)) {
          return new FragmentBorrowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_borrow is invalid. Received: " + tag);
      }
      // The same mismatch as fragment_auth: fragment_mine builds MineBinding, imported from the
      // top-level package.
      case  R.layout.fragment_mine: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_mine_0".equals(tag)) {
          return new MineBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  R.layout.fragment_shop: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  R.layout.gd_map_act: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/gd_map_act_0".equals(tag)) {
          return new GdMapActBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gd_map_act is invalid. Received: " + tag);
      }
      case  R.layout.item_bystages_child_item: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/item_bystages_child_item_0".equals(tag)) {
          return new ItemBystagesChildItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bystages_child_item is invalid. Received: " + tag);
      }
      case  R.layout.item_poi_layout: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/item_poi_layout_0".equals(tag)) {
          return new ItemPoiLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_poi_layout is invalid. Received: " + tag);
      }
      case  R.layout.list_item_activity: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/list_item_activity_0".equals(tag)) {
          return new ListItemActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_activity is invalid. Received: " + tag);
      }
      // ListItemMessageBinding is another top-level-package import, while the neighbouring list
      // item bindings come from the databinding subpackage.
      case  R.layout.list_item_message: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/list_item_message_0".equals(tag)) {
          return new ListItemMessageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_message is invalid. Received: " + tag);
      }
      case  R.layout.list_item_myborrow: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/list_item_myborrow_0".equals(tag)) {
          return new ListItemMyborrowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_myborrow is invalid. Received: " + tag);
      }
      case  R.layout.list_item_work_photo: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/list_item_work_photo_0".equals(tag)) {
          return new ListItemWorkPhotoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_work_photo is invalid. Received: " + tag);
      }
      // The layout named message is distinct from activity_message above. It has its own tag,
      // "layout/message_0" instead of "layout/activity_message_0", and its own binding class.
      case  R.layout.message: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/message_0".equals(tag)) {
          return new MessageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for message is invalid. Received: " + tag);
      }
      case  R.layout.message_system: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/message_system_0".equals(tag)) {
          return new MessageSystemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for message_system is invalid. Received: " + tag);
      }
      case  R.layout.message_user: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/message_user_0".equals(tag)) {
          return new MessageUserBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for message_user is invalid. Received: " + tag);
      }
      case  R.layout.opoontlist: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/opoontlist_0".equals(tag)) {
          return new OpoontlistBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for opoontlist is invalid. Received: " + tag);
      }
      case  R.layout.personinfo_right: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/personinfo_right_0".equals(tag)) {
          return new PersoninfoRightBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for personinfo_right is invalid. Received: " + tag);
      }
      // Each of the three top bar layouts needs its own tag. A view tagged "layout/top_bar_0" that
      // is passed with R.layout.top_bar_left is rejected with IllegalArgumentException rather than
      // being bound as the left bar.
      case  R.layout.top_bar: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/top_bar_0".equals(tag)) {
          return new TopBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for top_bar is invalid. Received: " + tag);
      }
      case  R.layout.top_bar_left: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/top_bar_left_0".equals(tag)) {
          return new TopBarLeftBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for top_bar_left is invalid. Received: " + tag);
      }
      case  R.layout.top_bar_right: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/top_bar_right_0".equals(tag)) {
          return new TopBarRightBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for top_bar_right is invalid. Received: " + tag);
      }
      // The int switch jumps directly to the matching constant, so the order of cases has no
      // effect. bottom_bar and dialog_update come after the top bars without changing any lookup.
      case  R.layout.bottom_bar: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/bottom_bar_0".equals(tag)) {
          return new BottomBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_bar is invalid. Received: " + tag);
      }
      // A view tagged for dialog_update but passed with another listed id fails that case's tag
      // check. Passed with an unlisted id, it reaches the null return below.
      case  R.layout.dialog_update: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that no case names, and callers receive null rather than an
    // exception.
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views. It ignores all three arguments and
   * returns null for every layout id, including those the single-view overload handles.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout constant. For example,
   * "layout/top_bar_0" gives R.layout.top_bar, while "layout/top_bar_1", "top_bar", a differently
   * cased string, or null all give 0. A result of 0 therefore means the tag was not recognised.
   */
  @Override
  public int getLayoutId(String tag) {
    // This guard is needed because a switch on a null String throws NullPointerException.
    // Returning 0 reports a missing tag the same way as an unknown one.
    if (tag == null) {
      return 0;
    }
    // Java matches a String switch by hashCode and then equals, so matching is exact and
    // case-sensitive. Case order does not matter, and a repeated label would not compile, which
    // keeps each tag mapped to exactly one layout.
    switch(tag) {
      // Each tag string here must be identical to the one the corresponding getDataBinder case
      // accepts. Otherwise that layout's tag would resolve to 0 even though getDataBinder could
      // bind it.
      case  "layout/list_item_message_0": {
        return R.layout.list_item_message;
      }
      case  "layout/dialog_update_0": {
        return R.layout.dialog_update;
      }
      case  "layout/auth_bar2_0": {
        return R.layout.auth_bar2;
      }
      case  "layout/activity_bankauth1_0": {
        return R.layout.activity_bankauth1;
      }
      case  "layout/gd_map_act_0": {
        return R.layout.gd_map_act;
      }
      case  "layout/activity_personinfoauth1_0": {
        return R.layout.activity_personinfoauth1;
      }
      case  "layout/activity_repay_details_0": {
        return R.layout.activity_repay_details;
      }
      case  "layout/activity_set_0": {
        return R.layout.activity_set;
      }
      case  "layout/activity_web_0": {
        return R.layout.activity_web;
      }
      case  "layout/list_item_work_photo_0": {
        return R.layout.list_item_work_photo;
      }
      case  "layout/item_bystages_child_item_0": {
        return R.layout.item_bystages_child_item;
      }
      // fragment_auth and fragment_mine map to their own layouts here even though their binding
      // classes drop the fragment_ prefix, because this method deals only in layout ids, not class
      // names.
      case  "layout/fragment_auth_0": {
        return R.layout.fragment_auth;
      }
      case  "layout/activity_phone_0": {
        return R.layout.activity_phone;
      }
      case  "layout/activity_repaytype_0": {
        return R.layout.activity_repaytype;
      }
      case  "layout/activity_first_bank_0": {
        return R.layout.activity_first_bank;
      }
      case  "layout/list_item_activity_0": {
        return R.layout.list_item_activity;
      }
      case  "layout/personinfo_right_0": {
        return R.layout.personinfo_right;
      }
      case  "layout/fragment_mine_0": {
        return R.layout.fragment_mine;
      }
      case  "layout/activity_modifypwd_0": {
        return R.layout.activity_modifypwd;
      }
      case  "layout/top_bar_left_0": {
        return R.layout.top_bar_left;
      }
      case  "layout/fragment_shop_0": {
        return R.layout.fragment_shop;
      }
      case  "layout/activity_forgotpwd_0": {
        return R.layout.activity_forgotpwd;
      }
      case  "layout/list_item_myborrow_0": {
        return R.layout.list_item_myborrow;
      }
      // As in getDataBinder, "layout/message_0" and "layout/activity_message_0" are separate keys
      // for separate layouts.
      case  "layout/message_0": {
        return R.layout.message;
      }
      case  "layout/item_poi_layout_0": {
        return R.layout.item_poi_layout;
      }
      case  "layout/fragment_borrow_0": {
        return R.layout.fragment_borrow;
      }
      case  "layout/activity_repayaccount_0": {
        return R.layout.activity_repayaccount;
      }
      case  "layout/activity_forgot_0": {
        return R.layout.activity_forgot;
      }
      case  "layout/activity_settingidea_0": {
        return R.layout.activity_settingidea;
      }
      case  "layout/activity_login_0": {
        return R.layout.activity_login;
      }
      case  "layout/bottom_bar_0": {
        return R.layout.bottom_bar;
      }
      case  "layout/activity_message_0": {
        return R.layout.activity_message;
      }
      // Matches actvity_ditldentity letter for letter, so a tag written as
      // "layout/activity_ditldentity_0" returns 0.
      case  "layout/actvity_ditldentity_0": {
        return R.layout.actvity_ditldentity;
      }
      case  "layout/activity_alizmauth_0": {
        return R.layout.activity_alizmauth;
      }
      case  "layout/activity_bankbind_0": {
        return R.layout.activity_bankbind;
      }
      case  "layout/activity_moreinfo_0": {
        return R.layout.activity_moreinfo;
      }
      case  "layout/activity_loan_0": {
        return R.layout.activity_loan;
      }
      case  "layout/activity_main_0": {
        return R.layout.activity_main;
      }
      case  "layout/activity_repaylianlian_0": {
        return R.layout.activity_repaylianlian;
      }
      case  "layout/activity_work_0": {
        return R.layout.activity_work;
      }
      case  "layout/activity_settintpaypwd_0": {
        return R.layout.activity_settintpaypwd;
      }
      case  "layout/top_bar_0": {
        return R.layout.top_bar;
      }
      case  "layout/top_bar_right_0": {
        return R.layout.top_bar_right;
      }
      case  "layout/activity_conby_stages_0": {
        return R.layout.activity_conby_stages;
      }
      case  "layout/auth_bar_0": {
        return R.layout.auth_bar;
      }
      case  "layout/activity_webview_0": {
        return R.layout.activity_webview;
      }
      case  "layout/message_system_0": {
        return R.layout.message_system;
      }
      case  "layout/message_user_0": {
        return R.layout.message_user;
      }
      case  "layout/activity_forgetpassword_0": {
        return R.layout.activity_forgetpassword;
      }
      case  "layout/activity_activity_0": {
        return R.layout.activity_activity;
      }
      case  "layout/opoontlist_0": {
        return R.layout.opoontlist;
      }
      case  "layout/activity_workphoto_0": {
        return R.layout.activity_workphoto;
      }
      case  "layout/activity_register_0": {
        return R.layout.activity_register;
      }
      case  "layout/activity_myborrow_0": {
        return R.layout.activity_myborrow;
      }
    }
    // Reached for any non-null string that matches none of the cases, such as a tag with a
    // different numeric suffix like "layout/activity_main_1".
    return 0;
  }

  /**
   * Maps an int id to a name by indexing directly into InnerBrLookup.sKeys. For example, 0 gives
   * "_all", 1 gives "address" and 2 gives "addressDetail", while -1, or any id equal to or greater
   * than the array length, gives null.
   */
  @Override
  public String convertBrIdToString(int id) {
    // Both bounds are checked so that out-of-range ids return null instead of throwing
    // ArrayIndexOutOfBoundsException. The upper bound is the array's current length, so adding
    // names widens the accepted range with no other change.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
      return null;
    }
    // The id is simply the array position, so the result depends only on where a name sits in
    // sKeys.
    return InnerBrLookup.sKeys[id];
  }

  /**
   * Holder for the id-to-name table. As a static nested class, it is initialised under Java rules
   * on the first access to sKeys, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Position is identity here. Index 0 holds "_all", and the remaining names follow in
     * code-point order: digits before uppercase before lowercase, so "relation2" precedes
     * "relationStr1" and "statuStr" precedes "status". Inserting a name anywhere except the end
     * shifts the id of every later name, so convertBrIdToString would return a different name for
     * those ids.
     */
    static String[] sKeys = new String[]{
      "_all"
      ,"address"
      ,"addressDetail"
      ,"again"
      ,"alipayAccount"
      ,"amount"
      ,"amountInfo"
      ,"auth"
      ,"authCount"
      ,"authState"
      ,"authText"
      ,"authTotal"
      ,"authTv"
      ,"authType"
      ,"bank"
      ,"bankCard"
      ,"bankName"
      ,"borrowDay"
      ,"borrowId"
      ,"borrowMoney"
      ,"borrowState"
      ,"borrowTime"
      ,"btnStr"
      ,"buttonTxt"
      ,"cardNo"
      ,"cardOpposite"
      ,"cardPositive"
      ,"cardTxt"
      ,"cashed"
      ,"check"
      ,"code"
      ,"codeEnable"
      ,"companyAddress"
      ,"companyName"
      ,"companyPhone"
      ,"confirmPwd"
      ,"count"
      ,"createTime"
      ,"creditTimeStr"
      ,"ctrl"
      ,"data"
      ,"education"
      ,"email"
      ,"enable"
      ,"faceImg"
      ,"fee"
      ,"idcard"
      ,"idea"
      ,"indexIcon"
      ,"indexInfo"
      ,"invertCode"
      ,"invite"
      ,"isAddPhotoEnable"
      ,"isComplete"
      ,"isDebug"
      ,"isDelete"
      ,"isOne"
      ,"isPhone"
      ,"isPhoto"
      ,"isTwo"
      ,"isUpPhoto"
      ,"isUpload"
      ,"item"
      ,"itemData"
      ,"listData"
      ,"liveTime"
      ,"loading"
      ,"loanIcon"
      ,"marriage"
      ,"maxCredit"
      ,"maxDays"
      ,"minCredit"
      ,"minDays"
      ,"money"
      ,"name"
      ,"name1"
      ,"name2"
      ,"newPwd"
      ,"no"
      ,"noCashed"
      ,"orderNo"
      ,"passFeeStr"
      ,"penaltyAmount"
      ,"penaltyAmout"
      ,"penaltyDay"
      ,"phone"
      ,"phone1"
      ,"phone2"
      ,"phoneBrand"
      ,"phoneMemory"
      ,"phoneType"
      ,"phoneersions"
      ,"progress"
      ,"pwd"
      ,"qq"
      ,"realAmount"
      ,"realRepayAmount"
      ,"realRepayTime"
      ,"registerPhone"
      ,"registerPwd"
      ,"relation1"
      ,"relation2"
      ,"relationStr1"
      ,"relationStr2"
      ,"remark"
      ,"repayAmount"
      ,"repayTime"
      ,"repayTimeStr"
      ,"stateStr"
      ,"statuStr"
      ,"status"
      ,"statusColor"
      ,"taobao"
      ,"time"
      ,"timeLimit"
      ,"tips"
      ,"tipsStr"
      ,"title"
      ,"total"
      ,"updateEnable"
      ,"uploadEnable"
      ,"url"
      ,"userid"
      ,"verificationCode"
      ,"viewCtrl"
      ,"visiable"
      ,"vm"
      ,"waitAward"
      ,"wechat"
      ,"workPhoto"
      ,"workTime"
      ,"workTimeStr"
    };
  }
}
