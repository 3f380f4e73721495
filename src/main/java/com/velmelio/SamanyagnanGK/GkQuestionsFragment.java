/*
 * Builds a fixed list of 110 numbered question and answer entries, shows it in a ListView through
 * ListItemAdapter, and turns a tap on any row into a plain-text share of that entry. The view, the
 * list, the adapter and the click listener are all created together, only on the first call of the
 * view-building override, while rootView is still null. Later calls reuse the cached rootView with
 * everything already attached. The click handler reads quizItems by the row position it receives,
 * so it relies on that list keeping the order the entries were added in. The title is set on every
 * call, cached or not.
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
 * Keeps its views and data in fields rather than locals, so the inflated hierarchy and the entries
 * outlive a single call of the view-building method and can be returned again.
 */
public class GkQuestionsFragment extends android.support.v4.app.e {

    /**
     * Cached root of the inflated layout. Null here means the layout, the list and the listener
     * have not been created yet.
     */
    View rootView;
    /**
     * The ListView found inside rootView under the id lstmessage. It receives both the adapter and
     * the click listener.
     */
    ListView listView;
    /**
     * Entries in display order. The click handler reads the element at the clicked position from
     * this list, so it matches the tapped row only while the adapter shows the entries in this
     * same order.
     */
    ArrayList<InfoItem> quizItems;
    /**
     * Adapter constructed with the list_item layout resource and quizItems.
     */
    ListItemAdapter adapter;

