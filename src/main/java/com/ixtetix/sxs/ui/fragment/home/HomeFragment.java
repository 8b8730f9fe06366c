/*
 * Fragment that shows the fragment_text_home layout and binds one text view from it; initialize
 * does nothing.
 */
package com.ixtetix.sxs.ui.fragment.home;

import android.widget.TextView;

import butterknife.BindView;

import com.dorrivex.baselibrary.base.BaseFragment;
import com.ixtetix.sxs.R;

public class HomeFragment extends BaseFragment {

    @BindView(R.id.text_home)
    public TextView text_home;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_text_home;
    }

    @Override
    public void initialize() {
    }
}
