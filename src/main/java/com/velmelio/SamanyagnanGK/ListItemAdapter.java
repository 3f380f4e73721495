/*
 * Adapts a list of InfoItem objects to list rows, putting each item's key and description into the
 * row's two text views.
 */
package com.velmelio.SamanyagnanGK;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ListItemAdapter extends ArrayAdapter<InfoItem>
{

    Context context;
    /**
     * The same list is also given to the ArrayAdapter superclass, so getView reads the items the
     * adapter itself holds.
     */
    ArrayList<InfoItem> items;

    public ListItemAdapter(Context context, int i, ArrayList<InfoItem> items)
    {
        // The layout id i goes to the superclass only; getView inflates list_item whatever id was
        // passed here.
        super(context, i, items);
        this.context = context;
        this.items = items;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewgroup)
    {
        // A row is inflated on every call with attachToRoot false. The position must be below
        // items.size(), or get throws.
        view = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.list_item, viewgroup, false);
        TextView keyText = (TextView)view.findViewById(R.id.txtkey);
        TextView descriptionText = (TextView)view.findViewById(R.id.txtdescription);
        keyText.setText(items.get(position).getKey());
        descriptionText.setText(items.get(position).getDescription());
        return view;
    }
}
