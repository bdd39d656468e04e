package com.calsalix.colorcomponent;

public final class R {

    /**
     *  drawable  属性部分
     */
    public static final class drawable {
        private drawable() {
        }

        @android.annotation.SuppressLint("ResourceType")
        public static final int avd_hide_password = 2131231050;
        @android.annotation.SuppressLint("ResourceType")
        public static final int avd_show_password = 2131231051;
        @android.annotation.SuppressLint("ResourceType")
        public static final int baji_1 = 2131231052;
        @android.annotation.SuppressLint("ResourceType")
        public static final int baji_2 = 2131231053;
        @android.annotation.SuppressLint("ResourceType")
        public static final int baji_3 = 2131231054;
        @android.annotation.SuppressLint("ResourceType")
        public static final int clock_1 = 2131231180;
        @android.annotation.SuppressLint("ResourceType")
        public static final int clock_2 = 2131231181;
        @android.annotation.SuppressLint("ResourceType")
        public static final int clock_3 = 2131231182;
        @android.annotation.SuppressLint("ResourceType")
        public static final int date_1 = 2131231183;
        @android.annotation.SuppressLint("ResourceType")
        public static final int date_2 = 2131231184;
        @android.annotation.SuppressLint("ResourceType")
        public static final int date_3 = 2131231185;
        @android.annotation.SuppressLint("ResourceType")
        public static final int date_style1 = 2131231186;
        @android.annotation.SuppressLint("ResourceType")
        public static final int date_style2 = 2131231187;
        @android.annotation.SuppressLint("ResourceType")
        public static final int date_style3 = 2131231188;
        @android.annotation.SuppressLint("ResourceType")
        public static final int finish_back = 2131231196;
        @android.annotation.SuppressLint("ResourceType")
        public static final int headsetbg = 2131231207;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_cai_datou_1 = 2131231212;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_cai_datou_2 = 2131231213;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_cai_datou_3 = 2131231214;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_cai_datou_4 = 2131231215;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_cai_datou_5 = 2131231216;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_cai_datou_6 = 2131231217;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_calendar_black_24dp = 2131231218;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_clear_black_24dp = 2131231222;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_click_new_0 = 2131231223;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_click_new_1 = 2131231224;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_click_new_2 = 2131231225;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_color_status = 2131231226;
        // Assigned in the static initializer, so it is not a compile-time constant
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_component_bg;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_date_style_0 = 2131231228;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_date_style_1 = 2131231229;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_date_style_2 = 2131231230;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_edit_black_24dp = 2131231233;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_keyboard_arrow_left_black_24dp = 2131231252;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_keyboard_arrow_right_black_24dp = 2131231253;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_line_one_hour = 2131231255;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_line_one_min = 2131231256;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_line_one_sec = 2131231257;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_line_three_hour = 2131231258;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_line_three_min = 2131231259;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_line_two_hour = 2131231260;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_line_two_min = 2131231261;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_line_two_sec = 2131231262;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_menu_arrow_down_black_24dp = 2131231267;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_menu_arrow_up_black_24dp = 2131231268;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_mtrl_checked_circle = 2131231272;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_mtrl_chip_checked_black = 2131231273;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_mtrl_chip_checked_circle = 2131231274;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_mtrl_chip_close_circle = 2131231275;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_selecred = 2131231281;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_squelch_0 = 2131231283;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_squelch_1 = 2131231284;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_squelch_2 = 2131231285;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_squelch_4 = 2131231286;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_squelch_5 = 2131231287;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_squelch_one = 2131231288;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_squelch_three = 2131231289;
        @android.annotation.SuppressLint("ResourceType")
        public static final int ic_squelch_two = 2131231290;
        @android.annotation.SuppressLint("ResourceType")
        public static final int m_baji = 2131231564;
        @android.annotation.SuppressLint("ResourceType")
        public static final int m_clock = 2131231565;
        @android.annotation.SuppressLint("ResourceType")
        public static final int m_date = 2131231566;

