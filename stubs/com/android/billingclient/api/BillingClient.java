// Stand-in for the Play billing client (the real one needs Google Play's billing service on a
// device). It connects at once, lists no purchases, prices the SKUs asked from its catalogue and
// answers unpaid: launchBillingFlow completes nothing; only a test's own call to
// deliverTestPurchase hands a purchase to the PurchasesUpdatedListener. Answers arrive on the
// main looper, as the real client's do.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BillingClient {
    /** The store's catalogue: SKU and price. */
    private static final Map<String, String> CATALOGUE = Map.of(
            "kre_1", "₺49,99", "kre_2", "₺89,99", "kre_3", "₺169,99", "kre_4", "₺399,99",
            "kre_5", "₺749,99", "pre_1", "₺59,99", "pre_2", "₺179,99");
    private static final BillingResult OK = new BillingResult(BillingResponseCode.OK);

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        main.post(() -> stateListener.onBillingSetupFinished(OK));
    }

    public boolean isReady() {
        return ready;
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener responseListener) {
        main.post(() -> responseListener.onQueryPurchasesResponse(OK, new ArrayList<>()));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        List<SkuDetails> details = new ArrayList<>();
        for (String sku : params.skus) {
            if (CATALOGUE.containsKey(sku)) {
                details.add(new SkuDetails(CATALOGUE.get(sku)));
            }
        }
        main.post(() -> responseListener.onSkuDetailsResponse(OK, details));
    }

    /**
     * No purchase screen opens here, unlike the real client.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        return OK;
    }

    /**
     * Every acknowledgement and consume answers OK here. The real client can report failures.
     */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        main.post(() -> responseListener.onAcknowledgePurchaseResponse(OK));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        main.post(() -> responseListener.onConsumeResponse(OK, params.purchaseToken));
    }

    /** For tests only: the store reports a paid purchase of sku to the listener. */
    public void deliverTestPurchase(String sku) {
        List<Purchase> purchases = new ArrayList<>();
        purchases.add(new Purchase(sku));
        main.post(() -> listener.onPurchasesUpdated(OK, purchases));
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
