package com.fenromex;

public final class R {

  // Hide the constructor for utility class
  private R() {
  }

  public static final class color {
    public final static int black = 0x7f050021;

    public final static int ic_launcher_background = 0x7f05005f;

    public final static int purple_200 = 0x7f050243;

    public final static int purple_500 = 0x7f050244;

    public final static int purple_700 = 0x7f050245;

    public final static int teal_200 = 0x7f050253;

    private color() {
    }

    public final static int teal_700 = 0x7f050254;

    public final static int white = 0x7f05025a;
  }

  public static final class id {
    public final static int mywebView = 0x7f08012e;

    private id() {
    }
  }

  public static final class layout {
    public final static int activity_main = 0x7f0b001c;

    private layout() {
    }
  }

  public static final class mipmap {
    public final static int ic_launcher = 0x7f0c0000;

    public final static int ic_launcher_foreground = 0x7f0c0001;

    public final static int ic_launcher_round = 0x7f0c0002;

    private mipmap() {
    }
  }

  public static final class string {
    public final static int app_name = 0x7f0e001c;

    private string() {
    }
  }

  public static final class style {
    public final static int Theme_FASTRESULT = 0x7f0f0214;

    private style() {
    }
  }

  public static final class xml {
    public final static int backup_rules = 0x7f110000;

    public final static int data_extraction_rules = 0x7f110001;

    private xml() {
    }
  }
}
