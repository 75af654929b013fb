package com.torrolor.a51047758a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the root layout read below comes from the DroidGap setup.
        super.onCreate(savedInstanceState);
        // ad
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

        // Add the adView to the root layout provided by DroidGap
        root.addView(adView);
        
        // Initiate a generic request to load it with an ad
        AdRequest request = new AdRequest();
        adView.loadAd(request);
        
        // Loads the start page bundled in the app's assets, after the banner is added to root.
        super.loadUrl("file:///android_asset/www/index.html");
    }

    
}
