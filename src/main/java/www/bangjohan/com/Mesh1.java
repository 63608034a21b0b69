/*
 * Shows the mesh1 layout, which Mesh_main embeds as its second tab, labelled Keuntungan.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Mesh1 extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.mesh1);   
    }

}
