/*
 * Shows the mouse_laser layout, which Mouse_main embeds as its fourth tab, labelled Laser.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Mouse_laser extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.mouse_laser);   
    }

}
