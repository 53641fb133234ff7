/*
 * Presents a static profile page in a WebView: onCreate inflates the layout, finds its WebView and
 * loads a single HTML document concatenated from literals. The document has a header of label
 * lines, then two titled sections of justified paragraphs. Unlike a plain text/html type, the MIME
 * type here declares a UTF-8 charset, which matters because the text includes curly quote
 * characters outside ASCII. Nothing depends on the Intent or saved state, so every launch looks
 * the same.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Francis_Crick extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first so framework state is restored before any view is created or
        // looked up.
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById; otherwise the lookup searches an empty
        // window and returns null, and the later loadData call throws a NullPointerException.
        setContentView(R.layout.activity_francis__crick);


        // findViewById returns a View here, so the cast is required; if the layout's textContent
        // view were some other widget, the cast would throw ClassCastException at startup.
        WebView wv = (WebView)findViewById(R.id.textContent);
        // This p is not closed before the content: it wraps the label lines, and in HTML each
        // later p tag ends the previous paragraph, so the paragraphs never nest.
        String htmlString = "<html><body><p>";

        // Header lines end in br and two br tags end the header. Each section title is bold and
        // underlined, each paragraph sets align="justify" through backslash-escaped quotes, and a
        // br between sections adds a blank line before the second title. Single curly quotes
        // appear inside the text as literal characters, which is why the charset in the loadData
        // call matters.
        htmlString =  htmlString + "Nama : Francis Harry Compton Crick<br/>" +
                "Lahir : 8 Juni 1916 Weston<br/>" +
                "Meninggal : 28 Juli 2004 (umur 88) San Diego, California, AS<br/>" +
                "Dikenal atas : Penemu X-Ray Crystallography (1949-1950), Penemu DNA (1951-1953), Adaptor hipotesis<br/><br/>" +
                "<b><u>BIOGRAFI</u></b><br/>" +
                "<p align=\"justify\">Francis Harry Compton Crick adalah seorang ahli biologi molekul berkebangsaan Inggris, yang dikenal sebagai ahli biofisika, dan neurosains. Crick, bersama dengan Watson, dan Maurice Wilkins mendapatkan Nobel Prize dalam Fisiologi atau Obat-obatan setelah temuan mereka yang berhubungan struktur molekul asam acid dan signifikansinya untuk kehidupan. " +
                "</br>" +
                "<p align=\"justify\">Francis Crick juga dikenal sebagai salah satu dari dua penemu struktur DNA. Dalam mengembangkan penelitian tersebut, Crick berkolaborasi dengan James D Watson. " +
                "</br>" +
                "<p align=\"justify\">Crick lahir pada tanggal 8 Juni pada tahun 1916, di sebuah desa kecil bernama Weston Favell di Northampton, England. Dia merupakan anak sulung dari pasangan Harry Crick dan Annie Elizabeth Wilkins. Adik tunggal Crick, yaitu A.F. Crick, adalah seorang dokter yang masyur di New Zealand. " +
                "</br>" +
                "<p align=\"justify\">Sejak kecil Crick tertarik untuk mempelajari sains dan mempelajari apapun dari buku yang dia baca. Kemudian, ketika dia berusia 12 tahun, dia tidak lagi mengunjungi gereja karena dia tertarik untuk kebenaran mengenai kepercayaannya dari sudut pandang sains. Ketika berumur 14 tahun, Crick memulai pendidikannya dengan hijrah ke London untuk menempuh pendidikan di Grammar School and Mill Hill School. " +
                "</br>" +
                "<p align=\"justify\">Ketika Crick berumut 21 tahun, dia mendapatkan gelar B.Sc dari jurusan fisika murni dari University College London. Kemudian, Crick memulai penelitiannya untuk memperoleh gelar Ph.D dengan dibimbing oleh Profesor E.N. da C. Andrade. Sayangnya, penelitian tersebut terganggu oleh awal Perang Dunia II pada tahun 1939, sehingga dia bekerja sebagai ilmuwan untuk Angkatan Laut Inggris di spesialisasi ilmu kemagnetan dan acoustic mines. Setelah perang dunia berakhir, pada tahun 1947, dua meninggalkan Angkatan Laut dan mulai mempelajari ilmu biologi. " +
                "</br>" +
                "<p align=\"justify\">Dengan dukungan material dari Medical Research Counsil dan keluarga, Crick menimba ilmu di Universitas Cambridge, dan bekerja di Strangeways Research Laboratory. Lalu, pada tahun 1949, Crick bergabung dan menjadi anggota tetap dengan Medical Research Council yang dipimpin oleh M.F. Perutz. Satu tahun kemudian, Crick kembali mengadakan penelitian lagi untuk studinya, dan mendapatkan gelar Ph,D tersebut pada tahun 1950, dengan menulis thesis yang berjudul X-Ray Diffraction; Polypeptides and Proteins. " +
                "</br>" +
                "<p align=\"justify\">Sebagai ahli biologi molekul, fisika, dan neurosains, Crick mendapatkan banyak sanjungan dan kritikan. Crick mendapatkan banyak penghargaan, beberapa nobel, dan sanjungan yang luas terhadap jasanya dalam sains. Namun, Crick juga mendapatkan beberapa kritik mengenai karyanya, dan juga merupakan sosok kontroversial dalam kristiani, karena dia memiliki pandangan yang berbeda. " +
                "</br>" +
                "<br/>" +
                "<b><u>PENELITIAN</u></b><br/>" +
                "<p align=\"justify\">Crick tertarik pada dua masalah yang belum terpecahkan dalam hal yang mendasar dalam biologi. Pada waktu itu, Crick sendiri giat mengadakan penelitian untuk meraih gelar Ph. D, di bawah bimbingan Max Perutz. Penelitiannya adalah tentang penentuan struktur protein dengan kristalografi sinar X. Penelitiannya itu berusaha menyingkapkan bagaimana struktur suatu kristal molekul dengan bantuan paparan sinar X. Dari situ Crick ingin mengetahui bagaimana posisi atom dalam sebuah molekul. " +
                "</br>" +
                "<p align=\"justify\">Crick mulai intensif melakukan penelitian tentang struktur DNA sejak ia berjumpa dengan James Watson, seorang ilmuwan genetika dari Amerika Serikat yang sedang melakukan penelitiannya di Inggris. " +
                "</br>" +
                "<p align=\"justify\">Pada awal tahun 1950-an, para peneliti DNA sudah mengetahui, bahwa gen merupakan bagian terkecil organisme yang mengandung ‘informasi’ genetik yang dapat diwariskan kepada keturunan generasi berikutnya. Akan tetapi, mereka belum mengetahui secara pasti, seperti apa sebenarnya bentuk gen tersebut baik secara struktur maupun unsur kimianya, serta bagaimana cara gen tersebut menurunkan setiap ‘informasi’ kepada keturunannya. " +
                "</br>" +
                "<p align=\"justify\">Baik Crick maupun Watson menyadari, bahwa untuk mendapatkan hasil yang rinci dari struktur DNA, mereka harus menggabungkan berbagai macam cabang ilmu pengetahuan, seperti genetika, biokimia, kimia, kimia fisik, dan kristalografi sinar X. Maka, mereka pun berkolaborasi. " +
                "</br>" +
                "<p align=\"justify\">Keduanya menggabungkan berbagai informasi yang mereka dapatkan, ditambah dengan bekal latar belakang ilmu pengetahuan yang mereka miliki. Pada waktu itu Crick memiliki pengetahuan dalam bidang fisika dan kristalografi sinar X, sedangkan Watson memiliki pengetahuan dalam bidang genetika virus dan bakteri. " +
                "</br>" +
                "<p align=\"justify\">Penelitian mereka baru menemukan titik terang setelah melihat hasil foto sinar X kristal molekul biologis yang diambil oleh seorang ilmuwati bernama Rosalind Franklin. Berdasarkan foto kristal dari Franklin itulah, Crick dan Watson memantapkan teori mereka tentang struktur DNA, yang menyatakan bahwa struktur DNA itu berupa double-helix, atau spiral ganda yang berpilin. Spiral ganda berpilin itu merupakan susunan dari kode-kode gen yang disebut 'Adenine/Adenin' (A), 'Thymine/Tiamin' (T), 'Guanine/Guanin' (G), dan 'Cytosine/Sitosin' (C). Mereka mempublikasikan teori mereka di Jurnal Nature, pada tahun 1953. " +
                "</br>" +
                "<p align=\"justify\">Teori double-helix sangat fenomenal waktu itu. Teori itu dinyatakan sebagai 'Penemuan Rahasia Kehidupan'. Karena jika kode-kode gen DNA itu dapat diterjemahkan, maka kita dapat mengetahui informasi mengenai segala hal tentang tubuh kita. Baik itu warna (mata, rambut, kulit), bentuk fisik, maupun penyakit keturunan. " +
                "</br>" +
                "<p align=\"justify\">Atas penemuan struktur DNA tersebut, Crick dan Watson bersama dengan Wilkins mendapat hadiah Nobel untuk kategori kedokteran pada tahun 1962. " +
                "</br>";

        // Closes the last paragraph, the only one still open once each earlier p was ended by the
        // next.
        htmlString = htmlString + "</p>";
        // Closes body and html, completing the document passed to the WebView.
        htmlString = htmlString + "</body></html>";

        // The charset parameter in the MIME type tells WebView to read the decoded bytes as UTF-8,
        // so non-ASCII characters such as the curly quotes are decoded as UTF-8. Because the
        // encoding argument is not base64, WebView takes the string as URL-style text instead of
        // base64 data. No base URL is supplied; loadData has no parameter for one.
        wv.loadData(htmlString, "text/html; charset=utf-8", "utf-8");
    }
}
