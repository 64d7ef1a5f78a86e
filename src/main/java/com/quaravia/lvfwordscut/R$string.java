package com.quaravia.lvfwordscut;

/**
 * Generated table of string resource IDs for this package: each constant is an int handle to pass
 * to Resources.getString or setText, not the text itself. The build tool writes this file, and the
 * build rewrites it whenever string resources change, so hand edits do not last. Because every
 * field is static final with a constant initializer, Java inlines the number into each caller at
 * compile time. A caller compiled against an older table keeps the old number until it is
 * recompiled too.
 */
public final class R$string {
  /**
   * Each value packs three fields as 0xPPTTEEEE: package, resource type, entry index. For example,
   * 2131755036 is 0x7F10001C, which gives package 0x7F, type 0x10 (the string type here) and entry
   * 0x1C, or 28. Every constant in this class shares the 0x7F10 prefix.
   */
  public static final int account = 2131755036;

  public static final int add_word = 2131755037;

  public static final int add_wordbook = 2131755038;

  public static final int agreement = 2131755039;

  public static final int alipay = 2131755040;

  public static final int all = 2131755041;

  /**
   * The numbering jumps here from entry 0x21 (all) to 0xBB (app_name), so the table is not
   * contiguous. Never derive one ID by adding an offset to another. Always reference the named
   * constant.
   */
  public static final int app_name = 2131755195;

  public static final int back_main = 2131755197;

  public static final int cancel = 2131755200;

  public static final int clear_search = 2131755205;

  public static final int click_hide_word = 2131755207;

  public static final int click_login = 2131755208;

  public static final int click_show_word = 2131755209;

  public static final int click_view = 2131755210;

  public static final int cn_en_switch = 2131755211;

  public static final int complete = 2131755212;

  public static final int completed = 2131755213;

  public static final int completed_days = 2131755214;

  public static final int confirm = 2131755215;

  public static final int confirm_end = 2131755216;

  public static final int contact_us = 2131755217;

  public static final int continue_ = 2131755218;

  public static final int continue_learn = 2131755219;

  public static final int continue_practice = 2131755220;

  public static final int continuous_days = 2131755221;

  public static final int continuous_days_2 = 2131755222;

  public static final int copy_tip = 2131755223;

  public static final int current_learning_tip = 2131755224;

  public static final int current_level_tip = 2131755225;

  public static final int current_wordbank = 2131755226;

  public static final int daily = 2131755227;

  public static final int daily_learn_amount = 2131755228;

  public static final int daily_review_mult = 2131755229;

  public static final int date_word_empty = 2131755230;

  public static final int day = 2131755231;

  public static final int def_sentence_cn = 2131755232;

  public static final int def_sentence_en = 2131755233;

  public static final int delete = 2131755234;

  public static final int delete_success = 2131755235;

  public static final int dialog_daily_learn = 2131755236;

  public static final int dialog_daily_review = 2131755237;

  public static final int dialog_def_tip = 2131755238;

  public static final int end = 2131755239;

  public static final int everyday_learn_word = 2131755241;

  public static final int expect_learning_tip = 2131755242;

  public static final int feedback = 2131755246;

  /**
   * firstStringId is 2131755008, or 0x7F100000: entry index 0, the lowest value this table uses
   * for the string type. Every other constant here is above it. Subtracting it from an ID gives
   * that ID's entry index, for example account - firstStringId = 28.
   */
  public static final int firstStringId = 2131755008;

  /**
   * These four IDs are consecutive (2131755250 to 2131755253) only because the names happen to
   * sort next to each other. The numbers say nothing about the eight, four, six or two in the
   * names. Do not order or index them by value.
   */
  public static final int interval_eight = 2131755250;

  public static final int interval_four = 2131755251;

  public static final int interval_six = 2131755252;

  public static final int interval_two = 2131755253;

  public static final int learn = 2131755296;

  public static final int learn_again = 2131755297;

  public static final int learn_completed_tip = 2131755298;

  public static final int learn_plan = 2131755299;

  public static final int learned = 2131755300;

  public static final int learned_days = 2131755301;

  public static final int learned_mult = 2131755302;

  public static final int learned_word_total = 2131755303;

