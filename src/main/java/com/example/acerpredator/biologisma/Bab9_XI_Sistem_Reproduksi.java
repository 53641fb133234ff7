/*
 * Shows one lesson screen with a banner ad and three WebViews of fixed Indonesian HTML text on the
 * human reproductive system. All the work happens once in onCreate, in a fixed order. The layout
 * is inflated before any view lookup, and the Mobile Ads SDK is initialised before the banner
 * request is built and loaded. After that, each of the three HTML documents goes to its own
 * WebView. No state is shared between steps except the banner reference kept in a field.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Does no work outside creation, and nothing is saved to or restored from the Bundle. When the
 * activity is recreated, for example on a configuration change, onCreate runs the whole sequence
 * again: a new ad request and a reload of all three pages.
 */
public class Bab9_XI_Sistem_Reproduksi extends AppCompatActivity {
    /**
     * Banner view looked up from the inflated layout. It is null until the lookup in onCreate
     * runs, and it is only used there to start loading an ad.
     */
    private AdView mAdView;
    /**
     * Builds the whole screen in one pass, and the order of the steps matters. super.onCreate
     * comes first, then setContentView, because every findViewById below searches only the
     * inflated view hierarchy. Called earlier, a lookup returns null, the cast still succeeds, and
     * the following loadAd or loadData call throws NullPointerException. Each WebView's content is
     * set here once and is not replaced later in this class.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else; an Activity subclass that skips the super call gets
        // a SuperNotCalledException from the framework.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the adView banner and the WebViews textContent, textContent1
        // and textContent2. Renaming any of these ids in the layout removes the matching R.id
        // constant, so the lookups below stop compiling.
        setContentView(R.layout.activity_bab9__xi__sistem__reproduksi);
        // Initialises the Mobile Ads SDK with the application context (not this activity) and the
        // app identifier string. It runs before the banner request below so the SDK is started
        // when loadAd is called.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

        //mengambil id adView
        mAdView = (AdView) findViewById(R.id.adView);

        //Request for Ads
        AdRequest adRequest= new AdRequest.Builder().build();

        //load ads into banner ads
        mAdView.loadAd(adRequest);


        // First of three independent WebViews, each given a complete HTML document of its own.
        // Their order on screen comes from the layout file, not from the order of the loadData
        // calls.
        WebView textContent = (WebView) findViewById(R.id.textContent);
        // Section A part 1 on male organs. Every paragraph and list item opens with p
        // align="justify" so the text is justified inside the WebView. The seven-item ordered list
        // of organs contains, after its seventh item, a three-item unordered list of accessory
        // glands. Inner quotes are written as \" so the attribute values stay inside the Java
        // string literal.
        String summary = "<html><body><p align=\"justify\">"
                + "<br><h3><b>A. Organ-Organ Penyusun Sistem Reproduksi Pada Manusia</b></h3>" +
                "<b>1. Organ Reproduksi Pria</b><br/><p align=\"justify\">" +
                "Organ reproduksi pada pria " +
                "berfungsi menghasilkan spermatozoa (sperma). Organ reproduksi pria antara lain : </br>" +
                " <ol><li><p align=\"justify\">"+
                "Testis adalah gonade jantan. Wujudnya berbentuk oval, berjumlah sepasang, diameter sekitar 5 cm," +
                " ditutupi oleh skrotum, dan tersusun atas pembuluh-pembuluh halus yang " +
                "disebut tubulus seminiferus. Fungsi testis adalah sebagai tempat pembentukan sel kelamin jantan " +
                "(spermatozoa) dan hormon kelamin (testosteron). Pada testis juga terdapat sel sertoli yang menyediakan makanan " +
                "bagi spermatozoa. </br>"+
                "</li> <li><p align=\"justify\">"+
                "Skrotum adalah pelipatan dinding berupa kantung yang didalamnya berisi testis. Fungsinya adalah " +
                "untuk menjaga suku testis supaya tidak terlalu panas. Di skrotum terdapat otot polos yang disebut " +
                "otot dartos. Otot inilah yang membuat testis dapat mengerut dan mengendur. </br>" +
                "</li> <li><p align=\"justify\">"+
                "Epididimis, merupakan saluran yang panjang dan berkelok-kelok," +
                " berfungsi sebagai tempat pematangan sel sperma dan penyimpanan sementara sperma. </br>" +
                "</li> <li><p align=\"justify\">"+
                "Vas deferens, merupakan saluran yang menghubungkan saluran penghubung antara testis dengan " +
                "kantong sperma. </br>" +
                "</li> <li><p align=\"justify\">"+
                "Kantong sperma, merupakan tempat menampung sperma yang dihasilkan oleh testis. </br>" +
                "</li> <li><p align=\"justify\">"+
                "Penis adalah organ yang berfungsi untuk kopulasi (memindahkan sperma ke saluran kelamin wanita) " +
                "sekaligus sebagai saluran buang air kecil. Penis tersusun atas tiga silinder jaringan erektil " +
                "mirip spons. Jaringan tersebut berasal dari kapiler darah yang termodifikasi.</br>" +
                "</li> <li><p align=\"justify\">" +
                "Kelenjar aksesoris, pada reproduksi pria terdapat kelenjar kelamin yang terdapat di sepanjang " +
                "saluran yang menghubungkan antara testis dengan uretra. Kelenjar kelamin tersebut antara lain : </br>" +
                "</li>  "+
                "<ul>"+
                "<li><p align=\"justify\">"+
                "Vesikula seminalis (kantung semen/mani) adalah kelenjar berlekuk-lekuk yang terletak di belakang kandung kemih. " +
                "Jumlahnya sepasang. Cairan yang dikeluarkan vesikula seminalis berwujud kental, kekuning-kuningan, dan bersifat basa" +
                " serta mengandung mukus, gula fruktosa (sumber energi sperma), enzim pengkoagulasi, asam askorbat, dan prostaglandin. </br>" +
                "</li> <li><p align=\"justify\">"+
                "Kelenjar prostat adalah kelenjar yang melingkari bagian atas uretra. Letaknya berada dibawah kandung kemih. " +
                "Cairan yang dikeluarkan kelenjar prosetat bersifat encer dan seperti susu serta mengandung enzim anti koagulan, sitrat, dan sedikit asam. </br>" +
                "</li> <li><p align=\"justify\">"+
                "Kelenjar bulbouretralis atau kelenjar cowper adalah kelenjar berjumlah sepasang yang salurannya langsung " +
                "menuju uretra dibawah prostat. Kelenjar ini menghasilkan mukus bening bersifat basa yang menetalkan " +
                "urine asam yang masih tersisia di uretra.</br>" +
                "</li> </ul></ol>"
                + "</p></body></html>";
        // The "text/html" MIME type makes the WebView render the markup rather than show it as
        // text. Because the encoding argument is not "base64", WebView reads the data as URL-style
        // text, so a literal '%' or '#' added to the content would be read as an escape or a
        // fragment marker. None of the three strings currently contains either character.
        textContent.loadData(summary, "text/html", "utf-8");

        // Second WebView, holding section A part 2 on female organs as a separate document.
        WebView textContent1 = (WebView) findViewById(R.id.textContent1);
        // Five-item ordered list (vagina, ovarium, oviduk, uterus, servik) using the same
        // justified-paragraph pattern as the first page. Its heading number "2." continues the
        // numbering from the first page's "1." by text alone, so the two pages have to be kept in
        // step by hand.
        String summary1 = "<html><body><p align=\"justify\">"
                + "<b>2. Organ Reproduksi Wanita</b><br/><p align=\"justify\">" +
                "Organ reproduksi wanita berfungsi menghasilkan sel telur atau ovum. " +
                "Organ reproduksi wanita antara lain : </br>"+
                " <ol><li><p align=\"justify\">"+
                "Vagina merupakan organ reproduksi yang berbentuk tabung dengan panjang mencapai 8-10 cm. " +
                "Dalam sistem reproduksi, vagina berperan sebagai jalan masuk serta jalan keluar zat dari rahim. " +
                "Diantaranya fungsinya yakni sebagai saluran masuk sperma ketika berhubungan seksual, jalan keluar bagi bayi ketika dilahirkan, " +
                "serta sebagai saluran keluar cairan atau darah saat menstruasi. </br>"+
                "</li> <li><p align=\"justify\">"+
                "Ovarium atau indung telur, berjumlah sepasang terletak di rongga perut berfungsi menghasilkan sel" +
                " telur (ovum). Sel telur yang sudah masak atau dewasa akan dikeluarkan dari ovarium, peristiwa tersebut disebut ovulasi. </br>" +
                "</li> <li><p align=\"justify\">"+
                "Oviduk (Tuba fallopi) merupakan sepasang saluran yang menghubungkan antara ovarium dengan " +
                "uterus. Organ ini memiliki panjang mulai dari 8 cm hingga 20 cm dengan diameter yang berbeda-beda disepanjang bagiannya. " +
                "Oviduk mempunyai beberapa fungsi. Pertama yaitu untuk menangkap telur hasil ovulasi, selanjutnya sebagai saluran " +
                "sperma dan ovum hingga terjadi fertilisasi dan terakhir sebagai tempat pertumbuhan embrio sementara sebelum akhirnya " +
                "melekat pada endometrium. </br>" +
                "</li> <li><p align=\"justify\">" +
                "Uterus atau rahim adalah tempat menempelnya embrio hasil pembuahan hingga tumbuh dan " +
                "berkembang menjadi janin yang siap dilahirkan. Pada kondisi dewasa normal atau tidak sedang terjadi " +
                "kehamilan, uterus memiliki bentuk menyerupai buah pir dengan massa kurang lebih 30 gram. " +
                "Sedangkan ukurannya pada anak-anak antara 2-3 cm, nullipara (belum pernah hamil dan melahirkan)6-8 cm, serta multipara 8-9 cm. " +
                "Uterus mempunyai rongga dengan bagian atas lebih lebar. </br>"+
                "</li> <li><p align=\"justify\">"+
                "Servik merupakan bagian dasar rahim disebut juga dengan leher rahim atau mulut rahim. </br>"+
                "</li> </ol>"
                + "</p></body></html>";
        // Same call and content rules as for the first page.
        textContent1.loadData(summary1, "text/html", "utf-8");

        // Third WebView, which takes everything from section B to section E as one document,
        // making it the longest page on the screen.
        WebView textContent2 = (WebView) findViewById(R.id.textContent2);
        // Concatenates, in order: section B on gamete formation; section C on the menstrual cycle
        // with a four-phase list; section D on fertilisation and embryo development, with
        // four-item lists on placenta functions and birth hormones; and section E with four
        // reproductive diseases. The blank source lines between pieces add nothing to the string,
        // since every piece is joined with +. Section letters and item numbers live in the text
        // itself, so inserting a section means relettering the later headings by hand.
        String summary2 = "<html><body><p align=\"justify\">"
                + "<h3><b>B. Pembentukan Set Kelamin ( Cametogenesis)</b></h3>" +
                "<b>1. Pembentukan Sel Sperma (Spermatogenesis)</b><br/><p align=\"justify\">" +
                "Spermatogenesis terjadi pada pria. Spermatogenesis adalah proses pembentukan sel-sel spermatozoa (sperma) terjadi di dalam testis, tepatnya pada bagian tubulus seminiferus. " +
                "Proses pembentukan sperma ini mulai bereproduksi pada masa puber sampai tua (berlangsung pada masa puber sampai seumur hidup). " +
                "Proses spen'natogenesis ini menghasilkan 4 sel sperma yang fungsional. Pembentukan sperma ini dipengaruhi oleh FSH dan LH. <br/>" +
                "</br><b>2. Pembentukan Sel Telur (Oogenesis)</b><br/><p align=\"justify\">" +
                "Oogenesis terjadi pada wanita. Oogenesis adalah proses pembentukan sel telur atau ovum yang terjadi di dalam ovarium. Proses oogenesis ini menghasilkan 3 padan kutub (polosit) dan 1 sel telur (ovum) yang fungsional. " +
                "Pembentukan ovum ini dipengaruhi oleh FSH dan LH.<br>"+
                "<h3><b>C. Siklus Menstruasi</b></h3><p align=\"justify\">" +
                "Ovulasi adalah proses Iepasnya sel telur dari ovarium. Proses tersebut berbagai hormon. Hormon yang memengaruhi FSH (Follicel Stimulating Hormone) dihasilkan oleh hipofisis, merangsang pertumbuhan folikel de graaf untuk untuk melakukan oogenesis. " +
                "Pertumbuhan folikel de graaf menghasilkan hormon estrogen. Hormon estrogen memengaruhi pertumbuhan LH (Luteinizing Hormone), untuk melakukan ovulasi. </br>" +

                "<p align=\"justify\">" +
                "Folikel yang telah kosong dirangsang oleh LH membentuk korpus luteum. Korpus luteum menghasilkan progresteron untuk menghambat FSH dan LH. " +
                "Progresteron memengaruhi penebalan dinding rahim. Bila sel telur tidak dibuahi akan terjadi menstruasi. </br>" +

                "<p align=\"justify\">" +
                "Menstruasi adalah peristiwa pendarahan yang terjadi akibat luruhnya diding rahim (endometrium) yang banyak mengandung pembuluh darah. " +
                "Siklus menstruasi terjadi pada wanita rata-rata 28 hari. Menstruasi terdiri dari empat fase antara lain: " +
                "</br>" +

                " <ol><li><p align=\"justify\">"+
                "Fase menstruasi adalah lepasnya ovum dari endometrium yang diikuti dengan luruhnya endometrium, sehingga terjadi pendarahan. " +
                "Peritiwa ini dipengaruhi oleh hormon progresteron dan estrogen. Fase menstruasi ini berlangsung sekitar 5 hari. </br>" +

                "</li> <li><p align=\"justify\">" +
                "Fase pra-ovulasi adalah proses terbentuknya kembali dinding rahim setelah fase menstruasi. Dipengaruhi oleh hormon FSH. </br>" +

                "</li> <li><p align=\"justify\">"  +
                "Fase ovulasi adalah fase terjadinya lepasnya ovum dari ovarium pada hari ke-14. Dipengaruhi oleh hormon LH. </br>" +

                "</li> <li><p align=\"justify\">"  +
                "Fase pasca ovulasi adalah fase yang berlangsung selama 14 hari sebelum proses menstmasi berikutnya jika tidak terjadi pembuahan. Dipengaruhi oleh hormon progresteron. </br>" +
                "</li> </ol>"+

                "<h3><b>D. Fertilisasi dan Perkembangan Embrio</b></h3><b>1. Fertilisasi</b><br/><p align=\"justify\">" +
                "Fertilisasi (pembuahan) adalah proses penemunya antara sel telur (ovum) dengan sperma yang terjadi di tuba fallopi. " +
                "Satu sel telur hanya dibuahi oleh satu sel Sperma. Jika sel telur yang sudah masak saat berada di tuba fallopi tidak dibuahi, " +
                "sel telur akan bergerak ke rahim. Selanjutnya sel telur dan dinding rahim akan mengalami penebalan yang akhirnya luruh dan terjadi pendarahan," +
                " peristiwa ini disebut menstruasi. <br/>" +

                "</br><b>2. Pertumbuhan dan Perkembangan Embrio</b><br/><p align=\"justify\">" +
                "Sel telur yang sudah dibuahi akan membentuk zigot. Zigot hasil pembuahan akan bergerak menuju rahim dan menempel pada dinding rahim, " +
                "peristiwa ini disebut implantasi. Zigot yang telah menempel pada dinding rahim akan mengalami pembelahan dan tumbuh menjadi embrio. " +
                "Embrio di dalam rahim dilindungi oleh kantong yang berisi cairan atau air ketuban yang disebut amnion. Fungsi amnion untuk melindungi embrio dari kekeringan dan goncangan. </br>" +
                "<p align=\"justify\">" +

                "Di dalam rahim embrio memperoleh makanan dan oksigen dari ibunya melalui plasenta. Plasenta mempunyai fungsi, antara lain: </br>" +
                " <ol><li><p align=\"justify\">"+
                "mengalirkan makanan dan oksigen dari ibu kejanin, </br>"+
                "</li> <li><p align=\"justify\">"+
                "mengalirkan zat-zat sisa metabolisme dari janin ke ibu, </br>"+
                "</li> <li><p align=\"justify\">"+
                "melindungi janin dari kuman penyakit dan zat racun, </br>"+
                "</li> <li><p align=\"justify\">"+
                "mengalirkan antibodi dari ibu kejanin. </br>"+
                "</li> </ol>" +

                "<p align=\"justify\">" +
                "Selama kehamilan hormon progresteron dan estrogen tetap di produksi, sedang hormon FSH dan LH dihambat, " +
                "sehingga perkembangan folikel dalam ovarium terganggu. </br>" +
                "<p align=\"justify\">" +
                "Mendekati persalinan hormon progresteron mulai berkurang sekresinya. Hormon yang berperan dalam persalinan mulai di produksi, antara lain: </br>" +

                " <ol><li><p align=\"justify\">"+
                "Hormon estrogen, berfungsi mengatasi pengaruh hormon progresteron yang menghambat kontraksi dinding rahim. </br>" +
                "</li> <li><p align=\"justify\">"+
                "Hormon prostaglandin, berfungsi mengatasi pengaruh hormon estrogen. </br>" +
                "</li> <li><p align=\"justify\">"+
                "Hormon oksitosin, berfungsi memengaruhi kontraksi dinding uterus. </br>"+
                "</li> <li><p align=\"justify\">"+
                "Hormon relasin, berfungsi memengaruhi peregangan otot pada simfisis pubis. </br>" +
                "</li> </ol>" +
                "<p align=\"justify\">" +
                "Setelah kelahiran hormon yang berperan adalah prolaktin dan oksitosin. " +
                "Prolaktin berperan meningkatkan produksi ASI. ASI pertama kali mengandung kolostrum yang banyak mengandung antibodi untuk imunitas bayi. </br>" +

                "<h3><b>E. Penyakit dan Gangguan pada Sistem Reproduksi</b></h3>" +
                " <ol><li><p align=\"justify\">"+
                "Gonorhea adalah penyakit kelamin yang disebabkan oleh infeksi bakteri Neisseria gonorrhoeae, menular melalui hubungan seksual. " +
                "Gejala penyakit ini ditandai dengan keluarnya nanah dari uretra dan rasa sakit pada saat buang air kecil. </br>" +
                "</li> <li><p align=\"justify\">" +
                "AIDS (Acquired Immunodeficiency Syndrome) adalah penyakit yang disebabkan oleh virus HIV (Human Immunodeficiency Virus) yang menyerang sistem kekebalan tubuh dengan menghancurkan sel darah putih, " +
                "sehingga tubuh tidak punya kekebalan akibatnya lemah dan mudah diserang penyakit. </br>" +
                "</li> <li><p align=\"justify\">" +
                "Keputihan atau Trikomoniasis adalah penyakit yang terjadi pada saluran kelamin wanita disebabkan oleh jenis protozoa, yaitu Trichamonas vaginalis. Penyakit ini ditandai dengan keluarnya cairan putih kekuning, " +
                "berbau tidak sedap, dan diikuti rasa gatal di lubang vagina. </br>" +
                "</li> <li><p align=\"justify\">" +
                "Sifilis atau raja singa adalah penyakit kelamin karena infeksi bakteri Treponema palidum yang menular melalui hubungan seksual. " +
                "Gejala penyakit ini ditandai dengan timbulnya bisul di bagian penis atau rahim. Penyakit ini jika tidak segera diobati dapat menyebabkan kerusakan sendi dan tulang, " +
                "sel otak, pembuluh darah, dan jantung serta dapat menyebabkan kelumpuhan. </br>" +
                "</li> </ol>" +
                "</p></body></html>";
        // Loads the last page; moving this call earlier or later changes neither its position nor
        // the other pages, since each WebView was found by its own id.
        textContent2.loadData(summary2, "text/html", "utf-8");
    }
}
