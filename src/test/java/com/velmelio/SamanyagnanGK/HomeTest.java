/*
 * Holds shared helpers and the home-card checks: each card opens its topic fragment with its title
 * and numbered rows, and a tapped row is shared through a chooser. DrawerTest reuses open,
 * assertShows and chosen.
 */
package com.velmelio.SamanyagnanGK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest
{

    /**
     * Returns a fresh MainActivity after tapping the card with that view id and running queued
     * looper work, so the fragment change has committed.
     */
    static MainActivity open(int card)
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(card).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Compares exact classes, so a subclass of the expected fragment fails. The title text is
     * compared with the string resource.
     */
    static void assertShows(MainActivity activity, Class<?> fragment, int title)
    {
        assertEquals(fragment, activity.getFragmentManager().findFragmentById(R.id.fragdata).getClass());
        assertEquals(activity.getString(title), activity.getTitle().toString());
    }

    /** The intent inside the chooser that the activity started last. */
    static Intent chosen(MainActivity activity)
    {
        // Each call takes the next started activity from the shadow's queue, so two calls read two
        // different starts.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void eachCardShowsItsNumberedListWithItsTitle()
    {
        // These three arrays run in parallel: index i pairs a card with the fragment class it must
        // show and its title, so they must keep the same length and order.
        int[] cards = {R.id.card_etihas, R.id.card_samanyavignan, R.id.card_bhugol, R.id.card_bandharan,
                R.id.card_sahitya, R.id.card_arthsastra, R.id.card_ramatjagat, R.id.card_rajkiya};
        Class<?>[] lists = {GkListFragment.class, GeneralScienceFragment.class, BhugolFragment.class, GkListFragment2.class,
                SahityaFragment.class, ArthashastraQuizFragment.class, GkQuestionsFragment.class, MessageFragment.class};
        int[] titles = {R.string.etihas, R.string.samanyavignan, R.string.bhugol, R.string.bandharan,
                R.string.sahitya, R.string.arthsastra, R.string.ramatjagat, R.string.rajkiya};
        for(int i = 0; i < cards.length; i++)
        {
            MainActivity activity = open(cards[i]);
            assertShows(activity, lists[i], titles[i]);
            ListView list = (ListView)activity.findViewById(R.id.lstmessage);
            ListAdapter adapter = list.getAdapter();
            assertTrue(adapter.getCount() >= 5);
            for(int row = 0; row < adapter.getCount(); row++)
            {
                InfoItem item = (InfoItem)adapter.getItem(row);
                View view = adapter.getView(row, null, list);
                // Row r must start with r+1, a dot and a space (row 0 with "1. "). The key is the
                // failure message.
                assertTrue(item.getKey(), item.getKey().startsWith((row + 1) + ". "));
                assertEquals(item.getKey(), ((TextView)view.findViewById(R.id.txtkey)).getText().toString());
                assertEquals(item.getDescription(), ((TextView)view.findViewById(R.id.txtdescription)).getText().toString());
            }
        }
    }

    @Test
    public void tappedRowIsSharedThroughAChooser()
    {
        // Each of these lists has its own share code.
        for(int card : new int[] {R.id.card_ramatjagat, R.id.card_arthsastra, R.id.card_etihas})
        {
            MainActivity activity = open(card);
            ListView list = (ListView)activity.findViewById(R.id.lstmessage);
            InfoItem item = (InfoItem)list.getAdapter().getItem(1);
            list.performItemClick(null, 1, 1);
            Intent send = chosen(activity);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            // Only the prefix is checked, so the app name and link after "Share via " can change
            // without failing this test.
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(item.getKey() + " \n" + item.getDescription() + "\n  Share via "));
        }
    }
}