  public static final int learned_word_total_2 = 2131755304;

  public static final int listen_list = 2131755310;

  public static final int listen_mode = 2131755311;

  public static final int listen_select = 2131755312;

  public static final int loading = 2131755315;

  public static final int mastered = 2131755331;

  public static final int modify = 2131755352;

  public static final int move_to = 2131755353;

  public static final int my_practice = 2131755390;

  public static final int my_word_bank = 2131755391;

  public static final int my_word_empty = 2131755392;

  public static final int need_learn = 2131755393;

  public static final int need_review = 2131755394;

  public static final int next = 2131755395;

  public static final int next_step = 2131755396;

  public static final int next_word = 2131755397;

  public static final int not_master = 2131755398;

  public static final int not_open = 2131755399;

  public static final int num_one = 2131755400;

  public static final int num_three = 2131755401;

  public static final int num_two = 2131755402;

  public static final int one_sentence = 2131755403;

  public static final int open_now = 2131755404;

  public static final int opened = 2131755405;

  public static final int option_tip = 2131755406;

  public static final int oral_end_tip = 2131755407;

  public static final int pay_now = 2131755413;

  public static final int play_interval = 2131755414;

  public static final int play_meaning = 2131755415;

  public static final int play_num = 2131755416;

  public static final int play_word = 2131755417;

  public static final int playing_set_tip = 2131755418;

  public static final int pls_select_word = 2131755419;

  public static final int policy = 2131755420;

  public static final int previous = 2131755421;

  public static final int previous_step = 2131755422;

  public static final int punch_in = 2131755423;

  public static final int respell = 2131755426;

  public static final int review = 2131755427;

  public static final int review_completed_tip = 2131755428;

  public static final int rmb = 2131755429;

  public static final int save_plan = 2131755430;

  public static final int scene_select = 2131755431;

  public static final int score = 2131755432;

  public static final int score_cheer = 2131755433;

  public static final int score_desc_1 = 2131755434;

  public static final int score_desc_2 = 2131755435;

  public static final int score_desc_3 = 2131755436;

  public static final int score_good = 2131755437;

  public static final int score_great = 2131755438;

  public static final int score_strive = 2131755439;

  public static final int search = 2131755440;

  public static final int search_hint = 2131755441;

  public static final int select_wordbook = 2131755443;

  public static final int select_your_word_bank = 2131755444;

  public static final int skip = 2131755445;

  public static final int skip_question = 2131755446;

  public static final int start_learn = 2131755458;

  public static final int start_practice = 2131755459;

  public static final int start_review = 2131755460;

  public static final int tab_dictionary = 2131755462;

  public static final int tab_home = 2131755463;

  public static final int tab_mine = 2131755464;

  public static final int tab_oral = 2131755465;

  public static final int test_again = 2131755466;

  public static final int tip = 2131755467;

  public static final int tip_desc = 2131755468;

  public static final int today_plan = 2131755469;

  public static final int top_pos = 2131755470;

  public static final int total_word = 2131755471;

  /**
   * The numbering jumps again here, from 0x7F1001CF to 0x7F10027B. This is further evidence that
   * IDs are assigned per build and are not a stable, packed range.
   */
  public static final int update = 2131755643;

  public static final int view_answer = 2131755644;

  public static final int view_word = 2131755645;

  public static final int vip_ad = 2131755646;

  public static final int vip_open_tip = 2131755647;

  public static final int vip_type = 2131755648;

  public static final int word = 2131755649;

  public static final int word_check = 2131755650;

  public static final int word_learn = 2131755651;

  public static final int word_listen = 2131755652;

  public static final int word_need = 2131755653;

  public static final int word_plan = 2131755654;

  public static final int word_remain = 2131755655;

  public static final int word_review = 2131755656;

  public static final int word_spell = 2131755657;

  public static final int wordbank_learned_tip = 2131755658;

  public static final int wordbank_select = 2131755659;

  public static final int wordbank_tip = 2131755660;

  public static final int wordbook = 2131755661;

  public static final int wordbook_empty = 2131755662;

  public static final int wordbook_name_hint = 2131755663;

  public static final int wxpay = 2131755664;

