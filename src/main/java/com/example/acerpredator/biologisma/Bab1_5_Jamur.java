/*
 * Shows a fixed Indonesian-language page on fungi in a WebView, together with a banner ad. The
 * HTML lives in one string field. onCreate inflates the layout, initializes the Mobile Ads SDK and
 * requests a banner for the adView view. It then loads the string into the textContent WebView
 * after appending the closing paragraph, body and html tags. The layout must be set before either
 * view is looked up, and nothing is reloaded after onCreate, so the page and ad are set up once
 * per activity instance.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Bab1_5_Jamur extends AppCompatActivity {

    /**
     * Every operand is a string literal, so the whole concatenation is a compile-time constant.
     * The markup opens html, body and a paragraph but closes none of them; onCreate adds those
     * closing tags, so anything appended here ends up before that suffix. Three bold headings (A,
     * B, C) each introduce an ordered list. In section B the bulleted symbiosis list sits inside
     * the ordered list of divisions, which is why "</ul></ol>" appears together.
     */
    String textHtml = "<html><body><p align=\"justify\">"
            + "<b> A. Ciri-Ciri Jamur</b><br/><br/>"
            + "Ciri-ciri sebagai berikut :"
            + "<br/> <ol>"
            + "<li><p align=\"justify\">Jamur bersifat eukariotik (memiliki membran inti). "
            + " </br></li> "
            + "<li><p align=\"justify\">Dinding sel yang tersusun dari zat kitin. "
            + " </br></li> "
            + "<li><p align=\"justify\">Tidak memiliki klorofil, sehingga bersifat heterotrof sebagai parasit dan saprofit. "
            + "</br></li> "
            + "<li><p align=\"justify\">Secara umum, jamur bersifat uniseluler dan multiseluler. "
            + " </br></li> "
            + "<li><p align=\"justify\">Tubuh tersusun benang-benang halus yang disebut hifa. Hifa yang bercabang-cabang akan membentuk miselium. Hifa ada yang bersekat dan tidak bersekat Hifa yang tidak bersekat dan memiliki inti disebut senositik. "
            + " </br></li> "
            + "<li><p align=\"justify\">Tumbuh subur pada tempat yang lembab "
            + "</br></li> "
            + "<li><p align=\"justify\">Reproduksi jamur dapat secara aseksual dapat membentuk tunas, konidia, zoospora, spora (sporangiospora), klamidospora, dan fragmentasi. Adapun secara seksual dengan membentuk zigospora, askospora, dan basidiospora.. "
            + "</br></li> "
            + "</ol>"
            + "<b> B. Klasifikasi Jamur</b>"
            + "<br/><p align=\"justify\">Berdasar cara reproduksinya jamur dibedakan menjadi empat divisi yang tercantum sebagai berikut."
            + "<br/> <ol>"
            +"<b><li>Zygomycota"
            +"</br></li></b> <p align=\"justify\"> " +
            "Zygomycota pada umumnya hidup di dara (terestrial) bersifat sebagai saprolit. Zygomicota memiliki hifa tidak bersekat. Reproduksi seksual melalui " +
            "konjugasi yang menghasilkan spora seksual yang disebutzigospora, sedang reproduksi aseksual dengan sporangium yang menghasilkan SporangiSpora. " +
            "Contohnya Mucor mucedo dan Rhizophus sp."
            +"<br/><b><li>Ascomycota"
            +"</br></li></b> <p align=\"justify\">" +
            "Ascomycota umumnya bersifat saprofit, parasit, dan simbiosis. Ascomycota memiliki hifa bersekat. Reproduksi seksual dengan menghasilkan spora seksual " +
            "disebut askospora, dihasilkan oleh askus. Reproduksi aseksual dengan menghasilkan konidia. Contohnya Saccaromyces cerevisiae (pembuatan roti), Aspergillus " +
            "wentii dan Aspergillus oryzae (pembuatan kecap), dan Penicilium chrisogenum (pembuatan antibiotik)."
            +"<b><li>Basidiomycota"
            +"</br></li></b> <p align=\"justify\">" +
            "Basidiomycota umumnya makrokopis yang bersifat saprofit dan parasit. Basidiomycota memiliki hifa bersekat dengan inti tunggal atau dua (dikarion). " +
            "Reproduksi seksual menghasilkan basidiospora yang terbentuk dalam tubuh buah (basidiokarp). Contohnya Volvariella volvacea (jamur merang), " +
            "Pleurotes sp. (jamur tiram), dan Lentinus edodes (jamur shitake)."+
            "</br> <b><li>Deuteromycota "
            +"</br></li></b> <p align=\"justify\">" +
            "Deuteromycota umumnya bersifat parasit dan memiliki hifa bersekat. Reproduksi secara seksual belum diketahui spora seksualnya, sehingga dikenal dengan jamur tidak " +
            "sempurna (fungi imperfecti). Contohnya Tricophyton, Microsporum, dan Fusarium sp."
            +"</br><p align=\"justify\">Selain empat divisi tersebut bebrapa jamur melakukan simbiosis yang berupa lumut kerak dan mikoriza. "
            +"</br> <ul><li><p align=\"justify\">Lumut kerak adalah simbiosis antara jamur Ascomycota atau Basidiomycota dengan Cyanobacteria."
            +"</br></li> <li><p align=\"justify\">Mikoriza adalah simbiosis antara jamur dengan akar tumbuhan tinggi. "
            +"</br></li> "
            + " </ul></ol>"
            +"<b>C. Peranan Jamur</b><br/>"
            + " <ol><li><p align=\"justify\">Rhizopus oryzae, berperan dalam pembuatan tempe. "
            + "</br></li>"
            + " <li><p align=\"justify\">Penicillium notatum dan Penicillium chiyzogenum, menghasilkan antibiotik pinicilin. "
            + "</br></li>"
            + " <li><p align=\"justify\">Aspergillus flavus, menghasilkan racun aflatoksin yang dapat penyebab kanker hati. "
            + "</br></li>"
            + " <li><p align=\"justify\">Volvariella volvacea (jamur merang), dapat dikonsumsi kaya akan protein. "
            + "</br></li>"
            + " <li><p align=\"justify\">Epidermophyton fluocosum, menyebabkan penyakit kaki atlit. "
            + "</br></li>"
            + " <li><p align=\"justify\">Amanita phalloides, menghasilkan racun falin yang mematikan. "
            + "</br></li>"
            + " <li><p align=\"justify\">Aspcrgillus wentii, berperan dalam pembuatan kecap. "
            + "</br></li>"
            + " <li><p align=\"justify\">Fusarium sp., parasit pada tanaman tomat, kentang, dan pisang. "
            + "</br></li>"
            +" </ol>";

    /**
     * Banner view from the layout, assigned in onCreate and null until then.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that has to provide the adView and textContent ids; a findViewById
        // call made before this has no content view to search and returns null.
        setContentView(R.layout.activity_bab1_5__jamur);

        // Initializes the Mobile Ads SDK with an app id string before the first ad request; the
        // application context is passed, which outlives this activity.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");

        // The cast assumes the adView id names an AdView; if the id is absent, findViewById
        // returns null and loadAd below throws.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd fetches asynchronously, so onCreate
        // does not wait for the ad before loading the page.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView webView = (WebView) findViewById(R.id.textContent);
        // The suffix closes the tags textHtml leaves open. The "text/html" type makes the WebView
        // parse the data as markup, and since the encoding argument is not "base64" the string is
        // not base64-decoded.
        webView.loadData(textHtml+"</p></body></html>", "text/html", "utf-8");

    }
}
