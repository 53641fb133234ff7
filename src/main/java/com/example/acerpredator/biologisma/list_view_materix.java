/*
 * Builds a tabbed reading screen. Four fragments, Bab1X to Bab4X, are registered in a
 * FragmentPagerItems list, each under a title taken from a string resource. A
 * FragmentPagerItemAdapter hands them to the ViewPager, and SmartTabLayout draws its tab strip
 * from that pager. A banner ad loads above the content first.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.example.acerpredator.biologisma.tab.Bab1X;
import com.example.acerpredator.biologisma.tab.Bab2X;
import com.example.acerpredator.biologisma.tab.Bab3X;
import com.example.acerpredator.biologisma.tab.Bab4X;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

public class list_view_materix extends AppCompatActivity {

    //Iklan
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view_materix);

        //Iklan
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is asynchronous and does not hold up building the tabs.
        mAdView.loadAd(adRequest);

        SmartTabLayout viewPagerTab = (SmartTabLayout) findViewById(R.id.viewPagerTab);
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewPager);

        // The order of add calls is the order of pages and tabs, so Bab1X comes first and Bab4X
        // last.
        FragmentPagerItems pages = new FragmentPagerItems(this);
        pages.add(FragmentPagerItem.of(getResources().getString(R.string.bab1X), Bab1X.class));
        pages.add(FragmentPagerItem.of(getResources().getString(R.string.bab2X), Bab2X.class));
        pages.add(FragmentPagerItem.of(getResources().getString(R.string.bab3X), Bab3X.class));
        pages.add(FragmentPagerItem.of(getResources().getString(R.string.bab4X), Bab4X.class));

        // The adapter creates each fragment from its class through the support fragment manager
        // when the pager needs that page, rather than when it is added here.
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pages);
        viewPager.setAdapter(adapter);

        // The tab strip reads its titles and count from the pager's adapter at this call, so the
        // adapter has to be set before it.
        viewPagerTab.setViewPager(viewPager);
    }
}
