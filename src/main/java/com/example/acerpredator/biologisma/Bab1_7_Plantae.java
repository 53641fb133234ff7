/*
 * Displays a long, fixed Indonesian-language page on plants inside a WebView, together with a
 * banner ad. The whole page is one HTML string field covering three sections: mosses (Bryophyta),
 * ferns (Pteridophyta) and seed plants (Spermatophyta). onCreate connects the pieces in a fixed
 * order: superclass setup, layout inflation, Mobile Ads initialization, a banner request, and
 * finally loading the string into the WebView with the closing tags appended. The string is never
 * modified, so every instance of the activity shows the same page, and all setup happens once per
 * onCreate call.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * An AppCompatActivity whose only lifecycle override is onCreate; everything is set up there, and
 * no later callback touches the WebView or the banner. Its onCreate follows the same sequence as
 * Bab1_5_Jamur and Bab1_6_Keanekaragaman_Hayati, differing only in the layout resource and the
 * HTML it loads.
 */
public class Bab1_7_Plantae extends AppCompatActivity {

    /**
     * A concatenation of literals only, so it compiles to a single constant. The opening html,
     * body and p tags are left unclosed for onCreate to close. Section A lists six moss traits,
     * then an ordered list of three moss divisions; each bold li heading is followed by a
     * justified paragraph, and the last ends in a bulleted list of three uses. Section B has four
     * ordered lists: five fern traits, three spore types, four divisions and three uses. Section C
     * lists three traits, then Gymnospermae with three lists and Angiospermae with traits, family
     * lists a and b, and uses.
     */
    String textHtml = "<html><body><p align=\"justify\">"
            + "<b><br/>A. Bryophyta (Tumbuhan Lumut) </b>"
            + "<br/><br/>Bryophyta adalah tumbuhan yang dikenal dengan lumut daun. Lumut daun merupakan lumut yang paling "
            + "banyak dikenal. Hamparan lumut sering terdapat di "
            + "tempat-tempat yang lembab. Ciri-ciri Bryophyta adalah memiliki struktur seperti akar yang disebut "
            + "rizoid, struktur seperti batang, dan struktur seperti daun. "
            + "Contoh spesies Bryophyta (lumut daun) adalah Polytrichum sp., Funaria sp., Shpagnum sp. "
            + "Ciri-ciri Bryophyta antara lain:"
            + "<br/> <ol><li><p align=\"justify\">Peralihan dari Thallophyta ke Cormophyta, karena tumbuhan lumut belum memiliki akar sejati."
            + "</br></li> "
            + "<li><p align=\"justify\">Habitat ditempat-tempat lembap."
            + "</br></li> "
            + "<li><p align=\"justify\">Belum memiliki akar sejati, akar berupa rizoid."
            + "</br></li> "
            + "<li><p align=\"justify\">Memiliki klorofil, bersifat fotoautotrof."
            + "</br></li> "
            + "<li><p align=\"justify\">Reproduksi aseksual dengan pembentukan spora haploid dan reproduksi seksual dengan peleburan" +
            " gamet jantan dan gamet betina. "
            + "</br></li> "
            + "<li><p align=\"justify\">Mengalami metagenesis, yaitu pergiliran keturunan fase gametofit (tumbuhan lumut sendiri " +
            "yang lebih dominan) dan fase sporofit (fase vegetatif). "
            + "</br></li> "
            +"</ol>"
            +"<p align=\"justify\">"
            + "Tumbuhan lumut dibedakan menjadi tiga divisi, yaitu Hepaticophyta, Bryophyta, dan Antocerotophyta. "
            + "</br> <ol>"
            + "<b><li><p align=\"justify\">Hepaticophyta (Lumut Hati)"
            + "</br></li></b>"
            +"<p align=\"justify\">"
            + "Talus berbentuk lembaran kecil yang bercabang-cabang dan berumah dua, contohnya lumut hati adalah Marchantia polymorpha, Marchantia geminate. " +
            "dan Ricciocarpus natans."
            + "</br><b><li><p align=\"justify\">Bryophyta atau Musci (Lumut Daun)"
            + "</br></li></b>"
            +"<p align=\"justify\">"
            +"Lumut daun memiliki batang semu yang berupa rhizoma, daun tersusun secara melingkar atau Spiral pada batang, akar berupa " +
            "rhizoid dan umumnya berumah satu. Contoh lumut daun adalah Politrichum commune, Polytrichumjuniperinum, " +
            "dan Sphagnum fimbriatum. "
            + "</br><b><li><p align=\"justify\">Anthoceropsida (Lumut Tanduk)"
            + "</br></li></b>"
            +"<p align=\"justify\">Lumut tanduk memiliki sporofit seperti tanduk hewan, contohnya adalah Anthoceros leavis. Peranan tumbuhan lumut " +
            "antara lain:"
            + "</br>       <ul><li><p align=\"justify\">sebagai obat penyakit radang hati (Marchantia polymorpha),"
            + "</br></li> "
            +"<li><p align=\"justify\">sebagai bahan pengganti kapas (Spagnum fimbriatum),"
            + "</br></li> "
            +"<li><p align=\"justify\">tumbuhan lumut yang tumbuh dilantai hutan dapat menahan erosi dan membantu penyerapan air hujan.</li>"
            + "        </ul>"
            +"</ol>"

