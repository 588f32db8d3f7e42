// Stand-in for the SuperAdapter library (not served by any registry): only the members this app calls.
package org.byteam.superadapter;

/**
 * Chooses the view type and layout of each item in a multi-type {@link SuperAdapter}.
 */
public interface IMulItemViewType<T> {

    int getViewTypeCount();

    int getItemViewType(int position, T t);

    int getLayoutId(int viewType);
}
