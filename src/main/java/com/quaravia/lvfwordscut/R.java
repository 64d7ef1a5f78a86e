package com.quaravia.lvfwordscut;

public final class R {

    public static final class id {

        public static final int adContainer = 0x7f09004f;
        public static final int btn_back = 0x7f090193;
        public static final int btn_cancel = 0x7f090194;
        public static final int btn_confirm = 0x7f090195;
        public static final int btn_continue = 0x7f090196;
        public static final int btn_end = 0x7f090197;
        public static final int btn_learn_again = 0x7f090198;
        public static final int btn_practice = 0x7f090199;
        public static final int btn_test = 0x7f09019b;
        public static final int carousel_image = 0x7f0901a6;
        public static final int contain_layout = 0x7f0901c8;
        public static final int et_input = 0x7f090218;
        public static final int et_name = 0x7f09021a;
        public static final int et_search = 0x7f09021b;
        public static final int fl_delete = 0x7f09022a;
        public static final int hour = 0x7f09024d;
        public static final int ivTabIcon = 0x7f090265;
        public static final int iv_all_selected = 0x7f090266;
        public static final int iv_avatar = 0x7f090268;
        public static final int iv_close = 0x7f09026a;
        public static final int iv_hide = 0x7f09026c;
        public static final int iv_icon = 0x7f09026d;
        public static final int iv_level = 0x7f09026f;
        public static final int iv_next = 0x7f090270;
        public static final int iv_play_left = 0x7f090271;
        public static final int iv_play_right = 0x7f090272;
        public static final int iv_previous = 0x7f090273;
        public static final int iv_word_selected = 0x7f090275;
        public static final int list_view = 0x7f090519;
        public static final int ll_no_vip = 0x7f09051c;
        public static final int ll_vip = 0x7f09051d;
        public static final int ll_vip_container = 0x7f09051e;
        public static final int minute = 0x7f090545;
        public static final int pb = 0x7f09059d;
        public static final int protocol = 0x7f0905b4;
        public static final int rb_alipay = 0x7f0905d6;
        public static final int rb_interval_eight = 0x7f0905d7;
        public static final int rb_interval_four = 0x7f0905d8;
        public static final int rb_interval_six = 0x7f0905d9;
        public static final int rb_interval_two = 0x7f0905da;
        public static final int rb_one = 0x7f0905db;
        public static final int rb_play_meaning = 0x7f0905dc;
        public static final int rb_play_word = 0x7f0905dd;
        public static final int rb_three = 0x7f0905de;
        public static final int rb_two = 0x7f0905df;
        public static final int rb_wxpay = 0x7f0905e0;
        public static final int rg_interval = 0x7f0905e6;
        public static final int rg_mode = 0x7f0905e7;
        public static final int rg_num = 0x7f0905e8;
        public static final int rg_pay = 0x7f0905e9;
        public static final int rv_dialogue = 0x7f0905f6;
        public static final int rv_history = 0x7f0905f7;
        public static final int rv_letter = 0x7f0905f8;
        public static final int rv_letter_correct = 0x7f0905f9;
        public static final int rv_level = 0x7f0905fa;
        public static final int rv_my_word = 0x7f0905fb;
        public static final int rv_option = 0x7f0905fc;
        public static final int rv_oral = 0x7f0905fd;
        public static final int rv_price = 0x7f0905fe;
        public static final int rv_word = 0x7f0905ff;
        public static final int rv_wordbank_name = 0x7f090600;
        public static final int rv_wordbook = 0x7f090601;
        public static final int second = 0x7f090617;
        public static final int splashAdContainer = 0x7f09062e;
        public static final int swipe = 0x7f090651;
        public static final int tab_host = 0x7f090655;
        public static final int toast_layout = 0x7f09067d;
        public static final int tvTabText = 0x7f0906a2;
        public static final int tv_add_word = 0x7f0906a3;
        public static final int tv_app_privacy = 0x7f0906a8;
        public static final int tv_cancel = 0x7f0906aa;
        public static final int tv_date = 0x7f0906ad;
        public static final int tv_delete = 0x7f0906ae;
        public static final int tv_empty = 0x7f0906b0;
        public static final int tv_item = 0x7f0906b2;
        public static final int tv_level = 0x7f0906b3;
        public static final int tv_message = 0x7f0906b5;
        public static final int tv_need_learn = 0x7f0906b6;
        public static final int tv_need_review = 0x7f0906b7;
        public static final int tv_plan = 0x7f0906bb;
        public static final int tv_pos = 0x7f0906bc;
        public static final int tv_price = 0x7f0906bd;
        public static final int tv_priceend = 0x7f0906be;
        public static final int tv_recheck = 0x7f0906bf;
        public static final int tv_text_aakfpv = 0x7f0906c3;
        public static final int tv_text_aammxc = 0x7f0906c4;
        public static final int tv_text_aequbk = 0x7f0906c5;
        public static final int tv_text_afafca = 0x7f0906c6;
        public static final int tv_text_aftphg = 0x7f0906c7;
        public static final int tv_text_ahjsoo = 0x7f0906c8;
        public static final int tv_text_ahzcmc = 0x7f0906c9;
        public static final int tv_text_aibylx = 0x7f0906ca;
        public static final int tv_text_alpsrp = 0x7f0906cb;
        public static final int tv_text_alucgo = 0x7f0906cc;
        public static final int tv_text_anjsaq = 0x7f0906cd;
        public static final int tv_text_apfxdh = 0x7f0906ce;
        public static final int tv_text_apgqst = 0x7f0906cf;
        public static final int tv_text_araaou = 0x7f0906d0;
        public static final int tv_text_arfich = 0x7f0906d1;
        public static final int tv_text_asghcb = 0x7f0906d2;
        public static final int tv_text_awkhtt = 0x7f0906d3;
        public static final int tv_text_aykgzx = 0x7f0906d4;
        public static final int tv_text_aykjad = 0x7f0906d5;
        public static final int tv_text_azfevf = 0x7f0906d6;
        public static final int tv_text_baeozy = 0x7f0906d7;
        public static final int tv_text_bcsilp = 0x7f0906d8;
        public static final int tv_text_bdsrfn = 0x7f0906d9;
        public static final int tv_text_beczpb = 0x7f0906da;
        public static final int tv_text_bfmlfn = 0x7f0906db;
        public static final int tv_text_bhdkez = 0x7f0906dc;
        public static final int tv_text_bhraox = 0x7f0906dd;
        public static final int tv_text_bicgiz = 0x7f0906de;
        public static final int tv_text_bilfaf = 0x7f0906df;
        public static final int tv_text_birnjt = 0x7f0906e0;
        public static final int tv_text_bkuctl = 0x7f0906e1;
        public static final int tv_text_bkvfug = 0x7f0906e2;
        public static final int tv_text_bnqozd = 0x7f0906e3;
        public static final int tv_text_bpmape = 0x7f0906e4;
        public static final int tv_text_bqexzp = 0x7f0906e5;
        public static final int tv_text_brgqrp = 0x7f0906e6;
        public static final int tv_text_brwjsn = 0x7f0906e7;
        public static final int tv_text_byfexh = 0x7f0906e8;
        public static final int tv_text_bzfjpr = 0x7f0906e9;
        public static final int tv_text_bznynf = 0x7f0906ea;
        public static final int tv_text_cezsvh = 0x7f0906eb;
        public static final int tv_text_cgtiwb = 0x7f0906ec;
        public static final int tv_text_cicohq = 0x7f0906ed;
        public static final int tv_text_cigcos = 0x7f0906ee;
        public static final int tv_text_cigkye = 0x7f0906ef;
        public static final int tv_text_ciprxo = 0x7f0906f0;
        public static final int tv_text_ckbahx = 0x7f0906f1;
        public static final int tv_text_clnkea = 0x7f0906f2;
        public static final int tv_text_cmwovr = 0x7f0906f3;
        public static final int tv_text_cpzqqg = 0x7f0906f4;
        public static final int tv_text_cqamuc = 0x7f0906f5;
        public static final int tv_text_ctllhr = 0x7f0906f6;
        public static final int tv_text_cwuneg = 0x7f0906f7;
        public static final int tv_text_cxsewm = 0x7f0906f8;
        public static final int tv_text_cyjiko = 0x7f0906f9;
        public static final int tv_text_czcbyy = 0x7f0906fa;
        public static final int tv_text_czyzfb = 0x7f0906fb;
        public static final int tv_text_dalmpw = 0x7f0906fc;
        public static final int tv_text_dcvovp = 0x7f0906fd;
        public static final int tv_text_dfqarc = 0x7f0906fe;
        public static final int tv_text_dfztdg = 0x7f0906ff;
        public static final int tv_text_dghujw = 0x7f090700;
        public static final int tv_text_dgwlzf = 0x7f090701;
        public static final int tv_text_dhprpw = 0x7f090702;
        public static final int tv_text_dicsrg = 0x7f090703;
        public static final int tv_text_djaukb = 0x7f090704;
        public static final int tv_text_djrjdd = 0x7f090705;
        public static final int tv_text_dlubkz = 0x7f090706;
        public static final int tv_text_dnhnvq = 0x7f090707;
        public static final int tv_text_dnlikz = 0x7f090708;
        public static final int tv_text_dontpw = 0x7f090709;
        public static final int tv_text_dqqpyp = 0x7f09070a;
        public static final int tv_text_drllcr = 0x7f09070b;
        public static final int tv_text_duepfv = 0x7f09070c;
        public static final int tv_text_dxngps = 0x7f09070d;
        public static final int tv_text_dyuwqc = 0x7f09070e;
        public static final int tv_text_ebfqmo = 0x7f09070f;
        public static final int tv_text_edlqhy = 0x7f090710;
        public static final int tv_text_efxden = 0x7f090711;
        public static final int tv_text_ehcvgb = 0x7f090712;
        public static final int tv_text_ehnbxz = 0x7f090713;
        public static final int tv_text_eitfoq = 0x7f090714;
        public static final int tv_text_ejxmwc = 0x7f090715;
        public static final int tv_text_emmuab = 0x7f090716;
        public static final int tv_text_ertdjv = 0x7f090717;
        public static final int tv_text_euitzl = 0x7f090718;
        public static final int tv_text_euvwer = 0x7f090719;
        public static final int tv_text_euyczc = 0x7f09071a;
        public static final int tv_text_ewhhix = 0x7f09071b;
        public static final int tv_text_ewhzzf = 0x7f09071c;
        public static final int tv_text_faufeh = 0x7f09071d;
        public static final int tv_text_fccoti = 0x7f09071e;
        public static final int tv_text_fddqzt = 0x7f09071f;
        public static final int tv_text_fdkgxz = 0x7f090720;
        public static final int tv_text_ffxown = 0x7f090721;
        public static final int tv_text_fgibsz = 0x7f090722;
        public static final int tv_text_fgohsg = 0x7f090723;
        public static final int tv_text_fiself = 0x7f090724;
        public static final int tv_text_fmqrqe = 0x7f090725;
        public static final int tv_text_fnxnzb = 0x7f090726;
        public static final int tv_text_fpuwaq = 0x7f090727;
        public static final int tv_text_fpuwek = 0x7f090728;
        public static final int tv_text_fqxmbs = 0x7f090729;
        public static final int tv_text_frlkgw = 0x7f09072a;
        public static final int tv_text_frzwhv = 0x7f09072b;
        public static final int tv_text_fsjcgo = 0x7f09072c;
        public static final int tv_text_ftczni = 0x7f09072d;
        public static final int tv_text_furnce = 0x7f09072e;
        public static final int tv_text_fuwxzi = 0x7f09072f;
        public static final int tv_text_fxawqc = 0x7f090730;
        public static final int tv_text_fxlqko = 0x7f090731;
        public static final int tv_text_fyjlfp = 0x7f090732;
        public static final int tv_text_fzbadl = 0x7f090733;
        public static final int tv_text_fzmqfl = 0x7f090734;
        public static final int tv_text_gabuuc = 0x7f090735;
        public static final int tv_text_gblkay = 0x7f090736;
        public static final int tv_text_gctskf = 0x7f090737;
        public static final int tv_text_gdcbey = 0x7f090738;
        public static final int tv_text_gfyjoc = 0x7f090739;
        public static final int tv_text_giiqce = 0x7f09073a;
        public static final int tv_text_glqwxv = 0x7f09073b;
        public static final int tv_text_gnnuww = 0x7f09073c;
        public static final int tv_text_gqjmor = 0x7f09073d;
        public static final int tv_text_grrxxy = 0x7f09073e;
        public static final int tv_text_gsoabj = 0x7f09073f;
        public static final int tv_text_gwsnez = 0x7f090740;
        public static final int tv_text_gwwyks = 0x7f090741;
        public static final int tv_text_gxtoaj = 0x7f090742;
        public static final int tv_text_gybvnl = 0x7f090743;
        public static final int tv_text_gzdjvu = 0x7f090744;
        public static final int tv_text_haiujk = 0x7f090745;
        public static final int tv_text_hakmxo = 0x7f090746;
        public static final int tv_text_hfxzjq = 0x7f090747;
        public static final int tv_text_hguwkv = 0x7f090748;
        public static final int tv_text_hgxbab = 0x7f090749;
        public static final int tv_text_hgywpz = 0x7f09074a;
        public static final int tv_text_hhvpxc = 0x7f09074b;
        public static final int tv_text_hipsje = 0x7f09074c;
        public static final int tv_text_hisylh = 0x7f09074d;
        public static final int tv_text_hkpukc = 0x7f09074e;
        public static final int tv_text_hlbnrf = 0x7f09074f;
        public static final int tv_text_hojisi = 0x7f090750;
        public static final int tv_text_hrreke = 0x7f090751;
        public static final int tv_text_htqtag = 0x7f090752;
        public static final int tv_text_htwuxr = 0x7f090753;
        public static final int tv_text_huhees = 0x7f090754;
        public static final int tv_text_hvkxgm = 0x7f090755;
        public static final int tv_text_hyldce = 0x7f090756;
        public static final int tv_text_hylzvx = 0x7f090757;
        public static final int tv_text_ibdxad = 0x7f090758;
        public static final int tv_text_icdste = 0x7f090759;
        public static final int tv_text_icqhvu = 0x7f09075a;
        public static final int tv_text_igjxvf = 0x7f09075b;
        public static final int tv_text_ihgtxr = 0x7f09075c;
        public static final int tv_text_iitzez = 0x7f09075d;
        public static final int tv_text_iizvvo = 0x7f09075e;
        public static final int tv_text_ilbkao = 0x7f09075f;
        public static final int tv_text_ilfxxm = 0x7f090760;
        public static final int tv_text_ipblts = 0x7f090761;
        public static final int tv_text_ipipnm = 0x7f090762;
        public static final int tv_text_irhocn = 0x7f090763;
        public static final int tv_text_itsbse = 0x7f090764;
        public static final int tv_text_iurlfn = 0x7f090765;
        public static final int tv_text_ivmyxf = 0x7f090766;
        public static final int tv_text_iwcrpf = 0x7f090767;
        public static final int tv_text_ixdbtn = 0x7f090768;
        public static final int tv_text_iyjfcz = 0x7f090769;
        public static final int tv_text_iyvpfz = 0x7f09076a;
        public static final int tv_text_jadvks = 0x7f09076b;
        public static final int tv_text_janafc = 0x7f09076c;
        public static final int tv_text_jaoxbt = 0x7f09076d;
        public static final int tv_text_jeebwd = 0x7f09076e;
        public static final int tv_text_jeomli = 0x7f09076f;
        public static final int tv_text_jgalwo = 0x7f090770;
        public static final int tv_text_jghndu = 0x7f090771;
        public static final int tv_text_jgjnaw = 0x7f090772;
        public static final int tv_text_jidkio = 0x7f090773;
        public static final int tv_text_jjotqd = 0x7f090774;
        public static final int tv_text_jkknau = 0x7f090775;
        public static final int tv_text_jlddkx = 0x7f090776;
        public static final int tv_text_jmifyi = 0x7f090777;
        public static final int tv_text_jnnyvq = 0x7f090778;
        public static final int tv_text_jnxjhf = 0x7f090779;
        public static final int tv_text_jqxuuv = 0x7f09077a;
        public static final int tv_text_jrnein = 0x7f09077b;
        public static final int tv_text_juarxg = 0x7f09077c;
        public static final int tv_text_juubis = 0x7f09077d;
        public static final int tv_text_jxcver = 0x7f09077e;
        public static final int tv_text_jxrsvw = 0x7f09077f;
        public static final int tv_text_jykmoq = 0x7f090780;
        public static final int tv_text_jyphlx = 0x7f090781;
        public static final int tv_text_jytbbl = 0x7f090782;
        public static final int tv_text_kcoxab = 0x7f090783;
        public static final int tv_text_kcrhtq = 0x7f090784;
        public static final int tv_text_kdhmyr = 0x7f090785;
        public static final int tv_text_kdxwno = 0x7f090786;
        public static final int tv_text_khxrfv = 0x7f090787;
        public static final int tv_text_kishxc = 0x7f090788;
        public static final int tv_text_klnlef = 0x7f090789;
        public static final int tv_text_kmovbz = 0x7f09078a;
        public static final int tv_text_kookro = 0x7f09078b;
        public static final int tv_text_kpzqvy = 0x7f09078c;
        public static final int tv_text_kqrpdk = 0x7f09078d;
        public static final int tv_text_krwklv = 0x7f09078e;
        public static final int tv_text_ktklsk = 0x7f09078f;
        public static final int tv_text_kvfzix = 0x7f090790;
        public static final int tv_text_kwpumv = 0x7f090791;
        public static final int tv_text_kwsuoh = 0x7f090792;
        public static final int tv_text_kxjvct = 0x7f090793;
        public static final int tv_text_kxmkfi = 0x7f090794;
        public static final int tv_text_kxrksc = 0x7f090795;
        public static final int tv_text_kyypdw = 0x7f090796;
        public static final int tv_text_kzepvi = 0x7f090797;
        public static final int tv_text_kzgize = 0x7f090798;
        public static final int tv_text_kzmidn = 0x7f090799;
        public static final int tv_text_lahyue = 0x7f09079a;
        public static final int tv_text_lbtgnk = 0x7f09079b;
        public static final int tv_text_lbvkco = 0x7f09079c;
        public static final int tv_text_ldjcgg = 0x7f09079d;
        public static final int tv_text_ldvjnf = 0x7f09079e;
        public static final int tv_text_lejqrl = 0x7f09079f;
        public static final int tv_text_lgfoyk = 0x7f0907a0;
        public static final int tv_text_lgszyl = 0x7f0907a1;
        public static final int tv_text_lhecqx = 0x7f0907a2;
        public static final int tv_text_lhpmjf = 0x7f0907a3;
        public static final int tv_text_liivbo = 0x7f0907a4;
        public static final int tv_text_ljfxtn = 0x7f0907a5;
        public static final int tv_text_ljsqzq = 0x7f0907a6;
        public static final int tv_text_llgbzl = 0x7f0907a7;
        public static final int tv_text_lomutl = 0x7f0907a8;
        public static final int tv_text_lqrmry = 0x7f0907a9;
        public static final int tv_text_lssmvb = 0x7f0907aa;
        public static final int tv_text_ltfmti = 0x7f0907ab;
        public static final int tv_text_lvlneh = 0x7f0907ac;
        public static final int tv_text_lvrlzy = 0x7f0907ad;
        public static final int tv_text_lwwknd = 0x7f0907ae;
        public static final int tv_text_lyocci = 0x7f0907af;
        public static final int tv_text_lyqkqg = 0x7f0907b0;
        public static final int tv_text_lzosxo = 0x7f0907b1;
        public static final int tv_text_lztfdu = 0x7f0907b2;
        public static final int tv_text_mapvmo = 0x7f0907b3;
        public static final int tv_text_mapxkn = 0x7f0907b4;
        public static final int tv_text_mbbuig = 0x7f0907b5;
        public static final int tv_text_mclmms = 0x7f0907b6;
        public static final int tv_text_mcyueo = 0x7f0907b7;
        public static final int tv_text_meiueb = 0x7f0907b8;
        public static final int tv_text_mfhesp = 0x7f0907b9;
        public static final int tv_text_mgmfil = 0x7f0907ba;
        public static final int tv_text_mgvwlr = 0x7f0907bb;
        public static final int tv_text_mhrodv = 0x7f0907bc;
        public static final int tv_text_mjccto = 0x7f0907bd;
        public static final int tv_text_mjiucl = 0x7f0907be;
        public static final int tv_text_mlbybi = 0x7f0907bf;
        public static final int tv_text_mlenki = 0x7f0907c0;
        public static final int tv_text_mmkajw = 0x7f0907c1;
        public static final int tv_text_mntdyq = 0x7f0907c2;
        public static final int tv_text_moavop = 0x7f0907c3;
        public static final int tv_text_mocbng = 0x7f0907c4;
        public static final int tv_text_mpgvab = 0x7f0907c5;
        public static final int tv_text_mqezob = 0x7f0907c6;
        public static final int tv_text_mqqmtx = 0x7f0907c7;
        public static final int tv_text_mrqkqg = 0x7f0907c8;
        public static final int tv_text_mtiqpp = 0x7f0907c9;
        public static final int tv_text_mtvigs = 0x7f0907ca;
        public static final int tv_text_mucpcs = 0x7f0907cb;
        public static final int tv_text_mwltou = 0x7f0907cc;
        public static final int tv_text_mwxbpq = 0x7f0907cd;
        public static final int tv_text_mxyujl = 0x7f0907ce;
        public static final int tv_text_nalajh = 0x7f0907cf;
        public static final int tv_text_ndagkh = 0x7f0907d0;
        public static final int tv_text_nfmrnd = 0x7f0907d1;
        public static final int tv_text_ngemys = 0x7f0907d2;
        public static final int tv_text_ngswac = 0x7f0907d3;
        public static final int tv_text_nhdnsk = 0x7f0907d4;
        public static final int tv_text_nicbks = 0x7f0907d5;
        public static final int tv_text_nlgdvd = 0x7f0907d6;
        public static final int tv_text_nlpzbo = 0x7f0907d7;
        public static final int tv_text_nmevnv = 0x7f0907d8;
        public static final int tv_text_nnfcxv = 0x7f0907d9;
        public static final int tv_text_nsefeh = 0x7f0907da;
        public static final int tv_text_nslimh = 0x7f0907db;
        public static final int tv_text_nusobq = 0x7f0907dc;
        public static final int tv_text_nuyljg = 0x7f0907dd;
        public static final int tv_text_nyhkrz = 0x7f0907de;
        public static final int tv_text_nyqrul = 0x7f0907df;
        public static final int tv_text_oannvq = 0x7f0907e0;
        public static final int tv_text_odicso = 0x7f0907e1;
        public static final int tv_text_oendqf = 0x7f0907e2;
        public static final int tv_text_ohtkbv = 0x7f0907e3;
        public static final int tv_text_oimrjn = 0x7f0907e4;
        public static final int tv_text_olvurg = 0x7f0907e5;
        public static final int tv_text_omcmma = 0x7f0907e6;
        public static final int tv_text_onqzam = 0x7f0907e7;
        public static final int tv_text_onrazu = 0x7f0907e8;
        public static final int tv_text_opoyny = 0x7f0907e9;
        public static final int tv_text_oqukmt = 0x7f0907ea;
        public static final int tv_text_oqvyfd = 0x7f0907eb;
        public static final int tv_text_orddmd = 0x7f0907ec;
        public static final int tv_text_otoceo = 0x7f0907ed;
        public static final int tv_text_pbbjvb = 0x7f0907ee;
        public static final int tv_text_pbdqaa = 0x7f0907ef;
        public static final int tv_text_pcbozy = 0x7f0907f0;
        public static final int tv_text_pcevst = 0x7f0907f1;
        public static final int tv_text_pdficn = 0x7f0907f2;
        public static final int tv_text_peioyn = 0x7f0907f3;
        public static final int tv_text_pikeun = 0x7f0907f4;
        public static final int tv_text_pinuak = 0x7f0907f5;
        public static final int tv_text_pitwji = 0x7f0907f6;
        public static final int tv_text_pjxxhd = 0x7f0907f7;
        public static final int tv_text_pnbqgn = 0x7f0907f8;
        public static final int tv_text_pnsckz = 0x7f0907f9;
        public static final int tv_text_ppatay = 0x7f0907fa;
        public static final int tv_text_prqqtp = 0x7f0907fb;
        public static final int tv_text_ptokrk = 0x7f0907fc;
        public static final int tv_text_pueqzm = 0x7f0907fd;
        public static final int tv_text_pulmta = 0x7f0907fe;
        public static final int tv_text_punozc = 0x7f0907ff;
        public static final int tv_text_puresk = 0x7f090800;
        public static final int tv_text_pzkbkr = 0x7f090801;
        public static final int tv_text_qbkirw = 0x7f090802;
        public static final int tv_text_qbytay = 0x7f090803;
        public static final int tv_text_qcnswc = 0x7f090804;
        public static final int tv_text_qdlqjb = 0x7f090805;
        public static final int tv_text_qedtci = 0x7f090806;
        public static final int tv_text_qfsgvt = 0x7f090807;
        public static final int tv_text_qfxvyd = 0x7f090808;
        public static final int tv_text_qhauyl = 0x7f090809;
        public static final int tv_text_qhpbme = 0x7f09080a;
        public static final int tv_text_qjnnri = 0x7f09080b;
        public static final int tv_text_qjyoex = 0x7f09080c;
        public static final int tv_text_qnalkx = 0x7f09080d;
        public static final int tv_text_qnjsnz = 0x7f09080e;
        public static final int tv_text_qpdzrq = 0x7f09080f;
        public static final int tv_text_qqjvjo = 0x7f090810;
        public static final int tv_text_qregix = 0x7f090811;
        public static final int tv_text_qrwiqy = 0x7f090812;
        public static final int tv_text_qtfexh = 0x7f090813;
        public static final int tv_text_qtmaoj = 0x7f090814;
        public static final int tv_text_quwvrn = 0x7f090815;
        public static final int tv_text_qvosjz = 0x7f090816;
        public static final int tv_text_qxwwmy = 0x7f090817;
        public static final int tv_text_qydzvm = 0x7f090818;
        public static final int tv_text_rblnqf = 0x7f090819;
        public static final int tv_text_rdukio = 0x7f09081a;
        public static final int tv_text_rhbhyn = 0x7f09081b;
        public static final int tv_text_rhorec = 0x7f09081c;
        public static final int tv_text_rizuqz = 0x7f09081d;
        public static final int tv_text_rknvaf = 0x7f09081e;
        public static final int tv_text_rmnzff = 0x7f09081f;
        public static final int tv_text_roeypm = 0x7f090820;
        public static final int tv_text_rqehdy = 0x7f090821;
        public static final int tv_text_rrqojd = 0x7f090822;
        public static final int tv_text_rtevxn = 0x7f090823;
        public static final int tv_text_ruxtow = 0x7f090824;
        public static final int tv_text_rxgams = 0x7f090825;
        public static final int tv_text_rxliha = 0x7f090826;
        public static final int tv_text_rzhpqq = 0x7f090827;
        public static final int tv_text_scpohn = 0x7f090828;
        public static final int tv_text_sdhuls = 0x7f090829;
        public static final int tv_text_sdrcmj = 0x7f09082a;
        public static final int tv_text_sgmisx = 0x7f09082b;
        public static final int tv_text_sidffl = 0x7f09082c;
        public static final int tv_text_sjtgvv = 0x7f09082d;
        public static final int tv_text_skpucq = 0x7f09082e;
        public static final int tv_text_slvqkk = 0x7f09082f;
        public static final int tv_text_slycgw = 0x7f090830;
        public static final int tv_text_sncgrs = 0x7f090831;
        public static final int tv_text_snvtwr = 0x7f090832;
        public static final int tv_text_soaplv = 0x7f090833;
        public static final int tv_text_spokyc = 0x7f090834;
        public static final int tv_text_stpmfz = 0x7f090835;
        public static final int tv_text_suyfrf = 0x7f090836;
        public static final int tv_text_svswft = 0x7f090837;
        public static final int tv_text_swvcpi = 0x7f090838;
        public static final int tv_text_swwcys = 0x7f090839;
        public static final int tv_text_sycgvk = 0x7f09083a;
        public static final int tv_text_systat = 0x7f09083b;
        public static final int tv_text_szbwqg = 0x7f09083c;
        public static final int tv_text_tavihy = 0x7f09083d;
        public static final int tv_text_tbirfd = 0x7f09083e;
        public static final int tv_text_tbyyib = 0x7f09083f;
        public static final int tv_text_tdqapq = 0x7f090840;
        public static final int tv_text_tggfeb = 0x7f090841;
        public static final int tv_text_tgkuzc = 0x7f090842;
        public static final int tv_text_tiidze = 0x7f090843;
        public static final int tv_text_tisrmc = 0x7f090844;
        public static final int tv_text_tnekod = 0x7f090845;
        public static final int tv_text_tniqjp = 0x7f090846;
        public static final int tv_text_topzye = 0x7f090847;
        public static final int tv_text_toqqhu = 0x7f090848;
        public static final int tv_text_toxiov = 0x7f090849;
        public static final int tv_text_tqffbo = 0x7f09084a;
        public static final int tv_text_tqnbqw = 0x7f09084b;
        public static final int tv_text_uedkic = 0x7f09084c;
        public static final int tv_text_unonmh = 0x7f09084d;
        public static final int tv_text_uobitu = 0x7f09084e;
        public static final int tv_text_upasqq = 0x7f09084f;
        public static final int tv_text_uqblra = 0x7f090850;
        public static final int tv_text_ursjvo = 0x7f090851;
        public static final int tv_text_uuijmj = 0x7f090852;
        public static final int tv_text_uviaxe = 0x7f090853;
        public static final int tv_text_uvztqb = 0x7f090854;
        public static final int tv_text_uwhlnu = 0x7f090855;
        public static final int tv_text_uxrwye = 0x7f090856;
        public static final int tv_text_vaqmnm = 0x7f090857;
        public static final int tv_text_vcaiou = 0x7f090858;
        public static final int tv_text_vcsvbp = 0x7f090859;
        public static final int tv_text_vdnjyl = 0x7f09085a;
        public static final int tv_text_venizj = 0x7f09085b;
        public static final int tv_text_vfcnob = 0x7f09085c;
        public static final int tv_text_vffemz = 0x7f09085d;
        public static final int tv_text_vfqqxx = 0x7f09085e;
        public static final int tv_text_vhyvbd = 0x7f09085f;
        public static final int tv_text_viimsb = 0x7f090860;
        public static final int tv_text_vijanv = 0x7f090861;
        public static final int tv_text_vixand = 0x7f090862;
        public static final int tv_text_vjtoad = 0x7f090863;
        public static final int tv_text_vpqfhl = 0x7f090864;
        public static final int tv_text_vsuceu = 0x7f090865;
        public static final int tv_text_vvinoo = 0x7f090866;
        public static final int tv_text_vvvgob = 0x7f090867;
        public static final int tv_text_vwganz = 0x7f090868;
        public static final int tv_text_vwrgpo = 0x7f090869;
        public static final int tv_text_vxintf = 0x7f09086a;
        public static final int tv_text_vyaqid = 0x7f09086b;
        public static final int tv_text_vzhxdq = 0x7f09086c;
        public static final int tv_text_vzoqxl = 0x7f09086d;
        public static final int tv_text_waahgo = 0x7f09086e;
        public static final int tv_text_wbdcth = 0x7f09086f;
        public static final int tv_text_wdhtcr = 0x7f090870;
        public static final int tv_text_wevgic = 0x7f090871;
        public static final int tv_text_wifxqh = 0x7f090872;
        public static final int tv_text_wkafdb = 0x7f090873;
        public static final int tv_text_wpitcn = 0x7f090874;
        public static final int tv_text_wpvhsg = 0x7f090875;
        public static final int tv_text_wsjmtq = 0x7f090876;
        public static final int tv_text_wsrtnb = 0x7f090877;
        public static final int tv_text_wsrycu = 0x7f090878;
        public static final int tv_text_wtmybo = 0x7f090879;
        public static final int tv_text_wubbrf = 0x7f09087a;
        public static final int tv_text_wumubt = 0x7f09087b;
        public static final int tv_text_wwhtgc = 0x7f09087c;
        public static final int tv_text_wwivge = 0x7f09087d;
        public static final int tv_text_wynowi = 0x7f09087e;
        public static final int tv_text_xbspkr = 0x7f09087f;
        public static final int tv_text_xbuzhn = 0x7f090880;
        public static final int tv_text_xcjvje = 0x7f090881;
        public static final int tv_text_xeiuig = 0x7f090882;
        public static final int tv_text_xeizpw = 0x7f090883;
        public static final int tv_text_xfnvid = 0x7f090884;
        public static final int tv_text_xhsbqy = 0x7f090885;
        public static final int tv_text_xkfgxo = 0x7f090886;
        public static final int tv_text_xkxcio = 0x7f090887;
        public static final int tv_text_xlmngg = 0x7f090888;
        public static final int tv_text_xmbyeu = 0x7f090889;
        public static final int tv_text_xndsya = 0x7f09088a;
        public static final int tv_text_xngdrz = 0x7f09088b;
        public static final int tv_text_xotjci = 0x7f09088c;
        public static final int tv_text_xrcszs = 0x7f09088d;
        public static final int tv_text_xthesg = 0x7f09088e;
        public static final int tv_text_xttvwj = 0x7f09088f;
        public static final int tv_text_xuaypm = 0x7f090890;
        public static final int tv_text_xuuabz = 0x7f090891;
        public static final int tv_text_xvryod = 0x7f090892;
        public static final int tv_text_xzgzkh = 0x7f090893;
        public static final int tv_text_yaexdb = 0x7f090894;
        public static final int tv_text_yakxak = 0x7f090895;
        public static final int tv_text_yfqsuj = 0x7f090896;
        public static final int tv_text_yqamnd = 0x7f090897;
        public static final int tv_text_yqyltc = 0x7f090898;
        public static final int tv_text_yrcacm = 0x7f090899;
        public static final int tv_text_yrcdsy = 0x7f09089a;
        public static final int tv_text_yrmlxb = 0x7f09089b;
        public static final int tv_text_ysbaki = 0x7f09089c;
        public static final int tv_text_yulzay = 0x7f09089d;
        public static final int tv_text_yvlanh = 0x7f09089e;
        public static final int tv_text_yvtnnv = 0x7f09089f;
        public static final int tv_text_ywtzbk = 0x7f0908a0;
        public static final int tv_text_yyegan = 0x7f0908a1;
        public static final int tv_text_yzeydu = 0x7f0908a2;
        public static final int tv_text_zaqbiy = 0x7f0908a3;
        public static final int tv_text_zdjnqd = 0x7f0908a4;
        public static final int tv_text_zgylui = 0x7f0908a5;
        public static final int tv_text_zidirn = 0x7f0908a6;
        public static final int tv_text_ziljsw = 0x7f0908a7;
        public static final int tv_text_zjcdop = 0x7f0908a8;
        public static final int tv_text_znwfja = 0x7f0908a9;
        public static final int tv_text_zpnipz = 0x7f0908aa;
        public static final int tv_text_zpnvak = 0x7f0908ab;
        public static final int tv_text_zqgxiy = 0x7f0908ac;
        public static final int tv_text_zqnqbn = 0x7f0908ad;
        public static final int tv_text_zrgdls = 0x7f0908ae;
        public static final int tv_text_zsniua = 0x7f0908af;
        public static final int tv_text_zsotpc = 0x7f0908b0;
        public static final int tv_text_zsrvnf = 0x7f0908b1;
        public static final int tv_text_ztmtkt = 0x7f0908b2;
        public static final int tv_text_zucvmi = 0x7f0908b3;
        public static final int tv_text_zwisdf = 0x7f0908b4;
        public static final int tv_text_zworpx = 0x7f0908b5;
        public static final int tv_text_zylmpb = 0x7f0908b6;
        public static final int tv_title = 0x7f0908b7;
        public static final int tv_version = 0x7f0908b9;
        public static final int tv_word = 0x7f0908ba;
        public static final int tv_word_1 = 0x7f0908bb;
        public static final int tv_word_2 = 0x7f0908bc;
        public static final int viewPager = 0x7f0908d1;
        public static final int vipPay = 0x7f0908db;
        public static final int wv_amount = 0x7f090903;
        public static final int wv_amount_learning = 0x7f090904;
        public static final int wv_days = 0x7f090905;
        public static final int wv_word_bank = 0x7f090906;
        public static final int btn_next_step = 0x7f090a40;
        public static final int tv_skip = 0x7f090a41;
        public static final int tv_expect_tip = 0x7f090a42;
        public static final int tv_amount_learn = 0x7f090a43;
        public static final int tv_mult_review = 0x7f090a44;
        public static final int tv_word_book = 0x7f090a45;
        public static final int tv_dictionary = 0x7f090a46;
        public static final int tv_listen = 0x7f090a47;
        public static final int tv_cn_en = 0x7f090a48;
    }

