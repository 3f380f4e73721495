/*
 * Shows the fragment_aboutus layout, inflated once and kept, and sets the title to the app name on
 * each call to a.
 */
package com.velmelio.SamanyagnanGK;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class AboutUsFragment extends android.support.v4.app.e
{

    View rootView;

    @Override
    public View a(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        // Inflation happens only while rootView is null, so later calls return the same view
        // object.
        if(rootView == null)
            rootView = layoutinflater.inflate(R.layout.fragment_aboutus, viewgroup, false);
        g().setTitle(a(R.string.app_name));
        return rootView;
    }
}
