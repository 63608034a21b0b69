/*
 * Shows the lan2 layout, which Lan_main embeds as its third tab, labelled Kerugian.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Lan2 extends Activity {
	
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.lan2);
	   }
}
