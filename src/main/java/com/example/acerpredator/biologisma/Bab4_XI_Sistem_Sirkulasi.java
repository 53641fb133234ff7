/*
 * Shows one screen of Indonesian-language reading material on the circulatory system, with a
 * banner ad above or below it. All the work happens in onCreate. It inflates the layout,
 * initializes the mobile ads library and requests an ad for the banner view. It then builds three
 * static HTML strings and loads each into its own WebView. The chapter is split in reading order:
 * the first string covers blood and its parts, the second covers vessels, the heart, kinds of
 * circulation and the start of ABO grouping, and the third covers blood groups, Rhesus, lymph,
 * disorders and circulation in animals.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Overrides only onCreate, so all views are set up once at creation. Rotation or any other
 * re-creation repeats the whole setup, including a fresh ad request and reloading all three pages.
 */
public class Bab4_XI_Sistem_Sirkulasi extends AppCompatActivity {
    /**
     * Holds the banner view that onCreate finds in the inflated layout. It is null until onCreate
     * assigns it, so any code added elsewhere that uses it must run after onCreate.
     */
    private AdView mAdView;
    /**
     * Builds the screen in a fixed order: layout first, then ads, then the three WebViews.
     * savedInstanceState is only passed up to the superclass and nothing is restored from it.
     * Every view is filled from constants, so the result is the same for a new activity and a
     * re-created one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById call below, because until it
        // runs those lookups return null. The layout must contain the adView id and the three
        // WebView ids textContent, textContent1 and textContent2.
        setContentView(R.layout.activity_bab4__xi__sistem__sirkulasi);
        // Initializes the mobile ads SDK with the application context and the given identifier
        // string before the first ad request is built. Passing the application context rather than
        // the activity keeps the SDK from holding on to this one screen.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");
        // Finds the banner. If the layout has no view with this id, the result is null and the
        // loadAd call two lines down throws a NullPointerException.
        mAdView = findViewById(R.id.adView);
        // Builds a default request with no targeting or extras. Each run of onCreate builds a new
        // one.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading an ad into the banner asynchronously. onCreate does not wait for it, and
        // a failed ad load does not stop the text below from being shown.
        mAdView.loadAd(adRequest);
        // First page of content: section A on blood, its functions, plasma and the three kinds of
        // blood cell. The value is made only from concatenated string literals, so the compiler
        // folds it into a single constant and no concatenation runs at run time. Lists use ol and
        // li tags, and paragraphs are justified with the align attribute.
        String teksHtml = "<html><body>"
                + "<p align=\"justify\">"
                + "<br><h3><b>A. Komponen Penyusun Sistem Peredaran Darah</b></h3>"


                +"<p align=\"justify\">Sistem peredaran darah adalah sistem yang mengedarkan zat-zat hasil proses pencernaan dan pernapasan ke sel tubuh dan mengangkut CO<sub>2</sub> dan H<sub>2</sub>0 dari sel tubuh ke paru-paru serta sisa metabolisme ke ginjal. Sistem peredaran darah terdiri dari darah dan alat peredaran darah (jantung dan pembuluh darah).<br/><br/>"

                +"<b>1. Darah</b></br></br>"
                + " Darah adalah cairan yang terdapat pada semua hewan tingkat tinggi yang berfungsi mengirimkan zat-zat dan oksigen yang dibutuhkan oleh jaringan tubuh, mengangkut bahan-bahan kimia hasil metabolisme, dan juga sebagai pertahanan tubuh terhadap virus atau bakteri. Darah memiliki fungsi sebagai berikut:<br/>"
                +" <ol><li><p align=\"justify\">sebagai pengatur kestabilan suhu tubuh, </br>"
                +"</li>"
                +" <li><p align=\"justify\">mengedarkan hormon </br>"
                +"</li>"
                +" <li><p align=\"justify\">mengangkut sari-sari makanan ke seluruh tubuh, </br>"
                +"</li>"
                +" <li><p align=\"justify\">mengangkut oksigen ke seluruh tubuh dan mengambil karbon dioksida dari dalam tubuh untuk dibawa ke paru-paru, </br>"
                +"</li>"
                +" <li><p align=\"justify\">mengangkut sisa-sisa metabolisme dari sel tubuh ke ginjal, </br>"
                +"</li>"
                +" <li><p align=\"justify\">membunuh kuman penyakit yang masuk ke dalam tubuh. </br>"
                +"</li>"
                +" </ol>"
                +"<p align=\"justify\">Darah dibedakan menjadi dua macam, yaitu plasma darah dan sel darah. </br></br>"

                +"<b>a. Plasma Darah</b>"
                +"<p align=\"justify\">Plasma darah adalah komponen darah berbentuk cairan berwarna kuning yang menjadi medium sel-sel darah, di mana sel darah ditutup. 55% dari jumlah/volume darah merupakan plasma darah. Plasma darah mengandung: </br>"
                +" <ol><li><p align=\"justify\">air, </br>"
                +"</li>"
                +" <li><p align=\"justify\">glukosa, </br>"
                +"</li>"
                +" <li><p align=\"justify\">protein darah (albumin, globulin, dan fibrinogen), </br>"
                +"</li>"
                +" <li><p align=\"justify\">sari makanan dan garam mineral, </br>"
                +"</li>"
                +" <li><p align=\"justify\">gas karbon dioksida dan mengandung sedikit oksigen, </br>"
                +"</li>"
                +" <li><p align=\"justify\">kelenjar endorin atau hormon, dan </br>"
                +"</li>"
                +" <li><p align=\"justify\">sisa metabolisme. </br>"
                +"</li>"
                +" </ol>"
                +"<p align=\"justify\">Plasma darah memiliki fungsi utama untuk mengangkut sari-sari makanan dan zat sisa. </br></br>"

                +"<b>b. Sel-Sel Darah</b>"
                +"<p align=\"justify\">Sel-sel darah meliputi sel darah merah, sel darah putih, dan keping darah. </br>"
                +" <ol><b><li><p align=\"justify\">Sel Darah Merah (Eritrosit) </br>"
                +"</li></b>"
                +"<p align=\"justify\">Sel darah merah memiliki ciri-ciri sebagai berikut : </br>"
                +"<p align=\"justify\">a) bentuk bikonkaf dan tidak memiliki inti, </br>"
                +"<p align=\"justify\">b) mengandung hemoglobin, tersusun atas hemin (mengikat atom besi, sehingga mampu mengikat oksigen dan berwarna merah) dan globulln, hemoglobin berfungsi mengikat oksigen dan karbondioksida serta menjaga keseimbangan pH darah, </br>"
                +"<p align=\"justify\">c) umur sel darah merah 120 hari, </br>"
                +"<p align=\"justify\">d) jumlah tiap 1 mm3 (mL) mengandung kurang lebih 5 juta sel darah merah.</br>"
                +"<p align=\"justify\">e) sel darah merah dibentuk di sumsum merah, </br>"
                +"<p align=\"justify\">f) berfungsi mengangkut oksigen. </br>"
                +"<b><li><p align=\"justify\">Sel Darah Putih (Leukosit)</br>"
                +"</li></b>"
                +"<p align=\"justify\">Sel darah putih memiliki ciri-ciri sebagai berikut : </br>"
                +"<p align=\"justify\">a) memiliki inti sel, tidak berwarna, bentuk tidak tetap, dan dapat bergerak secara amuboid, </br>"
                +"<p align=\"justify\">b) memiliki kemampuan untuk menembus dinding pembuluh darah yang disebut diapedesis, </br>"
                +"<p align=\"justify\">c) dibentuk di dalam sumsum tulang, limpa, dan kelenjar getah bening, </br>"
                +"<p align=\"justify\">d) jumlah pada orang dewasa : 4.000-11.000 per mm3 (mL), </br>"
                +"<p align=\"justify\">e) berfungsi membunuh kuman penyakit dengan cara memakannya (fagosit) atau membentuk antibodi. </br>"
                +"<p align=\"justify\">Sel darah putih dibedakan menjadi dua macam berdasar ada atau tidaknya granula di dalam plasma, yaitu granulosit (eusinofil, basofil, dan neutrofil) dan agranulosit (monosit dan limfosit). </br>"
                +"<b><li><p align=\"justify\">Keping Darah</br>"
                +"</li></b>"
                +"<p align=\"justify\">(Trombosit) Keping darah memiliki ciri-ciri sebagai berikut : </br>"
                +"<p align=\"justify\">a) memiliki bentuk tidak beraturan (bulat, oval atau memanjang) dan tidak berinti,</br>"
                +"<p align=\"justify\">b) jumlah 1 mm<sup>3</sup> terdapat kurang lebih 250.000-300.000,</br>"
                +"<p align=\"justify\">c) umur skeping darah sekitar 5-9 hari, dan</br>"
                +"<p align=\"justify\">d) berfungsi di dalam proses pembekuan darah.</br>"
                +"<p align=\"justify\">Berikut bagan mekanisme pembekuan darah. </br>"
                +"</ol>"
                +"</p></body></html>";

        // The cast is explicit even though findViewById is generic. If the textContent id is
        // missing, this is null and the next line throws.
        WebView webView = (WebView) findViewById(R.id.textContent);
        // Passes the markup as data with the HTML MIME type and a UTF-8 encoding label. No base
        // URL is given, so relative links in the markup would have nothing to resolve against. The
        // pages are self-contained inline text.
        webView.loadData(teksHtml, "text/html", "utf-8");

        // Second page, continuing the first page's numbering. It covers blood vessels (artery,
        // vein, capillary), the heart's chambers, valves and pumping cycle, and section B on kinds
        // of circulation. In section B, the small and large circuits are written as arrow chains
        // from chamber to chamber. The page ends with the opening of section C on ABO grouping,
        // which the third page continues.
        String teksHtml1 = "<html><body>"
                + "<p align=\"justify\">"
                +"<b>2. Pembuluh Darah</b></br></br>"
                + " Pembuluh darah ada tiga macam menururt struktur dan fungsinya, yaitu pembuluh darah nadi, pembuluh darah balik, dan pembuluh darah kapiler.<br/><br/>"

                +"<b>a. Pembuluh Darah Nadi (Arteri)</b></br></br>"
                + " Pembuluh darah nadi (arteri) adalah pembuluh darah yang membawa darah meningglkan atau keluar jantung. Pembuluh darah nadi memiliki ciri-ciri sebagai berikut :<br/><br/>"
                +" <ol><li><p align=\"justify\">Dinding pembuluh kuat, tebal, dan elastis. </br>"
                +"</li>"
                +" <li><p align=\"justify\">Denyutnya terasa, </br>"
                +"</li>"
                +" <li><p align=\"justify\">Letaknya tersembunyi agak ke dalam, </br>"
                +"</li>"
                +" <li><p align=\"justify\">memiliki satu katup pada pangkal aorta (katup semilunaris), </br>"
                +"</li>"
                +" <li><p align=\"justify\">apabila terluka darah akan memancar. </br>"
                +"</li>"
                +" </ol>"
                +"<p align=\"justify\">Pembuluh nadi banyak mengandung oksigen (02) kecuali arteri pulmonalis yang membawa darah dari jatung ke paru-paru mengandung karbon dioksida (C02). </br></br>"

                +"<b>b. Pembuluh Darah Balik (Vena)</b>"
                +"</br</br><p align=\"justify\">Pembuluh darah balik (vena) adalah pembuluh darah yang mengangkut darah menuju ke jantung. Pembuluh vena memiliki ciri-ciri sebagai berikut : </br>"
                +" <ol><li><p align=\"justify\">dinding pembuluh tipis dan tidak elastis, </br>"
                +"</li>"
                +" <li><p align=\"justify\">denyutnya tidak terasa, </br>"
                +"</li>"
                +" <li><p align=\"justify\">letaknya dekat permukaan tubuh, </br>"
                +"</li>"
                +" <li><p align=\"justify\">memiliki banyak katup di sepanjang pembuluh, </br>"
                +"</li>"
                +" <li><p align=\"justify\">apabila terluka darah akan menetes. </br>"
                +"</li>"
                +" </ol>"
                +"<p align=\"justify\">Pembuluh balik banyak mengandung karbon dioksida (C02) kecuali vena pulmonalis yang membawa darah dari paru-paru ke jatung mengandung oksigen (02). </br></br>"

                +"<b>c. Pembuluh Darah Kapiler</b></br>"
                +"<p align=\"justify\">Pembuluh darah kapiler adalah pembuluh yang menghubungkan ujung pembuluh nadi terkecil dengan ujung pembuluh balik. Pembuluh kapiler memiliki ciri-ciri sebagai berikut: </br>"
                +" <ol><li><p align=\"justify\">dinding pembuluh tipis, </br>"
                +"</li>"
                +" <li><p align=\"justify\">diameter pembuluhnya sangat kecil. hanya dapat dilalui oleh satu sel darah. </br>"
                +"</li>"
                +" <li><p align=\"justify\">berhubungan langsung dengan sel-sel tubuh. </br>"
                +"</li>"
                +" </ol>"
                +" <ul><li><p align=\"justify\">Pembuluh nadi (arteri) : membawa darah meninggalkan jantung </br>"
                +"</li>"
                +" <li><p align=\"justify\">Pembuluh balik (vena) : membawa darah menuju jantung.</br>"
                +"</li>"
                +" <li><p align=\"justify\">Pembuluh kapiler : menghubungkan pembuluh nadi dan balik. </br>"
                +"</li>"
                +" </ul>"

                +"<b>3. Jantung</b></br>"
                +"<p align=\"justify\">Jantung merupakan organ utama memompa darah ke seluruh tubuh. Jantung terletak di rongga dada sebelah kiri dengan berat kurang lebih 300 gram atau kepalan tangan masing-masing orang. Jantung tersusun oleh tiga lapisan, yaitu perikardium (pembungkus luar), miokardium (otot Jantung), dan endokardium (pembatas ruang jantung). Jatung terdiri dari empat ruang, yaitu serambi kanan, serambi kiri, bilik kanan, dan bilik kiri. </br>"
                +" <ol><li><p align=\"justify\">Serambi kanan berfungsi meneriama darah dari seluruh tubuh mengandung CO2 (darah kotor). </br>"
                +"</li>"
                +" <li><p align=\"justify\">Serambi kiri berfungsi menerima darah dari paru-paru banyak mengandung 02 (darah bersih). </br>"
                +"</li>"
                +" <li><p align=\"justify\">Bilik kanan berfungsi menerima darah dari serambi kanan kemudian dipompa ke paru-paru. </br>"
                +"</li>"
                +" <li><p align=\"justify\">Bilik kiri berfungsi menerima darah dari serambi kiri kemudian dipompa ke seluruh tubuh. </br>"
                +"</li>"
                +" </ol>"
                +"<p align=\"justify\">Antara bilik kanan dan serambi kanan terdapat katup valvula trikupidalis, yang berfungsi mencegah agar darah dari bilik kanan tidak kembali ke serambi kanan. </br>"
                +"<p align=\"justify\">Antara bilik kiri dan serambi kiri terdapat katup valvula bikuspidalis, yang berfungsi mencegah agar darah dari bilik kiri tidak kembali ke serambi kiri. </br>"
                +"<p align=\"justify\">Mekanisme kerja jantung, yaitu: </br>"
                +" <ol><li><p align=\"justify\">Serambi jantung mengembang, darah dari seluruh tubuh dan paru-paru masuk ke serambi. </br>"
                +"</li>"
                +" <li><p align=\"justify\">Serambi jantung menguncup, darah masuk ke dalam bilik. </br>"
                +"</li>"
                +" <li><p align=\"justify\">Bilik menguncup, darah dipompa menuju seluruh tubuh dan paru-paru. </br>"
                +"</li>"
                +" </ol>"

                +"<h3><b>B. Macam Peredaran Darah</b></h3>"
                +" <ol><li><p align=\"justify\">Peredaran darah tertutup adalah selama peredarannya darah berada di dalam pembuluh darah. </br>"
                +"</li>"
                +" <li><p align=\"justify\">Peredaran darah terbuka adalah selama peredarannya darah tidak berada di dalam pembuluh darah, tapi langsung menuju ruang terbuka yang disebut homoecoel. </br>"
                +"</li>"
                +" <li><p align=\"justify\">Peredaran darah tunggal adalah dalam satu kali beredar darah melewatijantung sebanyak satu kali. </br>"
                +"</li>"
                +" <li><p align=\"justify\">Peredaran darah ganda adalah dalam satu kali beredar darah melewati jantung sebanyak dua kali. </br>"
                +"</li>"
                +" </ol>"
                +"<p align=\"justify\">Peredaran darah pada manusia merupakan peredaran tertutup ganda karena dalam peredarannya darah berada dalam pembuluh darah dan dalam satuu kali bereddar darah melewati jantung sebanyak dua kali. </br>"
                +"<p align=\"justify\">Peredaran darah pada manusia dibedakan menjadi dua, yaitu peredaran daran kecil dan peredaran darah besar."



                +"</br></br><b>1) Peredaran darah kecil</b></br><p align=\"justify\">Jantung (bilik kanan) > Arteri pulmonalis > paru-paru > vena pulmonalis > jantung (serambi kiri). </br></br>"
                +"<b>2) Peredaran darah besar</b></br><p align=\"justify\">Jantung (bilik kiri) > Aorta > seluruh tubuh > vena cava > jantung (serambi kanan).</br>"



                +"<h3><b>C. Penggolongan Darah</b></h3>"

                +"<b>1. Sistem ABO</b></br></br>"
                +"<p align=\"justify\">Penggolongan darah sistem ABO diperkenalkan oleh Karl Landsteiner (1868-1947). Berdasarkan aglutinogen dalam eritrosit dan aglutinin dalam plasma darah, darah digolongkan menjadi empat macam, yaitu golongan darah A, B, AB, dan O. </br>"

                + "</p></body></html>";


        // Second content view. The same lookup rule applies, so the inflated layout must contain
        // textContent1 or the load below throws.
        WebView webView1 = (WebView) findViewById(R.id.textContent1);
        // Loaded the same way as the first page. Each WebView renders on its own, so the order of
        // these load calls does not set the order of the pages on screen. The views' positions
        // come from the layout.
        webView1.loadData(teksHtml1, "text/html", "utf-8");

        // Third page. It finishes section C with the universal donor and recipient groups and the
        // Rhesus system. Then come section D on lymph, section E with a numbered list of
        // circulatory disorders, and section F on circulation in animals, from single-celled
        // organisms to birds and mammals. Each animal heading is a bold list item followed by its
        // own paragraphs, and the fish and amphibian entries add an arrow chain tracing the blood
        // path.
        String teksHtml2 = "<html><body>"
                + "<p align=\"justify\">"
                + "Golongan darah O disebut donor universal karena dapat memberikan darah atau sebagai donor pada semua golongan darah.</b></br></br>"
                + " Golongan darah AB disebut resipien universal karena dapat  menerima darah dari semua golongan darah.<br/><br/>"
                +"<b>2. Sistem Rhesus</b></br></br>"
                +" Berdasarkan faktor Rhesus, darah manusia digolongkan menjadi dua, yaitu Rhesus positif (Rh+) dan Rhesus negatif (Rh-). Jika seorang ibu yang memiliki golongan darah Rh- mengandung anak Rh+ makan anak kedua akan mengalami penyakit Erytroblatosis fetalis (sel darah merah memiliki Hb yang rendah) sehingga kemampuan mengangkat oksigen rendah.<br/><br/>"
                +"<h3><b>D. Peredaran Getah Bening (Limfa)</b></h3>"
                + " Peredaran getah bening merupakan peredaran yang berfungsi mengalirkan cairan getah bening atau limfa keseluruh tubuh. Cairan limfa terdiri dari sel darah putih (diedarkan melalui pembuluh kapiler) dan lemak (diserap oleh pembuluh kil pada usus halus). Getah bening berhubungan dengan kekebalan tubuh.<br/>"

                +"<h3><p align=\"justify\"><b>E. Gangguan pada Sistem Peredaran Darah</b></h3>"
                +" <ol><li><p align=\"justify\">Hemofilia, penyakit keturunan berupa darah yang keluar dari pembuluh darah sukar membeku. </br>"
                +"</li>"
                +" <li><p align=\"justify\">Anemia, ketidakmampuan darah mengambil oksigen. disebabkan kandungan Hb rendah, berkurangnya sel darah merah, atau menurunnya darah dari volume normal. </br>"
                +"</li>"
                +" <li><p align=\"justify\">Sklerosis, yaitu pengerasan pembuluh nadi karena endapan lemak dan endapan kapur. </br>"
                +"</li>"
                +" <li><p align=\"justify\">Erytroblastosis fetalis (penyakit kuning pada bayi) karena faktor rhesus pada janin dan ibunya yang berbeda. </br>"
                +"</li>"
                +" <li><p align=\"justify\">Leukemia (kanker darah), penyakit karena jumlah leukosit yang lebih dari normal. </br>"
                +"</li>"
                +" <li><p align=\"justify\">Thalasemia, penyakit yang ditandai bentuk sel darah yang tidak beraturan. </br>"
                +"</li>"
                +" <li><p align=\"justify\">Hipotensi, kelainan tekanan darah rendah. </br>"
                +"</li>"
                +" <li><p align=\"justify\">Hipertensi, kelainan tekanan darah tinggi. </br>"
                +"</li>"
                +" </ol>"

                +"<h3><b>F. Peredaran Darah pada Hewan</b></h3>"
                +" <ol><b><li><p align=\"justify\">Peredarah Darah pada Hewan Bersel Satu </br>"
                +"</li></b>"
                +"<p align=\"justify\">Pada hewan bersel satu tidak memiliki alat khusus. Semua aktivitas tubuh dilakukan oleh sel itu sendiri. Oksigen diedarkan keseluruh permukaan tubuh itu sendiri secara difusi. </br>"

                +"<b><li><p align=\"justify\">Peredaran Darah pada Serangga </br>"
                +"</li></b>"
                +" <p align=\"justify\">Serangga memiliki jantung pembuluh, sistem peredaran darah terbuka. Darah hanya mengedarkan sari-sari makanan karena darah tidak mengandung hemoglobin sehingga tidak dapat mengikat oksigen dan darah tidak berwarna merah. Oksigen diedarkan ke seluruh tubuh melalui sistem trakea. </br>"

                +"<b><li><p align=\"justify\">Peredaran Darah pada Cacing Tanah </br>"
                +"</li></b>"
                +" <p align=\"justify\">Cacing tanah memiliki alat peredaran darah yang terdiri dari pembuluh darah punggung, pembuluh darah perut dan lima pasang lengkung aorta yang berfungsi sebagaijantung. Sistem peredaran darah cacing tanah tertutup. Oksigen diserap melalui permukaan tubuh masuk dalam kapiler darah melalui pembuluh punggung diangkut menuju lengkung aorta. </br>"

                +"<b><li><p align=\"justify\">Peredaran Darah pada lkan </br>"
                +"</li></b>"
                +" <p align=\"justify\">Ikan memiliki jantung yang terdiri dari dua ruangan, yaitu serambi dan bilik. Sistem peredaran darah ikan terbuka tunggal. Berikut skema peredaran darah pada ikan.</br>"
                +"<p align=\"justify\">Bilik > conus asteriosus > aorta ventral > insang > aorta dorsal > seluruh tubuh > vena cava > sinus venosus > serambi > bilik. </br>"

                +"<b><li><p align=\"justify\">Peredaran Darah pada Amfibi </br>"
                +"</li></b>"
                +" <p align=\"justify\">Katak memiliki jantung yang terbagi menjadi tiga ruang, yaitu 2 serambi (serambi kanan dan serambi kiri) dan 1 bilik. Sistem peredaran darah pada katak merupakan peredaran darah tertutup ganda. Skema peredaran dara pada katak tercantum sebagai berikut. </br>"
                +"<p align=\"justify\">Serambi kanan > bilik > arteri pulmonalis > paru-paru > vena pulmonalis serambi kiri > bilik > aorta > seluruh tubuh > vena > serambi kanan. </br>"
                +"<b><li><p align=\"justify\">Peredaran Darah pada Reptil  </br>"
                +"</li></b>"
                +" <p align=\"justify\">Kelompok reptil memilikijantung yang terbag' menjadi empat ruang yang belum sempurna, yaitu serambi kanan, serambi kiri, bilik kanan, dan bilik kiri Pada reptil yang hidup di air, seperti buayajantung terdapat celah foramen pannizae yang berfungsi menjaga tekananjantung dan menyediakan oksigen selama berada di dalam air. Sistem peredaran darah pada reptil merupakan peredaran darah tertutup ganda. </br>"
                +"<b><li><p align=\"justify\">Peredaran Darah pada Burung dan Mammalia </br>"
                +"</li></b>"
                +" <p align=\"justify\">Sistem peredaran pada burung dan mammalia mirip seperti peredaran darah pada manusia. Jantung burung dan mammalia terdiri dari empat ruang yang sudah sempurna, yaitu serambi kanan, serambi kiri, bilik kanan, dan bilik kiri. Sistem pereddaran darah pada burung dan mammalia merupakan peredaran terrtutup ganda. </br>"
                +"</ol>"
                + "</p></body></html>";
        // Third content view, found by textContent2. Like the other two, it must be present in the
        // inflated layout.
        WebView webView2 = (WebView) findViewById(R.id.textContent2);
        // Last step of onCreate. After this, the banner request and all three pages are loading,
        // and the class does nothing more to this screen.
        webView2.loadData(teksHtml2, "text/html", "utf-8");

    }
}
