/*
 * Base for full-screen map pages. It inflates the map layout, creates the AMap TextureMapView and
 * forwards the fragment's lifecycle calls to it, as the AMap SDK requires. Subclasses get the map
 * through onMapReadyCall and find their own views with findViewById once the view exists.
 */
package com.prinonix.module.map.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.prinonix.module.map.R;

/**
 * 地图页基类：整页地图，地图上方的内容放进 fl_content
 */
public class MapFragment extends Fragment {

    /**
     * Set in onAttach and available to subclasses from then on.
     */
    protected Context context;
    private TextureMapView mapView;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.map_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mapView = view.findViewById(R.id.map_view);
        // The map view must receive onCreate with the saved state before getMap is used.
        mapView.onCreate(savedInstanceState);
        // Called synchronously right after creation, so overrides run inside onViewCreated.
        onMapReadyCall(mapView.getMap());
    }

    /**
     * 地图创建完成
     */
    protected void onMapReadyCall(AMap map) {
    }

    protected <T extends View> T findViewById(int id) {
        // requireView throws IllegalStateException before the view is created or after it is
        // destroyed.
        return requireView().findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // This can run for a fragment whose view was never created, when mapView is still null.
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The map is part of the view, so it is destroyed with the view. The next onViewCreated
        // builds a new one.
        mapView.onDestroy();
    }
}
