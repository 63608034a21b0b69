/*
 * Shows the man1 layout, which Man_main embeds as its second tab, labelled Keuntungan.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Man1 extends Activity{
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.man1);   
	}
}
