/*
 * Builds a four-tab screen, Utama, IDE, SCSI and SATA, running Harddisk, Hd_ide, Hd_scsi and
 * Hd_sata as activities inside the tab host.
 */
package www.bangjohan.com;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

public class Hd_main extends TabActivity implements TabHost.TabContentFactory{
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		TabHost tabHost = getTabHost();
		
		// Adds the mesh_main layout's views into the tab content frame before any tab is
		// registered.
		LayoutInflater.from(this).inflate(R.layout.mesh_main, tabHost.getTabContentView(), true);
	
		tabHost.addTab(tabHost.newTabSpec("tab1")
		.setIndicator("Utama")
	    .setContent(new Intent(this, Harddisk.class)));
	
	// Tabs appear in the order they are added, so SCSI comes third and SATA fourth; every tab
	// after Utama adds CLEAR_TOP.
	tabHost.addTab(tabHost.newTabSpec("tab2")
		.setIndicator("IDE")
		.setContent(new Intent(this, Hd_ide.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
	
	tabHost.addTab(tabHost.newTabSpec("tab3")
		.setIndicator("SCSI")
		.setContent(new Intent(this, Hd_scsi.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
	
	tabHost.addTab(tabHost.newTabSpec("tab4")
		.setIndicator("SATA")
		.setContent(new Intent(this, Hd_sata.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
}

	/**
	 * For tag "tab4" this returns a new TextView reading "Content for tab with tag tab4".
	 */
	public View createTabContent(String tag) {
		TextView tv = new TextView(this);
    	tv.setText("Content for tab with tag " + tag);
    	return tv;
  }
}