    /**
     * Resource IDs are 32-bit values in the form 0xPPTTEEEE: package byte, type byte, then entry
     * index. Here 0x7f020003 is package 0x7f, type 0x02, entry 3.
     */
    public static final class animator {
    public static final int flip_out = 0x7f020003;
    }

    /**
     * Attribute IDs share the 0x7f package byte. Type byte 0x03 marks this class's entries, and 0x021c
     * is entry 540.
     */
    public static final class attr {
    public static final int icon = 0x7f03021c;
    }

    /**
     * Every color ID here carries type byte 0x05. The values are meant to be passed to resource
     * lookups, never used as ARGB color ints.
     */
    public static final class color {
    public static final int black = 0x7f05003f;

    public static final int btn_ripple_color = 0x7f050054;

    /**
     * For 0x7f050064 the entry index is 0x0064 = 100. The next constant is 101, but adjacency is not
     * a rule: divider_color jumps to 0x00a0.
     */
    public static final int color_11 = 0x7f050064;

    public static final int color_1a = 0x7f050065;

    public static final int color_1c1d1f = 0x7f050066;

    public static final int color_22 = 0x7f050067;

    public static final int color_33 = 0x7f050068;

    public static final int color_44 = 0x7f050069;

    public static final int color_55 = 0x7f05006a;

