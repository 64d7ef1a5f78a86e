package com.quaravia.lvfwordscut;

/**
 * Each constant is a resource ID that the platform resolves at run time, so the values must match
 * the compiled resource table and are never edited by hand.
 */
public final class R$style {
    public static final int QMUITopBar = 2131820948;
    public static final int Theme_AndroidgameAcc = 2131821158;
    public static final int editTextStyle = 2131821737;
    public static final int empty_space = 2131821738;
    public static final int grid_child = 2131821739;
    public static final int mine_arrow = 2131821744;
    public static final int mine_desc_tv = 2131821745;
    public static final int mine_item = 2131821746;
    public static final int mine_iv = 2131821747;
    public static final int mine_line = 2131821748;
    public static final int mine_tv = 2131821749;
    public static final int rb_style = 2131821752;
    public static final int rg_style = 2131821753;
    public static final int tabLayout_text = 2131821754;
    public static final int tab_text_size = 2131821755;
    public static final int vip_advantage_tv = 2131821774;
}
