/*
 * Checks the launch path: the splash finishes on its own and starts MainActivity, which opens on
 * HomeFragment with the app name as its title. Other tests can call start to follow the same path.
 */
package com.velmelio.SamanyagnanGK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{

    /** Runs the splash until it finishes and returns the MainActivity it started. */
    static MainActivity start()
    {
        Splash splash = Robolectric.setupActivity(Splash.class);
        // At most 100 steps of 100 ms each, ten simulated seconds; the assert below fails if the
        // splash is still running after that.
        for(int i = 0; i < 100 && !splash.isFinishing(); i++)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Runs queued looper work so the Home fragment is in place before callers look.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void splashOpensMainActivityShowingHome()
    {
        MainActivity activity = start();
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.fragdata) instanceof HomeFragment);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
