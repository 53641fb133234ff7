/*
 * Shows one lesson screen. On creation the activity inflates its layout, starts the mobile ads
 * library and requests a banner into the layout's ad view. It then builds a single
 * Indonesian-language HTML page about Archaebacteria and Eubacteria and hands that page to the
 * layout's WebView. The page is assembled by appending fragments to one StringBuilder in reading
 * order, so the order of the append calls is the order of the rendered sections. Several list tags
 * opened in one append are closed only in a later one. All work happens once in onCreate, and the
 * ad view field is the only state kept on the instance.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

/**
 * Each creation of this activity rebuilds everything from string literals and reads nothing from
 * the saved state. A recreated screen therefore repeats the same ad request and the same HTML
 * build.
 */
public class Bab1_3_Archaebacteria_dan_Eubacteria extends AppCompatActivity {
    /**
     * Set from the layout in onCreate and used there only to issue the ad request; no other method
     * of the class reads it.
     */
    private com.google.android.gms.ads.AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before either findViewById call below. Without it, neither the ad
        // view nor the WebView would be found and the calls made on them would fail.
        setContentView(R.layout.activity_bab1_3__archaebacteria_dan__eubacteria);
        // The ads library is set up before the request below is built and loaded.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        mAdView = (com.google.android.gms.ads.AdView)findViewById(R.id.adView);
        AdRequest adRequest;
        // A default request with no extra settings, so the same banner request goes out on every
        // creation of the activity.
        adRequest= new AdRequest.Builder().build();
        // The ad loads asynchronously, so the page content below is built without waiting for it.
        mAdView.loadAd(adRequest);
        // This WebView receives the whole lesson, so its id must exist in the layout set above.
        WebView wv = (WebView) findViewById(R.id.textContent);
        StringBuilder html = new StringBuilder();
        // The document is opened here and closed only by the final append before loading; every
        // fragment in between is body content.
        html.append("<html><body>");

        // The paragraph opened here is closed only by the closing tag in the final fragment of the
        // page.
        html.append("<p align=\"justify\">");
        html.append("</br>Setelah Carl Woose melakukan analisis molekular, maka Archaebacteria yang semula " +
                "dikelompokkan dengan Eubacteria dalam Kingdom Monera sekarang menjadi kelompok yang terpisah. " +
                "Sekarang Kingdom Monera tidak dipakai lagi dan sebagia gantinya muncul kingdom Archaebacteria " +
                "dan Eubacteria. Archaebacteria dan Eubacteria dibedakan berdasarkan perbedaan genetiknya. " +
                "Sementara persamaan ciri Archaebacteria dan Eubacteria dalam hal keduanya tidak memiliki " +
                "membran inti sel sehingga disebut organime prokariotik.");

        // Section A begins here, and its three numbered parts (traits, classification, roles)
        // follow in the next appends, each as a bold heading followed by a list.
        html.append("<br/><br/><b> A. Archaebacteria</b><br/><br/>" +
                        "Archaebacteria merupakan kelompok mikroorganisme yang dapat hidup beradaptasi pada " +
                        "lingkungan yang ekstrim, seperti kadar gaam yang tinggi, suhu yang tinggi, asam, dan menghasilkan gas metan.");
        // Each list item opens its own justified paragraph, so every bullet's text is justified
        // like the body text around it.
        html.append("<br/><br/><b> 1. Ciri-Ciri Archaebacteria</b><br/><ul>" +
                "<li><p align=\"justify\">bersifat prokariotik dan uniseluler,</br></li> " +
                "<li><p align=\"justify\">memiliki ukuran 0,1-15 mikrometer,</br></li> " +
                "<li><p align=\"justify\">berbentuk batang, spiral, kokus, dan berbentuk tidak tetap,</br></li> " +
                "<li><p align=\"justify\">dinding sel mengandung lipid tidak mengandung peptidoglikan,</br></li> " +
                "<li><p align=\"justify\">terdiri dari satu sel, berkoloni, atau berbentuk filemen,</br></li> " +
                "<li><p align=\"justify\">hidup pada lingkungan ekstrim, seperti dasar laut, gunung berapi.</br></li> </ul>");
        html.append("<b> 2. Klasifikasi Archaebacteria</b><br/>" +
                "<p align=\"justify\">Berdasarkan habitatnya Archaebacteria dikelompokkan menjadi tiga macam, yaitu :</br>");

