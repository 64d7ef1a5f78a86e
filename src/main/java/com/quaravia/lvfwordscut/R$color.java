package com.quaravia.lvfwordscut;

/**
 * Every color ID here carries type byte 0x05. The values are meant to be passed to resource
 * lookups, never used as ARGB color ints.
 */
public final class R$color {
  public static final int black = 0x7f05003f;

  public static final int btn_ripple_color = 0x7f050054;

  /**
   * For 0x7f050064 the entry index is 0x0064 = 100. The next constant is 101, but adjacency is not
   * a rule: divider_color jumps to 0x00a0.
   */
  public static final int color_11 = 0x7f050064;

  public static final int color_1a = 0x7f050065;

  public static final int color_1c1d1f = 0x7f050066;

  public static final int color_22 = 0x7f050067;

  public static final int color_33 = 0x7f050068;

  public static final int color_44 = 0x7f050069;

  public static final int color_55 = 0x7f05006a;

  public static final int color_66 = 0x7f05006b;

  public static final int color_76 = 0x7f05006c;

  public static final int color_77 = 0x7f05006d;

  public static final int color_88 = 0x7f05006e;

  public static final int color_99 = 0x7f05006f;

  public static final int color_9a = 0x7f050070;

  public static final int color_f5 = 0x7f050071;

  public static final int color_progress_bg = 0x7f050072;

  public static final int color_trans = 0x7f050073;

  public static final int divider_color = 0x7f0500a0;

  public static final int gray3 = 0x7f0500a7;

  public static final int main_color = 0x7f05020d;

  public static final int main_green = 0x7f05020e;

  public static final int mine_bg = 0x7f050277;

  public static final int purple_200 = 0x7f0502b6;

  public static final int purple_500 = 0x7f0502b7;

  public static final int purple_700 = 0x7f0502b8;

  public static final int tab_color_normal = 0x7f0502f1;

  public static final int teal_200 = 0x7f0502f3;

  public static final int teal_700 = 0x7f0502f4;

  public static final int white = 0x7f05034a;
}
