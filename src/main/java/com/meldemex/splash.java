/*
 * Runs the splash screen by starting three jobs from onCreate. They are a Volley GET of
 * ayarlar.php, a 2000 ms delayed jump to MainActivity or Giris_Ekrani depending on whether
 * FirebaseAuth has a signed-in user, and a Play Billing query for subscriptions. The settings
 * reply either stores five values in AppSession and calls AppSession.getUserAccount, or cancels
 * the pending jump through the shared handler to show an update or error message. The billing
 * result marks the user premium or calls getUserAccount on its own. Its call and the settings one
 * can therefore arrive in either order.
 */
package com.meldemex;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.meldemex.util.AppSession;
import com.meldemex.util.Preferences;
import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

public class splash extends AppCompatActivity implements PurchasesUpdatedListener {
    private FirebaseAuth mAuth;
    /**
     * Created with the activity on the main thread, so its runnables run there.
     * removeCallbacksAndMessages(null) on it is how the update, error and destroy paths cancel the
     * delayed navigation.
     */
    Handler handler = new Handler();
    BillingClient billingClient;

    private void isUserHasSubscription(Context context){
        billingClient = BillingClient.newBuilder(context)
                .enablePendingPurchases()
                .setListener(this)
                .build();

        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {


                // The query runs whatever result setup finished with; only the query's own
                // response code is tested below. "subs" limits it to subscription purchases.
                billingClient.queryPurchasesAsync("subs", (billingResult1, list) -> {
                    Log.e("Deneme", ""+String.valueOf(list));
                    // Response code 0 is OK in the billing library. An OK reply with no
                    // subscriptions calls getUserAccount with "1". An OK reply with any
                    // subscription stores the aktif string as USER_ISPREMIUM. Any other code does
                    // nothing.
                    if (billingResult1.getResponseCode() == 0 && list.isEmpty()) {
                        AppSession.getUserAccount(splash.this, AppSession.getInstance(getBaseContext()).getString(Preferences.USER_UID), "1");
                    } else if (billingResult1.getResponseCode()==0){
                        AppSession.getInstance(getApplicationContext()).setString(Preferences.USER_ISPREMIUM,getString(R.string.aktif));

                        for (int i=0; i<list.size();i++){
                            Log.d("billingpc", list.get(i).getSkus().toString());
                        }

                    }
                });



            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });

    }

    public void getAppSettings(){
        // Volley delivers both callbacks on the main thread, so they can cancel the handler and
        // show dialogs directly.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, getString(R.string.api)+"ayarlar.php" , null, response -> {


            try {
                Log.d("res",response.toString());

                String version = response.getString("version");
                String cont = response.getString("iletisim");
                String nont = response.getString("notif");
                String vipcanli = response.getString("canlitahmin");
                String reklamapi = response.getString("reklamapi");
                String reklamkazanc = response.getString("coin");

                String versioncontrol = response.getString("versioncontrol");

                // The version check applies only when versioncontrol is "1", in any case.
                // Otherwise the same values are stored without comparing versions.
                if (versioncontrol.equalsIgnoreCase("1")) {

                    // An exact string comparison against the literal here. For example, a reply of
                    // "1.0.9" and one of "1.0.7" both show the update dialog.
                    if (!version.equals("1.0.8")) {
                        // Cancels the pending navigation so the dialog stays on screen. Its
                        // positive button opens this package's store page and then finishes the
                        // activity.
                        handler.removeCallbacksAndMessages(null);

                        AlertDialog.Builder adb = new AlertDialog.Builder(splash.this);
                        adb.setTitle(getString(R.string.app_name));
                        adb.setMessage(getString(R.string.update));
                        adb.setPositiveButton(getString(R.string.update_app), (dialog, which) -> {

                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                            startActivity(intent);
                            finish();

                        });
                        adb.show();

                    } else {

                        // Settings are saved before getUserAccount is called.
                        AppSession.getInstance(getBaseContext()).setString(Preferences.CONT, cont);
                        AppSession.getInstance(getBaseContext()).setString(Preferences.NONT, nont);
                        AppSession.getInstance(getBaseContext()).setString(Preferences.VİPCANLİ, vipcanli);
                        AppSession.getInstance(getBaseContext()).setString(Preferences.REKLAMAPİ, reklamapi);
                        AppSession.getInstance(getBaseContext()).setString(Preferences.REKLAMKAZANCİ, reklamkazanc);

                        AppSession.getUserAccount(splash.this, AppSession.getInstance(getBaseContext()).getString(Preferences.USER_UID), "0");
                    }


                } else {

                    AppSession.getInstance(getBaseContext()).setString(Preferences.CONT, cont);
                    AppSession.getInstance(getBaseContext()).setString(Preferences.NONT, nont);
                    AppSession.getInstance(getBaseContext()).setString(Preferences.VİPCANLİ, vipcanli);
                    AppSession.getInstance(getBaseContext()).setString(Preferences.REKLAMAPİ, reklamapi);
                    AppSession.getInstance(getBaseContext()).setString(Preferences.REKLAMKAZANCİ, reklamkazanc);

                    AppSession.getUserAccount(splash.this, AppSession.getInstance(getBaseContext()).getString(Preferences.USER_UID), "0");
                }

            } catch (Exception e) {
                // A missing key, which makes getString throw a JSONException, or any other
                // exception cancels navigation, shows the message as a toast and closes the
                // splash.
                handler.removeCallbacksAndMessages(null);
                Toast.makeText(splash.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                finish();
            }

        }, error -> {
            Log.d("ec",error.toString());
            // A network or server error also cancels navigation. The dialog's button only
            // dismisses it, leaving the splash on screen.
            handler.removeCallbacksAndMessages(null);

            AlertDialog.Builder adb = new AlertDialog.Builder(splash.this);
            adb.setTitle(getString(R.string.app_name));
            adb.setMessage(getString(R.string.network_off));
            adb.setPositiveButton(getString(R.string.ok), (dialog, which) -> dialog.dismiss());
            adb.show();

        }){
        };

        // A new request queue is created on each call.
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        requestQueue.add(jsonObjectRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);


        mAuth = FirebaseAuth.getInstance();

        // The reply is delivered on the main thread, which stays busy in onCreate until it
        // returns. So the delayed jump below is always posted before either callback can cancel
        // it.
        getAppSettings();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // The sign-in state is checked when the timer fires, not when the screen opens.
                if (mAuth.getCurrentUser()!= null){

                    startActivity(new Intent(splash.this, MainActivity.class));
                    finish();
                }else{

                    startActivity(new Intent(splash.this, Giris_Ekrani.class));
                    finish();
                }
            }
        }, 2000);




        isUserHasSubscription(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the delayed jump from starting an activity after this one is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {

    }
}
