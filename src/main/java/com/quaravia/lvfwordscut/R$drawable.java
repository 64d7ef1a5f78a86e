package com.quaravia.lvfwordscut;

/**
 * Drawable IDs all share the prefix 0x7f07, and the low 16 bits are the entry index. Constants are
 * listed alphabetically, which matches ascending index within each run of names.
 */
public final class R$drawable {
  /**
   * 0x7f0700eb has entry index 0xeb = 235. The following constant is 236, so alphabetical
   * neighbours here do get consecutive indices.
   */
  public static final int add_word = 0x7f0700eb;

  public static final int add_wordbook_bg = 0x7f0700ec;

  /**
   * The index jumps from 0xec to 0xfd, a gap of 17. No ID in this class can be derived by adding
   * an offset to another.
   */
  public static final int alipay = 0x7f0700fd;

  /**
   * Another jump, from 0xfd to 0x17e, shows that alphabetical order does not guarantee consecutive
   * indices. Look each name up directly rather than counting.
   */
  public static final int arrow_back = 0x7f07017e;

  public static final int arrow_back_33 = 0x7f07017f;

  public static final int arrow_down = 0x7f070180;

  public static final int arrow_right = 0x7f070181;

  public static final int arrow_right_white = 0x7f070182;

  public static final int avatar_left = 0x7f070183;

  public static final int avatar_right = 0x7f070184;

  public static final int back_ic = 0x7f070187;

  public static final int btn_blue_s = 0x7f0701e1;

  public static final int btn_dialog = 0x7f0701e6;

  public static final int btn_yellow = 0x7f0701ee;

  public static final int btn_yellow_s = 0x7f0701ef;

  public static final int check = 0x7f0701f0;

  public static final int check_bg = 0x7f0701f1;

  public static final int clear_et = 0x7f0701f2;

  public static final int cn_en_switch = 0x7f0701f3;

  public static final int continuous_days = 0x7f0701f4;

  public static final int curtain_bg = 0x7f0701f5;

  public static final int date_word_empty = 0x7f0701f6;

  public static final int def_avatar = 0x7f0701f7;

  public static final int delete_bg_b = 0x7f0701f8;

  public static final int delete_bg_s = 0x7f0701f9;

  public static final int delete_ic = 0x7f0701fa;

  public static final int dict_ic = 0x7f070200;

  public static final int empty_ic = 0x7f070201;

  public static final int guide_text_bg = 0x7f070204;

  public static final int home_btn_bg = 0x7f070205;

  public static final int home_btn_bg1 = 0x7f070206;

  public static final int home_btn_bg2 = 0x7f070207;

  public static final int home_text_bg = 0x7f070208;

  public static final int home_top = 0x7f070209;

  public static final int ic_arrow_right = 0x7f070211;

  public static final int ic_bg = 0x7f070213;

  public static final int ic_close2 = 0x7f070216;

  public static final int ic_dialog_1 = 0x7f070217;

  public static final int ic_dialog_2 = 0x7f070218;

  public static final int ic_dialog_3 = 0x7f070219;

  public static final int ic_dialog_4 = 0x7f07021a;

  public static final int ic_dialogue = 0x7f07021b;

  public static final int ic_dialogue1 = 0x7f07021c;

  public static final int ic_english_img1 = 0x7f07021d;

  public static final int ic_english_img2 = 0x7f07021e;

  public static final int ic_english_img3 = 0x7f07021f;

  public static final int ic_english_img4 = 0x7f070220;

  public static final int ic_english_img5 = 0x7f070221;

  public static final int ic_english_img6 = 0x7f070222;

  public static final int ic_english_img7 = 0x7f070223;

  public static final int ic_home_toptext = 0x7f070224;

  public static final int ic_level_img = 0x7f070227;

  public static final int ic_my1 = 0x7f070231;

  public static final int ic_my2 = 0x7f070232;

  public static final int ic_my4 = 0x7f070233;

  public static final int ic_my5 = 0x7f070234;

  public static final int ic_my6 = 0x7f070235;

  public static final int ic_pay_al = 0x7f070236;

  public static final int ic_pay_wx = 0x7f070237;

  public static final int ic_toast = 0x7f07023a;

  public static final int ic_vip_dialog = 0x7f07023b;

  public static final int ic_vip_img1 = 0x7f07023c;

