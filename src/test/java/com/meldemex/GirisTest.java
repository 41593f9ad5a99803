package com.meldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseUser;
import com.meldemex.util.Preferences;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Covers sign-in. A chosen account stores its uid and a credit value of 40 and opens MainActivity,
 * while a cancelled account choice keeps the login screen and shows a toast. The privacy page
 * loads its address, returns on back, and shows a title passed in the TITLE extra.
 */
public class GirisTest extends UygulamaTesti {

    @Test
    public void signInStoresTheUidAndOpensMain() throws Exception {
        girisYap(veri(), "ali@example.com");
        assertEquals(MainActivity.class, ev.aktif().getClass());
        // The stored uid is compared with FirebaseUser.uidOf for the same address.
        assertEquals(FirebaseUser.uidOf("ali@example.com"), oturum(Preferences.USER_UID));
        assertEquals("40", oturum(Preferences.USER_CR));
    }

    @Test
    public void aCancelledChooserShowsLoginFailed() throws Exception {
        girisEkrani(veri());
        ev.tikla("giris", 0);
        // Passing null to hesapSec plays the part of cancelling the account chooser.
        ev.hesapSec(null);
        assertEquals(Giris_Ekrani.class, ev.aktif().getClass());
        assertTrue(ev.ekran().contains("[toast] Giriş başarısız oldu."));
    }

    @Test
    public void privacyPageLoadsItsAddressUnderTheGivenTitleAndGoesBack() throws Exception {
        girisEkrani(veri());
        ev.tikla("gizlilik", 0);
        assertEquals(Web_Politika.class, ev.aktif().getClass());
        WebView web = ev.aktif().findViewById(R.id.web_view);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.gizlilikurl), shadowOf(web).getLastLoadedUrl());
        ev.tikla("img_aerrow_back", 0);
        assertEquals(Giris_Ekrani.class, ev.aktif().getClass());

        // Starts the page fresh with a TITLE extra, whose text must appear in tvtitle.
        ev.baslat(new Intent(RuntimeEnvironment.getApplication(), Web_Politika.class).putExtra("TITLE", "Gizlilik"));
        assertEquals("Gizlilik", ((TextView) ev.aktif().findViewById(R.id.tvtitle)).getText().toString());
    }
}
