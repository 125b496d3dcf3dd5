/*
 * Screen that binds five tappable rows to fixed web pages and opens each page in a browser view
 * with a red toolbar and a visible title, preferring the com.android.chrome package when it is
 * installed. The click listeners call the static openLink, which calls openUrl. openUrl builds a
 * Custom Tabs view intent by hand, using the standard customtabs extra keys, and then launches it.
 * onCreate also sets up the adView and interstitialAd fields, and showInterstitial runs a_5.c()
 * only when interstitialAd.a() returns true.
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

import modules.gpapps.shared.AirtelInterstitialListener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Airtel extends AppCompatActivity {

    public AdView adView;
    public h interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_airtel);

        VusikView cim3 =  findViewById(R.id.vusik);

        // The drawable array has cim3 at both ends and kim3 in the middle. a() is called with it,
        // and b() is called on the result.
        cim3.a(new int[]{R.drawable.cim3, R.drawable.kim3, R.drawable.cim3}).b();

        // Each of the five rows, k through k4, maps to one fixed URL. Adding a row needs a new id
        // in activity_airtel and a listener here.
        LinearLayout k = findViewById(R.id.k);
        k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink(Airtel.this, "https://www.bd.airtel.com/en/personal/internet/internet-packages");

            }
        });

        LinearLayout k1 = findViewById(R.id.k1);
        k1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink(Airtel.this, "https://www.bd.airtel.com/en/personal/offers");

            }
        });

        LinearLayout k2 = findViewById(R.id.k2);
        k2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink(Airtel.this, "https://www.bd.airtel.com/en/personal/my-plan");

            }
        });

        LinearLayout k3 = findViewById(R.id.k3);
        k3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink(Airtel.this, "https://www.bd.airtel.com/en/personal/my-offer");

            }
        });
        LinearLayout k4 = findViewById(R.id.k4);
        k4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink(Airtel.this, "https://www.bd.airtel.com/en/personal/prepaid-postpaid/prepaid/prepaid-new-sim-offer");

            }
        });

        //initialization for AdMob
        y.a(this, getString(R.string.admob_app_id));

        //Intialization and load banner ads
        adView = findViewById(R.id.banner_AdView);
        d_2 adRequest = b.a.a.a.a_2.a();
        adView.a(adRequest);

        y.a(Airtel.this, getString(R.string.admob_app_id));

        d_2 adRequest1 = new d_2.a_2().a();

        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequest1.a);

        interstitialAd.a(new AirtelInterstitialListener(this));
    }

    /**
     * a() guards the a_5.c() call, and nothing happens when it returns false.
     */
    public void showInterstitial(){
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        }
    }

    public final void openUrl(String url){

        Uri uriUrl = Uri.parse((url.contains("https://") || (url.contains("http://")))? url: "http://" + url);
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);

        Bundle bundle = new Bundle();
        // Browsers treat the intent as a Custom Tabs request when the session key is present, so
        // the key is set even though its binder is null. On API 18 and later, Bundle.putBinder
        // exists and is called directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
        } else {
            // Older platforms only offer putIBinder, reached through reflection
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
                    putIBinderMethod.invoke(bundle, "android.support.customtabs.extra.SESSION", null);
                } catch (InvocationTargetException | IllegalAccessException | IllegalArgumentException e) {
                    Log.i("BundleCompatBaseImpl", "Failed to invoke putIBinder via reflection", e);
                    // Clearing the cached Method makes every later call skip the reflective invoke
                    // once it has failed.
                    x.i_2 = null;
                }
            }
        }
        browserIntent.putExtras(bundle);
        // Opaque red is used for the tab's toolbar, and TITLE_VISIBILITY 1 asks for the page title
        // to be shown.
        browserIntent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", Color.parseColor("#FF0000"));
        browserIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);

        boolean customTabsSupported;
        try {
            // getPackageInfo throws when the package is absent, and the catch turns that into
            // false.
            getPackageManager().getPackageInfo("com.android.chrome", 0);
            customTabsSupported = true;
        } catch (Exception e) {
            customTabsSupported = false;
        }

// If Chrome is installed, show Instant App prompt and set Chrome as browser
        if (customTabsSupported) {
            browserIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            // The package is set on this first wrapper only. A second wrapper is built from the
            // same browserIntent below, and the launch uses that second one.
            a.d.b.a_2 customTabsIntent = new a.d.b.a_2(browserIntent, null);
            customTabsIntent.a.setPackage("com.android.chrome");
        }

// Allow site to launch as Instant App from a search result
        browserIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);

// Build custom tabs intent
        a.d.b.a_2 customTabsIntent = new a.d.b.a_2(browserIntent, null);

        // The URI is set on the launched intent only after all the extras are in place.
        customTabsIntent.a.setData(uriUrl);


// Launch custom tab
        ContextCompat.startActivity(this, customTabsIntent.a, customTabsIntent.b);



    }


    /**
     * Static entry point used by the five row listeners in onCreate, each passing Airtel.this and
     * its own fixed URL.
     */
    public static void openLink(Airtel airtel, String url) {

        airtel.openUrl(url);
    }



}
