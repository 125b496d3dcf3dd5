/*
 * Shows a three-page intro pager once, and on later launches sends the user straight to
 * MainActivity, using a boolean kept in the "myPrefs" shared preferences. The Next button, the tab
 * indicator and the skip text each move or watch the pager. Reaching the last page swaps the
 * navigation controls for a Get Started button through showGetStarted. Get Started opens
 * MainActivity, records the flag with markIntroSeen and finishes this activity, and that is the
 * only path that sets the flag.
 */
package com.soltalor.gpapps;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import modules.gpapps.shared.IntroPagerAdapter;
import modules.gpapps.shared.IntroSlide;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class AboutIntro extends AppCompatActivity {

    public ViewPager viewPager;
    public IntroPagerAdapter pagerAdapter;
    public Button nextButton, getStartedButton;
    public TabLayout tabIndicator;
    public Animation buttonAnimation;
    public TextView skipText;

    /**
     * Holds the pager position only while the Next handler runs, and that handler rereads it from
     * the pager on every click.
     */
    public int currentPage = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before setContentView below, since the platform rejects window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("myPrefs", MODE_PRIVATE);
        // The key string, spelled exactly as here, must match the one markIntroSeen writes, or the
        // flag is never found and the intro shows on every launch. The default of false means a
        // fresh install shows the intro.
        Boolean isIntroOpened = sharedPreferences.getBoolean("isIntroOpnend", false);

        if (isIntroOpened)
        {
            Intent afterIntroIntent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(afterIntroIntent);
            finish();
        }

        setContentView(R.layout.activity_about_intro);
        nextButton = findViewById(R.id.btn_next);
        getStartedButton = findViewById(R.id.btn_get_started);
        tabIndicator = findViewById(R.id.tab_indicator);
        buttonAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_animation);
        skipText = findViewById(R.id.tv_skip);

        // The list is final so the anonymous listeners below can read it. Its size of 3 gives a
        // last index of 2, which every last-page check uses.
        final List<IntroSlide> slides = new ArrayList<>();
        slides.add(new IntroSlide("Hello Friends",
                "\u098f\u09cd\u09af\u09be\u09aa\u099f\u09bf \u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6, \u098f\u09cd\u09af\u09be\u0987 \u098f\u09cd\u09af\u09be\u09aa\u099f\u09bf\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u0986\u09aa\u09a8\u09bf \u09ac\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0 \u09b8\u0995\u09b2 \u09b8\u09bf\u09ae\u09b0\u09c7 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u099c\u09be\u09a8\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964",
                R.drawable.sim1));
        slides.add(new IntroSlide("\u0987\u09a8\u09b8\u09cd\u099f\u09b2\u09c7\u09b0 \u09aa\u09b0 \u0995\u09b0\u09a3\u09c0\u09df",
                "\u2022 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u098f\u09aa\u099f\u09bf\u09b0 \u0985\u09ab\u09b2\u09be\u0987\u09a8 \u09b8\u09be\u09b0\u09cd\u09ad\u09bf\u09b8 \u0997\u09c1\u09b2\u09cb \u09a4\u09a5\u09be (\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09aa\u09cd\u09af\u09be\u0995, \u09ae\u09bf\u09a8\u09bf\u099f \u09aa\u09cd\u09af\u09be\u0995) \u0995\u09be\u099c \u0995\u09b0\u09ac\u09c7\u09a8\u09be,\u2022 \u09a4\u09be\u0987 \u098f\u09cd\u09af\u09be\u09aa\u099f\u09bf \u099a\u09c7\u09aa\u09c7 \u09a7\u09b0\u09c7 \u098f\u09cd\u09af\u09be\u09aa\u09c7\u09b0 App Info \u09a4\u09c7 \u09af\u09be\u09a8\u0964\u2022 \u09a4\u09be\u09b0\u09aa\u09b0 App permission \u0985\u09aa\u09b6\u09a8 \u09a5\u09c7\u0995\u09c7 Phone \u09aa\u09be\u09b0\u09cd\u09ae\u09bf\u09b6\u09a8 \u0985\u09a8 \u0995\u09b0\u09c7 \u09a6\u09bf\u09a8\u0964\u2022 \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u099c \u09b6\u09c7\u09b7, \u098f\u09ac\u09be\u09b0\u09c7 \u098f\u09cd\u09af\u09be\u09aa\u099f\u09bf \u0989\u09aa\u09ad\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964",
                R.drawable.sim2));
        slides.add(new IntroSlide("\u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u0986\u0995\u09b0\u09cd\u09b7\u09a8  ",
                "\u098f\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09a5\u09c7\u0995\u09c7 \u0989\u09aa\u0995\u09be\u09b0 \u09aa\u09c7\u09b2\u09c7 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09ac\u09c7\u09a8, \u0986\u09b0 \u0995\u09cb\u09a8\u09cb \u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6 \u09a5\u09be\u0995\u09b2\u09c7 \u0987\u09ae\u09c7\u0987\u09b2\u09c7 \u099c\u09be\u09a8\u09be\u09ac\u09c7\u09a8, \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6",
                R.drawable.sim4));

        viewPager = findViewById(R.id.screen_viewpager);
        pagerAdapter = new IntroPagerAdapter(this, slides);
        viewPager.setAdapter(pagerAdapter);

        // Links the tabs to the pager's pages, so a swipe or a Next click changes the selected tab
        // and fires the tab listener below.
        tabIndicator.setupWithViewPager(viewPager);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: on page 1 of 3, the increment makes currentPage 2, which equals
                // slides.size() - 1, so Get Started appears.
                currentPage = viewPager.getCurrentItem();

                if (currentPage < slides.size()) {
                    currentPage++;
                    viewPager.setCurrentItem(currentPage);
                }

                if (currentPage == slides.size() - 1) {
                    showGetStarted(AboutIntro.this);
                }
            }
        });

        // Catches page changes that bypass the Next handler, such as swipes and the skip text.
        tabIndicator.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Shows Get Started when the selected tab is the last one, matching the check
                // Next makes.
                if (tab.getPosition() == slides.size() - 1) {
                    showGetStarted(AboutIntro.this);
               }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });


        getStartedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mainActivity = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(mainActivity);

                // The flag is written before finish, so it is stored before this activity goes
                // away.
                markIntroSeen(AboutIntro.this);
                finish();
            }
        });

        skipText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing 3, one past the last index, makes the pager clamp to page 2. The tab
                // listener then sees position 2 and shows Get Started.
                viewPager.setCurrentItem(slides.size());
            }
        });
    }


    /**
     * Static and handed the activity explicitly, so callers pass AboutIntro.this. It needs
     * onCreate to have bound all four views and loaded buttonAnimation first. INVISIBLE keeps the
     * hidden views' layout space, so the Get Started button does not shift the layout.
     */
    public static void showGetStarted(AboutIntro intro) {
        intro.nextButton.setVisibility(View.INVISIBLE);
        intro.getStartedButton.setVisibility(View.VISIBLE);
        intro.skipText.setVisibility(View.INVISIBLE);
        intro.tabIndicator.setVisibility(View.INVISIBLE);
        intro.getStartedButton.setAnimation(intro.buttonAnimation);
    }

    /**
     * Opens the same "myPrefs" file that onCreate reads and sets the flag that sends later
     * launches straight to MainActivity. commit blocks until the write finishes and returns
     * whether it succeeded, and that result is not checked here.
     */
    public static void markIntroSeen(AboutIntro intro) {

        SharedPreferences sharedPreferences = intro.getApplicationContext().getSharedPreferences("myPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putBoolean("isIntroOpnend", true);
        editor.commit();
    }
}
