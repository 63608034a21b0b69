package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

/**
 * Displays the static content of the keyboard_klockenberg layout, whose name differs from the
 * class name, with no state.
 */
public class Keyboard_kloken extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.keyboard_klockenberg);
	}
}
