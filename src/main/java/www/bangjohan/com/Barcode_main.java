/*
 * Builds a three-tab screen labelled Utama, Desktop and Stand, running Barcode, Barcode1 and
 * Barcode2 as activities inside the tab host.
 */
package www.bangjohan.com;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

public class Barcode_main extends TabActivity implements TabHost.TabContentFactory{
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		TabHost tabHost = getTabHost();
		
		// Adds the mesh_main layout's views into the tab content frame; attachToRoot is true, so
		// they are attached at once.
		LayoutInflater.from(this).inflate(R.layout.mesh_main, tabHost.getTabContentView(), true);
	
		tabHost.addTab(tabHost.newTabSpec("tab1")
		.setIndicator("Utama")
	    .setContent(new Intent(this, Barcode.class)));
	
	// Tabs appear in the order they are added, so Utama shows first; the later tabs add CLEAR_TOP
	// to their intents.
	tabHost.addTab(tabHost.newTabSpec("tab2")
		.setIndicator("Desktop")
		.setContent(new Intent(this, Barcode1.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
	
	tabHost.addTab(tabHost.newTabSpec("tab3")
		.setIndicator("Stand")
		.setContent(new Intent(this, Barcode2.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
}

	/**
	 * For tag "tab2" this returns a new TextView reading "Content for tab with tag tab2".
	 */
	public View createTabContent(String tag) {
		TextView tv = new TextView(this);
    	tv.setText("Content for tab with tag " + tag);
    	return tv;
  }
}
