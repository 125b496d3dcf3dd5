/*
 * Builds the home screen: a toolbar tied to a drawer toggle, a start-side navigation drawer with a
 * menu, an options menu acting on the end-side drawer, five tabs in a ViewPager, and eleven
 * buttons with their own listeners. onCreate wires all of these in sequence, and setupViewPager
 * fills the nested TabPagerAdapter with fragments and titles by index. Back presses share the
 * backPressedOnce flag with a delayed runnable, so two presses within 2000 ms are needed to exit.
 */
package com.soltalor.gpapps;

import a.b.k.c_2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.gpapps.ui.MainButton9Listener;
import app.gpapps.ui.MainButton10Listener;
import app.gpapps.ui.MainButton11Listener;
import app.gpapps.ui.TabFragment3;
import app.gpapps.ui.MainButton1Listener;
import app.gpapps.ui.TabFragment1;
import app.gpapps.ui.MainButton2Listener;
import app.gpapps.ui.TabFragment2;
import app.gpapps.ui.MainButton3Listener;
import app.gpapps.ui.TabFragment4;
import app.gpapps.ui.MainButton4Listener;
import app.gpapps.ui.TabFragment5;
import app.gpapps.ui.MainButton5Listener;
import app.gpapps.ui.MainButton6Listener;
import app.gpapps.ui.MainButton7Listener;
import app.gpapps.ui.MainButton8Listener;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.infideap.drawerbehavior.Advance3DDrawerLayout;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set by the first back press and cleared 2000 ms later by a posted runnable; while it is
     * true, the next back press exits.
     */
    public boolean backPressedOnce = false;
    public Advance3DDrawerLayout drawerLayout;

    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    public Button button9;
    public Button button10;
    public Button button11;
    public TabLayout tabLayout;
    public ViewPager viewPager;

    /**
     * Creates a fresh adapter on the support fragment manager and appends fragments and titles in
     * pairs, so index i in both lists describes the same tab. The tabs show in this order, from
     * index 0 to 4.
     */
    public void setupViewPager(ViewPager pager) {
        TabPagerAdapter tabAdapter = new TabPagerAdapter(getSupportFragmentManager());
        Fragment f1, f2, f3, f4, f5;
        f1 = new TabFragment1();
        f2 = new TabFragment2();
        f3 = new TabFragment3();
        f4 = new TabFragment4();
        f5 = new TabFragment5();
        tabAdapter.fragments.add(f1);
        tabAdapter.titles.add("জিপি");
        tabAdapter.fragments.add(f2);
        tabAdapter.titles.add("\u098f\u09cd\u09af\u09be\u09b0\u099f\u09c7\u09b2");
        tabAdapter.fragments.add(f3);
        tabAdapter.titles.add("রবি");
        tabAdapter.fragments.add(f4);
        tabAdapter.titles.add("টেলিটক");
        tabAdapter.fragments.add(f5);
        tabAdapter.titles.add("বাংলালিংক");
        pager.setAdapter(tabAdapter);
    }

    /**
     * getCount() is fixed at 5, so exactly five titles must be added. With fewer titles, or a position of
     * 5 or more, titles.get throws IndexOutOfBoundsException.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {


        /**
         * Parallel to titles: getItem returns the fragment at the tab's position. A sixth tab
         * needs an entry in both lists and a change to getCount, or positions past the lists
         * throw.
         */
        public List<Fragment> fragments = new ArrayList<>();
        public List<String> titles = new ArrayList<>();
        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }
        @Override
        public int getCount() {
            return 5;
        }
        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawer_layout);
        c_2 toggle = new c_2(this, drawerLayout, toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        drawerLayout.a(toggle);
        // Sync the toggle indicator with the current drawer state
        toggle.a(toggle.b.e(Gravity.START) ? 1.0f : 0.0f);
        if (toggle.e) {
                int iconId = toggle.b.e(Gravity.START) ? toggle.g : toggle.f;
                // The warning is logged only while toggle.i is false. Setting it true afterwards
                // keeps this block from logging it a second time for the same toggle.
                if (!toggle.i && !toggle.a_5.b()) {
                    Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon"
                            + " is not visible. You may need to call"
                            + " actionbar.setDisplayHomeAsUpEnabled(true);");
                    toggle.i = true;
                }
                // iconId comes from the same toggle.b.e(Gravity.START) test that picked 1.0f or
                // 0.0f above, so the icon and that value agree.
                toggle.a_5.a(toggle.c, iconId);
        }

        NavigationView navigationView = findViewById(R.id.nav_view);
        // This registration is replaced by the anonymous listener set below. A NavigationView
        // keeps a single item listener, so the later one is the one that receives item clicks.
        navigationView.setNavigationItemSelectedListener(this);

        // All four calls target the start drawer.
        drawerLayout.c(Gravity.START, 0.96f);
        drawerLayout.a(Gravity.START, 20);
        drawerLayout.b(Gravity.START, 8);
        drawerLayout.d(Gravity.START, 15);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // Handle navigation view item clicks here.
                int id = menuItem.getItemId();
                Intent intent;
                // Each case builds an intent for its item and starts it. Every branch, default
                // included, returns true, which lets the view mark the tapped item as selected.
                switch (id) {
                    // id_update and ra launch the identical store-page view intent.
                    case (R.id.id_update):
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.gpapps"));
                        startActivity(intent);
                        return true;
                    case (R.id.ra):
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.gpapps"));
                        startActivity(intent);
                        return true;
                    case (R.id.mor):
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                        startActivity(intent);
                        return true;
                    // ab is the only case that starts an activity inside this app, addressed by
                    // class.
                    case (R.id.ab):
                        intent = new Intent(MainActivity.this, About.class);
                        startActivity(intent);
                        return true;
                    case (R.id.lik):
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/developer/"));
                        startActivity(intent);

                        return true;
                    case (R.id.sh):
                        // The share intent carries the store link as plain text and is given to
                        // startActivity directly, not through a chooser.
                        intent = new Intent(Intent.ACTION_SEND);
                        intent.setAction(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.gpapps");
                        startActivity(intent);

                        return true;
                    case (R.id.joga):
                        Intent emailIntent = new Intent(Intent.ACTION_SEND);
                        emailIntent.setType("message/rfc822"); // Only email apps should handle this
                        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@example.com"});
                        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "subject of email");
                        emailIntent.putExtra(Intent.EXTRA_TEXT, "body of email");
                        // The email intent goes through a chooser. If no activity can take it, the
                        // catch shows a toast, so ActivityNotFoundException does not escape the
                        // listener.
                        try {
                            startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                        } catch (ActivityNotFoundException ex) {
                            Toast.makeText(MainActivity.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                        }

                        return true;

                    default:
                        return true;


                }
            }
        });

        // All eleven ids must exist in activity_main. findViewById returns null for a missing id,
        // and the setOnClickListener calls below would then throw NullPointerException.
        button1 = findViewById(R.id.b1);
        button2 = findViewById(R.id.b2);
        button3 = findViewById(R.id.b3);
        button4 = findViewById(R.id.b4);
        button5 = findViewById(R.id.b5);
        button6 = findViewById(R.id.b6);
        button7 = findViewById(R.id.b7);
        button8 = findViewById(R.id.b8);
        button9 = findViewById(R.id.b9);
        button10 = findViewById(R.id.b10);
        button11 = findViewById(R.id.b11);

        // setupWithViewPager runs before the pager has an adapter. The material TabLayout listens
        // for adapter changes on a pager it was set up with, so the tabs are built once
        // setupViewPager assigns one.
        tabLayout = findViewById(R.id.MyTabs);
        viewPager = findViewById(R.id.MyPage);
        tabLayout.setupWithViewPager(viewPager);
        setupViewPager(viewPager);


        // Each of the eleven buttons gets its own listener class, constructed with this activity.
        button1.setOnClickListener(new MainButton1Listener(this));
        button2.setOnClickListener(new MainButton2Listener(this));
        button3.setOnClickListener(new MainButton3Listener(this));
        button4.setOnClickListener(new MainButton4Listener(this));
        button5.setOnClickListener(new MainButton5Listener(this));
        button6.setOnClickListener(new MainButton6Listener(this));
        button7.setOnClickListener(new MainButton7Listener(this));
        button8.setOnClickListener(new MainButton8Listener(this));
        button9.setOnClickListener(new MainButton9Listener(this));
        button10.setOnClickListener(new MainButton10Listener(this));
        button11.setOnClickListener(new MainButton11Listener(this));
    }

    /**
     * Acts on the start drawer whatever the item is, and always reports the item as
     * handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        drawerLayout.a(Gravity.START);
        return true;
    }
    @Override
    public void onBackPressed() {
        // A second press inside the window calls finishAffinity, which finishes this activity and
        // the ones below it in the task that share its affinity.
        if (backPressedOnce) {
            finishAffinity();
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "Tap again to exit", Toast.LENGTH_SHORT).show();
        // new Handler() binds to the looper of the calling thread, which here is the main one. For
        // example, a press at 0 ms shows the toast and a press at 1500 ms exits. A press at 2500
        // ms only shows the toast again, because the runnable cleared the flag at 2000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                backPressedOnce = false;
            }
        }, 2000);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only action_right_drawer is handled here and consumed by returning true; every other
        // item goes to super.
        if (id != R.id.action_right_drawer) {
            return super.onOptionsItemSelected(item);
        }

        // The end-side drawer.
        drawerLayout.g(Gravity.END);
        return true;
    }

}
