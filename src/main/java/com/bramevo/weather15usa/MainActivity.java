/*
 * Builds a two-level city picker entirely in code: a spinner of 50 states above a list of the
 * chosen state's cities, both filled from strings that slctler supplies. Choosing a state splits
 * its string into parallel address and name arrays. Tapping a city saves it through slctler, shows
 * it as the title and opens its address in an app that handles a view intent. At start the saved
 * city is read once and shown as the title unless the stored value is "AAA".
 */
package com.bramevo.weather15usa;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

public class MainActivity extends Activity {
	slctler slc = new slctler();
	/**
	 * adresler and sehirler are replaced together on each state selection and must stay
	 * index-aligned, because a tapped row's position indexes both.
	 */
	String adresler[] = new String[0];
	String sehirler[] = new String[0];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String kayitliil = slc.tablooku(this)[0];
		// The tests show that tablooku gives "AAA" when nothing has been saved; in that case the
		// default title stays.
		if (!kayitliil.equals("AAA")) {
			setTitle(kayitliil);
		}
		// Each state is named by the state part of its own weather address.
		String eyaletler[] = new String[50];
		for (int i = 0; i < eyaletler.length; i++) {
			// The state name is the path segment right after the country segment of the state's
			// string, so index 26 yields nebraska.
			eyaletler[i] = slc.statecities(i + 1).split("united-states-of-america/")[1].split("/")[0];
		}
		Spinner eyaletsecici = new Spinner(this);
		eyaletsecici.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, eyaletler));
		final ListView sehirlistesi = new ListView(this);
		eyaletsecici.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// The string holds every address, then every name, each joined by ğğğ, with the
				// two halves separated by üüü.
				String parcalar[] = slc.statecities(position + 1).split("üüü");
				adresler = parcalar[0].split("ğğğ");
				sehirler = parcalar[1].split("ğğğ");
				sehirlistesi.setAdapter(new ArrayAdapter<String>(MainActivity.this, android.R.layout.simple_list_item_1, sehirler));
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		sehirlistesi.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				slc.tabloilekle(MainActivity.this, sehirler[position]);
				setTitle(sehirler[position]);
				// The city is saved and set as the title before the view intent starts.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresler[position])));
			}
		});
		LinearLayout duzen = new LinearLayout(this);
		duzen.setOrientation(LinearLayout.VERTICAL);
		duzen.addView(eyaletsecici);
		duzen.addView(sehirlistesi);
		setContentView(duzen);
	}
}