  /**
   * From here on the entries run in unbroken steps of one, from 2131755671 to 2131755970, which
   * makes 300 IDs. They follow the alphabetical order of the names, so adding or removing a string
   * whose name sorts into this range shifts every later value. Never persist these numbers or send
   * them off the device. Resolve them at runtime instead.
   */
  public static final int zryzvd_aburfal286 = 2131755671;

  public static final int zryzvd_acdfzrh199 = 2131755672;

  public static final int zryzvd_achjwbl287 = 2131755673;

  public static final int zryzvd_acznjzh207 = 2131755674;

  public static final int zryzvd_aeavecc54 = 2131755675;

  public static final int zryzvd_aeezdlk271 = 2131755676;

  public static final int zryzvd_agbhknh195 = 2131755677;

  public static final int zryzvd_ahpxgwc74 = 2131755678;

  public static final int zryzvd_aiwkbqj250 = 2131755679;

  public static final int zryzvd_aixwnyc76 = 2131755680;

  public static final int zryzvd_ajfsgod92 = 2131755681;

  public static final int zryzvd_apqfacb28 = 2131755682;

  public static final int zryzvd_arakbjf139 = 2131755683;

  public static final int zryzvd_atfmlu20 = 2131755684;

  public static final int zryzvd_avhjbac52 = 2131755685;

  public static final int zryzvd_avsbdoh196 = 2131755686;

  public static final int zryzvd_awjimaf130 = 2131755687;

  public static final int zryzvd_awmnhyf154 = 2131755688;

  public static final int zryzvd_axfvcsg174 = 2131755689;

  public static final int zryzvd_axrtvvi229 = 2131755690;

  public static final int zryzvd_azamqqg172 = 2131755691;

  public static final int zryzvd_baokvhf137 = 2131755692;

  public static final int zryzvd_bbsfwuj254 = 2131755693;

  public static final int zryzvd_bdkjcv21 = 2131755694;

  public static final int zryzvd_bihtqud98 = 2131755695;

  public static final int zryzvd_boxtzwe126 = 2131755696;

  public static final int zryzvd_bpowmbi209 = 2131755697;

  public static final int zryzvd_bqaoqp15 = 2131755698;

  public static final int zryzvd_buxeggi214 = 2131755699;

  /**
   * The numeric suffix in these names does not match the entry order. For example, zryzvd_caukie4
   * is 2131755700 while zryzvd_labpga0 is 2131755800, so the suffix cannot stand in for an index
   * into this table.
   */
  public static final int zryzvd_caukie4 = 2131755700;

  public static final int zryzvd_cchvlil294 = 2131755701;

  public static final int zryzvd_cciouyj258 = 2131755702;

  public static final int zryzvd_cejnhak260 = 2131755703;

  public static final int zryzvd_cepbfgb32 = 2131755704;

  public static final int zryzvd_cfvrxnb39 = 2131755705;

  public static final int zryzvd_cibpqtk279 = 2131755706;

  public static final int zryzvd_ciljxtj253 = 2131755707;

  public static final int zryzvd_ciuxfvj255 = 2131755708;

  public static final int zryzvd_cjbgznf143 = 2131755709;

  public static final int zryzvd_cjqycah182 = 2131755710;

  public static final int zryzvd_cmnghk10 = 2131755711;

  public static final int zryzvd_cocdfqh198 = 2131755712;

  public static final int zryzvd_ctmaibb27 = 2131755713;

  public static final int zryzvd_cwgufoc66 = 2131755714;

  public static final int zryzvd_cwkacvb47 = 2131755715;

  public static final int zryzvd_cwubyqd94 = 2131755716;

  public static final int zryzvd_cxqfsjj243 = 2131755717;

  public static final int zryzvd_dcdcizd103 = 2131755718;

  public static final int zryzvd_dhzefse122 = 2131755719;

  public static final int zryzvd_djvcdrb43 = 2131755720;

  public static final int zryzvd_dkcgcte123 = 2131755721;

  public static final int zryzvd_dkujrfi213 = 2131755722;

  public static final int zryzvd_dryuele115 = 2131755723;

  public static final int zryzvd_dullsng169 = 2131755724;

