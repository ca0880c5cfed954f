package androidx.fragment;

public final class R {
  private R() {
  }
  public static final class anim {
    public static int fragment_fast_out_extra_slow_in = 2130772006;
    private anim() {}
  }
  public static final class animator {
    public static int fragment_close_enter = 2130837504;
    public static int fragment_close_exit = 2130837505;
    public static int fragment_fade_enter = 2130837506;
    public static int fragment_fade_exit = 2130837507;
    public static int fragment_open_enter = 2130837508;
    public static int fragment_open_exit = 2130837509;
    private animator() {}
  }
  public static final class attr {
    @SuppressWarnings("hiding")
    public static int alpha = 2130903088;
    @SuppressWarnings("hiding")
    public static int font = 2130903190;
    @SuppressWarnings("hiding")
    public static int fontProviderAuthority = 2130903192;
    @SuppressWarnings("hiding")
    public static int fontProviderCerts = 2130903193;
    @SuppressWarnings("hiding")
    public static int fontProviderFetchStrategy = 2130903194;
    @SuppressWarnings("hiding")
    public static int fontProviderFetchTimeout = 2130903195;
    @SuppressWarnings("hiding")
    public static int fontProviderPackage = 2130903196;
    @SuppressWarnings("hiding")
    public static int fontProviderQuery = 2130903197;
    @SuppressWarnings("hiding")
    public static int fontStyle = 2130903199;
    @SuppressWarnings("hiding")
    public static int fontVariationSettings = 2130903200;
    @SuppressWarnings("hiding")
    public static int fontWeight = 2130903201;
    @SuppressWarnings("hiding")
    public static int ttcIndex = 2130903402;
    private attr() {}
  }
  public static final class color {
    public static int notification_action_color_filter = 2131034205;
    public static int notification_icon_bg_color = 2131034206;
    public static int ripple_material_light = 2131034216;
    public static int secondary_text_default_material_light = 2131034218;
    private color() {}
  }
  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 2131099746;
    public static int compat_button_inset_vertical_material = 2131099747;
    public static int compat_button_padding_horizontal_material = 2131099748;
    public static int compat_button_padding_vertical_material = 2131099749;
    public static int compat_control_corner_material = 2131099750;
    public static int compat_notification_large_icon_max_height = 2131099751;
    public static int compat_notification_large_icon_max_width = 2131099752;
    public static int notification_action_icon_size = 2131099774;
    public static int notification_action_text_size = 2131099775;
    public static int notification_big_circle_margin = 2131099776;
    public static int notification_content_margin_start = 2131099777;
    public static int notification_large_icon_height = 2131099778;
    public static int notification_large_icon_width = 2131099779;
    public static int notification_main_column_padding_top = 2131099780;
    public static int notification_media_narrow_margin = 2131099781;
    public static int notification_right_icon_size = 2131099782;
    public static int notification_right_side_padding_top = 2131099783;
    public static int notification_small_icon_background_padding = 2131099784;
    public static int notification_small_icon_size_as_large = 2131099785;
    public static int notification_subtext_size = 2131099786;
    public static int notification_top_pad = 2131099787;
    public static int notification_top_pad_large_text = 2131099788;
    private dimen() {}
  }
  public static final class drawable {
    public static int notification_action_background = 2131165417;
    public static int notification_bg = 2131165418;
    public static int notification_bg_low = 2131165419;
    public static int notification_bg_low_normal = 2131165420;
    public static int notification_bg_low_pressed = 2131165421;
    public static int notification_bg_normal = 2131165422;
    public static int notification_bg_normal_pressed = 2131165423;
    public static int notification_icon_background = 2131165424;
    public static int notification_template_icon_bg = 2131165426;
    public static int notification_template_icon_low_bg = 2131165427;
    public static int notification_tile_bg = 2131165428;
    public static int notify_panel_notification_icon_bg = 2131165429;
    private drawable() {}
  }
  public static final class id {
    public static int accessibility_action_clickable_span = 2131230727;
    public static int accessibility_custom_action_0 = 2131230728;
    public static int accessibility_custom_action_1 = 2131230729;
    public static int accessibility_custom_action_10 = 2131230730;
    public static int accessibility_custom_action_11 = 2131230731;
    public static int accessibility_custom_action_12 = 2131230732;
    public static int accessibility_custom_action_13 = 2131230733;
    public static int accessibility_custom_action_14 = 2131230734;
    public static int accessibility_custom_action_15 = 2131230735;
    public static int accessibility_custom_action_16 = 2131230736;
    public static int accessibility_custom_action_17 = 2131230737;
    public static int accessibility_custom_action_18 = 2131230738;
    public static int accessibility_custom_action_19 = 2131230739;
    public static int accessibility_custom_action_2 = 2131230740;
    public static int accessibility_custom_action_20 = 2131230741;
    public static int accessibility_custom_action_21 = 2131230742;
    public static int accessibility_custom_action_22 = 2131230743;
    public static int accessibility_custom_action_23 = 2131230744;
    public static int accessibility_custom_action_24 = 2131230745;
    public static int accessibility_custom_action_25 = 2131230746;
    public static int accessibility_custom_action_26 = 2131230747;
    public static int accessibility_custom_action_27 = 2131230748;
    public static int accessibility_custom_action_28 = 2131230749;
    public static int accessibility_custom_action_29 = 2131230750;
    public static int accessibility_custom_action_3 = 2131230751;
    public static int accessibility_custom_action_30 = 2131230752;
    public static int accessibility_custom_action_31 = 2131230753;
    public static int accessibility_custom_action_4 = 2131230754;
    public static int accessibility_custom_action_5 = 2131230755;
    public static int accessibility_custom_action_6 = 2131230756;
    public static int accessibility_custom_action_7 = 2131230757;
    public static int accessibility_custom_action_8 = 2131230758;
    public static int accessibility_custom_action_9 = 2131230759;
    public static int action_container = 2131230767;
    public static int action_divider = 2131230769;
    public static int action_image = 2131230770;
    public static int action_text = 2131230776;
    public static int actions = 2131230777;
    public static int async = 2131230793;
    public static int blocking = 2131230800;
    public static int chronometer = 2131230837;
    public static int dialog_button = 2131230889;
    public static int forever = 2131230911;
    public static int fragment_container_view_tag = 2131230912;
    public static int icon = 2131230925;
    public static int icon_group = 2131230926;
    public static int info = 2131230935;
    public static int italic = 2131230936;
    public static int line1 = 2131230943;
    public static int line3 = 2131230944;
    public static int normal = 2131230972;
    public static int notification_background = 2131230973;
    public static int notification_main_column = 2131230974;
    public static int notification_main_column_container = 2131230975;
    public static int right_icon = 2131231001;
    public static int right_side = 2131231002;
    public static int special_effects_controller_view_tag = 2131231051;
    public static int tag_accessibility_actions = 2131231073;
    public static int tag_accessibility_clickable_spans = 2131231074;
    public static int tag_accessibility_heading = 2131231075;
    public static int tag_accessibility_pane_title = 2131231076;
    public static int tag_screen_reader_focusable = 2131231080;
    public static int tag_transition_group = 2131231082;
    public static int tag_unhandled_key_event_manager = 2131231083;
    public static int tag_unhandled_key_listeners = 2131231084;
    public static int text = 2131231087;
    public static int text2 = 2131231088;
    public static int time = 2131231095;
    public static int title = 2131231097;
    public static int view_tree_lifecycle_owner = 2131231136;
    public static int view_tree_saved_state_registry_owner = 2131231138;
    public static int view_tree_view_model_store_owner = 2131231139;
    public static int visible_removing_fragment_view_tag = 2131231141;
    private id() {}
  }
  public static final class integer {
    public static int status_bar_notification_info_maxnum = 2131296260;
    private integer() {}
  }
  public static final class layout {
    public static int custom_dialog = 2131427362;
    public static int notification_action = 2131427415;
    public static int notification_action_tombstone = 2131427416;
    public static int notification_template_custom_big = 2131427417;
    public static int notification_template_icon_group = 2131427418;
    public static int notification_template_part_chronometer = 2131427419;
    public static int notification_template_part_time = 2131427420;
    private layout() {}
  }
  public static final class string {
    public static int status_bar_notification_info_overflow = 2131689840;
    private string() {}
  }
  public static final class style {
    public static int TextAppearance_Compat_Notification = 2131755266;
    public static int TextAppearance_Compat_Notification_Info = 2131755267;
    public static int TextAppearance_Compat_Notification_Line2 = 2131755268;
    public static int TextAppearance_Compat_Notification_Time = 2131755269;
    public static int TextAppearance_Compat_Notification_Title = 2131755270;
    public static int Widget_Compat_NotificationActionContainer = 2131755384;
    public static int Widget_Compat_NotificationActionText = 2131755385;
    private style() {}
  }
  public static final class styleable {
    public static int ColorStateListItem_alpha;
    public static int ColorStateListItem_android_alpha;
    public static int ColorStateListItem_android_color;
    public static int ColorStateListItem_android_lStar;
    public static int ColorStateListItem_lStar;
    public static int FontFamilyFont_android_font;
    public static int FontFamilyFont_android_fontStyle;
    public static int FontFamilyFont_android_fontVariationSettings;
    public static int FontFamilyFont_android_fontWeight;
    public static int FontFamilyFont_android_ttcIndex;
    public static int FontFamilyFont_font;
    public static int FontFamilyFont_fontStyle;
    public static int FontFamilyFont_fontVariationSettings;
    public static int FontFamilyFont_fontWeight;
    public static int FontFamilyFont_ttcIndex;
    public static int FontFamily_fontProviderAuthority;
    public static int FontFamily_fontProviderCerts;
    public static int FontFamily_fontProviderFetchStrategy;
    public static int FontFamily_fontProviderFetchTimeout;
    public static int FontFamily_fontProviderPackage;
    public static int FontFamily_fontProviderQuery;
    public static int FontFamily_fontProviderSystemFontFamily;
    public static int FragmentContainerView_android_name;
    public static int FragmentContainerView_android_tag;
    public static int Fragment_android_id;
    public static int Fragment_android_name;
    public static int Fragment_android_tag;
    public static int GradientColorItem_android_color;
    public static int GradientColorItem_android_offset;
    public static int GradientColor_android_centerColor;
    public static int GradientColor_android_centerX;
    public static int GradientColor_android_centerY;
    public static int GradientColor_android_endColor;
    public static int GradientColor_android_endX;
    public static int GradientColor_android_endY;
    public static int GradientColor_android_gradientRadius;
    public static int GradientColor_android_startColor;
    public static int GradientColor_android_startX;
    public static int GradientColor_android_startY;
    public static int GradientColor_android_tileMode;
    public static int GradientColor_android_type;
    public static int[] ColorStateListItem = null;
    public static int[] FontFamily = null;
    public static int[] FontFamilyFont = null;
    public static int[] Fragment = null;
    public static int[] FragmentContainerView = null;
    public static int[] GradientColor = null;
    public static int[] GradientColorItem = null;
    
    static {
      Fragment = new int[] { 16842755, 16842960, 16842961 };
      Fragment_android_name = 0;
      Fragment_android_id = 1;
      Fragment_android_tag = 2;
      FragmentContainerView = new int[] { 16842755, 16842961 };
      FragmentContainerView_android_name = 0;
      FragmentContainerView_android_tag = 1;
      GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
      GradientColor_android_startColor = 0;
      GradientColor_android_endColor = 1;
      GradientColor_android_type = 2;
      GradientColor_android_centerX = 3;
      GradientColor_android_centerY = 4;
      GradientColor_android_gradientRadius = 5;
      GradientColor_android_tileMode = 6;
      GradientColor_android_centerColor = 7;
      GradientColor_android_startX = 8;
      GradientColor_android_startY = 9;
      GradientColor_android_endX = 10;
      GradientColor_android_endY = 11;
      GradientColorItem = new int[] { 16843173, 16844052 };
      GradientColorItem_android_color = 0;
      GradientColorItem_android_offset = 1;
      FontFamily = new int[] { 2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197, 2130903198 };
      FontFamily_fontProviderAuthority = 0;
      FontFamily_fontProviderCerts = 1;
      FontFamily_fontProviderFetchStrategy = 2;
      FontFamily_fontProviderFetchTimeout = 3;
      FontFamily_fontProviderPackage = 4;
      FontFamily_fontProviderQuery = 5;
      FontFamily_fontProviderSystemFontFamily = 6;
      FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903190, 2130903199, 2130903200, 2130903201, 2130903402 };
      FontFamilyFont_android_font = 0;
      FontFamilyFont_android_fontWeight = 1;
      FontFamilyFont_android_fontStyle = 2;
      FontFamilyFont_android_ttcIndex = 3;
      FontFamilyFont_android_fontVariationSettings = 4;
      FontFamilyFont_font = 5;
      FontFamilyFont_fontStyle = 6;
      FontFamilyFont_fontVariationSettings = 7;
      FontFamilyFont_fontWeight = 8;
      FontFamilyFont_ttcIndex = 9;
      ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130903088, 2130903225 };
      ColorStateListItem_android_color = 0;
      ColorStateListItem_android_alpha = 1;
      ColorStateListItem_android_lStar = 2;
      ColorStateListItem_alpha = 3;
      ColorStateListItem_lStar = 4;
    }
    private styleable() {}
  }
}
