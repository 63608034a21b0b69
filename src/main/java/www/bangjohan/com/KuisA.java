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
 * A quiz of ten questions in which each answer after the first decides which of up to four forms
 * of the next question appears. Question 1 has a single form. Questions 2 to 10 each have a plain
 * form plus forms b, c and d, and every form has its own radio group, submit button and table
 * rows. The screen moves forward only through visibility changes. All the rows of every question
 * are looked up in this activity's content view.
 *
 * Tab screen with two tabs: "Soal" holds the question radio groups and "Hasil" lists the chosen
 * answers. TabActivity needs the layout to contain a TabHost with the id android.R.id.tabhost, or
 * getTabHost() fails.
 *
 * Every Button and RadioGroup stays null until assigned, so code using them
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

	// Records the chosen answer of each answered question and shows the rows and
	// submit button of the question that answer leads to, hiding the current ones.
	private View.OnClickListener onSave = new View.OnClickListener() {

		// The clicked view v is never read. Each click rebuilds the screen from the checked state
		// of all 37 groups, running one switch per group in question order, with the plain form
		// before b, c and d. Nothing here clears a check, so the groups of questions already
		// passed still match on later clicks and replay their cases. Each replay re-shows the rows
		// and the button of the following question. The switch for that following question runs
		// next and hides them again, once that question has an answer. The last matching switch
		// therefore decides what stays visible. Moving a switch ahead of an earlier question's
		// switch would leave stale rows and buttons on screen.
		public void onClick(View v) {
			
			// A fresh record is made on every click. setRadio is called on it once for each group
			// whose check matches a case, in switch order. For example, with questions 1 to 5
			// answered and still checked, one click makes five calls, and the last names the
			// question-5 answer. With nothing checked, r gets no call at all and is still added at
			// the end.
			almagkubus r = new almagkubus();
	        
	        // All 134 rows are looked up on every click, although one case touches only the rows
	        // of its own question and the next. findViewById returns null for an id that is not in
	        // the content view. That null fails only at the setVisibility of a case that uses it,
	        // so a missing row shows up only when the answer leading to or from it is chosen.
	        TableRow rowkd1soal1 = (TableRow)findViewById(R.id.rowkd1soal1);
	        TableRow rowkd1soal11 = (TableRow)findViewById(R.id.rowkd1soal11);
	        TableRow rowkd1soal12 = (TableRow)findViewById(R.id.rowkd1soal12);
	        TableRow rowkd1soal13 = (TableRow)findViewById(R.id.rowkd1soal13);
	        
	        TableRow rowkd1soal2 = (TableRow)findViewById(R.id.rowkd1soal2);
	        TableRow rowkd1soal21 = (TableRow)findViewById(R.id.rowkd1soal21);
	        TableRow rowkd1soal22 = (TableRow)findViewById(R.id.rowkd1soal22);
	        TableRow rowkd1soal23 = (TableRow)findViewById(R.id.rowkd1soal23);
	        
	        TableRow rowkd1soalb2 = (TableRow)findViewById(R.id.rowkd1soalb2);
	        TableRow rowkd1soalb21 = (TableRow)findViewById(R.id.rowkd1soalb21);
	        TableRow rowkd1soalb22 = (TableRow)findViewById(R.id.rowkd1soalb22);
	        TableRow rowkd1soalb23 = (TableRow)findViewById(R.id.rowkd1soalb23);
	        
	        TableRow rowkd1soalc2 = (TableRow)findViewById(R.id.rowkd1soalc2);
	        TableRow rowkd1soalc21 = (TableRow)findViewById(R.id.rowkd1soalc21);
	        TableRow rowkd1soalc22 = (TableRow)findViewById(R.id.rowkd1soalc22);
	        
	        TableRow rowkd1soald2 = (TableRow)findViewById(R.id.rowkd1soald2);
	        TableRow rowkd1soald21 = (TableRow)findViewById(R.id.rowkd1soald21);
	        TableRow rowkd1soald22 = (TableRow)findViewById(R.id.rowkd1soald22);
	        
	        TableRow rowkd1soal3 = (TableRow)findViewById(R.id.rowkd1soal3);
	        TableRow rowkd1soal31 = (TableRow)findViewById(R.id.rowkd1soal31);
	        
	        TableRow rowkd1soalb3 = (TableRow)findViewById(R.id.rowkd1soalb3);
	        TableRow rowkd1soalb31 = (TableRow)findViewById(R.id.rowkd1soalb31);
	        TableRow rowkd1soalb32 = (TableRow)findViewById(R.id.rowkd1soalb32);
	        TableRow rowkd1soalb33 = (TableRow)findViewById(R.id.rowkd1soalb33);
	        TableRow rowkd1soalb34 = (TableRow)findViewById(R.id.rowkd1soalb34);
	        TableRow rowkd1soalb35 = (TableRow)findViewById(R.id.rowkd1soalb35);
	        
	        TableRow rowkd1soalc3 = (TableRow)findViewById(R.id.rowkd1soalc3);
	        TableRow rowkd1soalc31 = (TableRow)findViewById(R.id.rowkd1soalc31);
	        TableRow rowkd1soalc32 = (TableRow)findViewById(R.id.rowkd1soalc32);
	        
	        TableRow rowkd1soald3 = (TableRow)findViewById(R.id.rowkd1soald3);
	        TableRow rowkd1soald31 = (TableRow)findViewById(R.id.rowkd1soald31);
	        TableRow rowkd1soald32 = (TableRow)findViewById(R.id.rowkd1soald32);
	        TableRow rowkd1soald33 = (TableRow)findViewById(R.id.rowkd1soald33);
	        
	        TableRow rowkd1soal4 = (TableRow)findViewById(R.id.rowkd1soal4);
	        TableRow rowkd1soal41 = (TableRow)findViewById(R.id.rowkd1soal41);
	        TableRow rowkd1soal42 = (TableRow)findViewById(R.id.rowkd1soal42);
	        
	        TableRow rowkd1soalb4 = (TableRow)findViewById(R.id.rowkd1soalb4);
	        TableRow rowkd1soalb41 = (TableRow)findViewById(R.id.rowkd1soalb41);
	        TableRow rowkd1soalb42 = (TableRow)findViewById(R.id.rowkd1soalb42);
	        TableRow rowkd1soalb43 = (TableRow)findViewById(R.id.rowkd1soalb43);
	        
	        TableRow rowkd1soalc4 = (TableRow)findViewById(R.id.rowkd1soalc4);
	        TableRow rowkd1soalc41 = (TableRow)findViewById(R.id.rowkd1soalc41);
	        TableRow rowkd1soalc42 = (TableRow)findViewById(R.id.rowkd1soalc42);
	        TableRow rowkd1soalc43 = (TableRow)findViewById(R.id.rowkd1soalc43);
	        
	        TableRow rowkd1soald4 = (TableRow)findViewById(R.id.rowkd1soald4);
	        TableRow rowkd1soald41 = (TableRow)findViewById(R.id.rowkd1soald41);
	        
	        TableRow rowkd1soal5 = (TableRow)findViewById(R.id.rowkd1soal5);
	        TableRow rowkd1soal51 = (TableRow)findViewById(R.id.rowkd1soal51);
	        TableRow rowkd1soal52 = (TableRow)findViewById(R.id.rowkd1soal52);
	        TableRow rowkd1soal53 = (TableRow)findViewById(R.id.rowkd1soal53);
	        
	        TableRow rowkd1soalb5 = (TableRow)findViewById(R.id.rowkd1soalb5);
	        TableRow rowkd1soalb51 = (TableRow)findViewById(R.id.rowkd1soalb51);
	        TableRow rowkd1soalb52 = (TableRow)findViewById(R.id.rowkd1soalb52);
	        TableRow rowkd1soalb53 = (TableRow)findViewById(R.id.rowkd1soalb53);
	        
	        TableRow rowkd1soalc5 = (TableRow)findViewById(R.id.rowkd1soalc5);
	        TableRow rowkd1soalc51 = (TableRow)findViewById(R.id.rowkd1soalc51);
	        TableRow rowkd1soalc52 = (TableRow)findViewById(R.id.rowkd1soalc52);
	        TableRow rowkd1soalc53 = (TableRow)findViewById(R.id.rowkd1soalc53);
	        
	        TableRow rowkd1soald5 = (TableRow)findViewById(R.id.rowkd1soald5);
	        TableRow rowkd1soald51 = (TableRow)findViewById(R.id.rowkd1soald51);
	        
	        TableRow rowkd1soal6 = (TableRow)findViewById(R.id.rowkd1soal6);
	        TableRow rowkd1soal61 = (TableRow)findViewById(R.id.rowkd1soal61);
	        TableRow rowkd1soal62 = (TableRow)findViewById(R.id.rowkd1soal62);
	        
	        TableRow rowkd1soalb6 = (TableRow)findViewById(R.id.rowkd1soalb6);
	        TableRow rowkd1soalb61 = (TableRow)findViewById(R.id.rowkd1soalb61);
	        TableRow rowkd1soalb62 = (TableRow)findViewById(R.id.rowkd1soalb62);
	        
	        TableRow rowkd1soalc6 = (TableRow)findViewById(R.id.rowkd1soalc6); 
	        TableRow rowkd1soalc61 = (TableRow)findViewById(R.id.rowkd1soalc61);
	        
	        TableRow rowkd1soald6 = (TableRow)findViewById(R.id.rowkd1soald6); 
	        TableRow rowkd1soald61 = (TableRow)findViewById(R.id.rowkd1soald61);
	        TableRow rowkd1soald62 = (TableRow)findViewById(R.id.rowkd1soald62);
	        TableRow rowkd1soald63 = (TableRow)findViewById(R.id.rowkd1soald63);
	        
	        TableRow rowkd1soal7 = (TableRow)findViewById(R.id.rowkd1soal7);
	        TableRow rowkd1soal71 = (TableRow)findViewById(R.id.rowkd1soal71);
	        TableRow rowkd1soal72 = (TableRow)findViewById(R.id.rowkd1soal72);
	        
	        TableRow rowkd1soalb7 = (TableRow)findViewById(R.id.rowkd1soalb7);
	        TableRow rowkd1soalb71 = (TableRow)findViewById(R.id.rowkd1soalb71);
	        TableRow rowkd1soalb72 = (TableRow)findViewById(R.id.rowkd1soalb72);
	        
	        TableRow rowkd1soalc7 = (TableRow)findViewById(R.id.rowkd1soalc7);
	        TableRow rowkd1soalc71 = (TableRow)findViewById(R.id.rowkd1soalc71);
	        TableRow rowkd1soalc72 = (TableRow)findViewById(R.id.rowkd1soalc72);
	        TableRow rowkd1soalc73 = (TableRow)findViewById(R.id.rowkd1soalc73);
	        TableRow rowkd1soalc74 = (TableRow)findViewById(R.id.rowkd1soalc74);
	        TableRow rowkd1soalc75 = (TableRow)findViewById(R.id.rowkd1soalc75);
	        
	        TableRow rowkd1soald7 = (TableRow)findViewById(R.id.rowkd1soald7);
	        TableRow rowkd1soald71 = (TableRow)findViewById(R.id.rowkd1soald71);
	        TableRow rowkd1soald72 = (TableRow)findViewById(R.id.rowkd1soald72);
	        
	        TableRow rowkd1soal8 = (TableRow)findViewById(R.id.rowkd1soal8); 
	        TableRow rowkd1soal81 = (TableRow)findViewById(R.id.rowkd1soal81);
	        TableRow rowkd1soal82 = (TableRow)findViewById(R.id.rowkd1soal82);
	        TableRow rowkd1soal83 = (TableRow)findViewById(R.id.rowkd1soal83);
	        TableRow rowkd1soal84 = (TableRow)findViewById(R.id.rowkd1soal84);
	        
	        TableRow rowkd1soalb8 = (TableRow)findViewById(R.id.rowkd1soalb8);
	        TableRow rowkd1soalb81 = (TableRow)findViewById(R.id.rowkd1soalb81);
	        TableRow rowkd1soalb82 = (TableRow)findViewById(R.id.rowkd1soalb82);
	        
	        TableRow rowkd1soalc8 = (TableRow)findViewById(R.id.rowkd1soalc8);
	        TableRow rowkd1soalc81 = (TableRow)findViewById(R.id.rowkd1soalc81);
	        TableRow rowkd1soalc82 = (TableRow)findViewById(R.id.rowkd1soalc82);
	        
	        TableRow rowkd1soald8 = (TableRow)findViewById(R.id.rowkd1soald8);
	        TableRow rowkd1soald81 = (TableRow)findViewById(R.id.rowkd1soald81);
	        TableRow rowkd1soald82 = (TableRow)findViewById(R.id.rowkd1soald82);
	        TableRow rowkd1soald83 = (TableRow)findViewById(R.id.rowkd1soald83);
	        
	        TableRow rowkd1soal9 = (TableRow)findViewById(R.id.rowkd1soal9);
	        TableRow rowkd1soal91 = (TableRow)findViewById(R.id.rowkd1soal91);
	        TableRow rowkd1soal92 = (TableRow)findViewById(R.id.rowkd1soal92);
	        
	        TableRow rowkd1soalb9 = (TableRow)findViewById(R.id.rowkd1soalb9);
	        TableRow rowkd1soalb91 = (TableRow)findViewById(R.id.rowkd1soalb91);
	        TableRow rowkd1soalb92 = (TableRow)findViewById(R.id.rowkd1soalb92);
	        TableRow rowkd1soalb93 = (TableRow)findViewById(R.id.rowkd1soalb93);
	        TableRow rowkd1soalb94 = (TableRow)findViewById(R.id.rowkd1soalb94);
	        TableRow rowkd1soalc9 = (TableRow)findViewById(R.id.rowkd1soalc9);
	        TableRow rowkd1soalc91 = (TableRow)findViewById(R.id.rowkd1soalc91);
	        TableRow rowkd1soalc92 = (TableRow)findViewById(R.id.rowkd1soalc92);
	        
	        TableRow rowkd1soald9 = (TableRow)findViewById(R.id.rowkd1soald9);
	        TableRow rowkd1soald91 = (TableRow)findViewById(R.id.rowkd1soald91);
	        TableRow rowkd1soald92 = (TableRow)findViewById(R.id.rowkd1soald92);
	        TableRow rowkd1soald93 = (TableRow)findViewById(R.id.rowkd1soald93);
	        
	        // Extra rows append a digit to the question number: rowkd1soal101 is the first extra
	        // row of question 10, not a question 101.
	        TableRow rowkd1soal10 = (TableRow)findViewById(R.id.rowkd1soal10);
	        TableRow rowkd1soal101 = (TableRow)findViewById(R.id.rowkd1soal101);
	        TableRow rowkd1soal102 = (TableRow)findViewById(R.id.rowkd1soal102);
	        
	        TableRow rowkd1soalb10 = (TableRow)findViewById(R.id.rowkd1soalb10);
	        TableRow rowkd1soalb101 = (TableRow)findViewById(R.id.rowkd1soalb101);
	        TableRow rowkd1soalb102 = (TableRow)findViewById(R.id.rowkd1soalb102);
	        TableRow rowkd1soalb103 = (TableRow)findViewById(R.id.rowkd1soalb103);
	        
	        TableRow rowkd1soalc10 = (TableRow)findViewById(R.id.rowkd1soalc10);
	        TableRow rowkd1soalc101 = (TableRow)findViewById(R.id.rowkd1soalc101);
	        TableRow rowkd1soalc102 = (TableRow)findViewById(R.id.rowkd1soalc102);
	        TableRow rowkd1soalc103 = (TableRow)findViewById(R.id.rowkd1soalc103);
	        
	        TableRow rowkd1soald10 = (TableRow)findViewById(R.id.rowkd1soald10);
	        TableRow rowkd1soald101 = (TableRow)findViewById(R.id.rowkd1soald101);
	        TableRow rowkd1soald102 = (TableRow)findViewById(R.id.rowkd1soald102);
	        TableRow rowkd1soald103 = (TableRow)findViewById(R.id.rowkd1soald103);
	        
	        // These two rows are shown by the sixteen question-10 cases and by nothing else in
	        // this listener.
	        TableRow rowkd1finish = (TableRow)findViewById(R.id.rowkd1finish);
	        TableRow rowkd1finish1 = (TableRow)findViewById(R.id.rowkd1finish1);
	        
            // getCheckedRadioButtonId returns -1 while no button in the group is checked. That
            // matches no case, so an unanswered group leaves the screen and the record untouched.
            // Switching on R.id values compiles only where those ids are constants, as in an
            // application module. Question 1 has only this group, so its cases hide just the four
            // question-1 rows and submit1.
            switch(radkd1soal1.getCheckedRadioButtonId())
            {
                case R.id.kd1soal1a:
                	
                	// Each string is kept equal to the name of its case's id by hand, and nothing
                	// ties the two together. Renaming an id in a case label leaves the recorded
                	// string unchanged unless the string is edited too.
                	r.setRadio("kd1soal1a");
                	
                	// The answer letter picks the form of the next question: a leads to the plain
                	// form, and b, c and d lead to forms b, c and d. The plain form of question 2
                	// has four rows, rowkd1soal2 and rowkd1soal21 to rowkd1soal23.
                	rowkd1soal2.setVisibility(View.VISIBLE);
                	rowkd1soal21.setVisibility(View.VISIBLE);
                	rowkd1soal22.setVisibility(View.VISIBLE);
                	rowkd1soal23.setVisibility(View.VISIBLE);
                	
                	// Question 1 has a single form, so these four rows are its whole hide list.
                	// The same four lines appear in each of the four question-1 cases.
                	rowkd1soal1.setVisibility(View.GONE);
                	rowkd1soal11.setVisibility(View.GONE);
                	rowkd1soal12.setVisibility(View.GONE);
                	rowkd1soal13.setVisibility(View.GONE);
                	
                	// The listener ignores which button was pressed, so buttons differ only in
                	// which one is visible. Here submit1 gives way to the button of the question-2
                	// form whose rows were just shown.
                	submit1.setVisibility(View.GONE);
                	submit2.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal1b:
                	
                	r.setRadio("kd1soal1b");
                	
                	// Form b of question 2 also has four rows, b2 and b21 to b23, with submitb2.
                	rowkd1soalb2.setVisibility(View.VISIBLE);
                	rowkd1soalb21.setVisibility(View.VISIBLE);
                	rowkd1soalb22.setVisibility(View.VISIBLE);
                	rowkd1soalb23.setVisibility(View.VISIBLE);
                	
                	rowkd1soal1.setVisibility(View.GONE);
                	rowkd1soal11.setVisibility(View.GONE);
                	rowkd1soal12.setVisibility(View.GONE);
                	rowkd1soal13.setVisibility(View.GONE);
                	
                	submit1.setVisibility(View.GONE);
                	submitb2.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal1c:
                	
                	r.setRadio("kd1soal1c");
                	
                	// Forms c and d of question 2 have three rows each, one fewer than the plain
                	// and b forms.
                	rowkd1soalc2.setVisibility(View.VISIBLE);
                	rowkd1soalc21.setVisibility(View.VISIBLE);
                	rowkd1soalc22.setVisibility(View.VISIBLE);
                	
                	rowkd1soal1.setVisibility(View.GONE);
                	rowkd1soal11.setVisibility(View.GONE);
                	rowkd1soal12.setVisibility(View.GONE);
                	rowkd1soal13.setVisibility(View.GONE);
                	
                	submit1.setVisibility(View.GONE);
                	submitc2.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal1d:
                	
                	r.setRadio("kd1soal1d");
                	
                	// Form d of question 2: three rows, with submitd2.
                	rowkd1soald2.setVisibility(View.VISIBLE);
                	rowkd1soald21.setVisibility(View.VISIBLE);
                	rowkd1soald22.setVisibility(View.VISIBLE);
                	
                	rowkd1soal1.setVisibility(View.GONE);
                	rowkd1soal11.setVisibility(View.GONE);
                	rowkd1soal12.setVisibility(View.GONE);
                	rowkd1soal13.setVisibility(View.GONE);
                	
                	submit1.setVisibility(View.GONE);
                	submitd2.setVisibility(View.VISIBLE);
                	
                	break;
            }
            // From here on, a question has four groups, and their four switches share one set of
            // targets. Answer a of any form of question 2 shows the plain question 3, and so on by
            // letter. As long as question 1 keeps its check, the question-1 switch above replays
            // on every click and re-shows a question-2 form with its button. The hide lists in
            // this switch and the next three undo that, which is why each case hides all four
            // forms rather than only its own.
            switch(radkd1soal2.getCheckedRadioButtonId())
            {
                case R.id.kd1soal2a:
                	
                	r.setRadio("kd1soal2a");
                	
                	// The plain form of question 3 has only two rows, rowkd1soal3 and
                	// rowkd1soal31.
                	rowkd1soal3.setVisibility(View.VISIBLE);
                	rowkd1soal31.setVisibility(View.VISIBLE);
                	
                	// Fourteen rows are hidden: four for the plain form, four for b, and three
                	// each for c and d. The same fourteen appear in all sixteen question-2 cases,
                	// so a row added to any form of question 2 must be added to all sixteen lists.
                	rowkd1soal2.setVisibility(View.GONE);
                	rowkd1soal21.setVisibility(View.GONE);
                	rowkd1soal22.setVisibility(View.GONE);
                	rowkd1soal23.setVisibility(View.GONE);
                	
                	rowkd1soalb2.setVisibility(View.GONE);
                	rowkd1soalb21.setVisibility(View.GONE);
                	rowkd1soalb22.setVisibility(View.GONE);
                	rowkd1soalb23.setVisibility(View.GONE);
                	
                	rowkd1soalc2.setVisibility(View.GONE);
                	rowkd1soalc21.setVisibility(View.GONE);
                	rowkd1soalc22.setVisibility(View.GONE);
                	
                	rowkd1soald2.setVisibility(View.GONE);
                	rowkd1soald21.setVisibility(View.GONE);
                	rowkd1soald22.setVisibility(View.GONE);
                	
                	// All four question-2 buttons are hidden, because the replayed question-1 case
                	// may have re-shown any one of them earlier in this click.
                	submit2.setVisibility(View.GONE);
                	submitb2.setVisibility(View.GONE);
                	submitc2.setVisibility(View.GONE);
                	submitd2.setVisibility(View.GONE);
                	
                	// This button belongs to the form whose rows were shown above. The b, c and d
                	// cases pair their rows with the matching letter's button in the same way.
                	submit3.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal2b:
                	
                	r.setRadio("kd1soal2b");
                	
                	// Form b of question 3 has six rows, b3 and b31 to b35, the most of any form
                	// of that question.
                	rowkd1soalb3.setVisibility(View.VISIBLE);
                	rowkd1soalb31.setVisibility(View.VISIBLE);
                	rowkd1soalb32.setVisibility(View.VISIBLE);
                	rowkd1soalb33.setVisibility(View.VISIBLE);
                	rowkd1soalb34.setVisibility(View.VISIBLE);
                	rowkd1soalb35.setVisibility(View.VISIBLE);
                	
                	rowkd1soal2.setVisibility(View.GONE);
                	rowkd1soal21.setVisibility(View.GONE);
                	rowkd1soal22.setVisibility(View.GONE);
                	rowkd1soal23.setVisibility(View.GONE);
                	
                	rowkd1soalb2.setVisibility(View.GONE);
                	rowkd1soalb21.setVisibility(View.GONE);
                	rowkd1soalb22.setVisibility(View.GONE);
                	rowkd1soalb23.setVisibility(View.GONE);
                	
                	rowkd1soalc2.setVisibility(View.GONE);
                	rowkd1soalc21.setVisibility(View.GONE);
                	rowkd1soalc22.setVisibility(View.GONE);
                	
                	rowkd1soald2.setVisibility(View.GONE);
                	rowkd1soald21.setVisibility(View.GONE);
                	rowkd1soald22.setVisibility(View.GONE);
                	
                	submit2.setVisibility(View.GONE);
                	submitb2.setVisibility(View.GONE);
                	submitc2.setVisibility(View.GONE);
                	submitd2.setVisibility(View.GONE);
                	
                	submitb3.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal2c:
                	
                	r.setRadio("kd1soal2c");
                	
                	// Form c of question 3 has three rows, c3, c31 and c32.
                	rowkd1soalc3.setVisibility(View.VISIBLE);
                	rowkd1soalc31.setVisibility(View.VISIBLE);
                	rowkd1soalc32.setVisibility(View.VISIBLE);
                	
                	rowkd1soal2.setVisibility(View.GONE);
                	rowkd1soal21.setVisibility(View.GONE);
                	rowkd1soal22.setVisibility(View.GONE);
                	rowkd1soal23.setVisibility(View.GONE);
                	
                	rowkd1soalb2.setVisibility(View.GONE);
                	rowkd1soalb21.setVisibility(View.GONE);
                	rowkd1soalb22.setVisibility(View.GONE);
                	rowkd1soalb23.setVisibility(View.GONE);
                	
                	rowkd1soalc2.setVisibility(View.GONE);
                	rowkd1soalc21.setVisibility(View.GONE);
                	rowkd1soalc22.setVisibility(View.GONE);
                	
                	rowkd1soald2.setVisibility(View.GONE);
                	rowkd1soald21.setVisibility(View.GONE);
                	rowkd1soald22.setVisibility(View.GONE);
                	
                	submit2.setVisibility(View.GONE);
                	submitb2.setVisibility(View.GONE);
                	submitc2.setVisibility(View.GONE);
                	submitd2.setVisibility(View.GONE);
                	
                	submitc3.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal2d:
                	
                	r.setRadio("kd1soal2d");
                	
                	// Form d of question 3 has four rows, d3 and d31 to d33.
                	rowkd1soald3.setVisibility(View.VISIBLE);
                	rowkd1soald31.setVisibility(View.VISIBLE);
                	rowkd1soald32.setVisibility(View.VISIBLE);
                	rowkd1soald33.setVisibility(View.VISIBLE);
                	
                	rowkd1soal2.setVisibility(View.GONE);
                	rowkd1soal21.setVisibility(View.GONE);
                	rowkd1soal22.setVisibility(View.GONE);
                	rowkd1soal23.setVisibility(View.GONE);
                	
                	rowkd1soalb2.setVisibility(View.GONE);
                	rowkd1soalb21.setVisibility(View.GONE);
                	rowkd1soalb22.setVisibility(View.GONE);
                	rowkd1soalb23.setVisibility(View.GONE);
                	
                	rowkd1soalc2.setVisibility(View.GONE);
                	rowkd1soalc21.setVisibility(View.GONE);
                	rowkd1soalc22.setVisibility(View.GONE);
                	
                	rowkd1soald2.setVisibility(View.GONE);
                	rowkd1soald21.setVisibility(View.GONE);
                	rowkd1soald22.setVisibility(View.GONE);
                	
                	submit2.setVisibility(View.GONE);
                	submitb2.setVisibility(View.GONE);
                	submitc2.setVisibility(View.GONE);
                	submitd2.setVisibility(View.GONE);
                	
                	submitd3.setVisibility(View.VISIBLE);
                	
                	break;
            }
            // This switch has the same targets as the plain question-2 switch; only the group it
            // reads differs. For example, kd1soalb2c shows form c of question 3 and submitc3, not
            // another b form.
            switch(radkd1soalb2.getCheckedRadioButtonId())
            {
                case R.id.kd1soalb2a:
                	
                	r.setRadio("kd1soalb2a");
                	
                	rowkd1soal3.setVisibility(View.VISIBLE);
                	rowkd1soal31.setVisibility(View.VISIBLE);
                	
                	rowkd1soal2.setVisibility(View.GONE);
                	rowkd1soal21.setVisibility(View.GONE);
                	rowkd1soal22.setVisibility(View.GONE);
                	rowkd1soal23.setVisibility(View.GONE);
                	
                	rowkd1soalb2.setVisibility(View.GONE);
                	rowkd1soalb21.setVisibility(View.GONE);
                	rowkd1soalb22.setVisibility(View.GONE);
                	rowkd1soalb23.setVisibility(View.GONE);
                	
                	rowkd1soalc2.setVisibility(View.GONE);
                	rowkd1soalc21.setVisibility(View.GONE);
                	rowkd1soalc22.setVisibility(View.GONE);
                	
                	rowkd1soald2.setVisibility(View.GONE);
                	rowkd1soald21.setVisibility(View.GONE);
                	rowkd1soald22.setVisibility(View.GONE);
                	
                	submit2.setVisibility(View.GONE);
                	submitb2.setVisibility(View.GONE);
                	submitc2.setVisibility(View.GONE);
                	submitd2.setVisibility(View.GONE);
                	
                	submit3.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb2b:
                	
                	r.setRadio("kd1soalb2b");
                	
                	rowkd1soalb3.setVisibility(View.VISIBLE);
                	rowkd1soalb31.setVisibility(View.VISIBLE);
                	rowkd1soalb32.setVisibility(View.VISIBLE);
                	rowkd1soalb33.setVisibility(View.VISIBLE);
                	rowkd1soalb34.setVisibility(View.VISIBLE);
                	rowkd1soalb35.setVisibility(View.VISIBLE);
                	
                	rowkd1soal2.setVisibility(View.GONE);
                	rowkd1soal21.setVisibility(View.GONE);
                	rowkd1soal22.setVisibility(View.GONE);
                	rowkd1soal23.setVisibility(View.GONE);
                	
                	rowkd1soalb2.setVisibility(View.GONE);
                	rowkd1soalb21.setVisibility(View.GONE);
                	rowkd1soalb22.setVisibility(View.GONE);
                	rowkd1soalb23.setVisibility(View.GONE);
                	
                	rowkd1soalc2.setVisibility(View.GONE);
                	rowkd1soalc21.setVisibility(View.GONE);
                	rowkd1soalc22.setVisibility(View.GONE);
                	
                	rowkd1soald2.setVisibility(View.GONE);
                	rowkd1soald21.setVisibility(View.GONE);
                	rowkd1soald22.setVisibility(View.GONE);
                	
                	submit2.setVisibility(View.GONE);
                	submitb2.setVisibility(View.GONE);
                	submitc2.setVisibility(View.GONE);
                	submitd2.setVisibility(View.GONE);
                	
                	submitb3.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb2c:
                	
                	r.setRadio("kd1soalb2c");
                	
                	rowkd1soalc3.setVisibility(View.VISIBLE);
                	rowkd1soalc31.setVisibility(View.VISIBLE);
                	rowkd1soalc32.setVisibility(View.VISIBLE);
                	
                	rowkd1soal2.setVisibility(View.GONE);
                	rowkd1soal21.setVisibility(View.GONE);
                	rowkd1soal22.setVisibility(View.GONE);
                	rowkd1soal23.setVisibility(View.GONE);
                	
                	rowkd1soalb2.setVisibility(View.GONE);
                	rowkd1soalb21.setVisibility(View.GONE);
                	rowkd1soalb22.setVisibility(View.GONE);
                	rowkd1soalb23.setVisibility(View.GONE);
                	
                	rowkd1soalc2.setVisibility(View.GONE);
                	rowkd1soalc21.setVisibility(View.GONE);
                	rowkd1soalc22.setVisibility(View.GONE);
                	
                	rowkd1soald2.setVisibility(View.GONE);
                	rowkd1soald21.setVisibility(View.GONE);
                	rowkd1soald22.setVisibility(View.GONE);
                	
                	submit2.setVisibility(View.GONE);
                	submitb2.setVisibility(View.GONE);
                	submitc2.setVisibility(View.GONE);
                	submitd2.setVisibility(View.GONE);
                	
                	submitc3.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb2d:
                	
                	r.setRadio("kd1soalb2d");
                	
                	rowkd1soald3.setVisibility(View.VISIBLE);
                	rowkd1soald31.setVisibility(View.VISIBLE);
                	rowkd1soald32.setVisibility(View.VISIBLE);
                	rowkd1soald33.setVisibility(View.VISIBLE);
                	
                	rowkd1soal2.setVisibility(View.GONE);
                	rowkd1soal21.setVisibility(View.GONE);
                	rowkd1soal22.setVisibility(View.GONE);
                	rowkd1soal23.setVisibility(View.GONE);
                	
                	rowkd1soalb2.setVisibility(View.GONE);
                	rowkd1soalb21.setVisibility(View.GONE);
                	rowkd1soalb22.setVisibility(View.GONE);
                	rowkd1soalb23.setVisibility(View.GONE);
                	
                	rowkd1soalc2.setVisibility(View.GONE);
                	rowkd1soalc21.setVisibility(View.GONE);
                	rowkd1soalc22.setVisibility(View.GONE);
                	
                	rowkd1soald2.setVisibility(View.GONE);
                	rowkd1soald21.setVisibility(View.GONE);
                	rowkd1soald22.setVisibility(View.GONE);
                	
                	submit2.setVisibility(View.GONE);
                	submitb2.setVisibility(View.GONE);
                	submitc2.setVisibility(View.GONE);
                	submitd2.setVisibility(View.GONE);
                	
                	submitd3.setVisibility(View.VISIBLE);
                	
                	break;
            }
            // Form c of question 2. kd1soalc2a leads back to the plain question 3, so a path can
            // leave the plain forms and rejoin them at any question.
            switch(radkd1soalc2.getCheckedRadioButtonId())
            {
                case R.id.kd1soalc2a:
                	
                	r.setRadio("kd1soalc2a");
                	
                	rowkd1soal3.setVisibility(View.VISIBLE);
                	rowkd1soal31.setVisibility(View.VISIBLE);
                	
                	rowkd1soal2.setVisibility(View.GONE);
                	rowkd1soal21.setVisibility(View.GONE);
                	rowkd1soal22.setVisibility(View.GONE);
                	rowkd1soal23.setVisibility(View.GONE);
                	
                	rowkd1soalb2.setVisibility(View.GONE);
                	rowkd1soalb21.setVisibility(View.GONE);
                	rowkd1soalb22.setVisibility(View.GONE);
                	rowkd1soalb23.setVisibility(View.GONE);
                	
                	rowkd1soalc2.setVisibility(View.GONE);
                	rowkd1soalc21.setVisibility(View.GONE);
                	rowkd1soalc22.setVisibility(View.GONE);
                	
                	rowkd1soald2.setVisibility(View.GONE);
                	rowkd1soald21.setVisibility(View.GONE);
                	rowkd1soald22.setVisibility(View.GONE);
                	
                	submit2.setVisibility(View.GONE);
                	submitb2.setVisibility(View.GONE);
                	submitc2.setVisibility(View.GONE);
                	submitd2.setVisibility(View.GONE);
                	
                	submit3.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc2b:
                	
                	r.setRadio("kd1soalc2b");
                	
                	rowkd1soalb3.setVisibility(View.VISIBLE);
                	rowkd1soalb31.setVisibility(View.VISIBLE);
                	rowkd1soalb32.setVisibility(View.VISIBLE);
                	rowkd1soalb33.setVisibility(View.VISIBLE);
                	rowkd1soalb34.setVisibility(View.VISIBLE);
                	rowkd1soalb35.setVisibility(View.VISIBLE);
                	
                	rowkd1soal2.setVisibility(View.GONE);
                	rowkd1soal21.setVisibility(View.GONE);
                	rowkd1soal22.setVisibility(View.GONE);
                	rowkd1soal23.setVisibility(View.GONE);
                	
                	rowkd1soalb2.setVisibility(View.GONE);
                	rowkd1soalb21.setVisibility(View.GONE);
                	rowkd1soalb22.setVisibility(View.GONE);
                	rowkd1soalb23.setVisibility(View.GONE);
                	
                	rowkd1soalc2.setVisibility(View.GONE);
                	rowkd1soalc21.setVisibility(View.GONE);
                	rowkd1soalc22.setVisibility(View.GONE);
                	
                	rowkd1soald2.setVisibility(View.GONE);
                	rowkd1soald21.setVisibility(View.GONE);
                	rowkd1soald22.setVisibility(View.GONE);
                	
                	submit2.setVisibility(View.GONE);
                	submitb2.setVisibility(View.GONE);
                	submitc2.setVisibility(View.GONE);
                	submitd2.setVisibility(View.GONE);
                	
                	submitb3.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc2c:
                	
                	r.setRadio("kd1soalc2c");
                	
                	rowkd1soalc3.setVisibility(View.VISIBLE);
                	rowkd1soalc31.setVisibility(View.VISIBLE);
                	rowkd1soalc32.setVisibility(View.VISIBLE);
                	
                	rowkd1soal2.setVisibility(View.GONE);
                	rowkd1soal21.setVisibility(View.GONE);
                	rowkd1soal22.setVisibility(View.GONE);
                	rowkd1soal23.setVisibility(View.GONE);
                	
                	rowkd1soalb2.setVisibility(View.GONE);
                	rowkd1soalb21.setVisibility(View.GONE);
                	rowkd1soalb22.setVisibility(View.GONE);
                	rowkd1soalb23.setVisibility(View.GONE);
                	
                	rowkd1soalc2.setVisibility(View.GONE);
                	rowkd1soalc21.setVisibility(View.GONE);
                	rowkd1soalc22.setVisibility(View.GONE);
                	
                	rowkd1soald2.setVisibility(View.GONE);
                	rowkd1soald21.setVisibility(View.GONE);
                	rowkd1soald22.setVisibility(View.GONE);
                	
                	submit2.setVisibility(View.GONE);
                	submitb2.setVisibility(View.GONE);
                	submitc2.setVisibility(View.GONE);
                	submitd2.setVisibility(View.GONE);
                	
                	submitc3.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc2d:
                	
                	r.setRadio("kd1soalc2d");
                	
                	rowkd1soald3.setVisibility(View.VISIBLE);
                	rowkd1soald31.setVisibility(View.VISIBLE);
                	rowkd1soald32.setVisibility(View.VISIBLE);
                	rowkd1soald33.setVisibility(View.VISIBLE);
                	
                	rowkd1soal2.setVisibility(View.GONE);
                	rowkd1soal21.setVisibility(View.GONE);
                	rowkd1soal22.setVisibility(View.GONE);
                	rowkd1soal23.setVisibility(View.GONE);
                	
                	rowkd1soalb2.setVisibility(View.GONE);
                	rowkd1soalb21.setVisibility(View.GONE);
                	rowkd1soalb22.setVisibility(View.GONE);
                	rowkd1soalb23.setVisibility(View.GONE);
                	
                	rowkd1soalc2.setVisibility(View.GONE);
                	rowkd1soalc21.setVisibility(View.GONE);
                	rowkd1soalc22.setVisibility(View.GONE);
                	
                	rowkd1soald2.setVisibility(View.GONE);
                	rowkd1soald21.setVisibility(View.GONE);
                	rowkd1soald22.setVisibility(View.GONE);
                	
                	submit2.setVisibility(View.GONE);
                	submitb2.setVisibility(View.GONE);
                	submitc2.setVisibility(View.GONE);
                	submitd2.setVisibility(View.GONE);
                	
                	submitd3.setVisibility(View.VISIBLE);
                	
                	break;
            }
            // Form d of question 2, routed by the same letter rule as the other three groups, with
            // the same fourteen-row hide list.
            switch(radkd1soald2.getCheckedRadioButtonId())
            {
                case R.id.kd1soald2a:
                	
                	r.setRadio("kd1soald2a");
                	
                	rowkd1soal3.setVisibility(View.VISIBLE);
                	rowkd1soal31.setVisibility(View.VISIBLE);
                	
                	rowkd1soal2.setVisibility(View.GONE);
                	rowkd1soal21.setVisibility(View.GONE);
                	rowkd1soal22.setVisibility(View.GONE);
                	rowkd1soal23.setVisibility(View.GONE);
                	
                	rowkd1soalb2.setVisibility(View.GONE);
                	rowkd1soalb21.setVisibility(View.GONE);
                	rowkd1soalb22.setVisibility(View.GONE);
                	rowkd1soalb23.setVisibility(View.GONE);
                	
                	rowkd1soalc2.setVisibility(View.GONE);
                	rowkd1soalc21.setVisibility(View.GONE);
                	rowkd1soalc22.setVisibility(View.GONE);
                	
                	rowkd1soald2.setVisibility(View.GONE);
                	rowkd1soald21.setVisibility(View.GONE);
                	rowkd1soald22.setVisibility(View.GONE);
                	
                	submit2.setVisibility(View.GONE);
                	submitb2.setVisibility(View.GONE);
                	submitc2.setVisibility(View.GONE);
                	submitd2.setVisibility(View.GONE);
                	
                	submit3.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald2b:
                	
                	r.setRadio("kd1soald2b");
                	
                	rowkd1soalb3.setVisibility(View.VISIBLE);
                	rowkd1soalb31.setVisibility(View.VISIBLE);
                	rowkd1soalb32.setVisibility(View.VISIBLE);
                	rowkd1soalb33.setVisibility(View.VISIBLE);
                	rowkd1soalb34.setVisibility(View.VISIBLE);
                	rowkd1soalb35.setVisibility(View.VISIBLE);
                	
                	rowkd1soal2.setVisibility(View.GONE);
                	rowkd1soal21.setVisibility(View.GONE);
                	rowkd1soal22.setVisibility(View.GONE);
                	rowkd1soal23.setVisibility(View.GONE);
                	
                	rowkd1soalb2.setVisibility(View.GONE);
                	rowkd1soalb21.setVisibility(View.GONE);
                	rowkd1soalb22.setVisibility(View.GONE);
                	rowkd1soalb23.setVisibility(View.GONE);
                	
                	rowkd1soalc2.setVisibility(View.GONE);
                	rowkd1soalc21.setVisibility(View.GONE);
                	rowkd1soalc22.setVisibility(View.GONE);
                	
                	rowkd1soald2.setVisibility(View.GONE);
                	rowkd1soald21.setVisibility(View.GONE);
                	rowkd1soald22.setVisibility(View.GONE);
                	
                	submit2.setVisibility(View.GONE);
                	submitb2.setVisibility(View.GONE);
                	submitc2.setVisibility(View.GONE);
                	submitd2.setVisibility(View.GONE);
                	
                	submitb3.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald2c:
                	
                	r.setRadio("kd1soald2c");
                	
                	rowkd1soalc3.setVisibility(View.VISIBLE);
                	rowkd1soalc31.setVisibility(View.VISIBLE);
                	rowkd1soalc32.setVisibility(View.VISIBLE);
                	
                	rowkd1soal2.setVisibility(View.GONE);
                	rowkd1soal21.setVisibility(View.GONE);
                	rowkd1soal22.setVisibility(View.GONE);
                	rowkd1soal23.setVisibility(View.GONE);
                	
                	rowkd1soalb2.setVisibility(View.GONE);
                	rowkd1soalb21.setVisibility(View.GONE);
                	rowkd1soalb22.setVisibility(View.GONE);
                	rowkd1soalb23.setVisibility(View.GONE);
                	
                	rowkd1soalc2.setVisibility(View.GONE);
                	rowkd1soalc21.setVisibility(View.GONE);
                	rowkd1soalc22.setVisibility(View.GONE);
                	
                	rowkd1soald2.setVisibility(View.GONE);
                	rowkd1soald21.setVisibility(View.GONE);
                	rowkd1soald22.setVisibility(View.GONE);
                	
                	submit2.setVisibility(View.GONE);
                	submitb2.setVisibility(View.GONE);
                	submitc2.setVisibility(View.GONE);
                	submitd2.setVisibility(View.GONE);
                	
                	submitc3.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald2d:
                	
                	r.setRadio("kd1soald2d");
                	
                	rowkd1soald3.setVisibility(View.VISIBLE);
                	rowkd1soald31.setVisibility(View.VISIBLE);
                	rowkd1soald32.setVisibility(View.VISIBLE);
                	rowkd1soald33.setVisibility(View.VISIBLE);
                	
                	rowkd1soal2.setVisibility(View.GONE);
                	rowkd1soal21.setVisibility(View.GONE);
                	rowkd1soal22.setVisibility(View.GONE);
                	rowkd1soal23.setVisibility(View.GONE);
                	
                	rowkd1soalb2.setVisibility(View.GONE);
                	rowkd1soalb21.setVisibility(View.GONE);
                	rowkd1soalb22.setVisibility(View.GONE);
                	rowkd1soalb23.setVisibility(View.GONE);
                	
                	rowkd1soalc2.setVisibility(View.GONE);
                	rowkd1soalc21.setVisibility(View.GONE);
                	rowkd1soalc22.setVisibility(View.GONE);
                	
                	rowkd1soald2.setVisibility(View.GONE);
                	rowkd1soald21.setVisibility(View.GONE);
                	rowkd1soald22.setVisibility(View.GONE);
                	
                	submit2.setVisibility(View.GONE);
                	submitb2.setVisibility(View.GONE);
                	submitc2.setVisibility(View.GONE);
                	submitd2.setVisibility(View.GONE);
                	
                	submitd3.setVisibility(View.VISIBLE);
                	
                	break;
            }

            // Every question-3 case hides fifteen rows (2 + 6 + 3 + 4) and the buttons submit3 to
            // submitd3. It then shows one form of question 4: the plain form with three rows, b
            // and c with four each, or d with two.
            switch(radkd1soal3.getCheckedRadioButtonId())
            {
                case R.id.kd1soal3a:
                	
                	r.setRadio("kd1soal3a");
                	
                	// The plain form of question 4: rowkd1soal4, rowkd1soal41 and rowkd1soal42.
                	rowkd1soal4.setVisibility(View.VISIBLE);
                	rowkd1soal41.setVisibility(View.VISIBLE);
                	rowkd1soal42.setVisibility(View.VISIBLE);
                	
                	// The six b3 rows are in this list, as they are in the other fifteen
                	// question-3 cases. Leaving one out would keep it on screen after question 3
                	// is answered along any path.
                	rowkd1soal3.setVisibility(View.GONE);
                	rowkd1soal31.setVisibility(View.GONE);
                	
                	rowkd1soalb3.setVisibility(View.GONE);
                	rowkd1soalb31.setVisibility(View.GONE);
                	rowkd1soalb32.setVisibility(View.GONE);
                	rowkd1soalb33.setVisibility(View.GONE);
                	rowkd1soalb34.setVisibility(View.GONE);
                	rowkd1soalb35.setVisibility(View.GONE);
                	
                	rowkd1soalc3.setVisibility(View.GONE);
                	rowkd1soalc31.setVisibility(View.GONE);
                	rowkd1soalc32.setVisibility(View.GONE);
                	
                	rowkd1soald3.setVisibility(View.GONE);
                	rowkd1soald31.setVisibility(View.GONE);
                	rowkd1soald32.setVisibility(View.GONE);
                	rowkd1soald33.setVisibility(View.GONE);
                	
                	// Hiding all four question-3 buttons undoes the button that a still-checked
                	// question-2 answer re-showed earlier in this click.
                	submit3.setVisibility(View.GONE);
                	submitb3.setVisibility(View.GONE);
                	submitc3.setVisibility(View.GONE);
                	submitd3.setVisibility(View.GONE);
                	
                	submit4.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal3b:
                	
                	r.setRadio("kd1soal3b");
                	
                	// Form b of question 4 has four rows, b4 and b41 to b43. Form c below has the
                	// same count.
                	rowkd1soalb4.setVisibility(View.VISIBLE);
                	rowkd1soalb41.setVisibility(View.VISIBLE);
                	rowkd1soalb42.setVisibility(View.VISIBLE);
                	rowkd1soalb43.setVisibility(View.VISIBLE);
                	
                	rowkd1soal3.setVisibility(View.GONE);
                	rowkd1soal31.setVisibility(View.GONE);
                	
                	rowkd1soalb3.setVisibility(View.GONE);
                	rowkd1soalb31.setVisibility(View.GONE);
                	rowkd1soalb32.setVisibility(View.GONE);
                	rowkd1soalb33.setVisibility(View.GONE);
                	rowkd1soalb34.setVisibility(View.GONE);
                	rowkd1soalb35.setVisibility(View.GONE);
                	
                	rowkd1soalc3.setVisibility(View.GONE);
                	rowkd1soalc31.setVisibility(View.GONE);
                	rowkd1soalc32.setVisibility(View.GONE);
                	
                	rowkd1soald3.setVisibility(View.GONE);
                	rowkd1soald31.setVisibility(View.GONE);
                	rowkd1soald32.setVisibility(View.GONE);
                	rowkd1soald33.setVisibility(View.GONE);
                	
                	submit3.setVisibility(View.GONE);
                	submitb3.setVisibility(View.GONE);
                	submitc3.setVisibility(View.GONE);
                	submitd3.setVisibility(View.GONE);
                	
                	submitb4.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal3c:
                	
                	r.setRadio("kd1soal3c");
                	
                	rowkd1soalc4.setVisibility(View.VISIBLE);
                	rowkd1soalc41.setVisibility(View.VISIBLE);
                	rowkd1soalc42.setVisibility(View.VISIBLE);
                	rowkd1soalc43.setVisibility(View.VISIBLE);
                	
                	rowkd1soal3.setVisibility(View.GONE);
                	rowkd1soal31.setVisibility(View.GONE);
                	
                	rowkd1soalb3.setVisibility(View.GONE);
                	rowkd1soalb31.setVisibility(View.GONE);
                	rowkd1soalb32.setVisibility(View.GONE);
                	rowkd1soalb33.setVisibility(View.GONE);
                	rowkd1soalb34.setVisibility(View.GONE);
                	rowkd1soalb35.setVisibility(View.GONE);
                	
                	rowkd1soalc3.setVisibility(View.GONE);
                	rowkd1soalc31.setVisibility(View.GONE);
                	rowkd1soalc32.setVisibility(View.GONE);
                	
                	rowkd1soald3.setVisibility(View.GONE);
                	rowkd1soald31.setVisibility(View.GONE);
                	rowkd1soald32.setVisibility(View.GONE);
                	rowkd1soald33.setVisibility(View.GONE);
                	
                	submit3.setVisibility(View.GONE);
                	submitb3.setVisibility(View.GONE);
                	submitc3.setVisibility(View.GONE);
                	submitd3.setVisibility(View.GONE);
                	
                	submitc4.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal3d:
                	
                	r.setRadio("kd1soal3d");
                	
                	// Form d of question 4 has only two rows, d4 and d41.
                	rowkd1soald4.setVisibility(View.VISIBLE);
                	rowkd1soald41.setVisibility(View.VISIBLE);
                	
                	rowkd1soal3.setVisibility(View.GONE);
                	rowkd1soal31.setVisibility(View.GONE);
                	
                	rowkd1soalb3.setVisibility(View.GONE);
                	rowkd1soalb31.setVisibility(View.GONE);
                	rowkd1soalb32.setVisibility(View.GONE);
                	rowkd1soalb33.setVisibility(View.GONE);
                	rowkd1soalb34.setVisibility(View.GONE);
                	rowkd1soalb35.setVisibility(View.GONE);
                	
                	rowkd1soalc3.setVisibility(View.GONE);
                	rowkd1soalc31.setVisibility(View.GONE);
                	rowkd1soalc32.setVisibility(View.GONE);
                	
                	rowkd1soald3.setVisibility(View.GONE);
                	rowkd1soald31.setVisibility(View.GONE);
                	rowkd1soald32.setVisibility(View.GONE);
                	rowkd1soald33.setVisibility(View.GONE);
                	
                	submit3.setVisibility(View.GONE);
                	submitb3.setVisibility(View.GONE);
                	submitc3.setVisibility(View.GONE);
                	submitd3.setVisibility(View.GONE);
                	
                	submitd4.setVisibility(View.VISIBLE);
                	
                	break;
            }

            // This switch has the same targets as the plain question-3 switch. For example,
            // kd1soalb3d shows the two rows of form d of question 4 and submitd4.
            switch(radkd1soalb3.getCheckedRadioButtonId())
            {
                case R.id.kd1soalb3a:
                	
                	r.setRadio("kd1soalb3a");
                	
                	rowkd1soal4.setVisibility(View.VISIBLE);
                	rowkd1soal41.setVisibility(View.VISIBLE);
                	rowkd1soal42.setVisibility(View.VISIBLE);
                	
                	rowkd1soal3.setVisibility(View.GONE);
                	rowkd1soal31.setVisibility(View.GONE);
                	
                	rowkd1soalb3.setVisibility(View.GONE);
                	rowkd1soalb31.setVisibility(View.GONE);
                	rowkd1soalb32.setVisibility(View.GONE);
                	rowkd1soalb33.setVisibility(View.GONE);
                	rowkd1soalb34.setVisibility(View.GONE);
                	rowkd1soalb35.setVisibility(View.GONE);
                	
                	rowkd1soalc3.setVisibility(View.GONE);
                	rowkd1soalc31.setVisibility(View.GONE);
                	rowkd1soalc32.setVisibility(View.GONE);
                	
                	rowkd1soald3.setVisibility(View.GONE);
                	rowkd1soald31.setVisibility(View.GONE);
                	rowkd1soald32.setVisibility(View.GONE);
                	rowkd1soald33.setVisibility(View.GONE);
                	
                	submit3.setVisibility(View.GONE);
                	submitb3.setVisibility(View.GONE);
                	submitc3.setVisibility(View.GONE);
                	submitd3.setVisibility(View.GONE);
                	
                	submit4.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb3b:
                	
                	r.setRadio("kd1soalb3b");
                	
                	rowkd1soalb4.setVisibility(View.VISIBLE);
                	rowkd1soalb41.setVisibility(View.VISIBLE);
                	rowkd1soalb42.setVisibility(View.VISIBLE);
                	rowkd1soalb43.setVisibility(View.VISIBLE);
                	
                	rowkd1soal3.setVisibility(View.GONE);
                	rowkd1soal31.setVisibility(View.GONE);
                	
                	rowkd1soalb3.setVisibility(View.GONE);
                	rowkd1soalb31.setVisibility(View.GONE);
                	rowkd1soalb32.setVisibility(View.GONE);
                	rowkd1soalb33.setVisibility(View.GONE);
                	rowkd1soalb34.setVisibility(View.GONE);
                	rowkd1soalb35.setVisibility(View.GONE);
                	
                	rowkd1soalc3.setVisibility(View.GONE);
                	rowkd1soalc31.setVisibility(View.GONE);
                	rowkd1soalc32.setVisibility(View.GONE);
                	
                	rowkd1soald3.setVisibility(View.GONE);
                	rowkd1soald31.setVisibility(View.GONE);
                	rowkd1soald32.setVisibility(View.GONE);
                	rowkd1soald33.setVisibility(View.GONE);
                	
                	submit3.setVisibility(View.GONE);
                	submitb3.setVisibility(View.GONE);
                	submitc3.setVisibility(View.GONE);
               	 	submitd3.setVisibility(View.GONE);
                	
               	 	submitb4.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb3c:
                	
                	r.setRadio("kd1soalb3c");
                	
                	rowkd1soalc4.setVisibility(View.VISIBLE);
                	rowkd1soalc41.setVisibility(View.VISIBLE);
                	rowkd1soalc42.setVisibility(View.VISIBLE);
                	rowkd1soalc43.setVisibility(View.VISIBLE);
                	
                	rowkd1soal3.setVisibility(View.GONE);
                	rowkd1soal31.setVisibility(View.GONE);
                	
                	rowkd1soalb3.setVisibility(View.GONE);
                	rowkd1soalb31.setVisibility(View.GONE);
                	rowkd1soalb32.setVisibility(View.GONE);
                	rowkd1soalb33.setVisibility(View.GONE);
                	rowkd1soalb34.setVisibility(View.GONE);
                	rowkd1soalb35.setVisibility(View.GONE);
                	
                	rowkd1soalc3.setVisibility(View.GONE);
                	rowkd1soalc31.setVisibility(View.GONE);
                	rowkd1soalc32.setVisibility(View.GONE);
                	
                	rowkd1soald3.setVisibility(View.GONE);
                	rowkd1soald31.setVisibility(View.GONE);
                	rowkd1soald32.setVisibility(View.GONE);
                	rowkd1soald33.setVisibility(View.GONE);
                	
                	submit3.setVisibility(View.GONE);
                	submitb3.setVisibility(View.GONE);
                	submitc3.setVisibility(View.GONE);
                	submitd3.setVisibility(View.GONE);
                	
                	submitc4.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb3d:
                	
                	r.setRadio("kd1soalb3d");
                	
                	rowkd1soald4.setVisibility(View.VISIBLE);
                	rowkd1soald41.setVisibility(View.VISIBLE);
                	
                	rowkd1soal3.setVisibility(View.GONE);
                	rowkd1soal31.setVisibility(View.GONE);
                	
                	rowkd1soalb3.setVisibility(View.GONE);
                	rowkd1soalb31.setVisibility(View.GONE);
                	rowkd1soalb32.setVisibility(View.GONE);
                	rowkd1soalb33.setVisibility(View.GONE);
                	rowkd1soalb34.setVisibility(View.GONE);
                	rowkd1soalb35.setVisibility(View.GONE);
                	
                	rowkd1soalc3.setVisibility(View.GONE);
                	rowkd1soalc31.setVisibility(View.GONE);
                	rowkd1soalc32.setVisibility(View.GONE);
                	
                	rowkd1soald3.setVisibility(View.GONE);
                	rowkd1soald31.setVisibility(View.GONE);
                	rowkd1soald32.setVisibility(View.GONE);
                	rowkd1soald33.setVisibility(View.GONE);
                	
                	submit3.setVisibility(View.GONE);
                	submitb3.setVisibility(View.GONE);
                	submitc3.setVisibility(View.GONE);
                	submitd3.setVisibility(View.GONE);
                	
                	submitd4.setVisibility(View.VISIBLE);
                	
                	break;
            }

            
            // Form c of question 3. Answer a leads to the plain question 4, as it does from every
            // other form.
            switch(radkd1soalc3.getCheckedRadioButtonId())
            {
                case R.id.kd1soalc3a:
                	
                	r.setRadio("kd1soalc3a");
                	
                	rowkd1soal4.setVisibility(View.VISIBLE);
                	rowkd1soal41.setVisibility(View.VISIBLE);
                	rowkd1soal42.setVisibility(View.VISIBLE);
                	
                	rowkd1soal3.setVisibility(View.GONE);
                	rowkd1soal31.setVisibility(View.GONE);
                	
                	rowkd1soalb3.setVisibility(View.GONE);
                	rowkd1soalb31.setVisibility(View.GONE);
                	rowkd1soalb32.setVisibility(View.GONE);
                	rowkd1soalb33.setVisibility(View.GONE);
                	rowkd1soalb34.setVisibility(View.GONE);
                	rowkd1soalb35.setVisibility(View.GONE);
                	
                	rowkd1soalc3.setVisibility(View.GONE);
                	rowkd1soalc31.setVisibility(View.GONE);
                	rowkd1soalc32.setVisibility(View.GONE);
                	
                	rowkd1soald3.setVisibility(View.GONE);
                	rowkd1soald31.setVisibility(View.GONE);
                	rowkd1soald32.setVisibility(View.GONE);
                	rowkd1soald33.setVisibility(View.GONE);
                	
                	submit3.setVisibility(View.GONE);
                	submitb3.setVisibility(View.GONE);
                	submitc3.setVisibility(View.GONE);
                	submitd3.setVisibility(View.GONE);
                	
                	submit4.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc3b:
                	
                	r.setRadio("kd1soalc3b");
                	
                	rowkd1soalb4.setVisibility(View.VISIBLE);
                	rowkd1soalb41.setVisibility(View.VISIBLE);
                	rowkd1soalb42.setVisibility(View.VISIBLE);
                	rowkd1soalb43.setVisibility(View.VISIBLE);
                	
                	rowkd1soal3.setVisibility(View.GONE);
                	rowkd1soal31.setVisibility(View.GONE);
                	
                	rowkd1soalb3.setVisibility(View.GONE);
                	rowkd1soalb31.setVisibility(View.GONE);
                	rowkd1soalb32.setVisibility(View.GONE);
                	rowkd1soalb33.setVisibility(View.GONE);
                	rowkd1soalb34.setVisibility(View.GONE);
                	rowkd1soalb35.setVisibility(View.GONE);
                	
                	rowkd1soalc3.setVisibility(View.GONE);
                	rowkd1soalc31.setVisibility(View.GONE);
                	rowkd1soalc32.setVisibility(View.GONE);
                	
                	rowkd1soald3.setVisibility(View.GONE);
                	rowkd1soald31.setVisibility(View.GONE);
                	rowkd1soald32.setVisibility(View.GONE);
                	rowkd1soald33.setVisibility(View.GONE);
                	
                	submit3.setVisibility(View.GONE);
                	submitb3.setVisibility(View.GONE);
                	submitc3.setVisibility(View.GONE);
                	submitd3.setVisibility(View.GONE);
                	
                	submitb4.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc3c:
                	
                	r.setRadio("kd1soalc3c");
                	
                	rowkd1soalc4.setVisibility(View.VISIBLE);
                	rowkd1soalc41.setVisibility(View.VISIBLE);
                	rowkd1soalc42.setVisibility(View.VISIBLE);
                	rowkd1soalc43.setVisibility(View.VISIBLE);
                	
                	rowkd1soal3.setVisibility(View.GONE);
                	rowkd1soal31.setVisibility(View.GONE);
                	
                	rowkd1soalb3.setVisibility(View.GONE);
                	rowkd1soalb31.setVisibility(View.GONE);
                	rowkd1soalb32.setVisibility(View.GONE);
                	rowkd1soalb33.setVisibility(View.GONE);
                	rowkd1soalb34.setVisibility(View.GONE);
                	rowkd1soalb35.setVisibility(View.GONE);
                	
                	rowkd1soalc3.setVisibility(View.GONE);
                	rowkd1soalc31.setVisibility(View.GONE);
                	rowkd1soalc32.setVisibility(View.GONE);
                	
                	rowkd1soald3.setVisibility(View.GONE);
                	rowkd1soald31.setVisibility(View.GONE);
                	rowkd1soald32.setVisibility(View.GONE);
                	rowkd1soald33.setVisibility(View.GONE);
                	
                	submit3.setVisibility(View.GONE);
                	submitb3.setVisibility(View.GONE);
                	submitc3.setVisibility(View.GONE);
                	submitd3.setVisibility(View.GONE);
                	
                	submitc4.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc3d:
                	
                	r.setRadio("kd1soalc3d");
                	
                	rowkd1soald4.setVisibility(View.VISIBLE);
                	rowkd1soald41.setVisibility(View.VISIBLE);
                	
                	rowkd1soal3.setVisibility(View.GONE);
                	rowkd1soal31.setVisibility(View.GONE);
                	
                	rowkd1soalb3.setVisibility(View.GONE);
                	rowkd1soalb31.setVisibility(View.GONE);
                	rowkd1soalb32.setVisibility(View.GONE);
                	rowkd1soalb33.setVisibility(View.GONE);
                	rowkd1soalb34.setVisibility(View.GONE);
                	rowkd1soalb35.setVisibility(View.GONE);
                	
                	rowkd1soalc3.setVisibility(View.GONE);
                	rowkd1soalc31.setVisibility(View.GONE);
                	rowkd1soalc32.setVisibility(View.GONE);
                	
                	rowkd1soald3.setVisibility(View.GONE);
                	rowkd1soald31.setVisibility(View.GONE);
                	rowkd1soald32.setVisibility(View.GONE);
                	rowkd1soald33.setVisibility(View.GONE);
                	
                	submit3.setVisibility(View.GONE);
                	submitb3.setVisibility(View.GONE);
                	submitc3.setVisibility(View.GONE);
                	submitd3.setVisibility(View.GONE);
                	
                	submitd4.setVisibility(View.VISIBLE);
                	
                	break;
            }
            
           
            // Form d of question 3, with the same four targets and the same fifteen-row hide list.
            switch(radkd1soald3.getCheckedRadioButtonId())
            {
                case R.id.kd1soald3a:
                	
                	r.setRadio("kd1soald3a");
                	
                	rowkd1soal4.setVisibility(View.VISIBLE);
                	rowkd1soal41.setVisibility(View.VISIBLE);
                	rowkd1soal42.setVisibility(View.VISIBLE);
                	
                	rowkd1soal3.setVisibility(View.GONE);
                	rowkd1soal31.setVisibility(View.GONE);
                	
                	rowkd1soalb3.setVisibility(View.GONE);
                	rowkd1soalb31.setVisibility(View.GONE);
                	rowkd1soalb32.setVisibility(View.GONE);
                	rowkd1soalb33.setVisibility(View.GONE);
                	rowkd1soalb34.setVisibility(View.GONE);
                	rowkd1soalb35.setVisibility(View.GONE);
                	
                	rowkd1soalc3.setVisibility(View.GONE);
                	rowkd1soalc31.setVisibility(View.GONE);
                	rowkd1soalc32.setVisibility(View.GONE);
                	
                	rowkd1soald3.setVisibility(View.GONE);
                	rowkd1soald31.setVisibility(View.GONE);
                	rowkd1soald32.setVisibility(View.GONE);
                	rowkd1soald33.setVisibility(View.GONE);
                	
                	submit3.setVisibility(View.GONE);
                	submitb3.setVisibility(View.GONE);
                	submitc3.setVisibility(View.GONE);
                	submitd3.setVisibility(View.GONE);
                	
                	submit4.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald3b:
                	
                	r.setRadio("kd1soald3b");
                	
                	rowkd1soalb4.setVisibility(View.VISIBLE);
                	rowkd1soalb41.setVisibility(View.VISIBLE);
                	rowkd1soalb42.setVisibility(View.VISIBLE);
                	rowkd1soalb43.setVisibility(View.VISIBLE);
                	
                	rowkd1soal3.setVisibility(View.GONE);
                	rowkd1soal31.setVisibility(View.GONE);
                	
                	rowkd1soalb3.setVisibility(View.GONE);
                	rowkd1soalb31.setVisibility(View.GONE);
                	rowkd1soalb32.setVisibility(View.GONE);
                	rowkd1soalb33.setVisibility(View.GONE);
                	rowkd1soalb34.setVisibility(View.GONE);
                	rowkd1soalb35.setVisibility(View.GONE);
                	
                	rowkd1soalc3.setVisibility(View.GONE);
                	rowkd1soalc31.setVisibility(View.GONE);
                	rowkd1soalc32.setVisibility(View.GONE);
                	
                	rowkd1soald3.setVisibility(View.GONE);
                	rowkd1soald31.setVisibility(View.GONE);
                	rowkd1soald32.setVisibility(View.GONE);
                	rowkd1soald33.setVisibility(View.GONE);
                	
                	submit3.setVisibility(View.GONE);
                	submitb3.setVisibility(View.GONE);
                	submitc3.setVisibility(View.GONE);
                	submitd3.setVisibility(View.GONE);
                	
                	submitb4.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald3c:
                	
                	r.setRadio("kd1soald3c");
                	
                	rowkd1soalc4.setVisibility(View.VISIBLE);
                	rowkd1soalc41.setVisibility(View.VISIBLE);
                	rowkd1soalc42.setVisibility(View.VISIBLE);
                	rowkd1soalc43.setVisibility(View.VISIBLE);
                	
                	rowkd1soal3.setVisibility(View.GONE);
                	rowkd1soal31.setVisibility(View.GONE);
                	
                	rowkd1soalb3.setVisibility(View.GONE);
                	rowkd1soalb31.setVisibility(View.GONE);
                	rowkd1soalb32.setVisibility(View.GONE);
                	rowkd1soalb33.setVisibility(View.GONE);
                	rowkd1soalb34.setVisibility(View.GONE);
                	rowkd1soalb35.setVisibility(View.GONE);
                	
                	rowkd1soalc3.setVisibility(View.GONE);
                	rowkd1soalc31.setVisibility(View.GONE);
                	rowkd1soalc32.setVisibility(View.GONE);
                	
                	rowkd1soald3.setVisibility(View.GONE);
                	rowkd1soald31.setVisibility(View.GONE);
                	rowkd1soald32.setVisibility(View.GONE);
                	rowkd1soald33.setVisibility(View.GONE);
                	
                	submit3.setVisibility(View.GONE);
                	submitb3.setVisibility(View.GONE);
                	submitc3.setVisibility(View.GONE);
                	submitd3.setVisibility(View.GONE);
                	
                	submitc4.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald3d:
                	
                	r.setRadio("kd1soald3d");
                	
                	rowkd1soald4.setVisibility(View.VISIBLE);
                	rowkd1soald41.setVisibility(View.VISIBLE);
                	
                	rowkd1soal3.setVisibility(View.GONE);
                	rowkd1soal31.setVisibility(View.GONE);
                	
                	rowkd1soalb3.setVisibility(View.GONE);
                	rowkd1soalb31.setVisibility(View.GONE);
                	rowkd1soalb32.setVisibility(View.GONE);
                	rowkd1soalb33.setVisibility(View.GONE);
                	rowkd1soalb34.setVisibility(View.GONE);
                	rowkd1soalb35.setVisibility(View.GONE);
                	
                	rowkd1soalc3.setVisibility(View.GONE);
                	rowkd1soalc31.setVisibility(View.GONE);
                	rowkd1soalc32.setVisibility(View.GONE);
                	
                	rowkd1soald3.setVisibility(View.GONE);
                	rowkd1soald31.setVisibility(View.GONE);
                	rowkd1soald32.setVisibility(View.GONE);
                	rowkd1soald33.setVisibility(View.GONE);
                	
                	submit3.setVisibility(View.GONE);
                	submitb3.setVisibility(View.GONE);
                	submitc3.setVisibility(View.GONE);
                	submitd3.setVisibility(View.GONE);
                	
                	submitd4.setVisibility(View.VISIBLE);
                	
                	break;
            }           
            
            // Question-4 cases hide thirteen rows (3 + 4 + 4 + 2) and the buttons submit4 to
            // submitd4. They then show one form of question 5: the plain form, b and c with four
            // rows each, or d with two.
            switch(radkd1soal4.getCheckedRadioButtonId())
            {
                case R.id.kd1soal4a:
                	
                	r.setRadio("kd1soal4a");
                	
                	// The plain form of question 5 has four rows, rowkd1soal5 and rowkd1soal51 to
                	// rowkd1soal53.
                	rowkd1soal5.setVisibility(View.VISIBLE);
                	rowkd1soal51.setVisibility(View.VISIBLE);
                	rowkd1soal52.setVisibility(View.VISIBLE);
                	rowkd1soal53.setVisibility(View.VISIBLE);
                	
                	// The same thirteen rows are hidden in all sixteen question-4 cases, including
                	// the two rows of form d.
                	rowkd1soal4.setVisibility(View.GONE);
                	rowkd1soal41.setVisibility(View.GONE);
                	rowkd1soal42.setVisibility(View.GONE);
                	
                	rowkd1soalb4.setVisibility(View.GONE);
                	rowkd1soalb41.setVisibility(View.GONE);
                	rowkd1soalb42.setVisibility(View.GONE);
                	rowkd1soalb43.setVisibility(View.GONE);
                	
                	rowkd1soalc4.setVisibility(View.GONE);
                	rowkd1soalc41.setVisibility(View.GONE);
                	rowkd1soalc42.setVisibility(View.GONE);
                	rowkd1soalc43.setVisibility(View.GONE);
                	
                	rowkd1soald4.setVisibility(View.GONE);
                	rowkd1soald41.setVisibility(View.GONE);
                	
                	// This clears whichever question-4 button a replayed question-3 case showed
                	// earlier in this click.
                	submit4.setVisibility(View.GONE);
                	submitb4.setVisibility(View.GONE);
                	submitc4.setVisibility(View.GONE);
                	submitd4.setVisibility(View.GONE);
                	
                	submit5.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal4b:
                	
                	r.setRadio("kd1soal4b");
                	
                	rowkd1soalb5.setVisibility(View.VISIBLE);
                	rowkd1soalb51.setVisibility(View.VISIBLE);
                	rowkd1soalb52.setVisibility(View.VISIBLE);
                	rowkd1soalb53.setVisibility(View.VISIBLE);
                	
                	rowkd1soal4.setVisibility(View.GONE);
                	rowkd1soal41.setVisibility(View.GONE);
                	rowkd1soal42.setVisibility(View.GONE);
                	
                	rowkd1soalb4.setVisibility(View.GONE);
                	rowkd1soalb41.setVisibility(View.GONE);
                	rowkd1soalb42.setVisibility(View.GONE);
                	rowkd1soalb43.setVisibility(View.GONE);
                	
                	rowkd1soalc4.setVisibility(View.GONE);
                	rowkd1soalc41.setVisibility(View.GONE);
                	rowkd1soalc42.setVisibility(View.GONE);
                	rowkd1soalc43.setVisibility(View.GONE);
                	
                	rowkd1soald4.setVisibility(View.GONE);
                	rowkd1soald41.setVisibility(View.GONE);
                	
                	submit4.setVisibility(View.GONE);
                	submitb4.setVisibility(View.GONE);
                	submitc4.setVisibility(View.GONE);
                	submitd4.setVisibility(View.GONE);
                	
               	 	submitb5.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal4c:
                	
                	r.setRadio("kd1soal4c");
                	
                	rowkd1soalc5.setVisibility(View.VISIBLE);
                	rowkd1soalc51.setVisibility(View.VISIBLE);
                	rowkd1soalc52.setVisibility(View.VISIBLE);
                	rowkd1soalc53.setVisibility(View.VISIBLE);
                	
                	rowkd1soal4.setVisibility(View.GONE);
                	rowkd1soal41.setVisibility(View.GONE);
                	rowkd1soal42.setVisibility(View.GONE);
                	
                	rowkd1soalb4.setVisibility(View.GONE);
                	rowkd1soalb41.setVisibility(View.GONE);
                	rowkd1soalb42.setVisibility(View.GONE);
                	rowkd1soalb43.setVisibility(View.GONE);
                	
                	rowkd1soalc4.setVisibility(View.GONE);
                	rowkd1soalc41.setVisibility(View.GONE);
                	rowkd1soalc42.setVisibility(View.GONE);
                	rowkd1soalc43.setVisibility(View.GONE);
                	
                	rowkd1soald4.setVisibility(View.GONE);
                	rowkd1soald41.setVisibility(View.GONE);
                	
                	submit4.setVisibility(View.GONE);
                	submitb4.setVisibility(View.GONE);
                	submitc4.setVisibility(View.GONE);
                	submitd4.setVisibility(View.GONE);
                	
                	submitc5.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal4d:
                	
                	r.setRadio("kd1soal4d");
                	
                	// Form d of question 5 has two rows, d5 and d51.
                	rowkd1soald5.setVisibility(View.VISIBLE);
                	rowkd1soald51.setVisibility(View.VISIBLE);
                	
                	rowkd1soal4.setVisibility(View.GONE);
                	rowkd1soal41.setVisibility(View.GONE);
                	rowkd1soal42.setVisibility(View.GONE);
                	
                	rowkd1soalb4.setVisibility(View.GONE);
                	rowkd1soalb41.setVisibility(View.GONE);
                	rowkd1soalb42.setVisibility(View.GONE);
                	rowkd1soalb43.setVisibility(View.GONE);
                	
                	rowkd1soalc4.setVisibility(View.GONE);
                	rowkd1soalc41.setVisibility(View.GONE);
                	rowkd1soalc42.setVisibility(View.GONE);
                	rowkd1soalc43.setVisibility(View.GONE);
                	
                	rowkd1soald4.setVisibility(View.GONE);
                	rowkd1soald41.setVisibility(View.GONE);
                	
                	submit4.setVisibility(View.GONE);
                	submitb4.setVisibility(View.GONE);
                	submitc4.setVisibility(View.GONE);
                	submitd4.setVisibility(View.GONE);
                	
                	submitd5.setVisibility(View.VISIBLE);
                	
                	break;
            }

            // This switch has the same targets as the plain question-4 switch. For example,
            // kd1soalb4c shows the four rows of form c of question 5 and submitc5.
            switch(radkd1soalb4.getCheckedRadioButtonId())
            {
                case R.id.kd1soalb4a:
                	
                	r.setRadio("kd1soalb4a");
                	
                	rowkd1soal5.setVisibility(View.VISIBLE);
                	rowkd1soal51.setVisibility(View.VISIBLE);
                	rowkd1soal52.setVisibility(View.VISIBLE);
                	rowkd1soal53.setVisibility(View.VISIBLE);
                	
                	rowkd1soal4.setVisibility(View.GONE);
                	rowkd1soal41.setVisibility(View.GONE);
                	rowkd1soal42.setVisibility(View.GONE);
                	
                	rowkd1soalb4.setVisibility(View.GONE);
                	rowkd1soalb41.setVisibility(View.GONE);
                	rowkd1soalb42.setVisibility(View.GONE);
                	rowkd1soalb43.setVisibility(View.GONE);
                	
                	rowkd1soalc4.setVisibility(View.GONE);
                	rowkd1soalc41.setVisibility(View.GONE);
                	rowkd1soalc42.setVisibility(View.GONE);
                	rowkd1soalc43.setVisibility(View.GONE);
                	
                	rowkd1soald4.setVisibility(View.GONE);
                	rowkd1soald41.setVisibility(View.GONE);
                	
                	submit4.setVisibility(View.GONE);
                	submitb4.setVisibility(View.GONE);
                	submitc4.setVisibility(View.GONE);
                	submitd4.setVisibility(View.GONE);
                	
                	submit5.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb4b:
                	
                	r.setRadio("kd1soalb4b");
                	
                	rowkd1soalb5.setVisibility(View.VISIBLE);
                	rowkd1soalb51.setVisibility(View.VISIBLE);
                	rowkd1soalb52.setVisibility(View.VISIBLE);
                	rowkd1soalb53.setVisibility(View.VISIBLE);
                	
                	rowkd1soal4.setVisibility(View.GONE);
                	rowkd1soal41.setVisibility(View.GONE);
                	rowkd1soal42.setVisibility(View.GONE);
                	
                	rowkd1soalb4.setVisibility(View.GONE);
                	rowkd1soalb41.setVisibility(View.GONE);
                	rowkd1soalb42.setVisibility(View.GONE);
                	rowkd1soalb43.setVisibility(View.GONE);
                	
                	rowkd1soalc4.setVisibility(View.GONE);
                	rowkd1soalc41.setVisibility(View.GONE);
                	rowkd1soalc42.setVisibility(View.GONE);
                	rowkd1soalc43.setVisibility(View.GONE);
                	
                	rowkd1soald4.setVisibility(View.GONE);
                	rowkd1soald41.setVisibility(View.GONE);
                	
                	submit4.setVisibility(View.GONE);
                	submitb4.setVisibility(View.GONE);
                	submitc4.setVisibility(View.GONE);
                	submitd4.setVisibility(View.GONE);
                	
                	submitb5.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb4c:
                	
                	r.setRadio("kd1soalb4c");
                	
                	rowkd1soalc5.setVisibility(View.VISIBLE);
                	rowkd1soalc51.setVisibility(View.VISIBLE);
                	rowkd1soalc52.setVisibility(View.VISIBLE);
                	rowkd1soalc53.setVisibility(View.VISIBLE);
                	
                	rowkd1soal4.setVisibility(View.GONE);
                	rowkd1soal41.setVisibility(View.GONE);
                	rowkd1soal42.setVisibility(View.GONE);
                	
                	rowkd1soalb4.setVisibility(View.GONE);
                	rowkd1soalb41.setVisibility(View.GONE);
                	rowkd1soalb42.setVisibility(View.GONE);
                	rowkd1soalb43.setVisibility(View.GONE);
                	
                	rowkd1soalc4.setVisibility(View.GONE);
                	rowkd1soalc41.setVisibility(View.GONE);
                	rowkd1soalc42.setVisibility(View.GONE);
                	rowkd1soalc43.setVisibility(View.GONE);
                	
                	rowkd1soald4.setVisibility(View.GONE);
                	rowkd1soald41.setVisibility(View.GONE);
                	
                	submit4.setVisibility(View.GONE);
                	submitb4.setVisibility(View.GONE);
                	submitc4.setVisibility(View.GONE);
                	submitd4.setVisibility(View.GONE);
                	
                	submitc5.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb4d:
                	
                	r.setRadio("kd1soalb4d");
                	
                	rowkd1soald5.setVisibility(View.VISIBLE);
                	rowkd1soald51.setVisibility(View.VISIBLE);
                	
                	rowkd1soal4.setVisibility(View.GONE);
                	rowkd1soal41.setVisibility(View.GONE);
                	rowkd1soal42.setVisibility(View.GONE);
                	
                	rowkd1soalb4.setVisibility(View.GONE);
                	rowkd1soalb41.setVisibility(View.GONE);
                	rowkd1soalb42.setVisibility(View.GONE);
                	rowkd1soalb43.setVisibility(View.GONE);
                	
                	rowkd1soalc4.setVisibility(View.GONE);
                	rowkd1soalc41.setVisibility(View.GONE);
                	rowkd1soalc42.setVisibility(View.GONE);
                	rowkd1soalc43.setVisibility(View.GONE);
                	
                	rowkd1soald4.setVisibility(View.GONE);
                	rowkd1soald41.setVisibility(View.GONE);
                	
                	submit4.setVisibility(View.GONE);
                	submitb4.setVisibility(View.GONE);
                	submitc4.setVisibility(View.GONE);
                	submitd4.setVisibility(View.GONE);
                	
                	submitd5.setVisibility(View.VISIBLE);
                	
                	break;
            }

            // Form c of question 4. kd1soalc4b shows form b of question 5 with its four rows and
            // submitb5, because the letter, not the current form, picks the next form.
            switch(radkd1soalc4.getCheckedRadioButtonId())
            {
                case R.id.kd1soalc4a:
                	
                	r.setRadio("kd1soalc4a");
                	
                	rowkd1soal5.setVisibility(View.VISIBLE);
                	rowkd1soal51.setVisibility(View.VISIBLE);
                	rowkd1soal52.setVisibility(View.VISIBLE);
                	rowkd1soal53.setVisibility(View.VISIBLE);
                	
                	rowkd1soal4.setVisibility(View.GONE);
                	rowkd1soal41.setVisibility(View.GONE);
                	rowkd1soal42.setVisibility(View.GONE);
                	
                	rowkd1soalb4.setVisibility(View.GONE);
                	rowkd1soalb41.setVisibility(View.GONE);
                	rowkd1soalb42.setVisibility(View.GONE);
                	rowkd1soalb43.setVisibility(View.GONE);
                	
                	rowkd1soalc4.setVisibility(View.GONE);
                	rowkd1soalc41.setVisibility(View.GONE);
                	rowkd1soalc42.setVisibility(View.GONE);
                	rowkd1soalc43.setVisibility(View.GONE);
                	
                	rowkd1soald4.setVisibility(View.GONE);
                	rowkd1soald41.setVisibility(View.GONE);
                	
                	submit4.setVisibility(View.GONE);
                	submitb4.setVisibility(View.GONE);
                	submitc4.setVisibility(View.GONE);
                	submitd4.setVisibility(View.GONE);
                	
                	submit5.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc4b:
                	
                	r.setRadio("kd1soalc4b");
                	
                	rowkd1soalb5.setVisibility(View.VISIBLE);
                	rowkd1soalb51.setVisibility(View.VISIBLE);
                	rowkd1soalb52.setVisibility(View.VISIBLE);
                	rowkd1soalb53.setVisibility(View.VISIBLE);
                	
                	rowkd1soal4.setVisibility(View.GONE);
                	rowkd1soal41.setVisibility(View.GONE);
                	rowkd1soal42.setVisibility(View.GONE);
                	
                	rowkd1soalb4.setVisibility(View.GONE);
                	rowkd1soalb41.setVisibility(View.GONE);
                	rowkd1soalb42.setVisibility(View.GONE);
                	rowkd1soalb43.setVisibility(View.GONE);
                	
                	rowkd1soalc4.setVisibility(View.GONE);
                	rowkd1soalc41.setVisibility(View.GONE);
                	rowkd1soalc42.setVisibility(View.GONE);
                	rowkd1soalc43.setVisibility(View.GONE);
                	
                	rowkd1soald4.setVisibility(View.GONE);
                	rowkd1soald41.setVisibility(View.GONE);
                	
                	submit4.setVisibility(View.GONE);
                	submitb4.setVisibility(View.GONE);
                	submitc4.setVisibility(View.GONE);
                	submitd4.setVisibility(View.GONE);
                	
               	 	submitb5.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc4c:
                	
                	r.setRadio("kd1soalc4c");
                	
                	rowkd1soalc5.setVisibility(View.VISIBLE);
                	rowkd1soalc51.setVisibility(View.VISIBLE);
                	rowkd1soalc52.setVisibility(View.VISIBLE);
                	rowkd1soalc53.setVisibility(View.VISIBLE);
                	
                	rowkd1soal4.setVisibility(View.GONE);
                	rowkd1soal41.setVisibility(View.GONE);
                	rowkd1soal42.setVisibility(View.GONE);
                	
                	rowkd1soalb4.setVisibility(View.GONE);
                	rowkd1soalb41.setVisibility(View.GONE);
                	rowkd1soalb42.setVisibility(View.GONE);
                	rowkd1soalb43.setVisibility(View.GONE);
                	
                	rowkd1soalc4.setVisibility(View.GONE);
                	rowkd1soalc41.setVisibility(View.GONE);
                	rowkd1soalc42.setVisibility(View.GONE);
                	rowkd1soalc43.setVisibility(View.GONE);
                	
                	rowkd1soald4.setVisibility(View.GONE);
                	rowkd1soald41.setVisibility(View.GONE);
                	
                	submit4.setVisibility(View.GONE);
                	submitb4.setVisibility(View.GONE);
                	submitc4.setVisibility(View.GONE);
                	submitd4.setVisibility(View.GONE);
                	
                	submitc5.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc4d:
                	
                	r.setRadio("kd1soalc4d");
                	
                	rowkd1soald5.setVisibility(View.VISIBLE);
                	rowkd1soald51.setVisibility(View.VISIBLE);
                	
                	rowkd1soal4.setVisibility(View.GONE);
                	rowkd1soal41.setVisibility(View.GONE);
                	rowkd1soal42.setVisibility(View.GONE);
                	
                	rowkd1soalb4.setVisibility(View.GONE);
                	rowkd1soalb41.setVisibility(View.GONE);
                	rowkd1soalb42.setVisibility(View.GONE);
                	rowkd1soalb43.setVisibility(View.GONE);
                	
                	rowkd1soalc4.setVisibility(View.GONE);
                	rowkd1soalc41.setVisibility(View.GONE);
                	rowkd1soalc42.setVisibility(View.GONE);
                	rowkd1soalc43.setVisibility(View.GONE);
                	
                	rowkd1soald4.setVisibility(View.GONE);
                	rowkd1soald41.setVisibility(View.GONE);
                	
                	submit4.setVisibility(View.GONE);
                	submitb4.setVisibility(View.GONE);
                	submitc4.setVisibility(View.GONE);
                	submitd4.setVisibility(View.GONE);
                	
                	submitd5.setVisibility(View.VISIBLE);
                	
                	break;
            }
            
            // Form d of question 4. Its answer a returns the path to the plain question 5.
            switch(radkd1soald4.getCheckedRadioButtonId())
            {
                case R.id.kd1soald4a:
                	
                	r.setRadio("kd1soald4a");
                	
                	rowkd1soal5.setVisibility(View.VISIBLE);
                	rowkd1soal51.setVisibility(View.VISIBLE);
                	rowkd1soal52.setVisibility(View.VISIBLE);
                	rowkd1soal53.setVisibility(View.VISIBLE);
                	
                	rowkd1soal4.setVisibility(View.GONE);
                	rowkd1soal41.setVisibility(View.GONE);
                	rowkd1soal42.setVisibility(View.GONE);
                	
                	rowkd1soalb4.setVisibility(View.GONE);
                	rowkd1soalb41.setVisibility(View.GONE);
                	rowkd1soalb42.setVisibility(View.GONE);
                	rowkd1soalb43.setVisibility(View.GONE);
                	
                	rowkd1soalc4.setVisibility(View.GONE);
                	rowkd1soalc41.setVisibility(View.GONE);
                	rowkd1soalc42.setVisibility(View.GONE);
                	rowkd1soalc43.setVisibility(View.GONE);
                	
                	rowkd1soald4.setVisibility(View.GONE);
                	rowkd1soald41.setVisibility(View.GONE);
                	
                	submit4.setVisibility(View.GONE);
                	submitb4.setVisibility(View.GONE);
                	submitc4.setVisibility(View.GONE);
                	submitd4.setVisibility(View.GONE);
                	
                	submit5.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald4b:
                	
                	r.setRadio("kd1soald4b");
                	
                	rowkd1soalb5.setVisibility(View.VISIBLE);
                	rowkd1soalb51.setVisibility(View.VISIBLE);
                	rowkd1soalb52.setVisibility(View.VISIBLE);
                	rowkd1soalb53.setVisibility(View.VISIBLE);
                	
                	rowkd1soal4.setVisibility(View.GONE);
                	rowkd1soal41.setVisibility(View.GONE);
                	rowkd1soal42.setVisibility(View.GONE);
                	
                	rowkd1soalb4.setVisibility(View.GONE);
                	rowkd1soalb41.setVisibility(View.GONE);
                	rowkd1soalb42.setVisibility(View.GONE);
                	rowkd1soalb43.setVisibility(View.GONE);
                	
                	rowkd1soalc4.setVisibility(View.GONE);
                	rowkd1soalc41.setVisibility(View.GONE);
                	rowkd1soalc42.setVisibility(View.GONE);
                	rowkd1soalc43.setVisibility(View.GONE);
                	
                	rowkd1soald4.setVisibility(View.GONE);
                	rowkd1soald41.setVisibility(View.GONE);
                	
                	submit4.setVisibility(View.GONE);
                	submitb4.setVisibility(View.GONE);
                	submitc4.setVisibility(View.GONE);
                	submitd4.setVisibility(View.GONE);
                	
                	submitb5.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald4c:
                	
                	r.setRadio("kd1soald4c");
                	
                	rowkd1soalc5.setVisibility(View.VISIBLE);
                	rowkd1soalc51.setVisibility(View.VISIBLE);
                	rowkd1soalc52.setVisibility(View.VISIBLE);
                	rowkd1soalc53.setVisibility(View.VISIBLE);
                	
                	rowkd1soal4.setVisibility(View.GONE);
                	rowkd1soal41.setVisibility(View.GONE);
                	rowkd1soal42.setVisibility(View.GONE);
                	
                	rowkd1soalb4.setVisibility(View.GONE);
                	rowkd1soalb41.setVisibility(View.GONE);
                	rowkd1soalb42.setVisibility(View.GONE);
                	rowkd1soalb43.setVisibility(View.GONE);
                	
                	rowkd1soalc4.setVisibility(View.GONE);
                	rowkd1soalc41.setVisibility(View.GONE);
                	rowkd1soalc42.setVisibility(View.GONE);
                	rowkd1soalc43.setVisibility(View.GONE);
                	
                	rowkd1soald4.setVisibility(View.GONE);
                	rowkd1soald41.setVisibility(View.GONE);
                	
                	submit4.setVisibility(View.GONE);
                	submitb4.setVisibility(View.GONE);
                	submitc4.setVisibility(View.GONE);
                	submitd4.setVisibility(View.GONE);
                	
                	submitc5.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald4d:
                	
                	r.setRadio("kd1soald4d");
                	
                	rowkd1soald5.setVisibility(View.VISIBLE);
                	rowkd1soald51.setVisibility(View.VISIBLE);
                	
                	rowkd1soal4.setVisibility(View.GONE);
                	rowkd1soal41.setVisibility(View.GONE);
                	rowkd1soal42.setVisibility(View.GONE);
                	
                	rowkd1soalb4.setVisibility(View.GONE);
                	rowkd1soalb41.setVisibility(View.GONE);
                	rowkd1soalb42.setVisibility(View.GONE);
                	rowkd1soalb43.setVisibility(View.GONE);
                	
                	rowkd1soalc4.setVisibility(View.GONE);
                	rowkd1soalc41.setVisibility(View.GONE);
                	rowkd1soalc42.setVisibility(View.GONE);
                	rowkd1soalc43.setVisibility(View.GONE);
                	
                	rowkd1soald4.setVisibility(View.GONE);
                	rowkd1soald41.setVisibility(View.GONE);
                	
                	submit4.setVisibility(View.GONE);
                	submitb4.setVisibility(View.GONE);
                	submitc4.setVisibility(View.GONE);
                	submitd4.setVisibility(View.GONE);
                	
                	submitd5.setVisibility(View.VISIBLE);
                	
                	break;
            }
            
            // Question-5 cases hide fourteen rows (4 + 4 + 4 + 2) and the buttons submit5 to
            // submitd5. They then show one form of question 6: the plain form and b with three
            // rows each, c with two, or d with four.
            switch(radkd1soal5.getCheckedRadioButtonId())
            {
                case R.id.kd1soal5a:
                	
                	r.setRadio("kd1soal5a");
                	
                	// The plain form of question 6: rowkd1soal6, rowkd1soal61 and rowkd1soal62.
                	rowkd1soal6.setVisibility(View.VISIBLE);
                	rowkd1soal61.setVisibility(View.VISIBLE);
                	rowkd1soal62.setVisibility(View.VISIBLE);
                	
                	// The same fourteen rows are hidden in all sixteen question-5 cases.
                	rowkd1soal5.setVisibility(View.GONE);
                	rowkd1soal51.setVisibility(View.GONE);
                	rowkd1soal52.setVisibility(View.GONE);
                	rowkd1soal53.setVisibility(View.GONE);
                	
                	rowkd1soalb5.setVisibility(View.GONE);
                	rowkd1soalb51.setVisibility(View.GONE);
                	rowkd1soalb52.setVisibility(View.GONE);
                	rowkd1soalb53.setVisibility(View.GONE);
                	
                	rowkd1soalc5.setVisibility(View.GONE);
                	rowkd1soalc51.setVisibility(View.GONE);
                	rowkd1soalc52.setVisibility(View.GONE);
                	rowkd1soalc53.setVisibility(View.GONE);
                	
                	rowkd1soald5.setVisibility(View.GONE);
                	rowkd1soald51.setVisibility(View.GONE);
                	
                	// All four question-5 buttons go, because a replayed question-4 case may have
                	// re-shown any of them in this click.
                	submit5.setVisibility(View.GONE);
                	submitb5.setVisibility(View.GONE);
                	submitc5.setVisibility(View.GONE);
                	submitd5.setVisibility(View.GONE);
                	
                	submit6.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal5b:
                	
                	r.setRadio("kd1soal5b");
                	
                	rowkd1soalb6.setVisibility(View.VISIBLE);
                	rowkd1soalb61.setVisibility(View.VISIBLE);
                	rowkd1soalb62.setVisibility(View.VISIBLE);
                	
                	rowkd1soal5.setVisibility(View.GONE);
                	rowkd1soal51.setVisibility(View.GONE);
                	rowkd1soal52.setVisibility(View.GONE);
                	rowkd1soal53.setVisibility(View.GONE);
                	
                	rowkd1soalb5.setVisibility(View.GONE);
                	rowkd1soalb51.setVisibility(View.GONE);
                	rowkd1soalb52.setVisibility(View.GONE);
                	rowkd1soalb53.setVisibility(View.GONE);
                	
                	rowkd1soalc5.setVisibility(View.GONE);
                	rowkd1soalc51.setVisibility(View.GONE);
                	rowkd1soalc52.setVisibility(View.GONE);
                	rowkd1soalc53.setVisibility(View.GONE);
                	
                	rowkd1soald5.setVisibility(View.GONE);
                	rowkd1soald51.setVisibility(View.GONE);
                	
                	submit5.setVisibility(View.GONE);
                	submitb5.setVisibility(View.GONE);
                	submitc5.setVisibility(View.GONE);
                	submitd5.setVisibility(View.GONE);
                	
               	 	submitb6.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal5c:
                	
                	r.setRadio("kd1soal5c");
                	
                	// Form c of question 6 has only two rows, c6 and c61.
                	rowkd1soalc6.setVisibility(View.VISIBLE); 
                	rowkd1soalc61.setVisibility(View.VISIBLE);
                	
                	rowkd1soal5.setVisibility(View.GONE);
                	rowkd1soal51.setVisibility(View.GONE);
                	rowkd1soal52.setVisibility(View.GONE);
                	rowkd1soal53.setVisibility(View.GONE);
                	
                	rowkd1soalb5.setVisibility(View.GONE);
                	rowkd1soalb51.setVisibility(View.GONE);
                	rowkd1soalb52.setVisibility(View.GONE);
                	rowkd1soalb53.setVisibility(View.GONE);
                	
                	rowkd1soalc5.setVisibility(View.GONE);
                	rowkd1soalc51.setVisibility(View.GONE);
                	rowkd1soalc52.setVisibility(View.GONE);
                	rowkd1soalc53.setVisibility(View.GONE);
                	
                	rowkd1soald5.setVisibility(View.GONE);
                	rowkd1soald51.setVisibility(View.GONE);
                	
                	submit5.setVisibility(View.GONE);
                	submitb5.setVisibility(View.GONE);
                	submitc5.setVisibility(View.GONE);
                	submitd5.setVisibility(View.GONE);
                	
                	submitc6.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal5d:
                	
                	r.setRadio("kd1soal5d");
                	
                	// Form d of question 6 has four rows, d6 and d61 to d63.
                	rowkd1soald6.setVisibility(View.VISIBLE);
                	rowkd1soald61.setVisibility(View.VISIBLE);
                	rowkd1soald62.setVisibility(View.VISIBLE);
                	rowkd1soald63.setVisibility(View.VISIBLE);
                	
                	rowkd1soal5.setVisibility(View.GONE);
                	rowkd1soal51.setVisibility(View.GONE);
                	rowkd1soal52.setVisibility(View.GONE);
                	rowkd1soal53.setVisibility(View.GONE);
                	
                	rowkd1soalb5.setVisibility(View.GONE);
                	rowkd1soalb51.setVisibility(View.GONE);
                	rowkd1soalb52.setVisibility(View.GONE);
                	rowkd1soalb53.setVisibility(View.GONE);
                	
                	rowkd1soalc5.setVisibility(View.GONE);
                	rowkd1soalc51.setVisibility(View.GONE);
                	rowkd1soalc52.setVisibility(View.GONE);
                	rowkd1soalc53.setVisibility(View.GONE);
                	
                	rowkd1soald5.setVisibility(View.GONE);
                	rowkd1soald51.setVisibility(View.GONE);
                	
                	submit5.setVisibility(View.GONE);
                	submitb5.setVisibility(View.GONE);
                	submitc5.setVisibility(View.GONE);
                	submitd5.setVisibility(View.GONE);
                	
                	submitd6.setVisibility(View.VISIBLE);
                	
                	break;
            }

            // This switch has the same targets as the plain question-5 switch. For example,
            // kd1soalb5d shows the four rows of form d of question 6 and submitd6.
            switch(radkd1soalb5.getCheckedRadioButtonId())
            {
                case R.id.kd1soalb5a:
                	
                	r.setRadio("kd1soalb5a");
                	
                	rowkd1soal6.setVisibility(View.VISIBLE);
                	rowkd1soal61.setVisibility(View.VISIBLE);
                	rowkd1soal62.setVisibility(View.VISIBLE);
                	
                	rowkd1soal5.setVisibility(View.GONE);
                	rowkd1soal51.setVisibility(View.GONE);
                	rowkd1soal52.setVisibility(View.GONE);
                	rowkd1soal53.setVisibility(View.GONE);
                	
                	rowkd1soalb5.setVisibility(View.GONE);
                	rowkd1soalb51.setVisibility(View.GONE);
                	rowkd1soalb52.setVisibility(View.GONE);
                	rowkd1soalb53.setVisibility(View.GONE);
                	
                	rowkd1soalc5.setVisibility(View.GONE);
                	rowkd1soalc51.setVisibility(View.GONE);
                	rowkd1soalc52.setVisibility(View.GONE);
                	rowkd1soalc53.setVisibility(View.GONE);
                	
                	rowkd1soald5.setVisibility(View.GONE);
                	rowkd1soald51.setVisibility(View.GONE);
                	
                	submit5.setVisibility(View.GONE);
                	submitb5.setVisibility(View.GONE);
                	submitc5.setVisibility(View.GONE);
                	submitd5.setVisibility(View.GONE);
                	
                	submit6.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb5b:
                	
                	r.setRadio("kd1soalb5b");
                	
                	rowkd1soalb6.setVisibility(View.VISIBLE);
                	rowkd1soalb61.setVisibility(View.VISIBLE);
                	rowkd1soalb62.setVisibility(View.VISIBLE);
                	
                	rowkd1soal5.setVisibility(View.GONE);
                	rowkd1soal51.setVisibility(View.GONE);
                	rowkd1soal52.setVisibility(View.GONE);
                	rowkd1soal53.setVisibility(View.GONE);
                	
                	rowkd1soalb5.setVisibility(View.GONE);
                	rowkd1soalb51.setVisibility(View.GONE);
                	rowkd1soalb52.setVisibility(View.GONE);
                	rowkd1soalb53.setVisibility(View.GONE);
                	
                	rowkd1soalc5.setVisibility(View.GONE);
                	rowkd1soalc51.setVisibility(View.GONE);
                	rowkd1soalc52.setVisibility(View.GONE);
                	rowkd1soalc53.setVisibility(View.GONE);
                	
                	rowkd1soald5.setVisibility(View.GONE);
                	rowkd1soald51.setVisibility(View.GONE);
                	
                	submit5.setVisibility(View.GONE);
                	submitb5.setVisibility(View.GONE);
                	submitc5.setVisibility(View.GONE);
                	submitd5.setVisibility(View.GONE);
                	
                	submitb6.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb5c:
                	
                	r.setRadio("kd1soalb5c");
                	
                	rowkd1soalc6.setVisibility(View.VISIBLE); 
                	rowkd1soalc61.setVisibility(View.VISIBLE);
                	
                	rowkd1soal5.setVisibility(View.GONE);
                	rowkd1soal51.setVisibility(View.GONE);
                	rowkd1soal52.setVisibility(View.GONE);
                	rowkd1soal53.setVisibility(View.GONE);
                	
                	rowkd1soalb5.setVisibility(View.GONE);
                	rowkd1soalb51.setVisibility(View.GONE);
                	rowkd1soalb52.setVisibility(View.GONE);
                	rowkd1soalb53.setVisibility(View.GONE);
                	
                	rowkd1soalc5.setVisibility(View.GONE);
                	rowkd1soalc51.setVisibility(View.GONE);
                	rowkd1soalc52.setVisibility(View.GONE);
                	rowkd1soalc53.setVisibility(View.GONE);
                	
                	rowkd1soald5.setVisibility(View.GONE);
                	rowkd1soald51.setVisibility(View.GONE);
                	
                	submit5.setVisibility(View.GONE);
                	submitb5.setVisibility(View.GONE);
                	submitc5.setVisibility(View.GONE);
                	submitd5.setVisibility(View.GONE);
                	
                	submitc6.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb5d:
                	
                	r.setRadio("kd1soalb5d");
                	
                	rowkd1soald6.setVisibility(View.VISIBLE);
                	rowkd1soald61.setVisibility(View.VISIBLE);
                	rowkd1soald62.setVisibility(View.VISIBLE);
                	rowkd1soald63.setVisibility(View.VISIBLE);
                	
                	rowkd1soal5.setVisibility(View.GONE);
                	rowkd1soal51.setVisibility(View.GONE);
                	rowkd1soal52.setVisibility(View.GONE);
                	rowkd1soal53.setVisibility(View.GONE);
                	
                	rowkd1soalb5.setVisibility(View.GONE);
                	rowkd1soalb51.setVisibility(View.GONE);
                	rowkd1soalb52.setVisibility(View.GONE);
                	rowkd1soalb53.setVisibility(View.GONE);
                	
                	rowkd1soalc5.setVisibility(View.GONE);
                	rowkd1soalc51.setVisibility(View.GONE);
                	rowkd1soalc52.setVisibility(View.GONE);
                	rowkd1soalc53.setVisibility(View.GONE);
                	
                	rowkd1soald5.setVisibility(View.GONE);
                	rowkd1soald51.setVisibility(View.GONE);
                	
                	submit5.setVisibility(View.GONE);
                	submitb5.setVisibility(View.GONE);
                	submitc5.setVisibility(View.GONE);
                	submitd5.setVisibility(View.GONE);
                	
                	submitd6.setVisibility(View.VISIBLE);
                	
                	break;
            }

            // Form c of question 5. kd1soalc5c keeps the path on the c forms, showing the two c6
            // rows and submitc6.
            switch(radkd1soalc5.getCheckedRadioButtonId())
            {
                case R.id.kd1soalc5a:
                	
                	r.setRadio("kd1soalc5a");
                	
                	rowkd1soal6.setVisibility(View.VISIBLE);
                	rowkd1soal61.setVisibility(View.VISIBLE);
                	rowkd1soal62.setVisibility(View.VISIBLE);
                	
                	rowkd1soal5.setVisibility(View.GONE);
                	rowkd1soal51.setVisibility(View.GONE);
                	rowkd1soal52.setVisibility(View.GONE);
                	rowkd1soal53.setVisibility(View.GONE);
                	
                	rowkd1soalb5.setVisibility(View.GONE);
                	rowkd1soalb51.setVisibility(View.GONE);
                	rowkd1soalb52.setVisibility(View.GONE);
                	rowkd1soalb53.setVisibility(View.GONE);
                	
                	rowkd1soalc5.setVisibility(View.GONE);
                	rowkd1soalc51.setVisibility(View.GONE);
                	rowkd1soalc52.setVisibility(View.GONE);
                	rowkd1soalc53.setVisibility(View.GONE);
                	
                	rowkd1soald5.setVisibility(View.GONE);
                	rowkd1soald51.setVisibility(View.GONE);
                	
                	submit5.setVisibility(View.GONE);
                	submitb5.setVisibility(View.GONE);
                	submitc5.setVisibility(View.GONE);
                	submitd5.setVisibility(View.GONE);
                	
                	submit6.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc5b:
                	
                	r.setRadio("kd1soalc5b");
                	
                	rowkd1soalb6.setVisibility(View.VISIBLE);
                	rowkd1soalb61.setVisibility(View.VISIBLE);
                	rowkd1soalb62.setVisibility(View.VISIBLE);
                	
                	rowkd1soal5.setVisibility(View.GONE);
                	rowkd1soal51.setVisibility(View.GONE);
                	rowkd1soal52.setVisibility(View.GONE);
                	rowkd1soal53.setVisibility(View.GONE);
                	
                	rowkd1soalb5.setVisibility(View.GONE);
                	rowkd1soalb51.setVisibility(View.GONE);
                	rowkd1soalb52.setVisibility(View.GONE);
                	rowkd1soalb53.setVisibility(View.GONE);
                	
                	rowkd1soalc5.setVisibility(View.GONE);
                	rowkd1soalc51.setVisibility(View.GONE);
                	rowkd1soalc52.setVisibility(View.GONE);
                	rowkd1soalc53.setVisibility(View.GONE);
                	
                	rowkd1soald5.setVisibility(View.GONE);
                	rowkd1soald51.setVisibility(View.GONE);
                	
                	submit5.setVisibility(View.GONE);
                	submitb5.setVisibility(View.GONE);
                	submitc5.setVisibility(View.GONE);
                	submitd5.setVisibility(View.GONE);
                	
                	submitb6.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc5c:
                	
                	r.setRadio("kd1soalc5c");
                	
                	rowkd1soalc6.setVisibility(View.VISIBLE); 
                	rowkd1soalc61.setVisibility(View.VISIBLE);
                	
                	rowkd1soal5.setVisibility(View.GONE);
                	rowkd1soal51.setVisibility(View.GONE);
                	rowkd1soal52.setVisibility(View.GONE);
                	rowkd1soal53.setVisibility(View.GONE);
                	
                	rowkd1soalb5.setVisibility(View.GONE);
                	rowkd1soalb51.setVisibility(View.GONE);
                	rowkd1soalb52.setVisibility(View.GONE);
                	rowkd1soalb53.setVisibility(View.GONE);
                	
                	rowkd1soalc5.setVisibility(View.GONE);
                	rowkd1soalc51.setVisibility(View.GONE);
                	rowkd1soalc52.setVisibility(View.GONE);
                	rowkd1soalc53.setVisibility(View.GONE);
                	
                	rowkd1soald5.setVisibility(View.GONE);
                	rowkd1soald51.setVisibility(View.GONE);
                	
                	submit5.setVisibility(View.GONE);
                	submitb5.setVisibility(View.GONE);
                	submitc5.setVisibility(View.GONE);
                	submitd5.setVisibility(View.GONE);
                	
                	submitc6.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc5d:
                	
                	r.setRadio("kd1soalc5d");
                	
                	rowkd1soald6.setVisibility(View.VISIBLE);
                	rowkd1soald61.setVisibility(View.VISIBLE);
                	rowkd1soald62.setVisibility(View.VISIBLE);
                	rowkd1soald63.setVisibility(View.VISIBLE);
                	
                	rowkd1soal5.setVisibility(View.GONE);
                	rowkd1soal51.setVisibility(View.GONE);
                	rowkd1soal52.setVisibility(View.GONE);
                	rowkd1soal53.setVisibility(View.GONE);
                	
                	rowkd1soalb5.setVisibility(View.GONE);
                	rowkd1soalb51.setVisibility(View.GONE);
                	rowkd1soalb52.setVisibility(View.GONE);
                	rowkd1soalb53.setVisibility(View.GONE);
                	
                	rowkd1soalc5.setVisibility(View.GONE);
                	rowkd1soalc51.setVisibility(View.GONE);
                	rowkd1soalc52.setVisibility(View.GONE);
                	rowkd1soalc53.setVisibility(View.GONE);
                	
                	rowkd1soald5.setVisibility(View.GONE);
                	rowkd1soald51.setVisibility(View.GONE);
                	
                	submit5.setVisibility(View.GONE);
                	submitb5.setVisibility(View.GONE);
                	submitc5.setVisibility(View.GONE);
                	submitd5.setVisibility(View.GONE);
                	
                	submitd6.setVisibility(View.VISIBLE);
                	
                	break;
            }

            // Form d of question 5, with the same four targets and the same fourteen-row hide
            // list.
            switch(radkd1soald5.getCheckedRadioButtonId())
            {
                case R.id.kd1soald5a:
                	
                	r.setRadio("kd1soald5a");
                	
                	rowkd1soal6.setVisibility(View.VISIBLE);
                	rowkd1soal61.setVisibility(View.VISIBLE);
                	rowkd1soal62.setVisibility(View.VISIBLE);
                	
                	rowkd1soal5.setVisibility(View.GONE);
                	rowkd1soal51.setVisibility(View.GONE);
                	rowkd1soal52.setVisibility(View.GONE);
                	rowkd1soal53.setVisibility(View.GONE);
                	
                	rowkd1soalb5.setVisibility(View.GONE);
                	rowkd1soalb51.setVisibility(View.GONE);
                	rowkd1soalb52.setVisibility(View.GONE);
                	rowkd1soalb53.setVisibility(View.GONE);
                	
                	rowkd1soalc5.setVisibility(View.GONE);
                	rowkd1soalc51.setVisibility(View.GONE);
                	rowkd1soalc52.setVisibility(View.GONE);
                	rowkd1soalc53.setVisibility(View.GONE);
                	
                	rowkd1soald5.setVisibility(View.GONE);
                	rowkd1soald51.setVisibility(View.GONE);
                	
                	submit5.setVisibility(View.GONE);
                	submitb5.setVisibility(View.GONE);
                	submitc5.setVisibility(View.GONE);
                	submitd5.setVisibility(View.GONE);
                	
                	submit6.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald5b:
                	
                	r.setRadio("kd1soald5b");
                	
                	rowkd1soalb6.setVisibility(View.VISIBLE);
                	rowkd1soalb61.setVisibility(View.VISIBLE);
                	rowkd1soalb62.setVisibility(View.VISIBLE);
                	
                	rowkd1soal5.setVisibility(View.GONE);
                	rowkd1soal51.setVisibility(View.GONE);
                	rowkd1soal52.setVisibility(View.GONE);
                	rowkd1soal53.setVisibility(View.GONE);
                	
                	rowkd1soalb5.setVisibility(View.GONE);
                	rowkd1soalb51.setVisibility(View.GONE);
                	rowkd1soalb52.setVisibility(View.GONE);
                	rowkd1soalb53.setVisibility(View.GONE);
                	
                	rowkd1soalc5.setVisibility(View.GONE);
                	rowkd1soalc51.setVisibility(View.GONE);
                	rowkd1soalc52.setVisibility(View.GONE);
                	rowkd1soalc53.setVisibility(View.GONE);
                	
                	rowkd1soald5.setVisibility(View.GONE);
                	rowkd1soald51.setVisibility(View.GONE);
                	
                	submit5.setVisibility(View.GONE);
                	submitb5.setVisibility(View.GONE);
                	submitc5.setVisibility(View.GONE);
                	submitd5.setVisibility(View.GONE);
                	
                	submitb6.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald5c:
                	
                	r.setRadio("kd1soald5c");
                	
                	rowkd1soalc6.setVisibility(View.VISIBLE); 
                	rowkd1soalc61.setVisibility(View.VISIBLE);
                	
                	rowkd1soal5.setVisibility(View.GONE);
                	rowkd1soal51.setVisibility(View.GONE);
                	rowkd1soal52.setVisibility(View.GONE);
                	rowkd1soal53.setVisibility(View.GONE);
                	
                	rowkd1soalb5.setVisibility(View.GONE);
                	rowkd1soalb51.setVisibility(View.GONE);
                	rowkd1soalb52.setVisibility(View.GONE);
                	rowkd1soalb53.setVisibility(View.GONE);
                	
                	rowkd1soalc5.setVisibility(View.GONE);
                	rowkd1soalc51.setVisibility(View.GONE);
                	rowkd1soalc52.setVisibility(View.GONE);
                	rowkd1soalc53.setVisibility(View.GONE);
                	
                	rowkd1soald5.setVisibility(View.GONE);
                	rowkd1soald51.setVisibility(View.GONE);
                	
                	submit5.setVisibility(View.GONE);
                	submitb5.setVisibility(View.GONE);
                	submitc5.setVisibility(View.GONE);
                	submitd5.setVisibility(View.GONE);
                	
                	submitc6.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald5d:
                	
                	r.setRadio("kd1soald5d");
                	
                	rowkd1soald6.setVisibility(View.VISIBLE);
                	rowkd1soald61.setVisibility(View.VISIBLE);
                	rowkd1soald62.setVisibility(View.VISIBLE);
                	rowkd1soald63.setVisibility(View.VISIBLE);
                	
                	rowkd1soal5.setVisibility(View.GONE);
                	rowkd1soal51.setVisibility(View.GONE);
                	rowkd1soal52.setVisibility(View.GONE);
                	rowkd1soal53.setVisibility(View.GONE);
                	
                	rowkd1soalb5.setVisibility(View.GONE);
                	rowkd1soalb51.setVisibility(View.GONE);
                	rowkd1soalb52.setVisibility(View.GONE);
                	rowkd1soalb53.setVisibility(View.GONE);
                	
                	rowkd1soalc5.setVisibility(View.GONE);
                	rowkd1soalc51.setVisibility(View.GONE);
                	rowkd1soalc52.setVisibility(View.GONE);
                	rowkd1soalc53.setVisibility(View.GONE);
                	
                	rowkd1soald5.setVisibility(View.GONE);
                	rowkd1soald51.setVisibility(View.GONE);
                	
                	submit5.setVisibility(View.GONE);
                	submitb5.setVisibility(View.GONE);
                	submitc5.setVisibility(View.GONE);
                	submitd5.setVisibility(View.GONE);
                	
                	submitd6.setVisibility(View.VISIBLE);
                	
                	break;
            }
            
            // Question-6 cases hide twelve rows (3 + 3 + 2 + 4), the shortest hide list of any
            // question, and the buttons submit6 to submitd6. They then show one form of question
            // 7: the plain form, b and d with three rows each, or c with six.
            switch(radkd1soal6.getCheckedRadioButtonId())
            {
                case R.id.kd1soal6a:
                	
                	r.setRadio("kd1soal6a");
                	
                	// The plain form of question 7: rowkd1soal7, rowkd1soal71 and rowkd1soal72.
                	rowkd1soal7.setVisibility(View.VISIBLE);
                	rowkd1soal71.setVisibility(View.VISIBLE);
                	rowkd1soal72.setVisibility(View.VISIBLE);
                	
                	// The same twelve rows are hidden in all sixteen question-6 cases.
                	rowkd1soal6.setVisibility(View.GONE);
                	rowkd1soal61.setVisibility(View.GONE);
                	rowkd1soal62.setVisibility(View.GONE);
                	
                	rowkd1soalb6.setVisibility(View.GONE);
                	rowkd1soalb61.setVisibility(View.GONE);
                	rowkd1soalb62.setVisibility(View.GONE);
                	
                	rowkd1soalc6.setVisibility(View.GONE); 
                	rowkd1soalc61.setVisibility(View.GONE);
                	
                	rowkd1soald6.setVisibility(View.GONE); 
                	rowkd1soald61.setVisibility(View.GONE);
                	rowkd1soald62.setVisibility(View.GONE);
                	rowkd1soald63.setVisibility(View.GONE);
                	
                	// This clears the question-6 button that a replayed question-5 case may have
                	// shown earlier in this click.
                	submit6.setVisibility(View.GONE);
                	submitb6.setVisibility(View.GONE);
                	submitc6.setVisibility(View.GONE);
                	submitd6.setVisibility(View.GONE);
                	
                	submit7.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal6b:
                	
                	r.setRadio("kd1soal6b");
                	
                	rowkd1soalb7.setVisibility(View.VISIBLE);
                	rowkd1soalb71.setVisibility(View.VISIBLE);
                	rowkd1soalb72.setVisibility(View.VISIBLE);
                	
                	rowkd1soal6.setVisibility(View.GONE);
                	rowkd1soal61.setVisibility(View.GONE);
                	rowkd1soal62.setVisibility(View.GONE);
                	
                	rowkd1soalb6.setVisibility(View.GONE);
                	rowkd1soalb61.setVisibility(View.GONE);
                	rowkd1soalb62.setVisibility(View.GONE);
                	
                	rowkd1soalc6.setVisibility(View.GONE); 
                	rowkd1soalc61.setVisibility(View.GONE);
                	
                	rowkd1soald6.setVisibility(View.GONE); 
                	rowkd1soald61.setVisibility(View.GONE);
                	rowkd1soald62.setVisibility(View.GONE);
                	rowkd1soald63.setVisibility(View.GONE);
                	
                	submit6.setVisibility(View.GONE);
                	submitb6.setVisibility(View.GONE);
                	submitc6.setVisibility(View.GONE);
                	submitd6.setVisibility(View.GONE);
                	
                	submitb7.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal6c:
                	
                	r.setRadio("kd1soal6c");
                	
                	// Form c of question 7 has six rows, c7 and c71 to c75. All six must also
                	// appear in every question-7 hide list.
                	rowkd1soalc7.setVisibility(View.VISIBLE);
                	rowkd1soalc71.setVisibility(View.VISIBLE);
                	rowkd1soalc72.setVisibility(View.VISIBLE);
                	rowkd1soalc73.setVisibility(View.VISIBLE);
                	rowkd1soalc74.setVisibility(View.VISIBLE);
                	rowkd1soalc75.setVisibility(View.VISIBLE);
                	
                	rowkd1soal6.setVisibility(View.GONE);
                	rowkd1soal61.setVisibility(View.GONE);
                	rowkd1soal62.setVisibility(View.GONE);
                	
                	rowkd1soalb6.setVisibility(View.GONE);
                	rowkd1soalb61.setVisibility(View.GONE);
                	rowkd1soalb62.setVisibility(View.GONE);
                	
                	rowkd1soalc6.setVisibility(View.GONE); 
                	rowkd1soalc61.setVisibility(View.GONE);
                	
                	rowkd1soald6.setVisibility(View.GONE); 
                	rowkd1soald61.setVisibility(View.GONE);
                	rowkd1soald62.setVisibility(View.GONE);
                	rowkd1soald63.setVisibility(View.GONE);
                	
                	submit6.setVisibility(View.GONE);
                	submitb6.setVisibility(View.GONE);
                	submitc6.setVisibility(View.GONE);
                	submitd6.setVisibility(View.GONE);
                	
                	submitc7.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal6d:
                	
                	r.setRadio("kd1soal6d");
                	
                	// Form d of question 7 has three rows, d7, d71 and d72.
                	rowkd1soald7.setVisibility(View.VISIBLE);
                	rowkd1soald71.setVisibility(View.VISIBLE);
                	rowkd1soald72.setVisibility(View.VISIBLE);
                	
                	rowkd1soal6.setVisibility(View.GONE);
                	rowkd1soal61.setVisibility(View.GONE);
                	rowkd1soal62.setVisibility(View.GONE);
                	
                	rowkd1soalb6.setVisibility(View.GONE);
                	rowkd1soalb61.setVisibility(View.GONE);
                	rowkd1soalb62.setVisibility(View.GONE);
                	
                	rowkd1soalc6.setVisibility(View.GONE); 
                	rowkd1soalc61.setVisibility(View.GONE);
                	
                	rowkd1soald6.setVisibility(View.GONE); 
                	rowkd1soald61.setVisibility(View.GONE);
                	rowkd1soald62.setVisibility(View.GONE);
                	rowkd1soald63.setVisibility(View.GONE);
                	
                	submit6.setVisibility(View.GONE);
                	submitb6.setVisibility(View.GONE);
                	submitc6.setVisibility(View.GONE);
                	submitd6.setVisibility(View.GONE);
                	
                	submitd7.setVisibility(View.VISIBLE);
                	
                	break;
            }
           
            // This switch has the same targets as the plain question-6 switch. For example,
            // kd1soalb6c shows the six rows of form c of question 7 and submitc7.
            switch(radkd1soalb6.getCheckedRadioButtonId())
            {
                case R.id.kd1soalb6a:
                	
                	r.setRadio("kd1soalb6a");
                	
                	rowkd1soal7.setVisibility(View.VISIBLE);
                	rowkd1soal71.setVisibility(View.VISIBLE);
                	rowkd1soal72.setVisibility(View.VISIBLE);
                	
                	rowkd1soal6.setVisibility(View.GONE);
                	rowkd1soal61.setVisibility(View.GONE);
                	rowkd1soal62.setVisibility(View.GONE);
                	
                	rowkd1soalb6.setVisibility(View.GONE);
                	rowkd1soalb61.setVisibility(View.GONE);
                	rowkd1soalb62.setVisibility(View.GONE);
                	
                	rowkd1soalc6.setVisibility(View.GONE); 
                	rowkd1soalc61.setVisibility(View.GONE);
                	
                	rowkd1soald6.setVisibility(View.GONE); 
                	rowkd1soald61.setVisibility(View.GONE);
                	rowkd1soald62.setVisibility(View.GONE);
                	rowkd1soald63.setVisibility(View.GONE);
                	
                	submit6.setVisibility(View.GONE);
                	submitb6.setVisibility(View.GONE);
                	submitc6.setVisibility(View.GONE);
                	submitd6.setVisibility(View.GONE);
                	
                	submit7.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb6b:
                	
                	r.setRadio("kd1soalb6b");
                	
                	rowkd1soalb7.setVisibility(View.VISIBLE);
                	rowkd1soalb71.setVisibility(View.VISIBLE);
                	rowkd1soalb72.setVisibility(View.VISIBLE);
                	
                	rowkd1soal6.setVisibility(View.GONE);
                	rowkd1soal61.setVisibility(View.GONE);
                	rowkd1soal62.setVisibility(View.GONE);
                	
                	rowkd1soalb6.setVisibility(View.GONE);
                	rowkd1soalb61.setVisibility(View.GONE);
                	rowkd1soalb62.setVisibility(View.GONE);
                	
                	rowkd1soalc6.setVisibility(View.GONE); 
                	rowkd1soalc61.setVisibility(View.GONE);
                	
                	rowkd1soald6.setVisibility(View.GONE); 
                	rowkd1soald61.setVisibility(View.GONE);
                	rowkd1soald62.setVisibility(View.GONE);
                	rowkd1soald63.setVisibility(View.GONE);
                	
                	submit6.setVisibility(View.GONE);
                	submitb6.setVisibility(View.GONE);
                	submitc6.setVisibility(View.GONE);
                	submitd6.setVisibility(View.GONE);
                	
                	submitb7.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb6c:
                	
                	r.setRadio("kd1soalb6c");
                	
                	rowkd1soalc7.setVisibility(View.VISIBLE);
                	rowkd1soalc71.setVisibility(View.VISIBLE);
                	rowkd1soalc72.setVisibility(View.VISIBLE);
                	rowkd1soalc73.setVisibility(View.VISIBLE);
                	rowkd1soalc74.setVisibility(View.VISIBLE);
                	rowkd1soalc75.setVisibility(View.VISIBLE);
                	
                	rowkd1soal6.setVisibility(View.GONE);
                	rowkd1soal61.setVisibility(View.GONE);
                	rowkd1soal62.setVisibility(View.GONE);
                	
                	rowkd1soalb6.setVisibility(View.GONE);
                	rowkd1soalb61.setVisibility(View.GONE);
                	rowkd1soalb62.setVisibility(View.GONE);
                	
                	rowkd1soalc6.setVisibility(View.GONE); 
                	rowkd1soalc61.setVisibility(View.GONE);
                	
                	rowkd1soald6.setVisibility(View.GONE); 
                	rowkd1soald61.setVisibility(View.GONE);
                	rowkd1soald62.setVisibility(View.GONE);
                	rowkd1soald63.setVisibility(View.GONE);
                	
                	submit6.setVisibility(View.GONE);
                	submitb6.setVisibility(View.GONE);
                	submitc6.setVisibility(View.GONE);
                	submitd6.setVisibility(View.GONE);
                	
                	submitc7.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb6d:
                	
                	r.setRadio("kd1soalb6d");
                	
                	rowkd1soald7.setVisibility(View.VISIBLE);
                	rowkd1soald71.setVisibility(View.VISIBLE);
                	rowkd1soald72.setVisibility(View.VISIBLE);
                	
                	rowkd1soal6.setVisibility(View.GONE);
                	rowkd1soal61.setVisibility(View.GONE);
                	rowkd1soal62.setVisibility(View.GONE);
                	
                	rowkd1soalb6.setVisibility(View.GONE);
                	rowkd1soalb61.setVisibility(View.GONE);
                	rowkd1soalb62.setVisibility(View.GONE);
                	
                	rowkd1soalc6.setVisibility(View.GONE); 
                	rowkd1soalc61.setVisibility(View.GONE);
                	
                	rowkd1soald6.setVisibility(View.GONE); 
                	rowkd1soald61.setVisibility(View.GONE);
                	rowkd1soald62.setVisibility(View.GONE);
                	rowkd1soald63.setVisibility(View.GONE);
                	
                	submit6.setVisibility(View.GONE);
                	submitb6.setVisibility(View.GONE);
                	submitc6.setVisibility(View.GONE);
                	submitd6.setVisibility(View.GONE);
                	
                	submitd7.setVisibility(View.VISIBLE);
                	
                	break;
            }
           
            // Form c of question 6. kd1soalc6a returns the path to the plain question 7.
            switch(radkd1soalc6.getCheckedRadioButtonId())
            {
                case R.id.kd1soalc6a:
                	
                	r.setRadio("kd1soalc6a");
                	
                	rowkd1soal7.setVisibility(View.VISIBLE);
                	rowkd1soal71.setVisibility(View.VISIBLE);
                	rowkd1soal72.setVisibility(View.VISIBLE);
                	
                	rowkd1soal6.setVisibility(View.GONE);
                	rowkd1soal61.setVisibility(View.GONE);
                	rowkd1soal62.setVisibility(View.GONE);
                	
                	rowkd1soalb6.setVisibility(View.GONE);
                	rowkd1soalb61.setVisibility(View.GONE);
                	rowkd1soalb62.setVisibility(View.GONE);
                	
                	rowkd1soalc6.setVisibility(View.GONE); 
                	rowkd1soalc61.setVisibility(View.GONE);
                	
                	rowkd1soald6.setVisibility(View.GONE); 
                	rowkd1soald61.setVisibility(View.GONE);
                	rowkd1soald62.setVisibility(View.GONE);
                	rowkd1soald63.setVisibility(View.GONE);
                	
                	submit6.setVisibility(View.GONE);
                	submitb6.setVisibility(View.GONE);
                	submitc6.setVisibility(View.GONE);
                	submitd6.setVisibility(View.GONE);
                	
                	submit7.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc6b:
                	
                	r.setRadio("kd1soalc6b");
                	
                	rowkd1soalb7.setVisibility(View.VISIBLE);
                	rowkd1soalb71.setVisibility(View.VISIBLE);
                	rowkd1soalb72.setVisibility(View.VISIBLE);
                	
                	rowkd1soal6.setVisibility(View.GONE);
                	rowkd1soal61.setVisibility(View.GONE);
                	rowkd1soal62.setVisibility(View.GONE);
                	
                	rowkd1soalb6.setVisibility(View.GONE);
                	rowkd1soalb61.setVisibility(View.GONE);
                	rowkd1soalb62.setVisibility(View.GONE);
                	
                	rowkd1soalc6.setVisibility(View.GONE); 
                	rowkd1soalc61.setVisibility(View.GONE);
                	
                	rowkd1soald6.setVisibility(View.GONE); 
                	rowkd1soald61.setVisibility(View.GONE);
                	rowkd1soald62.setVisibility(View.GONE);
                	rowkd1soald63.setVisibility(View.GONE);
                	
                	submit6.setVisibility(View.GONE);
                	submitb6.setVisibility(View.GONE);
                	submitc6.setVisibility(View.GONE);
                	submitd6.setVisibility(View.GONE);
                	
                	submitb7.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc6c:
                	
                	r.setRadio("kd1soalc6c");
                	
                	rowkd1soalc7.setVisibility(View.VISIBLE);
                	rowkd1soalc71.setVisibility(View.VISIBLE);
                	rowkd1soalc72.setVisibility(View.VISIBLE);
                	rowkd1soalc73.setVisibility(View.VISIBLE);
                	rowkd1soalc74.setVisibility(View.VISIBLE);
                	rowkd1soalc75.setVisibility(View.VISIBLE);
                	
                	rowkd1soal6.setVisibility(View.GONE);
                	rowkd1soal61.setVisibility(View.GONE);
                	rowkd1soal62.setVisibility(View.GONE);
                	
                	rowkd1soalb6.setVisibility(View.GONE);
                	rowkd1soalb61.setVisibility(View.GONE);
                	rowkd1soalb62.setVisibility(View.GONE);
                	
                	rowkd1soalc6.setVisibility(View.GONE); 
                	rowkd1soalc61.setVisibility(View.GONE);
                	
                	rowkd1soald6.setVisibility(View.GONE); 
                	rowkd1soald61.setVisibility(View.GONE);
                	rowkd1soald62.setVisibility(View.GONE);
                	rowkd1soald63.setVisibility(View.GONE);
                	
                	submit6.setVisibility(View.GONE);
                	submitb6.setVisibility(View.GONE);
                	submitc6.setVisibility(View.GONE);
                	submitd6.setVisibility(View.GONE);
                	
                	submitc7.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc6d:
                	
                	r.setRadio("kd1soalc6d");
                	
                	rowkd1soald7.setVisibility(View.VISIBLE);
                	rowkd1soald71.setVisibility(View.VISIBLE);
                	rowkd1soald72.setVisibility(View.VISIBLE);
                	
                	rowkd1soal6.setVisibility(View.GONE);
                	rowkd1soal61.setVisibility(View.GONE);
                	rowkd1soal62.setVisibility(View.GONE);
                	
                	rowkd1soalb6.setVisibility(View.GONE);
                	rowkd1soalb61.setVisibility(View.GONE);
                	rowkd1soalb62.setVisibility(View.GONE);
                	
                	rowkd1soalc6.setVisibility(View.GONE); 
                	rowkd1soalc61.setVisibility(View.GONE);
                	
                	rowkd1soald6.setVisibility(View.GONE); 
                	rowkd1soald61.setVisibility(View.GONE);
                	rowkd1soald62.setVisibility(View.GONE);
                	rowkd1soald63.setVisibility(View.GONE);
                	
                	submit6.setVisibility(View.GONE);
                	submitb6.setVisibility(View.GONE);
                	submitc6.setVisibility(View.GONE);
                	submitd6.setVisibility(View.GONE);
                	
                	submitd7.setVisibility(View.VISIBLE);
                	
                	break;
            }
            // Form d of question 6, with the same four targets and the same twelve-row hide list.
            switch(radkd1soald6.getCheckedRadioButtonId())
            {
                case R.id.kd1soald6a:
                	
                	r.setRadio("kd1soald6a");
                	
                	rowkd1soal7.setVisibility(View.VISIBLE);
                	rowkd1soal71.setVisibility(View.VISIBLE);
                	rowkd1soal72.setVisibility(View.VISIBLE);
                	
                	rowkd1soal6.setVisibility(View.GONE);
                	rowkd1soal61.setVisibility(View.GONE);
                	rowkd1soal62.setVisibility(View.GONE);
                	
                	rowkd1soalb6.setVisibility(View.GONE);
                	rowkd1soalb61.setVisibility(View.GONE);
                	rowkd1soalb62.setVisibility(View.GONE);
                	
                	rowkd1soalc6.setVisibility(View.GONE); 
                	rowkd1soalc61.setVisibility(View.GONE);
                	
                	rowkd1soald6.setVisibility(View.GONE); 
                	rowkd1soald61.setVisibility(View.GONE);
                	rowkd1soald62.setVisibility(View.GONE);
                	rowkd1soald63.setVisibility(View.GONE);
                	
                	submit6.setVisibility(View.GONE);
                	submitb6.setVisibility(View.GONE);
                	submitc6.setVisibility(View.GONE);
                	submitd6.setVisibility(View.GONE);
                	
                	submit7.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald6b:
                	
                	r.setRadio("kd1soald6b");
                	
                	rowkd1soalb7.setVisibility(View.VISIBLE);
                	rowkd1soalb71.setVisibility(View.VISIBLE);
                	rowkd1soalb72.setVisibility(View.VISIBLE);
                	
                	rowkd1soal6.setVisibility(View.GONE);
                	rowkd1soal61.setVisibility(View.GONE);
                	rowkd1soal62.setVisibility(View.GONE);
                	
                	rowkd1soalb6.setVisibility(View.GONE);
                	rowkd1soalb61.setVisibility(View.GONE);
                	rowkd1soalb62.setVisibility(View.GONE);
                	
                	rowkd1soalc6.setVisibility(View.GONE); 
                	rowkd1soalc61.setVisibility(View.GONE);
                	
                	rowkd1soald6.setVisibility(View.GONE); 
                	rowkd1soald61.setVisibility(View.GONE);
                	rowkd1soald62.setVisibility(View.GONE);
                	rowkd1soald63.setVisibility(View.GONE);
                	
                	submit6.setVisibility(View.GONE);
                	submitb6.setVisibility(View.GONE);
                	submitc6.setVisibility(View.GONE);
                	submitd6.setVisibility(View.GONE);
                	
                	submitb7.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald6c:
                	
                	r.setRadio("kd1soald6c");
                	
                	rowkd1soalc7.setVisibility(View.VISIBLE);
                	rowkd1soalc71.setVisibility(View.VISIBLE);
                	rowkd1soalc72.setVisibility(View.VISIBLE);
                	rowkd1soalc73.setVisibility(View.VISIBLE);
                	rowkd1soalc74.setVisibility(View.VISIBLE);
                	rowkd1soalc75.setVisibility(View.VISIBLE);
                	
                	rowkd1soal6.setVisibility(View.GONE);
                	rowkd1soal61.setVisibility(View.GONE);
                	rowkd1soal62.setVisibility(View.GONE);
                	
                	rowkd1soalb6.setVisibility(View.GONE);
                	rowkd1soalb61.setVisibility(View.GONE);
                	rowkd1soalb62.setVisibility(View.GONE);
                	
                	rowkd1soalc6.setVisibility(View.GONE); 
                	rowkd1soalc61.setVisibility(View.GONE);
                	
                	rowkd1soald6.setVisibility(View.GONE); 
                	rowkd1soald61.setVisibility(View.GONE);
                	rowkd1soald62.setVisibility(View.GONE);
                	rowkd1soald63.setVisibility(View.GONE);
                	
                	submit6.setVisibility(View.GONE);
                	submitb6.setVisibility(View.GONE);
                	submitc6.setVisibility(View.GONE);
                	submitd6.setVisibility(View.GONE);
                	
                	submitc7.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald6d:
                	
                	r.setRadio("kd1soald6d");
                	
                	rowkd1soald7.setVisibility(View.VISIBLE);
                	rowkd1soald71.setVisibility(View.VISIBLE);
                	rowkd1soald72.setVisibility(View.VISIBLE);
                	
                	rowkd1soal6.setVisibility(View.GONE);
                	rowkd1soal61.setVisibility(View.GONE);
                	rowkd1soal62.setVisibility(View.GONE);
                	
                	rowkd1soalb6.setVisibility(View.GONE);
                	rowkd1soalb61.setVisibility(View.GONE);
                	rowkd1soalb62.setVisibility(View.GONE);
                	
                	rowkd1soalc6.setVisibility(View.GONE); 
                	rowkd1soalc61.setVisibility(View.GONE);
                	
                	rowkd1soald6.setVisibility(View.GONE); 
                	rowkd1soald61.setVisibility(View.GONE);
                	rowkd1soald62.setVisibility(View.GONE);
                	rowkd1soald63.setVisibility(View.GONE);
                	
                	submit6.setVisibility(View.GONE);
                	submitb6.setVisibility(View.GONE);
                	submitc6.setVisibility(View.GONE);
                	submitd6.setVisibility(View.GONE);
                	
                	submitd7.setVisibility(View.VISIBLE);
                	
                	break;
            }
            
            // Question-7 cases hide fifteen rows (3 + 3 + 6 + 3) and the buttons submit7 to
            // submitd7. They then show one form of question 8: the plain form with five rows, b
            // and c with three each, or d with four.
            switch(radkd1soal7.getCheckedRadioButtonId())
            {
                case R.id.kd1soal7a:
                	
                	r.setRadio("kd1soal7a");
                	
                	// The plain form of question 8 has five rows, rowkd1soal8 and rowkd1soal81 to
                	// rowkd1soal84.
                	rowkd1soal8.setVisibility(View.VISIBLE);
                	rowkd1soal81.setVisibility(View.VISIBLE);
                	rowkd1soal82.setVisibility(View.VISIBLE);
                	rowkd1soal83.setVisibility(View.VISIBLE);
                	rowkd1soal84.setVisibility(View.VISIBLE);
                	
                	// The same fifteen rows are hidden in the question-7 cases, including all six
                	// rows of form c.
                	rowkd1soal7.setVisibility(View.GONE);
                	rowkd1soal71.setVisibility(View.GONE);
                	rowkd1soal72.setVisibility(View.GONE); 
                	
                	rowkd1soalb7.setVisibility(View.GONE);
                	rowkd1soalb71.setVisibility(View.GONE);
                	rowkd1soalb72.setVisibility(View.GONE);
                	
                	rowkd1soalc7.setVisibility(View.GONE);
                	rowkd1soalc71.setVisibility(View.GONE);
                	rowkd1soalc72.setVisibility(View.GONE);
                	rowkd1soalc73.setVisibility(View.GONE);
                	rowkd1soalc74.setVisibility(View.GONE);
                	rowkd1soalc75.setVisibility(View.GONE);
                	
                	rowkd1soald7.setVisibility(View.GONE); 
                	rowkd1soald71.setVisibility(View.GONE);
                	rowkd1soald72.setVisibility(View.GONE);
                	
                	// This clears whichever question-7 button a replayed question-6 case showed
                	// earlier in this click.
                	submit7.setVisibility(View.GONE);
                	submitb7.setVisibility(View.GONE);
                	submitc7.setVisibility(View.GONE);
                	submitd7.setVisibility(View.GONE);
                	
                	submit8.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal7b:
                	
                	r.setRadio("kd1soal7b");
                	
                	rowkd1soalb8.setVisibility(View.VISIBLE);
                	rowkd1soalb81.setVisibility(View.VISIBLE);
                	rowkd1soalb82.setVisibility(View.VISIBLE);
                	
                	rowkd1soal7.setVisibility(View.GONE);
                	rowkd1soal71.setVisibility(View.GONE);
                	rowkd1soal72.setVisibility(View.GONE); 
                	
                	rowkd1soalb7.setVisibility(View.GONE);
                	rowkd1soalb71.setVisibility(View.GONE);
                	rowkd1soalb72.setVisibility(View.GONE);
                	
                	rowkd1soalc7.setVisibility(View.GONE);
                	rowkd1soalc71.setVisibility(View.GONE);
                	rowkd1soalc72.setVisibility(View.GONE);
                	rowkd1soalc73.setVisibility(View.GONE);
                	rowkd1soalc74.setVisibility(View.GONE);
                	rowkd1soalc75.setVisibility(View.GONE);
                	
                	rowkd1soald7.setVisibility(View.GONE); 
                	rowkd1soald71.setVisibility(View.GONE);
                	rowkd1soald72.setVisibility(View.GONE);
                	
                	submit7.setVisibility(View.GONE);
                	submitb7.setVisibility(View.GONE);
                	submitc7.setVisibility(View.GONE);
                	submitd7.setVisibility(View.GONE);
                	
                	submitb8.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal7c:
                	
                	r.setRadio("kd1soal7c");
                	
                	rowkd1soalc8.setVisibility(View.VISIBLE);
                	rowkd1soalc81.setVisibility(View.VISIBLE);
                	rowkd1soalc82.setVisibility(View.VISIBLE);
                	
                	rowkd1soal7.setVisibility(View.GONE);
                	rowkd1soal71.setVisibility(View.GONE);
                	rowkd1soal72.setVisibility(View.GONE); 
                	
                	rowkd1soalb7.setVisibility(View.GONE);
                	rowkd1soalb71.setVisibility(View.GONE);
                	rowkd1soalb72.setVisibility(View.GONE);
                	
                	rowkd1soalc7.setVisibility(View.GONE);
                	rowkd1soalc71.setVisibility(View.GONE);
                	rowkd1soalc72.setVisibility(View.GONE);
                	rowkd1soalc73.setVisibility(View.GONE);
                	rowkd1soalc74.setVisibility(View.GONE);
                	rowkd1soalc75.setVisibility(View.GONE);
                	
                	rowkd1soald7.setVisibility(View.GONE); 
                	rowkd1soald71.setVisibility(View.GONE);
                	rowkd1soald72.setVisibility(View.GONE);
                	
                	submit7.setVisibility(View.GONE);
                	submitb7.setVisibility(View.GONE);
                	submitc7.setVisibility(View.GONE);
                	submitd7.setVisibility(View.GONE);
                	
                	submitc8.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal7d:
                	
                	r.setRadio("kd1soal7d");
                	
                	// Form d of question 8 has four rows, d8 and d81 to d83.
                	rowkd1soald8.setVisibility(View.VISIBLE);
                	rowkd1soald81.setVisibility(View.VISIBLE);
                	rowkd1soald82.setVisibility(View.VISIBLE);
                	rowkd1soald83.setVisibility(View.VISIBLE);
                	
                	rowkd1soal7.setVisibility(View.GONE);
                	rowkd1soal71.setVisibility(View.GONE);
                	rowkd1soal72.setVisibility(View.GONE); 
                	
                	rowkd1soalb7.setVisibility(View.GONE);
                	rowkd1soalb71.setVisibility(View.GONE);
                	rowkd1soalb72.setVisibility(View.GONE);
                	
                	rowkd1soalc7.setVisibility(View.GONE);
                	rowkd1soalc71.setVisibility(View.GONE);
                	rowkd1soalc72.setVisibility(View.GONE);
                	rowkd1soalc73.setVisibility(View.GONE);
                	rowkd1soalc74.setVisibility(View.GONE);
                	rowkd1soalc75.setVisibility(View.GONE);
                	
                	rowkd1soald7.setVisibility(View.GONE); 
                	rowkd1soald71.setVisibility(View.GONE);
                	rowkd1soald72.setVisibility(View.GONE);
                	
                	submit7.setVisibility(View.GONE);
                	submitb7.setVisibility(View.GONE);
                	submitc7.setVisibility(View.GONE);
                	submitd7.setVisibility(View.GONE);
                	
                	submitd8.setVisibility(View.VISIBLE);
                	
                	break;
            }

            // This switch has the same targets as the plain question-7 switch. For example,
            // kd1soalb7d shows the four rows of form d of question 8 and submitd8.
            switch(radkd1soalb7.getCheckedRadioButtonId())
            {
                case R.id.kd1soalb7a:
                	
                	r.setRadio("kd1soalb7a");
                	
                	rowkd1soal8.setVisibility(View.VISIBLE);
                	rowkd1soal81.setVisibility(View.VISIBLE);
                	rowkd1soal82.setVisibility(View.VISIBLE);
                	rowkd1soal83.setVisibility(View.VISIBLE);
                	rowkd1soal84.setVisibility(View.VISIBLE);
                	
                	rowkd1soal7.setVisibility(View.GONE);
                	rowkd1soal71.setVisibility(View.GONE);
                	rowkd1soal72.setVisibility(View.GONE); 
                	
                	rowkd1soalb7.setVisibility(View.GONE);
                	rowkd1soalb71.setVisibility(View.GONE);
                	rowkd1soalb72.setVisibility(View.GONE);
                	
                	rowkd1soalc7.setVisibility(View.GONE);
                	rowkd1soalc71.setVisibility(View.GONE);
                	rowkd1soalc72.setVisibility(View.GONE);
                	rowkd1soalc73.setVisibility(View.GONE);
                	rowkd1soalc74.setVisibility(View.GONE);
                	rowkd1soalc75.setVisibility(View.GONE);
                	
                	rowkd1soald7.setVisibility(View.GONE); 
                	rowkd1soald71.setVisibility(View.GONE);
                	rowkd1soald72.setVisibility(View.GONE);
                	
                	submit7.setVisibility(View.GONE);
                	submitb7.setVisibility(View.GONE);
                	submitc7.setVisibility(View.GONE);
                	submitd7.setVisibility(View.GONE);
                	
                	submit8.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb7b:
                	
                	r.setRadio("kd1soalb7b");
                	
                	rowkd1soalb8.setVisibility(View.VISIBLE);
                	rowkd1soalb81.setVisibility(View.VISIBLE);
                	rowkd1soalb82.setVisibility(View.VISIBLE);
                	
                	rowkd1soal7.setVisibility(View.GONE);
                	rowkd1soal71.setVisibility(View.GONE);
                	rowkd1soal72.setVisibility(View.GONE); 
                	
                	rowkd1soalb7.setVisibility(View.GONE);
                	rowkd1soalb71.setVisibility(View.GONE);
                	rowkd1soalb72.setVisibility(View.GONE);
                	
                	rowkd1soalc7.setVisibility(View.GONE);
                	rowkd1soalc71.setVisibility(View.GONE);
                	rowkd1soalc72.setVisibility(View.GONE);
                	rowkd1soalc73.setVisibility(View.GONE);
                	rowkd1soalc74.setVisibility(View.GONE);
                	rowkd1soalc75.setVisibility(View.GONE);
                	
                	rowkd1soald7.setVisibility(View.GONE); 
                	rowkd1soald71.setVisibility(View.GONE);
                	rowkd1soald72.setVisibility(View.GONE);
                	
                	submit7.setVisibility(View.GONE);
                	submitb7.setVisibility(View.GONE);
                	submitc7.setVisibility(View.GONE);
                	submitd7.setVisibility(View.GONE);
                	
                	submitb8.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb7c:
                	
                	r.setRadio("kd1soalb7c");
                	
                	rowkd1soalc8.setVisibility(View.VISIBLE);
                	rowkd1soalc81.setVisibility(View.VISIBLE);
                	rowkd1soalc82.setVisibility(View.VISIBLE);
                	
                	rowkd1soal7.setVisibility(View.GONE);
                	rowkd1soal71.setVisibility(View.GONE);
                	rowkd1soal72.setVisibility(View.GONE); 
                	
                	rowkd1soalb7.setVisibility(View.GONE);
                	rowkd1soalb71.setVisibility(View.GONE);
                	rowkd1soalb72.setVisibility(View.GONE);
                	
                	rowkd1soalc7.setVisibility(View.GONE);
                	rowkd1soalc71.setVisibility(View.GONE);
                	rowkd1soalc72.setVisibility(View.GONE);
                	rowkd1soalc73.setVisibility(View.GONE);
                	rowkd1soalc74.setVisibility(View.GONE);
                	rowkd1soalc75.setVisibility(View.GONE);
                	
                	rowkd1soald7.setVisibility(View.GONE); 
                	rowkd1soald71.setVisibility(View.GONE);
                	rowkd1soald72.setVisibility(View.GONE);
                	
                	submit7.setVisibility(View.GONE);
                	submitb7.setVisibility(View.GONE);
                	submitc7.setVisibility(View.GONE);
                	submitd7.setVisibility(View.GONE);
                	
                	submitc8.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb7d:
                	
                	r.setRadio("kd1soalb7d");
                	
                	rowkd1soald8.setVisibility(View.VISIBLE);
                	rowkd1soald81.setVisibility(View.VISIBLE);
                	rowkd1soald82.setVisibility(View.VISIBLE);
                	rowkd1soald83.setVisibility(View.VISIBLE);
                	
                	rowkd1soal7.setVisibility(View.GONE);
                	rowkd1soal71.setVisibility(View.GONE);
                	rowkd1soal72.setVisibility(View.GONE); 
                	
                	rowkd1soalb7.setVisibility(View.GONE);
                	rowkd1soalb71.setVisibility(View.GONE);
                	rowkd1soalb72.setVisibility(View.GONE);
                	
                	rowkd1soalc7.setVisibility(View.GONE);
                	rowkd1soalc71.setVisibility(View.GONE);
                	rowkd1soalc72.setVisibility(View.GONE);
                	rowkd1soalc73.setVisibility(View.GONE);
                	rowkd1soalc74.setVisibility(View.GONE);
                	rowkd1soalc75.setVisibility(View.GONE);
                	
                	rowkd1soald7.setVisibility(View.GONE); 
                	rowkd1soald71.setVisibility(View.GONE);
                	rowkd1soald72.setVisibility(View.GONE);
                	
                	submit7.setVisibility(View.GONE);
                	submitb7.setVisibility(View.GONE);
                	submitc7.setVisibility(View.GONE);
                	submitd7.setVisibility(View.GONE);
                	
                	submitd8.setVisibility(View.VISIBLE);
                	
                	break;
            }

            // Form c of question 7. kd1soalc7b moves the path to form b of question 8 and
            // submitb8.
            switch(radkd1soalc7.getCheckedRadioButtonId())
            {
                case R.id.kd1soalc7a:
                	
                	r.setRadio("kd1soalc7a");
                	
                	rowkd1soal8.setVisibility(View.VISIBLE);
                	rowkd1soal81.setVisibility(View.VISIBLE);
                	rowkd1soal82.setVisibility(View.VISIBLE);
                	rowkd1soal83.setVisibility(View.VISIBLE);
                	rowkd1soal84.setVisibility(View.VISIBLE);
                	
                	rowkd1soal7.setVisibility(View.GONE);
                	rowkd1soal71.setVisibility(View.GONE);
                	rowkd1soal72.setVisibility(View.GONE); 
                	
                	rowkd1soalb7.setVisibility(View.GONE);
                	rowkd1soalb71.setVisibility(View.GONE);
                	rowkd1soalb72.setVisibility(View.GONE);
                	
                	rowkd1soalc7.setVisibility(View.GONE);
                	rowkd1soalc71.setVisibility(View.GONE);
                	rowkd1soalc72.setVisibility(View.GONE);
                	rowkd1soalc73.setVisibility(View.GONE);
                	rowkd1soalc74.setVisibility(View.GONE);
                	rowkd1soalc75.setVisibility(View.GONE);
                	
                	rowkd1soald7.setVisibility(View.GONE); 
                	rowkd1soald71.setVisibility(View.GONE);
                	rowkd1soald72.setVisibility(View.GONE);
                	
                	submit7.setVisibility(View.GONE);
                	submitb7.setVisibility(View.GONE);
                	submitc7.setVisibility(View.GONE);
                	submitd7.setVisibility(View.GONE);
                	
                	submit8.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc7b:
                	
                	r.setRadio("kd1soalc7b");
                	
                	rowkd1soalb8.setVisibility(View.VISIBLE);
                	rowkd1soalb81.setVisibility(View.VISIBLE);
                	rowkd1soalb82.setVisibility(View.VISIBLE);
                	
                	rowkd1soal7.setVisibility(View.GONE);
                	rowkd1soal71.setVisibility(View.GONE);
                	rowkd1soal72.setVisibility(View.GONE); 
                	
                	rowkd1soalb7.setVisibility(View.GONE);
                	rowkd1soalb71.setVisibility(View.GONE);
                	rowkd1soalb72.setVisibility(View.GONE);
                	
                	rowkd1soalc7.setVisibility(View.GONE);
                	rowkd1soalc71.setVisibility(View.GONE);
                	rowkd1soalc72.setVisibility(View.GONE);
                	rowkd1soalc73.setVisibility(View.GONE);
                	rowkd1soalc74.setVisibility(View.GONE);
                	rowkd1soalc75.setVisibility(View.GONE);
                	
                	rowkd1soald7.setVisibility(View.GONE); 
                	rowkd1soald71.setVisibility(View.GONE);
                	rowkd1soald72.setVisibility(View.GONE);
                	
                	submit7.setVisibility(View.GONE);
                	submitb7.setVisibility(View.GONE);
                	submitc7.setVisibility(View.GONE);
                	submitd7.setVisibility(View.GONE);
                	
                	submitb8.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc7c:
                	
                	r.setRadio("kd1soalc7c");
                	
                	rowkd1soalc8.setVisibility(View.VISIBLE);
                	rowkd1soalc81.setVisibility(View.VISIBLE);
                	rowkd1soalc82.setVisibility(View.VISIBLE);
                	
                	rowkd1soal7.setVisibility(View.GONE);
                	rowkd1soal71.setVisibility(View.GONE);
                	rowkd1soal72.setVisibility(View.GONE); 
                	
                	rowkd1soalb7.setVisibility(View.GONE);
                	rowkd1soalb71.setVisibility(View.GONE);
                	rowkd1soalb72.setVisibility(View.GONE);
                	
                	rowkd1soalc7.setVisibility(View.GONE);
                	rowkd1soalc71.setVisibility(View.GONE);
                	rowkd1soalc72.setVisibility(View.GONE);
                	rowkd1soalc73.setVisibility(View.GONE);
                	rowkd1soalc74.setVisibility(View.GONE);
                	rowkd1soalc75.setVisibility(View.GONE);
                	
                	rowkd1soald7.setVisibility(View.GONE); 
                	rowkd1soald71.setVisibility(View.GONE);
                	rowkd1soald72.setVisibility(View.GONE);
                	
                	submit7.setVisibility(View.GONE);
                	submitb7.setVisibility(View.GONE);
                	submitc7.setVisibility(View.GONE);
                	submitd7.setVisibility(View.GONE);
                	
                	submitc8.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc7d:
                	
                	r.setRadio("kd1soalc7d");
                	
                	rowkd1soald8.setVisibility(View.VISIBLE);
                	rowkd1soald81.setVisibility(View.VISIBLE);
                	rowkd1soald82.setVisibility(View.VISIBLE);
                	rowkd1soald83.setVisibility(View.VISIBLE);
                	
                	rowkd1soal7.setVisibility(View.GONE);
                	rowkd1soal71.setVisibility(View.GONE);
                	rowkd1soal72.setVisibility(View.GONE); 
                	
                	rowkd1soalb7.setVisibility(View.GONE);
                	rowkd1soalb71.setVisibility(View.GONE);
                	rowkd1soalb72.setVisibility(View.GONE);
                	
                	rowkd1soalc7.setVisibility(View.GONE);
                	rowkd1soalc71.setVisibility(View.GONE);
                	rowkd1soalc72.setVisibility(View.GONE);
                	rowkd1soalc73.setVisibility(View.GONE);
                	rowkd1soalc74.setVisibility(View.GONE);
                	rowkd1soalc75.setVisibility(View.GONE);
                	
                	rowkd1soald7.setVisibility(View.GONE); 
                	rowkd1soald71.setVisibility(View.GONE);
                	rowkd1soald72.setVisibility(View.GONE);
                	
                	submit7.setVisibility(View.GONE);
                	submitb7.setVisibility(View.GONE);
                	submitc7.setVisibility(View.GONE);
                	submitd7.setVisibility(View.GONE);
                	
                	submitd8.setVisibility(View.VISIBLE);
                	
                	break;
            }
            // Answer a leads to the plain question 8 and answer b to form b, as in the other
            // question-7 groups, with the same fifteen-row hide list.
            switch(radkd1soald7.getCheckedRadioButtonId())
            {
                case R.id.kd1soald7a:
                	
                	r.setRadio("kd1soald7a");
                	
                	rowkd1soal8.setVisibility(View.VISIBLE);
                	rowkd1soal81.setVisibility(View.VISIBLE);
                	rowkd1soal82.setVisibility(View.VISIBLE);
                	rowkd1soal83.setVisibility(View.VISIBLE);
                	rowkd1soal84.setVisibility(View.VISIBLE);
                	
                	rowkd1soal7.setVisibility(View.GONE);
                	rowkd1soal71.setVisibility(View.GONE);
                	rowkd1soal72.setVisibility(View.GONE); 
                	
                	rowkd1soalb7.setVisibility(View.GONE);
                	rowkd1soalb71.setVisibility(View.GONE);
                	rowkd1soalb72.setVisibility(View.GONE);
                	
                	rowkd1soalc7.setVisibility(View.GONE);
                	rowkd1soalc71.setVisibility(View.GONE);
                	rowkd1soalc72.setVisibility(View.GONE);
                	rowkd1soalc73.setVisibility(View.GONE);
                	rowkd1soalc74.setVisibility(View.GONE);
                	rowkd1soalc75.setVisibility(View.GONE);
                	
                	rowkd1soald7.setVisibility(View.GONE); 
                	rowkd1soald71.setVisibility(View.GONE);
                	rowkd1soald72.setVisibility(View.GONE);
                	
                	submit7.setVisibility(View.GONE);
                	submitb7.setVisibility(View.GONE);
                	submitc7.setVisibility(View.GONE);
                	submitd7.setVisibility(View.GONE);
                	
                	submit8.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald7b:
                	
                	r.setRadio("kd1soald7b");
                	
                	rowkd1soalb8.setVisibility(View.VISIBLE);
                	rowkd1soalb81.setVisibility(View.VISIBLE);
                	rowkd1soalb82.setVisibility(View.VISIBLE);
                	
                	rowkd1soal7.setVisibility(View.GONE);
                	rowkd1soal71.setVisibility(View.GONE);
                	rowkd1soal72.setVisibility(View.GONE); 
                	
                	rowkd1soalb7.setVisibility(View.GONE);
                	rowkd1soalb71.setVisibility(View.GONE);
                	rowkd1soalb72.setVisibility(View.GONE);
                	
                	rowkd1soalc7.setVisibility(View.GONE);
                	rowkd1soalc71.setVisibility(View.GONE);
                	rowkd1soalc72.setVisibility(View.GONE);
                	rowkd1soalc73.setVisibility(View.GONE);
                	rowkd1soalc74.setVisibility(View.GONE);
                	rowkd1soalc75.setVisibility(View.GONE);
                	
                	rowkd1soald7.setVisibility(View.GONE); 
                	rowkd1soald71.setVisibility(View.GONE);
                	rowkd1soald72.setVisibility(View.GONE);
                	
                	submit7.setVisibility(View.GONE);
                	submitb7.setVisibility(View.GONE);
                	submitc7.setVisibility(View.GONE);
                	submitd7.setVisibility(View.GONE);
                	
                	submitb8.setVisibility(View.VISIBLE);
                	
                	break;
            }
            
            // Question-8 cases hide fifteen rows (5 + 3 + 3 + 4) and the buttons submit8 to
            // submitd8. They then show one form of question 9: the plain form and c with three
            // rows each, b with five, or d with four.
            switch(radkd1soal8.getCheckedRadioButtonId())
            {
                case R.id.kd1soal8a:
                	
                	r.setRadio("kd1soal8a");
                	
                	// The plain form of question 9: rowkd1soal9, rowkd1soal91 and rowkd1soal92.
                	rowkd1soal9.setVisibility(View.VISIBLE);
                	rowkd1soal91.setVisibility(View.VISIBLE);
                	rowkd1soal92.setVisibility(View.VISIBLE);
                	
                	// The same fifteen rows are hidden in all sixteen question-8 cases, including
                	// the five rows of the plain form.
                	rowkd1soal8.setVisibility(View.GONE);
                	rowkd1soal81.setVisibility(View.GONE);
                	rowkd1soal82.setVisibility(View.GONE); 
                	rowkd1soal83.setVisibility(View.GONE); 
                	rowkd1soal84.setVisibility(View.GONE); 
                	
                	rowkd1soalb8.setVisibility(View.GONE);
                	rowkd1soalb81.setVisibility(View.GONE);
                	rowkd1soalb82.setVisibility(View.GONE);
                	
                	rowkd1soalc8.setVisibility(View.GONE);
                	rowkd1soalc81.setVisibility(View.GONE);
                	rowkd1soalc82.setVisibility(View.GONE);
                	
                	rowkd1soald8.setVisibility(View.GONE); 
                	rowkd1soald81.setVisibility(View.GONE);
                	rowkd1soald82.setVisibility(View.GONE);
                	rowkd1soald83.setVisibility(View.GONE);
                	
                	// All four question-8 buttons go, because a replayed question-7 case may have
                	// re-shown any of them in this click.
                	submit8.setVisibility(View.GONE);
                	submitb8.setVisibility(View.GONE);
                	submitc8.setVisibility(View.GONE);
                	submitd8.setVisibility(View.GONE);
                	
                	submit9.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal8b:
                	
                	r.setRadio("kd1soal8b");
                	
                	// Form b of question 9 has five rows, b9 and b91 to b94.
                	rowkd1soalb9.setVisibility(View.VISIBLE);
                	rowkd1soalb91.setVisibility(View.VISIBLE);
                	rowkd1soalb92.setVisibility(View.VISIBLE);
                	rowkd1soalb93.setVisibility(View.VISIBLE);
                	rowkd1soalb94.setVisibility(View.VISIBLE);
                	rowkd1soal8.setVisibility(View.GONE);
                	rowkd1soal81.setVisibility(View.GONE);
                	rowkd1soal82.setVisibility(View.GONE); 
                	rowkd1soal83.setVisibility(View.GONE); 
                	rowkd1soal84.setVisibility(View.GONE); 
                	rowkd1soalb8.setVisibility(View.GONE);
                	rowkd1soalb81.setVisibility(View.GONE);
                	rowkd1soalb82.setVisibility(View.GONE);
                	
                	rowkd1soalc8.setVisibility(View.GONE);
                	rowkd1soalc81.setVisibility(View.GONE);
                	rowkd1soalc82.setVisibility(View.GONE);
                	rowkd1soald8.setVisibility(View.GONE); 
                	rowkd1soald81.setVisibility(View.GONE);
                	rowkd1soald82.setVisibility(View.GONE);
                	rowkd1soald83.setVisibility(View.GONE);
                	submit8.setVisibility(View.GONE);
                	submitb8.setVisibility(View.GONE);
                	submitc8.setVisibility(View.GONE);
                	submitd8.setVisibility(View.GONE);
                	
                	submitb9.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal8c:
                	
                	r.setRadio("kd1soal8c");
                	
                	rowkd1soalc9.setVisibility(View.VISIBLE);
                	rowkd1soalc91.setVisibility(View.VISIBLE);
                	rowkd1soalc92.setVisibility(View.VISIBLE);
                	
                	rowkd1soal8.setVisibility(View.GONE);
                	rowkd1soal81.setVisibility(View.GONE);
                	rowkd1soal82.setVisibility(View.GONE); 
                	rowkd1soal83.setVisibility(View.GONE); 
                	rowkd1soal84.setVisibility(View.GONE); 
                	rowkd1soalb8.setVisibility(View.GONE);
                	rowkd1soalb81.setVisibility(View.GONE);
                	rowkd1soalb82.setVisibility(View.GONE);
                	
                	rowkd1soalc8.setVisibility(View.GONE);
                	rowkd1soalc81.setVisibility(View.GONE);
                	rowkd1soalc82.setVisibility(View.GONE);
                	rowkd1soald8.setVisibility(View.GONE); 
                	rowkd1soald81.setVisibility(View.GONE);
                	rowkd1soald82.setVisibility(View.GONE);
                	rowkd1soald83.setVisibility(View.GONE);
                	submit8.setVisibility(View.GONE);
                	submitb8.setVisibility(View.GONE);
                	submitc8.setVisibility(View.GONE);
                	submitd8.setVisibility(View.GONE);
                	
                	submitc9.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal8d:
                	
                	r.setRadio("kd1soal8d");
                	
                	// Form d of question 9 has four rows, d9 and d91 to d93.
                	rowkd1soald9.setVisibility(View.VISIBLE);
                	rowkd1soald91.setVisibility(View.VISIBLE);
                	rowkd1soald92.setVisibility(View.VISIBLE);
                	rowkd1soald93.setVisibility(View.VISIBLE);
                	rowkd1soal8.setVisibility(View.GONE);
                	rowkd1soal81.setVisibility(View.GONE);
                	rowkd1soal82.setVisibility(View.GONE); 
                	rowkd1soal83.setVisibility(View.GONE); 
                	rowkd1soal84.setVisibility(View.GONE); 
                	rowkd1soalb8.setVisibility(View.GONE);
                	rowkd1soalb81.setVisibility(View.GONE);
                	rowkd1soalb82.setVisibility(View.GONE);
                	
                	rowkd1soalc8.setVisibility(View.GONE);
                	rowkd1soalc81.setVisibility(View.GONE);
                	rowkd1soalc82.setVisibility(View.GONE);
                	rowkd1soald8.setVisibility(View.GONE); 
                	rowkd1soald81.setVisibility(View.GONE);
                	rowkd1soald82.setVisibility(View.GONE);
                	rowkd1soald83.setVisibility(View.GONE);
                	submit8.setVisibility(View.GONE);
                	submitb8.setVisibility(View.GONE);
                	submitc8.setVisibility(View.GONE);
                	submitd8.setVisibility(View.GONE);
                	
                	submitd9.setVisibility(View.VISIBLE);
                	
                	break;
            }

            // This switch has the same targets as the plain question-8 switch. For example,
            // kd1soalb8c shows the three rows of form c of question 9 and submitc9.
            switch(radkd1soalb8.getCheckedRadioButtonId())
            {
                case R.id.kd1soalb8a:
                	
                	r.setRadio("kd1soalb8a");
                	
                	rowkd1soal9.setVisibility(View.VISIBLE);
                	rowkd1soal91.setVisibility(View.VISIBLE);
                	rowkd1soal92.setVisibility(View.VISIBLE);
                	rowkd1soal8.setVisibility(View.GONE);
                	rowkd1soal81.setVisibility(View.GONE);
                	rowkd1soal82.setVisibility(View.GONE); 
                	rowkd1soal83.setVisibility(View.GONE); 
                	rowkd1soal84.setVisibility(View.GONE); 
                	rowkd1soalb8.setVisibility(View.GONE);
                	rowkd1soalb81.setVisibility(View.GONE);
                	rowkd1soalb82.setVisibility(View.GONE);
                	
                	rowkd1soalc8.setVisibility(View.GONE);
                	rowkd1soalc81.setVisibility(View.GONE);
                	rowkd1soalc82.setVisibility(View.GONE);
                	rowkd1soald8.setVisibility(View.GONE); 
                	rowkd1soald81.setVisibility(View.GONE);
                	rowkd1soald82.setVisibility(View.GONE);
                	rowkd1soald83.setVisibility(View.GONE);
                	submit8.setVisibility(View.GONE);
                	submitb8.setVisibility(View.GONE);
                	submitc8.setVisibility(View.GONE);
                	submitd8.setVisibility(View.GONE);
                	
                	submit9.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb8b:
                	
                	r.setRadio("kd1soalb8b");
                	
                	rowkd1soalb9.setVisibility(View.VISIBLE);
                	rowkd1soalb91.setVisibility(View.VISIBLE);
                	rowkd1soalb92.setVisibility(View.VISIBLE);
                	rowkd1soalb93.setVisibility(View.VISIBLE);
                	rowkd1soalb94.setVisibility(View.VISIBLE);
                	rowkd1soal8.setVisibility(View.GONE);
                	rowkd1soal81.setVisibility(View.GONE);
                	rowkd1soal82.setVisibility(View.GONE); 
                	rowkd1soal83.setVisibility(View.GONE); 
                	rowkd1soal84.setVisibility(View.GONE); 
                	rowkd1soalb8.setVisibility(View.GONE);
                	rowkd1soalb81.setVisibility(View.GONE);
                	rowkd1soalb82.setVisibility(View.GONE);
                	
                	rowkd1soalc8.setVisibility(View.GONE);
                	rowkd1soalc81.setVisibility(View.GONE);
                	rowkd1soalc82.setVisibility(View.GONE);
                	rowkd1soald8.setVisibility(View.GONE); 
                	rowkd1soald81.setVisibility(View.GONE);
                	rowkd1soald82.setVisibility(View.GONE);
                	rowkd1soald83.setVisibility(View.GONE);
                	submit8.setVisibility(View.GONE);
                	submitb8.setVisibility(View.GONE);
                	submitc8.setVisibility(View.GONE);
                	submitd8.setVisibility(View.GONE);
                	
                	submitb9.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb8c:
                	
                	r.setRadio("kd1soalb8c");
                	
                	rowkd1soalc9.setVisibility(View.VISIBLE);
                	rowkd1soalc91.setVisibility(View.VISIBLE);
                	rowkd1soalc92.setVisibility(View.VISIBLE);
                	
                	rowkd1soal8.setVisibility(View.GONE);
                	rowkd1soal81.setVisibility(View.GONE);
                	rowkd1soal82.setVisibility(View.GONE); 
                	rowkd1soal83.setVisibility(View.GONE); 
                	rowkd1soal84.setVisibility(View.GONE); 
                	rowkd1soalb8.setVisibility(View.GONE);
                	rowkd1soalb81.setVisibility(View.GONE);
                	rowkd1soalb82.setVisibility(View.GONE);
                	
                	rowkd1soalc8.setVisibility(View.GONE);
                	rowkd1soalc81.setVisibility(View.GONE);
                	rowkd1soalc82.setVisibility(View.GONE);
                	rowkd1soald8.setVisibility(View.GONE); 
                	rowkd1soald81.setVisibility(View.GONE);
                	rowkd1soald82.setVisibility(View.GONE);
                	rowkd1soald83.setVisibility(View.GONE);
                	submit8.setVisibility(View.GONE);
                	submitb8.setVisibility(View.GONE);
                	submitc8.setVisibility(View.GONE);
                	submitd8.setVisibility(View.GONE);
                	
                	submitc9.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb8d:
                	
                	r.setRadio("kd1soalb8d");
                	
                	rowkd1soald9.setVisibility(View.VISIBLE);
                	rowkd1soald91.setVisibility(View.VISIBLE);
                	rowkd1soald92.setVisibility(View.VISIBLE);
                	rowkd1soald93.setVisibility(View.VISIBLE);
                	rowkd1soal8.setVisibility(View.GONE);
                	rowkd1soal81.setVisibility(View.GONE);
                	rowkd1soal82.setVisibility(View.GONE); 
                	rowkd1soal83.setVisibility(View.GONE); 
                	rowkd1soal84.setVisibility(View.GONE); 
                	rowkd1soalb8.setVisibility(View.GONE);
                	rowkd1soalb81.setVisibility(View.GONE);
                	rowkd1soalb82.setVisibility(View.GONE);
                	
                	rowkd1soalc8.setVisibility(View.GONE);
                	rowkd1soalc81.setVisibility(View.GONE);
                	rowkd1soalc82.setVisibility(View.GONE);
                	rowkd1soald8.setVisibility(View.GONE); 
                	rowkd1soald81.setVisibility(View.GONE);
                	rowkd1soald82.setVisibility(View.GONE);
                	rowkd1soald83.setVisibility(View.GONE);
                	submit8.setVisibility(View.GONE);
                	submitb8.setVisibility(View.GONE);
                	submitc8.setVisibility(View.GONE);
                	submitd8.setVisibility(View.GONE);
                	
                	submitd9.setVisibility(View.VISIBLE);
                	
                	break;
            } 
            
            // Form c of question 8. kd1soalc8d moves the path to form d of question 9 and
            // submitd9.
            switch(radkd1soalc8.getCheckedRadioButtonId())
            {
                case R.id.kd1soalc8a:
                	
                	r.setRadio("kd1soalc8a");
                	
                	rowkd1soal9.setVisibility(View.VISIBLE);
                	rowkd1soal91.setVisibility(View.VISIBLE);
                	rowkd1soal92.setVisibility(View.VISIBLE);
                	rowkd1soal8.setVisibility(View.GONE);
                	rowkd1soal81.setVisibility(View.GONE);
                	rowkd1soal82.setVisibility(View.GONE); 
                	rowkd1soal83.setVisibility(View.GONE); 
                	rowkd1soal84.setVisibility(View.GONE); 
                	rowkd1soalb8.setVisibility(View.GONE);
                	rowkd1soalb81.setVisibility(View.GONE);
                	rowkd1soalb82.setVisibility(View.GONE);
                	
                	rowkd1soalc8.setVisibility(View.GONE);
                	rowkd1soalc81.setVisibility(View.GONE);
                	rowkd1soalc82.setVisibility(View.GONE);
                	rowkd1soald8.setVisibility(View.GONE); 
                	rowkd1soald81.setVisibility(View.GONE);
                	rowkd1soald82.setVisibility(View.GONE);
                	rowkd1soald83.setVisibility(View.GONE);
                	submit8.setVisibility(View.GONE);
                	submitb8.setVisibility(View.GONE);
                	submitc8.setVisibility(View.GONE);
                	submitd8.setVisibility(View.GONE);
                	
                	submit9.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc8b:
                	
                	r.setRadio("kd1soalc8b");
                	
                	rowkd1soalb9.setVisibility(View.VISIBLE);
                	rowkd1soalb91.setVisibility(View.VISIBLE);
                	rowkd1soalb92.setVisibility(View.VISIBLE);
                	rowkd1soalb93.setVisibility(View.VISIBLE);
                	rowkd1soalb94.setVisibility(View.VISIBLE);
                	rowkd1soal8.setVisibility(View.GONE);
                	rowkd1soal81.setVisibility(View.GONE);
                	rowkd1soal82.setVisibility(View.GONE); 
                	rowkd1soal83.setVisibility(View.GONE); 
                	rowkd1soal84.setVisibility(View.GONE); 
                	rowkd1soalb8.setVisibility(View.GONE);
                	rowkd1soalb81.setVisibility(View.GONE);
                	rowkd1soalb82.setVisibility(View.GONE);
                	
                	rowkd1soalc8.setVisibility(View.GONE);
                	rowkd1soalc81.setVisibility(View.GONE);
                	rowkd1soalc82.setVisibility(View.GONE);
                	rowkd1soald8.setVisibility(View.GONE); 
                	rowkd1soald81.setVisibility(View.GONE);
                	rowkd1soald82.setVisibility(View.GONE);
                	rowkd1soald83.setVisibility(View.GONE);
                	submit8.setVisibility(View.GONE);
                	submitb8.setVisibility(View.GONE);
                	submitc8.setVisibility(View.GONE);
                	submitd8.setVisibility(View.GONE);
                	
                	submitb9.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc8c:
                	
                	r.setRadio("kd1soalc8c");
                	
                	rowkd1soalc9.setVisibility(View.VISIBLE);
                	rowkd1soalc91.setVisibility(View.VISIBLE);
                	rowkd1soalc92.setVisibility(View.VISIBLE);
                	
                	rowkd1soal8.setVisibility(View.GONE);
                	rowkd1soal81.setVisibility(View.GONE);
                	rowkd1soal82.setVisibility(View.GONE); 
                	rowkd1soal83.setVisibility(View.GONE); 
                	rowkd1soal84.setVisibility(View.GONE); 
                	rowkd1soalb8.setVisibility(View.GONE);
                	rowkd1soalb81.setVisibility(View.GONE);
                	rowkd1soalb82.setVisibility(View.GONE);
                	
                	rowkd1soalc8.setVisibility(View.GONE);
                	rowkd1soalc81.setVisibility(View.GONE);
                	rowkd1soalc82.setVisibility(View.GONE);
                	rowkd1soald8.setVisibility(View.GONE); 
                	rowkd1soald81.setVisibility(View.GONE);
                	rowkd1soald82.setVisibility(View.GONE);
                	rowkd1soald83.setVisibility(View.GONE);
                	submit8.setVisibility(View.GONE);
                	submitb8.setVisibility(View.GONE);
                	submitc8.setVisibility(View.GONE);
                	submitd8.setVisibility(View.GONE);
                	
                	submitc9.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc8d:
                	
                	r.setRadio("kd1soalc8d");
                	
                	rowkd1soald9.setVisibility(View.VISIBLE);
                	rowkd1soald91.setVisibility(View.VISIBLE);
                	rowkd1soald92.setVisibility(View.VISIBLE);
                	rowkd1soald93.setVisibility(View.VISIBLE);
                	rowkd1soal8.setVisibility(View.GONE);
                	rowkd1soal81.setVisibility(View.GONE);
                	rowkd1soal82.setVisibility(View.GONE); 
                	rowkd1soal83.setVisibility(View.GONE); 
                	rowkd1soal84.setVisibility(View.GONE); 
                	rowkd1soalb8.setVisibility(View.GONE);
                	rowkd1soalb81.setVisibility(View.GONE);
                	rowkd1soalb82.setVisibility(View.GONE);
                	
                	rowkd1soalc8.setVisibility(View.GONE);
                	rowkd1soalc81.setVisibility(View.GONE);
                	rowkd1soalc82.setVisibility(View.GONE);
                	rowkd1soald8.setVisibility(View.GONE); 
                	rowkd1soald81.setVisibility(View.GONE);
                	rowkd1soald82.setVisibility(View.GONE);
                	rowkd1soald83.setVisibility(View.GONE);
                	submit8.setVisibility(View.GONE);
                	submitb8.setVisibility(View.GONE);
                	submitc8.setVisibility(View.GONE);
                	submitd8.setVisibility(View.GONE);
                	
                	submitd9.setVisibility(View.VISIBLE);
                	
                	break;
            }
            
            // Form d of question 8, with the same four targets and the same fifteen-row hide list.
            switch(radkd1soald8.getCheckedRadioButtonId())
            {
                case R.id.kd1soald8a:
                	
                	r.setRadio("kd1soald8a");
                	
                	rowkd1soal9.setVisibility(View.VISIBLE);
                	rowkd1soal91.setVisibility(View.VISIBLE);
                	rowkd1soal92.setVisibility(View.VISIBLE);
                	rowkd1soal8.setVisibility(View.GONE);
                	rowkd1soal81.setVisibility(View.GONE);
                	rowkd1soal82.setVisibility(View.GONE); 
                	rowkd1soal83.setVisibility(View.GONE); 
                	rowkd1soal84.setVisibility(View.GONE); 
                	rowkd1soalb8.setVisibility(View.GONE);
                	rowkd1soalb81.setVisibility(View.GONE);
                	rowkd1soalb82.setVisibility(View.GONE);
                	
                	rowkd1soalc8.setVisibility(View.GONE);
                	rowkd1soalc81.setVisibility(View.GONE);
                	rowkd1soalc82.setVisibility(View.GONE);
                	rowkd1soald8.setVisibility(View.GONE); 
                	rowkd1soald81.setVisibility(View.GONE);
                	rowkd1soald82.setVisibility(View.GONE);
                	rowkd1soald83.setVisibility(View.GONE);
                	submit8.setVisibility(View.GONE);
                	submitb8.setVisibility(View.GONE);
                	submitc8.setVisibility(View.GONE);
                	submitd8.setVisibility(View.GONE);
                	
                	submit9.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald8b:
                	
                	r.setRadio("kd1soald8b");
                	
                	rowkd1soalb9.setVisibility(View.VISIBLE);
                	rowkd1soalb91.setVisibility(View.VISIBLE);
                	rowkd1soalb92.setVisibility(View.VISIBLE);
                	rowkd1soalb93.setVisibility(View.VISIBLE);
                	rowkd1soalb94.setVisibility(View.VISIBLE);
                	rowkd1soal8.setVisibility(View.GONE);
                	rowkd1soal81.setVisibility(View.GONE);
                	rowkd1soal82.setVisibility(View.GONE); 
                	rowkd1soal83.setVisibility(View.GONE); 
                	rowkd1soal84.setVisibility(View.GONE); 
                	rowkd1soalb8.setVisibility(View.GONE);
                	rowkd1soalb81.setVisibility(View.GONE);
                	rowkd1soalb82.setVisibility(View.GONE);
                	
                	rowkd1soalc8.setVisibility(View.GONE);
                	rowkd1soalc81.setVisibility(View.GONE);
                	rowkd1soalc82.setVisibility(View.GONE);
                	rowkd1soald8.setVisibility(View.GONE); 
                	rowkd1soald81.setVisibility(View.GONE);
                	rowkd1soald82.setVisibility(View.GONE);
                	rowkd1soald83.setVisibility(View.GONE);
                	submit8.setVisibility(View.GONE);
                	submitb8.setVisibility(View.GONE);
                	submitc8.setVisibility(View.GONE);
                	submitd8.setVisibility(View.GONE);
                	
                	submitb9.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald8c:
                	
                	r.setRadio("kd1soald8c");
                	
                	rowkd1soalc9.setVisibility(View.VISIBLE);
                	rowkd1soalc91.setVisibility(View.VISIBLE);
                	rowkd1soalc92.setVisibility(View.VISIBLE);
                	
                	rowkd1soal8.setVisibility(View.GONE);
                	rowkd1soal81.setVisibility(View.GONE);
                	rowkd1soal82.setVisibility(View.GONE); 
                	rowkd1soal83.setVisibility(View.GONE); 
                	rowkd1soal84.setVisibility(View.GONE); 
                	rowkd1soalb8.setVisibility(View.GONE);
                	rowkd1soalb81.setVisibility(View.GONE);
                	rowkd1soalb82.setVisibility(View.GONE);
                	
                	rowkd1soalc8.setVisibility(View.GONE);
                	rowkd1soalc81.setVisibility(View.GONE);
                	rowkd1soalc82.setVisibility(View.GONE);
                	rowkd1soald8.setVisibility(View.GONE); 
                	rowkd1soald81.setVisibility(View.GONE);
                	rowkd1soald82.setVisibility(View.GONE);
                	rowkd1soald83.setVisibility(View.GONE);
                	submit8.setVisibility(View.GONE);
                	submitb8.setVisibility(View.GONE);
                	submitc8.setVisibility(View.GONE);
                	submitd8.setVisibility(View.GONE);
                	
                	submitc9.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald8d:
                	
                	r.setRadio("kd1soald8d");
                	
                	rowkd1soald9.setVisibility(View.VISIBLE);
                	rowkd1soald91.setVisibility(View.VISIBLE);
                	rowkd1soald92.setVisibility(View.VISIBLE);
                	rowkd1soald93.setVisibility(View.VISIBLE);
                	rowkd1soal8.setVisibility(View.GONE);
                	rowkd1soal81.setVisibility(View.GONE);
                	rowkd1soal82.setVisibility(View.GONE); 
                	rowkd1soal83.setVisibility(View.GONE); 
                	rowkd1soal84.setVisibility(View.GONE); 
                	rowkd1soalb8.setVisibility(View.GONE);
                	rowkd1soalb81.setVisibility(View.GONE);
                	rowkd1soalb82.setVisibility(View.GONE);
                	
                	rowkd1soalc8.setVisibility(View.GONE);
                	rowkd1soalc81.setVisibility(View.GONE);
                	rowkd1soalc82.setVisibility(View.GONE);
                	rowkd1soald8.setVisibility(View.GONE); 
                	rowkd1soald81.setVisibility(View.GONE);
                	rowkd1soald82.setVisibility(View.GONE);
                	rowkd1soald83.setVisibility(View.GONE);
                	submit8.setVisibility(View.GONE);
                	submitb8.setVisibility(View.GONE);
                	submitc8.setVisibility(View.GONE);
                	submitd8.setVisibility(View.GONE);
                	
                	submitd9.setVisibility(View.VISIBLE);
                	
                	break;
            }
           
            // Question-9 cases hide fifteen rows (3 + 5 + 3 + 4) and the buttons submit9 to
            // submitd9. They then show one form of question 10: the plain form with three rows, or
            // b, c or d with four each.
            switch(radkd1soal9.getCheckedRadioButtonId())
            {
                case R.id.kd1soal9a:
                	
                	r.setRadio("kd1soal9a");
                	
                	// The plain form of question 10: rowkd1soal10, rowkd1soal101 and
                	// rowkd1soal102.
                	rowkd1soal10.setVisibility(View.VISIBLE);
                	rowkd1soal101.setVisibility(View.VISIBLE);
                	rowkd1soal102.setVisibility(View.VISIBLE);
                	
                	// The same fifteen rows are hidden in all sixteen question-9 cases, including
                	// the five rows of form b.
                	rowkd1soal9.setVisibility(View.GONE);
                	rowkd1soal91.setVisibility(View.GONE);
                	rowkd1soal92.setVisibility(View.GONE); 
                	
                	rowkd1soalb9.setVisibility(View.GONE);
                	rowkd1soalb91.setVisibility(View.GONE);
                	rowkd1soalb92.setVisibility(View.GONE); 
                	rowkd1soalb93.setVisibility(View.GONE);
                	rowkd1soalb94.setVisibility(View.GONE);
                	
                	rowkd1soalc9.setVisibility(View.GONE);
                	rowkd1soalc91.setVisibility(View.GONE);
                	rowkd1soalc92.setVisibility(View.GONE);
                	
                	rowkd1soald9.setVisibility(View.GONE); 
                	rowkd1soald91.setVisibility(View.GONE);
                	rowkd1soald92.setVisibility(View.GONE);
                	rowkd1soald93.setVisibility(View.GONE);
                	
                	// This clears whichever question-9 button a replayed question-8 case showed
                	// earlier in this click.
                	submit9.setVisibility(View.GONE);
                	submitb9.setVisibility(View.GONE);
                	submitc9.setVisibility(View.GONE);
                	submitd9.setVisibility(View.GONE);
                	
                	submit10.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal9b:
                	
                	r.setRadio("kd1soal9b");
                	
                	// Forms b, c and d of question 10 have four rows each, a head row and three
                	// extra rows numbered 101 to 103.
                	rowkd1soalb10.setVisibility(View.VISIBLE);
                	rowkd1soalb101.setVisibility(View.VISIBLE);
                	rowkd1soalb102.setVisibility(View.VISIBLE);
                	rowkd1soalb103.setVisibility(View.VISIBLE);
                	rowkd1soal9.setVisibility(View.GONE);
                	rowkd1soal91.setVisibility(View.GONE);
                	rowkd1soal92.setVisibility(View.GONE); 
                	rowkd1soalb9.setVisibility(View.GONE);
                	rowkd1soalb91.setVisibility(View.GONE);
                	rowkd1soalb92.setVisibility(View.GONE); 
                	rowkd1soalb93.setVisibility(View.GONE);
                	rowkd1soalb94.setVisibility(View.GONE);
                	
                	rowkd1soalc9.setVisibility(View.GONE);
                	rowkd1soalc91.setVisibility(View.GONE);
                	rowkd1soalc92.setVisibility(View.GONE);
                	rowkd1soald9.setVisibility(View.GONE); 
                	rowkd1soald91.setVisibility(View.GONE);
                	rowkd1soald92.setVisibility(View.GONE);
                	rowkd1soald93.setVisibility(View.GONE);
                	submit9.setVisibility(View.GONE);
                	submitb9.setVisibility(View.GONE);
                	submitc9.setVisibility(View.GONE);
                	submitd9.setVisibility(View.GONE);
                	
                	submitb10.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal9c:
                	
                	r.setRadio("kd1soal9c");
                	
                	rowkd1soalc10.setVisibility(View.VISIBLE);
                	rowkd1soalc101.setVisibility(View.VISIBLE);
                	rowkd1soalc102.setVisibility(View.VISIBLE);
                	rowkd1soalc103.setVisibility(View.VISIBLE);
                	rowkd1soal9.setVisibility(View.GONE);
                	rowkd1soal91.setVisibility(View.GONE);
                	rowkd1soal92.setVisibility(View.GONE); 
                	rowkd1soalb9.setVisibility(View.GONE);
                	rowkd1soalb91.setVisibility(View.GONE);
                	rowkd1soalb92.setVisibility(View.GONE); 
                	rowkd1soalb93.setVisibility(View.GONE);
                	rowkd1soalb94.setVisibility(View.GONE);
                	
                	rowkd1soalc9.setVisibility(View.GONE);
                	rowkd1soalc91.setVisibility(View.GONE);
                	rowkd1soalc92.setVisibility(View.GONE);
                	rowkd1soald9.setVisibility(View.GONE); 
                	rowkd1soald91.setVisibility(View.GONE);
                	rowkd1soald92.setVisibility(View.GONE);
                	rowkd1soald93.setVisibility(View.GONE);
                	submit9.setVisibility(View.GONE);
                	submitb9.setVisibility(View.GONE);
                	submitc9.setVisibility(View.GONE);
                	submitd9.setVisibility(View.GONE);
                	
                	submitc10.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal9d:
                	
                	r.setRadio("kd1soal9d");
                	
                	rowkd1soald10.setVisibility(View.VISIBLE);
                	rowkd1soald101.setVisibility(View.VISIBLE);
                	rowkd1soald102.setVisibility(View.VISIBLE);
                	rowkd1soald103.setVisibility(View.VISIBLE);
                	rowkd1soal9.setVisibility(View.GONE);
                	rowkd1soal91.setVisibility(View.GONE);
                	rowkd1soal92.setVisibility(View.GONE); 
                	rowkd1soalb9.setVisibility(View.GONE);
                	rowkd1soalb91.setVisibility(View.GONE);
                	rowkd1soalb92.setVisibility(View.GONE); 
                	rowkd1soalb93.setVisibility(View.GONE);
                	rowkd1soalb94.setVisibility(View.GONE);
                	
                	rowkd1soalc9.setVisibility(View.GONE);
                	rowkd1soalc91.setVisibility(View.GONE);
                	rowkd1soalc92.setVisibility(View.GONE);
                	rowkd1soald9.setVisibility(View.GONE); 
                	rowkd1soald91.setVisibility(View.GONE);
                	rowkd1soald92.setVisibility(View.GONE);
                	rowkd1soald93.setVisibility(View.GONE);
                	submit9.setVisibility(View.GONE);
                	submitb9.setVisibility(View.GONE);
                	submitc9.setVisibility(View.GONE);
                	submitd9.setVisibility(View.GONE);
                	
                	submitd10.setVisibility(View.VISIBLE);
                	
                	break;
            }
           
            // This switch has the same targets as the plain question-9 switch. For example,
            // kd1soalb9d shows the four rows of form d of question 10 and submitd10.
            switch(radkd1soalb9.getCheckedRadioButtonId())
            {
                case R.id.kd1soalb9a:
                	
                	r.setRadio("kd1soalb9a");
                	
                	rowkd1soal10.setVisibility(View.VISIBLE);
                	rowkd1soal101.setVisibility(View.VISIBLE);
                	rowkd1soal102.setVisibility(View.VISIBLE);
                	
                	rowkd1soal9.setVisibility(View.GONE);
                	rowkd1soal91.setVisibility(View.GONE);
                	rowkd1soal92.setVisibility(View.GONE); 
                	
                	rowkd1soalb9.setVisibility(View.GONE);
                	rowkd1soalb91.setVisibility(View.GONE);
                	rowkd1soalb92.setVisibility(View.GONE); 
                	rowkd1soalb93.setVisibility(View.GONE);
                	rowkd1soalb94.setVisibility(View.GONE);
                	
                	rowkd1soalc9.setVisibility(View.GONE);
                	rowkd1soalc91.setVisibility(View.GONE);
                	rowkd1soalc92.setVisibility(View.GONE);
                	
                	rowkd1soald9.setVisibility(View.GONE); 
                	rowkd1soald91.setVisibility(View.GONE);
                	rowkd1soald92.setVisibility(View.GONE);
                	rowkd1soald93.setVisibility(View.GONE);
                	
                	submit9.setVisibility(View.GONE);
                	submitb9.setVisibility(View.GONE);
                	submitc9.setVisibility(View.GONE);
                	submitd9.setVisibility(View.GONE);
                	
                	submit10.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb9b:
                	
                	r.setRadio("kd1soalb9b");
                	
                	rowkd1soalb10.setVisibility(View.VISIBLE);
                	rowkd1soalb101.setVisibility(View.VISIBLE);
                	rowkd1soalb102.setVisibility(View.VISIBLE);
                	rowkd1soalb103.setVisibility(View.VISIBLE);
                	rowkd1soal9.setVisibility(View.GONE);
                	rowkd1soal91.setVisibility(View.GONE);
                	rowkd1soal92.setVisibility(View.GONE); 
                	rowkd1soalb9.setVisibility(View.GONE);
                	rowkd1soalb91.setVisibility(View.GONE);
                	rowkd1soalb92.setVisibility(View.GONE); 
                	rowkd1soalb93.setVisibility(View.GONE);
                	rowkd1soalb94.setVisibility(View.GONE);
                	
                	rowkd1soalc9.setVisibility(View.GONE);
                	rowkd1soalc91.setVisibility(View.GONE);
                	rowkd1soalc92.setVisibility(View.GONE);
                	rowkd1soald9.setVisibility(View.GONE); 
                	rowkd1soald91.setVisibility(View.GONE);
                	rowkd1soald92.setVisibility(View.GONE);
                	rowkd1soald93.setVisibility(View.GONE);
                	submit9.setVisibility(View.GONE);
                	submitb9.setVisibility(View.GONE);
                	submitc9.setVisibility(View.GONE);
                	submitd9.setVisibility(View.GONE);
                	
                	submitb10.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb9c:
                	
                	r.setRadio("kd1soalb9c");
                	
                	rowkd1soalc10.setVisibility(View.VISIBLE);
                	rowkd1soalc101.setVisibility(View.VISIBLE);
                	rowkd1soalc102.setVisibility(View.VISIBLE);
                	rowkd1soalc103.setVisibility(View.VISIBLE);
                	rowkd1soal9.setVisibility(View.GONE);
                	rowkd1soal91.setVisibility(View.GONE);
                	rowkd1soal92.setVisibility(View.GONE); 
                	rowkd1soalb9.setVisibility(View.GONE);
                	rowkd1soalb91.setVisibility(View.GONE);
                	rowkd1soalb92.setVisibility(View.GONE); 
                	rowkd1soalb93.setVisibility(View.GONE);
                	rowkd1soalb94.setVisibility(View.GONE);
                	
                	rowkd1soalc9.setVisibility(View.GONE);
                	rowkd1soalc91.setVisibility(View.GONE);
                	rowkd1soalc92.setVisibility(View.GONE);
                	rowkd1soald9.setVisibility(View.GONE); 
                	rowkd1soald91.setVisibility(View.GONE);
                	rowkd1soald92.setVisibility(View.GONE);
                	rowkd1soald93.setVisibility(View.GONE);
                	submit9.setVisibility(View.GONE);
                	submitb9.setVisibility(View.GONE);
                	submitc9.setVisibility(View.GONE);
                	submitd9.setVisibility(View.GONE);
                	
                	submitc10.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb9d:
                	
                	r.setRadio("kd1soalb9d");
                	
                	rowkd1soald10.setVisibility(View.VISIBLE);
                	rowkd1soald101.setVisibility(View.VISIBLE);
                	rowkd1soald102.setVisibility(View.VISIBLE);
                	rowkd1soald103.setVisibility(View.VISIBLE);
                	rowkd1soal9.setVisibility(View.GONE);
                	rowkd1soal91.setVisibility(View.GONE);
                	rowkd1soal92.setVisibility(View.GONE); 
                	rowkd1soalb9.setVisibility(View.GONE);
                	rowkd1soalb91.setVisibility(View.GONE);
                	rowkd1soalb92.setVisibility(View.GONE); 
                	rowkd1soalb93.setVisibility(View.GONE);
                	rowkd1soalb94.setVisibility(View.GONE);
                	
                	rowkd1soalc9.setVisibility(View.GONE);
                	rowkd1soalc91.setVisibility(View.GONE);
                	rowkd1soalc92.setVisibility(View.GONE);
                	rowkd1soald9.setVisibility(View.GONE); 
                	rowkd1soald91.setVisibility(View.GONE);
                	rowkd1soald92.setVisibility(View.GONE);
                	rowkd1soald93.setVisibility(View.GONE);
                	submit9.setVisibility(View.GONE);
                	submitb9.setVisibility(View.GONE);
                	submitc9.setVisibility(View.GONE);
                	submitd9.setVisibility(View.GONE);
                	
                	submitd10.setVisibility(View.VISIBLE);
                	
                	break;
            }
	           
            // Form c of question 9. kd1soalc9a returns the path to the plain question 10.
            switch(radkd1soalc9.getCheckedRadioButtonId())
            {
                case R.id.kd1soalc9a:
                	
                	r.setRadio("kd1soalc9a");
                	
                	rowkd1soal10.setVisibility(View.VISIBLE);
                	rowkd1soal101.setVisibility(View.VISIBLE);
                	rowkd1soal102.setVisibility(View.VISIBLE);
                	
                	rowkd1soal9.setVisibility(View.GONE);
                	rowkd1soal91.setVisibility(View.GONE);
                	rowkd1soal92.setVisibility(View.GONE); 
                	
                	rowkd1soalb9.setVisibility(View.GONE);
                	rowkd1soalb91.setVisibility(View.GONE);
                	rowkd1soalb92.setVisibility(View.GONE); 
                	rowkd1soalb93.setVisibility(View.GONE);
                	rowkd1soalb94.setVisibility(View.GONE);
                	
                	rowkd1soalc9.setVisibility(View.GONE);
                	rowkd1soalc91.setVisibility(View.GONE);
                	rowkd1soalc92.setVisibility(View.GONE);
                	
                	rowkd1soald9.setVisibility(View.GONE); 
                	rowkd1soald91.setVisibility(View.GONE);
                	rowkd1soald92.setVisibility(View.GONE);
                	rowkd1soald93.setVisibility(View.GONE);
                	
                	submit9.setVisibility(View.GONE);
                	submitb9.setVisibility(View.GONE);
                	submitc9.setVisibility(View.GONE);
                	submitd9.setVisibility(View.GONE);
                	
                	submit10.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc9b:
                	
                	r.setRadio("kd1soalc9b");
                	
                	rowkd1soalb10.setVisibility(View.VISIBLE);
                	rowkd1soalb101.setVisibility(View.VISIBLE);
                	rowkd1soalb102.setVisibility(View.VISIBLE);
                	rowkd1soalb103.setVisibility(View.VISIBLE);
                	rowkd1soal9.setVisibility(View.GONE);
                	rowkd1soal91.setVisibility(View.GONE);
                	rowkd1soal92.setVisibility(View.GONE); 
                	rowkd1soalb9.setVisibility(View.GONE);
                	rowkd1soalb91.setVisibility(View.GONE);
                	rowkd1soalb92.setVisibility(View.GONE); 
                	rowkd1soalb93.setVisibility(View.GONE);
                	rowkd1soalb94.setVisibility(View.GONE);
                	
                	rowkd1soalc9.setVisibility(View.GONE);
                	rowkd1soalc91.setVisibility(View.GONE);
                	rowkd1soalc92.setVisibility(View.GONE);
                	rowkd1soald9.setVisibility(View.GONE); 
                	rowkd1soald91.setVisibility(View.GONE);
                	rowkd1soald92.setVisibility(View.GONE);
                	rowkd1soald93.setVisibility(View.GONE);
                	submit9.setVisibility(View.GONE);
                	submitb9.setVisibility(View.GONE);
                	submitc9.setVisibility(View.GONE);
                	submitd9.setVisibility(View.GONE);
                	
                	submitb10.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc9c:
                	
                	r.setRadio("kd1soalc9c");
                	
                	rowkd1soalc10.setVisibility(View.VISIBLE);
                	rowkd1soalc101.setVisibility(View.VISIBLE);
                	rowkd1soalc102.setVisibility(View.VISIBLE);
                	rowkd1soalc103.setVisibility(View.VISIBLE);
                	rowkd1soal9.setVisibility(View.GONE);
                	rowkd1soal91.setVisibility(View.GONE);
                	rowkd1soal92.setVisibility(View.GONE); 
                	rowkd1soalb9.setVisibility(View.GONE);
                	rowkd1soalb91.setVisibility(View.GONE);
                	rowkd1soalb92.setVisibility(View.GONE); 
                	rowkd1soalb93.setVisibility(View.GONE);
                	rowkd1soalb94.setVisibility(View.GONE);
                	
                	rowkd1soalc9.setVisibility(View.GONE);
                	rowkd1soalc91.setVisibility(View.GONE);
                	rowkd1soalc92.setVisibility(View.GONE);
                	rowkd1soald9.setVisibility(View.GONE); 
                	rowkd1soald91.setVisibility(View.GONE);
                	rowkd1soald92.setVisibility(View.GONE);
                	rowkd1soald93.setVisibility(View.GONE);
                	submit9.setVisibility(View.GONE);
                	submitb9.setVisibility(View.GONE);
                	submitc9.setVisibility(View.GONE);
                	submitd9.setVisibility(View.GONE);
                	
                	submitc10.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc9d:
                	
                	r.setRadio("kd1soalc9d");
                	
                	rowkd1soald10.setVisibility(View.VISIBLE);
                	rowkd1soald101.setVisibility(View.VISIBLE);
                	rowkd1soald102.setVisibility(View.VISIBLE);
                	rowkd1soald103.setVisibility(View.VISIBLE);
                	rowkd1soal9.setVisibility(View.GONE);
                	rowkd1soal91.setVisibility(View.GONE);
                	rowkd1soal92.setVisibility(View.GONE); 
                	rowkd1soalb9.setVisibility(View.GONE);
                	rowkd1soalb91.setVisibility(View.GONE);
                	rowkd1soalb92.setVisibility(View.GONE); 
                	rowkd1soalb93.setVisibility(View.GONE);
                	rowkd1soalb94.setVisibility(View.GONE);
                	
                	rowkd1soalc9.setVisibility(View.GONE);
                	rowkd1soalc91.setVisibility(View.GONE);
                	rowkd1soalc92.setVisibility(View.GONE);
                	rowkd1soald9.setVisibility(View.GONE); 
                	rowkd1soald91.setVisibility(View.GONE);
                	rowkd1soald92.setVisibility(View.GONE);
                	rowkd1soald93.setVisibility(View.GONE);
                	submit9.setVisibility(View.GONE);
                	submitb9.setVisibility(View.GONE);
                	submitc9.setVisibility(View.GONE);
                	submitd9.setVisibility(View.GONE);
                	
                	submitd10.setVisibility(View.VISIBLE);
                	
                	break;
            }
           
            // Form d of question 9, with the same four targets and the same fifteen-row hide list.
            switch(radkd1soald9.getCheckedRadioButtonId())
            {
                case R.id.kd1soald9a:
                	
                	r.setRadio("kd1soald9a");
                	
                	rowkd1soal10.setVisibility(View.VISIBLE);
                	rowkd1soal101.setVisibility(View.VISIBLE);
                	rowkd1soal102.setVisibility(View.VISIBLE);
                	
                	rowkd1soal9.setVisibility(View.GONE);
                	rowkd1soal91.setVisibility(View.GONE);
                	rowkd1soal92.setVisibility(View.GONE); 
                	
                	rowkd1soalb9.setVisibility(View.GONE);
                	rowkd1soalb91.setVisibility(View.GONE);
                	rowkd1soalb92.setVisibility(View.GONE); 
                	rowkd1soalb93.setVisibility(View.GONE);
                	rowkd1soalb94.setVisibility(View.GONE);
                	
                	rowkd1soalc9.setVisibility(View.GONE);
                	rowkd1soalc91.setVisibility(View.GONE);
                	rowkd1soalc92.setVisibility(View.GONE);
                	
                	rowkd1soald9.setVisibility(View.GONE); 
                	rowkd1soald91.setVisibility(View.GONE);
                	rowkd1soald92.setVisibility(View.GONE);
                	rowkd1soald93.setVisibility(View.GONE);
                	
                	submit9.setVisibility(View.GONE);
                	submitb9.setVisibility(View.GONE);
                	submitc9.setVisibility(View.GONE);
                	submitd9.setVisibility(View.GONE);
                	
                	submit10.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald9b:
                	
                	r.setRadio("kd1soald9b");
                	
                	rowkd1soalb10.setVisibility(View.VISIBLE);
                	rowkd1soalb101.setVisibility(View.VISIBLE);
                	rowkd1soalb102.setVisibility(View.VISIBLE);
                	rowkd1soalb103.setVisibility(View.VISIBLE);
                	rowkd1soal9.setVisibility(View.GONE);
                	rowkd1soal91.setVisibility(View.GONE);
                	rowkd1soal92.setVisibility(View.GONE); 
                	rowkd1soalb9.setVisibility(View.GONE);
                	rowkd1soalb91.setVisibility(View.GONE);
                	rowkd1soalb92.setVisibility(View.GONE); 
                	rowkd1soalb93.setVisibility(View.GONE);
                	rowkd1soalb94.setVisibility(View.GONE);
                	
                	rowkd1soalc9.setVisibility(View.GONE);
                	rowkd1soalc91.setVisibility(View.GONE);
                	rowkd1soalc92.setVisibility(View.GONE);
                	rowkd1soald9.setVisibility(View.GONE); 
                	rowkd1soald91.setVisibility(View.GONE);
                	rowkd1soald92.setVisibility(View.GONE);
                	rowkd1soald93.setVisibility(View.GONE);
                	submit9.setVisibility(View.GONE);
                	submitb9.setVisibility(View.GONE);
                	submitc9.setVisibility(View.GONE);
                	submitd9.setVisibility(View.GONE);
                	
                	submitb10.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald9c:
                	
                	r.setRadio("kd1soald9c");
                	
                	rowkd1soalc10.setVisibility(View.VISIBLE);
                	rowkd1soalc101.setVisibility(View.VISIBLE);
                	rowkd1soalc102.setVisibility(View.VISIBLE);
                	rowkd1soalc103.setVisibility(View.VISIBLE);
                	rowkd1soal9.setVisibility(View.GONE);
                	rowkd1soal91.setVisibility(View.GONE);
                	rowkd1soal92.setVisibility(View.GONE); 
                	rowkd1soalb9.setVisibility(View.GONE);
                	rowkd1soalb91.setVisibility(View.GONE);
                	rowkd1soalb92.setVisibility(View.GONE); 
                	rowkd1soalb93.setVisibility(View.GONE);
                	rowkd1soalb94.setVisibility(View.GONE);
                	
                	rowkd1soalc9.setVisibility(View.GONE);
                	rowkd1soalc91.setVisibility(View.GONE);
                	rowkd1soalc92.setVisibility(View.GONE);
                	rowkd1soald9.setVisibility(View.GONE); 
                	rowkd1soald91.setVisibility(View.GONE);
                	rowkd1soald92.setVisibility(View.GONE);
                	rowkd1soald93.setVisibility(View.GONE);
                	submit9.setVisibility(View.GONE);
                	submitb9.setVisibility(View.GONE);
                	submitc9.setVisibility(View.GONE);
                	submitd9.setVisibility(View.GONE);
                	
                	submitc10.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald9d:
                	
                	r.setRadio("kd1soald9d");
                	
                	rowkd1soald10.setVisibility(View.VISIBLE);
                	rowkd1soald101.setVisibility(View.VISIBLE);
                	rowkd1soald102.setVisibility(View.VISIBLE);
                	rowkd1soald103.setVisibility(View.VISIBLE);
                	rowkd1soal9.setVisibility(View.GONE);
                	rowkd1soal91.setVisibility(View.GONE);
                	rowkd1soal92.setVisibility(View.GONE); 
                	rowkd1soalb9.setVisibility(View.GONE);
                	rowkd1soalb91.setVisibility(View.GONE);
                	rowkd1soalb92.setVisibility(View.GONE); 
                	rowkd1soalb93.setVisibility(View.GONE);
                	rowkd1soalb94.setVisibility(View.GONE);
                	
                	rowkd1soalc9.setVisibility(View.GONE);
                	rowkd1soalc91.setVisibility(View.GONE);
                	rowkd1soalc92.setVisibility(View.GONE);
                	rowkd1soald9.setVisibility(View.GONE); 
                	rowkd1soald91.setVisibility(View.GONE);
                	rowkd1soald92.setVisibility(View.GONE);
                	rowkd1soald93.setVisibility(View.GONE);
                	submit9.setVisibility(View.GONE);
                	submitb9.setVisibility(View.GONE);
                	submitc9.setVisibility(View.GONE);
                	submitd9.setVisibility(View.GONE);
                	
                	submitd10.setVisibility(View.VISIBLE);
                	
                	break;
            }
           
            // This is the last question, so no case shows a next question or a button. Every
            // answer in every form hides the fifteen question-10 rows (3 + 4 + 4 + 4) and the four
            // question-10 buttons, then shows the two finish rows. The cases differ only in the
            // string they record, so the letter matters to the record, not to the screen.
            switch(radkd1soal10.getCheckedRadioButtonId())
            {
                case R.id.kd1soal10a:
                	
                	r.setRadio("kd1soal10a");
                	
                	// The same fifteen rows are hidden in all sixteen question-10 cases.
                	rowkd1soal10.setVisibility(View.GONE);
                	rowkd1soal101.setVisibility(View.GONE);
                	rowkd1soal102.setVisibility(View.GONE); 
                	
                	rowkd1soalb10.setVisibility(View.GONE);
                	rowkd1soalb101.setVisibility(View.GONE);
                	rowkd1soalb102.setVisibility(View.GONE); 
                	rowkd1soalb103.setVisibility(View.GONE);
                	
                	rowkd1soalc10.setVisibility(View.GONE);
                	rowkd1soalc101.setVisibility(View.GONE);
                	rowkd1soalc102.setVisibility(View.GONE);
                	rowkd1soalc103.setVisibility(View.GONE);
                	
                	rowkd1soald10.setVisibility(View.GONE); 
                	rowkd1soald101.setVisibility(View.GONE);
                	rowkd1soald102.setVisibility(View.GONE);
                	rowkd1soald103.setVisibility(View.GONE);
                	
                	// A replayed question-9 case re-shows one of these buttons earlier in the same
                	// click. Hiding all four here leaves none of them visible once question 10 has
                	// an answer.
                	submit10.setVisibility(View.GONE);
                	submitb10.setVisibility(View.GONE);
                	submitc10.setVisibility(View.GONE);
                	submitd10.setVisibility(View.GONE);
                	 
                	// The finish rows are shown in place of a next question's rows, in all sixteen
                	// question-10 cases.
                	rowkd1finish.setVisibility(View.VISIBLE);
                	rowkd1finish1.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal10b:
                	
                	r.setRadio("kd1soal10b");
                	
                	rowkd1soal10.setVisibility(View.GONE);
                	rowkd1soal101.setVisibility(View.GONE);
                	rowkd1soal102.setVisibility(View.GONE); 
                	
                	rowkd1soalb10.setVisibility(View.GONE);
                	rowkd1soalb101.setVisibility(View.GONE);
                	rowkd1soalb102.setVisibility(View.GONE); 
                	rowkd1soalb103.setVisibility(View.GONE);
                	
                	rowkd1soalc10.setVisibility(View.GONE);
                	rowkd1soalc101.setVisibility(View.GONE);
                	rowkd1soalc102.setVisibility(View.GONE);
                	rowkd1soalc103.setVisibility(View.GONE);
                	
                	rowkd1soald10.setVisibility(View.GONE); 
                	rowkd1soald101.setVisibility(View.GONE);
                	rowkd1soald102.setVisibility(View.GONE);
                	rowkd1soald103.setVisibility(View.GONE);
                	
                	submit10.setVisibility(View.GONE);
                	submitb10.setVisibility(View.GONE);
                	submitc10.setVisibility(View.GONE);
                	submitd10.setVisibility(View.GONE);
                	 
                	rowkd1finish.setVisibility(View.VISIBLE);
                	rowkd1finish1.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal10c:
                	
                	r.setRadio("kd1soal10c");
                	
                	rowkd1soal10.setVisibility(View.GONE);
                	rowkd1soal101.setVisibility(View.GONE);
                	rowkd1soal102.setVisibility(View.GONE); 
                	rowkd1soalb10.setVisibility(View.GONE);
                	rowkd1soalb101.setVisibility(View.GONE);
                	rowkd1soalb102.setVisibility(View.GONE); 
                	rowkd1soalb103.setVisibility(View.GONE);
                	rowkd1soalc10.setVisibility(View.GONE);
                	rowkd1soalc101.setVisibility(View.GONE);
                	rowkd1soalc102.setVisibility(View.GONE);
                	rowkd1soalc103.setVisibility(View.GONE);
                	rowkd1soald10.setVisibility(View.GONE); 
                	rowkd1soald101.setVisibility(View.GONE);
                	rowkd1soald102.setVisibility(View.GONE);
                	rowkd1soald103.setVisibility(View.GONE);
                	submit10.setVisibility(View.GONE);
                	submitb10.setVisibility(View.GONE);
                	submitc10.setVisibility(View.GONE);
                	submitd10.setVisibility(View.GONE);
                	 
                	rowkd1finish.setVisibility(View.VISIBLE);
                	rowkd1finish1.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soal10d:
                	
                	r.setRadio("kd1soal10d");
                	
                	rowkd1soal10.setVisibility(View.GONE);
                	rowkd1soal101.setVisibility(View.GONE);
                	rowkd1soal102.setVisibility(View.GONE); 
                	rowkd1soalb10.setVisibility(View.GONE);
                	rowkd1soalb101.setVisibility(View.GONE);
                	rowkd1soalb102.setVisibility(View.GONE); 
                	rowkd1soalb103.setVisibility(View.GONE);
                	
                	rowkd1soalc10.setVisibility(View.GONE);
                	rowkd1soalc101.setVisibility(View.GONE);
                	rowkd1soalc102.setVisibility(View.GONE);
                	rowkd1soalc103.setVisibility(View.GONE);
                	
                	rowkd1soald10.setVisibility(View.GONE); 
                	rowkd1soald101.setVisibility(View.GONE);
                	rowkd1soald102.setVisibility(View.GONE);
                	rowkd1soald103.setVisibility(View.GONE);
                	
                	submit10.setVisibility(View.GONE);
                	submitb10.setVisibility(View.GONE);
                	submitc10.setVisibility(View.GONE);
                	submitd10.setVisibility(View.GONE);
                	 
                	rowkd1finish.setVisibility(View.VISIBLE);
                	rowkd1finish1.setVisibility(View.VISIBLE);
                	
                	break;
            }
           
            // Form b of question 10. Its four cases end the quiz exactly as the plain form's do.
            switch(radkd1soalb10.getCheckedRadioButtonId())
            {
                case R.id.kd1soalb10a:
                	
                	r.setRadio("kd1soalb10a");
                	
                	rowkd1soal10.setVisibility(View.GONE);
                	rowkd1soal101.setVisibility(View.GONE);
                	rowkd1soal102.setVisibility(View.GONE); 
                	rowkd1soalb10.setVisibility(View.GONE);
                	rowkd1soalb101.setVisibility(View.GONE);
                	rowkd1soalb102.setVisibility(View.GONE); 
                	rowkd1soalb103.setVisibility(View.GONE);
                	
                	rowkd1soalc10.setVisibility(View.GONE);
                	rowkd1soalc101.setVisibility(View.GONE);
                	rowkd1soalc102.setVisibility(View.GONE);
                	rowkd1soalc103.setVisibility(View.GONE);
                	
                	rowkd1soald10.setVisibility(View.GONE); 
                	rowkd1soald101.setVisibility(View.GONE);
                	rowkd1soald102.setVisibility(View.GONE);
                	rowkd1soald103.setVisibility(View.GONE);
                	
                	submit10.setVisibility(View.GONE);
                	submitb10.setVisibility(View.GONE);
                	submitc10.setVisibility(View.GONE);
                	submitd10.setVisibility(View.GONE);
                	 
                	rowkd1finish.setVisibility(View.VISIBLE);
                	rowkd1finish1.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb10b:
                	
                	r.setRadio("kd1soalb10b");
                	
                	rowkd1soal10.setVisibility(View.GONE);
                	rowkd1soal101.setVisibility(View.GONE);
                	rowkd1soal102.setVisibility(View.GONE); 
                	rowkd1soalb10.setVisibility(View.GONE);
                	rowkd1soalb101.setVisibility(View.GONE);
                	rowkd1soalb102.setVisibility(View.GONE); 
                	rowkd1soalb103.setVisibility(View.GONE);
                	rowkd1soalc10.setVisibility(View.GONE);
                	rowkd1soalc101.setVisibility(View.GONE);
                	rowkd1soalc102.setVisibility(View.GONE);
                	rowkd1soalc103.setVisibility(View.GONE);
                	rowkd1soald10.setVisibility(View.GONE); 
                	rowkd1soald101.setVisibility(View.GONE);
                	rowkd1soald102.setVisibility(View.GONE);
                	rowkd1soald103.setVisibility(View.GONE);
                	submit10.setVisibility(View.GONE);
                	submitb10.setVisibility(View.GONE);
                	submitc10.setVisibility(View.GONE);
                	submitd10.setVisibility(View.GONE);
                	 
                	rowkd1finish.setVisibility(View.VISIBLE);
                	rowkd1finish1.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb10c:
                	
                	r.setRadio("kd1soalb10c");
                	
                	rowkd1soal10.setVisibility(View.GONE);
                	rowkd1soal101.setVisibility(View.GONE);
                	rowkd1soal102.setVisibility(View.GONE); 
                	rowkd1soalb10.setVisibility(View.GONE);
                	rowkd1soalb101.setVisibility(View.GONE);
                	rowkd1soalb102.setVisibility(View.GONE); 
                	rowkd1soalb103.setVisibility(View.GONE);
                	rowkd1soalc10.setVisibility(View.GONE);
                	rowkd1soalc101.setVisibility(View.GONE);
                	rowkd1soalc102.setVisibility(View.GONE);
                	rowkd1soalc103.setVisibility(View.GONE);
                	rowkd1soald10.setVisibility(View.GONE); 
                	rowkd1soald101.setVisibility(View.GONE);
                	rowkd1soald102.setVisibility(View.GONE);
                	rowkd1soald103.setVisibility(View.GONE);
                	submit10.setVisibility(View.GONE);
                	submitb10.setVisibility(View.GONE);
                	submitc10.setVisibility(View.GONE);
                	submitd10.setVisibility(View.GONE);
                	 
                	rowkd1finish.setVisibility(View.VISIBLE);
                	rowkd1finish1.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalb10d:
                	
                	r.setRadio("kd1soalb10d");
                	
                	rowkd1soal10.setVisibility(View.GONE);
                	rowkd1soal101.setVisibility(View.GONE);
                	rowkd1soal102.setVisibility(View.GONE); 
                	rowkd1soalb10.setVisibility(View.GONE);
                	rowkd1soalb101.setVisibility(View.GONE);
                	rowkd1soalb102.setVisibility(View.GONE); 
                	rowkd1soalb103.setVisibility(View.GONE);
                	rowkd1soalc10.setVisibility(View.GONE);
                	rowkd1soalc101.setVisibility(View.GONE);
                	rowkd1soalc102.setVisibility(View.GONE);
                	rowkd1soalc103.setVisibility(View.GONE);
                	rowkd1soald10.setVisibility(View.GONE); 
                	rowkd1soald101.setVisibility(View.GONE);
                	rowkd1soald102.setVisibility(View.GONE);
                	rowkd1soald103.setVisibility(View.GONE);
                	submit10.setVisibility(View.GONE);
                	submitb10.setVisibility(View.GONE);
                	submitc10.setVisibility(View.GONE);
                	submitd10.setVisibility(View.GONE);
                	 
                	rowkd1finish.setVisibility(View.VISIBLE);
                	rowkd1finish1.setVisibility(View.VISIBLE);
                	
                	break;
            }
           
            // Form c of question 10, with the same outcome for every answer.
            switch(radkd1soalc10.getCheckedRadioButtonId())
            {
                case R.id.kd1soalc10a:
                	
                	r.setRadio("kd1soalc10a");
                	
                	rowkd1soal10.setVisibility(View.GONE);
                	rowkd1soal101.setVisibility(View.GONE);
                	rowkd1soal102.setVisibility(View.GONE); 
                	rowkd1soalb10.setVisibility(View.GONE);
                	rowkd1soalb101.setVisibility(View.GONE);
                	rowkd1soalb102.setVisibility(View.GONE); 
                	rowkd1soalb103.setVisibility(View.GONE);
                	rowkd1soalc10.setVisibility(View.GONE);
                	rowkd1soalc101.setVisibility(View.GONE);
                	rowkd1soalc102.setVisibility(View.GONE);
                	rowkd1soalc103.setVisibility(View.GONE);
                	rowkd1soald10.setVisibility(View.GONE); 
                	rowkd1soald101.setVisibility(View.GONE);
                	rowkd1soald102.setVisibility(View.GONE);
                	rowkd1soald103.setVisibility(View.GONE);
                	submit10.setVisibility(View.GONE);
                	submitb10.setVisibility(View.GONE);
                	submitc10.setVisibility(View.GONE);
                	submitd10.setVisibility(View.GONE);
                	 
                	rowkd1finish.setVisibility(View.VISIBLE);
                	rowkd1finish1.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc10b:
                	
                	r.setRadio("kd1soalc10b");
                	
                	rowkd1soal10.setVisibility(View.GONE);
                	rowkd1soal101.setVisibility(View.GONE);
                	rowkd1soal102.setVisibility(View.GONE); 
                	rowkd1soalb10.setVisibility(View.GONE);
                	rowkd1soalb101.setVisibility(View.GONE);
                	rowkd1soalb102.setVisibility(View.GONE); 
                	rowkd1soalb103.setVisibility(View.GONE);
                	rowkd1soalc10.setVisibility(View.GONE);
                	rowkd1soalc101.setVisibility(View.GONE);
                	rowkd1soalc102.setVisibility(View.GONE);
                	rowkd1soalc103.setVisibility(View.GONE);
                	rowkd1soald10.setVisibility(View.GONE); 
                	rowkd1soald101.setVisibility(View.GONE);
                	rowkd1soald102.setVisibility(View.GONE);
                	rowkd1soald103.setVisibility(View.GONE);
                	submit10.setVisibility(View.GONE);
                	submitb10.setVisibility(View.GONE);
                	submitc10.setVisibility(View.GONE);
                	submitd10.setVisibility(View.GONE);
                	 
                	rowkd1finish.setVisibility(View.VISIBLE);
                	rowkd1finish1.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc10c:
                	
                	r.setRadio("kd1soalc10c");
                	
                	rowkd1soal10.setVisibility(View.GONE);
                	rowkd1soal101.setVisibility(View.GONE);
                	rowkd1soal102.setVisibility(View.GONE); 
                	rowkd1soalb10.setVisibility(View.GONE);
                	rowkd1soalb101.setVisibility(View.GONE);
                	rowkd1soalb102.setVisibility(View.GONE); 
                	rowkd1soalb103.setVisibility(View.GONE);
                	rowkd1soalc10.setVisibility(View.GONE);
                	rowkd1soalc101.setVisibility(View.GONE);
                	rowkd1soalc102.setVisibility(View.GONE);
                	rowkd1soalc103.setVisibility(View.GONE);
                	rowkd1soald10.setVisibility(View.GONE); 
                	rowkd1soald101.setVisibility(View.GONE);
                	rowkd1soald102.setVisibility(View.GONE);
                	rowkd1soald103.setVisibility(View.GONE);
                	submit10.setVisibility(View.GONE);
                	submitb10.setVisibility(View.GONE);
                	submitc10.setVisibility(View.GONE);
                	submitd10.setVisibility(View.GONE);
                	 
                	rowkd1finish.setVisibility(View.VISIBLE);
                	rowkd1finish1.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soalc10d:
                	
                	r.setRadio("kd1soalc10d");
                	
                	rowkd1soal10.setVisibility(View.GONE);
                	rowkd1soal101.setVisibility(View.GONE);
                	rowkd1soal102.setVisibility(View.GONE); 
                	rowkd1soalb10.setVisibility(View.GONE);
                	rowkd1soalb101.setVisibility(View.GONE);
                	rowkd1soalb102.setVisibility(View.GONE); 
                	rowkd1soalb103.setVisibility(View.GONE);
                	rowkd1soalc10.setVisibility(View.GONE);
                	rowkd1soalc101.setVisibility(View.GONE);
                	rowkd1soalc102.setVisibility(View.GONE);
                	rowkd1soalc103.setVisibility(View.GONE);
                	rowkd1soald10.setVisibility(View.GONE); 
                	rowkd1soald101.setVisibility(View.GONE);
                	rowkd1soald102.setVisibility(View.GONE);
                	rowkd1soald103.setVisibility(View.GONE);
                	submit10.setVisibility(View.GONE);
                	submitb10.setVisibility(View.GONE);
                	submitc10.setVisibility(View.GONE);
                	submitd10.setVisibility(View.GONE);
                	 
                	rowkd1finish.setVisibility(View.VISIBLE);
                	rowkd1finish1.setVisibility(View.VISIBLE);
                	
                	break;
            }
           
            // Form d of question 10, with the same outcome for every answer.
            switch(radkd1soald10.getCheckedRadioButtonId())
            {
                case R.id.kd1soald10a:
                	
                	r.setRadio("kd1soald10a");
                	
                	rowkd1soal10.setVisibility(View.GONE);
                	rowkd1soal101.setVisibility(View.GONE);
                	rowkd1soal102.setVisibility(View.GONE); 
                	rowkd1soalb10.setVisibility(View.GONE);
                	rowkd1soalb101.setVisibility(View.GONE);
                	rowkd1soalb102.setVisibility(View.GONE); 
                	rowkd1soalb103.setVisibility(View.GONE);
                	rowkd1soalc10.setVisibility(View.GONE);
                	rowkd1soalc101.setVisibility(View.GONE);
                	rowkd1soalc102.setVisibility(View.GONE);
                	rowkd1soalc103.setVisibility(View.GONE);
                	rowkd1soald10.setVisibility(View.GONE); 
                	rowkd1soald101.setVisibility(View.GONE);
                	rowkd1soald102.setVisibility(View.GONE);
                	rowkd1soald103.setVisibility(View.GONE);
                	submit10.setVisibility(View.GONE);
                	submitb10.setVisibility(View.GONE);
                	submitc10.setVisibility(View.GONE);
                	submitd10.setVisibility(View.GONE);
                	 
                	rowkd1finish.setVisibility(View.VISIBLE);
                	rowkd1finish1.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald10b:
                	
                	r.setRadio("kd1soald10b");
                	
                	rowkd1soal10.setVisibility(View.GONE);
                	rowkd1soal101.setVisibility(View.GONE);
                	rowkd1soal102.setVisibility(View.GONE); 
                	rowkd1soalb10.setVisibility(View.GONE);
                	rowkd1soalb101.setVisibility(View.GONE);
                	rowkd1soalb102.setVisibility(View.GONE); 
                	rowkd1soalb103.setVisibility(View.GONE);
                	rowkd1soalc10.setVisibility(View.GONE);
                	rowkd1soalc101.setVisibility(View.GONE);
                	rowkd1soalc102.setVisibility(View.GONE);
                	rowkd1soalc103.setVisibility(View.GONE);
                	rowkd1soald10.setVisibility(View.GONE); 
                	rowkd1soald101.setVisibility(View.GONE);
                	rowkd1soald102.setVisibility(View.GONE);
                	rowkd1soald103.setVisibility(View.GONE);
                	submit10.setVisibility(View.GONE);
                	submitb10.setVisibility(View.GONE);
                	submitc10.setVisibility(View.GONE);
                	submitd10.setVisibility(View.GONE);
                	 
                	rowkd1finish.setVisibility(View.VISIBLE);
                	rowkd1finish1.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald10c:
                	
                	r.setRadio("kd1soald10c");
                	
                	rowkd1soal10.setVisibility(View.GONE);
                	rowkd1soal101.setVisibility(View.GONE);
                	rowkd1soal102.setVisibility(View.GONE); 
                	rowkd1soalb10.setVisibility(View.GONE);
                	rowkd1soalb101.setVisibility(View.GONE);
                	rowkd1soalb102.setVisibility(View.GONE); 
                	rowkd1soalb103.setVisibility(View.GONE);
                	rowkd1soalc10.setVisibility(View.GONE);
                	rowkd1soalc101.setVisibility(View.GONE);
                	rowkd1soalc102.setVisibility(View.GONE);
                	rowkd1soalc103.setVisibility(View.GONE);
                	rowkd1soald10.setVisibility(View.GONE); 
                	rowkd1soald101.setVisibility(View.GONE);
                	rowkd1soald102.setVisibility(View.GONE);
                	rowkd1soald103.setVisibility(View.GONE);
                	submit10.setVisibility(View.GONE);
                	submitb10.setVisibility(View.GONE);
                	submitc10.setVisibility(View.GONE);
                	submitd10.setVisibility(View.GONE);
                	 
                	rowkd1finish.setVisibility(View.VISIBLE);
                	rowkd1finish1.setVisibility(View.VISIBLE);
                	
                	break;
                case R.id.kd1soald10d:
                	
                	r.setRadio("kd1soald10d");
                	
                	rowkd1soal10.setVisibility(View.GONE);
                	rowkd1soal101.setVisibility(View.GONE);
                	rowkd1soal102.setVisibility(View.GONE); 
                	rowkd1soalb10.setVisibility(View.GONE);
                	rowkd1soalb101.setVisibility(View.GONE);
                	rowkd1soalb102.setVisibility(View.GONE); 
                	rowkd1soalb103.setVisibility(View.GONE);
                	rowkd1soalc10.setVisibility(View.GONE);
                	rowkd1soalc101.setVisibility(View.GONE);
                	rowkd1soalc102.setVisibility(View.GONE);
                	rowkd1soalc103.setVisibility(View.GONE);
                	rowkd1soald10.setVisibility(View.GONE); 
                	rowkd1soald101.setVisibility(View.GONE);
                	rowkd1soald102.setVisibility(View.GONE);
                	rowkd1soald103.setVisibility(View.GONE);
                	submit10.setVisibility(View.GONE);
                	submitb10.setVisibility(View.GONE);
                	submitc10.setVisibility(View.GONE);
                	submitd10.setVisibility(View.GONE);
                	
                	rowkd1finish.setVisibility(View.VISIBLE);
                	rowkd1finish1.setVisibility(View.VISIBLE);
                	
                	break;
            }
            // This runs on every click after all 37 switches, whether or not any case matched. By
            // then r carries every setRadio call made during this click.
            adapter.add(r);
			
		}
	};

			 /**
			  * This one listener handles every list click. It restores one stored answer and then
			  * moves to the second tab. It keeps no state of its own beyond what it reads from
			  * model and the group fields.
			  */
			 private AdapterView.OnItemClickListener onListClick=new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
						
						// getRadio() is compared with equals in every chain below. If it returns
						// null, the first comparison throws NullPointerException and the tab never
						// changes. The comparisons are exact and case-sensitive.
						almagkubus   r	= model.get(position);
							{
							// Every chain follows one naming rule. The stored string is a button's
							// id name, and its group field is "rad" plus that name without its
							// last letter. For example, "kd1soalb3c" checks R.id.kd1soalb3c in
							// radkd1soalb3. Adding a question means adding a field, a chain and
							// matching ids together.
							if (r.getRadio().equals("kd1soal1a"))
							{
								// check selects this button and clears any other button in the
								// same group. Clicking the same item again leaves the same single
								// selection.
								radkd1soal1.check(R.id.kd1soal1a);
							}
							else if (r.getRadio().equals("kd1soal1b"))
							{
								radkd1soal1.check(R.id.kd1soal1b);
							}
							else if (r.getRadio().equals("kd1soal1c"))
							{
								radkd1soal1.check(R.id.kd1soal1c);
							}
							else if (r.getRadio().equals("kd1soal1d"))
							{
								radkd1soal1.check(R.id.kd1soal1d);
							}
							
							// The chains are separate if statements, not one else-if ladder, so
							// each string is tested against every chain. The strings are all
							// different, so at most one chain matches and at most one group
							// changes per click. All other groups keep whatever selection they
							// already had.
							if (r.getRadio().equals("kd1soal2a"))
							{
								radkd1soal2.check(R.id.kd1soal2a);
							}
							else if (r.getRadio().equals("kd1soal2b"))
							{
								radkd1soal2.check(R.id.kd1soal2b);
							}
							else if (r.getRadio().equals("kd1soal2c"))
							{
								radkd1soal2.check(R.id.kd1soal2c);
							}
							else if (r.getRadio().equals("kd1soal2d"))
							{
								radkd1soal2.check(R.id.kd1soal2d);
							}
							
							if (r.getRadio().equals("kd1soalb2a"))
							{
								radkd1soalb2.check(R.id.kd1soalb2a);
							}
							else if (r.getRadio().equals("kd1soalb2b"))
							{
								radkd1soalb2.check(R.id.kd1soalb2b);
							}
							else if (r.getRadio().equals("kd1soalb2c"))
							{
								radkd1soalb2.check(R.id.kd1soalb2c);
							}
							else if (r.getRadio().equals("kd1soalb2d"))
							{
								radkd1soalb2.check(R.id.kd1soalb2d);
							}
							
							if (r.getRadio().equals("kd1soalc2a"))
							{
								radkd1soalc2.check(R.id.kd1soalc2a);
							}
							else if (r.getRadio().equals("kd1soalc2b"))
							{
								radkd1soalc2.check(R.id.kd1soalc2b);
							}
							else if (r.getRadio().equals("kd1soalc2c"))
							{
								radkd1soalc2.check(R.id.kd1soalc2c);
							}
							else if (r.getRadio().equals("kd1soalc2d"))
							{
								radkd1soalc2.check(R.id.kd1soalc2d);
							}
							
							if (r.getRadio().equals("kd1soald2a"))
							{
								radkd1soald2.check(R.id.kd1soald2a);
							}
							else if (r.getRadio().equals("kd1soald2b"))
							{
								radkd1soald2.check(R.id.kd1soald2b);
							}
							else if (r.getRadio().equals("kd1soald2c"))
							{
								radkd1soald2.check(R.id.kd1soald2c);
							}
							else if (r.getRadio().equals("kd1soald2d"))
							{
								radkd1soald2.check(R.id.kd1soald2d);
							}
							
							if (r.getRadio().equals("kd1soal3a"))
							{
								radkd1soal3.check(R.id.kd1soal3a);
							}
							else if (r.getRadio().equals("kd1soal3b"))
							{
								radkd1soal3.check(R.id.kd1soal3b);
							}
							else if (r.getRadio().equals("kd1soal3c"))
							{
								radkd1soal3.check(R.id.kd1soal3c);
							}
							else if (r.getRadio().equals("kd1soal3d"))
							{
								radkd1soal3.check(R.id.kd1soal3d);
							}
							
							if (r.getRadio().equals("kd1soalb3a"))
							{
								radkd1soalb3.check(R.id.kd1soalb3a);
							}
							else if (r.getRadio().equals("kd1soalb3b"))
							{
								radkd1soalb3.check(R.id.kd1soalb3b);
							}
							else if (r.getRadio().equals("kd1soalb3c"))
							{
								radkd1soalb3.check(R.id.kd1soalb3c);
							}
							else if (r.getRadio().equals("kd1soalb3d"))
							{
								radkd1soalb3.check(R.id.kd1soalb3d);
							}
							
							if (r.getRadio().equals("kd1soalc3a"))
							{
								radkd1soalc3.check(R.id.kd1soalc3a);
							}
							else if (r.getRadio().equals("kd1soalc3b"))
							{
								radkd1soalc3.check(R.id.kd1soalc3b);
							}
							else if (r.getRadio().equals("kd1soalc3c"))
							{
								radkd1soalc3.check(R.id.kd1soalc3c);
							}
							else if (r.getRadio().equals("kd1soalc3d"))
							{
								radkd1soalc3.check(R.id.kd1soalc3d);
							}
							
							if (r.getRadio().equals("kd1soald3a"))
							{
								radkd1soald3.check(R.id.kd1soald3a);
							}
							else if (r.getRadio().equals("kd1soald3b"))
							{
								radkd1soald3.check(R.id.kd1soald3b);
							}
							else if (r.getRadio().equals("kd1soald3c"))
							{
								radkd1soald3.check(R.id.kd1soald3c);
							}
							else if (r.getRadio().equals("kd1soald3d"))
							{
								radkd1soald3.check(R.id.kd1soald3d);
							}
							
							if (r.getRadio().equals("kd1soal4a"))
							{
								radkd1soal4.check(R.id.kd1soal4a);
							}
							else if (r.getRadio().equals("kd1soal4b"))
							{
								radkd1soal4.check(R.id.kd1soal4b);
							}
							else if (r.getRadio().equals("kd1soal4c"))
							{
								radkd1soal4.check(R.id.kd1soal4c);
							}
							else if (r.getRadio().equals("kd1soal4d"))
							{
								radkd1soal4.check(R.id.kd1soal4d);
							}
							
							if (r.getRadio().equals("kd1soalb4a"))
							{
								radkd1soalb4.check(R.id.kd1soalb4a);
							}
							else if (r.getRadio().equals("kd1soalb4b"))
							{
								radkd1soalb4.check(R.id.kd1soalb4b);
							}
							else if (r.getRadio().equals("kd1soalb4c"))
							{
								radkd1soalb4.check(R.id.kd1soalb4c);
							}
							else if (r.getRadio().equals("kd1soalb4d"))
							{
								radkd1soalb4.check(R.id.kd1soalb4d);
							}
							
							if (r.getRadio().equals("kd1soalc4a"))
							{
								radkd1soalc4.check(R.id.kd1soalc4a);
							}
							else if (r.getRadio().equals("kd1soalc4b"))
							{
								radkd1soalc4.check(R.id.kd1soalc4b);
							}
							else if (r.getRadio().equals("kd1soalc4c"))
							{
								radkd1soalc4.check(R.id.kd1soalc4c);
							}
							else if (r.getRadio().equals("kd1soalc4d"))
							{
								radkd1soalc4.check(R.id.kd1soalc4d);
							}
							
							if (r.getRadio().equals("kd1soald4a"))
							{
								radkd1soald4.check(R.id.kd1soald4a);
							}
							else if (r.getRadio().equals("kd1soald4b"))
							{
								radkd1soald4.check(R.id.kd1soald4b);
							}
							else if (r.getRadio().equals("kd1soald4c"))
							{
								radkd1soald4.check(R.id.kd1soald4c);
							}
							else if (r.getRadio().equals("kd1soald4d"))
							{
								radkd1soald4.check(R.id.kd1soald4d);
							}
							
							if (r.getRadio().equals("kd1soal5a"))
							{
								radkd1soal5.check(R.id.kd1soal5a);
							}
							else if (r.getRadio().equals("kd1soal5b"))
							{
								radkd1soal5.check(R.id.kd1soal5b);
							}
							else if (r.getRadio().equals("kd1soal5c"))
							{
								radkd1soal5.check(R.id.kd1soal5c);
							}
							else if (r.getRadio().equals("kd1soal5d"))
							{
								radkd1soal5.check(R.id.kd1soal5d);
							}
							
							if (r.getRadio().equals("kd1soalb5a"))
							{
								radkd1soalb5.check(R.id.kd1soalb5a);
							}
							else if (r.getRadio().equals("kd1soalb5b"))
							{
								radkd1soalb5.check(R.id.kd1soalb5b);
							}
							else if (r.getRadio().equals("kd1soalb5c"))
							{
								radkd1soalb5.check(R.id.kd1soalb5c);
							}
							else if (r.getRadio().equals("kd1soalb5d"))
							{
								radkd1soalb5.check(R.id.kd1soalb5d);
							}
							
							if (r.getRadio().equals("kd1soalc5a"))
							{
								radkd1soalc5.check(R.id.kd1soalc5a);
							}
							else if (r.getRadio().equals("kd1soalc5b"))
							{
								radkd1soalc5.check(R.id.kd1soalc5b);
							}
							else if (r.getRadio().equals("kd1soalc5c"))
							{
								radkd1soalc5.check(R.id.kd1soalc5c);
							}
							else if (r.getRadio().equals("kd1soalc5d"))
							{
								radkd1soalc5.check(R.id.kd1soalc5d);
							}
							
							if (r.getRadio().equals("kd1soald5a"))
							{
								radkd1soald5.check(R.id.kd1soald5a);
							}
							else if (r.getRadio().equals("kd1soald5b"))
							{
								radkd1soald5.check(R.id.kd1soald5b);
							}
							else if (r.getRadio().equals("kd1soald5c"))
							{
								radkd1soald5.check(R.id.kd1soald5c);
							}
							else if (r.getRadio().equals("kd1soald5d"))
							{
								radkd1soald5.check(R.id.kd1soald5d);
							}
							
							if (r.getRadio().equals("kd1soal6a"))
							{
								radkd1soal6.check(R.id.kd1soal6a);
							}
							else if (r.getRadio().equals("kd1soal6b"))
							{
								radkd1soal6.check(R.id.kd1soal6b);
							}
							else if (r.getRadio().equals("kd1soal6c"))
							{
								radkd1soal6.check(R.id.kd1soal6c);
							}
							else if (r.getRadio().equals("kd1soal6d"))
							{
								radkd1soal6.check(R.id.kd1soal6d);
							}
							
							if (r.getRadio().equals("kd1soalb6a"))
							{
								radkd1soalb6.check(R.id.kd1soalb6a);
							}
							else if (r.getRadio().equals("kd1soalb6b"))
							{
								radkd1soalb6.check(R.id.kd1soalb6b);
							}
							else if (r.getRadio().equals("kd1soalb6c"))
							{
								radkd1soalb6.check(R.id.kd1soalb6c);
							}
							else if (r.getRadio().equals("kd1soalb6d"))
							{
								radkd1soalb6.check(R.id.kd1soalb6d);
							}
							
							if (r.getRadio().equals("kd1soalc6a"))
							{
								radkd1soalc6.check(R.id.kd1soalc6a);
							}
							else if (r.getRadio().equals("kd1soalc6b"))
							{
								radkd1soalc6.check(R.id.kd1soalc6b);
							}
							else if (r.getRadio().equals("kd1soalc6c"))
							{
								radkd1soalc6.check(R.id.kd1soalc6c);
							}
							else if (r.getRadio().equals("kd1soalc6d"))
							{
								radkd1soalc6.check(R.id.kd1soalc6d);
							}
							
							if (r.getRadio().equals("kd1soald6a"))
							{
								radkd1soald6.check(R.id.kd1soald6a);
							}
							else if (r.getRadio().equals("kd1soald6b"))
							{
								radkd1soald6.check(R.id.kd1soald6b);
							}
							else if (r.getRadio().equals("kd1soald6c"))
							{
								radkd1soald6.check(R.id.kd1soald6c);
							}
							else if (r.getRadio().equals("kd1soald6d"))
							{
								radkd1soald6.check(R.id.kd1soald6d);
							}
							
							if (r.getRadio().equals("kd1soal7a"))
							{
								radkd1soal7.check(R.id.kd1soal7a);
							}
							else if (r.getRadio().equals("kd1soal7b"))
							{
								radkd1soal7.check(R.id.kd1soal7b);
							}
							else if (r.getRadio().equals("kd1soal7c"))
							{
								radkd1soal7.check(R.id.kd1soal7c);
							}
							else if (r.getRadio().equals("kd1soal7d"))
							{
								radkd1soal7.check(R.id.kd1soal7d);
							}
							
							if (r.getRadio().equals("kd1soalb7a"))
							{
								radkd1soalb7.check(R.id.kd1soalb7a);
							}
							else if (r.getRadio().equals("kd1soalb7b"))
							{
								radkd1soalb7.check(R.id.kd1soalb7b);
							}
							else if (r.getRadio().equals("kd1soalb7c"))
							{
								radkd1soalb7.check(R.id.kd1soalb7c);
							}
							else if (r.getRadio().equals("kd1soalb7d"))
							{
								radkd1soalb7.check(R.id.kd1soalb7d);
							}
							
							if (r.getRadio().equals("kd1soalc7a"))
							{
								radkd1soalc7.check(R.id.kd1soalc7a);
							}
							else if (r.getRadio().equals("kd1soalc7b"))
							{
								radkd1soalc7.check(R.id.kd1soalc7b);
							}
							else if (r.getRadio().equals("kd1soalc7c"))
							{
								radkd1soalc7.check(R.id.kd1soalc7c);
							}
							else if (r.getRadio().equals("kd1soalc7d"))
							{
								radkd1soalc7.check(R.id.kd1soalc7d);
							}
							
							if (r.getRadio().equals("kd1soald7a"))
							{
								radkd1soald7.check(R.id.kd1soald7a);
							}
							else if (r.getRadio().equals("kd1soald7b"))
							{
								radkd1soald7.check(R.id.kd1soald7b);
							}
							
							if (r.getRadio().equals("kd1soal8a"))
							{
								radkd1soal8.check(R.id.kd1soal8a);
							}
							else if (r.getRadio().equals("kd1soal8b"))
							{
								radkd1soal8.check(R.id.kd1soal8b);
							}
							else if (r.getRadio().equals("kd1soal8c"))
							{
								radkd1soal8.check(R.id.kd1soal8c);
							}
							else if (r.getRadio().equals("kd1soal8d"))
							{
								radkd1soal8.check(R.id.kd1soal8d);
							}
							
							if (r.getRadio().equals("kd1soalb8a"))
							{
								radkd1soalb8.check(R.id.kd1soalb8a);
							}
							else if (r.getRadio().equals("kd1soalb8b"))
							{
								radkd1soalb8.check(R.id.kd1soalb8b);
							}
							else if (r.getRadio().equals("kd1soalb8c"))
							{
								radkd1soalb8.check(R.id.kd1soalb8c);
							}
							else if (r.getRadio().equals("kd1soalb8d"))
							{
								radkd1soalb8.check(R.id.kd1soalb8d);
							}
							
							if (r.getRadio().equals("kd1soalc8a"))
							{
								radkd1soalc8.check(R.id.kd1soalc8a);
							}
							else if (r.getRadio().equals("kd1soalc8b"))
							{
								radkd1soalc8.check(R.id.kd1soalc8b);
							}
							else if (r.getRadio().equals("kd1soalc8c"))
							{
								radkd1soalc8.check(R.id.kd1soalc8c);
							}
							else if (r.getRadio().equals("kd1soalc8d"))
							{
								radkd1soalc8.check(R.id.kd1soalc8d);
							}
							
							if (r.getRadio().equals("kd1soald8a"))
							{
								radkd1soald8.check(R.id.kd1soald8a);
							}
							else if (r.getRadio().equals("kd1soald8b"))
							{
								radkd1soald8.check(R.id.kd1soald8b);
							}
							else if (r.getRadio().equals("kd1soald8c"))
							{
								radkd1soald8.check(R.id.kd1soald8c);
							}
							else if (r.getRadio().equals("kd1soald8d"))
							{
								radkd1soald8.check(R.id.kd1soald8d);
							}
							
							if (r.getRadio().equals("kd1soal9a"))
							{
								radkd1soal9.check(R.id.kd1soal9a);
							}
							else if (r.getRadio().equals("kd1soal9b"))
							{
								radkd1soal9.check(R.id.kd1soal9b);
							}
							else if (r.getRadio().equals("kd1soal9c"))
							{
								radkd1soal9.check(R.id.kd1soal9c);
							}
							else if (r.getRadio().equals("kd1soal9d"))
							{
								radkd1soal9.check(R.id.kd1soal9d);
							}
							
							if (r.getRadio().equals("kd1soalb9a"))
							{
								radkd1soalb9.check(R.id.kd1soalb9a);
							}
							else if (r.getRadio().equals("kd1soalb9b"))
							{
								radkd1soalb9.check(R.id.kd1soalb9b);
							}
							else if (r.getRadio().equals("kd1soalb9c"))
							{
								radkd1soalb9.check(R.id.kd1soalb9c);
							}
							else if (r.getRadio().equals("kd1soalb9d"))
							{
								radkd1soalb9.check(R.id.kd1soalb9d);
							}
							
							if (r.getRadio().equals("kd1soalc9a"))
							{
								radkd1soalc9.check(R.id.kd1soalc9a);
							}
							else if (r.getRadio().equals("kd1soalc9b"))
							{
								radkd1soalc9.check(R.id.kd1soalc9b);
							}
							else if (r.getRadio().equals("kd1soalc9c"))
							{
								radkd1soalc9.check(R.id.kd1soalc9c);
							}
							else if (r.getRadio().equals("kd1soalc9d"))
							{
								radkd1soalc9.check(R.id.kd1soalc9d);
							}
							
							if (r.getRadio().equals("kd1soald9a"))
							{
								radkd1soald9.check(R.id.kd1soald9a);
							}
							else if (r.getRadio().equals("kd1soald9b"))
							{
								radkd1soald9.check(R.id.kd1soald9b);
							}
							else if (r.getRadio().equals("kd1soald9c"))
							{
								radkd1soald9.check(R.id.kd1soald9c);
							}
							else if (r.getRadio().equals("kd1soald9d"))
							{
								radkd1soald9.check(R.id.kd1soald9d);
							}
							
							if (r.getRadio().equals("kd1soal10a"))
							{
								radkd1soal10.check(R.id.kd1soal10a);
							}
							else if (r.getRadio().equals("kd1soal10b"))
							{
								radkd1soal10.check(R.id.kd1soal10b);
							}
							else if (r.getRadio().equals("kd1soal10c"))
							{
								radkd1soal10.check(R.id.kd1soal10c);
							}
							else if (r.getRadio().equals("kd1soal10d"))
							{
								radkd1soal10.check(R.id.kd1soal10d);
							}
							
							if (r.getRadio().equals("kd1soalb10a"))
							{
								radkd1soalb10.check(R.id.kd1soalb10a);
							}
							else if (r.getRadio().equals("kd1soalb10b"))
							{
								radkd1soalb10.check(R.id.kd1soalb10b);
							}
							else if (r.getRadio().equals("kd1soalb10c"))
							{
								radkd1soalb10.check(R.id.kd1soalb10c);
							}
							else if (r.getRadio().equals("kd1soalb10d"))
							{
								radkd1soalb10.check(R.id.kd1soalb10d);
							}
							
							if (r.getRadio().equals("kd1soalc10a"))
							{
								radkd1soalc10.check(R.id.kd1soalc10a);
							}
							else if (r.getRadio().equals("kd1soalc10b"))
							{
								radkd1soalc10.check(R.id.kd1soalc10b);
							}
							else if (r.getRadio().equals("kd1soalc10c"))
							{
								radkd1soalc10.check(R.id.kd1soalc10c);
							}
							else if (r.getRadio().equals("kd1soalc10d"))
							{
								radkd1soalc10.check(R.id.kd1soalc10d);
							}
							
							
							if (r.getRadio().equals("kd1soald10a"))
							{
								radkd1soald10.check(R.id.kd1soald10a);
							}
							else if (r.getRadio().equals("kd1soald10b"))
							{
								radkd1soald10.check(R.id.kd1soald10b);
							}
							else if (r.getRadio().equals("kd1soald10c"))
							{
								radkd1soald10.check(R.id.kd1soald10c);
							}
							else if (r.getRadio().equals("kd1soald10d"))
							{
								radkd1soald10.check(R.id.kd1soald10d);
							}
						}
						// This runs even when no chain matched, so an unknown string still
						// switches tabs without changing any selection. The check calls come
						// first, so the chosen button is already set when tab 1 becomes current.
						// Index 1 is the second tab.
						getTabHost().setCurrentTab(1);
					}

			};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, which returns null until the layout is set.
        setContentView(R.layout.kuisa);

        radkd1soal1 = (RadioGroup)findViewById(R.id.radkd1soal1);

        radkd1soal2 = (RadioGroup)findViewById(R.id.radkd1soal2);
        radkd1soalb2 = (RadioGroup)findViewById(R.id.radkd1soalb2);
        radkd1soalc2 = (RadioGroup)findViewById(R.id.radkd1soalc2);
        radkd1soald2 = (RadioGroup)findViewById(R.id.radkd1soald2);

        radkd1soal3 = (RadioGroup)findViewById(R.id.radkd1soal3);
        radkd1soalb3 = (RadioGroup)findViewById(R.id.radkd1soalb3);
        radkd1soalc3 = (RadioGroup)findViewById(R.id.radkd1soalc3);
        radkd1soald3 = (RadioGroup)findViewById(R.id.radkd1soald3);

        radkd1soal4 = (RadioGroup)findViewById(R.id.radkd1soal4);
        radkd1soalb4 = (RadioGroup)findViewById(R.id.radkd1soalb4);
        radkd1soalc4 = (RadioGroup)findViewById(R.id.radkd1soalc4);
        radkd1soald4 = (RadioGroup)findViewById(R.id.radkd1soald4);

        radkd1soal5 = (RadioGroup)findViewById(R.id.radkd1soal5);
        radkd1soalb5 = (RadioGroup)findViewById(R.id.radkd1soalb5);
        radkd1soalc5 = (RadioGroup)findViewById(R.id.radkd1soalc5);
        radkd1soald5 = (RadioGroup)findViewById(R.id.radkd1soald5);

        radkd1soal6 = (RadioGroup)findViewById(R.id.radkd1soal6);
        radkd1soalb6 = (RadioGroup)findViewById(R.id.radkd1soalb6);
        radkd1soalc6 = (RadioGroup)findViewById(R.id.radkd1soalc6);
        radkd1soald6 = (RadioGroup)findViewById(R.id.radkd1soald6);

        radkd1soal7 = (RadioGroup)findViewById(R.id.radkd1soal7);
        radkd1soalb7 = (RadioGroup)findViewById(R.id.radkd1soalb7);
        radkd1soalc7 = (RadioGroup)findViewById(R.id.radkd1soalc7);
        radkd1soald7 = (RadioGroup)findViewById(R.id.radkd1soald7);

        radkd1soal8 = (RadioGroup)findViewById(R.id.radkd1soal8);
        radkd1soalb8 = (RadioGroup)findViewById(R.id.radkd1soalb8);
        radkd1soalc8 = (RadioGroup)findViewById(R.id.radkd1soalc8);
        radkd1soald8 = (RadioGroup)findViewById(R.id.radkd1soald8);

        radkd1soal9 = (RadioGroup)findViewById(R.id.radkd1soal9);
        radkd1soalb9 = (RadioGroup)findViewById(R.id.radkd1soalb9);
        radkd1soalc9 = (RadioGroup)findViewById(R.id.radkd1soalc9);
        radkd1soald9 = (RadioGroup)findViewById(R.id.radkd1soald9);

        radkd1soal10 = (RadioGroup)findViewById(R.id.radkd1soal10);
        radkd1soalb10 = (RadioGroup)findViewById(R.id.radkd1soalb10);
        radkd1soalc10 = (RadioGroup)findViewById(R.id.radkd1soalc10);
        radkd1soald10 = (RadioGroup)findViewById(R.id.radkd1soald10);


        submit1 = (Button)findViewById(R.id.submit1);
        submit2 = (Button)findViewById(R.id.submit2);
        submitb2 = (Button)findViewById(R.id.submitb2);
        submitc2 = (Button)findViewById(R.id.submitc2);
        submitd2 = (Button)findViewById(R.id.submitd2);

        submit3 = (Button)findViewById(R.id.submit3);
        submitb3 = (Button)findViewById(R.id.submitb3);
        submitc3 = (Button)findViewById(R.id.submitc3);
        submitd3 = (Button)findViewById(R.id.submitd3);

        submit4 = (Button)findViewById(R.id.submit4);
        submitb4 = (Button)findViewById(R.id.submitb4);
        submitc4 = (Button)findViewById(R.id.submitc4);
        submitd4 = (Button)findViewById(R.id.submitd4);

        submit5 = (Button)findViewById(R.id.submit5);
        submitb5 = (Button)findViewById(R.id.submitb5);
        submitc5 = (Button)findViewById(R.id.submitc5);
        submitd5 = (Button)findViewById(R.id.submitd5);

        submit6 = (Button)findViewById(R.id.submit6);
        submitb6 = (Button)findViewById(R.id.submitb6);
        submitc6 = (Button)findViewById(R.id.submitc6);
        submitd6 = (Button)findViewById(R.id.submitd6);

        submit7 = (Button)findViewById(R.id.submit7);
        submitb7 = (Button)findViewById(R.id.submitb7);
        submitc7 = (Button)findViewById(R.id.submitc7);
        submitd7 = (Button)findViewById(R.id.submitd7);

        submit8 = (Button)findViewById(R.id.submit8);
        submitb8 = (Button)findViewById(R.id.submitb8);
        submitc8 = (Button)findViewById(R.id.submitc8);
        submitd8 = (Button)findViewById(R.id.submitd8);

        submit9 = (Button)findViewById(R.id.submit9);
        submitb9 = (Button)findViewById(R.id.submitb9);
        submitc9 = (Button)findViewById(R.id.submitc9);
        submitd9 = (Button)findViewById(R.id.submitd9);

        submit10 = (Button)findViewById(R.id.submit10);
        submitb10 = (Button)findViewById(R.id.submitb10);
        submitc10 = (Button)findViewById(R.id.submitc10);
        submitd10 = (Button)findViewById(R.id.submitd10);

        // All 37 buttons share one listener, so it can tell them apart only by the View it is
        // handed.
        submit1.setOnClickListener(onSave);
        submit2.setOnClickListener(onSave);
        submitb2.setOnClickListener(onSave);
        submitc2.setOnClickListener(onSave);
        submitd2.setOnClickListener(onSave);
        submit3.setOnClickListener(onSave);
        submitb3.setOnClickListener(onSave);
        submitc3.setOnClickListener(onSave);
        submitd3.setOnClickListener(onSave);
        submit4.setOnClickListener(onSave);
        submitb4.setOnClickListener(onSave);
        submitc4.setOnClickListener(onSave);
        submitd4.setOnClickListener(onSave);
        submit5.setOnClickListener(onSave);
        submitb5.setOnClickListener(onSave);
        submitc5.setOnClickListener(onSave);
        submitd5.setOnClickListener(onSave);
        submit6.setOnClickListener(onSave);
        submitb6.setOnClickListener(onSave);
        submitc6.setOnClickListener(onSave);
        submitd6.setOnClickListener(onSave);
        submit7.setOnClickListener(onSave);
        submitb7.setOnClickListener(onSave);
        submitc7.setOnClickListener(onSave);
        submitd7.setOnClickListener(onSave);
        submit8.setOnClickListener(onSave);
        submitb8.setOnClickListener(onSave);
        submitc8.setOnClickListener(onSave);
        submitd8.setOnClickListener(onSave);
        submit9.setOnClickListener(onSave);
        submitb9.setOnClickListener(onSave);
        submitc9.setOnClickListener(onSave);
        submitd9.setOnClickListener(onSave);
        submit10.setOnClickListener(onSave);
        submitb10.setOnClickListener(onSave);
        submitc10.setOnClickListener(onSave);
        submitd10.setOnClickListener(onSave);



        // Declared final for use by inner classes. The same view is also the content of the
        // "Hasil" tab.
        final ListView list = (ListView)findViewById(R.id.almag);
        adapter = new almagAdapter();
        list.setAdapter(adapter);

        // R.id.details and R.id.almag must be children of the TabHost's FrameLayout in
        // R.layout.kuisa. setContent(int) looks them up there.
        TabHost.TabSpec spec = getTabHost().newTabSpec("tag1");
        spec.setContent(R.id.details);
        spec.setIndicator("Soal",
        getResources().getDrawable(R.drawable.tandatanya));
        getTabHost().addTab(spec);

        spec = getTabHost().newTabSpec("tag2");
        spec.setContent(R.id.almag);
        spec.setIndicator("Hasil",  getResources().getDrawable(R.drawable.report2));
        getTabHost().addTab(spec);

        // The question tab opens first, even though the results tab was added last.
        getTabHost().setCurrentTab(0);

        list.setOnItemClickListener(onListClick);

    }

    /**
     * Shows each almagkubus as a row of R.layout.mainrowkd1, built over the activity's model list.
     */
    class almagAdapter extends ArrayAdapter<almagkubus>{

		almagAdapter() {
			super(KuisA.this, R.layout.mainrowkd1, model);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent){
			View row = convertView;
			almagHolder holder = null;

			// A row is inflated only when ListView has none to recycle. A recycled row carries its
			// holder in its tag, so its child views are not looked up again.
			if (row == null) {


				LayoutInflater inflater = getLayoutInflater();
				// attachToRoot must be false. ListView adds the row itself, and AdapterView throws
				// if the row is attached here.
				row = inflater.inflate(R.layout.mainrowkd1, parent, false);

				holder = new almagHolder(row);
				row.setTag(holder);
			}
			else {
				holder = (almagHolder)row.getTag();
			}

			// Every populate call gets the same item. Each call writes to the row only when the
			// item's radio code belongs to its own question and leaves the row unchanged
			// otherwise.
			holder.populateFrom1(model.get(position));
			holder.populateFrom2(model.get(position));
			holder.populateFrom2b(model.get(position));
			holder.populateFrom2c(model.get(position));
			holder.populateFrom2d(model.get(position));

			holder.populateFrom3(model.get(position));
			holder.populateFrom3b(model.get(position));
			holder.populateFrom3c(model.get(position));
			holder.populateFrom3d(model.get(position));

			holder.populateFrom4(model.get(position));
			holder.populateFrom4b(model.get(position));
			holder.populateFrom4c(model.get(position));
			holder.populateFrom4d(model.get(position));

			holder.populateFrom5(model.get(position));
			holder.populateFrom5b(model.get(position));
			holder.populateFrom5c(model.get(position));
			holder.populateFrom5d(model.get(position));

			holder.populateFrom6(model.get(position));
			holder.populateFrom6b(model.get(position));
			holder.populateFrom6c(model.get(position));
			holder.populateFrom6d(model.get(position));

			holder.populateFrom7(model.get(position));
			holder.populateFrom7b(model.get(position));
			holder.populateFrom7c(model.get(position));
			holder.populateFrom7d(model.get(position));

			holder.populateFrom8(model.get(position));
			holder.populateFrom8b(model.get(position));
			holder.populateFrom8c(model.get(position));
			holder.populateFrom8d(model.get(position));

			holder.populateFrom9(model.get(position));
			holder.populateFrom9b(model.get(position));
			holder.populateFrom9c(model.get(position));
			holder.populateFrom9d(model.get(position));

			holder.populateFrom10(model.get(position));
			holder.populateFrom10b(model.get(position));
			holder.populateFrom10c(model.get(position));
			holder.populateFrom10d(model.get(position));

			return(row);
		}
	}

    /**
     * Static, so it holds no reference to the activity. It caches the four child views of one row.
     */
    static class almagHolder{
    	private ImageView icon = null;
    	private TextView nomor = null;
    	private TextView desision = null;
    	private TextView hasil = null;
    	private View row = null;

    	almagHolder (View row){
    		this.row = row;

    		nomor = (TextView)row.findViewById(R.id.nomor);
    		icon = (ImageView)row.findViewById(R.id.icon);
    		desision = (TextView)row.findViewById(R.id.desision);
    		hasil = (TextView)row.findViewById(R.id.hasil);
    	}

    	/**
    	 * Question 1 accepts codes "kd1soal1a" to "kd1soal1d", and only "c" is marked correct.
    	 * getRadio() must not be null, since equals is called on it. Any other code leaves the row
    	 * untouched.
    	 */
    	void populateFrom1(almagkubus item) {

    		if(item.getRadio().equals("kd1soal1a")) {
    			icon.setImageResource(R.drawable.ifalse);
				nomor.setText("1.");
				desision.setText("Salah");
				// hasil shows the text of the chosen option, whether right or wrong.
				hasil.setText("40-konduktor kabel");
    		}
    		else if(item.getRadio().equals("kd1soal1b")) {
    			icon.setImageResource(R.drawable.ifalse);
				nomor.setText("1.");
				desision.setText("Salah");
				hasil.setText("20-konduktor kabel");
    		}
    		else if(item.getRadio().equals("kd1soal1c")) {
    			// The correct choice is the only one that gets the itrue icon and "Benar".
    			icon.setImageResource(R.drawable.itrue);
				nomor.setText("1.");
				desision.setText("Benar");
				hasil.setText("80-konduktor kabel");
    		}
    		else if(item.getRadio().equals("kd1soal1d")) {
    			icon.setImageResource(R.drawable.ifalse);
				nomor.setText("1.");
				desision.setText("Salah");
				hasil.setText("60-konduktor kabel");
    		}
    	}

    	/**
    	 * Question 2 accepts "kd1soal2a" to "kd1soal2d", and only "d" is correct. Codes from other
    	 * questions fall through with no change.
    	 */
    	void populateFrom2(almagkubus item) {

    		if(item.getRadio().equals("kd1soal2a")) {
    			icon.setImageResource(R.drawable.ifalse);
				nomor.setText("2.");
				desision.setText("Salah");
				hasil.setText("NTOSKRNL.exe");
    		}
    		else if(item.getRadio().equals("kd1soal2b")) {
    			icon.setImageResource(R.drawable.ifalse);
				nomor.setText("2.");
				desision.setText("Salah");
				hasil.setText("NTLDR.exe");
    		}
    		else if(item.getRadio().equals("kd1soal2c")) {
    			icon.setImageResource(R.drawable.ifalse);
				nomor.setText("2.");
				desision.setText("Salah");
				hasil.setText("BOOTLOG.txt");
    		}
    		else if(item.getRadio().equals("kd1soal2d")) {
    			icon.setImageResource(R.drawable.itrue);
				nomor.setText("2.");
				desision.setText("Benar");
				hasil.setText("BOOT.ini");
    		}
    	}

		/**
		 * Each populateFrom method compares r.getRadio() with four exact, case-sensitive keys. A
		 * key is "kd1soal", then an optional set letter, then the question number, then option
		 * letter a to d. The method suffix gives the set and number, so populateFrom3c accepts
		 * "kd1soalc3a" through "kd1soalc3d". In each method exactly one branch shows itrue with
		 * "Benar" and the other three show ifalse with "Salah". Option c is the itrue branch here.
		 */
		void populateFrom2b(almagkubus r) {
			// Any key other than these four matches no branch and touches no view, so the row
			// keeps whatever it showed before. The keys are distinct, so the order of the checks
			// does not change the result. nomor gets the same text in every branch, so it only
			// changes when a key matches.
			if (r.getRadio().equals("kd1soalb2a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("2.");
				desision.setText("Salah");
				hasil.setText("Windows 95");
			} else if (r.getRadio().equals("kd1soalb2b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("2.");
				desision.setText("Salah");
				hasil.setText("Windows 98");
			} else if (r.getRadio().equals("kd1soalb2c")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("2.");
				desision.setText("Benar");
				hasil.setText("Windows 98 SE");
			} else if (r.getRadio().equals("kd1soalb2d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("2.");
				desision.setText("Salah");
				hasil.setText("Windows 2000");
			}

		}

		/**
		 * Option b is the itrue branch here.
		 */
		void populateFrom2c(almagkubus r) {
			if (r.getRadio().equals("kd1soalc2a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("2.");
				desision.setText("Salah");
				hasil.setText("1 MB per second");
			} else if (r.getRadio().equals("kd1soalc2b")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("2.");
				desision.setText("Benar");
				hasil.setText("150 KBps per second");
			} else if (r.getRadio().equals("kd1soalc2c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("2.");
				desision.setText("Salah");
				hasil.setText("650 KBps per second");
			} else if (r.getRadio().equals("kd1soalc2d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("2.");
				desision.setText("Salah");
				hasil.setText("186,282 bits per second");
			}

		}

		/**
		 * Option d is the itrue branch here.
		 */
		void populateFrom2d(almagkubus r) {
			if (r.getRadio().equals("kd1soald2a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("2.");
				desision.setText("Salah");
				hasil.setText("RJ-45");
			} else if (r.getRadio().equals("kd1soald2b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("2.");
				desision.setText("Salah");
				hasil.setText("BNC");
			} else if (r.getRadio().equals("kd1soald2c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("2.");
				desision.setText("Salah");
				hasil.setText("SCSI");
			} else if (r.getRadio().equals("kd1soald2d")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("2.");
				desision.setText("Benar");
				hasil.setText("RJ-11");
			}

		}

		/**
		 * These keys have no set letter, e.g. "kd1soal3a" through "kd1soal3d". Option c is the
		 * itrue branch here.
		 */
		void populateFrom3(almagkubus r) {
			if (r.getRadio().equals("kd1soal3a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("3.");
				desision.setText("Salah");
				hasil.setText("Membangkitkan tegangan");
			} else if (r.getRadio().equals("kd1soal3b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("3.");
				desision.setText("Salah");
				hasil.setText("Sumber daya komputer notebook");
			} else if (r.getRadio().equals("kd1soal3c")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("3.");
				desision.setText("Benar");
				hasil.setText("Shutdown safely");
			} else if (r.getRadio().equals("kd1soal3d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("3.");
				desision.setText("Salah");
				hasil.setText("Menyetabilkan tegangan");
			}

		}

		/**
		 * Option b is the itrue branch here.
		 */
		void populateFrom3b(almagkubus r) {
			if (r.getRadio().equals("kd1soalb3a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("3.");
				desision.setText("Salah");
				hasil.setText("Computer Manager");
			} else if (r.getRadio().equals("kd1soalb3b")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("3.");
				desision.setText("Benar");
				hasil.setText("Event Viewer : Benar");
			} else if (r.getRadio().equals("kd1soalb3c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("3.");
				desision.setText("Salah");
				hasil.setText("SYSEDIT");
			} else if (r.getRadio().equals("kd1soalb3d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("3.");
				desision.setText("Salah");
				hasil.setText("Dr. Watson");
			}

		}

		/**
		 * Option a is the itrue branch here. hasil shows the chosen option's text, so a wrong pick
		 * shows that wrong answer, not the correct one.
		 */
		void populateFrom3c(almagkubus r) {
			if (r.getRadio().equals("kd1soalc3a")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("3.");
				desision.setText("Benar");
				hasil.setText("127");
			} else if (r.getRadio().equals("kd1soalc3b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("3.");
				desision.setText("Salah");
				hasil.setText("8");
			} else if (r.getRadio().equals("kd1soalc3c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("3.");
				desision.setText("Salah");
				hasil.setText("255");
			} else if (r.getRadio().equals("kd1soalc3d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("3.");
				desision.setText("Salah");
				hasil.setText("32");
			}

		}
		
		/**
		 * Option c is the itrue branch here.
		 */
		void populateFrom3d(almagkubus r) {
			if (r.getRadio().equals("kd1soald3a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("3.");
				desision.setText("Salah");
				hasil.setText("REGSCAN.EXE");
			} else if (r.getRadio().equals("kd1soald3b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("3.");
				desision.setText("Salah");
				hasil.setText("CHKREG.EXE");
			} else if (r.getRadio().equals("kd1soald3c")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("3.");
				desision.setText("Benar");
				hasil.setText("REGCHK.EXE");
			} else if (r.getRadio().equals("kd1soald3d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("3.");
				desision.setText("Salah");
				hasil.setText("SCANREG.EXE");
			}

		}
		
		/**
		 * These keys have no set letter. Option b is the itrue branch here.
		 */
		void populateFrom4(almagkubus r) {
			if (r.getRadio().equals("kd1soal4a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("4.");
				desision.setText("Salah");
				hasil.setText("Mouse");
			} else if (r.getRadio().equals("kd1soal4b")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("4.");
				desision.setText("Benar");
				hasil.setText("Keyboard");
			} else if (r.getRadio().equals("kd1soal4c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("4.");
				desision.setText("Salah");
				hasil.setText("Floppy Drive");
			} else if (r.getRadio().equals("kd1soal4d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("4.");
				desision.setText("Salah");
				hasil.setText("Video Adapter");
			}

		}
		
		/**
		 * Option c is the itrue branch here.
		 */
		void populateFrom4b(almagkubus r) {
			if (r.getRadio().equals("kd1soalb4a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("4.");
				desision.setText("Salah");
				hasil.setText("Windows NT 3.51");
			} else if (r.getRadio().equals("kd1soalb4b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("4.");
				desision.setText("Salah");
				hasil.setText("Windows 98");
			} else if (r.getRadio().equals("kd1soalb4c")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("4.");
				desision.setText("Benar");
				hasil.setText("Windows NT 4.0");
			} else if (r.getRadio().equals("kd1soalb4d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("4.");
				desision.setText("Salah");
				hasil.setText("Windows 2000");
			}

		}
		
		/**
		 * Option b is the itrue branch here.
		 */
		void populateFrom4c(almagkubus r) {
			if (r.getRadio().equals("kd1soalc4a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("4.");
				desision.setText("Salah");
				hasil.setText("autoexec.bat");
			} else if (r.getRadio().equals("kd1soalc4b")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("4.");
				desision.setText("Benar");
				hasil.setText("config.sys");
			} else if (r.getRadio().equals("kd1soalc4c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("4.");
				desision.setText("Salah");
				hasil.setText("setver.exe");
			} else if (r.getRadio().equals("kd1soalc4d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("4.");
				desision.setText("Salah");
				hasil.setText("win386");
			}

		}
		
		/**
		 * Option a is the itrue branch here.
		 */
		void populateFrom4d(almagkubus r) {
			if (r.getRadio().equals("kd1soald4a")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("4.");
				desision.setText("Benar");
				hasil.setText("Redudant Array of Indepent Disks");
			} else if (r.getRadio().equals("kd1soald4b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("4.");
				desision.setText("Salah");
				hasil.setText("Redudant Array of Irreparable Disks");
			} else if (r.getRadio().equals("kd1soald4c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("4.");
				desision.setText("Salah");
				hasil.setText("Redudant Array of Intermediate Disks");
			} else if (r.getRadio().equals("kd1soald4d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("4.");
				desision.setText("Salah");
				hasil.setText("Redudant Array of Illegal Disks");
			}

		}
		
		/**
		 * These keys have no set letter. Option b is the itrue branch here.
		 */
		void populateFrom5(almagkubus r) {
			if (r.getRadio().equals("kd1soal5a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("5.");
				desision.setText("Salah");
				hasil.setText("ATTRIB +R");
			} else if (r.getRadio().equals("kd1soal5b")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("5.");
				desision.setText("Benar");
				hasil.setText("ATTRIB +H");
			} else if (r.getRadio().equals("kd1soal5c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("5.");
				desision.setText("Salah");
				hasil.setText("ATTRIB -H");
			} else if (r.getRadio().equals("kd1soal5d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("5.");
				desision.setText("Salah");
				hasil.setText("ATTRIB H");
			}

		}
		
		/**
		 * Option a is the itrue branch here.
		 */
		void populateFrom5b(almagkubus r) {
			if (r.getRadio().equals("kd1soalb5a")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("5.");
				desision.setText("Benar");
				hasil.setText("Masalah pada RAM");
			} else if (r.getRadio().equals("kd1soalb5b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("5.");
				desision.setText("Salah");
				hasil.setText("Cacat pada motherboard");
			} else if (r.getRadio().equals("kd1soalb5c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("5.");
				desision.setText("Salah");
				hasil.setText("POST sukses");
			} else if (r.getRadio().equals("kd1soalb5d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("5.");
				desision.setText("Salah");
				hasil.setText("Masalah pada VGA");
			}
		}
		
		/**
		 * Option b is the itrue branch here.
		 */
		void populateFrom5c(almagkubus r) {
			if (r.getRadio().equals("kd1soalc5a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("5.");
				desision.setText("Salah");
				hasil.setText("Harddisk");
			} else if (r.getRadio().equals("kd1soalc5b")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("5.");
				desision.setText("Benar");
				hasil.setText("SCSI");
			} else if (r.getRadio().equals("kd1soalc5c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("5.");
				desision.setText("Salah");
				hasil.setText("Disket");
			} else if (r.getRadio().equals("kd1soalc5d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("5.");
				desision.setText("Salah");
				hasil.setText("Optical Disk");
			}
		}
		
		/**
		 * Option b is the itrue branch here.
		 */
		void populateFrom5d(almagkubus r) {
			if (r.getRadio().equals("kd1soald5a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("5.");
				desision.setText("Salah");
				hasil.setText("Internal Select Data Nulls");
			} else if (r.getRadio().equals("kd1soald5b")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("5.");
				desision.setText("Benar");
				hasil.setText("Integrated Services Digital Network");
			} else if (r.getRadio().equals("kd1soald5c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("5.");
				desision.setText("Salah");
				hasil.setText("Interval Set Down Next");
			} else if (r.getRadio().equals("kd1soald5d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("5.");
				desision.setText("Salah");
				hasil.setText("Interior Sector Direct None");
			}
		}
		
		/**
		 * These keys have no set letter. Option c is the itrue branch here.
		 */
		void populateFrom6(almagkubus r) {
			if (r.getRadio().equals("kd1soal6a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("6.");
				desision.setText("Salah");
				hasil.setText("Analog ke serial");
			} else if (r.getRadio().equals("kd1soal6b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("6.");
				desision.setText("Salah");
				hasil.setText("Serial ke digital");
			} else if (r.getRadio().equals("kd1soal6c")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("6.");
				desision.setText("Benar");
				hasil.setText("Analog ke Digital");
			} else if (r.getRadio().equals("kd1soal6d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("6.");
				desision.setText("Salah");
				hasil.setText("Paralel ke serial");
			}
		}
		
		/**
		 * This method shows the same four answer texts as populateFrom6 and also marks option c as
		 * itrue. Only the keys differ, by the "b" set letter. A change to one of these two methods
		 * therefore has to be made in the other as well to keep them alike.
		 */
		void populateFrom6b(almagkubus r) {
			if (r.getRadio().equals("kd1soalb6a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("6.");
				desision.setText("Salah");
				hasil.setText("Analog ke serial");
			} else if (r.getRadio().equals("kd1soalb6b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("6.");
				desision.setText("Salah");
				hasil.setText("Serial ke digital");
			} else if (r.getRadio().equals("kd1soalb6c")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("6.");
				desision.setText("Benar");
				hasil.setText("Analog ke Digital");
			} else if (r.getRadio().equals("kd1soalb6d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("6.");
				desision.setText("Salah");
				hasil.setText("Paralel ke serial");
			}
		}
		
		/**
		 * Option b is the itrue branch here.
		 */
		void populateFrom6c(almagkubus r) {
			if (r.getRadio().equals("kd1soalc6a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("6.");
				desision.setText("Salah");
				hasil.setText("ADC");
			} else if (r.getRadio().equals("kd1soalc6b")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("6.");
				desision.setText("Benar");
				hasil.setText("DAC");
			} else if (r.getRadio().equals("kd1soalc6c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("6.");
				desision.setText("Salah");
				hasil.setText("DSP");
			} else if (r.getRadio().equals("kd1soalc6d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("6.");
				desision.setText("Salah");
				hasil.setText("MIDI");
			}
		}
		
		/**
		 * Option c is the itrue branch here.
		 */
		void populateFrom6d(almagkubus r) {
			if (r.getRadio().equals("kd1soald6a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("6.");
				desision.setText("Salah");
				hasil.setText("40 pin");
			} else if (r.getRadio().equals("kd1soald6b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("6.");
				desision.setText("Salah");
				hasil.setText("15 pin");
			} else if (r.getRadio().equals("kd1soald6c")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("6.");
				desision.setText("Benar");
				hasil.setText("7 pin");
			} else if (r.getRadio().equals("kd1soald6d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("6.");
				desision.setText("Salah");
				hasil.setText("80 pin");
			}
		}
		
		/**
		 * These keys have no set letter. Option a is the itrue branch here.
		 */
		void populateFrom7(almagkubus r) {
			if (r.getRadio().equals("kd1soal7a")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("7.");
				desision.setText("Benar");
				hasil.setText("Delete");
			} else if (r.getRadio().equals("kd1soal7b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("7.");
				desision.setText("Salah");
				hasil.setText("Insert");
			} else if (r.getRadio().equals("kd1soal7c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("7.");
				desision.setText("Salah");
				hasil.setText("Home");
			} else if (r.getRadio().equals("kd1soal7d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("7.");
				desision.setText("Salah");
				hasil.setText("Tab");
			}
		}
		
		/**
		 * Option c is the itrue branch here.
		 */
		void populateFrom7b(almagkubus r) {
			if (r.getRadio().equals("kd1soalb7a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("7.");
				desision.setText("Salah");
				hasil.setText("Menyalakan kipas prosesor");
			} else if (r.getRadio().equals("kd1soalb7b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("7.");
				desision.setText("Salah");
				hasil.setText("Memberi daya ke harddisk");
			} else if (r.getRadio().equals("kd1soalb7c")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("7.");
				desision.setText("Benar");
				hasil.setText("Menjaga pengaturan BIOS dan jam tetap tersimpan");
			} else if (r.getRadio().equals("kd1soalb7d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("7.");
				desision.setText("Salah");
				hasil.setText("Mengisi daya UPS");
			}
		}
		
		/**
		 * Option b is the itrue branch here.
		 */
		void populateFrom7c(almagkubus r) {
			if (r.getRadio().equals("kd1soalc7a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("7.");
				desision.setText("Salah");
				hasil.setText("AA");
			} else if (r.getRadio().equals("kd1soalc7b")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("7.");
				desision.setText("Benar");
				hasil.setText("CR2032");
			} else if (r.getRadio().equals("kd1soalc7c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("7.");
				desision.setText("Salah");
				hasil.setText("9 Volt");
			} else if (r.getRadio().equals("kd1soalc7d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("7.");
				desision.setText("Salah");
				hasil.setText("Li-ion 18650");
			}
		}
		
		/**
		 * Form d7 has only options a and b. Option b is the itrue branch here.
		 */
		void populateFrom7d(almagkubus r) {
			if (r.getRadio().equals("kd1soald7a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("7.");
				desision.setText("Salah");
				hasil.setText("RAM");
			} else if (r.getRadio().equals("kd1soald7b")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("7.");
				desision.setText("Benar");
				hasil.setText("Flash ROM");
			}
		}
		
		/**
		 * These keys have no set letter. Option c is the itrue branch here.
		 */
		void populateFrom8(almagkubus r) {
			if (r.getRadio().equals("kd1soal8a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("8.");
				desision.setText("Salah");
				hasil.setText("FAT16");
			} else if (r.getRadio().equals("kd1soal8b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("8.");
				desision.setText("Salah");
				hasil.setText("FAT32");
			} else if (r.getRadio().equals("kd1soal8c")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("8.");
				desision.setText("Benar");
				hasil.setText("NTFS");
			} else if (r.getRadio().equals("kd1soal8d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("8.");
				desision.setText("Salah");
				hasil.setText("ext3");
			}
		}
		
		/**
		 * Option d is the itrue branch here.
		 */
		void populateFrom8b(almagkubus r) {
			if (r.getRadio().equals("kd1soalb8a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("8.");
				desision.setText("Salah");
				hasil.setText("1 GB");
			} else if (r.getRadio().equals("kd1soalb8b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("8.");
				desision.setText("Salah");
				hasil.setText("2 GB");
			} else if (r.getRadio().equals("kd1soalb8c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("8.");
				desision.setText("Salah");
				hasil.setText("3 GB");
			} else if (r.getRadio().equals("kd1soalb8d")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("8.");
				desision.setText("Benar");
				hasil.setText("4 GB");
			}
		}
		
		/**
		 * Option a is the itrue branch here.
		 */
		void populateFrom8c(almagkubus r) {
			if (r.getRadio().equals("kd1soalc8a")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("8.");
				desision.setText("Benar");
				hasil.setText("CHKDSK");
			} else if (r.getRadio().equals("kd1soalc8b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("8.");
				desision.setText("Salah");
				hasil.setText("FDISK");
			} else if (r.getRadio().equals("kd1soalc8c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("8.");
				desision.setText("Salah");
				hasil.setText("DISKCOPY");
			} else if (r.getRadio().equals("kd1soalc8d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("8.");
				desision.setText("Salah");
				hasil.setText("XCOPY");
			}
		}
		
		/**
		 * Option b is the itrue branch here.
		 */
		void populateFrom8d(almagkubus r) {
			if (r.getRadio().equals("kd1soald8a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("8.");
				desision.setText("Salah");
				hasil.setText("FORMAT");
			} else if (r.getRadio().equals("kd1soald8b")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("8.");
				desision.setText("Benar");
				hasil.setText("FDISK");
			} else if (r.getRadio().equals("kd1soald8c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("8.");
				desision.setText("Salah");
				hasil.setText("SYS");
			} else if (r.getRadio().equals("kd1soald8d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("8.");
				desision.setText("Salah");
				hasil.setText("LABEL");
			}
		}
		
		/**
		 * These keys have no set letter. Option c is the itrue branch here.
		 */
		void populateFrom9(almagkubus r) {
			if (r.getRadio().equals("kd1soal9a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("9.");
				desision.setText("Salah");
				hasil.setText("720 KB");
			} else if (r.getRadio().equals("kd1soal9b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("9.");
				desision.setText("Salah");
				hasil.setText("1,2 MB");
			} else if (r.getRadio().equals("kd1soal9c")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("9.");
				desision.setText("Benar");
				hasil.setText("1,44 MB");
			} else if (r.getRadio().equals("kd1soal9d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("9.");
				desision.setText("Salah");
				hasil.setText("2,88 MB");
			}
		}
		
		/**
		 * Option b is the itrue branch here.
		 */
		void populateFrom9b(almagkubus r) {
			if (r.getRadio().equals("kd1soalb9a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("9.");
				desision.setText("Salah");
				hasil.setText("700 MB");
			} else if (r.getRadio().equals("kd1soalb9b")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("9.");
				desision.setText("Benar");
				hasil.setText("4,7 GB");
			} else if (r.getRadio().equals("kd1soalb9c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("9.");
				desision.setText("Salah");
				hasil.setText("8,5 GB");
			} else if (r.getRadio().equals("kd1soalb9d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("9.");
				desision.setText("Salah");
				hasil.setText("25 GB");
			}
		}
		
		/**
		 * Option d is the itrue branch here.
		 */
		void populateFrom9c(almagkubus r) {
			if (r.getRadio().equals("kd1soalc9a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("9.");
				desision.setText("Salah");
				hasil.setText("1,5 Gbps");
			} else if (r.getRadio().equals("kd1soalc9b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("9.");
				desision.setText("Salah");
				hasil.setText("6 Gbps");
			} else if (r.getRadio().equals("kd1soalc9c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("9.");
				desision.setText("Salah");
				hasil.setText("133 MBps");
			} else if (r.getRadio().equals("kd1soalc9d")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("9.");
				desision.setText("Benar");
				hasil.setText("3 Gbps");
			}
		}
		
		/**
		 * Option a is the itrue branch here.
		 */
		void populateFrom9d(almagkubus r) {
			if (r.getRadio().equals("kd1soald9a")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("9.");
				desision.setText("Benar");
				hasil.setText("Master");
			} else if (r.getRadio().equals("kd1soald9b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("9.");
				desision.setText("Salah");
				hasil.setText("Slave");
			} else if (r.getRadio().equals("kd1soald9c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("9.");
				desision.setText("Salah");
				hasil.setText("Cable Select");
			} else if (r.getRadio().equals("kd1soald9d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("9.");
				desision.setText("Salah");
				hasil.setText("Terminator");
			}
		}
		
		/**
		 * These keys have no set letter. Option d is the itrue branch here.
		 */
		void populateFrom10(almagkubus r) {
			if (r.getRadio().equals("kd1soal10a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("10.");
				desision.setText("Salah");
				hasil.setText("Binary Input Output System");
			} else if (r.getRadio().equals("kd1soal10b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("10.");
				desision.setText("Salah");
				hasil.setText("Basic Integrated Operating System");
			} else if (r.getRadio().equals("kd1soal10c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("10.");
				desision.setText("Salah");
				hasil.setText("Basic Internal Output Software");
			} else if (r.getRadio().equals("kd1soal10d")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("10.");
				desision.setText("Benar");
				hasil.setText("Basic Input Output System");
			}
		}
		
		/**
		 * Option a is the itrue branch here.
		 */
		void populateFrom10b(almagkubus r) {
			if (r.getRadio().equals("kd1soalb10a")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("10.");
				desision.setText("Benar");
				hasil.setText("Boot Sequence");
			} else if (r.getRadio().equals("kd1soalb10b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("10.");
				desision.setText("Salah");
				hasil.setText("Power Management");
			} else if (r.getRadio().equals("kd1soalb10c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("10.");
				desision.setText("Salah");
				hasil.setText("PnP/PCI Configuration");
			} else if (r.getRadio().equals("kd1soalb10d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("10.");
				desision.setText("Salah");
				hasil.setText("Integrated Peripherals");
			}
		}
		
		/**
		 * Option c is the itrue branch here.
		 */
		void populateFrom10c(almagkubus r) {
			if (r.getRadio().equals("kd1soalc10a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("10.");
				desision.setText("Salah");
				hasil.setText("Booting");
			} else if (r.getRadio().equals("kd1soalc10b")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("10.");
				desision.setText("Salah");
				hasil.setText("Flashing");
			} else if (r.getRadio().equals("kd1soalc10c")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("10.");
				desision.setText("Benar");
				hasil.setText("POST");
			} else if (r.getRadio().equals("kd1soalc10d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("10.");
				desision.setText("Salah");
				hasil.setText("Setup");
			}
		}
		
		/**
		 * Option b is the itrue branch here.
		 */
		void populateFrom10d(almagkubus r) {
			if (r.getRadio().equals("kd1soald10a")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("10.");
				desision.setText("Salah");
				hasil.setText("Formatting");
			} else if (r.getRadio().equals("kd1soald10b")) {
				icon.setImageResource(R.drawable.itrue);
				nomor.setText("10.");
				desision.setText("Benar");
				hasil.setText("Flashing");
			} else if (r.getRadio().equals("kd1soald10c")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("10.");
				desision.setText("Salah");
				hasil.setText("Partitioning");
			} else if (r.getRadio().equals("kd1soald10d")) {
				icon.setImageResource(R.drawable.ifalse);
				nomor.setText("10.");
				desision.setText("Salah");
				hasil.setText("Overclocking");
			}
		}

    }
}
