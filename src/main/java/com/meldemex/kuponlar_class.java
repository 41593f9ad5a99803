/*
 * Shows coupons in two passes that run in sequence. onCreateView inflates the layout, hides the
 * pyok panel, starts the match task and wires tgit to swap the mainframe container to
 * tekli_tahminler_class. match posts the time zone and language to kuponlar.php and keeps only
 * entries whose durum is "Bekliyor". smatch posts the same fields to skuponlar.php and appends
 * every entry whose durum is anything else. Both tasks fill the shared islist and only smatch
 * attaches an adapter, so pending coupons come first in the list.
 */
package com.meldemex;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldemex.maclar.kupon_genel_adapter;
import com.meldemex.maclar.kupon_genel_dataclass;
import com.meldemex.util.PostClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class kuponlar_class extends Fragment {

    RecyclerView krv;
    TextView tgit;
    /**
     * Panel shown instead of krv while match has met an entry that is not pending. It is hidden
     * again when smatch's UI step runs.
     */
    LinearLayout pyok;

    /**
     * Shared by both tasks. match clears it and fills it, then smatch appends to it without
     * clearing.
     */
    private List<kupon_genel_dataclass> islist;
    PostClass post = new PostClass();
    String veri_string;
    TimeZone tz;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_kuponlar,container,false);
        tz = TimeZone.getDefault();

        tgit = v.findViewById(R.id.tgit);
        pyok = v.findViewById(R.id.pyok);
        // Starts hidden; only match's loop makes it visible.
        pyok.setVisibility(View.GONE);
        krv = v.findViewById(R.id.recylerkpn);
        krv.setHasFixedSize(true);
        krv.setLayoutManager(new LinearLayoutManager(requireContext()));

        islist = new ArrayList<>();

        new match().execute();

        tgit.setOnClickListener(v1 -> {
            FragmentTransaction fragmentTransaction = requireActivity().getSupportFragmentManager().beginTransaction();
            // Replaces whatever fragment sits in mainframe, this one included, with a new
            // tekli_tahminler_class. No back-stack entry is added before the commit.
            fragmentTransaction.replace(R.id.mainframe, new tekli_tahminler_class());
            fragmentTransaction.commit();

        });
        return v;
    }

    // Loads the pending coupons, then starts smatch for the settled ones
    class match extends AsyncTask<Void, Void, Void> {
        /**
         * Written on the worker thread in doInBackground and read in onPostExecute after the
         * background step has finished.
         */
        JSONObject veri_json;
        @Override
        protected void onPreExecute() {


        }

        @Override
        protected Void doInBackground(Void... params) {
            List<BasicNameValuePair> post_data = new ArrayList<>();

            post_data.add(new BasicNameValuePair("tz", TimeZone.getDefault().getID()));
            // Sends the device language code along with the time zone ID, e.g. "tr" with
            // "Europe/Istanbul".
            post_data.add(new BasicNameValuePair("dlang", Locale.getDefault().getLanguage()));
            veri_string = post.httpPost(getString(R.string.api)+"kuponlar.php", "POST", post_data, 20000);

            try {
                veri_json = new JSONObject(veri_string);

            } catch (JSONException e) {
                // Falls back to an empty object, whose missing "kuponlar" array then throws in
                // onPostExecute. islist is left empty, but smatch still runs.
                veri_json = new JSONObject();
            }

            Log.d("HTTP POST CEVAP:", ""+veri_json);
            return null;
        }

        protected void onPostExecute(final Void result) {
            if(getActivity()!=null) {
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        try {
                            // Resets the list, the adapter and both views so every run of match
                            // starts from the same state.
                            islist.clear();
                            krv.setAdapter(null);
                            krv.setVisibility(View.VISIBLE);
                            pyok.setVisibility(View.GONE);

                            JSONArray kupon = veri_json.getJSONArray("kuponlar");
                            for (int i = 0; i < kupon.length(); i++) {
                                JSONObject k = kupon.getJSONObject(i);
                                // Keeps only pending entries, using an exact, case-sensitive
                                // string comparison.
                                if(k.getString("durum").equals("Bekliyor")){

                                    kupon_genel_dataclass currItem = new kupon_genel_dataclass();
                                    currItem.setId(k.getString("id"));
                                    currItem.setTarih(k.getString("tarih"));
                                    currItem.setSaat(k.getString("saat"));
                                    currItem.setToran(k.getString("toran"));
                                    currItem.setMacs(k.getString("macs"));
                                    currItem.setCoin(k.getString("coin"));
                                    currItem.setDurum(k.getString("durum"));
                                    currItem.setGvn(k.getString("guven"));
                                    currItem.setSys(k.getString("sys"));

                                    if (Locale.getDefault().getLanguage().equalsIgnoreCase("tr")) {
                                        currItem.setAcik(k.getString("acik"));
                                    }else{
                                        currItem.setAcik(k.getString("aciking"));
                                    }

                                    islist.add(currItem);
                                } else{
                                    // Any entry that is not pending switches the screen to the
                                    // pyok panel. For example, [pending, other] keeps one row and
                                    // shows pyok until smatch's UI step shows the list again.
                                    krv.setVisibility(View.GONE);
                                    pyok.setVisibility(View.VISIBLE);
                                }
                            }

                        } catch (JSONException ignored) {
                        }
                        // Sits outside the try, so smatch starts whenever this UI step runs, even
                        // after a parse error. The second request therefore always follows the
                        // first and never overlaps it.
                        new smatch().execute();
                    }
                });
            }
        }

    }
    class smatch extends AsyncTask<Void, Void, Void> {
        JSONObject veri_json;

        @Override
        protected void onPreExecute() {


        }

        @Override
        protected Void doInBackground(Void... params) {
            List<BasicNameValuePair> post_data = new ArrayList<>();

            post_data.add(new BasicNameValuePair("tz", TimeZone.getDefault().getID()));
            post_data.add(new BasicNameValuePair("dlang", Locale.getDefault().getLanguage()));
            // Same fields as match, sent to skuponlar.php.
            veri_string = post.httpPost(getString(R.string.api)+"skuponlar.php", "POST", post_data, 20000);


            try {
                veri_json = new JSONObject(veri_string);


            } catch (JSONException e) {
                veri_json = new JSONObject();
            }

            Log.d("HTTP POST CEVAP:", ""+veri_json);
            return null;
        }

        protected void onPostExecute(final Void result) {
            if(getActivity()!=null) {
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        try {


                            // Placed before the array lookup, so the list is shown and pyok hidden
                            // even when this reply cannot be parsed.
                            krv.setVisibility(View.VISIBLE);
                            pyok.setVisibility(View.GONE);


                            JSONArray kupon = veri_json.getJSONArray("kuponlar");
                            for (int i = 0; i < kupon.length(); i++) {
                                JSONObject k = kupon.getJSONObject(i);
                                // Keeps the complement of match's filter, appending to islist
                                // after the pending rows.
                                if(!k.getString("durum").equals("Bekliyor")){

                                    kupon_genel_dataclass currItem = new kupon_genel_dataclass();
                                    currItem.setId(k.getString("id"));
                                    currItem.setTarih(k.getString("tarih"));
                                    currItem.setSaat(k.getString("saat"));
                                    currItem.setToran(k.getString("toran"));
                                    currItem.setMacs(k.getString("macs"));
                                    currItem.setCoin(k.getString("coin"));
                                    currItem.setDurum(k.getString("durum"));
                                    currItem.setGvn(k.getString("guven"));
                                    currItem.setSys(k.getString("sys"));
                                    if (Locale.getDefault().getLanguage().equalsIgnoreCase("tr")) {
                                        currItem.setAcik(k.getString("acik"));
                                    }else{
                                        currItem.setAcik(k.getString("aciking"));
                                    }

                                    islist.add(currItem);
                                }
                            }

                        } catch (JSONException ignored) {
                        }

                        // Sits outside the try, so an adapter is attached even after a parse
                        // error. It then shows match's rows plus any rows appended before the
                        // error.
                        kupon_genel_adapter adapter = new kupon_genel_adapter(getContext(), islist);
                        krv.setAdapter(adapter);
                        // The cache size equals the row count, e.g. 7 rows keeps up to 7
                        // off-screen item views instead of recycling them.
                        krv.setItemViewCacheSize(islist.size());
                        adapter.notifyDataSetChanged();

                    }
                });
            }
        }

    }
}
