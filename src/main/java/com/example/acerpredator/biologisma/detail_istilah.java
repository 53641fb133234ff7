package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Glossary detail: shows the term passed in "nama_istilah" and its meaning. Meanings are read from
 * res/raw/arti_istilah.txt, one term a line, the term and its meaning separated by a tab.
 */
public class detail_istilah extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_istilah);

        String namaIstilah = getIntent().getStringExtra("nama_istilah");
        TextView textIstilah = (TextView) findViewById(R.id.textIstilah);
        TextView textArti = (TextView) findViewById(R.id.textArti);
        textIstilah.setText(namaIstilah);
        textArti.setText(cariArti(namaIstilah));
    }

    /** The meaning of the term written exactly as the glossary list shows it, or null. */
    private String cariArti(String namaIstilah) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                getResources().openRawResource(R.raw.arti_istilah), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int tab = line.indexOf('\t');
                if (line.substring(0, tab).equals(namaIstilah)) {
                    return line.substring(tab + 1);
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return null;
    }
}
