/*
 * Sets header text by casting the view to TextView, so any other view type throws
 * ClassCastException.
 */
package com.lordero.ubungenLern.javafile;

import android.view.View;
import android.widget.TextView;

public class SetHeader {
    public static void handleHeader(View header, String text) {
        TextView txtHeader = (TextView) header;
        txtHeader.setText(text);
    }
}
