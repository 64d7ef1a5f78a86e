package com.quaravia.lvfwordscut;

/**
 * Resource IDs are 32-bit values in the form 0xPPTTEEEE: package byte, type byte, then entry
 * index. Here 0x7f020003 is package 0x7f, type 0x02, entry 3.
 */
public final class R$animator {
  public static final int flip_out = 0x7f020003;
}
