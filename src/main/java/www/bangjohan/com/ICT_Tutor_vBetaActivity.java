/*
 * Main menu whose four buttons start Materi, Materi2, KuisA and About. This activity is the single
 * click listener for all of them and picks the target from the clicked view's id.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class ICT_Tutor_vBetaActivity extends Activity implements View.OnClickListener{
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because the buttons exist
        // only once main is inflated.
        setContentView(R.layout.main);
        
        View materiButton = findViewById(R.id.materi_button);
		materiButton.setOnClickListener(this);
        
        View materi2Button = findViewById(R.id.materi2_button);
		materi2Button.setOnClickListener(this);
        
        // The id is latihan_button, and onClick maps that id to KuisA.
        View kuisButton = findViewById(R.id.latihan_button);
		kuisButton.setOnClickListener(this);
		
		View aboutButton = findViewById(R.id.about_button);
		aboutButton.setOnClickListener(this);
    }
	
	/**
	 * A click from a view that is not one of the four buttons falls through the switch and does
	 * nothing.
	 */
	public void onClick(View v) {
		switch(v.getId()){
			case R.id.materi_button:
			Intent m = new Intent(this, Materi.class);
			startActivity(m);
			break;
			
			case R.id.materi2_button:
			Intent m2 = new Intent(this, Materi2.class);
			startActivity(m2);
			break;
			
			case R.id.latihan_button:
			Intent l = new Intent(this, KuisA.class);
			startActivity(l);
			break;
			
			case R.id.about_button:
			Intent i = new Intent(this, About.class);
			startActivity(i);
			break;
		}
	}
}
