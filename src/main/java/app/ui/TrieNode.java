/*
 * Trie keyed by integers, with a SparseArray of children per node, that stores a KeyPath at the
 * node its keys lead to.
 */
package app.ui;

import android.util.SparseArray;

public final class TrieNode {
    public KeyPath value;
    public final SparseArray children;

    public TrieNode(int i) {
        this.children = new SparseArray(i);
    }

    /**
     * Walks keys from index i through i2 inclusive, creating any missing child, and stores keyPath
     * at the last one; for example, i=0 and i2=2 descend three levels.
     */
    public final void insert(KeyPath keyPath, int i, int i2) {
        TrieNode trieNode;
        SparseArray sparseArray = this.children;
        if (sparseArray != null) {
            trieNode = (TrieNode) sparseArray.get(keyPath.keyAt(i));
        } else {
            trieNode = null;
        }
        if (trieNode == null) {
            trieNode = new TrieNode(1);
            sparseArray.put(keyPath.keyAt(i), trieNode);
        }
        if (i2 > i) {
            trieNode.insert(keyPath, i + 1, i2);
        } else {
            trieNode.value = keyPath;
        }
    }
}
