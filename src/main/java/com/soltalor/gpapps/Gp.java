/*
 * Activity screen that starts a VusikView over three drawables and shows five tiles, each opening
 * one fixed web page, plus a banner AdView and the interstitial object h. openUrl adds a scheme to
 * a bare address and builds an ACTION_VIEW intent with the Custom Tabs session, toolbar colour and
 * title extras. It wraps that intent in a.d.b.a_2 and starts it through ContextCompat. The
 * pre-API-18 reflection lookup keeps its result in static fields of x, so the search for the
 * method runs at most once per process. isPackageInstalled decides whether the browser-package
 * branch runs.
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
import app.ui.listeners.GpInterstitialListener;

import com.google.android.gms.ads.AdView;

import dyanamitechetan.vusikview.VusikView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Gp extends AppCompatActivity {
    /** Admob ***/
    public AdView adView;
    /** Interstitial ***/
    public h interstitialAd;
    /** Url Open ***/

    private void openUrl(String url) {
        if (!url.contains("https://") && !url.contains("http://")) {
            url = "http://" + url;
        }

        Uri webpage = Uri.parse(url);
        Intent webIntent = new Intent(Intent.ACTION_VIEW);
        Bundle sessionExtras = new Bundle();
        // From API 18 Bundle.putBinder is public. Putting the session key, even with a null
        // binder, is what marks the intent as a Custom Tabs request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            sessionExtras.putBinder("android.support.customtabs.extra.SESSION", null);
        } else {
            // Before API 18 the binder can only be put through the hidden putIBinder method
            if (!x.j) {
                try {
                    x.i_2 = Bundle.class.getMethod("putIBinder", String.class, IBinder.class);
                    x.i_2.setAccessible(true);
                } catch (NoSuchMethodException e) {
                    Log.i("BundleCompatBaseImpl", "Failed to retrieve putIBinder method", e);
                }
                x.j = true;
            }
            Method putIBinder = x.i_2;
            // When the lookup failed, or an earlier invoke cleared it, the session key is left out
            // and the page still opens as a plain view intent.
            if (putIBinder != null) {
                try {
                    putIBinder.invoke(sessionExtras, "android.support.customtabs.extra.SESSION", null);
                } catch (InvocationTargetException | IllegalAccessException | IllegalArgumentException e) {
                    Log.i("BundleCompatBaseImpl", "Failed to invoke putIBinder via reflection", e);
                    // Clearing the cached Method makes every later call skip reflection after a
                    // single failed invoke.
                    x.i_2 = null;
                }
            }
        }
        webIntent.putExtras(sessionExtras);
        // Color.parseColor reads #AARRGGBB: alpha FF (opaque), red 02, green 6C, blue A7.
        webIntent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", Color.parseColor("#FF026CA7"));
        // The value 1 is the Custom Tabs show-page-title setting, so the toolbar shows the page
        // title.
        webIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        if(isPackageInstalled("com.android.chrome", this.getPackageManager())){
            webIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            new a.d.b.a_2(webIntent, null).a.setPackage("com.android.chrome");
        }
        webIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        a.d.b.a_2 customTabsIntent = new a.d.b.a_2(webIntent, null);
        // The Uri is set on customTabsIntent.a, the same object passed as the intent to
        // ContextCompat.startActivity. customTabsIntent.b goes in the options argument.
        customTabsIntent.a.setData(webpage);
        ContextCompat.startActivity(this, customTabsIntent.a, customTabsIntent.b);
    }
    /**
     * Returns true when getPackageInfo finds the package. Any exception, including
     * NameNotFoundException for an absent package, yields false. Flags 0 request no extra package
     * details.
     */
    private boolean isPackageInstalled(String packagename, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packagename, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gp);

        // The generic findViewById casts to VusikView, so R.id.vusik must be that type in
        // activity_gp or a ClassCastException follows.
        VusikView musicVisualizer = findViewById(R.id.vusik);
        int itemList[] = {R.drawable.cim2,R.drawable.kim2,R.drawable.cim2};

        musicVisualizer.a(itemList).b();

        final LinearLayout k = findViewById(R.id.k);
        k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl("https://www.grameenphone.com/recharge");
            }
        });
        final LinearLayout k1 = findViewById(R.id.k1);
        k1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl("https://www.grameenphone.com/personal/plans-offers/internet-packages");
            }
        });
        final LinearLayout k2 = findViewById(R.id.k2);
        k2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl("https://www.grameenphone.com/personal/plans-offers/offers");
            }
        });
        final LinearLayout k3 = findViewById(R.id.k3);
        k3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl("https://www.grameenphone.com/flexi-plan");
            }
        });
        final LinearLayout k4 = findViewById(R.id.k4);
        k4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl("https://www.grameenphone.com/shop/devices/sim");
            }
        });



        /**Admob Ads **/
        y.a(this,getString(R.string.admob_app_id));
        // Must follow setContentView so that banner_AdView is found; the same pattern repeats in
        // every screen of the app.
        adView= findViewById(R.id.banner_AdView);
        d_2 adRequest=new d_2.a_2().a();
        adView.a(adRequest);

        y.a(this,getString(R.string.admob_app_id));
        d_2 request=new d_2.a_2().a();
        interstitialAd=new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(request.a);
        interstitialAd.a(new GpInterstitialListener(this));
    }
    /**
     * Runs only when interstitialAd.a() returns true; before onCreate the field is null.
     */
    public void showInterstitial(){
        if (interstitialAd.a()){
            interstitialAd.a_5.c();
        }
    }
}
