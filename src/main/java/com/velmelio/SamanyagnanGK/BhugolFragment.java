/*
 * Fills the geography topic. TopicListFragment calls addItems the first time it builds its view,
 * and these pairs become the rows under the bhugol title. Each key's leading number must match its
 * position, as HomeTest checks.
 */
package com.velmelio.SamanyagnanGK;

import java.util.ArrayList;

/**
 * Geography questions and answers.
 */
public class BhugolFragment extends TopicListFragment
{

    public BhugolFragment()
    {
        super(R.string.bhugol);
    }

    @Override
    void addItems(ArrayList<InfoItem> quizItems)
    {
        quizItems.add(new InfoItem("1. ભારતની સૌથી લાંબી નદી કઈ છે ?", "ગંગા"));
        quizItems.add(new InfoItem("2. ગુજરાતની રાજધાની કઈ છે ?", "ગાંધીનગર"));
        quizItems.add(new InfoItem("3. વિશ્વનું સૌથી ઊંચું શિખર કયું છે ?", "માઉન્ટ એવરેસ્ટ"));
        quizItems.add(new InfoItem("4. એશિયાઈ સિંહો ગુજરાતના કયા જંગલમાં જોવા મળે છે ?", "ગીર"));
        quizItems.add(new InfoItem("5. વિશ્વનો સૌથી મોટો મહાસાગર કયો છે ?", "પ્રશાંત મહાસાગર"));
    }
}
