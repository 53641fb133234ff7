/*
 * Shows a biology lesson on cells on an Android screen, with a banner ad above or beside it. When
 * the activity is created it inflates its layout, starts the Google Mobile Ads SDK and sends a
 * plain ad request to the banner. It then builds the whole lesson as one HTML string and hands it
 * to a WebView. The lesson text is fixed in the code, so changing it means editing the string
 * literal. The page's closing tags are added at the loadData call rather than in the literal, so
 * the two places must stay in step.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity whose only work is done once per creation in onCreate. A rotation or any other
 * recreation of the activity repeats the SDK start, the ad request and the page load. No other
 * state is kept.
 */
public class Bab1_XI_Sel extends AppCompatActivity {
    /**
     * Holds the banner found in the layout. It is set in onCreate and used there to start the ad
     * load.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. AppCompatActivity does its own setup here, and
        // Android throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the banner (id adView) and the lesson WebView (id
        // textContent). If the findViewById calls below ran before this, they would return null,
        // and the next call on that null would throw NullPointerException.
        setContentView(R.layout.activity_bab1__xi__sel);

        // Starts the Mobile Ads SDK with the application context and the publisher ID string,
        // before the banner's first request. Passing the application context ties the SDK to the
        // app's lifetime rather than to this one screen.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // The cast is needed because findViewById is declared to return a plain View. It throws
        // ClassCastException if the view with id adView is not an AdView.
        mAdView = (AdView) findViewById(R.id.adView);
        // Builds a request with no extra options set, so no keywords or other targeting hints go
        // with it. loadAd works asynchronously, so the lesson page below loads whether or not an
        // ad ever arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // A WebView is used instead of a text view so that the justified paragraphs, nested
        // numbered and bulleted lists and bold headings render as HTML.
        WebView webView = (WebView)findViewById(R.id.textContent);

        // The literal opens html, body and a justified paragraph but never closes them. The
        // loadData call adds "</p></body></html>" to finish the document. Inside, the organelle
        // list puts each name in a bold list item, with its description in a paragraph after it.
        // Two bulleted sublists, one for the reticulum types and one for the plastid types, sit
        // inside that numbered list. The years after Hooke's name are joined by an en dash, which
        // is a non-ASCII character.
        String summary ="<html>" +
                "<body>" +
                "<p align=\"justify\">" +
                "<b><br/>A. Teori Sel</b><br/><br/> Sel adalah unit organisasi terkecil yang menjadi dasar kehidupan dalam arti biologis. Kata sel itu sendiri" +
                " dikemukakan oleh Robert Hooke (1635 – 1703) yang berarti kotak-kotak kosong, setelah ia mengamati sayatan gabus dengan" +
                " mikroskop. Selanjutnya disimpulkan bahwa sel terdiri dari kesatuan zat yang dinamakan protoplasma." +
                "<br/><br/> Ilmuwan yang mengungkapkan teori tentang sel tercantum sebagai beriikut.<br/>" +
                " <ol>" +
                "<li>" +
                "<p align=\"justify\">Schleiden dan Schwann : Sel merupakan unit struktural. </br>" +
                "</li>" +
                " <li>" +
                "<p align=\"justify\">Max Schulze : Sel merupakan satu kesatuan fungsional. </br>" +
                "</li>" +
                " <li>" +
                "<p align=\"justify\">Rudolf Virchow : Sel merupakan unit pertumbuhan makhluk hidup. </br>" +
                "</li>" +
                " <li>" +
                "<p align=\"justify\">Gregor Mendel : Sel merupakan unit hereditas. </br>" +
                "</li>" +
                " </ol>" +
                "<b>B. Struktur Sel</b><br/>" +
                "<p align=\"justify\">Sel terdiri dari membran plasma, inti sel, sitoplasma, dan organela. </br>" +
                "<b><br/>1. Membran Plasma (Membran Sel)</b><br/>" +
                "<p align=\"justify\">Membran plasma tersusun atas lipoprotein (lipid atau lemak dan protein). Membran plasma berfungsi untuk" +
                " melindungi sel, mengatur transportasi atau keluar masuknya zat dari dan ke dalam sel, sebagai pembatas isi sel" +
                " dengan lingkunganya, dan sebagai penerima rangsang dari luar. " +
                "</br>" +
                "<b><br/>2. Sitoplasma</b><br/>" +
                "<p align=\"justify\">Sitoplasma tersusun atas air, protein, asam amino, vitamin, nukleotida, ion-ion, gula, dan lemak. Sitoplasma merupakan tempat berlangsungnya reaksi kimia sel dan tempat terdapatnya organel sel. " +
                "</br>" +
                "<b><br/>3. Nukleus (Inti Sel)</b><br/>" +
                "<p align=\"justify\">Nukleus berfungsi mengatur seluruh aktivitas yang tenrjadi di dalam sel. Nukleus terdiri dari membran inti (tersusun atas dua lapis lipoprotein),nukleoplasma (tersusun atas DNA, RNA, protein, dan enzim), dan nukleolus (sebagai tempat sintesis nukleoplasma dan RNA ribosom). " +
                "</br>" +
                "<b><br/>4. Organel Sel</b><br/>" +
                " <ol>" +
                "<b><li>" +
                "<p align=\"justify\">Kompleks Golgi atau Badan Golgi</b></br>" +
                "</li>" +
                " <p align=\"justify\">Badan golgi pada tumbuhan disebut diktiosom. Badan golgi berfungsi dalam proses sekresi, membentuk dinding sel pada tumbuhan, membentuk lisosom. " +
                "</br>" +
                "<b><li>" +
                "<p align=\"justify\">Lisosom</b></br>" +
                "</li>" +
                " <p align=\"justify\">Lisosom berbentuk bulat kecil yang berisi enzim hidrolitik yang disebut lisozim. Lisosom berfungsi dalam pencerna intraseluler yang mencerna zat-zat yang masuk dalam sel. " +
                "</br>" +
                "<b><li>" +
                "<p align=\"justify\">Mitokondria</b></br>" +
                "</li>" +
                " <p align=\"justify\">Mitokondria berbentuk butiran yang bentuknya mudah berubah. Mitokondria berfungsi sebagai tempat proses respirasi sel yang menghasilkan energi (ATP), sehingga dijuluki the power of house. " +
                "</br>" +
                "<b><li>" +
                "<p align=\"justify\">Rerikulum Endoplasma (RE)</b></br>" +
                "</li>" +
                " <p align=\"justify\">Retikulum endoplasma terdapat pada sel eukariotik. Retikulum endoplasma ada dua macam, yaitu retikulum endoplasma kasar dan retikulum endoplasma halus. " +
                "</br>" +
                " <ul>" +
                "<li>" +
                "<p align=\"justify\">Retikulum endoplasma kasar (REK), ditempeli ribosom, berfungsi untuk transpor protein dan sintesis protein.  " +
                "</br>" +
                "</li>" +
                " <li>" +
                "<p align=\"justify\">Retikulum endoplasma halus (REH), tidak ditempeli oleh ribosom, berfungsi mengangkut protein, mensintesis fosfolipid, glikolipid, dan steroid, dan melaksanakan detoksifikasi. " +
                "</br>" +
                "</li>" +
                " </ul>" +
                "<b><li>" +
                "<p align=\"justify\">Ribosom </b></br>" +
                "</li>" +
                " <p align=\"justify\">Ribosom berbentuk bulat yang menempel pada retikulum endoplasma. Ribosom berfungsi sebagai tempat sintesis protein. " +
                "</br>" +
                "<b><li>" +
                "<p align=\"justify\">Sentriol </b></br>" +
                "</li>" +
                " <p align=\"justify\">Sentriol hanya terdapat pada sel hewan, berfungsi menentukanarah saat pembelahan sel. " +
                "</br>" +
                "<b><li>" +
                "<p align=\"justify\">Plastida </b></br>" +
                "</li>" +
                " <p align=\"justify\">Plastida hanya ditemukan pada sel tumbuhan, dibedakan menjadi tiga macam, yaitu :" +
                "</br>" +
                " <ul>" +
                "<li>" +
                "<p align=\"justify\">Kloroplas: mengandung pigmen warna hijau yang mengandung klorofil yang berperan dalam proses fotosintesis. " +
                "</br>" +
                "</li>" +
                " <li>" +
                "<p align=\"justify\">Leukoplas: tidak mengandung pigmen warna. " +
                "</br>" +
                "</li>" +
                " <li>" +
                "<p align=\"justify\">Kromoplas: mengandung pigmen merah, orange, dan kuning. " +
                "</br>" +
                "</li>" +
                " </ul>" +
                "<b><li>" +
                "<p align=\"justify\">Dinding Sel </b></br>" +
                "</li>" +
                " <p align=\"justify\">Dinding sel hanya terdapat pada sel tumbuhan, tersusun atas selulosa (polisakarida). Dinding sel berfungsi memberi bentuk sel dan melindungi sel. " +
                "</br>" +
                "<b><li>" +
                "<p align=\"justify\">Vakuola </b></br>" +
                "</li>" +
                " <p align=\"justify\">Vakuola pada tumbuhan memiliki ukuran besar dan bersifat tetap. Membran yang melapisi vakuola disebut tonoplas. Vakuola berfungsi mengatur tekanan turgor bersama dinding sel dan menyimpan zat-zat hasil metabolisme, seperti cadangan makanan, minyak atsiri, dan alkaloid. " +
                "</br>" +
                "</ol>";


        // Because the encoding argument is not "base64", WebView treats the data as URL-encoded. A
        // literal '%' or '#' added to the lesson can garble or cut off the page, so those would
        // have to be written as %25 and %23. "text/html" makes the tags render as markup rather
        // than as text, and its charset keeps non-ASCII characters intact.
        webView.loadData(summary+"</p>" +
                "</body>" +
                "</html>","text/html; charset=utf-8", "utf-8");
    }
}
