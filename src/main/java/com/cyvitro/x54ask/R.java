package com.cyvitro.x54ask;

public final class R {
    private R() {}

    public static final class anim {
        public static int ic_checkbox_animation_interpolator_0 = 0x7f01001d;
        public static int ic_checkbox_animation_interpolator_1 = 0x7f01001e;
        public static int ic_checkbox_to_checked_box_inner_merged_animation = 0x7f01001f;
        public static int ic_checkbox_to_checked_box_outer_merged_animation = 0x7f010020;
        public static int ic_checkbox_to_checked_icon_null_animation = 0x7f010021;
        public static int ic_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010022;
        public static int ic_checkbox_to_unchecked_check_path_merged_animation = 0x7f010023;
        public static int ic_checkbox_to_unchecked_icon_null_animation = 0x7f010024;

        private anim() {}
    }

    public static final class array {
        public static int deferOptions = 0x7f030000;
        public static int sort = 0x7f030001;
        public static int sortKeys = 0x7f030002;
        public static int task_text_ellipsizing = 0x7f030003;
        public static int task_text_ellipsizing_values = 0x7f030004;
        public static int theme_values = 0x7f030005;
        public static int themes = 0x7f030006;
        public static int widget_theme_values = 0x7f030007;
        public static int widget_themes = 0x7f030008;

        private array() {}
    }

    public static final class attr {
        public static int click_remove_id = 0x7f0400e9;
        public static int collapsed_height = 0x7f040100;
        public static int drag_enabled = 0x7f0401ba;
        public static int drag_handle_id = 0x7f0401bb;
        public static int drag_scroll_start = 0x7f0401bc;
        public static int drag_start_mode = 0x7f0401bd;
        public static int drop_animation_duration = 0x7f0401cd;
        public static int fling_handle_id = 0x7f04022a;
        public static int float_alpha = 0x7f04022b;
        public static int float_background_color = 0x7f04022c;
        public static int indeterminate = 0x7f040294;
        public static int max_drag_scroll_speed = 0x7f040382;
        public static int remove_animation_duration = 0x7f04042f;
        public static int remove_enabled = 0x7f040430;
        public static int remove_mode = 0x7f040431;
        public static int slide_shuffle_speed = 0x7f04047b;
        public static int sort_enabled = 0x7f040480;
        public static int state_indeterminate = 0x7f04049f;
        public static int track_drag_sort = 0x7f04058a;
        public static int use_default_controller = 0x7f04059b;

        private attr() {}
    }

    public static final class color {
        public static int black = 0x7f060021;
        public static int control_checkable_material = 0x7f060030;
        public static int gray67 = 0x7f06005f;
        public static int gray74 = 0x7f060060;
        public static int gray81 = 0x7f060061;
        public static int gray87 = 0x7f060062;
        public static int gray95 = 0x7f060063;
        public static int ic_add_background = 0x7f060066;
        public static int ic_launcher_background = 0x7f060067;
        public static int simple_accent = 0x7f0603b2;
        public static int simple_accent_dark = 0x7f0603b3;
        public static int simple_alpha33 = 0x7f0603b4;
        public static int simple_alpha_focus = 0x7f0603b5;
        public static int simple_blue_dark = 0x7f0603b6;
        public static int simple_blue_light = 0x7f0603b7;
        public static int simple_green_dark = 0x7f0603b8;
        public static int simple_green_light = 0x7f0603b9;
        public static int simple_orange_dark = 0x7f0603ba;
        public static int simple_primary = 0x7f0603bb;
        public static int simple_primary_dark = 0x7f0603bc;
        public static int simple_red_dark = 0x7f0603bd;
        public static int simple_red_light = 0x7f0603be;
        public static int white = 0x7f0603c7;

        private color() {}
    }

    public static final class dimen {
        public static int item_height = 0x7f07009c;

        private dimen() {}
    }

