/*
 * Shows a static profile page in a WebView: onCreate sets the layout, looks up the WebView and
 * loads a single HTML string assembled from literals. The page holds a header of label lines and
 * one titled section of justified paragraphs, so nothing varies between launches.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Felix_Dujardin extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, before any view work, so the framework has set up the
        // activity.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the following lookup find the WebView; swapped,
        // the lookup would return null.
        setContentView(R.layout.activity_felix__dujardin);



        // The cast narrows the generic View result; the layout's textContent view must be a
        // WebView or the cast throws ClassCastException.
        WebView wv = (WebView)findViewById(R.id.textContent);
        // The leading p is not closed here; it wraps the label lines, and each later p implicitly
        // closes the paragraph before it.
        String htmlString = "<html><body><p>";

        // Each label line ends in br and the header ends with two; the section title is bold and
        // underlined, and escaped quotes both set align="justify" and quote terms inside the text.
        htmlString =  htmlString + "Nama : Felix Dujardin<br/>" +
                "Lahir : 5 April 1801, Tours, Perancis<br/>" +
                "Meninggal : 8 April 1860, Rennes, Perancis<br/>" +
                "Dikenal atas : Penelitian protozoa, konsep Protoplasma dan invertebrata<br/><br/>" +
                "<b><u>BIOGRAFI</u></b><br/>" +
                "<p align=\"justify\">Felix Dujardin adalah seorang ahli biologi Perancis . Dia dikenang untuk penelitiannya tentang protozoa, konsepnya tentang Protoplasma dan invertebrata lainnya. Pada tahun 1850 dia adalah orang pertama yang menggambarkan badan jamur seranga yang merupakan kunci dalam sistem struktur saraf serangga. " +
                "</br>" +
                "<p align=\"justify\">Felix Dujardin lahir 5 April 1802 di Tours, Perancis. Ia merupakan anggota dari akademi sains yang terkenal di Prancis. Pada tahun 1840 ia ditunjuk sebagai profesor dari geologi dan mineralogi di Universitas Toulouse. Dan pada tahun 1841, dia juga menjadi seorang profesor dari zoology dan botani di Rennes. Sebagian besar latar belakang pendidikannya didapat secara otodidak. " +
                "<br/>" +
                "<p align=\"justify\">Ia dikenal dikenal karena karyanya dalam kehidupan binatang mikroskopis. Pada tahun 1834 ia mengusulkan bahwa kelompok baru organisme bersel satu yang disebut \"Rhizopoda\"; yang berarti \"akar-kaki\". Nama itu kemudian berubah menjadi \"Protozoa\". Dia membantah konsep seorang naturali,s Christian Gottfried Ehrenberg yang menyebutkan bahwa organisme mikroskopis \"organisme lengkap\" yang mirip dengan hewan yang lebih tinggi. Selain studi tentang mikroskopis, ia melakukan penelitian yang luas dari kelompok invertebrata termasuk echinodermata, cacing dan cnidari. " +
                "</br>" +
                "<p align=\"justify\">Pada tahun 1835 Felix Dujardin menyatakan bahwa bagian terpenting dalam sel adalah protoplasma, yang merupakan cairan yang terdapat di dalam lumen (ruang) sel. Peryataan ini merupakan penegasan dari pendapat  MaxSchultze (1825-1914) yang menyatakan bahwa \"protoplasma merupakan struktur dasar organisme dan merupakan bagian penting dari sel\". " +
                "</br>" +
                "<p align=\"justify\">Di Foraminifera, ia menemukan zat hidup yang tak berbentuk yang ia beri nama \"sarcode\", kemudian berganti nama menjadi protoplasma oleh Hugo von Mohl (1805-1872). " +
                "</br>" +
                "<p align=\"justify\">Setelah meneliti protozoa, Felix Dujardin berani membantah konsep naturalis Gottfries Ehrenberg yang menyatakan bahwa mikro organisme adalah organisme lengkap yang mirip dengan makro organisme. Felix Dujardin menyatakan bahwa mikroorganisme adalah suatu organisme bersel satu yang tidak memiliki kelengkapan organ dan sistem organ seperti makhluk-makhluk makrokospis bersel banyak. Felix Dujardin juga melakukan penelitian yang luas, termasuk penelitian terhadap kelompok hewan tidak bertulang punggung (Invertebrata) Echinoderms, Helminths dan Cnidarians. " +
                "</br>";

        // Closes the last paragraph, the only one the HTML parser still has open.
        htmlString = htmlString + "</p>";
        htmlString = htmlString + "</body></html>";

        // Given text/html with no charset and an encoding other than base64, WebView reads the
        // string as URL-style text rather than decoding base64.
        wv.loadData(htmlString, "text/html", "utf-8");
    }
}
