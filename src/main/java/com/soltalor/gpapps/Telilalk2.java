/*
 * Menu screen with a banner ad view and an interstitial whose listener is a Telilalk2AdListener,
 * plus nineteen handlers, kk1 to kk19, each of which starts the TeliMb activity with the same
 * number. The handlers take a View and return void, the signature Android needs for an
 * android:onClick attribute in a layout, and none of them reads that view.
 */
package com.soltalor.gpapps;

import a.u.y;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h;
import app.ui.listeners.Telilalk2AdListener;

import com.google.android.gms.ads.AdView;

public class Telilalk2 extends AppCompatActivity {

    public AdView adView;
    public h interstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telilalk2);



        //AdMob
        adView = findViewById(R.id.banner_AdView);
        d_2 adRequest = new d_2.a_2().a();
        adView.a(adRequest);


        y.a(this, getString(R.string.admob_app_id));


        //InterstitisAd
        d_2 adRequest2 = new d_2.a_2().a();
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequest2.a);

        // The listener receives this activity, which gives it access to the public
        // showInterstitial method and the interstitialAd field.
        interstitialAd.a(new Telilalk2AdListener(this));





    }

    //INTERSTITIAL
    public void showInterstitial() {
        // Nothing is shown unless interstitialAd.a() returns true; the field is null before
        // onCreate.
        if(interstitialAd.a()) {
            interstitialAd.a_5.c();
        }
    }


    /**
     * Starts TeliMb1 with an explicit intent that carries no extras; the view argument is unused.
     */
    public void kk1(View view) {

        Intent intent = new Intent(this, TeliMb1.class);
        startActivity(intent);


    }

    public void kk2(View view) {

        Intent intent = new Intent(this, TeliMb2.class);
        startActivity(intent);


    }

    /**
     * kk3 opens TeliMb3, which builds its click and ad listeners with itself as the argument.
     */
    public void kk3(View view) {

        Intent intent = new Intent(this, TeliMb3.class);
        startActivity(intent);


    }

    public void kk4(View view) {

        Intent intent = new Intent(this, TeliMb4.class);
        startActivity(intent);


    }

    public void kk5(View view) {

        Intent intent = new Intent(this, TeliMb5.class);
        startActivity(intent);


    }

    public void kk6(View view) {

        Intent intent = new Intent(this, TeliMb6.class);
        startActivity(intent);


    }

    public void kk7(View view) {

        Intent intent = new Intent(this, TeliMb7.class);
        startActivity(intent);


    }

    public void kk8(View view) {

        Intent intent = new Intent(this, TeliMb8.class);
        startActivity(intent);


    }

    /**
     * kk9 opens TeliMb9, which runs the same setup as TeliMb3 through TeliMb8.
     */
    public void kk9(View view) {

        Intent intent = new Intent(this, TeliMb9.class);
        startActivity(intent);


    }

    /**
     * The numbering stays aligned past nine: kk10 starts TeliMb10.
     */
    public void kk10(View view) {

        Intent intent = new Intent(this, TeliMb10.class);
        startActivity(intent);


    }

    public void kk11(View view) {

        Intent intent = new Intent(this, TeliMb11.class);
        startActivity(intent);


    }

    public void kk12(View view) {

        Intent intent = new Intent(this, TeliMb12.class);
        startActivity(intent);


    }

    public void kk13(View view) {

        Intent intent = new Intent(this, TeliMb13.class);
        startActivity(intent);


    }

    public void kk14(View view) {

        Intent intent = new Intent(this, TeliMb14.class);
        startActivity(intent);


    }

    public void kk15(View view) {

        Intent intent = new Intent(this, TeliMb15.class);
        startActivity(intent);


    }

    public void kk16(View view) {

        Intent intent = new Intent(this, TeliMb16.class);
        startActivity(intent);


    }

    public void kk17(View view) {

        Intent intent = new Intent(this, TeliMb17.class);
        startActivity(intent);


    }

    public void kk18(View view) {

        Intent intent = new Intent(this, TeliMb18.class);
        startActivity(intent);


    }

    /**
     * kk19 is the last handler and opens TeliMb19 the same way.
     */
    public void kk19(View view) {

        Intent intent = new Intent(this, TeliMb19.class);
        startActivity(intent);


    }

}
