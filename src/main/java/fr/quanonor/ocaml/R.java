package fr.quanonor.ocaml;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int camel_dark=0x7f020000;
        public static final int camel_light=0x7f020001;
        public static final int ic_menu_add=0x7f020002;
        public static final int ic_menu_archive=0x7f020003;
        public static final int ic_menu_clear_playlist=0x7f020004;
        public static final int ic_menu_close_clear_cancel=0x7f020005;
        public static final int ic_menu_compose_dark=0x7f020006;
        public static final int ic_menu_compose_light=0x7f020007;
        public static final int ic_menu_info_details=0x7f020008;
        public static final int ic_menu_save=0x7f020009;
        public static final int icon=0x7f02000a;
        public static final int ide_tab=0x7f02000b;
        public static final int toplevel_tab=0x7f02000c;
    }
    public static final class id {
        public static final int add_button_down=0x7f060003;
        public static final int add_button_up=0x7f060002;
        public static final int button_cancel=0x7f06000b;
        public static final int button_no=0x7f060008;
        public static final int button_save=0x7f06000a;
        public static final int button_yes=0x7f060007;
        public static final int compile_button=0x7f060005;
        public static final int delete_button=0x7f060004;
        public static final int editPanelView=0x7f06000e;
        public static final int filename=0x7f060009;
        public static final int input=0x7f060001;
        public static final int listview=0x7f060006;
        public static final int main=0x7f060000;
        public static final int output=0x7f060011;
        public static final int scrollview_toplevel=0x7f060010;
        public static final int tab1=0x7f06000d;
        public static final int tab2=0x7f06000f;
        public static final int tabhost=0x7f06000c;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int editpanel=0x7f030001;
        public static final int fileopen=0x7f030002;
        public static final int fileoverwrite=0x7f030003;
        public static final int filesave=0x7f030004;
        public static final int list_item=0x7f030005;
        public static final int main=0x7f030006;
    }
    public static final class string {
        public static final int add_button_down=0x7f040008;
        public static final int add_button_up=0x7f040007;
        public static final int app_name=0x7f040000;
        public static final int clear_toast=0x7f04000b;
        public static final int clipboard_toast=0x7f04000c;
        public static final int compile_button=0x7f04000a;
        public static final int copyright=0x7f040018;
        public static final int data_lost=0x7f040016;
        public static final int del_button=0x7f040009;
        public static final int existing_file=0x7f040014;
        public static final int file_directory_not_found=0x7f040015;
        public static final int file_external_toast=0x7f04000d;
        public static final int file_no_sdcard=0x7f04000f;
        public static final int file_not_saved=0x7f040010;
        public static final int file_read_fail=0x7f040013;
        public static final int file_readonly_toast=0x7f04000e;
        public static final int file_write_fail=0x7f040011;
        public static final int filename_hint=0x7f040012;
        public static final int menu_about=0x7f040005;
        public static final int menu_addpanel=0x7f040001;
        public static final int menu_clear=0x7f040004;
        public static final int menu_open=0x7f040002;
        public static final int menu_quit=0x7f040006;
        public static final int menu_save=0x7f040003;
        public static final int toplevel_start_fail=0x7f040017;
    }
    public static final class style {
        public static final int MyTheme=0x7f050000;
    }
}
