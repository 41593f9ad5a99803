/*
 * Exercises the live-match screen opened through vipcanli, both for a VIP account and for an
 * account marked premium in AppSession. It checks row order, result labels, the blinking live
 * label and the status image. It also covers leaving before the live status arrives, and a failed
 * status. Screen text from ev.ekran() is matched as id: text pairs.
 */
package com.meldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldemex.util.AppSession;
import com.meldemex.util.Preferences;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class CanliTest extends UygulamaTesti {

    @Test
    public void vipLiveListsTheDatabaseRowsLastFirstWithStatusAndBlinkingLiveLabel() throws Exception {
        girisYap(veri(), "vip@example.com");
        ev.tikla("vipcanli", 0);
        ev.bekle(() -> ev.ekran().contains("Ajax - PSV"));
        assertEquals(fragment_canli.class, ortadaki().getClass());
        String ekran = ev.ekran();
        // Porto - Benfica must come before Ajax - PSV in the screen text, which the test name ties
        // to the database rows being listed last first.
        assertTrue(ekran.indexOf("Porto - Benfica") < ekran.indexOf("Ajax - PSV"));
        assertTrue(ekran.contains("txtcanliyazisi: \uD83D\uDFE2\uFE0FCANLI"));
        assertTrue(ekran.contains("txtmacsonucu: 2-0") && ekran.contains("txtmacdurumu: Kazandı") && ekran.contains("txttahmin: Home win"));

        RecyclerView liste = ev.aktif().findViewById(R.id.recylerview);
        View canli = liste.getChildAt(0).findViewById(R.id.txtcanliyazisi);
        // A non-null animation on the first row's live label is taken as proof of the blinking.
        assertTrue(canli.getAnimation() != null);
        ImageView durum = liste.getChildAt(1).findViewById(R.id.imgmacdurumu);
        // The second row's status image must be built from ic_kazandi, matching its Kazandı result
        // text.
        assertEquals(R.drawable.ic_kazandi, shadowOf(durum.getBackground()).getCreatedFromResId());
    }

    @Test
    public void leavingVipLiveBeforeItsStatusArrivesIsSafe() throws Exception {
        girisYap(veri(), "ali@example.com");
        // Marks the account premium directly in AppSession instead of through a purchase.
        AppSession.getInstance(RuntimeEnvironment.getApplication()).setString(Preferences.USER_ISPREMIUM, "Aktif");
        FragmentManager fragmentler = ((AppCompatActivity) ev.aktif()).getSupportFragmentManager();
        ev.aktif().findViewById(R.id.vipcanli).performClick();
        // executePendingTransactions applies the fragment switch at once, so the next assertion
        // sees fragment_canli before any reply arrives.
        fragmentler.executePendingTransactions();
        assertEquals(fragment_canli.class, ortadaki().getClass());
        ev.aktif().findViewById(R.id.barhome).performClick();
        fragmentler.executePendingTransactions();
        // After gec(1000), a late live reply must neither bring the live screen back nor open a
        // dialog.
        ev.gec(1000);
        assertEquals(free_tahminler_class.class, ortadaki().getClass());
        assertTrue(ev.ekran().contains("evsahibi: Galatasaray") && !ev.ekran().contains("[dialog]"));
    }

    @Test
    public void aFailedLiveStatusShowsNetworkOff() throws Exception {
        girisYap(veri(), "ali@example.com");
        AppSession.getInstance(RuntimeEnvironment.getApplication()).setString(Preferences.USER_ISPREMIUM, "Aktif");
        ev.tikla("vipcanli", 0);
        ev.bekle(() -> ev.ekran().contains("[dialog]"));
        assertTrue(ev.ekran().contains("Sunucuya ulaşılamadı, bağlantınızı kontrol edin."));
        // A failed status leaves the RecyclerView with no rows.
        assertEquals(0, ((RecyclerView) ev.aktif().findViewById(R.id.recylerview)).getChildCount());
    }
}
