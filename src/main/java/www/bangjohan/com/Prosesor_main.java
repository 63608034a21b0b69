/*
 * Three-tab screen where each tab embeds an activity: Prosesor first, Prosesor_intel second and
 * Prosesor_amd third. It inflates the shared mesh_main layout into the tab content area, then adds
 * the tabs in display order, so the first one added is shown on open.
 */
package www.bangjohan.com;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

public class Prosesor_main extends TabActivity implements TabHost.TabContentFactory { 
	 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
    	super.onCreate(savedInstanceState); 
     
    	final TabHost tabHost = getTabHost(); 
        final LayoutInflater inflater = LayoutInflater.from(this);
        // With attachToRoot true, the inflated views become children of the tab content container.
        inflater.inflate(R.layout.mesh_main, tabHost.getTabContentView(), 
          true); 
         
        tabHost.addTab(tabHost 
          .newTabSpec("tab1") 
          .setIndicator("Utama") 
          .setContent(new Intent(this, Prosesor.class))); 
        // The second and third intents add FLAG_ACTIVITY_CLEAR_TOP, while the first has none.
        tabHost.addTab(tabHost 
          .newTabSpec("tab2") 
          .setIndicator("Intel") 
          .setContent(new Intent(this, Prosesor_intel.class) 
           .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))); 
        tabHost.addTab(tabHost 
          .newTabSpec("tab3") 
          .setIndicator("AMD") 
          .setContent(new Intent(this, Prosesor_amd.class) 
           .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))); 
    } 
 
    /**
     * Returns a new TextView built from the tag, e.g. tab3 gives Content for tab with tag tab3.
     */
    @Override
    public View createTabContent(String tag) { 
        final TextView tv = new TextView(this); 
        tv.setText("Content for tab with tag " + tag); 
        return tv; 
       } 
   
}
