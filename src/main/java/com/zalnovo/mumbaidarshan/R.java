package com.zalnovo.mumbaidarshan;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black_bg=0x7f060000;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int about_dark=0x7f020001;
        public static final int aksa=0x7f020002;
        public static final int beaches=0x7f020003;
        public static final int beaches_dark=0x7f020004;
        public static final int bhaudaji=0x7f020005;
        public static final int btn_about=0x7f020006;
        public static final int btn_beaches=0x7f020007;
        public static final int btn_famous=0x7f020008;
        public static final int btn_holy=0x7f020009;
        public static final int btn_hotels=0x7f02000a;
        public static final int btn_malls=0x7f02000b;
        public static final int btn_markets=0x7f02000c;
        public static final int btn_miscellaneous=0x7f02000d;
        public static final int btn_monuments=0x7f02000e;
        public static final int btn_museums=0x7f02000f;
        public static final int btn_parks=0x7f020010;
        public static final int btn_welcome=0x7f020011;
        public static final int cst=0x7f020012;
        public static final int dhobighat=0x7f020013;
        public static final int esselworld=0x7f020014;
        public static final int famous=0x7f020015;
        public static final int famous_dark=0x7f020016;
        public static final int fashion=0x7f020017;
        public static final int filmcity=0x7f020018;
        public static final int gateway=0x7f020019;
        public static final int girgaum=0x7f02001a;
        public static final int hajiali=0x7f02001b;
        public static final int hanging=0x7f02001c;
        public static final int hiranandani=0x7f02001d;
        public static final int holy=0x7f02001e;
        public static final int holy_dark=0x7f02001f;
        public static final int home48=0x7f020020;
        public static final int hotels=0x7f020021;
        public static final int hotels_dark=0x7f020022;
        public static final int inorbit=0x7f020023;
        public static final int inox=0x7f020024;
        public static final int juhu=0x7f020025;
        public static final int list_black=0x7f020026;
        public static final int list_selector=0x7f020027;
        public static final int mahalaxmi=0x7f020028;
        public static final int malls=0x7f020029;
        public static final int malls_dark=0x7f02002a;
        public static final int marinedrive=0x7f02002b;
        public static final int markets=0x7f02002c;
        public static final int markets_dark=0x7f02002d;
        public static final int marriott=0x7f02002e;
        public static final int md=0x7f02002f;
        public static final int md_splash=0x7f020030;
        public static final int miscellaneous=0x7f020031;
        public static final int miscellaneous_dark=0x7f020032;
        public static final int monuments=0x7f020033;
        public static final int monuments_dark=0x7f020034;
        public static final int mountmary=0x7f020035;
        public static final int mumbadevi=0x7f020036;
        public static final int museums=0x7f020037;
        public static final int museums_dark=0x7f020038;
        public static final int nationalpark=0x7f020039;
        public static final int parks=0x7f02003a;
        public static final int parks_dark=0x7f02003b;
        public static final int phoenix=0x7f02003c;
        public static final int sealink=0x7f02003d;
        public static final int siddhivinayak=0x7f02003e;
        public static final int skyblue=0x7f02003f;
        public static final int tajhotel=0x7f020040;
        public static final int trident=0x7f020041;
        public static final int wankhede=0x7f020042;
        public static final int welcome=0x7f020043;
        public static final int welcome_dark=0x7f020044;
    }
    public static final class id {
        public static final int about=0x7f070001;
        public static final int about_mumbai_details=0x7f070000;
        public static final int abt_mumbai=0x7f07000f;
        public static final int add=0x7f07000c;
        public static final int beaches=0x7f070013;
        public static final int category_list=0x7f070006;
        public static final int content=0x7f070010;
        public static final int desc=0x7f07000b;
        public static final int details_header=0x7f070007;
        public static final int details_title=0x7f070008;
        public static final int famous=0x7f070014;
        public static final int header=0x7f070003;
        public static final int holy=0x7f070012;
        public static final int home=0x7f070005;
        public static final int hotels=0x7f070011;
        public static final int howtoreach=0x7f07000d;
        public static final int image=0x7f07000a;
        public static final int image_container=0x7f070009;
        public static final int link=0x7f070002;
        public static final int malls=0x7f070017;
        public static final int markets=0x7f070019;
        public static final int miscellaneous=0x7f07001a;
        public static final int monuments=0x7f070016;
        public static final int museums=0x7f070018;
        public static final int parks=0x7f070015;
        public static final int phone=0x7f07000e;
        public static final int title=0x7f070004;
        public static final int welcome_image=0x7f07001b;
    }
    public static final class layout {
        public static final int about_mumbai=0x7f030000;
        public static final int about_us=0x7f030001;
        public static final int category_list=0x7f030002;
        public static final int custom_list=0x7f030003;
        public static final int details=0x7f030004;
        public static final int main=0x7f030005;
        public static final int splash=0x7f030006;
    }
    public static final class string {
        public static final int about=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int beaches=0x7f050004;
        public static final int exit=0x7f050006;
        public static final int hotels=0x7f050002;
        public static final int market_link=0x7f050005;
        public static final int temples=0x7f050003;
    }
    public static final class anim {
        public static final int fadein=0x7f040000;
        public static final int fadeout=0x7f040001;
    }
}
