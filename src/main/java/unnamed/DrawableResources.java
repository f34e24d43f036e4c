/*
 * Holds a flat table of integer identifiers, one public static int per name, grouped by name
 * prefix and listed in ascending numeric order. Callers read a field directly by name; there are
 * no methods, lookups or other state. Because the fields are not final, they are not compile-time
 * constants: each read fetches the current value at run time, any code can reassign one and every
 * later reader sees the change, and none of them can serve as a switch case label or annotation
 * argument.
 */
package unnamed;

/**
 * Declared abstract with no constructor or instance members, so it cannot be instantiated itself
 * and all access goes through the class name, for example
 * DrawableResources.abc_btn_check_material.
 */
public abstract class DrawableResources
{
	/**
	 * Values rise strictly from this field to the last one, so no two names share an identifier; a
	 * new entry keeps that property only if its value is unused, and keeps the ordering only if it
	 * also falls between its neighbours' values.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 0x7f070030;
	public static int abc_action_bar_item_background_material = 0x7f070031;
	public static int abc_btn_borderless_material = 0x7f070032;
	public static int abc_btn_check_material = 0x7f070033;
	public static int abc_btn_check_material_anim = 0x7f070034;
	public static int abc_btn_check_to_on_mtrl_000 = 0x7f070035;
	public static int abc_btn_check_to_on_mtrl_015 = 0x7f070036;
	public static int abc_btn_colored_material = 0x7f070037;
	public static int abc_btn_default_mtrl_shape = 0x7f070038;
	public static int abc_btn_radio_material = 0x7f070039;
	public static int abc_btn_radio_material_anim = 0x7f07003a;
	public static int abc_btn_radio_to_on_mtrl_000 = 0x7f07003b;
	public static int abc_btn_radio_to_on_mtrl_015 = 0x7f07003c;
	public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f07003d;
	public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f07003e;
	public static int abc_cab_background_internal_bg = 0x7f07003f;
	public static int abc_cab_background_top_material = 0x7f070040;
	public static int abc_cab_background_top_mtrl_alpha = 0x7f070041;
	public static int abc_control_background_material = 0x7f070042;
	public static int abc_dialog_material_background = 0x7f070043;
	public static int abc_edit_text_material = 0x7f070044;
	public static int abc_ic_ab_back_material = 0x7f070045;
	public static int abc_ic_arrow_drop_right_black_24dp = 0x7f070046;
	public static int abc_ic_clear_material = 0x7f070047;
	public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f070048;
	public static int abc_ic_go_search_api_material = 0x7f070049;
	public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07004a;
	public static int abc_ic_menu_cut_mtrl_alpha = 0x7f07004b;
	public static int abc_ic_menu_overflow_material = 0x7f07004c;
	public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07004d;
	public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f07004e;
	public static int abc_ic_menu_share_mtrl_alpha = 0x7f07004f;
	public static int abc_ic_search_api_material = 0x7f070050;
	public static int abc_ic_voice_search_api_material = 0x7f070051;
	public static int abc_item_background_holo_dark = 0x7f070052;
	public static int abc_item_background_holo_light = 0x7f070053;
	public static int abc_list_divider_material = 0x7f070054;
	public static int abc_list_divider_mtrl_alpha = 0x7f070055;
	public static int abc_list_focused_holo = 0x7f070056;
	public static int abc_list_longpressed_holo = 0x7f070057;
	public static int abc_list_pressed_holo_dark = 0x7f070058;
	public static int abc_list_pressed_holo_light = 0x7f070059;
	public static int abc_list_selector_background_transition_holo_dark = 0x7f07005a;
	public static int abc_list_selector_background_transition_holo_light = 0x7f07005b;
	public static int abc_list_selector_disabled_holo_dark = 0x7f07005c;
	public static int abc_list_selector_disabled_holo_light = 0x7f07005d;
	public static int abc_list_selector_holo_dark = 0x7f07005e;
	public static int abc_list_selector_holo_light = 0x7f07005f;
	public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f070060;
	public static int abc_popup_background_mtrl_mult = 0x7f070061;
	public static int abc_ratingbar_indicator_material = 0x7f070062;
	public static int abc_ratingbar_material = 0x7f070063;
	public static int abc_ratingbar_small_material = 0x7f070064;
	public static int abc_scrubber_control_off_mtrl_alpha = 0x7f070065;
	public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070066;
	public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070067;
	public static int abc_scrubber_primary_mtrl_alpha = 0x7f070068;
	public static int abc_scrubber_track_mtrl_alpha = 0x7f070069;
	public static int abc_seekbar_thumb_material = 0x7f07006a;
	public static int abc_seekbar_tick_mark_material = 0x7f07006b;
	public static int abc_seekbar_track_material = 0x7f07006c;
	public static int abc_spinner_mtrl_am_alpha = 0x7f07006d;
	public static int abc_spinner_textfield_background_material = 0x7f07006e;
	/**
	 * The sequence jumps here from 0x7f07006e on the previous field to 0x7f070071, so identifiers
	 * are not contiguous and code must never derive one by adding an offset to another or by
	 * counting fields.
	 */
	public static int abc_switch_thumb_material = 0x7f070071;
	public static int abc_switch_track_mtrl_alpha = 0x7f070072;
	public static int abc_tab_indicator_material = 0x7f070073;
	public static int abc_tab_indicator_mtrl_alpha = 0x7f070074;
	public static int abc_text_cursor_material = 0x7f070075;
	/**
	 * Another jump, from 0x7f070075 to 0x7f070079, separates this textfield run from the text
	 * cursor entry above.
	 */
	public static int abc_textfield_activated_mtrl_alpha = 0x7f070079;
	public static int abc_textfield_default_mtrl_alpha = 0x7f07007a;
	public static int abc_textfield_search_activated_mtrl_alpha = 0x7f07007b;
	public static int abc_textfield_search_default_mtrl_alpha = 0x7f07007c;
	public static int abc_textfield_search_material = 0x7f07007d;
	public static int abc_vector_test = 0x7f07007e;
	/**
	 * The btn_ entries start at 0x7f07008b after a jump from 0x7f07007e, then run consecutively
	 * through 0x7f070092.
	 */
	public static int btn_checkbox_checked_mtrl = 0x7f07008b;
	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07008c;
	public static int btn_checkbox_unchecked_mtrl = 0x7f07008d;
	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07008e;
	public static int btn_radio_off_mtrl = 0x7f07008f;
	public static int btn_radio_off_to_on_mtrl_animation = 0x7f070090;
	public static int btn_radio_on_mtrl = 0x7f070091;
	public static int btn_radio_on_to_off_mtrl_animation = 0x7f070092;
	/**
	 * The com_facebook_ entries skip values too, between 0x7f070099 and 0x7f07009d and again
	 * before 0x7f0700a2, so neither their count nor the identifier of any entry can be worked out
	 * from the first and last values of the group.
	 */
	public static int com_facebook_auth_dialog_background = 0x7f070093;
	public static int com_facebook_auth_dialog_cancel_background = 0x7f070094;
	public static int com_facebook_auth_dialog_header_background = 0x7f070095;
	public static int com_facebook_button_background = 0x7f070096;
	public static int com_facebook_button_icon = 0x7f070097;
	public static int com_facebook_button_like_background = 0x7f070098;
	public static int com_facebook_button_like_icon_selected = 0x7f070099;
	public static int com_facebook_close = 0x7f07009d;
	public static int com_facebook_favicon_blue = 0x7f07009e;
	public static int com_facebook_profile_picture_blank_portrait = 0x7f07009f;
	public static int com_facebook_profile_picture_blank_square = 0x7f0700a0;
	public static int com_facebook_tooltip_black_background = 0x7f0700a2;
	public static int com_facebook_tooltip_black_bottomnub = 0x7f0700a3;
	public static int com_facebook_tooltip_black_topnub = 0x7f0700a4;
	public static int com_facebook_tooltip_black_xout = 0x7f0700a5;
	public static int com_facebook_tooltip_blue_background = 0x7f0700a6;
	public static int com_facebook_tooltip_blue_bottomnub = 0x7f0700a7;
	public static int com_facebook_tooltip_blue_topnub = 0x7f0700a8;
	public static int com_facebook_tooltip_blue_xout = 0x7f0700a9;
	/**
	 * The notification entries begin at 0x7f070163 after a large jump from 0x7f0700a9; they then
	 * skip 0x7f07016b between notification_icon_background and notification_template_icon_bg.
	 */
	public static int notification_action_background = 0x7f070163;
	public static int notification_bg = 0x7f070164;
	public static int notification_bg_low = 0x7f070165;
	public static int notification_bg_low_normal = 0x7f070166;
	public static int notification_bg_low_pressed = 0x7f070167;
	public static int notification_bg_normal = 0x7f070168;
	public static int notification_bg_normal_pressed = 0x7f070169;
	public static int notification_icon_background = 0x7f07016a;
	public static int notification_template_icon_bg = 0x7f07016c;
	public static int notification_template_icon_low_bg = 0x7f07016d;
	public static int notification_tile_bg = 0x7f07016e;
	public static int notify_panel_notification_icon_bg = 0x7f07016f;
	/**
	 * The last two fields jump from 0x7f07016f to 0x7f0701d2; because the values ascend, a value
	 * check against the first and last fields only bounds the range and does not prove that an
	 * arbitrary int in between belongs to any field.
	 */
	public static int tooltip_frame_dark = 0x7f0701d2;
	public static int tooltip_frame_light = 0x7f0701d3;
}