    public static final int color_66 = 0x7f05006b;

    public static final int color_76 = 0x7f05006c;

    public static final int color_77 = 0x7f05006d;

    public static final int color_88 = 0x7f05006e;

    public static final int color_99 = 0x7f05006f;

    public static final int color_9a = 0x7f050070;

    public static final int color_f5 = 0x7f050071;

    public static final int color_progress_bg = 0x7f050072;

    public static final int color_trans = 0x7f050073;

    public static final int divider_color = 0x7f0500a0;

    public static final int gray3 = 0x7f0500a7;

    public static final int main_color = 0x7f05020d;

    public static final int main_green = 0x7f05020e;

    public static final int mine_bg = 0x7f050277;

    public static final int purple_200 = 0x7f0502b6;

    public static final int purple_500 = 0x7f0502b7;

    public static final int purple_700 = 0x7f0502b8;

    public static final int tab_color_normal = 0x7f0502f1;

    public static final int teal_200 = 0x7f0502f3;

    public static final int teal_700 = 0x7f0502f4;

    public static final int white = 0x7f05034a;
    }

    /**
     * Dimension IDs use type byte 0x06. The ID only names the value; the size itself comes from
     * resources at runtime.
     */
    public static final class dimen {
    public static final int top_height = 0x7f060379;
    }

