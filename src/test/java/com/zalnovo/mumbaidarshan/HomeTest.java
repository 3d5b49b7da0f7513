/*
 * Drives the home screen under Robolectric by clicking views and following the intents they fire
 * into CategoryList, AboutMumbai and back. open clicks a view and hands off to started, which
 * takes the next intent the source activity recorded, checks its target class and builds that
 * activity from the same intent so its extras arrive. PlacesTest reuses home, open, started and
 * BUTTONS.
 */
package com.zalnovo.mumbaidarshan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/**
	 * Index i of BUTTONS pairs with index i of CATEGORIES, and each name is that button's text,
	 * which showCategory sends as the viewId extra.
	 */
	static final int[] BUTTONS = { R.id.hotels, R.id.holy, R.id.beaches, R.id.famous, R.id.parks,
			R.id.monuments, R.id.malls, R.id.museums, R.id.markets, R.id.miscellaneous };
	static final String[] CATEGORIES = { "Hotels", "Holy Places", "Beaches", "Famous Places", "Parks",
			"Monuments", "Malls", "Museums", "Markets", "Miscellaneous" };

	static MainActivity home() {
		// setup runs onCreate, so the bundled database is already copied when a test starts.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Clicks a view of {@code from} and starts the activity that the click asks for. */
	static <T extends Activity> T open(Activity from, int viewId, Class<T> expected) {
		from.findViewById(viewId).performClick();
		return started(from, expected);
	}

	static <T extends Activity> T started(Activity from, Class<T> expected) {
		// getNextStartedActivity removes the intent it returns, so each click needs exactly one
		// call here, or a later check reads a stale intent.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(expected, next).setup().get();
	}

	@Test
	public void startShowsTheHomeScreen() {
		MainActivity home = home();
		// The content group must hold as many children as there are categories.
		assertEquals(CATEGORIES.length, ((ViewGroup) home.findViewById(R.id.content)).getChildCount());
		assertEquals("About Mumbai", ((TextView) home.findViewById(R.id.abt_mumbai)).getText().toString());
		assertTrue(home.getDatabasePath("mumbaidarshan.db").exists());
	}

	@Test
	public void eachCategoryButtonOpensItsList() {
		MainActivity home = home();
		for (int i = 0; i < BUTTONS.length; i++) {
			CategoryList list = open(home, BUTTONS[i], CategoryList.class);
			assertEquals(CATEGORIES[i], list.getIntent().getStringExtra("viewId"));
			assertEquals(CATEGORIES[i], ((TextView) list.findViewById(R.id.title)).getText().toString());
			assertTrue(CATEGORIES[i], ((ListView) list.findViewById(R.id.category_list)).getCount() > 0);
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
		// The About screen's layout root is the first child of the window content, and its second
		// child is clicked as that screen's home button.
		ViewGroup aboutRoot = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
		aboutRoot.getChildAt(1).performClick();
		started(about, MainActivity.class);
		CategoryList list = open(home, R.id.hotels, CategoryList.class);
		open(list, R.id.home, MainActivity.class);
		// Tapping row 0 of the same hotel list opens a Details screen whose home button is checked
		// last.
		open(PlacesTest.tap(list, 0), R.id.home, MainActivity.class);
	}
}
