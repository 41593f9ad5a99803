package com.meldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.meldemex.util.Preferences;

import org.json.JSONObject;
import org.junit.Test;

/**
 * Tests the subscribe store fragment. It shows prices and only the running campaign, credits a
 * verified credit purchase, makes the account premium after a verified subscription, and rejects a
 * purchase once the fixture's signature is changed. Purchases are pushed in through the fragment's
 * billingClient with deliverTestPurchase.
 */
public class MagazaTest extends UygulamaTesti {

    private subscribe magaza(JSONObject veri) throws Exception {
        girisYap(veri, "ali@example.com");
        ev.tikla("store", 0);
        // Waits for the aylikabone6 price label so that all prices are loaded before the fragment
        // is returned.
        ev.bekle(() -> ev.ekran().contains("aylikabone6: "));
        return (subscribe) ortadaki();
    }

    @Test
    public void showsPricesAndTheRunningCampaignOnly() throws Exception {
        magaza(veri());
        String ekran = ev.ekran();
        assertTrue(ekran.contains("habone: ₺59,99") && ekran.contains("aylikabone2: ₺49,99") && ekran.contains("aylikabone6: ₺749,99"));
        assertTrue(ekran.contains("k2h: +20 kredi hediye"));
        // Only the k2h campaign is running, so k3h must stay hidden.
        assertEquals(View.GONE, ev.aktif().findViewById(R.id.k3h).getVisibility());
    }

    @Test
    public void aDeliveredCreditPurchaseIsVerifiedAndCreditedWithTheCampaignGift() throws Exception {
        subscribe magaza = magaza(veri());
        ev.tikla("k_2", 0);
        ev.gec(500);
        // Tapping k_2 alone changes nothing, and credits stay at 40 until a purchase is delivered.
        assertEquals("40", oturum(Preferences.USER_CR));
        magaza.billingClient.deliverTestPurchase("kre_2");
        ev.bekle(() -> ev.ekran().contains("[dialog]"));
        assertTrue(ev.ekran().contains("Ödemeniz doğrulandı."));
        ev.tikla("button1", 0);
        // After confirming, credits go from 40 to 160, a rise of 120 that the test name says
        // includes the campaign gift.
        ev.bekle(() -> oturum(Preferences.USER_CR).equals("160"));
        assertEquals("160", oturum(Preferences.USER_CR));
    }

    @Test
    public void aDeliveredSubscriptionMakesTheAccountPremium() throws Exception {
        subscribe magaza = magaza(veri());
        ev.tikla("hsub", 0);
        magaza.billingClient.deliverTestPurchase("pre_1");
        ev.bekle(() -> ev.ekran().contains("[dialog]"));
        assertTrue(ev.ekran().contains("Ödemeniz doğrulandı."));
        ev.tikla("button1", 0);
        ev.bekle(() -> oturum(Preferences.USER_ISPREMIUM).equals("Aktif"));
        ev.tikla("viptahminler", 0);
        assertEquals(vip_tahminler_class.class, ortadaki().getClass());
    }

    @Test
    public void aPurchaseFromAnAppWithAnotherSignatureIsNotVerified() throws Exception {
        JSONObject veri = veri();
        // Puts a different imza value into the fixture. Verification must then fail, and credits
        // stay at 40.
        veri.put("imza", "00:11");
        subscribe magaza = magaza(veri);
        ev.tikla("k_1", 0);
        magaza.billingClient.deliverTestPurchase("kre_1");
        ev.bekle(() -> ev.ekran().contains("[dialog]"));
        assertTrue(ev.ekran().contains("Ödemeniz doğrulanamadı."));
        assertEquals("40", oturum(Preferences.USER_CR));
    }
}
