/*
 * Menu of ten input-device buttons, each starting its own tab screen such as Keyboard_main,
 * Mouse_main or Barcode_main. onCreate registers this activity as the shared listener on every
 * button, and onClick picks the target by view id. A button works only if its id is both
 * registered in onCreate and handled by a case in onClick.
 */
package www.bangjohan.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Input extends Activity implements View.OnClickListener{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The input layout must be set first and must contain all ten ids below; otherwise
		// findViewById returns null and the listener call throws.
		setContentView(R.layout.input);
		
		View keyButton = findViewById(R.id.keyboard_button);
		keyButton.setOnClickListener(this);
		
		View mouseButton = findViewById(R.id.mouse_button);
		mouseButton.setOnClickListener(this);
		
		View joyButton = findViewById(R.id.joystick_button);
		joyButton.setOnClickListener(this);
		
		View trackballButton = findViewById(R.id.trackball_button);
		trackballButton.setOnClickListener(this);
		
		View scanButton = findViewById(R.id.scanner_button);
		scanButton.setOnClickListener(this);
		
		View barButton = findViewById(R.id.barcode_button);
		barButton.setOnClickListener(this);
		
		View micButton = findViewById(R.id.mic_button);
		micButton.setOnClickListener(this);
		
		View kamButton = findViewById(R.id.kamera_button);
		kamButton.setOnClickListener(this);
		
		View touchpadButton = findViewById(R.id.touchpad_button);
		touchpadButton.setOnClickListener(this);
		
		View touchscreenButton = findViewById(R.id.touchscreen_button);
		touchscreenButton.setOnClickListener(this);
	}
	
	/**
	 * The cases are ordered differently from the wiring in onCreate, which has no effect because
	 * the switch matches by id alone. To add a device, add both a listener and a case; an
	 * unmatched id is ignored.
	 */
	public void onClick(View v) {
		switch(v.getId()){
			case R.id.keyboard_button:
			Intent key_board = new Intent(this, Keyboard_main.class);
			startActivity(key_board);
			break;
			
			case R.id.scanner_button:
			Intent scan_ner = new Intent(this, Scanner_main.class);
			startActivity(scan_ner);
			break;
			
			case R.id.joystick_button:
			Intent joy_stick = new Intent(this, Joystick_main.class);
			startActivity(joy_stick);
			break;
			
			case R.id.mouse_button:
			Intent mouse = new Intent(this, Mouse_main.class);
			startActivity(mouse);
			break;
			
			case R.id.mic_button:
			Intent m_ic = new Intent(this, Mic_main.class);
			startActivity(m_ic);
			break;
			
			case R.id.trackball_button:
			Intent track_ball = new Intent(this, Trackball_main.class);
			startActivity(track_ball);
			break;
			
			// For example, tapping the barcode button starts Barcode_main, which opens its Utama,
			// Desktop and Stand tabs.
			case R.id.barcode_button:
			Intent bar_code = new Intent(this, Barcode_main.class);
			startActivity(bar_code);
			break;
			
			case R.id.touchpad_button:
			Intent touch_pad = new Intent(this, Touchpad_main.class);
			startActivity(touch_pad);
			break;
			
			case R.id.touchscreen_button:
			Intent touch_screen = new Intent(this, Touchscreen_main.class);
			startActivity(touch_screen);
			break;
			
			case R.id.kamera_button:
			Intent kam_era = new Intent(this, Kamera_main.class);
			startActivity(kam_era);
			break;
		}
	}
}