            +"<b><br/>B. Pteridophyta (Tumbuhan Paku)</b>"
            +"<br/><p align=\"justify\">Tumbuhan yang temasuk dalam kelompok tumbuhan Paku memiliki ciri-ciri sebagai berikut."
            +"</br> <ol>"
            +"<li><p align=\"justify\">Tumbuhan paku merupakan tumbuhan kemaphyta berspora. Kormus artinya sudah memiliki akar, batang dan daun sejati."
            + "</br></li> "
            +"<li><p align=\"justify\">Tumbuhan paku sudah memiliki berkas pembuluh angkut, yaitu xilem dan floem. Xilem berfungsi mengangkut air dan garam " +
            "mineral dari akar menuju daun dan floem berfungsi mengedarkan hasil fotosintesis ke seluruh bagian tubuh tumbuhan."
            + "</br></li> "
            +"<li><p align=\"justify\">Habitat di perairan dan di darat yang lembap sebagai epifit."
            + "</br></li> "
            +"<li><p align=\"justify\">Reproduksi tumbuhan paku secara aseksual dengan pembentukan spora dan reproduksi seksual dengan peleburan sel kelamin jantan" +
            " dan sel kelamin betina."
            + "</br></li> "
            +"<li><p align=\"justify\">Tumbuhan paku mengalami metagenesis dalam siklus hidupnya, fase sporofit (tumbuhan paku itu sendiri) yang bersifat lebih dominan" +
            " daripada fase gametotitnya."
            + "</br></li> "
            + "</ol>"
            + "<p align=\"justify\">Berdasarkan spora yang dihasilkan, tumbuhan paku dikelompokan menjadi tiga macam, yaitu tumbuhan paku homospora, paku peralihan, dan paku heterospora."
            + "</br> <ol><li><p align=\"justify\">Paku homospora, yaitu paku yang menghasilkan satu jenis spora sama, contohnya Lycopodium cernuum dan Adiantum cuneatum."
            +"</br></li> "
            + "<li><p align=\"justify\">Paku peralihan, yaitu paku yang menghasilkan spora dengan bentuk dan ukuran yang sama (isospora). tetapi jenis kelaminnya " +
            "berbeda (spora jantan dan spora betina), contohnya Equisetum debile."
            +"</br></li> "
            + "<li><p align=\"justify\">Paku heterospora, yaitu paku yang menghasilkan spora dengan jenis, bentuk, dan ukuran yang berbeda. yaitu spora jantan " +
            "(mikrospora) ukuran lebih kecil dan spora betina (makrospora) memiliki ukuran lebih besar, contohnya Marsilea crenata (semanggi) Salvinia natans, " +
            "dan Selaginella widenowii. "
            +"</br></li> "
            +"</ol>"
            +"<p align=\"justify\">Tumbuhan paku dibagi menjadi empat divisi yang tercantum sebagai berikut."
            +"</br> <ol>"
            +"<li><p align=\"justify\">Psilophyta (paku telanjang) merupakan paku tingkat rendah yang tidak memiliki akar sejati tapi rizoid. sporofitnya berupa batang. " +
            "Batang tidak berdaun. sehingga disebut paku telanjang. Anggota dari kelompok paku Psilophyta banyak yang telah punah. contohnya Psilotum nodum."
            + "</br></li> "
            +"<li><p align=\"justify\">Lycophyta (paku kawat), sporofrtnya sudah mempunyai daun, batang, dan akar, contohnya adalah Lycopodium clavatum dan " +
            "Selaginella widenowii."
            + "</br></li> "
            + "<li><p align=\"justify\">Sphenophyta (paku ekor kuda), anggota kelompok paku ekor kuda memiliki batang beruas-ruas. daun kecil seperti sisik yang melingkar " +
            "pada ruas-ruas batang, contohnya Equisetum debile."
            +"</br></li> "
            +"<li><p align=\"justify\">Pterophyta (paku sejati), memiliki daun yang ukurannya besar, contohnya suplir (Adiantum cuneatum), dan semanggi (Marsilea crenata)."
            +"</br></li> "
            +"</ol>"
            +"<p align=\"justify\">Manfaat tumbuhan paku:"
            +"</br> <ol>"
            +"<li><p align=\"justify\">digunakan sebagai sayuran, misalnya semanggi."
            +"</br></li> "
            +"<li><p align=\"justify\">digunakan sebagai tanaman hias. misalnya suplir dan paku sarang burung."
            +"</br></li> "
            +"<li><p align=\"justify\">digunakan sebagai obat, misalnya Lycopodium clavatum."
            +"</br></li> "

