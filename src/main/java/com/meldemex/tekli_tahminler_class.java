/*
 * Shows a list of match predictions, without an ad. onCreateView inflates the layout and starts
 * the match task. The task posts the device time zone ID to fmaclar.php off the main thread and
 * parses the reply. Its UI step turns each entry of the reply's "maclar" array into a cskordata
 * row for kuponiceriktekliadapter. islemlist is shared by the fragment and the task and is cleared
 * before each fill.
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

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class tekli_tahminler_class extends Fragment {
    RecyclerView rvm;
    kuponiceriktekliadapter adapter;

    /**
     * Backing list passed to each adapter built in onPostExecute. It is created before the task is
     * started.
     */
    private List<cskordata> islemlist;
    PostClass post = new PostClass();
    String veri_string;
    TimeZone tz;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_tekli_tahminler,container,false);
        tz = TimeZone.getDefault();

        rvm = v.findViewById(R.id.rvm);
        rvm.setHasFixedSize(true);
        rvm.setLayoutManager(new LinearLayoutManager(getContext()));

        islemlist = new ArrayList<>();

        // Started after rvm and islemlist are assigned, since the task's UI step uses both.
        new match().execute();
        return v;
    }


    class match extends AsyncTask<Void, Void, Void> {
        JSONObject veri_json;
        @Override
        protected void onPreExecute() {


        }

        @Override
        protected Void doInBackground(Void... params) {
            List<BasicNameValuePair> post_data = new ArrayList<>();

            post_data.add(new BasicNameValuePair("tz", TimeZone.getDefault().getID()));
            // Blocking request with a timeout argument of 20000, run on the worker thread.
            veri_string = post.httpPost(getString(R.string.api)+"fmaclar.php", "POST", post_data, 20000);


            try {
                veri_json = new JSONObject(veri_string);


            } catch (JSONException e) {
                // An unparsable reply becomes an empty object. The later getJSONArray("maclar")
                // then throws into the empty catch and no rows are shown.
                veri_json = new JSONObject();
            }

            Log.d("HTTP POST CEVAP:", ""+veri_json);
            return null;
        }

        protected void onPostExecute(final Void result) {
            // Skips the update if the fragment was detached while the request ran, when
            // getContext() would return null.
            if(getActivity()!=null) {
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        try {

                            // Removes earlier rows and the old adapter so each run begins from an
                            // empty list.
                            islemlist.clear();
                            rvm.setAdapter(null);

                            JSONArray arr = veri_json.getJSONArray("maclar");
                            for (int i = 0; i < arr.length(); i++) {
                                JSONObject k = arr.getJSONObject(i);

                                cskordata currItem = new cskordata();
                                currItem.setId(k.getString("id"));
                                currItem.setEv(k.getString("ev"));
                                currItem.setKonuk(k.getString("konuk"));
                                currItem.setOran(k.getString("oran"));
                                currItem.setIy(k.getString("snc"));
                                currItem.setDurum(k.getString("durum"));
                                currItem.setTarih(k.getString("tarih"));
                                currItem.setSaat(k.getString("saat"));


                                // "tr" in any case selects "tahmin"; every other language, e.g.
                                // "en", selects "tahing".
                                if (Locale.getDefault().getLanguage().equalsIgnoreCase("tr")) {
                                    currItem.setTahmin(k.getString("tahmin"));
                                }else{
                                    currItem.setTahmin(k.getString("tahing"));
                                }

                                islemlist.add(currItem);

                                // The adapter is rebuilt over the full list after every added row.
                                // After the loop it therefore shows all rows parsed so far, and an
                                // empty array leaves no adapter set.
                                adapter = new kuponiceriktekliadapter(getContext(), islemlist);
                                rvm.setAdapter(adapter);
                                adapter.notifyDataSetChanged();
                            }
                        } catch (JSONException ignored) {
                        }
                    }
                });
            }
        }

    }
}
