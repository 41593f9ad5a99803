package com.meldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.meldemex.sunucu.Sunucu;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private Ev ev;

    @After
    public void kapat() {
        ev.kapat();
    }

    @Test
    public void opensSignInAfterTwoSecondsWhenNobodyIsSignedIn() throws Exception {
        ev = new Ev(Sunucu.oku());
        ev.baslat();
        ev.gec(1500);
        assertEquals(splash.class, ev.aktif().getClass());
        ev.gec(1000);
        assertEquals(Giris_Ekrani.class, ev.aktif().getClass());
    }
}