  public static final int ic_vip_img2 = 0x7f07023d;

  public static final int ic_vip_img3 = 0x7f07023e;

  public static final int ic_vip_img4 = 0x7f07023f;

  public static final int ic_vip_log = 0x7f070240;

  public static final int ic_vip_openbg = 0x7f070241;

  public static final int ic_vip_openbg1 = 0x7f070242;

  public static final int ic_vip_star = 0x7f070243;

  public static final int ic_vip_text = 0x7f070244;

  public static final int ic_vip_top = 0x7f070245;

  public static final int ic_vip_user1 = 0x7f070246;

  public static final int ic_vip_user2 = 0x7f070247;

  public static final int ic_vip_user3 = 0x7f070248;

  public static final int ic_vipopen_back = 0x7f070249;

  public static final int ic_vipopen_paytext = 0x7f07024a;

  public static final int ic_voice = 0x7f07024b;

  public static final int inset_child_divider = 0x7f07024d;

  public static final int iv_close = 0x7f07024e;

  /**
   * The index leaps from 0x24e to 0x344 here. Code that iterates over a numeric range of drawable
   * IDs would hit values not declared in this class.
   */
  public static final int learn_again_ic = 0x7f070344;

  public static final int learn_plan_ic = 0x7f070345;

  public static final int learn_plan_top = 0x7f070346;

  public static final int learned_word_total = 0x7f070347;

  public static final int level_college = 0x7f070348;

  public static final int level_high = 0x7f070349;

  public static final int level_indicator = 0x7f07034a;

  public static final int level_middle = 0x7f07034b;

  public static final int level_new = 0x7f07034c;

  public static final int level_other = 0x7f07034d;

  public static final int level_primary = 0x7f07034e;

  public static final int level_selected = 0x7f07034f;

  public static final int listen_ic = 0x7f070350;

  public static final int listen_ic_s = 0x7f070351;

  public static final int listen_select = 0x7f070352;

  public static final int mastered = 0x7f07035d;

  public static final int mine_bg = 0x7f070368;

  public static final int mine_text_bg = 0x7f070369;

  public static final int mine_vip_bg = 0x7f07036a;

  public static final int move_to = 0x7f07036b;

  public static final int name_arrow = 0x7f070376;

  public static final int need_learn = 0x7f070378;

  public static final int need_review = 0x7f070379;

  public static final int not_master = 0x7f07037a;

  public static final int option_bg_correct = 0x7f070387;

  public static final int option_bg_correct_b = 0x7f070388;

  public static final int option_bg_def = 0x7f070389;

  public static final int option_bg_def_b = 0x7f07038a;

  public static final int option_bg_error = 0x7f07038b;

  public static final int option_bg_error_b = 0x7f07038c;

  public static final int option_correct = 0x7f07038d;

  public static final int option_error = 0x7f07038e;

  /**
   * Numbered names sort as text, so oral_10 through oral_12 fall between oral_1 and oral_2. Their
   * IDs follow that text order, not the numeric suffix: oral_2 is 0x7f070393, after oral_12 at
   * 0x7f070392.
   */
  public static final int oral_1 = 0x7f07038f;

  public static final int oral_10 = 0x7f070390;

  public static final int oral_11 = 0x7f070391;

  public static final int oral_12 = 0x7f070392;

  public static final int oral_2 = 0x7f070393;

  public static final int oral_3 = 0x7f070394;

  public static final int oral_4 = 0x7f070395;

  public static final int oral_5 = 0x7f070396;

  public static final int oral_6 = 0x7f070397;

  public static final int oral_7 = 0x7f070398;

  public static final int oral_8 = 0x7f070399;

  public static final int oral_9 = 0x7f07039a;

  public static final int oral_bg = 0x7f07039b;

  public static final int oral_end_bg = 0x7f07039c;

  public static final int oral_text_bg1 = 0x7f07039d;

  public static final int oral_text_bg2 = 0x7f07039e;

  public static final int pay_bg_0 = 0x7f07039f;

  public static final int pay_bg_1 = 0x7f0703a0;

  public static final int pay_now_btn = 0x7f0703a1;

  public static final int pay_selected = 0x7f0703a2;

  public static final int pay_unselected = 0x7f0703a3;

  public static final int pb_learned = 0x7f0703a4;

  public static final int pb_word_pos = 0x7f0703a5;

