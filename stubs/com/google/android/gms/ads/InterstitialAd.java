// Stand-in for the ads SDK's interstitial, which is not served: a load completes (or, when a test
// asks, fails) on the main looper, and show() displays nothing, so it reports the ad closed at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;

public class InterstitialAd {

    private final Handler handler;
    private AdListener listener;
    private boolean loaded;

    // Set only by a test: that many of the next loads fail, as with no fill (error code 3).
    public static int loadsToFail;

    public InterstitialAd(Context context) {
        handler = new Handler(context.getMainLooper());
    }

    /**
     * Ignored here; the SDK's loadAd throws unless a unit id was set.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        handler.post(() -> {
            if (loadsToFail > 0) {
                loadsToFail--;
                if (listener != null) {
                    listener.onAdFailedToLoad(3);
                }
            } else {
                loaded = true;
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
