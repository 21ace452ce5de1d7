package xpath;

/**
 * Thrown when an XPath expression cannot be parsed or evaluated.
 */
public class XPathException extends Exception {
    /**
     * Carries only the message; there is no cause.
     */
    public XPathException(String message) {
        super(message);
    }
}
