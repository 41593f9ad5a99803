package com.meldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.meldemex.util.Preferences;
import com.meldemex.util.database;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks the coupon list and how opening a coupon spends credits. Pending coupons are listed
 * before settled ones, and an unpaid pending coupon asks for its credits. A paid or settled coupon
 * opens directly, and too few credits lead to the store. Each test signs in as the same account,
 * which holds 40 credits.
 */
public class KuponTest extends UygulamaTesti {

    /**
     * Signs in, opens the coupons and waits for the settled coupon, which is listed last, so the
     * whole list is on screen before any assertion.
     */
    private void kuponlar(String email) throws Exception {
        girisYap(veri(), email);
        ev.tikla("kuponlar", 0);
        ev.bekle(() -> ev.ekran().contains("Yesterday's coupon"));
    }

    @Test
    public void listsThePendingCouponsThenTheSettledOnes() throws Exception {
        kuponlar("ali@example.com");
        String ekran = ev.ekran();
        int bekleyen = ekran.indexOf("kadi: Weekend coupon");
        int ikinci = ekran.indexOf("kadi: Big odds");
        int sonuclanan = ekran.indexOf("kadi: Yesterday's coupon");
        assertTrue(bekleyen >= 0 && bekleyen < ikinci && ikinci < sonuclanan);
        // Matches the exact text of the pending coupon, including the space after 2.32, so any
        // change in formatting breaks this check.
        assertTrue(ekran.contains("toplamoran: 2.32 \nkredi: 30 Kredi\nkupondurumu: Bekliyor"));
        assertTrue(ekran.contains("kupondurumu: Kazandı"));
    }

    @Test
    public void aPendingUnpaidCouponAsksForItsCreditsAndOpensOncePaid() throws Exception {
        kuponlar("ali@example.com");
        ev.tikla("genel", 0);
        String ekran = ev.ekran();
        assertTrue(ekran.contains("[dialog]\ntxtbaslik: Weekend coupon\nucoin: Gereken kredi: 30"));
        assertFalse(ekran.contains("evsahibi: Beşiktaş"));

        ev.tikla("txt_ok", 0);
        // Waits for both the opened matches and the new credit value: 40 minus the 30 asked leaves
        // 10.
        ev.bekle(() -> ev.ekran().contains("deplasman: Sevilla") && oturum(Preferences.USER_CR).equals("10"));
        assertTrue(ev.ekran().contains("evsahibi: Beşiktaş\ndeplasman: Trabzonspor"));
        assertEquals("10", oturum(Preferences.USER_CR));
        // Coupon 101 must now be recorded as paid, so it is not charged again.
        assertTrue(new database(RuntimeEnvironment.getApplication()).chechPaid("101"));
    }

    @Test
    public void paidAndSettledCouponsOpenWithoutAskingAgain() throws Exception {
        kuponlar("ali@example.com");
        // Recording 101 as paid before the click is what skips the credit dialog.
        new database(RuntimeEnvironment.getApplication()).addValue("101");
        ev.tikla("genel", 0);
        ev.bekle(() -> ev.ekran().contains("evsahibi: Beşiktaş"));
        ev.tikla("genel", 2);
        ev.bekle(() -> ev.ekran().contains("evsahibi: Galatasaray"));
        RecyclerView ilkMaclar = ((RecyclerView) ev.aktif().findViewById(R.id.recylerkpn)).getChildAt(0).findViewById(R.id.macrv);
        // The first coupon's nested match list must hold its two matches.
        assertEquals(2, ilkMaclar.getAdapter().getItemCount());
        assertFalse(ev.ekran().contains("[dialog]"));
        assertEquals("40", oturum(Preferences.USER_CR));
    }

    @Test
    public void notEnoughCreditsLeadToTheStore() throws Exception {
        kuponlar("ali@example.com");
        ev.tikla("genel", 1);
        ev.tikla("txt_ok", 0);
        // The coupon needs 500 credits and the account holds 40, so the dialog reports too few
        // credits instead of charging.
        assertTrue(ev.ekran().contains("txtbaslik: Yetersiz kredi\ntxt: Bu kupon için yeterli krediniz yok.\nucoin: Gereken kredi: 500"));
        ev.tikla("txt_ok", 0);
        assertEquals(subscribe.class, ortadaki().getClass());
        assertEquals("40", oturum(Preferences.USER_CR));
    }
}
