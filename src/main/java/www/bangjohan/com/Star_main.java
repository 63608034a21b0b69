/*
 * Three-tab screen that embeds Star, Star1 and Star2 as the Utama, Keuntungan and Kerugian tabs.
 * Each indicator pairs its label with a drawable icon loaded from resources. The star_main layout
 * is inflated into the tab content container before the tabs are added, and tab order follows the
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

public class Star_main extends TabActivity implements TabHost.TabContentFactory { 
    

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
    super.onCreate(savedInstanceState); 
         
    final TabHost tabHost = getTabHost(); 
     final LayoutInflater inflater = LayoutInflater.from(this); 
        // Passing true attaches the inflated views to the content container instead of returning
        // them detached.
        inflater.inflate(R.layout.star_main, tabHost.getTabContentView(), 
          true); 
         
        // getDrawable throws Resources.NotFoundException for a missing drawable, so utama,
        // thumb_up and thumb_down must all exist.
        tabHost.addTab(tabHost 
          .newTabSpec("tab1") 
          .setIndicator("Utama", 
           getResources().getDrawable(R.drawable.utama)) 
          .setContent(new Intent(this, Star.class))); 
        // The second and third intents add FLAG_ACTIVITY_CLEAR_TOP, while the first has none.
        tabHost.addTab(tabHost 
          .newTabSpec("tab2") 
          .setIndicator("Keuntungan", 
           getResources().getDrawable(R.drawable.thumb_up)) 
          .setContent(new Intent(this, Star1.class) 
           .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))); 
        tabHost.addTab(tabHost 
          .newTabSpec("tab3") 
          .setIndicator("Kerugian", 
           getResources().getDrawable(R.drawable.thumb_down)) 
          .setContent(new Intent(this, Star2.class) 
           .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))); 
    } 
 
    /**
     * Returns a new TextView from the tag, e.g. tab3 yields Content for tab with tag tab3.
     */
    @Override
    public View createTabContent(String tag) { 
        final TextView tv = new TextView(this); 
        tv.setText("Content for tab with tag " + tag); 
        return tv; 
       } 
}
