/*
 * Inflates R.layout.trackball2 on creation and does nothing else, keeping no state.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Trackball2 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trackball2);
		
	}

}
