/*
 * Robolectric tests that reach MainActivity the way a user does, through the intro's Get Started
 * button, and then check it. They cover the home buttons, every tab's list of screens, both
 * drawers, each drawer item's intent, the toast shown when no mail app exists, and the two-press
 * exit on back.
 */
package com.soltalor.gpapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.app.infideap.stylishwidget.view.AButton;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** The home screen reached through the intro: buttons, tabs, drawers and back. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Expected for both the update and the rate items, and as the share text.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.gpapps";

    /** Passes the intro with Get Started and starts the home screen it opens. */
    private static MainActivity home() {
        AboutIntro intro = Screens.start(AboutIntro.class);
        // The click starts MainActivity; the intent it started is then used to build the real
        // activity.
        intro.getStartedButton.performClick();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, Screens.next(intro)).setup().get();
        // Idling the main looper runs posted work, so fragments and views exist before a test
        // reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void eachHomeButtonOpensItsScreen() {
        MainActivity main = home();
        Button[] buttons = {main.button1, main.button2, main.button3, main.button4, main.button5, main.button6,
                main.button7, main.button8, main.button9, main.button10, main.button11};
        // Parallel to buttons: button k must open screens[k]. asSubclass fails at once if a listed
        // class is not an Activity.
        Class<?>[] screens = {Gp.class, Airtel.class, Robi.class, Telilalk.class, Banglalink.class, Gp2.class,
                Airtel2.class, Robi2.class, Telilalk2.class, Banglalink2.class, BalanceRobi.class};
        for (int k = 0; k < buttons.length; k++) {
            Screens.assertOpens(main, buttons[k], screens[k].asSubclass(Activity.class));
        }
    }

    @Test
    public void eachTabListsItsOperatorsScreensAndOpensThem() {
        MainActivity main = home();
        Class<?>[][] tabs = {
                {Gp.class, Gp1.class, Gp2.class, Gp3.class, Gp4.class},
                {Airtel.class, Airtel1.class, Airtel2.class, Airtel3.class, Airtel4.class},
                {Robi.class, Robi1.class, Robi2.class, Robi3.class, Robi4.class},
                {Telilalk.class, Telilalk1.class, Telilalk2.class},
                {Banglalink.class, Banglalink1.class, Banglalink2.class, Banglalink3.class, Banglalink4.class}};
        for (int t = 0; t < tabs.length; t++) {
            // Selecting the tab and idling lets its page build before its view is searched.
            main.viewPager.setCurrentItem(t);
            shadowOf(Looper.getMainLooper()).idle();
            Fragment tab = ((MainActivity.TabPagerAdapter) main.viewPager.getAdapter()).getItem(t);
            List<AButton> listed = Screens.views(tab.getView(), AButton.class);
            // Each tab must list exactly its classes in order, and each button's text must equal
            // the class's simple name; e.g. the fourth tab has three buttons.
            assertEquals(tabs[t].length, listed.size());
            for (int k = 0; k < listed.size(); k++) {
                assertEquals(tabs[t][k].getSimpleName(), listed.get(k).getText().toString());
                Screens.assertOpens(main, listed.get(k), tabs[t][k].asSubclass(Activity.class));
            }
        }
    }

    @Test
    public void toolbarIconOpensTheStartDrawer() {
        MainActivity main = home();
        assertFalse(main.drawerLayout.e(Gravity.START));
        // The first ImageButton found in the activity is clicked.
        Screens.views(main, ImageButton.class).get(0).performClick();
        assertTrue(main.drawerLayout.e(Gravity.START));
    }

    @Test
    public void eachDrawerItemDoesItsCase() {
        MainActivity main = home();
        Menu items = main.<NavigationView>findViewById(R.id.nav_view).getMenu();
        int[] ids = {R.id.id_update, R.id.ra, R.id.mor, R.id.ab, R.id.lik};
        // A null link marks the About item, which must start About instead of a view intent; About
        // is then built from that intent to check that it starts.
        String[] links = {STORE, STORE, "https://play.google.com/store/apps/developer?id=ExampleDeveloper", null,
                "https://social.example/developer/"};
        for (int k = 0; k < links.length; k++) {
            assertTrue(items.performIdentifierAction(ids[k], 0));
            Intent intent = Screens.next(main);
            if (links[k] == null) {
                assertEquals(About.class.getName(), intent.getComponent().getClassName());
                Robolectric.buildActivity(About.class, intent).setup();
            } else {
                assertEquals(Intent.ACTION_VIEW, intent.getAction());
                assertEquals(links[k], intent.getDataString());
            }
        }
        // Share and contact are checked after the loop because they give ACTION_SEND and a
        // chooser, not ACTION_VIEW.
        items.performIdentifierAction(R.id.sh, 0);
        Intent share = Screens.next(main);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
        items.performIdentifierAction(R.id.joga, 0);
        Intent chooser = Screens.next(main);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The mail intent travels inside the chooser as EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        assertEquals("contact@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void contactWithoutAMailAppShowsAToast() {
        MainActivity main = home();
        // With checkActivities on, starting an intent that no activity resolves throws, so the
        // contact item takes its no-mail-client path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        main.<NavigationView>findViewById(R.id.nav_view).getMenu().performIdentifierAction(R.id.joga, 0);
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void optionsItemOpensTheEndDrawer() {
        MainActivity main = home();
        assertFalse(main.drawerLayout.e(Gravity.END));
        MenuItem item = main.<Toolbar>findViewById(R.id.toolbar).getMenu().findItem(R.id.action_right_drawer);
        assertTrue(main.onOptionsItemSelected(item));
        assertTrue(main.drawerLayout.e(Gravity.END));
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        MainActivity main = home();
        // The first press only shows the toast, and the activity keeps running.
        main.onBackPressed();
        assertEquals("Tap again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // A second press within the window finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void backAfterTwoSecondsOnlyShowsTheToastAgain() {
        MainActivity main = home();
        main.onBackPressed();
        // Advancing 2100 ms, past the two-second window, makes the next press count as a first one
        // again, so it shows a second toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        main.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(main.isFinishing());
    }
}
