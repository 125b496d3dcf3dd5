/*
 * Shows two buttons that each dial a fixed star code ending in '#', with fade and slide
 * animations, a banner and an interstitial ad. onCreate sets the layout before any findViewById,
 * because those lookups need it. It then starts the animations, attaches the click listeners and
 * sets up the ads. The interstitial's listener calls showInterstitial when loading completes, so
 * the ad appears by itself.
 */
package com.soltalor.gpapps;

import a.u.y;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

public class MbRobi8 extends AppCompatActivity {
    public AdView banner_AdView;
    public h interstitial_Ad;
    public Button data1,data2;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mb_robi8);

        // Animation
        final Animation alpha_anim = AnimationUtils.loadAnimation(MbRobi8.this, R.anim.alpha);
        alpha_anim.reset();
        LinearLayout linearLayout = findViewById(R.id.lin_lay);
        linearLayout.clearAnimation();
        linearLayout.startAnimation(alpha_anim);

        final Animation tr_anim = AnimationUtils.loadAnimation(MbRobi8.this, R.anim.translate);
        tr_anim.reset();
        Button b2 = findViewById(R.id.data2);
        b2.clearAnimation();
        b2.startAnimation(tr_anim);

        final Animation lft_anim = AnimationUtils.loadAnimation(MbRobi8.this, R.anim.left);
        lft_anim.reset();
        Button b1 = findViewById(R.id.data1);
        b1.clearAnimation();
        b1.startAnimation(lft_anim);

        // This looks up the same view as b1 above, so the slide animation and this listener share
        // a button.
        data1 = findViewById(R.id.data1);
        data1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uri.encode makes '#' into %23, which gives tel:*698*1*1%23. A raw '#' would be
                // taken as a fragment marker and removed from the number.
                String mobile = "*698*1*1" + Uri.encode("#");
                if (!CallPermission.held(MbRobi8.this)) {
                    return;
                }
                // ACTION_CALL places the call without any confirmation screen and needs
                // CALL_PHONE, so it is reached only after the check above succeeds.
                startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
            }
        });

        data2 = findViewById(R.id.data2);
        data2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mobile = "*698*1*2" + Uri.encode("#");
                if (!CallPermission.held(MbRobi8.this)) {
                    return;
                }
                startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
            }
        });

        //Admob
        banner_AdView = findViewById(R.id.banner_AdView);
        d_2 advert = new d_2.a_2().a();
        banner_AdView.a(advert);

        y.a(MbRobi8.this, getString(R.string.admob_app_id));
        final d_2 adRequest = new d_2.a_2().a();
        interstitial_Ad = new h(MbRobi8.this);
        interstitial_Ad.a(getString(R.string.admob_interstitial_id));
        interstitial_Ad.a_5.a(adRequest.a);

        // onAdLoaded shows the interstitial right when loading completes, with no click involved.
        interstitial_Ad.a(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

        });

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        // RGBA_8888 asks for 8 bits for each colour channel and for alpha on the window surface.
        window.setFormat(PixelFormat.RGBA_8888);
    }

    /**
     * This is a no-op unless the check on interstitial_Ad passes, so an early call does nothing.
     */
    public void showInterstitial() {
        // Show the ad if it's ready.
        if (interstitial_Ad.a()) {
            interstitial_Ad.a_5.c();
        }
    }

}
