/*
 * Supplies the constitution topic under the bandharan title. TopicListFragment passes its empty
 * list to addItems on first view creation and shows these pairs in order. Each key starts with its
 * one-based position, a dot and a space, e.g. "3. ".
 */
package com.velmelio.SamanyagnanGK;

import java.util.ArrayList;

/**
 * Constitution questions and answers.
 */
public class GkListFragment2 extends TopicListFragment
{

    public GkListFragment2()
    {
        super(R.string.bandharan);
    }

    @Override
    void addItems(ArrayList<InfoItem> quizItems)
    {
        quizItems.add(new InfoItem("1. ભારતનું બંધારણ કયા દિવસે અમલમાં આવ્યું ?", "૨૬ જાન્યુઆરી ૧૯૫૦"));
        quizItems.add(new InfoItem("2. બંધારણ સભાના પ્રમુખ કોણ હતા ?", "ડૉ. રાજેન્દ્ર પ્રસાદ"));
        quizItems.add(new InfoItem("3. બંધારણની મુસદ્દા સમિતિના અધ્યક્ષ કોણ હતા ?", "ડૉ. ભીમરાવ આંબેડકર"));
        quizItems.add(new InfoItem("4. મૂળભૂત અધિકારો બંધારણના કયા ભાગમાં છે ?", "ભાગ ૩"));
        quizItems.add(new InfoItem("5. લોકસભાના સભ્યો કેટલા વર્ષ માટે ચૂંટાય છે ?", "૫ વર્ષ"));
    }
}
