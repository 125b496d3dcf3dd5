/*
 * Robolectric tests for the GP activities. They check the link rows and their browser tab, menu
 * entries opening pack screens, and a drag that leaves an entry before lifting. They also cover
 * the call permission asked before dialling, every pack screen's code and the service menu's rows
 * and entries.
 */
package com.soltalor.gpapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.MotionEvent;

import com.varunest.sparkbutton.SparkButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The GP screens: web links, pack menus, pack screens and the service menu. */
@RunWith(RobolectricTestRunner.class)
public class GpTest {

    private static final String PAGES = "https://www.grameenphone.com/";

    @Test
    public void gpRowsOpenTheirPagesInABrowserTab() throws Exception {
        Gp gp = Screens.start(Gp.class);
        Screens.assertInterstitialShown(gp);
        Screens.assertLinks(gp, 0xFF026CA7, PAGES + "recharge", PAGES + "personal/plans-offers/internet-packages",
                PAGES + "personal/plans-offers/offers", PAGES + "flexi-plan", PAGES + "shop/devices/sim");
    }

    @Test
    public void gpPinsTheTabToChromeWhenInstalled() {
        // assertPinnedToChrome hands back an intent, whose data must be the first row's page.
        assertEquals(PAGES + "recharge", Screens.assertPinnedToChrome(Screens.start(Gp.class)).getDataString());
    }

    @Test
    public void gp2AndGp3EntriesOpenTheirPackScreens() throws Exception {
        Screens.assertEntriesOpen(Gp2.class, "MbGp", 15);
        Screens.assertEntriesOpen(Gp3.class, "MinitGp", 20);
    }

    @Test
    public void anEntryDraggedOffBeforeLiftingOpensNothing() {
        Gp2 menu = Screens.start(Gp2.class);
        SparkButton entry = Screens.views(menu, SparkButton.class).get(0);
        // Fifty pixels past the right edge, so the MOVE and UP events land outside the view.
        float outside = entry.getWidth() + 50f;
        // Down at (1, 1), a move at 10 ms and a lift at 20 ms, all on the same row.
        entry.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0));
        entry.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, outside, 1f, 0));
        entry.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, outside, 1f, 0));
        // Leaving the bounds must clear the press, so the lift clicks nothing and no activity
        // starts.
        assertFalse(entry.isPressed());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void aDialButtonAsksForCallPhoneAndDialsOnlyOnceItIsGranted() {
        MinitGp11 pack = Screens.start(MinitGp11.class);
        // performClick returns true only when a click listener is attached.
        assertTrue(pack.data2.performClick());
        // The first click must start the permission request and no other activity.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, Screens.next(pack).getAction());
        assertNull(shadowOf(pack).getNextStartedActivity());
        assertEquals(Manifest.permission.CALL_PHONE,
                shadowOf(pack).getLastRequestedPermission().requestedPermissions[0]);
        // assertDials then checks data2 against the pack's code.
        Screens.assertDials(pack, pack.data2, "*4950*11*1#");
    }

    @Test
    public void packButtonsDialTheirCodes() throws Exception {
        for (int n = 1; n <= 15; n++) {
            String code = "*5000*" + n + "*";
            // MbGp1 to 11 have two buttons, *5000*n*1# and *5000*n*2#; 12 to 14 have one on data2
            // and 15 one on data1; e.g. n = 12 expects *5000*12*1# on data2.
            if (n <= 11) {
                Screens.assertPack("MbGp" + n, R.id.data1, code + "1#", R.id.data2, code + "2#");
            } else {
                Screens.assertPack("MbGp" + n, n == 15 ? R.id.data1 : R.id.data2, code + "1#");
            }
        }
        for (int n = 1; n <= 20; n++) {
            // MinitGp1 and 13 share *460*1*1#, MinitGp10 expects pack 1's code *4950*1*1#, and the
            // rest use n; e.g. n = 7 gives *4950*7*1#.
            String code = n == 1 || n == 13 ? "*460*1*1#" : "*4950*" + (n == 10 ? 1 : n) + "*1#";
            Screens.assertPack("MinitGp" + n, R.id.data2, code);
        }
        Screens.assertPack("GpFnf", R.id.data, "*5001*1*1#", R.id.data2, "*5001*1*2#",
                R.id.data3, "*5001*1*3#");
        Screens.assertPack("GpSuper", R.id.data, "*5002*1*1#", R.id.data2, "*5002*1*2#",
                R.id.data3, "*5002*1*3#");
    }

    @Test
    public void gp4RowsDialServiceCodesAndEntriesOpenFnfAndSuper() throws Exception {
        // Gp4 has 10 rows checked against 5009 codes; its first two SparkButtons must open GpFnf
        // and then GpSuper, in that order.
        Gp4 gp4 = Screens.assertRowsDial(Gp4.class, "5009", 10);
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
