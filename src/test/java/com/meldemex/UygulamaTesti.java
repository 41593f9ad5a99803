package com.meldemex;

import com.meldemex.sunucu.Sunucu;
import com.meldemex.util.AppSession;
import com.meldemex.util.Preferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.json.JSONObject;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app started through the host, against the server replacement; a tall screen shows every row. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public abstract class UygulamaTesti {
    protected Ev ev;

    @After
    public void kapat() {
        // ev is still null if a test failed before creating it.
        if (ev != null) ev.kapat();
    }

    protected static JSONObject veri() throws Exception {
        return Sunucu.oku();
    }

    /** Starts the app on veri, past the splash to the sign-in screen. */
    protected void girisEkrani(JSONObject veri) throws Exception {
        ev = new Ev(veri);
        ev.baslat();
        // 2.1 s is just past the splash's 2 s wait.
        ev.gec(2100);
    }

    /** Starts the app on veri and signs in with email, until the main screen has the account. */
    protected void girisYap(JSONObject veri, String email) throws Exception {
        girisEkrani(veri);
        ev.tikla("giris", 0);
        ev.hesapSec(email);
        // Reaching MainActivity is not enough: also wait until the session holds the email.
        ev.bekle(() -> ev.aktif() instanceof MainActivity && !oturum(Preferences.USER_MAIL).isEmpty());
    }

    protected static String oturum(String anahtar) {
        return AppSession.getInstance(RuntimeEnvironment.getApplication()).getString(anahtar);
    }

    protected Fragment ortadaki() {
        // Gives null when no fragment sits in mainframe.
        return ((AppCompatActivity) ev.aktif()).getSupportFragmentManager().findFragmentById(R.id.mainframe);
    }
}
