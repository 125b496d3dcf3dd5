/*
 * Robolectric tests for the Banglalink activities, each started and checked through the Screens
 * helpers: link rows and their colour, the pack menu, pack dial codes, the service rows and the
 * two info screens.
 */
package com.soltalor.gpapps;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The Banglalink screens: web links, pack menu, pack screens, service rows and info screens. */
@RunWith(RobolectricTestRunner.class)
public class BanglalinkTest {

    private static final String PAGES = "https://www.banglalink.net/en/personal/";

    @Test
    public void rowsOpenPagesInBrowserTab() throws Exception {
        Banglalink activity = Screens.start(Banglalink.class);
        Screens.assertInterstitialShown(activity);
        // The query is expected verbatim and appears twice in the URL, joined by an ampersand.
        String q = "shs_term_node_tid_depth=146&packagevaliditytype=8&price%25255Bmin%25255D=0"
                + "&price%25255Bmax%25255D=2000&validity%25255Bmin%25255D=0&validity%25255Bmax%25255D=30";
        // 0xFFAA3C00 is an opaque ARGB colour passed in the same place where AirtelTest passes
        // Color.RED.
        Screens.assertLinks(activity, 0xFFAA3C00, PAGES + "packages", PAGES + "digital-services",
                PAGES + "offers-and-services/amar-offer", PAGES + "internet?" + q + "&" + q, PAGES + "help-center");
        Screens.assertPinnedToChrome(activity);
    }

    @Test
    public void packMenuOpensPackScreens() throws Exception {
        Screens.assertEntriesOpen(Banglalink2.class, "BanglaMb", 7);
    }

    @Test
    public void packScreensDialTheirCode() throws Exception {
        // Only data2 is checked; e.g. n = 4 expects *5400*4*1#.
        for (int n = 1; n <= 7; n++) {
            Screens.assertPack("BanglaMb" + n, R.id.data2, "*5400*" + n + "*1#");
        }
    }

    @Test
    public void serviceRowsDialTheirCode() throws Exception {
        Screens.assertRowsDial(Banglalink4.class, "5409", 7);
    }

    @Test
    public void infoScreensShow() throws Exception {
        // Both info screens must have a banner view in their layout and show their interstitial.
        for (Class<? extends Activity> type : List.of(Banglalink1.class, Banglalink3.class)) {
            Activity activity = Screens.start(type);
            assertNotNull(activity.findViewById(R.id.banner_AdView));
            Screens.assertInterstitialShown(activity);
        }
    }
}
