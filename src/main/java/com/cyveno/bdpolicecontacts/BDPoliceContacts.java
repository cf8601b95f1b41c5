/*
 * Starts the Cordova web app, then appends a banner ad view to the activity's inherited root
 * layout, centres it horizontally and requests an ad for it.
 */
package com.cyveno.bdpolicecontacts;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class BDPoliceContacts extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.loadUrl(launchUrl);

        AdView mAdView = new AdView(this);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView.setAdSize(AdSize.BANNER);

        LinearLayout layout = root;
        // Added after the page load starts, so the banner follows the web content in the root
        // layout.
        layout.addView(mAdView);
        layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        AdRequest request = new AdRequest.Builder().build();
        // The ad is requested only once the view has its unit ID, size and parent.
        mAdView.loadAd(request);
    }
}
