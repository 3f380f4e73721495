package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Stand-in for the design library's NavigationView: a list of the rows of the menu named by
 * app:menu, each item followed by the items of its submenu, shown with their current titles. A tap
 * on a row that is not a submenu's header tells the listener of its item.
 */
public class NavigationView extends ListView
{

    /** Told of the item of a tapped row. */
    public interface a
    {
        boolean a(MenuItem item);
    }

    private final Menu menu;
    private final ArrayList<MenuItem> rows = new ArrayList<>();

    public NavigationView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        menu = new PopupMenu(context, this).getMenu();
        for(int i = 0; i < attrs.getAttributeCount(); i++)
            if("menu".equals(attrs.getAttributeName(i)))
                new MenuInflater(context).inflate(attrs.getAttributeResourceValue(i, 0), menu);
        for(int i = 0; i < menu.size(); i++)
        {
            rows.add(menu.getItem(i));
            if(menu.getItem(i).hasSubMenu())
                for(int j = 0; j < menu.getItem(i).getSubMenu().size(); j++)
                    rows.add(menu.getItem(i).getSubMenu().getItem(j));
        }
        setAdapter(new ArrayAdapter<MenuItem>(context, android.R.layout.simple_list_item_1, rows)
        {
            @Override
            public View getView(int position, View view, ViewGroup parent)
            {
                TextView row = (TextView) super.getView(position, view, parent);
                row.setText(getItem(position).getTitle());
                return row;
            }
        });
    }

    public Menu getMenu()
    {
        return menu;
    }

    public void setNavigationItemSelectedListener(a listener)
    {
        setOnItemClickListener((parent, view, position, id) ->
        {
            if(!rows.get(position).hasSubMenu())
                listener.a(rows.get(position));
        });
    }
}
