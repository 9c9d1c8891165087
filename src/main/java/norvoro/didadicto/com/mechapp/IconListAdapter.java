/*
 * Shows a string array as list rows with an icon each: the parent adapter fills the textoFila
 * view, then getView sets the iconoFila drawable from the typed array entry at the same index.
 */
package norvoro.didadicto.com.mechapp;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * List adapter of the system menu screens. Each row of rowLayout shows the item's text and the
 * icon at the same position. The item id is the position, which the screens switch on.
 */
public class IconListAdapter extends ArrayAdapter<String> {
    private final TypedArray icons;

    public IconListAdapter(Context context, int rowLayout, String[] items, TypedArray icons) {
        super(context, rowLayout, R.id.textoFila, items);
        this.icons = icons;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The icon is set on every call because a recycled convertView would otherwise keep the
        // previous item's icon.
        final View row = super.getView(position, convertView, parent);
        ((ImageView) row.findViewById(R.id.iconoFila)).setImageDrawable(icons.getDrawable(position));
        return row;
    }
}
