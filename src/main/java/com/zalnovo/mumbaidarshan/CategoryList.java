/*
 * Lists the place names of one category read from the database and opens the detail screen for the
 * tapped name. The category arrives as the "viewId" extra, is passed to DataHelper.getColumn as
 * the d_category value, and is also shown as the screen title.
 */
package com.zalnovo.mumbaidarshan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class CategoryList extends Activity {

	String selectedItem;
	DataHelper dt = new DataHelper();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.category_list);

		// getExtras() is dereferenced directly, so the launching intent must carry the "viewId"
		// extra.
		String categoryName=getIntent().getExtras().getString("viewId");

		String[] placeNames = dt.getColumn(getApplicationContext(), "details", "d_name", categoryName);

		ListView categoryList = findViewById(R.id.category_list);

		ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.custom_list, placeNames);
		categoryList.setAdapter(listAdapter);

		categoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// The tapped row's text is the place name itself; Details looks its record up by
				// d_name, so this string must match the stored value.
				selectedItem = (String) categoryList.getItemAtPosition(position);
				Intent i = new Intent(getApplicationContext(), Details.class);
				i.putExtra("selectedItem", selectedItem);
				startActivity(i);
			}
		});

		TextView title = findViewById(R.id.title);
		title.setText(categoryName);  

	}

	@Override
	protected void onPause() {
		super.onPause();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);

	}
	public void goHome(View v)
	{
		Intent goHomeIntent = new Intent(getApplicationContext(), MainActivity.class);
		startActivity(goHomeIntent);
		
	}
}