            +"</ol>"

            +"<b>C. Tumbuhan Biji (Spermatophyta)</b>"
            +"<br/><p align=\"justify\">Memiliki ciri-ciri antara lain:"
            +"</br> <ol>"
            +"<li><p align=\"justify\">menghasilkan biji melalui fertilisasi sebagai alat perkembangbiakan,"
            +"</br></li> "
            +"<li><p align=\"justify\">menghasilkan bunga yang terdapat alat kelamin,"
            +"</br></li> "
            +"<li><p align=\"justify\">mempunyai akar, batang, dan daun sejati yang tersusun oleh jaringan yang kompleks."
            + "</br></li> "
            +"</ol>"
            +"<p align=\"justify\">Spermatophyta digolongkan menjadi dua macam, yaitu Gymnospermae (tumbuhan biji terbuka) dan Angiospermae (tumbuhan biji tertutup)."

            +"</br></br><b>1. Gymnospermae (Tumbuhan Biji Terbuka)</b>"
            +"<br/><p align=\"justify\">Ciri-ciri tumbuhan biji terbuka tercantum sebagai berikut:"
            +"</br> <ol>"
            +"<li><p align=\"justify\">Memiliki biji yang tidak dibungkus oleh daun buah atau telanjang."
            +"</br></li> "
            +"<li><p align=\"justify\">Batang terdapat kambium, sehingga dapat tumbuh membesar."
            + "</br></li> "
            +"<li><p align=\"justify\">Daun umumnya kaku dan sempit, ada yang berbentuk jarum, misalnya pada pinus, dan ada yang lebar, misalnya melinjo."
            +"</br></li> "
            +"<li><p align=\"justify\">Bunga umumnya tidak memiliki mahkota atau bila memiliki mahkota tidak berwarna mencolok."
            +"</br></li> "
            +"</ol>"
            +"<p align=\"justify\">Gymnospermae dibedakan menjadi empat kelas yang tercantum sebagai berikut."
            +"</br> <ol>"
            +"<li><p align=\"justify\">Coniferae, memiliki strobilus yang berbentuk kerucut. contohnya adalah Pinus merkusii (pinus)."
            +"</br></li> "
            +"<li><p align=\"justify\">Ginkyoinae, contohnya Ginkgo biloba."
            +"</br></li> "
            +"<li><p align=\"justify\">Cycadinae, mirip dengan tumbuhan palempaleman, contohnya pakis haji (Cycas rumphii)."
            +"</br></li> "
            +"<li><p align=\"justify\">Gnetinae, contohnya melinjo (Gnetum gnemon)."
            +"</br></li> "
            +"</ol>"
            +"<p align=\"justify\">Peranan Gymnospermae antara lain:"
            +"</br> <ol>"
            +"<li><p align=\"justify\">sebagai tanaman hias,"
            +"</br></li> "
            +"<li><p align=\"justify\">bahan baku industri, misalnya kertas dan korek api,"
            +"</br></li> "
            +"<li><p align=\"justify\">sebagai bahan makanan."
            +"</br></li> "
            +"</ol>"
            +"<b><p align=\"justify\">2. Angiospermae (Tumbuhan Berbiji Tertutup)</b>"
            +"<br/><p align=\"justify\">Ciri-ciri dari tumbuhan Angiospermae, antara lain:"
            +"</br> <ol>"
            +"<li><p align=\"justify\">biji terdapat di dalam bakal buah,"
            +"</br></li> "
            +"<li><p align=\"justify\">mempunyai bunga yang sesungguhnya sebagai alat perkembangbiakan,"
            +"</br></li> "
            +"<li><p align=\"justify\">daun pipih, lebar dan berhelai dengan susunan tulang yang beraneka ragam,"
            +"</br></li> "
            +"<li><p align=\"justify\">mengalami pembuahan ganda."
            +"</br></li> "
            +"</ol>"
            +"<p align=\"justify\">Angiospermae dibedakan menjadi dua famili, yaitu monokotil dan dikotil."
            +"</br></br><b>a. Monokotil</b>"
            +"<br/><p align=\"justify\">Monokotil memiliki biji berdaun lembaga tunggal. Berikut beberapa famili anggota dari monokotil."
            +"</br> <ol>"
            +"<li><p align=\"justify\">Poaceae (rumput-rumputan), contohnya rumput, padi, danjagung."
            + "</br></li> "
            +"<li><p align=\"justify\">Musaceae (pisang-pisangan), contohnya pisang kepok dan pisang raja. "
            + "</br></li> "
            +"<li><p align=\"justify\">Zingiberacea, contohnya jahe dan kunyit."
            +"</br></li> "
            +"</ol>"
            +"<b>b. Dikotil</b>"
            +"<br/><p align=\"justify\">Dikotil memiliki biji berdaun lembaga dua. Berikut beberapa famili anggota dikotil."
            +"</br> <ol>"
            +"<li><p align=\"justify\">Papilionace (kacang-kacangan), contohnya kacang tanah, kacang hijau, dan kacang panjang."
            +"</br></li> "
            +"<li><p align=\"justify\">Rubfaceae, contohnya kopi."
            +"</br></li> "
            +"<li><p align=\"justify\">Euphorbiaceae (jarak-jarakan), contohnya singkong dan karet."
            +"</br></li> "
            +"</ol>"
            +"<p align=\"justify\">Peranan Angiospermae antara lain :"
            +"</br> <ol>"
            +"<li><p align=\"justify\">sebagai bahan makanan,"
            +"</br></li> "
            +"<li><p align=\"justify\">sebagai bahan sandang dan papan,"
            +"</br></li> "
            +"<li><p align=\"justify\">bahan obat-obatan."
            +"</br></li> "
            +"</ol>"


