package com.soltalor.gpapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.varunest.sparkbutton.SparkButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The GP screens: web links, pack menus, pack screens and the service menu. */
@RunWith(RobolectricTestRunner.class)
public class GpTest {

    private static final String PAGES = "https://www.grameenphone.com/";

    @Test
    public void gpRowsOpenTheirPagesInABrowserTab() throws Exception {
        Gp gp = Screens.start(Gp.class);
        Screens.assertInterstitialShown(gp);
        int[] rows = {R.id.k, R.id.k1, R.id.k2, R.id.k3, R.id.k4};
        String[] pages = {"recharge", "personal/plans-offers/internet-packages", "personal/plans-offers/offers",
                "flexi-plan", "shop/devices/sim"};
        for (int i = 0; i < rows.length; i++) {
            assertTrue(gp.findViewById(rows[i]).performClick());
            Intent intent = Screens.next(gp);
            assertEquals(PAGES + pages[i], intent.getDataString());
            assertEquals(0xFF026CA7, intent.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
            assertNull(intent.getPackage());
        }
    }

    @Test
    public void gpPinsTheTabToChromeWhenInstalled() {
        PackageInfo chrome = new PackageInfo();
        chrome.packageName = "com.android.chrome";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(chrome);
        Gp gp = Screens.start(Gp.class);
        assertTrue(gp.findViewById(R.id.k).performClick());
        Intent intent = Screens.next(gp);
        assertEquals("com.android.chrome", intent.getPackage());
        assertEquals(PAGES + "recharge", intent.getDataString());
    }

    @Test
    public void gp2AndGp3EntriesOpenTheirPackScreens() throws Exception {
        assertEntriesOpen(Gp2.class, "MbGp", 15);
        assertEntriesOpen(Gp3.class, "MinitGp", 20);
    }

    private static void assertEntriesOpen(Class<? extends Activity> menu, String pack, int count) throws Exception {
        Activity activity = Screens.start(menu);
        Screens.assertInterstitialShown(activity);
        List<SparkButton> entries = Screens.views(activity, SparkButton.class);
        assertEquals(count, entries.size());
        for (int n = 1; n <= count; n++) {
            Class<?> target = Class.forName("com.soltalor.gpapps." + pack + n);
            Screens.assertOpens(activity, entries.get(n - 1), target.asSubclass(Activity.class));
        }
    }

    @Test
    public void packButtonsDialTheirCodes() throws Exception {
        for (int n = 1; n <= 15; n++) {
            String code = "*5000*" + n + "*";
            if (n <= 11) {
                assertPack("MbGp" + n, R.id.data1, code + "1#", R.id.data2, code + "2#");
            } else {
                assertPack("MbGp" + n, n == 15 ? R.id.data1 : R.id.data2, code + "1#");
            }
        }
        for (int n = 1; n <= 20; n++) {
            String code = n == 1 || n == 13 ? "*460*1*1#" : "*4950*" + (n == 10 ? 1 : n) + "*1#";
            assertPack("MinitGp" + n, R.id.data2, code);
        }
        // data2 gets two listeners; the third button's, set last, is the one that dials.
        assertPack("GpFnf", R.id.data, "*5001*1*1#", R.id.data2, "*5001*1*3#");
        assertPack("GpSuper", R.id.data, "*5002*1*1#", R.id.data2, "*5002*1*3#");
    }

    /** Starts the screen, checks its interstitial, and taps each id in turn, expecting the code after it. */
    private static void assertPack(String screen, Object... idsAndCodes) throws Exception {
        Activity activity = Screens.start(Class.forName("com.soltalor.gpapps." + screen).asSubclass(Activity.class));
        Screens.assertInterstitialShown(activity);
        for (int i = 0; i < idsAndCodes.length; i += 2) {
            Screens.assertDials(activity, activity.findViewById((Integer) idsAndCodes[i]), (String) idsAndCodes[i + 1]);
        }
    }

    @Test
    public void gp4RowsDialServiceCodesAndEntriesOpenFnfAndSuper() throws Exception {
        Gp4 gp4 = Screens.start(Gp4.class);
        Screens.assertInterstitialShown(gp4);
        int[] rows = {R.id.dd1, R.id.dd2, R.id.dd3, R.id.dd4, R.id.dd5, R.id.dd6, R.id.dd7, R.id.dd8, R.id.dd9,
                R.id.dd10};
        for (int n = 1; n <= rows.length; n++) {
            Screens.assertDials(gp4, gp4.findViewById(rows[n - 1]), "*5009*" + n + "#");
        }
        List<SparkButton> entries = Screens.views(gp4, SparkButton.class);
        Screens.assertOpens(gp4, entries.get(0), GpFnf.class);
        Screens.assertOpens(gp4, entries.get(1), GpSuper.class);
    }

    @Test
    public void gp1ShowsItsScreen() throws Exception {
        Gp1 gp1 = Screens.start(Gp1.class);
        assertTrue(gp1.adView.isShown());
        Screens.assertInterstitialShown(gp1);
    }
}
