/*
 * Lists a fixed array of biology terms in a ListView, lets the user narrow it with a SearchView in
 * the action bar, and opens detail_istilah for the tapped term. onCreate loads a banner ad, builds
 * the ArrayAdapter over the array and wires the tap handler. onCreateOptionsMenu then hooks the
 * search box to that same adapter's filter, so the search and the tap handler both work on what
 * the adapter currently holds. The term's text itself, not its index, is what passes to the detail
 * screen.
 */
package com.example.acerpredator.biologisma;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class istilah extends AppCompatActivity {

    //Iklan
    private AdView mAdView;

    //Instance Variabel
    String[] istilah = {"Abiotik",
            "Abisal",
            "Adaptasi",
            "Aerobik",
            "Agen",
            "Akinet",
            "Alogami",
            "Altituda",
            "Amitosis",
            "Anaerobik",
            "Anemogami",
            "Angiospermae",
            "Anteridiofor",
            "Anteridium",
            "Antibodi",
            "Antigen",
            "Antitoksin",
            "Antropogami",
            "Aplanospora",
            "Arkegonium",
            "Autogami",
            "Autotrof",
            "Avitaminosis",
            "Badan Kutub (polar body)",
            "Bakteri (bacterium)",
            "Basidiokarp",
            "Basidiomycota",
            "Basil (bacillus)",
            "Batial",
            "Beri – Beri",
            "Bibit Unggul",
            "Binomial nomenklatur",
            "Biodiversitas",
            "Biogenesis",
            "Bioma",
            "Biosfer",
            "Bioteknologi",
            "Biotik",
            "Blastokist (blastocyst)",
            "Blastomer (blastomere)",
            "Blastula",
            "BOD (Biological Oxygen Demand)",
            "Brakte (bractea)",
            "Bryophyta",
            "Cagar Alam",
            "Carolus Linnaeus",
            "Charles Darwin",
            "Chlamydomonas",
            "Chlorella",
            "Chlorophyta",
            "Chrysophyceae",
            "Chrysophyta",
            "Ciliata",
            "Ciri Poligenik (polygenic trait)",
            "Coniferophyta",
            "Culex",
            "Cyanobacteria",
            "Cyanophyta",
            "Cycas rumphii",
            "Degenerasi",
            "Dekomposer",
            "Denitrifikasi",
            "Detritivor",
            "Deuteromycota",
            "Dihibrid",
            "Dikotil",
            "Diploid",
            "Dislokator",
            "Divisi",
            "DNA (Deoxyribonucleic acid)",
            "Dominan",
            "Ekosistem",
            "Eksplan",
            "Ekstensifikasi Pertanian",
            "Embrio",
            "Embriogeni",
            "Emigran",
            "Endemik",
            "Endosperma",
            "Endospora",
            "Entomogami",
            "Epididimis",
            "Epiteka",
            "Eukariot",
            "Eukariotik",
            "Evolusi",
            "Fasciola",
            "Fenotipe",
            "Fertil",
            "Fertilisasi",
            "Fetus",
            "Fikoeritrin",
            "Fikosianin",
            "Filial",
            "Filogeni",
            "Flagela",
            "Flagellata",
            "Formalin",
            "Fosil",
            "Fotik",
            "Fragmentasi",
            "Galur Murni",
            "Gamet",
            "Gametangium",
            "Gastrodermis",
            "Gastrovaskuler",
            "Gen",
            "Generatif",
            "Genotipe",
            "Gizi",
            "Gnetum Gnemon",
            "Gonad",
            "Guano",
            "Gymnospermae",
            "Genetika",
            "Habitat",
            "Haploid",
            "Herbivora",
            "Hermafrodit",
            "Heterozigot",
            "Hibrid",
            "Hibridisasi",
            "Hidrofit",
            "Hidrogami",
            "Hifa",
            "Higiene",
            "Higrofit",
            "Homologi",
            "Homozigot",
            "Hospes",
            "Implantasi",
            "Imunisasi",
            "Indusium",
            "Insektisida",
            "Inseminasi",
            "Intensifikasi Pertanian",
            "Interferon",
            "Intermediat",
            "Inti sel (Nucleus)",
            "Intron",
            "Inversi (Inversion)",
            "Isogami",
            "James Watson",
            "Jamur",
            "Jantan",
            "Jantung Koroner",
            "Jaring – Jaring Makanan",
            "Junk Food",
            "Kalaza",
            "Kapsid",
            "Kapsomer",
            "Karnivora",
            "Knidoblas",
            "Kodominan",
            "Konjugasi",
            "Konseptakel",
            "Konservasi",
            "Kopulasi",
            "Korion",
            "Kormus",
            "Korola",
            "Kromonema",
            "Kromosom",
            "Labium",
            "Lactobacillus Bulgaricus",
            "Ladybird",
            "Larva",
            "Lembar Fotosintesik",
            "Letal",
            "Limnetik",
            "Lingkungan",
            "Lipida",
            "Lisozim",
            "Lokus",
            "Lotik",
            "Lumbricus",
            "Lumut Kerak",
            "Malakogami",
            "Malnutrisi",
            "Megaspora",
            "Metagenesis",
            "Metamorfosis",
            "Mikrofil",
            "Mikrosporosit",
            "Miselium",
            "Mitosis",
            "Monohibrid",
            "Mortalitas",
            "mRNA",
            "Natalitas",
            "Navicula",
            "Nektar",
            "Neurospora Sitophila",
            "Nikotin",
            "Nimfa",
            "Nitrosomonas",
            "Nostoc",
            "Nukleotida",
            "Nukleus",
            "Nukula",
            "Obelia",
            "Onkosfera",
            "Oogenesis",
            "Oogonium",
            "Ookinet",
            "Ookista",
            "Ordo",
            "Ornitogami",
            "Ostium",
            "Ovarium",
            "Ovipar",
            "Ovotestis",
            "Ovovivipar",
            "Ovum",
            "Parental",
            "Pedikulum",
            "Penyerbukan",
            "Perigonium",
            "Polusi",
            "Polutan",
            "Populasi",
            "Predator",
            "Proglotid",
            "Prokariot",
            "Protalium",
            "Protonema",
            "Provirus",
            "Rekombinasi",
            "Replikasi",
            "Reproduksi",
            "Reseptakulum",
            "Ribosom",
            "Rizoid",
            "Rizom",
            "Sanitasi",
            "Saprofit",
            "Segregasi",
            "Seleksi Alam",
            "Selulase",
            "Selulosa",
            "Sentromer",
            "Sinergid",
            "Sitokinesis",
            "Sorus",
            "Spermatozoid",
            "Spesies",
            "Spora",
            "Talus",
            "Tar",
            "Teratogen",
            "Transduksi",
            "Transgenik",
            "Translasi",
            "Tropofil",
            "Tubektomi",
            "Tuba Fallopi",
            "Ulangan",
            "Urogenital",
            "Uterus",
            "Vagina",
            "Vaksin",
            "Vaksinasi",
            "Varietas",
            "Vas Deferens",
            "Vasektomi",
            "Vegetatif",
            "Virion",
            "Vivipar",
            "Weber",
            "Wendell Meredith Stanley",
            "Xerofit",
            "Xilem",
            "Yolk",
            "Zoidiogami",
            "Zigospora",
            "Zigot"};
    /**
     * Kept as a field because the tap handler reads the tapped item back through it.
     */
    ListView lv;
    /**
     * A field so onCreateOptionsMenu can reach its filter; the framework runs onCreate, which
     * assigns it, before the options menu is created.
     */
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_istilah);

        //Iklan
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously; the list below is built without waiting for it.
        mAdView.loadAd(adRequest);

        //ListView
        lv = (ListView)findViewById(R.id.list);
        // Each row inflates R.layout.daftar_istilah and receives its string in the TextView
        // R.id.name; the array is kept as the unfiltered source in its written order, with no
        // sorting. Rows are inflated with the application context rather than the activity's.
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.daftar_istilah, R.id.name, istilah);
        lv.setAdapter(adapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition goes through the adapter, so after filtering the position
                // refers to the filtered list: with query "vak" showing Vaksin and Vaksinasi,
                // position 1 gives "Vaksinasi", not "Abisal" from the full array.
                String item_clicked = lv.getItemAtPosition(position).toString();
                Intent detail = new Intent(getApplicationContext(), detail_istilah.class);
                // The whole label is passed, bracketed part included, e.g. "Basil (bacillus)", so
                // detail_istilah receives exactly the text shown in the list.
                detail.putExtra("nama_istilah", item_clicked);
                startActivity(detail);

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource must declare menu_search with the support SearchView as its action
        // view, or the cast below throws ClassCastException.
        super.onCreateOptionsMenu(menu);
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu, menu);
        MenuItem menuItem = menu.findItem(R.id.menu_search);
        // getActionView returns the view embedded in the menu item, which is where the query
        // listener has to be attached.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menuItem);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // ArrayAdapter's filter runs off the main thread and matches case-insensitively at
                // the start of the text or of any space-separated word, so "kutub" finds "Badan
                // Kutub (polar body)".
                adapter.getFilter().filter(query);
                // Returning false lets the SearchView carry out its own default handling after
                // this filtering.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each keystroke refilters, so results follow the typing; clearing the box sends
                // an empty string, which brings back the whole array.
                adapter.getFilter().filter(newText);
                return false;
            }
        });
        // Returning true makes the inflated menu show.
        return true;
    }
}
