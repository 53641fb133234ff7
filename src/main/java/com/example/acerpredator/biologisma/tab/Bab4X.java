/*
 * Lists entries from a string-array resource and launches one of four activities, Kuis1 to Kuis4,
 * when a row is tapped. onCreateView inflates the layout, fills the ListView through an
 * ArrayAdapter and installs a click listener that maps positions 0 to 3 to those activities by
 * index.
 */
package com.example.acerpredator.biologisma.tab;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.example.acerpredator.biologisma.Kuis1;
import com.example.acerpredator.biologisma.Kuis2;
import com.example.acerpredator.biologisma.Kuis3;
import com.example.acerpredator.biologisma.Kuis4;
import com.example.acerpredator.biologisma.R;

public class Bab4X extends Fragment {
    /**
     * This view and the list fields are assigned in onCreateView and rebuilt with each new view.
     */
    private View rootView;
    private String[] materi;
    private ListView listView;
    private ArrayAdapter<String> adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.activity_bab4_x, container, false);
        materi = getResources().getStringArray(R.array.list_bab_4_X);
        adapter = new ArrayAdapter<String>(rootView.getContext(), android.R.layout.simple_list_item_1, materi);
        listView = (ListView) rootView.findViewById(R.id.listView);
        listView.setVerticalScrollBarEnabled(false);
        listView.setAdapter(adapter);
        // Row position n opens Kuis(n+1) for n from 0 to 3. Any other position starts nothing, and
        // the resource order must match these branches.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                if(position==0){
                    // getContext() belongs to the enclosing fragment; the Intent names its target
                    // class explicitly.
                    Intent intent = new Intent(getContext(), Kuis1.class);
                    startActivity(intent);
                }
                if(position==1){
                    Intent intent = new Intent(getContext(), Kuis2.class);
                    startActivity(intent);
                }
                if(position==2){
                    Intent intent = new Intent(getContext(), Kuis3.class);
                    startActivity(intent);
                }
                if(position==3){
                    Intent intent = new Intent(getContext(), Kuis4.class);
                    startActivity(intent);
                }
            }
        });
        return rootView;
    }
}
