/*
 * Holds a fixed table of named int constants, one per mipmap image, which other code passes
 * wherever an Android resource identifier is expected. Every value shares the high half 0x7f0e and
 * differs only in its low 16 bits. Those low halves rise with the constant names in sorted text
 * order. The class holds no state and has no behavior: it cannot be created or extended, so it
 * serves only as a namespace for reads such as R$mipmap.ic_head.
 */
package com.jallenia.sign_utils;

/**
 * Every field is a static final int set to a literal, so Java treats it as a compile-time constant
 * and copies the number into each class that reads it. Editing a value here changes nothing in
 * those callers until they are recompiled too. A mismatch would make them load a different image
 * or none at all.
 */
public final class R$mipmap {
    /**
     * Lowest entry, with low half 0x0000. The sequence is not contiguous: the next constant jumps
     * to 0x0003. Code must therefore never step through IDs arithmetically and expect each one to
     * have a name in this class.
     */
    public static final int bg_btn_sign_leave = 0x7f0e0000;
    public static final int bg_get_cash = 0x7f0e0003;
    public static final int bg_history = 0x7f0e0004;
    public static final int bg_marquee = 0x7f0e0005;
    public static final int bg_packet = 0x7f0e0006;
    public static final int bg_packet_rule_white = 0x7f0e0007;
    public static final int bg_red_packet = 0x7f0e0008;
    public static final int bg_red_packet_num = 0x7f0e0009;
    public static final int bg_red_packet_sign_1 = 0x7f0e000a;
    public static final int bg_red_packet_sign_2 = 0x7f0e000b;
    public static final int bg_red_packet_sign_3 = 0x7f0e000c;
    public static final int bg_red_packet_top = 0x7f0e000d;
    public static final int bg_shape_red = 0x7f0e000e;
    public static final int bg_sign_in = 0x7f0e000f;
    public static final int button_gray = 0x7f0e0010;
    public static final int button_history = 0x7f0e0011;
    public static final int button_leave_icon = 0x7f0e0012;
    public static final int button_sign_in = 0x7f0e0013;
    public static final int button_yellow = 0x7f0e0014;
    public static final int button_yellow_1 = 0x7f0e0015;
    public static final int button_yellow_2 = 0x7f0e0016;
    public static final int cash_received_icon = 0x7f0e0017;
    /**
     * Another gap: 0x7f0e0018 lies between cash_received_icon and dk_align_ruler and has no field
     * here. A lookup table built by counting up from 0x7f0e0000 would already be out of step with
     * the names at this point.
     */
    public static final int dk_align_ruler = 0x7f0e0019;
    public static final int dk_arrow_bottom = 0x7f0e001a;
    public static final int dk_arrow_normal = 0x7f0e001b;
    public static final int dk_arrow_open = 0x7f0e001c;
    public static final int dk_arrow_right = 0x7f0e001d;
    public static final int dk_arrow_selected = 0x7f0e001e;
    public static final int dk_arrow_unselected = 0x7f0e001f;
    public static final int dk_block_monitor = 0x7f0e0020;
    public static final int dk_brvah_sample_footer_loading = 0x7f0e0021;
    public static final int dk_checkbox_checked = 0x7f0e0022;
    public static final int dk_checkbox_unchecked = 0x7f0e0023;
    public static final int dk_close_icon = 0x7f0e0024;
    public static final int dk_close_icon_big = 0x7f0e0025;
    public static final int dk_close_white = 0x7f0e0026;
    public static final int dk_color_picker = 0x7f0e0027;
    public static final int dk_cpu = 0x7f0e0028;
    public static final int dk_crash_catch = 0x7f0e0029;
    public static final int dk_custom = 0x7f0e002a;
    public static final int dk_data_clean = 0x7f0e002b;
    public static final int dk_db_view = 0x7f0e002c;
    public static final int dk_dir_icon = 0x7f0e002d;
    public static final int dk_doraemon = 0x7f0e002e;
    public static final int dk_egg = 0x7f0e002f;
    public static final int dk_file_db = 0x7f0e0030;
    public static final int dk_file_explorer = 0x7f0e0031;
    public static final int dk_file_icon = 0x7f0e0032;
    public static final int dk_file_manager_banner = 0x7f0e0033;
    public static final int dk_float_button = 0x7f0e0034;
    public static final int dk_frame_hist = 0x7f0e0035;
    public static final int dk_gps_mock = 0x7f0e0036;
    public static final int dk_health = 0x7f0e0037;
    public static final int dk_health_bg = 0x7f0e0038;
    public static final int dk_health_next_page = 0x7f0e0039;
    public static final int dk_health_start = 0x7f0e003a;
    public static final int dk_health_stop = 0x7f0e003b;
    public static final int dk_health_title_bg = 0x7f0e003c;
    public static final int dk_ic_light_hint = 0x7f0e003d;
    public static final int dk_ic_pause = 0x7f0e003e;
    public static final int dk_ic_pause_disable = 0x7f0e003f;
    public static final int dk_ic_pause_pressed = 0x7f0e0040;
    public static final int dk_ic_play = 0x7f0e0041;
    public static final int dk_ic_play_disable = 0x7f0e0042;
    public static final int dk_ic_play_pressed = 0x7f0e0043;
    public static final int dk_ic_screen = 0x7f0e0044;
    public static final int dk_ic_volume = 0x7f0e0045;
    public static final int dk_ic_volume_hint = 0x7f0e0046;
    public static final int dk_icon_complete = 0x7f0e0047;
    public static final int dk_icon_file_manager = 0x7f0e0048;
    public static final int dk_icon_h5help = 0x7f0e0049;
    public static final int dk_icon_third_lib = 0x7f0e004a;
    public static final int dk_jpg_icon = 0x7f0e004b;
    public static final int dk_kit_devlop = 0x7f0e004c;
    public static final int dk_kit_item_checked = 0x7f0e004d;
    public static final int dk_kit_item_normal = 0x7f0e004e;
    public static final int dk_kit_local_lang = 0x7f0e004f;
    public static final int dk_kit_s_runing = 0x7f0e0050;
    public static final int dk_lbs_bus = 0x7f0e0051;
    public static final int dk_lbs_car = 0x7f0e0052;
    public static final int dk_lbs_end = 0x7f0e0053;
    public static final int dk_lbs_man = 0x7f0e0054;
    public static final int dk_lbs_start = 0x7f0e0055;
    public static final int dk_lbs_through = 0x7f0e0056;
    public static final int dk_log_info = 0x7f0e0057;
    public static final int dk_logo = 0x7f0e0058;
    public static final int dk_method_cost = 0x7f0e0059;
    public static final int dk_mock_highlight = 0x7f0e005a;
    public static final int dk_mock_location = 0x7f0e005b;
    public static final int dk_mock_location_route = 0x7f0e005c;
    public static final int dk_mock_normal = 0x7f0e005d;
    public static final int dk_more_icon = 0x7f0e005e;
    public static final int dk_net_mock = 0x7f0e005f;
    public static final int dk_net_monitor = 0x7f0e0060;
    public static final int dk_net_work_monitor_list = 0x7f0e0061;
    public static final int dk_net_work_monitor_list_selected = 0x7f0e0062;
    public static final int dk_net_work_monitor_summary = 0x7f0e0063;
    public static final int dk_net_work_monitor_summary_selected = 0x7f0e0064;
    public static final int dk_network_bar = 0x7f0e0065;
    public static final int dk_network_filter_bg = 0x7f0e0066;
    public static final int dk_network_pie = 0x7f0e0067;
    public static final int dk_next_icon = 0x7f0e0068;
    public static final int dk_performance_down_arrow = 0x7f0e0069;
    public static final int dk_performance_large_picture = 0x7f0e006a;
    public static final int dk_performance_up_arrow = 0x7f0e006b;
    public static final int dk_pre_icon = 0x7f0e006c;
    public static final int dk_ram = 0x7f0e006d;
    public static final int dk_refresh_arrow = 0x7f0e006e;
    public static final int dk_refresh_cpmplete_icon = 0x7f0e006f;
    public static final int dk_search = 0x7f0e0070;
    public static final int dk_search_icon = 0x7f0e0071;
    public static final int dk_shadow_bottom = 0x7f0e0072;
    public static final int dk_sp_modify = 0x7f0e0073;
    public static final int dk_sys_info = 0x7f0e0074;
    public static final int dk_template_highlight = 0x7f0e0075;
    public static final int dk_template_normal = 0x7f0e0076;
    public static final int dk_temporary_close = 0x7f0e0077;
    public static final int dk_time_counter = 0x7f0e0078;
    public static final int dk_txt_icon = 0x7f0e0079;
    public static final int dk_ui_performance = 0x7f0e007a;
    public static final int dk_view_border = 0x7f0e007b;
    public static final int dk_view_check = 0x7f0e007c;
    public static final int dk_weak_network = 0x7f0e007d;
    public static final int dk_web_door = 0x7f0e007e;
    public static final int dk_web_door_history_item_magnifier = 0x7f0e007f;
    public static final int dk_web_door_history_qrcode = 0x7f0e0080;
    /**
     * The values jump from 0x7f0e0080 straight to 0x7f0e0091, leaving sixteen low-half values with
     * no constant in this class.
     */
    public static final int ic_claimed = 0x7f0e0091;
    public static final int ic_dialog_close = 0x7f0e0092;
    public static final int ic_head = 0x7f0e0093;
    public static final int ic_left_in_black = 0x7f0e0095;
    public static final int ic_left_in_white = 0x7f0e0096;
    public static final int ic_packet_got = 0x7f0e0098;
    public static final int ic_play_reward = 0x7f0e009a;
    public static final int ic_play_reward_gray = 0x7f0e009b;
    public static final int ic_play_reward_white = 0x7f0e009c;
    /**
     * Names sort as text, not as numbers, so the ic_random series runs 1, 10, 11 … 19, 2, 20 … 26,
     * 3 … 9. Deriving an ID as ic_random_1 plus (n - 1) is therefore wrong. For n = 2 it gives
     * 0x7f0e009e, which is ic_random_10, while ic_random_2 is 0x7f0e00a8. Callers choosing one of
     * these 26 images by number should index an array of these fields instead.
     */
    public static final int ic_random_1 = 0x7f0e009d;
    public static final int ic_random_10 = 0x7f0e009e;
    public static final int ic_random_11 = 0x7f0e009f;
    public static final int ic_random_12 = 0x7f0e00a0;
    public static final int ic_random_13 = 0x7f0e00a1;
    public static final int ic_random_14 = 0x7f0e00a2;
    public static final int ic_random_15 = 0x7f0e00a3;
    public static final int ic_random_16 = 0x7f0e00a4;
    public static final int ic_random_17 = 0x7f0e00a5;
    public static final int ic_random_18 = 0x7f0e00a6;
    public static final int ic_random_19 = 0x7f0e00a7;
    /**
     * ic_random_2 follows ic_random_19 at 0x7f0e00a8. ic_random_1 sits at 0x7f0e009d and
     * ic_random_9 at 0x7f0e00b6, so the series fills all 26 consecutive values from 0x9d through
     * 0xb6 with no gaps.
     */
    public static final int ic_random_2 = 0x7f0e00a8;
    public static final int ic_random_20 = 0x7f0e00a9;
    public static final int ic_random_21 = 0x7f0e00aa;
    public static final int ic_random_22 = 0x7f0e00ab;
    public static final int ic_random_23 = 0x7f0e00ac;
    public static final int ic_random_24 = 0x7f0e00ad;
    public static final int ic_random_25 = 0x7f0e00ae;
    public static final int ic_random_26 = 0x7f0e00af;
    public static final int ic_random_3 = 0x7f0e00b0;
    public static final int ic_random_4 = 0x7f0e00b1;
    public static final int ic_random_5 = 0x7f0e00b2;
    public static final int ic_random_6 = 0x7f0e00b3;
    public static final int ic_random_7 = 0x7f0e00b4;
    public static final int ic_random_8 = 0x7f0e00b5;
    public static final int ic_random_9 = 0x7f0e00b6;
    /**
     * The value 0x7f0e00b7 directly follows ic_random_9. Each number is a literal rather than a
     * position, so reordering these lines in the source would not change any ID.
     */
    public static final int ic_red_packet_entrance = 0x7f0e00b7;
    public static final int ic_reward_first = 0x7f0e00b8;
    public static final int ic_reward_video = 0x7f0e00b9;
    public static final int ic_right_shape = 0x7f0e00ba;
    public static final int ic_rule = 0x7f0e00bc;
    public static final int ic_sign_but_new_one_bg = 0x7f0e00bd;
    public static final int ic_sign_leave_bg = 0x7f0e00be;
    public static final int ic_sign_new_bg = 0x7f0e00bf;
    public static final int ic_sign_new_but = 0x7f0e00c0;
    public static final int ic_sign_new_button_bg2 = 0x7f0e00c1;
    public static final int ic_sign_new_one_bg = 0x7f0e00c2;
    public static final int ic_sign_new_one_let = 0x7f0e00c3;
    public static final int ic_sign_new_one_ret = 0x7f0e00c4;
    public static final int ic_sign_voide_one_bg = 0x7f0e00c5;
    public static final int ic_white_right = 0x7f0e00c7;
    public static final int icon_packet_wallet = 0x7f0e00ce;
    public static final int icon_packet_yuan = 0x7f0e00cf;
    public static final int icon_red_coupon_play = 0x7f0e00d0;
    public static final int img_empty = 0x7f0e00d4;
    public static final int img_red_packet_1 = 0x7f0e00d5;
    public static final int img_red_packet_2 = 0x7f0e00d6;
    public static final int img_title_left = 0x7f0e00d7;
    public static final int img_title_right = 0x7f0e00d8;
    public static final int iv_back_gray = 0x7f0e00d9;
    /**
     * The values jump from 0x7f0e00d9 to 0x7f0e00f6, and the low halves between them have no
     * constant here. A range check that treats everything from 0x7f0e0000 up to the last value as
     * a named mipmap of this class would accept IDs that no field names.
     */
    public static final int red_bg = 0x7f0e00f6;
    public static final int rule_shape_yellow = 0x7f0e00f7;
    public static final int shape_sign_delay_bg = 0x7f0e00fa;
    /**
     * This is the highest value in the table, with low half 0x0131. The 189 fields therefore
     * spread over 306 possible low halves, 0x0000 through 0x0131. Nearly 120 numbers in that range
     * have no name here.
     */
    public static final int title_back = 0x7f0e0131;

    /**
     * Private and empty, so no instance can be made. Because the class is also final, its only use
     * is reading the static fields.
     */
    private R$mipmap() {
    }
}
