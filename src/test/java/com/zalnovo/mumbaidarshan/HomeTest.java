package com.zalnovo.mumbaidarshan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	static final int[] BUTTONS = { R.id.hotels, R.id.holy, R.id.beaches, R.id.famous, R.id.parks,
			R.id.monuments, R.id.malls, R.id.museums, R.id.markets, R.id.miscellaneous };
	static final String[] CATEGORIES = { "Hotels", "Holy Places", "Beaches", "Famous Places", "Parks",
			"Monuments", "Malls", "Museums", "Markets", "Miscellaneous" };

	static MainActivity home() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Clicks a view of {@code from} and starts the activity that the click asks for. */
	static <T extends Activity> T open(Activity from, int viewId, Class<T> expected) {
		return follow(from, from.findViewById(viewId), expected);
	}

	static <T extends Activity> T follow(Activity from, android.view.View clicked, Class<T> expected) {
		clicked.performClick();
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(expected, next).setup().get();
	}

	@Test
	public void startShowsTheHomeScreen() {
		MainActivity home = home();
		assertEquals(CATEGORIES.length, ((ViewGroup) home.findViewById(R.id.content)).getChildCount());
		assertEquals("About Mumbai", ((TextView) home.findViewById(R.id.abt_mumbai)).getText().toString());
	}

	@Test
	public void eachCategoryButtonOpensItsList() {
		MainActivity home = home();
		for (int i = 0; i < BUTTONS.length; i++) {
			CategoryList list = open(home, BUTTONS[i], CategoryList.class);
			assertEquals(CATEGORIES[i], list.getIntent().getStringExtra("viewId"));
			assertEquals(CATEGORIES[i], ((TextView) list.findViewById(R.id.title)).getText().toString());
		}
	}

	@Test
	public void aboutMumbaiOpensTheOverview() {
		AboutMumbai about = open(home(), R.id.abt_mumbai, AboutMumbai.class);
		String text = ((TextView) about.findViewById(R.id.about_mumbai_details)).getText().toString();
		assertEquals("Mumbai", text.substring(0, 6));
	}

	@Test
	public void homeButtonsReturnHome() {
		MainActivity home = home();
		AboutMumbai about = open(home, R.id.abt_mumbai, AboutMumbai.class);
		ViewGroup aboutRoot = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
		follow(about, aboutRoot.getChildAt(1), MainActivity.class);
		CategoryList list = open(home, R.id.hotels, CategoryList.class);
		open(list, R.id.home, MainActivity.class);
	}
}
