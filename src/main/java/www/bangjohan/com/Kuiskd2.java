/*
 * Runs a ten-question multiple-choice quiz in two tabs: a question tab where rows are revealed one
 * question at a time, and a result tab listing one graded entry per submit press. Every submit
 * button routes to onSave, which reads all ten radio groups in order, moves the visible rows past
 * each answered question and appends a record through the adapter to the shared model list. The
 * record holds the code of the last answered question. almagAdapter renders each record by calling
 * almagHolder's ten populate methods, and only the one for that question matches. Tapping a result
 * entry re-checks that answer's radio button and selects the result tab.
 */
package www.bangjohan.com;

import android.app.TabActivity;
import android.content.res.Resources;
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
 * Tab-based activity, so onCreate can build the "Soal" and "Hasil" tabs with getTabHost() and no
 * separate TabHost setup. The radio groups and submit buttons are kept as fields because the
 * anonymous listeners below read them long after onCreate returns.
 */
public class Kuiskd2 extends TabActivity {

	/**
	 * Backing list shared by the adapter, onSave and onListClick. The adapter is constructed over
	 * this same list, so adapter.add appends here, and model.get(position) in onListClick returns
	 * the entry that the clicked row displays. Entries are only ever appended, in submit order,
	 * never removed.
	 */
	List<almagkubus> model = new ArrayList<almagkubus>();
	/**
	 * Assigned in onCreate before any button listener is attached, so onSave can call adapter.add
	 * without a null check.
	 */
	almagAdapter adapter = null;

	/**
	 * One radio group per question, numbered 1 to 10. Each group's checked id is matched against
	 * five option ids, a to e, in onSave, and onListClick sets it again by calling check.
	 */
	RadioGroup radkd2soal1 = null;
	RadioGroup radkd2soal2 = null;
	RadioGroup radkd2soal3 = null;
	RadioGroup radkd2soal4 = null;
	RadioGroup radkd2soal5 = null;
	RadioGroup radkd2soal6 = null;
	RadioGroup radkd2soal7 = null;
	RadioGroup radkd2soal8 = null;
	RadioGroup radkd2soal9 = null;
	RadioGroup radkd2soal10 = null;
	/**
	 * One submit button per question. onSave hides the current question's button and shows the
	 * next one, so normally only one is visible at a time.
	 */
	Button submit1a = null;
	Button submit2a = null;
	Button submit3a = null;
	Button submit4a = null;
	Button submit5a = null;
	Button submit6a = null;
	Button submit7a = null;
	Button submit8a = null;
	Button submit9a = null;
	Button submit10a = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below; otherwise the lookups return null and the
		// setOnClickListener calls throw.
		setContentView(R.layout.kuiskd2);

		// layout 1
		radkd2soal1 = (RadioGroup) findViewById(R.id.radkd2soal1);
		radkd2soal2 = (RadioGroup) findViewById(R.id.radkd2soal2);
		radkd2soal3 = (RadioGroup) findViewById(R.id.radkd2soal3);
		radkd2soal4 = (RadioGroup) findViewById(R.id.radkd2soal4);
		radkd2soal5 = (RadioGroup) findViewById(R.id.radkd2soal5);
		radkd2soal6 = (RadioGroup) findViewById(R.id.radkd2soal6);
		radkd2soal7 = (RadioGroup) findViewById(R.id.radkd2soal7);
		radkd2soal8 = (RadioGroup) findViewById(R.id.radkd2soal8);
		radkd2soal9 = (RadioGroup) findViewById(R.id.radkd2soal9);
		radkd2soal10 = (RadioGroup) findViewById(R.id.radkd2soal10);
		// Fields are filled here, before the listeners are attached, because onSave dereferences
		// submit1a to submit10a directly when it runs.
		submit1a = (Button) findViewById(R.id.submit1a);
		submit2a = (Button) findViewById(R.id.submit2a);
		submit3a = (Button) findViewById(R.id.submit3a);
		submit4a = (Button) findViewById(R.id.submit4a);
		submit5a = (Button) findViewById(R.id.submit5a);
		submit6a = (Button) findViewById(R.id.submit6a);
		submit7a = (Button) findViewById(R.id.submit7a);
		submit8a = (Button) findViewById(R.id.submit8a);
		submit9a = (Button) findViewById(R.id.submit9a);
		submit10a = (Button) findViewById(R.id.submit10a);
		// All ten buttons share one listener. onSave never looks at which button was pressed. It
		// re-reads every radio group on each click, so the result depends only on which groups
		// currently have a selection.
		submit1a.setOnClickListener(onSave);
		submit2a.setOnClickListener(onSave);
		submit3a.setOnClickListener(onSave);
		submit4a.setOnClickListener(onSave);
		submit5a.setOnClickListener(onSave);
		submit6a.setOnClickListener(onSave);
		submit7a.setOnClickListener(onSave);
		submit8a.setOnClickListener(onSave);
		submit9a.setOnClickListener(onSave);
		submit10a.setOnClickListener(onSave);

		// layout untuk listview
		ListView list = (ListView) findViewById(R.id.almag);
		// Attaching the adapter here means entries added later by onSave show up in the list
		// without any further wiring.
		adapter = new almagAdapter();
		list.setAdapter(adapter);

		// buat icon dan di bagi menjadi 2 bagian.
		Resources res = getResources();
		// Both tabs pull their content from views already inflated by setContentView. Index 0 is
		// "tag1" (the questions) and index 1 is "tag2" (the results list), and onListClick relies
		// on that order when it calls setCurrentTab(1).
		TabHost.TabSpec spec;

		// tab untuk layout.1
		spec = getTabHost().newTabSpec("tag1");
		// The questions tab shows the container with id details, where the TableRows toggled by
		// onSave live.
		spec.setContent(R.id.details);
		spec.setIndicator("Soal", res.getDrawable(R.drawable.tandatanya));
		getTabHost().addTab(spec);

		// tab untuk layout.2
		spec = getTabHost().newTabSpec("tag2");
		// The results tab reuses the ListView bound to adapter above as its content, so the list
		// and the tab are the same view.
		spec.setContent(R.id.almag);
		spec.setIndicator("Hasil", res.getDrawable(R.drawable.report2));
		getTabHost().addTab(spec);

		// Opens on the questions tab so the first question is what the user sees at launch.
		getTabHost().setCurrentTab(0);

