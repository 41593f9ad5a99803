// Stand-in for Firebase Authentication (its service can't run here): one process-wide session.
// The Google credential's id token is the signed-in account's email (see GoogleSignInAccount).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        // Only a token containing an @ signs in. Any other token fails the task.
        if (credential.idToken == null || !credential.idToken.contains("@")) {
            return Tasks.forException(new IllegalArgumentException("invalid id token"));
        }
        currentUser = new FirebaseUser(credential.idToken);
        return Tasks.forResult(new AuthResult());
    }

    public void signOut() {
        currentUser = null;
    }
}
