package www.bangjohan.com;

import android.app.TabActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TableRow;

/**
 * A quiz of ten questions in which each answer after the first decides which of up to four forms
 * of the next question appears. Question 1 has a single form. Questions 2 to 10 each have a plain
 * form plus forms b, c and d, and every form has its own radio group, submit button and table
 * rows. The screen moves forward only through visibility changes. All the rows of every question
 * are looked up in this activity's content view.
 */
public class KuisA extends TabActivity {
	/**
	 * One submit button per question, for the plain form. A case in onSave hides every button of
	 * the question just answered and shows one button of the next question, the one whose form
	 * matches the answer letter.
	 */
	Button submit1;
	Button submit2;
	Button submit3;
	Button submit4;
	Button submit5;
	Button submit6;
	Button submit7;
	Button submit8;
	Button submit9;
	Button submit10;
	
	/**
	 * Forms b, c and d start at question 2 because question 1 has no forms. That gives each of
	 * questions 2 to 10 four buttons, 37 buttons in all with the plain ones. A question's four
	 * buttons are always hidden together. A new form therefore needs its button hidden in every
	 * case of its own question and shown by the matching letter case of the previous one.
	 */
	Button submitb2;
	Button submitb3;
	Button submitb4;
	Button submitb5;
	Button submitb6;
	Button submitb7;
	Button submitb8;
	Button submitb9;
	Button submitb10;
	
	Button submitc2;
	Button submitc3;
	Button submitc4;
	Button submitc5;
	Button submitc6;
	Button submitc7;
	Button submitc8;
	Button submitc9;
	Button submitc10;
	
	Button submitd2;
	Button submitd3;
	Button submitd4;
	Button submitd5;
	Button submitd6;
	Button submitd7;
	Button submitd8;
	Button submitd9;
	Button submitd10;
  
	/**
	 * This must be set before any click reaches onSave. The listener ends with adapter.add(r) on
	 * every click, so a null here throws NullPointerException on the first click.
	 */
	almagAdapter adapter = null;

	/**
	 * Every click reads all 37 of these groups, whichever question is on screen. Each one must be
	 * assigned before onSave first runs. A group left null throws NullPointerException on the next
	 * click, even if its question never appears.
	 */
	RadioGroup radkd1soal1 = null;
	RadioGroup radkd1soal2 = null;
	/**
	 * Names are kd1soal plus the form letter plus the question number, so radkd1soalb2 is form b
	 * of question 2 and radkd1soal2 is its plain form. The group read is the only thing that tells
	 * onSave which form was answered. Its button ids and its rows use the same stem.
	 */
	RadioGroup radkd1soalb2 = null;
	RadioGroup radkd1soalc2 = null;
	RadioGroup radkd1soald2 = null;
	
	RadioGroup radkd1soal3 = null; 
	RadioGroup radkd1soalb3 = null;
	RadioGroup radkd1soalc3 = null;
	RadioGroup radkd1soald3 = null;
	
	RadioGroup radkd1soal4 = null;
	RadioGroup radkd1soalb4 = null;
	RadioGroup radkd1soalc4 = null;
	RadioGroup radkd1soald4 = null;
	
	RadioGroup radkd1soal5 = null;
	RadioGroup radkd1soalb5 = null;
	RadioGroup radkd1soalc5 = null;
	RadioGroup radkd1soald5 = null;
	
	RadioGroup radkd1soal6 = null;
	RadioGroup radkd1soalb6 = null;
	RadioGroup radkd1soalc6 = null;
	RadioGroup radkd1soald6 = null;
	
	RadioGroup radkd1soal7 = null;
	RadioGroup radkd1soalb7 = null;
	RadioGroup radkd1soalc7 = null;
	RadioGroup radkd1soald7 = null;
	
	RadioGroup radkd1soal8 = null;
	RadioGroup radkd1soalb8 = null;
	RadioGroup radkd1soalc8 = null;
	RadioGroup radkd1soald8 = null;
	
	RadioGroup radkd1soal9 = null;
	RadioGroup radkd1soalb9 = null;
	RadioGroup radkd1soalc9 = null;
	RadioGroup radkd1soald9 = null;
	
	/**
	 * The question-10 groups end the quiz. Any answer in any of them shows the finish rows instead
	 * of a next question.
	 */
	RadioGroup radkd1soal10 = null;
	RadioGroup radkd1soalb10 = null;
	RadioGroup radkd1soalc10 = null;
	RadioGroup radkd1soald10 = null;
	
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
	
}