  public static final int plan_completed = 0x7f0703a6;

  public static final int plan_top = 0x7f0703a7;

  /**
   * play_0 and play_1 are adjacent entries, 0x3a8 and 0x3a9. Other paired names in this class
   * follow the same alphabetical placement.
   */
  public static final int play_0 = 0x7f0703a8;

  public static final int play_1 = 0x7f0703a9;

  public static final int play_ic = 0x7f0703aa;

  public static final int play_ic_s = 0x7f0703ab;

  public static final int play_next = 0x7f0703ac;

  public static final int play_previous = 0x7f0703ad;

  public static final int play_setting = 0x7f0703ae;

  public static final int playlist = 0x7f0703af;

  public static final int practice_end = 0x7f0703b0;

  public static final int price_0 = 0x7f0703b1;

  public static final int price_1 = 0x7f0703b2;

  /**
   * The index moves from 0x3b2 to 0x3d5, one more place where consecutive constants are not
   * consecutive entries.
   */
  public static final int radio_check = 0x7f0703d5;

  public static final int score_bg = 0x7f0703d6;

  public static final int search_big = 0x7f0703d7;

  public static final int search_small = 0x7f0703d8;

  public static final int selected = 0x7f0703d9;

  public static final int selector_rb_bg = 0x7f0703da;

  public static final int shape_btn_black = 0x7f0703db;

  public static final int shape_btn_blue = 0x7f0703dc;

  public static final int shape_btn_light_blue = 0x7f0703dd;

  public static final int shape_completed_btn = 0x7f0703de;

  public static final int shape_del_bg = 0x7f0703df;

  public static final int shape_dot_all = 0x7f0703e0;

  public static final int shape_dot_learned = 0x7f0703e1;

  public static final int shape_et_bg = 0x7f0703e2;

  public static final int shape_f5 = 0x7f0703e3;

  public static final int shape_green_btn = 0x7f0703e4;

  public static final int shape_indicator_left_0 = 0x7f0703e5;

  public static final int shape_indicator_left_1 = 0x7f0703e6;

  public static final int shape_indicator_right_0 = 0x7f0703e7;

  public static final int shape_indicator_right_1 = 0x7f0703e8;

  public static final int shape_learn_btn = 0x7f0703e9;

  public static final int shape_left_bg = 0x7f0703ea;

  public static final int shape_level_selected = 0x7f0703eb;

  public static final int shape_line_s = 0x7f0703ec;

  public static final int shape_option_bg_correct = 0x7f0703ed;

  public static final int shape_option_bg_def = 0x7f0703ee;

  public static final int shape_option_bg_error = 0x7f0703ef;

  public static final int shape_review_btn = 0x7f0703f0;

  public static final int shape_rg_bg = 0x7f0703f1;

  public static final int shape_right_bg = 0x7f0703f2;

  public static final int shape_spell_btn = 0x7f0703f3;

  public static final int shape_white_12r = 0x7f0703f4;

  public static final int shape_white_16r = 0x7f0703f5;

  public static final int shape_white_30a_32r = 0x7f0703f6;

  public static final int shape_white_5r = 0x7f0703f7;

  public static final int shape_white_8r = 0x7f0703f8;

  public static final int shape_white_top_16r = 0x7f0703f9;

  public static final int shape_white_top_20r = 0x7f0703fa;

  public static final int shape_white_top_24r = 0x7f0703fb;

  public static final int shape_white_top_padding = 0x7f0703fc;

  public static final int spell_correct = 0x7f0703fd;

  public static final int spell_error = 0x7f0703fe;

  public static final int splash_bg = 0x7f0703ff;

  public static final int splash_pb = 0x7f070400;

  public static final int switch_thumb = 0x7f070401;

  public static final int switch_track = 0x7f070402;

  public static final int tip_bg = 0x7f070405;

  public static final int translation_copy = 0x7f07040a;

  public static final int translation_play = 0x7f07040b;

  /**
   * From translation_play at 0x40b the index jumps to 0x4a4. Any table indexed by entry number
   * would need to tolerate such holes.
   */
  public static final int uncheck = 0x7f0704a4;

  public static final int unselected = 0x7f0704a5;

  public static final int unselected1 = 0x7f0704a6;

  public static final int vip_ad = 0x7f0704a8;

  public static final int vip_angle = 0x7f0704a9;