  public static final int zryzvd_durvswk282 = 2131755725;

  public static final int zryzvd_duvxrab26 = 2131755726;

  public static final int zryzvd_ecfzttf149 = 2131755727;

  public static final int zryzvd_eglmqoi222 = 2131755728;

  public static final int zryzvd_elsecdi211 = 2131755729;

  public static final int zryzvd_embibaj234 = 2131755730;

  public static final int zryzvd_erjndj9 = 2131755731;

  public static final int zryzvd_esisfne117 = 2131755732;

  public static final int zryzvd_etvvjzb51 = 2131755733;

  public static final int zryzvd_euxuteh186 = 2131755734;

  public static final int zryzvd_exaiylb37 = 2131755735;

  public static final int zryzvd_fbcjgae104 = 2131755736;

  public static final int zryzvd_fbdzdqb42 = 2131755737;

  public static final int zryzvd_fdsxfok274 = 2131755738;

  public static final int zryzvd_fjrzdze129 = 2131755739;

  public static final int zryzvd_flegqy24 = 2131755740;

  public static final int zryzvd_fsoexgj240 = 2131755741;

  public static final int zryzvd_ftydyih190 = 2131755742;

  public static final int zryzvd_fwfixli219 = 2131755743;

  public static final int zryzvd_fwwlegc58 = 2131755744;

  public static final int zryzvd_fzlddmb38 = 2131755745;

  public static final int zryzvd_gaykkti227 = 2131755746;

  public static final int zryzvd_gboprqi224 = 2131755747;

  public static final int zryzvd_gencmwi230 = 2131755748;

  public static final int zryzvd_gfewthk267 = 2131755749;

  public static final int zryzvd_gmkcuec56 = 2131755750;

  public static final int zryzvd_gmocpqc68 = 2131755751;

  public static final int zryzvd_gmutoqe120 = 2131755752;

  public static final int zryzvd_gqilqxi231 = 2131755753;

  public static final int zryzvd_gqnllwd100 = 2131755754;

  public static final int zryzvd_gtuspce106 = 2131755755;

  public static final int zryzvd_gtwyspj249 = 2131755756;

  public static final int zryzvd_gyzhkhg163 = 2131755757;

  public static final int zryzvd_hewbsrg173 = 2131755758;

  public static final int zryzvd_hftxwib34 = 2131755759;

  public static final int zryzvd_hgjppci210 = 2131755760;

  public static final int zryzvd_hgqmekl296 = 2131755761;

  public static final int zryzvd_hhbxvid86 = 2131755762;

  public static final int zryzvd_hjwtkzi233 = 2131755763;

  public static final int zryzvd_hnaykij242 = 2131755764;

  public static final int zryzvd_hpdynck262 = 2131755765;

  public static final int zryzvd_hvsgdzk285 = 2131755766;

  public static final int zryzvd_hxpxkel290 = 2131755767;

  public static final int zryzvd_iejusx23 = 2131755768;

  public static final int zryzvd_ihvyrmd90 = 2131755769;

  public static final int zryzvd_ijmimee108 = 2131755770;

  public static final int zryzvd_ijqzmvh203 = 2131755771;

  public static final int zryzvd_ilpllpi223 = 2131755772;

  public static final int zryzvd_irauudf133 = 2131755773;

  public static final int zryzvd_iwtpmxb49 = 2131755774;

  public static final int zryzvd_ixuljub46 = 2131755775;

  public static final int zryzvd_jivwhhj241 = 2131755776;

  public static final int zryzvd_jjszync65 = 2131755777;

  public static final int zryzvd_jkjtauc72 = 2131755778;

  public static final int zryzvd_jlqctue124 = 2131755779;

  public static final int zryzvd_jpkdff5 = 2131755780;

  public static final int zryzvd_jpnyghi215 = 2131755781;

  public static final int zryzvd_jsejnxj257 = 2131755782;

  public static final int zryzvd_jshxnnd91 = 2131755783;

  public static final int zryzvd_jstnpw22 = 2131755784;

  public static final int zryzvd_jvthitg175 = 2131755785;

  public static final int zryzvd_kcnbdui228 = 2131755786;