		// Set after the tabs are built. onListClick switches tabs, so the tab host must already
		// have both tabs when a row can first be clicked.
		list.setOnItemClickListener(onListClick);

	}

	/**
	 * Grades nothing itself. It records one answer code per press and moves the visible question
	 * forward. All ten switches run on every click, in ascending order. Groups without a selection
	 * return -1 from getCheckedRadioButtonId, match no case and change nothing. Groups answered on
	 * earlier presses still hold their selection, so their switches run again each time.
	 */
	private View.OnClickListener onSave = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// A new record is created on every press, so each click adds its own list entry.
			// Pressing again without choosing a new answer adds another entry holding the same
			// code.
			almagkubus r = new almagkubus();

			// The rows are looked up on every click rather than cached. Each question has a
			// heading row plus two or three further rows that are shown and hidden together, for
			// example rowkd2soal1, rowkd2soal11 and rowkd2soal12 for question 1.
			TableRow rowkd2soal1 = (TableRow) findViewById(R.id.rowkd2soal1);
			TableRow rowkd2soal11 = (TableRow) findViewById(R.id.rowkd2soal11);
			TableRow rowkd2soal12 = (TableRow) findViewById(R.id.rowkd2soal12);
			TableRow rowkd2soal2 = (TableRow) findViewById(R.id.rowkd2soal2);
			TableRow rowkd2soal21 = (TableRow) findViewById(R.id.rowkd2soal21);
			TableRow rowkd2soal22 = (TableRow) findViewById(R.id.rowkd2soal22);
			TableRow rowkd2soal3 = (TableRow) findViewById(R.id.rowkd2soal3);
			TableRow rowkd2soal31 = (TableRow) findViewById(R.id.rowkd2soal31);
			TableRow rowkd2soal32 = (TableRow) findViewById(R.id.rowkd2soal32);
			TableRow rowkd2soal4 = (TableRow) findViewById(R.id.rowkd2soal4);
			TableRow rowkd2soal41 = (TableRow) findViewById(R.id.rowkd2soal41);
			TableRow rowkd2soal42 = (TableRow) findViewById(R.id.rowkd2soal42);
			TableRow rowkd2soal5 = (TableRow) findViewById(R.id.rowkd2soal5);
			TableRow rowkd2soal51 = (TableRow) findViewById(R.id.rowkd2soal51);
			TableRow rowkd2soal52 = (TableRow) findViewById(R.id.rowkd2soal52);
			TableRow rowkd2soal6 = (TableRow) findViewById(R.id.rowkd2soal6);
			TableRow rowkd2soal61 = (TableRow) findViewById(R.id.rowkd2soal61);
			TableRow rowkd2soal62 = (TableRow) findViewById(R.id.rowkd2soal62);
			TableRow rowkd2soal63 = (TableRow) findViewById(R.id.rowkd2soal63);
			TableRow rowkd2soal7 = (TableRow) findViewById(R.id.rowkd2soal7);
			TableRow rowkd2soal71 = (TableRow) findViewById(R.id.rowkd2soal71);
			TableRow rowkd2soal72 = (TableRow) findViewById(R.id.rowkd2soal72);
			TableRow rowkd2soal73 = (TableRow) findViewById(R.id.rowkd2soal73);
			TableRow rowkd2soal8 = (TableRow) findViewById(R.id.rowkd2soal8);
			TableRow rowkd2soal81 = (TableRow) findViewById(R.id.rowkd2soal81);
			TableRow rowkd2soal82 = (TableRow) findViewById(R.id.rowkd2soal82);
			TableRow rowkd2soal83 = (TableRow) findViewById(R.id.rowkd2soal83);
			TableRow rowkd2soal9 = (TableRow) findViewById(R.id.rowkd2soal9);
			TableRow rowkd2soal91 = (TableRow) findViewById(R.id.rowkd2soal91);
			TableRow rowkd2soal92 = (TableRow) findViewById(R.id.rowkd2soal92);
			TableRow rowkd2soal10 = (TableRow) findViewById(R.id.rowkd2soal10);
			TableRow rowkd2soal101 = (TableRow) findViewById(R.id.rowkd2soal101);
			TableRow rowkd2soal102 = (TableRow) findViewById(R.id.rowkd2soal102);
			// The two rows shown only after question 10 is answered, in place of the last
			// question's rows.
			TableRow rowkd2finish = (TableRow) findViewById(R.id.rowkd2finish);
			TableRow rowkd2finish1 = (TableRow) findViewById(R.id.rowkd2finish1);

			// Traced example: question 1 answered c, question 2 answered b, then submit2a pressed.
			// This switch stores "kd2soal1c" and shows question 2's rows. The next switch stores
			// "kd2soal2b", overwriting the first code, hides question 2's rows and shows question
			// 3's rows. Switches 3 to 10 see -1 and do nothing, so the entry added holds
			// "kd2soal2b".
			switch (radkd2soal1.getCheckedRadioButtonId()) {
			case R.id.kd2soal1a:
				r.setRadio("kd2soal1a");
				// All five cases do the same row work and differ only in the stored code. Question
				// 2 becomes visible and question 1 is hidden, whichever option was picked.
				rowkd2soal2.setVisibility(View.VISIBLE);
				rowkd2soal21.setVisibility(View.VISIBLE);
				rowkd2soal22.setVisibility(View.VISIBLE);
				rowkd2soal1.setVisibility(View.GONE);
				rowkd2soal11.setVisibility(View.GONE);
				rowkd2soal12.setVisibility(View.GONE);
				// Swaps the visible button so that the next press comes from question 2's button.
				// Any button would trigger the same handler.
				submit1a.setVisibility(View.GONE);
				submit2a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal1b:
				r.setRadio("kd2soal1b");
				rowkd2soal2.setVisibility(View.VISIBLE);
				rowkd2soal21.setVisibility(View.VISIBLE);
				rowkd2soal22.setVisibility(View.VISIBLE);
				rowkd2soal1.setVisibility(View.GONE);
				rowkd2soal11.setVisibility(View.GONE);
				rowkd2soal12.setVisibility(View.GONE);
				submit1a.setVisibility(View.GONE);
				submit2a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal1c:
				r.setRadio("kd2soal1c");
				rowkd2soal2.setVisibility(View.VISIBLE);
				rowkd2soal21.setVisibility(View.VISIBLE);
				rowkd2soal22.setVisibility(View.VISIBLE);
				rowkd2soal1.setVisibility(View.GONE);
				rowkd2soal11.setVisibility(View.GONE);
				rowkd2soal12.setVisibility(View.GONE);
				submit1a.setVisibility(View.GONE);
				submit2a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal1d:
				r.setRadio("kd2soal1d");
				rowkd2soal2.setVisibility(View.VISIBLE);
				rowkd2soal21.setVisibility(View.VISIBLE);
				rowkd2soal22.setVisibility(View.VISIBLE);
				rowkd2soal1.setVisibility(View.GONE);
				rowkd2soal11.setVisibility(View.GONE);
				rowkd2soal12.setVisibility(View.GONE);
				submit1a.setVisibility(View.GONE);
				submit2a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal1e:
				r.setRadio("kd2soal1e");
				rowkd2soal2.setVisibility(View.VISIBLE);
				rowkd2soal21.setVisibility(View.VISIBLE);
				rowkd2soal22.setVisibility(View.VISIBLE);
				rowkd2soal1.setVisibility(View.GONE);
				rowkd2soal11.setVisibility(View.GONE);
				rowkd2soal12.setVisibility(View.GONE);
				submit1a.setVisibility(View.GONE);
				submit2a.setVisibility(View.VISIBLE);
				break;
			}

			// The order of these switches matters. Switch 1 has just made question 2's rows
			// visible; this switch must run afterwards so that its GONE calls win. If the order
			// were reversed, an already answered question 2 would be shown again.
			switch (radkd2soal2.getCheckedRadioButtonId()) {
			case R.id.kd2soal2a:
				r.setRadio("kd2soal2a");
				rowkd2soal3.setVisibility(View.VISIBLE);
				rowkd2soal31.setVisibility(View.VISIBLE);
				rowkd2soal32.setVisibility(View.VISIBLE);
				rowkd2soal2.setVisibility(View.GONE);
				rowkd2soal21.setVisibility(View.GONE);
				rowkd2soal22.setVisibility(View.GONE);
				submit2a.setVisibility(View.GONE);
				submit3a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal2b:
				r.setRadio("kd2soal2b");
				rowkd2soal3.setVisibility(View.VISIBLE);
				rowkd2soal31.setVisibility(View.VISIBLE);
				rowkd2soal32.setVisibility(View.VISIBLE);
				rowkd2soal2.setVisibility(View.GONE);
				rowkd2soal21.setVisibility(View.GONE);
				rowkd2soal22.setVisibility(View.GONE);
				submit2a.setVisibility(View.GONE);
				submit3a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal2c:
				r.setRadio("kd2soal2c");
				rowkd2soal3.setVisibility(View.VISIBLE);
				rowkd2soal31.setVisibility(View.VISIBLE);
				rowkd2soal32.setVisibility(View.VISIBLE);
				rowkd2soal2.setVisibility(View.GONE);
				rowkd2soal21.setVisibility(View.GONE);
				rowkd2soal22.setVisibility(View.GONE);
				submit2a.setVisibility(View.GONE);
				submit3a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal2d:
				r.setRadio("kd2soal2d");
				rowkd2soal3.setVisibility(View.VISIBLE);
				rowkd2soal31.setVisibility(View.VISIBLE);
				rowkd2soal32.setVisibility(View.VISIBLE);
				rowkd2soal2.setVisibility(View.GONE);
				rowkd2soal21.setVisibility(View.GONE);
				rowkd2soal22.setVisibility(View.GONE);
				submit2a.setVisibility(View.GONE);
				submit3a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal2e:
				r.setRadio("kd2soal2e");
				rowkd2soal3.setVisibility(View.VISIBLE);
				rowkd2soal31.setVisibility(View.VISIBLE);
				rowkd2soal32.setVisibility(View.VISIBLE);
				rowkd2soal2.setVisibility(View.GONE);
				rowkd2soal21.setVisibility(View.GONE);
				rowkd2soal22.setVisibility(View.GONE);
				submit2a.setVisibility(View.GONE);
				submit3a.setVisibility(View.VISIBLE);
				break;
			}

			// Same pattern for question 3. Its code overwrites any earlier setRadio call, so the
			// stored code always comes from the highest-numbered question that has a selection.
			switch (radkd2soal3.getCheckedRadioButtonId()) {
			case R.id.kd2soal3a:
				r.setRadio("kd2soal3a");
				rowkd2soal4.setVisibility(View.VISIBLE);
				rowkd2soal41.setVisibility(View.VISIBLE);
				rowkd2soal42.setVisibility(View.VISIBLE);
				rowkd2soal3.setVisibility(View.GONE);
				rowkd2soal31.setVisibility(View.GONE);
				rowkd2soal32.setVisibility(View.GONE);
				submit3a.setVisibility(View.GONE);
				submit4a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal3b:
				r.setRadio("kd2soal3b");
				rowkd2soal4.setVisibility(View.VISIBLE);
				rowkd2soal41.setVisibility(View.VISIBLE);
				rowkd2soal42.setVisibility(View.VISIBLE);
				rowkd2soal3.setVisibility(View.GONE);
				rowkd2soal31.setVisibility(View.GONE);
				rowkd2soal32.setVisibility(View.GONE);
				submit3a.setVisibility(View.GONE);
				submit4a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal3c:
				r.setRadio("kd2soal3c");
				rowkd2soal4.setVisibility(View.VISIBLE);
				rowkd2soal41.setVisibility(View.VISIBLE);
				rowkd2soal42.setVisibility(View.VISIBLE);
				rowkd2soal3.setVisibility(View.GONE);
				rowkd2soal31.setVisibility(View.GONE);
				rowkd2soal32.setVisibility(View.GONE);
				submit3a.setVisibility(View.GONE);
				submit4a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal3d:
				r.setRadio("kd2soal3d");
				rowkd2soal4.setVisibility(View.VISIBLE);
				rowkd2soal41.setVisibility(View.VISIBLE);
				rowkd2soal42.setVisibility(View.VISIBLE);
				rowkd2soal3.setVisibility(View.GONE);
				rowkd2soal31.setVisibility(View.GONE);
				rowkd2soal32.setVisibility(View.GONE);
				submit3a.setVisibility(View.GONE);
				submit4a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal3e:
				r.setRadio("kd2soal3e");
				rowkd2soal4.setVisibility(View.VISIBLE);
				rowkd2soal41.setVisibility(View.VISIBLE);
				rowkd2soal42.setVisibility(View.VISIBLE);
				rowkd2soal3.setVisibility(View.GONE);
				rowkd2soal31.setVisibility(View.GONE);
				rowkd2soal32.setVisibility(View.GONE);
				submit3a.setVisibility(View.GONE);
				submit4a.setVisibility(View.VISIBLE);
				break;
			}

			// Question 4 moves to question 5. Both questions use three rows, so the shown and
			// hidden sets match in size.
			switch (radkd2soal4.getCheckedRadioButtonId()) {
			case R.id.kd2soal4a:
				r.setRadio("kd2soal4a");
				rowkd2soal5.setVisibility(View.VISIBLE);
				rowkd2soal51.setVisibility(View.VISIBLE);
				rowkd2soal52.setVisibility(View.VISIBLE);
				rowkd2soal4.setVisibility(View.GONE);
				rowkd2soal41.setVisibility(View.GONE);
				rowkd2soal42.setVisibility(View.GONE);
				submit4a.setVisibility(View.GONE);
				submit5a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal4b:
				r.setRadio("kd2soal4b");
				rowkd2soal5.setVisibility(View.VISIBLE);
				rowkd2soal51.setVisibility(View.VISIBLE);
				rowkd2soal52.setVisibility(View.VISIBLE);
				rowkd2soal4.setVisibility(View.GONE);
				rowkd2soal41.setVisibility(View.GONE);
				rowkd2soal42.setVisibility(View.GONE);
				submit4a.setVisibility(View.GONE);
				submit5a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal4c:
				r.setRadio("kd2soal4c");
				rowkd2soal5.setVisibility(View.VISIBLE);
				rowkd2soal51.setVisibility(View.VISIBLE);
				rowkd2soal52.setVisibility(View.VISIBLE);
				rowkd2soal4.setVisibility(View.GONE);
				rowkd2soal41.setVisibility(View.GONE);
				rowkd2soal42.setVisibility(View.GONE);
				submit4a.setVisibility(View.GONE);
				submit5a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal4d:
				r.setRadio("kd2soal4d");
				rowkd2soal5.setVisibility(View.VISIBLE);
				rowkd2soal51.setVisibility(View.VISIBLE);
				rowkd2soal52.setVisibility(View.VISIBLE);
				rowkd2soal4.setVisibility(View.GONE);
				rowkd2soal41.setVisibility(View.GONE);
				rowkd2soal42.setVisibility(View.GONE);
				submit4a.setVisibility(View.GONE);
				submit5a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal4e:
				r.setRadio("kd2soal4e");
				rowkd2soal5.setVisibility(View.VISIBLE);
				rowkd2soal51.setVisibility(View.VISIBLE);
				rowkd2soal52.setVisibility(View.VISIBLE);
				rowkd2soal4.setVisibility(View.GONE);
				rowkd2soal41.setVisibility(View.GONE);
				rowkd2soal42.setVisibility(View.GONE);
				submit4a.setVisibility(View.GONE);
				submit5a.setVisibility(View.VISIBLE);
				break;
			}

			// Question 6 uses four rows, so four rows are made visible here while only question
			// 5's three rows are hidden.
			switch (radkd2soal5.getCheckedRadioButtonId()) {
			case R.id.kd2soal5a:
				r.setRadio("kd2soal5a");
				rowkd2soal6.setVisibility(View.VISIBLE);
				rowkd2soal61.setVisibility(View.VISIBLE);
				rowkd2soal62.setVisibility(View.VISIBLE);
				rowkd2soal63.setVisibility(View.VISIBLE);
				rowkd2soal5.setVisibility(View.GONE);
				rowkd2soal51.setVisibility(View.GONE);
				rowkd2soal52.setVisibility(View.GONE);
				submit5a.setVisibility(View.GONE);
				submit6a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal5b:
				r.setRadio("kd2soal5b");
				rowkd2soal6.setVisibility(View.VISIBLE);
				rowkd2soal61.setVisibility(View.VISIBLE);
				rowkd2soal62.setVisibility(View.VISIBLE);
				rowkd2soal63.setVisibility(View.VISIBLE);
				rowkd2soal5.setVisibility(View.GONE);
				rowkd2soal51.setVisibility(View.GONE);
				rowkd2soal52.setVisibility(View.GONE);
				submit5a.setVisibility(View.GONE);
				submit6a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal5c:
				r.setRadio("kd2soal5c");
				rowkd2soal6.setVisibility(View.VISIBLE);
				rowkd2soal61.setVisibility(View.VISIBLE);
				rowkd2soal62.setVisibility(View.VISIBLE);
				rowkd2soal63.setVisibility(View.VISIBLE);
				rowkd2soal5.setVisibility(View.GONE);
				rowkd2soal51.setVisibility(View.GONE);
				rowkd2soal52.setVisibility(View.GONE);
				submit5a.setVisibility(View.GONE);
				submit6a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal5d:
				r.setRadio("kd2soal5d");
				rowkd2soal6.setVisibility(View.VISIBLE);
				rowkd2soal61.setVisibility(View.VISIBLE);
				rowkd2soal62.setVisibility(View.VISIBLE);
				rowkd2soal63.setVisibility(View.VISIBLE);
				rowkd2soal5.setVisibility(View.GONE);
				rowkd2soal51.setVisibility(View.GONE);
				rowkd2soal52.setVisibility(View.GONE);
				submit5a.setVisibility(View.GONE);
				submit6a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal5e:
				r.setRadio("kd2soal5e");
				rowkd2soal6.setVisibility(View.VISIBLE);
				rowkd2soal61.setVisibility(View.VISIBLE);
				rowkd2soal62.setVisibility(View.VISIBLE);
				rowkd2soal63.setVisibility(View.VISIBLE);
				rowkd2soal5.setVisibility(View.GONE);
				rowkd2soal51.setVisibility(View.GONE);
				rowkd2soal52.setVisibility(View.GONE);
				submit5a.setVisibility(View.GONE);
				submit6a.setVisibility(View.VISIBLE);
				break;
			}

			// Hides all four of question 6's rows and shows all four of question 7's rows.
			switch (radkd2soal6.getCheckedRadioButtonId()) {
			case R.id.kd2soal6a:
				r.setRadio("kd2soal6a");
				rowkd2soal7.setVisibility(View.VISIBLE);
				rowkd2soal71.setVisibility(View.VISIBLE);
				rowkd2soal72.setVisibility(View.VISIBLE);
				rowkd2soal73.setVisibility(View.VISIBLE);
				rowkd2soal6.setVisibility(View.GONE);
				rowkd2soal61.setVisibility(View.GONE);
				rowkd2soal62.setVisibility(View.GONE);
				rowkd2soal63.setVisibility(View.GONE);
				submit6a.setVisibility(View.GONE);
				submit7a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal6b:
				r.setRadio("kd2soal6b");
				rowkd2soal7.setVisibility(View.VISIBLE);
				rowkd2soal71.setVisibility(View.VISIBLE);
				rowkd2soal72.setVisibility(View.VISIBLE);
				rowkd2soal73.setVisibility(View.VISIBLE);
				rowkd2soal6.setVisibility(View.GONE);
				rowkd2soal61.setVisibility(View.GONE);
				rowkd2soal62.setVisibility(View.GONE);
				rowkd2soal63.setVisibility(View.GONE);
				submit6a.setVisibility(View.GONE);
				submit7a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal6c:
				r.setRadio("kd2soal6c");
				rowkd2soal7.setVisibility(View.VISIBLE);
				rowkd2soal71.setVisibility(View.VISIBLE);
				rowkd2soal72.setVisibility(View.VISIBLE);
				rowkd2soal73.setVisibility(View.VISIBLE);
				rowkd2soal6.setVisibility(View.GONE);
				rowkd2soal61.setVisibility(View.GONE);
				rowkd2soal62.setVisibility(View.GONE);
				rowkd2soal63.setVisibility(View.GONE);
				submit6a.setVisibility(View.GONE);
				submit7a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal6d:
				r.setRadio("kd2soal6d");
				rowkd2soal7.setVisibility(View.VISIBLE);
				rowkd2soal71.setVisibility(View.VISIBLE);
				rowkd2soal72.setVisibility(View.VISIBLE);
				rowkd2soal73.setVisibility(View.VISIBLE);
				rowkd2soal6.setVisibility(View.GONE);
				rowkd2soal61.setVisibility(View.GONE);
				rowkd2soal62.setVisibility(View.GONE);
				rowkd2soal63.setVisibility(View.GONE);
				submit6a.setVisibility(View.GONE);
				submit7a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal6e:
				r.setRadio("kd2soal6e");
				rowkd2soal7.setVisibility(View.VISIBLE);
				rowkd2soal71.setVisibility(View.VISIBLE);
				rowkd2soal72.setVisibility(View.VISIBLE);
				rowkd2soal73.setVisibility(View.VISIBLE);
				rowkd2soal6.setVisibility(View.GONE);
				rowkd2soal61.setVisibility(View.GONE);
				rowkd2soal62.setVisibility(View.GONE);
				rowkd2soal63.setVisibility(View.GONE);
				submit6a.setVisibility(View.GONE);
				submit7a.setVisibility(View.VISIBLE);
				break;
			}

			// Question 7 moves to question 8, which also uses four rows, including rowkd2soal83.
			switch (radkd2soal7.getCheckedRadioButtonId()) {
			case R.id.kd2soal7a:
				r.setRadio("kd2soal7a");
				rowkd2soal8.setVisibility(View.VISIBLE);
				rowkd2soal81.setVisibility(View.VISIBLE);
				rowkd2soal82.setVisibility(View.VISIBLE);
				rowkd2soal83.setVisibility(View.VISIBLE);
				rowkd2soal7.setVisibility(View.GONE);
				rowkd2soal71.setVisibility(View.GONE);
				rowkd2soal72.setVisibility(View.GONE);
				rowkd2soal73.setVisibility(View.GONE);
				submit7a.setVisibility(View.GONE);
				submit8a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal7b:
				r.setRadio("kd2soal7b");
				rowkd2soal8.setVisibility(View.VISIBLE);
				rowkd2soal81.setVisibility(View.VISIBLE);
				rowkd2soal82.setVisibility(View.VISIBLE);
				rowkd2soal83.setVisibility(View.VISIBLE);
				rowkd2soal7.setVisibility(View.GONE);
				rowkd2soal71.setVisibility(View.GONE);
				rowkd2soal72.setVisibility(View.GONE);
				rowkd2soal73.setVisibility(View.GONE);
				submit7a.setVisibility(View.GONE);
				submit8a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal7c:
				r.setRadio("kd2soal7c");
				rowkd2soal8.setVisibility(View.VISIBLE);
				rowkd2soal81.setVisibility(View.VISIBLE);
				rowkd2soal82.setVisibility(View.VISIBLE);
				rowkd2soal83.setVisibility(View.VISIBLE);
				rowkd2soal7.setVisibility(View.GONE);
				rowkd2soal71.setVisibility(View.GONE);
				rowkd2soal72.setVisibility(View.GONE);
				rowkd2soal73.setVisibility(View.GONE);
				submit7a.setVisibility(View.GONE);
				submit8a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal7d:
				r.setRadio("kd2soal7d");
				rowkd2soal8.setVisibility(View.VISIBLE);
				rowkd2soal81.setVisibility(View.VISIBLE);
				rowkd2soal82.setVisibility(View.VISIBLE);
				rowkd2soal83.setVisibility(View.VISIBLE);
				rowkd2soal7.setVisibility(View.GONE);
				rowkd2soal71.setVisibility(View.GONE);
				rowkd2soal72.setVisibility(View.GONE);
				rowkd2soal73.setVisibility(View.GONE);
				submit7a.setVisibility(View.GONE);
				submit8a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal7e:
				r.setRadio("kd2soal7e");
				rowkd2soal8.setVisibility(View.VISIBLE);
				rowkd2soal81.setVisibility(View.VISIBLE);
				rowkd2soal82.setVisibility(View.VISIBLE);
				rowkd2soal83.setVisibility(View.VISIBLE);
				rowkd2soal7.setVisibility(View.GONE);
				rowkd2soal71.setVisibility(View.GONE);
				rowkd2soal72.setVisibility(View.GONE);
				rowkd2soal73.setVisibility(View.GONE);
				submit7a.setVisibility(View.GONE);
				submit8a.setVisibility(View.VISIBLE);
				break;
			}

			// Question 8 moves to question 9. All four of question 8's rows are hidden, and
			// question 9's three rows are shown.
			switch (radkd2soal8.getCheckedRadioButtonId()) {
			case R.id.kd2soal8a:
				r.setRadio("kd2soal8a");
				rowkd2soal9.setVisibility(View.VISIBLE);
				rowkd2soal91.setVisibility(View.VISIBLE);
				rowkd2soal92.setVisibility(View.VISIBLE);
				rowkd2soal8.setVisibility(View.GONE);
				rowkd2soal81.setVisibility(View.GONE);
				rowkd2soal82.setVisibility(View.GONE);
				rowkd2soal83.setVisibility(View.GONE);
				submit8a.setVisibility(View.GONE);
				submit9a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal8b:
				r.setRadio("kd2soal8b");
				rowkd2soal9.setVisibility(View.VISIBLE);
				rowkd2soal91.setVisibility(View.VISIBLE);
				rowkd2soal92.setVisibility(View.VISIBLE);
				rowkd2soal8.setVisibility(View.GONE);
				rowkd2soal81.setVisibility(View.GONE);
				rowkd2soal82.setVisibility(View.GONE);
				rowkd2soal83.setVisibility(View.GONE);
				submit8a.setVisibility(View.GONE);
				submit9a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal8c:
				r.setRadio("kd2soal8c");
				rowkd2soal9.setVisibility(View.VISIBLE);
				rowkd2soal91.setVisibility(View.VISIBLE);
				rowkd2soal92.setVisibility(View.VISIBLE);
				rowkd2soal8.setVisibility(View.GONE);
				rowkd2soal81.setVisibility(View.GONE);
				rowkd2soal82.setVisibility(View.GONE);
				rowkd2soal83.setVisibility(View.GONE);
				submit8a.setVisibility(View.GONE);
				submit9a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal8d:
				r.setRadio("kd2soal8d");
				rowkd2soal9.setVisibility(View.VISIBLE);
				rowkd2soal91.setVisibility(View.VISIBLE);
				rowkd2soal92.setVisibility(View.VISIBLE);
				rowkd2soal8.setVisibility(View.GONE);
				rowkd2soal81.setVisibility(View.GONE);
				rowkd2soal82.setVisibility(View.GONE);
				rowkd2soal83.setVisibility(View.GONE);
				submit8a.setVisibility(View.GONE);
				submit9a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal8e:
				r.setRadio("kd2soal8e");
				rowkd2soal9.setVisibility(View.VISIBLE);
				rowkd2soal91.setVisibility(View.VISIBLE);
				rowkd2soal92.setVisibility(View.VISIBLE);
				rowkd2soal8.setVisibility(View.GONE);
				rowkd2soal81.setVisibility(View.GONE);
				rowkd2soal82.setVisibility(View.GONE);
				rowkd2soal83.setVisibility(View.GONE);
				submit8a.setVisibility(View.GONE);
				submit9a.setVisibility(View.VISIBLE);
				break;
			}

			// Question 9 moves to question 10. Both use three rows. submit10a becomes the only
			// visible submit button.
			switch (radkd2soal9.getCheckedRadioButtonId()) {
			case R.id.kd2soal9a:
				r.setRadio("kd2soal9a");
				rowkd2soal10.setVisibility(View.VISIBLE);
				rowkd2soal101.setVisibility(View.VISIBLE);
				rowkd2soal102.setVisibility(View.VISIBLE);
				rowkd2soal9.setVisibility(View.GONE);
				rowkd2soal91.setVisibility(View.GONE);
				rowkd2soal92.setVisibility(View.GONE);
				submit9a.setVisibility(View.GONE);
				submit10a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal9b:
				r.setRadio("kd2soal9b");
				rowkd2soal10.setVisibility(View.VISIBLE);
				rowkd2soal101.setVisibility(View.VISIBLE);
				rowkd2soal102.setVisibility(View.VISIBLE);
				rowkd2soal9.setVisibility(View.GONE);
				rowkd2soal91.setVisibility(View.GONE);
				rowkd2soal92.setVisibility(View.GONE);
				submit9a.setVisibility(View.GONE);
				submit10a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal9c:
				r.setRadio("kd2soal9c");
				rowkd2soal10.setVisibility(View.VISIBLE);
				rowkd2soal101.setVisibility(View.VISIBLE);
				rowkd2soal102.setVisibility(View.VISIBLE);
				rowkd2soal9.setVisibility(View.GONE);
				rowkd2soal91.setVisibility(View.GONE);
				rowkd2soal92.setVisibility(View.GONE);
				submit9a.setVisibility(View.GONE);
				submit10a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal9d:
				r.setRadio("kd2soal9d");
				rowkd2soal10.setVisibility(View.VISIBLE);
				rowkd2soal101.setVisibility(View.VISIBLE);
				rowkd2soal102.setVisibility(View.VISIBLE);
				rowkd2soal9.setVisibility(View.GONE);
				rowkd2soal91.setVisibility(View.GONE);
				rowkd2soal92.setVisibility(View.GONE);
				submit9a.setVisibility(View.GONE);
				submit10a.setVisibility(View.VISIBLE);
				break;
			case R.id.kd2soal9e:
				r.setRadio("kd2soal9e");
				rowkd2soal10.setVisibility(View.VISIBLE);
				rowkd2soal101.setVisibility(View.VISIBLE);
				rowkd2soal102.setVisibility(View.VISIBLE);
				rowkd2soal9.setVisibility(View.GONE);
				rowkd2soal91.setVisibility(View.GONE);
				rowkd2soal92.setVisibility(View.GONE);
				submit9a.setVisibility(View.GONE);
				submit10a.setVisibility(View.VISIBLE);
				break;
			}

			// Last question: there is no next question to show. The finish rows appear in its
			// place, and submit10a is hidden with no other button made visible, so no further
			// submit press is possible until the layout is rebuilt.
			switch (radkd2soal10.getCheckedRadioButtonId()) {
			case R.id.kd2soal10a:
				r.setRadio("kd2soal10a");
				rowkd2soal10.setVisibility(View.GONE);
				rowkd2soal101.setVisibility(View.GONE);
				rowkd2soal102.setVisibility(View.GONE);
				rowkd2finish.setVisibility(View.VISIBLE);
				rowkd2finish1.setVisibility(View.VISIBLE);
				submit10a.setVisibility(View.GONE);
				break;
			case R.id.kd2soal10b:
				r.setRadio("kd2soal10b");
				rowkd2soal10.setVisibility(View.GONE);
				rowkd2soal101.setVisibility(View.GONE);
				rowkd2soal102.setVisibility(View.GONE);
				rowkd2finish.setVisibility(View.VISIBLE);
				rowkd2finish1.setVisibility(View.VISIBLE);
				submit10a.setVisibility(View.GONE);
				break;
			case R.id.kd2soal10c:
				r.setRadio("kd2soal10c");
				rowkd2soal10.setVisibility(View.GONE);
				rowkd2soal101.setVisibility(View.GONE);
				rowkd2soal102.setVisibility(View.GONE);
				rowkd2finish.setVisibility(View.VISIBLE);
				rowkd2finish1.setVisibility(View.VISIBLE);
				submit10a.setVisibility(View.GONE);
				break;
			case R.id.kd2soal10d:
				r.setRadio("kd2soal10d");
				rowkd2soal10.setVisibility(View.GONE);
				rowkd2soal101.setVisibility(View.GONE);
				rowkd2soal102.setVisibility(View.GONE);
				rowkd2finish.setVisibility(View.VISIBLE);
				rowkd2finish1.setVisibility(View.VISIBLE);
				submit10a.setVisibility(View.GONE);
				break;
			case R.id.kd2soal10e:
				r.setRadio("kd2soal10e");
				rowkd2soal10.setVisibility(View.GONE);
				rowkd2soal101.setVisibility(View.GONE);
				rowkd2soal102.setVisibility(View.GONE);
				rowkd2finish.setVisibility(View.VISIBLE);
				rowkd2finish1.setVisibility(View.VISIBLE);
				submit10a.setVisibility(View.GONE);
				break;
			}

			// Appended once per press, after all ten switches have run, so the entry carries the
			// final overwritten code. Through the adapter this also tells the ListView to redraw.
			adapter.add(r);
		}
	};

	/**
	 * Maps a tapped result entry back onto the question form. The stored code selects a radio
	 * button, and the results tab is then selected.
	 */
	private AdapterView.OnItemClickListener onListClick = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// The position indexes model directly. This works because the adapter shows model in
			// the same order without filtering.
			almagkubus r = model.get(position);

			// The ten chains below test the same code. Codes for different questions never compare
			// equal, so at most one chain calls check, and only one radio group changes. The
			// selection changes but row visibility does not, because nothing here calls onSave.
			if (r.getRadio().equals("kd2soal1a")) {
				radkd2soal1.check(R.id.kd2soal1a);
			} else if (r.getRadio().equals("kd2soal1b")) {
				radkd2soal1.check(R.id.kd2soal1b);
			} else if (r.getRadio().equals("kd2soal1c")) {
				radkd2soal1.check(R.id.kd2soal1c);
			} else if (r.getRadio().equals("kd2soal1d")) {
				radkd2soal1.check(R.id.kd2soal1d);
			} else if (r.getRadio().equals("kd2soal1e")) {
				radkd2soal1.check(R.id.kd2soal1e);
			}

			if (r.getRadio().equals("kd2soal2a")) {
				radkd2soal2.check(R.id.kd2soal2a);
			} else if (r.getRadio().equals("kd2soal2b")) {
				radkd2soal2.check(R.id.kd2soal2b);
			} else if (r.getRadio().equals("kd2soal2c")) {
				radkd2soal2.check(R.id.kd2soal2c);
			} else if (r.getRadio().equals("kd2soal2d")) {
				radkd2soal2.check(R.id.kd2soal2d);
			} else if (r.getRadio().equals("kd2soal2e")) {
				radkd2soal2.check(R.id.kd2soal2e);
			}

			if (r.getRadio().equals("kd2soal3a")) {
				radkd2soal3.check(R.id.kd2soal3a);
			} else if (r.getRadio().equals("kd2soal3b")) {
				radkd2soal3.check(R.id.kd2soal3b);
			} else if (r.getRadio().equals("kd2soal3c")) {
				radkd2soal3.check(R.id.kd2soal3c);
			} else if (r.getRadio().equals("kd2soal3d")) {
				radkd2soal3.check(R.id.kd2soal3d);
			} else if (r.getRadio().equals("kd2soal3e")) {
				radkd2soal3.check(R.id.kd2soal3e);
			}

			if (r.getRadio().equals("kd2soal4a")) {
				radkd2soal4.check(R.id.kd2soal4a);
			} else if (r.getRadio().equals("kd2soal4b")) {
				radkd2soal4.check(R.id.kd2soal4b);
			} else if (r.getRadio().equals("kd2soal4c")) {
				radkd2soal4.check(R.id.kd2soal4c);
			} else if (r.getRadio().equals("kd2soal4d")) {
				radkd2soal4.check(R.id.kd2soal4d);
			} else if (r.getRadio().equals("kd2soal4e")) {
				radkd2soal4.check(R.id.kd2soal4e);
			}

			if (r.getRadio().equals("kd2soal5a")) {
				radkd2soal5.check(R.id.kd2soal5a);
			} else if (r.getRadio().equals("kd2soal5b")) {
				radkd2soal5.check(R.id.kd2soal5b);
			} else if (r.getRadio().equals("kd2soal5c")) {
				radkd2soal5.check(R.id.kd2soal5c);
			} else if (r.getRadio().equals("kd2soal5d")) {
				radkd2soal5.check(R.id.kd2soal5d);
			} else if (r.getRadio().equals("kd2soal5e")) {
				radkd2soal5.check(R.id.kd2soal5e);
			}

			if (r.getRadio().equals("kd2soal6a")) {
				radkd2soal6.check(R.id.kd2soal6a);
			} else if (r.getRadio().equals("kd2soal6b")) {
				radkd2soal6.check(R.id.kd2soal6b);
			} else if (r.getRadio().equals("kd2soal6c")) {
				radkd2soal6.check(R.id.kd2soal6c);
			} else if (r.getRadio().equals("kd2soal6d")) {
				radkd2soal6.check(R.id.kd2soal6d);
			} else if (r.getRadio().equals("kd2soal6e")) {
				radkd2soal6.check(R.id.kd2soal6e);
			}

			if (r.getRadio().equals("kd2soal7a")) {
				radkd2soal7.check(R.id.kd2soal7a);
			} else if (r.getRadio().equals("kd2soal7b")) {
				radkd2soal7.check(R.id.kd2soal7b);
			} else if (r.getRadio().equals("kd2soal7c")) {
				radkd2soal7.check(R.id.kd2soal7c);
			} else if (r.getRadio().equals("kd2soal7d")) {
				radkd2soal7.check(R.id.kd2soal7d);
			} else if (r.getRadio().equals("kd2soal7e")) {
				radkd2soal7.check(R.id.kd2soal7e);
			}

			if (r.getRadio().equals("kd2soal8a")) {
				radkd2soal8.check(R.id.kd2soal8a);
			} else if (r.getRadio().equals("kd2soal8b")) {
				radkd2soal8.check(R.id.kd2soal8b);
			} else if (r.getRadio().equals("kd2soal8c")) {
				radkd2soal8.check(R.id.kd2soal8c);
			} else if (r.getRadio().equals("kd2soal8d")) {
				radkd2soal8.check(R.id.kd2soal8d);
			} else if (r.getRadio().equals("kd2soal8e")) {
				radkd2soal8.check(R.id.kd2soal8e);
			}

			if (r.getRadio().equals("kd2soal9a")) {
				radkd2soal9.check(R.id.kd2soal9a);
			} else if (r.getRadio().equals("kd2soal9b")) {
				radkd2soal9.check(R.id.kd2soal9b);
			} else if (r.getRadio().equals("kd2soal9c")) {
				radkd2soal9.check(R.id.kd2soal9c);
			} else if (r.getRadio().equals("kd2soal9d")) {
				radkd2soal9.check(R.id.kd2soal9d);
			} else if (r.getRadio().equals("kd2soal9e")) {
				radkd2soal9.check(R.id.kd2soal9e);
			}

			// equals compares whole strings, so "kd2soal10a" does not match the question-1 tests
			// for "kd2soal1a" above, even though one code starts with the other.
			if (r.getRadio().equals("kd2soal10a")) {
				radkd2soal10.check(R.id.kd2soal10a);
			} else if (r.getRadio().equals("kd2soal10b")) {
				radkd2soal10.check(R.id.kd2soal10b);
			} else if (r.getRadio().equals("kd2soal10c")) {
				radkd2soal10.check(R.id.kd2soal10c);
			} else if (r.getRadio().equals("kd2soal10d")) {
				radkd2soal10.check(R.id.kd2soal10d);
			} else if (r.getRadio().equals("kd2soal10e")) {
				radkd2soal10.check(R.id.kd2soal10e);
			}

			// Index 1 is the "Hasil" tab, the list this click came from, so the view ends on the
			// results list.
			TabHost tab = getTabHost();
			tab.setCurrentTab(1);

		}
	};

	/**
	 * Adapter over model. It overrides getView to draw each entry with a graded icon, a question
	 * label and the chosen answer's text instead of ArrayAdapter's plain text row.
	 */
	class almagAdapter extends ArrayAdapter<almagkubus> {
		almagAdapter() {
			// Passing model, not a copy, is what lets adapter.add in onSave and model.get in
			// onListClick share one list.
			super(Kuiskd2.this, R.layout.mainrowkd2, model);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Uses the holder pattern: a reused row keeps its almagHolder in its tag, so the three
			// child lookups happen only when a row is first inflated.
			View row = convertView;
			almagHolder holder = null;

			if (row == null) {
				LayoutInflater inflater = getLayoutInflater();
				// Inflated without attaching to parent, as the list adds the returned row itself.
				row = inflater.inflate(R.layout.mainrowkd1, parent, false);
				holder = new almagHolder(row);
				row.setTag(holder);
			} else {
				// A recycled row still shows the text and icon of whatever entry it drew last. The
				// populate calls below overwrite them only when the entry's code matches.
				holder = (almagHolder) row.getTag();
			}
			// All ten populate methods run for every entry. Each one tests only its own question's
			// five codes, so at most one of them writes. Example: "kd2soal2b" matches nothing in
			// populateFrom, then populateFrom1 sets "Nomor 2" and its text, and the other eight
			// leave the views alone.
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

			// Returning the same object that was passed in as convertView, when there was one, is
			// what lets the list reuse its rows.
			return (row);
		}
	}

	/**
	 * Static, so a holder keeps no reference to the activity. It caches the row's icon and its two
	 * text views.
	 */
	static class almagHolder {
		private ImageView icon = null;
		private TextView nomor = null;
		private TextView hasil = null;
		private View row = null;

		/**
		 * The row must come from the inflated row layout, which has children with ids icon, nomor
		 * and hasil; the populate methods write to all three.
		 */
		almagHolder(View row) {
			this.row = row;

			icon = (ImageView) row.findViewById(R.id.icon);
			nomor = (TextView) row.findViewById(R.id.nomor);
			hasil = (TextView) row.findViewById(R.id.hasil);
		}

		/**
		 * Handles question 1. Method numbers run one below question numbers, so populateFrom9
		 * handles question 10. Each branch sets the icon, the "Nomor" label and an answer text.
		 * Only option d pairs the itrue icon with a text ending in "Benar"; the other four use
		 * ifalse and "Salah".
		 */
		void populateFrom(almagkubus r) {

			if (r.getRadio().equals("kd2soal1a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 1");
				hasil.setText("Nirkabel : Salah");
			} else if (r.getRadio().equals("kd2soal1b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 1");
				hasil.setText("Wireline : Salah");
			} else if (r.getRadio().equals("kd2soal1c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 1");
				hasil.setText("Wireless : Salah");
			} 
			else if (r.getRadio().equals("kd2soal1d")) {
				// The single branch in this method that uses the itrue drawable.
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 1");
				hasil.setText("Jaringan Komputer : Benar");
			} 
			else if (r.getRadio().equals("kd2soal1e")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 1");
				hasil.setText("Infrared : Salah");
			} 
		}

		/**
		 * Question 2. Option b gets itrue and "Benar", and the other four options get ifalse. As
		 * in every populate method, a code from another question leaves the views unchanged.
		 */
		void populateFrom1(almagkubus r) {
			
			if (r.getRadio().equals("kd2soal2a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 2");
				hasil.setText("LAN : Salah");
			} else if (r.getRadio().equals("kd2soal2b")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 2");
				hasil.setText("PAN : Benar");
			} else if (r.getRadio().equals("kd2soal2c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 2");
				hasil.setText("MAN : Salah");
			} 
			else if (r.getRadio().equals("kd2soal2d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 2");
				hasil.setText("WAN : Salah");
			} 
			else if (r.getRadio().equals("kd2soal2e")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 2");
				hasil.setText("Local Area Network : Salah");
			} 
		}

		/**
		 * Question 3. Only option e is drawn with itrue; a to d use ifalse.
		 */
		void populateFrom2(almagkubus r) {
			
			if (r.getRadio().equals("kd2soal3a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 3");
				hasil.setText("Pencurian Data : Salah");
			} else if (r.getRadio().equals("kd2soal3b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 3");
				hasil.setText("Penyebaran Virus : Salah");
			} else if (r.getRadio().equals("kd2soal3c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 3");
				hasil.setText("Spamming : Salah");
			} 
			else if (r.getRadio().equals("kd2soal3d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 3");
				hasil.setText("Hacking : Salah");
			} 
			else if (r.getRadio().equals("kd2soal3e")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 3");
				hasil.setText("File Sharing : Benar");
			} 
		}

		/**
		 * Question 4. The five options are orderings of the same three words, and only option e is
		 * marked with itrue.
		 */
		void populateFrom3(almagkubus r) {
			
			if (r.getRadio().equals("kd2soal4a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 4");
				hasil.setText("Input-Output-Proses : Salah");
			} else if (r.getRadio().equals("kd2soal4b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 4");
				hasil.setText("Proses-Input-Output : Salah");
			} else if (r.getRadio().equals("kd2soal4c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 4");
				hasil.setText("Proses-Output-Input : Salah");
			} 
			else if (r.getRadio().equals("kd2soal4d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 4");
				hasil.setText("Output-Proses-Input : Salah");
			} 
			else if (r.getRadio().equals("kd2soal4e")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 4");
				hasil.setText("Input-Proses-Output : Benar");
			}
		}

		/**
		 * Question 5. Option c is the itrue branch, and the other four are ifalse.
		 */
		void populateFrom4(almagkubus r) {
			
			if (r.getRadio().equals("kd2soal5a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 5");
				hasil.setText("Sangat Kecil : Salah");
			} else if (r.getRadio().equals("kd2soal5b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 5");
				hasil.setText("Kecil : Salah");
			} else if (r.getRadio().equals("kd2soal5c")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 5");
				hasil.setText("Sedang : Benar");
			} 
			else if (r.getRadio().equals("kd2soal5d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 5");
				hasil.setText("Sempit : Salah");
			} 
			else if (r.getRadio().equals("kd2soal5e")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 5");
				hasil.setText("Sangat Luas : Salah");
			} 
		}

		/**
		 * Question 6. Option d is the itrue branch. The labels reuse words from question 2's
		 * options, but the codes differ, so the two methods never match the same entry.
		 */
		void populateFrom5(almagkubus r) {
			
			if (r.getRadio().equals("kd2soal6a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 6");
				hasil.setText("LAN : Salah");
			} else if (r.getRadio().equals("kd2soal6b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 6");
				hasil.setText("PAN : Salah");
			} else if (r.getRadio().equals("kd2soal6c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 6");
				hasil.setText("MAN : Salah");
			} 
			else if (r.getRadio().equals("kd2soal6d")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 6");
				hasil.setText("WAN : Benar");
			} 
			else if (r.getRadio().equals("kd2soal6e")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 6");
				hasil.setText("CAN : Salah");
			} 
		}

		/**
		 * Question 7. Option e is the itrue branch, and a to d are ifalse.
		 */
		void populateFrom6(almagkubus r) {
			
			if (r.getRadio().equals("kd2soal7a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 7");
				hasil.setText("Bus : Salah");
			} else if (r.getRadio().equals("kd2soal7b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 7");
				hasil.setText("Ring : Salah");
			} else if (r.getRadio().equals("kd2soal7c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 7");
				hasil.setText("Tree : Salah");
			}
			else if (r.getRadio().equals("kd2soal7d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 7");
				hasil.setText("Mesh : Salah");
			} 
			else if (r.getRadio().equals("kd2soal7e")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 7");
				hasil.setText("Star : Benar");
			} 
		}

		/**
		 * Question 8. Option b is the itrue branch, and the other four options use ifalse.
		 */
		void populateFrom7(almagkubus r) {
			
			if (r.getRadio().equals("kd2soal8a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 8");
				hasil.setText("UDP : Salah");
			} 
			else if (r.getRadio().equals("kd2soal8b")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 8");
				hasil.setText("UTP : Benar");
			} 
			else if (r.getRadio().equals("kd2soal8c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 8");
				hasil.setText("STP : Salah");
			}
			else if (r.getRadio().equals("kd2soal8d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 8");
				hasil.setText("Coaxial : Salah");
			} 
			else if (r.getRadio().equals("kd2soal8e")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 8");
				hasil.setText("Fiber Optic : Salah");
			} 
		}

		/**
		 * Question 9. Option b is the itrue branch. Its text begins lowercase, unlike the other
		 * labels, and is shown exactly as written.
		 */
		void populateFrom8(almagkubus r) {
			
			if (r.getRadio().equals("kd2soal9a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 9");
				hasil.setText("Wireline : Salah");
			} else if (r.getRadio().equals("kd2soal9b")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 9");
				hasil.setText("wireless : Benar");
			} else if (r.getRadio().equals("kd2soal9c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 9");
				hasil.setText("Ring : Salah");
			} else if (r.getRadio().equals("kd2soal9d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 9");
				hasil.setText("Bus : Salah");
			} else if (r.getRadio().equals("kd2soal9e")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 9");
				hasil.setText("Wirestrap : Salah");
			}
		}

		/**
		 * Question 10, the last entry that onSave can record. Option e is the itrue branch, and a
		 * to d use ifalse.
		 */
		void populateFrom9(almagkubus r) {
			
			if (r.getRadio().equals("kd2soal10a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 10");
				hasil.setText("Hub : Salah");
			} 
			else if (r.getRadio().equals("kd2soal10b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 10");
				hasil.setText("Ring : Salah");
			} 
			else if (r.getRadio().equals("kd2soal10c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 10");
				hasil.setText("Coaxial : Salah");
			}
			else if (r.getRadio().equals("kd2soal10d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("Nomor 10");
				hasil.setText("Star : Salah");
			} else if (r.getRadio().equals("kd2soal10e")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("Nomor 10");
				hasil.setText("Access Point : Benar");
			}
		}
	}
}
