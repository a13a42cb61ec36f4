/*
 * Keeps a fixed table of named int constants for drawables and has no behavior of its own: each
 * field maps one name to one number, and nothing in the class reads or changes them. Most fields
 * get their value where they are declared, which makes them compile-time constants. Seven are
 * declared blank and are set once in the static initializer, so their values exist only after the
 * class is initialized. Callers use the static fields directly, because no instance can be made.
 */
package com.google.android.material;

/**
 * Marked final and given only a private constructor, so the class can be neither subclassed nor
 * instantiated. Its only use is as a namespace for the constants below.
 */
public final class R$drawable {
   /**
    * This first run rises by exactly one per field: 2131230811 here, 2131230812 on the next line,
    * and so on through abc_spinner_textfield_background_material at 2131230873.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230811;
   public static final int abc_action_bar_item_background_material = 2131230812;
   public static final int abc_btn_borderless_material = 2131230813;
   public static final int abc_btn_check_material = 2131230814;
   public static final int abc_btn_check_material_anim = 2131230815;
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230816;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230817;
   public static final int abc_btn_colored_material = 2131230818;
   public static final int abc_btn_default_mtrl_shape = 2131230819;
   public static final int abc_btn_radio_material = 2131230820;
   public static final int abc_btn_radio_material_anim = 2131230821;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230822;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230823;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230824;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230825;
   public static final int abc_cab_background_internal_bg = 2131230826;
   public static final int abc_cab_background_top_material = 2131230827;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230828;
   public static final int abc_control_background_material = 2131230829;
   public static final int abc_dialog_material_background = 2131230830;
   public static final int abc_edit_text_material = 2131230831;
   public static final int abc_ic_ab_back_material = 2131230832;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230833;
   public static final int abc_ic_clear_material = 2131230834;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230835;
   public static final int abc_ic_go_search_api_material = 2131230836;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230837;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230838;
   public static final int abc_ic_menu_overflow_material = 2131230839;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230840;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230841;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230842;
   public static final int abc_ic_search_api_material = 2131230843;
   public static final int abc_ic_voice_search_api_material = 2131230844;
   public static final int abc_item_background_holo_dark = 2131230845;
   public static final int abc_item_background_holo_light = 2131230846;
   public static final int abc_list_divider_material = 2131230847;
   public static final int abc_list_divider_mtrl_alpha = 2131230848;
   public static final int abc_list_focused_holo = 2131230849;
   public static final int abc_list_longpressed_holo = 2131230850;
   public static final int abc_list_pressed_holo_dark = 2131230851;
   public static final int abc_list_pressed_holo_light = 2131230852;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230853;
   public static final int abc_list_selector_background_transition_holo_light = 2131230854;
   public static final int abc_list_selector_disabled_holo_dark = 2131230855;
   public static final int abc_list_selector_disabled_holo_light = 2131230856;
   public static final int abc_list_selector_holo_dark = 2131230857;
   public static final int abc_list_selector_holo_light = 2131230858;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230859;
   public static final int abc_popup_background_mtrl_mult = 2131230860;
   public static final int abc_ratingbar_indicator_material = 2131230861;
   public static final int abc_ratingbar_material = 2131230862;
   public static final int abc_ratingbar_small_material = 2131230863;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230864;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230865;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230866;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230867;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230868;
   public static final int abc_seekbar_thumb_material = 2131230869;
   public static final int abc_seekbar_tick_mark_material = 2131230870;
   public static final int abc_seekbar_track_material = 2131230871;
   public static final int abc_spinner_mtrl_am_alpha = 2131230872;
   public static final int abc_spinner_textfield_background_material = 2131230873;
   /**
    * The run breaks here. It jumps from 2131230873 to 2131230876, so the two numbers in between
    * have no field in this class, and it skips again from 2131230877 to 2131230888 two fields
    * later. A value cannot be worked out by counting fields.
    */
   public static final int abc_switch_thumb_material = 2131230876;
   public static final int abc_switch_track_mtrl_alpha = 2131230877;
   public static final int abc_textfield_search_material = 2131230888;
   public static final int abc_vector_test = 2131230889;
   /**
    * From here the field order stops following the numbers. For example, tooltip_frame_dark at
    * 2131231910 comes before notification_template_icon_bg at 2131231743. Look values up by name,
    * never by position.
    */
   public static final int tooltip_frame_dark = 2131231910;
   public static final int tooltip_frame_light = 2131231911;
   public static final int notification_template_icon_bg = 2131231743;
   public static final int notification_template_icon_low_bg = 2131231744;
   public static final int notification_bg = 2131231736;
   public static final int notification_bg_low = 2131231737;
   public static final int notification_bg_low_normal = 2131231738;
   public static final int notification_bg_low_pressed = 2131231739;
   public static final int notification_bg_normal = 2131231740;
   public static final int notification_bg_normal_pressed = 2131231741;
   /**
    * These four run downward, 2131230887, 2131230886, 2131230885, 2131230884, which is the reverse
    * of their numeric order.
    */
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230887;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230886;
   public static final int abc_textfield_default_mtrl_alpha = 2131230885;
   public static final int abc_textfield_activated_mtrl_alpha = 2131230884;
   public static final int test_custom_background = 2131231906;
   public static final int notification_tile_bg = 2131231745;
   public static final int notification_action_background = 2131231735;
   public static final int notify_panel_notification_icon_bg = 2131231746;
   public static final int abc_text_cursor_material = 2131230880;
   /**
    * This is a blank final, set only in the static initializer below. Because it is not a constant
    * variable, it cannot be used as a switch case label. Reading it from another class also makes
    * this class initialize first.
    */
   public static final int navigation_empty_icon;
   public static final int mtrl_navigation_bar_item_background = 2131231730;
   public static final int design_snackbar_background = 2131230986;
   public static final int design_fab_background = 2131230982;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131230963;
   /**
    * This is a blank final as well. Its value, 2131231726, is set in the static initializer, so
    * the same limits on switch labels and class initialization apply.
    */
   public static final int mtrl_ic_arrow_drop_down;
   public static final int btn_radio_on_mtrl = 2131230964;
   public static final int btn_radio_off_mtrl = 2131230962;
   public static final int mtrl_tabs_default_indicator = 2131231733;
   public static final int notification_icon_background = 2131231742;
   public static final int mtrl_popupmenu_background = 2131231731;
   public static final int mtrl_popupmenu_background_dark = 2131231732;
   public static final int abc_tab_indicator_material = 2131230878;
   public static final int ic_mtrl_chip_close_circle = 2131231230;
   public static final int btn_checkbox_unchecked_mtrl = 2131230960;
   /**
    * This is a blank final, set in the static initializer to 2131230985. That is one above
    * design_ic_visibility_off.
    */
   public static final int design_password_eye;
   public static final int avd_show_password = 2131230902;
   /**
    * This blank final is set to 2131231725 in the static initializer, which falls between
    * mtrl_dialog_background at 2131231724 and mtrl_ic_arrow_drop_down at 2131231726.
    */
   public static final int mtrl_dropdown_arrow;
   /**
    * This blank final is set to 2131231714 in the static initializer.
    */
   public static final int material_ic_calendar_black_24dp;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131230965;
   public static final int ic_clock_black_24dp = 2131231208;
   /**
    * This blank final is set to 2131231728 in the static initializer, right after mtrl_ic_error at
    * 2131231729 in name order but one below it in value.
    */
   public static final int mtrl_ic_cancel;
   /**
    * This blank final is set to 2131231716 in the static initializer.
    */
   public static final int material_ic_edit_black_24dp;
   public static final int mtrl_ic_error = 2131231729;
   public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231717;
   public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231720;
   public static final int btn_checkbox_checked_mtrl = 2131230958;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230879;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230959;
   public static final int design_ic_visibility = 2131230983;
   public static final int ic_mtrl_chip_checked_black = 2131231228;
   public static final int ic_mtrl_chip_checked_circle = 2131231229;
   public static final int material_cursor_drawable = 2131231713;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230961;
   public static final int design_ic_visibility_off = 2131230984;
   public static final int ic_keyboard_black_24dp = 2131231216;
   public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231719;
   public static final int mtrl_dialog_background = 2131231724;
   public static final int material_ic_clear_black_24dp = 2131231715;
   public static final int material_ic_menu_arrow_up_black_24dp = 2131231722;
   public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231718;
   public static final int material_ic_menu_arrow_down_black_24dp = 2131231721;
   public static final int avd_hide_password = 2131230901;
   public static final int ic_mtrl_checked_circle = 2131231227;
   public static final int mtrl_ic_arrow_drop_up = 2131231727;

   static {
      // This runs once, when the class is initialized. The language requires each blank static
      // final above to be assigned here exactly once. A new blank field with no assignment, or a
      // second assignment to an existing one, will not compile. No assignment reads another field,
      // so these lines can be reordered freely.
      mtrl_dropdown_arrow = 2131231725;
      mtrl_ic_cancel = 2131231728;
      design_password_eye = 2131230985;
      material_ic_calendar_black_24dp = 2131231714;
      material_ic_edit_black_24dp = 2131231716;
      navigation_empty_icon = 2131231734;
      mtrl_ic_arrow_drop_down = 2131231726;
   }

   /**
    * The private constructor is the only constructor, so only this class could create an instance,
    * and it never does.
    */
   private R$drawable() {}
}
