/*
 * Tests the Robi screens through the Screens helpers. Link rows open robi.com.bd pages in red
 * browser tabs, pinned to Chrome once it is installed. Menus open numbered pack screens, pack
 * buttons dial their USSD codes, and Robi4's rows dial *5209*n#. Two info screens must show their
 * titles.
 */
package com.soltalor.gpapps;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import com.varunest.sparkbutton.SparkButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RobiTest {

    /**
     * Shared prefix of the five link rows, whose suffixes follow in row order k to k4.
     */
    private static final String PAGES = "https://www.robi.com.bd/en/personal/";

    @Test
    public void robiRowsOpenTheirPagesInABrowserTab() throws Exception {
        Robi robi = Screens.start(Robi.class);
        Screens.assertInterstitialShown(robi);
        Screens.assertLinks(robi, Color.RED, PAGES + "offers", PAGES + "internet/internet-packs",
                PAGES + "bundle-voice-packs", PAGES + "recharge", PAGES + "new-connection");
        Screens.assertPinnedToChrome(robi);
    }

    @Test
    public void packMenuEntriesOpenTheirScreens() throws Exception {
        // Each menu must hold exactly that many SparkButtons; Robi2's tenth opens MbRobi10.
        Screens.assertEntriesOpen(Robi1.class, "MinitGp", 1);
        Screens.assertEntriesOpen(Robi2.class, "MbRobi", 10);
        Screens.assertEntriesOpen(Robi3.class, "MinitRobi", 7);
    }

    @Test
    public void packButtonsDialTheirCodes() throws Exception {
        // MbRobi4 to MbRobi9 keep the codes they were written with.
        String[] given = {"*681*1*", "*697*1*", "*696*1*", "*691*1*", "*698*1*", "*695*1*"};
        for (int n = 1; n <= 10; n++) {
            // For n = 5 the code is given[1], "*697*1*", so the buttons dial *697*1*1# and
            // *697*1*2#. For n = 2 the code is "*5200*2*", so they dial *5200*2*1# and *5200*2*2#.
            String code = n >= 4 && n <= 9 ? given[n - 4] : "*5200*" + n + "*";
            Screens.assertPack("MbRobi" + n, R.id.data1, code + "1#", R.id.data2, code + "2#");
        }
        for (int n = 1; n <= 7; n++) {
            // Only the data2 button is checked on these screens.
            Screens.assertPack("MinitRobi" + n, R.id.data2, "*5201*" + n + "*1#");
        }
        Screens.assertPack("RobiFnf", R.id.data, "*5202*1*1#", R.id.data2, "*5202*1*2#",
                R.id.data3, "*5202*1*3#");
        Screens.assertPack("RobiPriyo", R.id.data, "*5203*1*1#", R.id.data2, "*5203*1*2#",
                R.id.data3, "*5203*1*3#");
    }

    @Test
    public void robi4OptionsDialOrOpenTheirScreens() throws Exception {
        // Rows dd1 to dd8 dial *5209*1# to *5209*8#. Row dd9 opens MbRobi11 instead of dialing.
        Robi4 robi4 = Screens.assertRowsDial(Robi4.class, "5209", 8);
        Screens.assertOpens(robi4, robi4.findViewById(R.id.dd9), MbRobi11.class);
        // SparkButtons are collected in layout order, so the first two are the Fnf and Priyo
        // entries.
        List<SparkButton> entries = Screens.views(robi4, SparkButton.class);
        Screens.assertOpens(robi4, entries.get(0), RobiFnf.class);
        Screens.assertOpens(robi4, entries.get(1), RobiPriyo.class);
    }

    @Test
    public void infoScreensShowTheirText() {
        assertShows(Screens.start(MbRobi11.class), "Robi packs");
        assertShows(Screens.start(BalanceRobi.class), "Robi balance");
    }

    private static void assertShows(Activity activity, String title) {
        boolean shown = false;
        for (TextView text : Screens.views(activity, TextView.class)) {
            // contentEquals compares the title with the view's text, styled or not. The OR lets
            // any one view on screen satisfy the check.
            shown |= title.contentEquals(text.getText());
        }
        assertTrue(title, shown);
    }
}
