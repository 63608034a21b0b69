/*
 * Four-tab screen whose tabs embed Ram, Ram1, Ram2 and Ram3 in that order, labelled Utama, DDR,
 * DDR2 and DDR3. The shared mesh_main layout is inflated into the tab content container first,
 * then each tab is added with its own tag and Intent. Tab order on screen follows the order of the
 * addTab calls.
 */
package www.bangjohan.com;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

public class Ram_main extends TabActivity implements TabHost.TabContentFactory { 
	 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
    	super.onCreate(savedInstanceState); 
     
    	// No setContentView is called, so getTabHost supplies TabActivity's built-in tab layout.
    	final TabHost tabHost = getTabHost(); 
        final LayoutInflater inflater = LayoutInflater.from(this);
        // attachToRoot true adds the inflated views straight into the content container.
        inflater.inflate(R.layout.mesh_main, tabHost.getTabContentView(), 
          true); 
         
        tabHost.addTab(tabHost 
          .newTabSpec("tab1") 
          .setIndicator("Utama") 
          .setContent(new Intent(this, Ram.class))); 
        // Each tab after the first adds FLAG_ACTIVITY_CLEAR_TOP to its intent, and the first tab
        // adds none.
        tabHost.addTab(tabHost 
          .newTabSpec("tab2") 
          .setIndicator("DDR") 
          .setContent(new Intent(this, Ram1.class) 
           .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))); 
        tabHost.addTab(tabHost 
          .newTabSpec("tab3") 
          .setIndicator("DDR2") 
          .setContent(new Intent(this, Ram2.class) 
           .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))); 
        tabHost.addTab(tabHost 
          .newTabSpec("tab4") 
          .setIndicator("DDR3") 
          .setContent(new Intent(this, Ram3.class) 
           .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
    } 
 
    /**
     * Creates a TextView per call, so tag tab4 reads Content for tab with tag tab4.
     */
    @Override
    public View createTabContent(String tag) { 
        final TextView tv = new TextView(this); 
        tv.setText("Content for tab with tag " + tag); 
        return tv; 
       } 
}
