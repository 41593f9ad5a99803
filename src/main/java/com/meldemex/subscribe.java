/*
 * Sells one-time products and subscriptions through the Play Billing library and reports each
 * completed purchase to a backend with Volley, while also showing campaign labels fetched from the
 * same backend. onCreateView binds the views, requests the campaigns, starts the billing
 * connection and fills the SKU id lists; once setup succeeds, two detail queries fill the price
 * labels and the SkuDetails lists that the click handlers index. A click handler stores the chosen
 * index in pos and the price in userc, and both are read again when onPurchasesUpdated passes the
 * result to handlePurchase. Subscriptions are acknowledged and sent to one endpoint; other
 * products are consumed and sent to another with a coin amount.
 */
package com.meldemex;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.meldemex.util.AppSession;
import com.meldemex.util.Preferences;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class subscribe extends Fragment implements PurchasesUpdatedListener {
    /**
     * Built and connected in onCreateView; every detail query, purchase launch, acknowledge and
     * consume call in this class goes through it.
     */
    BillingClient billingClient;
    /**
     * Price text of the SKU picked by the last buy method, sent as "price" by crPurchase and
     * postPurchase; set to "" before each launch, so a launch that throws leaves it empty.
     */
    String userc;
    /**
     * Index chosen by the most recent click: for one-time products it indexes krpack and
     * arrayList, for subscriptions subpack; a later click replaces it before the pending result is
     * handled.
     */
    int pos;
    /**
     * Filled in onCreateView as kre_1 to kre_5; position i lines up with arrayList, the k1 to k5
     * price labels and buy_N with pos N-1.
     */
    List<String> krpack = new ArrayList<>();
    /**
     * Coin amounts parallel to krpack, so pos 2 pairs kre_3 with "200" when crPurchase is called.
     */
    List<String> arrayList = new ArrayList<>();
    /**
     * handlePurchase sends these two ids down the acknowledge path and every other SKU down the
     * consume path.
     */
    List<String> subpack = new ArrayList<>();
    /**
     * Replaced by the INAPP detail list when its query succeeds; until then it is empty and buy_1
     * to buy_5 fall into their catch blocks.
     */
    List<SkuDetails> krpacked = new ArrayList<>();
    /**
     * Replaced by the SUBS detail list; buyh reads index 0 and buya index 1.
     */
    List<SkuDetails> subpacked = new ArrayList<>();
    /**
     * ph, pa and k1 to k5 show prices; k1h to k5h, pre1 and pre2 show campaign text.
     */
    TextView ph, pa, k1, k2, k3, k4, k5,k1h,k2h,k3h,k4h,k5h,pre1,pre2;
    RelativeLayout hsub, asub, k_1, k_2, k_3, k_4, k_5;
    /**
     * Epoch milliseconds of the current minute and of a campaign end time; each campaign in the
     * loop overwrites them.
     */
    long   NewLong, oldLong;
    long diff;
    /**
     * Holds only the timer started for the last campaign in the response; onDestroy and onDetach
     * cancel it.
     */
    CountDownTimer countDownTimer;

    /**
     * Acts only on PURCHASED; pending or other states fall through with no call. Subscriptions are
     * acknowledged and then reported; other SKUs are consumed, which lets the same product be
     * bought again, and then reported with a coin amount.
     */
    private void handlePurchase(Purchase purchase) {
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            // A purchase holding either subscription id takes this branch, whatever else it
            // contains.
            if (purchase.getSkus().contains("pre_1")
                    || purchase.getSkus().contains("pre_2")) {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                // An already acknowledged subscription skips both the acknowledge call and the
                // postPurchase report.
                if (!purchase.isAcknowledged()) {
                    billingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
                        @Override
                        public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                            // Runs whatever code billingResult carries; the report goes out only
                            // when the purchase holds the SKU at pos, so pos 1 reports "pre_2".
                            if (purchase.getSkus().contains(subpack.get(pos)))
                               postPurchase(subpack.get(pos),purchase.getSignature(),purchase.getOriginalJson());
                        }
                    });

                }
            }else {
                // Consuming uses the same purchase token that identifies the purchase to the
                // billing service.
                ConsumeParams consumeParams = ConsumeParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();
                billingClient.consumeAsync(consumeParams, new ConsumeResponseListener() {
                    @Override
                    public void onConsumeResponse(BillingResult billingResult, String s) {
                        // Same pos match as the subscription branch: pos 3 reports "kre_4" with
                        // coin "500"; the consume result code is not read.
                        if (purchase.getSkus().contains(krpack.get(pos)))
                            crPurchase(krpack.get(pos),arrayList.get(pos),purchase.getSignature(),purchase.getOriginalJson());
                    }
                });
            }
        }
    }

    /**
     * Asks for INAPP details of the five krpack ids; onBillingSetupFinished calls it only once the
     * client reports ready.
     */
    private void setUpBillingcr() {
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder().setSkusList(krpack).setType(BillingClient.SkuType.INAPP);
        billingClient.querySkuDetailsAsync(params.build(),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult,
                                                     List<SkuDetails> skuDetailsList) {
                        // Process the result.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            // The detail callback may arrive off the main thread, so the list swap
                            // and label writes are posted to the UI thread; requireActivity throws
                            // if the fragment is no longer attached.
                            requireActivity().runOnUiThread(() -> {
                                krpacked = skuDetailsList;
                                // A non-empty list is read at indices 0 to 4, so get(4) needs at
                                // least five entries; each label gets the price string in list
                                // order.
                                if (skuDetailsList.size()>0){
                                    k1.setText(skuDetailsList.get(0).getPrice());
                                    k2.setText(skuDetailsList.get(1).getPrice());
                                    k3.setText(skuDetailsList.get(2).getPrice());
                                    k4.setText(skuDetailsList.get(3).getPrice());
                                    k5.setText(skuDetailsList.get(4).getPrice());
                                }
                            });
                        }
                    }
                });
    }

    /**
     * Same flow as setUpBillingcr for the two subscription ids, typed SUBS.
     */
    private void setUpBillingsub() {
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder().setSkusList(subpack).setType(BillingClient.SkuType.SUBS);
        billingClient.querySkuDetailsAsync(params.build(),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult,
                                                     List<SkuDetails> skuDetailsList) {
                        // Process the result.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            requireActivity().runOnUiThread(() -> {
                                subpacked = skuDetailsList;
                                // Indices 0 and 1 go to ph and pa, the same indices buyh and buya
                                // later pass to launchBillingFlow.
                                if (skuDetailsList.size() >0){
                                    ph.setText(skuDetailsList.get(0).getPrice());
                                    pa.setText(skuDetailsList.get(1).getPrice());
                                }
                            });
                        }
                    }
                });
    }

    /**
     * Posts a one-time purchase to ucoin.php under the R.string.api base as a JSON body and shows
     * a dialog with the server's verdict. The body carries the uid from AppSession, the SKU id,
     * the coin amount, the signature, the raw purchase JSON, the fixed tip "arti" and userc as
     * price.
     */
    public void crPurchase(String id,String coin, String signature, String responsedata) {
        String url = getString(R.string.api) + "ucoin.php";

        // A new request queue is created on each call.
        RequestQueue requestQueue = Volley.newRequestQueue(requireContext());
        Map<String, String> postData = new HashMap<>();
        postData.put("id", AppSession.getInstance(getContext()).getString(Preferences.USER_UID));
        postData.put("is_sku", id);
        postData.put("coin",coin);
        postData.put("signature", signature);
        postData.put("responsedata", responsedata);
        postData.put("tip", "arti");
        postData.put("price", userc);
        // Gönderilecek verileri JSONObject'e dönüştür
        JSONObject postDataJson = new JSONObject(postData);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, postDataJson, response -> {
            try {
                Log.d("yeni", response.toString());
                // A status that contains SERVER_OK counts as verified, while failure needs an
                // exact match with SERVER_FAIL; any other status, or a body without "status"
                // throwing JSONException, shows the network_off message.
                if (response.getString("status").contains(Preferences.SERVER_OK)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                    builder.setTitle(getString(R.string.app_name));
                    builder.setMessage(getString(R.string.payment_verif));
                    builder.setPositiveButton(getString(R.string.ok), (dialog, eklecoin) -> {
                        // The cast requires the host context to be an AppCompatActivity; the uid
                        // and "0" are passed on both the verified and unverified paths.
                        AppSession.getUserAccount((AppCompatActivity) requireContext(), AppSession.getInstance(getContext()).getString(Preferences.USER_UID), "0");
                        dialog.dismiss();
                    });
                    builder.show();
                } else if (response.getString("status").equals(Preferences.SERVER_FAIL)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                    builder.setTitle(getString(R.string.app_name));
                    builder.setMessage(getString(R.string.payment_unverif));
                    builder.setPositiveButton(getString(R.string.ok), (dialog, eklecoin) -> {
                        AppSession.getUserAccount((AppCompatActivity) requireContext(), AppSession.getInstance(getContext()).getString(Preferences.USER_UID), "0");
                        dialog.dismiss();
                    });
                    builder.show();
                }else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                    builder.setTitle(getString(R.string.app_name));
                    builder.setMessage(getString(R.string.network_off));
                    builder.setPositiveButton(getString(R.string.ok), (dialog, which) -> {
                        dialog.dismiss();
                    });
                    builder.show();
                }
            } catch (JSONException e) {
                AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage(getString(R.string.network_off));
                builder.setPositiveButton(getString(R.string.ok), (dialog, which) -> {
                    dialog.dismiss();
                });
                builder.show();
            }
        }, error -> {
            // Any Volley error, network or HTTP, ends in the same network_off dialog as an unknown
            // status.
            AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
            builder.setTitle(getString(R.string.app_name));
            builder.setMessage(getString(R.string.network_off));
            builder.setPositiveButton(getString(R.string.ok), (dialog, which) -> {
                dialog.dismiss();
            });
            builder.show();
        }) {
            // Called by Volley when the request is sent; adds the JSON content type and an
            // Authorization value from AppSession.getAppCert.
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=utf-8");
                headers.put("Authorization", AppSession.getAppCert(requireContext()));
                return headers;
            }
        };
        // Same retry policy as postPurchase: initial timeout argument 0 with Volley's default
        // retry count and backoff multiplier.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        ));

        requestQueue.add(jsonObjectRequest);

    }
    /**
     * GETs kampanyalar.php, hides all seven campaign labels, then for each entry under
     * "kampanyalar" starts a countdown to its bitis_tarihi and shows the label chosen by min_tutar
     * with the text "+" plus eklenecek_miktar plus the kredihediye string, blinking through
     * startkampanya.
     */
    void kampanyacek(){
        RequestQueue queue = Volley.newRequestQueue(getContext());
        String url = getString(R.string.api)+ "kampanyalar.php";
        StringRequest request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {


                    // Hiding everything before parsing means only labels named in this response
                    // end up visible, and a body that fails to parse leaves all seven hidden.
                    k1h.setVisibility(View.GONE);
                    k2h.setVisibility(View.GONE);
                    k3h.setVisibility(View.GONE);
                    k4h.setVisibility(View.GONE);
                    k5h.setVisibility(View.GONE);
                    pre1.setVisibility(View.GONE);
                    pre2.setVisibility(View.GONE);
                    Log.e("Response_Subscribe", response);
                    // Non-JSON text or a missing "kampanyalar" array throws JSONException, caught
                    // at the end of onResponse.
                    JSONObject jsonObject = new JSONObject(response);
                    JSONArray kampanyalarArray = jsonObject.getJSONArray("kampanyalar");

                    for (int i = 0; i < kampanyalarArray.length(); i++) {
                        JSONObject kampanya = kampanyalarArray.getJSONObject(i);
                        String eklenecekMiktar = kampanya.getString("eklenecek_miktar");
                        String bitisTarihi = kampanya.getString("bitis_tarihi");

                        // The current time is formatted and parsed back with the same pattern,
                        // which drops seconds; an end time 30 minutes after the current minute
                        // gives diff 1,800,000 ms.
                        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm");
                        String currentDateTimeString = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault()).format(new Date());
                        Log.e("oldTime", "" + currentDateTimeString);

                        try {
                            // A bitis_tarihi that does not fit the pattern throws ParseException,
                            // which is only printed; the label switch below still runs for that
                            // entry.
                            Date oldDate = formatter.parse(currentDateTimeString);
                            Date newDate = formatter.parse(bitisTarihi);

                            oldLong = oldDate.getTime();
                            NewLong = newDate.getTime();
                            diff = NewLong - oldLong;
                            // Ticks every 100 ms for diff ms; an end time already past gives diff
                            // of zero or less, and CountDownTimer then calls onFinish at once
                            // without ticking.
                            countDownTimer = new CountDownTimer(diff, 100) {

                                @Override
                                public void onTick(long milis) {
                                    // The values are only logged; for milis 3,723,000: gun = 62,
                                    // saat = 3723 % 60 = 3, dak = 3723 % 3600 = 123, day = 3723 %
                                    // 86400 = 3723.
                                    int gun = (int) TimeUnit.MILLISECONDS.toMinutes(milis);
                                    int saat = (int) ((milis/1000) % 60);
                                    int dak = (int) ((milis/1000) % 3600);
                                    int day = (int) ((milis/1000) % 86400);
                                    milis = (int) (milis/1000);
                                    Log.e("Zaman", ""+day + " " + dak + " "+saat + " "+milis + " "+gun);
                                }

                                @Override
                                public void onFinish() {
                                }
                            }.start();
                            Log.e("diff", "" + diff);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                        // "50" to "1000" pick k1h to k5h, the same amounts arrayList holds for
                        // kre_1 to kre_5, and "pre1"/"pre2" pick the subscription labels; any
                        // other value shows nothing.
                        switch (kampanya.getString("min_tutar")) {
                            case "50":


                                    k1h.setText("+"+eklenecekMiktar  +" "+getString(R.string.kredihediye));
                                    k1h.setVisibility(View.VISIBLE);
                                    startkampanya(k1h);

                                break;
                            case "100":


                                k2h.setText("+"+eklenecekMiktar  +" "+getString(R.string.kredihediye));
                                k2h.setVisibility(View.VISIBLE);
                                startkampanya(k2h);

                                break;
                            case "200":


                                k3h.setText("+"+eklenecekMiktar  +" "+getString(R.string.kredihediye));
                                k3h.setVisibility(View.VISIBLE);
                                startkampanya(k3h);

                                break;
                            case "500":


                                k4h.setText("+"+eklenecekMiktar  +" "+getString(R.string.kredihediye));
                                k4h.setVisibility(View.VISIBLE);
                                startkampanya(k4h);

                                break;
                            case "1000":


                                k5h.setText("+"+eklenecekMiktar  +" "+getString(R.string.kredihediye));
                                k5h.setVisibility(View.VISIBLE);
                                startkampanya(k5h);

                                break;
                            case "pre1":


                                pre1.setText("+"+eklenecekMiktar  +" "+getString(R.string.kredihediye));
                                pre1.setVisibility(View.VISIBLE);
                                startkampanya(pre1);

                                break;
                            case "pre2":


                                pre2.setText("+"+eklenecekMiktar  +" "+getString(R.string.kredihediye));
                                pre2.setVisibility(View.VISIBLE);
                                startkampanya(pre2);

                                break;

                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On a failed request the error text appears in a toast and the labels are
                        // left as the layout set them.
                        Toast.makeText(getContext(),error.toString(),Toast.LENGTH_SHORT).show();
                    }
                });
                    queue.add(request);
    }

    /**
     * Binds the campaign labels first, because kampanyacek's handler writes to them, then the
     * purchase rows and price labels, builds and connects the billing client, fills the SKU lists
     * and wires each row to its buy method.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_purchase, container, false);
        k1h = view.findViewById(R.id.k1h);
        k2h = view.findViewById(R.id.k2h);
        k3h = view.findViewById(R.id.k3h);
        k4h = view.findViewById(R.id.k4h);
        k5h = view.findViewById(R.id.k5h);
        pre1 = view.findViewById(R.id.pre1);
        pre2 = view.findViewById(R.id.pre2);
        kampanyacek();
        hsub = view.findViewById(R.id.hsub);
        asub = view.findViewById(R.id.asub);
        k_1 = view.findViewById(R.id.k_1);
        k_2 = view.findViewById(R.id.k_2);
        k_3 = view.findViewById(R.id.k_3);
        k_4 = view.findViewById(R.id.k_4);
        k_5 = view.findViewById(R.id.k_5);
        ph = view.findViewById(R.id.habone);
        pa = view.findViewById(R.id.aylikabone);
        k1 = view.findViewById(R.id.aylikabone2);
        k2 = view.findViewById(R.id.aylikabone3);
        k3 = view.findViewById(R.id.aylikabone4);
        k4 = view.findViewById(R.id.aylikabone5);
        k5 = view.findViewById(R.id.aylikabone6);
        // setListener(this) routes every purchase result to onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(requireContext()).enablePendingPurchases().setListener(this).build();
        // Client ile Google Play Billing Servisi arasındakı bağlantı başlatılır.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Detail queries run only after a successful setup; any other code shows the
                // BillingResult text in a toast, and the empty disconnect callback does not
                // reconnect.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    if (billingClient.isReady()) {
                        setUpBillingcr();
                        setUpBillingsub();
                    }
                } else {
                    Toast.makeText(getContext(), billingResult.toString(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });
        // The lists are filled before this method returns, and the detail queries read krpack and
        // subpack when setup completes; krpack and arrayList must be added in matching order.
        krpack.add("kre_1");
        krpack.add("kre_2");
        krpack.add("kre_3");
        krpack.add("kre_4");
        krpack.add("kre_5");
        arrayList.add("50");
        arrayList.add("100");
        arrayList.add("200");
        arrayList.add("500");
        arrayList.add("1000");
        subpack.add("pre_1");
        subpack.add("pre_2");
        // hsub buys subscription index 0 and asub index 1; k_1 to k_5 buy one-time indices 0 to 4.
        hsub.setOnClickListener((view1) -> buyh());
        asub.setOnClickListener((view1) -> buya());
        k_1.setOnClickListener((view1 -> buy_1()));
        k_2.setOnClickListener((view1 -> buy_2()));
        k_3.setOnClickListener((view1 -> buy_3()));
        k_4.setOnClickListener((view1 -> buy_4()));
        k_5.setOnClickListener((view1 -> buy_5()));
        return view;
    }

    /**
     * Cancels the last campaign timer and then calls its onFinish, which is empty.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer.onFinish();
        }
     }

    /**
     * Same stop as onDestroy, so whichever lifecycle call comes first halts the timer.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer.onFinish();
        }
     }

    /**
     * If the detail list has no entry at pos, get throws and the catch shows the not-ready toast
     * with userc still "". Otherwise pos 0 and the kre_1 price stay set for handlePurchase and
     * crPurchase when the result arrives later through onPurchasesUpdated.
     */
    private void buy_1() {
        try{
            userc ="";

            pos = 0;
            BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSkuDetails(krpacked.get(pos)).build();
            billingClient.launchBillingFlow(getActivity(), flowParams);
        userc =krpacked.get(pos).getPrice();

        }catch (Exception e) {
            Toast.makeText(requireContext(), getString(R.string.satinalmahazirdegil), Toast.LENGTH_SHORT).show();
        }
}

    /**
     * Same as buy_1 for index 1, matching kre_2 with coin "100".
     */
    private void buy_2() {
        try{
            userc ="";
            pos = 1;
            BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSkuDetails(krpacked.get(pos)).build();
            billingClient.launchBillingFlow(getActivity(), flowParams);
            userc =krpacked.get(pos).getPrice();
        }catch (Exception e) {
            Toast.makeText(requireContext(), getString(R.string.satinalmahazirdegil), Toast.LENGTH_SHORT).show();
        }
}

    /**
     * Same as buy_1 for index 2, matching kre_3 with coin "200".
     */
    private void buy_3() {
       try{ userc ="";
        pos = 2;
        BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSkuDetails(krpacked.get(pos)).build();
        billingClient.launchBillingFlow(getActivity(), flowParams);
           userc =krpacked.get(pos).getPrice();
       }catch (Exception e) {
           Toast.makeText(requireContext(), getString(R.string.satinalmahazirdegil), Toast.LENGTH_SHORT).show();
       }

    }

    /**
     * Same as buy_1 for index 3, matching kre_4 with coin "500".
     */
    private void buy_4() {
        try{ userc ="";
            pos = 3;
            BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSkuDetails(krpacked.get(pos)).build();
            billingClient.launchBillingFlow(getActivity(), flowParams);
            userc =krpacked.get(pos).getPrice();
        }catch (Exception e) {
            Toast.makeText(requireContext(), getString(R.string.satinalmahazirdegil), Toast.LENGTH_SHORT).show();
        }
}

    /**
     * Same as buy_1 for index 4, matching kre_5 with coin "1000".
     */
    private void buy_5() {
        try{ userc ="";
            pos = 4;
            BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSkuDetails(krpacked.get(pos)).build();
            billingClient.launchBillingFlow(getActivity(), flowParams);
            userc =krpacked.get(pos).getPrice();
        }catch (Exception e) {
            Toast.makeText(requireContext(), getString(R.string.satinalmahazirdegil), Toast.LENGTH_SHORT).show();
        }
    }



    /**
     * Launches subscription index 1, so pos 1 makes handlePurchase match "pre_2" in subpack.
     */
    private void buya() {
        try{ userc ="";
            pos = 1;
            BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSkuDetails(subpacked.get(pos)).build();
            billingClient.launchBillingFlow(getActivity(), flowParams);
            userc =subpacked.get(pos).getPrice();
        }catch (Exception e) {
            Toast.makeText(requireContext(), getString(R.string.satinalmahazirdegil), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Launches subscription index 0, so pos 0 makes handlePurchase match "pre_1".
     */
    private void buyh() {
        try{ userc ="";
            pos = 0;
            BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSkuDetails(subpacked.get(pos)).build();
            billingClient.launchBillingFlow(getActivity(), flowParams);
            userc =subpacked.get(pos).getPrice();
        }catch (Exception e) {
            Toast.makeText(requireContext(), getString(R.string.satinalmahazirdegil), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Only an OK result with a non-null list is handled; user cancels and error codes pass through
     * with no call, and each purchase in the list goes to handlePurchase.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }



        }



    }

    /**
     * Reports a subscription to userupdate.php with uid, SKU id, signature, raw purchase JSON and
     * userc; unlike crPurchase the body has no coin or tip field. Status handling follows
     * crPurchase, except the verified dialog cannot be cancelled, so it closes only through its OK
     * button.
     */
    public void postPurchase(String id, String signature, String responsedata) {
        String url = getString(R.string.api) + "userupdate.php";

        RequestQueue requestQueue = Volley.newRequestQueue(requireContext());

        Map<String, String> postData = new HashMap<>();
        postData.put("id", AppSession.getInstance(getContext()).getString(Preferences.USER_UID));
        postData.put("is_sku", id);
        postData.put("signature", signature);
        postData.put("responsedata", responsedata);
        postData.put("price",userc);
        // Gönderilecek verileri JSONObject'e dönüştür
        JSONObject postDataJson = new JSONObject(postData);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, postDataJson, response -> {
            try {
                Log.d("AAAAACEVAP", response.toString());
                if (response.getString("status").contains(Preferences.SERVER_OK)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                    builder.setTitle(getString(R.string.app_name));
                    builder.setMessage(getString(R.string.payment_verif));
                    builder.setCancelable(false);
                    builder.setPositiveButton(getString(R.string.ok), (dialog, eklecoin) -> {
                        AppSession.getUserAccount((AppCompatActivity) requireContext(), AppSession.getInstance(getContext()).getString(Preferences.USER_UID), "0");
                        dialog.dismiss();
                    });
                    builder.show();
                } else if (response.getString("status").equals(Preferences.SERVER_FAIL)) {
                    // On SERVER_FAIL the account call is made at once and again when OK is
                    // pressed.
                    AppSession.getUserAccount((AppCompatActivity) requireContext(), AppSession.getInstance(getContext()).getString(Preferences.USER_UID), "0");

                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                    builder.setTitle(getString(R.string.app_name));
                    builder.setMessage(getString(R.string.payment_unverif));
                    builder.setPositiveButton(getString(R.string.ok), (dialog, eklecoin) -> {
                        AppSession.getUserAccount((AppCompatActivity) requireContext(), AppSession.getInstance(getContext()).getString(Preferences.USER_UID), "0");
                        dialog.dismiss();
                    });
                    builder.show();
                }else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                    builder.setTitle(getString(R.string.app_name));
                    builder.setMessage(getString(R.string.network_off));
                    builder.setPositiveButton(getString(R.string.ok), (dialog, which) -> {
                        dialog.dismiss();
                    });
                    builder.show();
                }
            } catch (JSONException e) {
                AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage(getString(R.string.network_off));
                builder.setPositiveButton(getString(R.string.ok), (dialog, which) -> {
                    dialog.dismiss();
                });
                builder.show();
            }
        }, error -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
            builder.setTitle(getString(R.string.app_name));
            builder.setMessage(getString(R.string.network_off));
            builder.setPositiveButton(getString(R.string.ok), (dialog, which) -> {
                dialog.dismiss();
            });
            builder.show();
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=utf-8");
                headers.put("Authorization", AppSession.getAppCert(requireContext()));
                return headers;
            }
        };
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        ));

        requestQueue.add(jsonObjectRequest);


    }

    /**
     * Makes a label blink: each animation's listener starts the other when it ends, so fade-out
     * and fade-in alternate without end; each lasts 1000 ms after a 100 ms offset, about 2.2 s per
     * full cycle.
     */
    void startkampanya(TextView label){
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(1000);
        fadeIn.setStartOffset(100);
        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setDuration(1000);
        fadeOut.setStartOffset(100);
        label.startAnimation(fadeIn);
        fadeIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                label.startAnimation(fadeOut);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        fadeOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                label.startAnimation(fadeIn);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        label.startAnimation(fadeOut);


    }


}