        @android.annotation.SuppressLint("ResourceType")
        public static final int noclock_one = 2131231579;
        @android.annotation.SuppressLint("ResourceType")
        public static final int noclock_three = 2131231580;
        @android.annotation.SuppressLint("ResourceType")
        public static final int noclock_two = 2131231581;
        @android.annotation.SuppressLint("ResourceType")
        public static final int noimg = 2131231582;
        @android.annotation.SuppressLint("ResourceType")
        public static final int selector_style = 2131231635;
        @android.annotation.SuppressLint("ResourceType")
        public static final int shape_white_black_7 = 2131231652;
        @android.annotation.SuppressLint("ResourceType")
        public static final int shape_white_corner_23 = 2131231654;
        @android.annotation.SuppressLint("ResourceType")
        public static final int shape_white_hui = 2131231656;
        @android.annotation.SuppressLint("ResourceType")
        public static final int shape_white_pink_33 = 2131231657;
        @android.annotation.SuppressLint("ResourceType")
        public static final int shape_white_select_hui_6 = 2131231658;
        @android.annotation.SuppressLint("ResourceType")
        public static final int textbaji = 2131231687;
        @android.annotation.SuppressLint("ResourceType")
        public static final int textcolck = 2131231688;
        @android.annotation.SuppressLint("ResourceType")
        public static final int textdate = 2131231689;

        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_action_bar_item_background_material = 2131230927;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_btn_borderless_material = 2131230928;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_btn_check_material = 2131230929;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_btn_check_material_anim = 2131230930;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_btn_colored_material = 2131230933;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_btn_default_mtrl_shape = 2131230934;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_btn_radio_material = 2131230935;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_btn_radio_material_anim = 2131230936;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_cab_background_internal_bg = 2131230941;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_cab_background_top_material = 2131230942;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_cab_background_top_mtrl_alpha = 2131230943;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_control_background_material = 2131230944;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_dialog_material_background = 2131230945;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_edit_text_material = 2131230946;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_ic_ab_back_material = 2131230947;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_ic_clear_material = 2131230949;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_ic_go_search_api_material = 2131230951;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_ic_menu_overflow_material = 2131230954;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_ic_search_api_material = 2131230958;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_ic_voice_search_api_material = 2131230959;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_item_background_holo_dark = 2131230960;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_item_background_holo_light = 2131230961;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_list_divider_material = 2131230962;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_list_divider_mtrl_alpha = 2131230963;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_list_focused_holo = 2131230964;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_list_longpressed_holo = 2131230965;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_list_pressed_holo_dark = 2131230966;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_list_pressed_holo_light = 2131230967;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_list_selector_background_transition_holo_dark = 2131230968;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_list_selector_background_transition_holo_light = 2131230969;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_list_selector_disabled_holo_dark = 2131230970;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_list_selector_disabled_holo_light = 2131230971;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_list_selector_holo_dark = 2131230972;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_list_selector_holo_light = 2131230973;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_popup_background_mtrl_mult = 2131230975;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_ratingbar_indicator_material = 2131230976;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_ratingbar_material = 2131230977;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_ratingbar_small_material = 2131230978;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_scrubber_track_mtrl_alpha = 2131230983;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_seekbar_thumb_material = 2131230984;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_seekbar_tick_mark_material = 2131230985;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_seekbar_track_material = 2131230986;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_spinner_mtrl_am_alpha = 2131230987;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_spinner_textfield_background_material = 2131230988;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_switch_thumb_material = 2131230991;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_switch_track_mtrl_alpha = 2131230992;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_tab_indicator_material = 2131230993;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_tab_indicator_mtrl_alpha = 2131230994;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_text_cursor_material = 2131230995;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_textfield_activated_mtrl_alpha = 2131230999;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_textfield_default_mtrl_alpha = 2131231000;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_textfield_search_material = 2131231003;
        @android.annotation.SuppressLint("ResourceType")
        public static final int abc_vector_test = 2131231004;

