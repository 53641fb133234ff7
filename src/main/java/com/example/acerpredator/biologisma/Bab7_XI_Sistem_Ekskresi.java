/*
 * Shows one lesson chapter on the human and animal excretory system, written as HTML, inside a
 * WebView, and also loads a banner ad. Everything happens in onCreate. It inflates the layout,
 * starts the Mobile Ads SDK, requests and loads the banner, then builds one HTML string by
 * appending each section in reading order and hands it to the WebView. The only state kept beyond
 * that call is the banner view field. The layout must be set before either view is looked up,
 * because both lookups search the inflated view tree.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Screen with no input and no navigation: what it shows is fixed at compile time, apart from the
 * ad that the SDK fetches at run time.
 */
public class Bab7_XI_Sistem_Ekskresi extends AppCompatActivity {

    /**
     * Banner view taken from the inflated layout in onCreate; it is only read during that call.
     */
    private AdView mAdView;

    /**
     * Builds the whole screen in one pass, so a configuration change that recreates the activity
     * repeats the SDK initialisation, the ad request and the HTML assembly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that AppCompat can set up its window and restore
        // saved state before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflating this layout is a precondition for both findViewById calls below; without it
        // they return null and the later loadAd or loadData call throws NullPointerException.
        setContentView(R.layout.activity_bab7__xi__sistem__ekskresi);

        // Starts the Mobile Ads SDK with the application context rather than the activity, so the
        // SDK does not keep a reference to this screen. The second argument is the ad identifier
        // string passed to the SDK as it stands.
        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-0000000000000000/0000000000");
        // The cast assumes the view with id adView is an AdView; any other view type there makes
        // this line throw ClassCastException.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting or test-device options; build() freezes it before it
        // is passed to the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts the ad load without blocking, so the lesson text below is built and shown while
        // the ad is still loading.
        mAdView.loadAd(adRequest);

        // The view with id textContent must be a WebView, because the lesson is rendered as HTML
        // rather than plain text.
        WebView wv = (WebView) findViewById(R.id.textContent);
        // Starts empty so every section can be appended with +=; each append makes a new String,
        // and order of appends is the order on screen.
        String text = "";

        // Section A is an ordered list of three definitions, each item with its own justified
        // paragraph.
        text +=  "<br><h3><b>A. Istilah Sistem Ekskresi</b></h3> " +
                "<ol><li><p align=\"justify\">Ekskresi adalah proses pengeluaran zat-zat metabolisme yang sudah tidak dipakai lagi oleh tubuh, misalnya karbon dioksida, amonia, air, zat warna empedu, dan asam urat. </br>" +
                "</li> <li><p align=\"justify\">Sekresi adalah proses pengeluaran getah zat yang masih digunakan lagi oleh tubuh, contohnya hormon. </br>" +
                "</li> <li><p align=\"justify\">Defekasi adalah proses pengeluaran sisa-sisa pencernaan yang tidak bisa diserap oleh tubuh, contohnya feses. </br>" +
                "</li> </ol>";

        // Heading for section B; its content follows in the next eight appends, through the liver
        // part.
        text += "<h3><b>B. Organ Penyusun Sistem Ekskresi</b></h3>";

        // Introduces the four excretory organs in the order their subsections then appear: lungs,
        // kidneys, skin and liver.
        text += "<p align=\"justify\">Zat-zat sisa proses metabolisme didalam tubuh harus dikeluarkan karena dapat beraifat racun bagi tubuh, organ yang berperan dalam proses mengeluarkan zat sisa metabolisme antara lain paru-paru, ginjal, hati, dan kulit. <br/>" ;

        // Subsection on the lungs, a single justified paragraph with no list.
        text += "</br><b>1. Paru-Paru</b><br/>" +
                "<p align=\"justify\">Selama ini, yang kita ketahui paru-paru merupakan alat pernapasan. Namun, mengapa paru-paru juga disebut alat ekskresi atau termasuk Sistem ekskresi pada manusia? Anda tentu masih ingat bahwa selama proses pernapasan, di samping mengambil oksigen, paru-paru juga membuang atau mengekskresi sisa-sisa proses pembakaran zat-zat makanan yang berupa karbon dioksida dan air (dalam bentuk uap air). Sebagian besar (75%) karbon dioksida yang diangkut oleh darah berbentuk senyawa asam karbonat (H2CO3), sedangkan sisanya (25%) diikat oleh hemoglobin membentuk senyawa karboksihemoglobin (HbCO2), Karbon dioksida dan air dari seluruh jaringan akan diangkut oleh darah melalui vena menuju serambi kanan dan bilik kanan jantung. Selanjutnya, dari bilik kanan jantung, darah yang mengandung karbon dioksida itu dipompa ke paru-paru. Di dalam paru-paru, tepatnya di bagian alveolus, karbon dioksida dan uap air tersebut akan berdifusi ke dalam alveolus untuk dikeluarkan ke udara luar.";

        // Kidney subsection opens with an unordered list of four functions; the parts and
        // urine-forming steps follow in the next two appends.
        text +=  "<br/></br><b>2. Ginjal (Ren)</b><br/>" +
                "<p align=\"justify\">Ginjal berjumlah sepasang berbentuk seperti kacang ercis. Ginjal terletak di rongga perut dekat tulang pinggang. Fungsi ginjal antara lain: </br>" +
                " <ul><li><p align=\"justify\">mengeluarkan zat-zat yang mengandung nitrogen, seperti ammonia, urea, asam urat, </br>" +
                "</li> <li><p align=\"justify\">mengeluarkan zat yang jumlahnya berlebih, misalnya vitamin, </br>" +
                "</li> <li><p align=\"justify\">mempertahankan keseimbangan asam basa, dan </br>" +
                "</li> <li><p align=\"justify\">mempertahankan cairan ekstraseluler dengan cara mengeluarkan kelebihan air dalam tubuh. </br>" +
                "</li> </ul>" ;

        // Kidney parts as an ordered list whose first item holds a nested unordered list for the
        // two parts of the nephron.
        text +=  "<p align=\"justify\">Bagian-bagian ginjal, antara lain korteks (kulit ginjal), medulla (sumsum ginjal), dan pelvis renalis (ruang ginjal). </br>" +
                " <ol><li><p align=\"justify\">Korteks atau kulit ginjal terdapat berjuta-juta alat penyaring disebut nefron. Nefron terdiri dari: </br>" +
                "</li>      <ul><li><p align=\"justify\">Badan Malpighi terdiri atas kapsula Bowman (simpai Bowman) dan glomerulus. Kapsula Bowman berbentuk merupakan selaput pembungkus glomerulus berbentuk mangkuk. Glomerulus merupakan anyaman pembuluh-pembuluh darah kapiler. </br>" +
                "</li> <li><p align=\"justify\">Tubulus ginjal terdiri dari tubulus kontortus proksimal, tubulus kontortus distal, tubulus kolektivus, dan lengkung henle. </br>" +
                "</li>      </ul><li><p align=\"justify\">Medulla atau sumsum ginjal mengandung tubulus kolektivus, yaitu saluran pengumpul urine. </br>" +
                "</li> <li><p align=\"justify\">Ruang ginjal atau pelvis renalis adalah muara saluran pengumpul (tubulus kolektivus) yang berhubungan dengan ureter. Ureter adalah saluran keluar pada ginjal, yang berfungsi menyalurkan urine ke kantung kemih. Urine akan ditampung sementara di kantung kemih yang akan dikeluarkan melalui uretra. </br>" +
                "</li> </ol>" ;

        // Three urine-forming stages as an ordered list, in the order filtration, reabsorption,
        // augmentation.
        text +=  "<p align=\"justify\">Proses pembentukan urine melalui 3 tahap, yaitu: </br>" +
                " <ol><li><p align=\"justify\">Filtrasi merupakan proses penyaringan hasil metabolisme yang dibawa oleh darah pada bagian glomerulus. Proses filtrasi menghasilkan filtrat glomerulus atau urine primer, yang masih mengandung air, glukosa, asam amino, dan urea. Urine primer akan ditampung di kapsula Bowman yang akan disalurkan ke tubulus kontortus proksimal. </br>" +
                "</li> <li><p align=\"justify\">Reabsorbsi mempakan proses penyerapan kembali zat-zat yang masih berguna yang terjadi pada tubulus kontortus proksimal. Zat yang diserap berupa asam amino, vitamin, glukosa, air, dan beberapa garam mineral. Hasil reabsorbsi berupa urine sekunder yang masih mengandung air, garam mineral, urea, dan kreatin. </br>" +
                "</li> <li><p align=\"justify\">Augmentasi merupakan proses penambahan zat zat yang tidak berguna bagi tubuh pada urine sekunder yang terjadi pada tubulus kontortus distal. Hasil augmentasi berupa urine sesungguhnya yang mengandung air, urea, asam urat, ammonia, garam mineral, zat warna empedu, dan zat yang Jumlahnya berlebihan, misalnya vitamin dan obat obatan. Urine ini akan mengalami pemekatan atau penyerapan air di sepanjang saluran pengumpul atau tubulus kolektivus yang dibantu oleh hormon anti-diuretika. </br>" +
                "</li> </ol>" ;

        // Skin subsection opens with the epidermis layers; the dermis and other skin functions
        // follow as separate appends.
        text +=  "<b>3. Kulit (Ren)</b><br/>" +
                "<p align=\"justify\">Seluruh tubuh kita diselubungi oleh kulit. Kulit merupakan organ yang sangat penting karena memiliki banyak fungsi. Fungsi utama adalah sebagai pelindung tubuh dari berbagai gangguan fisik, seperti suhu, radiasi, kekeringan, benturan fisik, dan infeksi kuman penyakit. Selain itu, kulit juga berfungsi sebagai pengatur suhu tubuh dan sebagai penerima rangsang (reseptor) karena di dalamnya terdapat banyak ujung saraf. Kulit tersusun dari epidermis dan dermis. </br>" +
                "<b><p align=\"justify\">a. Epidermis (lapisan kulit ari), tersusun oleh: </br>" +
                "</b> <ol><li><p align=\"justify\">stratum korneum, berupa sel sei mati dan mengelupas, </br>" +
                "</li> <li><p align=\"justify\">stratum lusidum, berupa sel sel hidup yang menggantikan sel pada stratum korneum, </br>" +
                "</li> <li><p align=\"justify\">stratum granulosum, mengandung pigmen, </br>" +
                "</li> <li><p align=\"justify\">stratum germinativum, berupa sel-sel yang aktif membelah. </br>" +
                "</li> </ol>" ;


        // Dermis components as a five-item ordered list, continuing the skin subsection.
        text +=  "<b><p align=\"justify\">b. Dermis (lapisan kulit jangat). tersusun oleh :</br>" +
                "</b> <ol><li><p align=\"justify\">kelenjar minyak. </br>" +
                "</li> <li><p align=\"justify\">kelenjar keringat. </br>" +
                "</li> <li><p align=\"justify\">sel saraf </br>" +
                "</li> <li><p align=\"justify\">pangkal rambut, dan </br>" +
                "</li> <li><p align=\"justify\">pembuluh darah. </br>" +
                "</li> </ol>" ;

        // Closes the skin subsection with a five-item list of its other functions.
        text +=  "<p align=\"justify\">Fungsi kulit selain sebagai alat ekskresi, antara lain : </br>" +
                " <ol><li><p align=\"justify\">sebagai indra peraba, </br>" +
                "</li> <li><p align=\"justify\">melindungi tubuh dari gangguan lisis, biologi, dan kimia, misalnya benturan, kuman, dan zat kimia, </br>" +
                "</li> <li><p align=\"justify\">menyimpan kelebihan lemak, </br>" +
                "</li> <li><p align=\"justify\">berperan dalam pembuatan vitamin D, dan </br>" +
                "</li> <li><p align=\"justify\">mengatur suhu tubuh. </br>" +
                "</li> </ol>" ;


        // Liver subsection, the last organ part, with a seven-item list of functions besides
        // excretion.
        text +=  "<b>4. Hati (Ren)</b><br/>" +
                "<p align=\"justify\">Hati terletak di rongga perut sebelah kanan. Hati sebagai alat ekskresi karena mengeluarkan cairan empedu. Fungsi hati selain sebagai alat ekskresi. antara lain : </br>" +
                " <ol><li><p align=\"justify\">menetralkan racun, </br>" +
                "</li> <li><p align=\"justify\">tempat menyimpan gula dalam bentuk glikogen. </br>" +
                "</li> <li><p align=\"justify\">merombak sel darah merah yang sudah tua. </br>" +
                "</li> <li><p align=\"justify\">mengatur kadar gula dalam darah, </br>" +
                "</li> <li><p align=\"justify\">tempat pembentukan protrombin dan fibrinogen, </br>" +
                "</li> <li><p align=\"justify\">tempat pembentukan vitamin A, </br>" +
                "</li> <li><p align=\"justify\">tempat pembentukan urea. </br>" +
                "</li> </ol>" ;


        // Section C lists nine disorders of the excretory organs as one ordered list.
        text +=  "<h3><b>C. Gangguan pada Sistem Ekskresi</b></h3>" +
                     " <ol><li><p align=\"justify\">Albuminuria, suatu penyakit yang ditandai dengan adanya albumin dan protein lain pada urine akibat kerusakan alat filtrasi pada ginjal.</br>" +
                "</li> <li><p align=\"justify\">Sistitis, peradangan pada saluran kantong seni akibat infeksi. </br>" +
                "</li> <li><p align=\"justify\">Polyura, suatu penyakit yang ditandai dengan produksi urine sangat banyak dan encer akibat gagalnya reabsorpsi nefron. </br>" +
                "</li> <li><p align=\"justify\">Oligoura, penyakit yang ditandai dengan produksi urine sangat sedikit karena beratnya kerusakan ginjal. </br>" +
                "</li> <li><p align=\"justify\">Nefritis adalah radang pada nefron karena infeksi bakteri Streptoccocus sp., akibatnya ginjal tidak dapat bekerja sesuai fungsinya, sehingga urea masuk ke dalam darah. </br>" +
                "</li> <li><p align=\"justify\">Hepatitis adalah radang hati yang disebabkan karena virus hepatitis. </br>" +
                "</li> <li><p align=\"justify\">Batu ginjal, penyakit akibat mengendapnya kristal kalsium fosfat menjadi batu ginjal yang dapat menghambat pengeluaran urine.</br>" +
                "</li> <li><p align=\"justify\">Sakit kuning, merupakan gangguan pada saluran empedu karena saluran empedu tersumbat, sehingga cairan empedu tidak dapat dialirkan ke usus 12 jari, sehingga masuk ke darah akibatnya tubuh tampak kekuning-kuningan. </br>" +
                "</li> <li><p align=\"justify\">Kanker kulit, disebabkan karena sinar ultraviolet matahari yang berlebihan, terutama bagi orang dengan warna kulit terang yang jumlah pigmen kulit sebagai pelindung dari sinar matahari sedikit. </br>" +
                "</li> </ol>" ;


        // Section D, the last append, compares excretory organs across six animal groups.
        text +=  "<h3><b>D. Sistem Ekskresi pada Hewan</b></h3>" +
                         " <ol><li><p align=\"justify\">Sistem ekskresi pada cacing pipih menggunakan sel api (flame cell). </br>" +
                "</li> <li><p align=\"justify\">Sistem eksresi pada cacing tanah menggunakan nefridium. </br>" +
                "</li> <li><p align=\"justify\">Sistem eksresi pada serangga menggunakan pembuluh malpighi. </br>" +
                "</li> <li><p align=\"justify\">Sistem ekskresi pada ikan organ utamanya berupa ginjal opistonefros. </br>" +
                "</li> <li><p align=\"justify\">Sistem ekskresi pada katak organ utamanya bempa ginjal opistonefros. </br>" +
                "</li> <li><p align=\"justify\">Sistem ekskresi pada burung organ ekskresi berupa paru-paru, kulit. dan ginjal metanefros. </br>" +
                "</li> </ol>" ;

        // Wraps the assembled sections in one html/body element and an outer justified paragraph,
        // for example "<html><body><p align=\"justify\">" + text + "</p></body></html>". The
        // content is passed with its MIME type and encoding name; no base URL is given because the
        // page uses no external resources.
        wv.loadData("<html><body><p align=\"justify\">" + text + "</p></body></html>", "text/html", "utf-8");

    }
}
