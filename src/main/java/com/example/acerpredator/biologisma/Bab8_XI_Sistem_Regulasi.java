/*
 * Shows a long Indonesian biology text on the nervous, hormone and sense systems, split into six
 * HTML pages. Each page goes into its own WebView in the activity layout, and an ad view is loaded
 * alongside them. All the work happens once, in onCreate. The method inflates the layout, starts
 * the ads SDK and sends one ad request. It then looks up each WebView, builds a string that wraps
 * a block of body text in a shared shell of html, body and a justified paragraph, and loads that
 * string. The six strings are independent of each other. The only ordering rule is that
 * setContentView must run before any lookup.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Everything this activity shows is built inside onCreate. Each time onCreate runs, all six HTML
 * strings are rebuilt and reloaded. Apart from what the superclass does itself, nothing is saved
 * to or restored from savedInstanceState.
 */
public class Bab8_XI_Sistem_Regulasi extends AppCompatActivity {
    /**
     * Holds the banner view found in the layout. It is assigned and given its ad request in
     * onCreate and is not read anywhere else in this class.
     */
    private AdView mAdView;
    /**
     * Builds the whole screen in one pass: the layout, then the ads, then the six text pages in
     * the order textContent, textContent1 through textContent5. The annotation makes the compiler
     * check that this method really overrides the activity's onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate and
        // restores framework state there. If it is left out, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every view looked up below. Any findViewById call placed
        // before this line returns null, and the loadAd or loadData call that follows it would
        // then throw a NullPointerException.
        setContentView(R.layout.activity_bab8__xi__sistem__regulasi);
        //iklan
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        // The ads SDK is initialized on the line above, before this first ad request is built. The
        // generic findViewById infers AdView from the field's declared type, so no cast is needed
        // here. The WebView lookups below write their casts out explicitly.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras. Building it only collects settings in the
        // builder and does no network work.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad asynchronously. The text pages below are
        // therefore loaded without waiting for the ad result and do not depend on it. No ad
        // listener is set, so nothing in this method reacts to the ad succeeding or failing.
        mAdView.loadAd(adRequest);

        // First of six WebView lookups. Each id from textContent to textContent5 must exist in the
        // inflated layout as a WebView. If the view is some other type, the cast throws
        // ClassCastException; if the id is missing, the result is null and loadData throws.
        WebView webView=(WebView)findViewById(R.id.textContent);
        // Every page string starts with this same shell: html, body and an opening justified
        // paragraph. Each string is closed later by a matching suffix, so every WebView receives a
        // complete document rather than a fragment.
        String content="<html><body><p align=\"justify\">";
        // Section A, part 1: the neuron and its seven parts as an ordered list. The chain of
        // literals joined with + is a constant expression, so the compiler folds it into one
        // string. The += therefore performs a single runtime concatenation onto the shell. The
        // HTML parser closes the open outer paragraph when the ol begins, which is why each li
        // carries its own align="justify". Without it, the list items would not be justified.
        content+="<br><h3><b>A. Sistem Saraf</b></h3><b>1. Sel Saraf (Neuron)</b><br/>" +
                "<p align=\"justify\">Sel saraf atau neuron merupakan satuan kerja utama dari sistem saraf yang berfungsi " +
                "menghantarkan impuls listrik yang terbentuk akibat adanya suatu stimulus (rangsang)." +
                " Jutaan sel saraf ini membentuk suatu sistem saraf. </br>" +
                "<p align=\"justify\">Sel saraf memiliki bagian-bagian sebagai berikut. </br>" +
                " <ol>" +
                "<li><p align=\"justify\">Dendrit adalah serabut sel saraf pendek dan bercabang-cabang. Dendrit merupakan perluasan" +
                " dari badan sel. Dendrit berfungsi untuk menerima dan mengantarkan rangsangan ke badan sel. </br></li>" +
                " <li><p align=\"justify\">Badan Sel adalah bagian yang paling besar dari sel saraf. Badan sel berfungsi untuk menerima rangsangan dari " +
                "dendrit dan meneruskannya ke akson. Badan sel saraf mengandung inti sel dan sitoplasma. </br></li>" +
                " <li><p align=\"justify\">Neurit (Akson) adalah tonjolan sitoplasma yang panjang (lebih panjang daripada dendrit)," +
                " berfungsi untuk menjalarkan impuls saraf meninggalkan badan sel saraf ke neuron atau jaringan lainnya. " +
                "Jumlah akson biasanya hanya satu pada setiap neuron. </br></li>" +
                " <li><p align=\"justify\">Selubung Mielin adalah sebuah selaput yang banyak mengandung lemak yang berfungsi" +
                " untuk melindungi akson dari kerusakan. Selubung mielin bersegmen-segmen. Lekukan di antara dua segmen disebut nodus ranvier. </br></li> " +
                "<li><p align=\"justify\">Sel Schwann adalah jaringan yang membantu menyediakan makanan untuk neurit (akson) dan " +
                "membantu regenerasi neurit (akson). </br></li>" +
                " <li><p align=\"justify\">Nodus ranvier berfungsi untuk mempercepat transmisi impuls saraf. Adanya nodus ranvier tersebut" +
                " memungkinkan saraf meloncat dari satu nodus ke nodus yang lain, sehingga impuls lebih cepat sampai pada tujuan. </br></li> " +
                "<li><p align=\"justify\">Sinapsis adalah pertemuan antara ujung neurit (akson) di sel saraf satu dan ujung dendrit di sel" +
                " saraf lainnya. Pada setiap sinapsis terdapat celah sinapsis. Pada bagian ujung akson terdapat kantong yang disebut bulbus akson." +
                " Kantong tersebut berisi zat kimia yang disebut neurotransmiter. Neurotransmiter dapat berupa asetilkolin dan kolinesterase yang berfungsi" +
                " dalam penyampaian impuls saraf pada sinapsis. </br></li>" +
                " </ol>";
        // Closing suffix, identical in all six strings. It must be appended after the body text so
        // that the closing tags end the document.
        content+="</p></body></html>";
        // The encoding argument is "utf-8" rather than "base64", so loadData treats the string as
        // URL-style data. A '#' or '%' added to any of this text would therefore have to be
        // written as %23 or %25; the current text contains neither. The "text/html" mime type
        // makes the WebView parse the tags instead of showing them as plain text.
        webView.loadData(content,"text/html", "utf-8");

        // Second and largest page, covering the rest of the nervous system, the whole hormone
        // section and the start of the senses. It is built by nine += steps, each appending one
        // topic. Every step creates a new String that copies all the text built so far.
        WebView webView1=(WebView)findViewById(R.id.textContent1);
        // Same opening shell as the first page. Each page is a separate document, so no tag left
        // open in one string carries over into another WebView.
        String content1="<html><body><p align=\"justify\">";
        // Part 2: the four kinds of nerve cell by function, as one ordered list. The two br tags
        // leave a blank line between the bold heading and the introductory sentence.
        content1+="<b>2. Macam-Macam Sel Saraf</b>" +
                "<br/><br/> Berdasarkan fungsinya, sel saraf dibedakan menjadi empat macam, yaitu :<br/>" +
                " <ol>" +
                "<li><p align=\"justify\">Neuron Sensorik adalah sel saraf yang mempunyai fungsi menerima rangsang yang datang kepada tubuh atau " +
                "panca indra, dirubah menjadi impuls (rangsangan) saraf, dan meneruskannya ke otak. Badan sel saraf ini bergerombol membentuk ganglia," +
                " akson pendek, dan dendritnya panjang. </br></li>" +
                " <li><p align=\"justify\">Sel saraf motorik adalah sel saraf yang mempunyai fungsi untuk membawa impuls saraf dari pusat saraf (otak)" +
                " dan sumsum tulang belakang menuju otot. Sel saraf ini mempunyai dendrit yang pendek dan akson yang panjang. </br></li> " +
                "<li><p align=\"justify\">Neuron konektor adalah sel saraf yang berfungsi menghubungkan antara neuron yang satu dengan neuron lainnya. </br></li>" +
                " <li><p align=\"justify\">Neuron Ajustor adalah sel saraf yang berfungsi menghubungkan neuron sensorik dan motorik di sumsum tulang belakang" +
                " dan otak. </br></li> </ol>";
        // Part 3a: the central nervous system. It has a bulleted list of the brain's features,
        // then an ordered list of five brain parts. The four lobes of the cerebrum form a bulleted
        // list between the first and second numbered items. The numbering still runs from one to
        // five because only li elements are counted and the nested ul is not one.
        content1+="<b>3. Sistem Saraf Pada Manusia</b><br/>" +
                "<p align=\"justify\">Sistem saraf pada manusia dibedakan menjadi dua macam, yaitu saraf pusat dan sistem tepi. <br/></br>" +
                "<b>a. Sistem Saraf Pusat</b><br/>" +
                "<p align=\"justify\">Sistem saraf pusat pada manusia terdiri dari otak dan sumsum tulang belakang. </br>" +
                "<b><p align=\"justify\">1) Otak</br></b>" +
                "<p align=\"justify\">Ciri-ciri otak antara lain : </br> <ul>" +
                "<li><p align=\"justify\">terdapat rongga tengkorak dilindungi oleh tulang tengkorak, </br></li>" +
                " <li><p align=\"justify\">di bagian luar berwarna kelabu, mengandung banyak badan sel saraf, </br></li> " +
                "<li><p align=\"justify\">di bagian dalam berwarna putih, mengandung banyak akson, </br></li> " +
                "<li><p align=\"justify\">Otak juga dilindungi oleh selaput meninges yang terdiri dari tiga lapisan, yaitu durameter (lapisan paling luar" +
                " yang menempel pada tulang tengkorak), piameter (lapisan ang menempel pada otak), arachnoid (lapisan yang letaknya terdapat di antara durameter dan piameter). </br></li> </ul>" +
                "<p align=\"justify\">Bagian-bagian otak meliputi otak besar, otak tengah,otak depan, otak kecil dan sumsum lanjutan. </br> " +
                "<ol>" +
                "<li><p align=\"justify\">Otak besar (cerebrum), terdiri dari:  </br></li>  " +
                "<ul><li><p align=\"justify\">lobus olfaktori (depan), berfungsi sebagai pusat pembau, </br></li> " +
                "<li><p align=\"justify\">lobus oksipitalis (belakang), berfungsi sebagai pusat penglihatan, </br></li> " +
                "<li><p align=\"justify\">lobus parientalis, sebagai pusat motorik, gerak sadar, dan pusat sensasi kulit, </br></li> " +
                "<li><p align=\"justify\">lobus temporalis, sebagai pusat pengecapan dan pendengaran. </br></li> </ul>" +
                "<li><p align=\"justify\">Otak tengah (mesencephalon), berperan dalam gerak refleks mata, kontraksi otot," +
                " dan posisi tubuh. </br></li> " +
                "<li><p align=\"justify\">Otak depan (dincephalon), terdiri dari thalamus (tempat masuknya saraf indra kecuali saraf bau) dan hipotalamu (mengatur suhu " +
                "tubuh, rasa lapar, dan agresivitas). </br></li>" +
                " <li><p align=\"justify\">Otak kecil (cerebellum) berperan dalam mengkoordinasikan gerakan yang disadari dan pusat keseimbangan. </br></li>" +
                " <li><p align=\"justify\">Sumsum lanjutan (medulla oblongata), menghubungkan antara sumsum tulang belakang dengan otak. Sumsum lanjutan berfungsi" +
                " dalam mengkoordinasi kegiatan refleks tubuh, misalnya mengatur denyut jantung, pernapasan, pelebaran dan penyempitan pembuluh darah," +
                " dan gerak alat pencernaan. </br></li>" +
                " </ol>";
        // Continues part 3 with the spinal cord and then section b, the peripheral system. Its
        // ordered list has two numbered items, somatic and autonomic. Each item is followed by
        // explanatory paragraphs and a bulleted sub-list before the next item begins, and the list
        // is closed before the next topic is appended.
        content1+="<b><p align=\"justify\">2) Sumsum tulang belakang</b></br>" +
                "<p align=\"justify\">Ciri-ciri sumsum tulang belakang antara lain: </br> <ul>" +
                "<li><p align=\"justify\">di bagian dalam berwarna kelabu, </br></li> " +
                "<li><p align=\"justify\">di bagian luar berwarna putih, </br></li>" +
                " <li><p align=\"justify\">terdapat neuron sensorik yang membawa rangsangan ke otak, </br></li>" +
                " <li><p align=\"justify\">terdapat neuron motorik yang membawa rangsangan dari otak ke efektor atau indra. </br></li> </ul>" +
                "<p align=\"justify\">Fungsi sumsum tulang belakang antara lain: </br> " +
                "<ul><li><p align=\"justify\">mengantarkan impuls baik dari otak maupun menuju ke otak, </br></li> " +
                "<li><p align=\"justify\">sebagai pengatur gerak refleks tubuh. </br></li> </ul>" +
                "<b>b. Sistem Saraf Tepi</b><br/>" +
                "<p align=\"justify\">Sistem saraf tepi merupakan serabut saraf dan ganglion yang menghubungkan antara sistem saraf pusat dengan organ tubuh." +
                " Ganglion adalah kumpulan badan sel saraf disepanjang serabut saraf. </br>" +
                "<p align=\"justify\">Fungsi sistem saraf tepi, yaitu menghubungkan sistem saraf pusat dengan efektor atau menghubungkan reseptor" +
                " (alat indra) dengan sistem saraf pusat. </br>" +
                "<p align=\"justify\">Sistem saraf tepi dibedakan menjadi dua macam, yaitu sistem saraf somatik dan sistem saraf otonom. </br>" +
                " <ol><li><p align=\"justify\">Sistem saraf somatik (saraf sadar)</br></li> " +
                "<p align=\"justify\">Sistem saraf somatik (saraf sadar), yaitu sistem saraf yang mengatur gerakan yang disadari. </br>" +
                "<p align=\"justify\">Sistem saraf somatik terdiri dari sistem saraf kranial dan sistem saraf spinal. </br> " +
                "<ul><li><p align=\"justify\">Saraf kranial adalah serabut saraf yang keluar dari otak menuju ke organ tertentu pada tubuh, seperti mata, hidung, dan telinga," +
                "jumlahnya 12 pasang saraf otak. </br></li>" +
                " <li><p align=\"justify\">Saraf spinal adalah serabut saraf yang keluar dari sumsum tulang belakang menuju ke organ tertentu pada tubuh," +
                " seperti lengan, kaki, dan ototjumlahnya 31 pasang saraf sumsum tulang belakang. </br></li> </ul>" +
                "<li><p align=\"justify\">Sistem saraf otonom (saraf tak sadar) </br></li> " +
                "<p align=\"justify\">Sistem saraf otonom (saraf tak sadar), yaitu sistem saraf yang mengatur organ-organ tubuh yang bekerja secara" +
                " otomatis atau spontan, seperti denyut jantung, tekanan darah, dan perubahan pupil. Sistem saraf otonom dibedakan menjadi dua macam," +
                " yaitu saraf simpatik dan saraf parasimatik. Kedua saraf tersebut kerjanya saling bersifat antagonis atau berlawanan. </br> " +
                "<ul><li><p align=\"justify\">Saraf simpatik adalah sistem saraf yang fungsinya untuk mengkondisikan tubuh dalam keadaan siaga," +
                " seperti menaikan tekanan darah, meningkatkan denyut jantung, dan memperbesar pupil mata. </br></li> " +
                "<li><p align=\"justify\">Saraf parasimpatik adalah sistem saraf yang fungsinya untuk mengkondisikan tubuh dalam keadaan  " +
                "istirahat, seperti menurunkan tekanan darah, menurunkan denyut jantung, dan memperkecil pupil  mata. </br></li> </ul>" +
                "</ol>";
        // Part 4: voluntary versus reflex movement. Each chain of '>' is literal text. A bare '>'
        // outside a tag is read by the HTML parser as an ordinary character, so it needs no
        // escaping. A '<' here, by contrast, would start a tag and would have to be written as
        // &lt;.
        content1+="<b>4. Gerak Biasa dan Gerak Refleks</b><br/>" +
                "<p align=\"justify\">Jalannya impuls atau rangsangan dapat dihantarkan dengan dua cara," +
                " yaitu gerak biasa dan gerak refleks. </br>" +
                " <ol>" +
                "<li><p align=\"justify\">Gerak Biasa adalah gerak yang terjadi secara sadar, rangsang diolah terlebih dahulu oleh otak. Berikut mekanisme gerak biasa</br></li> " +
                "<p align=\"justify\">Rangsangan > reseptor > saraf > saraf sensorik > otak > saraf motorik > efektor > gerak. </br>" +
                "<li><p align=\"justify\">Gerak Refleks adalah gerak yang terjadi secara spontan atau tidak disadari, rangsangan diolah oleh sumsum tulang belakang." +
                " Gerak refleks bertujuan untuk menghindari adanya rangsangan yang membahayakan tubuh, sehingga berjalan sangat tanpa disadari. Berikut mekanisme gerak refleks : </br></li> " +
                "<p align=\"justify\">Rangsangan > reseptor > saraf sensorik > sumsum tulang belakang > saraf motorik > efektor > gerak. </br></ol>";
        // Part 5: five nervous-system disorders as one ordered list. The list is closed inside
        // this step, so section B's heading appended next is not drawn as part of the list.
        content1+="<b>5. Gangguan pada Sistem Saraf</b><br/>" +
                " <ol>" +
                "<li><p align=\"justify\">Tremor adalah kelainan pada sistem saraf yang berupa konstraksi dan relaksasi otot secara berulang-ulang sehingga gemetar. </br></li> " +
                "<li><p align=\"justify\">Hidrocephalus adalah kelainan pada otak berupa skresi cairan serebrospinal yang berlebihan, akibatnya terjadi pembesaran ukuran kepala.</br></li> " +
                "<li><p align=\"justify\">Meningitis adalah radang selaput otak (meninges) akibat terjadinya infeksi oleh bakteri. </br></li> " +
                "<li><p align=\"justify\">Parkinson, yaitu penyakit tremor atau gemetar pada tangan karena gerakan menjadi lambat dan otot kaku akibat ketidakseimbangan zat kimia dalam sistem saraf. </br></li> " +
                "<li><p align=\"justify\">Alzheimer adalah kelainan yang terjadi karena menurunnya kemampuan berpikir, sehingga kehilangan kemampuan untuk mengingat. </br></li> " +
                "</ol>";
        // Section B opens with its own h3 heading and an introductory paragraph naming the
        // endocrine glands. Part 1 covers the pituitary's three lobes. The anterior lobe's six
        // hormones and the posterior lobe's two are separate ordered lists, and each list restarts
        // its numbering at one.
        content1+="<h3><b>B. Sistem Hormon</b></h3><p align=\"justify\">Sistem hormon berperan dalam mengatur kerja organ-organ tubuh. " +
                "Hormon merupakan zat kimia yang dihasilkan oleh kelenjar endokrin. Kelenjar endokrin merupakan kelenjar buntu, yaitu kelenjar yang tidak mempunyai " +
                "saluran pengeluaran. Jadi, hormon yang dihasilkan oleh kelenjar endokrin diedarkan keseluruh tubuh dengan perantara sistem peredaran darah. Kelenjar " +
                "endokrin yang menghasilkan hormon dalam tubuh menusia antara lain kelenjar hipofisis, kelenjar tiroid (kelenjar gondok), kelenjar paratiroid (kelenjar" +
                " anak gondok), kelenjar adrenal atau kelenjar suprarenalis (kelenjar anak ginjal), kelenjar pulau-pulau langerhans (kelenjar pankreas), dan kelenjar gonad" +
                " (kelenjar kelamin). <br/></br>" +
                "<b>1. Kelenjar Hipofisis</b><br/>" +
                "<p align=\"justify\">Kelenjar hipofisis terletak di kepala, " +
                "tepatnya di dasar tengkorak dibawah otak berupa tonjolan kecil, " +
                "Kelenjar hipofisis disebut master of gland karena kelenjar ini menghasilkan hormon yang mampu mengatur kerja kelenjar endokrin lainnya. Kelenjar hipofisis " +
                "terdiri dari tiga bagian, yaitu lobus anterior, lobus intermediet. dan lobus posterior. </br>" +
                "<b><p align=\"justify\">a. Kelenjar Hipofisis Bagian Depan atau Lobus Anterior </b></br>" +
                "<p align=\"justify\">Kelenjar hipofisis bagian depan lobus anterior menghasilkan hormon, antara lain: </br>" +
                " <ol><li><p align=\"justify\">Somatrotropin Hormone atau Growth Hormone (GH), berfungsi dalam mengatur pertumbuhan tulang, " +
                "otot. dan organ serta mempengaruhi kecepatan pertumbuhan. </br></li> " +
                "<li><p align=\"justify\">Thyroid Stimulating Hormone (TRH), merangsang kelenjar tiroid untuk menghasilkan hormon tiroksin. </br></li>" +
                " <li><p align=\"justify\">Adreno Cortico Tropic Hormone (ACTH), berperan merangsang kelenjar adrenal untuk menghasilkan hormon. </br></li>" +
                " <li><p align=\"justify\">Folicle Stimulating Hormone (FSH), berfungsi mengatur perkembangan ovarium (pada wanita) dan mengatur pembentukan" +
                " sperma (pada pria). </br></li> " +
                "<li><p align=\"justify\">Luteinizing Hormon(LH), pada wanita berfungsi untuk merangsang pengeluaran sel telur dari ovarium, sedang pada pria " +
                "disebut ICSH (Interstitial Cell Stimulating Hormone) merangsang sel-sel di dalam testis untuk berkembang dan mensekresikan hormon yang berhubungan " +
                "dengan perkembangan sperma. </br></li> " +
                "<li><p align=\"justify\">Hormon prolaktin atau Luteo Tropik Hormone. berfungsi merangsang kelenjar susu untuk memproduksi air susu. </br></li> " +
                "</ol><b><p align=\"justify\">b. Kelenjar Hipofisis Bagian Tengah atau Lobus lntermediet </b></br>" +
                "<p align=\"justify\">Kelenjar hipofisis bagian tengah menghasilkan hormon melanotropik atau Melanosit Stimulating Hormone (MSH) yang berfungsi merangsang " +
                "pertumbuhan sel pembawa pigmen kulit. </br>" +
                "<b><p align=\"justify\">c. Kelenjar Hipofisis Bagian Belakang atau Lobus Posterior</b></br>" +
                "<p align=\"justify\">Kelenjar hipofisis bagian belakang menghasilkan hormon: </br> " +
                "<ol><li><p align=\"justify\">Antidiuretic Hormon (ADH) atau hormon vasopressin, berfungsi mengatur pengeluaran air kencing. </br></li> " +
                "<li><p align=\"justify\">Hormon oksitosin, berfungsi merangsang kontraksi pada otot dinding rahim, sehingga mempermudah proses kelahiran dan " +
                "sekresi air susu. </br></li> " +
                "</ol>";
        // Part 2: the thyroid's two hormones. They appear as bold lettered headings inside an ol
        // that has no li, so they render indented but unnumbered; the letters a and b come from
        // the text itself.
        content1+="<b>2. Kelenjar Tiroid (Kelenjar Gondok)</b><br/>" +
                "<p align=\"justify\">Kelenjar tiroid pada manusia berjumlah sepasang terletak di leher bagian" +
                " depan di bawah jakun. Kelenjar tiroid menghasilkan hormon tiroksin dan hormon kalsitosin. </br>" +
                "<ol><b>a. Hormon Tiroksin</b><br/><p align=\"justify\">Hormon tiroksin dalam tubuh, berfungsi dalam mengatur pertukaran zat (metabolisme)" +
                " dalam tubuh serta memengaruhi pertumbuhan dan perkembangan tubuh serta mental. Hormon tiroksin mengandung yodium. sehingga kekurangan yodium dalam makanan" +
                " dapat mengakibatkan terganggunya pembentukan hormon tiroksin. Jika terjadi dalam waktu lama akan mengkibatkan pembesaran kelenjar gondok. Jika kekurangan hormon" +
                " pada masa kanak-kanak dapat mengakibatkan pertumbuhannya lambat dan mentalnya menjadi terbelakang, kelainan ini disebut kretinisme.<br/>" +
                "</br><b>b. Hormon Kalsitosin</b><br/><p align=\"justify\">Hormon kalsitosin, berfungsi menurunkan kadar kalsium darah (bersifat antagonis" +
                " dengan parathormon). </br></ol>";

        // Parts 3 to 6 of section B, followed by the opening of section C and the eye. The "\n" in
        // the testosterone paragraph is a real newline in the Java string. HTML collapses it into
        // a single space, so it does not start a new line on screen. This string ends on the
        // lead-in 'Bagian-bagian mata :' with nothing after it.
        content1+="<b>3. Kelenjar Paratiroid (Kelenjar Anak Gondok)</b><br/>" +
                "<p align=\"justify\">Kelenjar paratiroid terletak menempel di bagian belakang kelenjar tiroid, menghasilkan hormon paratiroid (parathormon)." +
                " <p align=\"justify\">Hormon paratiroid berfungsi mengatur meningkatnya kadar kalsium dalam darah." +
                " <p align=\"justify\">Hormon paratiroid bekerja dengan cara meningkatkan pelepasan kalsium dari tulang, " +
                "meningkatnya penyerapan kalsium dalam ginjal dan usus." +
                " <p align=\"justify\">Jika terjadi kelebihan hormon paratiroid. maka tulang menjadi rapuh dan menyebabkan kadar kalsium dalam darah meningkat Akibatnya terjadi " +
                "pengendapan kalsium membentuk batu ginjal. " +
                "<p align=\"justify\">Jika kekurangan hormon paratiroid akan mengakibatkan darah sukar membeku dan otot sering kejang." +
                "<br/></br><b>4. Kelenjar Adrenal atau Kelenjar Suprarenalis (Kelenjar Anak Ginjal)</b>" +
                "<br/><p align=\"justify\">Kelenjar adrenal terletak menempel di atas ginjal, berjumlah satu pada tiap ginjal. Kelenjar adrenal terdiri dari 2 bagian, yaitu" +
                " bagian korteks dan bagian medulla. </br> " +
                "<ol><li><p align=\"justify\">Bagian korteks (luar), kelenjar adrenal menghasilkan hormon glukokortikoid yang berfungsi memengaruhi konsentrasi glukosa dalam darah" +
                " dan hormon aldosteron, berfungsi memengaruhi keseimbangan cairan ekstraseluler. </br></li> " +
                "<li><p align=\"justify\">Bagian medulla (dalam), menghasilkan hormon adrenalin, mempunyai pengaruh terhadap meningkatnya denyut jantung, kecepatan pernapasan," +
                " dan menaikkan tekanan darah. Hormon adrenalin menyebabkan darah yang dikirim ke otak meningkat pada saat seseorang sedang marah atau merasa ketakutan." +
                " </br></li> " +
                "</ol><b>5. Kelenjar Pulau-Pulau Langerhans (Kelenjar Pankreas)</b><br/><p align=\"justify\">Kelenjar pankreas terletak pada pankreas" +
                " menghasilkan hormon insulin dan glukagon. Hormon yang dihasilkan oleh kelenjar pankreas ini bekerja saling berlawanan dalam pengaturan" +
                " kadar glukosa dalam darah. Hormon insulin berfungsi menurunkan kadar glukosa dalam darah (mengubah glukosa menjadi glikogen)," +
                " sedangkan hormon glukagon berfungsi meningkatkan kadar glukosa dalamdarah (mengubah glikogen menjadi glukosa). Kekurangan hormon insulin" +
                " dapat mengakibatkan kencing manis atau diabetes militus, yang ditandai dengan tingginya kadar glukosa dalam darah." +
                " <br/></br><b>6. Kelenjar Gonad (Kelenjar Kelamin)</b><br/><p align=\"justify\">Kelenjar kelamin pada pria adalah testis yang menghasilkan hormon testosteron." +
                " Hormon testosteron berfungsi dalam proses pembentukan sperma dan mengatur tanda-tanda kelamin sekunder pria, misalnya suara membesar, dada menjadi bidang, " +
                "tumbuh kumis, dan tumbuh jakun.\n" +
                " </br><p align=\"justify\">Kelenjar kelamin pada wanita adalah ovarium, menghasilkan hormon esterogen dan progesteron. Hormon esterogen berfungsi menjaga ketebalan diding rahim dan mengatur tanda-tanda kelamin sekunder (membesarnya pinggul dan buah dada) dan pematangan sel telur. Hormon progesteron berfungsi mempersiapkan dinding rahim untuk menerima embrio. </br>" +
                "<h3><b>C. Sistem Indra</b></h3><p align=\"justify\">Indra merupakan kumpulan dari berbagai reseptor yang membentuk organ." +
                " Alat indra berfungsi menerima impuls atau rangsangan. Kumpulan dari alat indra akan membentuk sistem indra. Macam-macam alat indra pada manusia antara" +
                " lain indra penglihatan, indra pendengaran, indra peraba, indra perasa, dan indra penciuman. <br/></br><b>1. Indra Penglihatan</b>" +
                "<br/><p align=\"justify\">Indra penglihatan pada manusia adalah mata. Mata memiliki fungsi menerima rangsang berupa cahaya (fotoreseptor), sehingga dapat melihat." +
                " Mata terletak di dalam rongga mata yang dilindungi olrh tulang tengkorak. " +
                "</br><p align=\"justify\">Mata dilindungi oleh beberapa bagian yang tercantum sebagai berikut. </br> <ol>" +
                "<p align=\"justify\">a. Kelopat mata, berfungsi melindungi mata dari debu atau sentuhan benda-benda. </br>" +
                "<p align=\"justify\">b. Bulu mata, berfungsi melindungi mata dari cahaya yang menyilaukan yang masuk ke mata. </br>" +
                "<p align=\"justify\">c. Alis mata, berfungsi melindungi mata dari keringat dan air yang masuk ke mata. </br>" +
                "<p align=\"justify\">d. Air mata, berfungsi membersihkan debu dan menjaga kelembapan mata. </br>" +
                "</ol>Bagian-bagian mata :</br>";
        // Closes the second document with the same suffix as the first page, after all nine topic
        // appends.
        content1+="</p></body></html>";
        // Loaded the same way as the first page, with the same limits on '#' and '%' in the text.
        webView1.loadData(content1,"text/html", "utf-8");

        // Third page: the eye's layers, eye disorders and the start of the hearing topic.
        WebView webView2=(WebView)findViewById(R.id.textContent2);
        // A fresh shell, so this page's paragraphs and lists do not depend on anything left open
        // in the second string.
        String content2="<html><body><p align=\"justify\">";
        // The three eye layers use bold lettered headings inside an ol with no li, as the thyroid
        // block does. The retina's four parts and the five eye disorders are true numbered lists,
        // each starting again at one. The block ends on the lead-in 'Bagian-bagian telinga : '
        // with no content after it in this string.
        content2+="Mata dibedakan menjadi tiga lapisan, yaitu lapisan luar, lapisan tengah, dan lapisan dalam.<br/>" +
                " <ol><b>a. Lapisan Luar (Sklera)</b><br/>" +
                "<p align=\"justify\">Sklera merupakan lapisan berwarna putih, tidak tembus cahaya dan keras. Fungsi sklera antara lain : </br>" +
                "<p align=\"justify\">1) melindungi struktur mata </br>" +
                "<p align=\"justify\">2) mempertahankan bentuk bola mata. </br>" +
                "<p align=\"justify\">Di bagian depan lapisan sklera terdapat lapisan bening, transparan, dan tembus cahaya yang disebut kornea. Kornea  " +
                "memiliki fungsi untuk menerima cahaya dan membantu memfokuskan bayangan pada retina. Pada kornea dilindungi oleh selaput transparan yang disebut konjungtiva. <br/>" +
                "</br><b>b. Lapisan Tengah (Koroid)</b><br/>" +
                "<p align=\"justify\">Koroid merupakan lapisan yang terietak di bawah lapisan luar (sklera) dan lapisan tengah bola mata. Koroid banyak mengandung pembuluh darah dan melanin. " +
                "Fungsi koroid, untuk menghentikan refleksi cahaya yang menyimpang didalam mata. </br>" +
                "<p align=\"justify\">Lapisan tengah atau koroid terdapat iris dan pupil. </br>" +
                "<p align=\"justify\">1) Iris (selaput pelangi) adalah bagian yang mengandung pigmen mata, berfungsi untuk memperlebar dan memperkecil lubang pupil. </br>" +
                "<p align=\"justify\">2) Pupil adalah pengatur banyak sedikitnya cahaya yang masuk ke dalam bola mata. <br/>" +
                "</br><b>c. Lapisan Dalam (Retina atau Selaput Pelangi)</b><br/>" +
                "<p align=\"justify\">Retina adalah lapisan mata paling dalam. Pada retina terdapat beberapa bagian yang tercantum berikut ini. </br>" +
                "</ol> <ol><li><p align=\"justify\">Lensa memiliki daya akomodasi, yaitu mencembung atau memipihnya lensa. </br></li> " +
                "<li><p align=\"justify\">Bintik kuning atau fovea adalah lapisan yang peka terhadap cahaya, mengandung banyak saraf. Fovea banyak mengandung sel basilus dan sal konus. </br></li> " +
                "<li><p align=\"justify\">Bintik buta adalah tempat masuknya dan berbeloknya berkas saraf menuju ke pusat saraf. </br></li> " +
                "<li><p align=\"justify\">Cairan pengisi rongga yang terdiri dari aqueous humor dan vitreous humor. </br></li> " +
                "</ol><b><p align=\"justify\">Kelainan Pada Mata </b></br>" +
                " <ol><li><p align=\"justify\">Miopi adalah kelainan mata yang hanya mampu melihat jelas pada jarak dekat. </br></li> " +
                "<li><p align=\"justify\">Hipermetropi adalah kelainan mata yang hanya mampu melihatjelas padajarakyang jauh. </br></li> " +
                "<li><p align=\"justify\">Presbiopi adalah kelainan mata yang mengalami penurunan daya akomodasi lensa mata. </br></li> " +
                "<li><p align=\"justify\">Astimagtisma adalah kelainan mata akibat kecembungan kornea mata yang tidak rata. </br></li> " +
                "<li><p align=\"justify\">Katarak adalah kelainan mata akibat terjadinya pengapuran pada lensa mata. </br></li> " +
                "</ol><b>2. Indra Pendengaran</b><br/>" +
                "<p align=\"justify\">Telinga selain sebagai indra pendengararl sekaligus sebagai organ keseimbangan, Telinga sebagai indra pendengaran karena memiliki reseptor" +
                " pendengaran yang disebut fonoreseptor. </br>" +
                "<p align=\"justify\">Telinga manusia terdiri dari tiga bagian, yaitu telinga bagian luar, telinga bagian tengah, dan telinga bagian dalam. </br>" +
                "<p align=\"justify\">Bagian-bagian telinga : </br>";
        // Same closing suffix as every other page.
        content2+="</p></body></html>";
        // Third loadData call, with the same mime type, the same encoding and the same character
        // limits as the first.
        webView2.loadData(content2,"text/html", "utf-8");

        // Fourth page: the parts of the ear, hearing disorders and the start of the smell topic.
        WebView webView3=(WebView)findViewById(R.id.textContent3);
        // Same shell as the other pages. This page's text begins with a br, which adds a blank
        // line above its first heading.
        String content3="<html><body><p align=\"justify\">";
        // The outer, middle and inner ear each get their own ordered list. In the middle-ear list,
        // a bulleted list of the three ossicles sits after the first item, so the eustachian tube
        // is still numbered two. The two hearing disorders follow as another list, and the block
        // ends on the lead-in 'Bagian-bagian hidung : '.
        content3+="<br><b>a. Telinga Bagian Luar</b><br/>" +
                " <ol><li><p align=\"justify\">Daun telinga, memiliki fungsi sebagai penerima dan mengumpulkan gelombang suara. </br></li>" +
                " <li><p align=\"justify\">Liang telinga, berfungsi menyalurkan gelombang suara yang diterima dari daun telinga ke gendang telinga. Di dalam gendang telinnga terdapat rambut halus, kelenjar minyak, dan kelenjar keringat. </br></li> " +
                "<li><p align=\"justify\">Gendang telinga (membran timpani), merupakan pembatas telinga luar dan telinga tengah, berfungsi untuk menangkap getaran suara. </br></li> " +
                "</ol><b>b. Telinga Bagian Tengah</b><br/> " +
                "<ol><li><p align=\"justify\">Tulang-tulang pendengaran yang terdiri dari: </br></li>  " +
                "<ul><li><p align=\"justify\">Tulang martil (malleus), tulang ini menempel pada gendang telinga. </br></li> " +
                "<li><p align=\"justify\">Tulang landasan (incus), merupakan tulang menghubungkan antara tulang martil dan tulang sanggurdi. </br></li> " +
                "<li><p align=\"justify\">Tulang sanggurdi (stapes), tulang yang menempel pada rumah siput. </br></li> </ul>" +
                "<li><p align=\"justify\">Saluran eustachius merupakan saluran yang menghubungkan antara telinga bagian tengah dengan faring atau bagian belakang tenggorokan." +
                " Fungsi saluran eustachius adalah menjaga keseimbangan tekanan udara antara telinga tengah dan saluran telinga." +
                " Jika tekanan terlalu tinggi atau rendah dapat menyebabkan gendang telinga menjadi sobek. </br></li> " +
                "</ol><b>c. Telinga Bagian Dalam</b><br/> " +
                "<ol><li><p align=\"justify\">Rumah siput (koklea) adalah struktur yang banyak mengandung organ korti yang peka terhadap getaran. Rangsangan yang diterima oleh koklea akan diteruskan" +
                " oleh saraf auditorius ke otak. </br></li> " +
                "<li><p align=\"justify\">Tiga saluran setengah lingkaran (kanali5 semisirkularis), berfungsi sebagai alat keseimbangan. </br></li> " +
                "</ol><p align=\"justify\">Gangguan pada indra pendengaran. </br> " +
                "<ol><li><p align=\"justify\">Tuli saraf adalah gangguan pada organ pendengaran yang disebabkan karena putusnya saraf pendengaran. </br></li> " +
                "<li><p align=\"justify\">Tuli konduktif adalah gangguan pada organ pendengaran yang disebabkan karena sobeknya gendang telinga, gangguan saluran telinga, atau" +
                " penyumbatan oleh minyak serumen. </br></li> " +
                "</ol><b>3. Indra Pembau</b><br/>" +
                "<p align=\"justify\">Indra pembau pada manusia berupa hidung. Hidung penerima rangsang bau berupa gas atau kemoreseptor. Hidung sebagai indra pembau karena di bagian dorsal rongga" +
                " hidung terdapat lapisan epithelium yang mengandung sel-sel sensorik penerima rangsang bau. Dari sel-sel reseptor ini rangsangan akan dibawa oleh" +
                " serabut saraf menuju pusat pembau di otak. </br>" +
                "<p align=\"justify\">Bagian-bagian hidung : ";
        // Closes the fourth document.
        content3+="</p></body></html>";
        // Fourth loadData call, handled like the others.
        webView3.loadData(content3,"text/html", "utf-8");

        // Fifth page, holding only the short introduction to the sense of taste.
        WebView webView4=(WebView)findViewById(R.id.textContent4);
        // Same shell as the other pages.
        String content4="<html><body><p align=\"justify\">";
        // One paragraph plus the lead-in 'Bagian-bagian Lidah : '. The taste-area list built next
        // goes into a separate WebView, textContent5, not into this string.
        content4+="<b>4. Indra Pengecap</b><br/>" +
                "<p align=\"justify\">Indra pengecap pada manusia berupa lidah. Lidah terdapat tonjolan-tonjolan kecil pada permukaannya yang berfungsi sebagai pengecap disebut papilla." +
                " Tiap papilla terdapat banyak kuncup pengecap terdiri dari sel penyokong dan sel rambut sebagai reseptor. Reseptor pengecap mendeteksi rasa yang berbeda-beda pada tiap bagian lidah." +
                " </br>" +
                "<p align=\"justify\">Bagian-bagian Lidah : ";
        // Closes the fifth document directly after the lead-in text.
        content4+="</p></body></html>";
        // Fifth loadData call, handled like the others.
        webView4.loadData(content4,"text/html", "utf-8");

        // Sixth and last page: taste areas, papilla types and the skin's receptors.
        WebView webView5=(WebView)findViewById(R.id.textContent5);
        // Same shell as the other pages. Its body begins straight with an ordered list, so the
        // parser closes the opening paragraph at once.
        String content5="<html><body><p align=\"justify\">";
        // Three ordered lists in one string: four taste areas, three papilla types and four skin
        // receptors. Each list is closed before the next paragraph or heading, so each one's
        // numbering restarts at one.
        content5+=" <ol><li><p align=\"justify\">Rasa pahit resptornya terdapat pada pagkal lidah </br></li> " +
                "<li><p align=\"justify\">Rasa manis reseptornya terdapat pada ujung lidah. </br></li> " +
                "<li><p align=\"justify\">Rasa asin reseptornya terddapat pada lidah bagian tepi. </br></li> " +
                "<li><p align=\"justify\">Rasa asam reseptornya terdapat pada lidah bagian samping depan. </br></li> " +
                "</ol>" +
                "<p align=\"justify\">Papila lidah dibedakan menjadi tiga macam, yaitu : </br> " +
                "<ol><li><p align=\"justify\">Papila sirkumvalata merupakan papila berbentuk cincin yang terdapat pada pangkal lidah. </br></li> " +
                "<li><p align=\"justify\">Papila fungiformis merupakan papila berbentuk seperti jamur tedapat pada tepi lidah dan ujung lidah. </br></li> " +
                "<li><p align=\"justify\">Papila filiformis merupakan papila berbentuk seperti benang atau rambut terdapat merata di seluruh permukaan lidah. </br></li> " +
                "</ol>" +
                "<b>5. Indra Peraba</b><br/>" +
                "<p align=\"justify\">Organ yang berperan sebagai indra peraba adalah kulit. Kulit merupakan indra peraba karena memiliki berbaagai reseptor. Reseptor yang diterima oleh kulit berupa" +
                " mekanoreseptor dan termoreseptor. " +
                "</br><p align=\"justify\">Berikut macam reseptor kulit. </br> " +
                "<ol><li><p align=\"justify\">Korpuskula pacini merupakan reseptor yang terdapat di bawah lapisan dermis, berfungsi menerima rangsang yang berupa tekanan. </br></li> " +
                "<li><p align=\"justify\">Korpuskula ruffini merupakan reseptor yang terdapat pada lapisan dermis, berfungsi menerima rangsang berupa panas. </br></li> " +
                "<li><p align=\"justify\">Korpuskula meisner merupakan reseptor yang terdapat di permukaan kulit, berfungsi menerima rangsang berupa sentuhan.</br></li> " +
                "<li><p align=\"justify\">Korpuskula krause merupakan reseptor yang terrdapat di lapisan dermis, berfungsi menerima rangsangan berupa suhu yang dingin. </br></li> " +
                "</ol>";

        // Closes the last document. It is the only text appended after the body block of this
        // page.
        content5+="</p></body></html>";
        // Last loadData call. After it, all six WebViews have content and onCreate returns, while
        // the ad request sent earlier may still be in progress.
        webView5.loadData(content5,"text/html", "utf-8");
    }
}
