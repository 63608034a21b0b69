/*
 * Builds a three-tab screen whose tabs each host a separate activity started by intent; each
 * indicator pairs a label with a drawable icon from resources. Tabs appear in the order they are
 * added.
 */
package www.bangjohan.com;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

public class Tree_main extends TabActivity implements TabHost.TabContentFactory {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TabHost tabHost = getTabHost();
		LayoutInflater.from(this).inflate(R.layout.tree_main,
				tabHost.getTabContentView(), true);
		tabHost.addTab(tabHost
				.newTabSpec("tab1")
				.setIndicator("Utama",
						getResources().getDrawable(R.drawable.utama))
				.setContent(new Intent(this, Tree.class)));
		// The second and third intents carry clear-top while the first does not.
		tabHost.addTab(tabHost
				.newTabSpec("tab2")
				.setIndicator("Keuntungan",
						getResources().getDrawable(R.drawable.thumb_up))
				.setContent(
						new Intent(this, Tree1.class)
								.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
		tabHost.addTab(tabHost
				.newTabSpec("tab3")
				.setIndicator("Kerugian",
						getResources().getDrawable(R.drawable.thumb_down))
				.setContent(
						new Intent(this, Tree2.class)
								.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));

	}

	/**
	 * Returns a text view naming the tag, so tag tab3 shows "Content for tab with tag tab3".
	 */
	public View createTabContent(String tag) {
		final TextView tv = new TextView(this);
		tv.setText("Content for tab with tag " + tag);
		return tv;

	}
}
