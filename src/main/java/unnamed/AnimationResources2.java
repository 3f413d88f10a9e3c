/*
 * Repeats the table of animation resource ids from AnimationIds, with the same field names and the
 * same values field for field, including the two set in the static block. Each id uses the Android
 * 0xPPTTEEEE layout, so abc_tooltip_exit at 0x7f01000b is package 0x7f, type 0x01, entry 11.
 * Neither class refers to the other, so changing a value in one has no effect on the matching
 * field in the other.
 */
package unnamed;

public final class AnimationResources2 {
        /**
         * The abc_ ids take entries 0 through 11, and the btn_ checkbox and radio ids continue at
         * 12 through 23 (0x000c to 0x0017).
         */
        public static final int abc_fade_in = 0x7f010000;
        public static final int abc_fade_out = 0x7f010001;
        public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
        public static final int abc_popup_enter = 0x7f010003;
        public static final int abc_popup_exit = 0x7f010004;
        public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
        public static final int abc_slide_in_bottom = 0x7f010006;
        public static final int abc_slide_in_top = 0x7f010007;
        public static final int abc_slide_out_bottom = 0x7f010008;
        public static final int abc_slide_out_top = 0x7f010009;
        public static final int abc_tooltip_enter = 0x7f01000a;
        public static final int abc_tooltip_exit = 0x7f01000b;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000c;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000d;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f01000e;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01000f;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010010;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010011;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010012;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010013;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010014;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010015;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010016;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010017;
        /**
         * Numbering skips here from 0x0017 to 0x001a (26), so code must not assume that
         * neighbouring names hold consecutive ids.
         */
        public static final int design_bottom_sheet_slide_in = 0x7f01001a;
        public static final int design_bottom_sheet_slide_out = 0x7f01001b;
        public static final int design_snackbar_in = 0x7f01001c;
        public static final int design_snackbar_out = 0x7f01001d;
        /**
         * Blank finals filled in by the static block, which makes them ordinary run-time fields
         * rather than compile-time constants: a switch case label or annotation value cannot use
         * them, and callers in other classes load the field instead of inlining the number.
         */
        public static final int enter_from_right;
        public static final int exit_to_left;
        public static final int fade_in = 0x7f010020;
        public static final int fade_out = 0x7f010021;
        public static final int fragment_close_enter = 0x7f010022;
        public static final int fragment_close_exit = 0x7f010023;
        public static final int fragment_fade_enter = 0x7f010024;
        public static final int fragment_fade_exit = 0x7f010025;
        public static final int fragment_fast_out_extra_slow_in = 0x7f010026;
        public static final int fragment_open_enter = 0x7f010027;
        public static final int fragment_open_exit = 0x7f010028;
        /**
         * Entries 0x0029 through 0x0035 form one unbroken run of thirteen ids sharing this name
         * prefix.
         */
        public static final int intercom_accelerate_interpolator = 0x7f010029;
        public static final int intercom_composer_slide_down = 0x7f01002a;
        public static final int intercom_composer_slide_up = 0x7f01002b;
        public static final int intercom_composer_stay = 0x7f01002c;
        public static final int intercom_conversation_slide_in = 0x7f01002d;
        public static final int intercom_home_card_slide_in = 0x7f01002e;
        public static final int intercom_home_header_slide_in = 0x7f01002f;
        public static final int intercom_home_layout_animator = 0x7f010030;
        public static final int intercom_inbox_layout_animator = 0x7f010031;
        public static final int intercom_inbox_slide_in = 0x7f010032;
        public static final int intercom_profile_slide_in = 0x7f010033;
        public static final int intercom_video_slide_out_down = 0x7f010034;
        public static final int intercom_video_slide_up_in = 0x7f010035;
        public static final int mtrl_bottom_sheet_slide_in = 0x7f010036;
        public static final int mtrl_bottom_sheet_slide_out = 0x7f010037;
        public static final int mtrl_card_lowers_interpolator = 0x7f010038;
        public static final int nav_default_enter_anim = 0x7f010039;
        public static final int nav_default_exit_anim = 0x7f01003a;
        public static final int nav_default_pop_enter_anim = 0x7f01003b;
        public static final int nav_default_pop_exit_anim = 0x7f01003c;
        public static final int scale_down_animation = 0x7f01003d;
        public static final int scale_up_animation = 0x7f01003e;
        /**
         * shake holds 0x003f and slide_in_from_top holds 0x0041, so the ascending order skips one
         * index here.
         */
        public static final int shake = 0x7f01003f;
        public static final int slide_in_from_top = 0x7f010041;
        public static final int slide_in_left = 0x7f010042;
        public static final int slide_in_right = 0x7f010043;
        public static final int slide_in_top = 0x7f010044;
        public static final int slide_in_up = 0x7f010045;
        public static final int slide_out_down = 0x7f010046;
        public static final int slide_out_left = 0x7f010047;
        public static final int slide_out_right = 0x7f010048;
        public static final int slide_out_to_top = 0x7f010049;
        public static final int slide_out_top = 0x7f01004a;

        static {
            // Executes once at class initialisation, placing these two at 0x001e and 0x001f
            // between design_snackbar_out and fade_in; each must be assigned exactly once or
            // compilation fails.
            enter_from_right = 0x7f01001e;
            exit_to_left = 0x7f01001f;
        }
    }
