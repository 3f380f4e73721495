/*
 * Keeps this Application object in a static field and loads the shruti font once, so code such as
 * MainActivity's toolbar setup can share it.
 */
package com.velmelio.SamanyagnanGK;

import android.app.Application;
import android.graphics.Typeface;

public class velmelio extends Application
{

    private static velmelio instance;
    private Typeface typeface;

    /**
     * Returns null until onCreate has set instance.
     */
    public static synchronized velmelio getInstance()
    {
        return instance;
    }

    public Typeface getTypeface()
    {
        return typeface;
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        instance = this;
        typeface = Typeface.createFromAsset(getAssets(), getResources().getString(R.string.shruti));
    }
}
