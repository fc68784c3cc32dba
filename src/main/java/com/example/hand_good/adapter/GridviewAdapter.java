/*
 * Serves as a reusable BaseAdapter for AdapterView grids. The caller supplies the inflater, row
 * layout, binding variable id and item list. Item ids are simply positions.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

/**
 * Generic grid adapter using data binding. Each cell is inflated from layoutId and gets its item
 * set into binding variable variableId. Recycled cells reuse the binding attached to convertView.
 */
public class GridviewAdapter<T> extends BaseAdapter {

    List<T> gridviewLists;
    LayoutInflater layoutInflater;
    int layoutId;
    int variableId;
    Context context;

    public GridviewAdapter(Context context, LayoutInflater layoutInflater, int layoutId, int variableId,List<T> gridviewLists ) {
        this.context=context;
        this.gridviewLists = gridviewLists;
        this.layoutInflater=layoutInflater;
        this.layoutId=layoutId;
        this.variableId=variableId;
    }

    @Override
    public int getCount() {
        return gridviewLists.size();
    }

    @Override
    public Object getItem(int position) {
        return gridviewLists.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they are not stable when the list order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewDataBinding binding;
        if (convertView == null) {
            // Inflated with a null parent, so the row's root layout params are not resolved
            // against the grid.
            binding= DataBindingUtil.inflate(layoutInflater, layoutId, null,false);

        }else{
            // Relies on convertView having been produced by this adapter.
            // DataBindingUtil.getBinding returns null for a view that has no binding.
            binding=DataBindingUtil.getBinding(convertView);
        }
        // The item is rebound on every call, so a recycled cell always shows the data for this
        // position.
        binding.setVariable(variableId,gridviewLists.get(position));
        return binding.getRoot().getRootView();
    }
}
