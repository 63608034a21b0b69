/*
 * Sets the star layout as content on creation, after the base onCreate, and handles no input.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

/**
 * Utama tab of Star_main; it only shows the star layout.
 */
public class Star extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.star);
	}
}
