/*
 * Shows the mouse_optik layout, which Mouse_main embeds as its third tab, labelled Optik.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Mouse_optik extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.mouse_optik);    
}
}
