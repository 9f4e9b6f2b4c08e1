/*
 * Serves fixed lookup data and a small SQLite store for a weather screen. cityindex maps a British
 * city name to its position in a fixed list, and statecities packs one US state's weather-page
 * URLs and city names into a single delimited string. The table methods keep a chosen city name in
 * the one-column table TBLIL, and each opens its own database through VeriTabani. tablosil drops
 * and recreates the table, tablobosekle and tablobosekle2 add the "AAA" placeholder row, and
 * tabloilekle leaves the placeholder plus one given name. tablooku appends a placeholder, reads
 * the grouped names back into the shared sonucistatistik array and returns it, so each read also
 * adds a row.
 */
package com.bramevo.weather15usa;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Keeps no state apart from sonucistatistik, so each method can be called on its own, but tablooku
 * writes to an array that every caller of this instance shares.
 */
public class slctler {
	/**
	 * Five-slot result array that tablooku fills and returns as the same instance; only slot 0 is
	 * written in this class, and slots 1 to 4 keep these starting values.
	 */
	String sonucistatistik[] = { "AAA", "AAA", "AAA", "", "" };
	/**
	 * Returns one fixed identifier string; nothing in this class varies it, so every call returns
	 * the same text.
	 */
	String adid() {
		return "ca-app-pub-0000000000000000/0000000000";
	}
	/**
	 * Returns the position of the first list entry that contains cityname as a case-sensitive
	 * substring, or 0 when no entry matches.
	 */
	int cityindex(String cityname) {
		// Starts at 0, so a name that matches nothing gives the same result as "Bath", which sits
		// at position 0.
		int gonderilecek = 0;
		// The order of this list defines the returned numbers: inserting or removing a name shifts
		// the index of every later entry, and callers that stored an index would then point at a
		// different city.
		String cityind[] = new String[] { "Bath", "Birmingham", "Bradford", "Brighton / Hove", "Bristol", "Cambridge",
				"Canterbury", "Carlisle", "Chelmsford", "Chester", "Chichester", "Coventry", "Derby", "Durham", "Ely",
				"Exeter", "Gloucester", "Hereford", "Hull", "Lancaster", "Leeds", "Leicester", "Lichfield", "Lincoln",
				"Liverpool", "London", "Manchester", "Newcastle upon Tyne", "Norwich", "Nottingham", "Oxford",
				"Peterborough", "Plymouth", "Portsmouth", "Preston", "Ripon", "St Albans", "Salford", "Salisbury",
				"Sheffield", "Southampton", "Stoke-on-trent", "Sunderland", "Truro", "Wakefield", "Wells", "Westminster",
				"Winchester", "Wolverhampton", "Worcester", "York", "Aberdeen", "Dundee", "Edinburgh", "Glasgow",
				"Inverness", "Perth", "Stirling", "Bangor", "Cardiff", "Newport", "St Asaph", "St Davids", "Swansea",
				"Armagh", "Belfast", "Derry", "Lisburn", "Newry" };
		// Walks the 69 entries from the start and keeps the first hit, so an earlier entry that
		// contains the input shadows later ones.
		for (int i = 0; i < cityind.length; i++) {
			// The test is entry.contains(input), not equality, so a partial input still matches:
			// "Brighton" finds "Brighton / Hove" at 3, and "St" finds "St Albans" at 36 before "St
			// Asaph" at 61. The match is case-sensitive, so "Chester" gives 9 and does not match
			// the lowercase "chester" inside "Manchester". A null cityname makes String.contains
			// throw NullPointerException.
			if (cityind[i].contains(cityname)) {
				gonderilecek = i;
				// Stopping here keeps the first match; without the break, a later entry that also
				// contains the input would overwrite the index.
				break;
			}
		}

		// The result is always in the range 0 to 68, so it can index a list of the same length and
		// order without a bounds check.
		return gonderilecek;
	}
	
