/*
 * Supplies the politics topic, titled rajkiya and opened by card_rajkiya. TopicListFragment lists
 * these five pairs in insertion order, and each key's number must match its row, as HomeTest
 * asserts.
 */
package com.velmelio.SamanyagnanGK;

import java.util.ArrayList;

/**
 * Politics questions and answers.
 */
public class MessageFragment extends TopicListFragment
{

    public MessageFragment()
    {
        super(R.string.rajkiya);
    }

    @Override
    void addItems(ArrayList<InfoItem> quizItems)
    {
        quizItems.add(new InfoItem("1. ભારતના પ્રથમ રાષ્ટ્રપતિ કોણ હતા ?", "ડૉ. રાજેન્દ્ર પ્રસાદ"));
        quizItems.add(new InfoItem("2. ગુજરાતના પ્રથમ મુખ્યમંત્રી કોણ હતા ?", "ડૉ. જીવરાજ મહેતા"));
        quizItems.add(new InfoItem("3. રાજ્યસભાના અધ્યક્ષ કોણ હોય છે ?", "ભારતના ઉપરાષ્ટ્રપતિ"));
        quizItems.add(new InfoItem("4. ગુજરાત વિધાનસભામાં કેટલી બેઠકો છે ?", "૧૮૨"));
        quizItems.add(new InfoItem("5. ભારતના પ્રથમ મહિલા વડાપ્રધાન કોણ હતા ?", "ઇન્દિરા ગાંધી"));
    }
}
