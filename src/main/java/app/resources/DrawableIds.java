/*
 * Maps drawable names to fixed int identifiers that other code passes around as opaque keys. Every
 * value shares the high part 0x7f08, and the low part strictly increases in declaration order,
 * from 0x0009 at the top to 0x0133 at the bottom, so no two fields share a value. Fields set where
 * they are declared are compile-time constants, while the blank finals are filled in by the static
 * block at the end, when the class is first initialized. Nothing here computes or checks a value,
 * so every identifier is exactly the literal written for it.
 */
package app.resources;

/**
 * Holds only static constants; no method reads or changes them, and each field's value is fixed
 * once class initialization finishes.
 */
public final class DrawableIds
{
	/**
	 * Declared without a value, so the static block must assign it exactly once or the class fails
	 * to compile; the same holds for every other uninitialized field below.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	/**
	 * Initialized with a literal, this is a compile-time constant, so the Java compiler copies
	 * 0x7f08000a straight into any class that reads it, and it can serve as a switch case label;
	 * changing it means recompiling those readers.
	 */
	public static final int abc_action_bar_item_background_material = 0x7f08000a;
	/**
	 * Blank finals like this one are not compile-time constants: readers fetch the value at run
	 * time, which triggers this class's initialization, and the field cannot be used as a switch
	 * case label.
	 */
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	public static final int abc_btn_check_material_anim;
	/**
	 * Inline and block-assigned fields interleave but keep one numbering: 0x7f08000d goes to the
	 * field above via the static block, then this field takes 0x7f08000e.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000e;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000f;
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_material_anim;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080014;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080015;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080016;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080017;
	/**
	 * The low part is contiguous through this prefix group, running from 0x0009 to 0x005e across
	 * 86 fields, whichever of the two ways each one is set.
	 */
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	public static final int abc_control_background_material = 0x7f08001b;
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_ab_back_material = 0x7f08001e;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001f;
	public static final int abc_ic_clear_material = 0x7f080020;
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_go_search_api_material = 0x7f080022;
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_overflow_material = 0x7f080025;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_ic_search_api_material = 0x7f080029;
	public static final int abc_ic_star_black_16dp = 0x7f08002a;
	public static final int abc_ic_star_black_36dp = 0x7f08002b;
	public static final int abc_ic_star_black_48dp = 0x7f08002c;
	public static final int abc_ic_star_half_black_16dp = 0x7f08002d;
	public static final int abc_ic_star_half_black_36dp = 0x7f08002e;
	public static final int abc_ic_star_half_black_48dp = 0x7f08002f;
	public static final int abc_ic_voice_search_api_material = 0x7f080030;
	public static final int abc_item_background_holo_dark = 0x7f080031;
	public static final int abc_item_background_holo_light = 0x7f080032;
	public static final int abc_list_divider_material = 0x7f080033;
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_list_focused_holo = 0x7f080035;
	public static final int abc_list_longpressed_holo = 0x7f080036;
	public static final int abc_list_pressed_holo_dark = 0x7f080037;
	public static final int abc_list_pressed_holo_light = 0x7f080038;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080039;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f08003a;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f08003b;
	public static final int abc_list_selector_disabled_holo_light = 0x7f08003c;
	public static final int abc_list_selector_holo_dark = 0x7f08003d;
	public static final int abc_list_selector_holo_light = 0x7f08003e;
	/**
	 * Block-assigned runs such as these four fields still slot into the sequence, as 0x003f
	 * through 0x0042 in the static block show, between 0x003e above and 0x0043 for the entry after
	 * them.
	 */
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080044;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080045;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080046;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080047;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080048;
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f080051;
	public static final int abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl_dark;
	public static final int abc_text_select_handle_left_mtrl_light;
	public static final int abc_text_select_handle_middle_mtrl_dark;
	public static final int abc_text_select_handle_middle_mtrl_light;
	public static final int abc_text_select_handle_right_mtrl_dark;
	public static final int abc_text_select_handle_right_mtrl_light;
	public static final int abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material;
	/**
	 * The last contiguous value, 0x7f08005e; the next field jumps to 0x7f08007d, so code must not
	 * derive one identifier from another by adding an offset.
	 */
	public static final int abc_vector_test = 0x7f08005e;
	public static final int btn_checkbox_checked_mtrl = 0x7f08007d;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08007e;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f08007f;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080080;
	/**
	 * Jumps from 0x7f080080 to 0x7f080082, skipping 0x0081, another case where neighbouring names
	 * are not one apart.
	 */
	public static final int btn_radio_off_mtrl = 0x7f080082;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080083;
	public static final int btn_radio_on_mtrl = 0x7f080084;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080085;
	/**
	 * Starts a run from 0x7f0800e8 to 0x7f0800f3 with each step one apart, all set inline and
	 * therefore all inlined into readers.
	 */
	public static final int notification_action_background = 0x7f0800e8;
	public static final int notification_bg = 0x7f0800e9;
	public static final int notification_bg_low = 0x7f0800ea;
	public static final int notification_bg_low_normal = 0x7f0800eb;
	public static final int notification_bg_low_pressed = 0x7f0800ec;
	public static final int notification_bg_normal = 0x7f0800ed;
	public static final int notification_bg_normal_pressed = 0x7f0800ee;
	public static final int notification_icon_background = 0x7f0800ef;
	public static final int notification_template_icon_bg = 0x7f0800f0;
	public static final int notification_template_icon_low_bg = 0x7f0800f1;
	public static final int notification_tile_bg = 0x7f0800f2;
	public static final int notify_panel_notification_icon_bg = 0x7f0800f3;
	/**
	 * The highest values in the class, 0x7f080132 and 0x7f080133, both compile-time constants.
	 */
	public static final int tooltip_frame_dark = 0x7f080132;
	public static final int tooltip_frame_light = 0x7f080133;

