/*
 * Returns the ListenerHolder kept as a tag on a view, creating and storing one on first request so
 * later calls get the same instance.
 */
package app.support2;

import android.view.View;

import com.sweepr.vpn.R;

import pooling.ListenerHolder;

public abstract class ViewListenerHolders {
    public static final ListenerHolder getListenerHolder(View view) {
        ListenerHolder listenerHolderOrNull = (ListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        // Only a missing tag triggers creation; a tag of another type fails the cast above.
        if (listenerHolderOrNull == null) {
            listenerHolderOrNull = new ListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, listenerHolderOrNull);
        }
        return listenerHolderOrNull;
    }
}
