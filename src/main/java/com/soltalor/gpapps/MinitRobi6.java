/*
 * Screen that animates its layout in, dials a fixed star-code through ACTION_CALL when data2 is
 * tapped and a permission check passes, and sets up banner and interstitial ads. Views and ads are
 * set up in onCreate, and the interstitial's onAdLoaded callback calls showInterstitial, so
 * display is attempted without a tap. Apart from the class name, the code's middle field (6 here)
 * is the only difference from the other MinitRobi screens.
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

public class MinitRobi6 extends AppCompatActivity {
    public AdView banner_AdView;
    public h interstitial_Ad;
    /**
     * Same view as the local b2, since both look up R.id.data2, so the button that slides in is
     * the one that dials.
     */
    public Button data2;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The lookups below need lin_lay, data1, data2 and banner_AdView in this shared layout; a
        // missing id returns null and the next call on it throws.
        setContentView(R.layout.activity_minit_gp1);

        // Animation
        final Animation alpha_anim = AnimationUtils.loadAnimation(MinitRobi6.this, R.anim.alpha);
        // Calling reset and then clearAnimation makes each view play from the first frame and
        // cancels any animation still running on it.
        alpha_anim.reset();
        LinearLayout linearLayout = findViewById(R.id.lin_lay);
        linearLayout.clearAnimation();
        linearLayout.startAnimation(alpha_anim);

        final Animation tr_anim = AnimationUtils.loadAnimation(MinitRobi6.this, R.anim.translate);
        tr_anim.reset();
        Button b2 = findViewById(R.id.data2);
        b2.clearAnimation();
        b2.startAnimation(tr_anim);

        final Animation lft_anim = AnimationUtils.loadAnimation(MinitRobi6.this, R.anim.left);
        lft_anim.reset();
        Button b1 = findViewById(R.id.data1);
        b1.clearAnimation();
        b1.startAnimation(lft_anim);

        data2 = findViewById(R.id.data2);
        data2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The # becomes %23, giving tel:*5201*6*1%23, so the URI parser does not read it
                // as a fragment start.
                String mobile = "*5201*6*1" + Uri.encode("#");
                // ACTION_CALL dials without showing the dialer and needs the CALL_PHONE
                // permission, so this check must come before startActivity; a false result ends
                // the tap with nothing dialed.
                if (!CallPermission.held(MinitRobi6.this)) {
                    return;
                }
                startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
            }
        });

        //Admob
        banner_AdView = findViewById(R.id.banner_AdView);
        d_2 advert = new d_2.a_2().a();
        banner_AdView.a(advert);

        y.a(MinitRobi6.this, getString(R.string.admob_app_id));
        final d_2 adRequest = new d_2.a_2().a();
        interstitial_Ad = new h(MinitRobi6.this);
        interstitial_Ad.a(getString(R.string.admob_interstitial_id));
        interstitial_Ad.a_5.a(adRequest.a);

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
        // Runs once the window attaches, after onCreate; RGBA_8888 gives 8 bits each of red,
        // green, blue and alpha.
        Window window = getWindow();
        window.setFormat(PixelFormat.RGBA_8888);
    }

    /**
     * Called from onAdLoaded; when interstitial_Ad.a() is false it does nothing and does not
     * retry.
     */
    public void showInterstitial() {
        // Show the ad if it's ready.
        if (interstitial_Ad.a()) {
            interstitial_Ad.a_5.c();
        }
    }

}