  public static final int zryzvd_kcqszr17 = 2131755787;

  public static final int zryzvd_kcrvgki218 = 2131755788;

  public static final int zryzvd_kgeenrc69 = 2131755789;

  public static final int zryzvd_kglesrj251 = 2131755790;

  public static final int zryzvd_khsqkqk276 = 2131755791;

  public static final int zryzvd_kmgjzs18 = 2131755792;

  public static final int zryzvd_kmnnflj245 = 2131755793;

  public static final int zryzvd_kmrtore121 = 2131755794;

  public static final int zryzvd_knvrvmk272 = 2131755795;

  public static final int zryzvd_komcxpk275 = 2131755796;

  public static final int zryzvd_koomafh187 = 2131755797;

  public static final int zryzvd_ktbmyjg165 = 2131755798;

  public static final int zryzvd_kxqlhsf148 = 2131755799;

  public static final int zryzvd_labpga0 = 2131755800;

  public static final int zryzvd_lboxuik268 = 2131755801;

  public static final int zryzvd_lbphjzj259 = 2131755802;

  public static final int zryzvd_lkmsfkk270 = 2131755803;

  public static final int zryzvd_lmwykuh202 = 2131755804;

  public static final int zryzvd_lmyzmb1 = 2131755805;

  public static final int zryzvd_lrkdtoe118 = 2131755806;

  public static final int zryzvd_ltfhsdd81 = 2131755807;

  public static final int zryzvd_ltsajoj248 = 2131755808;

  public static final int zryzvd_mbvztsk278 = 2131755809;

  public static final int zryzvd_mcloswf152 = 2131755810;

  public static final int zryzvd_mcwgusj252 = 2131755811;

  public static final int zryzvd_mfgamfd83 = 2131755812;

  public static final int zryzvd_mhlsvif138 = 2131755813;

  public static final int zryzvd_mkmnykb36 = 2131755814;

  public static final int zryzvd_mluuwz25 = 2131755815;

  public static final int zryzvd_moheszc77 = 2131755816;

  public static final int zryzvd_moimkl11 = 2131755817;

  public static final int zryzvd_mpwrzo14 = 2131755818;

  public static final int zryzvd_mqrwaob40 = 2131755819;

  public static final int zryzvd_muvagpg171 = 2131755820;

  public static final int zryzvd_mzgqacj236 = 2131755821;

  public static final int zryzvd_naiewve125 = 2131755822;

  public static final int zryzvd_nanpdof144 = 2131755823;

  public static final int zryzvd_nbwmyc2 = 2131755824;

  public static final int zryzvd_nenqkde107 = 2131755825;

  public static final int zryzvd_nkaidvd99 = 2131755826;

  public static final int zryzvd_nqodxni221 = 2131755827;

  public static final int zryzvd_nspiebk261 = 2131755828;

  public static final int zryzvd_ntirjri225 = 2131755829;

  public static final int zryzvd_nxfzsbc53 = 2131755830;

  public static final int zryzvd_nxnxuvf151 = 2131755831;

  public static final int zryzvd_obpktog170 = 2131755832;

  public static final int zryzvd_oicvyfe109 = 2131755833;

  public static final int zryzvd_ojjxmkg166 = 2131755834;

  public static final int zryzvd_okptqbg157 = 2131755835;

  public static final int zryzvd_olverdg159 = 2131755836;

  public static final int zryzvd_omvruie112 = 2131755837;

  public static final int zryzvd_onwsnlh193 = 2131755838;

  public static final int zryzvd_oobfzvk281 = 2131755839;

  public static final int zryzvd_oonulkj244 = 2131755840;

  public static final int zryzvd_ovstssh200 = 2131755841;

  public static final int zryzvd_oxgetje113 = 2131755842;

  public static final int zryzvd_oxkihml298 = 2131755843;

  public static final int zryzvd_oygcmkh192 = 2131755844;

  public static final int zryzvd_ozwfed3 = 2131755845;

  public static final int zryzvd_pauabug176 = 2131755846;

  public static final int zryzvd_pcoywyh206 = 2131755847;

  public static final int zryzvd_pghyacd80 = 2131755848;

  public static final int zryzvd_pginxbj235 = 2131755849;

