package com.soltalor.gpapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;

import com.varunest.sparkbutton.SparkButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Teletalk screens: link rows, pack menu, pack screens and the info screen. */
@RunWith(RobolectricTestRunner.class)
public class TeletalkTest {

    private static final int[] ROWS = {R.id.k, R.id.k1, R.id.k2, R.id.k3, R.id.k4};
    private static final String[] URLS = {
            "http://www.teletalk.com.bd/packages/packages.jsp?menuItem=7002",
            "http://www.teletalk.com.bd/dynamicLayout.jsp?page=102002&menuItem=122003",
            "http://www.teletalk.com.bd/packages/mixPackageDetails.jsp?packageID=17006,24006&menuItem=108001",
            "http://www.teletalk.com.bd/onlineRecharge.jsp?menuItem=75001",
            "http://www.teletalk.com.bd/dynamicLayout.jsp?page=73001&menuItem=87001"};

    private static Class<? extends Activity> pack(int n) throws ClassNotFoundException {
        return Class.forName("com.soltalor.gpapps.TeliMb" + n).asSubclass(Activity.class);
    }

    @Test
    public void linkRowsOpenTheirPagesInABrowserTab() throws Exception {
        Telilalk links = Screens.start(Telilalk.class);
        Screens.assertInterstitialShown(links);
        for (int i = 0; i < ROWS.length; i++) {
            assertTrue(links.findViewById(ROWS[i]).performClick());
            Intent intent = Screens.next(links);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(URLS[i], intent.getDataString());
            assertEquals(Color.parseColor("#FF009619"),
                    intent.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
        }
    }

    @Test
    public void linkRowIsPinnedToChromeWhenInstalled() {
        Telilalk links = Screens.start(Telilalk.class);
        PackageInfo chrome = new PackageInfo();
        chrome.packageName = "com.android.chrome";
        shadowOf(links.getPackageManager()).installPackage(chrome);
        assertTrue(links.findViewById(R.id.k).performClick());
        assertEquals("com.android.chrome", Screens.next(links).getPackage());
    }

    @Test
    public void packMenuEntriesOpenTheirPackScreens() throws Exception {
        Telilalk2 menu = Screens.start(Telilalk2.class);
        Screens.assertInterstitialShown(menu);
        List<SparkButton> entries = Screens.views(menu, SparkButton.class);
        assertEquals(19, entries.size());
        for (int n = 1; n <= 19; n++) {
            Screens.assertOpens(menu, entries.get(n - 1), pack(n));
        }
    }

    @Test
    public void packScreensDialTheirCodes() throws Exception {
        for (int n = 1; n <= 19; n++) {
            Activity screen = Screens.start(pack(n));
            Screens.assertInterstitialShown(screen);
            Screens.assertDials(screen, screen.findViewById(R.id.data2), "*5300*" + n + "*1#");
        }
    }

    @Test
    public void infoScreenShows() throws Exception {
        Telilalk1 info = Screens.start(Telilalk1.class);
        assertTrue(info.adView.isShown());
        Screens.assertInterstitialShown(info);
    }
}
