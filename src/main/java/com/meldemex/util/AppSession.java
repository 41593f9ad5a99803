/*
 * Keeps app-wide user settings in the default SharedPreferences and offers a few static helpers
 * around them. A lazily created singleton wraps the preferences. getUserAccount fetches the user's
 * record over HTTP with Volley and stores the results through that singleton. getAppCert reports
 * the signing certificate's SHA-1 fingerprint, formatted by byte2HexFormatted. Reads and writes go
 * straight to the preferences, so every holder of the singleton sees the same values.
 */
package com.meldemex.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.meldemex.R;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class AppSession {
    private static AppSession instance;

    private SharedPreferences.Editor spEditor;
    private SharedPreferences sharedPreferences;

    /**
     * An instance made here has no preferences until setContext is called, and its get and set
     * methods need sharedPreferences to be assigned first.
     */
    public AppSession() {
    }

    private AppSession(Context context) {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Turns bytes into uppercase two-digit hex pairs joined by colons. Integer.toHexString
     * sign-extends negative bytes, so only the last two digits are kept, and a single digit gets a
     * leading zero. Example: {10, -1} turns "a" into "0A" and "ffffffff" into "FF", giving
     * "0A:FF".
     */
    public static String byte2HexFormatted(byte[] arr) {

        StringBuilder str = new StringBuilder(arr.length * 2);

        for (int i = 0; i < arr.length; i++) {
            String h = Integer.toHexString(arr[i]);
            int l = h.length();
            if (l == 1) h = "0" + h;
            if (l > 2) h = h.substring(l - 2, l);
            str.append(h.toUpperCase());
            if (i < (arr.length - 1)) str.append(':');
        }

        return str.toString();
    }

    // SHA1 fingerprint of the app's signing certificate
    public static String getAppCert(Context context) {

        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Only the first signature is used. Its bytes are parsed as an X.509 certificate, and the
        // SHA-1 digest covers the certificate's whole encoding.
        Signature sig = packageInfo.signatures[0];
        byte[] certBytes = sig.toByteArray();
        InputStream input = new ByteArrayInputStream(certBytes);

        CertificateFactory c = null;
        try {
            c = CertificateFactory.getInstance("X509");
        } catch (CertificateException e) {
            e.printStackTrace();
        }
        X509Certificate cert = null;
        try {
            cert = (X509Certificate) c.generateCertificate(input);
        } catch (CertificateException e) {
            e.printStackTrace();
        }

        String certFingerPrint = null;

        try {
            MessageDigest md = MessageDigest.getInstance("SHA1");
            byte[] publicKey = md.digest(cert.getEncoded());
            certFingerPrint = AppSession.byte2HexFormatted(publicKey);
        } catch (NoSuchAlgorithmException | CertificateEncodingException e) {
            e.printStackTrace();
        }

        return certFingerPrint;
    }

    /**
     * The first context passed creates the instance, and later contexts are ignored. The
     * synchronized modifier keeps two threads from building two instances.
     */
    public synchronized static AppSession getInstance(Context context) {
        if (instance == null)
            instance = new AppSession(context);
        return instance;
    }

    public static void getUserAccount(final AppCompatActivity activity, String uid, String pre) {
        String user_pre = activity.getString(R.string.api) + "userinfo.php?uid=" + uid + "&pre=" + pre;
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, user_pre, null, response -> {
            try {
                Log.d("plus", response.toString());
                final String email = response.getString("email");
                final String miktar = response.getString("pre");
                final String coin = response.getString("coin");
                final String ban = response.getString("ban");
                final String premium = response.getString("abonelikdurumu");

                // Premium status starts as aktif, turns pasif when the pre field equals Pasif in
                // any letter case, and goes back to aktif when abonelikdurumu is true. Example:
                // pre "pasif" with abonelikdurumu "false" stores pasif, while pre "Pasif" with
                // "TRUE" stores aktif.
                String ispremium = activity.getString(R.string.aktif);

                if (miktar.equalsIgnoreCase("Pasif")) {
                    ispremium = activity.getString(R.string.pasif);
                }
                if (premium.equalsIgnoreCase("true")) {
                    ispremium = activity.getString(R.string.aktif);
                }

                // The four values are stored only after every field has been read, so a single
                // missing key means none of them is stored.
                getInstance(activity.getBaseContext()).setString(Preferences.USER_ISPREMIUM, ispremium);
                getInstance(activity.getBaseContext()).setString(Preferences.USER_BAN, ban);
                getInstance(activity.getBaseContext()).setString(Preferences.USER_MAIL, email);
                getInstance(activity.getBaseContext()).setString(Preferences.USER_CR, coin);


            } catch (Exception ex) {
                // Any parse failure shows the exception message and closes the calling activity.
                // Network errors go to the empty listener and leave stored values untouched.
                Toast.makeText(activity, ex.getMessage(), Toast.LENGTH_SHORT).show();
                activity.finish();

            }
        }, error -> {
        });
        RequestQueue requestQueue = Volley.newRequestQueue(activity);
        requestQueue.add(jsonObjectRequest);
    }

    public boolean getBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public String getString(String key) {
        return sharedPreferences.getString(key, "");
    }

    /**
     * Clears the entire default preferences file, including keys that are not listed in
     * Preferences.
     */
    public void removeAllPrefs() {
        sharedPreferences.edit().clear().apply();
    }

    public void removePref(String key) {
        sharedPreferences.edit().remove(key).apply();
    }

    /**
     * apply updates the in-memory values at once and writes to disk in the background, so a
     * following get already sees the new value.
     */
    public void setBoolean(String key, boolean value) {
        spEditor = sharedPreferences.edit();
        spEditor.putBoolean(key, value);
        spEditor.apply();
    }

    public void setContext(Context context) {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void setString(String key, String value) {
        spEditor = sharedPreferences.edit();
        spEditor.putString(key, value);
        spEditor.apply();
    }

}
