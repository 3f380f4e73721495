/*
 * Hosts the main screen: a toolbar, a navigation drawer and the fragdata container, which gets
 * HomeFragment on a first create. onCreate sets the toolbar title font, wires the drawer layout
 * and toolbar into a b object, and applies the shruti typeface to each top-level menu item and
 * each item of its submenu. When a menu item is selected, a branches on its id. It shows
 * HomeFragment or AboutUsFragment, opens a plain-text share chooser, or starts a view intent for a
 * URL held in a string resource. It then calls f(Gravity.START) on the drawer layout.
 * onBackPressed and onKeyDown both branch on the drawer layout's g(Gravity.START) before deciding
 * how back is handled.
 */
package com.velmelio.SamanyagnanGK;

import android.app.FragmentTransaction;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.TextView;

/**
 * NavigationView.a is met by the a(MenuItem) method below, and onCreate registers this activity
 * with setNavigationItemSelectedListener.
 */
public class MainActivity extends android.support.v7.app.e
        implements NavigationView.a
{
    private View drawerView;

    /**
     * Shows the given fragment in fragdata using the fade transition and a null name. HomeFragment
     * builds the same chain through its own i() and ends it with c() rather than b().
     */
    private void showFragment(android.support.v4.app.e fragment)
    {
        f().a().a(R.id.fragdata, fragment).a(null).a(FragmentTransaction.TRANSIT_FRAGMENT_FADE).b();
    }

    /**
     * Rebuilds the item's title as a SpannableString carrying a CustomTypefaceSpan. The font comes
     * from the same R.string.shruti asset that velmelio caches, but here a new Typeface is created
     * on every call.
     */
    private void styleMenuItem(MenuItem menuitem)
    {
        Typeface typeface = Typeface.createFromAsset(getAssets(), getString(R.string.shruti));
        SpannableString spannablestring = new SpannableString(menuitem.getTitle());
        // The span covers the whole title, from 0 to its length.
        spannablestring.setSpan(new CustomTypefaceSpan("", typeface), 0, spannablestring.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        menuitem.setTitle(spannablestring);
    }

    @Override
    public boolean a(MenuItem menuitem)
    {
        Intent intent;
        // Ids are compared in an if/else chain; an id that matches none of the branches goes
        // straight to the drawer call and still returns true.
        int i = menuitem.getItemId();
        if(i == R.id.nav_home)
        {
            showFragment(new HomeFragment());
        } else
        if(i == R.id.nav_share)
        {
            // Plain-text ACTION_SEND with the app name as the subject; Intent.createChooser has
            // the system show a picker titled with the app name.
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            intent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install Samanyagnan GK Android Mobile app https://play.google.com/store/apps/details?id=com.example.SamanyagnanGK");
            startActivity(Intent.createChooser(intent, getResources().getString(R.string.app_name)));
        } else
        if(i == R.id.nav_aboutus)
        {
            showFragment(new AboutUsFragment());
        } else
        if(i == R.id.gujaratnajilla)
        {
            // Each remaining branch builds an ACTION_VIEW intent from the URL in its matching
            // string resource; if no installed app can handle it, startActivity throws
            // ActivityNotFoundException.
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.gujaratnajilla_url)));
            startActivity(intent);
        } else
        if(i == R.id.gujarativyakaran)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.gujarativyakaran_url)));
            startActivity(intent);
        } else
        if(i == R.id.englishgrammar)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.englishgrammar_url)));
            startActivity(intent);
        } else
        if(i == R.id.englishgrammarinhindi)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.englishgrammarinhindi_url)));
            startActivity(intent);
        } else
        if(i == R.id.computershortcutkey)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.computershortcutkey_url)));
            startActivity(intent);
        } else
        if(i == R.id.yoga)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.yoga_url)));
            startActivity(intent);
        } else
        if(i == R.id.gujaratibalvarta)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.gujaratibalvarta_url)));
            startActivity(intent);
        } else
        if(i == R.id.mahadev)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.mahadev_url)));
            startActivity(intent);
        } else
        if(i == R.id.hanuman)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.hanuman_url)));
            startActivity(intent);
        } else
        if(i == R.id.maachamunda)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.maachamunda_url)));
            startActivity(intent);
        } else
        if(i == R.id.maakhodiyar)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.maakhodiyar_url)));
            startActivity(intent);
        }
        DrawerLayout drawerlayout = (DrawerLayout)findViewById(R.id.drawer_layout);
        drawerlayout.f(Gravity.START);
        return true;
    }

    @Override
    public void onBackPressed()
    {
        // When g(Gravity.START) is true, f(Gravity.START) runs in place of the default back
        // handling; otherwise the superclass handles back.
        DrawerLayout drawerlayout = (DrawerLayout)findViewById(R.id.drawer_layout);
        if(drawerlayout.g(Gravity.START))
        {
            drawerlayout.f(Gravity.START);
            return;
        } else
        {
            super.onBackPressed();
            return;
        }
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        a(toolbar);
        for(int i = 0; i < toolbar.getChildCount(); i++)
        {
            View child = toolbar.getChildAt(i);
            // The first TextView child whose text equals the activity title gets velmelio's shared
            // typeface in bold. velmelio.getInstance() is null until velmelio.onCreate has run,
            // and then this line would throw. If no child matches, the title font stays unchanged.
            if((child instanceof TextView) && ((TextView)child).getText().equals(getTitle()))
            {
                ((TextView)child).setTypeface(velmelio.getInstance().getTypeface(), Typeface.BOLD);
                break;
            }
        }

        DrawerLayout drawerlayout = (DrawerLayout)findViewById(R.id.drawer_layout);
        android.support.v7.app.b drawerToggle = new android.support.v7.app.b(this, drawerlayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerlayout.setDrawerListener(drawerToggle);
        drawerToggle.a();
        NavigationView navigationview = (NavigationView)findViewById(R.id.nav_view);
        navigationview.setNavigationItemSelectedListener(this);
        Menu menu = navigationview.getMenu();
        // Each top-level item is styled after the items of its submenu, if it has one. Because
        // styleMenuItem loads the font per item, a menu with 5 top items and 10 submenu items
        // loads it 15 times.
        for(int j = 0; j < menu.size(); j++)
        {
            MenuItem menuitem = menu.getItem(j);
            SubMenu submenu = menuitem.getSubMenu();
            if(submenu != null && submenu.size() > 0)
            {
                for(int l = 0; l < submenu.size(); l++)
                    styleMenuItem(submenu.getItem(l));

            }
            styleMenuItem(menuitem);
        }

        // Home is shown on a first create only; a recreated activity keeps its restored stack.
        if(bundle == null)
            showFragment(new HomeFragment());
        drawerView = findViewById(R.id.drawer_layout);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if(keyCode == KeyEvent.KEYCODE_BACK && !((DrawerLayout)findViewById(R.id.drawer_layout)).g(Gravity.START))
        {
            // With the drawer shut the back key is consumed here: the activity finishes when
            // f().d() returns 1, otherwise f().b() runs. Other keys, and back with the drawer
            // open (onBackPressed closes it), get the default handling.
            if(f().d() == 1)
            {
                finish();
                Log.e("1", "1");
            } else
            {
                Log.e("2", "2");
                f().b();
            }
            return true;
        } else
        {
            return super.onKeyDown(keyCode, event);
        }
    }
}
