/*
 * Shows a screen with a VusikView fed three drawable ids, five tappable rows that each open a
 * fixed web page, a banner view and an h object in interstitialAd. Every tap goes through openLink
 * to openCustomTab, which adds a scheme if needed, builds a view intent carrying Custom Tabs
 * extras and starts it. Below API 18 the reflected putIBinder method is stored in the static field
 * x.i_2, and x.j is set true after the first attempt, so later calls skip the lookup.
 */
package com.soltalor.gpapps;

import a.b.k.x;
import a.u.y;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h;

import com.google.android.gms.ads.AdView;

import dyanamitechetan.vusikview.VusikView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Banglalink extends AppCompatActivity {
    public h interstitialAd;
    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banglalink);

        final VusikView v;
        v = findViewById(R.id.vusik);
        v.a(new int[]{R.drawable.cim5,R.drawable.kim5,R.drawable.cim5}).b();


        LinearLayout linearLayout = findViewById(R.id.k);
        // Each row's listener ignores its View argument and passes one fixed URL to openLink.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               openLink(Banglalink.this,"https://www.banglalink.net/en/personal/packages");

            }
        });

        LinearLayout lin1 = findViewById(R.id.k1);
        lin1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openLink(Banglalink.this,"https://www.banglalink.net/en/personal/digital-services");

            }
        });

        LinearLayout lin2 = findViewById(R.id.k2);
        lin2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink(Banglalink.this,"https://www.banglalink.net/en/personal/offers-and-services/amar-offer");

            }
        });

        LinearLayout lin3 = findViewById(R.id.k3);
        lin3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink(Banglalink.this,"https://www.banglalink.net/en/personal/internet?shs_term_node_tid_depth=146&packagevaliditytype=8&price%25255Bmin%25255D=0&price%25255Bmax%25255D=2000&validity%25255Bmin%25255D=0&validity%25255Bmax%25255D=30&shs_term_node_tid_depth=146&packagevaliditytype=8&price%25255Bmin%25255D=0&price%25255Bmax%25255D=2000&validity%25255Bmin%25255D=0&validity%25255Bmax%25255D=30");

            }
        });
        LinearLayout lin4 = findViewById(R.id.k4);
        lin4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink(Banglalink.this,"https://www.banglalink.net/en/personal/help-center");

            }
        });
        y.a(this, getString(R.string.admob_app_id));
        bannerAd = findViewById(R.id.banner_AdView);
        d_2 adRequest = b.a.a.a.a_2.a();
        bannerAd.a( adRequest );
        y.a(this,getString(R.string.admob_app_id));
        
        // Interstitial Advertisment
        d_2 ad_Interstitial_Request = new d_2.a_2().a();
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(ad_Interstitial_Request.a);

        interstitialAd.a(new BanglalinkAdListener(this));
    }
    public void showInterstitial() {
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        }
    }

    /**
     * Static helper that forwards to the given activity's openCustomTab; a null b throws
     * NullPointerException.
     */
    public static void openLink(Banglalink b, String url) {
        b.openCustomTab(url);
    }
    public final void openCustomTab(String url){
        if(!url.contains("https://")){
            if(!url.contains("http://")){
                url = "http://"+url;
            }
        }
        Uri uri=Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        // The SESSION key is put even with a null binder, since Custom Tabs expects the key to be
        // present; API 18 added putBinder.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
        } else {
            // Before API 18 the binder setter is only reachable as putIBinder through reflection
            if (!x.j) {
                try {
                    x.i_2 = Bundle.class.getMethod("putIBinder", String.class, IBinder.class);
                    x.i_2.setAccessible(true);
                } catch (NoSuchMethodException e) {
                    Log.i("BundleCompatBaseImpl", "Failed to retrieve putIBinder method", e);
                }
                x.j = true;
            }
            Method putIBinderMethod = x.i_2;
            if (putIBinderMethod != null) {
                try {
                    putIBinderMethod.invoke(extras, "android.support.customtabs.extra.SESSION", null);
                } catch (InvocationTargetException | IllegalAccessException | IllegalArgumentException e) {
                    Log.i("BundleCompatBaseImpl", "Failed to invoke putIBinder via reflection", e);
                    // Dropping the cached method after a failed call makes later calls skip the
                    // extra.
                    x.i_2 = null;
                }
            }
        }
        intent.putExtras(extras);
        // Opaque ARGB toolbar colour; a TITLE_VISIBILITY of 1 asks for the page title to be shown.
        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", Color.parseColor("#FFAA3C00"));
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        boolean isChromeInstalled = false;
        try {
            // getPackageInfo throws when the package is missing, leaving the flag false; any
            // exception counts as not installed.
            getPackageManager().getPackageInfo("com.android.chrome", 0);
            isChromeInstalled = true;
        } catch (Exception ignored) {
        }
        if (isChromeInstalled) {
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS",true);

            a.d.b.a_2 mCustomTabsIntent = new a.d.b.a_2(intent, null);

            // Sets the Chrome package on field a of an a.d.b.a_2 built from this intent.
            mCustomTabsIntent.a.setPackage("com.android.chrome");
        }
        // putExtra replaces an earlier value under the same key, so the flag is true whether or
        // not Chrome was found.
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS",true);
        a.d.b.a_2 customTabsIntent = new a.d.b.a_2(intent,null);
        customTabsIntent.a.setData(uri);
        // Fields a and b of customTabsIntent go to ContextCompat.startActivity as the intent and
        // the options bundle; with no activity to handle it, ActivityNotFoundException is thrown
        // and not caught here.
        ContextCompat.startActivity(this,customTabsIntent.a, customTabsIntent.b);
    }
}
