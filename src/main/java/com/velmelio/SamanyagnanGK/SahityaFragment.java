/*
 * Supplies the literature topic under the sahitya title. TopicListFragment adds these pairs once
 * and shares a tapped one. The escaped quotes stay in the key text, so they appear both in the row
 * and in the shared message.
 */
package com.velmelio.SamanyagnanGK;

import java.util.ArrayList;

/**
 * Literature questions and answers.
 */
public class SahityaFragment extends TopicListFragment
{

    public SahityaFragment()
    {
        super(R.string.sahitya);
    }

    @Override
    void addItems(ArrayList<InfoItem> quizItems)
    {
        quizItems.add(new InfoItem("1. \"સરસ્વતીચંદ્ર\" નવલકથાના લેખક કોણ છે ?", "ગોવર્ધનરામ ત્રિપાઠી"));
        quizItems.add(new InfoItem("2. ગુજરાતી ભાષાના આદિકવિ કોણ ગણાય છે ?", "નરસિંહ મહેતા"));
        quizItems.add(new InfoItem("3. \"સત્યના પ્રયોગો\" કોની આત્મકથા છે ?", "મહાત્મા ગાંધી"));
        quizItems.add(new InfoItem("4. \"ગીતાંજલિ\" માટે નોબેલ પુરસ્કાર કોને મળ્યો હતો ?", "રવીન્દ્રનાથ ટાગોર"));
        quizItems.add(new InfoItem("5. \"રાષ્ટ્રીય શાયર\" તરીકે કોણ ઓળખાય છે ?", "ઝવેરચંદ મેઘાણી"));
    }
}
