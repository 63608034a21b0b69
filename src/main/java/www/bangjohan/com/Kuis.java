/*
 * Quiz menu whose three buttons start Kuiskd1, Kuiskd2 and Kuisfinal. The activity registers
 * itself as the shared listener in onCreate and dispatches on the view id in onClick.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Kuis extends Activity implements View.OnClickListener{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The kuis_main layout must be set before the lookups and must contain all three ids, or
		// findViewById returns null and the listener call throws.
		setContentView(R.layout.kuis_main);
		
		View kuiskd1_button = findViewById(R.id.kuiskd1_button);
		kuiskd1_button.setOnClickListener(this);
		
		View kuiskd2_button = findViewById(R.id.kuiskd2_button);
		kuiskd2_button.setOnClickListener(this);
		
		View kuisfinal_button = findViewById(R.id.kuisfinal_button);
		kuisfinal_button.setOnClickListener(this);
	}
	
	/**
	 * A click from any view other than these three buttons matches no case and is ignored.
	 */
	public void onClick(View v) {
		switch(v.getId()){
			case R.id.kuiskd1_button:
			Intent kd1_kuis = new Intent(this, Kuiskd1.class);
			startActivity(kd1_kuis);
			break;
			
			case R.id.kuiskd2_button:
			Intent kd2_kuis = new Intent(this, Kuiskd2.class);
			startActivity(kd2_kuis);
			break;
			
			case R.id.kuisfinal_button:
			Intent final_kuis = new Intent(this, Kuisfinal.class);
			startActivity(final_kuis);
			break;
		}
	}
}