    public static final class drawable {
        public static int appwidget_preview = 0x7f080077;
        public static int btn_checkmark = 0x7f08007e;
        public static int btn_radio = 0x7f08007f;
        public static int btn_radio_to_off_mtrl_000 = 0x7f080084;
        public static int btn_radio_to_on_mtrl_000 = 0x7f080085;
        public static int cancel_light = 0x7f080086;
        public static int ic_action_sort_down = 0x7f08008c;
        public static int ic_action_sort_down_dark = 0x7f08008d;
        public static int ic_action_sort_up = 0x7f08008e;
        public static int ic_action_sort_up_dark = 0x7f08008f;
        public static int ic_action_todotxt_lists = 0x7f080090;
        public static int ic_action_todotxt_tags = 0x7f080091;
        public static int ic_add_white_24dp = 0x7f080092;
        public static int ic_archive_white_24dp = 0x7f080093;
        public static int ic_check_box_outline_blank_white_24dp = 0x7f08009c;
        public static int ic_check_box_white_24dp = 0x7f08009d;
        public static int ic_checkbox_checked = 0x7f08009e;
        public static int ic_checkbox_checked_to_unchecked_animation = 0x7f08009f;
        public static int ic_checkbox_indeterminate = 0x7f0800a0;
        public static int ic_checkbox_unchecked = 0x7f0800a1;
        public static int ic_checkbox_unchecked_to_checked_animation = 0x7f0800a2;
        public static int ic_clock_start_white_24dp = 0x7f0800a5;
        public static int ic_close_white_24dp = 0x7f0800a6;
        public static int ic_delete_white_24dp = 0x7f0800a7;
        public static int ic_done_white_24dp = 0x7f0800a8;
        public static int ic_edit_white_24dp = 0x7f0800a9;
        public static int ic_filter_list_white_24dp = 0x7f0800ac;
        public static int ic_import_export_white_24dp = 0x7f0800ad;
        public static int ic_indeterminate_check_box_white_24dp = 0x7f0800ae;
        public static int ic_insert_invitation_white_24dp = 0x7f0800af;
        public static int ic_label_outline_white_24dp = 0x7f0800b1;
        public static int ic_launcher_background = 0x7f0800b2;
        public static int ic_list_white_24dp = 0x7f0800b3;
        public static int ic_push_pin_white_24dp = 0x7f0800bc;
        public static int ic_radio_indeterminate = 0x7f0800bd;
        public static int ic_save_white_24dp = 0x7f0800be;
        public static int ic_schedule_white_24dp = 0x7f0800bf;
        public static int ic_search_white_24dp = 0x7f0800c1;
        public static int ic_select_all_white_24dp = 0x7f0800c2;
        public static int ic_settings_white_24dp = 0x7f0800c3;
        public static int ic_share_white_24dp = 0x7f0800c4;
        public static int ic_star_border_white_24dp = 0x7f0800c5;

        private drawable() {}
    }

