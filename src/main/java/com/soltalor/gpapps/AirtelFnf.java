package com.soltalor.gpapps;

import a.u.y;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h;
import app.offers.listeners.AirtelFnfAdListener;
import app.offers.listeners.AirtelFnfData2Click;
import app.offers.listeners.AirtelFnfDataClick;
import app.offers.listeners.AirtelFnfSecondData2Click;

import com.google.android.gms.ads.AdView;

/**
 * Screen whose data, data2 and data3 buttons get listeners that each hold a reference to this activity.
 */
public class AirtelFnf extends AppCompatActivity {

    public Button dataButton,data2Button,secondData2Button;
    public h interstitialAd;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById. lin_lay, data, data2, data3 and banner_AdView must all
        // exist in activity_airtel_fnf, or the casts and calls below throw.
        setContentView(R.layout.activity_airtel_fnf);

        Animation alpha= AnimationUtils.loadAnimation(this,R.anim.alpha);
        alpha.reset();
        LinearLayout content=findViewById(R.id.lin_lay);
        // Clearing first drops any earlier animation on the view before the new one starts.
        content.clearAnimation();
        content.startAnimation(alpha);

        Animation a=AnimationUtils.loadAnimation(this,R.anim.translate);
        a.reset();
        Button tv2=findViewById(R.id.data2);
        tv2.clearAnimation();
        tv2.startAnimation(a);

        Animation a2=AnimationUtils.loadAnimation(this,R.anim.left);
        a2.reset();
        Button tv3=findViewById(R.id.data);
        tv3.clearAnimation();
        tv3.startAnimation(a2);

        //methods of the onclick for data
        dataButton=findViewById(R.id.data);
        dataButton.setOnClickListener(new AirtelFnfDataClick(this));

        //methods of the onclick for data2
        data2Button=findViewById(R.id.data2);
        data2Button.setOnClickListener(new AirtelFnfData2Click(this));

        //methods of the onclick for data3
        secondData2Button=findViewById(R.id.data3);
        secondData2Button.setOnClickListener(new AirtelFnfSecondData2Click(this));

        // Initialize the Mobile Ads SDK.
        y.a(this, getString(R.string.admob_app_id));

        adView = findViewById(R.id.banner_AdView);

        // Get an ad request.
        d_2 adRequest = b.a.a.a.a_2.a();
        // Load the adView.
        adView.a(adRequest);




        //  Interstitial Loading code
        y.a(this, getString(R.string.admob_app_id));

        // [START create_ad_request]
        d_2 adRequest2 = new d_2.a_2().a();
        // [END create_ad_request]

        // [START load_ad]
        interstitialAd= new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequest2.a);
        interstitialAd.a(new AirtelFnfAdListener(this));
        // [END load_ad]
    }
    /**
     * Only valid after onCreate, since interstitialAd is null before. Nothing is shown when
     * interstitialAd.a() returns false.
     */
    public void showInterstitial() {
        // Show the ad if it's ready.
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        }
    }
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        // A 32-bit RGBA window format avoids banding on the fading views.
        window.setFormat(PixelFormat.RGBA_8888);
    }
}
