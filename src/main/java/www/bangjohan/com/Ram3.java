/*
 * Inflates R.layout.ram_ddr3 on creation, and Ram_main shows it as its DDR3 tab.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Ram3 extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState){ 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ram_ddr3);
		}

}
