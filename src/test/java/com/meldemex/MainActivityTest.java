package com.meldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Test;

/**
 * Checks the main screen. Free tips show first with an ad banner, single tips open from the
 * coupons tab, and VIP tips open for a premium account. Failed requests leave the lists empty, and
 * an account that is not premium is sent to the store from either VIP tab.
 */
public class MainActivityTest extends UygulamaTesti {

    @Test
    public void showsTheFreeTipsFirstWithTheBanner() throws Exception {
        girisYap(veri(), "ali@example.com");
        ev.bekle(() -> ev.ekran().contains("Galatasaray"));
        assertEquals(free_tahminler_class.class, ortadaki().getClass());
        // The adView banner must be present next to the free tips.
        assertNotNull(ev.aktif().findViewById(R.id.adView));
        String ekran = ev.ekran();
        assertTrue(ekran.contains("evsahibi: Galatasaray") && ekran.contains("tahmin: Home win") && ekran.contains("oran: 1.85"));
    }

    @Test
    public void singleTipsOpenFromTheCoupons() throws Exception {
        girisYap(veri(), "ali@example.com");
        ev.tikla("kuponlar", 0);
        ev.tikla("tgit", 0);
        ev.bekle(() -> ev.ekran().contains("Arsenal"));
        assertEquals(tekli_tahminler_class.class, ortadaki().getClass());
        assertTrue(ev.ekran().contains("evsahibi: Real Madrid"));
    }

    @Test
    public void vipTipsOpenForAPremiumAccount() throws Exception {
        girisYap(veri(), "vip@example.com");
        ev.tikla("viptahminler", 0);
        ev.bekle(() -> ev.ekran().contains("Arsenal"));
        assertEquals(vip_tahminler_class.class, ortadaki().getClass());
        assertTrue(ev.ekran().contains("tahmin: Over 2.5"));
    }

    @Test
    public void failedTipAndCouponRequestsLeaveTheListsEmpty() throws Exception {
        JSONObject veri = veri();
        // Removing ucretsiz and vip from the fixture makes the tip and coupon requests fail.
        veri.remove("ucretsiz");
        veri.remove("vip");
        girisYap(veri, "vip@example.com");
        // With nothing expected to appear, the test waits a fixed gec(500) instead of using bekle
        // on some text, then expects zero rows.
        ev.gec(500);
        assertEquals(0, ((RecyclerView) ev.aktif().findViewById(R.id.rvm)).getChildCount());
        ev.tikla("kuponlar", 0);
        ev.gec(500);
        assertEquals(0, ((RecyclerView) ev.aktif().findViewById(R.id.recylerkpn)).getChildCount());
        ev.tikla("tgit", 0);
        ev.gec(500);
        // The fragment still switches even though its list stays empty.
        assertEquals(tekli_tahminler_class.class, ortadaki().getClass());
        assertEquals(0, ((RecyclerView) ev.aktif().findViewById(R.id.rvm)).getChildCount());
        ev.tikla("viptahminler", 0);
        ev.gec(500);
        assertEquals(vip_tahminler_class.class, ortadaki().getClass());
        assertEquals(0, ((RecyclerView) ev.aktif().findViewById(R.id.rvm)).getChildCount());
    }

    @Test
    public void theVipTabsSendAnAccountThatIsNotPremiumToTheStore() throws Exception {
        girisYap(veri(), "ali@example.com");
        ev.tikla("viptahminler", 0);
        assertEquals(subscribe.class, ortadaki().getClass());
        // Returns home between the two VIP tabs, so each tab is tried from the main screen.
        ev.tikla("barhome", 0);
        ev.tikla("vipcanli", 0);
        assertEquals(subscribe.class, ortadaki().getClass());
    }
}
