/*
 * Runs a ten-question multiple-choice quiz on two tabs: a question tab whose table rows are
 * revealed one question at a time, and a result tab that lists one row per submission. Every
 * submit button shares one click listener. It scans all ten radio groups in order, moves the
 * visible rows past each answered question, stores the key of the highest-numbered answered
 * question in a new almagkubus and appends it to model through the adapter. The adapter draws each
 * stored key as an icon, a number label and an answer label by matching the key against fixed
 * strings. Tapping a result row checks that key's radio button again and selects the result tab.
 * onCreate must bind every view and set the listeners first, because both listeners read the
 * fields it fills.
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
 * Extends TabActivity so that getTabHost() supplies the host that onCreate adds the question tab
 * and the result tab to.
 */
public class Kuisfinal extends TabActivity {
	/**
	 * Backing list for the result tab. The adapter is built over this same list, so adapter.add
	 * appends here, and onListClick reads entries back by the clicked position. Positions
	 * therefore follow the order of submissions, oldest first.
	 */
	List<almagkubus> model = new ArrayList<almagkubus>();
	/**
	 * Stays null until onCreate builds it. onSave adds records through this one instance, and the
	 * ListView draws from it.
	 */
	almagAdapter adapter = null;
	/**
	 * One radio group per question, numbered 1 to 10. onCreate fills them with findViewById.
	 * onSave reads each checked button id, and onListClick checks a button again from a stored
	 * key.
	 */
	RadioGroup radkd3soal1 = null;
	RadioGroup radkd3soal2 = null;
	RadioGroup radkd3soal3 = null;
	RadioGroup radkd3soal4 = null;
	RadioGroup radkd3soal5 = null;
	RadioGroup radkd3soal6 = null;
	RadioGroup radkd3soal7 = null;
	RadioGroup radkd3soal8 = null;
	RadioGroup radkd3soal9 = null;
	RadioGroup radkd3soal10 = null;
	/**
	 * One submit button per question. onSave hides the button of an answered question and shows
	 * the next question's button. The tenth is hidden and has no successor.
	 */
	Button submit1b;
	Button submit2b;
	Button submit3b;
	Button submit4b;
	Button submit5b;
	Button submit6b;
	Button submit7b;
	Button submit8b;
	Button submit9b;
	Button submit10b;

	
	/**
	 * Binds every view, wires both listeners and builds the two tabs. The order matters: views
	 * must be found before listeners are attached to them, and the adapter must exist before
	 * onSave can add to it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which search the inflated kuisfinal
		// layout and would return null without it.
		setContentView(R.layout.kuisfinal);
		
	    // Each id must exist in the layout. A missing one leaves its field null, and the matching
	    // switch in onSave would then fail when it calls getCheckedRadioButtonId.
	    radkd3soal1 = (RadioGroup) findViewById(R.id.radkd3soal1);
	    radkd3soal2 = (RadioGroup) findViewById(R.id.radkd3soal2);
	    radkd3soal3 = (RadioGroup) findViewById(R.id.radkd3soal3);
	    radkd3soal4 = (RadioGroup) findViewById(R.id.radkd3soal4);
	    radkd3soal5 = (RadioGroup) findViewById(R.id.radkd3soal5);
	    radkd3soal6 = (RadioGroup) findViewById(R.id.radkd3soal6);
	    radkd3soal7 = (RadioGroup) findViewById(R.id.radkd3soal7);
	    radkd3soal8 = (RadioGroup) findViewById(R.id.radkd3soal8);
	    radkd3soal9 = (RadioGroup) findViewById(R.id.radkd3soal9);
	    radkd3soal10 = (RadioGroup) findViewById(R.id.radkd3soal10);
	    submit1b = (Button) findViewById(R.id.submit1b);
	    submit2b = (Button) findViewById(R.id.submit2b);
	    submit3b = (Button) findViewById(R.id.submit3b);
	    submit4b = (Button) findViewById(R.id.submit4b);
	    submit5b = (Button) findViewById(R.id.submit5b);
	    submit6b = (Button) findViewById(R.id.submit6b);
	    submit7b = (Button) findViewById(R.id.submit7b);
	    submit8b = (Button) findViewById(R.id.submit8b);
	    submit9b = (Button) findViewById(R.id.submit9b);
	    submit10b = (Button) findViewById(R.id.submit10b);
	    
	    // All ten buttons share onSave, and onSave never looks at which view was clicked. Pressing
	    // any visible submit button therefore runs the same full scan of all ten groups.
	    submit1b.setOnClickListener(onSave);
	    submit2b.setOnClickListener(onSave);
	    submit3b.setOnClickListener(onSave);
	    submit4b.setOnClickListener(onSave);
	    submit5b.setOnClickListener(onSave);
	    submit6b.setOnClickListener(onSave);
	    submit7b.setOnClickListener(onSave);
	    submit8b.setOnClickListener(onSave);
	    submit9b.setOnClickListener(onSave);
	    submit10b.setOnClickListener(onSave);
	    
	    // The result list shows almagAdapter over model. It starts empty and gains exactly one row
	    // each time onSave runs.
	    ListView list = (ListView) findViewById(R.id.almag);
	    adapter=new almagAdapter();
	    list.setAdapter(adapter);
	    
	    // Index 0 is the question table (R.id.details) labelled Soal, and index 1 is the result
	    // list labelled Hasil. The order of addTab calls fixes these indices, and onListClick
	    // relies on index 1 when it calls setCurrentTab.
	    TabHost.TabSpec spec =getTabHost().newTabSpec("tag1");
	    spec.setContent(R.id.details);
	    spec.setIndicator("Soal",getResources().getDrawable(R.drawable.tandatanya));
	    getTabHost().addTab(spec);
	    spec =getTabHost().newTabSpec("tag2");
	    spec.setContent(R.id.almag);
	    spec.setIndicator("Hasil",getResources().getDrawable(R.drawable.report2));
	    getTabHost().addTab(spec);
	    // Opens on the question tab so the quiz starts at its first question.
	    getTabHost().setCurrentTab(0);
	    
	    
	    // Registered after the adapter is set. A tap on a result row copies that row's stored key
	    // back into its radio group.
	    list.setOnItemClickListener(onListClick);
	}
	
	/**
	 * Handles every submit click. It creates one record, looks up every question row and the
	 * finish rows, then runs ten switches in question order. A switch acts only if its group has a
	 * checked button: it stores that button's key in r, hides that question's rows and button, and
	 * reveals the next question's rows and button. Because each later switch runs after the
	 * earlier ones, r ends up holding the key of the highest-numbered answered question.
	 */
	private View.OnClickListener onSave=new View.OnClickListener() {
		public void onClick(View v) {
			// A fresh record is made on every click. If no group has a checked button, setRadio is
			// never called and r is added with whatever value almagkubus starts with.
			almagkubus r = new almagkubus();
			// Rows are looked up on every click rather than kept in fields. Questions 1, 8 and 9
			// have four rows each and the others have three. The row lists hidden and shown below
			// must match these groupings.
			TableRow rowkd3soal1 = (TableRow) findViewById(R.id.rowkd3soal1);
			TableRow rowkd3soal11 = (TableRow) findViewById(R.id.rowkd3soal11);
			TableRow rowkd3soal12 = (TableRow) findViewById(R.id.rowkd3soal12);
			TableRow rowkd3soal13 = (TableRow) findViewById(R.id.rowkd3soal13);

			TableRow rowkd3soal2 = (TableRow) findViewById(R.id.rowkd3soal2);
			TableRow rowkd3soal21 = (TableRow) findViewById(R.id.rowkd3soal21);
			TableRow rowkd3soal22 = (TableRow) findViewById(R.id.rowkd3soal22);

			TableRow rowkd3soal3 = (TableRow) findViewById(R.id.rowkd3soal3);
			TableRow rowkd3soal31 = (TableRow) findViewById(R.id.rowkd3soal31);
			TableRow rowkd3soal32 = (TableRow) findViewById(R.id.rowkd3soal32);

			TableRow rowkd3soal4 = (TableRow) findViewById(R.id.rowkd3soal4);
			TableRow rowkd3soal41 = (TableRow) findViewById(R.id.rowkd3soal41);
			TableRow rowkd3soal42 = (TableRow) findViewById(R.id.rowkd3soal42);

			TableRow rowkd3soal5 = (TableRow) findViewById(R.id.rowkd3soal5);
			TableRow rowkd3soal51 = (TableRow) findViewById(R.id.rowkd3soal51);
			TableRow rowkd3soal52 = (TableRow) findViewById(R.id.rowkd3soal52);

			TableRow rowkd3soal6 = (TableRow) findViewById(R.id.rowkd3soal6);
			TableRow rowkd3soal61 = (TableRow) findViewById(R.id.rowkd3soal61);
			TableRow rowkd3soal62 = (TableRow) findViewById(R.id.rowkd3soal62);

			TableRow rowkd3soal7 = (TableRow) findViewById(R.id.rowkd3soal7);
			TableRow rowkd3soal71 = (TableRow) findViewById(R.id.rowkd3soal71);
			TableRow rowkd3soal72 = (TableRow) findViewById(R.id.rowkd3soal72);

			TableRow rowkd3soal8 = (TableRow) findViewById(R.id.rowkd3soal8);
			TableRow rowkd3soal81 = (TableRow) findViewById(R.id.rowkd3soal81);
			TableRow rowkd3soal82 = (TableRow) findViewById(R.id.rowkd3soal82);
			TableRow rowkd3soal83 = (TableRow) findViewById(R.id.rowkd3soal83);

			TableRow rowkd3soal9 = (TableRow) findViewById(R.id.rowkd3soal9);
			TableRow rowkd3soal91 = (TableRow) findViewById(R.id.rowkd3soal91);
			TableRow rowkd3soal92 = (TableRow) findViewById(R.id.rowkd3soal92);
			TableRow rowkd3soal93 = (TableRow) findViewById(R.id.rowkd3soal93);

			TableRow rowkd3soal10 = (TableRow) findViewById(R.id.rowkd3soal10);
			TableRow rowkd3soal101 = (TableRow) findViewById(R.id.rowkd3soal101);
			TableRow rowkd3soal102 = (TableRow) findViewById(R.id.rowkd3soal102);

			// Closing rows. Only the question 10 switch makes them visible.
			TableRow rowkd3finish = (TableRow) findViewById(R.id.rowkd3finish);
			TableRow rowkd3finish1 = (TableRow) findViewById(R.id.rowkd3finish1);

			// getCheckedRadioButtonId returns -1 when nothing in the group is checked. That
			// matches no case, so the switch does nothing and the rows keep their visibility. The
			// five cases differ only in the key they store; their visibility changes are
			// identical.
			switch (radkd3soal1.getCheckedRadioButtonId()) {
			case R.id.kd3soal1a:
				r.setRadio("kd3soal1a");
				rowkd3soal2.setVisibility(View.VISIBLE);
				rowkd3soal21.setVisibility(View.VISIBLE);
				rowkd3soal22.setVisibility(View.VISIBLE);
				rowkd3soal1.setVisibility(View.GONE);
				rowkd3soal11.setVisibility(View.GONE);
				rowkd3soal12.setVisibility(View.GONE);
				rowkd3soal13.setVisibility(View.GONE);
				submit1b.setVisibility(View.GONE);
				submit2b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal1b:
				r.setRadio("kd3soal1b");
				rowkd3soal2.setVisibility(View.VISIBLE);
				rowkd3soal21.setVisibility(View.VISIBLE);
				rowkd3soal22.setVisibility(View.VISIBLE);
				rowkd3soal1.setVisibility(View.GONE);
				rowkd3soal11.setVisibility(View.GONE);
				rowkd3soal12.setVisibility(View.GONE);
				rowkd3soal13.setVisibility(View.GONE);
				submit1b.setVisibility(View.GONE);
				submit2b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal1c:
				r.setRadio("kd3soal1c");
				rowkd3soal2.setVisibility(View.VISIBLE);
				rowkd3soal21.setVisibility(View.VISIBLE);
				rowkd3soal22.setVisibility(View.VISIBLE);
				rowkd3soal1.setVisibility(View.GONE);
				rowkd3soal11.setVisibility(View.GONE);
				rowkd3soal12.setVisibility(View.GONE);
				rowkd3soal13.setVisibility(View.GONE);
				submit1b.setVisibility(View.GONE);
				submit2b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal1d:
				r.setRadio("kd3soal1d");
				rowkd3soal2.setVisibility(View.VISIBLE);
				rowkd3soal21.setVisibility(View.VISIBLE);
				rowkd3soal22.setVisibility(View.VISIBLE);
				rowkd3soal1.setVisibility(View.GONE);
				rowkd3soal11.setVisibility(View.GONE);
				rowkd3soal12.setVisibility(View.GONE);
				rowkd3soal13.setVisibility(View.GONE);
				submit1b.setVisibility(View.GONE);
				submit2b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal1e:
				r.setRadio("kd3soal1e");
				rowkd3soal2.setVisibility(View.VISIBLE);
				rowkd3soal21.setVisibility(View.VISIBLE);
				rowkd3soal22.setVisibility(View.VISIBLE);
				rowkd3soal1.setVisibility(View.GONE);
				rowkd3soal11.setVisibility(View.GONE);
				rowkd3soal12.setVisibility(View.GONE);
				rowkd3soal13.setVisibility(View.GONE);
				submit1b.setVisibility(View.GONE);
				submit2b.setVisibility(View.VISIBLE);
				break;
			}

			// This switch must run after the question 1 switch. Once question 1 is answered, that
			// switch runs again on every later click and shows the question 2 rows and submit2b
			// again; this switch then hides them if question 2 is answered. For example, with 1c
			// and 2a checked, switch 1 shows rows 2x, switch 2 hides them and shows rows 3x, and r
			// ends with kd3soal2a.
			switch (radkd3soal2.getCheckedRadioButtonId()) {
			case R.id.kd3soal2a:
				r.setRadio("kd3soal2a");
				rowkd3soal3.setVisibility(View.VISIBLE);
				rowkd3soal31.setVisibility(View.VISIBLE);
				rowkd3soal32.setVisibility(View.VISIBLE);
				rowkd3soal2.setVisibility(View.GONE);
				rowkd3soal21.setVisibility(View.GONE);
				rowkd3soal22.setVisibility(View.GONE);
				submit2b.setVisibility(View.GONE);
				submit3b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal2b:
				r.setRadio("kd3soal2b");
				rowkd3soal3.setVisibility(View.VISIBLE);
				rowkd3soal31.setVisibility(View.VISIBLE);
				rowkd3soal32.setVisibility(View.VISIBLE);
				rowkd3soal2.setVisibility(View.GONE);
				rowkd3soal21.setVisibility(View.GONE);
				rowkd3soal22.setVisibility(View.GONE);
				submit2b.setVisibility(View.GONE);
				submit3b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal2c:
				r.setRadio("kd3soal2c");
				rowkd3soal3.setVisibility(View.VISIBLE);
				rowkd3soal31.setVisibility(View.VISIBLE);
				rowkd3soal32.setVisibility(View.VISIBLE);
				rowkd3soal2.setVisibility(View.GONE);
				rowkd3soal21.setVisibility(View.GONE);
				rowkd3soal22.setVisibility(View.GONE);
				submit2b.setVisibility(View.GONE);
				submit3b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal2d:
				r.setRadio("kd3soal2d");
				rowkd3soal3.setVisibility(View.VISIBLE);
				rowkd3soal31.setVisibility(View.VISIBLE);
				rowkd3soal32.setVisibility(View.VISIBLE);
				rowkd3soal2.setVisibility(View.GONE);
				rowkd3soal21.setVisibility(View.GONE);
				rowkd3soal22.setVisibility(View.GONE);
				submit2b.setVisibility(View.GONE);
				submit3b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal2e:
				r.setRadio("kd3soal2e");
				rowkd3soal3.setVisibility(View.VISIBLE);
				rowkd3soal31.setVisibility(View.VISIBLE);
				rowkd3soal32.setVisibility(View.VISIBLE);
				rowkd3soal2.setVisibility(View.GONE);
				rowkd3soal21.setVisibility(View.GONE);
				rowkd3soal22.setVisibility(View.GONE);
				submit2b.setVisibility(View.GONE);
				submit3b.setVisibility(View.VISIBLE);
				break;
			}

			// Question 3 follows the same pattern: it hides its three rows and submit3b, and
			// reveals the three question 4 rows and submit4b. A key set here replaces any question
			// 1 or 2 key already in r.
			switch (radkd3soal3.getCheckedRadioButtonId()) {
			case R.id.kd3soal3a:
				r.setRadio("kd3soal3a");
				rowkd3soal4.setVisibility(View.VISIBLE);
				rowkd3soal41.setVisibility(View.VISIBLE);
				rowkd3soal42.setVisibility(View.VISIBLE);
				rowkd3soal3.setVisibility(View.GONE);
				rowkd3soal31.setVisibility(View.GONE);
				rowkd3soal32.setVisibility(View.GONE);
				submit3b.setVisibility(View.GONE);
				submit4b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal3b:
				r.setRadio("kd3soal3b");
				rowkd3soal4.setVisibility(View.VISIBLE);
				rowkd3soal41.setVisibility(View.VISIBLE);
				rowkd3soal42.setVisibility(View.VISIBLE);
				rowkd3soal3.setVisibility(View.GONE);
				rowkd3soal31.setVisibility(View.GONE);
				rowkd3soal32.setVisibility(View.GONE);
				submit3b.setVisibility(View.GONE);
				submit4b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal3c:
				r.setRadio("kd3soal3c");
				rowkd3soal4.setVisibility(View.VISIBLE);
				rowkd3soal41.setVisibility(View.VISIBLE);
				rowkd3soal42.setVisibility(View.VISIBLE);
				rowkd3soal3.setVisibility(View.GONE);
				rowkd3soal31.setVisibility(View.GONE);
				rowkd3soal32.setVisibility(View.GONE);
				submit3b.setVisibility(View.GONE);
				submit4b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal3d:
				r.setRadio("kd3soal3d");
				rowkd3soal4.setVisibility(View.VISIBLE);
				rowkd3soal41.setVisibility(View.VISIBLE);
				rowkd3soal42.setVisibility(View.VISIBLE);
				rowkd3soal3.setVisibility(View.GONE);
				rowkd3soal31.setVisibility(View.GONE);
				rowkd3soal32.setVisibility(View.GONE);
				submit3b.setVisibility(View.GONE);
				submit4b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal3e:
				r.setRadio("kd3soal3e");
				rowkd3soal4.setVisibility(View.VISIBLE);
				rowkd3soal41.setVisibility(View.VISIBLE);
				rowkd3soal42.setVisibility(View.VISIBLE);
				rowkd3soal3.setVisibility(View.GONE);
				rowkd3soal31.setVisibility(View.GONE);
				rowkd3soal32.setVisibility(View.GONE);
				submit3b.setVisibility(View.GONE);
				submit4b.setVisibility(View.VISIBLE);
				break;
			}
			
			// Question 4 hides its rows and submit4b, and reveals question 5's three rows and
			// submit5b.
			switch (radkd3soal4.getCheckedRadioButtonId()) {
			case R.id.kd3soal4a:
				r.setRadio("kd3soal4a");
				rowkd3soal5.setVisibility(View.VISIBLE);
				rowkd3soal51.setVisibility(View.VISIBLE);
				rowkd3soal52.setVisibility(View.VISIBLE);
				rowkd3soal4.setVisibility(View.GONE);
				rowkd3soal41.setVisibility(View.GONE);
				rowkd3soal42.setVisibility(View.GONE);
				submit4b.setVisibility(View.GONE);
				submit5b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal4b:
				r.setRadio("kd3soal4b");
				rowkd3soal5.setVisibility(View.VISIBLE);
				rowkd3soal51.setVisibility(View.VISIBLE);
				rowkd3soal52.setVisibility(View.VISIBLE);
				rowkd3soal4.setVisibility(View.GONE);
				rowkd3soal41.setVisibility(View.GONE);
				rowkd3soal42.setVisibility(View.GONE);
				submit4b.setVisibility(View.GONE);
				submit5b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal4c:
				r.setRadio("kd3soal4c");
				rowkd3soal5.setVisibility(View.VISIBLE);
				rowkd3soal51.setVisibility(View.VISIBLE);
				rowkd3soal52.setVisibility(View.VISIBLE);
				rowkd3soal4.setVisibility(View.GONE);
				rowkd3soal41.setVisibility(View.GONE);
				rowkd3soal42.setVisibility(View.GONE);
				submit4b.setVisibility(View.GONE);
				submit5b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal4d:
				r.setRadio("kd3soal4d");
				rowkd3soal5.setVisibility(View.VISIBLE);
				rowkd3soal51.setVisibility(View.VISIBLE);
				rowkd3soal52.setVisibility(View.VISIBLE);
				rowkd3soal4.setVisibility(View.GONE);
				rowkd3soal41.setVisibility(View.GONE);
				rowkd3soal42.setVisibility(View.GONE);
				submit4b.setVisibility(View.GONE);
				submit5b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal4e:
				r.setRadio("kd3soal4e");
				rowkd3soal5.setVisibility(View.VISIBLE);
				rowkd3soal51.setVisibility(View.VISIBLE);
				rowkd3soal52.setVisibility(View.VISIBLE);
				rowkd3soal4.setVisibility(View.GONE);
				rowkd3soal41.setVisibility(View.GONE);
				rowkd3soal42.setVisibility(View.GONE);
				submit4b.setVisibility(View.GONE);
				submit5b.setVisibility(View.VISIBLE);
				break;
			}
			
			// Question 5 hides its rows and submit5b, and reveals question 6's three rows and
			// submit6b.
			switch (radkd3soal5.getCheckedRadioButtonId()) {
			case R.id.kd3soal5a:
				r.setRadio("kd3soal5a");
				rowkd3soal6.setVisibility(View.VISIBLE);
				rowkd3soal61.setVisibility(View.VISIBLE);
				rowkd3soal62.setVisibility(View.VISIBLE);
				rowkd3soal5.setVisibility(View.GONE);
				rowkd3soal51.setVisibility(View.GONE);
				rowkd3soal52.setVisibility(View.GONE);
				submit5b.setVisibility(View.GONE);
				submit6b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal5b:
				r.setRadio("kd3soal5b");
				rowkd3soal6.setVisibility(View.VISIBLE);
				rowkd3soal61.setVisibility(View.VISIBLE);
				rowkd3soal62.setVisibility(View.VISIBLE);
				rowkd3soal5.setVisibility(View.GONE);
				rowkd3soal51.setVisibility(View.GONE);
				rowkd3soal52.setVisibility(View.GONE);
				submit5b.setVisibility(View.GONE);
				submit6b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal5c:
				r.setRadio("kd3soal5c");
				rowkd3soal6.setVisibility(View.VISIBLE);
				rowkd3soal61.setVisibility(View.VISIBLE);
				rowkd3soal62.setVisibility(View.VISIBLE);
				rowkd3soal5.setVisibility(View.GONE);
				rowkd3soal51.setVisibility(View.GONE);
				rowkd3soal52.setVisibility(View.GONE);
				submit5b.setVisibility(View.GONE);
				submit6b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal5d:
				r.setRadio("kd3soal5d");
				rowkd3soal6.setVisibility(View.VISIBLE);
				rowkd3soal61.setVisibility(View.VISIBLE);
				rowkd3soal62.setVisibility(View.VISIBLE);
				rowkd3soal5.setVisibility(View.GONE);
				rowkd3soal51.setVisibility(View.GONE);
				rowkd3soal52.setVisibility(View.GONE);
				submit5b.setVisibility(View.GONE);
				submit6b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal5e:
				r.setRadio("kd3soal5e");
				rowkd3soal6.setVisibility(View.VISIBLE);
				rowkd3soal61.setVisibility(View.VISIBLE);
				rowkd3soal62.setVisibility(View.VISIBLE);
				rowkd3soal5.setVisibility(View.GONE);
				rowkd3soal51.setVisibility(View.GONE);
				rowkd3soal52.setVisibility(View.GONE);
				submit5b.setVisibility(View.GONE);
				submit6b.setVisibility(View.VISIBLE);
				break;
			}
			
			// Question 6 hides its rows and submit6b, and reveals question 7's three rows and
			// submit7b.
			switch (radkd3soal6.getCheckedRadioButtonId()) {
			case R.id.kd3soal6a:
				r.setRadio("kd3soal6a");
				rowkd3soal7.setVisibility(View.VISIBLE);
				rowkd3soal71.setVisibility(View.VISIBLE);
				rowkd3soal72.setVisibility(View.VISIBLE);
				rowkd3soal6.setVisibility(View.GONE);
				rowkd3soal61.setVisibility(View.GONE);
				rowkd3soal62.setVisibility(View.GONE);
				submit6b.setVisibility(View.GONE);
				submit7b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal6b:
				r.setRadio("kd3soal6b");
				rowkd3soal7.setVisibility(View.VISIBLE);
				rowkd3soal71.setVisibility(View.VISIBLE);
				rowkd3soal72.setVisibility(View.VISIBLE);
				rowkd3soal6.setVisibility(View.GONE);
				rowkd3soal61.setVisibility(View.GONE);
				rowkd3soal62.setVisibility(View.GONE);
				submit6b.setVisibility(View.GONE);
				submit7b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal6c:
				r.setRadio("kd3soal6c");
				rowkd3soal7.setVisibility(View.VISIBLE);
				rowkd3soal71.setVisibility(View.VISIBLE);
				rowkd3soal72.setVisibility(View.VISIBLE);
				rowkd3soal6.setVisibility(View.GONE);
				rowkd3soal61.setVisibility(View.GONE);
				rowkd3soal62.setVisibility(View.GONE);
				submit6b.setVisibility(View.GONE);
				submit7b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal6d:
				r.setRadio("kd3soal6d");
				rowkd3soal7.setVisibility(View.VISIBLE);
				rowkd3soal71.setVisibility(View.VISIBLE);
				rowkd3soal72.setVisibility(View.VISIBLE);
				rowkd3soal6.setVisibility(View.GONE);
				rowkd3soal61.setVisibility(View.GONE);
				rowkd3soal62.setVisibility(View.GONE);
				submit6b.setVisibility(View.GONE);
				submit7b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal6e:
				r.setRadio("kd3soal6e");
				rowkd3soal7.setVisibility(View.VISIBLE);
				rowkd3soal71.setVisibility(View.VISIBLE);
				rowkd3soal72.setVisibility(View.VISIBLE);
				rowkd3soal6.setVisibility(View.GONE);
				rowkd3soal61.setVisibility(View.GONE);
				rowkd3soal62.setVisibility(View.GONE);
				submit6b.setVisibility(View.GONE);
				submit7b.setVisibility(View.VISIBLE);
				break;
			}
		
			// Question 7 hides its own three rows but reveals four rows for question 8, including
			// rowkd3soal83, along with submit8b.
			switch (radkd3soal7.getCheckedRadioButtonId()) {
			case R.id.kd3soal7a:
				r.setRadio("kd3soal7a");
				rowkd3soal8.setVisibility(View.VISIBLE);
				rowkd3soal81.setVisibility(View.VISIBLE);
				rowkd3soal82.setVisibility(View.VISIBLE);
				rowkd3soal83.setVisibility(View.VISIBLE);
				rowkd3soal7.setVisibility(View.GONE);
				rowkd3soal71.setVisibility(View.GONE);
				rowkd3soal72.setVisibility(View.GONE);
				submit7b.setVisibility(View.GONE);
				submit8b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal7b:
				r.setRadio("kd3soal7b");
				rowkd3soal8.setVisibility(View.VISIBLE);
				rowkd3soal81.setVisibility(View.VISIBLE);
				rowkd3soal82.setVisibility(View.VISIBLE);
				rowkd3soal83.setVisibility(View.VISIBLE);
				rowkd3soal7.setVisibility(View.GONE);
				rowkd3soal71.setVisibility(View.GONE);
				rowkd3soal72.setVisibility(View.GONE);
				submit7b.setVisibility(View.GONE);
				submit8b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal7c:
				r.setRadio("kd3soal7c");
				rowkd3soal8.setVisibility(View.VISIBLE);
				rowkd3soal81.setVisibility(View.VISIBLE);
				rowkd3soal82.setVisibility(View.VISIBLE);
				rowkd3soal83.setVisibility(View.VISIBLE);
				rowkd3soal7.setVisibility(View.GONE);
				rowkd3soal71.setVisibility(View.GONE);
				rowkd3soal72.setVisibility(View.GONE);
				submit7b.setVisibility(View.GONE);
				submit8b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal7d:
				r.setRadio("kd3soal7d");
				rowkd3soal8.setVisibility(View.VISIBLE);
				rowkd3soal81.setVisibility(View.VISIBLE);
				rowkd3soal82.setVisibility(View.VISIBLE);
				rowkd3soal83.setVisibility(View.VISIBLE);
				rowkd3soal7.setVisibility(View.GONE);
				rowkd3soal71.setVisibility(View.GONE);
				rowkd3soal72.setVisibility(View.GONE);
				submit7b.setVisibility(View.GONE);
				submit8b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal7e:
				r.setRadio("kd3soal7e");
				rowkd3soal8.setVisibility(View.VISIBLE);
				rowkd3soal81.setVisibility(View.VISIBLE);
				rowkd3soal82.setVisibility(View.VISIBLE);
				rowkd3soal83.setVisibility(View.VISIBLE);
				rowkd3soal7.setVisibility(View.GONE);
				rowkd3soal71.setVisibility(View.GONE);
				rowkd3soal72.setVisibility(View.GONE);
				submit7b.setVisibility(View.GONE);
				submit8b.setVisibility(View.VISIBLE);
				break;
			}
			
			// Question 8 hides all four of its rows, including rowkd3soal83 that switch 7
			// revealed, then reveals question 9's four rows and submit9b.
			switch (radkd3soal8.getCheckedRadioButtonId()) {
			case R.id.kd3soal8a:
				r.setRadio("kd3soal8a");
				rowkd3soal9.setVisibility(View.VISIBLE);
				rowkd3soal91.setVisibility(View.VISIBLE);
				rowkd3soal92.setVisibility(View.VISIBLE);
				rowkd3soal93.setVisibility(View.VISIBLE);
				rowkd3soal8.setVisibility(View.GONE);
				rowkd3soal81.setVisibility(View.GONE);
				rowkd3soal82.setVisibility(View.GONE);
				rowkd3soal83.setVisibility(View.GONE);
				submit8b.setVisibility(View.GONE);
				submit9b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal8b:
				r.setRadio("kd3soal8b");
				rowkd3soal9.setVisibility(View.VISIBLE);
				rowkd3soal91.setVisibility(View.VISIBLE);
				rowkd3soal92.setVisibility(View.VISIBLE);
				rowkd3soal93.setVisibility(View.VISIBLE);
				rowkd3soal8.setVisibility(View.GONE);
				rowkd3soal81.setVisibility(View.GONE);
				rowkd3soal82.setVisibility(View.GONE);
				rowkd3soal83.setVisibility(View.GONE);
				submit8b.setVisibility(View.GONE);
				submit9b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal8c:
				r.setRadio("kd3soal8c");
				rowkd3soal9.setVisibility(View.VISIBLE);
				rowkd3soal91.setVisibility(View.VISIBLE);
				rowkd3soal92.setVisibility(View.VISIBLE);
				rowkd3soal93.setVisibility(View.VISIBLE);
				rowkd3soal8.setVisibility(View.GONE);
				rowkd3soal81.setVisibility(View.GONE);
				rowkd3soal82.setVisibility(View.GONE);
				rowkd3soal83.setVisibility(View.GONE);
				submit8b.setVisibility(View.GONE);
				submit9b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal8d:
				r.setRadio("kd3soal8d");
				rowkd3soal9.setVisibility(View.VISIBLE);
				rowkd3soal91.setVisibility(View.VISIBLE);
				rowkd3soal92.setVisibility(View.VISIBLE);
				rowkd3soal93.setVisibility(View.VISIBLE);
				rowkd3soal8.setVisibility(View.GONE);
				rowkd3soal81.setVisibility(View.GONE);
				rowkd3soal82.setVisibility(View.GONE);
				rowkd3soal83.setVisibility(View.GONE);
				submit8b.setVisibility(View.GONE);
				submit9b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal8e:
				r.setRadio("kd3soal8e");
				rowkd3soal9.setVisibility(View.VISIBLE);
				rowkd3soal91.setVisibility(View.VISIBLE);
				rowkd3soal92.setVisibility(View.VISIBLE);
				rowkd3soal93.setVisibility(View.VISIBLE);
				rowkd3soal8.setVisibility(View.GONE);
				rowkd3soal81.setVisibility(View.GONE);
				rowkd3soal82.setVisibility(View.GONE);
				rowkd3soal83.setVisibility(View.GONE);
				submit8b.setVisibility(View.GONE);
				submit9b.setVisibility(View.VISIBLE);
				break;
			}
		
			
			// Question 9 hides its four rows and submit9b, and reveals the three rows of question
			// 10 and submit10b.
			switch (radkd3soal9.getCheckedRadioButtonId()) {
			case R.id.kd3soal9a:
				r.setRadio("kd3soal9a");
				rowkd3soal10.setVisibility(View.VISIBLE);
				rowkd3soal101.setVisibility(View.VISIBLE);
				rowkd3soal102.setVisibility(View.VISIBLE);
				rowkd3soal9.setVisibility(View.GONE);
				rowkd3soal91.setVisibility(View.GONE);
				rowkd3soal92.setVisibility(View.GONE);
				rowkd3soal93.setVisibility(View.GONE);
				submit9b.setVisibility(View.GONE);
				submit10b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal9b:
				r.setRadio("kd3soal9b");
				rowkd3soal10.setVisibility(View.VISIBLE);
				rowkd3soal101.setVisibility(View.VISIBLE);
				rowkd3soal102.setVisibility(View.VISIBLE);
				rowkd3soal9.setVisibility(View.GONE);
				rowkd3soal91.setVisibility(View.GONE);
				rowkd3soal92.setVisibility(View.GONE);
				rowkd3soal93.setVisibility(View.GONE);
				submit9b.setVisibility(View.GONE);
				submit10b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal9c:
				r.setRadio("kd3soal9c");
				rowkd3soal10.setVisibility(View.VISIBLE);
				rowkd3soal101.setVisibility(View.VISIBLE);
				rowkd3soal102.setVisibility(View.VISIBLE);
				rowkd3soal9.setVisibility(View.GONE);
				rowkd3soal91.setVisibility(View.GONE);
				rowkd3soal92.setVisibility(View.GONE);
				rowkd3soal93.setVisibility(View.GONE);
				submit9b.setVisibility(View.GONE);
				submit10b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal9d:
				r.setRadio("kd3soal9d");
				rowkd3soal10.setVisibility(View.VISIBLE);
				rowkd3soal101.setVisibility(View.VISIBLE);
				rowkd3soal102.setVisibility(View.VISIBLE);
				rowkd3soal9.setVisibility(View.GONE);
				rowkd3soal91.setVisibility(View.GONE);
				rowkd3soal92.setVisibility(View.GONE);
				rowkd3soal93.setVisibility(View.GONE);
				submit9b.setVisibility(View.GONE);
				submit10b.setVisibility(View.VISIBLE);
				break;
			case R.id.kd3soal9e:
				r.setRadio("kd3soal9e");
				rowkd3soal10.setVisibility(View.VISIBLE);
				rowkd3soal101.setVisibility(View.VISIBLE);
				rowkd3soal102.setVisibility(View.VISIBLE);
				rowkd3soal9.setVisibility(View.GONE);
				rowkd3soal91.setVisibility(View.GONE);
				rowkd3soal92.setVisibility(View.GONE);
				rowkd3soal93.setVisibility(View.GONE);
				submit9b.setVisibility(View.GONE);
				submit10b.setVisibility(View.VISIBLE);
				break;
			}
			
			
			// Last step. It hides question 10's rows and submit10b, shows the two finish rows and
			// reveals no further button. With all ten groups checked, every submit button ends
			// hidden, because each one shown by switch k-1 is hidden again by switch k, and r ends
			// with the question 10 key.
			switch (radkd3soal10.getCheckedRadioButtonId()) {
			case R.id.kd3soal10a:
				r.setRadio("kd3soal10a");
				rowkd3soal10.setVisibility(View.GONE);
				rowkd3soal101.setVisibility(View.GONE);
				rowkd3soal102.setVisibility(View.GONE);
				rowkd3finish.setVisibility(View.VISIBLE);
				rowkd3finish1.setVisibility(View.VISIBLE);
				submit10b.setVisibility(View.GONE);
				break;
			case R.id.kd3soal10b:
				r.setRadio("kd3soal10b");
				rowkd3soal10.setVisibility(View.GONE);
				rowkd3soal101.setVisibility(View.GONE);
				rowkd3soal102.setVisibility(View.GONE);
				rowkd3finish.setVisibility(View.VISIBLE);
				rowkd3finish1.setVisibility(View.VISIBLE);
				submit10b.setVisibility(View.GONE);
				break;
			case R.id.kd3soal10c:
				r.setRadio("kd3soal10c");
				rowkd3soal10.setVisibility(View.GONE);
				rowkd3soal101.setVisibility(View.GONE);
				rowkd3soal102.setVisibility(View.GONE);
				rowkd3finish.setVisibility(View.VISIBLE);
				rowkd3finish1.setVisibility(View.VISIBLE);
				submit10b.setVisibility(View.GONE);
				break;
			case R.id.kd3soal10d:
				r.setRadio("kd3soal10d");
				rowkd3soal10.setVisibility(View.GONE);
				rowkd3soal101.setVisibility(View.GONE);
				rowkd3soal102.setVisibility(View.GONE);
				rowkd3finish.setVisibility(View.VISIBLE);
				rowkd3finish1.setVisibility(View.VISIBLE);
				submit10b.setVisibility(View.GONE);
				break;
			case R.id.kd3soal10e:
				r.setRadio("kd3soal10e");
				rowkd3soal10.setVisibility(View.GONE);
				rowkd3soal101.setVisibility(View.GONE);
				rowkd3soal102.setVisibility(View.GONE);
				rowkd3finish.setVisibility(View.VISIBLE);
				rowkd3finish1.setVisibility(View.VISIBLE);
				submit10b.setVisibility(View.GONE);
				break;
			}

			// Runs on every click, even when the key is unchanged from the previous click, so
			// pressing a button again with no new answer adds a duplicate row. ArrayAdapter.add
			// inserts into model, the list given to its constructor, and refreshes the ListView.
			adapter.add(r);
		}
	};
	
