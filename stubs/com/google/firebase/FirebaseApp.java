// Stand-in for Firebase's FirebaseApp (no registry here serves Firebase): a named app that
// holds its options.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private final FirebaseOptions options;

    private FirebaseApp(FirebaseOptions options) {
        this.options = options;
    }

    /**
     * The name is not registered here. The real initializeApp throws on a name already in use.
     */
    public static FirebaseApp initializeApp(Context context, FirebaseOptions options, String name) {
        return new FirebaseApp(options);
    }

    public FirebaseOptions getOptions() {
        return options;
    }

    /** Nothing to release: this stand-in opens no connection of its own. */
    public void delete() {
    }
}
