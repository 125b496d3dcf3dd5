/*
 * Robolectric tests that start the Airtel activities and check them through the Screens helpers.
 * They cover the link rows and their browser tab, the menus opening numbered pack screens, pack
 * buttons against their dial codes, the service menu rows and entries, and the info screen.
 */
package com.soltalor.gpapps;

import static com.soltalor.gpapps.Screens.assertEntriesOpen;
import static com.soltalor.gpapps.Screens.assertInterstitialShown;
import static com.soltalor.gpapps.Screens.assertLinks;
import static com.soltalor.gpapps.Screens.assertOpens;
import static com.soltalor.gpapps.Screens.assertPack;
import static com.soltalor.gpapps.Screens.assertPinnedToChrome;
import static com.soltalor.gpapps.Screens.assertRowsDial;
import static com.soltalor.gpapps.Screens.start;
import static com.soltalor.gpapps.Screens.views;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.varunest.sparkbutton.SparkButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Airtel screens: link rows, pack menus, pack screens, service menu and info screen. */
@RunWith(RobolectricTestRunner.class)
public class AirtelTest {

    /**
     * Prefix joined to each page path in the link-row check.
     */
    private static final String PAGES = "https://www.bd.airtel.com/en/personal/";

    @Test
    public void rowsOpenTheirPagesInABrowserTab() throws Exception {
        Airtel airtel = start(Airtel.class);
        assertInterstitialShown(airtel);
        assertLinks(airtel, Color.RED, PAGES + "internet/internet-packages", PAGES + "offers",
                PAGES + "my-plan", PAGES + "my-offer", PAGES + "prepaid-postpaid/prepaid/prepaid-new-sim-offer");
        assertPinnedToChrome(airtel);
    }

    @Test
    public void menuEntriesOpenTheirPackScreens() throws Exception {
        // Airtel2 is expected to list 16 MbAirtel screens and Airtel3 8 AirtelMinit screens.
        assertEntriesOpen(Airtel2.class, "MbAirtel", 16);
        assertEntriesOpen(Airtel3.class, "AirtelMinit", 8);
    }

    @Test
    public void packButtonsDialTheirCodes() throws Exception {
        // Codes follow *5100*n*k#, with k = 1 on data1 and 2 on data2; e.g. n = 3 expects
        // *5100*3*1# and *5100*3*2#.
        for (int n = 1; n <= 16; n++) {
            assertPack("MbAirtel" + n, R.id.data1, "*5100*" + n + "*1#", R.id.data2, "*5100*" + n + "*2#");
        }
        // This loop covers nine AirtelMinit screens; AirtelMinit9 is also opened from the service
        // menu below.
        for (int n = 1; n <= 9; n++) {
            assertPack("AirtelMinit" + n, R.id.data2, "*5101*" + n + "*1#");
        }
        assertPack("AirtelFnf", R.id.data, "*5102*1*1#", R.id.data2, "*5102*1*2#",
                R.id.data3, "*5102*1*3#");
    }

    @Test
    public void serviceRowsDialOrOpenTheirScreens() throws Exception {
        // assertRowsDial hands back the started Airtel4, which is reused to check that dd8Layout
        // and the first SparkButton open their screens.
        Airtel4 services = assertRowsDial(Airtel4.class, "5109", 7);
        assertOpens(services, services.dd8Layout, AirtelMinit9.class);
        assertOpens(services, views(services, SparkButton.class).get(0), AirtelFnf.class);
    }

    @Test
    public void infoScreenShows() throws Exception {
        Airtel1 info = start(Airtel1.class);
        assertInterstitialShown(info);
        assertTrue(info.adView.isShown());
    }
}
