package www.bangjohan.com;

import android.app.TabActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab screen with two tabs: "Soal" holds the question radio groups and "Hasil" lists the chosen
 * answers. TabActivity needs the layout to contain a TabHost with the id android.R.id.tabhost, or
 * getTabHost() fails.
 */
public class KuisA extends TabActivity{
	/**
	 * Backing list for the results tab. ArrayAdapter keeps this same list instead of copying it,
	 * so items added here show up once the adapter is notified.
	 */
	List<almagkubus> model = new ArrayList<almagkubus>();
	almagAdapter adapter = null;


	/**
	 * Question 1 has a single group. Questions 2 to 10 each have four: soalN, soalbN, soalcN and
	 * soaldN.
	 */
	RadioGroup radkd1soal1 = null;
	RadioGroup radkd1soal2 = null;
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

	RadioGroup radkd1soal10 = null;
	RadioGroup radkd1soalb10 = null;
	RadioGroup radkd1soalc10 = null;
	RadioGroup radkd1soald10 = null;


	/**
	 * Submit buttons follow the same naming as the radio groups, one per group, 37 in all.
	 */
	Button submit1;
	Button submit2;
	Button submitb2;
	Button submitc2;
	Button submitd2;

	Button submit3;
	Button submitb3;
	Button submitc3;
	Button submitd3;

	Button submit4;
	Button submitb4;
	Button submitc4;
	Button submitd4;

	Button submit5;
	Button submitb5;
	Button submitc5;
	Button submitd5;

	Button submit6;
	Button submitb6;
	Button submitc6;
	Button submitd6;

	Button submit7;
	Button submitb7;
	Button submitc7;
	Button submitd7;

	Button submit8;
	Button submitb8;
	Button submitc8;
	Button submitd8;

	Button submit9;
	Button submitb9;
	Button submitc9;
	Button submitd9;

	Button submit10;
	Button submitb10;
	Button submitc10;
	Button submitd10;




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

    }
}
