/*
 * Three-tab screen that embeds Touchscreen, Touchscreen_caps and Touchscreen_res under the Utama,
 * Capasitive and Resistive labels. It inflates the shared mesh_main layout into the tab content
 * area, then adds the tabs in the order they appear on screen.
 */
package www.bangjohan.com;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

public class Touchscreen_main extends TabActivity implements TabHost.TabContentFactory { 
	 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
    	super.onCreate(savedInstanceState); 
     
    	// No setContentView is called, so getTabHost falls back to TabActivity's built-in tab
    	// layout.
    	final TabHost tabHost = getTabHost(); 
        final LayoutInflater inflater = LayoutInflater.from(this);
        // Passing true attaches the inflated views to the container rather than returning them.
        inflater.inflate(R.layout.mesh_main, tabHost.getTabContentView(), 
          true); 
         
        tabHost.addTab(tabHost 
          .newTabSpec("tab1") 
          .setIndicator("Utama") 
          .setContent(new Intent(this, Touchscreen.class))); 
        // The second and third intents add FLAG_ACTIVITY_CLEAR_TOP, and the first carries none.
        tabHost.addTab(tabHost 
          .newTabSpec("tab2") 
          .setIndicator("Capasitive") 
          .setContent(new Intent(this, Touchscreen_caps.class) 
           .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))); 
        tabHost.addTab(tabHost 
          .newTabSpec("tab3") 
          .setIndicator("Resistive") 
          .setContent(new Intent(this, Touchscreen_res.class) 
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