        @android.annotation.SuppressLint("ResourceType")
        public static final int btn_checkbox_checked_mtrl = 2131231171;
        @android.annotation.SuppressLint("ResourceType")
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231172;
        @android.annotation.SuppressLint("ResourceType")
        public static final int btn_checkbox_unchecked_mtrl = 2131231173;
        @android.annotation.SuppressLint("ResourceType")
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231174;
        @android.annotation.SuppressLint("ResourceType")
        public static final int btn_radio_off_mtrl = 2131231175;
        @android.annotation.SuppressLint("ResourceType")
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231176;
        @android.annotation.SuppressLint("ResourceType")
        public static final int btn_radio_on_mtrl = 2131231177;
        @android.annotation.SuppressLint("ResourceType")
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231178;
        @android.annotation.SuppressLint("ResourceType")
        public static final int design_bottom_navigation_item_background = 2131231189;
        @android.annotation.SuppressLint("ResourceType")
        public static final int design_fab_background = 2131231190;
        @android.annotation.SuppressLint("ResourceType")
        public static final int design_ic_visibility = 2131231191;
        @android.annotation.SuppressLint("ResourceType")
        public static final int design_ic_visibility_off = 2131231192;
        @android.annotation.SuppressLint("ResourceType")
        public static final int design_password_eye = 2131231193;
        @android.annotation.SuppressLint("ResourceType")
        public static final int design_snackbar_background = 2131231194;
        @android.annotation.SuppressLint("ResourceType")
        public static final int mine_bg = 2131231568;
        @android.annotation.SuppressLint("ResourceType")
        public static final int mtrl_dialog_background = 2131231569;
        @android.annotation.SuppressLint("ResourceType")
        public static final int mtrl_dropdown_arrow = 2131231570;
        @android.annotation.SuppressLint("ResourceType")
        public static final int mtrl_ic_arrow_drop_down = 2131231571;
        @android.annotation.SuppressLint("ResourceType")
        public static final int mtrl_ic_arrow_drop_up = 2131231572;
        @android.annotation.SuppressLint("ResourceType")
        public static final int mtrl_ic_cancel = 2131231573;
        @android.annotation.SuppressLint("ResourceType")
        public static final int mtrl_ic_error = 2131231574;
        @android.annotation.SuppressLint("ResourceType")
        public static final int mtrl_popupmenu_background = 2131231575;
        @android.annotation.SuppressLint("ResourceType")
        public static final int mtrl_popupmenu_background_dark = 2131231576;
        @android.annotation.SuppressLint("ResourceType")
        public static final int mtrl_tabs_default_indicator = 2131231577;
        @android.annotation.SuppressLint("ResourceType")
        public static final int navigation_empty_icon = 2131231578;
        @android.annotation.SuppressLint("ResourceType")
        public static final int notification_action_background = 2131231583;
        @android.annotation.SuppressLint("ResourceType")
        public static final int notification_bg = 2131231584;
        @android.annotation.SuppressLint("ResourceType")
        public static final int notification_bg_low = 2131231585;
        @android.annotation.SuppressLint("ResourceType")
        public static final int notification_bg_low_normal = 2131231586;
        @android.annotation.SuppressLint("ResourceType")
        public static final int notification_bg_low_pressed = 2131231587;
        @android.annotation.SuppressLint("ResourceType")
        public static final int notification_bg_normal = 2131231588;
        @android.annotation.SuppressLint("ResourceType")
        public static final int notification_bg_normal_pressed = 2131231589;
        @android.annotation.SuppressLint("ResourceType")
        public static final int notification_icon_background = 2131231590;
        @android.annotation.SuppressLint("ResourceType")
        public static final int notification_template_icon_bg = 2131231591;
        @android.annotation.SuppressLint("ResourceType")
        public static final int notification_template_icon_low_bg = 2131231592;
        @android.annotation.SuppressLint("ResourceType")
        public static final int notification_tile_bg = 2131231593;
        @android.annotation.SuppressLint("ResourceType")
        public static final int notify_panel_notification_icon_bg = 2131231594;
        @android.annotation.SuppressLint("ResourceType")
        public static final int tooltip_frame_dark = 2131231690;
        @android.annotation.SuppressLint("ResourceType")
        public static final int tooltip_frame_light = 2131231691;
        @android.annotation.SuppressLint("ResourceType")
        public static final int test_custom_background = 2131231686;

        static {
            ic_component_bg = 2131231227;
        }
    }
}