  public static final int vip_bg = 0x7f0704aa;

  public static final int vip_label_0 = 0x7f0704ab;

  public static final int vip_label_1 = 0x7f0704ac;

  public static final int vip_lock = 0x7f0704ad;

  public static final int vip_open_0 = 0x7f0704ae;

  public static final int vip_open_1 = 0x7f0704af;

  public static final int vip_pay_tab = 0x7f0704b0;

  public static final int vip_price_bg1 = 0x7f0704b1;

  public static final int vip_price_bg2 = 0x7f0704b2;

  public static final int vip_pricetext_bg1 = 0x7f0704b3;

  public static final int vip_pricetext_bg2 = 0x7f0704b4;

  public static final int vip_top = 0x7f0704b5;

  public static final int voice_big = 0x7f0704b6;

  public static final int voice_blue = 0x7f0704b7;

  public static final int voice_white = 0x7f0704b8;

  public static final int word_bg = 0x7f0704b9;

  public static final int word_book = 0x7f0704ba;

  public static final int word_check = 0x7f0704bb;

  public static final int word_item_bg = 0x7f0704bc;

  public static final int word_listen = 0x7f0704bd;

  public static final int word_no_bg = 0x7f0704be;

  public static final int word_num_bg = 0x7f0704bf;

  public static final int word_spell = 0x7f0704c0;

  public static final int word_yes_bg = 0x7f0704c1;

  public static final int wordbook_select = 0x7f0704c2;

  public static final int wxpay = 0x7f0704c3;

  /**
   * From this constant onward the entries run consecutively from 0x4c4 to 0x559, which is 150 IDs.
   * Their order follows the full text of each name, not the trailing digits.
   */
  public static final int zryzvd_ahitueb30 = 0x7f0704c4;

  public static final int zryzvd_ateagr17 = 0x7f0704c5;

  public static final int zryzvd_azxwgfc57 = 0x7f0704c6;

  public static final int zryzvd_babnwrd95 = 0x7f0704c7;

  public static final int zryzvd_bhrpphe111 = 0x7f0704c8;

  public static final int zryzvd_bhzsxd3 = 0x7f0704c9;

  public static final int zryzvd_biavsbb27 = 0x7f0704ca;

  public static final int zryzvd_bvxdxjc61 = 0x7f0704cb;

  public static final int zryzvd_cauxwoe118 = 0x7f0704cc;

  public static final int zryzvd_cliwfyd102 = 0x7f0704cd;

  public static final int zryzvd_cpxztge110 = 0x7f0704ce;

  public static final int zryzvd_csckgl11 = 0x7f0704cf;

  public static final int zryzvd_csvlgxc75 = 0x7f0704d0;

  public static final int zryzvd_cyokddd81 = 0x7f0704d1;

  public static final int zryzvd_dedzycd80 = 0x7f0704d2;

  public static final int zryzvd_dhvgfq16 = 0x7f0704d3;

  public static final int zryzvd_dihespc67 = 0x7f0704d4;

  public static final int zryzvd_dlcvuud98 = 0x7f0704d5;

  public static final int zryzvd_dnhvwff135 = 0x7f0704d6;

  public static final int zryzvd_doaxnae104 = 0x7f0704d7;

  public static final int zryzvd_doflvhc59 = 0x7f0704d8;

  public static final int zryzvd_dwqhusf148 = 0x7f0704d9;

  public static final int zryzvd_edhbzwd100 = 0x7f0704da;

  public static final int zryzvd_eeoqykf140 = 0x7f0704db;

  public static final int zryzvd_esjxgtb45 = 0x7f0704dc;

  public static final int zryzvd_etzqpjb35 = 0x7f0704dd;

  public static final int zryzvd_ewprodc55 = 0x7f0704de;

  public static final int zryzvd_fdnzde4 = 0x7f0704df;

  public static final int zryzvd_fgudyp15 = 0x7f0704e0;

  public static final int zryzvd_fjejgrc69 = 0x7f0704e1;

  public static final int zryzvd_fkiotbe105 = 0x7f0704e2;

  public static final int zryzvd_fnvijxb49 = 0x7f0704e3;

  public static final int zryzvd_frtlnmb38 = 0x7f0704e4;

  public static final int zryzvd_gfjfih7 = 0x7f0704e5;

  public static final int zryzvd_gjoizqc68 = 0x7f0704e6;

