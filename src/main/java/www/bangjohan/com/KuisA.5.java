package www.bangjohan.com;

import android.app.TabActivity;
import android.widget.ImageView;
import android.widget.TextView;

// Quiz activity. The nested holder fills its icon, number, verdict and answer views
// for the option chosen in each quiz question.
public class KuisA extends TabActivity {
	/**
	 * Holder for one result row. The four view fields start null and must all be assigned before
	 * any populateFrom call, or the first setter throws NullPointerException. Every populateFrom
	 * method also needs r.getRadio() to return non-null, since equals is called on its result.
	 */
	static class almagHolder {
		private ImageView icon = null;
		private TextView nomor = null;
		private TextView desision = null;
		private TextView hasil = null;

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
	}

}
