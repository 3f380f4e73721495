/*
 * Gives the history topic, titled by etihas, whose pairs TopicListFragment adds to its list once,
 * when the view is first built. HomeTest reaches it through card_etihas and checks the numbered
 * prefixes, so order and numbers go together.
 */
package com.velmelio.SamanyagnanGK;

import java.util.ArrayList;

/**
 * History questions and answers.
 */
public class GkListFragment extends TopicListFragment
{

    public GkListFragment()
    {
        super(R.string.etihas);
    }

    @Override
    void addItems(ArrayList<InfoItem> quizItems)
    {
        quizItems.add(new InfoItem("1. ભારતના પ્રથમ વડાપ્રધાન કોણ હતા ?", "જવાહરલાલ નેહરુ"));
        quizItems.add(new InfoItem("2. ગાંધીજીની દાંડીકૂચ કયા વર્ષે થઈ હતી ?", "૧૯૩૦"));
        quizItems.add(new InfoItem("3. પ્લાસીનું યુદ્ધ કયા વર્ષે લડાયું હતું ?", "૧૭૫૭"));
        quizItems.add(new InfoItem("4. ગુજરાત રાજ્યની સ્થાપના ક્યારે થઈ હતી ?", "૧ મે ૧૯૬૦"));
        quizItems.add(new InfoItem("5. તાજમહેલ કયા મુઘલ બાદશાહે બંધાવ્યો હતો ?", "શાહજહાં"));
    }
}
