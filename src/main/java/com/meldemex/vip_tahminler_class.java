/*
 * Shows the VIP prediction list. When the view is created it starts a background task that posts
 * the device time zone to fmaclar.php, then parses the "maclar" array into cskordata rows and
 * binds them with kuponiceriktekliadapter. A response that isn't JSON becomes an empty object, so
 * getJSONArray throws a JSONException that is caught, and the list stays empty. UI work is skipped
 * when the fragment no longer has an activity.
 */
package com.meldemex;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldemex.maclar.cskordata;
import com.meldemex.maclar.kuponiceriktekliadapter;
import com.meldemex.util.PostClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class vip_tahminler_class extends Fragment {
    kuponiceriktekliadapter adapter;
    String veri_string;
    RecyclerView recyclerView;
    PostClass post = new PostClass();
    /**
     * Created once in onCreateView and refilled in place by each fetch, so every adapter built
     * here holds this same list.
     */
    private List<cskordata> islemlist;
    TimeZone tzone;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_vip_tahminler, container, false);
        tzone = TimeZone.getDefault();
        recyclerView = rootView.findViewById(R.id.rvm);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        islemlist = new ArrayList<>();
        // The fetch starts on each onCreateView, so recreating the view loads the list again.
        new match().execute();
        return rootView;
    }

    class match extends AsyncTask<Void, Void, Void> {
        JSONObject veri_json;

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            List<NameValuePair> nameValuePairs = new ArrayList<>();
            nameValuePairs.add(new BasicNameValuePair("tz", TimeZone.getDefault().getID()));
            // getString needs the fragment to be attached; if the fragment has been detached by
            // the time this background call runs, it throws.
            veri_string = post.httpPost(getString(R.string.api) + "fmaclar.php", "POST", nameValuePairs, 20000);
            try {
                veri_json = new JSONObject(veri_string);
            } catch (JSONException e) {
                // Falling back to an empty object keeps veri_json non-null, so the failure shows
                // up later as a caught JSONException instead of a null dereference.
                veri_json = new JSONObject();
            }
            Log.d("HTTP POST CEVAP:", "" + veri_json);

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Clearing the list and detaching the adapter first keeps the view
                            // from drawing rows from a list that is being rebuilt.
                            islemlist.clear();
                            recyclerView.setAdapter(null);
                            JSONArray arr = veri_json.getJSONArray("maclar");

                            for (int i = 0; i < arr.length(); i++) {
                                JSONObject obj = arr.getJSONObject(i);

                                cskordata currItem = new cskordata();
                                currItem.setId(obj.getString("id"));
                                currItem.setEv(obj.getString("ev"));
                                currItem.setKonuk(obj.getString("konuk"));
                                currItem.setOran(obj.getString("oran"));
                                currItem.setIy(obj.getString("snc"));
                                currItem.setDurum(obj.getString("durum"));
                                currItem.setTarih(obj.getString("tarih"));
                                currItem.setSaat(obj.getString("saat"));
                                // Turkish devices read the "tahmin" key and every other language
                                // reads "tahing", the same rule the coupon adapter uses.
                                if (Locale.getDefault().getLanguage().equalsIgnoreCase("tr")) {
                                    currItem.setTahmin(obj.getString("tahmin"));
                                } else {
                                    currItem.setTahmin(obj.getString("tahing"));
                                }

                                islemlist.add(currItem);

                                // A new adapter over the whole islemlist is set on each pass of
                                // the loop, so after the last row the view shows every parsed row.
                                // A field that fails partway through leaves the rows parsed before
                                // it.
                                adapter = new kuponiceriktekliadapter(getContext(), islemlist);

                                recyclerView.setAdapter(adapter);

                                adapter.notifyDataSetChanged();
                            }

                        } catch (JSONException e) {
                        }

                    }
                });
            }

        }

    }

}
