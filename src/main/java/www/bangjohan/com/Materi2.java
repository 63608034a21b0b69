/*
 * Shows the jarkom_main layout and sends taps on its three buttons to Area, Topologi or Media.
 * This activity is the shared click listener, and it switches on the tapped view's id.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Materi2 extends Activity implements View.OnClickListener{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.jarkom_main);
       
       // Each lookup needs its id in jarkom_main; a missing view leaves null, and then
       // setOnClickListener throws.
       View areaButton = findViewById(R.id.area_button);
       areaButton.setOnClickListener(this);
       
       View topologiButton = findViewById(R.id.topologi_button);
       topologiButton.setOnClickListener(this);

       View mediaButton = findViewById(R.id.media_button);
       mediaButton.setOnClickListener(this);
    }
	public void onClick(View v) {
		// Any id that is not listed falls through without starting an activity.
		switch (v.getId()) {
        case R.id.topologi_button:
        	Intent topo_logi = new Intent(this, Topologi.class);
            startActivity(topo_logi);
        	break;
        case R.id.area_button:
        	Intent are_a = new Intent(this, Area.class);
            startActivity(are_a);
            break;
        case R.id.media_button:
        	Intent me_dia = new Intent(this, Media.class);
            startActivity(me_dia);
            break;
		 }
	}

}
