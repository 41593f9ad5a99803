package com.meldemex;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131034145;
        public static final int genel = 2131034237;
        public static final int ic_launcher_background = 2131034240;
        public static final int white = 2131034736;

        private color() {}
    }

    public static final class drawable {
        public static final int butonlar_dialog = 2131165282;
        public static final int butonlar_dialog2 = 2131165283;
        public static final int butonlar_dialog3 = 2131165284;
        public static final int butonlar_dialog4 = 2131165285;
        public static final int custom_genel_kupon_asset = 2131165328;
        public static final int dialog_abone = 2131165334;
        public static final int giris_arkaplan = 2131165335;
        public static final int giris_beyaz = 2131165336;
        public static final int giris_buton_border = 2131165337;
        public static final int gradient_arkaplan = 2131165340;
        public static final int gradient_profil_menu = 2131165341;
        public static final int ic_back_button = 2131165342;
        public static final int ic_bekliyor = 2131165343;
        public static final int ic_cancel = 2131165344;
        public static final int ic_kaybetti = 2131165346;
        public static final int ic_kazandi = 2131165347;
        public static final int logo = 2131165356;
        public static final int magaza_back = 2131165365;
        public static final int magaza_urunler = 2131165366;
        public static final int main_aktivite_ogeler = 2131165367;
        public static final int main_aktivite_yuvarlak = 2131165368;
        public static final int telegram = 2131165411;
        public static final int warning = 2131165416;
        public static final int yazisizlogo = 2131165417;
        public static final int yuvarlakmavi = 2131165418;

        private drawable() {}
    }

    public static final class font {
        public static final int arial = 2131230720;
        public static final int baloo = 2131230721;
        public static final int segoeui = 2131230722;

        private font() {}
    }

    public static final class id {
        public static final int a3 = 2131296270;
        public static final int adView = 2131296328;
        public static final int asub = 2131296343;
        public static final int aylikabone = 2131296350;
        public static final int aylikabone2 = 2131296351;
        public static final int aylikabone3 = 2131296352;
        public static final int aylikabone4 = 2131296353;
        public static final int aylikabone5 = 2131296354;
        public static final int aylikabone6 = 2131296355;
        public static final int b1 = 2131296356;
        public static final int b2 = 2131296357;
        public static final int barhome = 2131296358;
        public static final int barkazanan = 2131296359;
        public static final int close = 2131296403;
        public static final int crdview = 2131296428;
        public static final int deplasman = 2131296441;
        public static final int evsahibi = 2131296476;
        public static final int frame = 2131296491;
        public static final int genel = 2131296493;
        public static final int giris = 2131296496;
        public static final int gizlilik = 2131296497;
        public static final int habone = 2131296506;
        public static final int hsub = 2131296514;
        public static final int img_aerrow_back = 2131296522;
        public static final int imgdurum = 2131296523;
        public static final int imgmacdurumu = 2131296524;
        public static final int imgresim = 2131296525;
        public static final int k1h = 2131296540;
        public static final int k2h = 2131296541;
        public static final int k3h = 2131296542;
        public static final int k4h = 2131296543;
        public static final int k5h = 2131296544;
        public static final int k_1 = 2131296545;
        public static final int k_2 = 2131296546;
        public static final int k_3 = 2131296547;
        public static final int k_4 = 2131296548;
        public static final int k_5 = 2131296549;
        public static final int kadi = 2131296550;
        public static final int kredi = 2131296551;
        public static final int kupondurumu = 2131296552;
        public static final int kuponlar = 2131296553;
        public static final int ln = 2131296566;
        public static final int lyt_appbar = 2131296568;
        public static final int lytert = 2131296569;
        public static final int lytgenel = 2131296570;
        public static final int lytmacdurumu = 2131296571;
        public static final int lytmacsonucu = 2131296572;
        public static final int macbitti = 2131296573;
        public static final int macrv = 2131296574;
        public static final int macsonucu = 2131296575;
        public static final int mainframe = 2131296576;
        public static final int ogeler = 2131296655;
        public static final int oran = 2131296659;
        public static final int orta = 2131296660;
        public static final int pre1 = 2131296679;
        public static final int pre2 = 2131296680;
        public static final int profildetay = 2131296681;
        public static final int pyok = 2131296685;
        public static final int q1 = 2131296686;
        public static final int recylerkpn = 2131296690;
        public static final int recylerview = 2131296691;
        public static final int reklamizle = 2131296692;
        public static final int rltbaslik = 2131296700;
        public static final int rltmacdurumu = 2131296701;
        public static final int rvm = 2131296704;
        public static final int share = 2131296728;
        public static final int sonuc = 2131296745;
        public static final int store = 2131296767;
        public static final int tabbar = 2131296773;
        public static final int tahmin = 2131296787;
        public static final int tarih = 2131296788;
        public static final int tarihsaat = 2131296789;
        public static final int telegram = 2131296790;
        public static final int tgit = 2131296811;
        public static final int toplamoran = 2131296819;
        public static final int toplar = 2131296820;
        public static final int tvtitle = 2131296830;
        public static final int txt = 2131296831;
        public static final int txt_cancel = 2131296832;
        public static final int txt_ok = 2131296833;
        public static final int txtbaslik = 2131296834;
        public static final int txtcanliyazisi = 2131296835;
        public static final int txtdakika = 2131296836;
        public static final int txtevsahibi = 2131296837;
        public static final int txtkey = 2131296838;
        public static final int txtmacdurumu = 2131296839;
        public static final int txtmacsonucu = 2131296840;
        public static final int txtsaat = 2131296841;
        public static final int txttahmin = 2131296842;
        public static final int txttarih = 2131296843;
        public static final int ucoin = 2131296844;
        public static final int umail = 2131296845;
        public static final int ust = 2131296852;
        public static final int usub = 2131296853;
        public static final int vipcanli = 2131296860;
        public static final int viptahminler = 2131296861;
        public static final int web_view = 2131296864;
        public static final int yazi = 2131296874;
        public static final int yazi2 = 2131296875;

        private id() {}
    }

    public static final class layout {
        public static final int activity_giris_ekrani = 2131492892;
        public static final int activity_kuponlar = 2131492893;
        public static final int activity_main = 2131492894;
        public static final int activity_purchase = 2131492895;
        public static final int activity_tekli_tahminler = 2131492896;
        public static final int activity_vip_tahminler = 2131492897;
        public static final int activity_web_politika = 2131492898;
        public static final int custom_canli = 2131492906;
        public static final int custom_kupon_genel = 2131492908;
        public static final int custom_kupon_icerik = 2131492909;
        public static final int custom_teklitahmin = 2131492910;
        public static final int dialog_paid_abone = 2131492926;
        public static final int dialog_paid_purcha = 2131492927;
        public static final int fragment_canli = 2131492928;
        public static final int profil_detay_menu = 2131492996;
        public static final int splash = 2131493000;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {}
    }

    public static final class string {
        public static final int abonelereozel = 2131820571;
        public static final int abonelik = 2131820572;
        public static final int aboneol = 2131820573;
        public static final int admob_id = 2131820574;
        public static final int aktif = 2131820575;
        public static final int api = 2131820577;
        public static final int app_name = 2131820578;
        public static final int aylikabonelik = 2131820580;
        public static final int banner = 2131820581;
        public static final int bekliyor = 2131820582;
        public static final int bestwinyazi = 2131820583;
        public static final int besyüzkredi = 2131820584;
        public static final int binkredi = 2131820585;
        public static final int com_crashlytics_android_build_id = 2131820593;
        public static final int default_web_client_id = 2131820636;
        public static final int ellikredi = 2131820637;
        public static final int facebook_app_id = 2131820642;
        public static final int facebook_client_token = 2131820643;
        public static final int fb_login_protocol_scheme = 2131820647;
        public static final int gcm_defaultSenderId = 2131820649;
        public static final int gizlilikurl = 2131820650;
        public static final int google_api_key = 2131820651;
        public static final int google_app_id = 2131820652;
        public static final int google_crash_reporting_api_key = 2131820653;
        public static final int google_storage_bucket = 2131820654;
        public static final int haftalikabonelik = 2131820655;
        public static final int ikiyüzkredi = 2131820658;
        public static final int kaybetti = 2131820660;
        public static final int kazandi = 2131820661;
        public static final int kredi = 2131820662;
        public static final int kredihediye = 2131820663;
        public static final int kredipaketleri = 2131820664;
        public static final int kredisatinal = 2131820665;
        public static final int kuponlar = 2131820666;
        public static final int kuponyok = 2131820667;
        public static final int login_failed = 2131820668;
        public static final int magazabottom = 2131820694;
        public static final int network_off = 2131820752;
        public static final int odullu = 2131820753;
        public static final int ok = 2131820761;
        public static final int onayla = 2131820762;
        public static final int oran = 2131820763;
        public static final int pasif = 2131820764;
        public static final int payment_unverif = 2131820770;
        public static final int payment_verif = 2131820771;
        public static final int project_id = 2131820772;
        public static final int s24 = 2131820775;
        public static final int s25 = 2131820776;
        public static final int s26 = 2131820777;
        public static final int s27 = 2131820778;
        public static final int s28 = 2131820779;
        public static final int s29 = 2131820780;
        public static final int s30 = 2131820782;
        public static final int s31 = 2131820783;
        public static final int s32 = 2131820784;
        public static final int s33 = 2131820785;
        public static final int s34 = 2131820786;
        public static final int satinalmahazirdegil = 2131820791;
        public static final int slogin7 = 2131820793;
        public static final int sosyal_medya = 2131820794;
        public static final int teklitahminleregit = 2131820796;
        public static final int telegramacilmadi = 2131820797;
        public static final int ucoin = 2131820798;
        public static final int ucretsiztahminler = 2131820799;
        public static final int update = 2131820800;
        public static final int update_app = 2131820801;
        public static final int uyelikpaketleri = 2131820802;
        public static final int uygulamayipaylas = 2131820803;
        public static final int vazgec = 2131820804;
        public static final int yeterlikrediyok = 2131820805;
        public static final int yetersizkredi = 2131820806;
        public static final int yetkilendirmehatasi = 2131820807;
        public static final int yüzkredi = 2131820808;

        private string() {}
    }

    public static final class style {
        public static final int Theme_MeldeMex = 2131886593;

        private style() {}
    }
}
