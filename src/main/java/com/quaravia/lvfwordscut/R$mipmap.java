package com.quaravia.lvfwordscut;

/**
 * Mipmap IDs use type byte 0x0d. Entry indices skip 5, 8 and 9, so the list is not dense.
 */
public final class R$mipmap {
  public static final int account = 0x7f0d0000;

  public static final int agreement = 0x7f0d0001;

  public static final int app_icon = 0x7f0d0002;

  public static final int arrow_mine = 0x7f0d0003;

  public static final int contact_us = 0x7f0d0004;

  /**
   * The index goes from 0x0004 to 0x0006 here, skipping entry 5.
   */
  public static final int feedback = 0x7f0d0006;

  public static final int ic_word = 0x7f0d0007;

  public static final int policy = 0x7f0d000a;

  public static final int tab_home_0 = 0x7f0d000b;

  public static final int tab_home_1 = 0x7f0d000c;

  public static final int tab_mine_0 = 0x7f0d000d;

  public static final int tab_mine_1 = 0x7f0d000e;

  public static final int tab_oral_0 = 0x7f0d000f;

  public static final int tab_oral_1 = 0x7f0d0010;

  public static final int update = 0x7f0d0011;
}
