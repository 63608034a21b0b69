/*
 * Builds a two-tab screen, Utama and Cara Kerja, running Joystick and Joystick2 as activities
 * inside the tab host.
 */
package www.bangjohan.com;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

public class Joystick_main extends TabActivity implements TabHost.TabContentFactory{
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		TabHost tabHost = getTabHost();
		
		// Adds the mesh_main layout's views into the tab content frame and attaches them right
		// away.
		LayoutInflater.from(this).inflate(R.layout.mesh_main, tabHost.getTabContentView(), true);
	
		tabHost.addTab(tabHost.newTabSpec("tab1")
		.setIndicator("Utama")
	    .setContent(new Intent(this, Joystick.class)));
	
	// Only this second tab's intent carries FLAG_ACTIVITY_CLEAR_TOP; Utama is added first, so it
	// is shown first.
	tabHost.addTab(tabHost.newTabSpec("tab2")
		.setIndicator("Cara Kerja")
		.setContent(new Intent(this, Joystick2.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
}

	/**
	 * For tag "tab1" this returns a new TextView reading "Content for tab with tag tab1".
	 */
	public View createTabContent(String tag) {
		TextView tv = new TextView(this);
    	tv.setText("Content for tab with tag " + tag);
    	return tv;
  }
}
