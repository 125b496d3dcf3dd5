package com.soltalor.gpapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.widget.TextView;

import com.varunest.sparkbutton.SparkButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RobiTest {

    private static final String TOOLBAR_COLOR = "android.support.customtabs.extra.TOOLBAR_COLOR";

    @Test
    public void robiRowsOpenTheirPagesInABrowserTab() throws Exception {
        Robi robi = Screens.start(Robi.class);
        Screens.assertInterstitialShown(robi);
        int[] rows = {R.id.k, R.id.k1, R.id.k2, R.id.k3, R.id.k4};
        String[] pages = {"offers", "internet/internet-packs", "bundle-voice-packs", "recharge",
                "new-connection"};
        for (int i = 0; i < rows.length; i++) {
            assertTrue(robi.findViewById(rows[i]).performClick());
            Intent intent = Screens.next(robi);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://www.robi.com.bd/en/personal/" + pages[i], intent.getDataString());
            assertEquals(Color.RED, intent.getIntExtra(TOOLBAR_COLOR, 0));
            assertNull(intent.getPackage());
        }
        PackageInfo chrome = new PackageInfo();
        chrome.packageName = "com.android.chrome";
        shadowOf(robi.getPackageManager()).installPackage(chrome);
        assertTrue(robi.findViewById(R.id.k).performClick());
        assertEquals("com.android.chrome", Screens.next(robi).getPackage());
    }

    @Test
    public void packMenuEntriesOpenTheirScreens() throws Exception {
        assertEntriesOpen(Robi1.class, MinitGp1.class);
        assertEntriesOpen(Robi2.class, MbRobi1.class, MbRobi2.class, MbRobi3.class, MbRobi4.class,
                MbRobi5.class, MbRobi6.class, MbRobi7.class, MbRobi8.class, MbRobi9.class, MbRobi10.class);
        assertEntriesOpen(Robi3.class, MinitRobi1.class, MinitRobi2.class, MinitRobi3.class,
                MinitRobi4.class, MinitRobi5.class, MinitRobi6.class, MinitRobi7.class);
    }

    @Test
    public void packButtonsDialTheirCodes() throws Exception {
        Class<?>[] mb = {MbRobi1.class, MbRobi2.class, MbRobi3.class, MbRobi4.class, MbRobi5.class,
                MbRobi6.class, MbRobi7.class, MbRobi8.class, MbRobi9.class, MbRobi10.class};
        // MbRobi4 to MbRobi9 keep the codes they were written with.
        String[] given = {"*681*1*", "*697*1*", "*696*1*", "*691*1*", "*698*1*", "*695*1*"};
        for (int n = 1; n <= 10; n++) {
            String code = n >= 4 && n <= 9 ? given[n - 4] : "*5200*" + n + "*";
            assertPackDials(mb[n - 1], R.id.data1, code + "1#", R.id.data2, code + "2#");
        }
        Class<?>[] minit = {MinitRobi1.class, MinitRobi2.class, MinitRobi3.class, MinitRobi4.class,
                MinitRobi5.class, MinitRobi6.class, MinitRobi7.class};
        for (int n = 1; n <= 7; n++) {
            assertPackDials(minit[n - 1], R.id.data2, "*5201*" + n + "*1#");
        }
        // data2 gets a second and then a third listener; the third, set last, is the one that runs.
        assertPackDials(RobiFnf.class, R.id.data, "*5202*1*1#", R.id.data2, "*5202*1*3#");
        assertPackDials(RobiPriyo.class, R.id.data, "*5203*1*1#", R.id.data2, "*5203*1*3#");
    }

    @Test
    public void robi4OptionsDialOrOpenTheirScreens() throws Exception {
        Robi4 robi4 = Screens.start(Robi4.class);
        Screens.assertInterstitialShown(robi4);
        int[] rows = {R.id.dd1, R.id.dd2, R.id.dd3, R.id.dd4, R.id.dd5, R.id.dd6, R.id.dd7, R.id.dd8};
        for (int i = 0; i < rows.length; i++) {
            Screens.assertDials(robi4, robi4.findViewById(rows[i]), "*5209*" + (i + 1) + "#");
        }
        Screens.assertOpens(robi4, robi4.findViewById(R.id.dd9), MbRobi11.class);
        List<SparkButton> entries = Screens.views(robi4, SparkButton.class);
        Screens.assertOpens(robi4, entries.get(0), RobiFnf.class);
        Screens.assertOpens(robi4, entries.get(1), RobiPriyo.class);
    }

    @Test
    public void infoScreensShowTheirText() {
        assertShows(Screens.start(MbRobi11.class), "Robi packs");
        assertShows(Screens.start(BalanceRobi.class), "Robi balance");
    }

    @SafeVarargs
    private static void assertEntriesOpen(Class<? extends Activity> menu,
            Class<? extends Activity>... targets) throws Exception {
        Activity activity = Screens.start(menu);
        Screens.assertInterstitialShown(activity);
        List<SparkButton> entries = Screens.views(activity, SparkButton.class);
        assertEquals(targets.length, entries.size());
        for (int i = 0; i < targets.length; i++) {
            Screens.assertOpens(activity, entries.get(i), targets[i]);
        }
    }

    /** Starts the screen and taps each given button (id, code, id, code...) in turn. */
    private static void assertPackDials(Class<?> type, Object... buttons) throws Exception {
        Activity activity = Screens.start(type.asSubclass(Activity.class));
        Screens.assertInterstitialShown(activity);
        for (int i = 0; i < buttons.length; i += 2) {
            Screens.assertDials(activity, activity.findViewById((Integer) buttons[i]), (String) buttons[i + 1]);
        }
    }

    private static void assertShows(Activity activity, String title) {
        boolean shown = false;
        for (TextView text : Screens.views(activity, TextView.class)) {
            shown |= title.contentEquals(text.getText());
        }
        assertTrue(title, shown);
    }
}
