/*
 * Builds the five tab fragments once and serves them through a FragmentPagerAdapter, taking each
 * title from the string resource at the same index. It then links the tab strip to the pager.
 */
package com.cyrofen.al_cyrofen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cyrofen.al_cyrofen.databinding.ActivityTabbedBinding;

/**
 * Launcher screen: the five tabs (words, account, tests, homework, videos) in a ViewPager.
 */
public class TabbedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTabbedBinding binding = ActivityTabbedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Order matters: the titles array and the tests address tabs by index, e.g. the account
        // tab is position 1.
        Fragment[] tabs = {new FirstFragment(), new SecondFragment(), new ThirdFragment(),
                new FourthFragment(), new VideosFragment()};
        int[] titles = {R.string.tab_words, R.string.tab_account, R.string.tab_tests,
                R.string.tab_homework, R.string.tab_videos};
        // With this behavior only the shown page's fragment is resumed; the other fragments go no
        // further than started.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return tabs[position];
            }

            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        binding.tabs.setupWithViewPager(binding.viewPager);
    }
}
