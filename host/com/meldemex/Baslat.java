// The start: MeldeMex under Robolectric, its host here, with the server replacement (see Ev).
// Reads commands from standard input and prints the screen after each.
package com.meldemex;

import com.meldemex.sunucu.Sunucu;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Baslat {
    /**
     * Printed once at start and again for any command word the switch does not know; the names
     * listed here are exactly the cases matched below.
     */
    private static final String KOMUTLAR = "commands: tap ID [ROW], choose [EMAIL], back, wait MS, screen, png FILE, quit";

    public static void main(String[] args) {
        // Runs calistir through JUnit so that the Robolectric runner sets up the Android
        // environment first; each failure's trace goes to stderr, and the exit code is 0 only when
        // the test passed.
        Result sonuc = new JUnitCore().run(Baslat.class);
        for (Failure hata : sonuc.getFailures()) System.err.println(hata.getTrace());
        System.exit(sonuc.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void calistir() throws Exception {
        Ev ev = new Ev(Sunucu.oku());
        try {
            ev.baslat();
            System.out.println(KOMUTLAR);
            System.out.print(ev.ekran());
            BufferedReader girdi = new BufferedReader(new InputStreamReader(System.in));
            // Reads one command per line until end of input, quit, or the app closing; after every
            // command, even one that failed, 500 ms of clock time pass and the screen is printed.
            for (String satir; (satir = girdi.readLine()) != null; ) {
                // Splits on runs of whitespace after trimming, so an empty line gives k[0] equal
                // to "", which falls to default and reprints the command list.
                String[] k = satir.trim().split("\\s+");
                try {
                    switch (k[0]) {
                        // The row defaults to 0, the first matching visible view; for example,
                        // "tap giris 1" taps the second visible view whose id is giris.
                        case "tap": ev.tikla(k[1], k.length > 2 ? Integer.parseInt(k[2]) : 0); break;
                        case "choose": ev.hesapSec(k.length > 1 ? k[1] : null); break;
                        case "back": ev.geri(); break;
                        case "wait": ev.gec(Long.parseLong(k[1])); break;
                        case "png": ev.png(k[1]); System.out.println("saved " + k[1]); break;
                        case "screen": break;
                        case "quit": return;
                        default: System.out.println(KOMUTLAR);
                    }
                } catch (RuntimeException e) {
                    System.out.println("error: " + e);
                }
                // Lets the app react to the command, and lets activity changes be followed, before
                // the screen is read.
                ev.gec(500);
                System.out.print(ev.ekran());
                // A null activity means the last activity on the stack has finished, so the
                // session ends; the finally block still runs.
                if (ev.aktif() == null) return;
            }
        } finally {
            // Stops the server on every way out: quit, end of input, the app closing, or a checked
            // exception thrown by a command.
            ev.kapat();
        }
    }
}
