// Stand-in for a signed-in Google account: its id token is the account's email, which the
// FirebaseAuth stand-in reads back.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    private final String email;

    GoogleSignInAccount(String email) {
        this.email = email;
    }

    public String getIdToken() {
        return email;
    }
}