	/**
	 * Runs once when the class is initialized, before any reader sees these fields; until it
	 * finishes, a blank final read from inside this initializer would still hold 0.
	 */
	static
	{
		// Assignments follow the declaration order above, so the values here rise in the same
		// order as the fields they belong to.
		abc_ab_share_pack_mtrl_alpha = 0x7f080009;
		abc_btn_borderless_material = 0x7f08000b;
		abc_btn_check_material = 0x7f08000c;
		abc_btn_check_material_anim = 0x7f08000d;
		abc_btn_colored_material = 0x7f080010;
		abc_btn_default_mtrl_shape = 0x7f080011;
		abc_btn_radio_material = 0x7f080012;
		abc_btn_radio_material_anim = 0x7f080013;
		abc_cab_background_internal_bg = 0x7f080018;
		abc_cab_background_top_material = 0x7f080019;
		abc_cab_background_top_mtrl_alpha = 0x7f08001a;
		abc_dialog_material_background = 0x7f08001c;
		abc_edit_text_material = 0x7f08001d;
		abc_ic_commit_search_api_mtrl_alpha = 0x7f080021;
		abc_ic_menu_copy_mtrl_am_alpha = 0x7f080023;
		abc_ic_menu_cut_mtrl_alpha = 0x7f080024;
		abc_ic_menu_paste_mtrl_am_alpha = 0x7f080026;
		abc_ic_menu_selectall_mtrl_alpha = 0x7f080027;
		abc_ic_menu_share_mtrl_alpha = 0x7f080028;
		// Fills the one gap left in the list-divider group, 0x0034, between the inline values
		// 0x0033 and 0x0035.
		abc_list_divider_mtrl_alpha = 0x7f080034;
		abc_menu_hardkey_panel_mtrl_mult = 0x7f08003f;
		abc_popup_background_mtrl_mult = 0x7f080040;
		abc_ratingbar_indicator_material = 0x7f080041;
		abc_ratingbar_material = 0x7f080042;
		abc_ratingbar_small_material = 0x7f080043;
		abc_seekbar_thumb_material = 0x7f080049;
		abc_seekbar_tick_mark_material = 0x7f08004a;
		abc_seekbar_track_material = 0x7f08004b;
		abc_spinner_mtrl_am_alpha = 0x7f08004c;
		abc_spinner_textfield_background_material = 0x7f08004d;
		abc_switch_thumb_material = 0x7f08004e;
		abc_switch_track_mtrl_alpha = 0x7f08004f;
		abc_tab_indicator_material = 0x7f080050;
		abc_text_cursor_material = 0x7f080052;
		abc_text_select_handle_left_mtrl_dark = 0x7f080053;
		abc_text_select_handle_left_mtrl_light = 0x7f080054;
		abc_text_select_handle_middle_mtrl_dark = 0x7f080055;
		abc_text_select_handle_middle_mtrl_light = 0x7f080056;
		abc_text_select_handle_right_mtrl_dark = 0x7f080057;
		abc_text_select_handle_right_mtrl_light = 0x7f080058;
		abc_textfield_activated_mtrl_alpha = 0x7f080059;
		abc_textfield_default_mtrl_alpha = 0x7f08005a;
		abc_textfield_search_activated_mtrl_alpha = 0x7f08005b;
		abc_textfield_search_default_mtrl_alpha = 0x7f08005c;
		// The last assignment, 0x7f08005d, sits just below the inline 0x7f08005e, which closes the
		// contiguous group.
		abc_textfield_search_material = 0x7f08005d;
	}
}
