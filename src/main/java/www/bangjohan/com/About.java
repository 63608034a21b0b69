/*
 * Sets the about layout as the whole screen in onCreate, after the base Activity setup, and adds
 * nothing else.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static page; the about layout supplies everything shown here.
 */
public class About extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}
}
