package android.support.v4.app;

import android.app.FragmentManager;

/**
 * Stand-in for the support library's FragmentManager under a shrunk name, handing on to
 * android.app.FragmentManager.
 */
public class j
{

    private final FragmentManager manager;

    public j(FragmentManager manager)
    {
        this.manager = manager;
    }

    public o a()
    {
        return new o(manager.beginTransaction());
    }

    public void b()
    {
        manager.popBackStack();
    }

    public int d()
    {
        return manager.getBackStackEntryCount();
    }
}
