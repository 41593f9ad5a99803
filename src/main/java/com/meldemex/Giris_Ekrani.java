/*
 * Signs the user in with a Google account and exchanges that account's ID token for a FirebaseAuth
 * credential. The sign-in button opens the Google chooser for a result under RC_SIGN_IN, and
 * onActivityResult reads the token and signs in to Firebase asynchronously. On success the
 * Firebase uid is saved in AppSession, MainActivity starts and this activity finishes. An
 * ApiException from the chooser result, or a failed Firebase sign-in, shows a login_failed toast
 * instead. The privacy link opens Web_Politika on top of this screen.
 */
package com.meldemex;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.meldemex.util.AppSession;
import com.meldemex.util.Preferences;

/**
 * Google sign-in into FirebaseAuth; the signed-in user's uid is stored and MainActivity opens.
 */
public class Giris_Ekrani extends AppCompatActivity {
    /**
     * Ties the chooser's result back to onActivityResult; results with any other request code are
     * passed to super and otherwise ignored.
     */
    private static final int RC_SIGN_IN = 9001;
    private FirebaseAuth mAuth;
    private GoogleSignInClient mGoogleSignInClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giris_ekrani);

        mAuth = FirebaseAuth.getInstance();
        // requestIdToken is what lets getIdToken return a token in onActivityResult; the web
        // client id tells Google which backend the token is meant for.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build();
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);

        findViewById(R.id.giris).setOnClickListener(v -> startActivityForResult(mGoogleSignInClient.getSignInIntent(), RC_SIGN_IN));
        findViewById(R.id.gizlilik).setOnClickListener(v -> startActivity(new Intent(Giris_Ekrani.this, Web_Politika.class)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN) {
            try {
                String idToken = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class).getIdToken();
                // Passing this activity scopes the listener to it, so the callback is dropped if
                // the activity stops before Firebase answers.
                mAuth.signInWithCredential(GoogleAuthProvider.getCredential(idToken, null)).addOnCompleteListener(this, task -> {
                    if (task.isSuccessful()) {
                        // The uid is stored before MainActivity starts because MainActivity reads
                        // USER_UID in its onCreate.
                        AppSession.getInstance(getBaseContext()).setString(Preferences.USER_UID, mAuth.getCurrentUser().getUid());
                        startActivity(new Intent(Giris_Ekrani.this, MainActivity.class));
                        // Finishing removes the sign-in screen, so pressing back in MainActivity
                        // does not return to it.
                        finish();
                    } else {
                        Toast.makeText(Giris_Ekrani.this, getString(R.string.login_failed), Toast.LENGTH_SHORT).show();
                    }
                });
            } catch (ApiException e) {
                Toast.makeText(this, getString(R.string.login_failed), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
