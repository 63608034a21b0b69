/*
 * Sets up three tabs, each hosting an activity started by intent: Man under Utama, Man1 under
 * Keuntungan and Man2 under Kerugian, each with an icon. The mesh_main layout is inflated into the
 * tab host's content frame first, and then the tab specs are added in order.
 */
package www.bangjohan.com;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

public class Man_main extends TabActivity implements TabHost.TabContentFactory {
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final TabHost tabhost = getTabHost();
		LayoutInflater.from(this).inflate(R.layout.mesh_main, tabhost.getTabContentView(), true);
		tabhost.addTab(tabhost.newTabSpec("tab1") // Tab 1
			.setIndicator("Utama", getResources().getDrawable(R.drawable.utama))
			.setContent(new Intent(this,Man.class))); // set Layout
		// Only the second and third tab intents carry FLAG_ACTIVITY_CLEAR_TOP; the first tab's
		// intent is plain.
		tabhost.addTab(tabhost.newTabSpec("tab2") // Tab 2
			.setIndicator("Keuntungan", getResources().getDrawable(R.drawable.thumb_up)) //pengaturan judul tab, dan icon image
			.setContent(new Intent(this,Man1.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))); //set ke class kedua
		tabhost.addTab(tabhost.newTabSpec("tab3") // Tab 3
			.setIndicator("Kerugian", getResources().getDrawable(R.drawable.thumb_down))
			.setContent(new Intent(this,Man2.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
	}
	/**
	 * Builds a fresh TextView from the tag, so tab3 yields "Content for tab with tag tab3".
	 */
	public View createTabContent(String arg0) {
		TextView tv = new TextView(this); // tab content created here
		tv.setText("Content for tab with tag " + arg0);  
		return tv;
	}  
}
