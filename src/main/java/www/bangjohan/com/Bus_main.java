/*
 * Builds a three-tab screen, Utama, Keuntungan and Kerugian, each with its own icon drawable,
 * running Bus, Bus1 and Bus2 as activities inside the tab host.
 */
package www.bangjohan.com;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

public class Bus_main extends TabActivity implements TabHost.TabContentFactory{
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		TabHost tabHost = getTabHost();
		
		// Inflates bus_main, not mesh_main, into the tab content frame and attaches its views
		// right away.
		LayoutInflater.from(this).inflate(R.layout.bus_main, tabHost.getTabContentView(), true);
	
		// Each indicator takes a label and a drawable loaded through getResources, so the utama,
		// thumb_up and thumb_down drawables must exist.
		tabHost.addTab(tabHost.newTabSpec("tab1")
		.setIndicator("Utama", getResources().getDrawable(R.drawable.utama))
	    .setContent(new Intent(this, Bus.class)));
	
	// The second and third intents carry FLAG_ACTIVITY_CLEAR_TOP; the first tab's intent has no
	// flags.
	tabHost.addTab(tabHost.newTabSpec("tab2")
		.setIndicator("Keuntungan", getResources().getDrawable(R.drawable.thumb_up))
		.setContent(new Intent(this, Bus1.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
	
	tabHost.addTab(tabHost.newTabSpec("tab3")
		.setIndicator("Kerugian", getResources().getDrawable(R.drawable.thumb_down))
		.setContent(new Intent(this, Bus2.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
}

	/**
	 * For tag "tab3" this returns a new TextView reading "Content for tab with tag tab3".
	 */
	public View createTabContent(String tag) {
		TextView tv = new TextView(this);
    	tv.setText("Content for tab with tag " + tag);
    	return tv;
  }
}
