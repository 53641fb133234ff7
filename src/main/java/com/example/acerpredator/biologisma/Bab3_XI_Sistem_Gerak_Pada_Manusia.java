/*
 * Shows a one-screen lesson on the human movement system (bones, joints, muscles and their
 * disorders) under a banner ad. onCreate does all the work in one pass. It inflates the layout,
 * starts the ads SDK and sends a request to the banner view. It then builds three separate HTML
 * strings and hands each to its own WebView. The only rule on order is that the layout must be set
 * before any view is looked up, and the only field is the banner reference.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Each time the activity is created, onCreate rebuilds the whole page from string constants, so
 * there is no state to save or restore; savedInstanceState is only passed on to the superclass.
 */
public class Bab3_XI_Sistem_Gerak_Pada_Manusia extends AppCompatActivity {

    /**
     * Banner view taken from the layout; it stays null until onCreate has called setContentView
     * and looked it up.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs before setContentView, which is the order AppCompatActivity
        // expects before it inflates content.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes every findViewById below work; if the layout
        // lacked adView, textContent, textContent1 or textContent2, that lookup would return null
        // and the next call on it would throw a NullPointerException.
        setContentView(R.layout.activity_bab3__xi__sistem__gerak__pada__manusia);

        // Starts the Mobile Ads SDK with the given app id string, passing the application context,
        // which lives as long as the process, instead of this activity; it runs before the first
        // ad request.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        // No cast is written because findViewById is generic here; a view under this id that is
        // not an AdView throws ClassCastException on assignment.
        mAdView = findViewById(R.id.adView);

        // A request built with no options, so it carries no keywords or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: this call returns at once and the banner fills in later, so the
        // lesson text below is not held up waiting on the network.
        mAdView.loadAd(adRequest);

        // The cast throws ClassCastException if textContent is not a WebView. The first document
        // covers the skeleton. Its numbered headings are typed by hand in bold, while the items
        // under them are numbered by <ol>, so the six bone functions render as 1 to 6 and the five
        // joint kinds render as 1 to 5, nested under the third joint type. A new list item
        // renumbers itself, but a new heading means renumbering the later ones by hand. Each
        // "</br>" is parsed by HTML parsers as a <br> line break.
        WebView text = (WebView) this.findViewById(R.id.textContent);
        // The fragments are joined with no separator, so each sentence piece carries its own
        // leading or trailing space. Dropping one runs two words together, as in "otot.Tulang".
        // Every <p> repeats align="justify" because a new <p> ends the previous paragraph and
        // alignment does not carry over. The text goes in raw, so a literal "<" must be written as
        // &lt;.
        String html = "<html><body>" +
                "<p align=\"justify\">" +
                "</br>" +
                " Gerakan tubuh dimungkinkan karena adanya kerjasama antara tulang dan otot." +
                " Tulang tidak dapat berfungsi sebagai alat gerak bila tidak digerakkan oleh otot." +
                " Otot dapat menggerakkan tulang karena dapat berkontraksi. Otot disebut alat gerak aktif sedangkan tulang disebut alat gerak pasif." +
                " Tulang-tulang di dalam tubuh manusia membentuk rangka.<h3>" +
                "<b>A. Sistem Rangka</b></h3>" +
                "<b>1. Fungsi Tulang</b> " +
                "<ol>" +
                "<li>" +
                "<p align=\"justify\">Menyokong tubuh </br></li> " +
                "<li>" +
                "<p align=\"justify\">Melindungi organ-organ tubuh </br></li> " +
                "<li>" +
                "<p align=\"justify\">Sebagai alat gerak pasif </br></li> " +
                "<li>" +
                "<p align=\"justify\">Memberi bentuk tubuh </br></li> " +
                "<li>" +
                "<p align=\"justify\">Tempat meletaknya otot </br></li> " +
                "<li>" +
                "<p align=\"justify\">Tempat pembentukan sel darah putih </br></li> " +
                "</ol>" +
                "<b>2. Macam-Macam Tulang</b> " +
                "<ol>" +
                "<b><li>" +
                "<p align=\"justify\">Tulang Berdasarkan Sifatnya</br></li></b> " +
                "    <ul>" +
                "<li>" +
                "<p align=\"justify\">Tulang rawan atau kartilago adalah tulang yang tersusun dar sel-sel tulang rawan (Kondrosit), bersifat lentur dan mengandung sedikit zat kapur, contohnya tulang telinga, hidung dan persendian.</br></li> " +
                "<li>" +
                "<p align=\"justify\">Tulang keras atau tulang sejati adalah tulang yang tersusun dari sel-sel tulang keras (osteosit), bersifat kaku atau tidak lentur, dan banyak mengandung zat kapur, contohnya tulang paha, tulang lengan, dan tulang betis. </br></li> " +
                "     </ul>" +
                "<b><li>" +
                "<p align=\"justify\">Tulang Berdasarkan Bentuknya</br></li></b> " +
                "<ul>" +
                "<li>" +
                "<p align=\"justify\">Tulang pipa, ciri-cirinya berbentuk bulat panjang dan berongga menyerupai pipa berisi sumsum kuning tempat pembentukan sel-sel lemak," +
                " ujung tulang berbonggol, contohnya tulang ruas~ruas jari, tulang paha." +
                " dan tulang kering. </br></li> " +
                "<li>" +
                "<p align=\"justify\">Tulang pipih, ciri-cirinya berbentuk pipih dan berongga. seperti spons berisi sumsum merah tempat pembentukan sel darah merah dan sel darah putih," +
                " contohnya tulang belikat, tulang dada, dan tulang rusuk. </br></li> " +
                "<li>" +
                "<p align=\"justify\">Tulang pendek, ciri-cirinya berbentuk bulat pendek dan berongga yang berisi sumsum merah tempat pembentukan sel darah merah, " +
                "contohnya mas-mas tulang belakang dan tulang pergelangan tangan dan kaki. </br></li> " +
                "</ul>" +
                "</ol>" +
                "<b>3. Tulang Penyusun Rangka</b>" +
                "<p align=\"justify\">Kerangka (Skeleton) manusia dikelompokkan menjadi dua, yaitu: </br> " +
                "<ol>" +
                "<li>" +
                "<p align=\"justify\">Rangka aksial (sumbu tubuh),terdiri dari tulang tengkorak. tulang belakang. tulang rusuk. dan tulang dada. </br></li> " +
                "<li>" +
                "<p align=\"justify\">Rangka apendikuler (anggota tubuh). terdiri dari tulang gelang bahu dan anggota gerak atas, tulang panggul dan anggota gerak bawah. </br></li> " +
                "</ol>" +
                "<p align=\"justify\">Tulang penyusun rangka manusia dibagi menjadi tiga. yaitu: </br> " +
                "<ul>" +
                "<li>" +
                "<p align=\"justify\">Tulang tengkorak </br></li> " +
                "<li>" +
                "<p align=\"justify\">Tulang badan </br></li> " +
                "<li>" +
                "<p align=\"justify\">Tulang anggota gerak  </br></li> " +
                "</ul>" +
                "<b>4. Sendi</b>" +
                "<p align=\"justify\">Sendi adalah hubungan antar tulang atau artikulasi. </br> " +
                "<ol>" +
                "<li>" +
                "<p align=\"justify\">Sendi mati (sinartrosis) adalah hubungan antar tulang yang tidak memungkinkan terjadinya gerakan, contohnya hubungan antar tulang tengkorak. </br></li> " +
                "<li>" +
                "<p align=\"justify\">Sendi kaku (amfiartrosis) adalah hubungan antar tulang yang memungkinkan terjadinya sedikit gerakan (gerakan terbatas), contohnya hubungan antarruas-ruas tulang belakang, hubungan antara tulang rusuk dengan tulang dada. </br></li> " +
                "<li>" +
                "<p align=\"justify\"> Sendi gerak (diartrosis), yaitu hubungan antar tulang dengan gerakan yang leluasa. Sendi gerak dibedakan menjadi lima macam, yaitu: </br></li> " +
                "     <ol>" +
                "<li>" +
                "<p align=\"justify\">Sendi engsel adalah hubungan antar tulang yang memungkinkan gerakan satu arah, contoh sendi pada lutut dan siku, sendi antarruas jari tangan dan kaki. </br></li> " +
                "<li>" +
                "<p align=\"justify\">Sendi putar adalah hubungan antar tulang yang memungkinkan salah satu tulang berputar terhadap tulang lain yang berfungsi sebagai porosnya, " +
                "contohnya tulang hasta dengan tulang pengumpil, tulang atlas dengan tulang pemutar leher. </br></li> " +
                "<li>" +
                "<p align=\"justify\">Sendi pelana adalah hubungan antar tulang yang memungkinkan gerakan dua arah ke depan dan belakang atau ke kiri dan kanan," +
                " contohnya sendi antaratulang telapak tangan dan ibu jari. </br></li> " +
                "<li>" +
                "<p align=\"justify\">Sendi peluru adalah hubungan antar tulang yang memungkinkan gerakan ke segala arah, " +
                "contohnya sendi antara gelang bahu (tulang belikat) dengan tulang lengan atas. </br></li> " +
                "<li>" +
                "<p align=\"justify\">Sendi geser adalah hubungan antartulang yang memungkinkan gerakan menggeser antartulang, " +
                "contohnya sendi pada ruas-ruas tulang belakang, sendi pada pergelangan tangan dan kaki, sendi pada tulang telapak tangan dan telapak kaki.</li>" +
                "      </ol>" +
                "</ol>" +
                "</p></body></html>";
        // With an encoding other than "base64", loadData reads the string as URL-style text, so a
        // '%' or '#' in the lesson would need %-escaping; the current text has neither. No base
        // URL is given, which the markup does not need since it pulls in no images, styles or
        // links.
        text.loadData(html, "text/html", "utf-8");

        // The second view, textContent1, gets its own complete document. A tag left open in one
        // string cannot close in another, so each string carries its own html, body and outer p.
        WebView text1 = (WebView) this.findViewById(R.id.textContent1);
        // Opens section B on muscles: three bulleted points, then a lead-in sentence for the
        // comparison of smooth, skeletal and heart muscle.
        String html1 = "<html><body>" +
                "<p align=\"justify\">" +
                "<br><h3><b>B. Otot</b></h3> " +
                "<ul>" +
                "<li>" +
                "<p align=\"justify\">Otot merupakan jaringan yang bertindak untuk menggerakkan beberapa bagian-bagian tubuh. </br></li> " +
                "<li>" +
                "<p align=\"justify\">Otot memiliki fungsi sebagai alat gerak aktif. Otot memiliki kemampuan berkontraksi dan berelaksasi. </br></li> " +
                "<li>" +
                "<p align=\"justify\">Otot dibedakan menjadi tiga macam yaitu, otot polos, otot lurik, dan otot jantung. </br></li> " +
                "<p align=\"justify\">Perbedaan otot polos, otot lurik, dan otot jantung.</br>" +
                "</ul>" +
                "</p></body></html>";
        // Each loadData call replaces whatever its WebView showed before, so running onCreate
        // again shows the same text rather than appending it.
        text1.loadData(html1, "text/html", "utf-8");

        // The third view, textContent2, continues with muscle traits, how contraction is driven,
        // antagonist and synergist action, and section C on disorders.
        WebView text2 = (WebView) this.findViewById(R.id.textContent2);
        // The '>' arrows in the contraction chain and the '><' pairs are shown as text, because a
        // '>' outside a tag needs no escaping and a '<' followed by a space does not start a tag.
        // The antagonist sub-points a to e are paragraphs typed between the two <li> items. The
        // <ol> therefore numbers only Antagonis as 1 and Sinergis as 2, and the eight disorders
        // render as 1 to 8.
        String html2 = "<html><body>" +
                "<p align=\"justify\">" +
                "Karakteristik otot " +
                "<ol>" +
                "<li>" +
                "<p align=\"justify\">Kontraksibilitas, yaitu kemampuan otot untuk memendek dari ukuran semula (berkontraksi). </br></li> " +
                "<li>" +
                "<p align=\"justify\">Ekstensbilitas, yaitu kemampuan otot untuk memanjang dari ukuran semula (berelaksasi). </br></li> " +
                "<li>" +
                "<p align=\"justify\">Elastisitas, yaitu kemampuan otot untuk dapat kembali pada ukuran semula setelah memendek atau memanjang. </br></li> " +
                "<p align=\"justify\">Perbedaan otot polos, otot lurik, dan otot jantung.</br>" +
                "</ol>" +
                "<p align=\"justify\">Mekanisme gerak otot </br>" +
                "<p align=\"justify\">Rangsangan > Saraf > otot(asetikolin) > aktin dan miosin (aktomiosin) > kontraksi otot > ATP > ADP > + P + energi " +
                "Kreatin fosfat > kreatin + P + energi</br>" +
                "<p align=\"justify\">Sifat kerja otot dalam menimbulkan gerakan. " +
                "</br> " +
                "<ol>" +
                "<li>" +
                "<p align=\"justify\">Antagonis adalah kerja dua dalam menimbulkan gerakan otot yang saling berlawanan." +
                " Jika salah satu otot berkontraksi, otot yang lain relaksasi, contohnya otot bisep dan otot trisep. Cara kerja otot antagonis sebagai berikut. </br></li> " +
                "<p align=\"justify\">a. Ekstensi (meluruskan) >< Fleksi (membengkokkan).</br>" +
                "<p align=\"justify\">b. Abduksi (menjauhi tubuh) >< Adduksi (mendekati tubuh). </br>" +
                "<p align=\"justify\">c. Depresi (menurunkan) >< Elevasi (mengangkat). </br>" +
                "<p align=\"justify\">d. Supinasi (mengadahkan tangan) >< Pronasi (menelungkupkan tangan). </br>" +
                "<p align=\"justify\">e. Inversi (memiringkan telapak kaki ke arah tubuh) >< Eversi (memiringkan telapak kakai ke arah luar tubuh). </br>" +
                "<li>" +
                "<p align=\"justify\">Sinergis adalah kerja dua dalam  menimbulkan gerakan yang bersamaan (berkesesuaian), contohnya otot pronator. </br></li> " +
                "</ol>" +
                "<h3><b>C. Gangguan Pada Sistem Gerak</b></h3> " +
                "<ol>" +
                "<li>" +
                "<p align=\"justify\">Osteopororsis adalah pengeroposan tulang karena kekurangan kalsium atau Ca. </br></li> " +
                "<li>" +
                "<p align=\"justify\">Kanker tulang adalah pertumbuhan jaringan abnormal pada bagian tulang. </br></li> " +
                "<li>" +
                "<p align=\"justify\">Atrofi otot adalah massa otot berkurang atau mengecil, sehingga otot tidak dapat berkontraksi. </br></li> " +
                "<li>" +
                "<p align=\"justify\">Tetanus adalah keadaan otot rangka yang berkonntraksi secara terus menerus (kejang), disebabkan oleh adanya bakteri Clostridum tetani. </br></li> " +
                "<li>" +
                "<p align=\"justify\">Skoliosis adalah kelainan tulang belakang yang melengkung ke samping kirir atau kanan. </br></li> " +
                "<li>" +
                "<p align=\"justify\">Lordosis adlaah kelainan bentuk tulang belakang yang melengkung ke depan. </br></li> " +
                "<li>" +
                "<p align=\"justify\">Kifosis adalah kelainan bentuk tulang belakang melengkung ke belakang. </br></li> " +
                "<li>" +
                "<p align=\"justify\">Polio adalah keadaan tulang mengecil dan abnormal yang disebabkan karena virus. </br></li> " +
                "</ol>" +
                "</p></body></html>";
        // This is the last of the three loads; after it the screen shows the banner and three
        // independently rendered WebViews.
        text2.loadData(html2, "text/html", "utf-8");
    }
}
