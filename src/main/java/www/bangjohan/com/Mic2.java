/*
 * Shows the mic2 layout, which Mic_main embeds as its second tab, labelled Cara Kerja.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Mic2 extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.mic2);   
    }

}
