// Stand-in for the absent E4A runtime: the adapter the list and grid components show their items with.
package com.e4a.runtime.components.impl.android;

import android.widget.BaseAdapter;

import java.util.List;

/** An adapter over a component's own list of items; each component draws its rows itself. */
public abstract class ItemsAdapter extends BaseAdapter {
    private final List<?> items;

    protected ItemsAdapter(List<?> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
