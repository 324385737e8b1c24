/*
 * Holds one process-wide interstitial ad and relays its lifecycle to the activities. onCreate
 * stores the instance for getInstance and starts the first load. The listener tracks whether an ad
 * is on screen in isOpen and reloads after each close. It also sends the ONSHOWADBRODCAST
 * broadcast on close or on a load failure. Activities check isLoaded, call showAd, and carry on
 * with their navigation when that broadcast arrives.
 */
package com.rallenex.lakhoti.goti.marble.glassball.game;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class App extends Application {

    /**
     * Set in onCreate, so getInstance returns null until the Application has been created.
     */
    private static App app;
    /**
     * True from the moment an ad opens, or the user leaves the app through it, until the ad
     * closes; while it is true, showAd will not show another ad.
     */
    public static boolean isOpen = false;
    /**
     * Action string shared by the sender here and the receivers in the activities; both sides must
     * use this exact value.
     */
    public static String ONSHOWADBRODCAST = "ShowAdBrodcast";
    public InterstitialAd interstitial;

    public static App getInstance() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        requestAd();
    }

    /**
     * Builds a fresh request, starts the load and then installs the listener; onAdClosed calls it
     * again so the next ad is preloaded after each dismissal.
     */
    public void requestAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.e("", "onAdLoaded");
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                isOpen = true;
                Log.e("", "onAdOpened");
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                isOpen = false;
                // The reload starts before the broadcast, so a new ad is already loading when the
                // receiving activity moves on.
                requestAd();
                Log.e("", "onAdClosed");
                sendBroadcast(new Intent(ONSHOWADBRODCAST));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                Log.e("", "onAdFailedToLoad");
                // A failure broadcasts too, so a registered receiver proceeds as if an ad had
                // closed; the splash screen, for one, leaves at once.
                sendBroadcast(new Intent(ONSHOWADBRODCAST));
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
                Log.e("", "onAdLeftApplication");
                isOpen = true;
            }
        });

    }

    public void showAd() {
        Log.e("", "interstitial.isLoaded()->" + interstitial.isLoaded());
        // An unloaded ad cannot be shown, and isOpen blocks a second show; when nothing is shown,
        // no broadcast follows.
        if (interstitial.isLoaded() && !isOpen) {
            interstitial.show();
        }
    }

}
