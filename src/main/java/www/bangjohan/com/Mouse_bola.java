/*
 * Shows the mouse_bola layout, which Mouse_main embeds as its second tab, labelled Bola.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Mouse_bola extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.mouse_bola);   
    }

}
