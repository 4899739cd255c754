// Stand-in for the data-binding runtime (android.databinding), not served here: an ArrayMap that
// tells its map-change callbacks which key was put or removed.
package android.databinding;

import android.support.v4.util.ArrayMap;

import java.util.Map;

public class ObservableArrayMap<K, V> extends ArrayMap<K, V> implements ObservableMap<K, V> {

    private transient MapChangeRegistry mListeners = new MapChangeRegistry();

    @Override
    public void addOnMapChangedCallback(ObservableMap.OnMapChangedCallback<? extends ObservableMap<K, V>, K, V> listener) {
        mListeners.add(listener);
    }

    @Override
    public void removeOnMapChangedCallback(ObservableMap.OnMapChangedCallback<? extends ObservableMap<K, V>, K, V> listener) {
        mListeners.remove(listener);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        mListeners.notifyChange(this, key);
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public V removeAt(int index) {
        K key = keyAt(index);
        V old = super.removeAt(index);
        mListeners.notifyChange(this, key);
        return old;
    }

    @Override
    public V remove(Object key) {
        int index = indexOfKey(key);
        if (index < 0) {
            return null;
        }
        return removeAt(index);
    }

    @Override
    public V setValueAt(int index, V value) {
        K key = keyAt(index);
        V old = super.setValueAt(index, value);
        mListeners.notifyChange(this, key);
        return old;
    }

    @Override
    public void clear() {
        if (isEmpty()) {
            return;
        }
        super.clear();
        mListeners.notifyChange(this, null);
    }
}