    public static final class id {
        public static int actionbar = 0x7f090044;
        public static int actionbar_clear = 0x7f090045;
        public static int addbar = 0x7f090049;
        public static int archive = 0x7f090056;
        public static int btnContext = 0x7f09006b;
        public static int btnDue = 0x7f09006c;
        public static int btnNext = 0x7f09006d;
        public static int btnPrio = 0x7f09006e;
        public static int btnProject = 0x7f09006f;
        public static int btnSave = 0x7f090070;
        public static int btnThreshold = 0x7f090071;
        public static int btn_filter_add = 0x7f090072;
        public static int btn_filter_import = 0x7f090073;
        public static int cb_create_is_threshold = 0x7f090078;
        public static int cb_show_completed = 0x7f090079;
        public static int cb_show_create_date = 0x7f09007a;
        public static int cb_show_future = 0x7f09007b;
        public static int cb_show_hidden = 0x7f09007c;
        public static int cb_show_lists = 0x7f09007d;
        public static int cb_show_tags = 0x7f09007e;
        public static int checkBox = 0x7f090086;
        public static int checkbox = 0x7f090087;
        public static int checked = 0x7f090088;
        public static int clear_filter = 0x7f09008b;
        public static int clickRemove = 0x7f09008d;
        public static int cloudless = 0x7f090092;
        public static int complete = 0x7f090094;
        public static int conflict_banner = 0x7f090097;
        public static int context_archive = 0x7f09009c;
        public static int context_delete = 0x7f09009d;
        public static int context_select_all = 0x7f09009e;
        public static int context_share = 0x7f09009f;
        public static int current_items_list = 0x7f0900a7;
        public static int date = 0x7f0900ab;
        public static int datebar = 0x7f0900ad;
        public static int defer_due = 0x7f0900b2;
        public static int defer_threshold = 0x7f0900b3;
        public static int drawer_layout = 0x7f0900cb;
        public static int dslistview = 0x7f0900cd;
        public static int fab = 0x7f0900e0;
        public static int filter = 0x7f0900e6;
        public static int filter_drawer = 0x7f0900e7;
        public static int filter_text = 0x7f0900e8;
        public static int filtered_view = 0x7f0900e9;
        public static int flingRemove = 0x7f0900f0;
        public static int header = 0x7f0900ff;
        public static int help = 0x7f090101;
        public static int help_view = 0x7f090102;
        public static int history = 0x7f090106;
        public static int history_view = 0x7f090107;
        public static int home_root = 0x7f09010a;
        public static int imageView = 0x7f090114;
        public static int indeterm_checkbox = 0x7f090117;
        public static int indeterminate = 0x7f090118;
        public static int invalid_context = 0x7f09011a;
        public static int invalid_project = 0x7f09011b;
        public static int listView = 0x7f09012c;
        public static int list_header_title = 0x7f09012d;
        public static int listview = 0x7f09012f;
        public static int login = 0x7f090131;
        public static int loginbackground = 0x7f090132;
        public static int logtext = 0x7f090133;
        public static int main_actionbar = 0x7f090136;
        public static int menu_capitalize_tasks = 0x7f090150;
        public static int menu_clear_database = 0x7f090151;
        public static int menu_export_filter_export = 0x7f090152;
        public static int menu_export_filter_import = 0x7f090153;
        public static int menu_filter_action = 0x7f090154;
        public static int menu_help = 0x7f090155;
        public static int menu_intents = 0x7f090156;
        public static int menu_myn = 0x7f090157;
        public static int menu_next = 0x7f090158;
        public static int menu_prev = 0x7f090159;
        public static int menu_saved_filter_delete = 0x7f09015a;
        public static int menu_saved_filter_rename = 0x7f09015b;
        public static int menu_saved_filter_shortcut = 0x7f09015c;
        public static int menu_saved_filter_update = 0x7f09015d;
        public static int menu_share = 0x7f09015e;
        public static int menu_share_database = 0x7f09015f;
        public static int menu_simpletask = 0x7f090160;
        public static int menu_ui = 0x7f090161;
        public static int menu_word_wrap = 0x7f090162;
        public static int multicomplete_checkbox = 0x7f090183;
        public static int name = 0x7f090185;
        public static int nav_drawer = 0x7f090186;
        public static int new_item_text = 0x7f090194;
        public static int offline = 0x7f09019e;
        public static int onDown = 0x7f0901a0;
        public static int onLongPress = 0x7f0901a1;
        public static int onMove = 0x7f0901a2;
        public static int open_file = 0x7f0901a3;
        public static int pager = 0x7f0901b9;
        public static int pendingchanges = 0x7f0901c3;
        public static int pin_notification = 0x7f0901c6;
        public static int preferences = 0x7f0901ca;
        public static int priority = 0x7f0901cf;
        public static int progress = 0x7f0901d0;
        public static int reverse_button = 0x7f0901da;
        public static int savebar = 0x7f0901e4;
        public static int scrollbar = 0x7f0901ed;
        public static int search = 0x7f0901ee;
        public static int seekBarPrefBarContainer = 0x7f0901f9;
        public static int seekBarPrefSeekBar = 0x7f0901fa;
        public static int seekBarPrefUnitsRight = 0x7f0901fb;
        public static int seekBarPrefValue = 0x7f0901fc;
        public static int selection_fab = 0x7f090201;
        public static int share = 0x7f090203;
        public static int show_filter_drawer = 0x7f09020a;
        public static int sliding_tabs = 0x7f09020f;
        public static int sync = 0x7f09022f;
        public static int sync_conflict_warning_banner = 0x7f090230;
        public static int sync_progress = 0x7f090231;
        public static int taskText = 0x7f090242;
        public static int taskage = 0x7f090243;
        public static int taskdragarea = 0x7f090244;
        public static int taskdue = 0x7f090245;
        public static int taskline = 0x7f090246;
        public static int tasktext = 0x7f090247;
        public static int taskthreshold = 0x7f090248;
        public static int text = 0x7f090249;
        public static int text1 = 0x7f09024a;
        public static int title = 0x7f09025b;
        public static int toolbar = 0x7f09025f;
        public static int toolbar_edit_filter = 0x7f090260;
        public static int unchecked = 0x7f090270;
        public static int uncomplete = 0x7f090271;
        public static int update = 0x7f090275;
        public static int update_lists = 0x7f090276;
        public static int update_tags = 0x7f090277;
        public static int versionInfo = 0x7f090279;
        public static int widget_item_text = 0x7f090285;
        public static int widgetadd = 0x7f090286;
        public static int widgetconfig = 0x7f090287;
        public static int widgetlv = 0x7f090288;

