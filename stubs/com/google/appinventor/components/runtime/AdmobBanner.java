// Stand-in for an AdMob banner: ad services are not rebuilt here. It uses no network: a load
// completes with a blank banner-sized ad and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
    private final FrameLayout view;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$form());
        float density = container.$form().getResources().getDisplayMetrics().density;
        view.setMinimumWidth(Math.round(320 * density));
        view.setMinimumHeight(Math.round(50 * density));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The unit that real ads would come from; the blank ad needs none. */
    public void AdUnitId(String adUnitId) {
    }

    /** As a real load, it completes later, on the main thread. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
