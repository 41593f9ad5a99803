/*
 * Shows a live list of match entries read from a Firebase Realtime Database whose connection
 * details are fetched from the server at runtime. onCreateView sets up the RecyclerView and calls
 * getLiveSettings, which POSTs the signed-in user's email to vipcanli.php. When the status
 * contains the OK marker, goster builds a separate FirebaseApp from the returned key, app id, URL,
 * reference and child and attaches a value listener to that path. Each data change rebuilds
 * productList, reverses it and installs a new canli_adapter. onDestroyView cancels pending
 * requests, detaches the listener and deletes the secondary app.
 */
package com.meldemex;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.meldemex.util.Preferences;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class fragment_canli extends Fragment {
    DatabaseReference dbreference;
    RecyclerView recylerview;
    private FirebaseAuth mAuth;
    List<Canli_data> productList;
    FirebaseApp secondApp;
    RequestQueue requestQueue;
    ValueEventListener listener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_canli,
                container, false);

        mAuth = FirebaseAuth.getInstance();
        recylerview=rootView.findViewById(R.id.recylerview);
        recylerview.setHasFixedSize(true);
        recylerview.setLayoutManager(new LinearLayoutManager(getContext()));
        productList=new ArrayList<>();
        // The list stays empty and the RecyclerView has no adapter until the server answers and
        // Firebase delivers a snapshot.
        getLiveSettings();
        return rootView;
    }
    void getLiveSettings(){
        // Kept in a field so onDestroyView can cancel and stop this same queue.
        requestQueue = Volley.newRequestQueue(getContext());
        Map<String, String> params = new HashMap<>();
        // getCurrentUser is dereferenced without a check, so a user must be signed in before this
        // fragment is shown, or this throws NullPointerException.
        String email=mAuth.getCurrentUser().getEmail();
        params.put("email",email);
        JSONObject parameters = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, getString(R.string.api) + "vipcanli.php", parameters, response -> {
            try {
                Log.e("WWERTWERE",response.optString("status"));
                // The status is matched with contains, not equals, against the Preferences
                // markers; a status containing neither shows nothing, and a missing field makes
                // getString throw into the catch below.
                if (response.getString("status").contains(Preferences.SERVER_OK)) {
                   goster(response.getString("apikey"),response.getString("appid"),response.getString("baseurl"),response.getString("reference"),response.getString("child"));
                } else if (response.getString("status").contains(Preferences.SERVER_FAIL)) {
                    AlertDialog.Builder dlg = new AlertDialog.Builder(getContext());
                    dlg.setTitle(getString(R.string.app_name));
                    dlg.setMessage(getString(R.string.network_off));
                    dlg.setPositiveButton(getString(R.string.ok), (dialog, which) -> {
                        dialog.dismiss();
                    });
                    dlg.show();
                }
            } catch (JSONException e) {
                AlertDialog.Builder dlg = new AlertDialog.Builder(getContext());
                dlg.setTitle(getString(R.string.app_name));
                dlg.setMessage(getString(R.string.network_off)+" "+e.getMessage());
                dlg.setPositiveButton(getString(R.string.ok), (dialog, which) -> {
                    dialog.dismiss();
                });
                dlg.show();
            }
        }, error -> Toast.makeText(getContext(), getString(R.string.network_off), Toast.LENGTH_SHORT).show());
        // Sets an initial timeout of 0 ms with Volley's default retry count and backoff
        // multiplier.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(0, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(jsonObjectRequest);
    }
    public void goster(String apikey,String applicationId,String databaseUrl,String reference,String child){
        SecureRandom random = new SecureRandom();
        FirebaseOptions options = new FirebaseOptions.Builder()
                .setApiKey(apikey)
                .setApplicationId(applicationId)
                .setDatabaseUrl(databaseUrl)
                .build();
        // random name so a separate FirebaseApp instance is created for this database
        String secondary = String.valueOf(random.nextInt());
        // nextInt can return any int, negatives included; initializeApp throws if an app with the
        // same name already exists.
        secondApp = FirebaseApp.initializeApp(getContext(),
                options, secondary);

        // reference and child come straight from the server response, so the server chooses the
        // path this fragment listens to.
        dbreference = FirebaseDatabase.getInstance(secondApp).getReference(reference).child(child);

        // The listener is removed with the fragment's views, in onDestroyView.
        listener = dbreference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // A fresh list per event means each snapshot fully replaces the entries shown, and
                // clearing the pool drops views left over from the previous adapter.
                productList=new ArrayList<>();
                recylerview.getRecycledViewPool().clear();
                for (DataSnapshot ds: snapshot.getChildren()) {
                    //Getting the data from snapshot
                    Canli_data product = ds.getValue(Canli_data.class);
                    // Children that deserialize to null are skipped.
                    if (product != null) {
                        productList.add(product);
                    }
                }
                setadapter();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }
    public void setadapter(){
        // With Firebase's default key ordering of snapshot children, reversing puts the last child
        // first.
        Collections.reverse(productList);
        //creating adapter object and setting it to recyclerview
        canli_adapter adapter = new canli_adapter(getContext(), productList);
        recylerview.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling every queued request and stopping the queue keeps response callbacks from
        // running against views that are gone.
        requestQueue.cancelAll(request -> true);
        requestQueue.stop();
        // dbreference and secondApp are set only by goster, so they stay null if the server never
        // returned the OK status; the listener is detached while its FirebaseApp still exists, and
        // only then is the app deleted.
        if (dbreference != null) dbreference.removeEventListener(listener);
        if (secondApp != null) secondApp.delete();
    }
}
