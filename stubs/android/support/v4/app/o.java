package android.support.v4.app;

import android.app.FragmentTransaction;

/**
 * Stand-in for the support library's FragmentTransaction under its shrunk name, handing on to
 * android.app.FragmentTransaction.
 */
public class o
{

    private final FragmentTransaction transaction;

    o(FragmentTransaction transaction)
    {
        this.transaction = transaction;
    }

    public o a(int containerViewId, e fragment)
    {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    public o a(String name)
    {
        transaction.addToBackStack(name);
        return this;
    }

    public o a(int transition)
    {
        transaction.setTransition(transition);
        return this;
    }

    public int b()
    {
        return transaction.commit();
    }

    public int c()
    {
        return transaction.commitAllowingStateLoss();
    }
}
