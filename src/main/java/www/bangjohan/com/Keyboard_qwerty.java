package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

/**
 * Displays the static content of the keyboard_qwerty layout when created, with no state or
 * listeners.
 */
public class Keyboard_qwerty extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.keyboard_qwerty);
	}
}
