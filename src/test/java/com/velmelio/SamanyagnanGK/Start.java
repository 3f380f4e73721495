/*
 * Runs in native graphics mode so that draw() produces real pixels. The single test walks through
 * the splash, Home, the open drawer and the ramatjagat list, and captures each with show.
 */
package com.velmelio.SamanyagnanGK;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would (mvn -B test -Dtest=Start): the launcher's splash, then the
 * main screen, its drawer and one list. Each screen is drawn to target/screens/NAME.png and its
 * texts are printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{

    @Test
    public void start() throws Exception
    {
        Splash splash = Robolectric.setupActivity(Splash.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        show(splash, "splash");
        while(!splash.isFinishing())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // MainActivity is built from the intent the splash started, so it receives that intent as
        // it would in a real launch from the splash.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        show(main, "home");
        ((DrawerLayout)main.findViewById(R.id.drawer_layout)).e(Gravity.START);
        show(main, "drawer");
        // Closes the drawer opened above before tapping a home card, so the list snapshot shows no
        // drawer.
        main.onBackPressed();
        main.findViewById(R.id.card_ramatjagat).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        show(main, "list");
    }

    private static void show(Activity activity, String name) throws Exception
    {
        View root = activity.getWindow().getDecorView();
        // The decor view has no real window size, so it is measured and laid out at exactly 480 by
        // 800 pixels to match the bitmap.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try(FileOutputStream out = new FileOutputStream(file))
        {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + name + " (" + file + ")");
        texts(root);
    }

    /**
     * Prints non-empty TextView texts depth first, in child order. Any view that is not VISIBLE is
     * skipped along with all its children, so a GONE drawer's rows are left out.
     */
    private static void texts(View view)
    {
        if(view.getVisibility() != View.VISIBLE)
            return;
        if(view instanceof TextView && ((TextView)view).getText().length() > 0)
            System.out.println("  " + ((TextView)view).getText());
        if(view instanceof ViewGroup)
            for(int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
                texts(((ViewGroup)view).getChildAt(i));
    }
}
