/*
 * Sets the tree layout as content on creation, after the base onCreate, with no other behaviour.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

/**
 * Utama tab of Tree_main; it only shows the tree layout.
 */
public class Tree extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tree);
	}
}
