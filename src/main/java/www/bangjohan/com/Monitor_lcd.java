/*
 * Shows the monitor_lcd layout, which Monitor_main embeds as its third tab, labelled LCD.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Monitor_lcd extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.monitor_lcd);   
	}

}
