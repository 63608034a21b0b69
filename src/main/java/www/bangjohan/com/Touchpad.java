/*
 * Inflates R.layout.touchpad on creation, and Touchpad_main shows it as its first tab.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Touchpad extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.touchpad);
	}
}
