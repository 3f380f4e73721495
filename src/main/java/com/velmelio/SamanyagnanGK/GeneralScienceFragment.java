/*
 * Supplies the general science topic's rows under the samanyavignan title. TopicListFragment fills
 * its list once through addItems, and a tapped row shares its question with its answer. Keys stay
 * numbered from 1 in list order, since HomeTest checks each prefix.
 */
package com.velmelio.SamanyagnanGK;

import java.util.ArrayList;

/**
 * General science questions and answers.
 */
public class GeneralScienceFragment extends TopicListFragment
{

    public GeneralScienceFragment()
    {
        super(R.string.samanyavignan);
    }

    @Override
    void addItems(ArrayList<InfoItem> quizItems)
    {
        quizItems.add(new InfoItem("1. પાણીનું રાસાયણિક સૂત્ર શું છે ?", "H2O"));
        quizItems.add(new InfoItem("2. પ્રકાશનો વેગ આશરે કેટલો છે ?", "૩,૦૦,૦૦૦ કિમી પ્રતિ સેકન્ડ"));
        quizItems.add(new InfoItem("3. પુખ્ત માનવ શરીરમાં કેટલાં હાડકાં હોય છે ?", "૨૦૬"));
        quizItems.add(new InfoItem("4. વનસ્પતિ સૂર્યપ્રકાશથી ખોરાક બનાવે તે ક્રિયાને શું કહે છે ?", "પ્રકાશસંશ્લેષણ"));
        quizItems.add(new InfoItem("5. લોહીને લાલ રંગ કયા દ્રવ્યને કારણે મળે છે ?", "હિમોગ્લોબિન"));
    }
}
