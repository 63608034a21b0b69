/*
 * Inflates R.layout.prosesor as its whole screen, and Prosesor_main embeds it as its first tab.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Prosesor extends Activity   {
	
	
    @Override 
    protected void onCreate(Bundle savedInstanceState){ 
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.prosesor);
   
    }

}
