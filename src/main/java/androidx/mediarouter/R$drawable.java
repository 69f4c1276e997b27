/*
 * Holds a flat table of named int constants, with no methods, no instance state and no logic;
 * callers simply read the fields by name. Every value shares the high bits 0x7f08 and the values
 * rise from top to bottom in the same order as the field names sort as strings. Each field is a
 * static final int set from a constant expression, so Java treats it as a compile-time constant:
 * it can serve as a switch case label, and its value is copied into every class that reads it, so
 * a changed value only reaches those classes once they are recompiled. The values are not
 * contiguous, so no caller should derive one constant from another by adding an offset unless it
 * stays inside one of the unbroken runs described below.
 */
package androidx.mediarouter;

/**
 * Declared abstract and holding only static members, so it is never instantiated and every field
 * is reached through the class name. The dollar sign is an ordinary identifier character here, so
 * this is a top-level class whose name only looks like the binary name Java gives a nested class
 * drawable inside a class R.
 */
public abstract class R$drawable
{
    /**
     * The lowest value in the table, 0x7f080075. The fields from here down to abc_vector_test
     * mostly step by one, but two values are skipped near the top, so a position in this list is
     * not the same as an offset from this field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080075;
    public static final int abc_action_bar_item_background_material = 0x7f080076;
    public static final int abc_btn_borderless_material = 0x7f080077;
    public static final int abc_btn_check_material = 0x7f080078;
    /**
     * Skips one value: the field above holds 0x7f080078 and this one 0x7f08007a, so
     * abc_btn_check_material plus one gives 0x7f080079, which no field in this class holds.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08007a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08007b;
    public static final int abc_btn_colored_material = 0x7f08007c;
    public static final int abc_btn_default_mtrl_shape = 0x7f08007d;
    public static final int abc_btn_radio_material = 0x7f08007e;
    /**
     * Skips one value again, from 0x7f08007e to 0x7f080080; after this point the abc_ fields run
     * without gaps.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080080;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080081;
    /**
     * From here through abc_vector_test each field is exactly one above the previous one: 73
     * fields from 0x7f080082 to 0x7f0800ca, so 0x7f080082 plus 72 lands on the last of them.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080082;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080083;
    public static final int abc_cab_background_internal_bg = 0x7f080084;
    public static final int abc_cab_background_top_material = 0x7f080085;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080086;
    public static final int abc_control_background_material = 0x7f080087;
    public static final int abc_dialog_material_background = 0x7f080088;
    public static final int abc_edit_text_material = 0x7f080089;
    public static final int abc_ic_ab_back_material = 0x7f08008a;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08008b;
    public static final int abc_ic_clear_material = 0x7f08008c;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08008d;
    public static final int abc_ic_go_search_api_material = 0x7f08008e;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08008f;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080090;
    public static final int abc_ic_menu_overflow_material = 0x7f080091;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080092;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080093;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080094;
    public static final int abc_ic_search_api_material = 0x7f080095;
    public static final int abc_ic_star_black_16dp = 0x7f080096;
    public static final int abc_ic_star_black_36dp = 0x7f080097;
    public static final int abc_ic_star_black_48dp = 0x7f080098;
    public static final int abc_ic_star_half_black_16dp = 0x7f080099;
    public static final int abc_ic_star_half_black_36dp = 0x7f08009a;
    public static final int abc_ic_star_half_black_48dp = 0x7f08009b;
    public static final int abc_ic_voice_search_api_material = 0x7f08009c;
    public static final int abc_item_background_holo_dark = 0x7f08009d;
    public static final int abc_item_background_holo_light = 0x7f08009e;
    public static final int abc_list_divider_material = 0x7f08009f;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800a0;
    public static final int abc_list_focused_holo = 0x7f0800a1;
    public static final int abc_list_longpressed_holo = 0x7f0800a2;
    public static final int abc_list_pressed_holo_dark = 0x7f0800a3;
    public static final int abc_list_pressed_holo_light = 0x7f0800a4;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800a5;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a6;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a7;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800a8;
    public static final int abc_list_selector_holo_dark = 0x7f0800a9;
    public static final int abc_list_selector_holo_light = 0x7f0800aa;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ab;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800ac;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ad;
    public static final int abc_ratingbar_material = 0x7f0800ae;
    public static final int abc_ratingbar_small_material = 0x7f0800af;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800b0;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800b1;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800b2;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800b3;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800b4;
    public static final int abc_seekbar_thumb_material = 0x7f0800b5;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800b6;
    public static final int abc_seekbar_track_material = 0x7f0800b7;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800b8;
    public static final int abc_spinner_textfield_background_material = 0x7f0800b9;
    public static final int abc_switch_thumb_material = 0x7f0800ba;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800bb;
    public static final int abc_tab_indicator_material = 0x7f0800bc;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800bd;
    public static final int abc_text_cursor_material = 0x7f0800be;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800bf;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800c0;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800c1;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800c2;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800c3;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800c4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800c5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800c6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c8;
    public static final int abc_textfield_search_material = 0x7f0800c9;
    /**
     * Ends the first group at 0x7f0800ca; the next field jumps to 0x7f080120, and no field here
     * holds any value in between.
     */
    public static final int abc_vector_test = 0x7f0800ca;
    /**
     * Starts a new group after the jump; the ic_ fields that follow are ordered by name, which is
     * why ic_checked_checkbox sits between the audiotrack and dialog_close pairs.
     */
    public static final int ic_audiotrack_dark = 0x7f080120;
    public static final int ic_audiotrack_light = 0x7f080121;
    public static final int ic_checked_checkbox = 0x7f080122;
    public static final int ic_dialog_close_dark = 0x7f080123;
    public static final int ic_dialog_close_light = 0x7f080124;
    /**
     * The sixteen collapse frames, suffixes 00 through 15, hold consecutive values 0x7f080125 to
     * 0x7f080134, so within this run the suffix n equals the offset from ic_group_collapse_00, for
     * example 0x7f080125 plus 15 gives 0x7f080134 for suffix 15. Nothing in the class enforces
     * this, and a field inserted among them by name would shift every later value.
     */
    public static final int ic_group_collapse_00 = 0x7f080125;
    public static final int ic_group_collapse_01 = 0x7f080126;
    public static final int ic_group_collapse_02 = 0x7f080127;
    public static final int ic_group_collapse_03 = 0x7f080128;
    public static final int ic_group_collapse_04 = 0x7f080129;
    public static final int ic_group_collapse_05 = 0x7f08012a;
    public static final int ic_group_collapse_06 = 0x7f08012b;
    public static final int ic_group_collapse_07 = 0x7f08012c;
    public static final int ic_group_collapse_08 = 0x7f08012d;
    public static final int ic_group_collapse_09 = 0x7f08012e;
    public static final int ic_group_collapse_10 = 0x7f08012f;
    public static final int ic_group_collapse_11 = 0x7f080130;
    public static final int ic_group_collapse_12 = 0x7f080131;
    public static final int ic_group_collapse_13 = 0x7f080132;
    public static final int ic_group_collapse_14 = 0x7f080133;
    public static final int ic_group_collapse_15 = 0x7f080134;
    /**
     * The sixteen expand frames follow the last collapse frame directly, 0x7f080135 to 0x7f080144,
     * with the same suffix-equals-offset pattern measured from ic_group_expand_00.
     */
    public static final int ic_group_expand_00 = 0x7f080135;
    public static final int ic_group_expand_01 = 0x7f080136;
    public static final int ic_group_expand_02 = 0x7f080137;
    public static final int ic_group_expand_03 = 0x7f080138;
    public static final int ic_group_expand_04 = 0x7f080139;
    public static final int ic_group_expand_05 = 0x7f08013a;
    public static final int ic_group_expand_06 = 0x7f08013b;
    public static final int ic_group_expand_07 = 0x7f08013c;
    public static final int ic_group_expand_08 = 0x7f08013d;
    public static final int ic_group_expand_09 = 0x7f08013e;
    public static final int ic_group_expand_10 = 0x7f08013f;
    public static final int ic_group_expand_11 = 0x7f080140;
    public static final int ic_group_expand_12 = 0x7f080141;
    public static final int ic_group_expand_13 = 0x7f080142;
    public static final int ic_group_expand_14 = 0x7f080143;
    public static final int ic_group_expand_15 = 0x7f080144;
    /**
     * Skips two values, 0x7f080145 and 0x7f080146, after the expand frames; the play, pause and
     * stop fields then come as dark and light pairs ordered by name, pause before play before
     * stop.
     */
    public static final int ic_media_pause_dark = 0x7f080147;
    public static final int ic_media_pause_light = 0x7f080148;
    public static final int ic_media_play_dark = 0x7f080149;
    public static final int ic_media_play_light = 0x7f08014a;
    public static final int ic_media_stop_dark = 0x7f08014b;
    public static final int ic_media_stop_light = 0x7f08014c;
    /**
     * The connected series has 31 steps, 00 to 30, each as a dark field followed by a light field,
     * giving 62 consecutive values from 0x7f08014d to 0x7f08018a. Within this run the light field
     * is always one above its dark partner and step n dark is 0x7f08014d plus 2n; for step 10 that
     * is 0x7f08014d plus 20, which is 0x7f080161, the value of ic_mr_button_connected_10_dark.
     */
    public static final int ic_mr_button_connected_00_dark = 0x7f08014d;
    public static final int ic_mr_button_connected_00_light = 0x7f08014e;
    public static final int ic_mr_button_connected_01_dark = 0x7f08014f;
    public static final int ic_mr_button_connected_01_light = 0x7f080150;
    public static final int ic_mr_button_connected_02_dark = 0x7f080151;
    public static final int ic_mr_button_connected_02_light = 0x7f080152;
    public static final int ic_mr_button_connected_03_dark = 0x7f080153;
    public static final int ic_mr_button_connected_03_light = 0x7f080154;
    public static final int ic_mr_button_connected_04_dark = 0x7f080155;
    public static final int ic_mr_button_connected_04_light = 0x7f080156;
    public static final int ic_mr_button_connected_05_dark = 0x7f080157;
    public static final int ic_mr_button_connected_05_light = 0x7f080158;
    public static final int ic_mr_button_connected_06_dark = 0x7f080159;
    public static final int ic_mr_button_connected_06_light = 0x7f08015a;
    public static final int ic_mr_button_connected_07_dark = 0x7f08015b;
    public static final int ic_mr_button_connected_07_light = 0x7f08015c;
    public static final int ic_mr_button_connected_08_dark = 0x7f08015d;
    public static final int ic_mr_button_connected_08_light = 0x7f08015e;
    public static final int ic_mr_button_connected_09_dark = 0x7f08015f;
    public static final int ic_mr_button_connected_09_light = 0x7f080160;
    public static final int ic_mr_button_connected_10_dark = 0x7f080161;
    public static final int ic_mr_button_connected_10_light = 0x7f080162;
    public static final int ic_mr_button_connected_11_dark = 0x7f080163;
    public static final int ic_mr_button_connected_11_light = 0x7f080164;
    public static final int ic_mr_button_connected_12_dark = 0x7f080165;
    public static final int ic_mr_button_connected_12_light = 0x7f080166;
    public static final int ic_mr_button_connected_13_dark = 0x7f080167;
    public static final int ic_mr_button_connected_13_light = 0x7f080168;
    public static final int ic_mr_button_connected_14_dark = 0x7f080169;
    public static final int ic_mr_button_connected_14_light = 0x7f08016a;
    public static final int ic_mr_button_connected_15_dark = 0x7f08016b;
    public static final int ic_mr_button_connected_15_light = 0x7f08016c;
    public static final int ic_mr_button_connected_16_dark = 0x7f08016d;
    public static final int ic_mr_button_connected_16_light = 0x7f08016e;
    public static final int ic_mr_button_connected_17_dark = 0x7f08016f;
    public static final int ic_mr_button_connected_17_light = 0x7f080170;
    public static final int ic_mr_button_connected_18_dark = 0x7f080171;
    public static final int ic_mr_button_connected_18_light = 0x7f080172;
    public static final int ic_mr_button_connected_19_dark = 0x7f080173;
    public static final int ic_mr_button_connected_19_light = 0x7f080174;
    public static final int ic_mr_button_connected_20_dark = 0x7f080175;
    public static final int ic_mr_button_connected_20_light = 0x7f080176;
    public static final int ic_mr_button_connected_21_dark = 0x7f080177;
    public static final int ic_mr_button_connected_21_light = 0x7f080178;
    public static final int ic_mr_button_connected_22_dark = 0x7f080179;
    public static final int ic_mr_button_connected_22_light = 0x7f08017a;
    public static final int ic_mr_button_connected_23_dark = 0x7f08017b;
    public static final int ic_mr_button_connected_23_light = 0x7f08017c;
    public static final int ic_mr_button_connected_24_dark = 0x7f08017d;
    public static final int ic_mr_button_connected_24_light = 0x7f08017e;
    public static final int ic_mr_button_connected_25_dark = 0x7f08017f;
    public static final int ic_mr_button_connected_25_light = 0x7f080180;
    public static final int ic_mr_button_connected_26_dark = 0x7f080181;
    public static final int ic_mr_button_connected_26_light = 0x7f080182;
    public static final int ic_mr_button_connected_27_dark = 0x7f080183;
    public static final int ic_mr_button_connected_27_light = 0x7f080184;
    public static final int ic_mr_button_connected_28_dark = 0x7f080185;
    public static final int ic_mr_button_connected_28_light = 0x7f080186;
    public static final int ic_mr_button_connected_29_dark = 0x7f080187;
    public static final int ic_mr_button_connected_29_light = 0x7f080188;
    public static final int ic_mr_button_connected_30_dark = 0x7f080189;
    public static final int ic_mr_button_connected_30_light = 0x7f08018a;
    /**
     * The connecting series follows the last connected field with no gap and has the same shape:
     * 31 dark and light pairs, 62 values from 0x7f08018b to 0x7f0801c8. Step n dark is 0x7f08018b
     * plus 2n, so step 30 dark is 0x7f08018b plus 60, which is 0x7f0801c7.
     */
    public static final int ic_mr_button_connecting_00_dark = 0x7f08018b;
    public static final int ic_mr_button_connecting_00_light = 0x7f08018c;
    public static final int ic_mr_button_connecting_01_dark = 0x7f08018d;
    public static final int ic_mr_button_connecting_01_light = 0x7f08018e;
    public static final int ic_mr_button_connecting_02_dark = 0x7f08018f;
    public static final int ic_mr_button_connecting_02_light = 0x7f080190;
    public static final int ic_mr_button_connecting_03_dark = 0x7f080191;
    public static final int ic_mr_button_connecting_03_light = 0x7f080192;
    public static final int ic_mr_button_connecting_04_dark = 0x7f080193;
    public static final int ic_mr_button_connecting_04_light = 0x7f080194;
    public static final int ic_mr_button_connecting_05_dark = 0x7f080195;
    public static final int ic_mr_button_connecting_05_light = 0x7f080196;
    public static final int ic_mr_button_connecting_06_dark = 0x7f080197;
    public static final int ic_mr_button_connecting_06_light = 0x7f080198;
    public static final int ic_mr_button_connecting_07_dark = 0x7f080199;
    public static final int ic_mr_button_connecting_07_light = 0x7f08019a;
    public static final int ic_mr_button_connecting_08_dark = 0x7f08019b;
    public static final int ic_mr_button_connecting_08_light = 0x7f08019c;
    public static final int ic_mr_button_connecting_09_dark = 0x7f08019d;
    public static final int ic_mr_button_connecting_09_light = 0x7f08019e;
    public static final int ic_mr_button_connecting_10_dark = 0x7f08019f;
    public static final int ic_mr_button_connecting_10_light = 0x7f0801a0;
    public static final int ic_mr_button_connecting_11_dark = 0x7f0801a1;
    public static final int ic_mr_button_connecting_11_light = 0x7f0801a2;
    public static final int ic_mr_button_connecting_12_dark = 0x7f0801a3;
    public static final int ic_mr_button_connecting_12_light = 0x7f0801a4;
    public static final int ic_mr_button_connecting_13_dark = 0x7f0801a5;
    public static final int ic_mr_button_connecting_13_light = 0x7f0801a6;
    public static final int ic_mr_button_connecting_14_dark = 0x7f0801a7;
    public static final int ic_mr_button_connecting_14_light = 0x7f0801a8;
    public static final int ic_mr_button_connecting_15_dark = 0x7f0801a9;
    public static final int ic_mr_button_connecting_15_light = 0x7f0801aa;
    public static final int ic_mr_button_connecting_16_dark = 0x7f0801ab;
    public static final int ic_mr_button_connecting_16_light = 0x7f0801ac;
    public static final int ic_mr_button_connecting_17_dark = 0x7f0801ad;
    public static final int ic_mr_button_connecting_17_light = 0x7f0801ae;
    public static final int ic_mr_button_connecting_18_dark = 0x7f0801af;
    public static final int ic_mr_button_connecting_18_light = 0x7f0801b0;
    public static final int ic_mr_button_connecting_19_dark = 0x7f0801b1;
    public static final int ic_mr_button_connecting_19_light = 0x7f0801b2;
    public static final int ic_mr_button_connecting_20_dark = 0x7f0801b3;
    public static final int ic_mr_button_connecting_20_light = 0x7f0801b4;
    public static final int ic_mr_button_connecting_21_dark = 0x7f0801b5;
    public static final int ic_mr_button_connecting_21_light = 0x7f0801b6;
    public static final int ic_mr_button_connecting_22_dark = 0x7f0801b7;
    public static final int ic_mr_button_connecting_22_light = 0x7f0801b8;
    public static final int ic_mr_button_connecting_23_dark = 0x7f0801b9;
    public static final int ic_mr_button_connecting_23_light = 0x7f0801ba;
    public static final int ic_mr_button_connecting_24_dark = 0x7f0801bb;
    public static final int ic_mr_button_connecting_24_light = 0x7f0801bc;
    public static final int ic_mr_button_connecting_25_dark = 0x7f0801bd;
    public static final int ic_mr_button_connecting_25_light = 0x7f0801be;
    public static final int ic_mr_button_connecting_26_dark = 0x7f0801bf;
    public static final int ic_mr_button_connecting_26_light = 0x7f0801c0;
    public static final int ic_mr_button_connecting_27_dark = 0x7f0801c1;
    public static final int ic_mr_button_connecting_27_light = 0x7f0801c2;
    public static final int ic_mr_button_connecting_28_dark = 0x7f0801c3;
    public static final int ic_mr_button_connecting_28_light = 0x7f0801c4;
    public static final int ic_mr_button_connecting_29_dark = 0x7f0801c5;
    public static final int ic_mr_button_connecting_29_light = 0x7f0801c6;
    public static final int ic_mr_button_connecting_30_dark = 0x7f0801c7;
    public static final int ic_mr_button_connecting_30_light = 0x7f0801c8;
    /**
     * The disabled and disconnected pairs continue the run straight after the connecting series,
     * 0x7f0801c9 to 0x7f0801cc, with the single grey field at 0x7f0801cd ending it.
     */
    public static final int ic_mr_button_disabled_dark = 0x7f0801c9;
    public static final int ic_mr_button_disabled_light = 0x7f0801ca;
    public static final int ic_mr_button_disconnected_dark = 0x7f0801cb;
    public static final int ic_mr_button_disconnected_light = 0x7f0801cc;
    public static final int ic_mr_button_grey = 0x7f0801cd;
    /**
     * Skips three values, 0x7f0801ce to 0x7f0801d0, after ic_mr_button_grey; the unchecked
     * checkbox field is not adjacent to ic_checked_checkbox because the fields are ordered by
     * name, not by meaning.
     */
    public static final int ic_unchecked_checkbox = 0x7f0801d1;
    public static final int ic_vol_mute = 0x7f0801d2;
    /**
     * The speaker fields sort by name as strings, so speaker_group_dark and speaker_group_light
     * fall between speaker_dark and speaker_light, leaving this dark and light pair three apart
     * instead of adjacent; code that assumes light equals dark plus one breaks here.
     */
    public static final int ic_vol_type_speaker_dark = 0x7f0801d3;
    public static final int ic_vol_type_speaker_group_dark = 0x7f0801d4;
    public static final int ic_vol_type_speaker_group_light = 0x7f0801d5;
    public static final int ic_vol_type_speaker_light = 0x7f0801d6;
    public static final int ic_vol_type_tv_dark = 0x7f0801d7;
    public static final int ic_vol_type_tv_light = 0x7f0801d8;
    /**
     * Last field of this group at 0x7f0801d9; the next field jumps to 0x7f0801e6, skipping twelve
     * values.
     */
    public static final int ic_vol_unmute = 0x7f0801d9;
    /**
     * The mr_ fields from here through mr_vol_type_audiotrack_light form one unbroken run of 28
     * values, 0x7f0801e6 to 0x7f080201.
     */
    public static final int mr_button_connected_dark = 0x7f0801e6;
    public static final int mr_button_connected_light = 0x7f0801e7;
    public static final int mr_button_connecting_dark = 0x7f0801e8;
    public static final int mr_button_connecting_light = 0x7f0801e9;
    /**
     * The dark and light forms here are not paired by adjacency: mr_button_dark_static sorts
     * between mr_button_dark and mr_button_light, so mr_button_light is two above mr_button_dark.
     */
    public static final int mr_button_dark = 0x7f0801ea;
    public static final int mr_button_dark_static = 0x7f0801eb;
    public static final int mr_button_light = 0x7f0801ec;
    public static final int mr_button_light_static = 0x7f0801ed;
    public static final int mr_cast_checkbox = 0x7f0801ee;
    public static final int mr_cast_group_seekbar_track = 0x7f0801ef;
    public static final int mr_cast_mute_button = 0x7f0801f0;
    public static final int mr_cast_route_seekbar_track = 0x7f0801f1;
    public static final int mr_cast_stop = 0x7f0801f2;
    public static final int mr_cast_thumb = 0x7f0801f3;
    public static final int mr_dialog_close_dark = 0x7f0801f4;
    public static final int mr_dialog_close_light = 0x7f0801f5;
    public static final int mr_dialog_material_background_dark = 0x7f0801f6;
    public static final int mr_dialog_material_background_light = 0x7f0801f7;
    /**
     * These two single fields hold their own values, separate from the sixteen-step collapse and
     * expand runs above; nothing links them to those runs numerically.
     */
    public static final int mr_group_collapse = 0x7f0801f8;
    public static final int mr_group_expand = 0x7f0801f9;
    public static final int mr_media_pause_dark = 0x7f0801fa;
    public static final int mr_media_pause_light = 0x7f0801fb;
    public static final int mr_media_play_dark = 0x7f0801fc;
    public static final int mr_media_play_light = 0x7f0801fd;
    public static final int mr_media_stop_dark = 0x7f0801fe;
    public static final int mr_media_stop_light = 0x7f0801ff;
    public static final int mr_vol_type_audiotrack_dark = 0x7f080200;
    public static final int mr_vol_type_audiotrack_light = 0x7f080201;
    /**
     * Skips four values, 0x7f080202 to 0x7f080205, after the mr_ run; the twelve fields from here
     * to notify_panel_notification_icon_bg then run without gaps from 0x7f080206 to 0x7f080211.
     */
    public static final int notification_action_background = 0x7f080206;
    public static final int notification_bg = 0x7f080207;
    public static final int notification_bg_low = 0x7f080208;
    public static final int notification_bg_low_normal = 0x7f080209;
    public static final int notification_bg_low_pressed = 0x7f08020a;
    public static final int notification_bg_normal = 0x7f08020b;
    public static final int notification_bg_normal_pressed = 0x7f08020c;
    public static final int notification_icon_background = 0x7f08020d;
    public static final int notification_template_icon_bg = 0x7f08020e;
    public static final int notification_template_icon_low_bg = 0x7f08020f;
    public static final int notification_tile_bg = 0x7f080210;
    public static final int notify_panel_notification_icon_bg = 0x7f080211;
    /**
     * Skips twelve values, 0x7f080212 to 0x7f08021d; this pair holds the two highest values in the
     * table, with the light field one above the dark one.
     */
    public static final int tooltip_frame_dark = 0x7f08021e;
    public static final int tooltip_frame_light = 0x7f08021f;
}
