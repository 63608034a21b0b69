/*
 * Runs a ten-question multiple-choice quiz in two tabs: a question page that reveals table rows
 * one question at a time, and a list of recorded answers marked right or wrong. All eleven submit
 * buttons share one click handler. It reads every radio group in question order, stores one answer
 * string in a new almagkubus, swaps which rows and buttons are visible, and appends the record to
 * model through the adapter. The adapter draws each record by passing it to every holder method,
 * and only the method that knows its string changes the row. Tapping a list row checks the
 * matching radio button again from the stored string. Option b of question 1 leads to an alternate
 * question 2 (the b2 rows), and both paths join again at question 3.
 */
package www.bangjohan.com;

import android.app.TabActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TabHost;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity state lives in these fields from onCreate onward; onSave and onListClick read the
 * groups and buttons directly, so the findViewById calls in onCreate must have filled them before
 * any click arrives.
 */
public class Kuiskd1 extends TabActivity {
	
	// defines the model, the adapter, the radio groups and the buttons
	List<almagkubus> model=new ArrayList<almagkubus>();
	/**
	 * Built in onCreate over model, so adapter.add in onSave appends to the same list that getView
	 * and onListClick index by position, giving one entry per submit click in click order.
	 */
	almagAdapter adapter=null;
	/**
	 * Groups for question 1, the main question 2, the alternate question 2 reached from option b
	 * of question 1 (radkd1soalb2), and questions 3 to 10; onSave reads their checked ids and
	 * onListClick sets them.
	 */
	RadioGroup radkd1soal1=null;
	RadioGroup radkd1soal2=null;
	RadioGroup radkd1soalb2=null;
	RadioGroup radkd1soal3=null;
	RadioGroup radkd1soal4=null;
	RadioGroup radkd1soal5=null;
	RadioGroup radkd1soal6=null;
	RadioGroup radkd1soal7=null;
	RadioGroup radkd1soal8=null;
	RadioGroup radkd1soal9=null;
	RadioGroup radkd1soal10=null;
	/**
	 * One submit button per question, submitb2 belonging to the alternate question 2; onSave hides
	 * the answered question's button and makes the next question's button visible.
	 */
	Button submit1;
	Button submit2;
	Button submitb2;
	Button submit3;
	Button submit4;
	Button submit5;
	Button submit6;
	Button submit7;
	Button submit8;
	Button submit9;
	Button submit10;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before the findViewById calls below, otherwise they return null
		// and the handlers would fail on their first use of a field.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kuiskd1);
		// A group id missing from kuiskd1 would leave its field null, and onSave calls
		// getCheckedRadioButtonId on every group on every click, so one missing group breaks every
		// submit.
		radkd1soal1=(RadioGroup)this.findViewById(R.id.radkd1soal1);//soal 1
		radkd1soal2=(RadioGroup)this.findViewById(R.id.radkd1soal2);//soal 2a
		radkd1soalb2=(RadioGroup)this.findViewById(R.id.radkd1soalb2);//soal 2b
		radkd1soal3=(RadioGroup)this.findViewById(R.id.radkd1soal3);//soal 3
		radkd1soal4=(RadioGroup)this.findViewById(R.id.radkd1soal4);//soal 4
		radkd1soal5=(RadioGroup)this.findViewById(R.id.radkd1soal5);//soal 5
		radkd1soal6=(RadioGroup)this.findViewById(R.id.radkd1soal6);//soal 6
		radkd1soal7=(RadioGroup)this.findViewById(R.id.radkd1soal7);//soal 7
		radkd1soal8=(RadioGroup)this.findViewById(R.id.radkd1soal8);//soal 8
		radkd1soal9=(RadioGroup)this.findViewById(R.id.radkd1soal9);//soal 9
		radkd1soal10=(RadioGroup)this.findViewById(R.id.radkd1soal10);//soal 10
		// These buttons are also hidden and shown by onSave, so each must exist in the layout even
		// if it starts hidden.
		submit1=(Button)this.findViewById(R.id.submit1);
		submit2=(Button)this.findViewById(R.id.submit2);
		submitb2=(Button)this.findViewById(R.id.submitb2);
		submit3=(Button)this.findViewById(R.id.submit3);
		submit4=(Button)this.findViewById(R.id.submit4);
		submit5=(Button)this.findViewById(R.id.submit5);
		submit6=(Button)this.findViewById(R.id.submit6);
		submit7=(Button)this.findViewById(R.id.submit7);
		submit8=(Button)this.findViewById(R.id.submit8);
		submit9=(Button)this.findViewById(R.id.submit9);
		submit10=(Button)this.findViewById(R.id.submit10);
		// All eleven buttons share one listener and onSave never reads the clicked view, so it
		// cannot tell which button fired; it works out progress purely from which radio groups
		// hold a checked button.
		submit1.setOnClickListener(onSave);
		submit2.setOnClickListener(onSave);
		submitb2.setOnClickListener(onSave);
		submit3.setOnClickListener(onSave);
		submit4.setOnClickListener(onSave);
		submit5.setOnClickListener(onSave);
		submit6.setOnClickListener(onSave);
		submit7.setOnClickListener(onSave);
		submit8.setOnClickListener(onSave);
		submit9.setOnClickListener(onSave);
		submit10.setOnClickListener(onSave);
		//al-magkuiskd1 pages design
		ListView list=(ListView)this.findViewById(R.id.almag);
		// The adapter wraps model, the list onSave fills, so the results list grows by one row
		// each time a submit button is pressed.
		adapter=new almagAdapter();
		list.setAdapter(adapter);
		//begin tab design
		//tab soal
		TabHost.TabSpec spec=getTabHost().newTabSpec("tag1");
		spec.setContent(R.id.details);
		spec.setIndicator("Soal",getResources().getDrawable(R.drawable.tandatanya));
		getTabHost().addTab(spec);
		
