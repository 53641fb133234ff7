/*
 * Presents a list of topic titles taken from a string-array resource and opens one of five
 * activities when a row is tapped. onCreateView inflates the layout, backs the ListView with an
 * ArrayAdapter using the platform's single-text row, and registers a click listener. The listener
 * ties positions 0 to 4 to the five imported activities, so resource order and branch order must
 * stay in step.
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

import com.example.acerpredator.biologisma.Bab1_XII_Pertumbuhan_dan_Perkembangan_Tumbuhan;
import com.example.acerpredator.biologisma.Bab2_XII_Metabolisme;
import com.example.acerpredator.biologisma.Bab3_XII_Hereditas;
import com.example.acerpredator.biologisma.Bab4_XII_Evolusi;
import com.example.acerpredator.biologisma.Bab5_XII_Bioteknologi;
import com.example.acerpredator.biologisma.R;

public class Bab3X extends Fragment {
    /**
     * These fields are assigned in onCreateView and replaced whenever the view is recreated.
     */
    private View rootView;
    private String[] materi;
    private ListView listView;
    private ArrayAdapter<String> adapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.activity_bab3_x, container, false);
        materi = getResources().getStringArray(R.array.list_bab_3_X);
        // The adapter shows the array entries in the given order, so array index n is list
        // position n.
        adapter = new ArrayAdapter<String>(rootView.getContext(), android.R.layout.simple_list_item_1, materi);
        listView = (ListView) rootView.findViewById(R.id.listView);
        listView.setVerticalScrollBarEnabled(false);
        listView.setAdapter(adapter);
        // Only positions 0 to 4 have a target. Taps on any later row, if the array is longer, do
        // nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                if(position==0){
                    // The explicit Intent is built from the fragment's context inside the
                    // anonymous listener.
                    Intent intent = new Intent(getContext(), Bab1_XII_Pertumbuhan_dan_Perkembangan_Tumbuhan.class);
                    startActivity(intent);
                }
                if(position==1){
                    Intent intent = new Intent(getContext(), Bab2_XII_Metabolisme.class);
                    startActivity(intent);
                }
                if(position==2){
                    Intent intent = new Intent(getContext(), Bab3_XII_Hereditas.class);
                    startActivity(intent);
                }
                if(position==3){
                    Intent intent = new Intent(getContext(), Bab4_XII_Evolusi.class);
                    startActivity(intent);
                }
                if(position==4){
                    Intent intent = new Intent(getContext(), Bab5_XII_Bioteknologi.class);
                    startActivity(intent);
                }
            }
        });
        return rootView;
    }
}
