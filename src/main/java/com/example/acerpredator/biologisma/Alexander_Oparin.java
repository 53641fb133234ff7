/*
 * Renders one scientist's profile in two WebViews from inline HTML. After the layout for this
 * screen is inflated, a short header document of four labelled lines is loaded into textContent. A
 * longer justified biography with underlined bold section headings then goes into textContent2.
 * Both documents are local strings built in onCreate, so nothing persists between creations.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Stateless screen with no fields and no overrides other than onCreate.
 */
public class Alexander_Oparin extends AppCompatActivity {

    /**
     * savedInstanceState is only forwarded to the superclass; the page content does not depend on
     * it, so a restored activity shows exactly what a fresh one does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because AppCompatActivity needs its own creation work done before
        // setContentView and the view lookups.
        super.onCreate(savedInstanceState);
        // The two findViewById calls below only succeed once this layout is in place; if they were
        // moved above it, both would return null.
        setContentView(R.layout.activity_alexander__oparin);

        // Four facts, each closed by a br tag, sit inside one paragraph. Commas and spaces in
        // separate literals join into the place names, so a literal missing its trailing space
        // would run words together on screen.
        String textContents = "<html><body><p>" + "Nama : Alexander Oparin"+"<br/>"+
                "Lahir : 2 Maret 1894 "+"Uglich, "+"Kekaisaran Rusia"+"<br/>"+
                "Meninggal : 21 April 1980 (umur 86) "+"Moskow, "+"Rusia RSFS, Uni Soviet"+ "<br/>"+
                "Dikenal atas : Kontribusi terhadap teori asal usul kehidupan" + "<br/>"
                + "</p></body></html>";
        // Casting to WebView relies on the layout's textContent element being that type.
        WebView text = (WebView) findViewById(R.id.textContent);
        // Passing the markup to loadData renders it directly as the page; with text/html the tags
        // are interpreted rather than shown as characters.
        text.loadData(textContents, "text/html", "utf-8");

        // Each body paragraph begins with a space and ends with a double br, which gives a blank
        // line between paragraphs inside the single justified p element. Chemical formulas such as
        // CH4 are plain characters, not subscript markup.
        String textContents2 = "<html><body><p align=\"justify\">" + "<u><b>BIOGRAFI</u></b><br/><br/>" +
                " Alexander Ivanovich Oparin adalah biokimiawan Soviet yang terkenal karena belum terujinya teori tentang " +
                "asal-usul kehidupan, dan untuk bukunya yang berjudul \"The Origin of Life.\""+"<br/><br/>"+
                " Alexander Ivanovich Oparin lahir di Uglich, Kekaisaran Rusia pada 2 Maret 1894. Ia lulus dari Universitas " +
                "Negeri Moskow pada tahun 1917, di sana ia menjadi profesor biokimia pada tahun 1927. Banyak tulisan awal bercerita " +
                "seputar enzim tanaman dan perannya dalam metabolisme."+ "<br/><br/>"+
                " Pada tahun 1924 ia mengajukan hipotesis yang menunjukkan bahwa kehidupan di Bumi dikembangkan bertahap melalui " +
                "evolusi kimia dari karbon berbasis molekul dalam sup purba bumi. Pada tahun 1935, bersama dengan akademisi Alexey " +
                "Bakh ia mendirikan Biokimia Institut Academy of Sciences Soviet. Pada tahun 1939, Oparin menjadi Anggota dari " +
                "Akademi, dan pada tahun 1946 menjadi anggota penuh. Antara tahun 1940-an dan 1950-an ia mendukung  teori pseudo-ilmiah" +
                " Trofim Lysenko dan Olga Lepeshinskaya, yang membuat klaim tentang \"asal-usul sel dari materi noncellular\". \"Mengambil " +
                "partai line \"membantu memajukan karirnya. Pada tahun 1970 ia terpilih sebagai Presiden dari Masyarakat Internasional untuk" +
                " Studi Origins of Life."+"<br/><br/>"+
                " Oparin menjadi Pahlawan Buruh Sosialis pada tahun 1969, menerima Hadiah Lenin pada tahun 1974 dan dianugerahi Medali " +
                "Emas Lomonosov pada tahun 1979 \"untuk prestasi luar biasa dalam biokimia\". Ia juga penerima lima kali dari Order of Lenin." + "<br/><br/>"+
                " <u><b>Teori Evolusi Biokimia </u></b>" + "<br/><br/>"+
                " Teori ini mencoba menggali informasi asal usul makhluk hidup dari sisi biokimia. Menurut Oparin dalam bukunya yang " +
                "berjudul The Origin of Life (1936) menyatakan bahwa asal mula kehidupan terjadi bersamaan dengan evolusi terbentuknya" +
                " bumi beserta atmosfernya."+ "<br/><br/>"+
                " Oparin menjelaskan bahwa pada mulanya atmosfer bumi purba terdiri atas metana (CH4), amonia (NH3), uap air (H2O), " +
                "dan gas hidrogen (H2). Oleh karena adanya pemanasan dan energi alam, berupa sinar kosmis dan halilintar, gas-gas " +
                "tersebut mengalami perubahan menjadi molekul organik sederhana, sejenis substansi asam amino."+ "<br/><br/>"+
                " Selama berjuta-juta tahun, senyawa organik itu terakumulasi di cekungan perairan membentuk primordial soup, seperti " +
                "semacam campuran materi-materi di lautan panas. Tahap selanjutnya, primordial soup ini membentuk monomer. Monomer " +
                "bergabung membentuk polimer. Polimer membentuk agregasi berupa protobion. Protobion adalah bentuk awal sel hidup yang " +
                "belum mampu bereproduksi, tetapi mampu memelihara lingkungan kimia dalam tubuhnya."+ "<br/><br/>"+
                " Di samping itu, protobion juga telah memperlihatkan sifat yang berhubungan dengan makhluk hidup, seperti dapat " +
                "melakukan metabolisme, kemampuan menerima rangsang, dan bereplikasi sendiri. Terbentuknya polimer dari monomer-monomer " +
                "telah dibuktikan oleh Sydney W. Fox. Dalam percobaannya, Fox memanaskan 18 sampai 20 macam asam amino pada titik " +
                "leburnya dan didapatkan protein."+ "<br/><br/>"+
                " Pendapat Alexander Oparin mendapat dukungan dari ahli kimia Amerika Serikat, bernama Harold Urey. " +
                "Urey menyatakan bahwa atmosfer bumi purba terdiri atas gas-gas metana (CH4), amonia (NH3), uap air (H2O), " +
                "dan gas hidrogen (H2). Dengan adanya energi alam (berupa halilintar dan sinar kosmis), campuran gas-gas tersebut " +
                "membentuk asam amino." + "<br/>"
                + "</p></body></html>";
        // Looks up the second view by textContent2, which must also be a WebView in
        // activity_alexander__oparin.
        WebView text2 = (WebView) findViewById(R.id.textContent2);
        // Loaded last, after the header, with the same MIME type and encoding argument.
        text2.loadData(textContents2, "text/html", "utf-8");
    }
}
