package com.soltalor.gpapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.varunest.sparkbutton.SparkButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The Banglalink screens: web links, pack menu, pack screens, service rows and info screens. */
@RunWith(RobolectricTestRunner.class)
public class BanglalinkTest {

    private static final String PAGES = "https://www.banglalink.net/en/personal/";
    private static final List<Class<? extends Activity>> PACKS = List.of(BanglaMb1.class,
            BanglaMb2.class, BanglaMb3.class, BanglaMb4.class, BanglaMb5.class, BanglaMb6.class,
            BanglaMb7.class);

    @Test
    public void rowsOpenPagesInBrowserTab() throws Exception {
        Banglalink activity = Screens.start(Banglalink.class);
        Screens.assertInterstitialShown(activity);
        int[] rows = {R.id.k, R.id.k1, R.id.k2, R.id.k3, R.id.k4};
        String q = "shs_term_node_tid_depth=146&packagevaliditytype=8&price%25255Bmin%25255D=0"
                + "&price%25255Bmax%25255D=2000&validity%25255Bmin%25255D=0&validity%25255Bmax%25255D=30";
        String[] urls = {"packages", "digital-services", "offers-and-services/amar-offer",
                "internet?" + q + "&" + q, "help-center"};
        for (int i = 0; i < rows.length; i++) {
            assertTrue(activity.findViewById(rows[i]).performClick());
            Intent intent = Screens.next(activity);
            assertEquals(PAGES + urls[i], intent.getData().toString());
            assertTrue(intent.hasExtra("android.support.customtabs.extra.TOOLBAR_COLOR"));
        }
        PackageInfo chrome = new PackageInfo();
        chrome.packageName = "com.android.chrome";
        shadowOf(activity.getPackageManager()).installPackage(chrome);
        activity.findViewById(R.id.k).performClick();
        assertEquals("com.android.chrome", Screens.next(activity).getPackage());
    }

    @Test
    public void packMenuOpensPackScreens() throws Exception {
        Banglalink2 activity = Screens.start(Banglalink2.class);
        Screens.assertInterstitialShown(activity);
        List<SparkButton> entries = Screens.views(activity, SparkButton.class);
        assertEquals(PACKS.size(), entries.size());
        for (int i = 0; i < PACKS.size(); i++) {
            Screens.assertOpens(activity, entries.get(i), PACKS.get(i));
        }
    }

    @Test
    public void packScreensDialTheirCode() throws Exception {
        for (int i = 0; i < PACKS.size(); i++) {
            Activity activity = Screens.start(PACKS.get(i));
            Screens.assertInterstitialShown(activity);
            Screens.assertDials(activity, activity.findViewById(R.id.data2), "*5400*" + (i + 1) + "*1#");
        }
    }

    @Test
    public void serviceRowsDialTheirCode() throws Exception {
        Banglalink4 activity = Screens.start(Banglalink4.class);
        Screens.assertInterstitialShown(activity);
        int[] rows = {R.id.dd1, R.id.dd2, R.id.dd3, R.id.dd4, R.id.dd5, R.id.dd6, R.id.dd7};
        for (int i = 0; i < rows.length; i++) {
            Screens.assertDials(activity, activity.findViewById(rows[i]), "*5409*" + (i + 1) + "#");
        }
    }

    @Test
    public void infoScreensShow() throws Exception {
        for (Class<? extends Activity> type : List.of(Banglalink1.class, Banglalink3.class)) {
            Activity activity = Screens.start(type);
            assertNotNull(activity.findViewById(R.id.banner_AdView));
            Screens.assertInterstitialShown(activity);
        }
    }
}