    /**
     * Returns the root view for this screen and builds it only the first time. The whole setup
     * sits under the rootView null check, so on a later call the inflater, container and saved
     * state are ignored and the earlier view is returned unchanged. Only the title update after
     * the check runs every time.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This guard makes the setup run once per instance. Without it, each call would inflate a
        // new view, rebuild all 110 entries and register a new adapter and listener.
        if (rootView == null) {
            // Passing false for attachToRoot returns the inflated view unattached. The container
            // only supplies layout parameters, and attaching is left to whoever receives the
            // returned view.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            // If message_fragment has no view with the id lstmessage, findViewById yields null and
            // the setAdapter call below throws.
            listView = (ListView) rootView.findViewById(R.id.lstmessage);
            // The list starts empty and is filled in the order below. That order is both the row
            // order and the position index used on click.
            quizItems = new ArrayList<>();

            // Add GK questions
            quizItems.add(new InfoItem("1. પોલોની એક ટીમમાં કેટલા ખેલાડી હોય છે ?", "સાત"));
            // Each entry is built from two strings, the numbered question text and its answer, and
            // entries are added in ascending number. Entry n therefore sits at index n - 1; for
            // example, the entry starting with "2." is at position 1.
            quizItems.add(new InfoItem("2. મિતાલી રાજ કઈ રમત સાથે સંકળાયેલી છે ?", "ક્રિકેટ "));
            quizItems.add(new InfoItem("3. ભારતની મહિલા હોકી ટીમમાં ગોલકીપર તરીકે યશસ્વી કામગીરી બજાવનાર ગુજરાતી ખેલાડી કોણ છે ?", "દીપિકા મૂર્તિ"));
            quizItems.add(new InfoItem("4. ૭૮ વર્ષની વયે સાબરમતી આશ્રમથી રાજઘાટ સુધી મેરેથોન દોડ લગાવનાર સાહસવીર કોણ હતું ?", "ઝીણાભાઈ નાવિક"));
            quizItems.add(new InfoItem("5. કયા ક્રિકેટરનું ગુજરાત સરકારે એકલવ્ય એવોર્ડથી સન્માન કરેલું છે ?", "કિરણ મોરે"));
            quizItems.add(new InfoItem("6. લાલભાઈ કોન્ટ્રાકટર સ્ટેડિયમ કયાં આવેલુ છે ?", "સુરત"));
            quizItems.add(new InfoItem("7. એશિયાઈ રમતોત્સવનું પ્રતિક શું છે ?", "ઝળહળતો સૂર્ય"));
            quizItems.add(new InfoItem("8. પ્રથમ કોમલ વેલ્થ ગેમ્સ કયા દેશમાં યોજાયો હતો ?", "કેનેડા"));
            quizItems.add(new InfoItem("9. મચક શબ્દો કઈ રમત સાથે જોડાયેલા છે ?", "ક્રિકેટ "));
            quizItems.add(new InfoItem("10. 'ફલાઈંગ શીખ' તરીકે કોણ ઓળખાય છે ?", "મિલ્ખાસિંઘ"));
            quizItems.add(new InfoItem("11. સ્ટાન્ડર્ડ ક્રિકેટ બેટ કયા લાકડામાંથી બનાવાય છે ?", "વિલોવુડ"));
            quizItems.add(new InfoItem("12. બેઝબોલના મેદાનને શુ કહે છે ?", "ડાયમંડ"));
            quizItems.add(new InfoItem("13. સનીડેઝ કોની આત્મકથા છે ?", "સુનિલ ગાવસ્કર"));
            quizItems.add(new InfoItem("14. કઈ રમતના ખેલાડીઓને 'સ્પીકર્સ' કહેવામાં આવે છે ?", "વોલીબોલ"));
            quizItems.add(new InfoItem("15. કઈ રમત 'સોકર' તરીકે પણ ઓળખાય છે ?", "ફૂટબોલ"));
            quizItems.add(new InfoItem("16. ભારતમાં શારીરિક શિક્ષાણ અને રમતગમતના વહીવટ માટેની સર્વોચ્ચ સંસ્થા કઈ છે ?", "S.A.I"));
            quizItems.add(new InfoItem("17. રમતના કોચને કયો એવોર્ડ આપવામાં આવે છે ?", "દ્દોણાચાર્ય"));
            quizItems.add(new InfoItem("18. કયા મહાન ખેલાડીનાં જન્મદિવસને રાષ્ટ્રીય ખેલ દિવસ તરીકે ઉજવવામાં આવે છે ?", "ધ્યાનચંદ"));
            quizItems.add(new InfoItem("19. અર્વાચીન વિશ્વ ઓલમ્પિક રમતોત્સવનો પ્રારભ કયા દેશના કયા શહેરમાં થયો હતો ?", "ફાન્સના પેરીસમાં"));
            quizItems.add(new InfoItem("20. કયા ભારતીય ક્રિકેટરે  કહયુ હતુ. '' હુ બસનો ડ્રાઈવર બનવા માગતો હતો, પરંતુ બની ગયો ક્રિકેટ નો ખેલાડી '' ?", "કપિલ દેવ"));
            quizItems.add(new InfoItem("21. લમ્પિક રમતોત્સવનો મુદ્રાલેખ કઈ ભાષામાં લખાયેલો છે ?", "લેટિન"));
            quizItems.add(new InfoItem("22. રાષ્ટ્રીય રમત દિવસ કયારે ઉજવાય  છે ?", "૨૯ ઓગસ્ટ"));
            quizItems.add(new InfoItem("23. હોકીનાં જાદુગર તરીકે કોણ ઓળખાય છે ?", "ધ્યાનચંદ"));
            quizItems.add(new InfoItem("24. ૯૦૦ ટેસ્ટ મેચ રમનાર દુનિયાનો પ્રથમ દેશ કયો  છે ?", "ઈગ્લેન્ડ"));
            quizItems.add(new InfoItem("25. રણજી ટ્રોફિ કઈ રમત સાથે સંકળાયેલ ટ્રોફી છે?", "ક્રિકેટ"));
            quizItems.add(new InfoItem("26. વિશ્વ ક્રિકેટ ઈતિહાસમાં પ્રથમ ટાઈ મેચ કયા બે દેશ વચ્ચે થઈ હતી ?", "ઓસ્ટ્રેલિયા - વેસ્ટ ઇન્ડીસ"));
            quizItems.add(new InfoItem("27. મેરેથોન દોડ કેટલા માઈલની હોય છે ?", "૨૬ માઈલ (૪ર.૧૬પ કિ.મી)"));
            quizItems.add(new InfoItem("28. સૌપ્રથમ ઓલમ્પિક  રમતોત્સવ કઈ સાલમાં યોજાયો હતો ? ", "૧૮૯૬"));
            quizItems.add(new InfoItem("29. ભારતનો ભૂતપૂવ” ટેસ્ટ કેપ્ટન દિલિપ વેંગસકર પોતાની અંતિમ ટેસ્ટ કોની સામે રમ્યો હતો ?", "ઓસ્ટ્રેલિયા"));
            quizItems.add(new InfoItem("30. ક્રિકેટ ની પ્રથમ ટેસ્ટમેચ કઈ સાલમાં યોજાઈ હતી ? ", "૧૮૭૭"));
            quizItems.add(new InfoItem("31. 'લિવિંગ લેજન્ડ' તરીકે કયો ખેલાડી પ્રખ્યાત છે ?", "માઈકલ જોર્ડન"));
            quizItems.add(new InfoItem("32. વર્લ્ડકપમાં ચેતન શર્માએ લીધેલ હેદ્રિકની શું વિશેષ્તા હતી?", "ત્રણેય ખેલાડીને કલીન બોલ્ડ કર્યા હતા."));
            quizItems.add(new InfoItem("33. રોમારીયો ખેલાડી કઈ રમત સાથે સંકળાયેલ છે ?", "ફૂટબોલ"));
            quizItems.add(new InfoItem("34. મહિલા વિશ્વકપ ક્રિકેટ કઈ સાલમાં રમાયો હતો ?", "૧૯૯૭"));
            quizItems.add(new InfoItem("35. સચિન તેંડુલકરે સૌ પ્રથમ કઈ સાલમાં વર્લ્ડકપમાં ભાગ લીધો હતો ?", "૧૯૯૨"));
            quizItems.add(new InfoItem("36. યાસિન મરચન્ટ કઈ રમત સાથે સંકળાયેલ હતા ?", "સ્નૂકર"));
            quizItems.add(new InfoItem("37. ઓલમ્પિકમાં 'આતાશ' ની શરૂઆત કયાં ઓલમ્પિકથી થઈ હતી ?", "બર્લિનથી"));
            quizItems.add(new InfoItem("38. ૧૯૯૬ના વિશ્વકપ ક્રિકેટનું નામ શું હતું?", "વિલ્સ "));
            quizItems.add(new InfoItem("39. 'ઇન્દીરા પ્રિયદર્સીની ટ્રોફી' કઈ રમત સાથે સંકળાયેલ છે ?", "મહિલા ક્રિકેટ"));
            quizItems.add(new InfoItem("40. ૧૯૯૮નો એશિયાડ રમતોત્સવ કયાં રમાયો હતો ?", "બેન્કોક"));
            quizItems.add(new InfoItem("41. 'હોકીના ટાઈગર' તરીકે કોણ પ્રસીધ છે ?", "કે.ડી.સિંધબાબુ"));
            quizItems.add(new InfoItem("42. કબ્બડીમાં કુલ કેટલા ખેલાડી હોય છે ?", "૭"));
            quizItems.add(new InfoItem("43. ભારતના પ્રથમ ટેસ્ટ ખેલાડી કયા ક્રિકેટર હતા ?", "રણજિતસિંહજી"));
            quizItems.add(new InfoItem("44. વોટર પોલોમાં કેટલા ખેલાડી હોય છે ?", "૮"));
            quizItems.add(new InfoItem("45. કપિલદેવે કેટલા ખેલાડીને શૂન્ય રને આઉટ કર્યાછે ?", "૬૬"));
            quizItems.add(new InfoItem("46. ફૂટબોલની બહમાન કલબ કયા દેશની છે?", "ઇરાન"));
            quizItems.add(new InfoItem("47. વિમ્બલ્ડન ટુર્નામેન્ટનો પ્રારંભ કઈ સાલથી થયો હતો ? ", "૧૮૭૭"));
            quizItems.add(new InfoItem("48. ટેસ્ટ ક્રિકેટ   જગતમાં કપ્તાન તરીકે સૌથી વધુ રન કરવાનું બહુમાન કયા ખેલાડીને પ્રાપ્ત થયું હતું ?", "માર્ક ટેલર"));
            quizItems.add(new InfoItem("49. અમદાવાદમાં સૌપ્રથમ વનલ્ડે મેચ કયારે અને કોની સામે રમવામાં આવી હતી ? ", "૧૯૮૨ ન્યૂઝિલેન્ડ"));
            quizItems.add(new InfoItem("50. એટલાન્ટા ઓલિમ્પકસમાં કુલ કેટલી સ્પર્ધાઓ યોજવામાં આવી હતી ?", "૨૭૧"));
            quizItems.add(new InfoItem("51. સીઓલ ઓલમ્પિકમાં  કઈ રમત પ્રથમ વખત ઉમેરવામાં આવી હતી ?", "ટેબલ ટેનિસ"));
            quizItems.add(new InfoItem("52. લોડ્સના મેદાન પર સતત ત્રણ ટેસ્ટમાં સદી નોંધાવવાનું બહુમાન કયો ભારતીય ખેલાડી ધરાવે છે ?", "દિલિપ વેંગસ્કર"));
            quizItems.add(new InfoItem("53. છઠા વિશ્વકપમાં સૌથી વધુ વિકેટ ઝડપનાર બોલર કોણ હતો ? ", "કપિલદેવ"));
            quizItems.add(new InfoItem("54. ન્યૂઝીલેન્ડના કયા ખેલાડીને 'સર'ની ઉપાધી પ્રાપ્ત થઈ હતી ?", "રીચાર્ડ હેડલી "));
            quizItems.add(new InfoItem("55. દરેક વર્લ્ડકપ ફાઈનલ રાઉન્ડમાં રમનાર વિશ્વનો એકમાત્ર દેશ કયો છે ?", "બ્રાઝિલ"));
            quizItems.add(new InfoItem("56. ભારતે હિરોશીમાં એશિયાડમાં કેટલા સુવર્ણચંદ્રકો પ્રાપ્ત કર્યા હતા ?", "૪"));
            quizItems.add(new InfoItem("57. સાતમો સાફ રમતોત્સવ કયાં રમાયો હતો ?", "ઢાકા"));
            quizItems.add(new InfoItem("58. અર્જુન એવોર્ડ ની શરૂઆત કયારથી કરવામાં આવી હતી ? ", "૧૯૬૧"));
            quizItems.add(new InfoItem("59. ભારતના કયા બોલરે પાકિસ્તાનના દશેય ખેલાડીઓને આઉટ કરવાનો વિક્રમ સર્જો હતો ?", "અનિલ કુંબલે"));
            quizItems.add(new InfoItem("60. વિદેશની ધરતી પર સૌથી વધુ કપ્તાની કરનાર ભારતીય ખેલાડી કોણ છે ?", "અઝારુદીન"));
            quizItems.add(new InfoItem("61. વિશ્વમાં વનલ્ડેમાં અને ટેસ્ટમેચ બંને થઈને સૌથી વધારે સદી કયા ખેલાડીની છે ? ", "સચિન તેંડુલકર"));
            quizItems.add(new InfoItem("62. હિમ્સવોર્થ ટ્રોફી સાથે કઈ રમત સંકળાયેલ છે ? ", "બોટ રેસિંગ"));
            quizItems.add(new InfoItem("63. કયા ખેલાડીએ પોતાની છેલ્લી ટેસ્ટમેચમાં હેટ્રિક લીધી હતી ?", "હુગ ટ્રંબલ"));
            quizItems.add(new InfoItem("64. સ્કોટલેન્ડણી રાષ્ટ્રીય રમત કઈ છે?", "રુગ્બી ફૂટબોલ"));
            quizItems.add(new InfoItem("65. વાસુદેવ ભાસ્કર કઈ રમતની ખ્યાતિ પ્રાપ્ત કરી છે?", "હોકી"));
            quizItems.add(new InfoItem("66. વનલ્ડે ક્રિકેટમાં સૌપ્રથમ ૧૦૦ વિકેટ લેનાર ખેલાડી કોણ હતો ?", "ડેનિસ લીલી"));
            quizItems.add(new InfoItem("67. વનલ્ડે મેચમાં કયાં ભારતીય ખેલાડીએ પ્રથમ સદી નોંધાવી હતી ?", "કપિલદેવ"));
            quizItems.add(new InfoItem("68. પ્રથમ એશિયન રમતોત્સવમાં કેટલી રમતો માટે સ્પર્ધા કરવામાં આવી હતી ?", "6"));
            quizItems.add(new InfoItem("69. યોગમાં આંતરરાષ્ટ્રીય ખ્યાતિ પ્રાપ્ત ગુજરાતી ખેલાડી કોણ ?", "વૈશાલી મકવાણા"));
            quizItems.add(new InfoItem("70. જુડો વર્લ્ડકપ જીતનારી પ્રથમ ભારતીય ખેલાડી કોણ છે ? ", "કલ્પના દેવી થોડમ"));
            quizItems.add(new InfoItem("71. નિરુપમા વૈદ્યનાથન કઈ રમતની પ્રસિદ્ધ ખેલાડી છે ?", "ટેનિસ"));
            // Inside a Java string literal, \" puts a literal double quote into the text, so the
            // quoted term appears with its quote marks.
            quizItems.add(new InfoItem("72. \"ગલી\" કઈ રમતનો પરીભાસિક શબ્દ છે?", "ક્રિકેટ"));
            quizItems.add(new InfoItem("73. સૌ પ્રથમ વાર કયા વિશ્વકપમાં રંગીન કપડા અને સફેદ દડાનો ઉપયોગ કરવામાં આવ્યો હતો?", "1992"));
            quizItems.add(new InfoItem("74. \"માલેટ\" કઈ રમતનો પરીભાસિક  શબ્દ છે? ", "પોલો"));
            quizItems.add(new InfoItem("75. ઉષ સુંદર રાજન કઈ રમત સાથે સંકળાયેલા છે ? ", "ટેનિસ"));
            quizItems.add(new InfoItem("76. કયા ઓલમ્પિક રમતોત્સવમાં ઇઝરાયલના એથઈોલેટોની હત્યા કરવામાં આવી હતી ?", "મ્યુનિચ"));
            quizItems.add(new InfoItem("77. હોકીમાં કેટલા અમ્પાયર હોય છે ?", "2"));
            quizItems.add(new InfoItem("78. પ્રથમ ઓલમ્પિક ચંદ્રક કયા ભારતીય ખેલાડીને પ્રાપ્ત થયો હતો ?", "કે.ડી.જાદવ (કુસ્તીમાં ૧૮પરમાં)"));
            quizItems.add(new InfoItem("79. ફૂટબોલ વિશ્વકપ કયા નામે ઓળખાય છે?", "ફીફા કપ"));
            quizItems.add(new InfoItem("80. કયા ભારતીય રમતવીરને વિમ્બલ્ડન જુનિયરની પદવી પ્રાપ્ત થઈ હતી ?", "રામનાથકૃષ્ણન"));
            quizItems.add(new InfoItem("81. ભારતની યાત્રામાં કયા દેશની ક્રિકેટ ટીમ પ્રથમ આવી હતી ?", "ઇંગ્લેન્ડ"));
            quizItems.add(new InfoItem("82. ભારતીય ટેસ્ટ ક્રિકેટમાં પ્રથમ અર્ધશતક કોણે બનાવ્યું હતું ?", "અમરસિંહ"));
            quizItems.add(new InfoItem("83. \"આઉટ ઓફ વાઈલ્ડનેસ\" પુસ્તક કોણે લખ્યું છે ?", "ગ્રેહામ ગૂચ"));
            quizItems.add(new InfoItem("84. ભારતીય ક્રિકેટ કંટ્રોલ બોર્ડની સ્થાપના કઈ સાલમાં થઈ હતી ?", "૧૯૨૮-૨૯"));
            quizItems.add(new InfoItem("85. ઇન્ટર યુનિવર્સીટીસ ચેમ્પિયનશીપ માટે ક્રિકેટમાં કઈ ટ્રોફી રમાય છે ?", "રોહિંગ્ટન બારીયા"));
            quizItems.add(new InfoItem("86. વનલ્ડે મેચમાં સૌ પ્રથમ સદી કોણે ફટકારી હતી ?", "ડેનિસ એમીસ"));
            quizItems.add(new InfoItem("87. ક્રિકેટ જગતમાં કયા બેટઈસમેને બેથી વધારે વખત ૫૦૦ થી વધુ રનની ભાગીદારી નોંધાવી?", "ક્રેન્ક વોરેલ"));
            quizItems.add(new InfoItem("88. પ્રથમ વર્લ્ડકપ કોણે સ્પોન્સર કર્યો હતો ?", "પ્રુડેસીઅલ કંપની"));
            quizItems.add(new InfoItem("89. ધ્રુમપાન વિરુધ ઝુંબેશ ચલાવવા બદલ બ્રાઝિલના કયા ખેલાડીને W.H.O નો સુવર્ણચંદ્રક એનાયત થયો હતો?", "પેલે"));
            quizItems.add(new InfoItem("90. વિશ્વક્રિકેટના ઇતિહાસમાં કયા ખેલાડીએ નાની ઠ્ઠમરમાં ૧૦૦૦ રન બનાવ્યા છે ?", "સચિન તેંડુલકર"));
            quizItems.add(new InfoItem("91. માર્ટીના નવરાતિલોવા કયા દેશની પ્રખ્યાત ટેનિસ ખેલાડી છે ?", "અમેરિકા"));
            quizItems.add(new InfoItem("92. કયા ભારતીય એથઈલેટ \"મહાભારત\" ટી.વી. સિરિયલમાં કામ કર્યું હતું ? તે કયું પાત્ર ?", "પ્રવિણકુમાર (ભીમ)"));
            quizItems.add(new InfoItem("93. અઝહરૂદીને વનલ્ડેમાં ઝડપી સદી કયાં અને કેટલા દડામાં નોંધાવી હતી ?", "વડોદરામાં, ૬૨  દડામાં"));
            quizItems.add(new InfoItem("94. કોજી ઇટો કયા દેશનો ઝડપી દોડવીર છે?", "જાપાન"));
            quizItems.add(new InfoItem("95. કયા ઓલમ્પીકસમાં બોકિંસગના બધા જ ચન્દ્રકો ફકત એક જ દેશને ફાળે ગયા હતા ?", "૧૯૦૪"));
            quizItems.add(new InfoItem("96. આર્જેન્ટીનાના વિસ્વપ્રસીધ ફૂટબોલ ખેલાડી મેરાડોનાની કઈ દવા લેવા બદલ \"ફીફા\" દ્વારા બેમુદત હકાલપટ્ટી કરવામાં આવી હતી ?", "એફેડ્રોન"));
            quizItems.add(new InfoItem("97. પ્રથમ સાફ રમતોત્સવ કયા શહેરમાં યોજાયો હતો ?", "કાઠમંડુ"));
            quizItems.add(new InfoItem("98. રોલર સ્કેટિંગમાં સૌપ્રથમ \"અર્જુન એવોર્ડ\" મેળવનાર ખેલાડી કોણ છે ?", "નયન પરીખ"));
            quizItems.add(new InfoItem("99. \"ફોલોઓન\" શબ્દ કઈ રમતનો છે ?", "ક્રિકેટ"));
            quizItems.add(new InfoItem("100. કયા વિકેટકિપરનો ટેસ્ટ ક્રિકેટ ઇતિહાસમાં સવો”ચ્ચ સ્કોર છે ?", "રોડની માશ"));
            quizItems.add(new InfoItem("101. ક્રિકેટના મકકા તરીકે કયું મેદાન પ્રખ્યાત છે?", "લોર્ડ્ઝ "));
            quizItems.add(new InfoItem("102. \"રોવર્સ\" કપ કઈ રમત સાથે સંકળાયેલ છે?", "ફૂટબોલ"));
            quizItems.add(new InfoItem("103. \"રૂપા ક્રીસ્નન\" કયા ક્ષેત્રમાં પપ્રસિદ્ધિ ધરાવે છે ?", "મહિલા શૂટર"));
            quizItems.add(new InfoItem("104. પરમજિતસિંધ કયા ક્ષેત્રે ખ્યાતિ ધરાવે છે?", "દોડ"));
            quizItems.add(new InfoItem("105. વિશ્વમાં સૌથી વધારે દાવ કયો ખેલાડી રમ્યો છે?", "બોર્ડર"));
            quizItems.add(new InfoItem("106. હોપમેન કપ કઈ રમત સાથે સંકળાયેલ છે?", "ટેનિસ"));
            quizItems.add(new InfoItem("107. ભારતીય ટેસ્ટ ક્રિકેટમાં \"લિટલ માસ્ટર\" કયા ખેલાડીનું ઉપનામ છે ?", "સુનિલ ગવાસ્કર"));
            quizItems.add(new InfoItem("108. \"ડબલ ફોલ્ટ\" શબ્દ કઈ રમત સાથે સંકળાયેલ છે? ", "ટેનિસ"));
            quizItems.add(new InfoItem("109. \"ડર્બી\" એ શું છે ?", "ઇંગ્લેન્ડની વિસ્વપ્રસીધ દોડ"));
            // Last of the 110 entries, at index 109. Adding, removing or reordering entries shifts
            // the positions the click handler reads, and nothing else in this file depends on the
            // count.
            quizItems.add(new InfoItem("110. ૧૯૯૬ ના વિશ્વકપમાં કઈ ત્રણ નવી ટીમોનો સમાવેશ કરાયો હતો ?", "કેનેડા, યુ.એ.ઇ., હોલેન્ડ "));

            // Built only after the list is complete. The adapter gets the same quizItems reference
            // that the click handler reads.
            adapter = new ListItemAdapter(g(), R.layout.list_item, quizItems);
            listView.setAdapter(adapter);
            // Registered once, together with the adapter. As an anonymous inner class, it reads
            // this instance's quizItems field at click time rather than a copy taken now.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // ACTION_SEND with the type text/plain asks for apps that can receive plain
                    // text. No target is chosen here.
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    // The app_name string resource is used three times: as the subject, inside the
                    // body's sign-off and as the chooser title.
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, h().getString(R.string.app_name));
                    // The body is the entry's key, then a space and a newline, then its
                    // description, then a newline, two spaces, "Share via", the app name and a
                    // store link. For a tap on the first row (position 0), it holds the key and
                    // description of the first entry added, followed by the sign-off. getKey and
                    // getDescription are called with the same index, so both values come from the
                    // tapped entry.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, quizItems.get(position).getKey() + " \n" + quizItems.get(position).getDescription() + "\n" + "  Share via " + h().getString(R.string.app_name)
                            +  " https://play.google.com/store/apps/details?id=com.velmelio.SamanyagnanGK");
                    // Wrapping the intent in createChooser brings up the app picker, titled with
                    // the app name, on every tap instead of letting a default target handle the
                    // send.
                    a(Intent.createChooser(sendIntent, h().getString(R.string.app_name)));
                }
            });
        }
        // This sits outside the null check, so the title is reapplied even when the cached view is
        // returned.
        g().setTitle(R.string.ramatjagat);
        // After the first call, this is the same view object every time.
        return rootView;
    }
}