		//tab answer sheet
		spec=getTabHost().newTabSpec("tag2");
		// The second tab's content is the same ListView given the adapter above, so the results
		// list appears as tab 1 rather than on a separate screen.
		spec.setContent(R.id.almag);
		spec.setIndicator("Hasil",getResources().getDrawable(R.drawable.report2));
		getTabHost().addTab(spec);
		// Opening on index 0 starts the user on the questions; onListClick later selects index 1.
		getTabHost().setCurrentTab(0);
		list.setOnItemClickListener(onListClick);
	}
	
	/**
	 * Handles every submit click: builds one record, runs the eleven question switches in
	 * ascending order, then appends the record. Because every switch runs each time, a group
	 * answered earlier still matches and repeats its setRadio and visibility calls, and a later
	 * switch then overwrites both. Example: question 1 answered c and question 2 answered a, then
	 * submit3 clicked; switch 1 stores kd1soal1c and shows the question 2 rows, switch 2 stores
	 * kd1soal2a, hides those rows again and shows question 3, so the record holds kd1soal2a and
	 * the screen shows question 3.
	 */
	private View.OnClickListener onSave=new View.OnClickListener() {
		public void onClick(View v) {
			// A fresh record per click; its string ends as the key from the last matching switch,
			// that is, the answer to the highest question in this order that has a checked button.
			// If no group has a checked button, no case calls setRadio, and the record is still
			// appended below.
			almagkubus kubus=new almagkubus();
			// Rows are looked up again on every click rather than cached. Each question owns three
			// or four rows, rowkd1soalN plus the rows numbered after it; onSave hides the answered
			// question's rows and shows the next question's rows.
			TableRow rowkd1soal1=(TableRow)findViewById(R.id.rowkd1soal1);
			TableRow rowkd1soal11=(TableRow)findViewById(R.id.rowkd1soal11);
			TableRow rowkd1soal12=(TableRow)findViewById(R.id.rowkd1soal12);
			
			TableRow rowkd1soal2=(TableRow)findViewById(R.id.rowkd1soal2);
			TableRow rowkd1soal21=(TableRow)findViewById(R.id.rowkd1soal21);
			TableRow rowkd1soal22=(TableRow)findViewById(R.id.rowkd1soal22);
			
			TableRow rowkd1soalb2=(TableRow)findViewById(R.id.rowkd1soalb2);
			TableRow rowkd1soalb21=(TableRow)findViewById(R.id.rowkd1soalb21);
			TableRow rowkd1soalb22=(TableRow)findViewById(R.id.rowkd1soalb22);
			
			TableRow rowkd1soal3=(TableRow)findViewById(R.id.rowkd1soal3);
			TableRow rowkd1soal31=(TableRow)findViewById(R.id.rowkd1soal31);
			TableRow rowkd1soal32=(TableRow)findViewById(R.id.rowkd1soal32);
			
			TableRow rowkd1soal4=(TableRow)findViewById(R.id.rowkd1soal4);
			TableRow rowkd1soal41=(TableRow)findViewById(R.id.rowkd1soal41);
			TableRow rowkd1soal42=(TableRow)findViewById(R.id.rowkd1soal42);
			TableRow rowkd1soal43=(TableRow)findViewById(R.id.rowkd1soal43);
			
			TableRow rowkd1soal5=(TableRow)findViewById(R.id.rowkd1soal5);
			TableRow rowkd1soal51=(TableRow)findViewById(R.id.rowkd1soal51);
			TableRow rowkd1soal52=(TableRow)findViewById(R.id.rowkd1soal52);
			
			TableRow rowkd1soal6=(TableRow)findViewById(R.id.rowkd1soal6);
			TableRow rowkd1soal61=(TableRow)findViewById(R.id.rowkd1soal61);
			TableRow rowkd1soal62=(TableRow)findViewById(R.id.rowkd1soal62);
			
			TableRow rowkd1soal7=(TableRow)findViewById(R.id.rowkd1soal7);
			TableRow rowkd1soal71=(TableRow)findViewById(R.id.rowkd1soal71);
			TableRow rowkd1soal72=(TableRow)findViewById(R.id.rowkd1soal72);
			TableRow rowkd1soal73=(TableRow)findViewById(R.id.rowkd1soal73);
			
			TableRow rowkd1soal8=(TableRow)findViewById(R.id.rowkd1soal8);
			TableRow rowkd1soal81=(TableRow)findViewById(R.id.rowkd1soal81);
			TableRow rowkd1soal82=(TableRow)findViewById(R.id.rowkd1soal82);
			
			TableRow rowkd1soal9=(TableRow)findViewById(R.id.rowkd1soal9);
			TableRow rowkd1soal91=(TableRow)findViewById(R.id.rowkd1soal91);
			TableRow rowkd1soal92=(TableRow)findViewById(R.id.rowkd1soal92);
			TableRow rowkd1soal93=(TableRow)findViewById(R.id.rowkd1soal93);
			
			TableRow rowkd1soal10=(TableRow)findViewById(R.id.rowkd1soal10);
			TableRow rowkd1soal101=(TableRow)findViewById(R.id.rowkd1soal101);
			TableRow rowkd1soal102=(TableRow)findViewById(R.id.rowkd1soal102);
			TableRow rowkd1soal103=(TableRow)findViewById(R.id.rowkd1soal103);
			
			// The two finish rows are made visible only by the question 10 switch.
			TableRow rowkd1finish=(TableRow)findViewById(R.id.rowkd1finish);
			TableRow rowkd1finish1=(TableRow)findViewById(R.id.rowkd1finish1);
			
			// getCheckedRadioButtonId returns -1 when nothing in the group is checked, which
			// matches no case and leaves both the record and the visibility untouched for this
			// question.
			switch (radkd1soal1.getCheckedRadioButtonId()) {
			// Options a, c, d and e have the same body apart from the key: each reveals the three
			// main question 2 rows and submit2 and hides question 1 with its button.
			case R.id.kd1soal1a:
				kubus.setRadio("kd1soal1a");
				rowkd1soal2.setVisibility(View.VISIBLE);
				rowkd1soal21.setVisibility(View.VISIBLE);
				rowkd1soal22.setVisibility(View.VISIBLE);
				rowkd1soal1.setVisibility(View.GONE);
				rowkd1soal11.setVisibility(View.GONE);
				rowkd1soal12.setVisibility(View.GONE);
				submit1.setVisibility(View.GONE);
				submit2.setVisibility(View.VISIBLE);
				break;
			// Option b is the only way into the alternate question 2: it reveals the b2 rows and
			// submitb2 instead of rowkd1soal2 and submit2. Both branches rejoin at question 3,
			// because the radkd1soal2 and radkd1soalb2 switches both reveal rowkd1soal3 and
			// submit3.
			case R.id.kd1soal1b:
				kubus.setRadio("kd1soal1b");
				rowkd1soalb2.setVisibility(View.VISIBLE);
				rowkd1soalb21.setVisibility(View.VISIBLE);
				rowkd1soalb22.setVisibility(View.VISIBLE);
				rowkd1soal1.setVisibility(View.GONE);
				rowkd1soal11.setVisibility(View.GONE);
				rowkd1soal12.setVisibility(View.GONE);
				submit1.setVisibility(View.GONE);
				submitb2.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal1c:
				kubus.setRadio("kd1soal1c");
				rowkd1soal2.setVisibility(View.VISIBLE);
				rowkd1soal21.setVisibility(View.VISIBLE);
				rowkd1soal22.setVisibility(View.VISIBLE);
				rowkd1soal1.setVisibility(View.GONE);
				rowkd1soal11.setVisibility(View.GONE);
				rowkd1soal12.setVisibility(View.GONE);
				submit1.setVisibility(View.GONE);
				submit2.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal1d:
				kubus.setRadio("kd1soal1d");
				rowkd1soal2.setVisibility(View.VISIBLE);
				rowkd1soal21.setVisibility(View.VISIBLE);
				rowkd1soal22.setVisibility(View.VISIBLE);
				rowkd1soal1.setVisibility(View.GONE);
				rowkd1soal11.setVisibility(View.GONE);
				rowkd1soal12.setVisibility(View.GONE);
				submit1.setVisibility(View.GONE);
				submit2.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal1e:
				kubus.setRadio("kd1soal1e");
				rowkd1soal2.setVisibility(View.VISIBLE);
				rowkd1soal21.setVisibility(View.VISIBLE);
				rowkd1soal22.setVisibility(View.VISIBLE);
				rowkd1soal1.setVisibility(View.GONE);
				rowkd1soal11.setVisibility(View.GONE);
				rowkd1soal12.setVisibility(View.GONE);
				submit1.setVisibility(View.GONE);
				submit2.setVisibility(View.VISIBLE);
				break;
			}
			// On the b branch radkd1soal2 is never shown or checked, so this switch sees -1 and
			// does nothing; on the other branches radkd1soalb2 stays unchecked instead. This
			// switch must run after the question 1 switch, so that its GONE calls override the
			// VISIBLE calls that question 1 repeats on every click.
			switch (radkd1soal2.getCheckedRadioButtonId()) {
			case R.id.kd1soal2a:
				kubus.setRadio("kd1soal2a");
				rowkd1soal3.setVisibility(View.VISIBLE);
				rowkd1soal31.setVisibility(View.VISIBLE);
				rowkd1soal32.setVisibility(View.VISIBLE);
				rowkd1soal2.setVisibility(View.GONE);
				rowkd1soal21.setVisibility(View.GONE);
				rowkd1soal22.setVisibility(View.GONE);
				submit2.setVisibility(View.GONE);
				submit3.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal2b:
				kubus.setRadio("kd1soal2b");
				rowkd1soal3.setVisibility(View.VISIBLE);
				rowkd1soal31.setVisibility(View.VISIBLE);
				rowkd1soal32.setVisibility(View.VISIBLE);
				rowkd1soal2.setVisibility(View.GONE);
				rowkd1soal21.setVisibility(View.GONE);
				rowkd1soal22.setVisibility(View.GONE);
				submit2.setVisibility(View.GONE);
				submit3.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal2c:
				kubus.setRadio("kd1soal2c");
				rowkd1soal3.setVisibility(View.VISIBLE);
				rowkd1soal31.setVisibility(View.VISIBLE);
				rowkd1soal32.setVisibility(View.VISIBLE);
				rowkd1soal2.setVisibility(View.GONE);
				rowkd1soal21.setVisibility(View.GONE);
				rowkd1soal22.setVisibility(View.GONE);
				submit2.setVisibility(View.GONE);
				submit3.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal2d:
				kubus.setRadio("kd1soal2d");
				rowkd1soal3.setVisibility(View.VISIBLE);
				rowkd1soal31.setVisibility(View.VISIBLE);
				rowkd1soal32.setVisibility(View.VISIBLE);
				rowkd1soal2.setVisibility(View.GONE);
				rowkd1soal21.setVisibility(View.GONE);
				rowkd1soal22.setVisibility(View.GONE);
				submit2.setVisibility(View.GONE);
				submit3.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal2e:
				kubus.setRadio("kd1soal2e");
				rowkd1soal3.setVisibility(View.VISIBLE);
				rowkd1soal31.setVisibility(View.VISIBLE);
				rowkd1soal32.setVisibility(View.VISIBLE);
				rowkd1soal2.setVisibility(View.GONE);
				rowkd1soal21.setVisibility(View.GONE);
				rowkd1soal22.setVisibility(View.GONE);
				submit2.setVisibility(View.GONE);
				submit3.setVisibility(View.VISIBLE);
				break;
			}
			// Cases are listed with a last, but each id maps to its own key, so their order has no
			// effect. Every option leads to question 3, the same target as the main question 2.
			switch (radkd1soalb2.getCheckedRadioButtonId()) {
			case R.id.kd1soalb2b:
				kubus.setRadio("kd1soalb2b");
				rowkd1soal3.setVisibility(View.VISIBLE);
				rowkd1soal31.setVisibility(View.VISIBLE);
				rowkd1soal32.setVisibility(View.VISIBLE);
				rowkd1soalb2.setVisibility(View.GONE);
				rowkd1soalb21.setVisibility(View.GONE);
				rowkd1soalb22.setVisibility(View.GONE);
				submitb2.setVisibility(View.GONE);
				submit3.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soalb2c:
				kubus.setRadio("kd1soalb2c");
				rowkd1soal3.setVisibility(View.VISIBLE);
				rowkd1soal31.setVisibility(View.VISIBLE);
				rowkd1soal32.setVisibility(View.VISIBLE);
				rowkd1soalb2.setVisibility(View.GONE);
				rowkd1soalb21.setVisibility(View.GONE);
				rowkd1soalb22.setVisibility(View.GONE);
				submitb2.setVisibility(View.GONE);
				submit3.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soalb2d:
				kubus.setRadio("kd1soalb2d");
				rowkd1soal3.setVisibility(View.VISIBLE);
				rowkd1soal31.setVisibility(View.VISIBLE);
				rowkd1soal32.setVisibility(View.VISIBLE);
				rowkd1soalb2.setVisibility(View.GONE);
				rowkd1soalb21.setVisibility(View.GONE);
				rowkd1soalb22.setVisibility(View.GONE);
				submitb2.setVisibility(View.GONE);
				submit3.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soalb2a:
				kubus.setRadio("kd1soalb2a");
				rowkd1soal3.setVisibility(View.VISIBLE);
				rowkd1soal31.setVisibility(View.VISIBLE);
				rowkd1soal32.setVisibility(View.VISIBLE);
				rowkd1soalb2.setVisibility(View.GONE);
				rowkd1soalb21.setVisibility(View.GONE);
				rowkd1soalb22.setVisibility(View.GONE);
				submitb2.setVisibility(View.GONE);
				submit3.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soalb2e:
				kubus.setRadio("kd1soalb2e");
				rowkd1soal3.setVisibility(View.VISIBLE);
				rowkd1soal31.setVisibility(View.VISIBLE);
				rowkd1soal32.setVisibility(View.VISIBLE);
				rowkd1soalb2.setVisibility(View.GONE);
				rowkd1soalb21.setVisibility(View.GONE);
				rowkd1soalb22.setVisibility(View.GONE);
				submitb2.setVisibility(View.GONE);
				submit3.setVisibility(View.VISIBLE);
				break;
			}
			// Reveals the four question 4 rows (rowkd1soal4 through rowkd1soal43) and hides the
			// three question 3 rows. Adding a row to a question means adding it both to the show
			// calls in the previous question's switch and to the hide calls in its own switch.
			switch (radkd1soal3.getCheckedRadioButtonId()) {
			case R.id.kd1soal3a:
				kubus.setRadio("kd1soal3a");
				rowkd1soal4.setVisibility(View.VISIBLE);
				rowkd1soal41.setVisibility(View.VISIBLE);
				rowkd1soal42.setVisibility(View.VISIBLE);
				rowkd1soal43.setVisibility(View.VISIBLE);
				rowkd1soal3.setVisibility(View.GONE);
				rowkd1soal31.setVisibility(View.GONE);
				rowkd1soal32.setVisibility(View.GONE);
				submit3.setVisibility(View.GONE);
				submit4.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal3b:
				kubus.setRadio("kd1soal3b");
				rowkd1soal4.setVisibility(View.VISIBLE);
				rowkd1soal41.setVisibility(View.VISIBLE);
				rowkd1soal42.setVisibility(View.VISIBLE);
				rowkd1soal43.setVisibility(View.VISIBLE);
				rowkd1soal3.setVisibility(View.GONE);
				rowkd1soal31.setVisibility(View.GONE);
				rowkd1soal32.setVisibility(View.GONE);
				submit3.setVisibility(View.GONE);
				submit4.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal3c:
				kubus.setRadio("kd1soal3c");
				rowkd1soal4.setVisibility(View.VISIBLE);
				rowkd1soal41.setVisibility(View.VISIBLE);
				rowkd1soal42.setVisibility(View.VISIBLE);
				rowkd1soal43.setVisibility(View.VISIBLE);
				rowkd1soal3.setVisibility(View.GONE);
				rowkd1soal31.setVisibility(View.GONE);
				rowkd1soal32.setVisibility(View.GONE);
				submit3.setVisibility(View.GONE);
				submit4.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal3d:
				kubus.setRadio("kd1soal3d");
				rowkd1soal4.setVisibility(View.VISIBLE);
				rowkd1soal41.setVisibility(View.VISIBLE);
				rowkd1soal42.setVisibility(View.VISIBLE);
				rowkd1soal43.setVisibility(View.VISIBLE);
				rowkd1soal3.setVisibility(View.GONE);
				rowkd1soal31.setVisibility(View.GONE);
				rowkd1soal32.setVisibility(View.GONE);
				submit3.setVisibility(View.GONE);
				submit4.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal3e:
				kubus.setRadio("kd1soal3e");
				rowkd1soal4.setVisibility(View.VISIBLE);
				rowkd1soal41.setVisibility(View.VISIBLE);
				rowkd1soal42.setVisibility(View.VISIBLE);
				rowkd1soal43.setVisibility(View.VISIBLE);
				rowkd1soal3.setVisibility(View.GONE);
				rowkd1soal31.setVisibility(View.GONE);
				rowkd1soal32.setVisibility(View.GONE);
				submit3.setVisibility(View.GONE);
				submit4.setVisibility(View.VISIBLE);
				break;
			}
			// Hides all four question 4 rows, matching the four shown by the question 3 switch,
			// then reveals question 5 and submit5.
			switch (radkd1soal4.getCheckedRadioButtonId()) {
			case R.id.kd1soal4a:
				kubus.setRadio("kd1soal4a");
				rowkd1soal5.setVisibility(View.VISIBLE);
				rowkd1soal51.setVisibility(View.VISIBLE);
				rowkd1soal52.setVisibility(View.VISIBLE);
				rowkd1soal4.setVisibility(View.GONE);
				rowkd1soal41.setVisibility(View.GONE);
				rowkd1soal42.setVisibility(View.GONE);
				rowkd1soal43.setVisibility(View.GONE);
				submit4.setVisibility(View.GONE);
				submit5.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal4b:
				kubus.setRadio("kd1soal4b");
				rowkd1soal5.setVisibility(View.VISIBLE);
				rowkd1soal51.setVisibility(View.VISIBLE);
				rowkd1soal52.setVisibility(View.VISIBLE);
				rowkd1soal4.setVisibility(View.GONE);
				rowkd1soal41.setVisibility(View.GONE);
				rowkd1soal42.setVisibility(View.GONE);
				rowkd1soal43.setVisibility(View.GONE);
				submit4.setVisibility(View.GONE);
				submit5.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal4c:
				kubus.setRadio("kd1soal4c");
				rowkd1soal5.setVisibility(View.VISIBLE);
				rowkd1soal51.setVisibility(View.VISIBLE);
				rowkd1soal52.setVisibility(View.VISIBLE);
				rowkd1soal4.setVisibility(View.GONE);
				rowkd1soal41.setVisibility(View.GONE);
				rowkd1soal42.setVisibility(View.GONE);
				rowkd1soal43.setVisibility(View.GONE);
				submit4.setVisibility(View.GONE);
				submit5.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal4d:
				kubus.setRadio("kd1soal4d");
				rowkd1soal5.setVisibility(View.VISIBLE);
				rowkd1soal51.setVisibility(View.VISIBLE);
				rowkd1soal52.setVisibility(View.VISIBLE);
				rowkd1soal4.setVisibility(View.GONE);
				rowkd1soal41.setVisibility(View.GONE);
				rowkd1soal42.setVisibility(View.GONE);
				rowkd1soal43.setVisibility(View.GONE);
				submit4.setVisibility(View.GONE);
				submit5.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal4e:
				kubus.setRadio("kd1soal4e");
				rowkd1soal5.setVisibility(View.VISIBLE);
				rowkd1soal51.setVisibility(View.VISIBLE);
				rowkd1soal52.setVisibility(View.VISIBLE);
				rowkd1soal4.setVisibility(View.GONE);
				rowkd1soal41.setVisibility(View.GONE);
				rowkd1soal42.setVisibility(View.GONE);
				rowkd1soal43.setVisibility(View.GONE);
				submit4.setVisibility(View.GONE);
				submit5.setVisibility(View.VISIBLE);
				break;
			}
			// Any answer to question 5 hides its three rows and reveals the three question 6 rows
			// and submit6.
			switch (radkd1soal5.getCheckedRadioButtonId()) {
			case R.id.kd1soal5a:
				kubus.setRadio("kd1soal5a");
				rowkd1soal6.setVisibility(View.VISIBLE);
				rowkd1soal61.setVisibility(View.VISIBLE);
				rowkd1soal62.setVisibility(View.VISIBLE);
				rowkd1soal5.setVisibility(View.GONE);
				rowkd1soal51.setVisibility(View.GONE);
				rowkd1soal52.setVisibility(View.GONE);
				submit5.setVisibility(View.GONE);
				submit6.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal5b:
				kubus.setRadio("kd1soal5b");
				rowkd1soal6.setVisibility(View.VISIBLE);
				rowkd1soal61.setVisibility(View.VISIBLE);
				rowkd1soal62.setVisibility(View.VISIBLE);
				rowkd1soal5.setVisibility(View.GONE);
				rowkd1soal51.setVisibility(View.GONE);
				rowkd1soal52.setVisibility(View.GONE);
				submit5.setVisibility(View.GONE);
				submit6.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal5c:
				kubus.setRadio("kd1soal5c");
				rowkd1soal6.setVisibility(View.VISIBLE);
				rowkd1soal61.setVisibility(View.VISIBLE);
				rowkd1soal62.setVisibility(View.VISIBLE);
				rowkd1soal5.setVisibility(View.GONE);
				rowkd1soal51.setVisibility(View.GONE);
				rowkd1soal52.setVisibility(View.GONE);
				submit5.setVisibility(View.GONE);
				submit6.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal5d:
				kubus.setRadio("kd1soal5d");
				rowkd1soal6.setVisibility(View.VISIBLE);
				rowkd1soal61.setVisibility(View.VISIBLE);
				rowkd1soal62.setVisibility(View.VISIBLE);
				rowkd1soal5.setVisibility(View.GONE);
				rowkd1soal51.setVisibility(View.GONE);
				rowkd1soal52.setVisibility(View.GONE);
				submit5.setVisibility(View.GONE);
				submit6.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal5e:
				kubus.setRadio("kd1soal5e");
				rowkd1soal6.setVisibility(View.VISIBLE);
				rowkd1soal61.setVisibility(View.VISIBLE);
				rowkd1soal62.setVisibility(View.VISIBLE);
				rowkd1soal5.setVisibility(View.GONE);
				rowkd1soal51.setVisibility(View.GONE);
				rowkd1soal52.setVisibility(View.GONE);
				submit5.setVisibility(View.GONE);
				submit6.setVisibility(View.VISIBLE);
				break;
			}
			// Reveals the four question 7 rows, including rowkd1soal73, while hiding question 6's
			// three rows.
			switch (radkd1soal6.getCheckedRadioButtonId()) {
			case R.id.kd1soal6a:
				kubus.setRadio("kd1soal6a");
				rowkd1soal7.setVisibility(View.VISIBLE);
				rowkd1soal71.setVisibility(View.VISIBLE);
				rowkd1soal72.setVisibility(View.VISIBLE);
				rowkd1soal73.setVisibility(View.VISIBLE);
				rowkd1soal6.setVisibility(View.GONE);
				rowkd1soal61.setVisibility(View.GONE);
				rowkd1soal62.setVisibility(View.GONE);
				submit6.setVisibility(View.GONE);
				submit7.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal6b:
				kubus.setRadio("kd1soal6b");
				rowkd1soal7.setVisibility(View.VISIBLE);
				rowkd1soal71.setVisibility(View.VISIBLE);
				rowkd1soal72.setVisibility(View.VISIBLE);
				rowkd1soal73.setVisibility(View.VISIBLE);
				rowkd1soal6.setVisibility(View.GONE);
				rowkd1soal61.setVisibility(View.GONE);
				rowkd1soal62.setVisibility(View.GONE);
				submit6.setVisibility(View.GONE);
				submit7.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal6c:
				kubus.setRadio("kd1soal6c");
				rowkd1soal7.setVisibility(View.VISIBLE);
				rowkd1soal71.setVisibility(View.VISIBLE);
				rowkd1soal72.setVisibility(View.VISIBLE);
				rowkd1soal73.setVisibility(View.VISIBLE);
				rowkd1soal6.setVisibility(View.GONE);
				rowkd1soal61.setVisibility(View.GONE);
				rowkd1soal62.setVisibility(View.GONE);
				submit6.setVisibility(View.GONE);
				submit7.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal6d:
				kubus.setRadio("kd1soal6d");
				rowkd1soal7.setVisibility(View.VISIBLE);
				rowkd1soal71.setVisibility(View.VISIBLE);
				rowkd1soal72.setVisibility(View.VISIBLE);
				rowkd1soal73.setVisibility(View.VISIBLE);
				rowkd1soal6.setVisibility(View.GONE);
				rowkd1soal61.setVisibility(View.GONE);
				rowkd1soal62.setVisibility(View.GONE);
				submit6.setVisibility(View.GONE);
				submit7.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal6e:
				kubus.setRadio("kd1soal6e");
				rowkd1soal7.setVisibility(View.VISIBLE);
				rowkd1soal71.setVisibility(View.VISIBLE);
				rowkd1soal72.setVisibility(View.VISIBLE);
				rowkd1soal73.setVisibility(View.VISIBLE);
				rowkd1soal6.setVisibility(View.GONE);
				rowkd1soal61.setVisibility(View.GONE);
				rowkd1soal62.setVisibility(View.GONE);
				submit6.setVisibility(View.GONE);
				submit7.setVisibility(View.VISIBLE);
				break;
			}
			// Hides the four question 7 rows and reveals the three question 8 rows and submit8.
			switch (radkd1soal7.getCheckedRadioButtonId()) {
			case R.id.kd1soal7a:
				kubus.setRadio("kd1soal7a");
				rowkd1soal8.setVisibility(View.VISIBLE);
				rowkd1soal81.setVisibility(View.VISIBLE);
				rowkd1soal82.setVisibility(View.VISIBLE);
				rowkd1soal7.setVisibility(View.GONE);
				rowkd1soal71.setVisibility(View.GONE);
				rowkd1soal72.setVisibility(View.GONE);
				rowkd1soal73.setVisibility(View.GONE);
				submit7.setVisibility(View.GONE);
				submit8.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal7b:
				kubus.setRadio("kd1soal7b");
				rowkd1soal8.setVisibility(View.VISIBLE);
				rowkd1soal81.setVisibility(View.VISIBLE);
				rowkd1soal82.setVisibility(View.VISIBLE);
				rowkd1soal7.setVisibility(View.GONE);
				rowkd1soal71.setVisibility(View.GONE);
				rowkd1soal72.setVisibility(View.GONE);
				rowkd1soal73.setVisibility(View.GONE);
				submit7.setVisibility(View.GONE);
				submit8.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal7c:
				kubus.setRadio("kd1soal7c");
				rowkd1soal8.setVisibility(View.VISIBLE);
				rowkd1soal81.setVisibility(View.VISIBLE);
				rowkd1soal82.setVisibility(View.VISIBLE);
				rowkd1soal7.setVisibility(View.GONE);
				rowkd1soal71.setVisibility(View.GONE);
				rowkd1soal72.setVisibility(View.GONE);
				rowkd1soal73.setVisibility(View.GONE);
				submit7.setVisibility(View.GONE);
				submit8.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal7d:
				kubus.setRadio("kd1soal7d");
				rowkd1soal8.setVisibility(View.VISIBLE);
				rowkd1soal81.setVisibility(View.VISIBLE);
				rowkd1soal82.setVisibility(View.VISIBLE);
				rowkd1soal7.setVisibility(View.GONE);
				rowkd1soal71.setVisibility(View.GONE);
				rowkd1soal72.setVisibility(View.GONE);
				rowkd1soal73.setVisibility(View.GONE);
				submit7.setVisibility(View.GONE);
				submit8.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal7e:
				kubus.setRadio("kd1soal7e");
				rowkd1soal8.setVisibility(View.VISIBLE);
				rowkd1soal81.setVisibility(View.VISIBLE);
				rowkd1soal82.setVisibility(View.VISIBLE);
				rowkd1soal7.setVisibility(View.GONE);
				rowkd1soal71.setVisibility(View.GONE);
				rowkd1soal72.setVisibility(View.GONE);
				rowkd1soal73.setVisibility(View.GONE);
				submit7.setVisibility(View.GONE);
				submit8.setVisibility(View.VISIBLE);
				break;
			}
			// Reveals the four question 9 rows, including rowkd1soal93, and hides question 8's
			// three rows.
			switch (radkd1soal8.getCheckedRadioButtonId()) {
			case R.id.kd1soal8a:
				kubus.setRadio("kd1soal8a");
				rowkd1soal9.setVisibility(View.VISIBLE);
				rowkd1soal91.setVisibility(View.VISIBLE);
				rowkd1soal92.setVisibility(View.VISIBLE);
				rowkd1soal93.setVisibility(View.VISIBLE);
				rowkd1soal8.setVisibility(View.GONE);
				rowkd1soal81.setVisibility(View.GONE);
				rowkd1soal82.setVisibility(View.GONE);
				submit8.setVisibility(View.GONE);
				submit9.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal8b:
				kubus.setRadio("kd1soal8b");
				rowkd1soal9.setVisibility(View.VISIBLE);
				rowkd1soal91.setVisibility(View.VISIBLE);
				rowkd1soal92.setVisibility(View.VISIBLE);
				rowkd1soal93.setVisibility(View.VISIBLE);
				rowkd1soal8.setVisibility(View.GONE);
				rowkd1soal81.setVisibility(View.GONE);
				rowkd1soal82.setVisibility(View.GONE);
				submit8.setVisibility(View.GONE);
				submit9.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal8c:
				kubus.setRadio("kd1soal8c");
				rowkd1soal9.setVisibility(View.VISIBLE);
				rowkd1soal91.setVisibility(View.VISIBLE);
				rowkd1soal92.setVisibility(View.VISIBLE);
				rowkd1soal93.setVisibility(View.VISIBLE);
				rowkd1soal8.setVisibility(View.GONE);
				rowkd1soal81.setVisibility(View.GONE);
				rowkd1soal82.setVisibility(View.GONE);
				submit8.setVisibility(View.GONE);
				submit9.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal8d:
				kubus.setRadio("kd1soal8d");
				rowkd1soal9.setVisibility(View.VISIBLE);
				rowkd1soal91.setVisibility(View.VISIBLE);
				rowkd1soal92.setVisibility(View.VISIBLE);
				rowkd1soal93.setVisibility(View.VISIBLE);
				rowkd1soal8.setVisibility(View.GONE);
				rowkd1soal81.setVisibility(View.GONE);
				rowkd1soal82.setVisibility(View.GONE);
				submit8.setVisibility(View.GONE);
				submit9.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal8e:
				kubus.setRadio("kd1soal8e");
				rowkd1soal9.setVisibility(View.VISIBLE);
				rowkd1soal91.setVisibility(View.VISIBLE);
				rowkd1soal92.setVisibility(View.VISIBLE);
				rowkd1soal93.setVisibility(View.VISIBLE);
				rowkd1soal8.setVisibility(View.GONE);
				rowkd1soal81.setVisibility(View.GONE);
				rowkd1soal82.setVisibility(View.GONE);
				submit8.setVisibility(View.GONE);
				submit9.setVisibility(View.VISIBLE);
				break;
			}
			// Hides the four question 9 rows and reveals the four question 10 rows and submit10,
			// the last submit button in the chain.
			switch (radkd1soal9.getCheckedRadioButtonId()) {
			case R.id.kd1soal9a:
				kubus.setRadio("kd1soal9a");
				rowkd1soal10.setVisibility(View.VISIBLE);
				rowkd1soal101.setVisibility(View.VISIBLE);
				rowkd1soal102.setVisibility(View.VISIBLE);
				rowkd1soal103.setVisibility(View.VISIBLE);
				rowkd1soal9.setVisibility(View.GONE);
				rowkd1soal91.setVisibility(View.GONE);
				rowkd1soal92.setVisibility(View.GONE);
				rowkd1soal93.setVisibility(View.GONE);
				submit9.setVisibility(View.GONE);
				submit10.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal9b:
				kubus.setRadio("kd1soal9b");
				rowkd1soal10.setVisibility(View.VISIBLE);
				rowkd1soal101.setVisibility(View.VISIBLE);
				rowkd1soal102.setVisibility(View.VISIBLE);
				rowkd1soal103.setVisibility(View.VISIBLE);
				rowkd1soal9.setVisibility(View.GONE);
				rowkd1soal91.setVisibility(View.GONE);
				rowkd1soal92.setVisibility(View.GONE);
				rowkd1soal93.setVisibility(View.GONE);
				submit9.setVisibility(View.GONE);
				submit10.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal9c:
				kubus.setRadio("kd1soal9c");
				rowkd1soal10.setVisibility(View.VISIBLE);
				rowkd1soal101.setVisibility(View.VISIBLE);
				rowkd1soal102.setVisibility(View.VISIBLE);
				rowkd1soal103.setVisibility(View.VISIBLE);
				rowkd1soal9.setVisibility(View.GONE);
				rowkd1soal91.setVisibility(View.GONE);
				rowkd1soal92.setVisibility(View.GONE);
				rowkd1soal93.setVisibility(View.GONE);
				submit9.setVisibility(View.GONE);
				submit10.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal9d:
				kubus.setRadio("kd1soal9d");
				rowkd1soal10.setVisibility(View.VISIBLE);
				rowkd1soal101.setVisibility(View.VISIBLE);
				rowkd1soal102.setVisibility(View.VISIBLE);
				rowkd1soal103.setVisibility(View.VISIBLE);
				rowkd1soal9.setVisibility(View.GONE);
				rowkd1soal91.setVisibility(View.GONE);
				rowkd1soal92.setVisibility(View.GONE);
				rowkd1soal93.setVisibility(View.GONE);
				submit9.setVisibility(View.GONE);
				submit10.setVisibility(View.VISIBLE);
				break;
			case R.id.kd1soal9e:
				kubus.setRadio("kd1soal9e");
				rowkd1soal10.setVisibility(View.VISIBLE);
				rowkd1soal101.setVisibility(View.VISIBLE);
				rowkd1soal102.setVisibility(View.VISIBLE);
				rowkd1soal103.setVisibility(View.VISIBLE);
				rowkd1soal9.setVisibility(View.GONE);
				rowkd1soal91.setVisibility(View.GONE);
				rowkd1soal92.setVisibility(View.GONE);
				rowkd1soal93.setVisibility(View.GONE);
				submit9.setVisibility(View.GONE);
				submit10.setVisibility(View.VISIBLE);
				break;
			}
			// Last step: there is no next question, so each case hides the question 10 rows and
			// submit10 and reveals the two finish rows. This switch makes no button visible.
			switch (radkd1soal10.getCheckedRadioButtonId()) {
			case R.id.kd1soal10a:
				kubus.setRadio("kd1soal10a");
				rowkd1soal10.setVisibility(View.GONE);
				rowkd1soal101.setVisibility(View.GONE);
				rowkd1soal102.setVisibility(View.GONE);
				rowkd1soal103.setVisibility(View.GONE);
				rowkd1finish.setVisibility(View.VISIBLE);
				rowkd1finish1.setVisibility(View.VISIBLE);
				submit10.setVisibility(View.GONE);
				break;
			case R.id.kd1soal10b:
				kubus.setRadio("kd1soal10b");
				rowkd1soal10.setVisibility(View.GONE);
				rowkd1soal101.setVisibility(View.GONE);
				rowkd1soal102.setVisibility(View.GONE);
				rowkd1soal103.setVisibility(View.GONE);
				rowkd1finish.setVisibility(View.VISIBLE);
				rowkd1finish1.setVisibility(View.VISIBLE);
				submit10.setVisibility(View.GONE);
				break;
			case R.id.kd1soal10c:
				kubus.setRadio("kd1soal10c");
				rowkd1soal10.setVisibility(View.GONE);
				rowkd1soal101.setVisibility(View.GONE);
				rowkd1soal102.setVisibility(View.GONE);
				rowkd1soal103.setVisibility(View.GONE);
				rowkd1finish.setVisibility(View.VISIBLE);
				rowkd1finish1.setVisibility(View.VISIBLE);
				submit10.setVisibility(View.GONE);
				break;
			case R.id.kd1soal10d:
				kubus.setRadio("kd1soal10d");
				rowkd1soal10.setVisibility(View.GONE);
				rowkd1soal101.setVisibility(View.GONE);
				rowkd1soal102.setVisibility(View.GONE);
				rowkd1soal103.setVisibility(View.GONE);
				rowkd1finish.setVisibility(View.VISIBLE);
				rowkd1finish1.setVisibility(View.VISIBLE);
				submit10.setVisibility(View.GONE);
				break;
			case R.id.kd1soal10e:
				kubus.setRadio("kd1soal10e");
				rowkd1soal10.setVisibility(View.GONE);
				rowkd1soal101.setVisibility(View.GONE);
				rowkd1soal102.setVisibility(View.GONE);
				rowkd1soal103.setVisibility(View.GONE);
				rowkd1finish.setVisibility(View.VISIBLE);
				rowkd1finish1.setVisibility(View.VISIBLE);
				submit10.setVisibility(View.GONE);
				break;
			}
			// ArrayAdapter.add appends to model, the list the adapter was built on, and by default
			// notifies the ListView, so the Hasil tab gains a row. Every click appends. A click
			// with no new answer checked adds a record repeating the latest answer, and a click
			// with nothing checked adds one that no switch gave a key.
			adapter.add(kubus);
		}
	};
	
	/**
	 * Adapter over model with mainrowkd1 as the row layout; getView is overridden so each row is
	 * filled from its record's string instead of from toString.
	 */
	class almagAdapter extends ArrayAdapter<almagkubus> {
		almagAdapter() {
			// Passing model here makes the adapter and the activity share one list, which is why
			// getView and onListClick can index model directly with the adapter's position.
			super(Kuiskd1.this,R.layout.mainrowkd1,model);
		}
		/**
		 * Reuses convertView through the holder pattern, then lets the holder methods pick the
		 * texts and icon for the record at position.
		 */
		public View getView(int position,View convertView,ViewGroup parent) {
			View row=convertView;
			almagHolder holder=null;
			// A null convertView means there is no row to recycle: inflate one and attach a holder
			// with setTag, so later reuse skips the holder constructor's findViewById calls.
			// attachToRoot false leaves adding the row to the ListView itself.
			if (row==null) {
				LayoutInflater inflater=getLayoutInflater();
				row=inflater.inflate(R.layout.mainrowkd1, parent, false);
				holder=new almagHolder(row);
				row.setTag(holder);
			}
			else {
				// A recycled row still carries the holder set when it was first inflated, so its
				// cached views belong to this row.
				holder=(almagHolder)row.getTag();
			}
			// A record holds a single key, so among these eleven calls at most one matches and
			// writes icon, nomor and hasil. If none matches, a recycled row keeps the content of
			// the record it showed last, and a new row keeps the layout's values. Example: a
			// record holding kd1soal5d matches only in populateFrom4, which shows itrue, "Nomor 5"
			// and "Mouse : Benar".
			holder.populateFrom(model.get(position));
			holder.populateFrom1(model.get(position));
			holder.populateFrom1b(model.get(position));
			holder.populateFrom2(model.get(position));
			holder.populateFrom3(model.get(position));
			holder.populateFrom4(model.get(position));
			holder.populateFrom5(model.get(position));
			holder.populateFrom6(model.get(position));
			holder.populateFrom7(model.get(position));
			holder.populateFrom8(model.get(position));
			holder.populateFrom9(model.get(position));
			return(row);
		}
	}
	/**
	 * Caches the three child views of one mainrowkd1 row. It is static, so it holds no reference
	 * to the activity and works only on the row passed in. Its populate methods each answer one
	 * question: populateFrom handles question 1, populateFrom1b the alternate question 2, and
	 * populateFromN for N from 1 to 9 handles question N+1.
	 */
	static class almagHolder {
		private ImageView icon=null;
		private TextView nomor=null;
		private TextView hasil=null;
		private View row=null;
		/**
		 * The three lookups run once per inflated row; recycled rows reach their views through
		 * this holder instead.
		 */
		almagHolder(View row) {
			this.row=row;
			icon=(ImageView)row.findViewById(R.id.icon);
			nomor=(TextView)row.findViewById(R.id.nomor);
			hasil=(TextView)row.findViewById(R.id.hasil);
		}
		/**
		 * Matches only the question 1 keys: kd1soal1c is drawn with the itrue icon and Benar, and
		 * the other four with ifalse and Salah. Any other key falls through every test and leaves
		 * the row unchanged.
		 */
		void populateFrom(almagkubus kubus) {
			if (kubus.getRadio().equals("kd1soal1a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 1");
				hasil.setText("Komputer Mikro : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal1b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 1");
				hasil.setText("Komputer Mini : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal1c")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 1");
				hasil.setText("Komputer Hybrid : Benar");
			}
			else if (kubus.getRadio().equals("kd1soal1d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 1");
				hasil.setText("Mainframe : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal1e")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 1");
				hasil.setText("Superkomputer : Salah");
			}
		}
		/**
		 * Matches the kd1soal2 keys from the main question 2; only kd1soal2a gets itrue and Benar.
		 */
		void populateFrom1(almagkubus kubus) {
			if (kubus.getRadio().equals("kd1soal2a")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 2");
				hasil.setText("Harddisk : Benar");
			}
			else if (kubus.getRadio().equals("kd1soal2b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 2");
				hasil.setText("ALU : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal2c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 2");
				hasil.setText("Memory : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal2d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 2");
				hasil.setText("Control Unit : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal2e")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 2");
				hasil.setText("Input/Output : Salah");
			}
		}
		/**
		 * Matches the alternate question 2 keys; only kd1soalb2d gets itrue. Its rows also say
		 * "Nomor 2", so the list looks the same whichever branch the user took.
		 */
		void populateFrom1b(almagkubus kubus) {
			if (kubus.getRadio().equals("kd1soalb2a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 2");
				hasil.setText("Faximile : Salah");
			}
			else if (kubus.getRadio().equals("kd1soalb2b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 2");
				hasil.setText("Radio : Salah");
			}
			else if (kubus.getRadio().equals("kd1soalb2c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 2");
				hasil.setText("Telepon : Salah");
			}
			else if (kubus.getRadio().equals("kd1soalb2d")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 2");
				hasil.setText("Harddisk : Benar");
			}
			else if (kubus.getRadio().equals("kd1soalb2e")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 2");
				hasil.setText("Komputer : Salah");
			}
		}
		/**
		 * Matches the kd1soal3 keys; only kd1soal3c is drawn as correct.
		 */
		void populateFrom2(almagkubus kubus) {
			if (kubus.getRadio().equals("kd1soal3a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 3");
				hasil.setText("Perangkat input : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal3b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 3");
				hasil.setText("Perangkat output : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal3c")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 3");
				hasil.setText("Perangkat proses : Benar");
			}
			else if (kubus.getRadio().equals("kd1soal3d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 3");
				hasil.setText("Perangkat keluaran: Salah");
			}
			else if (kubus.getRadio().equals("kd1soal3e")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 3");
				hasil.setText("Perangkat penyimpan: Salah");
			}
		}
		/**
		 * Matches the kd1soal4 keys; only kd1soal4e is drawn as correct.
		 */
		void populateFrom3(almagkubus kubus) {
			if (kubus.getRadio().equals("kd1soal4a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 4");
				hasil.setText("Perangkat input : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal4b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 4");
				hasil.setText("Perangkat output : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal4c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 4");
				hasil.setText("Perangkat proses : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal4d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 4");
				hasil.setText("Perangkat keluaran : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal4e")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 4");
				hasil.setText("Perangkat penyimpan : Benar");
			}
		}
		/**
		 * Matches the kd1soal5 keys; only kd1soal5d is drawn as correct.
		 */
		void populateFrom4(almagkubus kubus) {
			if (kubus.getRadio().equals("kd1soal5a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 5");
				hasil.setText("Keyboard : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal5b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 5");
				hasil.setText("Kamera : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal5c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 5");
				hasil.setText("Barcode : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal5d")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 5");
				hasil.setText("Mouse : Benar");
			}
			else if (kubus.getRadio().equals("kd1soal5e")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 5");
				hasil.setText("Printer : Salah");
			}
		}
		/**
		 * Matches the kd1soal6 keys; only kd1soal6b is drawn as correct.
		 */
		void populateFrom5(almagkubus kubus) {
			if (kubus.getRadio().equals("kd1soal6a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 6");
				hasil.setText("Barcode : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal6b")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 6");
				hasil.setText("Scanner : Benar");
			}
			else if (kubus.getRadio().equals("kd1soal6c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 6");
				hasil.setText("Kamera : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal6d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 6");
				hasil.setText("Televisi : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal6e")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 6");
				hasil.setText("Trackball : Salah");
			}
		}
		/**
		 * Matches the kd1soal7 keys; only kd1soal7b is drawn as correct.
		 */
		void populateFrom6(almagkubus kubus) {
			if (kubus.getRadio().equals("kd1soal7a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 7");
				hasil.setText("Gambar : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal7b")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 7");
				hasil.setText("Suara : Benar");
			}
			else if (kubus.getRadio().equals("kd1soal7c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 7");
				hasil.setText("Teks : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal7d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 7");
				hasil.setText("Video : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal7e")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 7");
				hasil.setText("Animasi : Salah");
			}
		}
		/**
		 * Matches the kd1soal8 keys; only kd1soal8d is drawn as correct.
		 */
		void populateFrom7(almagkubus kubus) {
			if (kubus.getRadio().equals("kd1soal8a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 8");
				hasil.setText("Seagate : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal8b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 8");
				hasil.setText("Axiooo : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal8c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 8");
				hasil.setText("WD : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal8d")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 8");
				hasil.setText("AMD : Benar");
			}
			else if (kubus.getRadio().equals("kd1soal8e")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 8");
				hasil.setText("Intelliva : Salah");
			}
		}
		/**
		 * Matches the kd1soal9 keys; only kd1soal9d is drawn as correct.
		 */
		void populateFrom8(almagkubus kubus) {
			if (kubus.getRadio().equals("kd1soal9a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 9");
				hasil.setText("Harddisk : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal9b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 9");
				hasil.setText("Optical Disk : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal9c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 9");
				hasil.setText("Disket : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal9d")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 9");
				hasil.setText("SCSI : Benar");
			}
			else if (kubus.getRadio().equals("kd1soal9e")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 9");
				hasil.setText("Flash Card : Salah");
			}
		}
		/**
		 * Matches the kd1soal10 keys; only kd1soal10b is drawn as correct. Because the keys are
		 * compared with equals, kd1soal1 keys never match here even though they share the same
		 * start.
		 */
		void populateFrom9(almagkubus kubus) {
			if (kubus.getRadio().equals("kd1soal10a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 10");
				hasil.setText("Monitor : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal10b")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 10");
				hasil.setText("Printer : Benar");
			}
			else if (kubus.getRadio().equals("kd1soal10c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 10");
				hasil.setText("Harddisk : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal10d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 10");
				hasil.setText("Scanner : Salah");
			}
			else if (kubus.getRadio().equals("kd1soal10e")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 10");
				hasil.setText("Mouse : Salah");
			}
		}
	}
	
	/**
	 * Puts a recorded answer back on the question page by checking the radio button that the
	 * tapped record's key names.
	 */
	private AdapterView.OnItemClickListener onListClick=new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent,
								View view,
								int position,
								long id) {
			// position indexes model directly, which holds because the adapter shows model in
			// order and this class never filters it.
			almagkubus kubus=model.get(position);
			// The eleven if-chains below are independent, but a record holds one key, so at most
			// one group gets a check call. check only changes the selection and clicks no submit
			// button, so onSave does not run and row visibility stays as it is. Example: tapping a
			// row holding kd1soal3c checks kd1soal3c in radkd1soal3 and touches nothing else.
			if (kubus.getRadio().equals("kd1soal1a")) {
				radkd1soal1.check(R.id.kd1soal1a);
			} else if (kubus.getRadio().equals("kd1soal1b")) {
				radkd1soal1.check(R.id.kd1soal1b);
			} else if (kubus.getRadio().equals("kd1soal1c")) {
				radkd1soal1.check(R.id.kd1soal1c);
			} else if (kubus.getRadio().equals("kd1soal1d")) {
				radkd1soal1.check(R.id.kd1soal1d);
			} else if (kubus.getRadio().equals("kd1soal1e")) {
				radkd1soal1.check(R.id.kd1soal1e);
			}
			// The main question 2 keys go back to radkd1soal2 only.
			if (kubus.getRadio().equals("kd1soal2a")) {
				radkd1soal2.check(R.id.kd1soal2a);
			} else if (kubus.getRadio().equals("kd1soal2b")) {
				radkd1soal2.check(R.id.kd1soal2b);
			} else if (kubus.getRadio().equals("kd1soal2c")) {
				radkd1soal2.check(R.id.kd1soal2c);
			} else if (kubus.getRadio().equals("kd1soal2d")) {
				radkd1soal2.check(R.id.kd1soal2d);
			} else if (kubus.getRadio().equals("kd1soal2e")) {
				radkd1soal2.check(R.id.kd1soal2e);
			}
			// Alternate question 2 keys go back to radkd1soalb2, not radkd1soal2, so the branch
			// the record came from is kept.
			if (kubus.getRadio().equals("kd1soalb2a")) {
				radkd1soalb2.check(R.id.kd1soalb2a);
			} else if (kubus.getRadio().equals("kd1soalb2b")) {
				radkd1soalb2.check(R.id.kd1soalb2b);
			} else if (kubus.getRadio().equals("kd1soalb2c")) {
				radkd1soalb2.check(R.id.kd1soalb2c);
			} else if (kubus.getRadio().equals("kd1soalb2d")) {
				radkd1soalb2.check(R.id.kd1soalb2d);
			} else if (kubus.getRadio().equals("kd1soalb2e")) {
				radkd1soalb2.check(R.id.kd1soalb2e);
			}
			// From here on each chain mirrors one onSave switch, mapping a key back to the button
			// id that produced it.
			if (kubus.getRadio().equals("kd1soal3a")) {
				radkd1soal3.check(R.id.kd1soal3a);
			} else if (kubus.getRadio().equals("kd1soal3b")) {
				radkd1soal3.check(R.id.kd1soal3b);
			} else if (kubus.getRadio().equals("kd1soal3c")) {
				radkd1soal3.check(R.id.kd1soal3c);
			} else if (kubus.getRadio().equals("kd1soal3d")) {
				radkd1soal3.check(R.id.kd1soal3d);
			} else if (kubus.getRadio().equals("kd1soal3e")) {
				radkd1soal3.check(R.id.kd1soal3e);
			}
			if (kubus.getRadio().equals("kd1soal4a")) {
				radkd1soal4.check(R.id.kd1soal4a);
			} else if (kubus.getRadio().equals("kd1soal4b")) {
				radkd1soal4.check(R.id.kd1soal4b);
			} else if (kubus.getRadio().equals("kd1soal4c")) {
				radkd1soal4.check(R.id.kd1soal4c);
			} else if (kubus.getRadio().equals("kd1soal4d")) {
				radkd1soal4.check(R.id.kd1soal4d);
			} else if (kubus.getRadio().equals("kd1soal4e")) {
				radkd1soal4.check(R.id.kd1soal4e);
			}
			if (kubus.getRadio().equals("kd1soal5a")) {
				radkd1soal5.check(R.id.kd1soal5a);
			} else if (kubus.getRadio().equals("kd1soal5b")) {
				radkd1soal5.check(R.id.kd1soal5b);
			} else if (kubus.getRadio().equals("kd1soal5c")) {
				radkd1soal5.check(R.id.kd1soal5c);
			} else if (kubus.getRadio().equals("kd1soal5d")) {
				radkd1soal5.check(R.id.kd1soal5d);
			} else if (kubus.getRadio().equals("kd1soal5e")) {
				radkd1soal5.check(R.id.kd1soal5e);
			}
			if (kubus.getRadio().equals("kd1soal6a")) {
				radkd1soal6.check(R.id.kd1soal6a);
			} else if (kubus.getRadio().equals("kd1soal6b")) {
				radkd1soal6.check(R.id.kd1soal6b);
			} else if (kubus.getRadio().equals("kd1soal6c")) {
				radkd1soal6.check(R.id.kd1soal6c);
			} else if (kubus.getRadio().equals("kd1soal6d")) {
				radkd1soal6.check(R.id.kd1soal6d);
			} else if (kubus.getRadio().equals("kd1soal6e")) {
				radkd1soal6.check(R.id.kd1soal6e);
			}
			if (kubus.getRadio().equals("kd1soal7a")) {
				radkd1soal7.check(R.id.kd1soal7a);
			} else if (kubus.getRadio().equals("kd1soal7b")) {
				radkd1soal7.check(R.id.kd1soal7b);
			} else if (kubus.getRadio().equals("kd1soal7c")) {
				radkd1soal7.check(R.id.kd1soal7c);
			} else if (kubus.getRadio().equals("kd1soal7d")) {
				radkd1soal7.check(R.id.kd1soal7d);
			} else if (kubus.getRadio().equals("kd1soal7e")) {
				radkd1soal7.check(R.id.kd1soal7e);
			}
			if (kubus.getRadio().equals("kd1soal8a")) {
				radkd1soal8.check(R.id.kd1soal8a);
			} else if (kubus.getRadio().equals("kd1soal8b")) {
				radkd1soal8.check(R.id.kd1soal8b);
			} else if (kubus.getRadio().equals("kd1soal8c")) {
				radkd1soal8.check(R.id.kd1soal8c);
			} else if (kubus.getRadio().equals("kd1soal8d")) {
				radkd1soal8.check(R.id.kd1soal8d);
			} else if (kubus.getRadio().equals("kd1soal8e")) {
				radkd1soal8.check(R.id.kd1soal8e);
			}
			if (kubus.getRadio().equals("kd1soal9a")) {
				radkd1soal9.check(R.id.kd1soal9a);
			} else if (kubus.getRadio().equals("kd1soal9b")) {
				radkd1soal9.check(R.id.kd1soal9b);
			} else if (kubus.getRadio().equals("kd1soal9c")) {
				radkd1soal9.check(R.id.kd1soal9c);
			} else if (kubus.getRadio().equals("kd1soal9d")) {
				radkd1soal9.check(R.id.kd1soal9d);
			} else if (kubus.getRadio().equals("kd1soal9e")) {
				radkd1soal9.check(R.id.kd1soal9e);
			}
			// Whether radkd1soal10 is on screen when it is checked depends on which rows onSave
			// last made visible; check works either way.
			if (kubus.getRadio().equals("kd1soal10a")) {
				radkd1soal10.check(R.id.kd1soal10a);
			} else if (kubus.getRadio().equals("kd1soal10b")) {
				radkd1soal10.check(R.id.kd1soal10b);
			} else if (kubus.getRadio().equals("kd1soal10c")) {
				radkd1soal10.check(R.id.kd1soal10c);
			} else if (kubus.getRadio().equals("kd1soal10d")) {
				radkd1soal10.check(R.id.kd1soal10d);
			} else if (kubus.getRadio().equals("kd1soal10e")) {
				radkd1soal10.check(R.id.kd1soal10e);
			}
			// Index 1 is the second tab added in onCreate, the one holding this ListView, so the
			// user stays on the results list and sees the re-checked answer only on tab 0. The
			// next submit click reads the current state of every group, so the new record holds
			// the key of the highest-numbered question with a checked button, which may not be the
			// re-checked question.
			getTabHost().setCurrentTab(1);
		}
	};
}
