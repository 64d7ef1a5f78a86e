package com.quaravia.lvfwordscut;

/**
 * Attribute IDs share the 0x7f package byte. Type byte 0x03 marks this class's entries, and 0x021c
 * is entry 540.
 */
public final class R$attr {
  public static final int icon = 0x7f03021c;
}
