/*
 * Lists topic titles from a string-array resource and starts a separate activity for whichever row
 * the user taps. onCreateView does all the work in one pass: it inflates the layout, builds an
 * ArrayAdapter over the array using the platform's single-text row layout, attaches it to the
 * ListView and registers a click listener. The listener turns positions 0 to 8 into nine activity
 * launches by hard-coded index. Reordering, inserting or removing a resource entry therefore
 * shifts which screen each title opens unless the branches are changed to match.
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

import com.example.acerpredator.biologisma.Bab1_XI_Sel;
import com.example.acerpredator.biologisma.Bab2_XI_Jaringan;
import com.example.acerpredator.biologisma.Bab3_XI_Sistem_Gerak_Pada_Manusia;
import com.example.acerpredator.biologisma.Bab4_XI_Sistem_Sirkulasi;
import com.example.acerpredator.biologisma.Bab5_XI_Sistem_Pencernaan;
import com.example.acerpredator.biologisma.Bab6_XI_Sistem_Respirasi;
import com.example.acerpredator.biologisma.Bab7_XI_Sistem_Ekskresi;
import com.example.acerpredator.biologisma.Bab8_XI_Sistem_Regulasi;
import com.example.acerpredator.biologisma.Bab9_XI_Sistem_Reproduksi;
import com.example.acerpredator.biologisma.R;

public class Bab2X extends Fragment {
    /**
     * This view and its list state belong to the current view only. They are set in onCreateView
     * and rebuilt each time it runs, and are null before the first call.
     */
    private View rootView;
    private String[] materi;
    private ListView listView;
    private ArrayAdapter<String> adapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated against the container without attaching it, since the fragment's
        // host adds the returned view itself.
        rootView = inflater.inflate(R.layout.activity_bab2_x, container, false);
        materi = getResources().getStringArray(R.array.list_bab_2_X);
        adapter = new ArrayAdapter<String>(rootView.getContext(), android.R.layout.simple_list_item_1, materi);
        listView = (ListView) rootView.findViewById(R.id.listView);
        // Hiding the scrollbar only removes the indicator; the list still scrolls normally.
        listView.setVerticalScrollBarEnabled(false);
        listView.setAdapter(adapter);
        // Position is the zero-based row index. The chain of independent if tests matches at most
        // one value, and positions past 8 fall through without starting anything.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                if(position==0){
                    // Each launch builds a fresh explicit Intent from the fragment's context.
                    // Pressing back from the started activity returns to this list.
                    Intent intent = new Intent(getContext(), Bab1_XI_Sel.class);
                    startActivity(intent);
                }
                if(position==1){
                    Intent intent = new Intent(getContext(), Bab2_XI_Jaringan.class);
                    startActivity(intent);
                }
                if(position==2){
                    Intent intent = new Intent(getContext(), Bab3_XI_Sistem_Gerak_Pada_Manusia.class);
                    startActivity(intent);
                }
                if(position==3){
                    Intent intent = new Intent(getContext(), Bab4_XI_Sistem_Sirkulasi.class);
                    startActivity(intent);
                }
                if(position==4){
                    Intent intent = new Intent(getContext(), Bab5_XI_Sistem_Pencernaan.class);
                    startActivity(intent);
                }
                if(position==5){
                    Intent intent = new Intent(getContext(), Bab6_XI_Sistem_Respirasi.class);
                    startActivity(intent);
                }
                if(position==6){
                    Intent intent = new Intent(getContext(), Bab7_XI_Sistem_Ekskresi.class);
                    startActivity(intent);
                }
                if(position==7){
                    Intent intent = new Intent(getContext(), Bab8_XI_Sistem_Regulasi.class);
                    startActivity(intent);
                }
                if(position==8){
                    Intent intent = new Intent(getContext(), Bab9_XI_Sistem_Reproduksi.class);
                    startActivity(intent);
                }
            }
        });
        return rootView;
    }
}
