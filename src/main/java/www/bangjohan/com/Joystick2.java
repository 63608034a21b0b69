package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

/**
 * Displays the static content of the joystick2 layout when created, with no state or listeners.
 */
public class Joystick2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joystick2);
	}
}
