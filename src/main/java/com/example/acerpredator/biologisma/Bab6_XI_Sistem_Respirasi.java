/*
 * Shows a chapter on the respiratory system split across two WebViews, beside a banner ad from the
 * same layout. onCreate inflates the layout, starts the ads library and requests a banner, then
 * builds two HTML strings from literals and loads one into each WebView. The first view holds only
 * the introduction to section A. The second holds the eight organ entries and sections B to E. No
 * state is kept or restored, so the same text is rebuilt on every create. The two views are
 * independent documents, and neither string refers to the other.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Screen for the respiration chapter. Its output depends only on its layout and the literals in
 * onCreate, not on intent extras or the saved bundle.
 */
public class Bab6_XI_Sistem_Respirasi extends AppCompatActivity {

    /**
     * Banner view found in the layout and kept in a field. onCreate is the only place that sets or
     * uses it.
     */
    private AdView mAdView;

    /**
     * Runs once per activity instance, and all setup happens here. The layout must be inflated
     * before any lookup, because findViewById returns null until setContentView has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can set up its delegate and
        // restore framework state. Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // This layout must provide adView, textContent and textContent1. If one is missing, its
        // lookup returns null and the first call on it throws a NullPointerException.
        setContentView(R.layout.activity_bab6__xi__sistem__respirasi);

        // Starts the ads library with the application context before requesting an ad. The call
        // repeats on every create of this screen.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // Cast to AdView. A view of another type under this id makes this line throw
        // ClassCastException.
        mAdView = (AdView)findViewById(R.id.adView);
        // Default request: no keywords, extras or test settings are added before build.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, and nothing waits for it. With no listener attached, the
        // text below is shown whether the ad succeeds or fails.
        mAdView.loadAd(adRequest);

        // First text area. It gets the heading of section A and its two introductory paragraphs.
        WebView myWebView = (WebView) findViewById(R.id.textContent);
        // Opening wrapper. Its matching close is appended after the body text, so new content goes
        // between the two.
        String myHtml = "<html><body><p align=\"justify\">";
        // Introduces section A. Chemical formulas use sub tags so the digits in O2 and CO2 render
        // as subscripts in the WebView.
        myHtml +="<br><h3><b>A. Organ Penyusun Sistem Pernafasan</b></h3><p align=\"justify\"> " +
                "Respirasi atau pernafasan adalah proses pertukaran gas oksigen" +
                " (O<sub>2</sub>) dan karbon dioksida (CO<sub>2</sub>). Respirasi juga diartikan mengambil gas" +
                " oksigen dan melepaskan kakrbon dioksida.<br/>" +
                "<p align=\"justify\"> Organ pernafasan pada manusia terdiri dari hidung, faring, " +
                "laring, trakea, bronkus, bronkiolus, dan alviolus (gelembung paru-paru).<br/>";
        // Closes the paragraph, body and document opened in the wrapper. Keep this as the last
        // piece appended to the string.
        myHtml+="</p></body></html>";
        // Loads the string as text/html data. Since the encoding argument is not "base64", the
        // content is read as URL data. A literal percent sign or hash in the text would be taken
        // as an escape or fragment marker, so write them as %25 and %23.
        myWebView.loadData(myHtml, "text/html", "utf-8");

        // Second text area. It holds the rest of section A and sections B to E.
        WebView myWebView1 = (WebView) findViewById(R.id.textContent1);
        // Same wrapper as the first view. Each WebView parses its own document, so each string
        // needs a complete one.
        String myHtml1 = "<html><body><p align=\"justify\">";
        // Lists the eight organs of section A, breathing mechanics and air volumes in B, factors
        // in C, disorders in D and animal breathing in E. The volume figures are sums of each
        // other: tidal 500 plus complementary 1500 plus supplemental 1500 gives the 3500 cc vital
        // capacity, and 3500 plus residual 1000 gives the 4500 cc total. Editing one figure means
        // updating both totals. In the chest and abdominal breathing lists, each explanation
        // paragraph sits after its list item instead of inside it.
        myHtml1 +="<br><b>1. Hidung </b><br/>" +
                "<br/> Hidung adalah organ pertama yang dilalui oleh udara dari luar sebagai tempat keluar " +
                "masuknya udara pernapasan. Udara di dalam hidung terjadi tiga perlakuan, yaitu:<br/> " +
                "<ol>" +
                "<li><p align=\"justify\">Penyaringan, udara yang masuk ke dalam hidung akan disaring oleh rambut-rambut " +
                "hidung, sehingga debu tidak masuk ke dalam paru-paru. </br></li> " +
                "<li><p align=\"justify\">Penghangatan, udara yang masuk hidungakan diatur atau disesuaikan suhunya dengan " +
                "suhu tubuh dengan bantuan konka yang mengandung banyak kapiler darah. </br></li> " +
                "<li><p align=\"justify\">Pelembapan, udara yang masuk hidung akan dilembabkan oleh selaput lendir. </br></li> " +
                "</ol>" +
                "<b>2. Faring </b><br/>" +
                "<p align=\"justify\">Faring adalah saluran yang" +
                " panjangnya antara 12,5 13 cm terletak di antara saluran pencernaan dan saluran pernapasan. Faring terdapat" +
                " klep epiglotis yang berperan sebagai pengatur pergantiannya perjalanan udara dan makanan. " +
                "<br/></br><b>3. Laring </b><br/>" +
                "<p align=\"justify\">Laring merupakan bagian dari pangkal tenggorokan yang membengkak, terdiri dari lempeng-lempeng" +
                " tulang rawan. Pada laring terdapat glotis, yaitu celah yang menghubungkan faring dengan trakea. Di " +
                "dalam laring terdapat pita suara yang menghasilkan suara. " +
                "<br/></br><b>4. Trakea </b><br/>" +
                "<p align=\"justify\">Trakea adalah saluran berongga panjang yang terdiri atas cincin tulang rawan. Di dalam trakea " +
                "terdapat selaput lendir dan silia yang berfungsi menyaring debu dan mikroorganisme agar tidak masuk dalam paru-paru." +
                " Trakea bercabang dua, kiri dan ke kanan yang disebut bronkus. " +
                "</br><b>5. Bronkus </b><br/>" +
                "<p align=\"justify\">Bronkus adalah cabang batang tenggorokan (trakea) yang masuk ke dalam paru-paru, " +
                "yaitu sebelah kiri dan sebelah kanan. " +
                "<br/></br><b>6. Bronkiolus </b><br/>" +
                "<p align=\"justify\">Bronkiolus adalah cabang dari bronkus yang lebih halus dan berakhir pada alveolus " +
                "(gelembung udara paru-paru). " +
                "<br/></br><b>7. Alveolus </b><br/>" +
                "<p align=\"justify\">Alveolus merupakan bagian paru-paru yang berbentuk gelembung-gelembung udara berdinding tipis," +
                " selalu lembap dan banyak mengandung kapiler darah, berfungsi sebagai tempat terjadinya pertukaran gas " +
                "oksigen (02) dan karbon dioksida (C02) yang terjadi secara difusi. " +
                "<br/></br><b>8. Paru-Paru </b><br/>" +
                "<p align=\"justify\">Gabungan dari bronkiolus, dan alveolus membentuk paru-paru yang dilindungi oleh selaput" +
                " pleura. Selaput pleura memiliki membran rangkap dua yang diantaranya terdapat cairan limfa. Cairan " +
                "limfe berfungsi melindungi paru-paru dari gesekan pada saat respirasi. Paru-paru kanan terdiri dari tiga " +
                "gelambir. sedang paru-paru kiri dua gelambir. " +
                "</br><h3><b>B. Mekanisme Proses Pernapasan</b></h3><p align=\"justify\">Proses pernapasan dibedakan menjadi " +
                "dua, yaitu proses pemasukan udara pernapasan (inspirasi) dan proses pengeluaran udara pernapasan (ekspirasi). " +
                "</br><p align=\"justify\">Macam pernapasan pada manusia dibedakan menjadi dua, yaitu pernapasan dada dan " +
                "pernapasan perut. <br/></br>" +
                "<b>1. Pernapasan Dada</b><br/> " +
                "<ol>" +
                "<li><p align=\"justify\">Inspirasi </br></li> " +
                "<p align=\"justify\">Otot antar tulang rusuk berkontraksi maka tulang rusuk terangkat, sehingga volume rongga dada" +
                " mengembang. Akibatnya, tekanan udara di paru-paru lebih kecil dibanding tekanan udara luar, " +
                "sehingga udara masuk ke dalam paru-paru. </br>" +
                "<li><p align=\"justify\">Ekspirasi </br></li> " +
                "<p align=\"justify\">Otot antar tulang rusuk relaksasi, tulang rusuk kembali ke posisi semula, sehingga rongga" +
                " dada mengempis. Akibatnya, tekanan udara di paru-paru lebih besar dibanding tekanan udara luar," +
                " sehingga udara keluar dari paru-paru. </br>" +
                "</ol>" +
                "<b>2. Pernapasan Perut</b><br/> " +
                "<ol>" +
                "<li><p align=\"justify\">Inspirasi </br></li> " +
                "<p align=\"justify\">Otot diafragma berkontraksi, sehingga diafragma mendatar, rongga dada membesar." +
                " Akibatnya, tekanan udara di paru-paru mengecil dibanding tekanan udara luar, sehingga " +
                "udara luar masuk ke paru-paru. </br>" +
                "<li><p align=\"justify\">Ekspirasi </br></li> " +
                "<p align=\"justify\">Otot diafragma relaksasi, volume rongga dada mengecil. Akibatnya, tekanan" +
                " udara di paru-paru membesar, sehingga udara keluar dari paru-paru. </br>" +
                "</ol>" +
                "<p align=\"justify\">Macam udara pernapasan antara lain: </br> " +
                "<ol>" +
                "<li><p align=\"justify\">Udara tidal adalah volume udara yang keluar masuk dalam saluran pernapasan sebesar 500cc " +
                "saat terjadi pernapasan biasa. </br></li> " +
                "<li><p align=\"justify\">Udara komplementer adalah volume udara yang dapat dihirup oleh paru-paru secara maksimum " +
                "setelah inspirasi normal sebesar 1.500 cc. </br></li> " +
                "<li><p align=\"justify\">Udara suplemen adalah volume udara yang dapat dihembuskan dari paru-paru secara maksimum " +
                "setelah ekspirasi normal sebesar 1.500 cc. </br></li> " +
                "<li><p align=\"justify\">Udara residu adalah volume udara yang tersimpan dalam paru-paru dan tidak dapat dikeluarkan lagi " +
                "atau yang selalu ada di paru-paru sebesar 1.000 cc. </br></li> " +
                "<li><p align=\"justify\">Kapasitas vital paru-paru adalah jumlah volume udara tidal ditambah udara komplementer ditambah suplemen," +
                " sebesar 3.500 cc. </br></li> " +
                "<li><p align=\"justify\">Kapasitas total paru-paru adalah jumlah volume udara pada kapasitas vital paru-paru ditambah udara residu," +
                " sebesar 4.500 cc. </br></li> " +
                "</ol>" +
                "<h3><b>C. Faktor-Faktor yang Memepengaruhi Pernapasan</b></h3><p align=\"justify\">Faktor yang mempengaruhi frekuensi pernapasan tercantum sebagai berikut : </br> " +
                "<ol>" +
                "<li><p align=\"justify\">Suhu tubuh, makin tinggi suhu tubuh, makin cepat frekuensi pernapasan. </br></li> " +
                "<li><p align=\"justify\">Umur, makin tua umur seseorang, makin rendah frekuensi pernapasanya. </br></li> " +
                "<li><p align=\"justify\">Jenis kelamin, pada umumnya laki-laki memiliki frekuensi lebih tinggi bila dibanding dengan perempuan hal ini berhubungan" +
                " dengan tingkat metabolisme tubuh. </br></li> " +
                "<li><p align=\"justify\">Aktivitas, makin banyak aktivitas yang dilakukan makin tinggi frekuensi pernapasanya. </br></li> " +
                "<li><p align=\"justify\">Posisi tubuh, posisi tubuh memengaruhi frekuensi pernapasan, posisi berdiri " +
                "frekuensi pernapasan lebih tinggi jika dibanding dengan posisi duduk dan berbaring. </br></li> " +
                "</ol>" +
                "<h3><b>D. Gangguan pada Sistem Pernapasan</b></h3> " +
                "<ol>" +
                "<li><p align=\"justify\">Asma atau sesak napas adalah gangguan pernapasan dengan gejala sukar bernapas karena alergi terhadap debu, rambut, atau bulu. </br></li> " +
                "<li><p align=\"justify\">Tuberkulosis (TBC) adalah penyakit pada pam-paru yang disebakan oleh serangan bakteri Mycobacterium tubercolusis. </br></li> " +
                "<li><p align=\"justify\">Infiuenza (flu) adalah gangguan pernapasan yang disebabkan oleh virus influenza. </br></li> " +
                "<li><p align=\"justify\">Asfiksi adalah gangguan pernapasan pada waktu pengangkutan oksigen, karena alveolus terisi air pada orang yang tenggelam, keracunan karbon monoksida (CO), " +
                "dan penderita pneumonia (alveolus terisicairanlimfa). </br></li> " +
                "<li><p align=\"justify\">Pneumonia adalah panyakit paru-paru yang disebabkan oleh bakteri Diplococcuss pneumoniae. </br></li> " +
                "<li><p align=\"justify\">Efisema adalah sesak napas karena alveolus mengalami perluasan yang berlebih. </br></li> " +
                "<li><p align=\"justify\">Difteri adalah gangguan pernapasan yang disebabkan karena terjadinya infeksi bakteri difteri (Corynebacterium diphtheriae) yang mengakibatkan laring dan bronkus mengalami penyumbatan oleh lendir, sehingga jalanya udara tersumbat. </br></li> " +
                "<li><p align=\"justify\">Renitis adalah peradangan pada rongga hidung. </br></li> " +
                "</ol>" +
                "<h3><b>E. Sistem Pernapasan pada Hewan</b></h3>" +
                "<b>1. Sistem Pernapasan pada Serangga </b><br/>" +
                "<p align=\"justify\">Serangga memiliki alat pernapasan berupa trakea. Udara keluar masuk melalui spirakel atau stigma, " +
                "yaitu lubang kecil yang terdapat di kanan dan kiri tubuh. Oksigen dari luar masuk melalui spirakel atau stigma. " +
                "Udara yang melalui spirakel masuk ke pembuluh-pembuluh trakea. Oksigen dari trakea masuk ke trakeolus yang " +
                "kemudian diedarkan ke seluruh tubuh. Oksigen tidak diedarkan oleh darah. " +
                "<br/></br><b>2. Sistem Pernapasan pada Ikan </b><br/>" +
                "<p align=\"justify\">Ikan bernapas dengan menggunakan insang. Beberapa ikan memiliki labirin atau gelembung renang yang berfungsi " +
                "menyimpan cadangan udara. " +
                "<br/></br><b>3. Sistem Pernapasan pada Katak </b><br/>" +
                "<p align=\"justify\">Katak bernapas dengan menggunakan paru-paru, kulit, dan rongga mulut yang terjadi secara difusi. Pada fase berudu" +
                " bernapas dengan insang karena hidup di air. " +
                "<br/></br><b>4. Sistem Pernapasan pada Burung </b><br/>" +
                "<p align=\"justify\">Burung bernapas menggunakan paru-paru dan pundi-pundi hawa (kantung udara). Pundi-pundi udara memiliki " +
                "fungsi antara lain: </br> " +
                "<ol>" +
                "<li><p align=\"justify\">membantu pernapasan pada burung saat terbang, </br></li> " +
                "<li><p align=\"justify\">memperbesar ruang Siring, </br></li> " +
                "<li><p align=\"justify\">mencegah hilangnya panas tubuh. </br></li> " +
                "<li><p align=\"justify\">mengatur beratjenis tubuh saat terbang. </br></li> " +
                "</ol>";
        // Closes the second document. Anything appended after this line would fall outside the
        // body.
        myHtml1+="</p></body></html>";
        // Same loading call and the same percent and hash rule as the first view. The two views
        // load in order, but neither depends on the other finishing.
        myWebView1.loadData(myHtml1, "text/html", "utf-8");
    }
}
