package com.soltalor.gpapps;

import static com.soltalor.gpapps.Screens.assertDials;
import static com.soltalor.gpapps.Screens.assertInterstitialShown;
import static com.soltalor.gpapps.Screens.assertOpens;
import static com.soltalor.gpapps.Screens.next;
import static com.soltalor.gpapps.Screens.start;
import static com.soltalor.gpapps.Screens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.view.View;

import com.varunest.sparkbutton.SparkButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The Airtel screens: link rows, pack menus, pack screens, service menu and info screen. */
@RunWith(RobolectricTestRunner.class)
public class AirtelTest {

    private static final String PAGES = "https://www.bd.airtel.com/en/personal/";

    @Test
    public void rowsOpenTheirPagesInABrowserTab() throws Exception {
        Airtel airtel = start(Airtel.class);
        assertInterstitialShown(airtel);
        int[] rows = {R.id.k, R.id.k1, R.id.k2, R.id.k3, R.id.k4};
        String[] pages = {"internet/internet-packages", "offers", "my-plan", "my-offer",
                "prepaid-postpaid/prepaid/prepaid-new-sim-offer"};
        for (int i = 0; i < rows.length; i++) {
            Intent intent = open(airtel, rows[i]);
            assertEquals(PAGES + pages[i], intent.getDataString());
            assertEquals(Color.RED, intent.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
            assertNull(intent.getPackage());
        }
        PackageInfo chrome = new PackageInfo();
        chrome.packageName = "com.android.chrome";
        shadowOf(airtel.getPackageManager()).installPackage(chrome);
        assertEquals("com.android.chrome", open(airtel, R.id.k).getPackage());
    }

    private static Intent open(Activity activity, int row) {
        assertTrue(activity.findViewById(row).performClick());
        return next(activity);
    }

    @Test
    public void menuEntriesOpenTheirPackScreens() throws Exception {
        assertEntriesOpen(start(Airtel2.class), "MbAirtel", 16);
        assertEntriesOpen(start(Airtel3.class), "AirtelMinit", 8);
    }

    private static void assertEntriesOpen(Activity menu, String screen, int count) throws Exception {
        assertInterstitialShown(menu);
        List<SparkButton> entries = views(menu, SparkButton.class);
        assertEquals(count, entries.size());
        for (int i = 0; i < count; i++) {
            assertOpens(menu, entries.get(i), Class.forName(screen(screen + (i + 1))).asSubclass(Activity.class));
        }
    }

    private static String screen(String name) {
        return "com.soltalor.gpapps." + name;
    }

    @Test
    public void packButtonsDialTheirCodes() throws Exception {
        for (int n = 1; n <= 16; n++) {
            Activity pack = startPack("MbAirtel" + n);
            assertDials(pack, pack.findViewById(R.id.data1), "*5100*" + n + "*1#");
            assertDials(pack, pack.findViewById(R.id.data2), "*5100*" + n + "*2#");
        }
        for (int n = 1; n <= 9; n++) {
            Activity pack = startPack("AirtelMinit" + n);
            assertDials(pack, pack.findViewById(R.id.data2), "*5101*" + n + "*1#");
        }
        Activity fnf = startPack("AirtelFnf");
        assertDials(fnf, fnf.findViewById(R.id.data), "*5102*1*1#");
        assertDials(fnf, fnf.findViewById(R.id.data2), "*5102*1*3#");
    }

    private static Activity startPack(String name) throws Exception {
        Activity pack = start(Class.forName(screen(name)).asSubclass(Activity.class));
        assertInterstitialShown(pack);
        return pack;
    }

    @Test
    public void serviceRowsDialOrOpenTheirScreens() throws Exception {
        Airtel4 services = start(Airtel4.class);
        assertInterstitialShown(services);
        View[] rows = {services.dd1Layout, services.dd2Layout, services.dd3Layout, services.dd4Layout,
                services.dd5Layout, services.dd6Layout, services.dd7Layout};
        for (int i = 0; i < rows.length; i++) {
            assertDials(services, rows[i], "*5109*" + (i + 1) + "#");
        }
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
