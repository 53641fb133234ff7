/*
 * Shows one fixed reading page on Kingdom Animalia: a banner ad plus an Indonesian-language text
 * rendered as HTML in a WebView. Everything happens in onCreate, in a fixed order. The layout is
 * inflated first so that both views can be looked up. Next the ads SDK is initialized and a banner
 * request is started, and only then is the HTML string handed to the WebView. No other state is
 * kept, and there is no user interaction: the text is built into the code and never changes.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity whose whole job is done once per creation in onCreate. It overrides no other lifecycle
 * method, so the banner and the page simply follow the default behaviour of the activity and its
 * views.
 */
public class Bab1_8_Animalia extends AppCompatActivity {

    /**
     * Banner view taken from the layout (id adView). It is null until onCreate has run, and is
     * then set once and only read within that same method.
     */
    private AdView mAdView;

    /**
     * Builds the screen in one pass: inflate the layout, initialize ads, request a banner, then
     * load the static HTML. Each step needs the one before it. The view lookups return null unless
     * the layout is already set, and loadAd is called on the view those lookups return. The method
     * starts the ad and page loads without waiting for them, so onCreate returns before either has
     * been shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must get this call before anything else. Skipping it makes the
        // framework throw when the activity starts, and the compat delegate would not be set up
        // for setContentView.
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls, which search only the hierarchy inflated here.
        // If they ran earlier they would return null, and the loadAd call below would then throw a
        // NullPointerException. The layout is expected to hold an AdView with id adView and a
        // WebView with id textContent.
        setContentView(R.layout.activity_bab1_8__animalia);

        // Passes the application context rather than the activity, so the SDK holds a context that
        // is not tied to this screen's lifetime. The string argument is the application ID given
        // to the SDK. The call runs again on every creation of this activity, for example after a
        // rotation.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // The cast expects the adView element to be an AdView. Any other view type there throws
        // ClassCastException, and a layout without that id gives null here, which fails at loadAd.
        mAdView = (AdView) findViewById(R.id.adView); // Mendapatkan iklan

        // A request built with no options set, so it carries no extra targeting or keywords and
        // uses the SDK defaults.
        AdRequest adRequest = new AdRequest.Builder().build(); // Untuk request iklan banner
        // Starts the banner fetch asynchronously. onCreate does not wait, and the banner appears
        // in its slot only once an ad arrives. If the fetch fails, the page text below is still
        // loaded as normal.
        mAdView.loadAd(adRequest);

        // The WebView that shows the lesson text. Its content comes entirely from the local string
        // below, not from the network.
        WebView online_text = (WebView) findViewById(R.id.textContent);

        // The whole lesson is one HTML document. Because every piece is a string literal, the
        // whole expression is a compile-time constant, so no concatenation happens while onCreate
        // runs. Paragraphs use align="justify", section titles use bold (main headings are also
        // underlined), and traits and classifications are ordered lists. The HTML parser treats
        // both <br/> and </br> as line breaks, and closes each open <p> when the next one or a
        // list boundary starts. Part A covers eight invertebrate phyla, numbered 1 to 8. Part B
        // covers five vertebrate classes, numbered 1 to 5. Each numbered section has a trait list
        // followed by a classification list, and several also end with a list of roles.
        String htmlString = "<html><body>" +
                "<p align=\"justify\">" +
                "<br/>" +
                "Kingdom animalia meliputi semua hewan dengan ciri-ciri bersifat eukariotik, multiseluler, heterotrof, tidak memiliki dinding sel, tidak memiliki kloroplas, dan habitatnya di berbagai tempat baik darat maupun perairan. Berdasar ada tidaknya tulang punggung Kingdom Animalia dibedakan menjadi dua kelompok besar, yaitu invertebrata (hewan tidak bertulang belakang) dan vertebrata (hewan bertulang belakang)." +
                "<br/>" +
                "<br/>" +
                "<b><u>A. Invertebrata</u></b>" +
                "<br/>" +
                "<br/>" +
                "Invertebrata adalah hewan yang tidak mempunyai tulang belakang dan susunan sarafnya terletak di bawah saluran pencernaan. " +
                "Invertebrata terbagi menjadi delapan filum, yaitu hewan berpori (Porifera), hewan berongga (Coelenterata), hewan berkulit duri (Echinodermata), cacing pipih (Platyhelmintes), cacing gilig (Nemathelminthes), cacing gelang (Annelida), hewan lunak (Mollusca), dan hewan berbuku-buku (Arthropoda)." +
                "<br/>" +
                "<br/>" +
                "<b>1. Porifera (Hewan Berpori)</b>" +
                "<br/>" +
                "<br/>" +
                "Sebagian besar hewan berpori hidup di laut, hanya sebagian yang hidup di air tawar. " +
                "Porifera berasal dari kata Paras yang artinya lubang kecil dan Ferre yang artinya membawa. " +
                "Jadi, Porifera adalah hewan yang memiliki lubang-lubang kecil pada tubuhnya. Ciri utama hewan berpori adalah tubuhnya yang berpori-pori, berbentuk seperti vas bunga, pipih, atau bercabang, dan melekat di dasar air. " +
                "Pori-pori ini berfungsi sebagai tempat untuk masuknya air yang mengandung bahan makanan ke dalam tubuh. " +
                "Rangka luar terdiri atas spikula yang tersusun dari zat kapur dan zat kersik. " +
                "Hewan ini merupakan salah satu hewan yang menyusun terumbu karang. Hewan yang banyak terdapat di air laut ini ada yang hidup sendiri (soliter) dan ada yang berkoloni. " +
                "Porifera yang hidup di air dangkal, seperti di kolam atau aliran sungai, adalah Spongillidae. " +
                "Contoh hewan porifera adalah Leucosolenia, Euplectella, dan Spongilla." +
                "</br>" +
                "</br>" +
                "Ciri-ciri Porifera tercantum berikut ini." +
                "<br/> " +
                "<ol>" +
                "<li><p align=\"justify\">Porifera merupakan hewan bersel banyak atau multiselluler yang bersifat simetris radial.</br></li> " +
                "<li><p align=\"justify\">Tubuh yang berbentuk seperti piala atau botol.</br></li> " +
                "<li><p align=\"justify\">Memiliki tipe saluran air, yaitu asconoid, siconoid, dan leuconoid/rhagon.</br></li> " +
                "<li><p align=\"justify\">Reproduksi aseksual dengan kuncup (tunas), gemmule, secara seksual dengan peleburan sel gamet.</br></li> " +
                "<li><p align=\"justify\">Habitat umumnya di perairan laut dan bersifat sesil yang melekat pada suatu dasar.</br></li> " +
                "</ol>" +
                "<p align=\"justify\">Porifera diklasifikasikan menjadi 4 kelas, yang tercantum berikut ini." +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">Calcarea, rangka tubuh berupa spikula yang dibentuk dari zat kapur, contohnya Scypa, Grantia, dan Leucosolenia. </br></li> " +
                "<li><p align=\"justify\">Hexactinellida, rangka tubuh berupa spikula yang dibentuk dari zat kersik atau silika, contohnya Pheronema dan Eupectella sp.</br></li> " +
                "<li><p align=\"justify\">Demospongia, rangka tubuh berupa spongin, kersik, atau campuran dari keduanya, contohnya Euspongia sp. dan Spongilla.</br></li> " +
                "<li><p align=\"justify\">Sclerospongiae, rangka tubuh tersusun dari kalsium karbonat, contohnya Merlia.</br></li> " +
                "</ol>" +
                "<p align=\"justify\">Peranan porifera, spon dari kelas Demospongid dimanfaatkan menjadi spon atau alat pembersih." +
                "</br>" +
                "</br>" +
                "<b>2. Coelenterata (Hewan Berongga)</b><br/>" +
                "<p align=\"justify\">" +
                "Coelenterata berasal dari kata coelon yang artinya berongga dan enteron yang artinya perut. " +
                "Dengan demikian, Coelenterata dapat diartikan sebagai hewan perut berongga. Makanan masuk melalui mulut kemudian masuk ke perut. " +
                "Rongga tubuh digunakan sebagai tempat pencernaan makanan dan sebagai alat pengedar sari makanan dan sisa makanan dikeluarkan. " +
                "Coelenterata memiliki ciri-ciri antara lain: " +
                "</br>" +
                " <ol>" +
                "<li><p align=\"justify\">tubuh Coelenterata bersifat simetris radial dan diplobastik," +
                "</br></li> " +
                "<li><p align=\"justify\">memiliki sistem pencernaan makanan yang disebut sistem gastrovaskuler," +
                "</br></li> " +
                "<li><p align=\"justify\">coelenterata memiliki rongga tubuh yang digunakan sebagai usus, belum memiliki anus, sehingga sisa makanan di keluarkan melalui mulut," +
                "</br></li> " +
                "<li><p align=\"justify\">mulut terdapat lengan (tentakel) yang dilengkapi dengan sel beracun atau cnidoblast," +
                "</br></li> " +
                "<li><p align=\"justify\">habitat di laut bersifat polip (sesil) dan medusa (motil).</br></li> " +
                "</ol>" +
                "<p align=\"justify\">Klasifikasi Coelenterata dibedakan menjadi tiga kelas yang tercantum sebagai berikut.</br> " +
                "<ol>" +
                "<li><p align=\"justify\">Hydrozoa, contohnya Hydra dan Obelia.</br></li> " +
                "<li><p align=\"justify\">Schypozoa, contohnya Aurelia aurita sp. yang dikenal dengan nama ubur-ubur.</br></li> " +
                "<li><p align=\"justify\">Anthozoa, contohnya Fungia sp.</br></li> " +
                "</ol>" +
                "<p align=\"justify\">Peranan Coelenterata antara lain:" +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">membentuk karang yang mencegah abrasi pantai," +
                "</br></li> " +
                "<li><p align=\"justify\">ubur-ubur digunakan sebagai bahan pembuat kosmetik," +
                "</br></li> " +
                "<li><p align=\"justify\">anemon yang indah membentuk taman laut sebagai objek wisata.</br></li> " +
                "</ol>" +
                "<b>3. Piatyhelminthes (Cacing Pipih)</b><br/>" +
                "<p align=\"justify\">" +
                "Plathyhelmintes (cacing pipih) ini berbentuk pipih, lunak, dan simetri bilateral. " +
                "Dapat hidup bebas di air tawar atau air laut, misalnya, Planaria dan sebagai parasit pada hewan atau manusia, misalnya, cacing hati. " +
                "Cacing ini tidak mempunyai saluran pencernaan makanan dan anus. " +
                "Ciri-ciri Piatyhelminthes, antara lain:" +
                "</br>" +
                " <ol>" +
                "<li><p align=\"justify\">tubuh berbentuk pipih, " +
                "</br></li> " +
                "<li><p align=\"justify\">sistem pencernaan berupa sistem gastrovaskuler, " +
                "</br></li> " +
                "<li><p align=\"justify\">belum memiliki anus, sehingga sisa pencernaan dikeluarkan melalui mulut, " +
                "</br></li> " +
                "<li><p align=\"justify\">memiliki sistem saraf tangga tali, " +
                "</br></li> " +
                "<li><p align=\"justify\">memiliki sistem ekskresi berupa nefridia, " +
                "</br></li> " +
                "<li><p align=\"justify\">tidak memiliki sistem peredaran darah, " +
                "</br></li> " +
                "<li><p align=\"justify\">sistem respirasi dilakukan secara difusi melalui seluruh permukaan tubuhnya. " +
                "</br></li> " +
                "</ol>" +
                "<p align=\"justify\">Klasifikasi Platyhelminthes menjadi tiga kelas yang tercantum sebagai berikut. " +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">Turbellaria (cacing bulu getar), hidup di air tawar yangjernih, memiliki daya regerasi yang tinggi contohnya Planaria.</br></li> " +
                "<li><p align=\"justify\">Trematoda, mulut memiliki alat penghisap. contohnya Fasciola hepatica. " +
                "</br></li> " +
                "<li><p align=\"justify\">Cestoda, tubuh pipih seperti pita, terdiri dari kepala (koleks) dan tubuh (strobila), contohnya Taenia solium dan Taenia saginata. " +
                "</br></li> " +
                "</ol>" +
                "<p align=\"justify\">Peranan Platyhelminthes umumnya bersifat parasit pada hewan dan manusia, misalnya: " +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">Fasciola hepatica, parasit pada hati hewan ternak dengan inang perantara (hospes intermediet) adalah siput air.</br></li> " +
                "<li><p align=\"justify\">Taenia solium, parasit pada manusia dengan inang perantara (hospesintermediet) adalah babi. " +
                "</br></li> " +
                "<li><p align=\"justify\">Taenia saginata parasit pada manusia dengan inang perantara (hospes intermediet) adalah sapi.</br></li> " +
                "</ol>" +
                "<b>4. Nemathelminthes (Cacing Gilig)</b><br/>" +
                "<p align=\"justify\">" +
                "Nemathelminthesadalah cacing yang berbentuk bulat panjang (gilig). " +
                "Cacing ini dapat hidup di tanah lembap, air tawar, air asin, dan berparasit pada hewan atau manusia. " +
                "Nemathelminthes memiliki ciri-ciri, antara lain :" +
                "</br>" +
                " <ol>" +
                "<li><p align=\"justify\">memiliki bentuk tubuh gilig dan tidak beruasruas atau tidak bersegmen, " +
                "</br></li> " +
                "<li><p align=\"justify\">memiliki sistem pencernaan yang sudah sempuma, terdiri dari mulut, usus, dan anus, " +
                "</br></li> " +
                "<li><p align=\"justify\">sistem respirasi melalui permukaan tubuh secara difusi, " +
                "</br></li> " +
                "<li><p align=\"justify\">alat ekskresi berupa nefridium, " +
                "</br></li> " +
                "<li><p align=\"justify\">tidak memliki saluran peredaran darah, " +
                "</br></li> " +
                "<li><p align=\"justify\">bergerak menggunakan kontraksi otot tubuh, " +
                "</br></li> " +
                "<li><p align=\"justify\">alat kelamin terpisah, cacing betina memiliki ukuran lebih besar, sedang cacing jantan mempunyai ujung berkait, " +
                "</br></li> " +
                "<li><p align=\"justify\">habitat di air, tanah, dan parasit pada tanaman dan saluran pencernaan. " +
                "</br></li> " +
                "</ol>" +
                "<p align=\"justify\">Klasifikasi Nemathelminthes dibagi menjadi dua kelas, yaitu Nematoda dan Nematophora. " +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">Nematoda, contohnya Ascan's lumbricoides (cacing perut), Oxyuris vermicularis (cacing kremi), dan Ancylostoma duodenale (cacing tambang). " +
                "</br></li> " +
                "<li><p align=\"justify\">Nematophora, contohnya Nectonema. " +
                "</br></li> " +
                "</ol>" +
                "<p align=\"justify\">Peranan Nematelmintes umumnya penyebab penyakit, misalnya :" +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">Ascaris lumbricoides (cacing perut) merupakan parasit pada usus halus pada manusia,</br></li> " +
                "<li><p align=\"justify\">Oxyuris vermicularis (cacing kremi) merupakan parasit pada usus besar manusia, penularannya melalui autoinfeksi, " +
                "</br></li> " +
                "<li><p align=\"justify\">Ancylostoma duodenale (cacing tambang, penyebab anemia yang hidup sebagai parasit pada usus halus. " +
                "</br></li> " +
                "</ol>" +
                "<b>5. Annelida (Cacing Gelang)</b><br/>" +
                "<p align=\"justify\">" +
                "Annelida adalah cacing yang tubuhnya beruas-ruas seperti cincin. " +
                "Lintah (Hirudo medicinalis), pacet (Haemadipsa sp.), dan cacing tanah (Lumbricus terestris) yang berbuku-buku atau beruas-ruas seperti gelang merupakan contoh Annelida. " +
                "Cacing ini dapat hidup di dalam tanah, air tawar, dan di air laut. " +
                "Hewan ini telah memiliki sistem digesti, saraf, ekskresi, dan reproduksi majemuk. " +
                "Selain itu, hewan ini telah dilengkapi dengan pembuluh yang di dalamnya terdapat darah yang bersirkulasi. " +
                "Sebagian besar cacing ini menghasilkan larva bersilia yang disebut larva trokofor. " +
                "Annelida memiliki ciri-ciri sebaga berikut." +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">Annelida memiliki tubuh berbentuk gilig dan bersegmen atau beruas-ruas " +
                "</br></li> " +
                "<li><p align=\"justify\">Sistem pencernaan sudah sempurna yang terd'n atas mulut, usus halus, dan anus. " +
                "</br></li> " +
                "<li><p align=\"justify\">Sistem ekskresi Annelida berupa nefridia. " +
                "</br></li> " +
                "<li><p align=\"justify\">Annelida mempunyai sistem respirasi berupa kulit atau insang. " +
                "</br></li> " +
                "<li><p align=\"justify\">Annelida sudah memiliki sistem peredaran darah yang tertutup, artinya darah beredar dalam pembuluh darah. " +
                "</br></li> " +
                "<li><p align=\"justify\">Sistem reproduksi Annelida bersifat hermaprodit. yaitu memiliki sel kelamin jantan dan sel kelamin betina dalam satu individu. " +
                "</br></li> " +
                "<li><p align=\"justify\">Annelida memiliki sistem saraf tangga tali.</br></li> " +
                "<li><p align=\"justify\">Annelida memiliki alat gerak berupa rambut-rambut (seta).</br></li> " +
                "</ol>" +
                "<p align=\"justify\">Klasifikasi Annelida dibedakan menjadi tiga kelas tercantum sebagai berikut. " +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">Polychaeta, memiliki banyak rambut (seta). contohnya Eunice viridis (cacing palolo) dan Lysidice oele (cacing wawo). " +
                "</br></li> " +
                "<li><p align=\"justify\">Oligochaeta, memiliki sedikit rambut (seta), contohnya Lumbricus terestris (cacing tanah). " +
                "</br></li> " +
                "<li><p align=\"justify\">Hirudinea, tidak memiliki rambut (seta), contohnya Hirado medicinalis (lintah). " +
                "</br></li> " +
                "</ol>" +
                "<p align=\"justify\">Peranan Annelida antara lain :" +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">dapat dimakan, misalnya cacing palolo dan cacing wawo, " +
                "</br></li> " +
                "<li><p align=\"justify\">dapat menyuburkan tanah, misalnya cacing tanah, " +
                "</br></li> " +
                "<li><p align=\"justify\">dapat digunkan sebagai obat, misalnya Hirudinae menghasilkan zat anti pembeku darah, " +
                "</br></li> " +
                "</ol>" +
                "<b>6. Mollusca (Hewan Lunak)</b><br/>" +
                "<p align=\"justify\">" +
                "Hewan ini umumnya hidup di laut meskipun ada juga yang hidup di darat. " +
                "Tubuhnya lunak, berlendir, dan bermantel, biasanya dilindungi oleh cangkang zat kapur. " +
                "Selain melindungi tubuh, cangkang ini juga berfungsi untuk melindungi organ yang ada di dalam isi perut. " +
                "Mollusca memiliki ciri-ciri tercantum sebagai berikut. " +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">Mollusca tubuhnya lunak, sehingga beberapa anggotanya dilindungi oleh cangkang.</br></li> " +
                "<li><p align=\"justify\">Mollusca memiliki sistem pencernaan yang sudah sempurna terdiri dari mulut, kerongkongan, lambung, usus, dan anus. " +
                "</br></li> " +
                "<li><p align=\"justify\">Memiliki sistem eskresi berupa ginjal. " +
                "</br></li> " +
                "<li><p align=\"justify\">Sistem respirasi pada Mollusca yang hidup di air menggunakan insang dan yang hidup di darat menggunakan paru-paru. " +
                "</br></li> " +
                "<li><p align=\"justify\">Sistem transportasi sudah memiliki jalur peredaran darah dan jantung. " +
                "</br></li> " +
                "<li><p align=\"justify\">Sistem reproduksi umumnya Mollusca berumah dua (sel kelamin jantan dan betina terpisah), tapi ada juga yang bersifat hermaprodit. " +
                "</br></li> " +
                "</ol>" +
                "<p align=\"justify\">Klasifikasi Mollusca terbagi menjadi lima kelas yang tercantum sebagai berikut. " +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">Polyplacophora atau Ampineura, hidup di laut contohnya Chiton sp. " +
                "</br></li> " +
                "<li><p align=\"justify\">Scaphopoda, hidup di laut memiliki bentuk seperti gading gajah, contohnya Dentalium Vulgare. " +
                "</br></li> " +
                "<li><p align=\"justify\">Pelecypoda, memiliki kaki pipih dan bercangkang 2 buah, contohnya Pinctada margaritifera (kerang mutiara). " +
                "</br></li> " +
                "<li><p align=\"justify\">Cephalopoda, berkaki kepala dan tidak memiliki cangkang, contohnya Octopus vulgaris (gurita). " +
                "</br></li> " +
                "<li><p align=\"justify\">Gastropoda, berkaki perut dan memiliki cangkang, contohnya Achatina fulica (bekicot). " +
                "</br></li> " +
                "</ol>" +
                "<b>7. Arthropoda (Hewan Berbuku-Buku)</b><br/>" +
                "<p align=\"justify\">" +
                "Arthropoda adalah hewan yang memiliki tubuh beruas-ruas atau berbuku-buku. " +
                "Anthropodadapat hidup di sebagian besar tempat, dapat di darat, air tawar, air laut, di udara, menempel di pohon, bahkan dapat hidup di atas kepala manusia. " +
                "Ada yang hidup bebas dan ada yang parasit. " +
                "Anthropoda dapat bernapas dengan menggunakan trakea dan oksigen langsung ditransfer ke dalam sel dan jaringan. " +
                "Berdasarkan perbedaan bagian tubuh, Anthropoda dapat dibedakan menjadi Crustacea, Arachnoidea, Miyriapoda, dan Insecta. " +
                "Ciri-ciri Arthropoda antara lain: " +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">tubuh beruas-ruas yang dibedakan atas kepala, dada, dan perut, " +
                "</br></li> " +
                "<li><p align=\"justify\">tubuh dilindungi kerangka luar atau eksoskeleton, tubuh simetri bilateral, " +
                "</br></li> " +
                "<li><p align=\"justify\">sistem peredaran darah terbuka, darah tidak mengandung hemoglobin, " +
                "</br></li> " +
                "<li><p align=\"justify\">sistem respirasi, insang pada Crustacea, trakea pada Insecta, paru-paru buku pada Arachnida, " +
                "</br></li> " +
                "<li><p align=\"justify\">alat ekskresi berupa badan Malphigi, " +
                "</br></li> " +
                "<li><p align=\"justify\">alat kelamin terpisah, dengan fertilisasi internal atau eksternal, " +
                "</br></li> " +
                "<li><p align=\"justify\">sistem pencernaan sempurna, " +
                "</br></li> " +
                "<li><p align=\"justify\">sistem saraf tangga tali.</br></li> " +
                "</ol>" +
                "<p align=\"justify\">Klasifikasi Arthropoda dibedakan menjdi empat kelas. " +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">Crustacea, golongan udang-udangan, contohnya udang dan kepiting. " +
                "</br></li> " +
                "<li><p align=\"justify\">Arachnida, kelompok laba-laba, contohnya laba-laba dan kalajengking. " +
                "</br></li> " +
                "<li><p align=\"justify\">Myriapoda, kelompok kaki seribu, contohnya lipan dan kaki seribu. " +
                "</br></li> " +
                "<li><p align=\"justify\">Insecta, kelompok serangga, contohnya kupukupu dan lebah. " +
                "</br></li> " +
                "</ol>" +
                "<p align=\"justify\">Peranan Arthropoda antara lain : " +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">sebagai bahan makanan, misalnya udang, " +
                "</br></li> " +
                "<li><p align=\"justify\">menghasilkan madu, contohnya lebah, " +
                "</br></li> " +
                "<li><p align=\"justify\">penghasil bahan pembuat pakaian, misalnya ulat sutra, " +
                "</br></li> " +
                "<li><p align=\"justify\">membantu penyerbukan, misalnya kupu-kupu dan lebah, " +
                "</br></li> " +
                "<li><p align=\"justify\">membawa penyakit, misalnya lalat dan nyamuk, " +
                "</br></li> " +
                "<li><p align=\"justify\">menjadi hama pertanian, contohnya wereng. " +
                "</br></li> " +
                "</ol>" +
                "<b>8. Echinodermata (Hewan Berkulit Duri)</b><br/>" +
                "<p align=\"justify\">" +
                "Echinodermata berasal dari kata echinosyang artinya duri dan dermayang berarti kulit. " +
                "Echinodermatadapat diartikan sebagai hewan berkulit duri. " +
                "Hewan ini hidup di laut dan tidak ada yang hidup di air tawar. " +
                "Selain kulitnya yang berduri, hewan ini juga mempunyai ciri dengan jumlah organ tubuh kelipatan lima. " +
                "Rangka tubuhnya merupakan lempeng zat kapur. Echinodermata memiliki ciri-ciri antara lain :" +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">tubuh simetri bilateral," +
                "</br></li> " +
                "<li><p align=\"justify\">habitat di laut, " +
                "</br></li> " +
                "<li><p align=\"justify\">sistem pencernaan sudah sempurna dari mulut sampai anus, " +
                "</br></li> " +
                "<li><p align=\"justify\">sistem respirasi dengan insang, kaki tabung. dan tentakel, " +
                "</br></li> " +
                "<li><p align=\"justify\">sistem gerak berupa kaki ambulakral, " +
                "</br></li> " +
                "<li><p align=\"justify\">reproduksi aseksual dengan regenerasi dari potongan bagian tubuh yang tumbuh menjadi individu baru, secara seksual dengan alat kelamin yang bersifat hennaprodit dan ada yang berumah dua, proses fertilisasi eksternal. </br></li> " +
                "</ol>" +
                "<p align=\"justify\">Klasifikasi Echinodermata dibedakan menjadi lima kelas. " +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">Asteroidea, bentuk seperti bintang dan memiliki lima lengan, contohnya bintang laut. " +
                "</br></li> " +
                "<li><p align=\"justify\">Echinoidea, memiliki bentuk seperti landak. contohnya bulu babi. " +
                "</br></li> " +
                "<li><p align=\"justify\">Ophiuroidea, bentuknya seperti ular, contohnya bintang ular. " +
                "</br></li> " +
                "<li><p align=\"justify\">Crinoidea, bentuknya mirip tumbuhan, contohnya lilia laut. " +
                "</br></li> " +
                "<li><p align=\"justify\">Holothuroidea, memiliki kulit duri yang halus dan bentuk tubuhnya seperti mentimun, contohnya tenpang. " +
                "</br></li> " +
                "</ol>" +
                "<p align=\"justify\">Peranan Echinodermata, antara lain: " +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">sebagai bahan makanan, contohnya teripang, " +
                "</br></li> " +
                "<li><p align=\"justify\">menjaga kebersihan laut, " +
                "</br></li> " +
                "<li><p align=\"justify\">merugikan karena memakan karang dan kerang mutiara. " +
                "</br></li> " +
                "</ol>" +
                "<b><u>B. Vertebrata</u></b>" +
                "<br/>" +
                "<p align=\"justify\">" +
                "Vertebrata adalah hewan yang mempunyai tulang belakang. " +
                "Tulang belakang adalah tulang yang beruas-ruas dan berderet dari leher sepanjang punggung sampai ekor. " +
                "Sumsum tulang belakang yang terdapat dalam ruas-ruas tulang belakang dan otak merupakan susunan saraf pusat. " +
                "Vertebrata dibedakan menjadi lima kelas, yaitu Pisces, Amphibia, Reptilia, Aves, dan Mammalia. " +
                "</br>" +
                "</br>" +
                "<b>1. Pisces (Ikan)</b><br/>" +
                "<p align=\"justify\">" +
                "Pisces memiliki ciri-ciri antara lain: " +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">hidup di air dengan suhu tubuh berubah sesuai lingkungan (berdarah dingin atau poikiloterm), " +
                "</br></li> " +
                "<li><p align=\"justify\">tubuh terdiri atas kepala, badan, dan ekor, " +
                "</br></li> " +
                "<li><p align=\"justify\">kulit tubuh tertutup oleh sisi, " +
                "</br></li> " +
                "<li><p align=\"justify\">pada tubuh terdapat gurat sisi yang berfungsi untuk mengetahui arus dan tekanan dalam air, " +
                "</br></li> " +
                "</ol>" +
                "<p align=\"justify\">Pisces dibagi menjadi tiga kelompok, yaitu chondrichthyes, osteichthyes, dan agnatha. " +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">Agnatha, merupakan kelompok ikan yang tidak memiliki rahang, contohnya lamprey. " +
                "</br></li> " +
                "<li><p align=\"justify\">Chondrichthyes, kelompok ikan bertulang rawan, contohnya ikan pari. " +
                "</br></li> " +
                "<li><p align=\"justify\">Osteichthyes, ikan bertulang sejati, contohnya ikan kakap. " +
                "</br></li> " +
                "</ol>" +
                "<b>2. Amphibia (Katak)</b><br/>" +
                "<p align=\"justify\">" +
                "Katak merupakan hewan yang dapat hidup di darat dan di air. " +
                "Katak muda hidup di air dan bernapas dengan insang. " +
                "Katak dewasa hidup di darat dan bernapas menggunakan paru-paru. " +
                "Ketika katak dewasa akan bertelur, katak tersebut akan menuju air untuk mengeluarkan telur-telurnya. " +
                "Katak mempunyai kulit yang selalu basah untuk membantu pernapasannya karena kulit yang selalu basah ini banyak mengandung pembuluh darah sehingga dapat membantu oksigen berdifusi melalui kulitnya. " +
                "Katak bergerak dengan keempat kakinya. Selain itu, katak juga mempunyai selaput pada jari-jari kakinya yang digunakan untuk berenang. " +
                "Kelompok Amphibia memiliki ciri-ciri, antara lain: " +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">memiliki fase hidup di air dan di darat,pada saat larva hidup di air bernapas dengan insang, saat dewasa hidup di darat bernapas dengan paru-paru dan kulit, " +
                "</br></li> " +
                "<li><p align=\"justify\">mengalami metamorfosis, " +
                "</br></li> " +
                "<li><p align=\"justify\">bersifat poikiloterm atau berdarah dingin, " +
                "</br></li> " +
                "<li><p align=\"justify\">jantung beruang tiga (dua atrium dan satu Ventrikel), " +
                "</br></li> " +
                "</ol>" +
                "<p align=\"justify\">Amphibia dibagi menjadi 3 ordo yang tercantum Sebagai berikut " +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">Urodela, contohnya salamander. " +
                "</br></li> " +
                "<li><p align=\"justify\">Apoda, tidak mempunyai kaki, contohnya salamander cacing. " +
                "</br></li> " +
                "<li><p align=\"justify\">Anura, contohnya Bufo terrestris (kodok). " +
                "</br></li> " +
                "</ol>" +
                "<b>3. Reptilia (Hewan Melata)</b><br/>" +
                "<p align=\"justify\">" +
                "Reptilia adalah hewan darat yang dapat hidup di air. Hewan ini bernapas dengan paru-paru. " +
                "Kulit reptilia sangat keras, kering, dan bersisik. Kulit reptil yang keras disebabkan adanya zat kapur (zat kitin) seperti pada kura-kura. " +
                "Hewan ini berdarah dingin, bergerak dengan menggunakan perut (melata), seperti ular dan ada juga yang menggunakan keempat kakinya, seperti buaya, komodo, biawak, kadal, dan penyu. " +
                "Reptilia memiliki ciri-ciri antara lain: " +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">tubuh ditutupi dengan kulit yang bersisik, " +
                "</br></li> " +
                "<li><p align=\"justify\">sistem respirasi, bernapas dengan paru-paru, " +
                "</br></li> " +
                "<li><p align=\"justify\">suhu tubuh sesuai dengan lingkungan (berdarah dingin atau poikiloterm), " +
                "</br></li> " +
                "<li><p align=\"justify\">jantung sudah beruang empat (tapi belum sempurna), " +
                "</br></li> " +
                "<li><p align=\"justify\">reproduksi secara seksual dengan ovipar (bertelur), beberapa bersifat ovovivi par (bertelur dan melahirkan). " +
                "</br></li> " +
                "</ol>" +
                "<p align=\"justify\">Reptilia dibedakan menjadi empat ordo. " +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">Squamata, contohnya ular, bunglon, tokek, dan kadal " +
                "</br></li> " +
                "<li><p align=\"justify\">Testudinata, contohnya kura-kura dan penyu. " +
                "</br></li> " +
                "<li><p align=\"justify\">Crocodile, contohnya buaya. " +
                "</br></li> " +
                "<li><p align=\"justify\">Rhynchocephola, contohnya tuatara. " +
                "</br></li> " +
                "</ol>" +
                "<b>4. Aves (Burung)</b><br/>" +
                "<p align=\"justify\">" +
                "Aves mempunyai bagian tubuh berupa ekor, badan, leher, dan kepala. " +
                "Ciri yang paling terlihat adalah adanya bulu yang menutupi seluruh tubuhnya. " +
                "Bulu-bulu tersebut, selain untuk terbang, juga berfungsi untuk menghangatkan tubuhnya. " +
                "Ada tiga jenis bulu yang dimiliki oleh burung, antara lain, plumae, yaitu bulu yang langsung menempel pada batang bulu, plumulae, yaitu cabang dari plumae, dan filoplumae, yaitu helaian bulu yang paling halus yang merupakan cabang dari plumulae. " +
                "Burung mempunyai sayap untuk terbang, bernapas dengan paru-paru, mempunyai pundi-pundi udara yang berfungsi untuk menyimpan udara pada waktu terbang, berdarah panas, dan mempunyai suhu yang tetap. " +
                "Aves atau unggas memiliki ciri-ciri antara lain: " +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">tubuh tertutup bulu dan memiliki sayap, " +
                "</br></li> " +
                "<li><p align=\"justify\">sistem respirasi dengan paru-paru dan kantong udara, " +
                "</br></li> " +
                "<li><p align=\"justify\">suhu tubuh tidak dipengaruhi lingkungan (berdarah panas atau homoioterm), " +
                "</br></li> " +
                "<li><p align=\"justify\">jantung sudah sempurna beruang empat (dua serambi dan dua bilik), " +
                "</br></li> " +
                "<li><p align=\"justify\">bersifat ovipar (bertelur) " +
                "</br></li> " +
                "</ol>" +
                "<p align=\"justify\">Aves terdiri dari banyak ordo. Berikut beberapa ordo Aves. " +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">Columbiformes, contohnya merpati. " +
                "</br></li> " +
                "<li><p align=\"justify\">Galliformes, contohnya ayam. " +
                "</br></li> " +
                "<li><p align=\"justify\">Ratites, contohnya burung unta. " +
                "</br></li> " +
                "</ol>" +
                "<b>5. Mammalia (Hewan Menyusui)</b><br/>" +
                "<p align=\"justify\">" +
                "Mammalia atau hewan menyusui. memiliki ciri-ciri antara lain: " +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">hewan menyusui memiliki glandula mamae,</br></li> " +
                "<li><p align=\"justify\">umunya bersifat vivipar (melahirkan),</br></li> " +
                "<li><p align=\"justify\">tubuh dilindungi oleh rambut, " +
                "</br></li> " +
                "<li><p align=\"justify\">berdarah panas (homoioterm), " +
                "</br></li> " +
                "<li><p align=\"justify\">bernapas dengan paru-paru, " +
                "</br></li> " +
                "<li><p align=\"justify\">jantung sudah sempurna beruang empat. " +
                "</br></li> " +
                "</ol>" +
                "<p align=\"justify\">Mammalia dibedakan menjadi: " +
                "</br> " +
                "<ol>" +
                "<li><p align=\"justify\">Primata, contohnya kera, tarsius, orang utan.  " +
                "</br></li> " +
                "<li><p align=\"justify\">Monotremata (bertelur), contohnya Platipus. " +
                "</br></li> " +
                "<li><p align=\"justify\">Camivora, contohnya harimau, singa. dan kucing " +
                "</br></li> " +
                "<li><p align=\"justify\">Marsupialia (berkantung), contohnya kangguru " +
                "</br></li> " +
                "<li><p align=\"justify\">Eutheria (berplasenta). contohnya tikus dan monyet. " +
                "</br></li> " +
                "</ol>" +
                "</p></body></html>";

        // Gives the string to the WebView as an HTML document. Because the encoding argument is
        // not base64, WebView treats the data as percent-encoded text. Any '#' or '%' added to the
        // content later must therefore be written as %23 or %25, or the rest of the page can be
        // cut off or misread. The call replaces whatever the WebView showed before, so calling it
        // again on re-creation simply reloads the same text.
        online_text.loadData(htmlString, "text/html", "utf-8");
    }
}
