package com.example.hand_good.common;

import java.util.List;

/**
 * One group of a two-level list: the group item and its sub items.
 */
public class DataTree<G, S> {

    private final G groupItem;
    private final List<S> subItems;

    public DataTree(G groupItem, List<S> subItems) {
        this.groupItem = groupItem;
        this.subItems = subItems;
    }

    public G getGroupItem() {
        return groupItem;
    }

    public List<S> getSubItems() {
        return subItems;
    }
}
