/*
 * Builds a four-tab screen, reached from Output2's monitor_button, that embeds Monitor,
 * Monitor_crt, Monitor_lcd and Monitor_led under Utama, CRT, LCD and LED. The indicators are text
 * only, and mesh_main is inflated into the content frame before the tabs are added.
 */
package www.bangjohan.com;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

public class Monitor_main extends TabActivity implements TabHost.TabContentFactory{
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final TabHost tabhost = getTabHost();
		LayoutInflater.from(this).inflate(R.layout.mesh_main, tabhost.getTabContentView(), true);
		tabhost.addTab(tabhost.newTabSpec("tab1") // Tab 1
				.setIndicator("Utama") // pengaturan text di tab utama
				.setContent(new Intent(this, Monitor.class)));
		// Tabs two through four set FLAG_ACTIVITY_CLEAR_TOP; tab one leaves it off.
		tabhost.addTab(tabhost.newTabSpec("tab2") // Tab 2
				.setIndicator("CRT")
				.setContent(new Intent(this, Monitor_crt.class)
						.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
		tabhost.addTab(tabhost.newTabSpec("tab3") // Tab 3
				.setIndicator("LCD")
				.setContent(new Intent(this, Monitor_lcd.class)
						.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
		tabhost.addTab(tabhost.newTabSpec("tab4") // Tab 4
				.setIndicator("LED")
				.setContent(new Intent(this, Monitor_led.class)
						.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
	}

	/**
	 * Makes a TextView from the tag; for example, tab4 yields "Content for tab with tag tab4".
	 */
	public View createTabContent(String arg0) {
		TextView tv = new TextView(this);
		tv.setText("Content for tab with tag " + arg0);
		return tv;
	}
}
