package com.ixlerel.royale;

public final class R {

  public static final class string {
    public static final int app_name = 2131099648;
  }

  public static final class bool {
    public static final int largeheap = 2130771968;
  }

  public static final class style {
    public static final int Theme_Fusion_actionbar = 2131165184;
  }

  public static final class id {
    public static final int textview = 2130903040;
  }

  public static final class layout {
    public static final int textview = 2130968576;
  }

  public static final class drawable {
    public static final int ic_more_vert_black = 2130837504;
    public static final int ic_more_vert_white = 2130837505;
    public static final int icon_menu = 2130837506;
    public static final int launcher = 2130837507;
    public static final int linearbg = 2130837508;
    public static final int menu = 2130837509;
    public static final int rshape = 2130837510;
  }

  public static final class raw {
    public static final int application = 2131034112;
    public static final int basic_frag = 2131034113;
    public static final int basic_vert = 2131034114;
    public static final int default_ellipse_frag = 2131034115;
    public static final int default_ellipse_vert = 2131034116;
    public static final int default_frag = 2131034117;
    public static final int default_vert = 2131034118;
    public static final int gradient_ellipse_frag = 2131034119;
    public static final int gradient_ellipse_vert = 2131034120;
    public static final int gradient_frag = 2131034121;
    public static final int gradient_vert = 2131034122;
    public static final int s0001 = 2131034123;
    public static final int s0002 = 2131034124;
    public static final int s0003 = 2131034125;
    public static final int s0004 = 2131034126;
    public static final int s0005 = 2131034127;
    public static final int s0006 = 2131034128;
    public static final int s0007 = 2131034129;
    public static final int s0008 = 2131034130;
    public static final int s0009 = 2131034131;
    public static final int s0010 = 2131034132;
    public static final int s0011 = 2131034133;
    public static final int s0012 = 2131034134;
    public static final int s0013 = 2131034135;
    public static final int s0014 = 2131034136;
    public static final int s0015 = 2131034137;
    public static final int s0016 = 2131034138;
    public static final int s0017 = 2131034139;
    public static final int s0018 = 2131034140;
    public static final int s0019 = 2131034141;
    public static final int s0020 = 2131034142;
    public static final int s0021 = 2131034143;
    public static final int s0022 = 2131034144;
    public static final int s0023 = 2131034145;
    public static final int s0024 = 2131034146;
    public static final int s0025 = 2131034147;
    public static final int s0026 = 2131034148;
    public static final int s0027 = 2131034149;
    public static final int s0028 = 2131034150;
    public static final int s0029 = 2131034151;
    public static final int s0030 = 2131034152;
    public static final int s0031 = 2131034153;
    public static final int s0032 = 2131034154;
    public static final int s0033 = 2131034155;
    public static final int s0034 = 2131034156;
    public static final int s0035 = 2131034157;
    public static final int s0036 = 2131034158;
    public static final int s0037 = 2131034159;
    public static final int s0038 = 2131034160;
    public static final int s0039 = 2131034161;
    public static final int s0040 = 2131034162;
    public static final int s0041 = 2131034163;
    public static final int s0042 = 2131034164;
    public static final int s0043 = 2131034165;
    public static final int s0044 = 2131034166;
    public static final int s0045 = 2131034167;
    public static final int s0046 = 2131034168;
    public static final int s0047 = 2131034169;
    public static final int s0048 = 2131034170;
    public static final int s0049 = 2131034171;
    public static final int s0050 = 2131034172;
    public static final int s0051 = 2131034173;
    public static final int s0052 = 2131034174;
    public static final int s0053 = 2131034175;
    public static final int s0054 = 2131034176;
    public static final int s0055 = 2131034177;
    public static final int s0056 = 2131034178;
    public static final int s0057 = 2131034179;
    public static final int s0058 = 2131034180;
  }

}
