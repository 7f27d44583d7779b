package com.lorvelia.renovation_essential;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int borderRadius = 2130903139;

    public static int src = 2130903839;

    public static int type = 2130904004;

    public static int url_src = 2130904023;
  }

  public static final class dimen {
    private dimen() {}

    public static int activity_horizontal_margin = 2131099730;

    public static int activity_vertical_margin = 2131099731;

    public static int fab_margin = 2131099797;
  }

  public static final class drawable {
    private drawable() {}

    public static int launch_background = 2131165324;

    public static int launch_bg = 2131165325;

    public static int launch_icon = 2131165326;

    public static int overlayicon = 2131165361;
  }

  public static final class id {
    private id() {}

    public static int First10Fragment = 2131230725;

    public static int First11Fragment = 2131230726;

    public static int First12Fragment = 2131230727;

    public static int First13Fragment = 2131230728;

    public static int First14Fragment = 2131230729;

    public static int First15Fragment = 2131230730;

    public static int First16Fragment = 2131230731;

    public static int First17Fragment = 2131230732;

    public static int First18Fragment = 2131230733;

    public static int First19Fragment = 2131230734;

    public static int First20Fragment = 2131230735;

    public static int First21Fragment = 2131230736;

    public static int First22Fragment = 2131230737;

    public static int First23Fragment = 2131230738;

    public static int First24Fragment = 2131230739;

    public static int First25Fragment = 2131230740;

    public static int First2Fragment = 2131230741;

    public static int First3Fragment = 2131230742;

    public static int First4Fragment = 2131230743;

    public static int First5Fragment = 2131230744;

    public static int First6Fragment = 2131230745;

    public static int First7Fragment = 2131230746;

    public static int First8Fragment = 2131230747;

    public static int First9Fragment = 2131230748;

    public static int FirstFragment = 2131230749;

    public static int Second10Fragment = 2131230757;

    public static int Second11Fragment = 2131230758;

    public static int Second12Fragment = 2131230759;

    public static int Second13Fragment = 2131230760;

    public static int Second14Fragment = 2131230761;

    public static int Second15Fragment = 2131230762;

    public static int Second16Fragment = 2131230763;

    public static int Second17Fragment = 2131230764;

    public static int Second18Fragment = 2131230765;

    public static int Second19Fragment = 2131230766;

    public static int Second20Fragment = 2131230767;

    public static int Second21Fragment = 2131230768;

    public static int Second22Fragment = 2131230769;

    public static int Second23Fragment = 2131230770;

    public static int Second24Fragment = 2131230771;

    public static int Second25Fragment = 2131230772;

    public static int Second2Fragment = 2131230773;

    public static int Second3Fragment = 2131230774;

    public static int Second4Fragment = 2131230775;

    public static int Second5Fragment = 2131230776;

    public static int Second6Fragment = 2131230777;

    public static int Second7Fragment = 2131230778;

    public static int Second8Fragment = 2131230779;

    public static int Second9Fragment = 2131230780;

    public static int SecondFragment = 2131230781;

    public static int action_First10Fragment_to_Second10Fragment = 2131230819;

    public static int action_First11Fragment_to_Second11Fragment = 2131230820;

    public static int action_First12Fragment_to_Second12Fragment = 2131230821;

    public static int action_First13Fragment_to_Second13Fragment = 2131230822;

    public static int action_First14Fragment_to_Second14Fragment = 2131230823;

    public static int action_First15Fragment_to_Second15Fragment = 2131230824;

    public static int action_First16Fragment_to_Second16Fragment = 2131230825;

    public static int action_First17Fragment_to_Second17Fragment = 2131230826;

    public static int action_First18Fragment_to_Second18Fragment = 2131230827;

    public static int action_First19Fragment_to_Second19Fragment = 2131230828;

    public static int action_First20Fragment_to_Second20Fragment = 2131230829;

    public static int action_First21Fragment_to_Second21Fragment = 2131230830;

    public static int action_First22Fragment_to_Second22Fragment = 2131230831;

    public static int action_First23Fragment_to_Second23Fragment = 2131230832;

    public static int action_First24Fragment_to_Second24Fragment = 2131230833;

    public static int action_First25Fragment_to_Second25Fragment = 2131230834;

    public static int action_First2Fragment_to_Second2Fragment = 2131230835;

    public static int action_First3Fragment_to_Second3Fragment = 2131230836;

    public static int action_First4Fragment_to_Second4Fragment = 2131230837;

    public static int action_First5Fragment_to_Second5Fragment = 2131230838;

    public static int action_First6Fragment_to_Second6Fragment = 2131230839;

    public static int action_First7Fragment_to_Second7Fragment = 2131230840;

    public static int action_First8Fragment_to_Second8Fragment = 2131230841;

    public static int action_First9Fragment_to_Second9Fragment = 2131230842;

    public static int action_FirstFragment_to_SecondFragment = 2131230843;

    public static int action_Second10Fragment_to_First10Fragment = 2131230844;

    public static int action_Second11Fragment_to_First11Fragment = 2131230845;

    public static int action_Second12Fragment_to_First12Fragment = 2131230846;

    public static int action_Second13Fragment_to_First13Fragment = 2131230847;

    public static int action_Second14Fragment_to_First14Fragment = 2131230848;

    public static int action_Second15Fragment_to_First15Fragment = 2131230849;

    public static int action_Second16Fragment_to_First16Fragment = 2131230850;

    public static int action_Second17Fragment_to_First17Fragment = 2131230851;

    public static int action_Second18Fragment_to_First18Fragment = 2131230852;

    public static int action_Second19Fragment_to_First19Fragment = 2131230853;

    public static int action_Second20Fragment_to_First20Fragment = 2131230854;

    public static int action_Second21Fragment_to_First21Fragment = 2131230855;

    public static int action_Second22Fragment_to_First22Fragment = 2131230856;

    public static int action_Second23Fragment_to_First23Fragment = 2131230857;

    public static int action_Second24Fragment_to_First24Fragment = 2131230858;

    public static int action_Second25Fragment_to_First25Fragment = 2131230859;

    public static int action_Second2Fragment_to_First2Fragment = 2131230860;

    public static int action_Second3Fragment_to_First3Fragment = 2131230861;

    public static int action_Second4Fragment_to_First4Fragment = 2131230862;

    public static int action_Second5Fragment_to_First5Fragment = 2131230863;

    public static int action_Second6Fragment_to_First6Fragment = 2131230864;

    public static int action_Second7Fragment_to_First7Fragment = 2131230865;

    public static int action_Second8Fragment_to_First8Fragment = 2131230866;

    public static int action_Second9Fragment_to_First9Fragment = 2131230867;

    public static int action_SecondFragment_to_FirstFragment = 2131230868;

    public static int button_first = 2131230921;

    public static int button_second = 2131230922;

    public static int circle = 2131230939;

    public static int circle_url = 2131230941;

    public static int fab = 2131231002;

    public static int nav_graph = 2131231132;

    public static int nav_graph10 = 2131231133;

    public static int nav_graph11 = 2131231134;

    public static int nav_graph12 = 2131231135;

    public static int nav_graph13 = 2131231136;

    public static int nav_graph14 = 2131231137;

    public static int nav_graph15 = 2131231138;

    public static int nav_graph16 = 2131231139;

    public static int nav_graph17 = 2131231140;

    public static int nav_graph18 = 2131231141;

    public static int nav_graph19 = 2131231142;

    public static int nav_graph2 = 2131231143;

    public static int nav_graph20 = 2131231144;

    public static int nav_graph21 = 2131231145;

    public static int nav_graph22 = 2131231146;

    public static int nav_graph23 = 2131231147;

    public static int nav_graph24 = 2131231148;

    public static int nav_graph25 = 2131231149;

    public static int nav_graph3 = 2131231150;

    public static int nav_graph4 = 2131231151;

    public static int nav_graph5 = 2131231152;

    public static int nav_graph6 = 2131231153;

    public static int nav_graph7 = 2131231154;

    public static int nav_graph8 = 2131231155;

    public static int nav_graph9 = 2131231156;

    public static int nav_host_fragment_content_account = 2131231158;

    public static int nav_host_fragment_content_adress = 2131231159;

    public static int nav_host_fragment_content_case_detail = 2131231160;

    public static int nav_host_fragment_content_case_list = 2131231161;

    public static int nav_host_fragment_content_change_nick = 2131231162;

    public static int nav_host_fragment_content_collection_list = 2131231163;

    public static int nav_host_fragment_content_contact = 2131231164;

    public static int nav_host_fragment_content_feed_back = 2131231165;

    public static int nav_host_fragment_content_forget_psw = 2131231166;

    public static int nav_host_fragment_content_goods = 2131231167;

    public static int nav_host_fragment_content_history = 2131231168;

    public static int nav_host_fragment_content_home = 2131231169;

    public static int nav_host_fragment_content_main = 2131231170;

    public static int nav_host_fragment_content_mine = 2131231171;

    public static int nav_host_fragment_content_modify_psw = 2131231172;

    public static int nav_host_fragment_content_my_design_list = 2131231173;

    public static int nav_host_fragment_content_photo_viewer = 2131231174;

    public static int nav_host_fragment_content_register = 2131231175;

    public static int nav_host_fragment_content_search = 2131231176;

    public static int nav_host_fragment_content_search_case_list = 2131231177;

    public static int nav_host_fragment_content_share = 2131231178;

    public static int nav_host_fragment_content_style_choose = 2131231179;

    public static int nav_host_fragment_content_three_dcase = 2131231180;

    public static int nav_host_fragment_content_three_dcase_list = 2131231181;

    public static int nav_host_fragment_content_user_info = 2131231182;

    public static int round = 2131231227;

    public static int textview_first = 2131231333;

    public static int textview_second = 2131231334;

    public static int toolbar = 2131231340;

    public static int url = 2131231367;

    public static int view_float_open = 2131231369;

    public static int view_float_open_super = 2131231370;
  }

  public static final class layout {
    private layout() {}

    public static int activity_account = 2131427356;

    public static int activity_adress = 2131427357;

    public static int activity_case_detail = 2131427358;

    public static int activity_case_list = 2131427359;

    public static int activity_change_nick = 2131427360;

    public static int activity_collection_list = 2131427361;

    public static int activity_contact = 2131427362;

    public static int activity_feed_back = 2131427364;

    public static int activity_forget_psw = 2131427365;

    public static int activity_goods = 2131427366;

    public static int activity_history = 2131427367;

    public static int activity_home = 2131427368;

    public static int activity_login2 = 2131427369;

    public static int activity_main = 2131427370;

    public static int activity_mine = 2131427371;

    public static int activity_modify_psw = 2131427372;

    public static int activity_my_design_list = 2131427373;

    public static int activity_photo_viewer = 2131427374;

    public static int activity_register = 2131427375;

    public static int activity_search = 2131427376;

    public static int activity_search_case_list = 2131427377;

    public static int activity_share = 2131427378;

    public static int activity_style_choose = 2131427379;

    public static int activity_three_dcase = 2131427380;

    public static int activity_three_dcase_list = 2131427381;

    public static int activity_user_info = 2131427382;

    public static int content_account = 2131427385;

    public static int content_adress = 2131427386;

    public static int content_case_detail = 2131427387;

    public static int content_case_list = 2131427388;

    public static int content_change_nick = 2131427389;

    public static int content_collection_list = 2131427390;

    public static int content_contact = 2131427391;

    public static int content_feed_back = 2131427392;

    public static int content_forget_psw = 2131427393;

    public static int content_goods = 2131427394;

    public static int content_history = 2131427395;

    public static int content_home = 2131427396;

    public static int content_main = 2131427397;

    public static int content_mine = 2131427398;

    public static int content_modify_psw = 2131427399;

    public static int content_my_design_list = 2131427400;

    public static int content_photo_viewer = 2131427401;

    public static int content_register = 2131427402;

    public static int content_search = 2131427403;

    public static int content_search_case_list = 2131427404;

    public static int content_share = 2131427405;

    public static int content_style_choose = 2131427406;

    public static int content_three_dcase = 2131427407;

    public static int content_three_dcase_list = 2131427408;

    public static int content_user_info = 2131427409;

    public static int fragment_first = 2131427430;

    public static int fragment_first10 = 2131427431;

    public static int fragment_first11 = 2131427432;

    public static int fragment_first12 = 2131427433;

    public static int fragment_first13 = 2131427434;

    public static int fragment_first14 = 2131427435;

    public static int fragment_first15 = 2131427436;

    public static int fragment_first16 = 2131427437;

    public static int fragment_first17 = 2131427438;

    public static int fragment_first18 = 2131427439;

    public static int fragment_first19 = 2131427440;

    public static int fragment_first2 = 2131427441;

    public static int fragment_first20 = 2131427442;

    public static int fragment_first21 = 2131427443;

    public static int fragment_first22 = 2131427444;

    public static int fragment_first23 = 2131427445;

    public static int fragment_first24 = 2131427446;

    public static int fragment_first25 = 2131427447;

    public static int fragment_first3 = 2131427448;

    public static int fragment_first4 = 2131427449;

    public static int fragment_first5 = 2131427450;

    public static int fragment_first6 = 2131427451;

    public static int fragment_first7 = 2131427452;

    public static int fragment_first8 = 2131427453;

    public static int fragment_first9 = 2131427454;

    public static int fragment_second = 2131427455;

    public static int fragment_second10 = 2131427456;

    public static int fragment_second11 = 2131427457;

    public static int fragment_second12 = 2131427458;

    public static int fragment_second13 = 2131427459;

    public static int fragment_second14 = 2131427460;

    public static int fragment_second15 = 2131427461;

    public static int fragment_second16 = 2131427462;

    public static int fragment_second17 = 2131427463;

    public static int fragment_second18 = 2131427464;

    public static int fragment_second19 = 2131427465;

    public static int fragment_second2 = 2131427466;

    public static int fragment_second20 = 2131427467;

    public static int fragment_second21 = 2131427468;

    public static int fragment_second22 = 2131427469;

    public static int fragment_second23 = 2131427470;

    public static int fragment_second24 = 2131427471;

    public static int fragment_second25 = 2131427472;

    public static int fragment_second3 = 2131427473;

    public static int fragment_second4 = 2131427474;

    public static int fragment_second5 = 2131427475;

    public static int fragment_second6 = 2131427476;

    public static int fragment_second7 = 2131427477;

    public static int fragment_second8 = 2131427478;

    public static int fragment_second9 = 2131427479;

    public static int view_float_window = 2131427587;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int launch_icon = 2131558401;

    public static int new_launch_bg = 2131558402;

    public static int new_launch_icon = 2131558403;
  }

  public static final class navigation {
    private navigation() {}

    public static int nav_graph = 2131623936;

    public static int nav_graph10 = 2131623937;

    public static int nav_graph11 = 2131623938;

    public static int nav_graph12 = 2131623939;

    public static int nav_graph13 = 2131623940;

    public static int nav_graph14 = 2131623941;

    public static int nav_graph15 = 2131623942;

    public static int nav_graph16 = 2131623943;

    public static int nav_graph17 = 2131623944;

    public static int nav_graph18 = 2131623945;

    public static int nav_graph19 = 2131623946;

    public static int nav_graph2 = 2131623947;

    public static int nav_graph20 = 2131623948;

    public static int nav_graph21 = 2131623949;

    public static int nav_graph22 = 2131623950;

    public static int nav_graph23 = 2131623951;

    public static int nav_graph24 = 2131623952;

    public static int nav_graph25 = 2131623953;

    public static int nav_graph3 = 2131623954;

    public static int nav_graph4 = 2131623955;

    public static int nav_graph5 = 2131623956;

    public static int nav_graph6 = 2131623957;

    public static int nav_graph7 = 2131623958;

    public static int nav_graph8 = 2131623959;

    public static int nav_graph9 = 2131623960;
  }

  public static final class string {
    private string() {}

    public static int action_settings = 2131755035;

    public static int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131755036;

    public static int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131755037;

    public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131755038;

    public static int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131755039;

    public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131755040;

    public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131755041;

    public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131755042;

    public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131755043;

    public static int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131755044;

    public static int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131755045;

    public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131755046;

    public static int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131755047;

    public static int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131755048;

    public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131755049;

    public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131755050;

    public static int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131755051;

    public static int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131755052;

    public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131755053;

    public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131755054;

    public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131755055;

    public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131755056;

    public static int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131755057;

    public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131755058;

    public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131755059;

    public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131755060;

    public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131755061;

    public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131755062;

    public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131755063;

    public static int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131755064;

    public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131755065;

    public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131755066;

    public static int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131755067;

    public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131755068;

    public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131755069;

    public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131755070;

    public static int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131755071;

    public static int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131755072;

    public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131755073;

    public static int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131755074;

    public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131755075;

    public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131755076;

    public static int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131755077;

    public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131755078;

    public static int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131755079;

    public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131755080;

    public static int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131755081;

    public static int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131755082;

    public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131755083;

    public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131755084;

    public static int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131755085;

    public static int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131755086;

    public static int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131755087;

    public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131755088;

    public static int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131755089;

    public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131755090;

    public static int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131755091;

    public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131755092;

    public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131755093;

    public static int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131755094;

    public static int app_name = 2131755096;

    public static int first_fragment_label = 2131755131;

    public static int hello_first_fragment = 2131755132;

    public static int hello_second_fragment = 2131755133;

    public static int hello_world = 2131755134;

    public static int next = 2131755199;

    public static int previous = 2131755207;

    public static int second_fragment_label = 2131755223;

    public static int title_activity_account = 2131755227;

    public static int title_activity_adress = 2131755228;

    public static int title_activity_case_detail = 2131755229;

    public static int title_activity_case_list = 2131755230;

    public static int title_activity_change_nick = 2131755231;

    public static int title_activity_collection_list = 2131755232;

    public static int title_activity_contact = 2131755233;

    public static int title_activity_feed_back = 2131755234;

    public static int title_activity_forget_psw = 2131755235;

    public static int title_activity_goods = 2131755236;

    public static int title_activity_history = 2131755237;

    public static int title_activity_home = 2131755238;

    public static int title_activity_main2 = 2131755239;

    public static int title_activity_mine = 2131755240;

    public static int title_activity_modify_psw = 2131755241;

    public static int title_activity_my_design_list = 2131755242;

    public static int title_activity_photo_viewer = 2131755243;

    public static int title_activity_register = 2131755244;

    public static int title_activity_search = 2131755245;

    public static int title_activity_search_case_list = 2131755246;

    public static int title_activity_share = 2131755247;

    public static int title_activity_style_choose = 2131755248;

    public static int title_activity_three_dcase = 2131755249;

    public static int title_activity_three_dcase_list = 2131755250;

    public static int title_activity_user_info = 2131755251;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 2131820781;

    public static int NormalTheme = 2131820792;

    public static int Theme = 2131820976;

    public static int Theme_Android = 2131820977;

    public static int Theme_Android_AppBarOverlay = 2131820978;

    public static int Theme_Android_NoActionBar = 2131820979;

    public static int Theme_Android_PopupOverlay = 2131820980;

    public static int Ucrop_CropTheme = 2131821108;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] CustomImageView = {
      2130903139, 2130903839, 2130904004, 2130904023
    };

    public static int CustomImageView_borderRadius = 0;

    public static int CustomImageView_src = 1;

    public static int CustomImageView_type = 2;

    public static int CustomImageView_url_src = 3;
  }
}
