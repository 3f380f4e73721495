/*
 * Plays a three-step intro and then opens MainActivity. onCreate loads three animations and starts
 * the zoom-out on the white image. Each listener's onAnimationEnd starts the next animation on the
 * next image and attaches the listener for that step, nesting each listener class inside the
 * previous one. The last listener starts MainActivity with fade transitions and finishes the
 * splash.
 */
package com.velmelio.SamanyagnanGK;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Splash extends Activity
{

    /**
     * The three images run their animations in this order: whiteImage, then logoBlackImage, then
     * logoImage.
     */
    ImageView logoBlackImage;
    ImageView logoImage;
    /**
     * These animations are loaded once in onCreate and read later by the nested listeners; each
     * one is started a single time.
     */
    private Animation fadeInAnimation;
    private Animation fadeInSecAnimation;
    private Animation zoomOutAnimation;
    ImageView whiteImage;

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.spalsh);
        // All three animations are loaded before the first one starts, because the listeners read
        // these fields when earlier steps end.
        zoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_out);
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fadein_splash);
        fadeInSecAnimation = AnimationUtils.loadAnimation(this, R.anim.fadein_splash_sec);
        logoImage = (ImageView)findViewById(R.id.img_logs);
        whiteImage = (ImageView)findViewById(R.id.img_white);
        logoBlackImage = (ImageView)findViewById(R.id.img_logs_black);
        // The listener is set before startAnimation so that the end of the zoom-out reaches
        // ZoomOutListener.
        zoomOutAnimation.setAnimationListener(new ZoomOutListener());
        whiteImage.startAnimation(zoomOutAnimation);
    }

    // After the zoom-out, fades in the black logo
    private class ZoomOutListener
            implements android.view.animation.Animation.AnimationListener
    {

        @Override
        public void onAnimationEnd(Animation animation)
        {
            logoBlackImage.startAnimation(fadeInAnimation);
            // logoBlackImage is set VISIBLE only at this step; if the layout left it visible, it
            // would show during the zoom-out.
            logoBlackImage.setVisibility(View.VISIBLE);
            fadeInAnimation.setAnimationListener(new FadeInListener());
        }

        /**
         * Repeat and start events are ignored in all three listeners; only the end events drive
         * the sequence.
         */
        @Override
        public void onAnimationRepeat(Animation animation)
        {
        }

        @Override
        public void onAnimationStart(Animation animation)
        {
        }

        // After the first fade-in, fades in the logo
        private class FadeInListener
                implements android.view.animation.Animation.AnimationListener
        {

            @Override
            public void onAnimationEnd(Animation animation)
            {
                logoImage.startAnimation(fadeInSecAnimation);
                logoImage.setVisibility(View.VISIBLE);
                fadeInSecAnimation.setAnimationListener(new FadeInSecListener());
            }

            @Override
            public void onAnimationRepeat(Animation animation)
            {
            }

            @Override
            public void onAnimationStart(Animation animation)
            {
            }

            // After the last fade-in, opens the main screen
            private class FadeInSecListener
                    implements android.view.animation.Animation.AnimationListener
            {

                @Override
                public void onAnimationEnd(Animation animation)
                {
                    // overridePendingTransition comes right after startActivity, and finish()
                    // takes the splash off the stack so back does not return to it.
                    startActivity(new Intent(Splash.this, MainActivity.class));
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

                @Override
                public void onAnimationRepeat(Animation animation)
                {
                }

                @Override
                public void onAnimationStart(Animation animation)
                {
                }
            }
        }
    }

}
