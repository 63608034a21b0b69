/*
 * Inflates R.layout.pros_amd on creation, and Prosesor_main embeds it as its third tab.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Prosesor_amd extends Activity {
	
    @Override      
    protected void onCreate(Bundle savedInstanceState){ 
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.pros_amd);
    	
    }
}
