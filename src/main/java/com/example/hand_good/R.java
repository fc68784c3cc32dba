package com.example.hand_good;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int billcontent = 2130771982;
        public static final int keyboard_anim_dismiss = 2130772035;
        public static final int keyboard_anim_start = 2130772036;
        public static final int node_on_2 = 2130772042;
        public static final int plugin_uexgestureunlock_shake = 2130772059;
        public static final int slide_from_right = 2130772064;
        public static final int slide_in_bottom = 2130772065;
        public static final int slide_out_bottom = 2130772066;
        public static final int slide_to_left = 2130772068;
        public static final int window_bottom_in = 2130772100;
        public static final int window_bottom_out = 2130772101;
        public static final int window_ios_in = 2130772102;
        public static final int window_ios_out = 2130772103;
        public static final int window_left_in = 2130772104;
        public static final int window_left_out = 2130772105;
        public static final int window_right_in = 2130772106;
        public static final int window_right_out = 2130772107;
        public static final int window_scale_in = 2130772108;
        public static final int window_scale_out = 2130772109;
        public static final int window_top_in = 2130772110;
        public static final int window_top_out = 2130772111;

        private anim() {
        }
    }

    public static final class animator {
        public static final int appbar_elevation = 2130837504;

        private animator() {
        }
    }

    public static final class color {
        public static final int black = 2131099687;
        public static final int black5 = 2131099688;
        public static final int black_overlay = 2131099689;
        public static final int btm = 2131099701;
        public static final int btm2 = 2131099702;
        public static final int color1 = 2131099714;
        public static final int color10 = 2131099715;
        public static final int color11 = 2131099716;
        public static final int color12 = 2131099717;
        public static final int color2 = 2131099718;
        public static final int color3 = 2131099719;
        public static final int color4 = 2131099720;
        public static final int color5 = 2131099721;
        public static final int color6 = 2131099722;
        public static final int color7 = 2131099723;
        public static final int color8 = 2131099724;
        public static final int color9 = 2131099725;
        public static final int color_00B271 = 2131099729;
        public static final int color_00C7A0 = 2131099730;
        public static final int color_07805D = 2131099731;
        public static final int color_099595 = 2131099732;
        public static final int color_09A3A2 = 2131099733;
        public static final int color_09A8A6 = 2131099734;
        public static final int color_1395A7 = 2131099735;
        public static final int color_222222 = 2131099736;
        public static final int color_333300 = 2131099737;
        public static final int color_363636 = 2131099738;
        public static final int color_4D7BFE = 2131099739;
        public static final int color_666666 = 2131099740;
        public static final int color_767676 = 2131099741;
        public static final int color_777777 = 2131099742;
        public static final int color_808181 = 2131099743;
        public static final int color_82000000 = 2131099744;
        public static final int color_83DDDD = 2131099745;
        public static final int color_9A5606 = 2131099746;
        public static final int color_9F9F9F = 2131099747;
        public static final int color_B4B4B4 = 2131099748;
        public static final int color_BBBBBB = 2131099749;
        public static final int color_BFBFBF = 2131099750;
        public static final int color_C7C7C7 = 2131099751;
        public static final int color_D4A765 = 2131099752;
        public static final int color_D4EAEA = 2131099753;
        public static final int color_D9D9D9 = 2131099754;
        public static final int color_DCDCDC = 2131099755;
        public static final int color_DD3C2B = 2131099756;
        public static final int color_DFDFDF = 2131099757;
        public static final int color_E03430 = 2131099758;
        public static final int color_E13222 = 2131099759;
        public static final int color_E3FFFF = 2131099760;
        public static final int color_E7E7E7 = 2131099761;
        public static final int color_E9E9E9 = 2131099762;
        public static final int color_EDEDED = 2131099763;
        public static final int color_F3F4F5 = 2131099764;
        public static final int color_F44F54 = 2131099765;
        public static final int color_F5F5F5 = 2131099766;
        public static final int color_F5F6F7 = 2131099767;
        public static final int color_F62C1B = 2131099768;
        public static final int color_F6D2D6 = 2131099769;
        public static final int color_F6F6F6 = 2131099770;
        public static final int color_F6F7F8 = 2131099771;
        public static final int color_F6F9FA = 2131099772;
        public static final int color_F7F7F7 = 2131099773;
        public static final int color_F85757 = 2131099774;
        public static final int color_FC4C3C = 2131099775;
        public static final int color_FCF8F2 = 2131099776;
        public static final int color_FE3630 = 2131099777;
        public static final int color_FF000000 = 2131099778;
        public static final int color_FF0018 = 2131099779;
        public static final int color_FF00B271 = 2131099780;
        public static final int color_FF0100 = 2131099781;
        public static final int color_FF05BEFF = 2131099782;
        public static final int color_FF0707 = 2131099783;
        public static final int color_FF099595 = 2131099784;
        public static final int color_FF0BD189 = 2131099785;
        public static final int color_FF333333 = 2131099786;
        public static final int color_FF5555 = 2131099787;
        public static final int color_FF651E = 2131099788;
        public static final int color_FF6C4D = 2131099789;
        public static final int color_FF8749 = 2131099790;
        public static final int color_FF888888 = 2131099791;
        public static final int color_FF999999 = 2131099792;
        public static final int color_FF9E38 = 2131099793;
        public static final int color_FFA69D = 2131099794;
        public static final int color_FFB71C = 2131099795;
        public static final int color_FFE4E4E4 = 2131099796;
        public static final int color_FFE8E8E8 = 2131099797;
        public static final int color_FFED7328 = 2131099798;
        public static final int color_FFEFD8 = 2131099799;
        public static final int color_FFF3F5F8 = 2131099800;
        public static final int color_FFF62C1B = 2131099801;
        public static final int color_FFF65353 = 2131099802;
        public static final int color_FFF75827 = 2131099803;
        public static final int color_FFF83F3F = 2131099804;
        public static final int color_FFF97089 = 2131099805;
        public static final int color_FFF9BA = 2131099806;
        public static final int color_FFFAEFEA = 2131099807;
        public static final int color_FFFCFB = 2131099808;
        public static final int color_FFFF4C4C = 2131099809;
        public static final int color_FFFF4CD7 = 2131099810;
        public static final int color_FFFF5525 = 2131099811;
        public static final int color_FFFF584A = 2131099812;
        public static final int color_FFFF6C2F = 2131099813;
        public static final int color_FFFF844B = 2131099814;
        public static final int color_FFFF8F38 = 2131099815;
        public static final int color_FFFF9A22 = 2131099816;
        public static final int color_FFFFCACA = 2131099817;
        public static final int color_FFFFCBB3 = 2131099818;
        public static final int color_FFFFD9C8 = 2131099819;
        public static final int color_FFFFE3D6 = 2131099820;
        public static final int edit_gray = 2131099878;
        public static final int gray = 2131099886;
        public static final int gray10 = 2131099887;
        public static final int gray11 = 2131099888;
        public static final int gray12 = 2131099889;
        public static final int gray13 = 2131099890;
        public static final int gray14 = 2131099891;
        public static final int gray2 = 2131099892;
        public static final int gray3 = 2131099893;
        public static final int gray4 = 2131099894;
        public static final int gray5 = 2131099895;
        public static final int gray6 = 2131099896;
        public static final int gray7 = 2131099897;
        public static final int gray8 = 2131099898;
        public static final int gray9 = 2131099899;
        public static final int hese1 = 2131099903;
        public static final int hese2 = 2131099904;
        public static final int hese3 = 2131099905;
        public static final int hese4 = 2131099906;
        public static final int item_yellow = 2131099910;
        public static final int lanse = 2131099945;
        public static final int light_blue_600 = 2131099946;
        public static final int light_blue_900 = 2131099947;
        public static final int light_blue_A200 = 2131099948;
        public static final int light_blue_A400 = 2131099949;
        public static final int line_gray = 2131099951;
        public static final int line_gray2 = 2131099952;
        public static final int line_gray3 = 2131099953;
        public static final int orange_ji = 2131100437;
        public static final int orange_ji2 = 2131100438;
        public static final int orange_ji3 = 2131100439;
        public static final int orange_ji4 = 2131100440;
        public static final int orange_ji5 = 2131100441;
        public static final int pickerview_bg_topbar = 2131100444;
        public static final int pickerview_timebtn_nor = 2131100445;
        public static final int pickerview_timebtn_pre = 2131100446;
        public static final int pickerview_topbar_title = 2131100447;
        public static final int pickerview_wheelview_textcolor_center = 2131100448;
        public static final int pickerview_wheelview_textcolor_divider = 2131100449;
        public static final int pickerview_wheelview_textcolor_out = 2131100450;
        public static final int pie_hongse1 = 2131100489;
        public static final int pie_hongse2 = 2131100490;
        public static final int pie_hongse3 = 2131100491;
        public static final int pie_juse1 = 2131100492;
        public static final int pie_juse2 = 2131100493;
        public static final int pie_lanse = 2131100494;
        public static final int pie_qianlv = 2131100495;
        public static final int pie_shenlv = 2131100496;
        public static final int pie_zise = 2131100497;
        public static final int purple_200 = 2131100506;
        public static final int purple_500 = 2131100507;
        public static final int purple_700 = 2131100508;
        public static final int sy_fg_text_bg_cs = 2131100534;
        public static final int sy_fg_text_bg_green = 2131100535;
        public static final int sy_fg_text_bg_grey = 2131100536;
        public static final int sy_fg_text_bg_hs = 2131100537;
        public static final int sy_fg_text_bg_red = 2131100538;
        public static final int sy_fg_text_black = 2131100539;
        public static final int sy_fg_text_grey = 2131100540;
        public static final int teal_200 = 2131100542;
        public static final int teal_700 = 2131100543;
        public static final int text_black = 2131100547;
        public static final int text_color = 2131100548;
        public static final int text_color2 = 2131100549;
        public static final int text_color3 = 2131100550;
        public static final int text_color4 = 2131100551;
        public static final int text_color_popup_buy_type_selector = 2131100552;
        public static final int text_green = 2131100553;
        public static final int text_green2 = 2131100554;
        public static final int text_red = 2131100555;
        public static final int text_red2 = 2131100556;
        public static final int text_red3 = 2131100557;
        public static final int theme_color = 2131100570;
        public static final int transparent = 2131100574;
        public static final int transprent = 2131100576;
        public static final int tubiao_oringe = 2131100586;
        public static final int tubiao_oringe2 = 2131100587;
        public static final int tubiao_red = 2131100588;
        public static final int white = 2131100617;

        private color() {
        }
    }

    public static final class attr {
        public static final int codeBackground = 2130968874;
        public static final int codeCursorDrawable = 2130968875;
        public static final int codeCursorVisible = 2130968876;
        public static final int codeLength = 2130968877;
        public static final int codeMargin = 2130968878;
        public static final int codeWidth = 2130968879;
        public static final int dividerColor = 2130969012;
        public static final int flipDuration = 2130969106;
        public static final int flipInterval = 2130969107;
        public static final int fullscreenBackgroundColor = 2130969153;
        public static final int fullscreenTextColor = 2130969154;
        public static final int gravity = 2130969159;
        public static final int haveInputBorder = 2130969164;
        public static final int inputRegex = 2130969253;
        public static final int pwv_asterisk = 2130969866;
        public static final int pwv_borderColor = 2130969867;
        public static final int pwv_borderStyle = 2130969868;
        public static final int pwv_haveInputBorderColor = 2130969869;
        public static final int pwv_maxLength = 2130969870;
        public static final int pwv_pwdColor = 2130969871;
        public static final int pwv_pwdStyle = 2130969872;
        public static final int pwv_radius = 2130969873;
        public static final int pwv_spacing = 2130969874;
        public static final int pwv_strokeWidth = 2130969875;
        public static final int regexType = 2130969927;
        public static final int riv_border_color = 2130969943;
        public static final int riv_border_width = 2130969944;
        public static final int riv_corner_radius = 2130969945;
        public static final int riv_corner_radius_bottom_left = 2130969946;
        public static final int riv_corner_radius_bottom_right = 2130969947;
        public static final int riv_corner_radius_top_left = 2130969948;
        public static final int riv_corner_radius_top_right = 2130969949;
        public static final int riv_mutate_background = 2130969950;
        public static final int riv_oval = 2130969951;
        public static final int riv_tile_mode = 2130969952;
        public static final int riv_tile_mode_x = 2130969953;
        public static final int riv_tile_mode_y = 2130969954;
        public static final int stuckShadowDrawable = 2130970163;
        public static final int stuckShadowHeight = 2130970164;
        public static final int textColorCenter = 2130970267;
        public static final int textColorOut = 2130970268;
        public static final int textSize = 2130970287;

        private attr() {
        }
    }

    public static final class bool {
        public static final int pickerview_customTextSize = 2131034130;

        private bool() {
        }
    }
}
