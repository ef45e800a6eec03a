/*
 * Plain holder for one pager or tab entry: an id, a title, a fragment and two free Object slots.
 * The constructors chain to fill the given fields and leave the rest at their default values.
 * getValues pulls one field from each item of a list.
 */
package com.normedex.sdk.ui.aid;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Item
 */
@SuppressWarnings("ALL")
public class BNItem {
    /**
     * ID
     */
    public int id;

    /**
     * Title
     */
    public String title;

    /**
     * Fragment
     */
    public Fragment fragment;

    public Object parameter;

    public Object reserve;

    public BNItem() {
    }

    public BNItem(int id, String title) {
        this();
        this.id = id;
        this.title = title;
    }

    public BNItem(String title, Fragment fragment) {
        this();
        this.title = title;
        this.fragment = fragment;
    }

    public BNItem(int id, String title, Fragment fragment) {
        // Chains to the (title, fragment) constructor, then sets id.
        this(title, fragment);
        this.id = id;
    }

    public BNItem(int id, String title, Fragment fragment, Object parameter, Object reserve) {
        this(id, title, fragment);
        this.parameter = parameter;
        this.reserve = reserve;
    }

    /**
     * 取每项的某个字段: 0 id, 1 title, 2 fragment, 3 parameter, 4 reserve (which 按 5 取模)
     */
    public static List<Object> getValues(List<BNItem> bnItems, int which) {
        // Null items are skipped, so the result can be shorter than the input, and a null list
        // gives an empty result.
        List<Object> values = new ArrayList<>();
        if (bnItems != null) {
            for (BNItem bnItem : bnItems) {
                if (bnItem != null) {
                    values.add(
                            new Object[]{
                                    bnItem.id,
                                    bnItem.title,
                                    bnItem.fragment,
                                    bnItem.parameter,
                                    bnItem.reserve,
                            }[which % 5]
                    );
                }
            }
        }
        return values;
    }
}
