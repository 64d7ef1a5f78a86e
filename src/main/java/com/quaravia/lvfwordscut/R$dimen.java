package com.quaravia.lvfwordscut;

/**
 * Dimension IDs use type byte 0x06. The ID only names the value; the size itself comes from
 * resources at runtime.
 */
public final class R$dimen {
  public static final int top_height = 0x7f060379;
}