  public static final int zryzvd_hbjtmk10 = 0x7f0704e7;

  public static final int zryzvd_hfabmo14 = 0x7f0704e8;

  public static final int zryzvd_huexzoc66 = 0x7f0704e9;

  public static final int zryzvd_hvwjekb36 = 0x7f0704ea;

  public static final int zryzvd_iretcqd94 = 0x7f0704eb;

  public static final int zryzvd_iryaos18 = 0x7f0704ec;

  public static final int zryzvd_isyobce106 = 0x7f0704ed;

  public static final int zryzvd_itdvdnb39 = 0x7f0704ee;

  public static final int zryzvd_itryuu20 = 0x7f0704ef;

  public static final int zryzvd_itzbnif138 = 0x7f0704f0;

  public static final int zryzvd_iwdugnd91 = 0x7f0704f1;

  public static final int zryzvd_jntojyc76 = 0x7f0704f2;

  public static final int zryzvd_jqxrgcc54 = 0x7f0704f3;

  public static final int zryzvd_kpscegd84 = 0x7f0704f4;

  public static final int zryzvd_krjpdab26 = 0x7f0704f5;

  public static final int zryzvd_krtfmxe127 = 0x7f0704f6;

  public static final int zryzvd_kvraesd96 = 0x7f0704f7;

  public static final int zryzvd_kyilead78 = 0x7f0704f8;

  public static final int zryzvd_lerspgf136 = 0x7f0704f9;

  public static final int zryzvd_lgsvjxd101 = 0x7f0704fa;

  public static final int zryzvd_ljdyhre121 = 0x7f0704fb;

  public static final int zryzvd_lpmaekc62 = 0x7f0704fc;

  public static final int zryzvd_lpqcicb28 = 0x7f0704fd;

  public static final int zryzvd_lpzoxvc73 = 0x7f0704fe;

  public static final int zryzvd_ltvfpne117 = 0x7f0704ff;

  public static final int zryzvd_lvvtiqb42 = 0x7f070500;

  public static final int zryzvd_medqhpb41 = 0x7f070501;

  public static final int zryzvd_mmvkmpe119 = 0x7f070502;

  public static final int zryzvd_ndhoyrf147 = 0x7f070503;

  public static final int zryzvd_nevmfme116 = 0x7f070504;

  public static final int zryzvd_njbxndb29 = 0x7f070505;

  public static final int zryzvd_ntaffob40 = 0x7f070506;

  public static final int zryzvd_nuvgkhd85 = 0x7f070507;

  public static final int zryzvd_nxtofef134 = 0x7f070508;

  public static final int zryzvd_oatwked82 = 0x7f070509;

  public static final int zryzvd_oeiqwb1 = 0x7f07050a;

  public static final int zryzvd_ohegev21 = 0x7f07050b;

  public static final int zryzvd_onwznbf131 = 0x7f07050c;

  public static final int zryzvd_otjjhi8 = 0x7f07050d;

  public static final int zryzvd_otxjbn13 = 0x7f07050e;

  public static final int zryzvd_owcqpzb51 = 0x7f07050f;

  public static final int zryzvd_pcwykof144 = 0x7f070510;

  public static final int zryzvd_pehbgac52 = 0x7f070511;

  public static final int zryzvd_pjjgutd97 = 0x7f070512;

  public static final int zryzvd_pnbrife109 = 0x7f070513;

  public static final int zryzvd_pnerxlc63 = 0x7f070514;

  public static final int zryzvd_pscwhgc58 = 0x7f070515;

  public static final int zryzvd_puchux23 = 0x7f070516;

  public static final int zryzvd_qdbjquc72 = 0x7f070517;

  public static final int zryzvd_qhqmhzc77 = 0x7f070518;

  public static final int zryzvd_qrmnbtc71 = 0x7f070519;

  public static final int zryzvd_qsdmby24 = 0x7f07051a;

  public static final int zryzvd_qtqzma0 = 0x7f07051b;

  public static final int zryzvd_qzelwmd90 = 0x7f07051c;

  public static final int zryzvd_qzwfjj9 = 0x7f07051d;

  public static final int zryzvd_ravrmgb32 = 0x7f07051e;

  public static final int zryzvd_rbnskhb33 = 0x7f07051f;

  public static final int zryzvd_rdfille115 = 0x7f070520;

