/*
 * Builds a four-tab screen that embeds Mouse, Mouse_bola, Mouse_optik and Mouse_laser under Utama,
 * Bola, Optik and Laser, using text-only indicators. onCreate inflates mesh_main into the tab
 * content frame first and then adds the tabs in display order.
 */
package www.bangjohan.com;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

public class Mouse_main extends TabActivity implements TabHost.TabContentFactory{
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final TabHost tabhost = getTabHost();
		LayoutInflater.from(this).inflate(R.layout.mesh_main, tabhost.getTabContentView(), true);
		tabhost.addTab(tabhost.newTabSpec("tab1") // Tab 1
			.setIndicator("Utama")
			.setContent(new Intent(this,Mouse.class))); // set Layout
		// The second, third and fourth tab intents carry FLAG_ACTIVITY_CLEAR_TOP, but the first
		// tab's intent does not.
		tabhost.addTab(tabhost.newTabSpec("tab2") // Tab 2
			.setIndicator("Bola") //pengaturan judul tab
			.setContent(new Intent(this,Mouse_bola.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))); //set ke class kedua
		tabhost.addTab(tabhost.newTabSpec("tab3") // Tab 3
			.setIndicator("Optik")
			.setContent(new Intent(this,Mouse_optik.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
		tabhost.addTab(tabhost.newTabSpec("tab4") // Tab 4
			.setIndicator("Laser")
			.setContent(new Intent(this,Mouse_laser.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
	}
	/**
	 * Returns a new TextView built from the tag, so tab3 gives "Content for tab with tag tab3".
	 */
	public View createTabContent(String arg0) {
		TextView tv = new TextView(this); // tab content created here
		tv.setText("Content for tab with tag " + arg0);  
		return tv;
	} 
}