        // The three habitat groups form one unordered list that is opened and closed inside this
        // single append.
        html.append("<ul><li><p align=\"justify\">Metanogen adalah Archaebacteria yang hidup pada lingkungan anaerobik yang ekstrim seperti pada lumpur di dasar rawa dan danau, saluran pencernaan hewan dan manusia, serta di bawah lapisan es Greenland. " +
                "Kelompok ini mampu menghasilkan gas metana (CH4) dari H2 dan CO2. " +
                "Contoh: Lachnospira multiporus (memecah pektin), Succinomonas amylolytica dan Ruminococcus albus (memecah selulosa).</br></li> " +
                "<li><p align=\"justify\">Termoasidofil, hidup dilingkungan yang bersuhu tinggi dan bersifat asam, " +
                "contoh Sulfolobus yang hidup pada mata air yang panas Yellow Stone National Park dan Thermoplasma hidup pada kadar asam tinggi. </br></li> " +
                "<li><p align=\"justify\">Halofil adalah Archaebacteria yang hidup pada habitat yang berkadar garam tinggi " +
                "12 – 15% (sementara kadar garam air laut sekitar 3,5%). Contoh: genus Halobacterium, Halorubrum, " +
                "Halococcus, dan Haloarcula.</br></li> </ul>");
        // The heading is appended on its own, and the roles list in the next append opens and
        // closes within that append.
        html.append("<b>3. Peranan Archaebacteria</b><br/>");
        html.append("<p align=\"justify\">Peranan Archaebacteria tercantum sebagai berikut :<br/> " +
                "<ul><li><p align=\"justify\">Digunakan industri untuk mengubah amilum menjadi dekstrin.</br></li> " +
                "<li><p align=\"justify\">Berperan sebagai pegurai yang dapat menguraikan limbah-limbah penyebab pencemaran. </br></li> " +
                "<li><p align=\"justify\">Menghasilkan gas metana atau biogas sebagai bahan bakar alternatif. </br></li> " +
                "<li><p align=\"justify\">Menghasilkan enzim yang digunakan sebagai bahan tambahan dalam deterjen. </br></li> </ul>");

        // Section B starts here and splits into two numbered parts: bacteria (traits,
        // classification, roles), then Cyanobacteria, which ends the page.
        html.append("<b>B. Eubacteria</b><br/><br/>" +
                "Eubacteria dibedakan menjadi dua macam, yaitu bakteri dan Cyanobacteria.");

        // The bacterial traits use an ordered list, so the browser numbers them, while the
        // Archaebacteria traits above use an unordered one.
        html.append("<br/><br/><b>1. Bakteri</b><br/><br/>" +
                "<b>a. Ciri-Ciri Bakteri</b><br/> " +
                "<ol><li><p align=\"justify\">Habitat diberbagai lingkungan baik air, tanah, udara maupun makhluk hidup lain. </br></li> " +
                "<li><p align=\"justify\">Bersifat uniseluler dan hidup secara sendiri (soliter) dan berkoloni. </br></li> " +
                "<li><p align=\"justify\">Cara hidupnya adan yang bersifat heterotrof maupun autotrof.</br></li> " +
                "<li><p align=\"justify\">Bersifat prokariotik, yaitu tidak mempunyai membran inti.</br></li> " +
                "<li><p align=\"justify\">Dinding sel tersusun atas peptidoglikan, sehingga bentuk selnya relatif tetap. </br></li> " +
                "<li><p align=\"justify\">Pada kondisi lingkungan yang buruk membentuk endospora, yaitu spora yang memiliki dinding tebal untuk melindungi diri " +
                "bakteri pada lingkungan yang buruk. </br></li> " +
                "<li><p align=\"justify\">Reproduksi secara aseksual dengan pembelahan biner. " +
                "Secara sksual yang disebut pada seksual melalui rekombinasi gen (pertukaran materi genetik), yaitu transformasi (spontan), " +
                "transduksi (bantuan virus), dan konjugasi. </br></li> </ol>");

