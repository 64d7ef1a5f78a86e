package com.quaravia.lvfwordscut;

/**
 * Raw resource IDs use type byte 0x0f. As elsewhere, the value identifies the resource only within
 * the build that generated it.
 */
public final class R$raw {
  public static final int android_junk_code_keep = 0x7f0f0000;

  /**
   * Entry 1 is skipped. The oral_* raw names sort as text, so oral_10 to oral_12 precede oral_1
   * and take indices 2 to 4.
   */
  public static final int oral_10_jczx = 0x7f0f0002;

  public static final int oral_11_yhyw = 0x7f0f0003;

  public static final int oral_12_xykt = 0x7f0f0004;

  public static final int oral_1_sjhd = 0x7f0f0005;

  public static final int oral_2_gwyl = 0x7f0f0006;

  public static final int oral_3_cxjt = 0x7f0f0007;

  public static final int oral_4_tqjj = 0x7f0f0008;

  public static final int oral_5_jtpy = 0x7f0f0009;

  public static final int oral_6_ctyc = 0x7f0f000a;

  public static final int oral_7_jdzs = 0x7f0f000b;

  public static final int oral_8_yyjy = 0x7f0f000c;

  public static final int oral_9_jjqk = 0x7f0f000d;

  /**
   * word_bank is entry 0x0e = 14, the highest raw index listed.
   */
  public static final int word_bank = 0x7f0f000e;
}
