package www.bangjohan.com;

import android.app.TabActivity;
import android.widget.Button;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares fields only; every Button and RadioGroup stays null until assigned, so code using them
 * must run after that.
 */
public class KuisA extends TabActivity {

	Button submit1, submit2, submit3, submit4, submit5, submit6, submit7, submit8, submit9, submit10;
	/**
	 * The b, c and d sets start at 2, with no submitb1, submitc1 or submitd1, matching the radio
	 * groups below.
	 */
	Button submitb2, submitb3, submitb4, submitb5, submitb6, submitb7, submitb8, submitb9, submitb10;
	Button submitc2, submitc3, submitc4, submitc5, submitc6, submitc7, submitc8, submitc9, submitc10;
	Button submitd2, submitd3, submitd4, submitd5, submitd6, submitd7, submitd8, submitd9, submitd10;
	
	/**
	 * Starts empty, never null.
	 */
	List<almagkubus> model = new ArrayList<almagkubus>();
	almagAdapter adapter=null;
	
	RadioGroup  radkd1soal1 = null, radkd1soal2 = null, radkd1soalb2 = null, radkd1soalc2 = null, 
	 radkd1soald2 = null, radkd1soal3 = null, radkd1soalb3 = null,  radkd1soalc3 = null,radkd1soald3 = null,
	 radkd1soal4 = null, radkd1soalb4 = null, radkd1soalc4 = null, radkd1soald4 = null,
	 radkd1soal5 = null, radkd1soalb5 = null, radkd1soalc5 = null, radkd1soald5 = null,
	 radkd1soal6 = null, radkd1soalb6 = null, radkd1soalc6 = null, radkd1soald6 = null,
	 radkd1soal7 = null, radkd1soalb7 = null, radkd1soalc7 = null, radkd1soald7 = null,
	 radkd1soal8 = null, radkd1soalb8 = null, radkd1soalc8 = null, radkd1soald8 = null,
	 radkd1soal9 = null, radkd1soalb9 = null, radkd1soalc9 = null, radkd1soald9 = null,
	 radkd1soal10 = null, radkd1soalb10 = null, radkd1soalc10 = null, radkd1soald10 = null;

}
