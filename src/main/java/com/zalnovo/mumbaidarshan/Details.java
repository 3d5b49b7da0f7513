/*
 * Shows one place's full record: the name from the "selectedItem" extra becomes both the title and
 * the key for DataHelper.getAllColumn, whose four values fill the description, address, phone and
 * how-to-reach views. The image is chosen by comparing the name, ignoring case, against a fixed
 * chain of names, each tied to one drawable resource.
 */
package com.zalnovo.mumbaidarshan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Details extends Activity{

	DataHelper dt = new DataHelper();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.details);
		// Must match a d_name value in the details table; the database lookup trims it, but the
		// image comparisons below use it as given.
		String itemName = getIntent().getExtras().getString("selectedItem");
		
		TextView title = findViewById(R.id.details_title);
		title.setText(itemName);

		// The array always has four entries, but each is null when no row matched; string
		// concatenation then turns a null into the text "null" in the views below.
		String[] data = dt.getAllColumn(getApplicationContext(), "details", itemName);

		TextView txtDesc = findViewById(R.id.desc);
		txtDesc.setText(Html.fromHtml("<big><b>Description: </b></big><br />" + data[0]));
		
		TextView txtAdd = findViewById(R.id.add);
		txtAdd.setText(Html.fromHtml("<big><b>Address: </b></big><br />" + data[1])); 
		
		TextView txtHowToReach = findViewById(R.id.howtoreach);
		txtHowToReach.setText(Html.fromHtml("<big><b>How to Reach: </b></big><br />"  + data[3]));
		
		// The phone section is filled only when a phone value is present; otherwise the phone view
		// keeps whatever the layout gives it.
		if(!data[2].equalsIgnoreCase(""))
		{
			TextView txtPhone = findViewById(R.id.phone);
			txtPhone.setText(Html.fromHtml("<big><b>Phone: </b></big><br />" + data[2]));
		}
		
		ImageView img = findViewById(R.id.image);
		
		// The first matching name wins and the rest are skipped, and a name matching none of them
		// leaves the image view untouched by this code. For example, "juhu beach" still matches
		// the first test despite its lower case. Adding a place needs both a new branch here and a
		// new drawable.
		if(itemName.equalsIgnoreCase("Juhu Beach"))
		{
			img.setImageResource(R.drawable.juhu);
		}
		else if(itemName.equalsIgnoreCase("Taj Mahal Hotel"))
		{
			img.setImageResource(R.drawable.tajhotel);
		}
		else if(itemName.equalsIgnoreCase("Oberoi Trident"))
		{
			img.setImageResource(R.drawable.trident);
		}
		else if(itemName.equalsIgnoreCase("JW Marriott Hotel Mumbai"))
		{
			img.setImageResource(R.drawable.marriott);
		}
		else if(itemName.equalsIgnoreCase("Mahalaxmi Temple"))
		{
			img.setImageResource(R.drawable.mahalaxmi);
		}
		else if(itemName.equalsIgnoreCase("Mumba Devi Temple"))
		{
			img.setImageResource(R.drawable.mumbadevi);
		}
		else if(itemName.equalsIgnoreCase("Siddhivinayak Temple"))
		{
			img.setImageResource(R.drawable.siddhivinayak);
		}
		else if(itemName.equalsIgnoreCase("Chhatrapati Shivaji Terminus"))
		{
			img.setImageResource(R.drawable.cst);
		}
		else if(itemName.equalsIgnoreCase("Gateway of India"))
		{
			img.setImageResource(R.drawable.gateway);
		}
		else if(itemName.equalsIgnoreCase("Bandra-Worli Sea Link"))
		{
			img.setImageResource(R.drawable.sealink);
		}
		else if(itemName.equalsIgnoreCase("Girgaum Chowpatty"))
		{
			img.setImageResource(R.drawable.girgaum);
		}
		else if(itemName.equalsIgnoreCase("Hanging Garden"))
		{
			img.setImageResource(R.drawable.hanging);
		}
		else if(itemName.equalsIgnoreCase("Sanjay Gandhi National Park"))
		{
			img.setImageResource(R.drawable.nationalpark);
		}
		else if(itemName.equalsIgnoreCase("Dr. Bhau Daji Lad Museum"))
		{
			img.setImageResource(R.drawable.bhaudaji);
		}
		else if(itemName.equalsIgnoreCase("Inox"))
		{
			img.setImageResource(R.drawable.inox);
		}
		else if(itemName.equalsIgnoreCase("inorbit"))
		{
			img.setImageResource(R.drawable.inorbit);
		}
		else if(itemName.equalsIgnoreCase("Marine Drive"))
		{
			img.setImageResource(R.drawable.marinedrive);
		}
		else if(itemName.equalsIgnoreCase("Goregaon Film City"))
		{
			img.setImageResource(R.drawable.filmcity);
		}
		else if(itemName.equalsIgnoreCase("Wankhede Stadium"))
		{
			img.setImageResource(R.drawable.wankhede);
		}
		else if(itemName.equalsIgnoreCase("Fashion Street"))
		{
			img.setImageResource(R.drawable.fashion);
		}
		else if(itemName.equalsIgnoreCase("Aksa Beach"))
		{
			img.setImageResource(R.drawable.aksa);
		}
		else if(itemName.equalsIgnoreCase("Haji Ali Dargah"))
		{
			img.setImageResource(R.drawable.hajiali);
		}
		else if(itemName.equalsIgnoreCase("Mount Mary Church"))
		{
			img.setImageResource(R.drawable.mountmary);
		}
		else if(itemName.equalsIgnoreCase("Essel World"))
		{
			img.setImageResource(R.drawable.esselworld);
		}
		else if(itemName.equalsIgnoreCase("High street phoenix"))
		{
			img.setImageResource(R.drawable.phoenix);
		}
		else if(itemName.equalsIgnoreCase("Dhobi Ghat"))
		{
			img.setImageResource(R.drawable.dhobighat);
		}
	}
	/**
	 * Starts a new main activity without flags, so this screen and the list beneath it stay on the
	 * back stack; the View parameter is unused and gives the (View) signature Android needs for a
	 * layout onClick method.
	 */
	public void goHome(View v)
	{
		Intent goHomeIntent = new Intent(getApplicationContext(), MainActivity.class);
		startActivity(goHomeIntent);
		
	}
	/**
	 * Sets the fade pair for the transition away from this screen, whether back to the list or
	 * forward to the main screen.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}
}
