/*
 * A TextView that sets its typeface to the shruti asset font in bold from each of its three
 * constructors, so layouts that use it need no font code.
 */
package com.velmelio.SamanyagnanGK;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class RegularTextview extends TextView
{

    public RegularTextview(Context context)
    {
        super(context);
        applyTypeface();
    }

    public RegularTextview(Context context, AttributeSet attributeset)
    {
        super(context, attributeset);
        applyTypeface();
    }

    public RegularTextview(Context context, AttributeSet attributeset, int i)
    {
        super(context, attributeset, i);
        applyTypeface();
    }

    public void applyTypeface()
    {
        // A new Typeface is read from assets for every instance, unlike the single one velmelio
        // keeps.
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), getResources().getString(R.string.shruti)), Typeface.BOLD);
    }
}
