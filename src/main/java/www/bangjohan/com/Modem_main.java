/*
 * Builds a two-tab screen: Modem under Utama and Modem2 under Cara Kerja, each embedded by intent,
 * with text-only indicators. The mesh_main layout is inflated into the tab content frame before
 * the tabs are added.
 */
package www.bangjohan.com;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

public class Modem_main extends TabActivity implements TabHost.TabContentFactory{
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final TabHost tabhost = getTabHost();
		LayoutInflater.from(this).inflate(R.layout.mesh_main, tabhost.getTabContentView(), true);
		tabhost.addTab(tabhost.newTabSpec("tab1") // Tab 1
			.setIndicator("Utama")
			.setContent(new Intent(this,Modem.class))); // set Layout
		// This second tab adds FLAG_ACTIVITY_CLEAR_TOP, while the first tab does not.
		tabhost.addTab(tabhost.newTabSpec("tab2") // Tab 2
			.setIndicator("Cara Kerja") //pengaturan judul tab
			.setContent(new Intent(this,Modem2.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))); //set ke class kedua
	}
	/**
	 * Creates a TextView from the tag, so tab1 gives "Content for tab with tag tab1".
	 */
	public View createTabContent(String arg0) {
		TextView tv = new TextView(this); // tab content created here
		tv.setText("Content for tab with tag " + arg0);  
		return tv;
	} 
}
