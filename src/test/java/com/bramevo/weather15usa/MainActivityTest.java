/*
 * Launches the app the way the launcher would and drives its UI end to end. It resolves the launch
 * intent to an activity class and checks that the class is MainActivity. It then picks state 26,
 * taps the second city, checks the started view intent, and checks that a freshly built activity
 * shows the saved city as its title.
 */
package com.bramevo.weather15usa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@SuppressWarnings("unchecked")
	@Test
	public void launcherStartsMainActivityAndACityOpensItsWeatherPage() throws Exception {
		Context cont = RuntimeEnvironment.getApplication();
		Intent baslat = cont.getPackageManager().getLaunchIntentForPackage(cont.getPackageName());
		Class<? extends Activity> sinif = (Class<? extends Activity>) Class.forName(baslat.getComponent().getClassName());
		Activity etkinlik = Robolectric.buildActivity(sinif, baslat).setup().get();
		assertEquals(MainActivity.class, etkinlik.getClass());

		ViewGroup duzen = (ViewGroup) etkinlik.findViewById(android.R.id.content);
		// setContentView puts the LinearLayout in as the only child of the content frame, and its
		// children are the spinner and then the list, in the order they were added.
		duzen = (ViewGroup) duzen.getChildAt(0);
		Spinner eyaletsecici = (Spinner) duzen.getChildAt(0);
		ListView sehirlistesi = (ListView) duzen.getChildAt(1);
		assertEquals("nebraska", eyaletsecici.getItemAtPosition(26));
		eyaletsecici.setSelection(26);
		// The spinner's selection listener only runs once the main looper is idled, so the list is
		// read afterwards.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Lincoln", sehirlistesi.getItemAtPosition(1));
		sehirlistesi.performItemClick(null, 1, 1);

		Intent acilan = shadowOf(etkinlik).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, acilan.getAction());
		assertEquals("http://www.zoover.com/united-states-of-america/nebraska/lincoln-ne/weather", acilan.getDataString());
		// A new activity reads the city that was saved by the click, which shows the choice
		// persists across instances.
		assertEquals("Lincoln", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
	}

}
