/*
 * Tests the AboutIntro pager under Robolectric. Next steps through three slides and shows Get
 * Started on the last one, and Skip jumps straight to that last slide. Get Started opens
 * MainActivity and stores a flag, so a later start goes directly to MainActivity. The helper
 * shown() finds a view on the visible slide by where the slide sits, because the pager's children
 * are not indexed by item.
 */
package com.soltalor.gpapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The intro pager: Next, Skip, Get Started and the seen flag. */
@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    /** The view with the id on the slide the pager shows: pages lie side by side, one pager width apart. */
    private static <V extends View> V shown(AboutIntro intro, int id) {
        // Runs the pending main-looper work first, so page changes and layout are done before
        // child positions are read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = intro.viewPager;
        for (int i = 0; i < pager.getChildCount(); i++) {
            View slide = pager.getChildAt(i);
            // ViewPager places item i at left i × width. With a 480 px pager, item 2's slide sits
            // at left 960, so the match is by position rather than by child index.
            if (slide.getLeft() == pager.getCurrentItem() * pager.getWidth()) {
                return slide.findViewById(id);
            }
        }
        // Fails the test when no laid-out slide sits at the current item's offset.
        throw new AssertionError("no slide at " + pager.getCurrentItem());
    }

    @Test
    public void nextShowsEachSlideAndRevealsGetStartedOnTheLast() {
        AboutIntro intro = Screens.start(AboutIntro.class);
        // The type witness is needed because the result is used directly; without a target type, V
        // would be inferred as View and getText would not compile.
        assertEquals("Hello Friends", IntroTest.<TextView>shown(intro, R.id.intro_title).getText().toString());
        ImageView image = shown(intro, R.id.intro_img);
        // The shadow of the drawable records which resource it was inflated from, so this checks
        // that the first slide shows sim1.
        assertEquals(R.drawable.sim1, shadowOf(image.getDrawable()).getCreatedFromResId());

        intro.nextButton.performClick();
        assertEquals(1, intro.viewPager.getCurrentItem());
        // On item 1 of items 0 to 2, Get Started is still hidden.
        assertEquals(View.INVISIBLE, intro.getStartedButton.getVisibility());
        intro.nextButton.performClick();
        assertEquals(2, intro.viewPager.getCurrentItem());
        // Item 2 is the last slide, so Get Started appears and Next is hidden.
        assertEquals(View.VISIBLE, intro.getStartedButton.getVisibility());
        assertEquals(View.INVISIBLE, intro.nextButton.getVisibility());
        ImageView last = shown(intro, R.id.intro_img);
        assertEquals(R.drawable.sim4, shadowOf(last.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void skipJumpsToTheLastSlideAndTheTabsRevealGetStarted() {
        AboutIntro intro = Screens.start(AboutIntro.class);
        intro.skipText.performClick();
        assertEquals(2, intro.viewPager.getCurrentItem());
        // Skip goes through the same page-change path, so reaching the last slide reveals Get
        // Started here too.
        assertEquals(View.VISIBLE, intro.getStartedButton.getVisibility());
        assertEquals(View.INVISIBLE, intro.skipText.getVisibility());
    }

    @Test
    public void getStartedOpensHomeAndLaterStartsSkipTheIntro() {
        AboutIntro intro = Screens.start(AboutIntro.class);
        // Nothing may be started before the tap.
        assertNull(shadowOf(intro).getNextStartedActivity());
        intro.getStartedButton.performClick();
        assertEquals(MainActivity.class.getName(), Screens.next(intro).getComponent().getClassName());
        // Reads the flag from the same preferences file and key the screen writes, with mode 0.
        assertTrue(intro.getSharedPreferences("myPrefs", 0).getBoolean("isIntroOpnend", false));

        // A second start within the same test sees the stored flag, so it opens MainActivity at
        // once and finishes itself.
        AboutIntro again = Screens.start(AboutIntro.class);
        assertEquals(MainActivity.class.getName(), Screens.next(again).getComponent().getClassName());
        assertTrue(again.isFinishing());
    }
}
