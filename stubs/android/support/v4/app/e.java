package android.support.v4.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's Fragment under its shrunk name, handing on to
 * android.app.Fragment. a(LayoutInflater, ViewGroup, Bundle) is the view-building call.
 */
public class e extends Fragment
{

    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return a(inflater, container, savedInstanceState);
    }

    public final Activity g()
    {
        return getActivity();
    }

    public final Resources h()
    {
        return getResources();
    }

    public final String a(int resId)
    {
        return getString(resId);
    }

    public final void a(Intent intent)
    {
        startActivity(intent);
    }

    public final j i()
    {
        return new j(getFragmentManager());
    }
}
