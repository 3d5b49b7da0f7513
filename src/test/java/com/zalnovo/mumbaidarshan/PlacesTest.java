/*
 * Checks the lists and place details that CategoryList and Details build from the installed
 * database, navigating with HomeTest's helpers. tap clicks a list row and builds Details from the
 * intent that click records. openPlace finds a row by its place name through the list's
 * ArrayAdapter before tapping it. text and pictureId read what Details shows, the latter as the
 * resource id the image drawable was made from.
 */
package com.zalnovo.mumbaidarshan;

import static com.zalnovo.mumbaidarshan.HomeTest.home;
import static com.zalnovo.mumbaidarshan.HomeTest.open;
import static com.zalnovo.mumbaidarshan.HomeTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlacesTest {

	static ListView list(CategoryList category) {
		return category.findViewById(R.id.category_list);
	}

	static Details tap(CategoryList category, int position) {
		// performItemClick takes the row view, its position and its id, and the position is passed
		// as the id as well.
		list(category).performItemClick(list(category).getChildAt(position), position, position);
		return started(category, Details.class);
	}

	@SuppressWarnings("unchecked")
	static Details openPlace(MainActivity home, int button, String place) {
		CategoryList category = open(home, button, CategoryList.class);
		// getPosition looks the name up in the adapter and gives -1 when the category does not
		// list it.
		return tap(category, ((ArrayAdapter<String>) list(category).getAdapter()).getPosition(place));
	}

	static String text(Details details, int id) {
		return ((TextView) details.findViewById(id)).getText().toString();
	}

	static int pictureId(Details details) {
		return shadowOf(((ImageView) details.findViewById(R.id.image)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void categoryListsItsPlacesAndATapOpensDetails() {
		CategoryList beaches = open(home(), R.id.beaches, CategoryList.class);
		assertEquals(3, list(beaches).getCount());
		// Beaches has three rows, so index 1 is the second row.
		assertEquals("Girgaum Chowpatty", list(beaches).getItemAtPosition(1));
		Details details = tap(beaches, 1);
		assertEquals("Girgaum Chowpatty", details.getIntent().getStringExtra("selectedItem"));
		assertEquals("Girgaum Chowpatty", text(details, R.id.details_title));
	}

	@Test
	public void everyListedPlaceOpensWithItsTextAndPicture() {
		MainActivity home = home();
		for (int button : HomeTest.BUTTONS) {
			CategoryList category = open(home, button, CategoryList.class);
			for (int i = 0; i < list(category).getCount(); i++) {
				Details details = tap(category, i);
				String place = text(details, R.id.details_title);
				for (int id : new int[] { R.id.desc, R.id.add, R.id.howtoreach }) {
					// No field text may end with the word null on its own last line, as joining a
					// label, a newline and a missing value would show.
					assertFalse(place, text(details, id).endsWith("\nnull"));
				}
				assertNotNull(place, ((ImageView) details.findViewById(R.id.image)).getDrawable());
			}
		}
	}

	@Test
	public void detailsShowTheNamedPictureAndThePhoneOnlyWhenGiven() {
		MainActivity home = home();
		Details taj = openPlace(home, R.id.hotels, "Taj Mahal Hotel");
		assertEquals(R.drawable.tajhotel, pictureId(taj));
		// The phone text is a label, a newline and the number; Juhu Beach has no phone, so its
		// field stays empty.
		assertEquals("Phone: \n+91 22 6665 3366", text(taj, R.id.phone));
		assertEquals(R.drawable.inorbit, pictureId(openPlace(home, R.id.malls, "Inorbit")));
		assertEquals("", text(openPlace(home, R.id.beaches, "Juhu Beach"), R.id.phone));
	}

	@Test
	public void anInstalledDatabaseIsNeverReplaced() {
		MainActivity home = home();
		// Flags 0 opens the file read-write, so a beach row can be deleted.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(home.getDatabasePath("mumbaidarshan.db").getPath(), null, 0);
		db.delete("details", "d_name = ?", new String[] { "Juhu Beach" });
		db.close();
		// The second home() runs copyDB again, and finding two beaches rather than three shows the
		// edited file was kept.
		assertEquals(2, list(open(home(), R.id.beaches, CategoryList.class)).getCount());
	}
}