    /**
     * Drawable IDs all share the prefix 0x7f07, and the low 16 bits are the entry index. Constants are
     * listed alphabetically, which matches ascending index within each run of names.
     */
    public static final class drawable {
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

    public static final int ic_carousel_1 = 0x7f070214;

    public static final int ic_carousel_2 = 0x7f070215;

    public static final int ic_carousel_3 = 0x7f070212;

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

    /**
     * Font IDs use type byte 0x08. This is entry 0, the first in its type.
     */
    public static final class font {
    public static final int din_bold = 0x7f080000;
    }

    /**
     * Mipmap IDs use type byte 0x0d. Entry indices skip 5, 8 and 9, so the list is not dense.
     */
    public static final class mipmap {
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

    /**
     * Raw resource IDs use type byte 0x0f. As elsewhere, the value identifies the resource only within
     * the build that generated it.
     */
    public static final class raw {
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

    /**
     * Generated table of string resource IDs for this package: each constant is an int handle to pass
     * to Resources.getString or setText, not the text itself. The build tool writes this file, and the
     * build rewrites it whenever string resources change, so hand edits do not last. Because every
     * field is static final with a constant initializer, Java inlines the number into each caller at
     * compile time. A caller compiled against an older table keeps the old number until it is
     * recompiled too.
     */
    public static final class string {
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

