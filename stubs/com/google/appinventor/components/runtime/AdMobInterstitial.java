// Stand-in for an AdMob interstitial: ad services are not rebuilt here. It uses no network: a load
// completes with a blank ad and fires AdLoaded; showing it shows a plain full-screen dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    /** The unit that real ads would come from; the blank ad needs none. */
    public void AdUnitID(String adUnitId) {
    }

    /** As a real load, it completes later, on the main thread. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }

    /** Shows the loaded ad full screen, once; with none loaded, nothing. */
    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
        }
    }
}
