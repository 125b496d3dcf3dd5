/*
 * Builds a screen that starts an image-cycling view, makes five tappable rows open fixed web
 * pages, and sets up a banner and an interstitial slot. Each row's click handler calls
 * openInBrowser. That method adds a scheme to the address if needed, puts Custom Tabs session,
 * toolbar and title extras on a view intent, checks whether one browser package is installed, and
 * starts the intent. showInterstitial reads interstitialAd, which only onCreate assigns.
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

import app.ui.listeners.RobiInterstitialListener;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h;

import com.google.android.gms.ads.AdView;

import dyanamitechetan.vusikview.VusikView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Robi extends AppCompatActivity {

public h interstitialAd;
public AdView bannerAd;

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
setContentView(R.layout.activity_robi);


	// The layout must contain vusik, k to k4 and banner_AdView; a missing id leaves a null
	// reference, and the next call on it throws NullPointerException.
	VusikView vk = findViewById(R.id.vusik);

int[] playlist={R.drawable.cim1,R.drawable.kim1,R.drawable.cim1};




	vk.a(playlist).b();


LinearLayout k = findViewById(R.id.k);
k.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
openInBrowser("https://www.robi.com.bd/en/personal/offers");
}
});
LinearLayout k1 = findViewById(R.id.k1);
k1.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
openInBrowser("https://www.robi.com.bd/en/personal/internet/internet-packs");
}
});
LinearLayout k2 = findViewById(R.id.k2);
k2.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
openInBrowser("https://www.robi.com.bd/en/personal/bundle-voice-packs");
}
});
LinearLayout k3 = findViewById(R.id.k3);
k3.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
openInBrowser("https://www.robi.com.bd/en/personal/recharge");
}
});
LinearLayout k4 = findViewById(R.id.k4);
k4.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
openInBrowser("https://www.robi.com.bd/en/personal/new-connection");
}
});

bannerAd = (com.google.android.gms.ads.AdView) findViewById(R.id.banner_AdView);
d_2 adRequest;
adRequest = b.a.a.a.a_2.a();
bannerAd.a(adRequest);

y.a(this, getString(R.string.admob_app_id));

		d_2 interstitialAdRequest =
		    new d_2.a_2().a();

		interstitialAd = new h(this);
		interstitialAd.a(getString(R.string.admob_interstitial_id));

		interstitialAd.a_5.a(interstitialAdRequest.a);

				interstitialAd.a(new RobiInterstitialListener(Robi.this));

}
public final void openInBrowser(String url) {

if (!url.contains("https://") && !url.contains("http://"))
{ url = "http://" + url;
}
		Uri parsedUrl = Uri.parse(url);

		Intent intent = new Intent("android.intent.action.VIEW");
		Bundle extras = new Bundle();
		// From API 18 (JELLY_BEAN_MR2), Bundle.putBinder is public, so the session key is written
		// directly with a null binder.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			extras.putBinder("android.support.customtabs.extra.SESSION", null);
		} else {
			// Before API 18 the binder is put through a reflected putIBinder, looked up once
			if (!x.j) {
				try {
					x.i_2 = Bundle.class.getMethod("putIBinder", String.class, IBinder.class);
					x.i_2.setAccessible(true);
				} catch (NoSuchMethodException e) {
					Log.i("BundleCompatBaseImpl", "Failed to retrieve putIBinder method", e);
				}
				// x.j is set even when the lookup failed, so a missing method is searched for only
				// once and x.i_2 stays null.
				x.j = true;
			}
			Method putIBinder = x.i_2;
			if (putIBinder != null) {
				try {
					putIBinder.invoke(extras, "android.support.customtabs.extra.SESSION", null);
				} catch (InvocationTargetException | IllegalAccessException | IllegalArgumentException e) {
					Log.i("BundleCompatBaseImpl", "Failed to invoke putIBinder via reflection", e);
					// Clearing x.i_2 after a failed invoke makes later calls skip the reflective
					// write.
					x.i_2 = null;
				}
			}
		}
		intent.putExtras(extras);
		// parseColor throws IllegalArgumentException on a malformed string, so an edited color
		// must keep the #RRGGBB or #AARRGGBB form.
		intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", Color.parseColor("#FF0000"));
		intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);

		boolean chromeAvailable = true;
		try {
			// getPackageInfo throws when the package is not installed; any exception, not only
			// that one, marks it unavailable.
			getPackageManager().getPackageInfo("com.android.chrome", 0);
		} catch ( final Exception e ) {
			chromeAvailable = false;
		}

		if ( chromeAvailable ) {
			intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
			new a.d.b.a_2(intent, null).a.setPackage( "com.android.chrome" );
		}

		intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
		a.d.b.a_2 customTabsIntent = new a.d.b.a_2(intent, null);
		customTabsIntent.a.setData(parsedUrl);
		// ContextCompat.startActivity takes an intent and an options bundle, here
		// customTabsIntent.a and customTabsIntent.b. If nothing can handle the view intent, the
		// platform throws ActivityNotFoundException, which this method does not catch.
		ContextCompat.startActivity(this, customTabsIntent.a, customTabsIntent.b);
}
 public void showInterstitial() {

		 // interstitialAd.a_5.c() runs only when interstitialAd.a() returns true; otherwise the
		 // method does nothing.
		 if (interstitialAd.a()) {
		      interstitialAd.a_5.c();
		    }

	 }
}