	// Returns the state's weather URLs joined by "ğğğ", then "üüü", then the city names joined by "ğğğ".
	String statecities(int stateid) {
		// Stays empty for any stateid outside 1 to 50, including 0 and negative values, so callers
		// get "" rather than an exception and must check for it before splitting.
		String cityurl="";
		// State ids are fixed by these case labels and are not fully alphabetical: 8 is District
		// of Columbia, 46 is Washington state, and 47 is Vermont before 48 Wisconsin, 49 West
		// Virginia and 50 Wyoming.
		switch (stateid) {
		// Splitting the result on "üüü" gives two parts, the URL list and the name list. Splitting
		// each part on "ğğğ" gives parallel lists in which the i-th name labels the i-th URL. Here
		// 1 yields four URLs and four names, with "Mobile" at position 2 in both.
		case 1:
			// Separators sit at the start of each following piece, so the first URL has no leading
			// "ğğğ" and the list neither starts nor ends with a separator.
			cityurl="http://www.zoover.com/united-states-of-america/alabama/birmingham/weather"
					+ "ğğğhttp://www.zoover.com/united-states-of-america/alabama/montgomery/weather"
					+ "ğğğhttp://www.zoover.com/united-states-of-america/alabama/mobile/weather"
					+ "ğğğhttp://www.zoover.com/united-states-of-america/alabama/huntsville/weather"
					+ "üüüBirminghamğğğMontgomeryğğğMobileğğğHuntsville";
			break;
		// A state with a single city has no "ğğğ" at all, so splitting on it returns a one-element
		// array for each part, which is "Anchorage" paired with its single URL here.
		case 2:
			cityurl="http://www.zoover.com/united-states-of-america/alaska/anchorage/weather"
					+ "üüüAnchorage";
			break;
		case 3:
			cityurl="http://www.zoover.com/united-states-of-america/arizona/phoenix/weather"
					+ "ğğğhttp://www.zoover.com/united-states-of-america/arizona/tucson/weather"
					+ "ğğğhttp://www.zoover.com/united-states-of-america/arizona/mesa/weather"
					+ "ğğğhttp://www.zoover.com/united-states-of-america/arizona/chandler/weather"
					+ "ğğğhttp://www.zoover.com/united-states-of-america/arizona/glendale/weather"
					+ "ğğğhttp://www.zoover.com/united-states-of-america/arizona/gilbert/weather"
					+ "ğğğhttp://www.zoover.com/united-states-of-america/arizona/scottsdale/weather"
					+ "ğğğhttp://www.zoover.com/united-states-of-america/arizona/tempe/weather"
					+ "ğğğhttp://www.zoover.com/united-states-of-america/arizona/peoria/weather"
					+ "ğğğhttp://www.zoover.com/united-states-of-america/arizona/surprise/weather"
					+"üüüPhoenixğğğTucsonğğğMesağğğChandlerğğğGlendaleğğğGilbertğğğScottsdaleğğğTempeğğğPeoriağğğSurprise";		
			break;
		case 4:
			cityurl="http://www.zoover.com/united-states-of-america/arkansas/little-rock/weather"
					+ "üüüLittle Rock";	
			break;
		case 5:
			// Both the URL list and the name list run to 70 entries in the same order. Adding or
			// removing a city means editing both lists at the same position, or every later name
			// would label the wrong URL.
			cityurl="http://www.zoover.com/united-states-of-america/california/los-angeles/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/san-diego/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/san-jose/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/san-francisco/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/fresno/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/sacramento/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/long-beach/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/oakland/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/bakersfield/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/anaheim/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/santa-ana/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/riverside/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/stockton/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/chula-vista/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/irvine/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/fremont/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/san-bernardino/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/modesto/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/oxnard/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/fontana/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/moreno-valley/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/huntington-beach/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/glendale/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/santa-clarita/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/garden-grove/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/oceanside/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/santa-rosa/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/rancho-cucamonga/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/ontario/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/elk-grove/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/lancaster/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/corona/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/palmdale/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/salinas/weather"
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/hayward/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/pomona/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/escondido/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/sunnyvale/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/torrance/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/orange/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/pasadena/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/fullerton/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/thousand-oaks/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/visalia/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/roseville/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/simi-valley/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/concord/weather"
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/victorville/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/santa-clara/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/vallejo/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/berkeley/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/el-monte/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/downey/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/costa-mesa/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/inglewood/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/carlsbad/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/fairfield/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/ventura/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/west-covina/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/richmond/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/murrieta/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/antioch/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/temecula/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/norwalk-ca/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/daly-city/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/burbank/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/santa-maria/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/el-cajon/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/san-bernardino/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/california/san-mateo/weather"
					
					+"üüüLos AngelesğğğSan DiegoğğğSan JoseğğğSan FranciscoğğğFresnoğğğSacramentoğğğLong BeachğğğOaklandğğğBakersfieldğğğAnaheimğğğSanta AnağğğRiversideğğğStocktonğğğChula VistağğğIrvineğğğFremontğğğSan BernardinoğğğModestoğğğOxnardğğğFontanağğğMoreno ValleyğğğHuntington BeachğğğGlendaleğğğSanta ClaritağğğGarden GroveğğğOceansideğğğSanta RosağğğRancho CucamongağğğOntarioğğğElk Groveğğğ"+
					"LancasterğğğCoronağğğPalmdaleğğğSalinasğğğHaywardğğğPomonağğğEscondidoğğğSunnyvaleğğğTorranceğğğOrangeğğğPasadenağğğFullertonğğğThousand OaksğğğVisaliağğğRosevilleğğğSimi Valleyğğğ"
					+"Concordğğğ"
					+"Victorvilleğğğ"
					+"Santa ClarağğğVallejoğğğ"
					+"BerkeleyğğğEl MonteğğğDowneyğğğCosta Mesağğğ"
					+"Inglewoodğğğ"
					+"Carlsbadğğğ"
					+"Fairfieldğğğ"
					+"VenturağğğWest CovinağğğRichmondğğğMurrietağğğAntiochğğğ"
					+"Temeculağğğ"
					+"NorwalkğğğDaly CityğğğBurbankğğğSanta MariağğğEl CajonğğğSan BernardinoğğğSan Mateo";		
			// Without this break, control would fall through into case 6 and overwrite cityurl
			// with Colorado's data.
			break;
		case 6:
			cityurl="http://www.zoover.com/united-states-of-america/colorado/denver/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/colorado/colorado-springs/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/colorado/aurora/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/colorado/fort-collins/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/colorado/lakewood/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/colorado/thornton/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/colorado/arvada/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/colorado/westminster/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/colorado/pueblo/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/colorado/centennial/weather"
					+ "ğğğhttp://www.zoover.com/united-states-of-america/colorado/boulder/weather"	
					
					+"üüüDenverğğğColorado SpringsğğğAurorağğğFort CollinsğğğLakewoodğğğThorntonğğğArvadağğğWestminsterğğğPuebloğğğCentennialğğğBoulder";
			break;
		case 7:
			cityurl="http://www.zoover.com/united-states-of-america/connecticut/bridgeport/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/connecticut/new-haven/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/connecticut/stamford/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/connecticut/hartford/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/connecticut/waterbury/weather"
					
					+"üüüBridgeportğğğNew HavenğğğStamfordğğğHartfordğğğWaterbury";			
			break;
		case 8:
			// The URL path and the displayed name can differ in form ("washington-dc" and
			// "Washington DC"), so names are not derived from URLs and must be kept in step by
			// hand.
			cityurl="http://www.zoover.com/united-states-of-america/district-of-columbia/washington-dc/weather"
					+"üüüWashington DC";					
			break;
		case 9:
			cityurl="http://www.zoover.com/united-states-of-america/florida/jacksonville-fl/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/florida/miami/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/florida/tampa/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/florida/orlando/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/florida/st-petersburg/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/florida/hialeah/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/florida/tallahassee/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/florida/fort-lauderdale/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/florida/port-st-lucie/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/florida/cape-coral/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/florida/pembroke-pines/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/florida/hollywood/weather"
					+ "ğğğhttp://www.zoover.com/united-states-of-america/florida/miramar/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/florida/gainesville-fl/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/florida/coral-springs/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/florida/miami-gardens/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/florida/clearwater/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/florida/palm-bay/weather"
					+ "ğğğhttp://www.zoover.com/united-states-of-america/florida/pompano-beach/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/florida/west-palm-beach/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/florida/lakeland/weather"
					
					+"üüüJacksonvilleğğğMiamiğğğTampağğğOrlandoğğğSt PetersburgğğğHialeahğğğTallahasseeğğğFort LauderdaleğğğPort St LucieğğğCape CoralğğğPembroke PinesğğğHollywoodğğğMiramarğğğGainesvilleğğğCoral SpringsğğğMiami Gardensğğğ"
					+"ClearwaterğğğPalm BayğğğPompano BeachğğğWest Palm BeachğğğLakeland";			
			break;
		case 10:
			cityurl="http://www.zoover.com/united-states-of-america/georgia/atlanta/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/georgia/columbus-ga/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/georgia/augusta/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/georgia/savannah/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/georgia/athens-ga/weather"
					
					+ "üüüAtlantağğğColumbusğğğAugustağğğSavannahğğğAthens";					
			break;
		case 11:
			cityurl="http://www.zoover.com/united-states-of-america/hawaii/honolulu-oahu/weather"
					+ "üüüHonolulu";					
			break;
		case 12:
			cityurl="http://www.zoover.com/united-states-of-america/idaho/boise/weather"
					+"üüüBoise";					
			break;
		case 13:
			cityurl="http://www.zoover.com/united-states-of-america/illinois/chicago/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/illinois/aurora/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/illinois/rockford/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/illinois/joliet/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/illinois/naperville/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/illinois/springfield/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/illinois/peoria/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/illinois/elgin/weather"
					
					+"üüüChicagoğğğAurorağğğRockfordğğğJolietğğğNapervilleğğğSpringfieldğğğPeoriağğğElgin";	
			break;
		case 14:
			cityurl="http://www.zoover.com/united-states-of-america/indiana/indianapolis/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/indiana/fort-wayne/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/indiana/evansville/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/indiana/south-bend/weather"
					
					
					+ "üüüIndianapolisğğğFort WayneğğğEvansvilleğğğSouth Bend";	
			break;
		case 15:
			cityurl="http://www.zoover.com/united-states-of-america/iowa/des-moines/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/iowa/cedar-rapids/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/iowa/davenport/weather"
					
					+"üüüDes MoinesğğğCedar RapidsğğğDavenport";
			break;
		case 16:
			cityurl="http://www.zoover.com/united-states-of-america/kansas/wichita/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/kansas/overland-park/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/kansas/kansas-city/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/kansas/olathe/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/kansas/topeka/weather"
					
					+"üüüWichitağğğOverland ParkğğğKansas CityğğğOlatheğğğTopeka";
			break;
		case 17:
			cityurl="http://www.zoover.com/united-states-of-america/kentucky/louisville/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/kentucky/lexington/weather"
					
					+"üüüLouisvilleğğğLexington";
			break;
		case 18:
			cityurl="http://www.zoover.com/united-states-of-america/louisiana/new-orleans/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/louisiana/baton-rouge/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/louisiana/shreveport/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/louisiana/lafayette/weather"
					
					+ "üüüNew OrleansğğğBaton RougeğğğShreveportğğğLafayette";
			break;
		case 19:
			cityurl="http://www.zoover.com/united-states-of-america/maine/portland-me/weather"
					+"üüüPortland";
			break;
		case 20:
			cityurl="http://www.zoover.com/united-states-of-america/maryland/baltimore/weather"
					+"üüüBaltimore";
			break;
		case 21:
			cityurl="http://www.zoover.com/united-states-of-america/massachusetts/boston/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/massachusetts/worcester/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/massachusetts/springfield/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/massachusetts/lowell/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/massachusetts/cambridge/weather"
					
					+"üüüBostonğğğWorcesterğğğSpringfieldğğğLowellğğğCambridge";
			break;
		case 22:
			cityurl="http://www.zoover.com/united-states-of-america/michigan/detroit/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/michigan/grand-rapids/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/michigan/warren/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/michigan/sterling-heights/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/michigan/ann-arbor/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/michigan/lansing/weather"
					
					+"üüüDetroitğğğGrand RapidsğğğWarrenğğğSterling HeightsğğğAnn ArborğğğLansing";
			break;
		case 23:
			cityurl="http://www.zoover.com/united-states-of-america/minnesota/minneapolis/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/minnesota/st-paul/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/minnesota/rochester/weather"
					
					+"üüüMinneapolisğğğSt PaulğğğRochester";
			break;
		case 24:
			cityurl="http://www.zoover.com/united-states-of-america/mississippi/jackson/weather"
					+"üüüJackson";
			break;
		case 25:
			cityurl="http://www.zoover.com/united-states-of-america/missouri/kansas-city/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/missouri/saint-louis/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/missouri/springfield/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/missouri/independence/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/missouri/columbia-mo/weather"
					
					+"üüüKansas CityğğğSaint LouisğğğSpringfieldğğğIndependenceğğğColumbia";
			break;
		case 26:
			cityurl="http://www.zoover.com/united-states-of-america/montana/billings/weather"
					+"üüüBillings";
			break;
		case 27:
			cityurl="http://www.zoover.com/united-states-of-america/nebraska/omaha/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/nebraska/lincoln-ne/weather"
					
					+"üüüOmahağğğLincoln";
			break;
		case 28:
			cityurl="http://www.zoover.com/united-states-of-america/nevada/las-vegas/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/nevada/reno/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/nevada/henderson-nv/weather"
					
					+"üüüLas VegasğğğRenoğğğHenderson";
			break;
		case 29:
			cityurl="http://www.zoover.com/united-states-of-america/new-hampshire/manchester/weather"
					+"üüüManchester";
			break;
		case 30:
			// The display names need not repeat the URL slug: the first URL here has the slug
			// "newark-airport" while its name is "Newark". Only position links a name to its URL.
			cityurl="http://www.zoover.com/united-states-of-america/new-jersey/newark-airport/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/new-jersey/jersey-city/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/new-jersey/paterson/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/new-jersey/elizabeth/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/new-jersey/edison/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/new-jersey/woodbridge/weather"
					
					+"üüüNewarkğğğJersey CityğğğPatersonğğğElizabethğğğEdisonğğğWoodbridge";
			break;
		case 31:
			cityurl="http://www.zoover.com/united-states-of-america/new-mexico/albuquerque/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/new-mexico/las-cruces/weather"
					
					+"üüüAlbuquerqueğğğLas Cruces";
			break;
		case 32:
			cityurl="http://www.zoover.com/united-states-of-america/new-york-state/new-york-city/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/new-york-state/buffalo/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/new-york-state/rochester/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/new-york-state/yonkers/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/new-york-state/syracuse/weather" 
					
					+"üüüNew York CityğğğBuffaloğğğRochesterğğğYonkersğğğSyracuse";
			break;
		case 33:
			cityurl="http://www.zoover.com/united-states-of-america/north-carolina/charlotte/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/north-carolina/raleigh/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/north-carolina/greensboro/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/north-carolina/durham/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/north-carolina/winston-salem/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/north-carolina/fayetteville/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/north-carolina/cary/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/north-carolina/wilmington/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/north-carolina/high-point/weather"
					
					+"üüüCharlotteğğğRaleighğğğGreensboroğğğDurhamğğğWinston SalemğğğFayettevilleğğğCaryğğğWilmingtonğğğHigh Point";
			break;
		case 34:
			cityurl="http://www.zoover.com/united-states-of-america/north-dakota/fargo/weather"
					+"üüüFargo";
			break;
		case 35:
			cityurl="http://www.zoover.com/united-states-of-america/ohio/columbus-oh/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/ohio/cleveland/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/ohio/cincinnati/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/ohio/toledo/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/ohio/akron/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/ohio/dayton/weather"
					
					+"üüüColumbusğğğClevelandğğğCincinnatiğğğToledoğğğAkronğğğDayton";
			break;
		case 36:
			cityurl="http://www.zoover.com/united-states-of-america/oklahoma/oklahoma-city/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/oklahoma/tulsa/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/oklahoma/norman/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/oklahoma/broken-arrow/weather"
					
					+"üüüOklahoma CityğğğTulsağğğNormanğğğBroken Arrow";
			break;
		case 37:
			cityurl="http://www.zoover.com/united-states-of-america/oregon/portland-or/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/oregon/salem/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/oregon/eugene/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/oregon/gresham/weather"
					
					+"üüüPortlandğğğSalemğğğEugeneğğğGresham";
			break;
		case 38:
			cityurl="http://www.zoover.com/united-states-of-america/pennsylvania/philadelphia/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/pennsylvania/pittsburgh/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/pennsylvania/allentown/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/pennsylvania/erie/weather"
					
					+"üüüPhiladelphiağğğPittsburghğğğAllentownğğğErie";
			break;
		case 39:
			cityurl="http://www.zoover.com/united-states-of-america/rhode-island/providence/weather"
					+"üüüProvidence";
			break;
		case 40:
			cityurl="http://www.zoover.com/united-states-of-america/south-carolina/columbia-sc/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/south-carolina/charleston/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/south-carolina/north-charleston/weather"
					
					+"üüüColumbiağğğCharlestonğğğNorth Charleston";
			break;
		case 41:
			cityurl="http://www.zoover.com/united-states-of-america/south-dakota/sioux-falls/weather"
					+"üüüSioux Falls";
			break;
		case 42:
			cityurl="http://www.zoover.com/united-states-of-america/tennessee/memphis/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/tennessee/nashville/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/tennessee/knoxville/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/tennessee/chattanooga/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/tennessee/clarksville/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/tennessee/murfreesboro/weather"
					
					+"üüüMemphisğğğNashvilleğğğKnoxvilleğğğChattanoogağğğClarksvilleğğğMurfreesboro";
			break;
		case 43:
			cityurl="http://www.zoover.com/united-states-of-america/texas/houston/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/san-antonio/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/dallas-tx/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/austin/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/fort-worth/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/el-paso/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/arlington/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/corpus-christi/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/plano/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/laredo/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/lubbock/weather"
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/garland/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/irving/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/amarillo/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/grand-prairie/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/brownsville/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/pasadena/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/mckinney/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/mesquite/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/killeen/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/frisco/weather"
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/mcallen/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/waco/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/midland/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/denton/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/abilene/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/beaumont/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/odessa/weather"
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/round-rock/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/wichita-falls/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/richardson/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/lewisville/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/tyler/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/pearland/weather"
					+ "ğğğhttp://www.zoover.com/united-states-of-america/texas/college-station/weather"
					
					
					+"üüüHoustonğğğSan AntonioğğğDallasğğğAustinğğğFort WorthğğğEl PasoğğğArlingtonğğğCorpus ChristiğğğPlanoğğğLaredoğğğLubbockğğğGarlandğğğIrvingğğğAmarilloğğğGrand PrairieğğğBrownsvilleğğğPasadenağğğMc KinneyğğğMesquiteğğğKilleenğğğFriscoğğğMcallenğğğWacoğğğMidlandğğğDentonğğğAbileneğğğBeaumontğğğOdessağğğRound Rockğğğ"
					+"Wichita FallsğğğRichardsonğğğLewisvilleğğğTylerğğğPearlandğğğCollege Station";					
			break;
		case 44:
			cityurl="http://www.zoover.com/united-states-of-america/utah/salt-lake-city/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/utah/west-valley-city/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/utah/provo/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/utah/west-jordan/weather"
					
					+"üüüSalt Lake Cityğğğ"
					+"West Valley CityğğğProvoğğğWest Jordan";
			break;
		case 45:
			cityurl="http://www.zoover.com/united-states-of-america/virginia/virginia-beach/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/virginia/norfolk/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/virginia/chesapeake/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/virginia/richmond/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/virginia/newport-news/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/virginia/alexandria/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/virginia/hampton/weather"
					
					+"üüüVirginia Beachğğğ"
					+"NorfolkğğğChesapeakeğğğRichmondğğğNewport NewsğğğAlexandriağğğHampton";
			break;
		case 46:
			cityurl="http://www.zoover.com/united-states-of-america/washington-state/seattle/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/washington-state/spokane/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/washington-state/tacoma/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/washington-state/vancouver/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/washington-state/bellevue/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/washington-state/kent/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/washington-state/everett/weather"
					
					+"üüüSeattleğğğSpokaneğğğTacomağğğVancouverğğğBellevueğğğKentğğğEverett";
			break;
		case 47:
			cityurl="http://www.zoover.com/united-states-of-america/vermont/south-burlington/weather"
					+"üüüSouth Burlington";
			break;
		case 48:
			cityurl="http://www.zoover.com/united-states-of-america/wisconsin/milwaukee/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/wisconsin/madison/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/wisconsin/green-bay/weather"
					
					+"üüüMilwaukeeğğğMadisonğğğGreen Bay";
			break;
		case 49:
			cityurl="http://www.zoover.com/united-states-of-america/west-virginia/charleston/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/west-virginia/huntington/weather"
					
					+"üüüCharlestonğğğHuntington";
			break;
		case 50:
			cityurl="http://www.zoover.com/united-states-of-america/wyoming/cheyenne/weather" 
					+ "ğğğhttp://www.zoover.com/united-states-of-america/wyoming/casper/weather"
					
					+"üüüCheyenneğğğCasper";
			break;
		// Any id not listed above leaves cityurl as the empty string set before the switch.
		default:
			break;

		}
				
		// Returns a new string on each call; nothing is cached, so repeated calls rebuild the same
		// text.
		return cityurl;
	}
	/**
	 * Looks for the first entry in cities that contains cityname and returns the second
	 * '#'-separated field of that entry, or "city error" when nothing matches.
	 */
	String findcity(String cityname) {
		// This text is what callers receive whenever no entry contains the name.
		String foundedcity="city error"; 
		String cities[] = new String[0];

		for (int i = 0; i < cities.length; i++) {
			// Uses the same case-sensitive substring rule as cityindex, so a partial name matches
			// the first entry that contains it.
			if (cities[i].contains(cityname)) {
				// split("#")[1] takes the text between the first and second '#'. An entry without
				// any '#' would throw ArrayIndexOutOfBoundsException here, so every entry needs at
				// least one '#'.
				foundedcity =  cities[i].split("#")[1];
				break;
			}
		}
		return foundedcity;
	}
	/**
	 * Leaves TBLIL existing and empty by dropping it and creating it again. Every earlier row is
	 * lost, including placeholder rows.
	 */
	void tablosil(Context cont) {
		VeriTabani dbHelper = new VeriTabani(cont);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		// IF EXISTS lets this run on a fresh database where the table was never created, without
		// throwing.
		db.execSQL("DROP TABLE IF EXISTS TBLIL");
		// The schema is one TEXT column that rejects null, and has no key or unique constraint, so
		// duplicate names are allowed.
		db.execSQL("CREATE  TABLE TBLIL (IL_ADI TEXT NOT NULL);");
		// Closing the helper ends this method's own connection; the other methods open separate
		// helpers, so they are not affected.
		dbHelper.close();
	}
	/**
	 * Makes sure TBLIL exists and appends one "AAA" row. Because the column has no unique
	 * constraint, each call adds another row rather than replacing one.
	 */
	void tablobosekle(Context cont) {
		VeriTabani dbHelper = new VeriTabani(cont);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		// IF NOT EXISTS makes this a no-op once the table exists, so it is safe to call before
		// every insert.
		db.execSQL("CREATE TABLE IF NOT EXISTS TBLIL (IL_ADI TEXT NOT NULL)");
		ContentValues values = new ContentValues();
		// "AAA" is the same value that sonucistatistik starts with and that tablooku writes on
		// failure, so placeholder rows read back just like the empty state.
		values.put("IL_ADI", "AAA");
		// insertOrThrow raises an SQLException on failure instead of returning -1, so a failed
		// insert escapes to the caller.
		db.insertOrThrow("TBLIL", null, values);	
		dbHelper.close();
	}
	/**
	 * Leaves TBLIL with exactly one "AAA" row: tablosil empties the table, and then a single
	 * placeholder is inserted.
	 */
	void tablobosekle2(Context cont) {
		VeriTabani dbHelper = new VeriTabani(cont);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		// DELETE THE TABLE IF IT IS EXISTS.............
		tablosil(cont);
		
		// CREATE NEW TABLE
		db.execSQL("CREATE TABLE IF NOT EXISTS TBLIL (IL_ADI TEXT NOT NULL)");
				
		// ADD DATA TO TABLE
		ContentValues values = new ContentValues();
		// Only the placeholder is stored here; tabloilekle is the variant that also stores a city
		// name.
		values.put("IL_ADI", "AAA");
		// The table was just recreated, so this is the only row afterwards, unlike tablobosekle,
		// which appends to whatever rows already exist.
		db.insertOrThrow("TBLIL", null, values);
				
		// Closes the helper opened at the top of this method; tablosil opened and closed its own
		// helper separately.
		dbHelper.close();
	}
	/**
	 * Replaces the table's contents with two rows, "AAA" and gelenil, so the stored choice is
	 * whatever name this method was last given.
	 */
	void tabloilekle(Context cont,String gelenil) {
		VeriTabani dbHelper = new VeriTabani(cont);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		// DELETE THE TABLE IF IT IS EXISTS.............
		tablosil(cont);
		
		// CREATE NEW TABLE
		db.execSQL("CREATE TABLE IF NOT EXISTS TBLIL (IL_ADI TEXT NOT NULL)");
				
		// ADD DATA TO TABLE
		ContentValues values = new ContentValues();
		// The placeholder row goes in first, before the chosen name.
		values.put("IL_ADI", "AAA");
		db.insertOrThrow("TBLIL", null, values);
		// Calling put with the same key replaces the earlier value in this ContentValues, so the
		// next insert writes gelenil and not "AAA". A null gelenil breaks the NOT NULL rule, and
		// insertOrThrow then throws.
		values.put("IL_ADI", gelenil);
		// If gelenil is also "AAA", the table holds two identical rows, which the GROUP BY in
		// tablooku folds into one.
		db.insertOrThrow("TBLIL", null, values);
		// No transaction wraps the delete and the two inserts, so a failure after tablosil can
		// leave the table empty or holding only the placeholder.
		dbHelper.close();
	}
	/**
	 * Reads the grouped names from TBLIL into sonucistatistik[0] and returns that shared array. On
	 * any exception, slot 0 becomes "AAA" instead.
	 */
	String[] tablooku(Context cont) {
		VeriTabani dbHelper = new VeriTabani(cont);
		// This connection is opened before tablobosekle runs on its own helper, and it is used
		// afterwards only for the query below.
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		// Ensures the table exists before the query, so a fresh install does not fail on a missing
		// table. It also appends a placeholder row on every read.
		tablobosekle(cont);
		// Grouping by IL_ADI returns one row per distinct name, so the many "AAA" rows added by
		// repeated reads collapse into a single row. No orderBy is given, so the row order is
		// whatever SQLite produces.
		Cursor okunanlar = db.query("TBLIL", new String[]{"IL_ADI"}, null, null, "IL_ADI", null, null);
		try {
			if(okunanlar!=null){
			// Positions the cursor on the first row. The loop below then advances before each
			// read.
			okunanlar.moveToFirst();
	            // Because moveToNext runs before each getString, reading starts at the second
	            // grouped row. For example, with the rows "AAA" and "Boston" in that order, only
	            // "Boston" is read; with a single row, nothing is read and slot 0 keeps its
	            // earlier value.
	            while(okunanlar.moveToNext()){
	            	// Each pass overwrites slot 0, so after the loop it holds the last row read.
	            	sonucistatistik[0]=okunanlar.getString(okunanlar.getColumnIndex("IL_ADI"));
	            																}
	            // Closes the database early on the normal path; the isOpen check in finally then
	            // keeps the second close from running.
	            if(db.isOpen())db.close();
			}
			else {
					// Resets slot 0 to the placeholder when the query gives no cursor, so a stale
					// value from an earlier call is not returned.
					sonucistatistik[0]="AAA";	
				 }
		} catch (Exception e) {
			// Any failure while reading falls back to the placeholder rather than passing the
			// exception to the caller.
			sonucistatistik[0]="AAA";
		} finally {
			// Runs on the success, null and exception paths alike, so the cursor is released
			// however the try block ends.
			if (okunanlar != null && !okunanlar.isClosed()) {
				okunanlar.close();
			}

			// Guards against closing twice, since the normal path may already have closed the
			// database.
			if (db.isOpen()) {
				db.close();
			}
		}
		// Returns the field itself, not a copy, so a later call to tablooku changes the array that
		// earlier callers still hold.
		return sonucistatistik;
	}

}
