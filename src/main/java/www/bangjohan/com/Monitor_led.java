/*
 * Shows the monitor_led layout, which Monitor_main embeds as its fourth tab, labelled LED.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Monitor_led extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.monitor_led);    
    }
}
