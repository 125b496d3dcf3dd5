package com.soltalor.gpapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import b.c.b.a.a.h;

import com.varunest.sparkbutton.SparkButton;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Shared steps of the screen tests: start a screen, tap, and read what it started. */
final class Screens {

    private Screens() {
    }

    /** Starts the screen as the app does and lets the ad callbacks posted on the main looper run. */
    static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Intent next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        return intent;
    }

    /** Grants CALL_PHONE, taps the view and checks that the screen dialed the code, '#' included, with ACTION_CALL. */
    static void assertDials(Activity activity, View view, String code) {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        assertTrue(view.performClick());
        Intent intent = next(activity);
        assertEquals(Intent.ACTION_CALL, intent.getAction());
        assertEquals(code, intent.getData().getSchemeSpecificPart());
    }

    /** Taps the view and checks that the screen opened the given screen. */
    static void assertOpens(Activity activity, View view, Class<? extends Activity> target) {
        assertTrue(view.performClick());
        assertEquals(target.getName(), next(activity).getComponent().getClassName());
    }

    /** Every view of the given type on screen, in layout order. */
    static <V extends View> List<V> views(Activity activity, Class<V> type) {
        return views(activity.getWindow().getDecorView(), type);
    }

    /** Every view of the given type in the tree under root, in layout order. */
    static <V extends View> List<V> views(View root, Class<V> type) {
        List<V> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    private static <V extends View> void collect(View view, Class<V> type, List<V> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }

    /** Checks that the screen's interstitial was shown once it had loaded. */
    static void assertInterstitialShown(Activity activity) throws IllegalAccessException {
        for (Field field : activity.getClass().getFields()) {
            if (field.getType() == h.class) {
                assertTrue(activity.getClass().getSimpleName(), ((h) field.get(activity)).a_5.shown);
                return;
            }
        }
        throw new AssertionError("no interstitial on " + activity.getClass().getSimpleName());
    }

    private static Class<? extends Activity> screen(String name) throws ClassNotFoundException {
        return Class.forName("com.soltalor.gpapps." + name).asSubclass(Activity.class);
    }

    /** Starts the named screen, checks its interstitial, and taps each id in turn, expecting the code after it. */
    static void assertPack(String name, Object... idsAndCodes) throws Exception {
        Activity activity = start(screen(name));
        assertInterstitialShown(activity);
        for (int i = 0; i < idsAndCodes.length; i += 2) {
            assertDials(activity, activity.findViewById((Integer) idsAndCodes[i]), (String) idsAndCodes[i + 1]);
        }
    }

    /** Starts the menu, checks its interstitial, and checks that its n-th SparkButton opens screen pack + n. */
    static void assertEntriesOpen(Class<? extends Activity> menu, String pack, int count) throws Exception {
        Activity activity = start(menu);
        assertInterstitialShown(activity);
        List<SparkButton> entries = views(activity, SparkButton.class);
        assertEquals(count, entries.size());
        for (int n = 1; n <= count; n++) {
            assertOpens(activity, entries.get(n - 1), screen(pack + n));
        }
    }

    /** Starts the service menu, checks its interstitial, and checks that rows dd1 to dd<count> dial *<base>*<row>#. */
    static <T extends Activity> T assertRowsDial(Class<T> menu, String base, int count) throws Exception {
        T activity = start(menu);
        assertInterstitialShown(activity);
        int[] rows = {R.id.dd1, R.id.dd2, R.id.dd3, R.id.dd4, R.id.dd5, R.id.dd6, R.id.dd7, R.id.dd8, R.id.dd9,
                R.id.dd10};
        for (int n = 1; n <= count; n++) {
            assertDials(activity, activity.findViewById(rows[n - 1]), "*" + base + "*" + n + "#");
        }
        return activity;
    }

    /** Taps the link rows k to k4 and checks each opened its URL in a browser tab of the colour, no browser pinned. */
    static void assertLinks(Activity activity, int color, String... urls) {
        int[] rows = {R.id.k, R.id.k1, R.id.k2, R.id.k3, R.id.k4};
        for (int i = 0; i < rows.length; i++) {
            assertTrue(activity.findViewById(rows[i]).performClick());
            Intent intent = next(activity);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(urls[i], intent.getDataString());
            assertEquals(color, intent.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
            assertNull(intent.getPackage());
        }
    }

    /** Installs Chrome, taps the first link row and checks the tab it started is pinned to Chrome. */
    static Intent assertPinnedToChrome(Activity activity) {
        PackageInfo chrome = new PackageInfo();
        chrome.packageName = "com.android.chrome";
        shadowOf(activity.getPackageManager()).installPackage(chrome);
        assertTrue(activity.findViewById(R.id.k).performClick());
        Intent intent = next(activity);
        assertEquals(chrome.packageName, intent.getPackage());
        return intent;
    }
}
