package com.quaravia.lvfwordscut;

/**
 * SimpleMenuItem holds the attribute IDs of a styleable group, and SimpleMenuItem_icon is the
 * index of the icon attribute within that array.
 */
public final class R$styleable {
    public static final int SimpleMenuItem_icon = 0;
    /**
     * The order of this array fixes the indices used by the *_icon style constants, so index 0
     * here has to stay the icon attribute.
     */
    public static final int[] SimpleMenuItem = {2130903580};
}
