/*
 * Shows a scrolling list of topic titles read from a string-array resource, and opens the matching
 * screen when a row is tapped. onCreateView inflates the layout and wraps the array in an
 * ArrayAdapter that draws each string in the platform's single-text row. It gives the adapter to
 * the ListView and installs a click listener. The listener maps row positions 0 through 8 to nine
 * activities by fixed index, so the order of entries in the resource must match the order of the
 * branches below.
 */
package com.example.acerpredator.biologisma.tab;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.example.acerpredator.biologisma.Bab1_1_Ruang_Lingkup_Biologi;
import com.example.acerpredator.biologisma.Bab1_2_Virus;
import com.example.acerpredator.biologisma.Bab1_3_Archaebacteria_dan_Eubacteria;
import com.example.acerpredator.biologisma.Bab1_4_Protista;
import com.example.acerpredator.biologisma.Bab1_5_Jamur;
import com.example.acerpredator.biologisma.Bab1_6_Keanekaragaman_Hayati;
import com.example.acerpredator.biologisma.Bab1_7_Plantae;
import com.example.acerpredator.biologisma.Bab1_8_Animalia;
import com.example.acerpredator.biologisma.Bab1_9_Ekosistem;
import com.example.acerpredator.biologisma.R;

public class Bab1X extends Fragment {
    /**
     * These fields are filled only in onCreateView. They stay null before it runs and are replaced
     * whenever the fragment's view is rebuilt.
     */
    private View rootView;
    private String[] materi;
    private ListView listView;
    private ArrayAdapter<String> adapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing the container lets the layout's own parameters be resolved, while attachToRoot
        // false leaves attaching the returned view to the fragment's host.
        rootView = inflater.inflate(R.layout.activity_bab1_x, container, false);
        materi = getResources().getStringArray(R.array.list_bab_1_X);
        adapter = new ArrayAdapter<String>(rootView.getContext(), android.R.layout.simple_list_item_1, materi);
        listView = (ListView) rootView.findViewById(R.id.listView);
        listView.setVerticalScrollBarEnabled(false);
        listView.setAdapter(adapter);
        // The tapped row's position equals its index in the array. Each branch tests the same
        // value, so at most one fires, and a row at index 9 or beyond, if the array has one,
        // starts nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                if(position==0){
                    // getContext() here is the enclosing fragment's, reached from inside the
                    // anonymous listener. The explicit Intent names the target class directly, so
                    // no intent filter is involved.
                    Intent intent = new Intent(getContext(), Bab1_1_Ruang_Lingkup_Biologi.class);
                    startActivity(intent);
                }
                if(position==1){
                    Intent intent = new Intent(getContext(), Bab1_2_Virus.class);
                    startActivity(intent);
                }
                if(position==2){
                    Intent intent = new Intent(getContext(), Bab1_3_Archaebacteria_dan_Eubacteria.class);
                    startActivity(intent);
                }
                if(position==3){
                    Intent intent = new Intent(getContext(), Bab1_4_Protista.class);
                    startActivity(intent);
                }
                if(position==4){
                    Intent intent = new Intent(getContext(), Bab1_5_Jamur.class);
                    startActivity(intent);
                }
                if(position==5){
                    Intent intent = new Intent(getContext(), Bab1_6_Keanekaragaman_Hayati.class);
                    startActivity(intent);
                }
                if(position==6){
                    Intent intent = new Intent(getContext(), Bab1_7_Plantae.class);
                    startActivity(intent);
                }
                if(position==7){
                    Intent intent = new Intent(getContext(), Bab1_8_Animalia.class);
                    startActivity(intent);
                }
                if(position==8){
                    Intent intent = new Intent(getContext(), Bab1_9_Ekosistem.class);
                    startActivity(intent);
                }
            }
        });
        return rootView;
    }
}
