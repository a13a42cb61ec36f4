/*
 * Maps the app's layout resource ids to data binding classes for the androidx data binding
 * runtime. A layout id is first turned into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then checks the root view's tag against the
 * one exact string expected for that layout and builds the matching binding class. getLayoutId
 * runs the reverse path, from a tag string back to a layout id, through LayoutIdHolder's map. The
 * constants, both lookup tables and the switch cases must stay in step: a layout present in one
 * but not the others is either not found (null or 0 comes back) or rejected with an exception.
 */
package com.obsadex.ringelves;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.csch.coolhirings.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivityAboutBindingImpl;
import unnamed.ActivityBindMobileBindingImpl;
import unnamed.ActivityBirthdayBindingImpl;
import unnamed.ActivityCallPreviewBindingImpl;
import unnamed.ActivityCheckMobileBindingImpl;
import unnamed.ActivityCheckPermissionBindingImpl;
import unnamed.ActivityDownloadRingBindingImpl;
import unnamed.ActivityEditorSongSheetBindingImpl;
import unnamed.ActivityFavoriteBindingImpl;
import unnamed.ActivityFeedbackBindingImpl;
import unnamed.ActivityFestivalAndSolarTermBindingImpl;
import unnamed.ActivityFraudGuideBindingImpl;
import unnamed.ActivityFrontSplashBindingImpl;
import unnamed.ActivityLoanNewBindingImpl;
import unnamed.ActivityLoanResultBindingImpl;
import unnamed.ActivityLoginBindingImpl;
import unnamed.ActivityMainBindingImpl;
import unnamed.ActivityPermissionGuideBindingImpl;
import unnamed.ActivityPermissionGuideNewBindingImpl;
import unnamed.ActivityPersonBindingImpl;
import unnamed.ActivityPlayLocalMusicBindingImpl;
import unnamed.ActivityPlayMusicBindingImpl;
import unnamed.ActivityRecentlyRingBindingImpl;
import unnamed.ActivitySearchBindingImpl;
import unnamed.ActivitySetBindingImpl;
import unnamed.ActivitySetPasswordBindingImpl;
import unnamed.ActivitySetVideoRingelvesBindingImpl;
import unnamed.ActivitySetWallpagerBindingImpl;
import unnamed.ActivitySmsLoginBindingImpl;
import unnamed.ActivitySongSheetBindingImpl;
import unnamed.ActivitySplashBindingImpl;
import unnamed.ActivityTranslateBindingImpl;
import unnamed.ActivityUnitConvertBindingImpl;
import unnamed.ActivityVipBindingImpl;
import unnamed.ActivityWebviewBindingImpl;
import unnamed.ActivityZipCodeBindingImpl;
import unnamed.DialogAgreementStrictModeBindingImpl;
import unnamed.DialogAvatarBindingImpl;
import unnamed.DialogCommonListBindingImpl;
import unnamed.DialogCommonUpdateInfoBindingImpl;
import unnamed.DialogCreateRingBellBindingImpl;
import unnamed.DialogNicknameBindingImpl;
import unnamed.DialogSexBindingImpl;
import unnamed.DialogYinsiConfirmBindingImpl;
import unnamed.DialogYinsiNewBindingImpl;
import unnamed.FlowItemLayoutBindingImpl;
import unnamed.FragmentBottomBarBindingImpl;
import unnamed.FragmentCallVideoBindingImpl;
import unnamed.FragmentCallVideoVpBindingImpl;
import unnamed.FragmentCountdownBindingImpl;
import unnamed.FragmentCrbtBindingImpl;
import unnamed.FragmentDataCountBindingImpl;
import unnamed.FragmentDemoBindingImpl;
import unnamed.FragmentDialogContactPermissionsBindingImpl;
import unnamed.FragmentDialogRingBillBindingImpl;
import unnamed.FragmentDialogRingListBindingImpl;
import unnamed.FragmentDialogSetChargeSingBindingImpl;
import unnamed.FragmentDialogSetChargeSingSuccessBindingImpl;
import unnamed.FragmentDialogSetRingBindingImpl;
import unnamed.FragmentDialogSetTimerBindingImpl;
import unnamed.FragmentFavoriteRingBindingImpl;
import unnamed.FragmentFavoriteVideoBindingImpl;
import unnamed.FragmentHomeBindingImpl;
import unnamed.FragmentHomeVpBindingImpl;
import unnamed.FragmentLibEncouragementBindingImpl;
import unnamed.FragmentMineBindingImpl;
import unnamed.FragmentMusicBindingImpl;
import unnamed.FragmentRingBillBindingImpl;
import unnamed.FragmentSearchRecommendBindingImpl;
import unnamed.FragmentSearchResultBindingImpl;
import unnamed.FragmentSearchRingBindingImpl;
import unnamed.FragmentSearchVideoBindingImpl;
import unnamed.FragmentTiktokBindingImpl;
import unnamed.FragmentVideoBindingImpl;
import unnamed.HeadViewHomeFragmentBindingImpl;
import unnamed.HomeTabLayoutBindingImpl;
import unnamed.IncludeSplashLayoutLoadingBindingImpl;
import unnamed.IncludeTitleBarBindingImpl;
import unnamed.ItemAgreementBindingImpl;
import unnamed.ItemBellListBindingImpl;
import unnamed.ItemCallVideoBindingImpl;
import unnamed.ItemCurrentRingBindingImpl;
import unnamed.ItemFavoriteVideoBindingImpl;
import unnamed.ItemHomeFragmentBindingImpl;
import unnamed.ItemHomeVpLayoutBindingImpl;
import unnamed.ItemLocalRingBindingImpl;
import unnamed.ItemMineVipBindingImpl;
import unnamed.ItemMoreSheetBindingImpl;
import unnamed.ItemRecentlyRingBindingImpl;
import unnamed.ItemRingBellBindingImpl;
import unnamed.ItemRingListBindingImpl;
import unnamed.ItemSearchDiscoveredBindingImpl;
import unnamed.ItemSearchRingBindingImpl;
import unnamed.ItemSearchVideoBindingImpl;
import unnamed.ItemSetChargeSingBindingImpl;
import unnamed.ItemSetTimerBindingImpl;
import unnamed.ItemSimpleListTextBindingImpl;
import unnamed.ItemSongSheetBindingImpl;
import unnamed.ItemTagBindingImpl;
import unnamed.ItemVipBindingImpl;
import unnamed.MoreBottomSheetDialogBindingImpl;
import unnamed.PlayBottomSheetDialogBindingImpl;
import unnamed.SetIncomeCallVideoBottomSheetDialogBindingImpl;