  public static final int zryzvd_pgtrsgd84 = 2131755850;

  public static final int zryzvd_pjmuogf136 = 2131755851;

  public static final int zryzvd_pjqwvi8 = 2131755852;

  public static final int zryzvd_pogejme116 = 2131755853;

  public static final int zryzvd_prmlojc61 = 2131755854;

  public static final int zryzvd_ptunxfk265 = 2131755855;

  public static final int zryzvd_pzvctbf131 = 2131755856;

  public static final int zryzvd_qarurbd79 = 2131755857;

  public static final int zryzvd_qcdupxf153 = 2131755858;

  public static final int zryzvd_qdyrgyk284 = 2131755859;

  public static final int zryzvd_qeznpth201 = 2131755860;

  public static final int zryzvd_qhcmxm12 = 2131755861;

  public static final int zryzvd_qkrdmyg180 = 2131755862;

  public static final int zryzvd_qkzuafc57 = 2131755863;

  public static final int zryzvd_qldumwj256 = 2131755864;

  public static final int zryzvd_qlgqmtd97 = 2131755865;

  public static final int zryzvd_qoaqspe119 = 2131755866;

  public static final int zryzvd_qqinoic60 = 2131755867;

  public static final int zryzvd_qrllmph197 = 2131755868;

  public static final int zryzvd_qtiwcn13 = 2131755869;

  public static final int zryzvd_qvhpfjd87 = 2131755870;

  public static final int zryzvd_qwhbgzg181 = 2131755871;

  public static final int zryzvd_qypluvg177 = 2131755872;

  public static final int zryzvd_rcszhtc71 = 2131755873;

  public static final int zryzvd_rgylchb33 = 2131755874;

  public static final int zryzvd_rhnklxc75 = 2131755875;

  public static final int zryzvd_rizcpcf132 = 2131755876;

  public static final int zryzvd_rmspycg158 = 2131755877;

  public static final int zryzvd_rngsqch184 = 2131755878;

  public static final int zryzvd_rniwmld89 = 2131755879;

  public static final int zryzvd_rowfqcl288 = 2131755880;

  public static final int zryzvd_rpuofei212 = 2131755881;

  public static final int zryzvd_rpwgebe105 = 2131755882;

  public static final int zryzvd_rwfppxe127 = 2131755883;

  public static final int zryzvd_rwswlzf155 = 2131755884;

  public static final int zryzvd_sawssjb35 = 2131755885;

  public static final int zryzvd_sbjawig164 = 2131755886;

  public static final int zryzvd_sfgvdmi220 = 2131755887;

  public static final int zryzvd_shapoke114 = 2131755888;

  public static final int zryzvd_shooafj239 = 2131755889;

  public static final int zryzvd_siwecag156 = 2131755890;

  public static final int zryzvd_sjgrzjl295 = 2131755891;

  public static final int zryzvd_sjqugfl291 = 2131755892;

  public static final int zryzvd_slnelxk283 = 2131755893;

  public static final int zryzvd_spcecnl299 = 2131755894;

  public static final int zryzvd_spgxkrd95 = 2131755895;

  public static final int zryzvd_spwywdc55 = 2131755896;

  public static final int zryzvd_spypeyd102 = 2131755897;

  public static final int zryzvd_sqprirk277 = 2131755898;

  public static final int zryzvd_sqyosdb29 = 2131755899;

  public static final int zryzvd_srdzcii216 = 2131755900;

  public static final int zryzvd_ssrxywg178 = 2131755901;

  public static final int zryzvd_swbzceb30 = 2131755902;

  public static final int zryzvd_taaqofg161 = 2131755903;

  public static final int zryzvd_tbehtgl292 = 2131755904;

  public static final int zryzvd_tfrudsc70 = 2131755905;

  public static final int zryzvd_tktladk263 = 2131755906;

  public static final int zryzvd_toaighh189 = 2131755907;

  public static final int zryzvd_tpzvvpc67 = 2131755908;

  public static final int zryzvd_tqhpsek264 = 2131755909;

  public static final int zryzvd_tyekpsi226 = 2131755910;

  public static final int zryzvd_tytebhd85 = 2131755911;

