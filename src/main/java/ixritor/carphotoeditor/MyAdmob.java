package ixritor.carphotoeditor;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MyAdmob {


    private Context context;
    private AdRequest adRequest;
    private InterstitialAd interstitial;

    // This method is for initializing values
    public MyAdmob(Context context) {
        this.context = context;
        adRequest = new AdRequest.Builder().build();
    }

    // This method is used for creating interstitial ad
    public void createAdmobInterstitial(){
        // The context passed to the constructor must be an Activity, or this cast throws.
        interstitial = new InterstitialAd((Activity) context);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Load the next ad once this one closes so a later show call has one ready.
                interstitial.loadAd(adRequest);
            }
        });
        interstitial.setAdUnitId(context.getString(R.string.interstitial_full_screen));
        interstitial.loadAd(adRequest);
    }

    // This method is used for showing interstitial ad
    public void showAdmobInterstitial(){
        // Call createAdmobInterstitial first; until then interstitial is null.
        if (interstitial.isLoaded()) {
            interstitial.show();
            interstitial.loadAd(adRequest);
        }
    }

    // This method add banner ad on passed activity
    public void createAdmobBanner(Activity activity) {
        // The activity's layout must contain an AdView with id adView.
        com.google.android.gms.ads.AdView adView = activity.findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }
}
