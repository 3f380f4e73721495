package android.support.v7.app;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;

/**
 * Stand-in for the support library's ActionBarDrawerToggle under its shrunk name: the toolbar's
 * navigation button opens the start drawer, and its description says what a tap does.
 */
public class b implements DrawerLayout.c
{

    private final DrawerLayout drawerLayout;
    private final Toolbar toolbar;
    private final int openRes;
    private final int closeRes;

    public b(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openRes, int closeRes)
    {
        this.drawerLayout = drawerLayout;
        this.toolbar = toolbar;
        this.openRes = openRes;
        this.closeRes = closeRes;
        toolbar.setNavigationOnClickListener(view -> drawerLayout.e(Gravity.START));
    }

    public void a()
    {
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_sort_by_size);
        a(drawerLayout.g(Gravity.START));
    }

    @Override
    public void a(boolean open)
    {
        toolbar.setNavigationContentDescription(open ? closeRes : openRes);
    }
}
