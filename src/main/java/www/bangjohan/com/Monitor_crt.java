/*
 * Shows the monitor_crt layout, which Monitor_main embeds as its second tab, labelled CRT.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Monitor_crt extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.monitor_crt);   
	}
}
