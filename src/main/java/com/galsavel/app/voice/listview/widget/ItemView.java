/*
 * Contract for a list row view: it receives row data and a click listener.
 */
package com.galsavel.app.voice.listview.widget;

public interface ItemView {

  void setOnItemClickListener(OnItemClickListener itemClickListener);

  void setData(Object data);

}
