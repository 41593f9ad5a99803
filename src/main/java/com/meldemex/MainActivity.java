/*
 * Shows one fragment at a time in mainframe, switched by five buttons. onCreate refreshes the
 * account for the stored uid and wires the buttons. It shows the free predictions only on a fresh
 * start. The two VIP buttons go through vipgoster, which checks the stored premium flag and opens
 * subscribe instead when the check fails. goster replaces whatever fragment mainframe held, and
 * the transaction is committed asynchronously.
 */
package com.meldemex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.meldemex.util.AppSession;
import com.meldemex.util.Preferences;

/**
 * Hosts the fragments in mainframe, one tab each, and refreshes the signed-in account; the VIP tabs
 * open only for a premium account, others get the store.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AppSession.getUserAccount(this, AppSession.getInstance(getBaseContext()).getString(Preferences.USER_UID), "0");

        findViewById(R.id.barhome).setOnClickListener(v -> goster(new free_tahminler_class()));
        findViewById(R.id.kuponlar).setOnClickListener(v -> goster(new kuponlar_class()));
        findViewById(R.id.viptahminler).setOnClickListener(v -> vipgoster(new vip_tahminler_class()));
        findViewById(R.id.vipcanli).setOnClickListener(v -> vipgoster(new fragment_canli()));
        findViewById(R.id.store).setOnClickListener(v -> goster(new subscribe()));

        // On recreation the fragment manager restores the previous fragment itself, and replacing
        // it here would reset the user's tab.
        if (savedInstanceState == null) {
            goster(new free_tahminler_class());
        }
    }

    void vipgoster(Fragment fragment) {
        // Premium means the stored flag equals the aktif string resource exactly; any other value
        // leads to subscribe.
        if (AppSession.getInstance(getBaseContext()).getString(Preferences.USER_ISPREMIUM).equals(getString(R.string.aktif))) {
            goster(fragment);
        } else {
            goster(new subscribe());
        }
    }

    void goster(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.mainframe, fragment).commit();
    }
}