        private id() {}
    }

    public static final class layout {
        public static int add_task = 0x7f0c001c;
        public static int appwidget = 0x7f0c001d;
        public static int appwidget_dark = 0x7f0c001e;
        public static int drawer_list_header = 0x7f0c002f;
        public static int drawer_list_header_uppercase = 0x7f0c0030;
        public static int drawer_list_item = 0x7f0c0031;
        public static int drawer_list_item_checked = 0x7f0c0032;
        public static int empty_list_item = 0x7f0c0033;
        public static int filter = 0x7f0c0035;
        public static int help = 0x7f0c0036;
        public static int history = 0x7f0c0037;
        public static int keep_dialog_item = 0x7f0c003b;
        public static int list_header = 0x7f0c003c;
        public static int list_item = 0x7f0c003d;
        public static int loading = 0x7f0c003e;
        public static int log = 0x7f0c003f;
        public static int log_item = 0x7f0c0040;
        public static int login = 0x7f0c0041;
        public static int main = 0x7f0c0049;
        public static int multi_filter = 0x7f0c0078;
        public static int other_filter = 0x7f0c007f;
        public static int seek_bar_preference = 0x7f0c0090;
        public static int simple_list_item_multiple_choice = 0x7f0c0094;
        public static int simple_list_item_single_choice = 0x7f0c0095;
        public static int single_filter = 0x7f0c0096;
        public static int sort_list_item = 0x7f0c0097;
        public static int update_items_dialog = 0x7f0c0099;
        public static int widget_list_item = 0x7f0c009a;
        public static int widget_simple_list_item = 0x7f0c009b;

        private layout() {}
    }

    public static final class menu {
        public static int add_task = 0x7f0e0000;
        public static int completion_popup = 0x7f0e0001;
        public static int filter = 0x7f0e0002;
        public static int filter_drawer = 0x7f0e0003;
        public static int help = 0x7f0e0004;
        public static int history_menu = 0x7f0e0005;
        public static int log_menu = 0x7f0e0006;
        public static int main = 0x7f0e0007;
        public static int nav_drawer = 0x7f0e0008;
        public static int saved_filter = 0x7f0e0009;
        public static int task_context = 0x7f0e000a;
        public static int task_context_actionbar = 0x7f0e000b;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_add = 0x7f0f0000;
        public static int ic_add_foreground = 0x7f0f0001;
        public static int ic_add_round = 0x7f0f0002;
        public static int ic_launcher = 0x7f0f0003;
        public static int ic_launcher_foreground = 0x7f0f0004;
        public static int ic_launcher_round = 0x7f0f0005;

        private mipmap() {}
    }

