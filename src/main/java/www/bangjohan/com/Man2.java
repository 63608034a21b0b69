/*
 * Shows the man2 layout, which Man_main embeds as its third tab, labelled Kerugian.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Man2 extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.man2);   
    }
}