	/**
	 * Draws each almagkubus in model with the mainrowfinal row layout on the result tab.
	 */
	class almagAdapter extends ArrayAdapter<almagkubus> {
		almagAdapter() {
			// Passing model makes the adapter work on the activity's own list. That is why
			// onListClick's model.get(position) returns the same record the tapped row displays.
			super(Kuisfinal.this, R.layout.mainrowfinal, model);
		}
		/**
		 * Reuses convertView when the ListView offers one. The row's almagHolder is kept in its
		 * view tag, so the three child views are looked up only once per inflated row.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			View row=convertView;
			almagHolder holder=null;
			if (row==null) {
				LayoutInflater inflater=getLayoutInflater();
				// Inflates with the parent so the list's layout params apply, but with
				// attachToRoot false, since the ListView adds the row itself.
				row=inflater.inflate(R.layout.mainrowfinal, parent, false);
				holder=new almagHolder(row);
				row.setTag(holder);
			} else {
				holder=(almagHolder)row.getTag();
			}
			// All ten populate methods are called on the same record. Each compares the key only
			// with its own question's five strings using exact equals, so kd3soal10a matches in
			// populateFrom9 and not against populateFrom's kd3soal1a. At most one method writes
			// the holder; if none matches, the row keeps its previous icon and text.
			holder.populateFrom(model.get(position));
			holder.populateFrom1(model.get(position));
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
	 * Handles a tap on a result row. It reads the record at the same position in model, checks the
	 * radio button that the record's key names, then selects tab index 1.
	 */
	private AdapterView.OnItemClickListener onListClick=new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View view,
		int position, long id) {
			almagkubus r = model.get(position);
			// There is one if-else chain per group, and only the chain containing the key acts.
			// For example, key kd3soal6c leads to radkd3soal6.check(R.id.kd3soal6c), and the other
			// nine groups are left as they are.
			if (r.getRadio().equals("kd3soal1a")){
  				radkd3soal1.check(R.id.kd3soal1a);
  			}else if (r.getRadio().equals("kd3soal1b")){
  				radkd3soal1.check(R.id.kd3soal1b);
  			}else if (r.getRadio().equals("kd3soal1c")){
  				radkd3soal1.check(R.id.kd3soal1c);
  			}else if (r.getRadio().equals("kd3soal1d")){
  				radkd3soal1.check(R.id.kd3soal1d);
  			}else if (r.getRadio().equals("kd3soal1e")){
  				radkd3soal1.check(R.id.kd3soal1e);
  			}
			
  			// Each chain is a separate if rather than an else of the previous chain, so all ten
  			// are tested. Because the string matches are exact, at most one fires.
  			if (r.getRadio().equals("kd3soal2a")){
  				radkd3soal2.check(R.id.kd3soal2a);
  			}else if (r.getRadio().equals("kd3soal2b")){
  				radkd3soal2.check(R.id.kd3soal2b);
  			}else if (r.getRadio().equals("kd3soal2c")){
  				radkd3soal2.check(R.id.kd3soal2c);
  			}else if (r.getRadio().equals("kd3soal2d")){
  				radkd3soal2.check(R.id.kd3soal2d);
  			}else if (r.getRadio().equals("kd3soal2e")){
  				radkd3soal2.check(R.id.kd3soal2e);
  			}	
  			
  			if (r.getRadio().equals("kd3soal3a")){
  				radkd3soal3.check(R.id.kd3soal3a);
  			}else if (r.getRadio().equals("kd3soal3b")){
  				radkd3soal3.check(R.id.kd3soal3b);
  			}else if (r.getRadio().equals("kd3soal3c")){
  				radkd3soal3.check(R.id.kd3soal3c);
  			}else if (r.getRadio().equals("kd3soal3d")){
  				radkd3soal3.check(R.id.kd3soal3d);
  			}else if (r.getRadio().equals("kd3soal3e")){
  				radkd3soal3.check(R.id.kd3soal3e);
  			}
  			
  			if (r.getRadio().equals("kd3soal4a")){
  				radkd3soal4.check(R.id.kd3soal4a);
  			}else if (r.getRadio().equals("kd3soal4b")){
  				radkd3soal4.check(R.id.kd3soal4b);
  			}else if (r.getRadio().equals("kd3soal4c")){
  				radkd3soal4.check(R.id.kd3soal4c);
  			}else if (r.getRadio().equals("kd3soal4d")){
  				radkd3soal4.check(R.id.kd3soal4d);
  			}else if (r.getRadio().equals("kd3soal4e")){
  				radkd3soal4.check(R.id.kd3soal4e);
  			}	
  			
  			if (r.getRadio().equals("kd3soal5a")){
  				radkd3soal5.check(R.id.kd3soal5a);
  			}else if (r.getRadio().equals("kd3soal5b")){
  				radkd3soal5.check(R.id.kd3soal5b);
  			}else if (r.getRadio().equals("kd3soal5c")){
  				radkd3soal5.check(R.id.kd3soal5c);
  			}else if (r.getRadio().equals("kd3soal5d")){
  				radkd3soal5.check(R.id.kd3soal5d);
  			}else if (r.getRadio().equals("kd3soal5e")){
  				radkd3soal5.check(R.id.kd3soal5e);
  			}
  			
  			if (r.getRadio().equals("kd3soal6a")){
  				radkd3soal6.check(R.id.kd3soal6a);
  			}else if (r.getRadio().equals("kd3soal6b")){
  				radkd3soal6.check(R.id.kd3soal6b);
  			}else if (r.getRadio().equals("kd3soal6c")){
  				radkd3soal6.check(R.id.kd3soal6c);
  			}else if (r.getRadio().equals("kd3soal6d")){
  				radkd3soal6.check(R.id.kd3soal6d);
  			}else if (r.getRadio().equals("kd3soal6e")){
  				radkd3soal6.check(R.id.kd3soal6e);
  			}
  			
  			if (r.getRadio().equals("kd3soal7a")){
  				radkd3soal7.check(R.id.kd3soal7a);
  			}else if (r.getRadio().equals("kd3soal7b")){
  				radkd3soal7.check(R.id.kd3soal7b);
  			}else if (r.getRadio().equals("kd3soal7c")){
  				radkd3soal7.check(R.id.kd3soal7c);
  			}else if (r.getRadio().equals("kd3soal7d")){
  				radkd3soal7.check(R.id.kd3soal7d);
  			}else if (r.getRadio().equals("kd3soal7e")){
  				radkd3soal7.check(R.id.kd3soal7e);
  			}
  			
  			if (r.getRadio().equals("kd3soal8a")){
  				radkd3soal8.check(R.id.kd3soal8a);
  			}else if (r.getRadio().equals("kd3soal8b")){
  				radkd3soal8.check(R.id.kd3soal8b);
  			}else if (r.getRadio().equals("kd3soal8c")){
  				radkd3soal8.check(R.id.kd3soal8c);
  			}else if (r.getRadio().equals("kd3soal8d")){
  				radkd3soal8.check(R.id.kd3soal8d);
  			}else if (r.getRadio().equals("kd3soal8e")){
  				radkd3soal8.check(R.id.kd3soal8e);
  			}
  			
  			if (r.getRadio().equals("kd3soal9a")){
  				radkd3soal9.check(R.id.kd3soal9a);
  			}else if (r.getRadio().equals("kd3soal9b")){
  				radkd3soal9.check(R.id.kd3soal9b);
  			}else if (r.getRadio().equals("kd3soal9c")){
  				radkd3soal9.check(R.id.kd3soal9c);
  			}else if (r.getRadio().equals("kd3soal9d")){
  				radkd3soal9.check(R.id.kd3soal9d);
  			}else if (r.getRadio().equals("kd3soal9e")){
  				radkd3soal9.check(R.id.kd3soal9e);
  			}
  			
  			// These keys differ from the question 1 keys only by a trailing digit, and equals
  			// compares whole strings. So kd3soal10a never matches the kd3soal1a branch above.
  			if (r.getRadio().equals("kd3soal10a")){
  				radkd3soal10.check(R.id.kd3soal10a);
  			}else if (r.getRadio().equals("kd3soal10b")){
  				radkd3soal10.check(R.id.kd3soal10b);
  			}else if (r.getRadio().equals("kd3soal10c")){
  				radkd3soal10.check(R.id.kd3soal10c);
  			}else if (r.getRadio().equals("kd3soal10d")){
  				radkd3soal10.check(R.id.kd3soal10d);
  			}else if (r.getRadio().equals("kd3soal10e")){
  				radkd3soal10.check(R.id.kd3soal10e);
  			}
  			
			// Index 1 is the second tab added in onCreate, the result list.
			getTabHost().setCurrentTab(1);
		}
	};
	
	/**
	 * Holds a row's icon and two text views so getView can refill a recycled row without searching
	 * it again. Being static, it keeps no reference to the activity.
	 */
	static class almagHolder {
		private ImageView icon=null;
		private TextView nomor=null;
		private TextView hasil=null;
		private View row=null;
		
		/**
		 * Looks up the three child views once. The icon, nomor and hasil ids must exist in
		 * mainrowfinal.
		 */
		almagHolder(View row) {
			this.row=row;
			icon=(ImageView)row.findViewById(R.id.icon);
			nomor=(TextView)row.findViewById(R.id.nomor);
			hasil=(TextView)row.findViewById(R.id.hasil);
		}
		/**
		 * Result for question 1. Each populate method sets all three views together: the itrue or
		 * ifalse drawable, the label Nomor N, and the chosen option's text followed by Benar or
		 * Salah. Here only kd3soal1e draws itrue.
		 */
		void populateFrom(almagkubus r) {
			if (r.getRadio().equals("kd3soal1a")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 1");
				hasil.setText("Adapter Card : Salah");
	  		}else if (r.getRadio().equals("kd3soal1b")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 1");
				hasil.setText("Audio Card : Salah");
	  		}else if (r.getRadio().equals("kd3soal1c")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 1");
				hasil.setText("Sound Card : Salah");
	  		}else if (r.getRadio().equals("kd3soal1d")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 1");
				hasil.setText("LCD : Salah");
	  		}else if (r.getRadio().equals("kd3soal1e")){
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 1");
				hasil.setText("VGA Card : Benar");
	  		}
		}
		
		/**
		 * The number in each method name is one less than the question it covers, so this one
		 * handles the kd3soal2 keys. Only kd3soal2b draws itrue.
		 */
		void populateFrom1(almagkubus r) {
			if (r.getRadio().equals("kd3soal2a")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 2");
				hasil.setText("Wireless : Salah");
	  		}else if (r.getRadio().equals("kd3soal2b")){
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 2");
				hasil.setText("Wireline : Benar");
	  		}else if (r.getRadio().equals("kd3soal2c")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 2");
				hasil.setText("Ring : Salah");
	  		}else if (r.getRadio().equals("kd3soal2d")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 2");
				hasil.setText("Wirestrap : Salah");
	  		}else if (r.getRadio().equals("kd3soal2e")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 2");
				hasil.setText("Bus : Salah");
	  		}
		}
		
		/**
		 * Handles the kd3soal3 keys. Only kd3soal3d draws itrue; the other four draw ifalse.
		 */
		void populateFrom2(almagkubus r) {
			if (r.getRadio().equals("kd3soal3a")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 3");
				hasil.setText("Supermarket : Salah");
	  		}else if (r.getRadio().equals("kd3soal3b")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 3");
				hasil.setText("Swalayan : Salah");
	  		}else if (r.getRadio().equals("kd3soal3c")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 3");
				hasil.setText("Perpustakaan : Salah");
	  		}else if (r.getRadio().equals("kd3soal3d")){
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 3");
				hasil.setText("Warnet : Benar");
	  		}else if (r.getRadio().equals("kd3soal3e")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 3");
				hasil.setText("Pabrik : Salah");
	  		}
		}
		
		/**
		 * Handles the kd3soal4 keys. Only kd3soal4c draws itrue.
		 */
		void populateFrom3(almagkubus r) {
			if (r.getRadio().equals("kd3soal4a")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 4");
				hasil.setText("Bus : Salah");
	  		}else if (r.getRadio().equals("kd3soal4b")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 4");
				hasil.setText("Ring : Salah");
	  		}else if (r.getRadio().equals("kd3soal4c")){
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 4");
				hasil.setText("Backbone : Benar");
	  		}else if (r.getRadio().equals("kd3soal4d")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 4");
				hasil.setText("Mesh : Salah");
	  		}else if (r.getRadio().equals("kd3soal4e")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 4");
				hasil.setText("Star : Salah");
	  		}
		}
		
		/**
		 * Handles the kd3soal5 keys. Only kd3soal5c draws itrue.
		 */
		void populateFrom4(almagkubus r) {
			if (r.getRadio().equals("kd3soal5a")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 5");
				hasil.setText("Printer : Salah");
	  		}else if (r.getRadio().equals("kd3soal5b")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 5");
				hasil.setText("Prosesor : Salah");
	  		}else if (r.getRadio().equals("kd3soal5c")){
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 5");
				hasil.setText("Optical Disk : Benar");
	  		}else if (r.getRadio().equals("kd3soal5d")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 5");
				hasil.setText("Sound Card : Salah");
	  		}else if (r.getRadio().equals("kd3soal5e")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 5");
				hasil.setText("Monitor : Salah");
	  		}
		}
		
		/**
		 * Handles the kd3soal6 keys. Only kd3soal6c draws itrue, even though question 8 shows
		 * similar option texts.
		 */
		void populateFrom5(almagkubus r) {
			if (r.getRadio().equals("kd3soal6a")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 6");
				hasil.setText("LAN : Salah");
	  		}else if (r.getRadio().equals("kd3soal6b")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 6");
				hasil.setText("PAN : Salah");
	  		}else if (r.getRadio().equals("kd3soal6c")){
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 6");
				hasil.setText("MAN : Benar");
	  		}else if (r.getRadio().equals("kd3soal6d")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 6");
				hasil.setText("WAN : Salah");
	  		}else if (r.getRadio().equals("kd3soal6e")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 6");
				hasil.setText("CAN : Salah");
	  		}
		}
		
		/**
		 * Handles the kd3soal7 keys. Only kd3soal7e, the last option, draws itrue.
		 */
		void populateFrom6(almagkubus r) {
			if (r.getRadio().equals("kd3soal7a")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 7");
				hasil.setText("Gambar : Salah");
	  		}else if (r.getRadio().equals("kd3soal7b")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 7");
				hasil.setText("Teks : Salah");
	  		}else if (r.getRadio().equals("kd3soal7c")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 7");
				hasil.setText("Data : Salah");
	  		}else if (r.getRadio().equals("kd3soal7d")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 7");
				hasil.setText("Video : Salah");
	  		}else if (r.getRadio().equals("kd3soal7e")){
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 7");
				hasil.setText("Audio : Benar");
	  		}
		}
		
		/**
		 * Question 8. Only kd3soal8b is drawn as correct.
		 */
		void populateFrom7(almagkubus r) {
			// The icon depends only on the key, not on the option text. Labels that also appear
			// under question 6 draw a different icon here.
			if (r.getRadio().equals("kd3soal8a")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 8");
				hasil.setText("LAN : Salah");
	  		}else if (r.getRadio().equals("kd3soal8b")){
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 8");
				hasil.setText("PAN : Benar");
	  		}else if (r.getRadio().equals("kd3soal8c")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 8");
				hasil.setText("MAN : Salah");
	  		}else if (r.getRadio().equals("kd3soal8d")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 8");
				hasil.setText("WAN : Salah");
	  		}else if (r.getRadio().equals("kd3soal8e")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 8");
				hasil.setText("Local Area Network : Salah");
	  		}
		}
		
		/**
		 * Handles the kd3soal9 keys. Only kd3soal9e draws itrue.
		 */
		void populateFrom8(almagkubus r) {
			if (r.getRadio().equals("kd3soal9a")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 9");
				hasil.setText("Kamera : Salah");
	  		}else if (r.getRadio().equals("kd3soal9b")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 9");
				hasil.setText("Monitor : Salah");
	  		}else if (r.getRadio().equals("kd3soal9c")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 9");
				hasil.setText("Harddisk : Salah");
	  		}else if (r.getRadio().equals("kd3soal9d")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 9");
				hasil.setText("Motherboard : Salah");
	  		}else if (r.getRadio().equals("kd3soal9e")){
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 9");
				hasil.setText("Joystick : Benar");
	  		}
		}
		
		/**
		 * Handles the kd3soal10 keys, which no other populate method tests. Only kd3soal10d draws
		 * itrue, and its label is the only one without a single-word option text.
		 */
		void populateFrom9(almagkubus r) {
			if (r.getRadio().equals("kd3soal10a")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 10");
				hasil.setText("Nirkabel : Salah");
	  		}else if (r.getRadio().equals("kd3soal10b")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 10");
				hasil.setText("Wireline : Salah");
	  		}else if (r.getRadio().equals("kd3soal10c")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 10");
				hasil.setText("Wireless : Salah");
	  		}else if (r.getRadio().equals("kd3soal10d")){
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 10");
				hasil.setText("Jaringan Komputer : Benar");
	  		}else if (r.getRadio().equals("kd3soal10e")){
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 10");
				hasil.setText("Infrared : Salah");
	  		}
		}
	}
}
