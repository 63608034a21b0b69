/*
 * Shows the mesh2 layout, which Mesh_main embeds as its third tab, labelled Kerugian.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.os.Bundle;

public class Mesh2 extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.mesh2);   
    }
}