/**
 * Holds no instance fields, since every table is static and filled once during class
 * initialization, so any number of instances share the same lookups. No shown code writes to the
 * tables after their static blocks finish, so every overridden method only reads them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers run from 1 to 103 with no gaps, in alphabetical order of the layout names.
   * They start at 1 because SparseIntArray.get returns 0 for an absent key, and getDataBinder
   * reads 0 as "not a layout of this mapper". Setting a constant to 0 would make its layout look
   * unknown, and a duplicate value would not compile as a switch label.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYBINDMOBILE = 2;

  private static final int LAYOUT_ACTIVITYBIRTHDAY = 3;

  private static final int LAYOUT_ACTIVITYCALLPREVIEW = 4;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 5;

  private static final int LAYOUT_ACTIVITYCHECKPERMISSION = 6;

  private static final int LAYOUT_ACTIVITYDOWNLOADRING = 7;

  private static final int LAYOUT_ACTIVITYEDITORSONGSHEET = 8;

  private static final int LAYOUT_ACTIVITYFAVORITE = 9;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 10;

  private static final int LAYOUT_ACTIVITYFESTIVALANDSOLARTERM = 11;

  private static final int LAYOUT_ACTIVITYFRAUDGUIDE = 12;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 13;

  private static final int LAYOUT_ACTIVITYLOANNEW = 14;

  private static final int LAYOUT_ACTIVITYLOANRESULT = 15;

  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  /**
   * Worked example of how a constant is used twice: 17 is the value stored for
   * R.layout.activity_main in the lookup table and also the case label that builds
   * ActivityMainBindingImpl, so both uses must name the same number.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 17;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDE = 18;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDENEW = 19;

  private static final int LAYOUT_ACTIVITYPERSON = 20;

  private static final int LAYOUT_ACTIVITYPLAYLOCALMUSIC = 21;

  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 22;

  private static final int LAYOUT_ACTIVITYRECENTLYRING = 23;

  private static final int LAYOUT_ACTIVITYSEARCH = 24;

  private static final int LAYOUT_ACTIVITYSET = 25;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 26;

  private static final int LAYOUT_ACTIVITYSETVIDEORINGELVES = 27;

  private static final int LAYOUT_ACTIVITYSETWALLPAGER = 28;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 29;

  private static final int LAYOUT_ACTIVITYSONGSHEET = 30;

  private static final int LAYOUT_ACTIVITYSPLASH = 31;

  private static final int LAYOUT_ACTIVITYTRANSLATE = 32;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 33;

  private static final int LAYOUT_ACTIVITYVIP = 34;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 35;

  private static final int LAYOUT_ACTIVITYZIPCODE = 36;

  /**
   * Dialog layouts start here at 37, right after the last activity layout at 36; the numbering
   * carries on across groups instead of restarting.
   */
  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 37;

  private static final int LAYOUT_DIALOGAVATAR = 38;

  private static final int LAYOUT_DIALOGCOMMONLIST = 39;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 40;

  private static final int LAYOUT_DIALOGCREATERINGBELL = 41;

  private static final int LAYOUT_DIALOGNICKNAME = 42;

  private static final int LAYOUT_DIALOGSEX = 43;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 44;

  private static final int LAYOUT_DIALOGYINSINEW = 45;

  /**
   * flow_item_layout (46) sits between the dialog and fragment groups and carries no group prefix,
   * but it is numbered, looked up and tag-checked like every other layout.
   */
  private static final int LAYOUT_FLOWITEMLAYOUT = 46;

  /**
   * Fragment layouts take 47 through 74; fragment_dialog_* layouts are numbered inside this block,
   * not with the dialog_* layouts above.
   */
  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 47;

  private static final int LAYOUT_FRAGMENTCALLVIDEO = 48;

  private static final int LAYOUT_FRAGMENTCALLVIDEOVP = 49;

  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 50;

  private static final int LAYOUT_FRAGMENTCRBT = 51;

  private static final int LAYOUT_FRAGMENTDATACOUNT = 52;

  private static final int LAYOUT_FRAGMENTDEMO = 53;

  private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 54;

  private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 55;

  private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 56;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESING = 57;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS = 58;

  private static final int LAYOUT_FRAGMENTDIALOGSETRING = 59;

  private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 60;

  private static final int LAYOUT_FRAGMENTFAVORITERING = 61;

  private static final int LAYOUT_FRAGMENTFAVORITEVIDEO = 62;

  private static final int LAYOUT_FRAGMENTHOME = 63;

  private static final int LAYOUT_FRAGMENTHOMEVP = 64;

  private static final int LAYOUT_FRAGMENTLIBENCOURAGEMENT = 65;

  private static final int LAYOUT_FRAGMENTMINE = 66;

  private static final int LAYOUT_FRAGMENTMUSIC = 67;

  private static final int LAYOUT_FRAGMENTRINGBILL = 68;

  private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 69;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 70;

  private static final int LAYOUT_FRAGMENTSEARCHRING = 71;

  private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 72;

  private static final int LAYOUT_FRAGMENTTIKTOK = 73;

  private static final int LAYOUT_FRAGMENTVIDEO = 74;

  private static final int LAYOUT_HEADVIEWHOMEFRAGMENT = 75;

  private static final int LAYOUT_HOMETABLAYOUT = 76;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 77;

  private static final int LAYOUT_INCLUDETITLEBAR = 78;

  /**
   * Item layouts take 79 through 100, the largest single block of numbers in this class.
   */
  private static final int LAYOUT_ITEMAGREEMENT = 79;

  private static final int LAYOUT_ITEMBELLLIST = 80;

  private static final int LAYOUT_ITEMCALLVIDEO = 81;

  private static final int LAYOUT_ITEMCURRENTRING = 82;

  private static final int LAYOUT_ITEMFAVORITEVIDEO = 83;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 84;

  private static final int LAYOUT_ITEMHOMEVPLAYOUT = 85;

  private static final int LAYOUT_ITEMLOCALRING = 86;

  private static final int LAYOUT_ITEMMINEVIP = 87;

  private static final int LAYOUT_ITEMMORESHEET = 88;

  private static final int LAYOUT_ITEMRECENTLYRING = 89;

  private static final int LAYOUT_ITEMRINGBELL = 90;

  private static final int LAYOUT_ITEMRINGLIST = 91;

  private static final int LAYOUT_ITEMSEARCHDISCOVERED = 92;

  private static final int LAYOUT_ITEMSEARCHRING = 93;

  private static final int LAYOUT_ITEMSEARCHVIDEO = 94;

  private static final int LAYOUT_ITEMSETCHARGESING = 95;

  private static final int LAYOUT_ITEMSETTIMER = 96;

  private static final int LAYOUT_ITEMSIMPLELISTTEXT = 97;

  private static final int LAYOUT_ITEMSONGSHEET = 98;

  private static final int LAYOUT_ITEMTAG = 99;

  private static final int LAYOUT_ITEMVIP = 100;

  private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 101;

  private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 102;

  /**
   * 103 is the highest number and equals the count of constants. Both lookup tables are sized with
   * 103, but those are only initial capacities, so a layout added as 104 would still fit; the
   * arrays would just grow.
   */
  private static final int LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG = 103;

  /**
   * Maps an R.layout resource id to the internal number above. SparseIntArray is keyed by
   * primitive int, so lookups need no boxing, and get returns 0 for an id never put here, such as
   * a layout owned by another module. The initial capacity of 103 matches the number of entries
   * put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(103);

  static {
    // Runs once during class initialization, before any getDataBinder call can read the table.
    // Each R.layout id is put once; putting the same id twice would keep only the last internal
    // number, and the first layout would then build the wrong binding or be rejected by its tag
    // check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_birthday, LAYOUT_ACTIVITYBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_preview, LAYOUT_ACTIVITYCALLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_permission, LAYOUT_ACTIVITYCHECKPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_ring, LAYOUT_ACTIVITYDOWNLOADRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editor_song_sheet, LAYOUT_ACTIVITYEDITORSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_festival_and_solar_term, LAYOUT_ACTIVITYFESTIVALANDSOLARTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fraud_guide, LAYOUT_ACTIVITYFRAUDGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_new, LAYOUT_ACTIVITYLOANNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_result, LAYOUT_ACTIVITYLOANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide, LAYOUT_ACTIVITYPERMISSIONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide_new, LAYOUT_ACTIVITYPERMISSIONGUIDENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_local_music, LAYOUT_ACTIVITYPLAYLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recently_ring, LAYOUT_ACTIVITYRECENTLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    // activity_set and activity_set_password share a name prefix but are separate resource ids
    // with separate numbers (25 and 26), so they never collide as keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_video_ringelves, LAYOUT_ACTIVITYSETVIDEORINGELVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wallpager, LAYOUT_ACTIVITYSETWALLPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_sheet, LAYOUT_ACTIVITYSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zip_code, LAYOUT_ACTIVITYZIPCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video, LAYOUT_FRAGMENTCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video_vp, LAYOUT_FRAGMENTCALLVIDEOVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crbt, LAYOUT_FRAGMENTCRBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_count, LAYOUT_FRAGMENTDATACOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing, LAYOUT_FRAGMENTDIALOGSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing_success, LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_ring, LAYOUT_FRAGMENTFAVORITERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_video, LAYOUT_FRAGMENTFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_vp, LAYOUT_FRAGMENTHOMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lib_encouragement, LAYOUT_FRAGMENTLIBENCOURAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_ring, LAYOUT_FRAGMENTSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_video, LAYOUT_FRAGMENTSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home_fragment, LAYOUT_HEADVIEWHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_video, LAYOUT_ITEMCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_ring, LAYOUT_ITEMCURRENTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_video, LAYOUT_ITEMFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_vp_layout, LAYOUT_ITEMHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_ring, LAYOUT_ITEMLOCALRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_ring, LAYOUT_ITEMRECENTLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_video, LAYOUT_ITEMSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_charge_sing, LAYOUT_ITEMSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song_sheet, LAYOUT_ITEMSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
    // Last of 103 puts. A layout with a constant and a switch case but no put here could never be
    // reached, because its lookup would return 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_income_call_video_bottom_sheet_dialog, LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG);
  }

  /**
   * Builds the binding for a layout with a single root view. The path is layoutId to internal
   * number through INTERNAL_LAYOUT_ID_LOOKUP, then the switch case, an exact tag comparison and
   * the constructor. It returns null when the layout id is not in this mapper's table. It throws
   * RuntimeException when the view has no tag and IllegalArgumentException when the tag differs
   * from the expected string. Example: R.layout.activity_main gives 17, the tag
   * "layout/activity_main_0" matches, and an ActivityMainBindingImpl wrapping view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId produces 0 here rather than an exception, because SparseIntArray.get
    // falls back to 0 when the key is missing.
    int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only 1 to 103 belong to this mapper. A 0 skips the tag check and the switch and reaches the
    // final return null, which tells the caller this mapper does not handle the layout.
    if(internalLayoutId > 0) {
      // The tag is read only after the id is recognized, so an untagged view passed with an
      // unknown layout id still gets null instead of an exception.
      final Object tag = view.getTag();
      // For a recognized layout, a missing tag counts as an error rather than a miss: the method
      // throws before any case is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has one shape: compare the tag with a single literal, construct the binding on
      // a match, throw otherwise. Each case ends in return or throw, so none falls through into
      // the next.
      switch(internalLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // The literal is on the left of equals, so the comparison accepts any tag object. A tag
          // that is not a String, or a String with another suffix such as
          // "layout/activity_about_1", does not match and leads to the throw below.
          if ("layout/activity_about_0".equals(tag)) {
            // The caller's component is handed to the constructor unchecked, so a null component
            // reaches the binding as null; this method does not inspect it.
            return new ActivityAboutBindingImpl(component, view);
          }
          // String concatenation calls toString on the received tag, so the message shows
          // non-String tags too, next to the layout name that expected a different one.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDMOBILE: {
          if ("layout/activity_bind_mobile_0".equals(tag)) {
            return new ActivityBindMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIRTHDAY: {
          if ("layout/activity_birthday_0".equals(tag)) {
            return new ActivityBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLPREVIEW: {
          if ("layout/activity_call_preview_0".equals(tag)) {
            return new ActivityCallPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKMOBILE: {
          if ("layout/activity_check_mobile_0".equals(tag)) {
            return new ActivityCheckMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKPERMISSION: {
          if ("layout/activity_check_permission_0".equals(tag)) {
            return new ActivityCheckPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADRING: {
          if ("layout/activity_download_ring_0".equals(tag)) {
            return new ActivityDownloadRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITORSONGSHEET: {
          if ("layout/activity_editor_song_sheet_0".equals(tag)) {
            return new ActivityEditorSongSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_editor_song_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITE: {
          if ("layout/activity_favorite_0".equals(tag)) {
            return new ActivityFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFESTIVALANDSOLARTERM: {
          if ("layout/activity_festival_and_solar_term_0".equals(tag)) {
            return new ActivityFestivalAndSolarTermBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_festival_and_solar_term is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAUDGUIDE: {
          if ("layout/activity_fraud_guide_0".equals(tag)) {
            return new ActivityFraudGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fraud_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRONTSPLASH: {
          if ("layout/activity_front_splash_0".equals(tag)) {
            return new ActivityFrontSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANNEW: {
          if ("layout/activity_loan_new_0".equals(tag)) {
            return new ActivityLoanNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANRESULT: {
          if ("layout/activity_loan_result_0".equals(tag)) {
            return new ActivityLoanResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONGUIDE: {
          if ("layout/activity_permission_guide_0".equals(tag)) {
            return new ActivityPermissionGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_guide is invalid. Received: " + tag);
        }
        // equals needs the whole string, so a view tagged "layout/activity_permission_guide_0" is
        // rejected here even though that tag is a prefix of this case's literal. The two layouts
        // are told apart by resource id first and by exact tag second.
        case  LAYOUT_ACTIVITYPERMISSIONGUIDENEW: {
          if ("layout/activity_permission_guide_new_0".equals(tag)) {
            return new ActivityPermissionGuideNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_guide_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSON: {
          if ("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYLOCALMUSIC: {
          if ("layout/activity_play_local_music_0".equals(tag)) {
            return new ActivityPlayLocalMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_local_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYMUSIC: {
          if ("layout/activity_play_music_0".equals(tag)) {
            return new ActivityPlayMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECENTLYRING: {
          if ("layout/activity_recently_ring_0".equals(tag)) {
            return new ActivityRecentlyRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recently_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // A view tagged "layout/activity_set_password_0" fails this case even though it begins
        // with this layout's name. The extra characters make equals false, and the method throws
        // instead of building ActivitySetBindingImpl.
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETVIDEORINGELVES: {
          if ("layout/activity_set_video_ringelves_0".equals(tag)) {
            return new ActivitySetVideoRingelvesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_video_ringelves is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETWALLPAGER: {
          if ("layout/activity_set_wallpager_0".equals(tag)) {
            return new ActivitySetWallpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_wallpager is invalid. Received: " + tag);
        }
        // Example of mismatched input: a view inflated from activity_login but passed with
        // R.layout.activity_sms_login reaches this case, and its tag "layout/activity_login_0"
        // fails the comparison. The result is an IllegalArgumentException naming
        // activity_sms_login rather than a wrong binding.
        case  LAYOUT_ACTIVITYSMSLOGIN: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new ActivitySmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSONGSHEET: {
          if ("layout/activity_song_sheet_0".equals(tag)) {
            return new ActivitySongSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_song_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSLATE: {
          if ("layout/activity_translate_0".equals(tag)) {
            return new ActivityTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITCONVERT: {
          if ("layout/activity_unit_convert_0".equals(tag)) {
            return new ActivityUnitConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZIPCODE: {
          if ("layout/activity_zip_code_0".equals(tag)) {
            return new ActivityZipCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zip_code is invalid. Received: " + tag);
        }
        // Dialog cases 37 to 45 follow the same pattern. Their written order mirrors the
        // numbering, but a switch picks the case by label value, so reordering the cases would
        // change nothing.
        case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
          if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
            return new DialogAgreementStrictModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAVATAR: {
          if ("layout/dialog_avatar_0".equals(tag)) {
            return new DialogAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONLIST: {
          if ("layout/dialog_common_list_0".equals(tag)) {
            return new DialogCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
          if ("layout/dialog_common_update_info_0".equals(tag)) {
            return new DialogCommonUpdateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATERINGBELL: {
          if ("layout/dialog_create_ring_bell_0".equals(tag)) {
            return new DialogCreateRingBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNICKNAME: {
          if ("layout/dialog_nickname_0".equals(tag)) {
            return new DialogNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEX: {
          if ("layout/dialog_sex_0".equals(tag)) {
            return new DialogSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSICONFIRM: {
          if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
            return new DialogYinsiConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSINEW: {
          if ("layout/dialog_yinsi_new_0".equals(tag)) {
            return new DialogYinsiNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
        }
        // flow_item_layout is checked like the grouped layouts; its expected tag keeps the same
        // "layout/" prefix and "_0" suffix form.
        case  LAYOUT_FLOWITEMLAYOUT: {
          if ("layout/flow_item_layout_0".equals(tag)) {
            return new FlowItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
        }
        // Fragment cases 47 to 74. Several fragment layouts share name stems with item layouts
        // (for example fragment_favorite_video and item_favorite_video), but each case compares
        // against its own full literal, so the two cannot be confused.
        case  LAYOUT_FRAGMENTBOTTOMBAR: {
          if ("layout/fragment_bottom_bar_0".equals(tag)) {
            return new FragmentBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLVIDEO: {
          if ("layout/fragment_call_video_0".equals(tag)) {
            return new FragmentCallVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_video is invalid. Received: " + tag);
        }
        // fragment_call_video (48) and fragment_call_video_vp (49) differ only by the "_vp"
        // suffix. Each case accepts only its own full tag, so a view from either layout passed
        // with the other's id is rejected.
        case  LAYOUT_FRAGMENTCALLVIDEOVP: {
          if ("layout/fragment_call_video_vp_0".equals(tag)) {
            return new FragmentCallVideoVpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_video_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTDOWN: {
          if ("layout/fragment_countdown_0".equals(tag)) {
            return new FragmentCountdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCRBT: {
          if ("layout/fragment_crbt_0".equals(tag)) {
            return new FragmentCrbtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crbt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATACOUNT: {
          if ("layout/fragment_data_count_0".equals(tag)) {
            return new FragmentDataCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_count is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEMO: {
          if ("layout/fragment_demo_0".equals(tag)) {
            return new FragmentDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: {
          if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
            return new FragmentDialogContactPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRINGBILL: {
          if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
            return new FragmentDialogRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRINGLIST: {
          if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
            return new FragmentDialogRingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETCHARGESING: {
          if ("layout/fragment_dialog_set_charge_sing_0".equals(tag)) {
            return new FragmentDialogSetChargeSingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing is invalid. Received: " + tag);
        }
        // fragment_dialog_set_charge_sing_success has its own number (58) and binding class,
        // separate from fragment_dialog_set_charge_sing (57), even though one name extends the
        // other.
        case  LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS: {
          if ("layout/fragment_dialog_set_charge_sing_success_0".equals(tag)) {
            return new FragmentDialogSetChargeSingSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETRING: {
          if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
            return new FragmentDialogSetRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETTIMER: {
          if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
            return new FragmentDialogSetTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITERING: {
          if ("layout/fragment_favorite_ring_0".equals(tag)) {
            return new FragmentFavoriteRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITEVIDEO: {
          if ("layout/fragment_favorite_video_0".equals(tag)) {
            return new FragmentFavoriteVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // fragment_home (63) and fragment_home_vp (64) are distinct entries. The longer name's tag
        // would fail the shorter one's case and the other way round, because equals compares whole
        // strings.
        case  LAYOUT_FRAGMENTHOMEVP: {
          if ("layout/fragment_home_vp_0".equals(tag)) {
            return new FragmentHomeVpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIBENCOURAGEMENT: {
          if ("layout/fragment_lib_encouragement_0".equals(tag)) {
            return new FragmentLibEncouragementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lib_encouragement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSIC: {
          if ("layout/fragment_music_0".equals(tag)) {
            return new FragmentMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRINGBILL: {
          if ("layout/fragment_ring_bill_0".equals(tag)) {
            return new FragmentRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRECOMMEND: {
          if ("layout/fragment_search_recommend_0".equals(tag)) {
            return new FragmentSearchRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRING: {
          if ("layout/fragment_search_ring_0".equals(tag)) {
            return new FragmentSearchRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHVIDEO: {
          if ("layout/fragment_search_video_0".equals(tag)) {
            return new FragmentSearchVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIKTOK: {
          if ("layout/fragment_tiktok_0".equals(tag)) {
            return new FragmentTiktokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWHOMEFRAGMENT: {
          if ("layout/head_view_home_fragment_0".equals(tag)) {
            return new HeadViewHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETABLAYOUT: {
          if ("layout/home_tab_layout_0".equals(tag)) {
            return new HomeTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
          if ("layout/include_splash_layout_loading_0".equals(tag)) {
            return new IncludeSplashLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
        // An include_title_bar binding is built the same way as a top-level layout's: from a view
        // whose tag is exactly "layout/include_title_bar_0" and a layout id that maps to 78.
        case  LAYOUT_INCLUDETITLEBAR: {
          if ("layout/include_title_bar_0".equals(tag)) {
            return new IncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        // Item cases 79 to 100. A row view reaching any of them must carry its exact layout tag;
        // otherwise the bind fails with IllegalArgumentException instead of returning null.
        case  LAYOUT_ITEMAGREEMENT: {
          if ("layout/item_agreement_0".equals(tag)) {
            return new ItemAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBELLLIST: {
          if ("layout/item_bell_list_0".equals(tag)) {
            return new ItemBellListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLVIDEO: {
          if ("layout/item_call_video_0".equals(tag)) {
            return new ItemCallVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCURRENTRING: {
          if ("layout/item_current_ring_0".equals(tag)) {
            return new ItemCurrentRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_current_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITEVIDEO: {
          if ("layout/item_favorite_video_0".equals(tag)) {
            return new ItemFavoriteVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENT: {
          if ("layout/item_home_fragment_0".equals(tag)) {
            return new ItemHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEVPLAYOUT: {
          if ("layout/item_home_vp_layout_0".equals(tag)) {
            return new ItemHomeVpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_vp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALRING: {
          if ("layout/item_local_ring_0".equals(tag)) {
            return new ItemLocalRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEVIP: {
          if ("layout/item_mine_vip_0".equals(tag)) {
            return new ItemMineVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORESHEET: {
          if ("layout/item_more_sheet_0".equals(tag)) {
            return new ItemMoreSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTLYRING: {
          if ("layout/item_recently_ring_0".equals(tag)) {
            return new ItemRecentlyRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recently_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGBELL: {
          if ("layout/item_ring_bell_0".equals(tag)) {
            return new ItemRingBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGLIST: {
          if ("layout/item_ring_list_0".equals(tag)) {
            return new ItemRingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHDISCOVERED: {
          if ("layout/item_search_discovered_0".equals(tag)) {
            return new ItemSearchDiscoveredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRING: {
          if ("layout/item_search_ring_0".equals(tag)) {
            return new ItemSearchRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHVIDEO: {
          if ("layout/item_search_video_0".equals(tag)) {
            return new ItemSearchVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETCHARGESING: {
          if ("layout/item_set_charge_sing_0".equals(tag)) {
            return new ItemSetChargeSingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_charge_sing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTIMER: {
          if ("layout/item_set_timer_0".equals(tag)) {
            return new ItemSetTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLELISTTEXT: {
          if ("layout/item_simple_list_text_0".equals(tag)) {
            return new ItemSimpleListTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSONGSHEET: {
          if ("layout/item_song_sheet_0".equals(tag)) {
            return new ItemSongSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_song_sheet is invalid. Received: " + tag);
        }
        // Worked example: R.layout.item_tag maps to 99, and a view tagged "layout/item_tag_0"
        // returns ItemTagBindingImpl. A view tagged "layout/item_vip_0" throws with "The tag for
        // item_tag is invalid. Received: layout/item_vip_0".
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // The last three cases, 101 to 103, handle bottom sheet dialog layouts. No case exists
        // above 103, so any number without a label would leave the switch and fall through to
        // return null.
        case  LAYOUT_MOREBOTTOMSHEETDIALOG: {
          if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
            return new MoreBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBOTTOMSHEETDIALOG: {
          if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
            return new PlayBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG: {
          if ("layout/set_income_call_video_bottom_sheet_dialog_0".equals(tag)) {
            return new SetIncomeCallVideoBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for set_income_call_video_bottom_sheet_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not in the table, or when the internal number has no case label. A
    // recognized id with a wrong or missing tag never gets here, because its path throws first.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. It returns null for a null or
   * empty array. For a recognized layout it checks only that the first view has a tag and then
   * returns null, because this mapper has no multi-root case. Example: R.layout.item_tag with
   * views[0] tagged "layout/item_tag_0" passes the tag check and still yields null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and empty checks come first, so that views[0] below cannot throw
    // NullPointerException or ArrayIndexOutOfBoundsException for those inputs.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view method, unrecognized ids skip the tag check entirely and go straight
    // to null.
    if(internalLayoutId > 0) {
      // Only the first root's tag is examined; later entries in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Recognized and unrecognized ids both end here with null, so the multi-view path builds no
    // binding.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to an R.layout id. It returns 0 for a null tag or for
   * any string that is not one of the 103 keys. Example: "layout/item_tag_0" gives
   * R.layout.item_tag, while "layout/item_tag_1" is not a key and gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return on null also skips the first access to LayoutIdHolder, so a null tag never
    // causes that map to be built.
    if (tag == null) {
      return 0;
    }
    // The first access to LayoutIdHolder.tagToLayoutId runs that holder's static initializer. The
    // 103-entry map is therefore built on the first non-null lookup rather than when this mapper
    // class loads.
    Integer layoutId = LayoutIdHolder.tagToLayoutId.get(tag);
    // get returns an Integer. Testing it for null before unboxing avoids a NullPointerException on
    // a missing key and turns the miss into 0, the same "not found" value the other lookup uses.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding variable id into its name through BrIdHolder. Only id 0, named "_all", is
   * registered, and SparseArray.get returns null for every other id.
   */
  @Override
  public String convertBrIdToString(int id) {
    return BrIdHolder.brIds.get(id);
  }

  /**
   * Lists further mappers for the runtime to use alongside this one: the androidx base adapters
   * mapper and three mappers from other packages. Every call builds a new list holding four new
   * mapper instances, so callers may keep or change the list without touching this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 4 matches the four add calls below, so the list never has to grow while it
    // is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jallenia.sign_utils.DataBinderMapperImpl());
    result.add(new com.jallenia.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table in its own nested class, so the SparseArray is created only when
   * convertBrIdToString first reads it. The JVM runs a class's static initializer once, under its
   * initialization lock, so concurrent first calls all see the filled array.
   */
  private static class BrIdHolder {
    /**
     * Capacity 1 because only one binding id is registered.
     */
    static final SparseArray<String> brIds = new SparseArray<String>(1);

    static {
      // Id 0 is the sole entry; convertBrIdToString(0) returns "_all", and any other id returns
      // null.
      brIds.put(0, "_all");
    }
  }

  /**
   * Lazy holder for the tag-to-layout map. Each key is the exact literal that the matching switch
   * case in getDataBinder accepts, so a tag that getLayoutId resolves to a layout id will also
   * pass that layout's tag check.
   */
  private static class LayoutIdHolder {
    /**
     * HashMap rounds the initial capacity of 103 up to a 128-slot table. With the default 0.75
     * load factor its threshold is 96, so the 97th put causes one resize to 256 slots; the lookup
     * results are unaffected.
     */
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(103);

    static {
      // Keys mirror the literals in getDataBinder one for one. Changing a tag here but not there
      // would make getLayoutId return an id whose case then rejects the very tag that produced it.
      tagToLayoutId.put("layout/activity_about_0", R.layout.activity_about);
      tagToLayoutId.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      tagToLayoutId.put("layout/activity_birthday_0", R.layout.activity_birthday);
      tagToLayoutId.put("layout/activity_call_preview_0", R.layout.activity_call_preview);
      tagToLayoutId.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      tagToLayoutId.put("layout/activity_check_permission_0", R.layout.activity_check_permission);
      tagToLayoutId.put("layout/activity_download_ring_0", R.layout.activity_download_ring);
      tagToLayoutId.put("layout/activity_editor_song_sheet_0", R.layout.activity_editor_song_sheet);
      tagToLayoutId.put("layout/activity_favorite_0", R.layout.activity_favorite);
      tagToLayoutId.put("layout/activity_feedback_0", R.layout.activity_feedback);
      tagToLayoutId.put("layout/activity_festival_and_solar_term_0", R.layout.activity_festival_and_solar_term);
      tagToLayoutId.put("layout/activity_fraud_guide_0", R.layout.activity_fraud_guide);
      tagToLayoutId.put("layout/activity_front_splash_0", R.layout.activity_front_splash);
      tagToLayoutId.put("layout/activity_loan_new_0", R.layout.activity_loan_new);
      tagToLayoutId.put("layout/activity_loan_result_0", R.layout.activity_loan_result);
      tagToLayoutId.put("layout/activity_login_0", R.layout.activity_login);
      tagToLayoutId.put("layout/activity_main_0", R.layout.activity_main);
      tagToLayoutId.put("layout/activity_permission_guide_0", R.layout.activity_permission_guide);
      tagToLayoutId.put("layout/activity_permission_guide_new_0", R.layout.activity_permission_guide_new);
      tagToLayoutId.put("layout/activity_person_0", R.layout.activity_person);
      tagToLayoutId.put("layout/activity_play_local_music_0", R.layout.activity_play_local_music);
      tagToLayoutId.put("layout/activity_play_music_0", R.layout.activity_play_music);
      tagToLayoutId.put("layout/activity_recently_ring_0", R.layout.activity_recently_ring);
      tagToLayoutId.put("layout/activity_search_0", R.layout.activity_search);
      tagToLayoutId.put("layout/activity_set_0", R.layout.activity_set);
      tagToLayoutId.put("layout/activity_set_password_0", R.layout.activity_set_password);
      tagToLayoutId.put("layout/activity_set_video_ringelves_0", R.layout.activity_set_video_ringelves);
      tagToLayoutId.put("layout/activity_set_wallpager_0", R.layout.activity_set_wallpager);
      tagToLayoutId.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      tagToLayoutId.put("layout/activity_song_sheet_0", R.layout.activity_song_sheet);
      tagToLayoutId.put("layout/activity_splash_0", R.layout.activity_splash);
      tagToLayoutId.put("layout/activity_translate_0", R.layout.activity_translate);
      tagToLayoutId.put("layout/activity_unit_convert_0", R.layout.activity_unit_convert);
      tagToLayoutId.put("layout/activity_vip_0", R.layout.activity_vip);
      tagToLayoutId.put("layout/activity_webview_0", R.layout.activity_webview);
      tagToLayoutId.put("layout/activity_zip_code_0", R.layout.activity_zip_code);
      tagToLayoutId.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      tagToLayoutId.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      tagToLayoutId.put("layout/dialog_common_list_0", R.layout.dialog_common_list);
      tagToLayoutId.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      tagToLayoutId.put("layout/dialog_create_ring_bell_0", R.layout.dialog_create_ring_bell);
      tagToLayoutId.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      tagToLayoutId.put("layout/dialog_sex_0", R.layout.dialog_sex);
      tagToLayoutId.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      tagToLayoutId.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      tagToLayoutId.put("layout/flow_item_layout_0", R.layout.flow_item_layout);
      tagToLayoutId.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      tagToLayoutId.put("layout/fragment_call_video_0", R.layout.fragment_call_video);
      tagToLayoutId.put("layout/fragment_call_video_vp_0", R.layout.fragment_call_video_vp);
      tagToLayoutId.put("layout/fragment_countdown_0", R.layout.fragment_countdown);
      tagToLayoutId.put("layout/fragment_crbt_0", R.layout.fragment_crbt);
      tagToLayoutId.put("layout/fragment_data_count_0", R.layout.fragment_data_count);
      tagToLayoutId.put("layout/fragment_demo_0", R.layout.fragment_demo);
      tagToLayoutId.put("layout/fragment_dialog_contact_permissions_0", R.layout.fragment_dialog_contact_permissions);
      tagToLayoutId.put("layout/fragment_dialog_ring_bill_0", R.layout.fragment_dialog_ring_bill);
      tagToLayoutId.put("layout/fragment_dialog_ring_list_0", R.layout.fragment_dialog_ring_list);
      tagToLayoutId.put("layout/fragment_dialog_set_charge_sing_0", R.layout.fragment_dialog_set_charge_sing);
      tagToLayoutId.put("layout/fragment_dialog_set_charge_sing_success_0", R.layout.fragment_dialog_set_charge_sing_success);
      tagToLayoutId.put("layout/fragment_dialog_set_ring_0", R.layout.fragment_dialog_set_ring);
      tagToLayoutId.put("layout/fragment_dialog_set_timer_0", R.layout.fragment_dialog_set_timer);
      tagToLayoutId.put("layout/fragment_favorite_ring_0", R.layout.fragment_favorite_ring);
      tagToLayoutId.put("layout/fragment_favorite_video_0", R.layout.fragment_favorite_video);
      tagToLayoutId.put("layout/fragment_home_0", R.layout.fragment_home);
      tagToLayoutId.put("layout/fragment_home_vp_0", R.layout.fragment_home_vp);
      tagToLayoutId.put("layout/fragment_lib_encouragement_0", R.layout.fragment_lib_encouragement);
      tagToLayoutId.put("layout/fragment_mine_0", R.layout.fragment_mine);
      tagToLayoutId.put("layout/fragment_music_0", R.layout.fragment_music);
      tagToLayoutId.put("layout/fragment_ring_bill_0", R.layout.fragment_ring_bill);
      tagToLayoutId.put("layout/fragment_search_recommend_0", R.layout.fragment_search_recommend);
      tagToLayoutId.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      tagToLayoutId.put("layout/fragment_search_ring_0", R.layout.fragment_search_ring);
      tagToLayoutId.put("layout/fragment_search_video_0", R.layout.fragment_search_video);
      tagToLayoutId.put("layout/fragment_tiktok_0", R.layout.fragment_tiktok);
      tagToLayoutId.put("layout/fragment_video_0", R.layout.fragment_video);
      tagToLayoutId.put("layout/head_view_home_fragment_0", R.layout.head_view_home_fragment);
      tagToLayoutId.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      tagToLayoutId.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      tagToLayoutId.put("layout/include_title_bar_0", R.layout.include_title_bar);
      tagToLayoutId.put("layout/item_agreement_0", R.layout.item_agreement);
      tagToLayoutId.put("layout/item_bell_list_0", R.layout.item_bell_list);
      tagToLayoutId.put("layout/item_call_video_0", R.layout.item_call_video);
      tagToLayoutId.put("layout/item_current_ring_0", R.layout.item_current_ring);
      tagToLayoutId.put("layout/item_favorite_video_0", R.layout.item_favorite_video);
      tagToLayoutId.put("layout/item_home_fragment_0", R.layout.item_home_fragment);
      tagToLayoutId.put("layout/item_home_vp_layout_0", R.layout.item_home_vp_layout);
      tagToLayoutId.put("layout/item_local_ring_0", R.layout.item_local_ring);
      tagToLayoutId.put("layout/item_mine_vip_0", R.layout.item_mine_vip);
      tagToLayoutId.put("layout/item_more_sheet_0", R.layout.item_more_sheet);
      tagToLayoutId.put("layout/item_recently_ring_0", R.layout.item_recently_ring);
      tagToLayoutId.put("layout/item_ring_bell_0", R.layout.item_ring_bell);
      tagToLayoutId.put("layout/item_ring_list_0", R.layout.item_ring_list);
      tagToLayoutId.put("layout/item_search_discovered_0", R.layout.item_search_discovered);
      tagToLayoutId.put("layout/item_search_ring_0", R.layout.item_search_ring);
      tagToLayoutId.put("layout/item_search_video_0", R.layout.item_search_video);
      tagToLayoutId.put("layout/item_set_charge_sing_0", R.layout.item_set_charge_sing);
      tagToLayoutId.put("layout/item_set_timer_0", R.layout.item_set_timer);
      tagToLayoutId.put("layout/item_simple_list_text_0", R.layout.item_simple_list_text);
      tagToLayoutId.put("layout/item_song_sheet_0", R.layout.item_song_sheet);
      tagToLayoutId.put("layout/item_tag_0", R.layout.item_tag);
      tagToLayoutId.put("layout/item_vip_0", R.layout.item_vip);
      tagToLayoutId.put("layout/more_bottom_sheet_dialog_0", R.layout.more_bottom_sheet_dialog);
      tagToLayoutId.put("layout/play_bottom_sheet_dialog_0", R.layout.play_bottom_sheet_dialog);
      // Last of 103 entries. Insertion order does not matter, since HashMap looks values up by key
      // and keeps no order that getLayoutId relies on.
      tagToLayoutId.put("layout/set_income_call_video_bottom_sheet_dialog_0", R.layout.set_income_call_video_bottom_sheet_dialog);
    }
  }
}