  public static final int zryzvd_rekseee108 = 0x7f070521;

  public static final int zryzvd_rhiwcqf146 = 0x7f070522;

  public static final int zryzvd_rosjoec56 = 0x7f070523;

  public static final int zryzvd_rvyydlf141 = 0x7f070524;

  public static final int zryzvd_rwzvdib34 = 0x7f070525;

  public static final int zryzvd_sdtdnue124 = 0x7f070526;

  public static final int zryzvd_shyqym12 = 0x7f070527;

  public static final int zryzvd_sjskote123 = 0x7f070528;

  public static final int zryzvd_snwktjd87 = 0x7f070529;

  public static final int zryzvd_tdwddic60 = 0x7f07052a;

  public static final int zryzvd_tewwtcf132 = 0x7f07052b;

  public static final int zryzvd_thupbtf149 = 0x7f07052c;

  public static final int zryzvd_tomroaf130 = 0x7f07052d;

  public static final int zryzvd_touhkie112 = 0x7f07052e;

  public static final int zryzvd_trmwhld89 = 0x7f07052f;

  public static final int zryzvd_tshfkje113 = 0x7f070530;

  public static final int zryzvd_twyfgt19 = 0x7f070531;

  public static final int zryzvd_uegvevd99 = 0x7f070532;

  public static final int zryzvd_uepakbd79 = 0x7f070533;

  public static final int zryzvd_uggmznf143 = 0x7f070534;

  public static final int zryzvd_ujdqssc70 = 0x7f070535;

  public static final int zryzvd_umnvzpd93 = 0x7f070536;

  public static final int zryzvd_upppphf137 = 0x7f070537;

  public static final int zryzvd_uxucpod92 = 0x7f070538;

  public static final int zryzvd_vburjz25 = 0x7f070539;

  public static final int zryzvd_vlpycde107 = 0x7f07053a;

  public static final int zryzvd_vpcvqjf139 = 0x7f07053b;

  public static final int zryzvd_vpxpcqe120 = 0x7f07053c;

  public static final int zryzvd_vscbifd83 = 0x7f07053d;

  public static final int zryzvd_vsgoug6 = 0x7f07053e;

  public static final int zryzvd_vupnvwc74 = 0x7f07053f;

  public static final int zryzvd_vwyjxnc65 = 0x7f070540;

  public static final int zryzvd_wdcbaw22 = 0x7f070541;

  public static final int zryzvd_wlejjf5 = 0x7f070542;

  public static final int zryzvd_wrxwyke114 = 0x7f070543;

  public static final int zryzvd_wvjcimf142 = 0x7f070544;

  public static final int zryzvd_wyniqfb31 = 0x7f070545;

  public static final int zryzvd_xbcvzye128 = 0x7f070546;

  public static final int zryzvd_xcbdmvb47 = 0x7f070547;

  public static final int zryzvd_xddpbbc53 = 0x7f070548;

  public static final int zryzvd_xdsugwe126 = 0x7f070549;

  public static final int zryzvd_xsoeupf145 = 0x7f07054a;

  public static final int zryzvd_xxwcdze129 = 0x7f07054b;

  public static final int zryzvd_xzipnc2 = 0x7f07054c;

  public static final int zryzvd_yanwadf133 = 0x7f07054d;

  public static final int zryzvd_yanwwse122 = 0x7f07054e;

  public static final int zryzvd_yciglkd88 = 0x7f07054f;

  public static final int zryzvd_yhgubmc64 = 0x7f070550;

  public static final int zryzvd_yrovglb37 = 0x7f070551;

  public static final int zryzvd_yxkwhsb44 = 0x7f070552;

  public static final int zryzvd_yyptzrb43 = 0x7f070553;

  public static final int zryzvd_yyuzrzd103 = 0x7f070554;

  public static final int zryzvd_zawrnve125 = 0x7f070555;

  public static final int zryzvd_zbuolwb48 = 0x7f070556;

  public static final int zryzvd_zmirqub46 = 0x7f070557;

  public static final int zryzvd_zovvlid86 = 0x7f070558;

  /**
   * This is the last drawable entry, 0x559 = 1369. A new drawable name would shift later IDs, so
   * stored ID values are only valid for the build that produced them.
   */
  public static final int zryzvd_zvtpoyb50 = 0x7f070559;
}
