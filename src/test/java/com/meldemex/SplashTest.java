/*
 * Checks where the splash screen leads: each case starts the app with Ev on Sunucu's data, then
 * checks the active screen and the stored session values after set amounts passed to gec.
 */
package com.meldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.meldemex.util.Preferences;

import org.json.JSONObject;
import org.junit.Test;

public class SplashTest extends UygulamaTesti {

    @Test
    public void storesTheSettingsAndOpensSignInAfterTwoSecondsWhenNobodyIsSignedIn() throws Exception {
        ev = new Ev(veri());
        ev.baslat();
        ev.gec(1500);
        // After gec(1500) the splash is still active, yet CONT and REKLAMKAZANCİ are already
        // stored; the next gec(1000) makes 2500 in all, and Giris_Ekrani is then active.
        assertEquals(splash.class, ev.aktif().getClass());
        assertEquals("https://t.me/meldemex", oturum(Preferences.CONT));
        assertEquals("5", oturum(Preferences.REKLAMKAZANCİ));
        ev.gec(1000);
        assertEquals(Giris_Ekrani.class, ev.aktif().getClass());
    }

    @Test
    public void showsTheUpdateDialogOnlyWhenVersionControlIsOnAndTheVersionDiffers() throws Exception {
        JSONObject veri = veri();
        // Sunucu's ayarlar.php serves the ayarlar object of its data unchanged, so the new version
        // reaches the app. CONT stays empty while the dialog shows, and setting versioncontrol to
        // "0" below lets the same version through.
        veri.getJSONObject("ayarlar").put("version", "1.0.9");
        ev = new Ev(veri);
        ev.baslat();
        ev.gec(500);
        assertTrue(ev.ekran().contains("Uygulamanın yeni bir sürümü var."));
        assertEquals("", oturum(Preferences.CONT));
        ev.gec(2000);
        assertTrue(ev.ekran().startsWith("[splash]") && ev.ekran().contains("Uygulamanın yeni bir sürümü var."));
        ev.kapat();

        veri.getJSONObject("ayarlar").put("versioncontrol", "0");
        ev = new Ev(veri);
        ev.baslat();
        ev.gec(500);
        assertEquals("https://t.me/meldemex", oturum(Preferences.CONT));
    }

    @Test
    public void showsNetworkOffWhenTheServerIsDown() throws Exception {
        ev = new Ev(veri());
        ev.kapat();
        ev.baslat();
        ev.bekle(() -> ev.ekran().contains("[dialog]"));
        assertTrue(ev.ekran().contains("Sunucuya ulaşılamadı, bağlantınızı kontrol edin."));
        ev.gec(2100);
        assertEquals(splash.class, ev.aktif().getClass());
    }

    @Test
    public void aSignedInUserGoesToMainAndLosesASubscriptionTheStoreDoesNotList() throws Exception {
        JSONObject veri = veri();
        // The end date fits Sunucu's yyyy-MM-dd HH:mm pattern and lies ahead, so aboneMi holds for
        // this user. Sunucu clears abonelik whenever userinfo.php comes with pre=1, and the
        // billing stub never lists a purchase, which the restart below relies on.
        veri.getJSONArray("kullanicilar").getJSONObject(0).put("abonelik", "2099-01-01 00:00");
        girisYap(veri, "ali@example.com");
        assertEquals("Aktif", oturum(Preferences.USER_ISPREMIUM));

        ev.baslat();
        ev.gec(2100);
        assertEquals(MainActivity.class, ev.aktif().getClass());
        assertEquals("Pasif", oturum(Preferences.USER_ISPREMIUM));
    }
}