    public static final class string {
        public static int action_pop_up_call = 0x7f11001b;
        public static int action_pop_up_sms = 0x7f11001c;
        public static int add_filter_shortcut = 0x7f11001d;
        public static int add_to_calendar = 0x7f11001e;
        public static int addtask = 0x7f11001f;
        public static int addtask_from_other_app = 0x7f110020;
        public static int all = 0x7f110021;
        public static int allow_background_task = 0x7f110022;
        public static int allow_background_task_summary = 0x7f110023;
        public static int allow_background_task_title = 0x7f110024;
        public static int alphabetical = 0x7f110025;
        public static int app_label = 0x7f110027;
        public static int append_tasks_at_end = 0x7f110029;
        public static int append_tasks_at_end_summary = 0x7f11002a;
        public static int append_tasks_at_end_title = 0x7f11002b;
        public static int archive = 0x7f11002c;
        public static int archive_task_title = 0x7f11002d;
        public static int auto_archive_pref_key = 0x7f11002e;
        public static int auto_archive_pref_summary = 0x7f11002f;
        public static int auto_archive_pref_title = 0x7f110030;
        public static int back_clears_filter = 0x7f110031;
        public static int back_clears_filter_summary = 0x7f110032;
        public static int back_clears_filter_title = 0x7f110033;
        public static int by_completion_date = 0x7f110039;
        public static int by_context = 0x7f11003a;
        public static int by_context_todotxt = 0x7f11003b;
        public static int by_creation_date = 0x7f11003c;
        public static int by_due_date = 0x7f11003d;
        public static int by_prio = 0x7f11003e;
        public static int by_project = 0x7f11003f;
        public static int by_project_todotxt = 0x7f110040;
        public static int by_threshold_date = 0x7f110041;
        public static int cached_todo_file = 0x7f110042;
        public static int calendar_disp_name = 0x7f110043;
        public static int calendar_reminder_days = 0x7f110044;
        public static int calendar_reminder_days_summary = 0x7f110045;
        public static int calendar_reminder_days_title = 0x7f110046;
        public static int calendar_reminder_time = 0x7f110047;
        public static int calendar_reminder_time_summary = 0x7f110048;
        public static int calendar_reminder_time_title = 0x7f110049;
        public static int calendar_sync_desc_due = 0x7f11004a;
        public static int calendar_sync_desc_thre = 0x7f11004b;
        public static int calendar_sync_dues = 0x7f11004c;
        public static int calendar_sync_dues_title = 0x7f11004d;
        public static int calendar_sync_screen = 0x7f11004e;
        public static int calendar_sync_screen_summary = 0x7f11004f;
        public static int calendar_sync_screen_title = 0x7f110050;
        public static int calendar_sync_thresholds = 0x7f110051;
        public static int calendar_sync_thresholds_title = 0x7f110052;
        public static int calendar_title = 0x7f110053;
        public static int cancel = 0x7f11005b;
        public static int cancel_changes = 0x7f11005c;
        public static int capitalize_tasks = 0x7f11005d;
        public static int changelist = 0x7f11005e;
        public static int changes_pending = 0x7f11005f;
        public static int channel_description = 0x7f110060;
        public static int channel_name = 0x7f110061;
        public static int clear_database = 0x7f110065;
        public static int clear_filter = 0x7f110066;
        public static int color_due_date_key = 0x7f110068;
        public static int color_due_pref_summary = 0x7f110069;
        public static int color_due_pref_title = 0x7f11006a;
        public static int completed = 0x7f11006b;
        public static int config_widget = 0x7f11006c;
        public static int conflict_banner_many = 0x7f11006d;
        public static int conflict_banner_one = 0x7f11006e;
        public static int conflict_decide_later = 0x7f11006f;
        public static int conflict_dialog_intro = 0x7f110070;
        public static int conflict_dialog_intro_sync = 0x7f110071;
        public static int conflict_dialog_title = 0x7f110072;
        public static int conflict_keep_mine = 0x7f110073;
        public static int conflict_keep_theirs = 0x7f110074;
        public static int conflict_unfamiliar_apply = 0x7f110075;
        public static int conflict_unfamiliar_discard = 0x7f110076;
        public static int conflict_unfamiliar_intro = 0x7f110077;
        public static int conflict_unfamiliar_title = 0x7f110078;
        public static int conflict_version_here = 0x7f110079;
        public static int conflict_version_in_file = 0x7f11007a;
        public static int conflict_version_other = 0x7f11007b;
        public static int conflict_version_removed = 0x7f11007c;
        public static int context_prompt = 0x7f11007d;
        public static int context_prompt_todotxt = 0x7f11007e;
        public static int create_widget = 0x7f110080;
        public static int custom_font_size = 0x7f110081;
        public static int date = 0x7f110082;
        public static int date_pick = 0x7f110083;
        public static int datebar_relative_size = 0x7f110084;
        public static int datebar_relative_size_summary = 0x7f110085;
        public static int dates_days_ago = 0x7f110086;
        public static int dates_months_ago = 0x7f110087;
        public static int dates_one_day_ago = 0x7f110088;
        public static int dates_one_month = 0x7f110089;
        public static int dates_one_month_ago = 0x7f11008a;
        public static int dates_one_week = 0x7f11008b;
        public static int dates_one_week_ago = 0x7f11008c;
        public static int dates_one_year_ago = 0x7f11008d;
        public static int dates_today = 0x7f11008e;
        public static int dates_tomorrow = 0x7f11008f;
        public static int dates_two_weeks = 0x7f110090;
        public static int dates_weeks_ago = 0x7f110091;
        public static int dates_years_ago = 0x7f110092;
        public static int debug_info = 0x7f110093;
        public static int defer_due = 0x7f110094;
        public static int defer_threshold = 0x7f110095;
        public static int delete = 0x7f110096;
        public static int delete_task_message = 0x7f110097;
        public static int delete_task_title = 0x7f110098;
        public static int done = 0x7f110099;
        public static int export_filter = 0x7f11009d;
        public static int file_current_version_id = 0x7f1100a1;
        public static int file_order = 0x7f1100a2;
        public static int filter = 0x7f1100a3;
        public static int filter_import_export = 0x7f1100a4;
        public static int filter_invert = 0x7f1100a5;
        public static int filter_name_empty = 0x7f1100a6;
        public static int filter_saved_prompt = 0x7f1100a7;
        public static int filter_show_completed = 0x7f1100a8;
        public static int filter_show_create_date = 0x7f1100a9;
        public static int filter_show_future = 0x7f1100aa;
        public static int filter_show_lists = 0x7f1100ab;
        public static int filter_show_prompt = 0x7f1100ac;
        public static int filter_show_tags = 0x7f1100ad;
        public static int filter_tab_header_other = 0x7f1100ae;
        public static int filter_tab_header_prio = 0x7f1100af;
        public static int filter_tab_header_sort = 0x7f1100b0;
        public static int flavour_settings_label = 0x7f1100b1;
        public static int font_size = 0x7f1100b2;
        public static int font_size_delta_pref_title = 0x7f1100b3;
        public static int force_english = 0x7f1100b4;
        public static int force_english_title = 0x7f1100b5;
        public static int help = 0x7f1100b6;
        public static int help_add_task = 0x7f1100b7;
        public static int help_locale = 0x7f1100b8;
        public static int history = 0x7f1100ba;
        public static int idle_before_safe_summary = 0x7f1100bc;
        public static int idle_before_safe_title = 0x7f1100bd;
        public static int idle_before_save = 0x7f1100be;
        public static int import_filter = 0x7f1100bf;
        public static int in_future = 0x7f1100c0;
        public static int keep = 0x7f1100c2;
        public static int keep_prio = 0x7f1100c3;
        public static int keep_prio_header = 0x7f1100c4;
        public static int keep_prio_summary = 0x7f1100c5;
        public static int keep_selection = 0x7f1100c6;
        public static int keep_selection_summary = 0x7f1100c7;
        public static int keep_selection_title = 0x7f1100c8;
        public static int last_open_filter_tab = 0x7f1100c9;
        public static int line_breaks_pref_key = 0x7f1100ca;
        public static int line_breaks_pref_title = 0x7f1100cb;
        public static int login_text = 0x7f1100cc;
        public static int menu_capitalize_tasks = 0x7f1100f4;
        public static int name = 0x7f110137;
        public static int nav_drawer_hint = 0x7f110138;
        public static int next = 0x7f11013b;
        public static int no_filter = 0x7f11013c;
        public static int no_header = 0x7f11013d;
        public static int no_tasks_to_archive = 0x7f11013e;
        public static int none = 0x7f11013f;
        public static int ok = 0x7f110141;
        public static int open_file = 0x7f110142;
        public static int overflowOnSmallScreen = 0x7f110143;
        public static int pin_notification = 0x7f110149;
        public static int preference_appearance = 0x7f11014a;
        public static int preference_other = 0x7f11014c;
        public static int preference_summary_debug_info = 0x7f11014d;
        public static int preference_title_debug_info = 0x7f11014e;
        public static int preference_widget = 0x7f11014f;
        public static int preferences = 0x7f110150;
        public static int prepend_date_pref_key = 0x7f110151;
        public static int prepend_date_pref_summary = 0x7f110152;
        public static int prepend_date_pref_title = 0x7f110153;
        public static int prev = 0x7f110154;
        public static int priority = 0x7f110155;
        public static int priority_prompt = 0x7f110156;
        public static int project_prompt = 0x7f110157;
        public static int project_prompt_todotxt = 0x7f110158;
        public static int query_store = 0x7f110159;
        public static int quick_filter_tag_header_inverted = 0x7f11015a;
        public static int rename_filter = 0x7f11015b;
        public static int rename_filter_message = 0x7f11015c;
        public static int right_drawer_demonstrated = 0x7f11015d;
        public static int save_filter = 0x7f11015e;
        public static int save_filter_message = 0x7f11015f;
        public static int save_task = 0x7f110160;
        public static int saved_filters_exported = 0x7f110161;
        public static int saved_filters_imported = 0x7f110162;
        public static int search = 0x7f110163;
        public static int search_hint = 0x7f110164;
        public static int select_all = 0x7f110169;
        public static int select_priority = 0x7f11016a;
        public static int set_preferences = 0x7f11016b;
        public static int share = 0x7f11016c;
        public static int share_database = 0x7f11016d;
        public static int share_task_append_text = 0x7f11016e;
        public static int share_task_append_text_summary = 0x7f11016f;
        public static int share_task_append_text_title = 0x7f110170;
        public static int share_text_only = 0x7f110171;
        public static int shortcut_addtask_name = 0x7f110172;
        public static int show_calendarview_title = 0x7f110173;
        public static int show_complete_checkbox_summary = 0x7f110174;
        public static int show_complete_checkbox_title = 0x7f110175;
        public static int show_confirmation_dialogs_summary = 0x7f110176;
        public static int show_confirmation_dialogs_title = 0x7f110177;
        public static int show_filter_drawer = 0x7f110178;
        public static int show_hidden_title = 0x7f110179;
        public static int show_todo_path = 0x7f11017a;
        public static int show_todo_path_summary = 0x7f11017b;
        public static int show_todo_path_title = 0x7f11017c;
        public static int sort_case_sensitive_title = 0x7f11017f;
        public static int sort_help = 0x7f110180;
        public static int sort_reverse = 0x7f110181;
        public static int sync = 0x7f110184;
        public static int sync_conflict_banner_many = 0x7f110185;
        public static int sync_conflict_banner_one = 0x7f110186;
        public static int sync_conflict_files_dialog_title = 0x7f110187;
        public static int task_action = 0x7f110188;
        public static int task_added = 0x7f110189;
        public static int task_drag = 0x7f11018a;
        public static int task_drag_summary = 0x7f11018b;
        public static int task_drag_title = 0x7f11018c;
        public static int task_text_ellipsizing_end = 0x7f11018d;
        public static int task_text_ellipsizing_marquee = 0x7f11018e;
        public static int task_text_ellipsizing_middle = 0x7f11018f;
        public static int task_text_ellipsizing_none = 0x7f110190;
        public static int task_text_ellipsizing_pref_key = 0x7f110191;
        public static int task_text_ellipsizing_pref_title = 0x7f110192;
        public static int task_text_ellipsizing_start = 0x7f110193;
        public static int taskview_extended_pref_key = 0x7f110194;
        public static int taskview_extended_pref_title = 0x7f110195;
        public static int theme_pref_key = 0x7f110196;
        public static int theme_pref_title = 0x7f110197;
        public static int title_activity_filter = 0x7f110198;
        public static int title_filter_applied = 0x7f110199;
        public static int title_filter_drawer = 0x7f11019a;
        public static int todo_tree_uri_key = 0x7f11019b;
        public static int todotxt_terms_summary = 0x7f11019c;
        public static int todotxt_terms_title = 0x7f11019d;
        public static int todotxt_ui_settings_header = 0x7f11019e;
        public static int toggle_completed = 0x7f11019f;
        public static int ui_complete_checkbox = 0x7f1101a0;
        public static int ui_last_scroll_offset = 0x7f1101a1;
        public static int ui_last_scroll_position = 0x7f1101a2;
        public static int ui_show_calendarview = 0x7f1101a3;
        public static int ui_show_confirmation_dialogs = 0x7f1101a4;
        public static int ui_sort_case_sensitive = 0x7f1101a5;
        public static int ui_todotxt_terms = 0x7f1101a6;
        public static int unComplete = 0x7f1101a7;
        public static int update = 0x7f1101a8;
        public static int update_filter = 0x7f1101a9;
        public static int update_lists = 0x7f1101aa;
        public static int update_tags = 0x7f1101ab;
        public static int updatetask = 0x7f1101ac;
        public static int uppercase_headers = 0x7f1101ad;
        public static int uppercase_headers_title = 0x7f1101ae;
        public static int use_create_as_threshold_title = 0x7f1101af;
        public static int use_list_and_tags_icons = 0x7f1101b0;
        public static int use_list_and_tags_icons_summary = 0x7f1101b1;
        public static int use_list_and_tags_icons_title = 0x7f1101b2;
        public static int use_uuid_title = 0x7f1101b3;
        public static int use_uuids = 0x7f1101b4;
        public static int widget_background_transparency = 0x7f1101b7;
        public static int widget_background_transparency_title = 0x7f1101b8;
        public static int widget_extended_pref_key = 0x7f1101b9;
        public static int widget_extended_pref_summary = 0x7f1101ba;
        public static int widget_extended_pref_title = 0x7f1101bb;
        public static int widget_header_transparency = 0x7f1101bc;
        public static int widget_header_transparency_title = 0x7f1101bd;
        public static int widget_name_empty = 0x7f1101be;
        public static int widget_theme_pref_key = 0x7f1101bf;
        public static int widget_theme_pref_title = 0x7f1101c0;
        public static int word_wrap = 0x7f1101c1;
        public static int word_wrap_key = 0x7f1101c2;

