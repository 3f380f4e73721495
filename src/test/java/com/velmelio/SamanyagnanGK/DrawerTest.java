/*
 * Drives MainActivity's navigation drawer under Robolectric: opening it from the toolbar, the rows
 * it lists, what a chosen row shows or starts, and how back treats an open drawer, a topic list
 * and Home. The HomeTest helpers open cards and check the fragment and title shown.
 */
package com.velmelio.SamanyagnanGK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest
{

    /**
     * Clicks each row whose menu item has that id, then runs queued main-looper work, so a
     * fragment swap or a started activity is in place before the caller asserts. If no row
     * matches, nothing is clicked.
     */
    private static void select(MainActivity activity, int id)
    {
        NavigationView navigation = (NavigationView)activity.findViewById(R.id.nav_view);
        for(int row = 0; row < navigation.getAdapter().getCount(); row++)
            if(((MenuItem)navigation.getAdapter().getItem(row)).getItemId() == id)
                navigation.performItemClick(null, row, row);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void navigationButtonOpensTheDrawerAndARowClosesIt()
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        DrawerLayout drawer = (DrawerLayout)activity.findViewById(R.id.drawer_layout);
        Toolbar toolbar = (Toolbar)activity.findViewById(R.id.toolbar);
        assertFalse(drawer.g(Gravity.START));
        // The navigation button has no id, so every ImageButton child of the toolbar is clicked.
        for(int i = 0; i < toolbar.getChildCount(); i++)
            if(toolbar.getChildAt(i) instanceof ImageButton)
                toolbar.getChildAt(i).performClick();
        assertTrue(drawer.g(Gravity.START));
        NavigationView navigation = (NavigationView)activity.findViewById(R.id.nav_view);
        ListAdapter rows = navigation.getAdapter();
        // There are fifteen rows because each submenu's items are listed as rows after their
        // parent item.
        assertEquals(15, rows.getCount());
        String[] titles = {"Home", "Share", "About Us"};
        for(int row = 0; row < titles.length; row++)
            assertEquals(titles[row], ((TextView)rows.getView(row, null, navigation)).getText().toString());
        // Choosing a row closes the drawer and swaps in that row's fragment; About Us keeps the
        // app name as the title.
        select(activity, R.id.nav_aboutus);
        assertFalse(drawer.g(Gravity.START));
        HomeTest.assertShows(activity, AboutUsFragment.class, R.string.app_name);
    }

    @Test
    public void homeShareAndLinkItems()
    {
        // Starts on a topic list, so choosing Home is a visible change back to HomeFragment.
        MainActivity activity = HomeTest.open(R.id.card_etihas);
        select(activity, R.id.nav_home);
        HomeTest.assertShows(activity, HomeFragment.class, R.string.app_name);
        select(activity, R.id.nav_share);
        assertTrue(HomeTest.chosen(activity).getStringExtra(Intent.EXTRA_TEXT).contains("click on link below to install"));
        select(activity, R.id.gujaratnajilla);
        // chosen() has already taken the share chooser off the queue, so this is the intent the
        // link row started, a view of the gujaratnajilla_url string.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(activity.getString(R.string.gujaratnajilla_url), view.getDataString());
    }

    @Test
    public void backKeyAndBackPress()
    {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // Key code 4 is the back key. On Home it is handled and finishes the activity.
        assertTrue(home.onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4)));
        assertTrue(home.isFinishing());

        // On a topic list, the back key returns to Home and leaves the activity running; the idle
        // lets that change go through first.
        MainActivity list = HomeTest.open(R.id.card_bhugol);
        list.onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(list.isFinishing());
        HomeTest.assertShows(list, HomeFragment.class, R.string.app_name);

        MainActivity open = Robolectric.setupActivity(MainActivity.class);
        DrawerLayout drawer = (DrawerLayout)open.findViewById(R.id.drawer_layout);
        // Opens the start drawer directly; the back press that follows must only close it.
        drawer.e(Gravity.START);
        open.onBackPressed();
        assertFalse(drawer.g(Gravity.START));
        assertFalse(open.isFinishing());
        // The back key, too, closes an open drawer and nothing else.
        drawer.e(Gravity.START);
        open.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 4));
        open.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 4));
        assertFalse(drawer.g(Gravity.START));
        assertFalse(open.isFinishing());

        // After a rotation Home is shown once, so one back key finishes.
        MainActivity rotated = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        rotated.onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4));
        assertTrue(rotated.isFinishing());
    }
}