        html.append("<b>b. Klasifikasi Bakteri</b><br/>");
        // Opens the outer ordered list of four classification criteria: food, oxygen, shape and
        // flagella. The list stays open across the next appends and is closed by the trailing tag
        // of the flagella fragment. Each criterion is a bold list item followed by its own
        // sub-list.
        html.append("<ol><b><li><p align=\"justify\">Penggolongan bakteri berdasarkan cara mendapatkan makanan.</br></li></b> " +
                "<ul> <li><p align=\"justify\">Bakteri Heterotrof, yaitu bakteri yang tidak dapat menyusun makanan sendiri, " +
                "sehingga bersifat saprofit dan parasit. </br></li> " +
                " <li><p align=\"justify\">Bakteri autotrof, yaitu bakteri yang dapat menyusun makanan sendiri dengan " +
                "memanfaatkan energi cahaya matahari (fotoaotutrof) dan energi kimia (kemautotrof). </br></li>  </ul>");

        html.append("<b><li><p align=\"justify\">Penggolongan bakteri berdasarkan kebutuhan oksigen.</br></li></b> " +
                "<ul><li><p align=\"justify\">Bakteri aerob, yaitu bakteri yang membutuhkan oksigen bebas.</br></li> " +
                "<li><p align=\"justify\">Bakteri anaerob, yaitu bakteri yang tidak membutuhkan oksigen untuk mendapatkan energi.</br></li>" +
                "  </ul>");
        // The shape criterion nests a second ordered list of rod, round and spiral forms, each
        // with a bullet sub-list. That list opens on the next line and closes at the end of the
        // spiral fragment, so the shapes are numbered 1 to 3 inside the outer criteria list.
        html.append("<b><li><p align=\"justify\">Penggolongan bakteri berdasarkan bentuknya.</br></li></b>");
        html.append("<ol><li>Bentuk Batang (bacillus)</li>");
        html.append("     <ul><li><p align=\"justify\">Monobasil, yaitu berbentuk basil tunggal, contohnya Salmonella Typhosa.</br></li> " +
                "<li><p align=\"justify\">Diplobasil, yaitu berbentuk batang bergandengan dua-dua.</br></li> " +
                "<li><p align=\"justify\">Streptobasil, yaitu berbentuk bergandengan seperti rantai, contohnya Bacillus Anthracis.</br></li> " +
                "     </ul>");
        html.append("<li>Bentuk bulat (coccus)</li> " +
                "    <ul><li><p align=\"justify\">Monococcus, yaitu berbentuk bulat satu-satu.</br></li> " +
                "<li><p align=\"justify\">Diplococcus, yaitu bergandengan dua-dua.</br></li> " +
                "<li><p align=\"justify\">Streptococcus, yaitu bergandengan bulat seperti rantai.</br></li> " +
                "<li><p align=\"justify\">Sarcina, yaitu bentuk bulat yang mengelompok membentuk kubus.</br></li> " +
                "<li><p align=\"justify\">Stafilokokus, yaitu benttuk bulat yang bergerombol seperti anggur.</br></li> " +
                "     </ul>");
        html.append("<li>Bentuk Spiral (Spirilum)</li> " +
                "    <ul><li><p align=\"justify\">Spiral berbentuk bengkok.</br></li> " +
                "<li><p align=\"justify\">Spiroseta, yaitu spiral yang berbentuk halus dan lentur.</br></li> " +
                "     </ul></ol>");

