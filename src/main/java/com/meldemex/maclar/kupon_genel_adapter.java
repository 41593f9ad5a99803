/*
 * Binds a list of coupons to rows showing total odds, credit cost, date and time, description and
 * a won/lost/pending icon. Tapping a row opens or closes the row's nested RecyclerView (macrv)
 * with that coupon's matches, which maccek loads from maclar.php on a background task. Access is
 * gated: coupons already marked paid in the local database toggle directly. An unpaid coupon whose
 * status is "Bekliyor" first shows a purchase dialog, which checks the credit balance, marks the
 * coupon paid locally, posts a credit deduction to ucoin.php through Volley, and then toggles. Any
 * other coupon toggles freely. A per-position counter tracks whether each panel is open, and the
 * field coin carries the purchase cost from the dialog to postPurchase.
 */
package com.meldemex.maclar;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.meldemex.R;
import com.meldemex.subscribe;
import com.meldemex.util.AppSession;
import com.meldemex.util.PostClass;
import com.meldemex.util.Preferences;
import com.meldemex.util.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class kupon_genel_adapter extends RecyclerView.Adapter<kupon_genel_adapter.ProductViewHolder> {
    List<kupon_genel_dataclass> productList;
    Dialog dialog;
    /**
     * Cost of the coupon being bought. The confirm handler sets it right before calling
     * postPurchase, which reads it into the request body, so those two steps must stay in that
     * order.
     */
    String coin;
    Context mCtx;
    /**
     * Match rows from the latest maccek response. It is one field shared by every row and is
     * replaced by each fetch and by onCreateViewHolder.
     */
    List<cskordata> islist;
    String veri_string;
    // Click count per item; even means collapsed, odd means expanded
    ArrayList<Integer> counter = new ArrayList<>();
    PostClass post = new PostClass();

    /**
     * Adds one zero per coupon so counter indices match adapter positions. The size of productList
     * must not grow after construction, or counter.get and counter.set in the click handler go out
     * of range.
     */
    public kupon_genel_adapter(Context mCtx, List<kupon_genel_dataclass> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
        for (int i = 0; i < productList.size(); i++) {
            counter.add(0);
        }
    }

    /**
     * Shrinks v from its measured height to zero over the animation, then hides it. Duration is
     * the height in dp times 2 ms; for example, 300 px at density 3.0 gives 100 dp and 200 ms.
     */
    public static void collapse(final View v) {
        final int initialHeight = v.getMeasuredHeight();

        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the last frame the view becomes GONE instead of getting height 0, so it
                // leaves the layout. Its height param keeps the last interpolated value, and
                // expand overwrites it.
                if (interpolatedTime == 1) {
                    v.setVisibility(View.GONE);
                } else {
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        a.setDuration((int) (initialHeight / v.getContext().getResources().getDisplayMetrics().density * 2));
        v.startAnimation(a);
    }

    /**
     * Grows v from 1 px up to its measured height, with the same duration rule as collapse: target
     * height in dp times 2 ms.
     */
    public static void expand(final View v) {
        v.measure(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        final int targetHeight = v.getMeasuredHeight();

        // Height is set before VISIBLE so the view first appears almost empty rather than at full
        // size.
        v.getLayoutParams().height = 1;
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // The final frame switches to WRAP_CONTENT so later content changes can resize the
                // panel instead of keeping it at the measured pixel value.
                v.getLayoutParams().height = interpolatedTime == 1
                        ? RecyclerView.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        a.setDuration((int) (targetHeight / v.getContext().getResources().getDisplayMetrics().density * 2));
        v.startAnimation(a);
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Gives every position its own view type. RecyclerView recycles holders only within a type, so
     * a holder, and the open or closed state of its macrv, is never reused for another position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Loads the matches of coupon id and shows them in rec, then opens hd.macrv; callers pass
     * hd.macrv as rec, so both are the same view. The request sends the id, the device time zone
     * ID and language, with a 20000 timeout, on a background thread. Parsing and view work run
     * afterwards on the UI thread. mCtx must be an AppCompatActivity because of the cast.
     */
    public void maccek(String id, RecyclerView rec, ProductViewHolder hd) {
        class match extends AsyncTask<Void, Void, Void> {
            JSONObject veri_json;

            @Override
            protected void onPreExecute() {
            }

            @Override
            protected Void doInBackground(Void... arg0) {
                List<NameValuePair> nameValuePairs = new ArrayList<>();
                nameValuePairs.add(new BasicNameValuePair("id", id));
                nameValuePairs.add(new BasicNameValuePair("tz", TimeZone.getDefault().getID()));
                nameValuePairs.add(new BasicNameValuePair("dlang", Locale.getDefault().getLanguage()));
                veri_string = post.httpPost(mCtx.getString(R.string.api) + "maclar.php", "POST", nameValuePairs, 20000);
                // If the response isn't valid JSON, veri_json stays null. The later getJSONArray
                // call then throws into the catch in run, no adapter is set, and the panel is
                // still expanded.
                try {
                    veri_json = new JSONObject(veri_string);
                } catch (JSONException e) {
                }
                Log.d("HTTP POST CEVAP:", "" + veri_json);

                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                ((AppCompatActivity) mCtx).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            islist = new ArrayList<>();

                            // Expects an object with a "maclar" array. A missing key or field
                            // throws into the catch, and rows parsed before that point remain in
                            // islist.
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
                                // The prediction text comes from "tahmin" for a Turkish device
                                // language and from "tahing" for any other.
                                if (Locale.getDefault().getLanguage().equalsIgnoreCase("tr")) {
                                    currItem.setTahmin(obj.getString("tahmin"));
                                } else {
                                    currItem.setTahmin(obj.getString("tahing"));
                                }

                                islist.add(currItem);

                                // A new adapter is set on every pass of the loop, all over the
                                // same islist reference, so after the last pass rec shows the full
                                // list. The view cache size equals the row count, so no row view
                                // is rebound while scrolling.
                                kuponicerikadapter adapter = new kuponicerikadapter(mCtx, islist);

                                rec.setAdapter(adapter);
                                rec.setItemViewCacheSize(islist.size());

                                adapter.notifyDataSetChanged();
                            }
                        } catch (Exception e) {
                        }
                        // Runs after the try block whatever the outcome, so the panel opens only
                        // once the response has been handled, not when the row is tapped.
                        expand(hd.macrv);
                    }
                });


            }

        }
        new match().execute();
    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, final int position) {
        final kupon_genel_dataclass product = productList.get(position);
        final database database = new database(mCtx);

        holder.toplamoran.setText(product.getToran() + " ");


        holder.kredi.setText(product.getCoin() + " " + mCtx.getString(R.string.kredi));
        holder.tarih.setText(product.getTarih() + " - " + product.getSaat());

        holder.kadi.setText(product.getAcik());

        // Each bind hides the panel and resets the counter to 0. Even parity then matches the
        // hidden state, and the next tap fetches again.
        holder.macrv.setVisibility(View.GONE);
        counter.set(position, 0);

        // Status text is compared in English and in Turkish. Any other value, null excepted, shows
        // the pending icon and text; a null status throws here.
        if (product.getDurum().equals("Won") || product.getDurum().equals("Kazandı")) {
            holder.imgdurum.setBackgroundResource(R.drawable.ic_kazandi);
            holder.kupondurumu.setText(mCtx.getString(R.string.kazandi));
        } else if (product.getDurum().equals("Lose") || product.getDurum().equals("Kaybetti")) {
            holder.imgdurum.setBackgroundResource(R.drawable.ic_kaybetti);
            holder.kupondurumu.setText(mCtx.getString(R.string.kaybetti));
        } else {
            holder.imgdurum.setBackgroundResource(R.drawable.ic_bekliyor);
            holder.kupondurumu.setText(mCtx.getString(R.string.bekliyor));
        }


        // Each branch uses the same toggle. Even counter values fetch and expand, odd values
        // collapse. The counter is bumped at once, before the fetch returns; for example, 0
        // fetches and becomes 1, and the next tap at 1 collapses and becomes 2.
        holder.genel.setOnClickListener(v -> {
            if (database.chechPaid(product.getId())) {
                if (counter.get(position) % 2 == 0) {
                    maccek(product.getId(), holder.macrv, holder);
                } else {
                    collapse(holder.macrv);
                }
                counter.set(position, counter.get(position) + 1);
            } else if (product.getDurum().equals("Bekliyor")) {
                dialog = new Dialog(mCtx, R.style.Theme_MeldeMex);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_paid_purcha);
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                final TextView txt = dialog.findViewById(R.id.txt);
                TextView coin = dialog.findViewById(R.id.ucoin);
                TextView baslik = dialog.findViewById(R.id.txtbaslik);
                baslik.setText(holder.kadi.getText().toString());
                coin.setText(mCtx.getString(R.string.ucoin) + " " + product.getCoin());
                txt.setVisibility(View.GONE);
                TextView txt_cancel = dialog.findViewById(R.id.txt_cancel);
                TextView txt_ok = dialog.findViewById(R.id.txt_ok);


                txt_cancel.setOnClickListener(v1 -> dialog.dismiss());


                txt_ok.setOnClickListener(v12 -> {
                    // Both the cost and the stored balance go through Integer.parseInt, which
                    // throws NumberFormatException on non-numeric text. For example, cost "50"
                    // against balance "30" opens the insufficient-credit dialog, while a balance
                    // equal to the cost is accepted.
                    if (Integer.parseInt(product.getCoin()) > Integer.parseInt(AppSession.getInstance(mCtx).getString(Preferences.USER_CR))) {
                        yetersiz(product.getCoin());
                    } else {
                        this.coin = product.getCoin();
                        // The coupon is recorded as paid locally before the server replies. Later
                        // taps go through the paid branch even if the deduction request fails.
                        database.addValue(product.getId());
                        postPurchase(product.getId());
                        if (counter.get(position) % 2 == 0) {
                            maccek(product.getId(), holder.macrv, holder);
                        } else {
                            collapse(holder.macrv);
                        }
                        counter.set(position, counter.get(position) + 1);
                    }
                    // Reached in both branches. When credit is too low, yetersiz has already shown
                    // its own dialog, so only the purchase dialog closes here.
                    dialog.dismiss();
                });

                dialog.show();
            } else {
                if (counter.get(position) % 2 == 0) {
                    maccek(product.getId(), holder.macrv, holder);
                } else {
                    collapse(holder.macrv);
                }
                counter.set(position, counter.get(position) + 1);
            }
        });
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        View view = inflater.inflate(R.layout.custom_kupon_genel, parent, false);
        ProductViewHolder holder = new ProductViewHolder(view);
        islist = new ArrayList<>();

        return holder;
    }


    /**
     * Sends a JSON POST with the user id, the cost from coin, the coupon id as "kid" and the type
     * "eksi", with a JSON content type and an Authorization header. If the "status" field contains
     * SERVER_OK, the user account is reloaded. A different status, a missing field, or a network
     * error shows the same network_off alert. A new RequestQueue is created on every call.
     */
    public void postPurchase(String id) {

        String url = mCtx.getString(R.string.api) + "ucoin.php";
        RequestQueue queue = Volley.newRequestQueue(mCtx);
        Map<String, String> params = new HashMap<>();
        params.put("id", AppSession.getInstance(mCtx).getString(Preferences.USER_UID));
        params.put("coin", coin);
        params.put("kid", id);
        params.put("tip", "eksi");
        JSONObject jsonObj = new JSONObject(params);
        JsonObjectRequest postRequest = new JsonObjectRequest(Request.Method.POST, url, jsonObj,
                response -> {
                    try {
                        Log.d("yeni", response.toString());
                        if (response.getString("status").contains(Preferences.SERVER_OK)) {
                            AppSession.getUserAccount((AppCompatActivity) mCtx, AppSession.getInstance(mCtx).getString(Preferences.USER_UID), "0");
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(mCtx);
                            builder.setTitle(mCtx.getString(R.string.app_name));
                            builder.setMessage(mCtx.getString(R.string.network_off));
                            builder.setPositiveButton(mCtx.getString(R.string.ok), (dialog, which) -> dialog.dismiss());
                            builder.show();
                        }
                    } catch (JSONException ex) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(mCtx);
                        builder.setTitle(mCtx.getString(R.string.app_name));
                        builder.setMessage(mCtx.getString(R.string.network_off));
                        builder.setPositiveButton(mCtx.getString(R.string.ok), (dialog, which) -> dialog.dismiss());
                        builder.show();
                    }
                },
                error -> {
                    AlertDialog.Builder builder = new AlertDialog.Builder(mCtx);
                    builder.setTitle(mCtx.getString(R.string.app_name));
                    builder.setMessage(mCtx.getString(R.string.network_off));
                    builder.setPositiveButton(mCtx.getString(R.string.ok), (dialog, which) -> dialog.dismiss());
                    builder.show();
                }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=utf-8");
                headers.put("Authorization", AppSession.getAppCert(mCtx));
                return headers;
            }

        };

        // Sets an initial timeout of 0 ms, with Volley's default retry count and backoff
        // multiplier.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        queue.add(postRequest);
    }

    /**
     * Reuses the purchase dialog layout to say credit is too low. The OK button, relabelled as
     * buying credits, replaces R.id.mainframe with the subscribe fragment, so the host has to be
     * an AppCompatActivity that has that container. The local dialog hides the field of the same
     * name, so the purchase dialog stored there is unaffected.
     */
    public void yetersiz(String coin) {
        Objects.requireNonNull(mCtx);
        Dialog dialog = new Dialog(mCtx, R.style.Theme_MeldeMex);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_paid_purcha);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView txt_ok = dialog.findViewById(R.id.txt_ok);
        TextView txt_cancel = dialog.findViewById(R.id.txt_cancel);
        final TextView txt = dialog.findViewById(R.id.txt);
        TextView uco = dialog.findViewById(R.id.ucoin);
        TextView txtbaslik = dialog.findViewById(R.id.txtbaslik);
        txtbaslik.setText(mCtx.getString(R.string.yetersizkredi));
        uco.setText(mCtx.getString(R.string.ucoin) + " " + coin);
        txt_ok.setText(mCtx.getString(R.string.kredisatinal));
        txt.setText(mCtx.getString(R.string.yeterlikrediyok));
        txt_ok.setOnClickListener(v -> {
            dialog.dismiss();
            ((AppCompatActivity) mCtx).getSupportFragmentManager().beginTransaction().replace(R.id.mainframe, new subscribe()).commit();

        });


        txt_cancel.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }
    /**
     * An inner class, not static, because it uses mCtx for the nested list's layout manager. Each
     * holder gets its own LinearLayoutManager for macrv.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {
        TextView toplamoran, kredi, tarih, kadi, kupondurumu;
        ImageView imgdurum;
        RecyclerView macrv;
        LinearLayout ust;
        RelativeLayout genel;

        public ProductViewHolder(View itemView) {
            super(itemView);
            toplamoran = itemView.findViewById(R.id.toplamoran);
            kredi = itemView.findViewById(R.id.kredi);
            tarih = itemView.findViewById(R.id.tarih);
            kadi = itemView.findViewById(R.id.kadi);
            kupondurumu = itemView.findViewById(R.id.kupondurumu);
            imgdurum = itemView.findViewById(R.id.imgdurum);
            macrv = itemView.findViewById(R.id.macrv);
            macrv.setHasFixedSize(true);
            macrv.setLayoutManager(new LinearLayoutManager(mCtx));
            ust = itemView.findViewById(R.id.ust);
            genel = itemView.findViewById(R.id.genel);
        }
    }
}
