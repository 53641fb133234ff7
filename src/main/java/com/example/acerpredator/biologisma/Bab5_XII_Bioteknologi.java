/*
 * Shows a biotechnology chapter as two blocks of justified HTML, each drawn in its own WebView,
 * next to a banner ad from the same layout. onCreate does all the work in one pass. It inflates
 * the layout, starts the ads library and requests a banner, then builds each HTML string and hands
 * it to its WebView. The text is rebuilt from literals on every create, including a re-create
 * after rotation, because no state is saved. The chapter is split between the two views inside
 * section C, so the second view's text continues the food topic that starts at the end of the
 * first.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Screen for the biotechnology chapter. It reads no input, extras or saved state, so what it shows
 * depends only on the layout and the literals built in onCreate.
 */
public class Bab5_XII_Bioteknologi extends AppCompatActivity {

    /**
     * Banner view found in the layout. It is kept in a field so that any lifecycle method added
     * here can reach the same instance. Today onCreate is the only method that assigns or uses it.
     */
    private AdView mAdView;
    /**
     * Runs once for each activity instance. Keep the steps in this order: findViewById returns
     * null until setContentView has inflated the layout, and the casts and calls below would then
     * fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first so AppCompatActivity can set up its delegate and restore
        // framework state. Android throws if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids adView, textContent and textContent1. If one
        // is missing, its lookup returns null and the next call on it throws a
        // NullPointerException.
        setContentView(R.layout.activity_bab5__xii__bioteknologi);

        // Starts the ads library with the application context, which outlives this activity. It
        // runs on every create, before the ad request below.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // The cast assumes the view with this id is an AdView. A view of any other type makes this
        // line throw ClassCastException.
        mAdView = (AdView)findViewById(R.id.adView);
        // A plain request with no keywords, extras or other options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. onCreate continues at once, and the chapter text appears
        // whether or not an ad arrives, since no ad listener is attached.
        mAdView.loadAd(adRequest);

        // First text area. It gets sections A and B and the opening sentence of section C's food
        // topic.
        WebView myWebView = (WebView) findViewById(R.id.textContent);
        // Opening wrapper. The matching closing tags are appended after the body text, so any
        // content added must go between the two.
        String myHtml = "<html><body><p align=\"justify\">";
        // Body text for the first view. Each lettered heading is an h3 followed by a justified
        // paragraph. Each numbered subtopic is bold text or an ordered-list item that opens its
        // own justified paragraph. The text stops after one sentence on the food topic, and the
        // second view picks it up without repeating that heading.
        myHtml+="<br><h3><b>A. Pengertian dan Jenis Bioteknologi</b></h3>" +
                "<p align=\"justify\">" +
                "Bioteknologi adalah penerapan prinsip ilmiah dan rekayasa pengolahan bahan oleh" +
                " agen biologi untuk menyediakan barang dan jasa untuk kesejahteraan manusia. " +
                "<br/></br>" +
                "<b>1. Bioteknologi Konvensional</b><br/>" +
                "<p align=\"justify\">Bioteknologi konvensional, yaitu bioteknologi yang memanfaatkan " +
                "mikroorganisme untuk menghasilkan produk barang dan jasa melalui proses fermentasi. " +
                "Penerapan bioteknologi konvensional hanya berddasar pada pengalaman, menggunakan peralatan " +
                "sederhana, dan dalam skala kecil. Contoh produk biteknologi konvensional, " +
                "tempe, oncom, tape, dan kecap. " +
                "<br/></br><b>2. Bioteknologi Modern</b><br/>" +
                "<p align=\"justify\">Bioteknologi modern, yaitu bioteknologi yang menggunakan prinsip-prinsip " +
                "ilmiah dengan teknik rekayasa genetika. Penerapan bioteknologi modern berdasarkan prinsip-prinsip " +
                "ilmiah, menggunakan peralatan yang lebih modern, dan dalam skala besar. Contoh produk bioteknologi " +
                "modern, vaksin, hormon, dan antibodi. " +
                "</br><h3><b>B. Rekayasa Genetika</b></h3>" +
                "<p align=\"justify\">Rekayasa genetika merupakan teknik memanipulasi gen suatu organisme untuk " +
                "memperoleh produk baru. Rekayasa genetika dapat juga diartikaan suatu proses manipulasi DNA (materi " +
                "genetika) dengan melakukan pengubahan melalui berbagai cara, salah satunya dengan penyisipan. " +
                "Manfaat rekayasa genetika antara lain :" +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">Rekombinasi DNA adalah menambahkan atau penyisipan gen (potongan DNA) dari suatu " +
                " sel organisme ke DNA organisme lain. Rekombinasi DNA digunakan untuk pemuatan hormon insulin dan " +
                "pembuatan vaksin hepatitis.</br></li> " +
                "<li><p align=\"justify\">Teknologi hibridoma dikenal dengan fusi sel, yaitu peleburan atau fusi dua sel" +
                " yang berbeda menjadi kesatuan tunggal yang mengandung gen-gen dari kedua sel asli. Hibridoma " +
                "dimanfaatkan untuk memperoleh antibodi, misalnya antibodi monoklonal. </br></li> " +
                "<li><p align=\"justify\">Transfer inti disebut juga kloning adalah proses pemindahan inti sel tubuh" +
                " kedalam sel telur yang inti selnya sudah dihilangkan, sehingga sel telur membelah diri dan menjadi " +
                "embrio yang akhirnya menghasilkan individu baru sama (identik) dengan induknya. </br></li> " +
                "</ol>" +
                "<h3><b>C. Manfaat Bioteknologi</b></h3>" +
                "<b>1. Bidang Pangan</b><br/>" +
                "<p align=\"justify\">Penerapan bioteknologi dalam bidang pangan memanfaatkan mikroorganisme untuk membuat" +
                " berbagai produk makanan dan minuman melalui proses fermentasi.</br>";

        // Closes the paragraph, body and document opened at the start. It must stay after all
        // appended content so nothing falls outside the body.
        myHtml+="</p></body></html>";
        // Hands the whole string over as data with MIME type text/html. The encoding argument is
        // not "base64", so the text is read as URL data. A literal percent sign or hash added to
        // the content would then be taken as an escape or a fragment marker; write them as %25 and
        // %23.
        myWebView.loadData(myHtml, "text/html", "utf-8");

        // Second text area. It carries the rest of section C and all of section D.
        WebView myWebView1 = (WebView) findViewById(R.id.textContent1);
        // Same wrapper as the first view. Each WebView parses its own separate document, so each
        // needs a complete one.
        String myHtml1 = "<html><body><p align=\"justify\">";
        // Continues the food topic, then covers agriculture, reproduction techniques a to f, and
        // medicine and health, followed by the positive and negative effects in section D. Every
        // list is its own ol element, so numbering restarts at 1 in each group. Headings for
        // topics 2 to 4 are plain bold text, unlike the h3 section headings.
        myHtml1 +="Selain Melalui proses fermentasi, pemanfaatan mikrooraganisme deikembangkan untuk menghasilkan " +
                "protein sel tunggal (PST), contohnya Chlorella dan Spirulina." +
                "</br></br><b>2. Bidang Pertanian</b><br/> " +
                "<ol>" +
                "<li><p align=\"justify\">Hidroponik adalah teknik budi daya tanam tanpa menggunakan tanah sebagai tempat" +
                " menanam tanaman. Zat hara diberikan pada tanaman dalam bentuk zat terlarut dalam air. </br></li> " +
                "<li><p align=\"justify\">Aeroponik adalah teknnik budi daya tanam dengan cara posisi tanaman digantung" +
                " pada pot, akar dibiarkan menggantung di udara tanpa menempel pada media apapun. Zat hara diberikan" +
                " melalui pengabutan di udara sekitar tanaman. </br></li> " +
                "<li><p align=\"justify\">Pengendalian hama dengan mikroorganisme yang berfungsi sebagai pestisida, " +
                "misalnya bakteri Bacillus thuringiensis. </br></li> " +
                "<li><p align=\"justify\">Dikembangkan bakteri pengikat nitrogen bebas, misalnya bakteri Rhizobium dan Azetobacter. </br></li> " +
                "</ol>" +
                "<b>3. Bidang Reproduksi</b><br/>" +
                "<br/><b>a. Inseminasi Buatan</b><br/>" +
                "<p align=\"justify\">Inseminasi buatan adalah teknik pembuahan yang dilakukan dengan cara memasukkan sperma " +
                "hewan ternak jantan ke dalam alat reproduksi hewan ternak betina agar membuahi sel telur dengan alat khusus. " +
                "Keuntungan insemniasi buatan antara lain : </br> " +
                "<ol>" +
                "<li><p align=\"justify\">Untuk mendapatkaan hewan ternak yang kualitasnya lebih baik. </br></li> " +
                "<li><p align=\"justify\">Caranya mudah, praktis, dan murah. </br></li> " +
                "<li><p align=\"justify\">Tidak perlu mendatangkan induk jantan yang unggul. </br></li> " +
                "</ol>" +
                "<b>b. Kloning</b><br/>" +
                "<p align=\"justify\">Kloning merupakan metode reproduksi secara vegetatif dengan penggunaan sel somatik pada " +
                "makhluk hidup multiseluler untuk membuat satu atau lebih individu dengan materi genetik" +
                " yang sama atau identik. Kloning diperkenalkan oleh Dr. Ian Wilmut ilmuan asal Skotlandia pada tahun 1997," +
                " dengan mengkloning hewan pertama kali adalah domba diberi nama Dolly. " +
                "<br/></br><b>c. Kultur Jaringan</b><br/>" +
                "<p align=\"justify\">Kultur jaringan disebut teknik kultur in vitro adalah teknik perbanyakan tanaman, memanfaatkan" +
                " sifat tetipotensi yang dimiliki sel tumbuhan, dengan cara menumbuhkan sel yang di ambil dari jaringan " +
                "tanaman dalam waktu singkat. Sifat tetipotensi adalah kemampuan tiap sel untuk tumbuh mennjadi individu" +
                " yang sempurna. Keuntungan kultur jarungan antara lain : </br> " +
                "<ol>" +
                "<li><p align=\"justify\">Untuk memperoleh bibit tanaman unggul dalam jumlah yang banyak dalam waktu" +
                " singkat, </br></li> " +
                "<li><p align=\"justify\">tidak membutuhkan area yang luas, </br></li> " +
                "<li><p align=\"justify\">sifat tanaman yang dikultur sesuai dengan induknya. </br></li> " +
                "</ol>" +
                "<b>d. Transgenik</b><br/>" +
                "<p align=\"justify\">Transgenik merupakan teknik rekayasa genetka dengan cara menyisipkan suatu gen ke dalam " +
                "plasmid, sehingga menghasilkan individu yang memiliki sifat tertentu sesuai dengan yang diinginkan. Penerapan" +
                " transgenik antara lain : </br> " +
                "<ol>" +
                "<li><p align=\"justify\">Produksi insulin dengan cara menyisipkan gen pengontrol penghasil insulin manusia" +
                " ke dalam plasmid bakteri. </br></li> " +
                "<li><p align=\"justify\">Tumbuhan tahan hama, dengan cara menyisipkan gen pembentuk pestisida pada" +
                " tumbuhan agar tumbuhan mampu menghasilkan pestisida yang dapat mematikan hama. </br></li> " +
                "<li><p align=\"justify\">Tumbuhan pemfikasi nitrogen, sehingga menghasilkan tanaman yang mampu melakukan" +
                " fiksasi nitrigen. </br></li> " +
                "</ol>" +
                "<b>e. Bayi tabung</b><br/>" +
                "<p align=\"justify\">Bayi tabung disebut juga vertilisasi in vitro merupakan perkembangbiakan dengan " +
                "cara melakukan pembuahan antara sel sperma dan sel telur (ovum) yang terjadi di" +
                "luar tubuh setelah terbentuk embrio kemudian ditanam dalam rahim induk. " +
                "<br/></br><b>f. Hibridisasi atau Persilangan</b><br/>" +
                "<p align=\"justify\">Hibridisasi atau persilangan adalah pengembangbiakan dengan cara mengawinkan " +
                "antara varietes dalam satu spesies yang memiliki sifat unggul." +
                " Contoh tanaman yang menghasilkan dari hibridisasi, anggrek, padi dan jagung. " +
                "</br></br><b>4. Kedokteran dan Kesehatan</b><br/> " +
                "<ol>" +
                "<li><p align=\"justify\">Antibodi monoklonal merupakan antibodi yang dihasilkan melalui teknologi hibridoma, yaitu teknik penggabungan" +
                " dua sel yang memiliki karakter berbeda. Antibodi monoklonal dapat digunakan untuk mendiagnosa" +
                " dan membunuh penyakit. </br></li> " +
                "<li><p align=\"justify\">Antibiotik meupakan senyawa organik yang dihasilkan oleh suatu mikroorganisme" +
                " yang dapat menghambat atau mematikan mikroorganisme lain yang hidup di sekitarnya, misalnya " +
                "penicilin berasal dari jamur Penicillium notatum dan Penicillium chrysogenum. </br></li> " +
                "<li><p align=\"justify\">Vaksin diperoleh dari virus yang dilemahkan, melalui rekayasa genetika vaksin dapat" +
                " diperoleh dalam skala besar, contoh vaksin campak, hepatitis, dan polio. </br></li> " +
                "<li><p align=\"justify\">Hormon, melalui teknik rekayasa genetika digunakannya mikroorganisme untuk memproduksi" +
                " hormon, misalnya hormon insulin untuk menngobati diabetes. </br></li> " +
                "</ol>" +
                "<h3><b>D. Dampak Penerapan Bioteknologi</b></h3>" +
                "<b>1. Dampak Positif</b><br/> " +
                "<ol>" +
                "<li><p align=\"justify\">Penemuan berbagai obat-obatan, seperti vaksin, antbiotik, hormon dan antibodi monoklonal dapat membantu mengatasi masalah kesehatan. </br></li> " +
                "<li><p align=\"justify\">Teknologi reproduksi dapat membantu dalam mengatasi kesulitan memperoleh keturunan. </br></li> " +
                "<li><p align=\"justify\">Pemanfaatan mikroorganisme yang dapat membantu mengatasi pencemaran lingkungan. </br></li> " +
                "<li><p align=\"justify\">Berbagai teknik budidaya tanaman dapat meningkatkan produksi pangan. </br></li> " +
                "</ol>" +
                "<b>2. Dampak Negatif</b><br/> " +
                "<ol>" +
                "<li><p align=\"justify\">Orgganisme transgenik yang lepas di alam bebas dikhawatirkan daoat mengganggu keseimbangan lingkungan. </br></li> " +
                "<li><p align=\"justify\">Adanya bibit unggul hasil rekayasa genetika dapat menggeser vareites lokal. </br></li> " +
                "<li><p align=\"justify\">Keuntungan bioteknologi dan adanya hak paten hasil rekayasa genetika yang berfokus " +
                "pada kelompok atau negara maju dapat merugikan petani tradisional. </br></li> " +
                "</ol>";
        // Closes the second document the same way as the first. Content appended after this line
        // would land outside the body.
        myHtml1+="</p></body></html>";
        // Same loading call as the first view, with the same rule on percent and hash characters
        // in the text.
        myWebView1.loadData(myHtml1, "text/html", "utf-8");
    }
}
