/*
 * Shows a fixed list of 69 Gujarati economics quiz questions, each paired with its answer, in a
 * ListView, and lets the user send any one of them to another app as plain text. The view-building
 * method inflates the layout only on its first call and fills an ArrayList of InfoItem pairs. It
 * hands that list to a ListItemAdapter and attaches a click listener. Later calls return the
 * cached rootView and only reapply the title. The listener reads the same list by tap position, so
 * the list and the adapter must keep the same order.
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

public class ArthashastraQuizFragment extends android.support.v4.app.e {
	/**
	 * Question/answer pairs in display order. The adapter is built from this list, and the click
	 * listener looks items up in it by row position.
	 */
	ArrayList<InfoItem> lst;
	/**
	 * Cached inflated layout. Once it is non-null, the list, adapter and listener already exist,
	 * so later calls skip straight to setting the title and returning.
	 */
	View rootView;
	ListItemAdapter adapter;
	ListView lv;

	// Builds the question list once and shares the tapped item as plain text
	@Override
	public View a(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Without this check, each call would inflate a new layout, rebuild all 69 items and
		// attach another adapter and listener.
		if(rootView==null)
		{
		// attachToRoot is false, so the view is returned for the caller to attach rather than
		// being added to container here.
		rootView = inflater
				.inflate(R.layout.message_fragment, container, false);
		lv=(ListView)rootView.findViewById(R.id.lstmessage);
		// Items are numbered inside their text ("1." to "69."), not from the list index. Inserting
		// or removing an entry means renumbering the following ones by hand. Most answers start
		// with a space, for example " આદમ સ્મિથ", and that space is carried into the shared text
		// unchanged.
		lst=new ArrayList<InfoItem>();
		lst.add(new InfoItem("1. \"અર્થ્સસ્ત્રનો પિતા\" કોને કહેવામાં આવે છે ?", " આદમ સ્મિથ"));
		lst.add(new InfoItem("2. સૌથી વધારે વિદેશી મૂડીરોકાણ ભારતના કયા રાજયમાં થયું છે ?", " મહારાષ્ટ્ર"));
		lst.add(new InfoItem("3. કયા દેશના લોકોની માથાદિઠ આવક વધુ છે ?", " લકઝમ બર્ગ"));
		lst.add(new InfoItem("4. રિઝર્વ બેંકના નોટ છાપવાના વિભાગ પાસે ઓછામાં ઓછું કેટલા કરોડ રૂપિયાનું સોનું ફંડમાં જમાં રહેવું જોઈએ ? ", " ૧૧૫ કરોડ"));
		lst.add(new InfoItem("5. યોજના આયોગના સભ્યોની સંખ્યા કેટલી હોય છે?", " ૧૧"));
		lst.add(new InfoItem("6. \"બેરર બોન્ડ સ્કીમ\" નો હેતુ શો હતો ?", " કાળા નાણાંને દૂર કરવા "));
		lst.add(new InfoItem("7. અલ્પવિકસિત દેશોમાં મુખ્ય સમસ્યા કઈ બેકારીની છે ?", " માળખાગત"));
		lst.add(new InfoItem("8. ભારતનો સૌથી વધારે વિદેશ વેપાર કયા દેશ સાથે થાય છે ?", " સંયુકત રાજય અમેરિકા"));
		lst.add(new InfoItem("9. \"નેશનલ હાઉસિંગ બેંક\" ની સ્થાપના કયા વર્ષમાં થઈ હતી ?", " ૧૯૮૮"));
		lst.add(new InfoItem("10. ગાંધીજીએ કઈ વ્યવસ્થાને સમર્થન આપ્યું હતું ? ", " ટ્રસ્ટશિપ અર્થવ્યવસ્થા"));
		lst.add(new InfoItem("11. ભારતના કયા રાજયમાં બાળમૃત્યુદર વધારે છે ?", " ઓરિસ્સામાં "));
		lst.add(new InfoItem("12. નાણાંના મૂલ્યને માપવા માટે જે સાધનનો ઉપયોગ કરવામાં આવે છે , તેને શું કહેવામાં આવે છે ?", " ભાવસૂચક આંક"));
		lst.add(new InfoItem("13. નાણાંનું મૂલ્ય નકકી કરવા રોકડ પુરાંતનું સમીકરણ કોણે આપ્યું છે ? ", " પ્રો.પીંગુએ"));
		lst.add(new InfoItem("14. \"પ્લાનિંગ એન્ડ ધ પુઅર\" પુસ્તકના લેખક કોણ છે ?", " બી.એસ.મિન્હાસ"));
		lst.add(new InfoItem("15. ભારત સરકારે નવી ઔદ્યોગિક નીતિની ધોષ્ણા કયારે કરી ?", " ૨૪ જુલાઈ, ૧૯૯૧"));
		lst.add(new InfoItem("16. ............... કરવેરા દ્વારા આવકની અસમાનતા ધટાડી શકાય છે ?", " પ્રત્યક્ષ"));
		lst.add(new InfoItem("17. યુરોપિયન ઇકોનોમિક કોમ્યુનિટીનું ચલણ કયું છે ?", "યુરોડોલર"));
		lst.add(new InfoItem("18. ૧૯૮૮-૯૯ ના વર્ષમાં જી.ડી.પી.નો વૃદ્ધિદર કેટલા ટકા હતો ?", "  ૫.૬"));
		lst.add(new InfoItem("19. ઘવના ઉત્પાદનમાં ભારતનું સ્થાન વિશ્વમાં કેટલામું છે ?", " બીજું"));
		lst.add(new InfoItem("20. ભારતીય અર્થતંત્રમાં ........... કરોડરજજુ સમાન છે.", " ખેતી"));
		lst.add(new InfoItem("21. તૃષ્ટી ગુણ એ ................. ખ્યાલ છે.", " સાપેક્ષ"));
		lst.add(new InfoItem("22. ભારત વિકાસ મંચના દેશોમાં ભારતને સૌથી વધુ સહાય કરનાર દેશ કયો છે ?", " જાપાન"));
		lst.add(new InfoItem("23. વિશ્વની સૌથી મોટી બેંક કઈ છે ?", " બેંક ઓફ ટોકિયો - મિત્સુબિશી લી."));
		lst.add(new InfoItem("24. કયા રાજયના લોકોની માથાદિઠ આવક નીચી છે ?", " બિહાર"));
		lst.add(new InfoItem("25. \"ઇકોનોમિક એન્ડ સોશ્યલ કમિશન ફોર એશિયા એન્ડ પેસિફિક\"નું મુખ્ય કાર્યાલય કયાં આવેલું છે ? ", " બેંગકોક"));
		lst.add(new InfoItem("26. વ્યાજદરની નીતિ કઈ નીતિમાં આવે છે ? ", " નાણાકીય નીતિ "));
		lst.add(new InfoItem("27. લાયન સ્ટ્રીટ કયાં આવેલી છે ?", " કલકતા"));
		lst.add(new InfoItem("28. કયું રાજય ઔદ્યોગિક દ્રષ્ટીએ પ્રથમ સ્થાને છે ? ", " મહારાષ્ટ્ર"));
		lst.add(new InfoItem("29. ભારતીય લધુ ઉદ્યોગ વિકાસ બેંકનું મુખ્ય કાર્યાલય કયાં આવેલું છે ?", " લખનઉ"));
		lst.add(new InfoItem("30. ભારતમાં કેટલા વર્ષે વસ્તીગણતરી કરવામાં આવે છે ?", " દશ"));
		lst.add(new InfoItem("31. ભારતમાં સૌ પ્રથમ કઈ બેન્કે રાત્રીસમયની બેંકસેવા શરૂ કરી હતી ?", " યુનિયન બેંક "));
		lst.add(new InfoItem("32. વસ્તીગણતરીનો સિધાંત કયાં અર્થશાસ્ત્રીએ આપ્યો હતો ?", " માલ્થસ "));
		lst.add(new InfoItem("33. આસામ અને ગુજરાત વચ્ચે વેપાર એ કયા વેપારનું ઉદાહરણ છે ?", " આંતરિક"));
		lst.add(new InfoItem("34. કંપની વેરો એ કયા પ્રકારનાં કરનું ઉદાહરણ છે ?", " પ્રત્યક્ષ "));
		lst.add(new InfoItem("35. RELEGP  શું છે ? ", " ગ્રામીણ ભૂમિહીન માટેનો રોજગાર કાર્યક્રમ"));
		lst.add(new InfoItem("36. ચલણી નાણાંનું પ્રમાણ વસ્તુઓનાં પ્રમાણ કરતાં વધી જાય તો .......... સર્જાય છે.", " ફુગાવો"));
		lst.add(new InfoItem("37. ભારતીય રૂપિયાનું પ્રથમ અવમૂલ્યન કયા વર્ષમાં થયું હતું ?", " ૧૯૪૯"));
		lst.add(new InfoItem("38. આબકારી જકાત એ કયો વેરો છે ? ", " પરોક્ષ"));
		lst.add(new InfoItem("39. કેરીના ઉત્પાદનમાં ભારતનું સ્થાન વિશ્વમાં કેટલામું છે ?", " પ્રથમ"));
		lst.add(new InfoItem("40. બેરોજગારીની સમસ્યા એ ...........", " બધાં જ રાષ્ટ્રોમાં જોવા મળે છે."));
		lst.add(new InfoItem("41. ભારતમાં પ્રથમ પંચવર્ષીય યોજનાનો પ્રારંભ કયારથી કરવામાં આવ્યો હતો ? ", " ૧ \u0a8f\u0aaa\u0abf\u0acd\u0ab0\u0ab2, ૧૯૫૧ "));
		lst.add(new InfoItem("42. ફુગાવાની જેની પર સારી અસર પડે છે, તે વર્ગ કયો છે ?", " સ્થાવર મિલકત ધરાવનાર વર્ગ "));
		lst.add(new InfoItem("43. FEMA નું પૂરું નામ શું છે ?", " Foreign Exchange Management Act."));
		lst.add(new InfoItem("44. મનોરંજન કર એ કરનો કયો પ્રકાર છે ?", " પરોક્ષ કર"));
		lst.add(new InfoItem("45. ભારતમાં ઔદ્યોગિક પછાતપણા માટે કયું કારણ જવાબદાર છે ?", " મૂડીની તંગી "));
		lst.add(new InfoItem("46. નેશનલ સ્ટોક એકસચેન્જની સ્થાપના કયા વર્ષ માં કરવામાં આવી હતી ?", " ૧૯૯૪"));
		lst.add(new InfoItem("47. ભારતના અર્થતંત્રમાં કયા બે પાકો મુખ્ય છે ?", " ધવ અને ચોખા "));
		lst.add(new InfoItem("48. ............. વિશ્વયુદ્ધ પછી જગતમાં ફુગાવાના યુગનો આરંભ થયો છે. ", " બીજા "));
		lst.add(new InfoItem("49. સરકારની આવક-જાવક અને ઋણ અંગેનાં પગલાંને ............... નીતિ કહેવાય છે.", " રાજકોશીય "));
		lst.add(new InfoItem("50. ભારતમાં બીજા નંબરનો ખેતી પર આધારિત ઉદ્યોગ કયો છે ? ", " ખાંડ ઉદ્યોગ"));
		lst.add(new InfoItem("51. કયા રાજયની અંદર સૌથી વધારે પ્રાદેશિક ગ્રામીણ બેંકો આવેલી છે ?", "ઉતર પ્રદેશ"));
		lst.add(new InfoItem("52. બજારમાં વસ્તુની માંગ કરતાં પુરવઠો વધારે હોય ત્યારે કોની વચ્ચે હરિફાઈ થાય છે ?", " વિક્રેતાઓ "));
		lst.add(new InfoItem("53. .......... કરવેરાનો નાણાકીય બોજો બીજા પર બેસાડી શકાય છે.", " પરોક્ષ"));
		lst.add(new InfoItem("54. ભારતમાં આવકવેરો શરૂ કરવમાં કોણ જવાબદાર છે ? ", " જેમ્સ વિલ્સન"));
		lst.add(new InfoItem("55. P=M/GR (નાણાંનું મૂલ્ય માપવા માટેનું સમીકરણ) કોણે આપ્યું છે ?", " પ્રો. પીગુએ "));
		lst.add(new InfoItem("56. ભારતીય રીઝર્વ બેંકનું હિસાબી વર્ષ કયું છે ? ", " એપ્રિલ-માર્ચ "));
		lst.add(new InfoItem("57. યુક્રેનની નવી મુદ્રાનું નામ શું છે ? ", " હિવના"));
		lst.add(new InfoItem("58. આર્થિક આયોજન એ કયા અર્થતંત્રનું લક્ષણ છે ? ", " સમાજવાદી અર્થતંત્ર"));
		lst.add(new InfoItem("59. કઈ યોજનાનું મુખ્ય ધ્યેય બેકારી નિવારણનું હતું?", " ૬"));
		lst.add(new InfoItem("60. \"જનતા કપડા યોજના\" નો આરંભ કયા વર્ષ થી થયો હતો ?", "1976"));
		lst.add(new InfoItem("61. \u0aae\u0abe\u0ab8\u0acd\u0abf\u0a9f\u0acd\u0ab0\u0ab8\u0acd\u0a9a સંધિનો મુખ્ય ઉદેશ શો હતો? ", " યુરોપનું એકીકરણ"));
		lst.add(new InfoItem("62. મહિલા સમૃદ્ધિ યોજનામાં ગ્રામ્ય મહિલાઓ પોતાનું બચત ખાતુ કયા ખોલાવી શકે છે ?", " ગ્રામ્ય પોસ્ટ ઓફિસમાં "));
		lst.add(new InfoItem("63. રાષ્ટ્રીય કૃષી અને ગ્રામિણ વિકાસ બેંક (નાબાર્ડ)ની સ્થાપના કઈ સમિતિના ભલામણના આધારે કરવામાં આવી હતી ?", " શિવરામન સમિતિ"));
		lst.add(new InfoItem("64. ભારતમાં ઔદ્યોગિક ધિરાણમાં ક્ષેત્રમાં સર્વોચ સંસ્થા કઈ છે?", " એન્ડસટરીઅલ ડેવલપમેન્ટ બેંક ઓફ ઇન્ડિયા"));
		lst.add(new InfoItem("65. વાંચુ સમિતિનું કાર્યક્ષેત્ર કયું હતું ? ", " પ્રત્યક્ષ કર"));
		lst.add(new InfoItem("66. કાશીનાથ શેઠ બેંકનું ફેબ્રુઆરી ’૯૬ માં કઈ બેંકમાં વિલિનીકરણ થયું હતું ?", " ભારતીય સ્ટેટ બેંક"));
		lst.add(new InfoItem("67. એશિયાની અંદર સૌપ્રથમ અર્થશાસ્ત્રમાં કયાં અર્થશાસ્ત્રીને નોબલ પ્રાઈઝ મળ્યું હતું ?", " અમર્ત્ય સેન"));
		lst.add(new InfoItem("68. \"સિમેકસ\" કયા શહેરના શેરબજારનો શેરમુલ્ય સુચક આંક છે ?", " સિંગાપુર"));
		lst.add(new InfoItem("69. 1981-91 ના સમયગાળા દરમ્યાન ભારતના કયા રાજયમાં વસ્તીવૃદ્ધિદર સૌથી વધુ રલ્ટો હતો ?", " મિઝોરમ"));
		// The adapter receives lst itself and lays out each entry with R.layout.list_item. Row
		// positions therefore match list indexes one to one.
		adapter=new ListItemAdapter(g(),R.layout.list_item,lst);
		lv.setAdapter(adapter);
		// A tap yields the row's zero-based position. For example, tapping the third row gives
		// position 2, and lst.get(2) is the item that starts with "3.".
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// ACTION_SEND with the text/plain type offers the message to any installed app
				// that accepts shared text.
				Intent sendIntent = new Intent(Intent.ACTION_SEND);

				sendIntent.setType("text/plain");
				// The app name string serves as the subject, for receivers that use one, such as
				// mail apps.
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, h().getString(R.string.app_name));
				// Footer added after the question and answer. It is rebuilt on each tap from the
				// app name string.
				String shareLine="  Share via "+h().getString(R.string.app_name)+" https://play.google.com/store/apps/details?id=com.example.gkquiz";
				// The message is the key, then " \n", then the description, then "\n", then the
				// footer. For position 0, that gives the first question on line one, its answer on
				// line two and the footer on line three.
				sendIntent.putExtra(Intent.EXTRA_TEXT, lst.get(position).getKey()+" \n"+lst.get(position).getDescription()+"\n"+shareLine);
				// Wrapping the intent in createChooser shows the app picker on every tap, even if
				// the user has set a default for sharing text. The picker is titled with the app
				// name.
				a(Intent.createChooser(sendIntent, h().getString(R.string.app_name)));		
			}
		});
		}
		// This call sits outside the cache check, so the title is reapplied on every call,
		// including when the cached view is returned.
		g().setTitle(R.string.arthsastra);
		// After the first call, this is always the same View instance, with its adapter and
		// listener already attached.
		return rootView;
	}
}
