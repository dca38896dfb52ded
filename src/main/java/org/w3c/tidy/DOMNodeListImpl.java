/*
 * Exposes a tidy Node's children as a W3C NodeList by walking the content/next chain on every
 * call, with no cache. A null parent behaves as an empty list.
 */
package org.w3c.tidy;

import org.w3c.dom.NodeList;

/** Contains the DOMNodeListImpl class, which implements the W3C DOM
    NodeList interface. */
public class DOMNodeListImpl implements NodeList {
    
    private Node parent;
    
    protected DOMNodeListImpl(Node parent) {
        this.parent = parent;
    }
    
    
    public int getLength() {
        int length = 0;
        if (parent != null) {
            for (Node node = parent.content; node != null; node = node.next)
                ++length;
        }
        return length;
    }
    
    
    public org.w3c.dom.Node item(int index) {
        if (parent == null)
            return null;
        
        Node node = parent.content;
        
        // A negative index skips the loop and yields the first child, while an index past the end
        // yields null.
        for (int i = 0; node != null && i < index; i++)
            node = node.next;
        
        if (node == null)
            return null;
        
        return node.getAdapter();
    }
}
