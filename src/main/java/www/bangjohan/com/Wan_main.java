/*
 * Builds a three-tab screen on the shared mesh layout, each tab running its own activity by intent
 * and showing a label with a drawable icon loaded from resources.
 */
package www.bangjohan.com;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

public class Wan_main extends TabActivity implements TabHost.TabContentFactory {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TabHost tabHost = getTabHost();
		// Inflating with attach set to true adds the layout's views straight into the tab content
		// frame.
		LayoutInflater.from(this).inflate(R.layout.mesh_main,
				tabHost.getTabContentView(), true);
		tabHost.addTab(tabHost
				.newTabSpec("tab1")
				.setIndicator("Utama",
						getResources().getDrawable(R.drawable.utama))
				.setContent(new Intent(this, Wan.class)));
		tabHost.addTab(tabHost
				.newTabSpec("tab2")
				.setIndicator("Keuntungan",
						getResources().getDrawable(R.drawable.thumb_up))
				.setContent(
						new Intent(this, Wan1.class)
								.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
		// Only the second and third intents set clear-top.
		tabHost.addTab(tabHost
				.newTabSpec("tab3")
				.setIndicator("Kerugian",
						getResources().getDrawable(R.drawable.thumb_down))
				.setContent(
						new Intent(this, Wan2.class)
								.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));

	}

	/**
	 * Returns a text view naming the given tag.
	 */
	public View createTabContent(String tag) {
		final TextView tv = new TextView(this);
		tv.setText("Content for tab with tag " + tag);
		return tv;

	}
}
