/*
 * Shows a list of scientists, each row combining a portrait from imgs with a name and description
 * from two string-array resources. MyAdapter pairs the three arrays by index when it draws a row.
 * The click handler maps each list position to its own activity. The arrays, the drawable list and
 * the position checks therefore have to keep one order: entry i in each must describe the same
 * person.
 */
package com.example.acerpredator.biologisma;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class penemu extends AppCompatActivity {

    //Iklan
    private AdView mAdView;

    //Instance Variabel
    String[] titles;
    /**
     * Filled in onCreate from R.array.description; description[i] is the text under titles[i].
     */
    String[] description;

    ListView list;

    /**
     * Holds 22 portraits, matching the 22 positions the click handler checks; e.g. index 11 is the
     * Darwin portrait and position 11 opens Charles_Darwin.
     */
    int[] imgs = { R.drawable.alexander_fleming,
                    R.drawable.alexander_oparin,
                    R.drawable.alfred_harshey,
                    R.drawable.antoine_lavoisier,
                    R.drawable.anthony_van_leuwenhook,
                    R.drawable.archibald_vivian_hill,
                    R.drawable.aristoteles,
                    R.drawable.august_weismann,
                    R.drawable.camillo_golgi,
                    R.drawable.carl_woese,
                    R.drawable.carolus_linnaeus,
                    R.drawable.charles_darwin,
                    R.drawable.charles_laveran,
                    R.drawable.charles_robert_richet,
                    R.drawable.charles_scott_sherrington,
                    R.drawable.claude_bernard,
                    R.drawable.eduard_strasburger,
                    R.drawable.elias_magnus_ries,
                    R.drawable.ernst_haeckel,
                    R.drawable.felix_dujardin,
                    R.drawable.francesco_redi,
                    R.drawable.francis_crick };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_penemu);

        //Iklan
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Resources
        Resources res =getResources();
        // Resource arrays fix the row order, which must line up with imgs and with the position
        // checks below.
        titles = res.getStringArray(R.array.titles);
        description= res.getStringArray(R.array.description);

        list=(ListView)findViewById(R.id.list1);
        // The activity itself is passed as context, so rows are inflated with the activity's
        // theme.
        MyAdapter adapter= new MyAdapter(this, titles, imgs, description);
        list.setAdapter(adapter);

        //ListView
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every if is tested even after a match, but positions are distinct, so only one
                // activity starts per tap; any position of 22 or more starts nothing.
                if (position ==0){
                    Intent myintent=new Intent(penemu.this, Alexander_Fleming.class);
                    // Every entry uses request code 0.
                    startActivityForResult(myintent, 0);
                }
                if (position ==1){
                    Intent myintent=new Intent(penemu.this, Alexander_Oparin.class);
                    startActivityForResult(myintent, 0);
                }
                if (position ==2){
                    Intent myintent=new Intent(penemu.this, Alfred_Harshey.class);
                    startActivityForResult(myintent, 0);
                }
                if (position ==3){
                    Intent myintent=new Intent(penemu.this, Antoine_Lavoisier.class);
                    startActivityForResult(myintent, 0);
                }
                if (position ==4){
                    Intent myintent=new Intent(penemu.this, Anthony_Van_Leuwenhook.class);
                    startActivityForResult(myintent, 0);
                }
                if (position ==5){
                    Intent myintent=new Intent(penemu.this, Archibald_Vivian_Hill.class);
                    startActivityForResult(myintent, 0);
                }
                if (position ==6){
                    Intent myintent=new Intent(penemu.this, Aristoteles.class);
                    startActivityForResult(myintent, 0);
                }
                if (position ==7){
                    Intent myintent=new Intent(penemu.this, August_Weismann.class);
                    startActivityForResult(myintent, 0);
                }
                if (position ==8){
                    Intent myintent=new Intent(penemu.this, Camillo_Golgi.class);
                    startActivityForResult(myintent, 0);
                }
                if (position ==9){
                    Intent myintent=new Intent(penemu.this, Carl_Woese.class);
                    startActivityForResult(myintent, 0);
                }
                if (position ==10){
                    Intent myintent=new Intent(penemu.this, Carolus_Linnaeus.class);
                    startActivityForResult(myintent, 0);
                }
                if (position ==11){
                    Intent myintent=new Intent(penemu.this, Charles_Darwin.class);
                    startActivityForResult(myintent, 0);
                }
                if (position ==12){
                    Intent myintent=new Intent(penemu.this, Charles_Laveran.class);
                    startActivityForResult(myintent, 0);
                }
                if (position ==13){
                    Intent myintent=new Intent(penemu.this, Charles_Robert_Richet.class);
                    startActivityForResult(myintent, 0);
                }
                if (position ==14){
                    Intent myintent=new Intent(penemu.this, Charles_Scott_Sherrington.class);
                    startActivityForResult(myintent, 0);
                }
                if (position ==15){
                    Intent myintent=new Intent(penemu.this, Claude_Bernard.class);
                    startActivityForResult(myintent, 0);
                }
                if (position ==16){
                    Intent myintent=new Intent(penemu.this, Eduard_Strasburger.class);
                    startActivityForResult(myintent, 0);
                }
                if (position ==17){
                    Intent myintent=new Intent(penemu.this, Elias_Magnus_Ries.class);
                    startActivityForResult(myintent, 0);
                }
                if (position ==18){
                    Intent myintent=new Intent(penemu.this, Ernst_Haeckel.class);
                    startActivityForResult(myintent, 0);
                }
                if (position ==19){
                    Intent myintent=new Intent(penemu.this, Felix_Dujardin.class);
                    startActivityForResult(myintent, 0);
                }
                if (position ==20){
                    Intent myintent=new Intent(penemu.this, Francesco_Redi.class);
                    startActivityForResult(myintent, 0);
                }
                if (position ==21){
                    Intent myintent=new Intent(penemu.this, Francis_Crick.class);
                    startActivityForResult(myintent, 0);
                }

            }
        });
    }

    //MyAdapter
    class MyAdapter extends ArrayAdapter<String> {

        /**
         * Used only to fetch the LayoutInflater in getView.
         */
        Context context;
        /**
         * Indexed by row position; shares its order with mytitles and myDescriptions.
         */
        int[] images;
        String[] mytitles;
        String[] myDescriptions;

        MyAdapter (Context c, String[] titles, int[] imgs, String[] description) {
            // Passing titles to the super constructor makes the row count titles.length; images
            // and myDescriptions are only indexed, so if either is shorter, drawing that row
            // throws ArrayIndexOutOfBoundsException.
            super (c, R.layout.daftar_penemu, R.id.text1, titles);
            this.context = c;
            this.images = imgs;
            this.mytitles = titles;
            this.myDescriptions = description;

        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with parent and false gives the row the parent's layout params without
            // attaching it; the ListView attaches the returned view itself. convertView is not
            // used, so each call builds a fresh row.
            View row = layoutInflater.inflate(R.layout.daftar_penemu, parent, false);
            ImageView myImage = (ImageView) row.findViewById(R.id.icon);
            TextView myTitle = (TextView) row.findViewById(R.id.text1);
            TextView myDescription = (TextView) row.findViewById(R.id.text2);

            // The same position indexes all three arrays: position 2 shows the alfred_harshey
            // drawable with titles[2] and description[2].
            myImage.setImageResource(images[position]);
            myTitle.setText(mytitles[position]);
            myDescription.setText(myDescriptions[position]);

            return row;
        }
    }
}
