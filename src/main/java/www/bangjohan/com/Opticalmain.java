/*
 * Builds a four-tab screen hosting Optical, Cd, Dvd and Bluray as embedded activities, labelled
 * Utama, CD, DVD and Blu-ray, with text-only indicators. The mesh_main layout fills the tab
 * content frame before the tabs are added under the tags tab1 to tab4.
 */
package www.bangjohan.com;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

public class Opticalmain extends TabActivity implements TabHost.TabContentFactory {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final TabHost tabhost = getTabHost();
		LayoutInflater.from(this).inflate(R.layout.mesh_main, tabhost.getTabContentView(), true);
		tabhost.addTab(tabhost.newTabSpec("tab1") // Tab 1
			.setIndicator("Utama")
			.setContent(new Intent(this,Optical.class))); // set Layout
		// Apart from tab one, every tab intent sets FLAG_ACTIVITY_CLEAR_TOP.
		tabhost.addTab(tabhost.newTabSpec("tab2") // Tab 2
			.setIndicator("CD")
			.setContent(new Intent(this,Cd.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))); //set ke class kedua
		tabhost.addTab(tabhost.newTabSpec("tab3") // Tab 3
			.setIndicator("DVD")
			.setContent(new Intent(this,Dvd.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
		tabhost.addTab(tabhost.newTabSpec("tab4") // Tab 4
			.setIndicator("Blu-ray")
			.setContent(new Intent(this,Bluray.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
	}
	/**
	 * Builds a TextView from the tag; for example, tab2 shows "Content for tab with tag tab2".
	 */
	public View createTabContent(String arg0) {
		TextView tv = new TextView(this); // tab content created here
		tv.setText("Content for tab with tag " + arg0);  
		return tv;
	}  
}
