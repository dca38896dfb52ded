/*
 * Parses a three-item HTML list with Tidy and checks that the list's child nodes report three
 * items, give the second item's text, give null one past the end, and treat a null parent as
 * empty.
 */
package org.w3c.tidy;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import org.junit.Test;
import org.w3c.dom.NodeList;

public class DOMNodeListImplTest {
	@Test
	public void listsChildrenOfParsedNode() {
		Tidy tidy = new Tidy();
		tidy.setQuiet(true);
		String html = "<html><body><ul><li>a</li><li>b</li><li>c</li></ul></body></html>";
		NodeList items = tidy.parseDOM(new ByteArrayInputStream(html.getBytes()), null)
			.getElementsByTagName("ul").item(0).getChildNodes();
		assertEquals(3, items.getLength());
		assertEquals("b", items.item(1).getFirstChild().getNodeValue());
		assertNull(items.item(3));
		assertEquals(0, new DOMNodeListImpl(null).getLength());
		assertNull(new DOMNodeListImpl(null).item(0));
	}
}
