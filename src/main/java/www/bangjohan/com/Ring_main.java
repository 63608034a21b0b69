/*
 * Three-tab screen that embeds Ring, Ring1 and Ring2 as the Utama, Keuntungan and Kerugian tabs.
 * Unlike the plain-label hosts, each indicator pairs its label with a drawable icon. The ring_main
 * layout is inflated into the tab content container before the tabs are added in display order.
 */
package www.bangjohan.com;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

public class Ring_main extends TabActivity implements TabHost.TabContentFactory { 
	    
	
	    @Override 
	    public void onCreate(Bundle savedInstanceState) { 
	    super.onCreate(savedInstanceState); 
	         
	    final TabHost tabHost = getTabHost(); 
	     final LayoutInflater inflater = LayoutInflater.from(this); 
	        // Passing true attaches the inflated views to the content container rather than
	        // returning them.
	        inflater.inflate(R.layout.ring_main, tabHost.getTabContentView(), 
	          true); 
	         
	        // getDrawable throws Resources.NotFoundException if the utama drawable is absent, so
	        // every icon named here must exist in the resources.
	        tabHost.addTab(tabHost 
	          .newTabSpec("tab1") 
	          .setIndicator("Utama", 
	           getResources().getDrawable(R.drawable.utama)) 
	          .setContent(new Intent(this, Ring.class))); 
	        // The second and third intents add FLAG_ACTIVITY_CLEAR_TOP, and the first carries no
	        // flags.
	        tabHost.addTab(tabHost 
	          .newTabSpec("tab2") 
	          .setIndicator("Keuntungan", 
	           getResources().getDrawable(R.drawable.thumb_up)) 
	          .setContent(new Intent(this, Ring1.class) 
	           .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))); 
	        tabHost.addTab(tabHost 
	          .newTabSpec("tab3") 
	          .setIndicator("Kerugian", 
	           getResources().getDrawable(R.drawable.thumb_down)) 
	          .setContent(new Intent(this, Ring2.class) 
	           .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))); 
	    } 
	 
	    /**
	     * Returns a new TextView from the tag, e.g. tab1 gives Content for tab with tag tab1.
	     */
	    @Override
	    public View createTabContent(String tag) { 
	        final TextView tv = new TextView(this); 
	        tv.setText("Content for tab with tag " + tag); 
	        return tv; 
	       } 
	}
