package com.quatalor.doa;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int load_down_anim = 0x7f020021;

    public static final int load_up_anim = 0x7f020022;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f060039;

    public static final int colorAccent = 0x7f060046;

    public static final int colorPrimary = 0x7f060047;

    public static final int colorPrimaryDark = 0x7f060048;

    public static final int ic_launcher_background = 0x7f060079;

    public static final int purple_200 = 0x7f06026a;

    public static final int purple_500 = 0x7f06026b;

    public static final int purple_700 = 0x7f06026c;

    public static final int teal_200 = 0x7f060279;

    public static final int teal_700 = 0x7f06027a;

    public static final int white = 0x7f06027d;
  }

  public static final class drawable {
    private drawable() {}

    public static final int copytest = 0x7f080103;

    public static final int ic_home = 0x7f08010a;

    public static final int ic_info_black_24dp = 0x7f08010b;

    public static final int ic_launcher_background = 0x7f08010d;

    public static final int ic_launcher_foreground = 0x7f08010e;

    public static final int ic_more_black_24dp = 0x7f080112;

    public static final int ic_privacy = 0x7f080117;

    public static final int ic_rate_review_black_24dp = 0x7f080118;

    public static final int ic_share_black_24dp = 0x7f080119;

    public static final int iconsetupicon = 0x7f08011a;

    public static final int iconseturound = 0x7f08011b;

    public static final int page = 0x7f080160;

    public static final int round_button = 0x7f080161;

    public static final int round_button1 = 0x7f080162;
  }

  public static final class font {
    private font() {}

    public static final int shachounicode = 0x7f090001;
  }

  public static final class id {
    private id() {}

    public static final int bolda = 0x7f0a00a2;

    public static final int boldb = 0x7f0a00a3;

    public static final int boldc = 0x7f0a00a4;

    public static final int boldd = 0x7f0a00a5;

    public static final int bolde = 0x7f0a00a6;

    public static final int boldf = 0x7f0a00a7;

    public static final int boldg = 0x7f0a00a8;

    public static final int boldh = 0x7f0a00a9;

    public static final int boldi = 0x7f0a00aa;

    public static final int boldj = 0x7f0a00ab;

    public static final int button_copy = 0x7f0a00b2;

    public static final int button_share = 0x7f0a00b3;

    public static final int dialogOneBtn = 0x7f0a00e7;

    public static final int duabtna = 0x7f0a00f9;

    public static final int duabtnb = 0x7f0a00fa;

    public static final int duabtnc = 0x7f0a00fb;

    public static final int duabtnd = 0x7f0a00fc;

    public static final int duabtne = 0x7f0a00fd;

    public static final int duabtnf = 0x7f0a00fe;

    public static final int duabtng = 0x7f0a00ff;

    public static final int duabtnh = 0x7f0a0100;

    public static final int duabtni = 0x7f0a0101;

    public static final int duabtnj = 0x7f0a0102;

    public static final int duabtnk = 0x7f0a0103;

    public static final int duabtnl = 0x7f0a0104;

    public static final int duabtnm = 0x7f0a0105;

    public static final int duabtnn = 0x7f0a0106;

    public static final int duabtno = 0x7f0a0107;

    public static final int duabtnp = 0x7f0a0108;

    public static final int duabtnq = 0x7f0a0109;

    public static final int duabtnr = 0x7f0a010a;

    public static final int duabtns = 0x7f0a010b;

    public static final int duabtnt = 0x7f0a010c;

    public static final int duabtnu = 0x7f0a010d;

    public static final int duabtnv = 0x7f0a010e;

    public static final int duabtnw = 0x7f0a010f;

    public static final int duabtnx = 0x7f0a0110;

    public static final int duabtny = 0x7f0a0111;

    public static final int duabtnz = 0x7f0a0112;

    public static final int duabtnza = 0x7f0a0113;

    public static final int duabtnzb = 0x7f0a0114;

    public static final int duabtnzc = 0x7f0a0115;

    public static final int duabtnzd = 0x7f0a0116;

    public static final int duabtnze = 0x7f0a0117;

    public static final int duabtnzf = 0x7f0a0118;

    public static final int duabtnzg = 0x7f0a0119;

    public static final int duabtnzh = 0x7f0a011a;

    public static final int duadesc = 0x7f0a011b;

    public static final int duaimage = 0x7f0a011c;

    public static final int duatitle = 0x7f0a011d;

    public static final int homedrw = 0x7f0a0154;

    public static final int listViewmain = 0x7f0a0175;

    public static final int myDrawerLayout = 0x7f0a01b3;

    public static final int nav_Fapkapps = 0x7f0a01b7;

    public static final int nav_Fbdmore = 0x7f0a01b8;

    public static final int nav_Frate = 0x7f0a01b9;

    public static final int nav_info = 0x7f0a01ba;

    public static final int nav_policy = 0x7f0a01bb;

    public static final int navigation_menu = 0x7f0a01c3;

    public static final int new_con = 0x7f0a01c7;

    public static final int no = 0x7f0a01c8;

    public static final int normala = 0x7f0a01cd;

    public static final int normalb = 0x7f0a01ce;

    public static final int normalc = 0x7f0a01cf;

    public static final int normald = 0x7f0a01d0;

    public static final int normale = 0x7f0a01d1;

    public static final int normalf = 0x7f0a01d2;

    public static final int normalg = 0x7f0a01d3;

    public static final int normalh = 0x7f0a01d4;

    public static final int normali = 0x7f0a01d5;

    public static final int normalj = 0x7f0a01d6;

    public static final int privacypage = 0x7f0a01f1;

    public static final int tv_content = 0x7f0a0273;

    public static final int yes = 0x7f0a028d;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_about = 0x7f0d001c;

    public static final int activity_buttonpagea = 0x7f0d001d;

    public static final int activity_buttonpageb = 0x7f0d001e;

    public static final int activity_buttonpagec = 0x7f0d001f;

    public static final int activity_buttonpaged = 0x7f0d0020;

    public static final int activity_buttonpagee = 0x7f0d0021;

    public static final int activity_buttonpagef = 0x7f0d0022;

    public static final int activity_buttonpageg = 0x7f0d0023;

    public static final int activity_buttonpageh = 0x7f0d0024;

    public static final int activity_buttonpagei = 0x7f0d0025;

    public static final int activity_buttonpagej = 0x7f0d0026;

    public static final int activity_buttonpagek = 0x7f0d0027;

    public static final int activity_buttonpagel = 0x7f0d0028;

    public static final int activity_buttonpagem = 0x7f0d0029;

    public static final int activity_buttonpagen = 0x7f0d002a;

    public static final int activity_buttonpageo = 0x7f0d002b;

    public static final int activity_buttonpagep = 0x7f0d002c;

    public static final int activity_buttonpageq = 0x7f0d002d;

    public static final int activity_buttonpager = 0x7f0d002e;

    public static final int activity_buttonpages = 0x7f0d002f;

    public static final int activity_buttonpaget = 0x7f0d0030;

    public static final int activity_buttonpageu = 0x7f0d0031;

    public static final int activity_buttonpagev = 0x7f0d0032;

    public static final int activity_buttonpagew = 0x7f0d0033;

    public static final int activity_buttonpagex = 0x7f0d0034;

    public static final int activity_buttonpagey = 0x7f0d0035;

    public static final int activity_buttonpagez = 0x7f0d0036;

    public static final int activity_buttonpageza = 0x7f0d0037;

    public static final int activity_buttonpagezb = 0x7f0d0038;

    public static final int activity_buttonpagezc = 0x7f0d0039;

    public static final int activity_buttonpagezd = 0x7f0d003a;

    public static final int activity_buttonpageze = 0x7f0d003b;

    public static final int activity_buttonpagezf = 0x7f0d003c;

    public static final int activity_buttonpagezg = 0x7f0d003d;

    public static final int activity_buttonpagezh = 0x7f0d003e;

    public static final int activity_main = 0x7f0d003f;

    public static final int activity_privacypolicy = 0x7f0d0040;

    public static final int duacardview = 0x7f0d005d;

    public static final int exite = 0x7f0d005e;

    public static final int header_emptypage = 0x7f0d005f;

    public static final int mainviewcard = 0x7f0d0064;

    public static final int policy = 0x7f0d00aa;
  }

  public static final class menu {
    private menu() {}

    public static final int drawer_menu = 0x7f0f0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_round = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static final int about = 0x7f13001b;

    public static final int alert = 0x7f130052;

    public static final int app_info = 0x7f130054;

    public static final int app_name = 0x7f130055;

    public static final int button_1 = 0x7f13005e;

    public static final int button_1_1 = 0x7f13005f;

    public static final int button_2 = 0x7f130060;

    public static final int button_6 = 0x7f130061;

    public static final int close = 0x7f130066;

    public static final int comuunication = 0x7f130068;

    public static final int exitapss = 0x7f13006b;

    public static final int fhasantitle_1 = 0x7f13006f;

    public static final int fhasantitle_2 = 0x7f130070;

    public static final int fhasantitle_6 = 0x7f130071;

    public static final int intadd_applovin = 0x7f130074;

    public static final int nav_Abotuinfo = 0x7f1300cd;

    public static final int nav_Appsshare = 0x7f1300ce;

    public static final int nav_Home = 0x7f1300cf;

    public static final int nav_Otherapps = 0x7f1300d0;

    public static final int nav_Ratethisaps = 0x7f1300d1;

    public static final int open = 0x7f1300d2;

    public static final int option_about = 0x7f1300d3;

    public static final int option_share = 0x7f1300d4;

    public static final int policy = 0x7f1300da;

    public static final int sdk_applovin = 0x7f1300db;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f140028;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160001;

    public static final int network_security_config = 0x7f160002;
  }
}
