/*
 * Displays a biography page split across two WebViews. onCreate inflates the activity layout, then
 * builds two HTML documents from Java string literals and loads each into its own view. A short
 * block of labelled facts (name, birth, death, what the subject is known for) goes into
 * textContent. A long justified biography with bold, underlined section titles goes into
 * textContent2. No fields hold state, so a recreated activity rebuilds the same local strings and
 * shows the same pages again.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Only onCreate is overridden; back navigation and every other lifecycle step come unchanged from
 * AppCompatActivity.
 */
public class Alexander_Fleming extends AppCompatActivity {

    /**
     * Steps run in a fixed order: base setup, then layout inflation, then the lookup and load for
     * each WebView in turn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so the AppCompat base can set up its window; an activity
        // that skips super.onCreate fails with an exception when it is created.
        super.onCreate(savedInstanceState);
        // Inflating this layout has to come first. Until it runs, neither textContent nor
        // textContent2 exists in the view tree, findViewById returns null, and the loadData calls
        // throw NullPointerException.
        setContentView(R.layout.activity_alexander__fleming);
        // Each br tag ends one labelled line, so the four facts render stacked inside a single
        // paragraph with no extra spacing between them.
        String textContents = "<html><body><p>" + "Nama : Alexander Fleming"+"<br/>"+
                "Lahir : 06 Agustus 1881 "+"Lochfield, "+"Ayrshire, Skotlandia "+"<br/>"+
                "Meninggal : 11 Maret 1955 (umur 73) "+"London, Inggris "+ "<br/>"+
                "Dikenal atas : Penemuan penisilin" + "<br/>"
                + "</p></body></html>";
        // The cast assumes the layout declares textContent as a WebView; any other widget type
        // under that id makes this line throw ClassCastException when the screen opens.
        WebView text = (WebView) findViewById(R.id.textContent);
        // loadData treats the string as the page content itself, not as a URL. The text/html type
        // makes WebView parse the tags, and an encoding value other than base64 means the data is
        // read as plain text rather than decoded.
        text.loadData(textContents, "text/html", "utf-8");

        // Everything sits in one paragraph with align set to justify, so long lines stretch to
        // both margins. Paired br tags act as paragraph breaks, and backslash-escaped quotes put
        // literal quotation marks into the text.
        String textContents2 = "<html><body><p align=\"justify\">" + "<u><b>BIOGRAFI</u></b><br/><br/>" +
                "Alexander Fleming adalah seorang ahli biologi, farmakolog dan ahli botani dari Skotlandia. Dia menulis " +
                "banyak artikel tentang bakteriologi, imunologi, dan kemoterapi. Penemuannya yang paling terkenal adalah " +
                "enzim lisozim pada tahun 1923 dan penisilin, yaitu sejenis antibiotik yang dihasilkan oleh jamur " +
                "Penicillium notatum pada tahun 1928. Bersama dengan Howard Florey dan Ernst Boris Chain menerima Hadiah " +
                "Nobel Fisiologi atau Kedokteran pada tahun 1945."+"<br/><br/>"+
                "Alexander Fleming lahir pada 6 Agustus 1881 di peternakan Lochfield dekat Darvel  diAyrshire, Skotlandia. " +
                "Dia adalah anak ketiga dari empat bersaudara. Ayahnya yang seorang petani, Hugh Fleming (1816-1888) " +
                "menikah dengan Grace Stirling Morton(istri kedua) (1848-1928), putri seorang petani. Ayahnya meninggal " +
                "ketika ia masih berumur tujuh tahun. Ia bersekolah di Loudoun Moor School dan Darvel School. Selanjutnya " +
                "ia mendapat beasiswa selama dua tahun di Kilmarnock Academy, sebelum pindah ke London. Di London ia " +
                "bersekolah di the Royal Polytechnic Institution. Mengikuti saran dari sepupunya, pada tahun 1903, setelah " +
                "empat tahun bekerja di kantor pelayaran, ia mendaftar di sekolah medis; St Mary's Hospital Medical School " +
                "di Paddington. Ia lulus dengan MBBS degree pada tahun 1906."+ "<br/><br/>"+
                "<u><b>Penemuan penisilin yang tidak disengaja</u></b>" + "<br/><br/>"+
                "Setelah Perang Dunia I, Fleming aktif mencari agen anti-bakteri, setelah melihat begitu banyaknya kematian " +
                "yang diakibatkan oleh penggunaan antiseptik, Ia berpendapat bahwa Antiseptik bekerja dengan baik di permukaan," +
                " tetapi luka yang dalam cenderung membuat bakteri anaerob berlindung dari agen antiseptik, dan antiseptik " +
                "tampaknya menghapus agen menguntungkan yang diproduksi oleh tubuh yang melindungi pasien, dan tidak ada apa " +
                "pun untuk menghilangkan bakteri yang berada di luar jangkauan. Sir Almroth Wright sangat mendukung temuan" +
                " Fleming, tetapi meski demikian, selama perang berlangsung, kebanyakan dokter  terus menggunakan antiseptik " +
                "bahkan dalam kasus-kasus di mana hal ini memperburuk kondisi pasien."+"<br/><br/>"+
                "Pada 1927, Fleming menyelidiki sifat-sifat staphylococci. Pada 3 September 1928, Fleming kembali ke " +
                "laboratoriumnya setelah menghabiskan liburan pada bulan agustus bersama keluarganya. Sebelum berangkat," +
                " ia telah menumpuk semua kultur staphylococci di bangku di sudut laboratoriumnya. Saat kembali, Fleming " +
                "menemukan satu kultur yang terkontaminasi dengan jamur, dan koloni stafilokokus yang mengelilingi jamur " +
                "telah hancur, sedangkan koloni staphylococci lainnya yang letaknya jauh dalam keadaan normal."+ "<br/><br/>"+
                "Fleming menunjukkan kultur yang terkontaminasi pada mantan asistennya Merlin Price, yang mengingatkannya, " +
                "\"Itulah cara Anda menemukan lisozim . \"  Fleming menumbuhkan cetakan dalam kultur murni dan menemukan " +
                "bahwa itu menghasilkan zat yang membunuh sejumlah penyakit yang disebabkan bakteri. Dia mengidentifikasi " +
                "cetakan sebagai Penicillium genus, dan setelah beberapa bulan menyebutnya \"cetakan jus\", pada tanggal 7 Maret " +
                "1929 substansi itu dinamai penisilin. Laboratorium tempat Fleming menemukan dan menguji penisilin dipertahankan" +
                " sebagai the Alexander Fleming Laboratory Museum di Rumah Sakit St Mary, Paddington."+ "<br/> <br/>"+
                "Ia meneliti efek anti-bakteri yang positif pada banyak organisme, dan melihat bahwa itu mempengaruhi bakteri " +
                "seperti staphylococcus dan banyak lainnya Gram-positif patogen yang menyebabkan demam berdarah, pneumonia, meningitis" +
                "dan difteri, tetapi tidak tipus demam atau demam paratifoid, yang disebabkan oleh bakteri Gram-negatif, untuk " +
                "itu ia mencari obat pada saat itu. " + "<br/>" +
                "Fleming menerbitkan penemuannya pada tahun 1929, di British Journal of Experimental Pathology, tetapi sedikit " +
                "perhatian diberikan untuk artikelnya."+ "<br/>"
                + "</p></body></html>";
   // This second lookup mirrors the first but targets textContent2; both ids must be present in
   // activity_alexander__fleming.
   WebView text2 = (WebView) findViewById(R.id.textContent2);
    // Uses the same text/html type and utf-8 argument as the header load, so both views are parsed
    // the same way before onCreate returns.
    text2.loadData(textContents2, "text/html", "utf-8");

    }
}
