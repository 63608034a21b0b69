/*
 * Menu screen with three buttons that each open their own activity: the lan, man and wan buttons
 * start Lan_main, Man_main and Wan_main. This activity is the one click listener shared by all
 * three.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Area extends Activity implements View.OnClickListener{
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.area);
		
		// The area layout must contain all three ids, or findViewById returns null and the
		// setOnClickListener call throws.
		View lanButton = findViewById(R.id.lan_button);
		lanButton.setOnClickListener(this);
		
		View manButton = findViewById(R.id.man_button);
		manButton.setOnClickListener(this);
		
		View wanButton = findViewById(R.id.wan_button);
		wanButton.setOnClickListener(this);
	}
	
	/**
	 * Chooses the target by the clicked view's id; a click from any other view matches no case and
	 * does nothing.
	 */
	public void onClick(View v) {
		switch(v.getId()){
			case R.id.lan_button:
			Intent lan = new Intent(this, Lan_main.class);
			startActivity(lan);
			break;
			
			case R.id.man_button:
			Intent man = new Intent(this, Man_main.class);
			startActivity(man);
			break;
			
			case R.id.wan_button:
			Intent wan = new Intent(this, Wan_main.class);
			startActivity(wan);
			break;
		}
	}
}
