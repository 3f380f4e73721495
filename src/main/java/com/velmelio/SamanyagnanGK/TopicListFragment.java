/*
 * Builds one topic screen: the first view creation inflates the layout, has the subclass add its
 * pairs to a new list, binds them through ListItemAdapter and shares a tapped pair through a
 * chooser. Later creations reuse the kept views, and every creation sets the title from the id the
 * constructor passed.
 */
package com.velmelio.SamanyagnanGK;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * A topic's list of question-and-answer pairs, built and shared as GkQuestionsFragment does. Each
 * topic gives its title and adds its pairs.
 */
abstract class TopicListFragment extends android.support.v4.app.e
{

    View rootView;
    ListView listView;
    ArrayList<InfoItem> quizItems;
    ListItemAdapter adapter;
    private final int titleId;

    TopicListFragment(int titleId)
    {
        this.titleId = titleId;
    }

    abstract void addItems(ArrayList<InfoItem> quizItems);

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // rootView stays set after the first call, so returning to this fragment reuses its views
        // and does not add the items a second time.
        if(rootView == null)
        {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = (ListView)rootView.findViewById(R.id.lstmessage);
            quizItems = new ArrayList<>();
            addItems(quizItems);
            adapter = new ListItemAdapter(g(), R.layout.list_item, quizItems);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
            {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id)
                {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, h().getString(R.string.app_name));
                    // The text is the key, a space and a newline, the description, a newline, then
                    // the share line; HomeTest checks everything up to "Share via ".
                    sendIntent.putExtra(Intent.EXTRA_TEXT, quizItems.get(position).getKey() + " \n" + quizItems.get(position).getDescription() + "\n" + "  Share via " + h().getString(R.string.app_name)
                            + " https://play.google.com/store/apps/details?id=com.velmelio.SamanyagnanGK");
                    a(Intent.createChooser(sendIntent, h().getString(R.string.app_name)));
                }
            });
        }
        // This sits outside the null check, so the title is reset to this topic even when the kept
        // views are returned.
        g().setTitle(titleId);
        return rootView;
    }
}
