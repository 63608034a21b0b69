/*
 * Builds a four-tab screen, Utama, QWERTY, DVORAK and KLOCKENBERG, running Keyboard,
 * Keyboard_qwerty, Keyboard_dvorak and Keyboard_kloken as activities inside the tab host.
 */
package www.bangjohan.com;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

public class Keyboard_main extends TabActivity implements TabHost.TabContentFactory{
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		TabHost tabHost = getTabHost();
		
		// Adds the mesh_main layout's views into the tab content frame before the tabs are
		// registered.
		LayoutInflater.from(this).inflate(R.layout.mesh_main, tabHost.getTabContentView(), true);
	
		// The first tab's intent has no flags, while the QWERTY, DVORAK and KLOCKENBERG intents
		// all add CLEAR_TOP; the tags tab1 to tab4 follow the order in which tabs are added.
		tabHost.addTab(tabHost.newTabSpec("tab1")
		.setIndicator("Utama")
	    .setContent(new Intent(this, Keyboard.class)));
	
	tabHost.addTab(tabHost.newTabSpec("tab2")
		.setIndicator("QWERTY")
		.setContent(new Intent(this, Keyboard_qwerty.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
	
	tabHost.addTab(tabHost.newTabSpec("tab3")
		.setIndicator("DVORAK")
		.setContent(new Intent(this, Keyboard_dvorak.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
	
	tabHost.addTab(tabHost.newTabSpec("tab4")
		.setIndicator("KLOCKENBERG")
		.setContent(new Intent(this, Keyboard_kloken.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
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