        // This is the last classification criterion. Its closing tags end both its flagella
        // sub-list and the outer criteria list opened earlier, so any new criterion must be
        // appended before this fragment or that outer closing tag moved after it.
        html.append("<b><li><p align=\"justify\">Penggolongan bakteri berdasarkan letak flagelanya.</br></li></b> " +
                " <ul><li><p align=\"justify\">Atrik adalah bakteri yang mempunnyai flagela.</br></li>" +
                " <li><p align=\"justify\">Monotrik adalah bakteri yang memiliki satu flagela dan melekat pada salah satu ujung sel.</br></li> " +
                "<li><p align=\"justify\">Lofotrik adalah bakteri yang memiliki banyak flagela dan melekat pada salah satu ujung sel.</br></li> " +
                "<li><p align=\"justify\">Amfitrik adalah bakteri yang mempunyai flagela pada kedua ujung selnya, " +
                "baik flagela tunggal maupun berkelompok.</br></li> <li><p align=\"justify\">Peritrik adalah bakteri yang " +
                "memiliki flagela tersebar diseluruh permukaan sel.</br></li>   </ul></ol>");
        // Opens the ordered list of roles. It holds two items, beneficial and harmful, and is
        // closed by the trailing tag of the harmful fragment.
        html.append("<b>c. Peranan Bakteri</b><br/><ol>");
        html.append("<b><li><p align=\"justify\">Peranan bakteri yang menguntungkan</br></li></b> " +
                "<ul> <li><p align=\"justify\">Lactobacillus casei, digunakan dalam proses pembuatan keju.</br></li> " +
                " <li><p align=\"justify\">Acetobacter xylinum, berperan dalam pembuatan nata de coco.</br></li> " +
                " <li><p align=\"justify\">Escherichia coli, hidup di usus besar manusia yang membantu pembusukan makanan dan " +
                "menghasilkan vitamin K yang membantu proses pembekuan darah.</br></li> " +
                " <li><p align=\"justify\">Rhizobium bersimbiosis pada akar tumbuhan polong-polongan untuk mengikat nitrogen.</br></li> " +
                " <li><p align=\"justify\">Azotobacter hidup di dalam tanah dan dapat mengikat nitrogen.</br></li> " +
                " </ul>");
        html.append("<b><li><p align=\"justify\">Peranan bakteri yang merugikan</br></li></b> " +
                "<ul> <li><p align=\"justify\">Clostridium tetani, penyebab tetanus</br></li> " +
                " <li><p align=\"justify\">Salmonella typhosa, penyebab tyfus.</br></li> " +
                " <li><p align=\"justify\">Vibrio vholerae, penyebab kolera.</br></li> " +
                " <li><p align=\"justify\">Shigella dysenteriae, penyebab disentri.</br></li> " +
                " <li><p align=\"justify\">Mycobacterium tuberculosis, penyebab TBC.</br></li> " +
                " <li><p align=\"justify\">Aspergillus flavus, merusak biji kacang-kacangan dan menghasilkan racun aflatoksin.</br></li> " +
                " </ul></ol>");

        // The second part of section B is written as one paragraph rather than a list.
        html.append("<b>2. Cyanobacteria</b><br/>");
        html.append("<p align=\"justify\">Cyanobacteria berbentuk benang, bersifat prokariotik, yaitu tidak memiliki " +
                "membran inti. Cyanobacteria tidak memiliki alat gerak. Cyanobacteria memiliki klorofil sehingga dapat " +
                "melakukan fotosintesis. Reproduksi Cyanobacteria dengan cara pembelahan biner, fragmentasi, pembentukan hormogonium, dan" +
                "akinet. " +
                "Cyanobacteria ada yang memiliki peranan yang menguntungkan, misalnya Azola pinnata yang dapat menyuburkan tanah. " +
                "Cyanobacteria yang merugikan, misalnya Anabaena flosaquae dan Microcytis yang dapat menyebabkan kematian makhluk hidup dalam air.</br>");
        // Closes the still-open paragraph and the document, so any content appended after this
        // would fall outside the body.
        html.append("</p></body></html>");

        // The string is built locally and handed over once with a MIME type that names UTF-8 as
        // its charset. It is not kept, so each onCreate rebuilds and reloads it.
        wv.loadData(html.toString(), "text/html; charset=utf-8", "utf-8");
    }
}
