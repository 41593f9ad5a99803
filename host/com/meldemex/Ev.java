// The host's part, under Robolectric, as Android would do it on a device: installs the app's
// signing certificate, starts the server replacement at the address of R.string.api, launches
// the launcher activity and follows the activities it starts and finishes, taps views, answers
// the account chooser, lets time pass and reads the screen. Used by the start (Baslat) and the
// tests.
package com.meldemex;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;
import com.meldemex.sunucu.Sunucu;
import com.meldemex.util.AppSession;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class Ev {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The activity stack, bottom first. The last entry is the one on screen.
     */
    private final List<ActivityController<? extends Activity>> yigin = new ArrayList<>();
    private final Sunucu sunucu;
    /**
     * The last intent that left the app. hesapSec answers it as the result of that start.
     */
    private Intent secici;
    /**
     * The number of toasts ekran has already reported, so that each call adds only newer ones.
     */
    private int gosterilenToast;

    /** A fresh device: nobody signed in, the server started with veri. */
    public Ev(JSONObject veri) throws Exception {
        PackageInfo paket = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // Robolectric's package info has no signatures, so a signature lookup on the package finds
        // this certificate. The path is relative to the working directory.
        paket.signatures = new Signature[]{new Signature(Files.readAllBytes(Paths.get("stubs/meldemex-cert.der")))};
        AppSession.getInstance(app).setContext(app);
        // frames come with the clock, as on a device; else an endless animation never lets time pass
        ShadowChoreographer.setPaused(true);
        // Clears any user left signed in by an earlier Ev in the same process.
        FirebaseAuth.getInstance().signOut();
        // R.string.api must name its port. Without one, getPort gives -1.
        sunucu = Sunucu.baslat(veri, Uri.parse(app.getString(R.string.api)).getPort());
    }

    public void kapat() {
        sunucu.durdur();
    }

    /** Starts the app as the launcher does. */
    public Activity baslat() throws ClassNotFoundException {
        return baslat(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    public Activity baslat(Intent intent) throws ClassNotFoundException {
        // A component with no explicit class, or one missing from the classpath, fails here.
        Class<? extends Activity> sinif = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, as a launch would.
        yigin.add(Robolectric.buildActivity(sinif, intent).setup());
        return aktif();
    }

    public Activity aktif() {
        return yigin.isEmpty() ? null : yigin.get(yigin.size() - 1).get();
    }

    /** Runs the main looper for ms of clock time, letting the network answer meanwhile. */
    public void gec(long ms) throws InterruptedException {
        // Works in steps of 50 ms and rounds up. For example, 120 runs three steps, 150 ms in all.
        // A value of 0 or less runs none.
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // The real sleep gives network threads time to answer, because advancing the looper
            // clock does not run them.
            Thread.sleep(5);
            izle();
        }
    }

    /** Runs the main looper until kosul holds, for at most 10 s. */
    public boolean bekle(BooleanSupplier kosul) throws InterruptedException {
        // At most 1000 rounds of 10 ms. The condition is checked once more after the loop.
        for (int i = 0; i < 1000 && !kosul.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
            izle();
        }
        return kosul.getAsBoolean();
    }

    /** Follows the activities the current one started or finished. */
    private void izle() {
        Activity aktif = aktif();
        if (aktif == null) return;
        // Each started intent is returned only once. In-app intents push an activity, and the rest
        // are kept as secici.
        Intent sonraki = shadowOf(aktif).getNextStartedActivity();
        if (sonraki != null && sonraki.getComponent() != null && sonraki.getComponent().getPackageName().equals(app.getPackageName())) {
            try {
                // The covered activity pauses and stops before the new one is set up.
                yigin.get(yigin.size() - 1).pause().stop();
                baslat(sonraki);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        } else if (sonraki != null) {
            secici = sonraki;
            System.out.println("(opened outside the app: " + sonraki + ")");
        }
        // a finished activity leaves the stack wherever it stands; the one under the top resumes
        for (int i = yigin.size() - 1; i >= 0; i--) {
            if (!yigin.get(i).get().isFinishing()) continue;
            if (i < yigin.size() - 1) {
                // A finished activity below the top was already stopped when it was covered, so it
                // is only destroyed.
                yigin.remove(i).destroy();
            } else {
                yigin.remove(i).pause().stop().destroy();
                // The new top was stopped while covered, so it restarts and then resumes.
                if (!yigin.isEmpty()) yigin.get(yigin.size() - 1).restart().resume();
            }
        }
    }

    /**
     * Taps the sira-th view (0 first) with this id name, the app's or Android's (a dialog's
     * button1), counting the activity and its dialogs.
     */
    public void tikla(String ad, int sira) throws InterruptedException {
        int uygulama = app.getResources().getIdentifier(ad, "id", app.getPackageName());
        // The app's id name wins. Android's is tried only when the app has none, for example a
        // dialog's button1.
        int id = uygulama != 0 ? uygulama : app.getResources().getIdentifier(ad, "id", "android");
        List<View> bulunan = new ArrayList<>();
        // Counts in tree order, the activity first and then each showing dialog in the order it
        // was shown.
        for (View kok : kokler()) topla(kok, v -> v.getId() == id && v.isShown(), bulunan);
        // A negative sira passes this check and then fails in get.
        if (sira >= bulunan.size()) throw new IllegalArgumentException("no view " + ad + " " + sira);
        bulunan.get(sira).performClick();
        gec(300);
    }

    /** Answers the account chooser that sign-in opened with the account of this email; null cancels. */
    public void hesapSec(String email) throws InterruptedException {
        Intent sonuc = new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, email).putExtra(AccountManager.KEY_ACCOUNT_TYPE, "com.google");
        // secici must already hold the chooser's intent, so sign-in has to open it before this
        // call.
        shadowOf(aktif()).receiveResult(secici, email == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, email == null ? null : sonuc);
        gec(300);
    }

    public void geri() throws InterruptedException {
        Dialog dialog = acikDialog();
        // An open dialog takes the back press before the activity does, as on a device.
        if (dialog != null) dialog.dismiss();
        else aktif().onBackPressed();
        gec(300);
    }

    /** The screen's texts: the activity's, any dialog's and the toasts shown since last asked. */
    public String ekran() {
        StringBuilder metin = new StringBuilder("[" + (aktif() == null ? "closed" : aktif().getClass().getSimpleName()) + "]\n");
        for (View kok : kokler()) {
            List<View> yazilar = new ArrayList<>();
            topla(kok, v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0, yazilar);
            // With no activity, the first dialog is listed without the [dialog] mark.
            if (kok != kokler().get(0)) metin.append("[dialog]\n");
            for (View v : yazilar) {
                String ad = v.getId() > 0 ? app.getResources().getResourceEntryName(v.getId()) : "-";
                metin.append(ad).append(": ").append(((TextView) v).getText()).append('\n');
            }
        }
        List<Toast> toastlar = shadowOf(app).getShownToasts();
        // When several toasts have appeared since the last call, only the latest one's text is
        // printed.
        if (toastlar.size() > gosterilenToast) {
            gosterilenToast = toastlar.size();
            metin.append("[toast] ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return metin.toString();
    }

    public void png(String dosya) throws IOException {
        // The topmost root is drawn: the last showing dialog, or else the activity.
        View kok = kokler().get(kokler().size() - 1);
        // createBitmap rejects a zero width or height, which happens before layout, so the size is
        // at least 1x1.
        Bitmap resim = Bitmap.createBitmap(Math.max(1, kok.getWidth()), Math.max(1, kok.getHeight()), Bitmap.Config.ARGB_8888);
        kok.draw(new Canvas(resim));
        try (FileOutputStream out = new FileOutputStream(dosya)) {
            resim.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Returns the last showing dialog in shown order, or null when none is showing.
     */
    private Dialog acikDialog() {
        Dialog acik = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) acik = dialog;
        }
        return acik;
    }

    private List<View> kokler() {
        List<View> kokler = new ArrayList<>();
        if (aktif() != null) kokler.add(aktif().getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) kokler.add(dialog.getWindow().getDecorView());
        }
        return kokler;
    }

    /**
     * Depth-first, with a parent before its children. This order fixes the sira that tikla counts.
     */
    private static void topla(View v, java.util.function.Predicate<View> uyan, List<View> bulunan) {
        if (uyan.test(v)) bulunan.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) topla(((ViewGroup) v).getChildAt(i), uyan, bulunan);
        }
    }
}
