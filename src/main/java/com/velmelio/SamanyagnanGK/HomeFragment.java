/*
 * Shows a grid of eight cards in the content_main layout and, when one is tapped, hands the
 * fragment tied to that card to showFragment along with the fragdata container id. The layout is
 * inflated and the cards are bound only on the first call to a. The cached rootView keeps the
 * cards and their listeners for later calls, which only reset the title. Each listener is an inner
 * class whose onClick ignores the clicked view and passes a freshly constructed fragment to
 * showFragment, so every tap builds a new fragment instance.
 */
package com.velmelio.SamanyagnanGK;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.o;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class HomeFragment extends android.support.v4.app.e
{

    /**
     * The card fields are assigned once, inside the rootView null check in a, and stay null before
     * that first call.
     */
    CardView arthsastraCard;
    CardView bandharanCard;
    CardView bhugolCard;
    CardView etihasCard;
    CardView rajkiyaCard;
    CardView ramatjagatCard;
    CardView sahityaCard;
    CardView samanyavignanCard;
    /**
     * Cached root view; once it is non-null, a skips inflating and binding and returns this
     * object.
     */
    private View rootView;

    /**
     * Each call builds a new transaction object from i().a() and passes it the fragdata id with
     * the given fragment, then the fade transition constant, then null, ending with c().
     * MainActivity's showFragment passes null before the fade and ends with b().
     */
    private void showFragment(android.support.v4.app.e fragment)
    {
        o transaction = i().a();
        transaction.a(R.id.fragdata, fragment);
        transaction.a(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        transaction.a(null);
        transaction.c();
    }

    @Override
    public View a(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        // Each of the eight ids must exist in content_main; otherwise findViewById gives null and
        // the setOnClickListener call on that card throws.
        if(rootView == null)
        {
            rootView = layoutinflater.inflate(R.layout.content_main, viewgroup, false);
            etihasCard = (CardView)rootView.findViewById(R.id.card_etihas);
            etihasCard.setOnClickListener(new EtihasClickListener());
            samanyavignanCard = (CardView)rootView.findViewById(R.id.card_samanyavignan);
            samanyavignanCard.setOnClickListener(new SamanyavignanClickListener());
            bhugolCard = (CardView)rootView.findViewById(R.id.card_bhugol);
            bhugolCard.setOnClickListener(new BhugolClickListener());
            bandharanCard = (CardView)rootView.findViewById(R.id.card_bandharan);
            bandharanCard.setOnClickListener(new BandharanClickListener());
            sahityaCard = (CardView)rootView.findViewById(R.id.card_sahitya);
            sahityaCard.setOnClickListener(new SahityaClickListener());
            arthsastraCard = (CardView)rootView.findViewById(R.id.card_arthsastra);
            arthsastraCard.setOnClickListener(new ArthsastraClickListener());
            ramatjagatCard = (CardView)rootView.findViewById(R.id.card_ramatjagat);
            ramatjagatCard.setOnClickListener(new RamatjagatClickListener());
            rajkiyaCard = (CardView)rootView.findViewById(R.id.card_rajkiya);
            rajkiyaCard.setOnClickListener(new RajkiyaClickListener());
        }
        // Runs on every call, including calls that reuse the cached view.
        g().setTitle(a(R.string.app_name));
        return rootView;
    }

    /**
     * Card-to-fragment pairs: etihas opens GkListFragment, samanyavignan GeneralScienceFragment,
     * bhugol BhugolFragment, bandharan GkListFragment2, sahitya SahityaFragment, arthsastra
     * ArthashastraQuizFragment, ramatjagat GkQuestionsFragment and rajkiya MessageFragment.
     */
    private class EtihasClickListener
            implements android.view.View.OnClickListener
    {

        @Override
        public void onClick(View view)
        {
            showFragment(new GkListFragment());
        }
    }


    private class SamanyavignanClickListener
            implements android.view.View.OnClickListener
    {

        @Override
        public void onClick(View view)
        {
            showFragment(new GeneralScienceFragment());
        }
    }


    private class BhugolClickListener
            implements android.view.View.OnClickListener
    {

        @Override
        public void onClick(View view)
        {
            showFragment(new BhugolFragment());
        }
    }


    private class BandharanClickListener
            implements android.view.View.OnClickListener
    {

        @Override
        public void onClick(View view)
        {
            showFragment(new GkListFragment2());
        }
    }


    private class SahityaClickListener
            implements android.view.View.OnClickListener
    {

        @Override
        public void onClick(View view)
        {
            showFragment(new SahityaFragment());
        }
    }


    private class ArthsastraClickListener
            implements android.view.View.OnClickListener
    {

        @Override
        public void onClick(View view)
        {
            showFragment(new ArthashastraQuizFragment());
        }
    }


    private class RamatjagatClickListener
            implements android.view.View.OnClickListener
    {

        @Override
        public void onClick(View view)
        {
            showFragment(new GkQuestionsFragment());
        }
    }


    private class RajkiyaClickListener
            implements android.view.View.OnClickListener
    {

        @Override
        public void onClick(View view)
        {
            showFragment(new MessageFragment());
        }
    }

}
