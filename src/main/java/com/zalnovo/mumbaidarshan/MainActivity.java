package com.zalnovo.mumbaidarshan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The home screen: installs the bundled database and opens a category or About Mumbai.
 */
public class MainActivity extends Activity {

	DataHelper dt = new DataHelper();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.main);
		dt.copyDB(getApplicationContext());
	}

	@Override
	protected void onPause() {
		super.onPause();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}

	/**
	 * Each category button's text is the category name that CategoryList reads from "viewId".
	 */
	public void showCategory(View v)
	{
		Intent i = new Intent(getApplicationContext(), CategoryList.class);
		i.putExtra("viewId", ((Button) v).getText().toString());
		startActivity(i);
	}

	public void aboutMumbai(View v)
	{
		startActivity(new Intent(getApplicationContext(), AboutMumbai.class));
	}
}
