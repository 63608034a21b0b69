/*
 * Sets the printer layout as content on creation, after the base onCreate, and reacts to nothing.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

/**
 * Utama tab of Printer_main; it only shows the printer layout.
 */
public class Printer extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.printer);
	}
}
