/*
 * Inflates R.layout.touch_caps on creation, and Touchscreen_main shows it as its Capasitive tab.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Touchscreen_caps extends Activity {
	
    @Override
	     protected void onCreate(Bundle savedInstanceState){
		     super.onCreate(savedInstanceState);
	         setContentView(R.layout.touch_caps); 
	         }

}
