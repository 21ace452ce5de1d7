package xpath;

/**
 * A predicate inside brackets of a location step; visited by an XPathVisitor.
 */
public abstract class XPathExpression {
    /**
     * Unlike visiting a step, visiting a predicate may throw XPathException.
     */
    public abstract void accept(XPathVisitor visitor) throws XPathException;
}
