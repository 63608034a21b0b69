/*
 * Builds a four-tab screen in which every tab hosts a separate activity started from an Intent:
 * Printer first, then Printer_dot, Printer_inkjet and Printer_laser. The shared mesh_main layout
 * is inflated into the host's content area before any tab is added. The class also implements the
 * tab content factory, which returns a plain label naming the requested tag.
 */
package www.bangjohan.com;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

public class Printer_main extends TabActivity implements TabHost.TabContentFactory { 
	
    @Override
    public void onCreate(Bundle savedInstanceState) { 
    	super.onCreate(savedInstanceState); 
        
    	// No setContentView is called, so getTabHost falls back to TabActivity's built-in tab
    	// layout.
    	final TabHost tabHost = getTabHost(); 
        final LayoutInflater inflater = LayoutInflater.from(this); 
        // Passing true attaches the inflated views to the content container instead of returning
        // them detached.
        inflater.inflate(R.layout.mesh_main, tabHost.getTabContentView(), 
          true); 
         
        tabHost.addTab(tabHost 
          .newTabSpec("tab1") 
          .setIndicator("Utama") 
          .setContent(new Intent(this, Printer.class))); 
        // Tabs two to four add FLAG_ACTIVITY_CLEAR_TOP, while the first tab's intent carries no
        // flags.
        tabHost.addTab(tabHost 
          .newTabSpec("tab2") 
          .setIndicator("Dot-Matrix") 
          .setContent(new Intent(this, Printer_dot.class) 
           .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))); 
        tabHost.addTab(tabHost 
          .newTabSpec("tab3") 
          .setIndicator("Inkjet") 
          .setContent(new Intent(this, Printer_inkjet.class) 
           .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))); 
        tabHost.addTab(tabHost 
          .newTabSpec("tab4") 
          .setIndicator("Laser") 
          .setContent(new Intent(this, Printer_laser.class) 
           .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))); 
       
    	}

    /**
     * Builds a fresh TextView on each call, so tag tab2 yields the text Content for tab with tag
     * tab2.
     */
    @Override
    public View createTabContent(String tag) { 
     final TextView tv = new TextView(this); 
     tv.setText("Content for tab with tag " + tag); 
     return tv; 
    } 
}