  public static final int zryzvd_ucfgxbh183 = 2131755912;

  public static final int zryzvd_ucnnudl289 = 2131755913;

  public static final int zryzvd_ujbqnfb31 = 2131755914;

  public static final int zryzvd_umdghji217 = 2131755915;

  public static final int zryzvd_umgyolf141 = 2131755916;

  public static final int zryzvd_undamyi232 = 2131755917;

  public static final int zryzvd_unftat19 = 2131755918;

  public static final int zryzvd_unqkbye128 = 2131755919;

  public static final int zryzvd_unqpshe111 = 2131755920;

  public static final int zryzvd_uozrmyb50 = 2131755921;

  public static final int zryzvd_upncnmg168 = 2131755922;

  public static final int zryzvd_uprnsjh191 = 2131755923;

  public static final int zryzvd_uutlggg162 = 2131755924;

  public static final int zryzvd_uwtbull297 = 2131755925;

  public static final int zryzvd_uwwtfjk269 = 2131755926;

  public static final int zryzvd_vaewdxh205 = 2131755927;

  public static final int zryzvd_vjvvzh7 = 2131755928;

  public static final int zryzvd_vkhdidj237 = 2131755929;

  public static final int zryzvd_vnxacnk273 = 2131755930;

  public static final int zryzvd_vorwqdh185 = 2131755931;

  public static final int zryzvd_vpmruuk280 = 2131755932;

  public static final int zryzvd_vqulqej238 = 2131755933;

  public static final int zryzvd_vralqsb44 = 2131755934;

  public static final int zryzvd_vsovhuf150 = 2131755935;

  public static final int zryzvd_vtmyukc62 = 2131755936;

  public static final int zryzvd_vunoqxg179 = 2131755937;

  public static final int zryzvd_vywfdmf142 = 2131755938;

  public static final int zryzvd_wcwfzad78 = 2131755939;

  public static final int zryzvd_wdsomge110 = 2131755940;

  public static final int zryzvd_wetscq16 = 2131755941;

  public static final int zryzvd_whwvavc73 = 2131755942;

  public static final int zryzvd_wmorynj247 = 2131755943;

  public static final int zryzvd_xaqgbsd96 = 2131755944;

  public static final int zryzvd_xdxing6 = 2131755945;

  public static final int zryzvd_xfwchtb45 = 2131755946;

  public static final int zryzvd_xivwwkf140 = 2131755947;

  public static final int zryzvd_xovjned82 = 2131755948;

  public static final int zryzvd_xxdkrrf147 = 2131755949;

  public static final int zryzvd_ybzcegk266 = 2131755950;

  public static final int zryzvd_ycgwshl293 = 2131755951;

  public static final int zryzvd_yepgnlc63 = 2131755952;

  public static final int zryzvd_yesogmh194 = 2131755953;

  public static final int zryzvd_yigpfpb41 = 2131755954;

  public static final int zryzvd_yknpklg167 = 2131755955;

  public static final int zryzvd_yofoxkd88 = 2131755956;

  public static final int zryzvd_yozlbeg160 = 2131755957;

  public static final int zryzvd_yqldqgh188 = 2131755958;

  public static final int zryzvd_ytxdahc59 = 2131755959;

  public static final int zryzvd_yuvfvwh204 = 2131755960;

  public static final int zryzvd_yvapymj246 = 2131755961;

  public static final int zryzvd_yvvhcqf146 = 2131755962;

  public static final int zryzvd_zagespf145 = 2131755963;

  public static final int zryzvd_zccqswb48 = 2131755964;

  public static final int zryzvd_zcqawff135 = 2131755965;

  public static final int zryzvd_zdubdpd93 = 2131755966;

  public static final int zryzvd_zdujnai208 = 2131755967;

  public static final int zryzvd_zmlmdxd101 = 2131755968;

  public static final int zryzvd_zpqoomc64 = 2131755969;

  /**
   * This is the highest ID in the table, 2131755970, or 0x7F1002C2, which is entry 706. Any code
   * that loops from firstStringId upward must stop here, and must still skip the gaps noted above.
   */
  public static final int zryzvd_zxfeief134 = 2131755970;
}
