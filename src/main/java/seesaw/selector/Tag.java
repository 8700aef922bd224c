package seesaw.selector;

/**
 * Implemented by the tagged widget proxies: answers the widget's tag name, as the "tag_name"
 * fn in the proxy's map gives it.
 */
public interface Tag {
	/**
	 * A proxy whose map has no "tag_name" fn throws UnsupportedOperationException with message
	 * "tag_name".
	 */
	Object tag_name();
}
