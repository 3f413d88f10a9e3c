/*
 * Holds one public integer constant per named animation so code can refer to it by name. The
 * values rise by one in the order the names appear, except at the points where a value is skipped.
 */
package unnamed;

public final class AnimationResources3 {
    /**
     * Each value is a compile-time constant, so code that reads it has the number copied in when
     * it is compiled; changing a value here means rebuilding those callers as well.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771980;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771981;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771982;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771983;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771984;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771985;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771986;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771987;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771988;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771989;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771990;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771991;
    /**
     * Two values are skipped just before this constant, so a constant's value cannot be worked out
     * from its place in the list.
     */
    public static final int design_bottom_sheet_slide_in = 2130771994;
    public static final int design_bottom_sheet_slide_out = 2130771995;
    public static final int design_snackbar_in = 2130771996;
    public static final int design_snackbar_out = 2130771997;
    public static final int enter_from_right = 2130771998;
    public static final int exit_to_left = 2130771999;
    public static final int fade_in = 2130772000;
    public static final int fade_out = 2130772001;
    public static final int fragment_close_enter = 2130772002;
    public static final int fragment_close_exit = 2130772003;
    public static final int fragment_fade_enter = 2130772004;
    public static final int fragment_fade_exit = 2130772005;
    public static final int fragment_fast_out_extra_slow_in = 2130772006;
    public static final int fragment_open_enter = 2130772007;
    public static final int fragment_open_exit = 2130772008;
    public static final int intercom_accelerate_interpolator = 2130772009;
    public static final int intercom_composer_slide_down = 2130772010;
    public static final int intercom_composer_slide_up = 2130772011;
    public static final int intercom_composer_stay = 2130772012;
    public static final int intercom_conversation_slide_in = 2130772013;
    public static final int intercom_home_card_slide_in = 2130772014;
    public static final int intercom_home_header_slide_in = 2130772015;
    public static final int intercom_home_layout_animator = 2130772016;
    public static final int intercom_inbox_layout_animator = 2130772017;
    public static final int intercom_inbox_slide_in = 2130772018;
    public static final int intercom_profile_slide_in = 2130772019;
    public static final int intercom_video_slide_out_down = 2130772020;
    public static final int intercom_video_slide_up_in = 2130772021;
    public static final int mtrl_bottom_sheet_slide_in = 2130772022;
    public static final int mtrl_bottom_sheet_slide_out = 2130772023;
    public static final int mtrl_card_lowers_interpolator = 2130772024;
    public static final int nav_default_enter_anim = 2130772025;
    public static final int nav_default_exit_anim = 2130772026;
    public static final int nav_default_pop_enter_anim = 2130772027;
    public static final int nav_default_pop_exit_anim = 2130772028;
    public static final int scale_down_animation = 2130772029;
    public static final int scale_up_animation = 2130772030;
    public static final int shake = 2130772031;
    /**
     * One more value is skipped here, between shake and slide_in_from_top; the constants after
     * this point keep rising by one to the end of the class.
     */
    public static final int slide_in_from_top = 2130772033;
    public static final int slide_in_left = 2130772034;
    public static final int slide_in_right = 2130772035;
    public static final int slide_in_top = 2130772036;
    public static final int slide_in_up = 2130772037;
    public static final int slide_out_down = 2130772038;
    public static final int slide_out_left = 2130772039;
    public static final int slide_out_right = 2130772040;
    public static final int slide_out_to_top = 2130772041;
    public static final int slide_out_top = 2130772042;
}
