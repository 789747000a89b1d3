// A plain stand-in for the ad service's listener: the service is not rebuilt here.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
