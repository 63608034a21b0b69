/*
 * Two-tab screen embedding Scanner under Utama and Scanner2 under Cara Kerja. It inflates the
 * shared mesh_main layout into the tab content container, then adds both tabs, and the first one
 * added is shown first.
 */
package www.bangjohan.com;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

public class Scanner_main extends TabActivity implements TabHost.TabContentFactory { 
	    
	
	    @Override 
	    public void onCreate(Bundle savedInstanceState) { 
	    super.onCreate(savedInstanceState); 
	         
	    final TabHost tabHost = getTabHost(); 
	     final LayoutInflater inflater = LayoutInflater.from(this); 
	        // With attachToRoot true, the inflated views join the content container directly.
	        inflater.inflate(R.layout.mesh_main, tabHost.getTabContentView(), 
	          true); 
	         
	        tabHost.addTab(tabHost 
	          .newTabSpec("tab1") 
	          .setIndicator("Utama") 
	          .setContent(new Intent(this, Scanner.class))); 
	        // Only this second tab's intent adds FLAG_ACTIVITY_CLEAR_TOP.
	        tabHost.addTab(tabHost 
	          .newTabSpec("tab2") 
	          .setIndicator("Cara Kerja") 
	          .setContent(new Intent(this, Scanner2.class) 
	           .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))); 
	    } 
	 
	    /**
	     * Creates a TextView per call, e.g. tab2 reads Content for tab with tag tab2.
	     */
	    @Override
	    public View createTabContent(String tag) { 
	        final TextView tv = new TextView(this); 
	        tv.setText("Content for tab with tag " + tag); 
	        return tv; 
	       } 
	}
