/*
 * Builds a two-tab screen; each tab runs its own activity, started from an intent, inside the tab
 * host's content frame, which is filled by inflating the layout before any tab is added.
 */
package www.bangjohan.com;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

public class Trackball_main extends TabActivity implements TabHost.TabContentFactory {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TabHost tabHost = getTabHost();
		LayoutInflater.from(this).inflate(R.layout.mesh_main,
				tabHost.getTabContentView(), true);
		tabHost.addTab(tabHost
				.newTabSpec("tab1")
				.setIndicator("Utama")
				.setContent(new Intent(this, Trackball.class)));
		tabHost.addTab(tabHost
				.newTabSpec("tab2")
				.setIndicator("Cara Kerja")
				.setContent(
						new Intent(this, Trackball2.class)
								.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));

	}

	/**
	 * Builds a text view from a fixed prefix plus the tag, so tag tab1 shows "Content for tab with
	 * tag tab1".
	 */
	public View createTabContent(String tag) {
		final TextView tv = new TextView(this);
		tv.setText("Content for tab with tag " + tag);
		return tv;

	}
}