            ;

    /**
     * Banner view looked up in onCreate; the field keeps it reachable for the activity's lifetime,
     * while the WebView is held only in a local variable.
     */
    private AdView mAdView;

    /**
     * savedInstanceState is passed only to the superclass; this method reads nothing from it and
     * rebuilds the page from textHtml on every call. Lookups need the inflated layout, and SDK
     * initialization is done before the ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class setup comes first, as Activity requires; an onCreate override that never
        // calls super makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this screen. It has to define the adView and
        // textContent ids used below, and until it runs, findViewById has no content view to
        // search.
        setContentView(R.layout.activity_bab1_7__plantae);

        // Starts the Mobile Ads SDK with an app id string. The application context is passed
        // rather than the activity, and it lives as long as the process instead of this screen.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");

        // The cast requires the view under adView to be an AdView, otherwise a ClassCastException
        // is thrown. A missing id returns null, and the loadAd call two lines down then throws a
        // NullPointerException.
        mAdView = (AdView) findViewById(R.id.adView);
        // A builder with no options set gives a request with default targeting; a new request
        // object is built on each onCreate call.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous fetch; onCreate continues to the WebView without waiting, so the
        // page text can appear before the ad or without it.
        mAdView.loadAd(adRequest);

        // The WebView is kept only in this local variable; it stays alive through the view
        // hierarchy, not through a field of this class.
        WebView webView = (WebView) findViewById(R.id.textContent);
        // Appends "</p></body></html>", closing the paragraph, body and html that textHtml opens.
        // With "text/html" the WebView parses the data as HTML. The encoding argument is "utf-8",
        // not "base64", so no base64 decoding is applied. Under HTML parsing rules each "</br>"
        // end tag in the markup is treated as a line break. No base URL is given, and the string
        // holds no links or images that would need one.
        webView.loadData(textHtml+"</p></body></html>", "text/html", "utf-8");

    }
}
