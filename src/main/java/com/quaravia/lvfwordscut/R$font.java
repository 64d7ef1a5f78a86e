package com.quaravia.lvfwordscut;

/**
 * Font IDs use type byte 0x08. This is entry 0, the first in its type.
 */
public final class R$font {
  public static final int din_bold = 0x7f080000;
}
