/*
 * Tests the Teletalk screens. Telilalk's link rows open teletalk.com.bd pages in green browser
 * tabs, and a tab is pinned to Chrome when Chrome is installed. The menu Telilalk2 opens TeliMb1
 * to TeliMb19, each of which dials *5300*n*1#. Telilalk1 must show its banner and its
 * interstitial.
 */
package com.soltalor.gpapps;

import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Teletalk screens: link rows, pack menu, pack screens and the info screen. */
@RunWith(RobolectricTestRunner.class)
public class TeletalkTest {

    @Test
    public void linkRowsOpenTheirPagesInABrowserTab() throws Exception {
        Telilalk links = Screens.start(Telilalk.class);
        Screens.assertInterstitialShown(links);
        // Parses the opaque green to the int compared with the tab's toolbar colour extra.
        Screens.assertLinks(links, Color.parseColor("#FF009619"),
                "http://www.teletalk.com.bd/packages/packages.jsp?menuItem=7002",
                "http://www.teletalk.com.bd/dynamicLayout.jsp?page=102002&menuItem=122003",
                "http://www.teletalk.com.bd/packages/mixPackageDetails.jsp?packageID=17006,24006&menuItem=108001",
                "http://www.teletalk.com.bd/onlineRecharge.jsp?menuItem=75001",
                "http://www.teletalk.com.bd/dynamicLayout.jsp?page=73001&menuItem=87001");
    }

    @Test
    public void linkRowIsPinnedToChromeWhenInstalled() {
        // Kept in its own test because Robolectric resets installed packages per test, so the link
        // test above sees no browser package.
        Screens.assertPinnedToChrome(Screens.start(Telilalk.class));
    }

    @Test
    public void packMenuEntriesOpenTheirPackScreens() throws Exception {
        Screens.assertEntriesOpen(Telilalk2.class, "TeliMb", 19);
    }

    @Test
    public void packScreensDialTheirCodes() throws Exception {
        for (int n = 1; n <= 19; n++) {
            // For n = 19 the data2 button must dial *5300*19*1#.
            Screens.assertPack("TeliMb" + n, R.id.data2, "*5300*" + n + "*1#");
        }
    }

    @Test
    public void infoScreenShows() throws Exception {
        Telilalk1 info = Screens.start(Telilalk1.class);
        // isShown is true only when the banner and all its ancestors are visible and attached.
        assertTrue(info.adView.isShown());
        Screens.assertInterstitialShown(info);
    }
}
