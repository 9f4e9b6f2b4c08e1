/*
 * Checks slctler's saved-city storage and its lookup strings against Robolectric's application
 * context. A saved name is read back by a new instance, a fresh or reset store reads as "AAA", and
 * each state string from 1 to 50 pairs every name with an address ending in /weather.
 */
package com.bramevo.weather15usa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class slctlerTest {

	private final Context cont = RuntimeEnvironment.getApplication();

	@Test
	public void savedCityComesBackInANewSlctler() {
		new slctler().tabloilekle(cont, "Boise");
		assertEquals("Boise", new slctler().tablooku(cont)[0]);
	}

	@Test
	public void freshAndResetDatabaseGiveAAA() {
		// Robolectric gives each test a fresh application, so the city saved in the other test is
		// not visible here.
		assertEquals("AAA", new slctler().tablooku(cont)[0]);
		new slctler().tabloilekle(cont, "Boise");
		// tablobosekle2 is expected to bring the stored value back to the "AAA" reading.
		new slctler().tablobosekle2(cont);
		assertEquals("AAA", new slctler().tablooku(cont)[0]);
	}

	@Test
	public void cityindexGivesFirstContainingEntryOrZero() {
		assertEquals(9, new slctler().cityindex("Chester"));
		assertEquals(0, new slctler().cityindex("Boise"));
	}

	@Test
	public void statecitiesPairsEveryNameWithItsOwnWeatherAddress() {
		for (int id = 1; id <= 50; id++) {
			String parcalar[] = new slctler().statecities(id).split("üüü");
			String adresler[] = parcalar[0].split("ğğğ");
			String adlar[] = parcalar[1].split("ğğğ");
			assertEquals("state " + id, adresler.length, adlar.length);
			for (int i = 0; i < adresler.length; i++) {
				assertTrue(adresler[i], adresler[i].endsWith("/weather"));
				// A name matches its address once it is lowercased with spaces turned into
				// hyphens, or with the hyphens dropped; for example, "Lincoln" must appear as
				// lincoln.
				String ad = adlar[i].toLowerCase().replace(" ", "-");
				assertTrue(adlar[i] + " " + adresler[i], adresler[i].contains(ad) || adresler[i].contains(ad.replace("-", "")));
			}
		}
		// An id past 50 gives an empty string.
		assertEquals("", new slctler().statecities(51));
	}

	@Test
	public void findcityGivesCityError() {
		assertEquals("city error", new slctler().findcity("London"));
	}

}
