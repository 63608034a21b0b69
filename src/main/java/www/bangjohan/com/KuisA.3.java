package www.bangjohan.com;

import android.app.TabActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.List;

/*
 * Holds the quiz model list and the radio groups for each question, plus a click listener
 * that checks the answer button matching the clicked item's stored answer and then shows
 * the tab at index 1.
 */
public class KuisA extends TabActivity{
	
		 /**
		  * The clicked row's position is used as the index into this list, so the list must be in
		  * the same order as the rows shown. A position past the end makes get throw
		  * IndexOutOfBoundsException. The list starts empty, and nothing in this class adds to it.
		  */
		 List<almagkubus> model= new ArrayList<almagkubus>();
		
		 /**
		  * There are 37 groups: one for question 1, and four each for questions 2 through 10. Each
		  * field stays null until something assigns it. The listener uses only the group whose
		  * answer string matched, so a null group throws NullPointerException only when a clicked
		  * item names one of that group's buttons.
		  */
		 RadioGroup radkd1soal1=null;
		 RadioGroup radkd1soal2=null;
		 RadioGroup radkd1soalb2=null;
			 RadioGroup radkd1soalc2=null;
				 RadioGroup radkd1soald2=null;
					 RadioGroup radkd1soal3=null;
						 RadioGroup radkd1soalb3=null;
							 RadioGroup radkd1soalc3=null;
								 RadioGroup radkd1soald3=null;
									 RadioGroup radkd1soal4=null;
										 RadioGroup radkd1soalb4=null;
											 RadioGroup radkd1soalc4=null;
												 RadioGroup radkd1soald4=null;
													 RadioGroup radkd1soal5=null;
														 RadioGroup radkd1soalb5=null;
															 RadioGroup radkd1soalc5=null;
																 RadioGroup radkd1soald5=null;
																	 RadioGroup radkd1soal6=null;
																		 RadioGroup radkd1soalb6=null;
																			 RadioGroup radkd1soalc6=null;
																				 RadioGroup radkd1soald6=null;
																					 RadioGroup radkd1soal7=null;
																						 RadioGroup radkd1soalb7=null;
																							 RadioGroup radkd1soalc7=null;
																								 RadioGroup radkd1soald7=null;
																									 RadioGroup radkd1soal8=null;
																										 RadioGroup radkd1soalb8=null;
																											 RadioGroup radkd1soalc8=null;
																												 RadioGroup radkd1soald8=null;
																													 RadioGroup radkd1soal9=null;
																														 RadioGroup radkd1soalb9=null;
																															 RadioGroup radkd1soalc9=null;
																																 RadioGroup radkd1soald9=null;
																																	 RadioGroup radkd1soal10=null;
																																		 RadioGroup radkd1soalb10=null;
																																			 RadioGroup radkd1soalc10=null;
																																				 RadioGroup radkd1soald10=null;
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

	}