    /**
     * Each constant is a resource ID that the platform resolves at run time, so the values must match
     * the compiled resource table and are never edited by hand.
     */
    public static final class style {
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

    /**
     * SimpleMenuItem holds the attribute IDs of a styleable group, and SimpleMenuItem_icon is the
     * index of the icon attribute within that array.
     */
    public static final class styleable {
      public static final int SimpleMenuItem_icon = 0;
      /**
       * The order of this array fixes the indices used by the *_icon style constants, so index 0
       * here has to stay the icon attribute.
       */
      public static final int[] SimpleMenuItem = {2130903580};
    }

    /**
     * Resource IDs for XML resources. The value must match the compiled resource table.
     */
    public static final class xml {
      public static final int network_security_config = 2131951623;
    }

    public static final class layout {
        public static final int activity_main = 0x7f0c00d0;
        public static final int activity_splash = 0x7f0c00d1;
        public static final int custom_toast = 0x7f0c00d2;
        public static final int dialog_add_word_book = 0x7f0c00d3;
        public static final int dialog_amount = 0x7f0c00d4;
        public static final int dialog_bottom_def = 0x7f0c00d5;
        public static final int dialog_listen_setting = 0x7f0c00d6;
        public static final int dialog_oral_end_tip = 0x7f0c00df;
        public static final int dialog_playlist = 0x7f0c00e0;
        public static final int dialog_practice_end = 0x7f0c00e1;
        public static final int dialog_quit_tip = 0x7f0c00e3;
        public static final int dialog_select_word_book = 0x7f0c00e4;
        public static final int dialog_tip = 0x7f0c00e5;
        public static final int dialog_vip = 0x7f0c00e6;
        public static final int dialog_vip_open = 0x7f0c00e7;
        public static final int fragment_cn_en = 0x7f0c00e8;
        public static final int fragment_date_word_list = 0x7f0c00e9;
        public static final int fragment_dictionary = 0x7f0c00ea;
        public static final int fragment_english = 0x7f0c00eb;
        public static final int fragment_guide = 0x7f0c00ec;
        public static final int fragment_home = 0x7f0c00ed;
        public static final int fragment_learn = 0x7f0c00ee;
        public static final int fragment_learn_plan = 0x7f0c00ef;
        public static final int fragment_mine = 0x7f0c00f0;
        public static final int fragment_oral_list = 0x7f0c00f1;
        public static final int fragment_oral_practice = 0x7f0c00f2;
        public static final int fragment_score = 0x7f0c00f3;
        public static final int fragment_search = 0x7f0c00f4;
        public static final int fragment_view_word = 0x7f0c00f5;
        public static final int fragment_vip = 0x7f0c00f6;
        public static final int fragment_word_book = 0x7f0c00f7;
        public static final int fragment_word_book_detail = 0x7f0c00f8;
        public static final int fragment_word_check = 0x7f0c00f9;
        public static final int fragment_word_list = 0x7f0c00fa;
        public static final int fragment_word_listen = 0x7f0c00fb;
        public static final int fragment_word_spell = 0x7f0c00fc;
        public static final int fragment_wordbank_select = 0x7f0c00fd;
        public static final int item_carousel = 0x7f0c0108;
        public static final int item_dialog_word = 0x7f0c0109;
        public static final int item_dialogue = 0x7f0c010a;
        public static final int item_history = 0x7f0c010b;
        public static final int item_letter = 0x7f0c010c;
        public static final int item_letter_correct = 0x7f0c010d;
        public static final int item_level = 0x7f0c010e;
        public static final int item_level_2 = 0x7f0c010f;
        public static final int item_my_word = 0x7f0c0110;
        public static final int item_option = 0x7f0c0111;
        public static final int item_option_practice = 0x7f0c0112;
        public static final int item_oral = 0x7f0c0113;
        public static final int item_price = 0x7f0c0114;
        public static final int item_word = 0x7f0c0115;
        public static final int item_word_child = 0x7f0c0116;
        public static final int item_word_group = 0x7f0c0117;
        public static final int item_wordbank_name = 0x7f0c0118;
        public static final int item_wordbank_nameone = 0x7f0c0119;
        public static final int item_wordbook = 0x7f0c011a;
        public static final int item_wordbook_b = 0x7f0c011b;
        public static final int layout_hint_toast = 0x7f0c011c;
    }
}
