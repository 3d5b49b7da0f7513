/*
 * Shows a fixed, HTML-formatted text page about the city, with sections on its districts, climate
 * and emergency contacts, and offers a way back to the main screen. All of the text is built in
 * onCreate from string literals, so changing the content means editing code; nothing here reads
 * the database used by the other screens. Fade animations are applied both when the screen opens
 * and when it pauses, and goHome launches the main activity.
 */
package com.zalnovo.mumbaidarshan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

public class AboutMumbai extends Activity{
	/**
	 * Sets up the screen in the order the framework needs: the superclass call first, then the
	 * layout, and only after that the view lookup, because findViewById returns null until
	 * setContentView has inflated the layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called right after super.onCreate so that the fadein and fadeout resources replace the
		// default animation for the transition that opened this screen.
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.about_mumbai);
		
		// The id must exist in the about_mumbai layout; otherwise abt_mum is null and the setText
		// call below throws.
		TextView abt_mum = findViewById(R.id.about_mumbai_details);
		// Html.fromHtml turns the tags into styled spans: <big> and <b> for headings, <u> for
		// district names, and each <br /> into a line break, so a double <br /> leaves a blank
		// line between sections. Every piece is a literal joined with +, so the compiler folds the
		// whole text into one constant and nothing is assembled at run time.
		abt_mum.setText(Html.fromHtml("<big><b>Mumbai</b></big><br /><br />"

				+ "Mumbai, a cosmopolitan metropolis, earlier known as Bombay, is the largest city in India and "
				+ "the capital of Maharashtra state. Mumbai was originally a conglomeration of seven islands on "
				+ "the Konkan coastline which over time were joined to form the island city of Bombay."
				+ " The island was in turn joined with the neighbouring island of Salsette to form Greater "
				+ "Bombay. The city has an estimated metropolitan population of 21 million (2005), making "
				+ "it one of the world's most populous cities.<br />"

				+ "Mumbai is undoubtedly the commercial capital of India and is one of the predominant port "
				+ "cities in the country. Mumbai's nature as the most eclectic and cosmopolitan Indian city is "
				+ "symbolized in the presence of Bollywood within the city, the centre of the globally-influential "
				+ "Hindi film and TV industries. It is also home to India's largest slum population."

				+ "<br /><br /><b>Mumbai has seven districts as follows: </b><br/><br/>"

				+"<u>South Mumbai</u> which comprises of " +
						"Fort, " +
						"Colaba, " +
						"Malabar Hill, " +
						"Nariman Point, " +
						"Marine Lines, " +
						"Tardeo<br /><br />"				

				+"<u>South Central Mumbai</u> which comprises of " +
						"Byculla, " +
						"Parel, " +
						"Worli, " +
						"Prabhadevi, " +
						"Dadar<br /><br />"			

				+"<u>North Central Mumbai</u> which comprises of " +
						"Dharavi, " +
						"Matunga, " +
						"Vadala, " +
						"Sion, " +
						"Mahim<br /><br />"				

				+"<u>Western Suburbs</u> which comprises of " +
						"Bandra, " +
						"Khar, " +
						"Santa Cruz, " +
						"Juhu, " +
						"Vile Parle, " +
						"Andheri, " +
						"Jogeshvari, " +
						"Goregaon, " +
						"Malad, " +
						"Kandavali<br /><br />"			

				+"<u>Central Suburbs</u> which comprises of " +
						"Kurla, " +
						"Vidyavihar, " +
						"Ghatkopar, " +
						"Vikhroli, " +
						"Kanjur Marg, " +
						"Bhandup, " +
						"Mulund, " +
						"Powai," +
						"Thane<br /><br />"				

				+"<u>Harbour Suburbs</u> which comprises of " +
						"Chembur, " +
						"Mankhurd, " +
						"Govandi, " +
						"Trombay<br /><br />"				

				+"<u>Northwest Mumbai</u> which comprises of " +
						"Manori, " +
						"Jogeshwari, " +
						"Borivali, " +
						"Gorai, " +
						"Mira Road, " +
						"Bhyander, " +
						"Naigaon, " +
						"Vasai, " +
						"Nala Sopara, " +
						"Virar<br /><br />"
		
				+"<b>Climate</b><br ><br >" +
		         "Mumbai has three main seasons — Summer, Monsoon, and Winter (milder summer). " +
		         "The best time to visit is during the winter between November and February. " +
		         "Humidity is also less during the winter, when the climate is pleasant; the minimum temperature is 17 degrees centigrade and the maximum is 30-31 degrees. " +
		         "Summer is from March to May with highs in the low to mid 30s (roughly 80-90°F). It is hot and humid during this time. " +
		         "June to September is the monsoon season when the city is lashed by heavy rains. " +
		         "The city gets flooded two or three times and normal life gets disrupted during this season. " +
		         "Climate is humid pretty much throughout the year because the city rests on the coast. <br /><br />" +
		         
				"<b>Emergency numbers</b><br /><br />"
		         
				+"<u>Mumbai Police</u><br /><br />" +
						"Mumbai Police Control Room, 100 <br />" +
						"Police Infoline, 1090 <br />" +
						"D. G. Control, ☎ +91 22 22026636 <br />" +
						"Mumbai Police Head Quarter, ☎ +91 22 22625020 <br />" +
						"North Control, ☎ +91 22 28854643 <br />" +
						"East Control, ☎ +91 22 25233588 <br />" +
						"West Control, ☎ +91 22 26457900 <br />" +
						"South Div. , ☎ +91 22 23089855 <br />" +
						"Central Div, ☎ +91 22 23750909 <br />" +
						"Traffic Control, ☎ +91 22 24937746 <br />" +
						"Traffic Helpline, ☎ +91 22 30403040 <br /><br />"

						+"<u>Railways</u><br /><br />" +
								"Churchgate, ☎ +91 22 22017420 <br />" +
								"C.S.T, ☎ 22622685 <br />" +
								"Central Rly. C.S.T., ☎ +91 22 22620173 <br />" +
								"Western Rly. Central, ☎ +91 22 23070197 <br /><br />"

								+"<u>Airport</u><br /><br />" +
										"Santacruz Airport, ☎ +91 22 26156600 <br />" +
										"Sahar Terminal (NIPTC), ☎ +91 22 26829000 <br />" +
										"Indian Airlines Enquiry, ☎ +91 22 26168000 <br />" +
										"Air India Enquiry, ☎ +91 22 22796666 <br /><br />"

									+"<u>Air Ambulance</u><br /><br />" +
											"Domestic/International, ☎ +91 9821150889<br />" +
										"Fire Station, ☎ 101, +91 22 23076111/23086181/2306112/13 <br />" +
										"Coast Guard, ☎ +91 22 24376133, +91 22 24371932 <br />"
				));
	}
	/**
	 * Runs whenever this screen leaves the foreground, including when goHome starts the main
	 * activity, and sets the same fade pair for that outgoing transition.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);

	}
	/**
	 * Public with a single View parameter, which is the signature Android requires for a method
	 * named in a layout's onClick attribute; the view argument is not used. It starts a new main
	 * activity with no intent flags, so this screen stays beneath it on the back stack.
	 */
	public void goHome(View v)
	{
		Intent goHomeIntent = new Intent(getApplicationContext(), MainActivity.class);
		startActivity(goHomeIntent);
		
	}
}
