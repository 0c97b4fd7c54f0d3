/*
 * Shows the how-to-play screen by inflating one fixed layout as this fragment's view, with no
 * state or other logic.
 */
package com.melrovo.amongrainbowfriend2k.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.melrovo.amongrainbowfriend2k.R;

public class HowtoplayFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself, and attaching it here too would add it twice.
        return inflater.inflate(R.layout.layout_how_to_play, container, false);
    }
}
