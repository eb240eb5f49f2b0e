package com.privino.Landlord.tianxing.uc;

/** Wrapper class for the resources. */
public final class R {
  /** The attribute resources. */
  public static final class attr {}

  /** The drawable resources. */
  public static final class drawable {
    /** The resource ID for {@code app_icon} */
    public static final int app_icon=0x7f020000;
    /** The resource ID for {@code icon} */
    public static final int icon=0x7f020001;
    /** The resource ID for {@code iconuc} */
    public static final int iconuc=0x7f020002;
  }

  /** The dimen resources. */
  public static final class dimen {
    /** The resource ID for {@code activity_horizontal_margin} */
    public static final int activity_horizontal_margin=0x7f050000;
  }

  /** The layout resources. */
  public static final class layout {
    /** The resource ID for {@code wx_layout} */
    public static final int wx_layout=0x7f030000;
  }

  /** The string resources. */
  public static final class string {
    /** The resource ID for {@code app_name} */
    public static final int app_name=0x7f040000;
  }
}
