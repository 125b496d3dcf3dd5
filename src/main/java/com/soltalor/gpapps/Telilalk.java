/*
 * Shows an animated image view and five tappable rows, each opening a fixed web page, together
 * with a banner ad view and an interstitial whose listener is a TelilalkAdListener. A tap goes
 * through openUrl into openCustomTab, which builds a view intent carrying custom-tab extras,
 * checks whether the browser package is installed, and starts the intent. Below API 18 the session
 * extra is added by reflection, with the looked-up method cached in static fields of x.
 */
package com.soltalor.gpapps;

import a.b.k.x;
import a.u.y;

import android.content.Intent;
import android.content.pm.PackageManager;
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
import app.ui.listeners.TelilalkAdListener;

import com.google.android.gms.ads.AdView;

import dyanamitechetan.vusikview.VusikView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Telilalk extends AppCompatActivity{

    public AdView adView;
    public h interstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telilalk);



        VusikView vusikView = findViewById(R.id.vusik);
        // Three drawable ids are passed, and cim4 is both first and last.
        vusikView.a(new int[] {R.drawable.cim4,R.drawable.kim4,R.drawable.cim4}).b();

        // Each of the rows k through k4 calls openUrl with its own fixed page address; these
        // already carry a scheme, so openCustomTab adds no prefix.
        LinearLayout k = findViewById(R.id.k);
        k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl(Telilalk.this,"http://www.teletalk.com.bd/packages/packages.jsp?menuItem=7002");
            }
        });

        LinearLayout k1 = findViewById(R.id.k1);
        k1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl(Telilalk.this,"http://www.teletalk.com.bd/dynamicLayout.jsp?page=102002&menuItem=122003");
            }
        });

        LinearLayout k2 = findViewById(R.id.k2);
        k2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl(Telilalk.this,"http://www.teletalk.com.bd/packages/mixPackageDetails.jsp?packageID=17006,24006&menuItem=108001");
            }
        });

        LinearLayout k3 = findViewById(R.id.k3);
        k3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl(Telilalk.this,"http://www.teletalk.com.bd/onlineRecharge.jsp?menuItem=75001");
            }
        });

        LinearLayout k4 = findViewById(R.id.k4);
        k4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl(Telilalk.this,"http://www.teletalk.com.bd/dynamicLayout.jsp?page=73001&menuItem=87001");
            }
        });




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

        interstitialAd.a(new TelilalkAdListener(this));





    }



    public final void openCustomTab(String webUrl) {
        if (!webUrl.contains("https://") && !webUrl.contains("http://")) {
            webUrl = "http://" + webUrl;
        }
        Uri webpage = Uri.parse(webUrl);

        Intent intent = new Intent(Intent.ACTION_VIEW);

// ** Set session **
        Bundle extras = new Bundle();

        // From API 18 Bundle.putBinder is public, so a null session binder is stored directly;
        // custom-tab browsers look for this key, which counts even when its value is null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
        } else {

            // Below API 18 the hidden putIBinder is looked up by reflection only once; x.j serves
            // as the looked-up flag and x.i_2 as the cached Method, both static and shared by
            // every call.
            if (!x.j) {
                try {
                    x.i_2 = Bundle.class.getMethod("putIBinder", String.class,
                            IBinder.class);
                    x.i_2.setAccessible(true);
                } catch (NoSuchMethodException e) {
                    Log.i("BundleCompatBaseImpl",
                            "Failed to retrieve putIBinder method", e);
                }
                // The flag is set even when the lookup failed, so a missing method is not searched
                // for again; x.i_2 then stays null and the invoke below is skipped.
                x.j = true;
            }

            Method putIBinder = x.i_2;
            if (putIBinder != null) {
                try {
                    putIBinder.invoke(extras, "android.support.customtabs.extra.SESSION", null);
                } catch (InvocationTargetException e) {
                    Log.i("BundleCompatBaseImpl",
                            "Failed to invoke putIBinder via reflection", e);
                    // Clearing the cached method after a failed invoke makes later calls skip
                    // reflection, and the intent then goes out without the session extra.
                    x.i_2 = null;
                } catch (IllegalAccessException e) {
                    Log.i("BundleCompatBaseImpl",
                            "Failed to invoke putIBinder via reflection", e);
                    x.i_2 = null;
                } catch (IllegalArgumentException e) {
                    Log.i("BundleCompatBaseImpl",
                            "Failed to invoke putIBinder via reflection", e);
                    x.i_2 = null;
                }

            }
        }
        intent.putExtras(extras);


// Set toolbar color
        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR",Color.parseColor("#FF009619"));


// Show the web page title.
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);

        //CHROME
        boolean isChromeInstalled = false;
        // getPackageInfo throws when the package is absent; the empty catch treats that, or any
        // other exception, as not installed and leaves the flag false.
        try{
            PackageManager packageManager = this.getPackageManager();
            packageManager.getPackageInfo("com.android.chrome", 0);

            isChromeInstalled = true;

        } catch (Exception e){

        }
        if (isChromeInstalled){

            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS",true);
            a.d.b.a_2 customTabsIntent = new a.d.b.a_2(intent,null);
            customTabsIntent.a.setPackage("com.android.chrome");
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS",true);
        a.d.b.a_2 customTabsIntent = new a.d.b.a_2(intent,null);
        // The parsed Uri becomes the data of the intent held in field a, and field b is handed to
        // ContextCompat.startActivity as the options bundle.
        customTabsIntent.a.setData(webpage);
        ContextCompat.startActivity(this,customTabsIntent.a,customTabsIntent.b);



    }

    /**
     * Forwards to openCustomTab on the given activity, so the anonymous click listeners can call
     * it with Telilalk.this.
     */
    public static void openUrl(Telilalk context, String url) {
        context.openCustomTab(url);
    }

    //INTERSTITIAL
    public void showInterstitial() {
        // Shows nothing unless interstitialAd.a() returns true; interstitialAd is only assigned in
        // onCreate.
        if(interstitialAd.a()) {
            interstitialAd.a_5.c();
        }
    }
}
