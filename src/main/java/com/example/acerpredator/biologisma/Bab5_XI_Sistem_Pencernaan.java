/*
 * Shows one lesson on the digestive system as static HTML. When the activity is created it
 * inflates its layout, starts the mobile ads library and requests a banner, then fills three
 * WebViews with hard-coded Indonesian lesson text. All the work happens in onCreate in a fixed
 * order: the layout must be set before any view lookup. Each WebView gets one string built from
 * literal pieces, and the shared closing tags are added at load time. The only state kept is the
 * banner reference, and nothing is read from savedInstanceState, so a recreated activity rebuilds
 * and reloads everything.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Screen for the digestive-system chapter. Its whole content lives in string literals below, so
 * changing the lesson means changing this class. The inflated layout must contain views with the
 * ids adView, textContent, textContent1 and textContent2, because onCreate looks up each one and
 * uses it with no null check.
 */
public class Bab5_XI_Sistem_Pencernaan extends AppCompatActivity {

    /**
     * Banner view taken from the layout, assigned in onCreate right after setContentView. It is
     * the class's only field, so any other code that touches it can rely on it only after onCreate
     * has run.
     */
    private AdView mAdView;

    /**
     * Runs every time the activity is created, including after a configuration change such as
     * rotation. The ads start-up, the banner request and all three page loads therefore repeat
     * each time. The steps must keep this order: the layout first, then the view lookups, then the
     * loads, because every lookup depends on the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before this activity's own setup. If it is
        // left out, the framework throws once onCreate returns. AppCompatActivity's content
        // handling also depends on the work done in this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the banner and the three WebViews. Before this line, each
        // findViewById below would return null and the calls that follow it would throw a
        // NullPointerException.
        setContentView(R.layout.activity_bab5__xi__sistem__pencernaan);

        // Starts the ads library with the application context, which outlives this activity, and
        // an identifier string that is passed through unchanged. It runs before the banner request
        // below and again on every later onCreate.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

        // The generic findViewById infers AdView from the field's type, so no cast is needed. If
        // the layout has no view with this id, the result is null and loadAd below throws.
        mAdView = findViewById(R.id.adView);
        // A fresh request is built on every onCreate with no extra options, so it carries only the
        // builder's defaults. It is not stored, because loadAd needs it only for this call.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the ad load, which completes later. onCreate moves on to fill the WebViews
        // without waiting, so the lesson text does not depend on the ad. No listener is attached,
        // so a failed or finished load is not observed here.
        mAdView.loadAd(adRequest);

        // First of three text panels. The lesson is split so that this panel holds section A on
        // nutrients and ends with the heading of section B, whose body goes into the next panel.
        // Moving that heading means moving it between strings, not just within one.
        WebView webView2 = (WebView) findViewById(R.id.textContent);
        // Opens html, body and a justified paragraph but never closes them, because the closing
        // tags are added in the loadData call below. Adding them here or dropping that suffix
        // would change the page structure. Inside the ordered lists, explanatory paragraphs sit
        // between a closing li and the next li. List numbering counts only li elements, so the
        // carbohydrate types Monosakarida, Oligosakarida and Polisakarida are numbered 1, 2 and 3
        // even with the paragraphs and the nested hydrolysis list between them. Likewise the six
        // food functions are numbered 1 to 6.
        String text = "<html><body><p align=\"justify\">"+"<br><h3><b>A. Zat Makanan dan Fungsinya</b></h3>"
                + " Zat makanan merupakan bahan-bahan yang diperlukan oleh tubuh supaya dapat tetap hidup."
                +" Ada 2 jenis zat makanan, yaitu zat makanan makro (karbohidrat, lemak, protein, air) dan zat makanan mikro (vitamin, mineral).<br/><br/><b>1. Fungsi Makanan</b><br/>"
                +" <ol><li><p align=\"justify\">Pertumbuhan dan perkembangan tubuh. </br></li>"
                +" <li><p align=\"justify\">Pemeliharaan dan perbaikan sel-sel tubuh yang telah rusak atau tua. </br></li>"
                +" <li><p align=\"justify\">Pengaturan metabolisme tubuh. </br></li>"
                +" <li><p align=\"justify\">Penjaga keseimbangan cairan tubuh. </br></li>"
                +" <li><p align=\"justify\">Pertahanan tubuh terhadap penyakit. </br></li>"
                +" <li><p align=\"justify\">Penghasil energi. </br></li> </ol>"
                +"<p align=\"justify\">Makanan yang baik yang memenuhi persyaratan sebagai berikut : </br>"
                +" <ol><li><p align=\"justify\">Higienis, yaitu tidak mengandung kuman-kuman penyakit dan zat racun yang membahayakan tubuh. </br></li>"
                +" <li><p align=\"justify\">Bergizi, yaitu cukup mengandung kalori, karbohidrat, lemak, dan protein yang mengandung 10 asam amino esensial. </br></li>"
                +" <li><p align=\"justify\">Mudah dicerna. </br></li>"
                +" <li><p align=\"justify\">Bervitamin dan bermineral. </br></li>"
                +" <li><p align=\"justify\">Cukup mengandung air. </br></li> </ol>"
                +"<b>2. Zat Makanan</b><br/><br/>"
                +"<b>a. Karbohidrat</b><br/>"
                +"<p align=\"justify\">Karbohidrat atau hidrat arang merupakan senyawa yang mengandung C, H, dan O dengan perbandingan H dan O = 2 : 1 dan dinyatakan dengan rumus umum Cn(H2O)n. Secara kimiawi, karbohidrat dapat didefinisikan sebagai turunan aldehida (polihidroksi aldehid) atau turunan keton (polihidroksi keton) dari alkohol, atau juga karbohidrat berarti senyawa yang dapat dihidrolisis (bereaksi dengan air) menghasilkan aldehida atau keton. </br>"
                +"<p align=\"justify\">Berdasarkan panjang rantai karbon, karbohidrat dibagi 3, yaitu: </br>"
                +" <ol><li><p align=\"justify\">Monosakarida</br></li>"
                +" <p align=\"justify\">Merupakan karbohidrat yang tidak bisa dihidrolisis menjadi bentuk yang lebih sederhana dibagi menjadi triosa, tetrosa, pentosa, heksosa, heptosa. Heksosa dalam tubuh antara lain glukosa, galaktosa, fruktosa dan manosa. </br>"
                +"<li><p align=\"justify\">Oligosakarida </br></li>"
                +" <p align=\"justify\">Menghasilkan 2-6 monosakarida melalui hidrolisis. Oligosakarida yang penting dalam tubuh adalah disakarida yang menghasilkan 2 monosakarida jika dihidrolisis, contoh disakarida antara lain: sukrosa (gula pasir), laktosa (gula susu), dan maltosa (gula gandum). </br>"
                +" <ul><li><p align=\"justify\">Hidrolisis sukrosa menghasilkan glukosa dan fruktosa. </br></li>"
                +" <li><p align=\"justify\">Hidrolisis laktosa menghasilkan galaktosa dan glukosa. </br></li>"
                +" <li><p align=\"justify\">Hidrolisis maltosa menghasilkan dua molekul glukosa.  </br></li> </ul>"
                +"<li><p align=\"justify\">Polisakarida </br></li>"
                +" <p align=\"justify\">Menghasilkan lebih dari 6 monosakarida melalui hidrolisis. Contoh: pati, glikogen, insulin, selulosa, dekstrin. </br>"
                +"<p align=\"justify\">Sumber karbohidrat yaitu: padi-padian (beras, gandum, jagung), umbi-umbian (singkong, ubi, kentang), tepung, sagu. </br>"
                +"</ol><b>Fungsi Karbohidrat</b><br/>"
                +" <ol><li><p align=\"justify\">Sebagai sumber energi utama. </br></li>"
                +" <li><p align=\"justify\">Berperan penting dalam metabolisme. </br></li>"
                +" <li><p align=\"justify\">Menjaga keseimbangan asam dan basa. </br></li>"
                +" <li><p align=\"justify\">Pembentukan struktur sel, jaringan, dan organ tubuh. </br></li>"
                +" <li><p align=\"justify\">Membantu proses pencernaan makanan dalam saluran pencernaan, misalnya selulosa. </br></li>"
                +" <li><p align=\"justify\">Membantu penyerapan kalsium, misalnya laktosa. </br></li>"
                +" <li><p align=\"justify\">Bahan pembentuk senyawa kimia lain, seperti lemak dan protein. </br></li>"
                +" <li><p align=\"justify\">Karbohidrat beratom C lima buah, yaitu ribosa adalah komponen DNA dan RNA. </br></li> </ol><b>b. Lemak</b><br/>"
                +"<p align=\"justify\">Persenyawaan antara asam lemak dan gliserol disebut lemak, tersusun atas unsur C, H, dan O, serta terkadang P dan N. Lemak tidak larut dalam air, tetapi larut dalam pelarut organik, seperti eter, kloroform, dan minyak tanah. Lemak dibedakan menjadi 3, yaitu: </br>"
                +" <ol><li><p align=\"justify\">Lemak sederhana </br></li>"
                +" <p align=\"justify\">Yang termasuk lemak sederhana, yaitu lemak dan minyak. Tersusun dari trigliserida (satu gliserol dan tiga asam lemak). </br>"
                +"<li><p align=\"justify\">Lemak campuran </br></li>"
                +" <p align=\"justify\">Yang termasuk lemak campuran, yaitu fosfolipid, fosfatid, dan lipoprotein, Fosfolipid merupakan komponen pembentuk struktur dinding sel, berfungsi untuk mencegah terjadinya penguapan air yang berlebihan. Fosfatid, dibentuk oleh tubuh sendiri dari asam lemak, gliserin, kolin, dan fosfat, berfungsi untuk mengatur timbunan lemak di dalam tubuh. Banyak terdapat dalam kuning telur, otak, dan urat saraf. Lipoprotein merupakan lemak yang mengandung unsur N, berfungsi untuk mengangkut beberapa jenis zat makanan dari saluran pencernaan ke seluruh sel atau jaringan tubuh yang membutuhkan. </br>"
                +"<li><p align=\"justify\">Lemak asli </br></li>"
                +" <p align=\"justify\">Yang termasuk lemak asli antara lain asam lemak, sterol, kolesterol, dan pelarut vitamin D. </br></ol><b>Sumber Lemak</b><br/>"
                +"<p align=\"justify\">Bahan makanan sumber lemak ada 2 jenis, yaitu: </br>"
                +" <ol><li><p align=\"justify\">Lemak nabati (asam lemak jenuh dan asam lemak tidak jenuh) </br></li>"
                +" <p align=\"justify\">Lemak nabati umumnya mengandung asam lemak tidak jenuh, kecuali minyak kelapa. Contoh lemak nabati, yaitu: minyak kelapa sawit, minyak kelapa, minyak zaitun, minyak jagung, minyak bunga matahari, margarin dan kacang-kacangan. </br>"
                +"<li><p align=\"justify\">Lemak hewani (asam lemak jenuh) </br></li>"
                +" <p align=\"justify\">Lemak hewani mengandung asam lemak jenuh, kecuali ikan dan kerang. Contoh lemak hewani, yaitu: mentega, susu, keju, daging, ikan, dan kuning telur. </br></ol><b>Fungsi Lemak</b><br/>"
                +" <ol><li><p align=\"justify\">Sumber energi. </br></li>"
                +" <li><p align=\"justify\">Pelarut vitamin A, D, E, dan K. </br></li>"
                +" <li><p align=\"justify\">Sumber asam lemak esensial. </br></li>"
                +" <li><p align=\"justify\">Pelindung organ tubuh. </br></li>"
                +" <li><p align=\"justify\">Penyebab lamanya pengosongan lambung sehingga memberi rasa kenyang lebih lama. </br></li> </ol><b>c. Protein</b><br/>"
                +"<p align=\"justify\">Protein didefinisikan sebagai senyawa majemuk yang terdiri atas unsur-unsur C, H, O, N, dan kadang-kadang mengandung pula unsur P dan S. Protein terdiri atas senyawa-senyawa sederhana yang disebut asam amino. Jenis asam amino amat banyak, namun secara sederhana dapat dibedakan menjadi asam amino esensial dan asam amino non esensial. <br/>"
                +"</br><b>Sumber Protein</b><br/>"
                +"<p align=\"justify\">Protein dapat diperoleh dari: </br>"
                +" <ol><li><p align=\"justify\">Protein hewani (dari hewan): daging, telur, susu, dan ikan. </br></li>"
                +" <li><p align=\"justify\">Protein nabati (dari tumbuhan): kacang-kacangan terutama kedelai. </br></li> </ol><b>Fungsi Protein</b><br/>"
                +"<p align=\"justify\">Fungsi protein antara lain: </br>"
                +" <ol><li><p align=\"justify\">Sintesis zat-zat penting tubuh, seperti hormon, enzim, dan antibodi. </br></li>"
                +" <li><p align=\"justify\">Pertumbuhan, perbaikan, dan pemeliharaan jaringan tubuh. </br></li>"
                +" <li><p align=\"justify\">Pelaksanaan metabolisme tubuh. </br></li>"
                +" <li><p align=\"justify\">Penyeimbangan asam dan basa cairan tubuh karena berperan sebagai buffer. </br></li>"
                +" <li><p align=\"justify\">Pemeliharaan tekanan cairan dalam sekat rongga tubuh. </br></li>"
                +" <li><p align=\"justify\">Penyediaan sumber energi, di mana 1 gramnya terkandung 4,1 kalori. </br></li>"
                +" <li><p align=\"justify\">Penetralan (detoksifikasi) racun di dalam tubuh. </br></li> </ol><b>d. Air</b><br/><br/>"
                +"<b>Fungsi Air</b><br/>"
                +" <ol><li><p align=\"justify\">Pelarut senyawa-senyawa lainnya. </br></li>"
                +" <li><p align=\"justify\">Mengangkut zat lain dari sel ke sel atau dari jaringan ke jaringan lainnya. </br></li>"
                +" <li><p align=\"justify\">Menjaga stabilitas suhu tubuh. </br></li> </ol>"
                +"<p align=\"justify\">Pengaturan air di dalam tubuh dikendalikan oleh berbagai kelenjar buntu, seperti hipofisis, tiroid, anak ginjal, dan alat pengeluaran seperti kulit melalui kelenjar keringat. <br/>"
                +"</br><b>e. Mineral</b><br/>"
                +"<p align=\"justify\">Secara umum mineral berfungsi sebagai pelindung dan pengatur kerja alat-alat tubuh. Ada dua macam mineral yaitu makroelemen dan mikroelemen. Makroelemen adalah mineral yang diperlukan tubuh dalam jumlah banyak, meliputi natrium (Na), kalium (K), kalsium (Ca), fosfor (P), magnesium (Mg), klorin (Cl), dan belerang (S). Mikroelemen adalah mineral yang diperlukan tubuh dalam jumlah sedikit antara lain meliputi zat besi (Fe), yodium (I), fluor (F), dan tembaga (Cu). <br/>"
                +"</br><b>f. Vitamin</b><br/>"
                +"<p align=\"justify\">Senyawa organik yang terdapat dalam makanan dan dibutuhkan untuk pertumbuhan yang normal dinamakan vitamin. Menurut kelarutannya vitamin dibedakan menjadi 2 golongan, yaitu: </br>"
                +" <ol><li><p align=\"justify\">Vitamin yang larut dalam air: vitamin B dan C. </br></li>"
                +" <li><p align=\"justify\">Vitamin yang larut dalam lemak: vitamin A, D, E, dan K </li> </ol>"
                +"<h3><b>B. Sistem Pencernaan Makanan Pada Manusia</b></h3>";
        // Adds the closing paragraph, body and html tags, then loads the page. Because the
        // encoding argument is not base64, loadData reads the string as URL-style data. A literal
        // percent sign or hash mark added to the lesson would therefore need to be written as its
        // percent escape to display as itself. Line breaks are written both as <br/> and as </br>.
        // The HTML parser treats the stray end tag </br> as a <br>, so both produce a break.
        webView2.loadData(text + "</p></body></html>", "text/html", "utf-8");

        // Second panel, holding the body of section B. It runs from the two kinds of digestion
        // through the mouth, oesophagus, stomach, small and large intestine and anus, and ends
        // with the heading of section C for the third panel.
        WebView webView3 = (WebView) findViewById(R.id.textContent1);
        // Starts with the same html, body and paragraph prefix as the first string, then a second
        // justified paragraph tag. The parser closes the open paragraph when the next one starts,
        // so the first paragraph is empty. The organ headings are numbered by hand in bold text,
        // from 1. Mulut to 6. Anus, while the sub-lists use ol and ul. Adding an organ means
        // renumbering the bold headings manually. When a sentence is split across literals, the
        // space between sentences comes from a leading space in the next piece, as in the piece
        // starting " Glukosa, asam amino".
        String text1 = "<html><body><p align=\"justify\">" + "<p align=\"justify\">"
                +"Berdasarkan prosesnya, pencernaan makanan dapat dibedakan menjadi dua macam seperti berikut. </br>"
                +" <ol><li><p align=\"justify\">Proses mekanis, yaitu pengunyahan oleh gigi dengan dibantu lidah serta peremasan yang terjadi di lambung. </br></li>"
                +" <li><p align=\"justify\">Proses kimiawi, yaitu pelarutan dan pemecahan makanan oleh enzim-enzim pencernaan dengan mengubah makanan yang ber-molekul besar menjadi molekul yang berukuran kecil. </br></li> </ol>"
                +"<p align=\"justify\">Proses pencernaan makanan pada manusia terjadi di luar sel, disebut pencernaan ekstrasekuler."
                +"Sistem pencernaan manusia tersusun dari saluran pencernaan (mulut, faring, kerongkongan, lambung, usus halus, usus besar, dan anus) dan kelenjar pencernaan (hati dan pankreas). <br/>"
                +"</br><b>1. Mulut</b><br/>"
                +"<p align=\"justify\">Manusia memasukkan makanan ke dalam tubuh dengan cara ditelan, cara seperti itu disebut ingesti. Mulut dilengkapi dengan beberapa alat tubuh, yaitu lidah, gigi, dan kelenjar saliva (air liur). <br/>"
                +"</br><b>a. Lidah</b><br/>"
                +"<p align=\"justify\">Lidah berfungsi untuk : </br>"
                +" <ul><li><p align=\"justify\">Membantu membolak-balikkan makanan </br></li>"
                +" <li><p align=\"justify\">Membantu mendorong makanan saat ditelan </br></li>"
                +" <li><p align=\"justify\">Sebagai alat pengecap atau perasa </br></li>"
                +" <li><p align=\"justify\">Merupakan alat indera yang sensitif terhadap suhu dingin / panas dan tekanan </br></li> </ul>"
                +"<b>b. Gigi</b><br/>"
                +"<p align=\"justify\">Gigi bayi pertama kali muncul sesudah berusia 6 bulan, disebut gigi susu yang berjumlah 20, sebagai berikut. </br>"
                +" <ul><li><p align=\"justify\">8 gigi seri (insisivus), untuk memotong makanan </br></li>"
                +" <li><p align=\"justify\">4 gigi taring (caninus), untuk mencabik-cabik makanan </br></li>"
                +" <li><p align=\"justify\">8 gigi geraham untuk mengunyak makanan </br></li> </ul>"
                +"<p align=\"justify\">Pada anak usia 6-14 tahun, gigi susu akan tanggal dan diganti oleh gigi tetap yang berjumlah 32. Gigi tetap terdiri atas 8 gigi seri, 4 gigi taring, 8 gigi geraham depan (premolar), dan 12 gigi geraham belakang (molar). <br/>"
                +"</br><b>c. Kelenjar Saliva</b><br/>"
                +"<p align=\"justify\">Saliva digunakan untuk memudahkan penelanan makanan, membantu mencerna makanan secara kimiawi karena mengandung enzim amilase (ptialin) dan lipase, serta melindungi selaput mulut terhadap suhu panas atau dingin dan kondisi asam dan basa.Dalam rongga mulut manusia terdapat 3 pasang kelenjar saliva yaitu: </br>"
                +" <ul><li><p align=\"justify\">Glandula Parotis = menghasilkan saliva atau ludah </br></li>"
                +" <li><p align=\"justify\">Glandula Sublingualis = menghasilkan air dan lendir </br></li>"
                +" <li><p align=\"justify\">Glandula Submandibularis = menghasilkan air dan lendir </br></li> </ul>"
                +"<b>2. Keronkongan</b><br/>"
                +"<p align=\"justify\">Kerongkongan (esofagus) merupakan saluran penghubung antara rongga mulut dengan lambung. Kerongkongan berfungsi sebagai jalan bagi makanan yang telah dikunyah dari mulut menuju lambung. Jadi, pada kerongkongan tidak terjadi proses pencernaan. </br>"
                +"<p align=\"justify\">Otot kerongkongan dapat berkontraksi secara bergelombang sehingga mendorong makanan masuk ke dalam lambung. Gerakan kerongkongan ini disebut gerak peristalsis. Gerak ini terjadi karena otot yang memanjang dan melingkari dinding kerongkongan mengkerut secara bergantian. Jadi, gerak peristalsis merupakan gerakan kembang kempis kerongkongan untuk mendorong makanan masuk ke dalam lambung. </br>"
                +"<p align=\"justify\">Makanan berada di dalam kerongkongan hanya sekitar enam detik. Bagian pangkal kerongkongan (faring) berotot lurik. Otot lurik pada kerongkongan bekerja secara sadar menurut kehendak kita dalam proses menelan. Artinya, kita menelan jika makanan telah dikunyah sesuai kehendak kita. Akan tetapi, sesudah proses menelan hingga sebelum mengeluarkan feses, kerja otot-otot organ pencernaan selanjutnya tidak menurut kehendak kita (tidak disadari). <br/>"
                +"</br><b>3. Lambung</b><br/>"
                +"<p align=\"justify\">Lambung (ventrikulus) merupakan kantung besar yang terletak di sebelah kiri rongga perut sebagai tempat terjadinya sejumlah proses pencernaan. Lambung terdiri dari tiga bagian, yaitu bagian atas (kardiak), bagian tengah yang membulat (fundus), dan bagian bawah (pilorus). Kardiak berdekatan dengan hati dan berhubungan dengan kerongkongan. Pilorus berhubungan langsung dengan usus dua belas jari. Di bagian ujung kardiak dan pilorus terdapat klep atau sfingter yang mengatur masuk dan keluarnya makanan ke dan dari lambung. </br>"
                +"<p align=\"justify\">Dinding lambung terdiri dari otot yang tersusun melingkar, memanjang, dan menyerong. Otot-otot tersebut menyebabkan lambung berkontraksi, sehingga makanan teraduk dengan baik dan bercampur merata dengan getah lambung. Hal ini menyebabkan makanan di dalam lambung berbentuk seperti bubur. Dinding lambung mengandung sel-sel kelenjar yang berfungsi sebagai kelenjar pencernaan yang menghasilkan getah lambung. Getah lambung mengandung air lendir (musin), asam lambung, enzim renin, dan enzim pepsinogen. Getah lambung bersifat asam karena banyak mengandung asam lambung. Asam lambung berfungsi membunuh kuman penyakit atau bakteri yang masuk bersama makanan dan juga berfungsi untuk mengaktifkan pepsinogen menjadi pepsin. Pepsin berfungsi memecah protein menjadi pepton dan proteosa. Enzim renin berfungsi menggumpalkan protein susu (kasein) yang terdapat dalam susu. Adanya enzim renin dan enzim pepsin menunjukkan bahwa di dalam lambung terjadi proses pencernaan kimiawi. </br>"
                +"<p align=\"justify\">Selain menghasilkan enzim pencernaan, dinding lambung juga menghasilkan hormon gastrin yang berfungsi untuk pengeluaran (sekresi) getah lambung. Di dalam lambung terjadi gerakan mengaduk. Gerakan mengaduk dimulai dari kardiak sampai di daerah pilorus. Gerak mengaduk terjadi terus menerus baik pada saat lambung berisi makanan maupun pada saat lambung kosong. Jika lambung berisi makanan, gerak mengaduk lebih giat dibanding saat lambung dalam keadaan kosong. Mungkin kita pernah merasakan perut terasa sakit dan berbunyi karena perut kita sedang kosong. Hal itu disebabkan gerak mengaduk saat lambung kosong. </br>"
                +"<p align=\"justify\">Makanan umumnya bertahan tiga sampat empat jam di dalam lambung. Makanan berserat bahkan dapat bertahan lebih lama. Dari lambung, makanan sedikit demi sedikit keluar menuju usus dua belas jari melalui sfingter pilorus. <br/>"
                +"</br><b>4. Usus Halus</b><br/>"
                +"<p align=\"justify\">Usus halus (intestinum) merupakan tempat penyerapan sari makanan dan tempat terjadinya proses pencernaan yang paling panjang. Usus halus terdiri dari : </br>"
                +" <ol><li><p align=\"justify\">Usus dua belas jari (duodenum) </br></li>"
                +" <li><p align=\"justify\">Usus kosong (jejenum) </br></li>"
                +" <li><p align=\"justify\">Usus penyerap (ileum) </br></li> </ol>"
                +"<p align=\"justify\">Pada usus dua belas jari bermuara saluran getah pankreas dan saluran empedu. Pankreas menghasilkan getah pankreas yang mengandung enzim-enzim sebagai berikut : </br>"
                +" <ol><li><p align=\"justify\">Amilopsin (amilase pankreas) Yaitu enzim yang mengubah zat tepung (amilum) menjadi gula lebih sederhana (maltosa). </br></li>"
                +" <li><p align=\"justify\">Steapsin (lipase pankreas) Yaitu enzim yang mengubah lemak menjadi asam lemak dan gliserol. </br></li>"
                +" <li><p align=\"justify\">Tripsinogen Jika belum aktif, maka akan diaktifkan menjadi tripsin, yaitu enzim yang mengubah protein dan pepton menjadi dipeptida dan asam amino yang siap diserap oleh usus halus. </br></li> </ol>"
                +"<p align=\"justify\">Empedu dihasilkan oleh hati dan ditampung di dalam kantung empedu. Selanjutnya, empedu dialirkan melalui saluran empedu ke usus dua belas jari. Empedu mengandung garam-garam empedu dan zat warna empedu (bilirubin). Garam empedu berfungsi mengemulsikan lemak. Zat warna empedu berwarna kecoklatan, dan dihasilkan dengan cara merombak sel darah merah yang telah tua di hati. Zat warna empedu memberikan ciri warna cokelat pada feses. Selain enzim dari pankreas, dinding usus halus juga menghasilkan getah usus halus yang mengandung enzim-enzim sebagai berikut : </br>"
                +" <ol><li><p align=\"justify\">Maltase, berfungsi mengubah maltosa menjadi glukosa. </br></li>"
                +" <li><p align=\"justify\">Laktase, berfungsi mengubah laktosa menjadi glukosa dan galaktosa. </br></li>"
                +" <li><p align=\"justify\">Sukrase, berfungsi mengubah sukrosa menjadi glukosa dan fruktosa. </br></li>"
                +" <li><p align=\"justify\">Tripsin, berfungsi mengubah pepton menjadi asam amino. </br></li>"
                +" <li><p align=\"justify\">Enterokinase, berfungsi mengaktifkan tripsinogen menjadi tripsin. </br></li> </ol>"
                +"<p align=\"justify\">Di dalam usus halus terjadi proses pencernaan kimiawi dengan melibatkan berbagai enzim pencernaan. Karbohidrat dicerna menjadi glukosa. Lemak dicerna menjadi asam lemak dan gliserol, serta protein dicerna menjadi asam amino. Jadi, pada usus dua belas jari, seluruh proses pencernaan karbohidrat, lemak, dan protein diselesaikan. Selanjutnya, proses penyerapan (absorbsi) akan berlangsung di usus kosong dan sebagian besar di usus penyerap. Karbohidrat diserap dalam bentuk glukosa, lemak diserap dalam bentuk asam lemak dan gliserol, dan protein diserap dalam bentuk asam amino. Vitamin dan mineral tidak mengalami pencernaan dan dapat langsung diserap oleh usus halus. </br>"
                +"<p align=\"justify\">Pada dinding usus penyerap terdapat jonjot-jonjot usus yang disebut vili (Lihat gambar diatas). Vili berfungsi memperluas daerah penyerapan usus halus sehingga sari-sari makanan dapat terserap lebih banyak dan cepat. Dinding vili banyak mengandung kapiler darah dan kapiler limfe (pembuluh getah bening usus). Agar dapat mencapai darah, sari-sari makanan harus menembus sel dinding usus halus yang selanjutnya masuk pembuluh darah atau pembuluh limfe."
                +" Glukosa, asam amino, vitamin, dan mineral setelah diserap oleh usus halus, melalui kapiler darah akan dibawa oleh darah melalui pembuluh vena porta hepar ke hati. Selanjutnya, dari hati ke jantung kemudian diedarkan ke seluruh tubuh. Asam lemak dan gliserol bersama empedu membentuk suatu larutan yang disebut misel. Pada saat bersentuhan dengan sel vili usus halus, gliserol dan asam lemak akan terserap. Selanjutnya asam lemak dan gliserol dibawa oleh pembuluh getah bening usus (pembuluh kil), dan akhirnya masuk ke dalam peredaran darah. Sedangkan garam empedu yang telah masuk ke darah menuju ke hati untuk dibuat empedu kembali."
                +" Vitamin yang larut dalam lemak (vitamin A, D, E, dan K) diserap oleh usus halus dan diangkat melalui pembuluh getah bening. Selanjutnya, vitamin-vitamin tersebut masuk ke sistem peredaran darah."
                +" Umumnya sari makanan diserap saat mencapai akhir usus halus. Sisa makanan yang tidak diserap, secara perlahan-lahan bergerak menuju usus besar. <br/>"
                +"</br><b>5. Usus Besar</b><br/>"
                +"<p align=\"justify\">Makanan yang tidak dicerna di usus halus, misalnya selulosa, bersama dengan lendir akan menuju ke usus besar menjadi feses."
                +" Di dalam usus besar terdapat bakteri Escherichia coli. Bakteri ini membantu dalam proses pembusukan sisa makanan menjadi feses."
                +" Selain membusukkan sisa makanan, bakteri E. coli juga menghasilkan vitamin K."
                +" Vitamin K berperan penting dalam proses pembekuan darah. Sisa makanan dalam usus besar masuk banyak mengandung air."
                +" Karena tubuh memerlukan air, maka sebagian besar air diserap kembali ke usus besar. Penyerapan kembali air merupakan fungsi penting dari usus besar. Usus besar terdiri dari bagian yang naik, yaitu mulai dari usus buntu (apendiks), bagian mendatar, bagian menurun, dan berakhir pada anus."
                +" Perjalanan makanan sampai di usus besar dapat mencapai antara empat sampai lima jam."
                +" Namun, di usus besar makanan dapat disimpan sampai 24 jam. Di dalam usus besar, feses di dorong secara teratur dan lambat oleh gerakan peristalsis menuju ke rektum (poros usus)."
                +" Gerakan peristalsis ini dikendalikan oleh otot polos (otot tak sadar). <br/>"
                +"</br><b>6.  Anus</b><br/>"
                +"<p align=\"justify\">Merupakan lubang tempat pembuangan feses dari tubuh. Sebelum dibuang lewat anus, feses ditampung terlebih dahulu pada bagian rectum. Apabila feses sudah siap dibuang maka otot spinkter rectum mengatur pembukaan dan penutupan anus. Otot spinkter yang menyusun rektum ada 2, yaitu otot polos dan otot lurik. Jadi, proses defekasi (buang air besar) dilakukan dengan sadar, yaitu dengan adanya kontraksi otot dinding perut yang diikuti dengan mengendurnya otot sfingter anus dan kontraksi kolon serta rektum. Akibatnya feses dapat terdorong ke luar anus. </br>"
                +"<br><h3><b>C. Sistem Pencernaan Makanan Pada Ruminansia</b></h3>";
        // Closes and loads the second document the same way as the first. The same rules apply to
        // the appended suffix and to percent and hash characters in the text.
        webView3.loadData(text1 + "</p></body></html>", "text/html", "utf-8");

        // Third panel, holding section C on ruminant digestion and section D on digestive
        // disorders. It ends the lesson, so no heading is carried over into another panel.
        WebView webView4 = (WebView) findViewById(R.id.textContent2);
        // The ruminant facts are numbered as literal text at the start of each paragraph, not by a
        // list element, so adding or removing a paragraph never renumbers the others. Section D is
        // one ordered list whose li items are the disorder names, each followed by its explanation
        // paragraph outside the li, so the five disorders are numbered 1 to 5. That list is closed
        // with </ol> inside the string, so the suffix added at load time closes only the
        // paragraph, body and html. The escaped newline in the caries paragraph is whitespace to
        // the parser and shows as a space, not a line break.
        String text2 ="<html><body><p align=\"justify\">" + "<p align=\"justify\">"
        + "1. Hewan ruminansia adalah kelompok hewan mamalia yang bisa memakan dua kali sehingga kelompok hewan tersebut dikenal juga sebagai hewan memamah atau mengunyah makanannya sebanyak dua fase. </br>"
        + "<p align=\"justify\">Organ pencernaan pada hewan ruminansia yaitu :  </br>"
        + " <ol><li><p align=\"justify\">Rongga Mulut (cavum oris) </br></li>"
        + " <li><p align=\"justify\">Kerongkongan (esophagus) </br></li>"
        + " <li><p align=\"justify\">Lambung (ventrikulus) </br></li>"
        + " <li><p align=\"justify\">Usus Halus ( intestinum) </br></li>"
        + " <li><p align=\"justify\">Usus besar (colon) </br></li>"
        + " <li><p align=\"justify\">Rectum dan Anus </br></li> </ol>"
        + "<p align=\"justify\">3. Gigi  pada hewan ruminansia yaitu : </br>"
        + " <ol><li><p align=\"justify\">Gigi seri (insisivus) mempunyai bentuk yang sesuai untuk menjepit makanan berupa tetumbuhan seperti rumput. </br></li>"
        + " <li><p align=\"justify\">Gigi taring (caninus) tidak berkembang. </br></li>"
        + " <li><p align=\"justify\">Gigi geraham belakang (molare) berbentuk datar dan lebar. Makanan yang direnggut dengan bantuan lidah secara cepat dikunyah dan dicampur dengan air liur dalam mulut, kemudian ditelan masuk ke dalam lambung melalui esofagus. </br></li> </ol>"
        + "<p align=\"justify\">4. Esofagus merupakan saluran penghubung antara rongga mulut dengan lambung. Di sini tidak terjadi proses pencernaan. Esofagus pada sapi sangat pendek dan lebar, serta lebih mampu membesar(berdilatasi). Esofagus berdinding tipis dan panjangnya bervariasi, diperkirakan sekitar 5 cm. </br>"
        + "<p align=\"justify\">5. Lambung Ruminansia terdiri atas empat ruangan yaitu: </br>"
        + " <ol><li><p align=\"justify\">Rumen (perut besar/perut urat daging), </br></li>"
        + " <li><p align=\"justify\">Retikulum (perut jala), </br></li>"
        + " <li><p align=\"justify\">Omasum (perut buku), </br></li>"
        + " <li><p align=\"justify\">Abomasum (perut kelenjar/perut masam). </br></li> </ol>"
        + "<p align=\"justify\">6. Rumen (perut besar) berfungsi sebagai gudang sementara bagi makanan yang ditelan. </br>"
        + "<p align=\"justify\">7. Retikulum (perut jala) berfungsi sebagai penahan partikel pakan pada saat regurgitasi rumen. </br>"
        + "<p align=\"justify\">8. Omasum (perut buku) berfungsi sebagai grinder, fermentasi, filtering, absorpsi. </br>"
        + "<p align=\"justify\">9. Obamasum berfungsi untuk mencegah digesta yang ada di obomasum kembali ke omasum. </br>"
        + "<p align=\"justify\">10. Obamasum terdiri dari 3 bagian yaitu :  </br>"
        + " <ol><li><p align=\"justify\">Kardia : sekresi mucus </br></li>"
        + " <li><p align=\"justify\">Fundika : pepsinogen, renin, HCl, mucus </br></li>"
        + " <li><p align=\"justify\">Pilorika : sekresi mukus </br></li> </ol>"
        + "<p align=\"justify\">11. Usus halus (intestinum) berfungsi pencernaan enzimatis dan absorpsi </br>"
        + "<p align=\"justify\">12. Kedalam usus halus masuk 4 sekresi yaitu cairan duodenum, cairan empedu, cairan pancreas dan cairan usus </br>"
        + "<p align=\"justify\">13. Usus besar (colon) berbentuk tabung berstruktur sederhana </br>"
        + "<p align=\"justify\">14. Fungsi usus besar yaitu fermentasi oleh mikroba </br>"
        + "<p align=\"justify\">15. Proses pencernaan pada hewan ruminansia Makanan masuk ke rumen dan mengalami pembusukan oleh mikrorganisme."
        +"Makanan akan didorong ke retikulum, kemudian diaduk-aduk hingga dihasilkangumpalan-gumpalan ksasar(bolus). Bolus akan didorong kembali ke mulut untuk dikunyah lagi. Bolus yang sudah dikunyah kemudian masuk ke dalam omasum dimana makanan lebih dihaluskan lagi. Makanan kemudian masuk ke abomasum dan dicerna secara kimiawi. </br>"
        +"<br><h3><b>D. Kelainan Atau Penyakit Pada Sistem Pencernaan</b></h3>"
        +" <ol><li><p align=\"justify\">Karies pada Gigi (Dental Caries) </br></li> "
        +"<p align=\"justify\">Orang mengenal karies gigi sebagai gigi berlubang. Lubang terbentuk karena lapisan email gigi terkikis oleh asam yang dihasilkan oleh bakteri. Ketika sisa-sisa makanan tertinggal di sela-sela gigi, sisa-sisa makanan tersebut akan menjadi media pertumbuhan bakteri. Bakteri mencerna sisa makanan tersebut dan menghasilkan asam. Asam inilah yang mengikis lapisan email gigi. Jika lubang ini telah mencapai bagian rongga pulpa, tempat jaringan saraf dan pembuluh darah, gigi akan terasa sakit dan mengganggu. Untuk mencegahnya, gosoklah gigimu setelah makan.\n </br>"
        +"<li><p align=\"justify\">Ulkus (Tukak Lambung/Mag)  </br></li> "
        +"<p align=\"justify\">Mag adalah peradangan yang terjadi pada dinding lambung. Hal tersebut disebabkan asam (HCl) yang dihasilkan lambung terlalu banyak sehingga mengikis dinding lambung. Selain itu, penelitian terbaru menunjukkan bahwa ulkus dapat disebabkan oleh bakteri Makan yang teratur dapat mencegah terjadinya mag. </br>"
        +"<li><p align=\"justify\">Diare </br></li> "
        +"<p align=\"justify\">Diare merupakan gangguan yang disebabkan infeksi pada kolon. Infeksi ini terjadi karena bakteri tertentu (misalnya E.coli, V.cholerae, dan Aeromonas sp.) melimpah jumlahnya. Hal tersebut mengganggu proses penyerapan air sehingga feses keluar dalam bentuk cair. </br>"
        +"<li><p align=\"justify\">Sembelit (Konstipa </br></li>"
        +" <p align=\"justify\">Jika pada kasus diare air tidak terserap sempurna, kasus sembelit terjadi sebaliknya, air justru terlalu banyak terserap. Gerak peristaltik usus halus yang terlalu lambat juga dapat menjadi penyebabnya. Semakin lama feses berada di dalam usus besar, semakin banyak air yang terserap. </br>"
        +"<li><p align=\"justify\">Radang Usus Buntu (Appendicitis) </br></li>"
        +" <p align=\"justify\">Radang usus buntu sering disebabkan oleh bakteri. Hal ini dapat terjadi karena adanya penyumbatan usus buntu oleh tinja yang mengeras atau zatzat asing lainnya (misalnya, biji-bijian). Appendicitis dapat menyebabkan usus buntu bengkak, membusuk, dan pecah. </br></ol>";

        // Loads the last panel. loadData returns before the page is drawn, so onCreate finishes
        // while the three panels and the banner may still be loading.
        webView4.loadData(text2 + "</p></body></html>", "text/html", "utf-8");
    }
}