        private string() {}
    }

    public static final class style {
        public static int AppCompatAlertDialogStyle = 0x7f12000b;
        public static int AppCompatAlertDialogStyleDark = 0x7f12000c;
        public static int AppTheme_ActionBar = 0x7f12000d;
        public static int AppTheme_Black_ActionBar = 0x7f12000e;
        public static int AppTheme_Black_NoActionBar = 0x7f12000f;
        public static int AppTheme_Light_DarkActionBar = 0x7f120010;
        public static int AppTheme_Light_NoActionBar = 0x7f120011;
        public static int AppTheme_NoActionBar = 0x7f120012;
        public static int BlackPopupTheme = 0x7f12012b;
        public static int DarkPopupMenu = 0x7f12012f;
        public static int LaunchScreen = 0x7f120130;
        public static int SimpleSelectionBar = 0x7f1201e4;
        public static int SimpleToolbar = 0x7f1201e5;

        private style() {}
    }

    public static final class styleable {
        public static int[] DragSortListView;
        public static int[] IndeterminateCheckable;
        public static int DragSortListView_click_remove_id = 0;
        public static int DragSortListView_collapsed_height = 1;
        public static int DragSortListView_drag_enabled = 2;
        public static int DragSortListView_drag_handle_id = 3;
        public static int DragSortListView_drag_scroll_start = 4;
        public static int DragSortListView_drag_start_mode = 5;
        public static int DragSortListView_drop_animation_duration = 6;
        public static int DragSortListView_fling_handle_id = 7;
        public static int DragSortListView_float_alpha = 8;
        public static int DragSortListView_float_background_color = 9;
        public static int DragSortListView_max_drag_scroll_speed = 10;
        public static int DragSortListView_remove_animation_duration = 11;
        public static int DragSortListView_remove_enabled = 12;
        public static int DragSortListView_remove_mode = 13;
        public static int DragSortListView_slide_shuffle_speed = 14;
        public static int DragSortListView_sort_enabled = 15;
        public static int DragSortListView_track_drag_sort = 16;
        public static int DragSortListView_use_default_controller = 17;
        public static int IndeterminateCheckable_indeterminate = 0;
        public static int IndeterminateCheckable_state_indeterminate = 1;

        static {
            IndeterminateCheckable = new int[] {
                2130969236,
                2130969759
            };
            DragSortListView = new int[] {
                2130968809,
                2130968832,
                2130969018,
                2130969019,
                2130969020,
                2130969021,
                2130969037,
                2130969130,
                2130969131,
                2130969132,
                2130969474,
                2130969647,
                2130969648,
                2130969649,
                2130969723,
                2130969728,
                2130969994,
                2130970011
            };
        }

        private styleable() {}
    }

    public static final class xml {
        public static int appearance_preferences = 0x7f140000;
        public static int appwidget_info = 0x7f140001;
        public static int calendar_preferences = 0x7f140002;
        public static int configuration_preferences = 0x7f140003;
        public static int interface_preferences = 0x7f140004;
        public static int other_preferences = 0x7f140009;
        public static int preference_headers = 0x7f14000a;
        public static int provider_paths = 0x7f14000b;
        public static int searchable = 0x7f14000c;
        public static int widget_preferences = 0x7f14000d;

        private xml() {}
    }

}
